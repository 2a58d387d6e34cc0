package io.jenkins.plugins.configsplice;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Message bundle accessor.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /** Resource bundle holder for this package. */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_CredentialNotFound() {
        // The key string must match an entry in the Messages resource bundle of this package,
        // because the holder is looked up by this class. Renaming the method without renaming the
        // key, or the reverse, leaves the two out of step. The name follows the key with dots
        // turned into underscores.
        return holder.format("Substitution.CredentialNotFound");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_CredentialNotFound() {
        // A Localizable keeps only the holder and the key and looks up the text later, in whatever
        // locale it is rendered with. The String variant above resolves the text immediately, in
        // the current locale.
        return new Localizable(holder, "Substitution.CredentialNotFound");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_BothSources() {
        // This and every other accessor passes no arguments, so any placeholder in the bundle text
        // stays unfilled. Adding a placeholder to a message means adding a parameter to both
        // methods of its pair.
        return holder.format("Substitution.BothSources");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_BothSources() {
        // This is the deferred form of the BothSources message, for callers that render text
        // later, such as in a form validation result.
        return new Localizable(holder, "Substitution.BothSources");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_PathRequired() {
        return holder.format("Substitution.PathRequired");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_PathRequired() {
        return new Localizable(holder, "Substitution.PathRequired");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String TargetGroup_DisplayName() {
        return holder.format("TargetGroup.DisplayName");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _TargetGroup_DisplayName() {
        return new Localizable(holder, "TargetGroup.DisplayName");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String TargetGroup_Format_auto() {
        // The TargetGroup.Format.* keys (auto, json, xml) come as a set, so adding a new format
        // value needs a new key pair here and a new bundle entry.
        return holder.format("TargetGroup.Format.auto");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _TargetGroup_Format_auto() {
        return new Localizable(holder, "TargetGroup.Format.auto");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_Type_string() {
        // The Substitution.Type.* keys (string, number, boolean, auto, null) form one set, like
        // the format keys. Each value needs its own accessor pair and bundle entry.
        return holder.format("Substitution.Type.string");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_Type_string() {
        return new Localizable(holder, "Substitution.Type.string");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_DisplayName() {
        return holder.format("Substitution.DisplayName");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_DisplayName() {
        return new Localizable(holder, "Substitution.DisplayName");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Behavior_ignore() {
        // The Behavior.* keys (ignore, warn, fail) are another such set. Keep the pairs and the
        // bundle entries in step when a behavior is added or removed.
        return holder.format("Behavior.ignore");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Behavior_ignore() {
        return new Localizable(holder, "Behavior.ignore");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String TargetGroup_Format_json() {
        return holder.format("TargetGroup.Format.json");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _TargetGroup_Format_json() {
        return new Localizable(holder, "TargetGroup.Format.json");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_Type_number() {
        return holder.format("Substitution.Type.number");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_Type_number() {
        return new Localizable(holder, "Substitution.Type.number");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Behavior_fail() {
        return holder.format("Behavior.fail");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Behavior_fail() {
        return new Localizable(holder, "Behavior.fail");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String TargetGroup_Format_xml() {
        return holder.format("TargetGroup.Format.xml");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _TargetGroup_Format_xml() {
        return new Localizable(holder, "TargetGroup.Format.xml");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String ConfigSubstitutionBuilder_DisplayName() {
        // Display-name keys are looked up on every call and nothing here caches the result, so the
        // text can follow a locale change between calls.
        return holder.format("ConfigSubstitutionBuilder.DisplayName");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _ConfigSubstitutionBuilder_DisplayName() {
        return new Localizable(holder, "ConfigSubstitutionBuilder.DisplayName");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String ConfigSubstitutionStep_DisplayName() {
        return holder.format("ConfigSubstitutionStep.DisplayName");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _ConfigSubstitutionStep_DisplayName() {
        return new Localizable(holder, "ConfigSubstitutionStep.DisplayName");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_Type_boolean() {
        return holder.format("Substitution.Type.boolean");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_Type_boolean() {
        return new Localizable(holder, "Substitution.Type.boolean");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_Type_auto() {
        return holder.format("Substitution.Type.auto");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_Type_auto() {
        return new Localizable(holder, "Substitution.Type.auto");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Behavior_warn() {
        return holder.format("Behavior.warn");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Behavior_warn() {
        return new Localizable(holder, "Behavior.warn");
    }

    /**
     * Returns the formatted string for the given key.
     *
     * @return localized message
     */
    public static String Substitution_Type_null() {
        return holder.format("Substitution.Type.null");
    }

    /**
     * Returns a {@link Localizable} for the given key.
     *
     * @return localizable message
     */
    public static Localizable _Substitution_Type_null() {
        return new Localizable(holder, "Substitution.Type.null");
    }
}
