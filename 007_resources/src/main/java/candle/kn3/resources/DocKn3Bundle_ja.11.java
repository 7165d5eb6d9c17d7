package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese-locale bundle. Under the ResourceBundle naming convention, the "_ja" suffix lets
 * getBundle pick this class for Japanese locales and fall back to the base-named bundle for
 * locales it does not cover.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns the key/text table as rows of {String key, String text}. Only the second element is
     * translated text. The first is a lookup key, so renaming it makes lookups by the old key
     * miss.
     */
    public Object[][] _oM40() {
        // A new array is built on every call, so a caller that changes a row does not affect later
        // calls, though the cost of building it repeats each time. The embedded \n characters
        // break a label into separate lines, so "収集\n時刻" gives two lines. Removing them changes
        // only the layout, never the key. Some keys share identical text, such as BYTSINTOT and
        // TOTBYTRCVD, but they stay independent entries, and editing one leaves the other
        // unchanged.
        return new Object[][]{
                {"TABLE.KN3TCP.OBJECT",         "TCP/IP 詳細"},

                {"KN3TCP.ORIGINNODE",           "起点ノード"},
                {"KN3TCP.SYSID",                "システム ID"},
                {"KN3TCP.TCPIPNAME",            "TCP/IP\nSTC\n名"},
                {"KN3TCP.TIMESTAMP",            "収集\n時刻"},
                {"KN3TCP.APPLNAME",             "アプリケーション名"},
                {"KN3TCP.LOCALIP",              "ローカル\nIP アドレス"},
                {"KN3TCP.LOCALPORT",            "ローカル・\nポート"},
                {"KN3TCP.REMOTEIP",             "リモート\nIP アドレス"},
                {"KN3TCP.REMPORT",              "リモート・\nポート"},
                {"KN3TCP.ASID",                 "ASID"},
                {"KN3TCP.STARTTM",              "接続\n開始\n時刻"},
                {"KN3TCP.HEXCONNNUM",           "16 進\n接続\n番号"},
                {"KN3TCP.CONNSTATUS",           "接続\n状態"},
                {"KN3TCP.BYTSINTOT",            "受信\n総\nバイト数"},
                {"KN3TCP.BYTSOUTTOT",           "送信\n総\nバイト数"},
                {"KN3TCP.BYTSTOTTOT",           "総\nバイト数"},
                {"KN3TCP.BYTSININT",            "受信\nバイト"},
                {"KN3TCP.BYTSOUTINT",           "送信\nバイト"},
                {"KN3TCP.BYTSTOTINT",           "送\n受信\nバイト数"},
                {"KN3TCP.IDLETIME",             "最終\nアクティビティー後の経過\n時間"},
                {"KN3TCP.BYTERATE",             "バイト率"},
                {"KN3TCP.RTRIPTIME",            "応答\n時間"},
                {"KN3TCP.RTRIPVAR",             "応答\n時間\nの差異"},
                {"KN3TCP.TAPPL",                "Telnet\nアプリケーション\n名"},
                {"KN3TCP.TLU",                  "Telnet\nLU\n名"},
                {"KN3TCP.REXMITSINT",           "再送信\nセグメント数"},
                {"KN3TCP.REXMITSTOT",           "再送信\n総\nセグメント数"},
                {"KN3TCP.REXMITSPCT",           "再送信\nセグメント率"},
                {"KN3TCP.GBYTINTOT",            "受信\n総バイト数 \n(GB)"},
                {"KN3TCP.GBYTOUTTOT",           "送信\n総バイト数\n(GB)"},
                {"KN3TCP.GBYTTOTTOT",           "総\nバイト数\n(GB)"},
                {"KN3TCP.CONNDUR",              "接続\n所要時間"},
                {"KN3TCP.LCLWINSZFR",           "ローカル・ウィンドウ・\nサイズの\n頻度"},
                {"KN3TCP.REMWINSZFR",           "リモート・ウィンドウ・\nサイズの\n頻度"},
                {"KN3TCP.INTERFACEN",           "アウトバウンド・\nインターフェース\n名"},
                {"KN3TCP.BYTEOUTRT",            "送信\nバイト\n率"},
                {"KN3TCP.BYTEINRT",             "受信\nバイト\n率"},
                {"KN3TCP.SEGRATEOUT",           "送信\nセグメント率"},
                {"KN3TCP.SEGRATEIN",            "受信\nセグメント率"},
                {"KN3TCP.SEGRATETOT",           "セグメント率"},
                {"KN3TCP.SEGSOUTTOT",           "送信\nセグメント\n総数"},
                {"KN3TCP.SEGSINTOT",            "受信\nセグメント\n総数"},
                {"KN3TCP.SEGSTOTTOT",           "セグメントの\n合計"},
                {"KN3TCP.SEGSOUTINT",           "送信\nセグメント"},
                {"KN3TCP.SEGSININT",            "受信\nセグメント"},
                {"KN3TCP.SEGSTOTINT",           "送受信\nセグメント数"},
                {"KN3TCP.OOOSEGINT",            "順不同\nセグメント数"},
                {"KN3TCP.OOOSEGTOT",            "順不同\nセグメント\n総数"},
                {"KN3TCP.OOOSEGPCT",            "順不同\nセグメント率"},
                {"KN3TCP.REXMITSRT",            "再送信\n率"},
                {"KN3TCP.LCLPORTS",             "ローカル・\nポート・\nストリング"},
                {"KN3TCP.REMPORTS",             "リモート・\nポート・\nストリング"},
                {"KN3TCP.APPLPORT",             "アプリケーション\n名および\nポート"},
                {"KN3TCP.DVIPA",                "DVIPA"},
                {"KN3TCP.OPENTYP",              "オープン・\nタイプ"},
                {"KN3TCP.SCCONTYP",             "シスプレックス・\nクラスターの\n接続タイプ"},
                {"KN3TCP.OUTBYBUF",             "バッファーに入れられた\nアウトバウンド・\nバイト数"},
                {"KN3TCP.INBYBUF",              "バッファーに入れられた\nインバウンド・\nバイト数"},
                {"KN3TCP.MAXSWSZ",              "最大送信\nウィンドウ・\nサイズ"},
                {"KN3TCP.CONGWSZ",              "輻輳\nウィンドウ・\nサイズ"},
                {"KN3TCP.SLSTTHR",              "スロー・\nスタートの\nしきい値"},
                {"KN3TCP.MAXSEGSZ",             "最大\nセグメント・\nサイズ"},
                {"KN3TCP.SENDWSZ",              "送信\nウィンドウ・\nサイズ"},
                {"KN3TCP.RECBUFSZ",             "受信\nバッファー・\nサイズ"},
                {"KN3TCP.SNDBUFSZ",             "送信\nバッファー・\nサイズ"},
                {"KN3TCP.DUPACKS",              "重複\nACK"},
                {"KN3TCP.TCLUSER",              "TN3270\nクライアント・\nユーザー ID"},
                {"KN3TCP.TLOGNM",               "TN3270\nログモード\n名"},
                {"KN3TCP.SRSRCID",              "サーバー・\nリソース ID"},
                {"KN3TCP.POLSTAT",              "AT-TLS\nポリシー\n状況"},
                {"KN3TCP.TLSSTAT",              "AT-TLS\n状況"},
                {"KN3TCP.NSSLPROT",             "ネゴシエーションされた\nSSL プロトコル"},
                {"KN3TCP.SSLSTYP",              "SSL\nセッション・\nタイプ"},
                {"KN3TCP.NCIPH",                "ネゴシエーションされた\n暗号"},
                {"KN3TCP.PTNRUID",              "パートナー・\nユーザー ID"},
                {"KN3TCP.APPLDATA",             "APPLDATA"},
                {"KN3TCP.OUTQDTS",              "待機している\nアウトバウンド・データの\nタイム・スタンプ"},
                {"KN3TCP.INQDTS",               "待機している\nインバウンド・データの\nタイム・スタンプ"},
                {"KN3TCP.INIFNM",               "インバウンド・\nインターフェース\n名"},
                {"KN3TCP.TOTBYTRCVD",           "受信\n総\nバイト数"},
                {"KN3TCP.TOTBYTOUT",            "送信\n総\nバイト数"},
                {"KN3TCP.TOTBYTTOT",            "総\nバイト数"},
                {"KN3TCP.TNSESTYP",             "Telnet\nセッション・\nタイプ"},

                {"KN3TCP.REGAIQ",               "インバウンド\n補助キュー\n登録"},
                {"KN3TCP.LCLPORTI4",            "ローカル・\nポート"},
            };
    }
}
