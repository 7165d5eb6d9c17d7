package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized resources - table and column names.<br>
 * Chinese (Traditional) (zh_TW).
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle 
  implements Versioned {

  

/**
 * Get KN3THT resource table.
 * @return key/value pairs, Chinese (Traditional)(zh_TW).
 */
public Object[][] _oM47() {
  // Keys take the form "<table>.<column>", and "TABLE.<table>.OBJECT" names the table itself. Each
  // counter key starting with an extra T labels the running total of the same key without the T;
  // for example, TP64REC is the total for P64REC.
  Object[][] table = {
      { "TABLE.KN3THT.OBJECT", "OSA Express3 埠傳輸量" }
      ,
      { "KN3THT.ORIGINNODE", "原始節點" }
      ,
      { "KN3THT.SYSID", "系統 ID" }
      ,
      { "KN3THT.HOSTNAME", "主機名稱" }
      ,
      { "KN3THT.HNFILLER", "*" }
      ,
      { "KN3THT.TCPIPNAME", "TCPIP STC 名稱" }
      ,
      { "KN3THT.TIMESTAMP", "收集時間" }
      ,
      { "KN3THT.CHANNEL", "通道號碼" }
      ,
      { "KN3THT.PORTNAME", "埠名" }
      ,
      { "KN3THT.PORTNUM", "埠號" }
      ,
      { "KN3THT.P64REC", "已接收的 64 位元組封包" }
      ,
      { "KN3THT.TP64REC", "已接收的 64 位元組封包數總計" }
      ,
      { "KN3THT.P64XMT", "已傳輸的 64 位元組封包" }
      ,
      { "KN3THT.TP64XMT", "已傳輸的 64 位元組封包數總計" }
      ,
      { "KN3THT.P127REC", "已接收的 65 至 127 位元組封包" }
      ,
      { "KN3THT.TP127REC", "已接收的 65 至 127 位元組封包數總計" }
      ,
      { "KN3THT.P127XMT", "已傳輸的 65 至 127 位元組封包" }
      ,
      { "KN3THT.TP127XMT", "已傳輸的 65 至 127 位元組封包數總計" }
      ,
      { "KN3THT.P255REC", "已接收的 128 至 255 位元組封包" }
      ,
      { "KN3THT.TP255REC", "已接收的 128 至 255 位元組封包數總計" }
      ,
      { "KN3THT.P255XMT", "已傳輸的 128 至 255 位元組封包" }
      ,
      { "KN3THT.TP255XMT", "已傳輸的 128 至 255 位元組封包數總計" }
      ,
      { "KN3THT.P511REC", "已接收的 256 至 511 位元組封包" }
      ,
      { "KN3THT.TP511REC", "已接收的 256 至 511 位元組封包數總計" }
      ,
      { "KN3THT.P511XMT", "已傳輸的 256 至 511 位元組封包" }
      ,
      { "KN3THT.TP511XMT", "已傳輸的 256 至 511 位元組封包數總計" }
      ,
      { "KN3THT.P1023REC", "已接收的 512 至 1023 位元組封包" }
      ,
      { "KN3THT.TP1023REC", "已接收的 512 至 1023 位元組封包數總計" }
      ,
      { "KN3THT.P1023XMT", "已傳輸的 512 至 1023 位元組封包" }
      ,
      { "KN3THT.TP1023XMT", "已傳輸的 512 至 1023 位元組封包數總計" }
      ,
      { "KN3THT.PMAXREC", "已接收的 1024 至位元組上限封包" }
      ,
      { "KN3THT.TPMAXREC", "已接收的 1024 至位元組上限封包數總計" }
      ,
      { "KN3THT.PMAXXMT", "已傳輸的 1024 至位元組上限封包" }
      ,
      { "KN3THT.TPMAXXMT", "已傳輸的 1024 至位元組上限封包數總計" }
      ,
      { "KN3THT.BCPREC", "已接收的廣播封包" }
      ,
      { "KN3THT.TBCPREC", "已接收的廣播封包數總計" }
      ,
      { "KN3THT.BCPXMT", "已傳輸的廣播封包" }
      ,
      { "KN3THT.TBCPXMT", "已傳輸的廣播封包數總計" }
      ,
      { "KN3THT.MCPREC", "已接收的多點播送封包" }
      ,
      { "KN3THT.TMCPREC", "已接收的多點播送封包數總計" }
      ,
      { "KN3THT.MCPXMT", "已傳輸的多點播送封包" }
      ,
      { "KN3THT.TMCPXMT", "已傳輸的多點播送封包數總計" }
  };
  // The array literal is built again on every call, so a caller that edits the returned rows does
  // not change what later calls return.
  return table;
}

/**
 * Get KN3TIF resource table.
 * @return key/value pairs, Chinese (Traditional)(zh_TW).
 */
public Object[][] _oM48() {
  // The INTFIDX label contains a "\n", so that column heading shows on two lines. PHYSADDR and
  // PHYADDR are separate keys that share one label, and removing either leaves that key without
  // text. Columns such as ORIGINNODE and TIMESTAMP repeat in each table under that table's own
  // prefix.
  Object[][] table = {
      { "TABLE.KN3TIF.OBJECT", "介面" }
      ,
      { "KN3TIF.ORIGINNODE", "原始節點" }
      ,
      { "KN3TIF.SYSID", "系統 ID" }
      ,
      { "KN3TIF.TCPIPNAME", "TCPIP STC 名稱" }
      ,
      { "KN3TIF.TIMESTAMP", "收集時間" }
      ,
      { "KN3TIF.INAME", "介面名稱" }
      ,
      { "KN3TIF.DESCRIPT", "說明" }
      ,
      { "KN3TIF.TYPE", "介面類型" }
      ,
      { "KN3TIF.PHYSADDR", "實體位址" }
      ,
      { "KN3TIF.CURRSTATE", "現行狀態" }
      ,
      { "KN3TIF.TMCURRSTAT", "進入現行狀態的時間" }
      ,
      { "KN3TIF.MTUSIZE", "MTU 大小" }
      ,
      { "KN3TIF.CAPACITY", "介面容量" }
      ,
      { "KN3TIF.OCTETXMITG", "已傳輸八位元組 (GB)" }
      ,
      { "KN3TIF.OCTETXMIT", "已傳輸八位元組" }
      ,
      { "KN3TIF.OCTETRECDG", "已接收八位元組 (GB)" }
      ,
      { "KN3TIF.OCTETRECD", "已接收八位元組" }
      ,
      { "KN3TIF.PKTRTOUT", "傳輸封包速率" }
      ,
      { "KN3TIF.PKTRTIN", "接收封包速率" }
      ,
      { "KN3TIF.BWUTILTOT", "頻寬使用率" }
      ,
      { "KN3TIF.BWUTILOUT", "傳輸頻寬使用率" }
      ,
      { "KN3TIF.BWUTILIN", "接收頻寬使用率" }
      ,
      { "KN3TIF.PKTINDIS", "已捨棄入埠封包" }
      ,
      { "KN3TIF.PKTINDISRT", "入埠封包捨棄率" }
      ,
      { "KN3TIF.PKTOUTDIS", "已捨棄離埠封包" }
      ,
      { "KN3TIF.PKTOUTDIRT", "離埠封包捨棄率" }
      ,
      { "KN3TIF.PCTPKTDIS", "已捨棄封包百分比" }
      ,
      { "KN3TIF.PKTOUTIERR", "離埠封包錯誤" }
      ,
      { "KN3TIF.ERRRTOUT", "傳輸錯誤率" }
      ,
      { "KN3TIF.PCTERROUT", "離埠封包錯誤百分比" }
      ,
      { "KN3TIF.PKTINIERR", "入埠封包錯誤" }
      ,
      { "KN3TIF.ERRRTIN", "接收錯誤率" }
      ,
      { "KN3TIF.PCTERRIN", "入埠封包錯誤百分比" }
      ,
      { "KN3TIF.PCTERRTOT", "封包錯誤百分比" }
      ,
      { "KN3TIF.BCPKTRTOUT", "多重/廣播傳輸封包速率" }
      ,
      { "KN3TIF.BCPKTRTIN", "多重/廣播接收封包速率" }
      ,
      { "KN3TIF.PHYADDR", "實體位址" }
      ,
      { "KN3TIF.INTFIDX", "介面\n索引" }
  };
  return table;
}

/**
 * Get KN3TLP resource table.
 * @return key/value pairs, Chinese (Traditional)(zh_TW).
 */
public Object[][] _oM49() {
  // LPARSTATUS.ENUM.0 to ENUM.2 label the LPARSTATUS values 0, 1 and 2, so a status value outside
  // that range finds no label in this table.
  Object[][] table = {
      { "TABLE.KN3TLP.OBJECT", "OSA 快速 LPARS" }
      ,
      { "KN3TLP.ORIGINNODE", "原始節點" }
      ,
      { "KN3TLP.TIMESTAMP", "收集時間" }
      ,
      { "KN3TLP.CHANNEL", "通道號碼" }
      ,
      { "KN3TLP.LPARNAME", "LPAR 名稱" }
      ,
      { "KN3TLP.LPARNUM", "LPAR 號碼" }
      ,
      { "KN3TLP.PROCUTL1MN", "每分鐘處理器使用率" }
      ,
      { "KN3TLP.INKBYTR1MN", "每分鐘送入 KB 速率" }
      ,
      { "KN3TLP.OTKBYTR1MN", "每分鐘送出 KB 速率" }
      ,
      { "KN3TLP.PROCUTL5MN", "每 5 分鐘處理器使用率" }
      ,
      { "KN3TLP.INKBYTR5MN", "每 5 分鐘送入 KB 速率" }
      ,
      { "KN3TLP.OTKBYTR5MN", "每 5 分鐘送出 KB 速率" }
      ,
      { "KN3TLP.PROCUTL1HR", "每小時處理器使用率" }
      ,
      { "KN3TLP.INKBYTR1HR", "每小時送入 KB 速率" }
      ,
      { "KN3TLP.OTKBYTR1HR", "每小時送出 KB 速率" }
      ,
      { "KN3TLP.LPARCSS", "LPAR 邏輯通道子系統" }
      ,
      { "KN3TLP.LPARSTATUS", "LPAR 狀態" }
      ,
      { "KN3TLP.LPARSTATUS.ENUM.0", "不明" }
      ,
      { "KN3TLP.LPARSTATUS.ENUM.1", "離線" }
      ,
      { "KN3TLP.LPARSTATUS.ENUM.2", "線上" }
  };
  return table;
}

} /* End of resource bundle class */
