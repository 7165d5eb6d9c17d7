package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource bundle. These two lookup tables hold the key and value pairs for TCP/IP
// application statistics and for TCP/IP address space statistics.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the Japanese labels for the TCP/IP application table. Each row is a two-element
	 * pair, key first and label second, and every key starts with "KN3TAP.". The one exception is
	 * the "TABLE.KN3TAP.OBJECT" row, which holds the table's own title. A row added here needs
	 * that prefix to stay with this table.
	 */
	public Object[][] _oM35() {
		// A fresh array is built on every call, so a caller that edits the result does not change
		// what later calls return. A "\n" inside a label breaks a column heading across lines, and
		// the "*" labels belong to the filler keys. Several labels repeat under different keys;
		// for example, "KN3TAP.BYTSTOTTOT" and "KN3TAP.TTOTTOT64" read the same. Each key must
		// appear only once.
		return new Object[][] {
			{ "TABLE.KN3TAP.OBJECT", "TCP/IP アプリケーション" },
			{ "KN3TAP.ORIGINNODE", "起点ノード" },
			{ "KN3TAP.SYSID", "システム ID" },
			{ "KN3TAP.HOSTNAME", "ホスト\n名" },
			{ "KN3TAP.HNFILLER", "*" },
			{ "KN3TAP.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{ "KN3TAP.TIMESTAMP", "収集\n時刻" },
			{ "KN3TAP.APPLNAME", "アプリケーション名" },
			{ "KN3TAP.CONNCOUNT", "接続数" },
			{ "KN3TAP.BYTSINTOT", "受信\n総\nバイト数" },
			{ "KN3TAP.BYTSOUTTOT", "送信\n総\nバイト数" },
			{ "KN3TAP.BYTSTOTTOT", "総\nバイト数" },
			{ "KN3TAP.BYTSININT", "受信\nバイト数 32" },
			{ "KN3TAP.BYTSOUTINT", "送信\nバイト数 32" },
			{ "KN3TAP.BYTSTOTINT", "送受信\nバイト数\n32" },
			{ "KN3TAP.IDLETIME", "最終\nアクティビティー\n後の経過時間" },
			{ "KN3TAP.BYTERATE", "バイト率\n32" },
			{ "KN3TAP.REXMITSINT", "再送信\nセグメント数" },
			{ "KN3TAP.REXMITSTOT", "再送信\n総\nセグメント数" },
			{ "KN3TAP.REXMITSPCT", "再送信\nセグメント率" },
			{ "KN3TAP.DGMSININT", "受信\nデータグラム数" },
			{ "KN3TAP.DGMSOUTINT", "送信\nデータグラム数" },
			{ "KN3TAP.DGMSTOTINT", "送受信\nデータグラム\n数" },
			{ "KN3TAP.DGMSINTOT", "受信\nデータグラム\n総数" },
			{ "KN3TAP.DGMSOUTTOT", "送信\nデータグラム\n総数" },
			{ "KN3TAP.DGMSTOT", "総\nデータグラム数" },
			{ "KN3TAP.DGMSRATE", "データグラム率" },
			{ "KN3TAP.GBYTOUTTOT", "送信\n総バイト数\n(GB)" },
			{ "KN3TAP.GBYTINTOT", "受信\n総バイト数 \n(GB)" },
			{ "KN3TAP.GBYTTOTTOT", "総\nバイト数\n(GB)" },
			{ "KN3TAP.ACTCONN", "アクティブ\n接続数" },
			{ "KN3TAP.ACCCONN", "受け入れ済み\n接続数" },
			{ "KN3TAP.CONNRATE", "接続\n率" },
			{ "KN3TAP.CONNHWM", "アクティブ\n接続\n上限基準点" },
			{ "KN3TAP.HWMTM", "アクティブ接続数\nの上限基準点\nのタイム・スタンプ" },
			{ "KN3TAP.IDLEACC", "最終\n受け入れ後の\nアイドル時間" },
			{ "KN3TAP.SERVERUP", "サーバー稼働\n時間" },
			{ "KN3TAP.CONNBACK", "バックログ状態の\n接続" },
			{ "KN3TAP.BCKLOGREJ", "リジェクトされた\nバックログ\n接続数" },
			{ "KN3TAP.BCKLOGRETM", "リジェクトされた\nバックログ接続数\nのタイム・スタンプ" },
			{ "KN3TAP.BYTEOUTRT", "送信\nバイト率\n32" },
			{ "KN3TAP.BYTEINRT", "受信\nバイト率\n32" },
			{ "KN3TAP.DGOUTRT", "送信\nデータグラム\n率" },
			{ "KN3TAP.DGINRT", "受信\nデータグラム\n率" },
			{ "KN3TAP.SEGOUTRT", "送信\nセグメント率" },
			{ "KN3TAP.SEGINRT", "受信\nセグメント率" },
			{ "KN3TAP.SEGRATE", "セグメント率" },
			{ "KN3TAP.SEGSOUTTOT", "送信\nセグメント\n総数" },
			{ "KN3TAP.SEGSINTOT", "受信\nセグメント\n総数" },
			{ "KN3TAP.SEGSTOTTOT", "セグメントの\n合計" },
			{ "KN3TAP.SEGSOUTINT", "送信\nセグメント" },
			{ "KN3TAP.SEGSININT", "受信\nセグメント" },
			{ "KN3TAP.SEGSTOTINT", "送受信\nセグメント数" },
			{ "KN3TAP.OOOSEGINT", "順不同\nセグメント数" },
			{ "KN3TAP.OOOSEGTOT", "順不同\nセグメント\n総数" },
			{ "KN3TAP.OOOSEGPCT", "順不同\nセグメント率" },
			{ "KN3TAP.REXMITSRT", "再送信\n率" },
			{ "KN3TAP.DGSQUEUED", "待機している\nデータグラム数" },
			{ "KN3TAP.DGSDISCARD", "廃棄\nデータグラム数" },
			{ "KN3TAP.DGSDISCPCT", "廃棄\nデータグラム率" },
			{ "KN3TAP.DGQUEUEBYT", "待機している\nデータグラム\nのバイト数" },
			{ "KN3TAP.SYSPLEXNAM", "シスプレックス\n名" },
			{ "KN3TAP.TBKLOGREJ", "リジェクトされた\nバックログ\n接続の総数" },
			{ "KN3TAP.BFILLER", "*" },
			{ "KN3TAP.BYTINTT64", "送信\nまたは受信\nバイト" },
			{ "KN3TAP.BYTINTI64", "受信\nバイト" },
			{ "KN3TAP.BYTINTO64", "送信\nバイト" },
			{ "KN3TAP.BYTRT64", "バイト率" },
			{ "KN3TAP.BYTRTI64", "受信\nバイト\n率" },
			{ "KN3TAP.BYTRTO64", "送信\nバイト\n率" },
			{ "KN3TAP.TOUTTOT64", "送信\n総バイト数" },
			{ "KN3TAP.TINTOT64", "受信\n総バイト数" },
			{ "KN3TAP.TTOTTOT64", "総\nバイト数" },
			{ "KN3TAP.APPTYPE", "アプリケーション・\nタイプ" }
		};
	}

	/**
	 * Returns the Japanese labels for the TCP/IP address space table, in the same key-first pair
	 * layout with the "KN3TAS." prefix. "TABLE.KN3TAS.OBJECT" is the title row.
	 */
	public Object[][] _oM36() {
		// This array is also built fresh on every call. "KN3TAS.IPADDRS" and "KN3TAS.IPADDRS6" are
		// separate keys, and only the first label says IPv4 only. Keep the two distinct when
		// editing either one.
		return new Object[][] {
			{ "TABLE.KN3TAS.OBJECT", "TCP/IP アドレス・スペース" },
			{ "KN3TAS.ORIGINNODE", "起点\nノード" },
			{ "KN3TAS.SYSID", "システム ID" },
			{ "KN3TAS.HOSTNAME", "ホスト\n名" },
			{ "KN3TAS.HNFILLER", "*" },
			{ "KN3TAS.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{ "KN3TAS.TIMESTAMP", "収集\n時刻" },
			{ "KN3TAS.COLLINTV", "収集\n間隔" },
			{ "KN3TAS.IPADDRS", "ホスト\nIP アドレス\n(IPv4 のみ)" },
			{ "KN3TAS.FILLER", "*" },
			{ "KN3TAS.CPUPCT", "CPU\n使用率" },
			{ "KN3TAS.PAGINGRATE", "ページング率" },
			{ "KN3TAS.CSA24USAGE", "CSA 使用量\n(16 MB より下)" },
			{ "KN3TAS.CSA24PCT", "CSA 使用率\n(16 MB より下)" },
			{ "KN3TAS.CSATOUSAGE", "CSA\n使用量\nの合計" },
			{ "KN3TAS.CSATOPCT", "総 CSA\n使用率" },
			{ "KN3TAS.GWCOUNT", "ゲートウェイ\n数" },
			{ "KN3TAS.CONCOUNT", "接続数" },
			{ "KN3TAS.BYTERATE", "バイト率" },
			{ "KN3TAS.APPLCOUNT", "アプリケーション\n数" },
			{ "KN3TAS.DEVCOUNT", "デバイス\n数" },
			{ "KN3TAS.TPOOLSIZE", "Telnet\nプール・\nサイズ" },
			{ "KN3TAS.TPOOLCOUNT", "Telnet\n接続\n数" },
			{ "KN3TAS.TPOOLPCT", "Telnet\nプール率" },
			{ "KN3TAS.SEGSIN", "入力\nパケット\n数" },
			{ "KN3TAS.SEGSOUT", "出力\nパケット\n数" },
			{ "KN3TAS.INDISCRDS", "入力データ\n廃棄数" },
			{ "KN3TAS.INDISPCT", "入力データ\n廃棄率" },
			{ "KN3TAS.OUTDISCRDS", "出力データ\n廃棄数" },
			{ "KN3TAS.OUTDISPCT", "出力データ\n廃棄率" },
			{ "KN3TAS.REASMCOUNT", "再アセンブリー\n数" },
			{ "KN3TAS.REASMPCT", "再アセンブリー\n率" },
			{ "KN3TAS.REASFCOUNT", "再アセンブリー\n失敗数" },
			{ "KN3TAS.REASFPCT", "再アセンブリー\n失敗率" },
			{ "KN3TAS.FRAGCOUNT", "フラグメント\n数" },
			{ "KN3TAS.FRAGPCT", "フラグメント率" },
			{ "KN3TAS.FRAGFAIL", "フラグメント\n失敗" },
			{ "KN3TAS.FRAGFPCT", "フラグメント\n失敗率" },
			{ "KN3TAS.TCPSESSCNT", "TCP\nセッション\n数" },
			{ "KN3TAS.TCPSEGSIN", "TCP 入力\nセグメント\n数" },
			{ "KN3TAS.TCPSEGSOUT", "TCP 出力\nセグメント\n数" },
			{ "KN3TAS.TCPRXMTS", "TCP\n再送信\nセグメント数" },
			{ "KN3TAS.TCPRXMITPT", "TCP\n再送信率" },
			{ "KN3TAS.UDPDGRMSIN", "UDP 入力\nデータグラム\n数" },
			{ "KN3TAS.UDPDGMSOUT", "UDP 出力\nデータグラム\n数" },
			{ "KN3TAS.UDPINERRS", "UDP\n入力\nエラー数" },
			{ "KN3TAS.UDPINERPCT", "UDP\n廃棄率" },
			{ "KN3TAS.UDPNOPORTS", "UDP\nポートなし\nの数" },
			{ "KN3TAS.GSEGSIN", "入力\nパケット\n数 (G)" },
			{ "KN3TAS.GSEGSOUT", "出力\nパケット\n数 (G)" },
			{ "KN3TAS.TCPGSEGIN", "TCP 入力\nセグメント\n数 (G)" },
			{ "KN3TAS.TCPGSEGOUT", "TCP 出力\nセグメント\n数 (G)" },
			{ "KN3TAS.UDPDGRMGIN", "UDP 入力\nデータグラム\n数 (G)" },
			{ "KN3TAS.UDPDGMGOUT", "UDP 出力\nデータグラム\n数 (G)" },
			{ "KN3TAS.IPADDRS6", "ホスト\nIP アドレス" },
			{ "KN3TAS.ZOSRLSE", "zOS\nリリース" },
			{ "KN3TAS.INTCOUNT", "インターフェース\n数" },
			{ "KN3TAS.TSESSCNT", "Telnet\nセッション\n数" }
		};
	}
}
