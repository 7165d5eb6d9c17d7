package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource tables for the KN3 topics, among them the IKE tunnel,
 * manual IP tunnel, SNA collector status and VTAM summary tables.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Returns the IKE tunnel table as key/label pairs. Every call builds a new array, so a caller
	 * that edits the result does not change what later calls return.
	 */
	public Object[][] _oM31() {
		// Each row is a two-element key and Japanese label. "TABLE.KN3ITI.OBJECT" holds the table
		// name, and each "KN3ITI." key holds one column label. A "\n" inside a label splits it
		// into separate lines.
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
	 * Returns the manual IP tunnel table as key/label pairs. Many labels have the same text as in
	 * the IKE table, but they sit under their own "KN3ITM." keys, so editing one table's label
	 * leaves the other table unchanged.
	 */
	public Object[][] _oM32() {
			// Packet and byte counts each come as a plain label and a "(G)" label under separate
			// keys, so the two must be edited as a pair.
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
	 * Returns the SNA collector status table as key/label pairs. The "KN3SCS.SYSPLEXNAM" row comes
	 * last and not next to the node and system rows.
	 */
	public Object[][] _oM33() {


		// Some labels end a line with a space before "\n", and that space is part of the label
		// text.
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
	 * Returns the VTAM summary table as key/label pairs. It has no sysplex name row, unlike the
	 * three other tables.
	 */
	public Object[][] _oM34() {


		// Each label here breaks onto at most two lines, while the tunnel tables break some labels
		// onto three.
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

}
