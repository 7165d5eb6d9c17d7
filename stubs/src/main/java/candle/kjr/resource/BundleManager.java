/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the host's current locale and its registered bundles by id.
 */
public class BundleManager {
    private static Locale currentLocale = Locale.getDefault();
    private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

    public static Locale getCurrentLocale() {
        return currentLocale;
    }

    public static void setCurrentLocale(Locale locale) {
        currentLocale = locale;
    }

    public static void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    public static Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
