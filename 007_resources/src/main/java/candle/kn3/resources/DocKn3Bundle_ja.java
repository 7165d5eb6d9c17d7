/*
 * Supplies Japanese display text for KN3 tables as a java.util.ResourceBundle. Keys take three
 * shapes: TABLE.<id>.OBJECT for a table title, <id>.<attribute> for a column heading, and
 * <id>.<attribute>.ENUM.<value> for the text of one coded attribute value. Each public method
 * whose name starts with _oM returns one table's key/value rows, and loadMap finds these methods
 * by reflection on first use and copies every row into one static HashMap shared by all instances.
 * handleGetObject and getKeys both trigger that load, then answer from the map. getBundle
 * separately builds and registers one shared Bundle, and getVersion and compareVersion expose a
 * fixed version number.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Extends ResourceBundle, so the platform's getObject and getString call handleGetObject below and
 * fall back to a parent bundle when it returns null. Versioned is met by delegating to the static
 * IntegerVersion. All lookup state is static, so every instance reads and fills the same map.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {
	/**
	 * Short identifier of this bundle family; getBundle passes the same text, written as a
	 * literal, as the first Bundle constructor argument.
	 */
	private static final String BUNDLE_ID = "dockn3";
	/**
	 * Base name of the locale family; this class's own name is this base plus the _ja suffix, and
	 * getBundle passes the same text as a literal for the Bundle's second argument.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Fixed version 100 behind getVersion and compareVersion; being static, every instance reports
	 * and compares against the same value.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Shared Bundle, null until the first getBundle call; within this class it is read and written
	 * only inside that synchronized static method.
	 */
	private static Bundle bundle;
	/**
	 * Holds every _oM row once loadMap has run, keyed by the String in column 0. The capacity of
	 * 43 only sizes the first allocation; the HashMap grows well past it as hundreds of rows go
	 * in. It is a raw type, so values come back as Object and callers cast them.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Japanese labels for the KN3 agent status table (KN3AGS).
	 * 
	 * @return java.lang.Object [][]
	 */
	public Object[][] _oM1() {
	    // Twenty-five rows for the agent status table. Three keys start with %IBM.STATIC instead
	    // of the KN3AGS prefix; loadMap stores them like any other key, so only that exact text
	    // finds them. Newline characters inside a value split a heading over lines, so TIMESTAMP
	    // shows as two lines and AGENTPROC as three. Each call builds a fresh array.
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
	    // Nine rows for buffer usage by application; none of these headings contains a newline, so
	    // each shows on one line, unlike the buffer pool table that follows.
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
	    // Rows for the buffer pool table, including .ENUM. rows that give text for coded values of
	    // POOLTHRASH, POOLSTAT, BPFIXEDST, BPFETCHP, BPSTBELOW and EXPTHFLAG. EXPTHLD has one enum
	    // row, for the value 65535; any other EXPTHLD value has no .ENUM. key here, so
	    // handleGetObject returns null for it.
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
	    // Rows for the buffer pool extent table. STATUS has enum text for values 0 and 1 only, so
	    // a lookup of KN3BPE.STATUS.ENUM.2 returns null from handleGetObject.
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
	    // Rows for buffer usage by category. The CATDESC enum rows are listed in text order of
	    // their keys (1, 10, 11, 12, 2 through 9); that order does not matter, because loadMap
	    // puts each row into a HashMap where order is lost. CATEGORY has text for values 1 and 2.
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

	
	/**
	 * Rows for buffer usage by address space, the columns of the per-application table in _oM2
	 * without APPLID; each call returns a fresh array that loadMap copies into the map.
	 */
	public Object[][] _oM6 () 
	{
		// Eight rows. The trailing comma after the last row is allowed in Java array initializers
		// and adds no empty element, so loadMap's loop runs eight times for this method.
		return new Object[][] {
				{"TABLE.KN3BPS.OBJECT",         "アドレス・スペースごとの VTAM バッファー使用量"},
				{"KN3BPS.ORIGINNODE",           "起点ノード"            	},
				{"KN3BPS.SYSID",                "システム ID"             	},
				{"KN3BPS.TIMESTAMP",            "収集時刻"         	},
				{"KN3BPS.ASNAME",               "アドレス・スペース名"               	},
				{"KN3BPS.BUFFERS",              "バッファー"					},
				{"KN3BPS.PCTUSAGE",    			"使用率"				},
				{"KN3BPS.POOLNAME",				"バッファー・プール名"		},
		};
	}
				
	/**
	 * Rows for the TCP/IP command control table. There is no SYSID row here, and USERID is given
	 * text in Latin letters rather than Japanese.
	 */
	public Object[][] _oM7 () 
	{
		// Eight rows, one title and seven columns; the trailing comma again adds no element.
		return new Object[][] {
				{"TABLE.KN3CMD.OBJECT",         "KN3 TCP/IP コマンド制御"   	},
				{"KN3CMD.ORIGINNODE",           "起点ノード"            	},
				{"KN3CMD.TIMESTAMP",            "タイム・スタンプ"			},
				{"KN3CMD.MESSAGE",              "メッセージ"               	},
				{"KN3CMD.COMMAND",              "コマンド"					},
				{"KN3CMD.RESPONSE",     		"応答"				},
				{"KN3CMD.KN3AYTAC",    			"KN3AYTAC アドレス"				},
				{"KN3CMD.USERID",   			"UserID"			},
			};
	}
		
	/**
	 * Rows for the CSM storage table: totals for the ECSA and DSP pools, one row per pool size for
	 * each, then in-use, free and percentage columns, and page-fixed storage figures.
	 */
	public Object[][] _oM8 () 
	{
		// Headings are split with newlines into up to three lines; ALLECSA, for example, contains
		// two newlines and so shows as three lines.
		return new Object[][] {
				{"TABLE.KN3CSM.OBJECT",         "CSM ストレージ"                			},
				{"KN3CSM.ORIGINNODE",           "起点ノード"            	},
				{"KN3CSM.SYSID",                "システム ID"             	},
				{"KN3CSM.TIMESTAMP",            "収集\n時刻"     	},
				{"KN3CSM.ALLECSA",              "ECSA プール\n全体に割り振られた\nストレージ"			},
				{"KN3CSM.MAXECSALLW",      		"許容\n最大\nECSA ストレージ"		},
				{"KN3CSM.PCTECSA",    			"割り振られた\nECSA ストレージ率"			},
				{"KN3CSM.ALLDSP",     			"DSP プール \n全体に割り振られた\nストレージ"		},
				{"KN3CSM.ALLSTOR",     			"プール\n全体に割り振られた\nストレージ"		},
				{"KN3CSM.ECSA4K",     			"ECSA4K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.ECSA16K",     			"ECSA16K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.ECSA32K",     			"ECSA32K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.ECSA60K",     			"ECSA60K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.ECSA180K",     		"ECSA180K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.DSP4K",     			"DSP4K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.DSP16K",     			"DSP16K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.DSP32K",     			"DSP32K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.DSP60K",     			"DSP60K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.DSP180K",     			"DSP180K プール\nに割り振られた\nストレージ"		},
				{"KN3CSM.ALLSTORUSE",  			"プール全体の\n使用中の\nストレージ"		},
				{"KN3CSM.ALLSTORFRE",  			"プール\n全体の空き\nストレージ"		},
				{"KN3CSM.ALLECSAUSE",  			"ECSA プール\n全体の使用中の\nストレージ"		},
				{"KN3CSM.ALLECSAFRE",  			"ECSA プール\n全体の空き\nストレージ"		},
				{"KN3CSM.ALLDSPUSE",  			"DSP プール\n全体の使用中の\nストレージ"		},
				{"KN3CSM.ALLDSPFREE",  			"DSP プール\n全体の空き\nストレージ"		},
				{"KN3CSM.PCTECSAUSE",  			"使用中の\nECSA ストレージ率"		},
				{"KN3CSM.PCTPFXA",  			"割り振られた\nページ固定\nストレージ率"		},
				{"KN3CSM.CURPFXA",  			"現在使用中の\nページ固定\nストレージ"		},
				{"KN3CSM.MAXPFXIPL",  			"IPL 以降の\n最大ページ固定\nストレージ"		},
				{"KN3CSM.MAXPFXALLW",  			"許容最大\nページ固定\nストレージ"		},
				{"KN3CSM.PCTPFXU",  			"ページ固定\nストレージの\n使用率"		},
			};
	}
		
	/**
	 * Rows for the action command table, including one enum row for CMDTYPE value 1; its deeper
	 * indentation is layout only and does not nest it in the array.
	 */
	public Object[][] _oM9 () 
	{
		// Twelve rows, built afresh on each call; loadMap's reflective call is the path that
		// copies them into the shared map.
		return new Object[][] {
				{"TABLE.KN3CTA.OBJECT",         "KN3 アクション実行コマンド"            	},
				{"KN3CTA.ORIGINNODE",           "起点ノード"            	},
				{"KN3CTA.SYSID",                "システム ID"             	},
				{"KN3CTA.TIMESTAMP",            "コマンドの\nタイム・スタンプ"		},
				{"KN3CTA.JOBNAME",              "ジョブ名"               	},
				{"KN3CTA.USERID",               "ユーザー ID"					},
				{"KN3CTA.COMMAND",     			"コマンド"				},
				{"KN3CTA.MESSAGE",    			"応答\nメッセージ"				},
				{"KN3CTA.CMDTYPE",    			"コマンド・\nタイプ"			},
					{"KN3CTA.CMDTYPE.ENUM.1",       "N3 XMCS コンソール・コマンド"},
				{"KN3CTA.CMDID",   			"コマンド\nID"			},
				{"KN3CTA.CMDRC",   			"戻り\nコード"			},
		};
	}
	
	/**
	 * Supplies only a table title with no column rows, so a lookup of any KN3DWL3270 column key
	 * returns null from this bundle.
	 */
	public Object[][] _oM10 () 
	{
		// A one-row array still passes through loadMap's loop normally: data.length is 1, so
		// exactly one put is done.
		return new Object[][] {
				{"TABLE.KN3DWL3270.OBJECT",     "3270 への KN3 DWL"            	},
		};
	}
	
	/**
	 * Rows for EE connections: local and remote IP addresses, RTP pipe and session counts,
	 * retransmitted packet figures, byte and packet rates, interval counts with GB forms, and the
	 * connection ID and PU name.
	 */
	public Object[][] _oM11 () 
	{
		// Twenty-three rows; each GBYT key pairs with a BYTS interval key, the GB one carrying a
		// (GB) line at the end of its heading.
		return new Object[][] {
				{"TABLE.KN3EEC.OBJECT",         "EE 接続"            	},
				{"KN3EEC.ORIGINNODE",           "起点ノード"            	},
				{"KN3EEC.SYSID",                "システム ID"             	},
				{"KN3EEC.TIMESTAMP",            "収集\n時刻"     	},
				{"KN3EEC.LOCALIP",              "ローカル\nIP アドレス"			},
				{"KN3EEC.REMOTEIP",     		"リモート\nIP アドレス"				},
				{"KN3EEC.RTPPIPES",    			"RTP\nパイプ"				},
				{"KN3EEC.SESSIONS",    			"セッション"				},
				{"KN3EEC.PKTREXMIT",    		"再送信\nパケット"				},
				{"KN3EEC.PCTPKTREXM",    		"再送信\nパケット率"				},
				{"KN3EEC.PKTREXMITR",    		"パケット\n再送信率"				},
				{"KN3EEC.BYTSOUTRT",    		"送信\nバイト\n率"			},
				{"KN3EEC.BYTSINRT",    			"受信\nバイト\n率"			},
					{"KN3EEC.PKTSOUTRT",    		"送信\nパケット\n率"			},
				{"KN3EEC.PKTSINRT",    			"受信\nパケット\n率"			},
				{"KN3EEC.BYTSOUTINT",			"送信\nバイト"		},
				{"KN3EEC.GBYTOUTINT",			"送信\nバイト\n(GB)"		},
				{"KN3EEC.BYTSININT",			"受信\nバイト"	},
				{"KN3EEC.GBYTININT",			"受信\nバイト\n(GB)"	},
				{"KN3EEC.PKTSOUTINT",			"送信\nパケット"	},
				{"KN3EEC.PKTSININT",			"受信\nパケット"	},
				{"KN3EEC.EECONNID",				"EE\n接続\nID"	},
				{"KN3EEC.EEPUNAME",				"PU\n名"	}
		};
	}
	
	/**
	 * Rows for EE connection detail. Most column names match the EE connection table of _oM11 but
	 * sit under the KN3EED prefix, so the same heading text is stored twice in the map under
	 * different keys; PORT and TOSVALUE are new here.
	 */
	public Object[][] _oM12 () 
	{
		// Twenty rows. TOSVALUE's heading is written in Latin letters and split over three lines
		// by its two newlines.
		return new Object[][] {
				{"TABLE.KN3EED.OBJECT",         "EE 接続詳細"            	},
				{"KN3EED.ORIGINNODE",           "起点ノード"            	},
				{"KN3EED.SYSID",                "システム ID"             	},
				{"KN3EED.TIMESTAMP",            "収集\n時刻"     	},
				{"KN3EED.LOCALIP",              "ローカル\nIP アドレス"			},
				{"KN3EED.REMOTEIP",     		"リモート\nIP アドレス"				},
				{"KN3EED.PORT",    				"ローカル/リモート・\nポート"				},
				{"KN3EED.TOSVALUE",    			"Type\nOf\nService"				},
				{"KN3EED.BYTSOUTRT",    		"送信\nバイト\n率"			},
				{"KN3EED.BYTSINRT",    			"受信\nバイト\n率"			},
				{"KN3EED.PKTSOUTRT",    		"送信\nパケット\n率"			},
				{"KN3EED.PKTSINRT",    			"受信\nパケット\n率"			},
				{"KN3EED.BYTSOUTINT",			"送信\nバイト"		},
				{"KN3EED.GBYTOUTINT",			"送信\nバイト\n(GB)"		},
				{"KN3EED.BYTSININT",			"受信\nバイト"	},
				{"KN3EED.GBYTININT",			"受信\nバイト\n(GB)"	},
				{"KN3EED.PKTSOUTINT",			"送信\nパケット"	},
				{"KN3EED.PKTSININT",			"受信\nパケット"	},
				{"KN3EED.EECONNID",				"EE\n接続\nID"	},
				{"KN3EED.EEPUNAME",				"PU\n名"	}
		};
	}
	
	/**
	 * Rows for FTP sessions: endpoints, server and client user IDs, start and end times, login
	 * failure and session end reasons, connection identifiers, and NMIFTPE with text for values 0
	 * and 1.
	 */
	public Object[][] _oM13 () 
	{
		// Thirty-three rows. Numeric and text forms of a field sit side by side, such as
		// LOGFAILINT beside LOGFAILREA and REMPORTS beside REMPORT, each with its own key and
		// heading.
		return new Object[][] {
				{"TABLE.KN3FSE.OBJECT",         "FTP セッション"            	},
				{"KN3FSE.ORIGINNODE",           "起点ノード"            	},
				{"KN3FSE.SYSID",                "システム ID"             	},
				{"KN3FSE.TCPIPNAME",            "TCP/IP\nSTC\n名"	},
				{"KN3FSE.TIMESTAMP",            "収集\n時刻"     	},
				{"KN3FSE.FTPTYPE",              "FTP\nタイプ"			},
				{"KN3FSE.APPLNAME",     		"アプリケーション名"				},
				{"KN3FSE.REMOTEIP",    			"リモート\nIP アドレス"				},
				{"KN3FSE.LOCALIP",    			"ローカル\nIP アドレス"				},
				{"KN3FSE.REMPORT",    			"リモート・\nポート"				},
				{"KN3FSE.LOCALPORT",    		"ローカル・\nポート"			},
				{"KN3FSE.SRVUSERID",    		"サーバー上の\nユーザー ID"			},
				{"KN3FSE.CLTUSERID",			"クライアント・\nユーザー ID"		},
				{"KN3FSE.STARTTM",				"セッション\n開始"	},
				{"KN3FSE.ENDTM",				"セッション\n終了"	},
				{"KN3FSE.LOGFAILREA",			"ログイン\n失敗\n理由説明"				},
				{"KN3FSE.ASID",				"ASID"			},
				{"KN3FSE.LINKID",				"FTP\nセッション\nID"			},
				{"KN3FSE.FTHISTORY",			"ヒストリー"			},
				{"KN3FSE.ACTIVE",				"状態"			},
				{"KN3FSE.DURATION",				"セッション\n継続時間"			},
				{"KN3FSE.FTPTYPEINT",			"FTP\nタイプ\n整数"			},
				{"KN3FSE.REMPORTS",				"リモート・\nポート・\nストリング"			},
				{"KN3FSE.LCLPORTS",				"ローカル・\nポート・\nストリング"			},
				{"KN3FSE.LOGFAILINT",			"ログイン\n失敗\n理由コード"			},
				{"KN3FSE.SRVUSERIDX",			"サーバー上の\n拡張された\nユーザー ID"			},
				{"KN3FSE.SESSENDRCD",			"セッション終了\n理由コード"			},
				{"KN3FSE.SESSENDRDS",			"セッション終了\n理由説明"			},
				{"KN3FSE.SRVRLOGSID",			"サーバー・\nロギング・\nセッション ID"			},
				{"KN3FSE.CNTRLCONID",			"TCP 制御\n接続 ID"			},
				{"KN3FSE.NMIFTPE",				"NMI FTP\n機能拡張"			},
					{"KN3FSE.NMIFTPE.ENUM.0",       "使用不可"},
					{"KN3FSE.NMIFTPE.ENUM.1",      "使用可能"},
		};
	}

  /**
   * Rows for FTP transfers. LINKID, ACTIVE, SRVUSERIDX, SRVRLOGSID, CNTRLCONID and NMIFTPE also
   * appear in the FTP session table of _oM13 with the same heading text, but here under the KN3FTP
   * prefix.
   */
  public Object[][] _oM14() {
    // Forty-one rows; GFTBYTES is the GB form of FTBYTES. The trailing comma before the closing
    // brace adds no element.
    return new Object[][] {
      {  "TABLE.KN3FTP.OBJECT","TCP/IP FTP"},
      {  "KN3FTP.ORIGINNODE","起点ノード"},
      {  "KN3FTP.FTSTART","送信\n開始"},
      {  "KN3FTP.FTEND","送信\n終了"},
      {  "KN3FTP.FTDUR","送信\n所要時間"},
      {  "KN3FTP.FTBYTES","送信\nバイト"},
      {  "KN3FTP.FTUSER","サーバー上の\nユーザー ID"},
      {  "KN3FTP.FTFILE","データ・セット\n名"},
      {  "KN3FTP.FTLPORT","ローカル IP\nポート"},
      {  "KN3FTP.FTRPORT","リモート IP\nポート"},
      {  "KN3FTP.FTTYPE","役割"},
      {  "KN3FTP.FTCMD","コマンド"},
      {  "KN3FTP.FTHISTORY","ヒストリー"},
      {  "KN3FTP.FTLIP","ローカル\nIP アドレス"},
      {  "KN3FTP.FTRIP","リモート\nIP アドレス"},
      {  "KN3FTP.SYSID","システム ID"},
      {  "KN3FTP.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3FTP.TIMESTAMP","収集\n時刻"},
      {  "KN3FTP.GFTBYTES","送信\nバイト\n(GB)"},
      {  "KN3FTP.CLTUSERID","クライアント・\nユーザー ID"},
      {  "KN3FTP.LASTREPLY","クライアントへの\n最後の返信"},
      {  "KN3FTP.TRANSMODE","送信\nモード"},
      {  "KN3FTP.FILETYPE","ファイル・\nタイプ"},
      {  "KN3FTP.DATATYPE","データ・\nタイプ"},
      {  "KN3FTP.DSTYPE","データ・\nセット・\nタイプ"},
      {  "KN3FTP.DATASTRUCT","データ\n構造"},
      {  "KN3FTP.PDSNAME","PDS\nメンバー\n名"},
      {  "KN3FTP.DSNAME2","新規データ・\nセット名"},
      {  "KN3FTP.PDSNAME2","新規 PDS\nメンバー名"},
      {  "KN3FTP.LINKID","FTP\nセッション\nID"},
      {  "KN3FTP.ACTIVE","状態"},
      {  "KN3FTP.FTLPORTS","ローカル IP\nポート・\nストリング"},
      {  "KN3FTP.FTRPORTS","リモート IP\nポート・\nストリング"},
      {  "KN3FTP.SRVUSERIDX","サーバー上の\n拡張された\nユーザー ID"},
      {  "KN3FTP.LASTREPLYD","クライアントへの\n最後の返信\n説明"},
      {  "KN3FTP.SRVRLOGSID","サーバー・\nロギング・\nセッション ID"},
      {  "KN3FTP.DATACONID","TCP データ\n接続 ID"},
      {  "KN3FTP.CNTRLCONID","TCP 制御\n接続 ID"},
      {  "KN3FTP.NMIFTPE","NMI FTP\n機能拡張"},
      {  "KN3FTP.NMIFTPE.ENUM.0","使用不可"},
      {  "KN3FTP.NMIFTPE.ENUM.1","使用可能"},    };
  }




   /**
    * Rows for ICMP global counters: received, sent and error totals, inbound and outbound error
    * percentages, total percentages and the ICMP version.
    */
   public Object[][] _oM15() {
    // Fifteen rows. TOTMSGSRC also appears under KN3GCT in _oM16 with the same heading text; each
    // prefix gets its own map entry.
    return new Object[][] {
      {  "TABLE.KN3GCG.OBJECT","KN3 ICMP グローバル・カウンター"},
      {  "KN3GCG.ORIGINNODE","起点ノード"},
      {  "KN3GCG.SYSID","システム ID"},
      {  "KN3GCG.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3GCG.TIMESTAMP","収集\n時刻"},
      {  "KN3GCG.TOTALRECVD","受信\nメッセージ\n総数"},
      {  "KN3GCG.TOTINBERR","エラー状態の\nインバウンド・メッセージ\n総数"},
      {  "KN3GCG.TOTALSENT","送信メッセージ\n総数"},
      {  "KN3GCG.TOTOUTERR","エラー状態の\nアウトバウンド・メッセージ\n総数"},
      {  "KN3GCG.TOTMSGSRC","送受信\nメッセージ\n総数"},
      {  "KN3GCG.PCTINBERR","エラー状態の\nインバウンド\n率"},
      {  "KN3GCG.PCTOUTERR","エラー状態の\nアウトバウンド\n率"},
      {  "KN3GCG.TOTPCTINER","エラー状態の\nインバウンドの\n総比率"},
      {  "KN3GCG.TOTPCTOTER","エラー状態の\nアウトバウンドの\n総比率"},
      {  "KN3GCG.ICMPVRSN","ICMP\nバージョン"},    };
  }




   /**
    * Rows for ICMP type counters, with enum text for INBMSGSPT and OUTMSGSPT values 0 and 1.
    */
   public Object[][] _oM16() {
    // Sixteen rows. A value such as 2 for INBMSGSPT has no enum key here, so its lookup returns
    // null from this bundle.
    return new Object[][] {
      {  "TABLE.KN3GCT.OBJECT","KN3 ICMP タイプ・カウンター"},
      {  "KN3GCT.ORIGINNODE","起点ノード"},
      {  "KN3GCT.SYSID","システム ID"},
      {  "KN3GCT.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3GCT.TIMESTAMP","収集\n時刻"},
      {  "KN3GCT.TOTMSGRECV","受信\nメッセージ\n総数"},
      {  "KN3GCT.TOTMSGSENT","送信\nメッセージ\n総数"},
      {  "KN3GCT.TOTMSGSRC","送受信\nメッセージ\n総数"},
      {  "KN3GCT.ICMPVRSN","ICMP\nバージョン"},
      {  "KN3GCT.ICMPTYPE","ICMP\nタイプ"},
      {  "KN3GCT.INBMSGSPT","サポートされる\nインバウンド・\nメッセージ"},
      {  "KN3GCT.INBMSGSPT.ENUM.0","なし"},
      {  "KN3GCT.INBMSGSPT.ENUM.1","あり"},
      {  "KN3GCT.OUTMSGSPT","サポートされる\nアウトバウンド・\nメッセージ"},
      {  "KN3GCT.OUTMSGSPT.ENUM.0","なし"},
      {  "KN3GCT.OUTMSGSPT.ENUM.1","あり"},    };
  }




   /**
    * Rows for IP counter statistics: header, address and protocol error totals, datagram and
    * reassembly counts, fragment counts, zIIP packet totals, then rates and percentages.
    */
   public Object[][] _oM17() {
    // Forty-three rows. RECDGMRT, XMTDGMRT, IDGMFORWR, IDGMDELR, INDISPCT and ODISCRDP reuse
    // attribute names that the stack layer table of _oM54 also has; each prefix keeps a separate
    // key.
    return new Object[][] {
      {  "TABLE.KN3GIC.OBJECT","KN3 IP カウンター統計"},
      {  "KN3GIC.ORIGINNODE","起点ノード"},
      {  "KN3GIC.SYSID","システム ID"},
      {  "KN3GIC.TCPIPNAME","TCP/IP\nSTC\n名"},
      {  "KN3GIC.TIMESTAMP","収集\n時刻"},
      {  "KN3GIC.TOTHDRERR","ヘッダー・エラー\n総数"},
      {  "KN3GIC.TOTDGRMRCV","受信\n入力データグラム\n総数"},
      {  "KN3GIC.TOTINNORTE","経路なし\nエラー\n総数"},
      {  "KN3GIC.TOTADDRERR","無効な\nアドレス・エラー\n総数"},
      {  "KN3GIC.TOTUNKPROT","不明な\nプロトコル・エラー\n総数"},
      {  "KN3GIC.TOTTRUNC","切り捨てエラー\n総数"},
      {  "KN3GIC.TOTFORWDGM","転送済み\n入力データグラム\n総数"},
      {  "KN3GIC.TOTREASMRQ","再アセンブリー必須\n総数"},
      {  "KN3GIC.TOTREASMSU","再アセンブリー\n総数"},
      {  "KN3GIC.TOTREASMTO","再アセンブリー・\nタイムアウト\n総数"},
      {  "KN3GIC.TOTREASMFL","再アセンブリー\n失敗\n総数"},
      {  "KN3GIC.IDGRMDISC","廃棄入力\nデータグラム数"},
      {  "KN3GIC.TOTOUTNORT","出力不可経路\n総数"},
      {  "KN3GIC.TOTDELIVER","配信済み\n入力データグラム\n総数"},
      {  "KN3GIC.TOTDGRMREQ","出力\nデータグラム\n要求総数"},
      {  "KN3GIC.TOTDGRMFOR","転送済み\n出力データグラム\n総数"},
      {  "KN3GIC.ODGRMDISC","廃棄\n出力\nデータグラム数"},
      {  "KN3GIC.TOTFRGREQD","必須\nフラグメント\n総数"},
      {  "KN3GIC.TOTFRGSUCC","フラグメント\n総数"},
      {  "KN3GIC.TOTFRGFAIL","フラグメント\n失敗\n総数"},
      {  "KN3GIC.TOTFRGCREA","フラグメント\n作成\n総数"},
      {  "KN3GIC.TOTINZIIP","入力\nzIIP パケット\n総数"},
      {  "KN3GIC.TOTOUTZIIP","出力\nzIIP パケット\n総数"},
      {  "KN3GIC.RECDGMRT","受信\nデータグラム\n率"},
      {  "KN3GIC.XMTDGMRT","送信\nデータグラム\n率"},
      {  "KN3GIC.IDGMFORWR","入力\nデータグラム\n転送率"},
      {  "KN3GIC.IDGMDELR","入力データグラム\n配信率"},
      {  "KN3GIC.INDISPCT","入力データ\n廃棄率"},
      {  "KN3GIC.ODISCRDP","出力データ\n廃棄率"},
      {  "KN3GIC.TOTREASMPT","再\nアセンブリー\n総比率"},
      {  "KN3GIC.TOTRFAILPT","再アセンブリー\n失敗\n総比率"},
      {  "KN3GIC.TOTFRAGPCT","フラグメント\n総\n比率"},
      {  "KN3GIC.TOTFRAGFPT","フラグメント\n失敗\n総比率"},
      {  "KN3GIC.TOTINDGDIS","廃棄\n入力データグラム\n総数"},
      {  "KN3GIC.TOTOUTDISC","廃棄\n出力データグラム\n総数"},
      {  "KN3GIC.TOTINDISPT","入力データ\n廃棄\n総比率"},
      {  "KN3GIC.TOTOUTDSPT","出力データ\n廃棄\n総比率"},
      {  "KN3GIC.IPVERSION","IP\nバージョン"},    };
  }

    /**
     * Rows for general IP statistics: device layer calls, frame unpack errors, and datagrams
     * discarded for memory shortage or for synchronous and asynchronous errors.
     */
    public Object[][] _oM18()
    {
        // Eleven rows; the comment line and blank line inside the initializer add nothing to the
        // array.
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
     * Rows for TCP counter statistics: connection and socket totals, segment counts, discard
     * reasons, window and retransmission counters, PMTU, keepalive and FINWAIT2 drops, then rates.
     */
    public Object[][] _oM19()
    {
        // Fifty-three rows. The rate keys TCPRSEGR, TCPTRMSR, TCPRXMTR, TCPRSEGER and TCPOOSPL are
        // also attribute names in the stack layer table of _oM54, where they have separate keys
        // and their own heading text.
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
     * Rows for UDP counter statistics: no-port, received, sent and in-error datagram totals,
     * datagram rates and error and discard percentages.
     */
    public Object[][] _oM20()
    {
        // Seventeen rows; the trailing comma after the last row adds no element.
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

/**
 * Japanese labels for the KN3 interface status table.
**/
	public Object[][] _oM25()
	{
		// The array is built in a local first and then returned, which has the same effect as
		// returning the initializer directly. Rows cover interface configuration flags, types,
		// statuses, sizes, MTU values, identifiers and the last status change time.
		final Object[][] contents =
		{
			{ "TABLE.KN3IFE.OBJECT", "KN3 インターフェースの状況" },
			{ "KN3IFE.ORIGINNODE", "起点ノード" },
			{ "KN3IFE.SYSID", "システム ID" },
			{ "KN3IFE.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{ "KN3IFE.TIMESTAMP", "収集\n時刻" },
			{ "KN3IFE.IPADDRVRSN", "IP\nアドレス・\nバージョン" },
			{ "KN3IFE.INTRFCDEF", "インターフェース\n定義" },
			{ "KN3IFE.SNDRCVBRDC", "ブロードキャスト・\nパケットの\n送受信" },
			{ "KN3IFE.ARPOFFACTV", "アクティブな\nARP\nオフロード" },
			{ "KN3IFE.ARPOFFREPT", "ARP\nオフロード\nの報告" },
			{ "KN3IFE.VLANPRIACT", "アクティブな\nVLAN\n優先度タグ付け" },
			{ "KN3IFE.CHKOFFACTV", "チェックサム・\nオフロードが\nアクティブ" },
			{ "KN3IFE.TCPOFFACTV", "アクティブな\nTCP セグメンテーション・\nオフロード" },
			{ "KN3IFE.MULTICAPAB", "マルチキャスト\n対応" },
			{ "KN3IFE.DYNVLANCON", "VLAN の\n動的登録\n構成" },
			{ "KN3IFE.DYNVLANCAP", "VLAN の\n動的登録\n対応" },
			{ "KN3IFE.ARPOWNER", "ARP または ND\nVIPA 所有者" },
			{ "KN3IFE.VLANSPEC", "VLAN ID\nの指定" },
			{ "KN3IFE.AUTOACTIVE", "自動再始動が\nアクティブ" },
			{ "KN3IFE.INTRIDSPEC", "インターフェース ID\nの指定" },
			{ "KN3IFE.MONOCONF", "MONSYSPLEX\n構成" },
			{ "KN3IFE.MONOACTIVE", "アクティブな\nMONSYSPLEX" },
			{ "KN3IFE.VMACACTIVE", "アクティブな\nVMAC" },
			{ "KN3IFE.VMACADSPEC", "VMAC\nアドレス\nの指定" },
			{ "KN3IFE.VMACROUTE", "アクティブな\nVMAC\nROUTELCL" },
			{ "KN3IFE.SRCVIPASPE", "ソース\nVIPA\nの指定" },
			{ "KN3IFE.TEMPIPPFX", "一時\nIP アドレスの\nプレフィックス" },
			{ "KN3IFE.ISOLATESPC", "ISOLATE\nの指定" },
			{ "KN3IFE.OLMCONFGD", "OLM\n構成" },
			{ "KN3IFE.OLMACTIVE", "アクティブな\nOLM" },
			{ "KN3IFE.MPCPTPCHK", "MPCPTP\nチェックサム" },
			{ "KN3IFE.DYNAMICXCF", "動的\nXCF\nインターフェース" },
			{ "KN3IFE.INTRFCTYPE", "インターフェース・\nタイプ" },
			{ "KN3IFE.INTRFCDESC", "インターフェースの\n説明" },
			{ "KN3IFE.DEVSTATUS", "デバイス\nまたはデータ・パスの\n状況" },
			{ "KN3IFE.INTSTATUS", "インターフェースの\n状況" },
			{ "KN3IFE.CONFRTRTYP", "構成された\nルーター・\nタイプ" },
			{ "KN3IFE.ACTURTRTYP", "実際の\nルーター・\nタイプ" },
			{ "KN3IFE.READSTOTYP", "読み取り\nストレージ・\nタイプ" },
			{ "KN3IFE.CONFINPERF", "構成された\nインバウンド・\nパフォーマンス・タイプ" },
			{ "KN3IFE.ACTINPERF", "実際の\nインバウンド・\nパフォーマンス・タイプ" },
			{ "KN3IFE.MULTISTAT", "複数書き込み\n状況" },
			{ "KN3IFE.OUTHOPLIM", "アウトバウンド・\nホップ限界" },
			{ "KN3IFE.ROUTEMETR", "ルーティング・\nメトリック" },
			{ "KN3IFE.ROUTEBITS", "ルーティング・\nマスク・\nビット" },
			{ "KN3IFE.SECCLASSVL", "SECCLASS\n値" },
			{ "KN3IFE.CHPID", "CHPID" },
			{ "KN3IFE.DUPADDRCNT", "重複\nアドレス\n数" },
			{ "KN3IFE.TEMPPREFIX", "一時\nプレフィックス・\nタイプ" },
			{ "KN3IFE.READSTORSZ", "読み取り\nストレージ・\nサイズ" },
			{ "KN3IFE.CONFIGMTU", "構成された\nMTU 値" },
			{ "KN3IFE.ACTUALMTU", "実際の\nMTU 値" },
			{ "KN3IFE.ROUTEMTUSZ", "ルーティング\nMTU サイズ" },
			{ "KN3IFE.VLANID", "VLAN ID" },
			{ "KN3IFE.OSACODELVL", "OSA\nコード・\nレベル" },
			{ "KN3IFE.LANGRPNUM", "LAN グループ\n番号" },
			{ "KN3IFE.DATADEVNUM", "データ・パス・\nデバイス\n番号" },
			{ "KN3IFE.INTRFSPEED", "インターフェース\n速度" },
			{ "KN3IFE.INTRFIDX", "インターフェース・\nインデックス" },
			{ "KN3IFE.IFPORTIDX", "ポート・\nインターフェース・\nインデックス" },
			{ "KN3IFE.CONINBPERF", "構成された\n動的\nタイプ" },
			{ "KN3IFE.ACTINBPERF", "実際の\n動的\nタイプ" },
			{ "KN3IFE.IFXSPECIFY", "指定された\nインターフェース・\nインデックス" },
			{ "KN3IFE.DESTADDR", "宛先\nアドレス" },
			{ "KN3IFE.PHYMACADDR", "物理\nMAC アドレス" },
			{ "KN3IFE.INTRFCID", "インターフェース ID" },
			{ "KN3IFE.INTRFCNAM", "インターフェース名" },
			{ "KN3IFE.INTASSCNAM", "インターフェースに\n関連付けられた\n名前" },
			{ "KN3IFE.SRCVIPANAM", "ソース\nVIPA\n名" },
			{ "KN3IFE.LANARPOWNR", "LAN の\nARP または ND\n所有者" },
			{ "KN3IFE.LASTTIME", "最後の\n状況\n変更" }
		};
		// Returns the 71-row array; final only stops the local from being reassigned and does not
		// stop changes to the rows.
		return contents;
	}

/**
 * Japanese labels for the KN3 interface read-queue table.
**/
	public Object[][] _oM26()
	{
		// Rows for interface read queues: device numbers, PCI interrupt counts and percentages,
		// deferred and exhausted read counts with their rates, accelerated and frame-invalidated
		// packet counts, and interface identity.
		final Object[][] contents =
		{
			{ "TABLE.KN3IFR.OBJECT", "KN3 インターフェースの読み取りキュー" },
			{ "KN3IFR.ORIGINNODE", "起点ノード" },
			{ "KN3IFR.SYSID", "システム ID" },
			{ "KN3IFR.TCPIPNAME", "TCP/IP\nSTC\n名" },
			{ "KN3IFR.TIMESTAMP", "収集\n時刻" },
			{ "KN3IFR.QUEUEID", "キュー ID" },
			{ "KN3IFR.DATADEVNUM", "データ・パス・\nデバイス\n番号" },
			{ "KN3IFR.RDCNTLDEVN", "読み取り制御\nデバイス\n番号" },
			{ "KN3IFR.IPADDRVRSN", "IP\nアドレス・\nバージョン" },
			{ "KN3IFR.INTRFIDX", "インターフェース・\nインデックス" },
			{ "KN3IFR.QUEUENME", "キュー・\nワークロード\n名" },
			{ "KN3IFR.REALPCIINT", "実 PCI\n割り込み数" },
			{ "KN3IFR.VIRTPCIINT", "仮想 PCI\n割り込み数" },
			{ "KN3IFR.THRSPCIINT", "PCI 割り込み\nしきい値" },
			{ "KN3IFR.UNPRPCIINT", "非生産的\nPCI\n割り込み数" },
			{ "KN3IFR.READDEFER", "読み取り\n処理の\n延期総数" },
			{ "KN3IFR.READREPDF", "読み取り\n補充の\n延期総数" },
			{ "KN3IFR.READSEXH", "使い果たした\n読み取り\n総数" },
			{ "KN3IFR.USEDSBAL", "使用済み\nSBAL" },
			{ "KN3IFR.RECVDPKTS", "受信\nパケット数" },
			{ "KN3IFR.ACCQDIOPK", "アクセラレイテッド・\nパケット数" },
			{ "KN3IFR.ACCQDIOBY", "アクセラレイテッド・\nバイト数" },
			{ "KN3IFR.FRMEINVPKT", "フレーム\n無効化\nパケット" },
			{ "KN3IFR.RCVDBYTES", "受信\nバイト数" },
			{ "KN3IFR.TOTPCIINT", "PCI\n割り込み総数" },
			{ "KN3IFR.AVGBYTSBL", "SBAL 当たりの\n平均\nバイト数" },
			{ "KN3IFR.AVGPKTSBL", "SBAL 当たりの\n平均\nパケット数" },
			{ "KN3IFR.PCTRLPCI", "実 PCI の\n割り込み\n率" },
			{ "KN3IFR.PCTVTPCI", "仮想 PCI の\n割り込み\n率" },
			{ "KN3IFR.PCTTHPCI", "PCI 割り込みの\nしきい値\n率" },
			{ "KN3IFR.PCTUNPCI", "非生産的\nPCI\n割り込み率" },
			{ "KN3IFR.PCTACCLPKT", "アクセラレイテッド・\nパケット\n率" },
			{ "KN3IFR.PCTACCLBYT", "アクセラレイテッド・\nバイト\n率" },
			{ "KN3IFR.PCTFRINPKT", "フレーム\n無効化\nパケット率" },
			{ "KN3IFR.DLTREPRDEF", "読み取り\n処理の\n延期数" },
			{ "KN3IFR.REPRDEFRT", "読み取り\n処理の\n延期率" },
			{ "KN3IFR.DLTREREDEF", "読み取り\n補充の\n延期数" },
			{ "KN3IFR.REREDEFRT", "読み取り\n補充の\n延期率" },
			{ "KN3IFR.DLTREEXH", "使い果たした\n読み取り数" },
			{ "KN3IFR.REEXHRT", "使い果たした\n読み取り\n率" },
			{ "KN3IFR.RESETTIME", "リセット・\nタイム・スタンプ" },
			{ "KN3IFR.TRLENAME", "TRLE\n名" },
			{ "KN3IFR.INTRFCNAM", "インターフェース名" },
			{ "KN3IFR.INTRFCTYPE", "インターフェース・\nタイプ" },
			{ "KN3IFR.INTRFCACC", "QDIO\nアクセラレーター" },
			{ "KN3IFR.INTRFCIFR", "フレーム\n無効化\nサポート" },
			{ "KN3IFR.INTSTATUS", "インターフェースの\n状況" }
		};
		// Returns the 47 rows. READDEFER and DLTREPRDEF share their first two heading lines but
		// end differently, one as a total and one as a count, and each has its own key.
		return contents;
	}

    // Japanese labels for the IPSec status attributes (KN3ISS)
    public Object[][] _oM29() {
        // Values are written with backslash-u escapes, which the Java compiler turns into
        // characters before parsing, so at run time they are ordinary strings like the literal
        // Japanese elsewhere; the newline escapes still split headings. Rows cover IKE and dynamic
        // tunnel counts, protected byte totals and rates, packet filtering counts, and enum text
        // for IPSEC, IPV6SEC, SWSA, FILTRLOG, PDECAPFL and FLTSETIUSE values 0 and 1.
        Object[][] localizedData = {
                {"TABLE.KN3ISS.OBJECT", "IPSec \u72B6\u6CC1"},
                {"KN3ISS.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
                {"KN3ISS.SYSPLEXNAM", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
                {"KN3ISS.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"},
                {"KN3ISS.TCPIPNAME", "TCP/IP\nSTC\n\u540D"},
                {"KN3ISS.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"},
                {"KN3ISS.ACTIKETNL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\nIKE\n\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.IKETNLPRGR", "\u9032\u884C\u4E2D\u306E\nIKE\n\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.IKEEXPTNL", "\u6709\u52B9\u671F\u9650\u304C\u5207\u308C\u305F\nIKE\n\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.SLCLIKETAC", "\u30ED\u30FC\u30AB\u30EB IKE\n\u30C8\u30F3\u30CD\u30EB\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\n\u6210\u529F\u306E\u7DCF\u6570"},
                {"KN3ISS.SRMTIKETAC", "\u30EA\u30E2\u30FC\u30C8 IKE\n\u30C8\u30F3\u30CD\u30EB\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u304C\n\u6210\u529F\u3057\u305F\u5408\u8A08\u56DE\u6570"},
                {"KN3ISS.SIKETAC", "IKE \u30C8\u30F3\u30CD\u30EB\u306E\n\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\n\u6210\u529F\u306E\u7DCF\u6570"},
                {"KN3ISS.FLIKETAC", "\u30ED\u30FC\u30AB\u30EB IKE\n\u30C8\u30F3\u30CD\u30EB\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\n\u5931\u6557\u306E\u7DCF\u56DE\u6570"},
                {"KN3ISS.FRIKETAC", "\u30EA\u30E2\u30FC\u30C8 IKE\n\u30C8\u30F3\u30CD\u30EB\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u304C\n\u5931\u6557\u3057\u305F\u5408\u8A08\u56DE\u6570"},
                {"KN3ISS.FIKETAC", "IKE \u30C8\u30F3\u30CD\u30EB\u306E\n\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\n\u5931\u6557\u306E\u7DCF\u6570"},
                {"KN3ISS.IKERTRNKM", "IKE \u306E\n\u518D\u9001\u4FE1\u3055\u308C\u305F\u30AD\u30FC\u30FB\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DCF\u6570"},
                {"KN3ISS.IKEREPLKM", "IKE \u306E\n\u518D\u751F\u3055\u308C\u305F\u30AD\u30FC\u30FB\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DCF\u6570"},
                {"KN3ISS.IKEINVKM", "IKE \u306E\n\u7121\u52B9\u306A\u30AD\u30FC\u30FB\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DCF\u6570"},
                {"KN3ISS.IKEKMAUTF", "IKE \u306E\n\u30AD\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\n\u8A8D\u8A3C\u5931\u6557\u306E\u7DCF\u6570"},
                {"KN3ISS.ACTDYNTNL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\n\u52D5\u7684\n\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.ADYNSWSAT", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\n\u52D5\u7684 SWSA\n\u30B7\u30E3\u30C9\u30FC\u30FB\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.TACTDYNTNL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\n\u52D5\u7684\u30C8\u30F3\u30CD\u30EB\u306E\n\u7DCF\u6570"},
                {"KN3ISS.DYNTNLPRGS", "\u9032\u884C\u4E2D\u306E\n\u52D5\u7684\n\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.EXPDYNTNL", "\u6709\u52B9\u671F\u9650\u304C\u5207\u308C\u305F\n\u52D5\u7684\n\u30C8\u30F3\u30CD\u30EB"},
                {"KN3ISS.SDYNTNLA", "\u52D5\u7684\u30C8\u30F3\u30CD\u30EB\u306E\n\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\n\u6210\u529F\u306E\u7DCF\u6570"},
                {"KN3ISS.FDYNTNLA", "\u52D5\u7684\u30C8\u30F3\u30CD\u30EB\u306E\n\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\n\u5931\u6557\u306E\u7DCF\u6570"},
                {"KN3ISS.RTRNQMM", "\u518D\u9001\u4FE1\u3055\u308C\u305F\nQUICKMODE\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DCF\u6570"},
                {"KN3ISS.RPLQMM", "\u518D\u751F\u3055\u308C\u305F\nQUICKMODE\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DCF\u6570"},
                {"KN3ISS.INVQMM", "\u7121\u52B9\u306A\nQUICKMODE\n\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7DCF\u6570"},
                {"KN3ISS.IKETOUTPRG", "IKE \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570 (G)"},
                {"KN3ISS.IKETOUTPR", "IKE \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
                {"KN3ISS.IKEOUTPR", "IKE \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"},
                {"KN3ISS.IKEOPBRAT", "IKE \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7387"},
                {"KN3ISS.IKETINPRG", "IKE \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570 (G)"},
                {"KN3ISS.IKETINPR", "IKE \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
                {"KN3ISS.IKEINPR", "IKE \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"},
                {"KN3ISS.IKEIPBRAT", "IKE \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7387"},
                {"KN3ISS.IKETOTBPRG", "IKE \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u7DCF\u6570 (G)"},
                {"KN3ISS.IKETOTBPR", "IKE \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
                {"KN3ISS.IKEBPR", "IKE \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u6570"},
                {"KN3ISS.IKEPBYTRAT", "IKE \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u7387"},
                {"KN3ISS.IPTOUTPRG", "IP \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570 (G)"},
                {"KN3ISS.IPTOUTPR", "IP \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
                {"KN3ISS.IPOUTPR", "IP \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"},
                {"KN3ISS.IPOPBRAT", "IP \u306E\u4FDD\u8B77\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7387"},
                {"KN3ISS.IPTINPRG", "IP \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570 (G)"},
                {"KN3ISS.IPTINPR", "IP \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
                {"KN3ISS.IPINPR", "IP \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"},
                {"KN3ISS.IPIPBRAT", "IP \u306E\u4FDD\u8B77\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u7387"},
                {"KN3ISS.IPTOTBPRG", "IP \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u7DCF\u6570 (G)"},
                {"KN3ISS.IPTOTBPR", "IP \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u7DCF\u6570"},
                {"KN3ISS.IPBPR", "IP \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u6570"},
                {"KN3ISS.IPPBYTRAT", "IP \u306E\n\u4FDD\u8B77\n\u30D0\u30A4\u30C8\u7387"},
                {"KN3ISS.TPDDENYG", "DENY \u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570 (G)"},
                {"KN3ISS.TPDDENY", "DENY \u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.PCTTPDDENY", "DENY \u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u7387"},
                {"KN3ISS.PDDENY", "DENY \u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.PCTPDDENY", "DENY \u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u306E\u5272\u5408"},
                {"KN3ISS.TPDMSMTCHG", "\u4E0D\u4E00\u81F4\u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570 (G)"},
                {"KN3ISS.TPDMSMTCH", "\u4E0D\u4E00\u81F4\u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.PTPDMSMTCH", "\u4E0D\u4E00\u81F4\u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u7387"},
                {"KN3ISS.PDMSMTCH", "\u4E0D\u4E00\u81F4\u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.PCTPDMSMCH", "\u4E0D\u4E00\u81F4\u306B\u3088\u308A\n\u62D2\u5426\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u306E\u5272\u5408"},
                {"KN3ISS.TOTALPMG", "\u4E00\u81F4\u3057\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570\n(G)"},
                {"KN3ISS.TOTALPM", "\u4E00\u81F4\u3057\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\n\u6570"},
                {"KN3ISS.PKTSMTCHD", "\u4E00\u81F4\u3057\u305F\n\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.TPPMTG", "\u8A31\u53EF\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570\n(G)"},
                {"KN3ISS.TPPMT", "\u8A31\u53EF\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\n\u6570"},
                {"KN3ISS.PCTTPPMT", "\u8A31\u53EF\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u306E\n\u5272\u5408"},
                {"KN3ISS.PKTSPMT", "\u8A31\u53EF\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.PCTPKTSPMT", "\u8A31\u53EF\u3055\u308C\u305F\n\u30D1\u30B1\u30C3\u30C8\u306E\n\u5272\u5408"},
                {"KN3ISS.TOTALPKTG", "\u30D5\u30A3\u30EB\u30BF\u30EA\u30F3\u30B0\n\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570 (G)"},
                {"KN3ISS.TOTALPKT", "\u30D5\u30A3\u30EB\u30BF\u30EA\u30F3\u30B0\n\u3055\u308C\u305F\n\u7DCF\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.PKTS", "\u30D5\u30A3\u30EB\u30BF\u30EA\u30F3\u30B0\u3055\u308C\u305F\u30D1\u30B1\u30C3\u30C8\u6570"},
                {"KN3ISS.IPSEC", "IP \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC"},
                {"KN3ISS.IPSEC.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"},
                {"KN3ISS.IPSEC.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"KN3ISS.IPV6SEC", "IPv6 \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC"},
                {"KN3ISS.IPV6SEC.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"},
                {"KN3ISS.IPV6SEC.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"KN3ISS.SWSA", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u5168\u4F53\u306B\n\u308F\u305F\u308B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\n\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3 (SWSA)"},
                {"KN3ISS.SWSA.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"},
                {"KN3ISS.SWSA.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"KN3ISS.FILTRLOG", "\u30D5\u30A3\u30EB\u30BF\u30FC\u30FB\n\u30ED\u30AE\u30F3\u30B0"},
                {"KN3ISS.FILTRLOG.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"},
                {"KN3ISS.FILTRLOG.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"KN3ISS.PDECAPFL", "\u30AB\u30D7\u30BB\u30EB\u5316\u89E3\u9664\u524D\u306E\n\u30D5\u30A3\u30EB\u30BF\u30EA\u30F3\u30B0"},
                {"KN3ISS.PDECAPFL.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"},
                {"KN3ISS.PDECAPFL.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"KN3ISS.FLTSETIUSE", "\u4F7F\u7528\u4E2D\u306E\n\u30D5\u30A3\u30EB\u30BF\u30FC\u30FB\u30BB\u30C3\u30C8"},
                {"KN3ISS.FLTSETIUSE.ENUM.0", "\u30C7\u30D5\u30A9\u30EB\u30C8"},
                {"KN3ISS.FLTSETIUSE.ENUM.1", "\u30DD\u30EA\u30B7\u30FC"},
                {"KN3ISS.NUMCFGFLTR", "\u69CB\u6210\u3055\u308C\u305F\n\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\n\u6570"},
                {"KN3ISS.NATKPALIVI", "NAT \u30AD\u30FC\u30D7\u30A2\u30E9\u30A4\u30D6\n\u9593\u9694"}
        };
        // Returns the 94 rows. Several counters come in three forms, such as IKETOUTPRG, IKETOUTPR
        // and IKEOUTPR, each with a separate key and heading.
        return localizedData;
    }

  /**
   * Rows for dynamic IP tunnels; the block comment inside the initializer adds no element.
   */
  public Object[][] _oM30() {
    // Eight indicator attributes (SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN,
    // RMTZOSIND, INITIND) each have enum rows for both 0 and 1, so a lookup for either value
    // returns a non-null String.
    return new Object[][] {
    		
      /*
       *  	IP Tunnel
       */         
      {"TABLE.KN3ITD.OBJECT", "動的 IP トンネル"},      		
		{"KN3ITD.ORIGINNODE", "起点ノード"},
		{"KN3ITD.SYSPLEXNAM", "シスプレックス\n名"},
		{"KN3ITD.SYSID", "システム ID"},
		{"KN3ITD.TCPIPNAME", "TCP/IP\nSTC\n名"},
		{"KN3ITD.TIMESTAMP", "収集\n時刻"},
		{"KN3ITD.TUNNELID", "トンネル ID"},
		{"KN3ITD.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
		{"KN3ITD.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
		{"KN3ITD.TOTINPKTG", "インバウンド・\nパケットの\n総数 (G)"},
		{"KN3ITD.TOTINPKT", "インバウンド・\nパケットの\n総数"},
		{"KN3ITD.TOTOUTPKTG", "アウトバウンド・\nパケットの\n総数 (G)"},
		{"KN3ITD.TOTOUTPKT", "アウトバウンド・\nパケットの\n総数"},
		{"KN3ITD.TOTPKTG", "総パケット\n数 (G)"},
		{"KN3ITD.TOTPKT", "総パケット\n数"},
		{"KN3ITD.INPKTS", "インバウンド・\nパケット"},
		{"KN3ITD.OUTPKTS", "アウトバウンド・\nパケット"},
		{"KN3ITD.PKTS", "パケット"},
		{"KN3ITD.PKTRATE", "パケット\n率"},
		{"KN3ITD.TOTINBYTG", "インバウンド・\nバイトの\n総数 (G)"},
		{"KN3ITD.TOTINBYT", "インバウンド・\nバイトの\n総数"},
		{"KN3ITD.TOTOUTBYTG", "アウトバウンド・\nバイトの\n総数 (G)"},
		{"KN3ITD.TOTOUTBYT", "アウトバウンド・\nバイトの\n総数"},
		{"KN3ITD.TOTBYTG", "総バイト\n数 (G)"},
		{"KN3ITD.TOTBYT", "総\nバイト数"},
		{"KN3ITD.INBYTES", "インバウンド・\nバイト数"},
		{"KN3ITD.OUTBYTES", "アウトバウンド・\nバイト数"},
		{"KN3ITD.BYTES", "バイト"},
		{"KN3ITD.BYTRATE", "バイト率"},
		{"KN3ITD.STATE", "状態"},
		{"KN3ITD.EXTSTATE", "拡張\n状態"},
		{"KN3ITD.SWSA", "SWSA\nシャドー・\nインディケーター"},
		{"KN3ITD.SWSA.ENUM.0", ""},
		{"KN3ITD.SWSA.ENUM.1", "あり"},
		{"KN3ITD.PNDNEWIND", "保留\n新規\nインディケーター"},
		{"KN3ITD.PNDNEWIND.ENUM.0", ""},
		{"KN3ITD.PNDNEWIND.ENUM.1", "あり"},
		{"KN3ITD.SRCADDR", "ソース・\nアドレス"},
		{"KN3ITD.USRCADDR", "上位\nソース・\nアドレス"},
		{"KN3ITD.SRCPORT", "ソース・\nポート"},
		{"KN3ITD.DSTADDR", "宛先\nアドレス"},
		{"KN3ITD.UDSTADDR", "上位\n宛先\nアドレス"},
		{"KN3ITD.DSTPORT", "宛先\nポート"},
		{"KN3ITD.PROTOCOL", "プロトコル"},
		{"KN3ITD.FLTRNAME", "フィルター・ルール\n定義名"},
		{"KN3ITD.VPNRULNAME", "ローカル\n動的 VPN\nルール名"},
		{"KN3ITD.VPNACTNAME", "VPN アクション\n名"},
		{"KN3ITD.ENCAPMODE", "カプセル化\nモード"},
		{"KN3ITD.AUTHPROTO", "認証\nプロトコル"},
		{"KN3ITD.AUTHALGO", "認証\nアルゴリズム"},
		{"KN3ITD.ENCRALGO", "暗号化\nアルゴリズム"},
		{"KN3ITD.INAUTHSPI", "インバウンド\n認証\nSPI"},
		{"KN3ITD.OUTAUTHSPI", "アウトバウンド\n認証\nSPI"},
		{"KN3ITD.INENCRSPI", "インバウンド\n暗号化\nSPI"},
		{"KN3ITD.OUTENCRSPI", "アウトバウンド\n暗号化\nSPI"},
		{"KN3ITD.PARNTIKEID", "親\nIKE トンネル\nID"},
		{"KN3ITD.CURRLIFSZ", "現行\nライフ・サイズ"},
		{"KN3ITD.LIFSZ", "ライフ・サイズ"},
		{"KN3ITD.RFRLIFSZ", "ライフ・サイズの\nリフレッシュ"},
		{"KN3ITD.EXPIRTIME", "ライフ\n有効期限\n時刻"},
		{"KN3ITD.REFRSHTIME", "ライフ・\nリフレッシュ\n時刻"},
		{"KN3ITD.VPNEXPIRTM", "VPN ライフ\n有効期限\n時刻"},
		{"KN3ITD.ACTMETHOD", "アクティブ化\n方式"},
		{"KN3ITD.SRCNATOAPL", "ソース\nNAT-OA\nペイロード"},
		{"KN3ITD.DSTNATOAPL", "宛先\nNAT-OA\nペイロード"},
		{"KN3ITD.DIFFIEHGRP", "Diffie-Hellman\nグループ"},
		{"KN3ITD.RMTUDPPORT", "リモート\nIKE UDP\nポート"},
		{"KN3ITD.LCLNATIND", "ローカル\nNAT\nインディケーター"},
		{"KN3ITD.LCLNATIND.ENUM.0", ""},
		{"KN3ITD.LCLNATIND.ENUM.1", "あり"},
		{"KN3ITD.RMTNATIND", "リモート\nNAT\nインディケーター"},
		{"KN3ITD.RMTNATIND.ENUM.0", ""},
		{"KN3ITD.RMTNATIND.ENUM.1", "あり"},
		{"KN3ITD.RMTNAPTIND", "リモート\nNAPT\nインディケーター"},
		{"KN3ITD.RMTNAPTIND.ENUM.0", ""},
		{"KN3ITD.RMTNAPTIND.ENUM.1", "あり"},
		{"KN3ITD.RMTNATGWIN", "リモート NAT\nトラバーサル・ゲートウェイ・\nインディケーター"},
		{"KN3ITD.RMTNATGWIN.ENUM.0", ""},
		{"KN3ITD.RMTNATGWIN.ENUM.1", "あり"},
		{"KN3ITD.RMTZOSIND", "リモート\nzOS\nインディケーター"},
		{"KN3ITD.RMTZOSIND.ENUM.0", ""},
		{"KN3ITD.RMTZOSIND.ENUM.1", "あり"},
		{"KN3ITD.INITIND", "開始\nインディケーター"},
		{"KN3ITD.INITIND.ENUM.0", ""},
		{"KN3ITD.INITIND.ENUM.1", "あり"},
		{"KN3ITD.LCLNTIDTYP", "ローカル・\nクライアント\nID タイプ"},
		{"KN3ITD.LCLNTID", "ローカル・\nクライアント\nID"},
		{"KN3ITD.RCLNTIDTYP", "リモート・\nクライアント\nID タイプ"},
		{"KN3ITD.RCLNTID", "リモート・\nクライアント\nID"},
		{"KN3ITD.IPADDRVRSN", "IP\nアドレス・\nバージョン"}		
    };
  }

	/**
	 * Rows for IKE tunnels, grouped by blank lines into identity, state, byte, dynamic tunnel,
	 * algorithm, lifetime and NAT blocks; blank lines and rows split over two source lines do not
	 * change the array.
	 */
	public Object[][] _oM31() {
		// NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND have enum rows for both 0 and 1.
		// NATTSUPLVL, placed among them, has no enum rows, so its coded values find no text here.
		return new Object[][] {
			{"TABLE.KN3ITI.OBJECT","IKE トンネル"},

			{"KN3ITI.ORIGINNODE","起点ノード"},
			{"KN3ITI.SYSPLEXNAM","シスプレックス\n名"},
			{"KN3ITI.SYSID",    "システム ID"      },
            {"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN3ITI.TIMESTAMP", "収集\n時刻"},

            {"KN3ITI.TUNNELID", "トンネル ID"},
            {"KN3ITI.KEYXCHGRUL", "キー\n交換\nルール名"},
            {"KN3ITI.KEYXCHGACT", "キー\n交換\nアクション名"},
            {"KN3ITI.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
            {"KN3ITI.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
            {"KN3ITI.INITCOOKIE", "イニシエーター\nCookie"},
            {"KN3ITI.RESPCOOKIE", "応答者\nCookie"},
            {"KN3ITI.STATE",      "状態"},
            {"KN3ITI.EXTSTATE",   "拡張\n状態"},

            {"KN3ITI.TOTBYTG", "総バイト\n数 (G)"},
            {"KN3ITI.TOTBYT",  "総\nバイト数"},
            {"KN3ITI.BYTES",   "バイト"},
            {"KN3ITI.BYTRATE", "バイト率"},

            {"KN3ITI.ACTTNLS",   "アクティブな\n動的\nトンネル"},
            {"KN3ITI.INPRGRTNLS","進行中の\n動的\nトンネル"},
            {"KN3ITI.PCTINPRGRT","進行中の\n動的トンネルの\n割合"},
            {"KN3ITI.PCTFAILACT","アクティブ化の\n失敗\n率"},
            {"KN3ITI.SLCLACT",   "ローカルの\nアクティブ化\n成功の総数"},
            {"KN3ITI.SRMTACT",   "リモートの\nアクティブ化\n成功の総数"},
            {"KN3ITI.FLCLACT",   "ローカルの\nアクティブ化\n失敗の総数"},
            {"KN3ITI.FRMTACT",   "リモートの\nアクティブ化\n失敗の総数"},

            {"KN3ITI.XCHNGMOD", "交換\nモード"},
            {"KN3ITI.ROLE",    "役割"},
            {"KN3ITI.AUTHALGO","認証\nアルゴリズム"},
            {"KN3ITI.ENCRALGO","暗号化\nアルゴリズム"},
            {"KN3ITI.DIFFIEHGRP","Diffie-Hellman\nグループ"},
            {"KN3ITI.PEERAUTHM",   "ピア\n認証\n方式"},
            {"KN3ITI.LIFSZ",  "ライフ・サイズ"},

            {"KN3ITI.LIFTIME",   "存続時間"},
            {"KN3ITI.RFRSHTIME", "ライフ・\nリフレッシュ\n時刻"},
            {"KN3ITI.EXPTIME",   "ライフ\n有効期限\n時刻"},

            {"KN3ITI.RMTUDPPORT", "リモート\nIKE UDP\nポート"},
            {"KN3ITI.NATTIND",   "NAT トラバーサル・\nインディケーター"},
            {"KN3ITI.NATTIND.ENUM.0",""},
            {"KN3ITI.NATTIND.ENUM.1","あり"},

            {"KN3ITI.NATTSUPLVL",   "NAT トラバーサル・\nサポート・\nレベル"},

            {"KN3ITI.LCLNATIND",
            									"ローカル\nNAT\nインディケーター"},
            {"KN3ITI.LCLNATIND.ENUM.0",""},
            {"KN3ITI.LCLNATIND.ENUM.1","あり"},

            {"KN3ITI.RMTNATIND",
            									"リモート\nNAT\nインディケーター"},
            {"KN3ITI.RMTNATIND.ENUM.0",""},
            {"KN3ITI.RMTNATIND.ENUM.1","あり"},

            {"KN3ITI.RMTNAPTIND",
            									"リモート\nNAPT\nインディケーター"},
            {"KN3ITI.RMTNAPTIND.ENUM.0",""},
            {"KN3ITI.RMTNAPTIND.ENUM.1","あり"},


            {"KN3ITI.INITIND",
            									"開始\nインディケーター"},
            {"KN3ITI.INITIND.ENUM.0",""},
            {"KN3ITI.INITIND.ENUM.1","あり"},

            {"KN3ITI.LCLSEIDTYP",   "ローカル・\nセキュリティー・エンドポイント\nID タイプ"},
            {"KN3ITI.LCLSEID",       "ローカル・\nセキュリティー・\nエンドポイント ID"},
            {"KN3ITI.RMTSEIDTYP",   "リモート・\nセキュリティー・エンドポイント\nID タイプ"},
            {"KN3ITI.RMTSEID",       "リモート・\nセキュリティー・\nエンドポイント ID"},

            {"KN3ITI.IPADDRVRSN",
            									"IP\nアドレス・\nバージョン"},


		};

	}

	/**
	 * Rows for manual IP tunnels under the KN3ITM prefix: the identity, state, packet and byte
	 * columns of the dynamic tunnel table in _oM30, plus its VPN action, encapsulation, algorithm
	 * and SPI columns.
	 */
	public Object[][] _oM32() {
			// No enum rows appear here, so unlike the dynamic tunnel table there is no indicator
			// value text keyed under KN3ITM.
			return new Object[][] {
			{"TABLE.KN3ITM.OBJECT","手動 IP トンネル"},

            {"KN3ITM.ORIGINNODE","起点ノード"},
            {"KN3ITM.SYSPLEXNAM","シスプレックス\n名"},
			{"KN3ITM.SYSID",    "システム ID"      },
            {"KN3ITM.TCPIPNAME", "TCP/IP\nSTC\n名"},
            {"KN3ITM.TIMESTAMP", "収集\n時刻"},

            {"KN3ITM.TUNNELID", "トンネル ID"},
            {"KN3ITM.LCLSECENDP", "ローカル・\nセキュリティー・\nエンドポイント"},
            {"KN3ITM.RMTSECENDP", "リモート・\nセキュリティー・\nエンドポイント"},
            {"KN3ITM.STATE",      "状態"},

            {"KN3ITM.TOTINPKTG", "インバウンド・\nパケットの\n総数 (G)"},
            {"KN3ITM.TOTINPKT",  "インバウンド・\nパケットの\n総数"},
            {"KN3ITM.TOTOUTPKTG", "アウトバウンド・\nパケットの\n総数 (G)"},
            {"KN3ITM.TOTOUTPKT",  "アウトバウンド・\nパケットの\n総数"},
            {"KN3ITM.TOTPKTG",   "総パケット\n数 (G)"},
            {"KN3ITM.TOTPKT",    "総パケット\n数"},
            {"KN3ITM.INPKTS",    "インバウンド・\nパケット"},
            {"KN3ITM.OUTPKTS",   "アウトバウンド・\nパケット"},
            {"KN3ITM.PKTS",      "パケット"},
            {"KN3ITM.PKTRATE",   "パケット\n率"},


            {"KN3ITM.TOTINBYTG", "インバウンド・\nバイトの\n総数 (G)"},
            {"KN3ITM.TOTINBYT",  "インバウンド・\nバイトの\n総数"},
            {"KN3ITM.TOTOUTBYTG", "アウトバウンド・\nバイトの\n総数 (G)"},
            {"KN3ITM.TOTOUTBYT",  "アウトバウンド・\nバイトの\n総数"},
            {"KN3ITM.TOTBYTG",   "総バイト\n数 (G)"},
            {"KN3ITM.TOTBYT",    "総\nバイト数"},
            {"KN3ITM.INBYTES",   "インバウンド・\nバイト数"},
            {"KN3ITM.OUTBYTES",  "アウトバウンド・\nバイト数"},
            {"KN3ITM.BYTES",     "バイト"},
            {"KN3ITM.BYTRATE",   "バイト率"},

            {"KN3ITM.VPNACTNAME",   "VPN アクション\n名"},
            {"KN3ITM.ENCAPMODE",   "カプセル化\nモード"},
            {"KN3ITM.AUTHPROTO",   "認証\nプロトコル"},
            {"KN3ITM.AUTHALGO",   "認証\nアルゴリズム"},
            {"KN3ITM.ENCRALGO",   "暗号化\nアルゴリズム"},
            {"KN3ITM.INAUTHSPI",   "インバウンド\n認証\nSPI"},
            {"KN3ITM.OUTAUTHSPI",   "アウトバウンド\n認証\nSPI"},
            {"KN3ITM.INENCRSPI",   "インバウンド\n暗号化\nSPI"},
            {"KN3ITM.OUTENCRSPI",   "アウトバウンド\n暗号化\nSPI"},

            {"KN3ITM.IPADDRVRSN",
            									   "IP\nアドレス・\nバージョン"},

			};
		}




	/**
	 * Rows for the SNA collector status table: agent VTAM major node and application names with
	 * their statuses, PMI exit name and status, and flags for which collections are enabled.
	 */
	public Object[][] _oM33() {


		// Eighteen rows. Some headings keep a space before a newline, as in SNANMIENB; the space
		// stays in the stored text.
		return new Object[][] {
			{"TABLE.KN3SCS.OBJECT","KN3 SNA コレクター状況"},
			{"KN3SCS.ORIGINNODE","起点ノード"},
			{"KN3SCS.SYSID",    "システム ID"      },
			{"KN3SCS.TIMESTAMP", "収集\n時刻"},
			{"KN3SCS.AGTMAJNODE",   "エージェント VTAM\nメジャー・ノード\n名"},
			{"KN3SCS.MAJNODEST",   "エージェント VTAM\nメジャー・ノード\n状況"},
			{"KN3SCS.AGTAPPLNAM",
									"エージェント VTAM \nアプリケーション\n名"},
			{"KN3SCS.APPLST",   "エージェント VTAM\nアプリケーション\n状況"},
			{"KN3SCS.PMIEXITNAM",
									"PMI 出口\n名"},
			{"KN3SCS.PMIEXITST",   "PMI 出口\n状況"},
			{"KN3SCS.SNANMIENB",   "使用可能な \nSNA \nNMI"},


			{"KN3SCS.SNAMRSDEF",   "SNAMGMT \n定義済み\nリソース"},

			{"KN3SCS.SNAMACCESS",   "SNAMGMT \nエージェント・\nアクセス"},

			{"KN3SCS.EEHPR",   "EE および HPR の\n収集"},

			{"KN3SCS.ALLHPR",   "すべての HPR \n収集"},

			{"KN3SCS.CSMBUF",   "CSM バッファー・レポート\n収集"},

			{"KN3SCS.BPVTMENV", "バッファー・プールおよび \nVTAM 環境の\n収集"},

            {"KN3SCS.SYSPLEXNAM",
            									  "シスプレックス\n名"},
			
            };
	}

	/**
	 * Rows for the VTAM summary statistics table: EE and HPR connection counts and ECSA and DSP
	 * storage figures.
	 */
	public Object[][] _oM34() {


		// Nine rows. ALLECSA, MAXECSALLW and ALLDSP also exist under KN3CSM in _oM8, where their
		// headings break at different points.
		return new Object[][] {
			{"TABLE.KN3SNA.OBJECT","VTAM の要約統計"},
			
				{"KN3SNA.ORIGINNODE","起点ノード"},
			{"KN3SNA.SYSID",    "システム ID"      },
			{"KN3SNA.TIMESTAMP", "収集\n時刻"},

			{"KN3SNA.EECONNCNT",   "Enterprise Extender\n接続の数"},
			{"KN3SNA.HPRCONNCNT",   "ハイパフォーマンス・ルーティング\n接続の数"},
			{"KN3SNA.ALLECSA",   "ECSA プール全体に\n割り振られたストレージ"},
			{"KN3SNA.MAXECSALLW",   "許容最大 ECSA\nストレージ"},
			{"KN3SNA.ALLDSP",   "DSP プール全体に\n割り振られたストレージ"},
			
            };
	}

	/**
	 * Rows for TCP/IP applications: connection counts, byte, datagram and segment totals and
	 * rates, backlog figures, and 64-bit byte columns whose keys end in 64.
	 */
	public Object[][] _oM35() {
		// Seventy-four rows. HNFILLER and BFILLER map to a single asterisk rather than to a
		// heading.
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
	 * Rows for TCP/IP address spaces: CPU, paging and CSA usage, counts of gateways, connections,
	 * applications, devices and interfaces, Telnet pool figures, packet, reassembly and fragment
	 * counts, and TCP and UDP counters with (G) forms.
	 */
	public Object[][] _oM36() {
		// FILLER and HNFILLER map to an asterisk. IPADDRS is headed as IPv4 only, while IPADDRS6
		// is a separate key with its own heading.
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

  /**
   * Rows for OSA Express channels: device and channel identity, LPAR names and numbers, and PCI
   * and processor utilisation over one minute, five minutes and one hour.
   */
  public Object[][] _oM37() {
    // Twenty-seven rows, held in a local and returned below.
    Object[][] result = new Object[][] {
        {"TABLE.KN3TCH.OBJECT","OSA Express チャネル"},
        {"KN3TCH.ORIGINNODE","起点ノード"},
        {"KN3TCH.SYSID","システム ID"},
        {"KN3TCH.HOSTNAME","ホスト\n名"},
        {"KN3TCH.TCPIPNAME","TCP/IP\nSTC 名"},
        {"KN3TCH.TIMESTAMP","収集時刻"},
        {"KN3TCH.DEVICENAME","デバイスまたは\nポート名"},
        {"KN3TCH.CHANNUM","チャネル\n番号"},
        {"KN3TCH.CHANTYPE","チャネル・\nタイプ"},
        {"KN3TCH.CHANSTYPE","サブタイプ"},
        {"KN3TCH.CHANMODE","モード"},
        {"KN3TCH.CHANSTATE","状態"},
        {"KN3TCH.SHAREIND","共用\nインディケーター"},
        {"KN3TCH.PORTCOUNT","ポート\n数"},
        {"KN3TCH.CNTLUNITNO","制御装置\n番号"},
        {"KN3TCH.CODELEVEL","マイクロ・コード・ \nレベル"},
        {"KN3TCH.CURLPARNAM","現行\nLPAR 名"},
        {"KN3TCH.CURLPARNUM","現行\nLPAR 番号"},
        {"KN3TCH.MANLPARNAM","LPAR 名\nの管理"},
        {"KN3TCH.MANLPARNUM","LPAR 番号\nの管理"},
        {"KN3TCH.PCIUTIL1MN","PCI 使用率\n/ 分"},
        {"KN3TCH.PROUTIL1MN","プロセッサー使用率\n/ 分"},
        {"KN3TCH.PCIUTIL5MN","PCI 使用率\n/ 5 分"},
        {"KN3TCH.PROUTIL5MN","プロセッサー使用率\n/ 5 分"},
        {"KN3TCH.PCIUTIL1HR","PCI 使用率\n/ 1 時間"},
        {"KN3TCH.PROUTIL1HR","プロセッサー使用率 \n/ 1 時間"},
        {"KN3TCH.HDWLVL","チャネル・\nハードウェア・\nレベル"}
    };


    // Returns the same array object built above; nothing in between changes it.
    return result;
  }

  /**
   * Rows for TCP listeners: application name, local address and port, connection counts and rate,
   * high-water mark, backlog counts and limit, DVIPA and listener type.
   */
  public Object[][] _oM38() {
    // Thirty-one rows. LCLPORTI4 and LOCALPORT carry the same heading text under different keys.
    Object[][] result = new Object[][] {
        {"TABLE.KN3TCL.OBJECT","TCP リスナー"},
        {"KN3TCL.ORIGINNODE","起点ノード"},
        {"KN3TCL.SYSID","システム ID"},
        {"KN3TCL.TCPIPNAME","TCP/IP\nSTC\n名"},
        {"KN3TCL.TIMESTAMP","収集\n時刻"},
        {"KN3TCL.APPLNAME","アプリケーション名"},
        {"KN3TCL.HEXCONNNUM","16 進\n接続\n番号"},
        {"KN3TCL.LOCALIP","ローカル\nIP アドレス"},
        {"KN3TCL.LOCALPORT","ローカル・\nポート"},
        {"KN3TCL.ASID","ASID"},
        {"KN3TCL.ACTCONN","アクティブ\n接続数"},
        {"KN3TCL.ACCCONN","受け入れ済み\n接続数"},
        {"KN3TCL.CONNRATE","接続\n率"},
        {"KN3TCL.CONNHWM","アクティブ\n接続数\nの上限基準点"},
        {"KN3TCL.HWMTM","アクティブ接続数 \nの上限基準点\nのタイム・スタンプ"},
        {"KN3TCL.IDLEACC","最終\n受け入れ後の\nアイドル時間"},
        {"KN3TCL.SERVERUP","サーバー\n稼働時間"},
        {"KN3TCL.CONNBACK","バックログ状態の\n接続"},
        {"KN3TCL.BKLOGREJ","リジェクトされた\nバックログ\n接続数"},
        {"KN3TCL.BKLOGREJTM","リジェクトされた\nバックログ接続数\nのタイム・スタンプ"},
        {"KN3TCL.BKLOGLIM","バックログ\n制限"},
        {"KN3TCL.CONNHWMPCT","アクティブ\n接続\nの割合"},
        {"KN3TCL.SYSPLEXNAM","シスプレックス\n名"},
        {"KN3TCL.TBKLOGREJ","リジェクトされた\nバックログ\n接続の総数"},
        {"KN3TCL.ESTBCKLOG","バックログ状態の\n確立された\n接続"},
        {"KN3TCL.FRCABCKLOG","バックログ状態の\nFRCA\n接続"},
        {"KN3TCL.DVIPA","DVIPA"},
        {"KN3TCL.DVIPAQUI","静止\nDVIPA"},
        {"KN3TCL.APPLDATA","APPLDATA"},
        {"KN3TCL.LCLPORTI4","ローカル・\nポート"},
        {"KN3TCL.TCLTYPE","リスナー・\nタイプ"}
    };


    // Hands back the array built above; within this class, loadMap is the only caller.
    return result;
  }

  /**
   * Rows for TCP/IP connections: endpoints, state, byte and datagram counts in interval and total
   * forms, round trip time, Telnet names, retransmission figures and GB totals.
   */
  public Object[][] _oM39() {
    // Forty-nine rows. Byte totals appear under two key sets, BYTSINTOT, BYTSOUTTOT and
    // BYTSTOTTOT, and TOTBYTRCVD, TOTBYTOUT and TOTBYTTOT, with matching heading text.
    Object[][] result = new Object[][] {
        {"TABLE.KN3TCN.OBJECT","TCP/IP 接続"},
        {"KN3TCN.ORIGINNODE","起点ノード"},
        {"KN3TCN.SYSID","システム ID"},
        {"KN3TCN.HOSTNAME","ホスト\n名"},
        {"KN3TCN.HNFILLER","*"},
        {"KN3TCN.TCPIPNAME","TCP/IP\nSTC\n名"},
        {"KN3TCN.TIMESTAMP","収集\n時刻"},
        {"KN3TCN.APPLNAME","アプリケーション名"},
        {"KN3TCN.UDPFLAG","接続\nタイプ"},
        {"KN3TCN.LOCALPORT","ローカル・\nポート"},
        {"KN3TCN.FGNSOCKET","外部\nソケット"},
        {"KN3TCN.CONNNUM","接続\n番号"},
        {"KN3TCN.CONNSTATUS","接続\n状態"},
        {"KN3TCN.BYTSINTOT","受信\n総\nバイト数"},
        {"KN3TCN.BYTSOUTTOT","送信\n総\nバイト数"},
        {"KN3TCN.BYTSTOTTOT","総\nバイト数"},
        {"KN3TCN.BYTSININT","受信\nバイト"},
        {"KN3TCN.BYTSOUTINT","送信\nバイト"},
        {"KN3TCN.BYTSTOTINT","送\n受信\nバイト数"},
        {"KN3TCN.IDLETIME","最終\nアクティビティー後の経過\n時間"},
        {"KN3TCN.BYTERATE","バイト率"},
        {"KN3TCN.RTRIPTIME","応答\n時間"},
        {"KN3TCN.RTRIPVAR","応答\n時間\nの差異"},
        {"KN3TCN.TAPPL","Telnet\nアプリケーション\n名"},
        {"KN3TCN.TLU","Telnet\nLU\n名"},
        {"KN3TCN.REXMITSINT","再送信\nセグメント数"},
        {"KN3TCN.REXMITSTOT","再送信\n総\nセグメント数"},
        {"KN3TCN.REXMITSPCT","再送信\nセグメント率"},
        {"KN3TCN.DGMSININT","受信\nデータグラム数"},
        {"KN3TCN.DGMSOUTINT","送信\nデータグラム数"},
        {"KN3TCN.DGMSTOTINT","送受信\nデータグラム\n数"},
        {"KN3TCN.DGMSINTOT","受信\nデータグラム\n総数"},
        {"KN3TCN.DGMSOUTTOT","送信\nデータグラム\n総数"},
        {"KN3TCN.DGMSTOT","総\nデータグラム数"},
        {"KN3TCN.DGMSRATE","データグラム率"},
        {"KN3TCN.HEXCONNNUM","16 進\n接続\n番号"},
        {"KN3TCN.GBYTINTOT","受信\n総バイト数 \n(GB)"},
        {"KN3TCN.GBYTOUTTOT","送信\n総バイト数\n(GB)"},
        {"KN3TCN.GBYTTOTTOT","総\nバイト数\n(GB)"},
        {"KN3TCN.FGNADDR","外部\nIP アドレス"},
        {"KN3TCN.FGNPORT","外部\nポート"},
        {"KN3TCN.LCLADDR","ローカル\nIP アドレス"},
        {"KN3TCN.APPLPORT","アプリケーション\n名および\nポート"},
        {"KN3TCN.DVIPA","DVIPA"},
        {"KN3TCN.FGNPORTST","外部\nポート\n(ストリング)"},
        {"KN3TCN.LCLPORT","ローカル・\nポート"},
        {"KN3TCN.TOTBYTRCVD","受信\n総\nバイト数"},
        {"KN3TCN.TOTBYTOUT","送信\n総\nバイト数"},
        {"KN3TCN.TOTBYTTOT","総\nバイト数"}
    };


    // Returned as built; each call of this method allocates a fresh array.
    return result;
  }

    /**
     * Rows for TCP/IP connection detail: most connection columns plus window and buffer sizes,
     * AT-TLS and SSL status, Telnet session data and queued-data time stamps.
     */
    public Object[][] _oM40() {
        // The blank lines after the title row and before REGAIQ are layout only; REGAIQ and
        // LCLPORTI4 are ordinary rows.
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

/**
 * KN3 TCP コレクター状況(KN3TCS)のキーと表示文字列の組を返します。
 * @return キーと表示文字列の組
 */
public Object[][] _oM41() {
    // Rows for the TCP collector status table: TCPIP procedure and version, SNMP agent settings,
    // security and SMF enablement, resource access flags, and which collections are on with their
    // intervals.
    return new Object[][] { 
        { "TABLE.KN3TCS.OBJECT", "KN3 TCP コレクター状況" },
        { "KN3TCS.ORIGINNODE", "起点ノード" },
        { "KN3TCS.SYSID", "システム ID" },
        { "KN3TCS.TIMESTAMP", "収集\n時刻" },
        { "KN3TCS.TCPIPPROC", "TCPIP \nプロシージャー\n名" },
        { "KN3TCS.TCPIPVER", "TCPIP\nバージョン" },
        { "KN3TCS.TCPIPASST", "TCPIP \nアドレス・スペース\n状況" },
        { "KN3TCS.MONITOR", "モニター" },
        { "KN3TCS.COLLSTATUS", "収集\n状況" },
        { "KN3TCS.TCPPROFNAM", "TCPIP プロファイル・\nデータ・セット名" },
        { "KN3TCS.HOSTNAME", "ホスト\n名" },
        { "KN3TCS.IPADDR", "IP\nアドレス" },
        { "KN3TCS.SNMPAGTPNM", "SNMP エージェント・\nジョブ名" },
        { "KN3TCS.SNMPAGTST", "SNMP エージェント\n状況" },
        { "KN3TCS.SNMPPORT", "SNMP エージェント・\nポート" },
        { "KN3TCS.SNMPVER", "SNMP\nバージョン" },
        { "KN3TCS.COMMNAME", "コミュニティー\n名" },
        { "KN3TCS.SNMPTSAS","開始済み \nTCPIP \nSNMP サブエージェント" },
        { "KN3TCS.SNMPOXDSAS","開始済み \nOSA Express Direct \nSNMP サブエージェント" },
        { "KN3TCS.SMFSRVENB", "使用可能な \nSMF \nサービス" },
        { "KN3TCS.IPV4SEC", "使用可能な \nIPv4 \nセキュリティー" },
        { "KN3TCS.IPV6SEC", "使用可能な \nIPv6 \nセキュリティー" },
        { "KN3TCS.SMRSDEF", "SYSTCPSM \n定義済み\nリソース" },
        { "KN3TCS.SMACCESS", "SYSTCPSM \nエージェント・\nアクセス" },
        { "KN3TCS.IPSECRSDEF", "IPSEC 表示\n定義済み\nリソース" },
        { "KN3TCS.IPSECACC", "IPSEC 表示\nエージェント・\nアクセス" },
        { "KN3TCS.COLLCONN", "接続および\nアプリケーションの\n収集" },
        { "KN3TCS.COLLIPSEC", "IP セキュリティーの\n収集" },
        { "KN3TCS.COLLROUTTB", "ルーティング・\nテーブルの\n収集" },
        { "KN3TCS.ROUTTBFREQ", "ルーティング・テーブルの\n収集\n頻度" },
        { "KN3TCS.COLLTN3270", "TN3270 \nサーバー・\nコレクション" },
        { "KN3TCS.TN3270DINT", "TN3270 データ\n表示\n間隔" },
        { "KN3TCS.COLLFTP", "FTP の\n収集" },
        { "KN3TCS.FTPDINT", "FTP データ\n表示\n間隔" },
        { "KN3TCS.SYSPLEXNAM", "シスプレックス\n名" },
        { "KN3TCS.COLLOSA", "OSA\n統計\n収集" },
        { "KN3TCS.COLLGLBS", "スタック層\n統計\n収集" },
        { "KN3TCS.COLLINTS", "インターフェース\n統計\n収集" },
        { "KN3TCS.COLLINTE", "データ・リンク制御\n統計\n収集" }
    };
}

/**
 * KN3 TCP/IP デバイス(KN3TDV)のキーと表示文字列の組を返します。
 * @return キーと表示文字列の組
 */
public Object[][] _oM42() {
    // Nineteen rows for TCP/IP devices: name, type, status, queue size and address, job and
    // program names, link name and type, network number and interface indexes; HNFILLER maps to an
    // asterisk.
    return new Object[][] { 
        { "TABLE.KN3TDV.OBJECT", "TCP/IP デバイス" },
        { "KN3TDV.ORIGINNODE", "起点ノード" },
        { "KN3TDV.SYSID", "システム ID" },
        { "KN3TDV.HOSTNAME", "ホスト名" },
        { "KN3TDV.HNFILLER", "*" },
        { "KN3TDV.TCPIPNAME", "TCP/IP\nSTC 名" },
        { "KN3TDV.TIMESTAMP", "収集\n時刻" },
        { "KN3TDV.DEVNAME", "デバイス名" },
        { "KN3TDV.DEVTYPE", "デバイス・タイプ" },
        { "KN3TDV.DEVSTATUS", "デバイス状況" },
        { "KN3TDV.QUEUESIZE", "キュー・サイズ" },
        { "KN3TDV.DEVADDR", "デバイス・\nアドレス" },
        { "KN3TDV.JOBNAME", "ジョブ名" },
        { "KN3TDV.PGMNAME", "プログラム名" },
        { "KN3TDV.LINKNAME", "リンク名" },
        { "KN3TDV.LINKTYPE", "リンク・タイプ" },
        { "KN3TDV.NETNUMBER", "ネットワーク番号" },
        { "KN3TDV.INTFIDX", "インターフェース・\nインデックス" },
        { "KN3TDV.IFPORTIDX", "ポート・\nインターフェース・\nインデックス" }
    };
}

/**
 * KN3 TCP/IP ゲートウェイ(KN3TGA)のキーと表示文字列の組を返します。
 * @return キーと表示文字列の組
 */
public Object[][] _oM43() {
    return new Object[][] { 
        { "TABLE.KN3TGA.OBJECT", "TCP/IP ゲートウェイ" },
        { "KN3TGA.ORIGINNODE", "起点ノード" },
        { "KN3TGA.SYSID", "システム ID" },
        { "KN3TGA.HOSTNAME", "ホスト名" },
        { "KN3TGA.HNFILLER", "*" },
        { "KN3TGA.TCPIPNAME", "TCP/IP\nSTC 名" },
        { "KN3TGA.TIMESTAMP", "収集\n時刻" },
        { "KN3TGA.NETADDR", "ネットワーク・\nアドレス" },
        { "KN3TGA.FIRSTHOP", "先頭ホップ" },
        { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<ダイレクト>" },
        { "KN3TGA.LINKNAME", "リンクまたは\nインターフェース\n名" },
        { "KN3TGA.PACKETSIZE", "パケット・サイズ" },
        { "KN3TGA.SNETMASK", "サブネット・マスク" },
        { "KN3TGA.SNETMASK.ENUM.<none>", "<なし>" },
        { "KN3TGA.SNETVALUE", "サブネット値" },
        { "KN3TGA.LINKSTATUS", "リンクまたは\nインターフェース\n状況" },
        { "KN3TGA.LINKSTATUS.ENUM.0", "" },
        { "KN3TGA.LINKSTATUS.ENUM.1", "作動可能" },
        { "KN3TGA.LINKSTATUS.ENUM.2", "下へ" },
        { "KN3TGA.LINKSTATUS.ENUM.3", "Testing" },
        { "KN3TGA.LINKSTATUS.ENUM.4", "保留中の DAD" },
        { "KN3TGA.NETADDR6", "ネットワーク・\nアドレス" },
        { "KN3TGA.FIRSTHOP6", "先頭ホップ" },
        { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<ダイレクト>" },
        { "KN3TGA.SNETMASK6", "サブネット・マスク" },
        { "KN3TGA.SNETMASK6.ENUM.<none>", "<なし>" },
        { "KN3TGA.SNETVAL6", "サブネット値" },
        { "KN3TGA.INTFIDX", "インターフェース・\nインデックス" },
        { "KN3TGA.RTETYPE", "経路\nタイプ" },
        { "KN3TGA.RTETYPE.ENUM.0", "" },
        { "KN3TGA.RTETYPE.ENUM.1", "その他" },
        { "KN3TGA.RTETYPE.ENUM.129", "Router Advertisement" },
        { "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
        { "KN3TGA.RTETYPE.ENUM.130", "Replaceable Static" },
        { "KN3TGA.RTETYPE.ENUM.2", "Static" },
        { "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
        { "KN3TGA.RTETYPE.ENUM.8", "RIP" },
        { "KN3TGA.RTESTAT", "経路\n状況" },
        { "KN3TGA.RTESTAT.ENUM.0", "" },
        { "KN3TGA.RTESTAT.ENUM.1", "アクティブ" },
        { "KN3TGA.RTESTAT.ENUM.2", "非アクティブ" },
        { "KN3TGA.IPVERSION", "IP\nバージョン" },
        { "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
        { "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
        { "KN3TGA.MTUVALUE", "MTU\n値" },
        { "KN3TGA.DYNRTE", "動的\n経路" },
        { "KN3TGA.NETRTE", "ネットワーク\n経路" }
    };
}

/**
 * KN3 OSA Express3 ポート制御(KN3THC)のキーと表示文字列の組を返します。
 * @return キーと表示文字列の組
 */
public Object[][] _oM44() {
    // Rows for OSA Express3 port control: channel, port name and number, XON and XOFF packet
    // counts for receive and transmit in interval and total forms, and the trap control flag.
    return new Object[][] { 
        { "TABLE.KN3THC.OBJECT", "OSA Express3 ポートの制御" },
        { "KN3THC.ORIGINNODE", "起点ノード" },
        { "KN3THC.SYSID", "システム ID" },
        { "KN3THC.HOSTNAME", "ホスト\n名" },
        { "KN3THC.HNFILLER", "*" },
        { "KN3THC.TCPIPNAME", "TCP/IP\nSTC\n名" },
        { "KN3THC.TIMESTAMP", "収集\n時刻" },
        { "KN3THC.CHANNEL", "チャネル\n番号" },
        { "KN3THC.PORTNAME", "ポート名" },
        { "KN3THC.PORTNUM", "ポート\n番号" },
        { "KN3THC.XONPRCV", "XON\n受信\nパケット数" },
        { "KN3THC.TXONPRCV", "XON\n受信\nパケット総数" },
        { "KN3THC.XONPXMT", "XON\n送信\nパケット数" },
        { "KN3THC.TXONPXMT", "XON\n送信\nパケット総数" },
        { "KN3THC.XOFPRCV", "XOFF\n受信\nパケット数" },
        { "KN3THC.TXOFPRCV", "XOFF\n受信\nパケット総数" },
        { "KN3THC.XOFPXMT", "XOFF\n送信\nパケット数" },
        { "KN3THC.TXOFPXMT", "XOFF\n送信\nパケット総数" },
        { "KN3THC.TCFLG", "トラップ\n制御\nフラグ" }
    };
}

	
	/**
	 * Rows for OSA Express3 port errors: CRC, jabber, unstored frame, missed packet, size, length,
	 * deferral, sequence, fragment, alignment and collision counts, each as an interval value and
	 * a total whose key adds a leading T.
	 */
	public Object[][] _oM45()
	{
		// The // lines inside the initializer are source comments and add no rows.
		return new Object[][] {
	   		// TABLE.KN3THE.OBJECT.DOC
			{ "TABLE.KN3THE.OBJECT", "OSA Express3 ポートのエラー" },
			// KN3THE.FIELD.DOC
	        { "KN3THE.ORIGINNODE", "起点ノード" },
	        { "KN3THE.SYSID", "システム ID" },
	        { "KN3THE.HOSTNAME", "ホスト\n名" },
	        { "KN3THE.HNFILLER", "*" },
	        { "KN3THE.TCPIPNAME", "TCP/IP\nSTC\n名" },
	        { "KN3THE.TIMESTAMP", "収集\n時刻" },
	        { "KN3THE.CHANNEL", "チャネル\n番号" },
	        { "KN3THE.PORTNAME", "ポート名" },
	        { "KN3THE.PORTNUM", "ポート\n番号" },
	        { "KN3THE.CRCERRS", "CRC\nエラー" },
	        { "KN3THE.TCRCERRS", "CRC\nエラー\n総数" },
	        { "KN3THE.JBRRCV", "受信\nジャバー・\nフレーム数" },
	        { "KN3THE.TJBRRCV", "受信\nジャバー・\nフレーム総数" },
	        { "KN3THE.NOBUFRCV", "保管されない\n受信\nフレーム数" },
	        { "KN3THE.TNOBUFRCV", "保管されない\n受信\nフレーム総数" },
	        { "KN3THE.MISSDP", "欠落\nパケット数" },
	        { "KN3THE.TMISSDP", "欠落\nパケット\n総数" },
	        { "KN3THE.USFRCV", "受信した\nサイズ過小\nフレーム数" },
	        { "KN3THE.TUSFRCV", "受信した\nサイズ過小\nフレーム総数" },
	        { "KN3THE.OSFRCV", "受信した\nサイズ超過\nフレーム数" },
	        { "KN3THE.TOSFRCV", "受信した\nサイズ超過\nフレーム総数" },
	        { "KN3THE.LERPRCV", "長さのエラー\nのある受信\nパケット数" },
	        { "KN3THE.TLERPRCV", "長さのエラー\nのある受信\nパケット総数" },
	        { "KN3THE.DEFEVNT", "据え置き\nイベント数" },
	        { "KN3THE.TDEFEVNT", "据え置き\nイベント\n総数" },
	        { "KN3THE.SEQERRS", "シーケンス・\nエラー" },
	        { "KN3THE.TSEQERRS", "シーケンス・\nエラー\n総数" },
	        { "KN3THE.FRAGRCV", "フラグメント化\nされた受信\nフレーム数" },
	        { "KN3THE.TFRAGRCV", "フラグメント化\nされた受信\nフレーム総数" },
	        { "KN3THE.ALGNERR", "アライメント・\nエラー" },
	        { "KN3THE.TALGNERR", "アライメント・\nエラー\n総数" },
	        { "KN3THE.SNGLCOL", "単一\nコリジョン数" },
	        { "KN3THE.TSNGLCOL", "単一\nコリジョン\n総数" },
	        { "KN3THE.MLTICOL", "複数\nコリジョン数" },
	        { "KN3THE.TMLTICOL", "複数\nコリジョン\n総数" },
	        { "KN3THE.EXCCOL", "過剰\nコリジョン数" },
	        { "KN3THE.TEXCCOL", "過剰\nコリジョン\n総数" },
	        { "KN3THE.LATECOL", "遅延\nコリジョン数" },
	        { "KN3THE.TLATECOL", "遅延\nコリジョン\n総数" },
	        { "KN3THE.INTFIDX", "インターフェース・\nインデックス" }
		}; // end of return 2D array
	} // end of _oM45 method
	
	
	/**
	 * Rows for OSA Express3 port summary: port identity and MAC addresses, packet and octet counts
	 * in interval, total and (G) total forms, good packet and octet counts, LAN traffic, service
	 * and disabled state, speed modes and exclusive usage.
	 */
	public Object[][] _oM46()
	{
		// Key names follow a pattern: a leading T marks a total and GT a total headed with (G), as
		// in PRCV, TPRCV and GTPRCV, while a G before the base name marks the good-packet or
		// good-octet columns, as in GPRCV.
		return new Object[][] {
	   		// TABLE.KN3THS.OBJECT.DOC
			{ "TABLE.KN3THS.OBJECT", "OSA Express3 ポートの要約" },
		    // KN3THS.FIELD.DOC
	        { "KN3THS.ORIGINNODE", "起点ノード" },
	        { "KN3THS.SYSID", "システム ID" },
	        { "KN3THS.HOSTNAME", "ホスト\n名" },
	        { "KN3THS.HNFILLER", "*" },
	        { "KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名" },
	        { "KN3THS.TIMESTAMP", "収集\n時刻" },
	        { "KN3THS.CHANNEL", "チャネル\n番号" },
	        { "KN3THS.PORTNAME", "ポート名" },
	        { "KN3THS.PORTNUM", "ポート\n番号" },
	        { "KN3THS.PORTTYP", "ポート・タイプ" },
	        { "KN3THS.MACACT", "アクティブ MAC\nアドレス" },
	        { "KN3THS.MACBRN", "組み込み\nMAC\nアドレス" },
	        { "KN3THS.PRCV", "受信\nパケット数" },
	        { "KN3THS.GTPRCV", "受信\nパケット総数\n(G)" },
	        { "KN3THS.TPRCV", "受信\nパケット\n総数" },
	        { "KN3THS.PXMT", "送信\nパケット数" },
	        { "KN3THS.GTPXMT", "送信\nパケット総数\n(G)" },
	        { "KN3THS.TPXMT", "送信\nパケット\n総数" },
	        { "KN3THS.PROX", "受信または\n送信された\nパケット数" },
	        { "KN3THS.PRATE", "パケット\n率" },
	        { "KN3THS.GTPKTS", "総パケット\n数\n(G)" },
	        { "KN3THS.TPKTS", "総パケット\n数" },
	        { "KN3THS.GPRCV", "正常な\n受信\nパケット数" },
	        { "KN3THS.GTGPRCV", "正常な\n受信パケット\n総数 (G)" },
	        { "KN3THS.TGPRCV", "正常な\n受信\nパケット総数" },
	        { "KN3THS.GPXMT", "正常な\n送信\nパケット数" },
	        { "KN3THS.GTGPXMT", "正常な\n送信パケット\n総数 (G)" },
	        { "KN3THS.TGPXMT", "正常な\n送信\nパケット総数" },
	        { "KN3THS.ORCV", "受信\nオクテット数" },
	        { "KN3THS.GTORCV", "受信\nオクテット総数\n(G)" },
	        { "KN3THS.TORCV", "受信\nオクテット\n総数" },
	        { "KN3THS.OXMT", "送信\nオクテット数" },
	        { "KN3THS.GTOXMT", "送信\nオクテット総数\n(G)" },
	        { "KN3THS.TOXMT", "送信\nオクテット\n総数" },
	        { "KN3THS.OROX", "受信または\n送信された\nオクテット数" },
	        { "KN3THS.ORATE", "オクテット\n率" },
	        { "KN3THS.GTOCTS", "オクテット\n総数\n(G)" },
	        { "KN3THS.TOCTS", "オクテット\n総数" },
	        { "KN3THS.GORCV", "正常な\n受信\nオクテット数" },
	        { "KN3THS.GTGORCV", "正常な\n受信オクテット\n総数 (G)" },
	        { "KN3THS.TGORCV", "正常な受信\nオクテット\n総数" },
	        { "KN3THS.GOXMT", "正常な\n送信\nオクテット数" },
	        { "KN3THS.GTGOXMT", "正常な送信\nオクテット\n総数 (G)" },
	        { "KN3THS.TGOXMT", "正常な送信\nオクテット\n総数" },
	        { "KN3THS.TRAFST", "LAN\nトラフィック\n状態" },
	        { "KN3THS.SRVMODE", "保守モード" },
	        { "KN3THS.DISST", "使用不可\n状況" },
	        { "KN3THS.CFGNAME", "構成\n名" },
	        { "KN3THS.CFGSPD", "構成\n速度\nモード" },
	        { "KN3THS.ACTSPD", "アクティブ\n速度\nモード" },
	        { "KN3THS.EUSGID", "排他的\n使用法 ID" },
	        { "KN3THS.EUSGMAC", "排他的\n使用法 MAC" },
	        { "KN3THS.INTFIDX", "インターフェース・\nインデックス" },
	        { "KN3THS.ZOSRLSE", "zOS\nリリース" },
	        { "KN3THS.IFPORTIDX", "ポート・\nインターフェース・\nインデックス" }
		}; // end of return 2D array
	} // end of _oM46 method

  /**
   * Rows for OSA Express3 port throughput: packet counts received and transmitted per size band
   * from 64 bytes up to the maximum, plus broadcast and multicast counts, each with a total whose
   * key adds a leading T.
   */
  public Object[][]	_oM47( ) {
    // Forty-two rows. The size band is encoded in the key, such as P127REC for the 65 to 127 byte
    // band and PMAXREC for 1024 bytes up to the maximum.
    return new Object[][] {
	{ "TABLE.KN3THT.OBJECT" , "OSA Express3 ポートのスループット" },
	{ "KN3THT.ORIGINNODE"   , "起点ノード" },
	{ "KN3THT.SYSID"		, "システム ID" },
	{ "KN3THT.HOSTNAME"	  , "ホスト\n名" },
	{ "KN3THT.HNFILLER"	  , "*" },
	{ "KN3THT.TCPIPNAME"	 , "TCP/IP\nSTC\n名" },
	{ "KN3THT.TIMESTAMP"	 , "収集\n時刻" },
	{ "KN3THT.CHANNEL"	   , "チャネル\n番号" },
	{ "KN3THT.PORTNAME"	   , "ポート名" },
	{ "KN3THT.PORTNUM"	 , "ポート\n番号" },
	{ "KN3THT.P64REC"	   , "受信した\n64 バイト・\nパケット数" },
	{ "KN3THT.TP64REC"	   , "受信した 64\nバイト・パケットの\n総数" },
	{ "KN3THT.P64XMT"	 , "送信した\n64 バイト・\nパケット数" },
	{ "KN3THT.TP64XMT"	 , "送信した 64\nバイト・パケットの\n総数" },
	{ "KN3THT.P127REC"	   , "受信した 65 から\n127 バイトの\nパケットの数" },
	{ "KN3THT.TP127REC"	   , "受信した 65 から\n127 バイトの\nパケットの総数" },
	{ "KN3THT.P127XMT"	   , "送信した 65 から\n127 バイトの\nパケットの数" },
	{ "KN3THT.TP127XMT"	   , "送信した 65 から\n127 バイトの\nパケットの総数" },
	{ "KN3THT.P255REC"	   , "受信した 128 から\n255 バイトの\nパケットの数" },
	{ "KN3THT.TP255REC"	   , "受信した 128 から\n255 バイトの\nパケットの総数" },
	{ "KN3THT.P255XMT"	   , "送信した 128 から\n255 バイトの\nパケットの数" },
	{ "KN3THT.TP255XMT"		, "送信した 128 から\n255 バイトの\nパケットの総数" },
	{ "KN3THT.P511REC"	   , "受信した 256 から\n511 バイトの\nパケットの数" },
	{ "KN3THT.TP511REC"	   , "受信した 256 から\n511 バイトの\nパケットの総数" },
	{ "KN3THT.P511XMT"	   , "送信した 256 から\n511 バイトの\nパケットの数" },
	{ "KN3THT.TP511XMT"	   , "送信した 256 から\n511 バイトの\nパケットの総数" },
	{ "KN3THT.P1023REC"	   , "受信した 512 から\n1023 バイトの\nパケットの数" },
	{ "KN3THT.TP1023REC"	  , "受信した 512 から\n1023 バイトの\nパケットの総数" },
	{ "KN3THT.P1023XMT"	   , "送信した 512 から\n1023 バイトの\nパケットの数" },
	{ "KN3THT.TP1023XMT"	  , "送信した 512 から\n1023 バイトの\nパケットの総数" },
	{ "KN3THT.PMAXREC"	   , "受信した 1024 から\n最大バイトの\nパケットの数" },
	{ "KN3THT.TPMAXREC"	   , "受信した 1024 から\n最大バイトの\nパケットの総数" },
	{ "KN3THT.PMAXXMT"      , "送信した 1024 から\n最大バイトの\nパケットの数" },
	{ "KN3THT.TPMAXXMT"	   , "送信した 1024 から\n最大バイトの\nパケットの総数" },
	{ "KN3THT.BCPREC"	   , "受信した\nブロードキャスト・\nパケット数" },
	{ "KN3THT.TBCPREC"	   , "受信した\nブロードキャスト・\nパケット総数" },
	{ "KN3THT.BCPXMT"	 , "送信した\nブロードキャスト・\nパケット数" },
	{ "KN3THT.TBCPXMT"	   , "送信した\nブロードキャスト・\nパケット総数" },
	{ "KN3THT.MCPREC"	   , "受信した\nマルチキャスト・\nパケット数" },
	{ "KN3THT.TMCPREC"	   , "受信した\nマルチキャスト・\nパケット総数" },
	{ "KN3THT.MCPXMT"	 , "送信した\nマルチキャスト・\nパケット数" },
	{ "KN3THT.TMCPXMT"	   , "送信した\nマルチキャスト・\nパケット総数" }
	};
	}

  /**
   * Rows for interfaces: name, description, type, physical address, state and the time it was
   * entered, MTU, capacity, octet counts with GB forms, packet rates, bandwidth use, and discard
   * and error counts and rates.
   */
  public Object[][]	_oM48( ) {
    // Thirty-eight rows. PHYSADDR and PHYADDR are two keys with the same heading text.
    return new Object[][] {
	{ "TABLE.KN3TIF.OBJECT" , "インターフェース" },
	{ "KN3TIF.ORIGINNODE"   , "起点ノード" },
	{ "KN3TIF.SYSID"		, "システム ID" },
	{ "KN3TIF.TCPIPNAME"	 , "TCP/IP\nSTC\n名" },
	{ "KN3TIF.TIMESTAMP"	 , "収集\n時刻" },
	{ "KN3TIF.INAME"		 , "インターフェース\n名" },
	{ "KN3TIF.DESCRIPT"	  , "説明" },
	{ "KN3TIF.TYPE"		  , "インターフェース・\nタイプ" },
	{ "KN3TIF.PHYSADDR"	 , "物理\nアドレス" },
	{ "KN3TIF.CURRSTATE"	 , "現在の\n状態" },
	{ "KN3TIF.TMCURRSTAT"	  , "現在の状態を\n入力された時刻" },
	{ "KN3TIF.MTUSIZE"	   , "MTU\nサイズ" },
	{ "KN3TIF.CAPACITY"	   , "インターフェース\n能力" },
	{ "KN3TIF.OCTETXMITG"	 , "送信\nオクテット数\n(GB)" },
	{ "KN3TIF.OCTETXMIT"	  , "送信\nオクテット数" },
	{ "KN3TIF.OCTETRECDG"	 , "受信\nオクテット数\n(GB)" },
	{ "KN3TIF.OCTETRECD"	  , "受信\nオクテット数" },
	{ "KN3TIF.PKTRTOUT"	   , "送信\nパケット\n率" },
	{ "KN3TIF.PKTRTIN"	  , "受信\nパケット\n率" },
	{ "KN3TIF.BWUTILTOT"	 , "帯域幅\n使用率" },
	{ "KN3TIF.BWUTILOUT"	 , "送信\n帯域幅\n使用率" },
	{ "KN3TIF.BWUTILIN"	   , "受信\n帯域幅\n使用率" },
	{ "KN3TIF.PKTINDIS"	   , "廃棄された\nインバウンド・\nパケット数" },
	{ "KN3TIF.PKTINDISRT"	 , "インバウンド・\nパケット廃棄率" },
	{ "KN3TIF.PKTOUTDIS"	  , "廃棄された\nアウトバウンド・\nパケット数" },
	{ "KN3TIF.PKTOUTDIRT"	  , "アウトバウンド・\nパケット廃棄率" },
	{ "KN3TIF.PCTPKTDIS"	  , "廃棄\nパケット率" },
	{ "KN3TIF.PKTOUTIERR"	  , "エラー状態の\nアウトバウンド・\nパケット" },
	{ "KN3TIF.ERRRTOUT"	   , "送信\nエラー\n率" },
	{ "KN3TIF.PCTERROUT"	  , "エラー状態の\nアウトバウンド・パケット\n率" },
	{ "KN3TIF.PKTINIERR"	  , "エラー状態の\nインバウンド・\nパケット数" },
	{ "KN3TIF.ERRRTIN"	   , "受信\nエラー\n率" },
	{ "KN3TIF.PCTERRIN"	   , "エラー状態の\nインバウンド・パケット\n率" },
	{ "KN3TIF.PCTERRTOT"	  , "エラー状態の\nパケット率" },
	{ "KN3TIF.BCPKTRTOUT"	  , "マルチ/ブロードキャスト\n送信\nパケット率" },
	{ "KN3TIF.BCPKTRTIN"	  , "マルチ/ブロードキャスト\n受信\nパケット率" },
	{ "KN3TIF.PHYADDR"	   , "物理\nアドレス" },
	{ "KN3TIF.INTFIDX"	   , "インターフェース・\nインデックス" }
	};
	}

  /**
   * Rows for OSA Express LPAR: channel, LPAR name and number, processor utilisation and input and
   * output kilobyte rates per minute, five minutes and hour, logical channel subsystem, and status
   * with text for values 0, 1 and 2.
   */
  public Object[][]	_oM49( ) {
    // Twenty rows; there is no SYSID row in this table.
    return new Object[][] {
	{ "TABLE.KN3TLP.OBJECT"  , "OSA Express LPAR" },
	{ "KN3TLP.ORIGINNODE"	 , "起点ノード" },
	{ "KN3TLP.TIMESTAMP"	 , "収集時刻" },
	{ "KN3TLP.CHANNEL"		, "チャネル\n番号" },
	{ "KN3TLP.LPARNAME"	   , "LPAR\n名" },
	{ "KN3TLP.LPARNUM"	   , "LPAR\n番号" },
	{ "KN3TLP.PROCUTL1MN"	  , "プロセッサー\n使用率\n/分" },
	{ "KN3TLP.INKBYTR1MN"	  , "入力\nバイト率\n(キロバイト/分)" },
	{ "KN3TLP.OTKBYTR1MN"	  , "出力\nバイト率\n(キロバイト/分)" },
	{ "KN3TLP.PROCUTL5MN"	  , "プロセッサー\n使用率\n/5 分" },
	{ "KN3TLP.INKBYTR5MN"	  , "入力\nバイト率\n(キロバイト/5 分)" },
	{ "KN3TLP.OTKBYTR5MN"	  , "出力\nバイト率\n(キロバイト/5 分)" },
	{ "KN3TLP.PROCUTL1HR"	 , "プロセッサー\n使用率\n/時間" },
	{ "KN3TLP.INKBYTR1HR"	 , "入力\nバイト率\n(キロバイト/時間)" },
	{ "KN3TLP.OTKBYTR1HR"	 , "出力\nバイト率\n(キロバイト/時間)" },
	{ "KN3TLP.LPARCSS"	  , "LPAR 論理\nチャネル・\nサブシステム" },
	{ "KN3TLP.LPARSTATUS"	  , "LPAR\n状況" },
	{ "KN3TLP.LPARSTATUS.ENUM.0" , "unknown" },
	{ "KN3TLP.LPARSTATUS.ENUM.1" , "オフライン" },
	{ "KN3TLP.LPARSTATUS.ENUM.2" , "オンライン" }
	};
	}

    /**
     * Rows for TN3270 session availability: LU names, endpoints, session start and end, byte
     * totals, session type, SSL status, average and deviation response times, and response time
     * buckets. Strings use backslash-u escapes and each row spans three source lines; layout does
     * not change the array.
     */
    public Object[][] _oM50()
    {
        // Object table_odoc[][] is the C-style form of Object[][] table_odoc and means the same.
        // Bucket keys BUCK1 to BUCK5 have CNT and PCT rows, but BDY rows exist for buckets 1 to 4
        // only.
        Object table_odoc[][] = {
            {
                "TABLE.KN3TNA.OBJECT", "TN3270 \u30B5\u30FC\u30D0\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u53EF\u7528\u6027"
            }, {
                "KN3TNA.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"
            }, {
                "KN3TNA.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"
            }, {
                "KN3TNA.TCPIPNAME", "TCP/IP\nSTC\n\u540D"
            }, {
                "KN3TNA.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"
            }, {
                "KN3TNA.LUNAME", "Telnet\nLU \u540D"
            }, {
                "KN3TNA.SNALUNAME", "SNA\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"
            }, {
                "KN3TNA.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNA.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNA.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNA.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNA.STARTTM", "\u30BB\u30C3\u30B7\u30E7\u30F3\n\u958B\u59CB"
            }, {
                "KN3TNA.ENDTM", "\u30BB\u30C3\u30B7\u30E7\u30F3\n\u7D42\u4E86"
            }, {
                "KN3TNA.BYTSINTOT", "\u53D7\u4FE1\n\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.GBYTINTOT", "\u53D7\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570\n(GB)"
            }, {
                "KN3TNA.BYTSOUTTOT", "\u9001\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.GBYTOUTTOT", "\u9001\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570\n(GB)"
            }, {
                "KN3TNA.SESSTYPE", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30BF\u30A4\u30D7"
            }, {
                "KN3TNA.LUSELMETH", "LU \u9078\u629E\n\u30E1\u30BD\u30C3\u30C9"
            }, {
                "KN3TNA.SSLSTATUS", "SSL\n\u30B9\u30C6\u30FC\u30BF\u30B9"
            }, {
                "KN3TNA.FTHISTORY", "\u30D2\u30B9\u30C8\u30EA\u30FC"
            }, {
                "KN3TNA.ACTIVE", "\u72B6\u614B"
            }, {
                "KN3TNA.BYTSTOTTOT", "\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.GBYTTOTTOT", "\u7DCF\n\u30D0\u30A4\u30C8\u6570\n(GB)"
            }, {
                "KN3TNA.REMPORTS", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"
            }, {
                "KN3TNA.LCLPORTS", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"
            }, {
                "KN3TNA.CONNNUM", "\u63A5\u7D9A\n\u756A\u53F7"
            }, {
                "KN3TNA.DSLEVEL", "\u30C7\u30FC\u30BF\u30FB\n\u30BD\u30FC\u30B9\u30FB\n\u30EC\u30D9\u30EB"
            }, {
                "KN3TNA.TN32NAME", "TN3270\n\u30B5\u30FC\u30D0\u30FC\n\u540D"
            }, {
                "KN3TNA.AVGRTTOT", "\u5E73\u5747\u5408\u8A08\n\u5FDC\u7B54\u6642\u9593"
            }, {
                "KN3TNA.AVGRTIP", "\u5E73\u5747 IP\n\u5FDC\u7B54\u6642\u9593"
            }, {
                "KN3TNA.AVGRTSNA", "\u5E73\u5747 SNA\n\u5FDC\u7B54\u6642\u9593"
            }, {
                "KN3TNA.AVGRTCNT", "\u5E73\u5747\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.AVGRTTM", "\u5FDC\u7B54\u6642\u9593\n\u306E\u53CE\u96C6\n\u6642\u9593"
            }, {
                "KN3TNA.TOTTRANS", "\u691C\u51FA\u3055\u308C\u308B\n\u5408\u8A08\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3"
            }, {
                "KN3TNA.DEFRESP", "\u691C\u51FA\u3055\u308C\u308B\n\u78BA\u5B9A\n\u5FDC\u7B54"
            }, {
                "KN3TNA.RTVAR", "\u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"
            }, {
                "KN3TNA.RTDEV", "\u5FDC\u7B54\u6642\u9593\n\u306E\u6A19\u6E96\n\u504F\u5DEE"
            }, {
                "KN3TNA.RTVARIP", "IP \u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"
            }, {
                "KN3TNA.RTDEVIP", "IP \u5FDC\u7B54\n\u6642\u9593\u306E\u6A19\u6E96\n\u504F\u5DEE"
            }, {
                "KN3TNA.RTVARSNA", "SNA \u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"
            }, {
                "KN3TNA.RTDEVSNA", "SNA \u5FDC\u7B54\n\u6642\u9593\u306E\u6A19\u6E96\n\u504F\u5DEE"
            }, {
                "KN3TNA.LOGMODE", "\u30ED\u30B0\u30E2\u30FC\u30C9\n\u540D"
            }, {
                "KN3TNA.BUCK1CNT", "\u30D0\u30B1\u30C3\u30C8 1 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK1PCT", "\u30D0\u30B1\u30C3\u30C8 1 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK2CNT", "\u30D0\u30B1\u30C3\u30C8 2 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK2PCT", "\u30D0\u30B1\u30C3\u30C8 2 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK3CNT", "\u30D0\u30B1\u30C3\u30C8 3 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK3PCT", "\u30D0\u30B1\u30C3\u30C8 3 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK4CNT", "\u30D0\u30B1\u30C3\u30C8 4 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK4PCT", "\u30D0\u30B1\u30C3\u30C8 4 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK5CNT", "\u30D0\u30B1\u30C3\u30C8 5 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNA.BUCK5PCT", "\u30D0\u30B1\u30C3\u30C8 5 \u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNA.BUCK1BDY", "\u30D0\u30B1\u30C3\u30C8 1 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.BUCK2BDY", "\u30D0\u30B1\u30C3\u30C8 2 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.BUCK3BDY", "\u30D0\u30B1\u30C3\u30C8 3 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.BUCK4BDY", "\u30D0\u30B1\u30C3\u30C8 4 \u306E\n\u4E0A\n\u9650"
            }, {
                "KN3TNA.SYSPLEXNAM", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"
            }, {
                "KN3TNA.SESSIONIND", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30A4\u30F3\u30C7\u30A3\u30B1\u30FC\u30BF\u30FC"
            }, {
                "KN3TNA.FILLER", "*"
            }, {
                "KN3TNA.BYINTOT64", "\u53D7\u4FE1\n\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.BYOUTTOT64", "\u9001\u4FE1\n\u7DCF\u30D0\u30A4\u30C8\u6570"
            }, {
                "KN3TNA.BYTOTTOT64", "\u7DCF\n\u30D0\u30A4\u30C8\u6570"
            }
        };
        // Returns the local array; the comment after the closing brace only names the method.
        return table_odoc;
    }// end of _oM50()

    /**
     * Rows for TN3270 response time buckets: connection and endpoint columns, then bucket number,
     * count, percentage and range, in the same escaped layout as _oM50.
     */
    public Object[][] _oM51()
    {
        // Sixteen rows, one brace pair per row.
        Object table_odoc[][] = {
            {
                "TABLE.KN3TNB.OBJECT", "TN3270 \u5FDC\u7B54\u6642\u9593\u30D0\u30B1\u30C3\u30C8"
            }, {
                "KN3TNB.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"
            }, {
                "KN3TNB.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"
            }, {
                "KN3TNB.TCPIPNAME", "TCP/IP\nSTC\n\u540D"
            }, {
                "KN3TNB.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"
            }, {
                "KN3TNB.CONNNUM", "\u63A5\u7D9A\n\u756A\u53F7"
            }, {
                "KN3TNB.LUNAME", "Telnet\nLU \u540D"
            }, {
                "KN3TNB.SNALUNAME", "SNA\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"
            }, {
                "KN3TNB.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNB.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TNB.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNB.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"
            }, {
                "KN3TNB.BUCKNUM", "\u30D0\u30B1\u30C3\u30C8\n\u756A\u53F7"
            }, {
                "KN3TNB.BUCKCNT", "\u30D0\u30B1\u30C3\u30C8\u306E\n\u5FDC\u7B54\n\u6642\u9593\u30AB\u30A6\u30F3\u30C8"
            }, {
                "KN3TNB.BUCKPCT", "\u30D0\u30B1\u30C3\u30C8\u306E\n\u5FDC\u7B54\n\u6642\u9593\u7387"
            }, {
                "KN3TNB.BUCKRANG", "\u30D0\u30B1\u30C3\u30C8\n\u7BC4\u56F2"
            }
        };
        // Every call repeats the allocation; loadMap makes that call once per load of the map.
        return table_odoc;
    }// end of _oM51()

    /**
     * Rows for OSA Express ports: identity, hardware and service state, disabled status,
     * configured and active speed, MAC addresses, user data in text and hexadecimal form, current
     * and total packet and frame counts with totals headed (K), and interface indexes.
     */
    public Object[][] _oM52()
    {
        // DISABLSTAT has one enum row whose suffix is the text n/a, so only that exact lower-case
        // text forms a matching key; its value sits on its own source line but is still the row's
        // second element.
        Object table_odoc[][] = {
            {
                "TABLE.KN3TPO.OBJECT", "OSA Express \u30DD\u30FC\u30C8"
            }, {
                "KN3TPO.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"
            }, {
                "KN3TPO.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"
            }, {
                "KN3TPO.HOSTNAME", "\u30DB\u30B9\u30C8\n\u540D"
            }, {
                "KN3TPO.TCPIPNAME", "TCP/IP\nSTC \u540D"
            }, {
                "KN3TPO.TIMESTAMP", "\u53CE\u96C6\u6642\u523B"
            }, {
                "KN3TPO.CHANNEL", "\u30C1\u30E3\u30CD\u30EB\n\u756A\u53F7"
            }, {
                "KN3TPO.PORTNAME", "\u30DD\u30FC\u30C8\u540D"
            }, {
                "KN3TPO.PORTNUM", "\u30DD\u30FC\u30C8\n\u756A\u53F7"
            }, {
                "KN3TPO.LINKNAME", "\u30EA\u30F3\u30AF\u540D"
            }, {
                "KN3TPO.PORTTYPE", "\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7"
            }, {
                "KN3TPO.HDWRSTATE", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u72B6\u614B"
            }, {
                "KN3TPO.SRVICMODE", "\u4FDD\u5B88\u30E2\u30FC\u30C9"
            }, {
                "KN3TPO.DISABLSTAT", "\u4F7F\u7528\u4E0D\u53EF\u72B6\u6CC1"
            }, {
                "KN3TPO.DISABLSTAT.ENUM.n/a",
                "N/A"
            }, {
                "KN3TPO.CONFNAME", "\u69CB\u6210\n\u540D"
            }, {
                "KN3TPO.CONFSPEED", "\u69CB\u6210\n\u901F\u5EA6"
            }, {
                "KN3TPO.ACTSPEED", "\u30A2\u30AF\u30C6\u30A3\u30D6\n\u901F\u5EA6"
            }, {
                "KN3TPO.MACADRACTV", "\u30A2\u30AF\u30C6\u30A3\u30D6 MAC\n\u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TPO.MACADRBURN", "\u7D44\u307F\u8FBC\u307F\nMAC\n\u30A2\u30C9\u30EC\u30B9"
            }, {
                "KN3TPO.USERDATA", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C7\u30FC\u30BF"
            }, {
                "KN3TPO.USERDATAHX", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C7\u30FC\u30BF (16 \u9032)"
            }, {
                "KN3TPO.OTPKTSINT", "\u73FE\u5728\u306E\n\u51FA\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570"
            }, {
                "KN3TPO.OTPKTSTOT", "\u7DCF\n\u51FA\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570 (K)"
            }, {
                "KN3TPO.INPKTSINT", "\u73FE\u5728\u306E\n\u5165\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570"
            }, {
                "KN3TPO.INPKTSTOT", "\u7DCF\n\u5165\u529B\n\u30D1\u30B1\u30C3\u30C8\u6570 (K)"
            }, {
                "KN3TPO.INGFMSINT", "\u73FE\u5728\u306E\n\u5165\u529B\n\u30B0\u30EB\u30FC\u30D7\u30FB\u30D5\u30EC\u30FC\u30E0\u6570"
            }, {
                "KN3TPO.INGFMSTOT", "\u7DCF\n\u5165\u529B\n\u30B0\u30EB\u30FC\u30D7\u30FB\u30D5\u30EC\u30FC\u30E0\u6570 (K)"
            }, {
                "KN3TPO.BRDFMSINT", "\u73FE\u5728\u306E\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D5\u30EC\u30FC\u30E0\u6570"
            }, {
                "KN3TPO.BRDFMSTOT", "\u7DCF\n\u30D6\u30ED\u30FC\u30C9\u30AD\u30E3\u30B9\u30C8\u30FB\n\u30D5\u30EC\u30FC\u30E0\u6570 (K)"
            }, {
                "KN3TPO.UNKIPFINT", "\u73FE\u5728\u306E\n\u4E0D\u660E\nIP \u30D5\u30EC\u30FC\u30E0\u6570"
            }, {
                "KN3TPO.UNKIPFTOT", "\u7DCF\n\u4E0D\u660E\nIP \u30D5\u30EC\u30FC\u30E0\u6570 (K)"
            }, {
                "KN3TPO.DSTATHEX", "\u4F7F\u7528\u4E0D\u53EF\n\u72B6\u6CC1"
            }, {
                "KN3TPO.INTFIDX", "\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"
            }, {
                "KN3TPO.ZOSRLSE", "zOS\n\u30EA\u30EA\u30FC\u30B9"
            }, {
                "KN3TPO.IFPORTIDX", "\u30DD\u30FC\u30C8\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\n\u30A4\u30F3\u30C7\u30C3\u30AF\u30B9"
            }
        };
        // Returns the array; nothing depends on row order, because loadMap stores the rows in a
        // HashMap.
        return table_odoc;
    }// end of _oM52()

// .............................................................................
// TCP/IP メモリー統計（KN3TPV)
	public Object[][] _oM53()
	{
		// Rows for TCP/IP memory statistics: ECSA, authorised private and 64-bit common storage
		// with allocated, maximum, in-use, free and percentage columns, plus a maximum-allowed
		// column for ECSA and private storage.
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
	public Object[][] _oM54()
	{
		// Rows for the TCP/IP stack layer: datagram rates, forwarding and delivery counts,
		// discards, reassembly and fragmentation, TCP session, segment, retransmission, probe and
		// drop counters, UDP datagram counters, (G) forms, and 64-bit columns whose keys end in
		// 64.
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
	public Object[][] _oM55()
	{
		// Rows for OSA 10 Gigabit port control: channel and port identity, pause MAC, XON and XOFF
		// packet counts received and transmitted with totals, and the trap control flag. The XOFF
		// keys here are spelled XOFFPRCV and so on, while the Express3 table in _oM44 uses
		// XOFPRCV, so these attribute names differ between the two prefixes.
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

  /**
   * Rows for OSA 10 Gigabit port errors in backslash-u escaped form, with interval and total pairs
   * whose total keys add a leading T. The trailing //$NON-NLS-1$ comments are Eclipse
   * externalisation markers and add nothing to the strings.
   */
  public Object[][] _oM56() {
    // Beyond the error counts it shares with the Express3 error table, this one adds remote and
    // local fault counts (RFLTS, LFLTS and their totals). Some shared counters use different key
    // spellings, such as JFRCV here against JBRRCV in _oM45.
    return  new Object[][] { 
        {"TABLE.KN3TTE.OBJECT",     "OSA 10Gigabit \u30dd\u30fc\u30c8\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"KN3TTE.ORIGINNODE",       "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$
        {"KN3TTE.SYSID",            "\u30b7\u30b9\u30c6\u30e0 ID" }, //$NON-NLS-1$
        {"KN3TTE.HOSTNAME",         "\u30db\u30b9\u30c8\n\u540d" }, //$NON-NLS-1$
        {"KN3TTE.HNFILLER",         "*" }, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KN3TTE.TCPIPNAME",        "TCP/IP\nSTC\n\u540d" }, //$NON-NLS-1$
        {"KN3TTE.TIMESTAMP",        "\u53ce\u96c6\n\u6642\u523b" }, //$NON-NLS-1$
        {"KN3TTE.CHANNEL",          "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTE.PORTNAME",         "\u30dd\u30fc\u30c8\u540d" }, //$NON-NLS-1$
        {"KN3TTE.PORTNUM",          "\u30dd\u30fc\u30c8\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTE.CRCERRS",          "CRC\n\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
        {"KN3TTE.TCRCERRS",         "CRC\n\u30a8\u30e9\u30fc\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.JFRCV",            "\u53d7\u4fe1\n\u30b8\u30e3\u30d0\u30fc\u30fb\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TJFRCV",           "\u53d7\u4fe1\n\u30b8\u30e3\u30d0\u30fc\u30fb\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.NSFRCV",           "\u4fdd\u7ba1\u3055\u308c\u306a\u3044\n\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TNSFRCV",          "\u4fdd\u7ba1\u3055\u308c\u306a\u3044\n\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.MSDP",             "\u6b20\u843d\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TMSDP",            "\u6b20\u843d\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.USFRCV",           "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u904e\u5c0f\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TUSFRCV",          "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u904e\u5c0f\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.OSFRCV",           "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u8d85\u904e\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TOSFRCV",          "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u8d85\u904e\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.LEPRCV",           "\u9577\u3055\u306e\u30a8\u30e9\u30fc\n\u306e\u3042\u308b\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TLEPRCV",          "\u9577\u3055\u306e\u30a8\u30e9\u30fc\n\u306e\u3042\u308b\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.DEVNTS",           "\u636e\u3048\u7f6e\u304d\n\u30a4\u30d9\u30f3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TDEVNTS",          "\u636e\u3048\u7f6e\u304d\n\u30a4\u30d9\u30f3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.RFLTS",            "\u30ea\u30e2\u30fc\u30c8\n\u969c\u5bb3" }, //$NON-NLS-1$
        {"KN3TTE.TRFLTS",           "\u30ea\u30e2\u30fc\u30c8\n\u969c\u5bb3\u306e\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.LFLTS",            "\u30ed\u30fc\u30ab\u30eb\n\u969c\u5bb3" }, //$NON-NLS-1$
        {"KN3TTE.TLFLTS",           "\u30ed\u30fc\u30ab\u30eb\n\u969c\u5bb3\u306e\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.INTFIDX",          "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9" }, //$NON-NLS-1$
      };
  } //end of _oM56
  

  /**
   * Rows for OSA 10 Gigabit port summary, in the same escaped form: port identity, MAC addresses,
   * packet and octet counts with T and GT total forms, good received packets, LAN traffic, service
   * and disabled state, active speed and indexes.
   */
  public Object[][] _oM57() {
    // The good-packet keys here are GDPRCV, GTGDPRCV and TGDPRCV, spelled differently from GPRCV
    // in the Express3 summary of _oM46, and only the receive side has them.
    return  new Object[][] { 
        {"TABLE.KN3TTS.OBJECT",         "OSA 10Gigabit \u30dd\u30fc\u30c8\u8981\u7d04" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"KN3TTS.ORIGINNODE",           "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$
        {"KN3TTS.SYSID",                "\u30b7\u30b9\u30c6\u30e0 ID" }, //$NON-NLS-1$
        {"KN3TTS.HOSTNAME",             "\u30db\u30b9\u30c8\n\u540d" }, //$NON-NLS-1$
        {"KN3TTS.HNFILLER",             "*" }, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KN3TTS.TCPIPNAME",            "TCP/IP\nSTC\n\u540d" }, //$NON-NLS-1$
        {"KN3TTS.TIMESTAMP",            "\u53ce\u96c6\n\u6642\u523b" }, //$NON-NLS-1$
        {"KN3TTS.CHANNEL",              "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTS.PORTNAME",             "\u30dd\u30fc\u30c8\u540d" }, //$NON-NLS-1$
        {"KN3TTS.PORTNUM",              "\u30dd\u30fc\u30c8\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTS.PORTTYPE",             "\u30dd\u30fc\u30c8\u30fb\n\u30bf\u30a4\u30d7" }, //$NON-NLS-1$
        {"KN3TTS.MACADRACTV",           "\u30a2\u30af\u30c6\u30a3\u30d6 MAC\n\u30a2\u30c9\u30ec\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.MACADRBURN",           "\u7d44\u307f\u8fbc\u307f\nMAC\n\u30a2\u30c9\u30ec\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.PRCV",                 "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTPRCV",               "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TPRCV",                "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.PXMT",                 "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTPXMT",               "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TPXMT",                "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.PROX",                 "\u53d7\u4fe1\u307e\u305f\u306f\n\u9001\u4fe1\u3055\u308c\u305f\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.PRATE",                "\u30d1\u30b1\u30c3\u30c8\n\u7387" }, //$NON-NLS-1$
        {"KN3TTS.GTPKTS",               "\u7dcf\u30d1\u30b1\u30c3\u30c8\n\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TPKTS",                "\u7dcf\u30d1\u30b1\u30c3\u30c8\n\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GDPRCV",               "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTGDPRCV",             "\u6b63\u5e38\u306a\n\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570 (G)" }, //$NON-NLS-1$
        {"KN3TTS.TGDPRCV",              "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.ORCV",                 "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTORCV",               "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TORCV",                "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.OXMT",                 "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTOXMT",               "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TOXMT",                "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.OROX",                 "\u53d7\u4fe1\u307e\u305f\u306f\n\u9001\u4fe1\u3055\u308c\u305f\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.ORATE",                "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7387" }, //$NON-NLS-1$
        {"KN3TTS.GTOCTS",               "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TOCTS",                "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.TRAFSTATE",            "LAN\n\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\n\u72b6\u614b" }, //$NON-NLS-1$
        {"KN3TTS.SRVICMODE",            "\u4fdd\u5b88\n\u30e2\u30fc\u30c9" }, //$NON-NLS-1$
        {"KN3TTS.DISABLSTAT",           "\u4f7f\u7528\u4e0d\u53ef\n\u72b6\u6cc1" }, //$NON-NLS-1$
        {"KN3TTS.ACTSPEED",             "\u30a2\u30af\u30c6\u30a3\u30d6\n\u901f\u5ea6\n\u30e2\u30fc\u30c9" }, //$NON-NLS-1$
        {"KN3TTS.INTFIDX",              "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.ZOSRLSE",              "zOS\n\u30ea\u30ea\u30fc\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.IFPORTIDX",            "\u30dd\u30fc\u30c8\u30fb\n\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9" }, //$NON-NLS-1$
      };
  } //end of _oM57
  

  /**
   * Rows for OSA 10 Gigabit port throughput: broadcast, multicast, unicast, VLAN and jumbo packet
   * counts received and transmitted, each with a total whose key adds a leading T; unlike the
   * Express3 throughput table, there are no size-band rows.
   */
  public Object[][] _oM58() {
    // Thirty rows; HNFILLER maps to an asterisk, as in the other OSA tables that carry a host
    // name.
    return  new Object[][] { 
        {"TABLE.KN3TTT.OBJECT",         "OSA 10Gigabit \u30dd\u30fc\u30c8\u30fb\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"KN3TTT.ORIGINNODE",           "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$
        {"KN3TTT.SYSID",                "\u30b7\u30b9\u30c6\u30e0 ID" }, //$NON-NLS-1$
        {"KN3TTT.HOSTNAME",             "\u30db\u30b9\u30c8\n\u540d" }, //$NON-NLS-1$
        {"KN3TTT.HNFILLER",             "*" }, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KN3TTT.TCPIPNAME",            "TCP/IP\nSTC\n\u540d" }, //$NON-NLS-1$
        {"KN3TTT.TIMESTAMP",            "\u53ce\u96c6\n\u6642\u523b" }, //$NON-NLS-1$
        {"KN3TTT.CHANNEL",              "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTT.PORTNAME",             "\u30dd\u30fc\u30c8\u540d" }, //$NON-NLS-1$
        {"KN3TTT.PORTNUM",              "\u30dd\u30fc\u30c8\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTT.BCPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TBCPRCV",              "\u53d7\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.BCPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TBCPXMT",              "\u9001\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.MCPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TMCPRCV",              "\u53d7\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.MCPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TMCPXMT",              "\u9001\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.UCPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TUCPRCV",              "\u53d7\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.UCPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TUCPXMT",              "\u9001\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.VLPRCV",               "\u53d7\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TVLPRCV",              "\u53d7\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.VLPXMT",               "\u9001\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TVLPXMT",              "\u9001\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.JPRCV",                "\u53d7\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TJPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.JPXMT",                "\u9001\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TJPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
      };
  } //end of _oM58

    /**
     * Lazily creates the one shared Bundle for this family. static synchronized locks on the class
     * object, so two concurrent first callers cannot both see null and create two. The locale is
     * read from BundleManager only on that first call, so a later change of current locale does
     * not rebuild the Bundle here.
     */
    public static final synchronized Bundle getBundle() {
        // Null only before the first call; after that, every call goes straight to the return.
        if (bundle == null) {
            // Arguments are the bundle id, the base name and the locale current at this moment;
            // the first two repeat the text of BUNDLE_ID and BUNDLE_NAME.
            bundle = new Bundle("dockn3", 
                                "candle.kn3.resources.DocKn3Bundle",
                                BundleManager.getCurrentLocale());
            // Registers the new Bundle with BundleManager before it is stored for return, so the
            // manager already holds it by the time any caller receives it.
            BundleManager.addBundle(bundle);
            // Also hands the Bundle to SingletonManager; both registrations sit inside the null
            // check, so each happens once.
            SingletonManager.add(bundle);
        }

        // Returns the cached Bundle, the same object on every call after the first.
        return bundle;
    }

    /**
     * Delegates to the shared IntegerVersion built from 100; this.version reaches the static field
     * through the instance, so every instance reports the same value.
     */
    public Object getVersion() {
        return this.version.getVersion();
    }

    /**
     * Compares the given object against version 100 by delegating to
     * IntegerVersion.compareVersion; what counts as a valid ver and how the sign of the result is
     * read are that method's rules.
     */
    public int compareVersion(Object ver) {
        return this.version.compareVersion(ver);
    }

    /**
     * Enumerates the keys of the shared map, loading it first if it is empty. Keys come back in
     * HashMap order, not in the order the _oM methods list them, and only keys held in this map
     * are returned.
     */
    public Enumeration getKeys() { 
        // Locks on the map itself, the same monitor handleGetObject uses, so the empty check and
        // the load run as one step: two threads arriving together load the rows once, not twice.
        synchronized (DocKn3Bundle_ja.map) {
            // An empty map means loadMap has not yet added a row; once any row is in, this test is
            // false for the rest of the run.
            if (this.map.isEmpty()) {
                // Runs while the lock is held. A failure inside loadMap is printed there and not
                // rethrown, so getKeys still returns and enumerates whatever rows were added.
                loadMap(); 
            }
        }

        // Wraps a key-set iterator in the Enumeration type that ResourceBundle.getKeys must
        // return; the iterator is created once, when this anonymous object is built.
        return new Enumeration() {

            // Iterates the live key-set view of the static map; the enumeration keeps no copy of
            // the keys.
            private Iterator mi = DocKn3Bundle_ja.map.keySet().iterator();

            // For a map holding N keys, this answers true N times and then false.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            // Returns the next key, a String put by loadMap; calling past the end makes the
            // iterator throw NoSuchElementException.
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * Called by ResourceBundle.getObject and getString. It returns the label text, or null when
     * the key is absent, which makes getObject try a parent bundle and, if none has the key, throw
     * MissingResourceException.
     */
    public Object handleGetObject(String key) { 
        // A null key is rejected at once, before the map is loaded.
        if (key == null) {
            // Thrown with no message; HashMap.get would otherwise accept a null key and return
            // null rather than fail.
            throw new NullPointerException();
        }

        // Same lock and same load-once check as getKeys, so whichever of the two runs first fills
        // the map.
        synchronized (DocKn3Bundle_ja.map) {
            if (this.map.isEmpty()) {
                // Loads every _oM row before the first lookup; after that, each call costs one
                // synchronized check and one hash lookup.
                loadMap(); 
            }
        }

        // Example: handleGetObject("KN3VIO.DEVICE.ENUM.1") finds the row put from _oM61 and
        // returns its String; an unlisted key such as KN3VIO.DEVICE.ENUM.7 returns null.
        return this.map.get(key); 
    }

    // collects the {"key", "value"} pairs returned by every declared method
    // whose name starts with "_oM"
    private void loadMap() {
        // getDeclaredMethods lists the public and private methods declared on the runtime class,
        // not inherited ones, in no guaranteed order. Since rows only go into a HashMap, that
        // order matters only if two methods supply the same key, in which case the later put wins.
        Method[] m = this.getClass().getDeclaredMethods();

        // One try covers the whole scan: the first failing method stops the loop, and rows from
        // methods already handled stay in the map.
        try {
            // Visits every declared method, including getKeys, loadMap and handleGetObject; the
            // name test below filters them out.
            for (int i = 0; i < m.length; i++) {
                Method method = m[i];

                // Only the name prefix is tested, not the return type or parameters. A method with
                // this prefix that takes parameters makes invoke throw IllegalArgumentException,
                // and one returning another type fails the cast; either way the catch ends the
                // scan.
                if (method.getName().startsWith("_oM")) {
                    // Invokes the method on this instance with no arguments; casting null to
                    // Object[] makes the varargs call pass no argument list rather than an array
                    // holding one null. Any exception thrown inside the method arrives wrapped in
                    // InvocationTargetException.
                    Object[][] data = (Object[][])method.invoke(this, (Object[]) null); 

                    // Walks every row the method returned; an empty array adds nothing.
                    for (int j = 0; j < data.length; ++j) {
                        // Column 0, cast to String, becomes the key and column 1 the value; a row
                        // shorter than two elements or with a non-String key throws and ends the
                        // load through the catch. A repeated key replaces the earlier value.
                        // Example: the row for KN3VIO.DEVICE.ENUM.4 from _oM61 becomes one map
                        // entry under that key.
                        this.map.put((String) data[j][0], data[j][1]);
                    }
                }
            }

        } catch(Exception e) {
            // The exception is printed to standard error and not rethrown, so callers see a partly
            // filled map and no error. Because the map is then non-empty, getKeys and
            // handleGetObject do not call loadMap again.
            e.printStackTrace();
        }
    }

    /**
     * Rows for UDP connections: application and endpoint columns, start time, byte and datagram
     * rates, interval and total counts with GB forms, queued and discarded datagrams, size and
     * queue limits, and activity time stamps. Its place after loadMap in the source has no effect,
     * since getDeclaredMethods finds methods wherever they are declared.
     */
    public Object[][] _oM59() {
        // Forty-seven rows; the leading space inside some braces is layout only.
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
        // Returns the local array. The TOTBYTRCVD, TOTBYTOUT and TOTBYTTOT keys repeat the heading
        // text of BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT, as in the connection tables.
        return ret;
    }

    /**
     * Rows for the VTAM address space: STC name, NetID and version, CPU and paging, CSA usage with
     * high and low water marks and their time stamps, private storage, CDRM manager, and SIO rates
     * per device class.
     */
    public Object[][] _oM60() {
        // Thirty-six rows. The C24 keys are the counterparts of the CSA keys whose headings end
        // with the 16 MB note, such as C24HWM beside CSAHWM.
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
        // Returns the array to loadMap, which copies each row into the shared map.
        return ret;
    }

    /**
     * Rows for VTAM SIO: device class with text for values 1 to 6, total and delta SIO counts, the
     * rate per second and the relative frequency distribution.
     */
    public Object[][] _oM61() {
        // Fifteen rows. DEVICE values outside 1 to 6, such as 0, have no enum key, so
        // handleGetObject returns null for them.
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
        // Returns the array; its DEVICE enum rows are what handleGetObject serves for
        // KN3VIO.DEVICE.ENUM keys.
        return ret;
    }
}
