package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix is the name ResourceBundle.getBundle matches for a Japanese locale, so renaming
 * the class removes it from lookup for that locale.
 */
public class DocKn3Bundle_ja
	extends ResourceBundle
	implements Versioned
{

/**
 * Japanese labels for the KN3 interface status table.
**/
	public Object[][] _oM25()
	{
		// Each row is a {key, label} pair, and lookups go by the key alone, so a key must match
		// the one the table asks for or the label is not found. TABLE.KN3IFE.OBJECT carries the
		// table title. The other rows are column headings, where each \n marks a line break, so
		// "収集\n時刻" shows as two lines.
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
		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect later calls.
		return contents;
	}

/**
 * Japanese labels for the KN3 interface read-queue table.
**/
	public Object[][] _oM26()
	{
		// This table uses the same {key, label} layout under the KN3IFR prefix. Several labels
		// repeat the status table's text, such as 起点ノード and インターフェース名. The different prefix keeps
		// those keys distinct, so the text for one table can change without touching the other.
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
		// As in the status table, each call returns a newly built array.
		return contents;
	}

}
