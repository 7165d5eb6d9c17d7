/*
 * Looks up the Korean Kn3Bundle texts, checks a message, a table title and a panel title, and pins
 * the number of distinct keys.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class Kn3Bundle_koTest {
    @Test
    void textsOfEachTableResolveAndEveryKeyIsListed() {
        // new Locale("ko") has no country, so getBundle looks for Kn3Bundle_ko, then falls back to
        // the default locale and the base bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kn3.resources.Kn3Bundle", new Locale("ko"));
        assertEquals("KN3V023E", bundle.getString("KN3V023E").substring(0, 8)); // the message shows its own id
        assertEquals("인터페이스 상태 요약 테이블", bundle.getString("KN320101731252461000")); // _n3M2
        assertEquals("IP 주소 Ping", bundle.getString("PING_TITLE")); // _n3M3
        assertEquals(634, new HashSet<String>(Collections.list(bundle.getKeys())).size());
    }
}
