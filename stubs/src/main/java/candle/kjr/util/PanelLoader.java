/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.util;

/**
 * Loads the panels a bundle names; the bundles only create it and hand it to their Bundle.
 */
public class PanelLoader {
    public PanelLoader() {
    }
}
