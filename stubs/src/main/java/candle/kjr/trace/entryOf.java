/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.trace;

/**
 * The kinds of traced function entry.
 */
public enum entryOf {
    Public
}
