/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.resource;

import candle.kjr.util.PanelLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle registered with the host under a short id.
 */
public class Bundle {
    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<PanelLoader> resourceLoaders = new ArrayList<PanelLoader>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public String getId() {
        return id;
    }

    public void addResourceLoader(PanelLoader loader) {
        resourceLoaders.add(loader);
    }

    /**
     * Returns the text of a key in this bundle's locale; throws MissingResourceException when the
     * key has none.
     */
    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
