package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key/value tables for the KN3 IP, TCP and UDP statistics.
public class DocKn3Bundle_ja
    extends ResourceBundle
    implements Versioned
{
    /**
     * Returns a new two-column table on every call, so a caller that edits the array never changes
     * what the next caller gets. Row 0 is the table header under "TABLE.KN3GIG.OBJECT", and every
     * other key carries the same "KN3GIG." prefix.
     */
    public Object[][] kn3IpStatisticsContents()
    {
        // The first four column rows (origin node, system ID, TCP/IP STC name, collection time)
        // repeat in the TCP and UDP tables with only the prefix changed. Each \n is part of the
        // value, so "TCP/IP\nSTC\n名" is a three-line label.
        return
            new Object[][]
            {
                // Table header
                {"TABLE.KN3GIG.OBJECT",     "KN3 IP 一般統計"},

                {"KN3GIG.ORIGINNODE",       "起点ノード"},
                {"KN3GIG.SYSID",            "システム ID"},
                {"KN3GIG.TCPIPNAME",        "TCP/IP\nSTC\n名"},
                {"KN3GIG.TIMESTAMP",        "収集\n時刻"},
                {"KN3GIG.TOTDLYERCL",       "デバイス層\n呼び出し\n総数"},
                {"KN3GIG.TOTFUPKERR",       "フレーム・アンパック・\nエラー\n総数"},
                {"KN3GIG.TOTINDIMEM",       "メモリー不足による\n廃棄入力\nデータグラム総数"},
                {"KN3GIG.TOTOUTDSYN",       "同期エラーによる\n廃棄出力\nデータグラム総数"},
                {"KN3GIG.TOTOUTDASY",       "非同期エラーによる\n廃棄出力\nデータグラム総数"},
                {"KN3GIG.TOTOUTDMEM",       "メモリー不足による\n廃棄出力\nデータグラム総数"},
            };
    }

    /**
     * Same layout as the IP table, keyed by "KN3GTC.". The counter totals come first and the rate
     * and ratio labels are grouped at the end.
     */
    public Object[][] kn3TcpCounterContents()
    {
        // Only the value side is Japanese. The keys keep the same ASCII form used by the other
        // tables.
        return
            new Object[][]
            {
                // Table header
                {"TABLE.KN3GTC.OBJECT",     "KN3 TCP カウンター統計"},

                {"KN3GTC.ORIGINNODE",       "起点ノード"},
                {"KN3GTC.SYSID",            "システム ID"},
                {"KN3GTC.TCPIPNAME",        "TCP/IP\nSTC\n名"},
                {"KN3GTC.TIMESTAMP",        "収集\n時刻"},
                {"KN3GTC.CONNESTAB",        "確立された\n接続"},
                {"KN3GTC.TOTACTOPN",        "能動オープン・\nソケット\n総数"},
                {"KN3GTC.TOTPASOPN",        "受動オープン・\nソケット\n総数"},
                {"KN3GTC.TOTCONCLSD",       "閉じた\n接続\n総数"},
                {"KN3GTC.TOTESTREST",       "確立済み\nリセット\n総数"},
                {"KN3GTC.TOTATTFAIL",       "試行\n失敗\n総数"},
                {"KN3GTC.TOTPASDROP",       "受動\nドロップ\n総数"},
                {"KN3GTC.TOTTWTREUS",       "再使用された\nTimewait\n総数"},
                {"KN3GTC.TOTACKPRED",       "ヘッダー予測付き\nACK\n総数"},
                {"KN3GTC.TOTSEGRCVD",       "受信\n入力\nセグメント総数"},
                {"KN3GTC.TOTSEGSENT",       "送信\n出力セグメント\n総数"},
                {"KN3GTC.TOTACPTCON",       "受け入れ済み\n接続\n総数"},
                {"KN3GTC.TOTBLKQSEG",       "BulkData AIQ\nセグメント\n総数"},
                {"KN3GTC.TOTSEGDISC",       "廃棄\nセグメント\n総数"},
                {"KN3GTC.TOTFLOWCNT",       "フロー\n制御\n総数"},
                {"KN3GTC.TOTDATPRED",       "予測済み\nデータ・セグメント\n総数"},
                {"KN3GTC.TOTDUPACK",        "重複\nACK\n総数"},
                {"KN3GTC.TOTBADCSUM",       "正しくない\nチェックサムの\n廃棄総数"},
                {"KN3GTC.TOTBADLENG",       "正しくない\n長さの\n廃棄総数"},
                {"KN3GTC.TOTSHRTLEN",       "短すぎる\n長さの\n廃棄総数"},
                {"KN3GTC.TOTOLDTMSP",       "古い\nタイム・スタンプの\n廃棄総数"},
                {"KN3GTC.TOTALLBEFW",       "ウィンドウ前の\n全データ\n総数"},
                {"KN3GTC.TOTSOMBEFW",       "ウィンドウ前の\n一部のデータ\n総数"},
                {"KN3GTC.TOTALLAFTW",       "ウィンドウ後の\n全データ\n総数"},
                {"KN3GTC.TOTSOMAFTW",       "ウィンドウ後の\n一部のデータ\n総数"},
                {"KN3GTC.TOTOOORDER",       "順不同\nセグメント\n総数"},
                {"KN3GTC.TOTAFTCLSD",       "クローズ後の\n入力\n総数"},
                {"KN3GTC.TOTINWPRB",        "入力\nウィンドウ・プローブ\n総数"},
                {"KN3GTC.TOTINWUPD",        "入力\nウィンドウ更新\n総数"},
                {"KN3GTC.TOTOUTWUPD",       "出力\nウィンドウ更新\n総数"},
                {"KN3GTC.TOTDELACKS",       "出力\nACK の\n遅延総数"},
                {"KN3GTC.TOTOUTRSTS",       "出力\nRST\n総数"},
                {"KN3GTC.TOTRETRAN",        "再送信\n総\nセグメント数"},
                {"KN3GTC.TOTRETTIMO",       "再送信\nタイムアウト\n総数"},
                {"KN3GTC.TOTRETDROP",       "再送信\nドロップ\n総数"},
                {"KN3GTC.TOTPMTURET",       "再送信\nPMTU 総数"},
                {"KN3GTC.TOTPMTUERR",       "PMTU エラー\n総数"},
                {"KN3GTC.TOTOUTWPRB",       "出力\nウィンドウ・プローブ\n総数"},
                {"KN3GTC.TOTWPRBDRP",       "ウィンドウ・プローブ・\nドロップ\n総数"},
                {"KN3GTC.TOTKALVPRB",       "キープアライブ・\nプローブ\n総数"},
                {"KN3GTC.TOTKALVDRP",       "キープアライブ・\nドロップ\n総数"},
                {"KN3GTC.TOTFINWTDP",       "FINWAIT2\nドロップ\n総数"},
                {"KN3GTC.TCPRSEGR",         "受信\nセグメント率"},
                {"KN3GTC.TCPTRMSR",         "送信\nセグメント率"},
                {"KN3GTC.TOTRXMITPT",       "再\n送信\n総比率"},
                {"KN3GTC.TCPRXMTR",         "セグメント\n再送信\n率"},
                {"KN3GTC.TCPRSEGER",        "受信\nセグメントの\nエラー率"},
                {"KN3GTC.TCPOOSPL",         "順不同\nセグメント\n率"},
            };
    }

    /**
     * Same layout again, keyed by "KN3GUC.". Here the rate and percentage labels are mixed in
     * among the totals rather than grouped at the end.
     */
    public Object[][] kn3UdpCounterContents()
    {
        return
            new Object[][]
            {
                // Table header
                {"TABLE.KN3GUC.OBJECT",     "KN3 UDP カウンター統計"},

                {"KN3GUC.ORIGINNODE",       "起点ノード"},
                {"KN3GUC.SYSID",            "システム ID"},
                {"KN3GUC.TCPIPNAME",        "TCP/IP\nSTC\n名"},
                {"KN3GUC.TIMESTAMP",        "収集\n時刻"},
                {"KN3GUC.TOTNOPORT",        "ポートなし\n総数"},
                {"KN3GUC.TOTDGRMRCV",       "受信\nデータグラム\n総数"},
                {"KN3GUC.TOTDGRMSNT",       "送信\nデータグラム\n総数"},
                {"KN3GUC.TOTINERROR",       "エラー状態の\n入力データグラム\n総数"},
                {"KN3GUC.URECDGMR",         "受信\nデータグラム\n率"},
                {"KN3GUC.UXMTDGMRT",        "送信\nデータグラム\n率"},
                {"KN3GUC.UDPINERPCT",       "廃棄\n率"},
                {"KN3GUC.TOTDGSNRCV",       "送受信\nデータグラム\n総数"},
                {"KN3GUC.TOTDGRDISC",       "廃棄\nデータグラム\n総数"},
                {"KN3GUC.UDPERRPCT",        "データグラム・\nエラー率"},
                {"KN3GUC.TOTERRPCT",        "データグラム・\nエラー\n総比率"},
                {"KN3GUC.TOTINERPCT",       "廃棄\n総\n比率"},
            };
    }

}
