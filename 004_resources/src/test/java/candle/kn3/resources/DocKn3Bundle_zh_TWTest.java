/*
 * Looks up the Traditional Chinese documentation labels, checks three of them and pins the number
 * of distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class DocKn3Bundle_zh_TWTest {
    @Test
    void labelsResolveAndEveryKeyIsListed() {
        // Locale.TRADITIONAL_CHINESE is zh_TW, so getBundle tries DocKn3Bundle_zh_TW before
        // DocKn3Bundle_zh.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.TRADITIONAL_CHINESE);
        assertEquals("TCPIP 明細", bundle.getString("TABLE.KN3TCP.OBJECT")); // _oM40
        assertEquals("系統 ID", bundle.getString("KN3AGS.SYSID")); // _oM1
        assertEquals("已過濾的封包數總計 (G)", bundle.getString("KN3ISS.TOTALPKTG")); // filtered, not permitted, packets
        // There are 2077 distinct keys here, fewer than the 2195 of the German, Simplified Chinese
        // and French label bundles.
        assertEquals(2077, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
