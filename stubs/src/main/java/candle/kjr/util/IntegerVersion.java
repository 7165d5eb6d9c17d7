/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.util;

/**
 * A version held as one int.
 */
public class IntegerVersion {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Negative, zero or positive as this version is lower than, equal to or higher than the
     * other version's value.
     */
    public int compareVersion(Object other) {
        return Integer.compare(version, ((Number) other).intValue());
    }
}
