package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource tables for the TCP/IP memory statistics, TCP/IP stack layer,
 * and OSA 10Gigabit port control groups.
 */
public class DocKn3Bundle_ja extends ResourceBundle
	implements Versioned
{

// .............................................................................
// TCP/IP メモリー統計（KN3TPV)
	public Object[][] getKn3tpvContents()
	{
		// Each call builds a new array of {key, text} pairs, so a caller that changes the result
		// never changes what later calls return. Every key carries the KN3TPV prefix. The
		// TABLE.KN3TPV.OBJECT entry holds the table title, and the other entries hold column
		// headings. A "\n" in a heading starts a new line, for example "割り振られた\nECSA\nストレージ" shows
		// as three lines.
		return new Object[][] {
		{"TABLE.KN3TPV.OBJECT",	"TCP/IP メモリー統計"},
			{"KN3TPV.ORIGINNODE",		"起点ノード"},
			{"KN3TPV.SYSID",		"システム ID"},
			{"KN3TPV.HOSTNAME",		"ホスト\n名"},
			{"KN3TPV.TCPIPNAME",		"TCP/IP\nSTC\n名"},
			{"KN3TPV.TIMESTAMP",		"収集\n時刻"},
			{"KN3TPV.IPADDRESS",		"IP アドレス"},
			{"KN3TPV.ALLECSA",		"割り振られた\nECSA\nストレージ"},
			{"KN3TPV.MAXECSA",	"割り振られた\n最大 ECSA\nストレージ"},
			{"KN3TPV.MAXECSALLW",	"許容最大\n ECSA\nストレージ"},
			{"KN3TPV.PCTECSA",	"割り振られた\nECSA ストレージ率"},
			{"KN3TPV.ALLPVT",	"割り振られた\n許可済みの\n専用ストレージ"},
			{"KN3TPV.MAXPVT",	"割り振られた\n許可済みの\n最大専用ストレージ"},
			{"KN3TPV.MAXPVTALLW",	"許可済みの\n許容最大\n専用ストレージ"},
			{"KN3TPV.PCTPVT",	"割り振られた\n許可済みの専用\nストレージ率"},
			{"KN3TPV.ECSAINUSE",		"使用中の\nECSA\nストレージ"},
			{"KN3TPV.ECSAFREE",		"空き\nECSA\nストレージ"},
			{"KN3TPV.PVTINUSE",		"使用中の\n許可済みの\n専用ストレージ"},
			{"KN3TPV.PVTFREE",		"空いている\n許可済みの\n専用ストレージ"},
			{"KN3TPV.C64INUSE",		"使用中の\n64 ビット\n共通ストレージ"},
			{"KN3TPV.C64FREE",		"空いている\n64 ビット\n共通ストレージ"},
			{"KN3TPV.MAXC64",	"割り振られた\n最大 64 ビット\n共通ストレージ"},
			{"KN3TPV.ALLC64",	"割り振られた\n64 ビット\n共通ストレージ"},
			{"KN3TPV.PCTECSAUSE",	"ECSA\nストレージの\n使用率"},
			{"KN3TPV.PCTPVTUSE",		"許可済みの\n専用ストレージの\n使用率"},
			{"KN3TPV.PCTC64USE",		"64 ビット\n共通ストレージの\n使用率"},
		};
	}

// .............................................................................
// TCPIP スタック層（KN3TSL)
	public Object[][] getKn3tslContents()
	{
		// Returns a new array on every call, with KN3TSL keys in the same {key, text} form. Counts
		// ending in G appear next to plain counts and add "(G)" to the heading. The 64 keys
		// (SEGSI64, TCPSEGI64, UDPDGMT64 and the rest) repeat the plain-count headings word for
		// word, so both columns look identical when shown together. HNFILLER's heading is only
		// "*", and KN3TPV has no such entry.
		return new Object[][] {
			{"TABLE.KN3TSL.OBJECT",		"TCP/IP スタック層"},
			{"KN3TSL.ORIGINNODE",		"起点ノード"},
			{"KN3TSL.SYSID",		"システム ID"},
			{"KN3TSL.HOSTNAME",		"ホスト\n名"},
			{"KN3TSL.HNFILLER",		"*"},
			{"KN3TSL.TCPIPNAME",		"TCP/IP\nSTC\n名"},
			{"KN3TSL.TIMESTAMP",		"収集\n時刻"},
			{"KN3TSL.RECDGMRT",		"受信\nデータグラム\n率"},
			{"KN3TSL.GSEGSIN",		"入力\nパケット\n数 (G)"},
			{"KN3TSL.SEGSIN",		"入力\nパケット\n数"},
			{"KN3TSL.GSEGSOUT",		"出力\nパケット\n数 (G)"},
			{"KN3TSL.SEGSOUT",		"出力\nパケット\n数"},
			{"KN3TSL.XMTDGMRT",		"送信\nデータグラム\n率"},
			{"KN3TSL.IDGMFORW",		"入力\n転送\nデータグラム数"},
			{"KN3TSL.IDGMFORWR",		"入力\nデータグラム\n転送率"},
			{"KN3TSL.IDGMIERR",		"エラー状態の\n入力\nデータグラム数"},
			{"KN3TSL.IDGMDEL",		"入力\n配信\nデータグラム数"},
			{"KN3TSL.IDGMDELR",		"入力データグラム\n配信率"},
			{"KN3TSL.INDISCRDS",		"入力データ\n廃棄数"},
			{"KN3TSL.INDISPCT",		"入力データ\n廃棄率"},
			{"KN3TSL.OUTDISCRDS",	"出力データ\n廃棄数"},
			{"KN3TSL.ODISCRDP",		"出力データ\n廃棄率"},
			{"KN3TSL.ONORTES",		"出力\n経路なし数"},
			{"KN3TSL.REASMCOUNT",	"再アセンブリー\n数"},
			{"KN3TSL.REASMPCT",		"再アセンブリー\n率"},
			{"KN3TSL.REASFCOUNT",	"再アセンブリー\n失敗数"},
			{"KN3TSL.REASFPCT",		"再アセンブリー\n失敗率"},
			{"KN3TSL.FRAGCOUNT",		"フラグメント\n数"},
			{"KN3TSL.FRGTOREA",		"再アセンブリー\n対象\nフラグメント"},
			{"KN3TSL.FRAGPCT",		"フラグメント率"},
			{"KN3TSL.FRAGFAIL",		"フラグメント\n失敗"},
			{"KN3TSL.FRAGFPCT",		"フラグメント\n失敗率"},
			{"KN3TSL.TCPSESSCNT",	"TCP\nセッション\n数"},
			{"KN3TSL.TCPCOACL",		"受け入れ済み\nTCP\n接続数"},
			{"KN3TSL.TCPCOACH",		"受け入れ済み \nTCP 接続数の\n上限基準点"},
			{"KN3TSL.TCPCOACR",		"TCP 接続\n受け入れ率"},
			{"KN3TSL.TCPCODRL",		"ドロップされた\nTCP\n接続数"},
			{"KN3TSL.TCPGSEGIN",		"TCP 入力\nセグメント\n数 (G)"},
			{"KN3TSL.TCPSEGSIN",		"TCP 入力\nセグメント\n数"},
			{"KN3TSL.TCPRSEGR",		"TCP 受信\nセグメント率"},
			{"KN3TSL.TCPGSEGOUT",	"TCP 出力\nセグメント\n数 (G)"},
			{"KN3TSL.TCPSEGSOUT",	"TCP 出力\nセグメント\n数"},
			{"KN3TSL.TCPTRMSR",		"TCP 送信\nセグメント率"},
			{"KN3TSL.TCPRXMTS",		"TCP\n再送信\nセグメント数"},
			{"KN3TSL.TCPRXMITPT",	"TCP\n再送信率"},
			{"KN3TSL.TCPRXMTR",		"TCP セグメント\n再送信率"},
			{"KN3TSL.TCPRXMTE",		"TCP 層\nしきい値の\n超過"},
			{"KN3TSL.TCPRSEGE",		"TCP 受信\nセグメント・エラー"},
			{"KN3TSL.TCPRSEGER",		"TCP 受信\nセグメントのエラー\n率"},
			{"KN3TSL.TCPWPSLS",		"送信済み\nTCP ウィンドウ・\nプローブ数"},
			{"KN3TSL.TCPOOSEG",		"TCP\n順不同\nセグメント数"},
			{"KN3TSL.TCPOOSPL",		"TCP\n順不同セグメント\n率"},
			{"KN3TSL.TCPWINPD",		"TCP ウィンドウ・\nプローブ・\nドロップ数"},
			{"KN3TSL.TCPKAD",		"TCP\nキープアライブ・\nドロップ数"},
			{"KN3TSL.TCPFW2D",		"TCP\nFINWAIT2\nタイムアウト数"},
			{"KN3TSL.UTOTDGMRG",		"UDP 受信\nデータグラム\n総数 (G)"},
			{"KN3TSL.UTOTDGMR",		"UDP 受信\nデータグラム\n総数"},
			{"KN3TSL.UDPDGRMGIN",	"UDP 入力\nデータグラム\n数 (G)"},
			{"KN3TSL.UDPDGRMSIN",	"UDP 入力\nデータグラム\n数"},
			{"KN3TSL.URECDGMR",		"UDP 受信\nデータグラム\n率"},
			{"KN3TSL.UDPDGMGOUT",	"UDP 出力\nデータグラム\n数 (G)"},
			{"KN3TSL.UDPDGMSOUT",	"UDP 出力\nデータグラム\n数"},
			{"KN3TSL.UXMTDGMRT",		"UDP 送信\nデータグラム\n率"},
			{"KN3TSL.UDPINERRS",		"UDP\n入力\nエラー数"},
			{"KN3TSL.UDPNOPORTS",	"UDP\nポートなし\nの数"},
			{"KN3TSL.UDPINERPCT",	"UDP\n廃棄率"},
			{"KN3TSL.SEGSI64",		"入力\nパケット\n数"},
			{"KN3TSL.SEGSO64",		"出力\nパケット\n数"},
			{"KN3TSL.TCPSEGI64",		"TCP 入力\nセグメント\n数"},
			{"KN3TSL.TCPSEGO64",		"TCP 出力\nセグメント\n数"},
			{"KN3TSL.UDPDGMI64",		"UDP 入力\nデータグラム\n数"},
			{"KN3TSL.UDPDGMO64",		"UDP 出力\nデータグラム\n数"},
			{"KN3TSL.UDPDGMT64",		"UDP 受信\nデータグラム\n総数"},
		};
	}

// .............................................................................
// OSA ポート制御 (KN3TTC)
	public Object[][] getKn3ttcContents()
	{
		// Returns a new KN3TTC array on every call, in the same {key, text} form as the other
		// tables. Each XON, XOFF and pause count has a "T" twin whose heading adds 総数. Keep the
		// pairs together when adding or renaming keys.
		return new Object[][] {
			{"TABLE.KN3TTC.OBJECT",		"OSA 10Gigabit ポート制御"},
			{"KN3TTC.ORIGINNODE",		"起点ノード"},
			{"KN3TTC.SYSID",		"システム ID"},
			{"KN3TTC.HOSTNAME",		"ホスト\n名"},
			{"KN3TTC.HNFILLER",		"*"},
			{"KN3TTC.TCPIPNAME",		"TCP/IP\nSTC\n名"},
			{"KN3TTC.TIMESTAMP",		"収集\n時刻"},
			{"KN3TTC.CHANNEL",		"チャネル\n番号"},
			{"KN3TTC.PORTNAME",		"ポート名"},
			{"KN3TTC.PORTNUM",		"ポート\n番号"},
			{"KN3TTC.PPRCV",			"受信した\n休止 MAC\nパケット数"},
			{"KN3TTC.TPPRCV",		"受信した\n休止 MAC\nパケット総数"},
			{"KN3TTC.PPXMT",			"送信した\n休止 MAC\nパケット数"},
			{"KN3TTC.TPPXMT",		"送信した\n休止 MAC\nパケット総数"},
			{"KN3TTC.XONPRCV",		"XON\n受信\nパケット数"},
			{"KN3TTC.TXONPRCV",		"XON\n受信\nパケット総数"},
			{"KN3TTC.XONPXMT",		"XON\n送信\nパケット数"},
			{"KN3TTC.TXONPXMT",		"XON\n送信\nパケット総数"},
			{"KN3TTC.XOFFPRCV",		"XOFF\n受信\nパケット数"},
			{"KN3TTC.TXOFFPRCV",		"XOFF\n受信\nパケット総数"},
			{"KN3TTC.XOFFPXMT",		"XOFF\n送信\nパケット数"},
			{"KN3TTC.TXOFFPXMT",		"XOFF\n送信\nパケット総数"},
			{"KN3TTC.TCFLG",			"トラップ\n制御\nフラグ"},
			};
	}

}
