/*
 * Looks up the German documentation labels through ResourceBundle.getBundle, checks two of them
 * and pins the number of distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class DocKn3Bundle_deTest {
    @Test
    void labelsResolveAndEveryKeyIsListed() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.GERMAN);
        assertEquals("TCP/IP-Details", bundle.getString("TABLE.KN3TCP.OBJECT")); // renamed _oM40
        assertEquals("System-ID", bundle.getString("KN3AGS.SYSID")); // _oM1
        // The HashSet counts a key once even if getKeys lists it twice, so 2195 fails on any added
        // or dropped entry.
        assertEquals(2195, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
