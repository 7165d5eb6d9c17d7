/*
 * Looks up the Spanish Kn3Bundle texts, checks a message and a panel title, and pins the number of
 * distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class Kn3Bundle_esTest {
    @Test
    void textsResolveAndEveryKeyIsListed() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", new Locale("es"));
        assertEquals("KN3V023E", bundle.getString("KN3V023E").substring(0, 8)); // the message shows its own id
        assertEquals("Hacer ping a dirección IP", bundle.getString("PING_TITLE")); // _n3M3
        // There are 149 distinct keys here, the same as in the French Kn3Bundle test.
        assertEquals(149, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
