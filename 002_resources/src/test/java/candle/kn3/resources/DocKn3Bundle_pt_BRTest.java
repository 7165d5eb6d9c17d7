/*
 * Looks up the Brazilian Portuguese documentation labels, checks two of them and pins the number
 * of distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class DocKn3Bundle_pt_BRTest {
    @Test
    void labelsResolveAndEveryKeyIsListed() {
        // The country part BR makes getBundle look for DocKn3Bundle_pt_BR before DocKn3Bundle_pt
        // and the base bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", new Locale("pt", "BR"));
        assertEquals("Estatísticas da Interface do KN3", bundle.getString("TABLE.KN3IFS.OBJECT")); // renamed _oM27
        assertEquals("ID do Sistema", bundle.getString("KN3AGS.SYSID")); // _oM1
        assertEquals(1605, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
