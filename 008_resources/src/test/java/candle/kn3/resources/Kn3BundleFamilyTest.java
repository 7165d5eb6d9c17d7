/*
 * Uses the Spanish Kn3Bundle to check four things: a load under Detail tracing reports a repeated
 * key, the static getBundle returns and registers one Bundle under kn3, null and unknown keys fail
 * as ResourceBundle requires, and the version is 5100.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What every Kn3Bundle_<locale> class shares, run once through Kn3Bundle_es. Each test class runs
 * in a JVM of its own (see the pom), so the table is first loaded here.
 */
class Kn3BundleFamilyTest {
    private static final String BASE_NAME = "candle.kn3.resources.Kn3Bundle";
    private static final Locale SPANISH = new Locale("es");
    private static String loadTrace;

    /**
     * Runs once before the tests and captures everything written to standard error while the
     * bundle first loads with kjr.trace set to Detail.
     */
    @BeforeAll
    static void loadWithDetailTracing() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // The property is set before the load, since Function.isTracing reads it on each call.
        System.setProperty("kjr.trace", "Detail");
        System.setErr(new PrintStream(trace, true, "UTF-8"));
        try {
            // getKeys makes the bundle fill its table inside the traced window, even where the
            // table is built only on first use.
            ResourceBundle.getBundle(BASE_NAME, SPANISH).getKeys();
        } finally {
            System.setErr(err);
            System.clearProperty("kjr.trace");
        }
        // Decoding with UTF-8, the charset the PrintStream encoded with, keeps non-ASCII trace
        // text intact.
        loadTrace = trace.toString("UTF-8");
    }

    @Test
    void loadingWithDetailTracingReportsTheRepeatedKey() {
        assertTrue(loadTrace.contains("duplicada:BLANK_ICON"), loadTrace);
    }

    @Test
    void getBundleRegistersOneBundleForTheCurrentLocale() {
        // The locale is set first so that the registered bundle answers in Spanish, as the last
        // assertion expects.
        BundleManager.setCurrentLocale(SPANISH);
        Bundle bundle = Kn3Bundle_es.getBundle();
        assertSame(bundle, Kn3Bundle_es.getBundle());
        assertSame(bundle, BundleManager.getBundle("kn3"));
        assertEquals("Hacer ping a dirección IP", bundle.getString("PING_TITLE"));
    }

    @Test
    void nullAndUnknownKeysFailAsResourceBundleRequires() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, SPANISH);
        assertThrows(NullPointerException.class, () -> bundle.getObject(null));
        assertThrows(MissingResourceException.class, () -> bundle.getObject("NO_SUCH_KEY"));
    }

    @Test
    void versionIs5100AndOrdersOtherVersions() {
        Versioned bundle = (Versioned) ResourceBundle.getBundle(BASE_NAME, SPANISH);
        assertEquals(5100, bundle.getVersion());
        assertTrue(bundle.compareVersion(5000) > 0);
        assertEquals(0, bundle.compareVersion(5100));
        assertTrue(bundle.compareVersion(5200) < 0);
    }
}
