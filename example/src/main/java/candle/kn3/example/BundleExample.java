package candle.kn3.example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the host's part for one bundle class: sets the current locale from the class name's
 * suffix, registers the bundle through the class's static getBundle() and prints the text of
 * each key.
 *
 * Usage: BundleExample Kn3Bundle_es PING_TITLE KN3U001E
 */
public class BundleExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: BundleExample <bundle class, e.g. Kn3Bundle_es> <key>...");
            System.exit(2);
        }
        String className = args[0];
        // Kn3Bundle_pt_BR -> language "pt", country "BR"
        String[] suffix = className.substring(className.indexOf('_') + 1).split("_");
        BundleManager.setCurrentLocale(new Locale(suffix[0], suffix.length > 1 ? suffix[1] : ""));

        Bundle bundle = (Bundle) Class.forName("candle.kn3.resources." + className)
                .getMethod("getBundle").invoke(null);
        boolean missing = false;
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": no text in " + className);
                missing = true;
            }
        }
        if (missing) {
            System.exit(1);
        }
    }
}
