/*
 * Looks up the Brazilian Portuguese Kn3Bundle texts, checks a message, a table title and a panel
 * title, and pins the number of distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class Kn3Bundle_pt_BRTest {
    @Test
    void textsOfEachTableResolveAndEveryKeyIsListed() {
        // Without a pt_BR or pt class, getBundle falls back to the default locale or the base
        // bundle, and the Portuguese assertions below fail.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", new Locale("pt", "BR"));
        assertEquals("KN3V023E", bundle.getString("KN3V023E").substring(0, 8)); // the message shows its own id
        assertEquals("Tabela de Resumo de Status da Interface", bundle.getString("KN320101731252461000")); // _n3M2
        assertEquals("Endereço IP Ping", bundle.getString("PING_TITLE")); // _n3M3
        assertEquals(634, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
