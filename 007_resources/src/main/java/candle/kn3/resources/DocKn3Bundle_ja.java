package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * The class name is the base name in BUNDLE_NAME plus "_ja". ResourceBundle.getBundle relies on
 * that suffix to pick this class for a Japanese locale.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * This is the base name without the locale suffix, shared by every language variant of the
	 * bundle.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * HashMap rounds the requested capacity of 43 up to 64. With the default load factor of 0.75,
	 * it holds 48 entries before its first resize.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Japanese labels for the KN3 agent status table (KN3AGS).
	 * 
	 * @return java.lang.Object [][]
	 */
	public Object[][] _oM1() {
	    // Each call builds a new array, so a caller that changes the result does not affect later
	    // calls. Every key starts with its table name (KN3AGS), so columns shared across tables,
	    // such as ORIGINNODE, keep separate keys. A "\n" in a label breaks the column header onto
	    // a new line, and a space before it is kept.
	    return new Object[][] {
						{"TABLE.KN3AGS.OBJECT", "KN3 エージェント状況"},
						{"%IBM.STATIC148", "VTAM"},
						{"%IBM.STATIC149", "TCP/IP"},
						{"%IBM.STATIC150", "メインフレーム・ネットワーク"},
						{"KN3AGS.ORIGINNODE", "起点ノード"},
						{"KN3AGS.SYSID", "システム ID"},
						{"KN3AGS.TIMESTAMP", "収集\n時刻"},
						{"KN3AGS.AGSTTIME", "エージェント\n開始時刻"},
						{"KN3AGS.AGENTPROC", "エージェント・\nプロシージャー\n名"},
						{"KN3AGS.AGENTUNAM", "エージェント・\nユーザー名"},
						{"KN3AGS.AGENTUID", "エージェント・\nユーザー ID"},
						{"KN3AGS.AGENTGNAM", "エージェント・\nグループ名"},
						{"KN3AGS.AGENTGID", "エージェント・\nグループ ID"},
						{"KN3AGS.TCPCOLLST", "開始済み \nTCP の\n収集"},
						{"KN3AGS.TCPSTTIME", "TCP\nの収集\n開始時刻"},
						{"KN3AGS.TCPCOLLINT", "TCP の\n収集\n間隔"},
						{"KN3AGS.SNMPPARM", "TCP コレクター \nSNMP パラメーター\nデータ・セット名"},
						{"KN3AGS.PAGENTST", "PAGENT\nデーモンが\n開始済み"},
						{"KN3AGS.IKEST", "IKE\nデーモンが\n開始済み"},
						{"KN3AGS.SNACOLLST", "SNA\n収集が\n開始済み"},
						{"KN3AGS.SNASTTIME", "SNA\nの収集\n開始時刻"},
						{"KN3AGS.SNACOLLINT", "SNA の\n収集\n間隔"},
						{"KN3AGS.SUACCESS", "BPX SUPERUSER \nエージェント・\nアクセス"},
						{"KN3AGS.VIOUNITNAM", "仮想入出力\n装置\n名"},
						{"KN3AGS.SYSPLEXNAM", "シスプレックス\n名"}
					};
	}

	/**
	 * Japanese labels for the VTAM buffer usage by application table (KN3BPA).
	 * 
	 * @return java.lang.Object [][]
	 */
	public Object[][] _oM2() {
	    // Values here have no "\n", so these headers stay on one line.
	    return new Object[][] {
						{"TABLE.KN3BPA.OBJECT", "アプリケーションごとの VTAM バッファー使用量"},
						{"KN3BPA.ORIGINNODE", "起点ノード"},
						{"KN3BPA.SYSID", "システム ID"},
						{"KN3BPA.TIMESTAMP", "収集時刻"},
						{"KN3BPA.APPLID", "アプリケーション ID"},
						{"KN3BPA.BUFFERS", "バッファー"},
						{"KN3BPA.PCTUSAGE", "使用率"},
						{"KN3BPA.POOLNAME", "バッファー・プール名"},
						{"KN3BPA.ASNAME", "アドレス・スペース名"}
					};
	}

	/**
	 * Japanese labels for the VTAM buffer pool table (KN3BPD).
	 * 
	 * @return java.lang.Object [][]
	 */
	public Object[][] _oM3() {
	    // Enumerated values are keyed as "<column>.ENUM.<raw value>", so a POOLSTAT of 2 looks up
	    // "KN3BPD.POOLSTAT.ENUM.2". For EXPTHLD, only the raw value 65535 has an ENUM key; other
	    // threshold values have none.
	    return new Object[][] {
						{"TABLE.KN3BPD.OBJECT", "VTAM バッファー・プール"},
						{"KN3BPD.ORIGINNODE", "起点ノード"},
						{"KN3BPD.SYSID", "システム ID"},
						{"KN3BPD.TIMESTAMP", "収集\n時刻"},
						{"KN3BPD.POOLNAME", "バッファー・\nプール名"},
						{"KN3BPD.BUFSIZE", "バッファー・\nサイズ"},
						{"KN3BPD.BUEXPSIZE", "拡張\nサイズ\n(バッファー)"},
						{"KN3BPD.BBUFALOC", "基本\nバッファー\n割り振り"},
						{"KN3BPD.TOTBUFS", "総バッファー数"},
						{"KN3BPD.BUFSINUSE", "使用中の\nバッファー"},
						{"KN3BPD.BUFSAVAIL", "使用可能な\nバッファー"},
						{"KN3BPD.SBUFAVAIL", "使用可能な\n静的\nバッファー"},
						{"KN3BPD.BPNUMEXP", "拡張\n回数"},
						{"KN3BPD.BUFSOSLOW", "バッファー・\nオーバー・\nスローダウン"},
						{"KN3BPD.BUFSOEXP", "バッファー・\nオーバー\n拡張"},
						{"KN3BPD.QUEDREQS", "待機している\n要求"},
						{"KN3BPD.BFQUEDREQS", "待機している\n要求用\nバッファー"},
						{"KN3BPD.MAXREQQUED", "待機している\n最大\n要求数"},
						{"KN3BPD.MAXBYALOC", "割り振られた\n最大\nバイト数"},
						{"KN3BPD.BYEXPSIZE", "拡張\nサイズ\n(バイト)"},
						{"KN3BPD.CONTTHLD", "短縮\nしきい値"},
						{"KN3BPD.EXPTHLD", "拡張\nしきい値"},
						{"KN3BPD.EXPTHLD.ENUM.65535", "不適格"},
						{"KN3BPD.EXPLIMIT", "入出力バッファー\n拡張制限"},
						{"KN3BPD.EXPLIMPCT", "I/O 拡張\n制限割合"},
						{"KN3BPD.SLOWTHLD", "スローダウン\nしきい値"},
						{"KN3BPD.ACTEXTENTS", "アクティブ・\nエクステント"},
						{"KN3BPD.AVBUFINEXT", "エクステント\n内の使用可能な\nバッファー"},
						{"KN3BPD.BPSUBPOOL", "バッファー・\nプール・\nサブプール"},
						{"KN3BPD.USBASEBUF", "ユーザー指定の\n基本\nバッファー"},
						{"KN3BPD.USEXPBUF", "ユーザー指定の\n拡張\nバッファー"},
						{"KN3BPD.POOLTHRASH", "プール・\nスラッシング"},
						{"KN3BPD.POOLTHRASH.ENUM.0", "なし"},
						{"KN3BPD.POOLTHRASH.ENUM.1", "あり"},
						{"KN3BPD.POOLSTAT", "プール\n状況"},
						{"KN3BPD.POOLSTAT.ENUM.1", "Slowdown"},
						{"KN3BPD.POOLSTAT.ENUM.2", "Expanded"},
						{"KN3BPD.POOLSTAT.ENUM.3", "Normal"},
						{"KN3BPD.POOLSTAT.ENUM.4", "Contracted"},
						{"KN3BPD.BPFIXEDST", "バッファー・プール\n固定\nストレージ"},
						{"KN3BPD.BPFIXEDST.ENUM.0", "ページング可能"},
						{"KN3BPD.BPFIXEDST.ENUM.1", "固定"},
						{"KN3BPD.BPFETCHP", "バッファー・プール・\nフェッチ保護\nストレージ"},
						{"KN3BPD.BPFETCHP.ENUM.0", "なし"},
						{"KN3BPD.BPFETCHP.ENUM.1", "あり"},
						{"KN3BPD.BPSTBELOW", "割り振られた\nストレージ\n(16 MB 境界より下)"},
						{"KN3BPD.BPSTBELOW.ENUM.0", "なし"},
						{"KN3BPD.BPSTBELOW.ENUM.1", "あり"},
						{"KN3BPD.EXPTHFLAG", "拡張\nしきい値\nフラグ"},
						{"KN3BPD.EXPTHFLAG.ENUM.0", "なし"},
						{"KN3BPD.EXPTHFLAG.ENUM.1", "あり"}
					};
	}

	/**
	 * Japanese labels for the VTAM buffer pool extent table (KN3BPE).
	 * 
	 * @return java.lang.Object [][]
	 */
	public Object[][] _oM4() {
	    return new Object[][] {
						{"TABLE.KN3BPE.OBJECT", "VTAM バッファー・プール・エクステント"},
						{"KN3BPE.ORIGINNODE", "起点ノード"},
						{"KN3BPE.SYSID", "システム ID"},
						{"KN3BPE.TIMESTAMP", "収集時刻"},
						{"KN3BPE.EXTENTNUM", "エクステント番号"},
						{"KN3BPE.STATUS", "状況"},
						{"KN3BPE.STATUS.ENUM.0", "非アクティブ"},
						{"KN3BPE.STATUS.ENUM.1", "アクティブ"},
						{"KN3BPE.STARTADR", "開始アドレス"},
						{"KN3BPE.ENDADR", "終了アドレス"},
						{"KN3BPE.EXTBLKADR", "エクステント・ブロック・アドレス"},
						{"KN3BPE.FREEBUFS", "フリー・バッファー"},
						{"KN3BPE.PCTUSED", "使用率"},
						{"KN3BPE.BUFSPEREXT", "エクステント当たりのバッファー"},
						{"KN3BPE.BYTSPERBUF", "バッファー当たりのバイト"},
						{"KN3BPE.PGSPEREXT", "エクステント当たりのページ"},
						{"KN3BPE.POOLNAME", "バッファー・プール名"}
					};
	}

	/**
	 * Japanese labels for the VTAM buffer usage by category table (KN3BPG).
	 * 
	 * @return java.lang.Object [][]
	 */
	public Object[][] _oM5() {
	    // The CATDESC entries sort by key text, so "ENUM.10" comes before "ENUM.2". Each value is
	    // still matched by its exact key string, so 10 never stands in for 1.
	    return new Object[][] {
						{"TABLE.KN3BPG.OBJECT", "カテゴリーごとの VTAM バッファー使用量"},
						{"KN3BPG.ORIGINNODE", "起点ノード"},
						{"KN3BPG.SYSID", "システム ID"},
						{"KN3BPG.TIMESTAMP", "収集時刻"},
						{"KN3BPG.CATDESC", "説明"},
						{"KN3BPG.CATDESC.ENUM.1", "割り振られていないバッファー"},
						{"KN3BPG.CATDESC.ENUM.10", "ローカル SNA から別のサブエリア APPL へ"},
						{"KN3BPG.CATDESC.ENUM.11", "ローカル非 SNA から別のサブエリア APPL へ"},
						{"KN3BPG.CATDESC.ENUM.12", "中間ルーティング・ノード・トラフィック"},
						{"KN3BPG.CATDESC.ENUM.2", "読み取りチャネル・プログラム"},
						{"KN3BPG.CATDESC.ENUM.3", "各種"},
						{"KN3BPG.CATDESC.ENUM.4", "TSCB"},
						{"KN3BPG.CATDESC.ENUM.5", "SSCP トラフィック"},
						{"KN3BPG.CATDESC.ENUM.6", "仮想経路ペーシング応答トラフィック"},
						{"KN3BPG.CATDESC.ENUM.7", "APPL (PLU) から同じサブエリア・リソースへ"},
						{"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) から別のサブエリア・リソースへ"},
						{"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) から別のサブエリア・リソースへ"},
						{"KN3BPG.CATPCT", "パーセント"},
						{"KN3BPG.POOLNAME", "バッファー・プール名"},
						{"KN3BPG.CATEGORY", "バッファー・プール・カテゴリー"},
						{"KN3BPG.CATEGORY.ENUM.1", "ユーザー・カテゴリー"},
						{"KN3BPG.CATEGORY.ENUM.2", "ユーザー・カテゴリー 2"}
					};
	}
}
