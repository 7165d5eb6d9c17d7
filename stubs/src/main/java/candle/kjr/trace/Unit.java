/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.trace;

/**
 * A named unit of code whose functions are traced.
 */
public class Unit {
    private final String name;

    public Unit(String name) {
        this.name = name;
    }

    public Function entry(entryOf kind, String functionName) {
        return new Function(name, functionName);
    }
}
