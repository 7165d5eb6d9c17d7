package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle.getBundle naming rule of base name, language and
 * country, so this class is found for the Traditional Chinese (Taiwan) locale only while the name
 * keeps that form. A key absent here is looked up in the parent bundle, when one is set, so a
 * dropped row falls back to another language's text rather than failing.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

    // Traditional Chinese key/value table for the TCPIP connection details entries.
    public Object[][] _oM40() {
        // Each call builds a fresh array, so a caller that edits or reorders the rows cannot
        // change what the next call returns. Every row is a two-element {key, value} pair with the
        // key first. Keys must match the other locale bundles exactly, since lookup is by key;
        // translate only the second element. The embedded \n characters are literal line breaks
        // inside the label, and each one adds a line wherever the text is shown. TOTBYTRCVD and
        // BYTSINTOT carry the same text, as do LCLPORTI4 and LOCALPORT. They are still separate
        // keys, and removing one breaks whichever lookup asks for it.
        return new Object[][]{
		{"TABLE.KN3TCP.OBJECT",                      "TCPIP 明細"},
		{"KN3TCP.ORIGINNODE",                        "原始節點"},
		{"KN3TCP.SYSID",                             "系統 ID"},
		{"KN3TCP.TCPIPNAME",                         "TCPIP STC 名稱"},
		{"KN3TCP.TIMESTAMP",                         "收集時間"},
		{"KN3TCP.APPLNAME",                          "應用程式名稱"},
		{"KN3TCP.LOCALIP",                           "本端 IP 位址"},
		{"KN3TCP.LOCALPORT",                         "本端埠"},
		{"KN3TCP.REMOTEIP",                          "遠端 IP 位址"},
		{"KN3TCP.REMPORT",                           "遠端埠"},
		{"KN3TCP.ASID",                              "ASID"},
		{"KN3TCP.STARTTM",                           "連線開始時間"},
		{"KN3TCP.HEXCONNNUM",                        "十六進位連線號碼"},
		{"KN3TCP.CONNSTATUS",                        "連線狀態"},
		{"KN3TCP.BYTSINTOT",                         "已接收位元組總計"},
		{"KN3TCP.BYTSOUTTOT",                        "已傳送位元組總計"},
		{"KN3TCP.BYTSTOTTOT",                        "位元組總計"},
		{"KN3TCP.BYTSININT",                         "已接收位元組"},
		{"KN3TCP.BYTSOUTINT",                        "已傳送位元組"},
		{"KN3TCP.BYTSTOTINT",                        "已傳送或已接收位元組"},
		{"KN3TCP.IDLETIME",                          "前次活動後的時間"},
		{"KN3TCP.BYTERATE",                          "位元組速率"},
		{"KN3TCP.RTRIPTIME",                         "回應時間"},
		{"KN3TCP.RTRIPVAR",                          "回應時間變異"},
		{"KN3TCP.TAPPL",                             "Telnet 應用程式名稱"},
		{"KN3TCP.TLU",                               "Telnet LU 名稱"},
		{"KN3TCP.REXMITSINT",                        "重新傳輸的區段"},
		{"KN3TCP.REXMITSTOT",                        "重新傳輸的區段總計"},
		{"KN3TCP.REXMITSPCT",                        "重新傳輸的區段百分比"},
		{"KN3TCP.GBYTINTOT",                         "已接收位元組總計 (GB)"},
		{"KN3TCP.GBYTOUTTOT",                        "已傳送位元組總計 (GB)"},
		{"KN3TCP.GBYTTOTTOT",                        "位元組總計 (GB)"},
		{"KN3TCP.CONNDUR",                           "連線持續時間"},
		{"KN3TCP.LCLWINSZFR",                        "本端視窗大小頻率"},
		{"KN3TCP.REMWINSZFR",                        "遠端視窗大小頻率"},
		{"KN3TCP.INTERFACEN",                        "離埠介面名稱"},
		{"KN3TCP.BYTEOUTRT",                         "傳輸位元組速率"},
		{"KN3TCP.BYTEINRT",                          "接收位元組速率"},
		{"KN3TCP.SEGRATEOUT",                        "傳輸區段速率"},
		{"KN3TCP.SEGRATEIN",                         "接收區段速率"},
		{"KN3TCP.SEGRATETOT",                        "區段速率"},
		{"KN3TCP.SEGSOUTTOT",                        "已傳送區段總計"},
		{"KN3TCP.SEGSINTOT",                         "已接收區段總計"},
		{"KN3TCP.SEGSTOTTOT",                        "區段總計"},
		{"KN3TCP.SEGSOUTINT",                        "已傳送區段"},
		{"KN3TCP.SEGSININT",                         "已接收區段"},
		{"KN3TCP.SEGSTOTINT",                        "已傳送或已接收區段"},
		{"KN3TCP.OOOSEGINT",                         "不正常區段"},
		{"KN3TCP.OOOSEGTOT",                         "不正常區段總計"},
		{"KN3TCP.OOOSEGPCT",                         "不正常區段百分比"},
		{"KN3TCP.REXMITSRT",                         "重新傳輸速率"},
		{"KN3TCP.LCLPORTS",                          "本端埠字串"},
		{"KN3TCP.REMPORTS",                          "遠端埠字串"},
		{"KN3TCP.APPLPORT",                          "應用程式名稱及埠"},
		{"KN3TCP.DVIPA",                             "DVIPA"},
		{"KN3TCP.OPENTYP",                           "開啟\n類型"},
		{"KN3TCP.SCCONTYP",                          "Sysplex 叢集\n連線\n類型"},
		{"KN3TCP.OUTBYBUF",                          "緩衝的\n出埠\n位元組數"},
		{"KN3TCP.INBYBUF",                           "緩衝的\n入埠\n位元組數"},
		{"KN3TCP.MAXSWSZ",                           "傳送視窗\n大小\n上限"},
		{"KN3TCP.CONGWSZ",                           "壅塞\n視窗\n大小"},
		{"KN3TCP.SLSTTHR",                           "慢速\n啟動\n臨界值"},
		{"KN3TCP.MAXSEGSZ",                          "區段\n大小\n上限"},
		{"KN3TCP.SENDWSZ",                           "傳送\n視窗\n大小"},
		{"KN3TCP.RECBUFSZ",                          "接收\n緩衝區\n大小"},
		{"KN3TCP.SNDBUFSZ",                          "傳送\n緩衝區\n大小"},
		{"KN3TCP.DUPACKS",                           "重複的\n確認數"},
		{"KN3TCP.TCLUSER",                           "TN3270\n用戶端\n使用者 ID"},
		{"KN3TCP.TLOGNM",                            "TN3270\n登入模式\n名稱"},
		{"KN3TCP.SRSRCID",                           "伺服器\n資源 ID"},
		{"KN3TCP.POLSTAT",                           "AT-TLS\n原則\n狀態"},
		{"KN3TCP.TLSSTAT",                           "AT-TLS\n狀態"},
		{"KN3TCP.NSSLPROT",                          "協議的\nSSL 通訊協定"},
		{"KN3TCP.SSLSTYP",                           "SSL\n階段作業\n類型"},
		{"KN3TCP.NCIPH",                             "協議的\n密碼"},
		{"KN3TCP.PTNRUID",                           "友機\n使用者 ID"},
		{"KN3TCP.APPLDATA",                          "APPLDATA"},
		{"KN3TCP.OUTQDTS",                           "出埠\n佇列資料\n時間戳記"},
		{"KN3TCP.INQDTS",                            "入埠\n佇列資料\n時間戳記"},
		{"KN3TCP.INIFNM",                            "入埠\n介面\n名稱"},
		{"KN3TCP.TOTBYTRCVD",                        "已接收位元組總計"},
		{"KN3TCP.TOTBYTOUT",                         "已傳送位元組總計"},
		{"KN3TCP.TOTBYTTOT",                         "位元組總計"},
		{"KN3TCP.TNSESTYP",                          "Telnet\n階段作業\n類型"},
		{"KN3TCP.REGAIQ",                            "登錄的\n輔助\n入埠佇列"},
		{"KN3TCP.LCLPORTI4",                         "本端埠"}};
    }

    // Traditional Chinese key/value table for the TCP collector status entries.
    public Object[][] _oM41() {
        // The KN3TCS. prefix keeps keys such as ORIGINNODE, SYSID and TIMESTAMP distinct from the
        // identically suffixed KN3TCP. and KN3TDV. keys. Rows from the three tables can therefore
        // sit in one lookup without one overwriting another. The table's title is stored under the
        // TABLE.KN3TCS.OBJECT key, which follows the same prefix convention as the other tables.
        return new Object[][]{
		{"TABLE.KN3TCS.OBJECT",                      "KN3 TCP 收集器狀態"},
		{"KN3TCS.ORIGINNODE",                        "原始節點"},
		{"KN3TCS.SYSID",                             "系統 ID"},
		{"KN3TCS.TIMESTAMP",                         "收集時間"},
		{"KN3TCS.TCPIPPROC",                         "TCPIP 程序名稱"},
		{"KN3TCS.TCPIPVER",                          "TCPIP 版本"},
		{"KN3TCS.TCPIPASST",                         "TCPIP 位址空間狀態"},
		{"KN3TCS.MONITOR",                           "監視"},
		{"KN3TCS.COLLSTATUS",                        "收集狀態"},
		{"KN3TCS.TCPPROFNAM",                        "TCPIP 設定檔資料集名稱"},
		{"KN3TCS.HOSTNAME",                          "主機名稱"},
		{"KN3TCS.IPADDR",                            "IP 位址"},
		{"KN3TCS.SNMPAGTPNM",                        "SNMP 代理程式\n工作名稱"},
		{"KN3TCS.SNMPAGTST",                         "SNMP 代理程式狀態"},
		{"KN3TCS.SNMPPORT",                          "SNMP 代理程式埠"},
		{"KN3TCS.SNMPVER",                           "SNMP 版本"},
		{"KN3TCS.COMMNAME",                          "社群名稱"},
		{"KN3TCS.SNMPTSAS",                          "已啟動 TCPIP SNMP 子代理程式"},
		{"KN3TCS.SNMPOXDSAS",                        "已啟動 OSA Express Direct SNMP 子代理程式"},
		{"KN3TCS.SMFSRVENB",                         "已啟用 SMF 服務"},
		{"KN3TCS.IPV4SEC",                           "已啟用 IPv4 安全"},
		{"KN3TCS.IPV6SEC",                           "已啟用 IPv6 安全"},
		{"KN3TCS.SMRSDEF",                           "已定義 SYSTCPSM 資源"},
		{"KN3TCS.SMACCESS",                          "SYSTCPSM 代理程式存取權"},
		{"KN3TCS.IPSECRSDEF",                        "已定義 IPSEC 顯示資源"},
		{"KN3TCS.IPSECACC",                          "IPSEC 顯示代理程式存取"},
		{"KN3TCS.COLLCONN",                          "連線及應用程式收集"},
		{"KN3TCS.COLLIPSEC",                         "IP 安全收集"},
		{"KN3TCS.COLLROUTTB",                        "遞送表收集"},
		{"KN3TCS.ROUTTBFREQ",                        "遞送表收集頻率"},
		{"KN3TCS.COLLTN3270",                        "TN3270 伺服器收集"},
		{"KN3TCS.TN3270DINT",                        "TN3270 資料顯示間隔"},
		{"KN3TCS.COLLFTP",                           "FTP 收集"},
		{"KN3TCS.FTPDINT",                           "FTP 資料顯示間隔"},
		{"KN3TCS.SYSPLEXNAM",                        "Sysplex 名稱"},
		{"KN3TCS.COLLOSA",                           "OSA\n統計資料\n收集"},
		{"KN3TCS.COLLGLBS",                          "堆疊層\n統計資料\n收集"},
		{"KN3TCS.COLLINTS",                          "介面\n統計資料\n收集"},
		{"KN3TCS.COLLINTE",                          "資料鏈結控制\n統計資料\n收集"}};
    }

    // Traditional Chinese key/value table for the TCPIP device entries.
    public Object[][] _oM42() {
        // KN3TDV.HNFILLER maps to a bare asterisk rather than translated text, so it stays the
        // same in every locale. INTFIDX and IFPORTIDX differ in their line breaks as well as their
        // wording, so edit each one on its own.
        return new Object[][]{
		{"TABLE.KN3TDV.OBJECT",                      "TCPIP 裝置"},
		{"KN3TDV.ORIGINNODE",                        "原始節點"},
		{"KN3TDV.SYSID",                             "系統 ID"},
		{"KN3TDV.HOSTNAME",                          "主機名稱"},
		{"KN3TDV.HNFILLER",                          "*"},
		{"KN3TDV.TCPIPNAME",                         "TCPIP STC 名稱"},
		{"KN3TDV.TIMESTAMP",                         "收集時間"},
		{"KN3TDV.DEVNAME",                           "裝置名稱"},
		{"KN3TDV.DEVTYPE",                           "裝置類型"},
		{"KN3TDV.DEVSTATUS",                         "裝置狀態"},
		{"KN3TDV.QUEUESIZE",                         "佇列大小"},
		{"KN3TDV.DEVADDR",                           "裝置位址"},
		{"KN3TDV.JOBNAME",                           "工作名稱"},
		{"KN3TDV.PGMNAME",                           "程式名稱"},
		{"KN3TDV.LINKNAME",                          "鏈結名稱"},
		{"KN3TDV.LINKTYPE",                          "鏈結類型"},
		{"KN3TDV.NETNUMBER",                         "網路號碼"},
		{"KN3TDV.INTFIDX",                           "介面\n索引"},
		{"KN3TDV.IFPORTIDX",                         "埠\n介面\n索引"}};
    }
}
