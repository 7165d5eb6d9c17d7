/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.util;

/**
 * An object that reports a version and compares it against another version's value.
 */
public interface Versioned {
    Object getVersion();

    int compareVersion(Object other);
}
