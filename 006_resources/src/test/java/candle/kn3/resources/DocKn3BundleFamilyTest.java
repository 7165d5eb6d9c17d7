/*
 * Uses the Italian documentation bundle to check two things: its static getBundle returns one
 * Bundle and registers it with BundleManager under dockn3, and the class that
 * ResourceBundle.getBundle resolves reports version 100 through Versioned.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * What every DocKn3Bundle_<locale> class shares, run once through DocKn3Bundle_it.
 */
class DocKn3BundleFamilyTest {
    @Test
    void getBundleRegistersOneBundleForTheCurrentLocale() {
        // The locale is set before the first getBundle call, because the last assertion needs the
        // registered Bundle to answer in Italian.
        BundleManager.setCurrentLocale(Locale.ITALIAN);
        Bundle bundle = DocKn3Bundle_it.getBundle();
        assertSame(bundle, DocKn3Bundle_it.getBundle());
        assertSame(bundle, BundleManager.getBundle("dockn3"));
        assertEquals("ID sistema", bundle.getString("KN3AGS.SYSID"));
    }

    @Test
    void versionIs100AndOrdersOtherVersions() {
        Versioned bundle = (Versioned) ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.ITALIAN);
        // getVersion returns Object, so 100 is boxed and compared with equals; a version held as a
        // Long or String would fail.
        assertEquals(100, bundle.getVersion());
        assertTrue(bundle.compareVersion(99) > 0);
        assertEquals(0, bundle.compareVersion(100));
        assertTrue(bundle.compareVersion(101) < 0);
    }
}
