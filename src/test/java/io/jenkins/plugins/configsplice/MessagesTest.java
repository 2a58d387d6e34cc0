/*
 * Tests the Messages accessors against the default Messages.properties bundle, which bundle()
 * reads anew for each test. The first test maps each public method name to a key by reflection and
 * compares its String or Localizable text with the file's text.
 */
package io.jenkins.plugins.configsplice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Reads the default bundle from the package of Messages, and try-with-resources closes the
     * stream even when loading fails.
     */
    private static Properties bundle() throws Exception {
        Properties texts = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            texts.load(in);
        }
        return texts;
    }

    /** Each method gives the text of its key as the file holds it, and each key has both methods. */
    @Test
    public void everyMethodGivesTheTextOfItsKey() throws Exception {
        Properties texts = bundle();
        Set<String> stringKeys = new HashSet<>();
        Set<String> localizableKeys = new HashSet<>();
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // For example, _Substitution_Type_string drops its leading underscore and becomes
            // Substitution.Type.string, so both accessors of one key meet on the same entry.
            String key = method.getName().replaceFirst("^_", "").replace('_', '.');
            String expected = texts.getProperty(key);
            // Texts with a brace are rejected, which limits the check to messages without
            // arguments, so invoke passes none.
            assertFalse(key + " is missing or holds a placeholder", expected == null || expected.contains("{"));
            Object message = method.invoke(null);
            if (message instanceof Localizable) {
                assertEquals(key, ((Localizable) message).getKey());
                assertEquals(key, expected, ((Localizable) message).toString(Locale.ROOT));
                localizableKeys.add(key);
            } else {
                assertEquals(key, expected, message);
                stringKeys.add(key);
            }
        }
        // Equal sets prove that every key has both accessors and that no method names a key
        // missing from the file.
        assertEquals(texts.stringPropertyNames(), stringKeys);
        assertEquals(texts.stringPropertyNames(), localizableKeys);
    }

    /** A Localizable is kept and rendered later; a locale with no bundle of its own gets the default text. */
    @Test
    public void localizableRendersLaterInALocaleWithoutItsOwnBundle() throws Exception {
        Localizable message = Messages._Substitution_PathRequired();
        assertEquals("Substitution.PathRequired", message.getKey());
        assertEquals(bundle().getProperty("Substitution.PathRequired"), message.toString(Locale.GERMAN));
    }
}
