/*
 * Looks up the Simplified Chinese documentation labels, checks two of them and pins the number of
 * distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class DocKn3Bundle_zh_CNTest {
    @Test
    void labelsResolveAndEveryKeyIsListed() {
        // Locale.SIMPLIFIED_CHINESE is zh_CN, so getBundle tries DocKn3Bundle_zh_CN first, then
        // DocKn3Bundle_zh.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", Locale.SIMPLIFIED_CHINESE);
        assertEquals("动态 IP 隧道", bundle.getString("TABLE.KN3ITD.OBJECT")); // renamed _oM30
        assertEquals("系统标识", bundle.getString("KN3AGS.SYSID")); // _oM1
        assertEquals(2195, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
