/*
 * Looks up the Traditional Chinese Kn3Bundle texts, checks a message, a table title and a panel
 * title, and pins the number of distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class Kn3Bundle_zh_TWTest {
    @Test
    void textsOfEachTableResolveAndEveryKeyIsListed() {
        // Locale.TRADITIONAL_CHINESE is zh_TW, so getBundle resolves Kn3Bundle_zh_TW before
        // Kn3Bundle_zh and the base bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", Locale.TRADITIONAL_CHINESE);
        assertEquals("KN3V023E", bundle.getString("KN3V023E").substring(0, 8)); // the message shows its own id
        assertEquals("介面狀態摘要表格", bundle.getString("KN320101731252461000")); // _n3M2
        assertEquals("Ping IP 位址", bundle.getString("PING_TITLE")); // _n3M3
        assertEquals(634, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
