import io.jenkins.plugins.configsplice.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Calls every message of {@link Messages} as a caller of the library does: it prints each text now,
 * in the current locale, and each deferred {@link Localizable} rendered in the locale whose tag is
 * given on the command line (the current locale when none is given).
 */
public class MessagesExample {

    public static void main(String[] args) {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        show(Messages.Substitution_CredentialNotFound(), Messages._Substitution_CredentialNotFound(), locale);
        show(Messages.Substitution_BothSources(), Messages._Substitution_BothSources(), locale);
        show(Messages.Substitution_PathRequired(), Messages._Substitution_PathRequired(), locale);
        show(Messages.ConfigSubstitutionBuilder_DisplayName(), Messages._ConfigSubstitutionBuilder_DisplayName(), locale);
        show(Messages.ConfigSubstitutionStep_DisplayName(), Messages._ConfigSubstitutionStep_DisplayName(), locale);
        show(Messages.TargetGroup_DisplayName(), Messages._TargetGroup_DisplayName(), locale);
        show(Messages.Substitution_DisplayName(), Messages._Substitution_DisplayName(), locale);
        show(Messages.TargetGroup_Format_auto(), Messages._TargetGroup_Format_auto(), locale);
        show(Messages.TargetGroup_Format_json(), Messages._TargetGroup_Format_json(), locale);
        show(Messages.TargetGroup_Format_xml(), Messages._TargetGroup_Format_xml(), locale);
        show(Messages.Substitution_Type_string(), Messages._Substitution_Type_string(), locale);
        show(Messages.Substitution_Type_number(), Messages._Substitution_Type_number(), locale);
        show(Messages.Substitution_Type_boolean(), Messages._Substitution_Type_boolean(), locale);
        show(Messages.Substitution_Type_auto(), Messages._Substitution_Type_auto(), locale);
        show(Messages.Substitution_Type_null(), Messages._Substitution_Type_null(), locale);
        show(Messages.Behavior_ignore(), Messages._Behavior_ignore(), locale);
        show(Messages.Behavior_warn(), Messages._Behavior_warn(), locale);
        show(Messages.Behavior_fail(), Messages._Behavior_fail(), locale);
    }

    private static void show(String now, Localizable later, Locale locale) {
        System.out.println(later.getKey() + ": " + now + " | " + locale.toLanguageTag() + ": " + later.toString(locale));
    }
}
