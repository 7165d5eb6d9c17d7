/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.trace;

import java.util.Arrays;

/**
 * One traced call of a function: writes its trace lines to standard error.
 */
public class Function {
    private final String unitName;
    private final String functionName;

    Function(String unitName, String functionName) {
        this.unitName = unitName;
        this.functionName = functionName;
    }

    public void print(String message) {
        System.err.println(unitName + "." + functionName + ": " + message);
    }

    public void print(Throwable throwable, boolean withStack) {
        if (withStack) {
            System.err.print(unitName + "." + functionName + ": ");
            throwable.printStackTrace(System.err);
        } else {
            print(throwable.toString());
        }
    }

    public void exitFunction(Object result) {
        if (isTracing(classOf.Detail)) {
            print("exit " + result);
        }
    }

    /**
     * True when the system property kjr.trace names this trace class (comma-separated, e.g.
     * "Detail,Error"); none is traced by default.
     */
    public boolean isTracing(classOf traceClass) {
        return Arrays.asList(System.getProperty("kjr.trace", "").split("\\s*,\\s*"))
                .contains(traceClass.name());
    }
}
