package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle finds this class for the Japanese locale through the "_ja" suffix on the base
 * name DocKn3Bundle, so renaming the class or moving its package breaks that lookup. Each method
 * below covers one table. "TABLE.<id>.OBJECT" keys the table title, "<id>.<column>" keys a column
 * heading, and "<column>.ENUM.<value>" keys the text shown for a coded value.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
/**
 * KN3 TCP コレクター状況(KN3TCS)のキーと表示文字列の組を返します。
 * @return キーと表示文字列の組
 */
public Object[][] getTcpCollectorStatusContents() {
    // A new array is built on every call, so a caller may change the result without affecting
    // later calls. A "\n" inside a label splits the heading over lines, so "収集\n時刻" shows as two
    // lines.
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
public Object[][] getDeviceContents() {
    // HNFILLER maps to a bare "*" rather than a word, as it does in the gateway and port control
    // tables.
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
public Object[][] getGatewayContents() {
    // ENUM.0 of LINKSTATUS, RTETYPE and RTESTAT maps to an empty string, so a zero code shows
    // blank. IPVERSION differs: there 0 means IPv4 and 1 means IPv6. The RTETYPE codes are listed
    // in text order (1, 129, 13, 130, 2, 4, 8), not numeric order. The IPv6 keys ending in 6 carry
    // the same labels as their IPv4 keys, so both columns show the same heading.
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
public Object[][] getOsaPortControlContents() {
    // Keys with a leading T, such as TXONPRCV, are labelled as totals, and the keys without it are
    // labelled as counts.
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

}
