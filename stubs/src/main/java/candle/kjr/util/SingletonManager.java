/*
 * Stand-in for the host's resource and trace framework (package candle.kjr), which no registry
 * serves. It holds only the members that the resource bundles and the example call.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the host's singletons alive for the life of the program.
 */
public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<Object>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
