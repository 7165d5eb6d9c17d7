/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.trace;

/**
 * The classes of trace output that can be switched on.
 */
public enum classOf {
    Error,
    Detail
}
