package org.prisavel.cuttingboard.utility.language;

import java.lang.invoke.MethodHandles;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's message bundle (messages.properties beside this class); a key it lacks comes
 * back as !key! so the gap shows in the text.
 */
public final class TextI18n
{
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    private static final String bundleName_c = class_c.getPackageName() + ".messages";
    /**
     * Loaded once, for the default locale, when the class initializes; a missing bundle fails that
     * initialization.
     */
    private static final ResourceBundle bundle_c = ResourceBundle.getBundle(bundleName_c);

    private TextI18n() {}

    public static String getString(String key)
    {
        try
        {
            return bundle_c.getString(key);
        }
        catch (MissingResourceException e)
        {
            // Example: a missing key "x" gives "!x!".
            return '!' + key + '!';
        }
    }
}
