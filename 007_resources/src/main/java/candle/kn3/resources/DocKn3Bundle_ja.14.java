package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the Japanese documentation strings for the KN3
 * tables, such as the port throughput, interface and LPAR tables, as key
 * and value pairs.
 */
public class DocKn3Bundle_ja extends ResourceBundle
  implements Versioned {
  /**
   * Returns the Japanese labels for the KN3THT table as key and value rows. Each call builds a new
   * array, so a caller may change the result without affecting later calls.
   */
  public Object[][]	_oM47( ) {
    // Each row is a key followed by its text. A "\n" inside a value splits the label into lines.
    // Every packet count key has a twin prefixed with T whose label reads as a total.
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
   * Returns the Japanese labels for the KN3TIF table. Both PHYSADDR and PHYADDR map to the same
   * text, so either key resolves to the same label.
   */
  public Object[][]	_oM48( ) {
    // The TABLE.KN3TIF.OBJECT key names the table itself, and the other keys name its columns as
    // KN3TIF.<column>.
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
   * Returns the Japanese labels for the KN3TLP table. Status labels are keyed by appending the
   * numeric code to KN3TLP.LPARSTATUS.ENUM., covering 0 to 2 only. Any other code has no entry
   * here.
   */
  public Object[][]	_oM49( ) {
    // Rate labels come in 1-minute, 5-minute and 1-hour sets, and the key suffix (1MN, 5MN, 1HR)
    // selects the interval.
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
}
