/*
 * Looks up the Japanese documentation labels, checks two of them and pins the number of distinct
 * keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class DocKn3Bundle_jaTest {
    @Test
    void labelsResolveAndEveryKeyIsListed() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.JAPANESE);
        assertEquals("KN3 TCP コレクター状況", bundle.getString("TABLE.KN3TCS.OBJECT")); // renamed _oM41
        // This test reads the KN3GIG system id, where the other label tests read KN3AGS.
        assertEquals("システム ID", bundle.getString("KN3GIG.SYSID")); // _oM17
        assertEquals(1969, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
