package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Raw HashMap and Enumeration types are used throughout, so unchecked warnings are suppressed for
 * the whole class.
 */
@SuppressWarnings("unchecked")
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned  {

    /**
     * Version value that getVersion reports and compareVersion compares against.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Created lazily by getBundle and shared by all callers.
     */
    private static Bundle bundle = null;
    /**
     * Initial capacity 43 only sizes the table. It places no limit on the number of entries
     * loaded.
     */
    private static HashMap map = new HashMap(43);

// TableStructures
// KN3TTT 
    public Object[][] _oM58() { return new Object[][] { 
        { "TABLE.KN3TTT.OBJECT", "OSA 10Gigabit \u57e0\u50b3\u8f38\u91cf" },

        { "KN3TTT.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3TTT.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3TTT.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" },

        { "KN3TTT.HNFILLER", "*" },

        { "KN3TTT.TCPIPNAME", "TCPIP STC \u540d\u7a31" },

        { "KN3TTT.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3TTT.CHANNEL", "\u901a\u9053\u865f\u78bc" },

        { "KN3TTT.PORTNAME", "\u57e0\u540d" },

        { "KN3TTT.PORTNUM", "\u57e0\u865f" },

        { "KN3TTT.BCPRCV", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305" },

        { "KN3TTT.TBCPRCV", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.BCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305" },

        { "KN3TTT.TBCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.MCPRCV", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TMCPRCV", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.MCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TMCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.UCPRCV", "\u5df2\u63a5\u6536\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TUCPRCV", "\u5df2\u63a5\u6536\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.UCPXMT", "\u5df2\u50b3\u8f38\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TUCPXMT", "\u5df2\u50b3\u8f38\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.VLPRCV", "\u5df2\u63a5\u6536\u7684 VLAN \u5c01\u5305" },

        { "KN3TTT.TVLPRCV", "\u5df2\u63a5\u6536\u7684 VLAN \u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.VLPXMT", "\u5df2\u50b3\u8f38\u7684 VLAN \u5c01\u5305" },

        { "KN3TTT.TVLPXMT", "\u5df2\u50b3\u8f38\u7684 VLAN \u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.JPRCV", "\u5df2\u63a5\u6536\u7684\u5de8\u5927\u5c01\u5305" },

        { "KN3TTT.TJPRCV", "\u5df2\u63a5\u6536\u7684\u5de8\u5927\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.JPXMT", "\u5df2\u50b3\u8f38\u7684\u5de8\u5927\u5c01\u5305" },

        { "KN3TTT.TJPXMT", "\u5df2\u50b3\u8f38\u7684\u5de8\u5927\u5c01\u5305\u6578\u7e3d\u8a08" },

    }; }

    // UDP 
    public Object[][] _oM59() { return new Object[][] { 
        { "TABLE.KN3UDP.OBJECT", "UDP \u9023\u7dda" },

        { "KN3UDP.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3UDP.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3UDP.TCPIPNAME", "TCPIP STC \u540d\u7a31" },

        { "KN3UDP.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3UDP.APPLNAME", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },

        { "KN3UDP.HEXCONNNUM", "\u5341\u516d\u9032\u4f4d\u9023\u7dda\u865f\u78bc" },

        { "KN3UDP.LOCALIP", "\u672c\u7aef IP \u4f4d\u5740" },

        { "KN3UDP.LOCALPORT", "\u672c\u7aef\u57e0" },

        { "KN3UDP.REMOTEIP", "\u9060\u7aef IP \u4f4d\u5740" },

        { "KN3UDP.REMPORT", "\u9060\u7aef\u57e0" },

        { "KN3UDP.ASID", "ASID" },

        { "KN3UDP.STARTTM", "\u9023\u7dda\u958b\u59cb\u6642\u9593" },

        { "KN3UDP.BYTEOUTRT", "\u50b3\u8f38\u4f4d\u5143\u7d44\u901f\u7387" },

        { "KN3UDP.BYTEINRT", "\u63a5\u6536\u4f4d\u5143\u7d44\u901f\u7387" },

        { "KN3UDP.DGOUTRT", "\u50b3\u8f38\u8cc7\u6599\u5305\u901f\u7387" },

        { "KN3UDP.DGINRT", "\u63a5\u6536\u8cc7\u6599\u5305\u901f\u7387" },

        { "KN3UDP.BYTSINTOT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.BYTSOUTTOT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.BYTSTOTTOT", "\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.GBYTINTOT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u8a08 (GB)" },

        { "KN3UDP.GBYTOUTTOT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08 (GB)" },

        { "KN3UDP.GBYTTOTTOT", "\u4f4d\u5143\u7d44\u7e3d\u8a08 (GB)" },

        { "KN3UDP.BYTSININT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44" },

        { "KN3UDP.BYTSOUTINT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44" },

        { "KN3UDP.BYTSTOTINT", "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u4f4d\u5143\u7d44" },

        { "KN3UDP.BYTERATE", "\u4f4d\u5143\u7d44\u901f\u7387" },

        { "KN3UDP.DGMSININT", "\u5df2\u63a5\u6536\u8cc7\u6599\u5305" },

        { "KN3UDP.DGMSOUTINT", "\u5df2\u50b3\u9001\u8cc7\u6599\u5305" },

        { "KN3UDP.DGMSTOTINT", "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u8cc7\u6599\u5305" },

        { "KN3UDP.DGMSINTOT", "\u5df2\u63a5\u6536\u8cc7\u6599\u5305\u7e3d\u8a08" },

        { "KN3UDP.DGMSOUTTOT", "\u5df2\u50b3\u9001\u8cc7\u6599\u5305\u7e3d\u8a08" },

        { "KN3UDP.DGMSTOT", "\u8cc7\u6599\u5305\u7e3d\u8a08" },

        { "KN3UDP.DGMSRATE", "\u8cc7\u6599\u5305\u901f\u7387" },

        { "KN3UDP.DGSQUEUED", "\u5df2\u4f47\u5217\u8cc7\u6599\u5305" },

        { "KN3UDP.DGSDISCARD", "\u5df2\u6368\u68c4\u8cc7\u6599\u5305" },

        { "KN3UDP.DGSDISCPCT", "\u5df2\u6368\u68c4\u8cc7\u6599\u5305\u767e\u5206\u6bd4" },

        { "KN3UDP.DGQUEUEBYT", "\u5df2\u4f47\u5217\u8cc7\u6599\u5305\u4f4d\u5143\u7d44" },

        { "KN3UDP.DGSOUTLIM", "\u5df2\u50b3\u9001\u8cc7\u6599\u5305\u5927\u5c0f\u9650\u5236" },

        { "KN3UDP.DGSINLIM", "\u63a5\u6536\u8cc7\u6599\u5305\u5927\u5c0f\u9650\u5236" },

        { "KN3UDP.INQLIMBYT", "\u63a5\u6536\u4f47\u5217\u9650\u5236 (\u4f4d\u5143\u7d44)" },

        { "KN3UDP.INQLIMDG", "\u63a5\u6536\u4f47\u5217\u9650\u5236 (\u8cc7\u6599\u5305)" },

        { "KN3UDP.LASTACTTS", "\u524d\u6b21\n\u6d3b\u52d5\n\u6642\u9593\u6233\u8a18" },

        { "KN3UDP.INQDTS", "\u5165\u57e0\n\u4f47\u5217\u8cc7\u6599\n\u6642\u9593\u6233\u8a18" },

        { "KN3UDP.TOTBYTRCVD", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.TOTBYTOUT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.TOTBYTTOT", "\u4f4d\u5143\u7d44\u7e3d\u8a08" },

    }; }

    // VAS 
    public Object[][] _oM60() { return new Object[][] { 
        { "TABLE.KN3VAS.OBJECT", "VTAM \u4f4d\u5740\u7a7a\u9593" },

        { "KN3VAS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3VAS.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3VAS.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3VAS.VTAMNAME", "VTAM STC \u540d\u7a31" },

        { "KN3VAS.VTAMNETID", "VTAM NetID" },

        { "KN3VAS.VTAMVER", "VTAM \u7248\u672c" },

        { "KN3VAS.COLLINTV", "\u8cc7\u6599\u6536\u96c6\u9593\u9694" },

        { "KN3VAS.CPUPCT", "CPU \u767e\u5206\u6bd4" },

        { "KN3VAS.PAGINGRATE", "\u5206\u9801\u7387" },

        { "KN3VAS.CSA24USAGE", "\u76ee\u524d\u5df2\u914d\u7f6e\u4f4e\u65bc 16MB \u7684 CSA" },

        { "KN3VAS.CSA24PCT", "\u4f4e\u65bc 16MB \u7684 CSA \u767e\u5206\u6bd4" },

        { "KN3VAS.CSATOUSAGE", "\u76ee\u524d\u5df2\u914d\u7f6e\u7684 CSA" },

        { "KN3VAS.CSATOPCT", "CSA \u767e\u5206\u6bd4" },

        { "KN3VAS.CSAMAXUSED", "\u5df2\u4f7f\u7528 CSA \u6700\u5927\u503c" },

        { "KN3VAS.CSAMAXALLW", "\u5bb9\u8a31\u7684 CSA \u6700\u5927\u503c" },

        { "KN3VAS.CSAHWM", "CSA \u9ad8\u81e8\u754c\u503c" },

        { "KN3VAS.CSAHWMT", "CSA \u9ad8\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.CSALWM", "CSA \u4f4e\u81e8\u754c\u503c" },

        { "KN3VAS.CSALWMT", "CSA \u4f4e\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.C24MAXUSED", "\u5df2\u4f7f\u7528\u4f4e\u65bc 16MB \u7684 CSA \u6700\u5927\u6578" },

        { "KN3VAS.C24MAXALLW", "\u4f4e\u65bc 16MB \u7684 CSA \u5bb9\u8a31\u4e0a\u9650" },

        { "KN3VAS.C24HWM", "\u4f4e\u65bc 16MB \u7684 CSA \u9ad8\u81e8\u754c\u503c" },

        { "KN3VAS.C24HWMT", "\u4f4e\u65bc 16MB \u7684 CSA \u9ad8\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.C24LWM", "\u4f4e\u65bc 16MB \u7684 CSA \u4f4e\u81e8\u754c\u503c" },

        { "KN3VAS.C24LWMT", "\u4f4e\u65bc 16MB \u7684 CSA \u4f4e\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.CPRIVSTG", "\u76ee\u524d\u5df2\u914d\u7f6e\u7684\u5c08\u7528\u5132\u5b58\u9ad4" },

        { "KN3VAS.MPRIVSTG", "\u5df2\u914d\u7f6e\u7684\u5c08\u7528\u5132\u5b58\u9ad4\u6700\u5927\u503c" },

        { "KN3VAS.CDRMMGR", "CDRM \u7ba1\u7406\u7a0b\u5f0f" },

        { "KN3VAS.DASDSIOR", "\u6bcf\u79d2 DASD SIO" },

        { "KN3VAS.NCPSIOR", "\u6bcf\u79d2 NCP SIO" },

        { "KN3VAS.CTCSIOR", "\u6bcf\u79d2 CTC SIO" },

        { "KN3VAS.LSNASIOR", "\u672c\u7aef\u6bcf\u79d2 SNA SIO" },

        { "KN3VAS.LNSNASIOR", "\u672c\u7aef\u6bcf\u79d2\u975e SNA SIO" },

        { "KN3VAS.OTHERSIOR", "\u6bcf\u79d2\u5176\u4ed6 SIO" },

        { "KN3VAS.SIOTOTPCT", "\u7cfb\u7d71\u7684 SIO \u901f\u7387\u767e\u5206\u6bd4" },

    }; }

    // VIO 
    public Object[][] _oM61() { return new Object[][] { 
        { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },

        { "KN3VIO.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3VIO.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3VIO.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3VIO.DEVICE", "\u88dd\u7f6e" },

        { "KN3VIO.DEVICE.ENUM.1", "DASD" },

        { "KN3VIO.DEVICE.ENUM.2", "NCP" },

        { "KN3VIO.DEVICE.ENUM.3", "CTC" },

        { "KN3VIO.DEVICE.ENUM.4", "\u672c\u7aef SNA" },

        { "KN3VIO.DEVICE.ENUM.5", "\u672c\u7aef\u975e SNA" },

        { "KN3VIO.DEVICE.ENUM.6", "\u5176\u4ed6" },

        { "KN3VIO.TOTSIO", "SIO \u7e3d\u8a08" },

        { "KN3VIO.DELTSIO", "\u5dee\u7570 SIO \u8a08\u6578" },

        { "KN3VIO.SIORATE", "\u6bcf\u79d2 SIO \u6578" },

        { "KN3VIO.SIODIST", "\u76f8\u5c0d\u983b\u7387\u914d\u9001" },

    }; }

    /**
     * Builds the shared Bundle on the first call and returns that same object on every later call.
     * The locale is read from BundleManager only once, so a later locale change does not rebuild
     * it.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            // The base name has no locale suffix. The Bundle is given the current locale so it can
            // resolve the matching variant, such as this zh_TW class.
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
            // Registration with both managers happens only when the Bundle is first created, so it
            // is never added twice through this method.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Both version methods delegate to the static IntegerVersion, so every instance reports the
     * same version.
     */
    public Object getVersion() { return version.getVersion(); }
    public int compareVersion(Object other) { return version.compareVersion(other); }

    /**
     * Enumerates only the keys loaded from this class's tables. Key order follows HashMap
     * iteration and is unspecified.
     */
    public Enumeration getKeys() {
        if (map.isEmpty()) loadMap();
        return new Enumeration() {
            // The iterator walks the live key set of the shared map rather than a copy.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() { return mi.hasNext(); }
            public Object nextElement() { return mi.next(); }
        };
    }

    /**
     * Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle and
     * throws MissingResourceException if none has the key.
     */
    public Object handleGetObject(String key) {
        // The ResourceBundle contract requires a NullPointerException for a null key. Checking
        // first also keeps a null key from reaching the map.
        if (key == null) throw new NullPointerException();
        // An empty map serves as the "not yet loaded" flag. The static map is filled once and then
        // shared by every instance of this class.
        if (map.isEmpty()) loadMap();
        return map.get(key);
    }

    // Collects every table returned by the _oM* methods into the shared map
    private void loadMap() {
        // getDeclaredMethods returns only the methods declared in this class, including non-public
        // ones, in no guaranteed order. If two tables shared a key, which value survived would
        // depend on that order. The keys shown avoid this by carrying a per-table prefix.
        Method[] methods = getClass().getDeclaredMethods();
        // Any failure is only printed. Rows put before the failure stay in the map, and because
        // the map is then non-empty, no later call reloads it.
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Any method whose name starts with "_oM" is invoked with no arguments and its
                // result is cast to Object[][]. A method with that prefix but a different
                // signature or return type would throw here.
                if (method.getName().startsWith("_oM")) {
                    // Passing a null argument array is the reflective form of a call with no
                    // arguments.
                    Object[][] data = (Object[][]) method.invoke(this, (Object[]) null);
                    for (int j = 0; j < data.length; j++) {
                        // Column 0 of each row must be a String, or the cast throws. Column 1 is
                        // stored as the localized value as-is.
                        map.put((String) data[j][0], data[j][1]);
                    }
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

}
