package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese resource bundle for the KN3 documentation texts. Each row pairs a
 * key with its display text for the KN3 tables and commands.
 */
public class DocKn3Bundle_ja
extends ResourceBundle 
implements Versioned
{	
	/**
	 * Every row is a two-element pair, key first and display text second. Each call builds a new
	 * array, so a caller that changes the result does not alter what later calls return.
	 */
	public Object[][] _oM6 () 
	{
		// Keys carry the table name as a prefix, so "KN3BPS.ORIGINNODE" stays distinct from the
		// same column name in the other tables below.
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
				
	public Object[][] _oM7 () 
	{
		// The title row is keyed "TABLE.<table>.OBJECT"; every other row is "<table>.<column>".
		// New rows must follow the same shape.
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
		
	public Object[][] _oM8 () 
	{
		// An embedded "\n" breaks a heading over several lines, so "許容\n最大\nECSA ストレージ" shows as
		// three lines. Keep or adjust the breaks when changing a text.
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
		
	public Object[][] _oM9 () 
	{
		// The "KN3CTA.CMDTYPE.ENUM.1" key is the CMDTYPE column key plus an ".ENUM." value suffix.
		// Only the value 1 has a text here.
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
	
	public Object[][] _oM10 () 
	{
		// This table has only its title row and no column rows.
		return new Object[][] {
				{"TABLE.KN3DWL3270.OBJECT",     "3270 への KN3 DWL"            	},
		};
	}
	
	public Object[][] _oM11 () 
	{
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
	
	public Object[][] _oM12 () 
	{
		// These rows repeat most KN3EEC column names under the KN3EED prefix, with PORT and
		// TOSVALUE in place of the connection counts. Changing a shared text in one table leaves
		// the other unchanged.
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
	
	public Object[][] _oM13 () 
	{
		// The NMIFTPE column has two ".ENUM." rows, for the values 0 and 1. Each is keyed by the
		// column key plus the value, and they follow the column's own row.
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
}
