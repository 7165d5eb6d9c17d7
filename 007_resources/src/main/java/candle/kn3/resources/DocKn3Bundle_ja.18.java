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
 * Japanese resources for the "candle.kn3.resources.DocKn3Bundle" base name, found by the standard
 * ResourceBundle lookup through the _ja suffix. Entries come from the _oM tables below, loaded
 * lazily by reflection.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle = null;

    /**
     * Builds the shared Bundle on the first call only, with the locale current at that moment, and
     * registers it with BundleManager and SingletonManager. Later calls return the cached object
     * even if the current locale changes.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("dockn3", 
                                "candle.kn3.resources.DocKn3Bundle",
                                BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        return bundle;
    }

    public Object getVersion() {
        return this.version.getVersion();
    }

    public int compareVersion(Object ver) {
        return this.version.compareVersion(ver);
    }

    /**
     * Static, so every instance shares one key table. It is filled only while empty, so a table
     * that is already partly filled is never loaded again.
     */
    private static HashMap map = new HashMap(43);

    public Enumeration getKeys() { 
        if (this.map.isEmpty()) {
            loadMap(); 
        }

        // Walks the live key set of the shared map, not a copy.
        return new Enumeration() {

            private Iterator mi = DocKn3Bundle_ja.map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * A null key throws, as ResourceBundle requires. An unknown key returns null, which lets
     * ResourceBundle try the parent bundle or throw MissingResourceException.
     */
    public Object handleGetObject(String key) { 
        if (key == null) {
            throw new NullPointerException();
        }

        if (this.map.isEmpty()) {
            loadMap(); 
        }

        return this.map.get(key); 
    }

    // collects the {"key", "value"} pairs returned by every declared method
    // whose name starts with "_oM"
    private void loadMap() {
        // getDeclaredMethods returns methods in no fixed order. If a key appears in two _oM
        // tables, which value wins is therefore undefined, so each key belongs in only one table.
        Method[] m = this.getClass().getDeclaredMethods();

        // The whole loop sits inside one try. The first failing invoke or cast stops loading of
        // every method after it, and the exception is only printed.
        try {
            for (int i = 0; i < m.length; i++) {
                Method method = (Method)m[i];

                if (method.getName().startsWith("_oM")) {
                    // Null arguments call a no-argument method. An _oM method that takes
                    // parameters or does not return Object[][] ends the load as described above.
                    Object[][] data = (Object[][])method.invoke(this, (Object[]) null); 

                    for (int j = 0; j < data.length; ++j) {
                        // Only the first two elements of each row are used. A non-String key fails
                        // the cast.
                        this.map.put((String) data[j][0], data[j][1]);
                    }
                }
            }

        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picked up only because of the "_oM" prefix and because it takes no arguments. Embedded \n
     * characters split a label over several lines. The TABLE.*.OBJECT key holds the table's own
     * label.
     */
    public Object[][] _oM59() {
        Object[][] ret = {
                { "TABLE.KN3UDP.OBJECT",    "UDP 接続"},
                { "KN3UDP.ORIGINNODE",      "起点ノード" },
                { "KN3UDP.SYSID",           "システム ID" },
                { "KN3UDP.TCPIPNAME",       "TCP/IP\nSTC\n名" },
                { "KN3UDP.TIMESTAMP",       "収集\n時刻" },
                { "KN3UDP.APPLNAME",        "アプリケーション名" },
                {"KN3UDP.HEXCONNNUM",       "16 進\n接続\n番号" },
                {"KN3UDP.LOCALIP",          "ローカル\nIP アドレス" },
                {"KN3UDP.LOCALPORT",        "ローカル・\nポート" },
                {"KN3UDP.REMOTEIP",         "リモート\nIP アドレス" },
                {"KN3UDP.REMPORT",          "リモート・\nポート" },
                {"KN3UDP.ASID",             "ASID" },
                {"KN3UDP.STARTTM",          "接続\n開始\n時刻" },
                {"KN3UDP.BYTEOUTRT",        "送信\nバイト\n率" },
                {"KN3UDP.BYTEINRT",         "受信\nバイト\n率" },
                {"KN3UDP.DGOUTRT",          "送信\nデータグラム\n率" },
                {"KN3UDP.DGINRT",           "受信\nデータグラム\n率" },
                {"KN3UDP.BYTSINTOT",        "受信\n総\nバイト数" },
                {"KN3UDP.BYTSOUTTOT",       "送信\n総\nバイト数" },
                {"KN3UDP.BYTSTOTTOT",       "総\nバイト数" },
                {"KN3UDP.GBYTINTOT",        "受信\n総バイト数 \n(GB)" },
                {"KN3UDP.GBYTOUTTOT",       "送信\n総バイト数\n(GB)" },
                {"KN3UDP.GBYTTOTTOT",       "総\nバイト数\n(GB)" },
                {"KN3UDP.BYTSININT",        "受信\nバイト" },
                {"KN3UDP.BYTSOUTINT",       "送信\nバイト"},
                {"KN3UDP.BYTSTOTINT",       "送\n受信\nバイト数"},
                {"KN3UDP.BYTERATE",         "バイト率"},
                {"KN3UDP.DGMSININT",        "受信\nデータグラム数"},
                {"KN3UDP.DGMSOUTINT",       "送信\nデータグラム数"},
                {"KN3UDP.DGMSTOTINT",       "送受信\nデータグラム\n数"},
                {"KN3UDP.DGMSINTOT",        "受信\nデータグラム\n総数"},
                {"KN3UDP.DGMSOUTTOT",       "送信\nデータグラム\n総数"},
                {"KN3UDP.DGMSTOT",          "総\nデータグラム数"},
                {"KN3UDP.DGMSRATE",         "データグラム率"},
                {"KN3UDP.DGSQUEUED",        "待機している\nデータグラム数"},
                {"KN3UDP.DGSDISCARD",       "廃棄\nデータグラム数"},
                {"KN3UDP.DGSDISCPCT",       "廃棄\nデータグラム率"},
                {"KN3UDP.DGQUEUEBYT",       "待機している\nデータグラム\nのバイト数"},
                {"KN3UDP.DGSOUTLIM",        "送信\nデータグラム・\nサイズの制限"},
                {"KN3UDP.DGSINLIM",         "受信\nデータグラム・\nサイズの制限"},
                {"KN3UDP.INQLIMBYT",        "受信\nキュー制限\n(バイト数)"},
                {"KN3UDP.INQLIMDG",         "受信\nキュー制限\n(データグラム数)"},
                {"KN3UDP.LASTACTTS",        "最後の\nアクティビティーの\nタイム・スタンプ"},
                {"KN3UDP.INQDTS",           "待機している\nインバウンド・データの\nタイム・スタンプ"},
                {"KN3UDP.TOTBYTRCVD",       "受信\n総\nバイト数"},
                {"KN3UDP.TOTBYTOUT",        "送信\n総\nバイト数"},
                {"KN3UDP.TOTBYTTOT",        "総\nバイト数"}
        };
        return ret;
    }

    public Object[][] _oM60() {
        Object[][] ret = {
                {"TABLE.KN3VAS.OBJECT",     "VTAM アドレス・スペース"},
                {"KN3VAS.ORIGINNODE",       "起点\nノード"},
                {"KN3VAS.SYSID",            "システム ID"},
                {"KN3VAS.TIMESTAMP",        "収集\n時刻"},
                {"KN3VAS.VTAMNAME",         "VTAM\nSTC\n名"},
                {"KN3VAS.VTAMNETID",        "VTAM\nNetID"},
                {"KN3VAS.VTAMVER",          "VTAM\nバージョン"},
                {"KN3VAS.COLLINTV",         "収集\n間隔"},
                {"KN3VAS.CPUPCT",           "CPU\n使用率"},
                {"KN3VAS.PAGINGRATE",       "ページング率"},
                {"KN3VAS.CSA24USAGE",       "現在割り振られている\nCSA\n(16 MB より下)"},
                {"KN3VAS.CSA24PCT",         "CSA 使用率\n(16 MB より下)"},
                {"KN3VAS.CSATOUSAGE",       "現在\n割り振られている\nCSA"},
                {"KN3VAS.CSATOPCT",         "CSA\n使用率"},
                {"KN3VAS.CSAMAXUSED",       "CSA の\n最大\n使用量"},
                {"KN3VAS.CSAMAXALLW",       "最大\n許可\nCSA"},
                {"KN3VAS.CSAHWM",           "CSA の\n上限\n基準点"},
                {"KN3VAS.CSAHWMT",          "CSA 上限\n基準点の\nタイム・スタンプ"},
                {"KN3VAS.CSALWM",           "CSA の\n下限\n基準点"},
                {"KN3VAS.CSALWMT",          "CSA 下限\n基準点の\nタイム・スタンプ"},
                {"KN3VAS.C24MAXUSED",       "CSA の\n最大使用量\n(16 MB より下)"},
                {"KN3VAS.C24MAXALLW",       "最大許可\nCSA\n(16 MB より下)"},
                {"KN3VAS.C24HWM",           "CSA の上限\n基準点\n(16 MB より下)"},
                {"KN3VAS.C24HWMT",          "CSA 上限基準点の\nタイム・スタンプ\n(16 MB より下)"},
                {"KN3VAS.C24LWM",           "CSA の下限\n基準点\n(16 MB より下)"},
                {"KN3VAS.C24LWMT",          "CSA 下限基準点の\nタイム・スタンプ\n(16 MB より下)"},
                {"KN3VAS.CPRIVSTG",         "割り振られている現在の\n専用\nストレージ"},
                {"KN3VAS.MPRIVSTG",         "割り振られている\n最大専用\nストレージ"},
                {"KN3VAS.CDRMMGR",          "CDRM\nマネージャー"},
                {"KN3VAS.DASDSIOR",         "DASD SIO\n(秒当たり)"},
                {"KN3VAS.NCPSIOR",          "NCP SIO\n(秒当たり)"},
                {"KN3VAS.CTCSIOR",          "CTC SIO\n(秒当たり)"},
                {"KN3VAS.LSNASIOR",         "ローカル\nSNA SIO\n(秒当たり)"},
                {"KN3VAS.LNSNASIOR",        "ローカル\n非 SNA SIO\n(秒当たり)"},
                {"KN3VAS.OTHERSIOR",        "その他の SIO\n(秒当たり)"},
                {"KN3VAS.SIOTOTPCT",        "システムの\nSIO 速度\n(%)"}
        };
        return ret;
    }

    public Object[][] _oM61() {
        Object[][] ret = {
                {"TABLE.KN3VIO.OBJECT",     "VTAM SIO"},
                {"KN3VIO.ORIGINNODE",       "起点ノード"},
                {"KN3VIO.SYSID",            "システム ID"},
                {"KN3VIO.TIMESTAMP",        "収集時刻"},
                {"KN3VIO.DEVICE",           "デバイス"},
                {"KN3VIO.DEVICE.ENUM.1",    "DASD"},
                {"KN3VIO.DEVICE.ENUM.2",    "NCP"},
                {"KN3VIO.DEVICE.ENUM.3",    "CTC"},
                {"KN3VIO.DEVICE.ENUM.4",    "ローカル SNA"},
                {"KN3VIO.DEVICE.ENUM.5",    "ローカル非 SNA"},
                {"KN3VIO.DEVICE.ENUM.6",    "その他"},
                {"KN3VIO.TOTSIO",           "合計 SIO カウント"},
                {"KN3VIO.DELTSIO",          "デルタ SIO カウント"},
                {"KN3VIO.SIORATE",          "SIO (秒当たり)"},
                {"KN3VIO.SIODIST",          "相対度数分布"}
        };
        return ret;
    }
}
