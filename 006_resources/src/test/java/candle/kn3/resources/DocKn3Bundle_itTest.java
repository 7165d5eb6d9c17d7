/*
 * Looks up the Italian documentation labels, checks three of them and pins the number of distinct
 * keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class DocKn3Bundle_itTest {
    @Test
    void labelsResolveAndEveryKeyIsListed() {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.ITALIAN);
        assertEquals("Disponibilità sessioni server TN3270", bundle.getString("TABLE.KN3TNA.OBJECT")); // renamed _oM50
        assertEquals("ID sistema", bundle.getString("KN3AGS.SYSID")); // _oM1
        // The expected label holds two newline characters, so the test fails if the line breaks in
        // this column heading are dropped or moved.
        assertEquals("Conteggio\ndatagrammi\ndi input UDP (in G)", bundle.getString("KN3TAS.UDPDGRMGIN")); // a UDP column
        assertEquals(1990, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
