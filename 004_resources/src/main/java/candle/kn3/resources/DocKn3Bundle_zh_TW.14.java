package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KN3 tables. Each _oM method returns one table's rows as {key,
 * text} pairs. The key's prefix is the table name, so attributes with the same name in different
 * tables, such as SYSID, never share a key.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Returns a new array on every call, so a caller can change it without affecting later calls.
   * Keys ending in 64 reuse the labels of the matching counters, so both attributes show the same
   * text on screen. Keys with a G prefix or suffix have their own "(G)" labels.
   */
  public Object[][] _oM54() {
    // The first row's key starts with TABLE. and ends with .OBJECT and holds the table's own
    // display name. The attribute rows follow it.
    return new Object[][]{
      {"TABLE.KN3TSL.OBJECT", "TCPIP 堆疊層" },
      {"KN3TSL.ORIGINNODE", "原始節點" },
      {"KN3TSL.SYSID", "系統 ID" },
      {"KN3TSL.HOSTNAME", "主機名稱" },
      {"KN3TSL.HNFILLER", "*" },
      {"KN3TSL.TCPIPNAME", "TCPIP STC 名稱" },
      {"KN3TSL.TIMESTAMP", "收集時間" },
      {"KN3TSL.RECDGMRT", "接收資料包速率" },
      {"KN3TSL.GSEGSIN", "輸入封包計數 (G)" },
      {"KN3TSL.SEGSIN", "輸入封包計數" },
      {"KN3TSL.GSEGSOUT", "輸出封包計數 (G)" },
      {"KN3TSL.SEGSOUT", "輸出封包計數" },
      {"KN3TSL.XMTDGMRT", "傳輸資料包速率" },
      {"KN3TSL.IDGMFORW", "已轉遞輸入資料包" },
      {"KN3TSL.IDGMFORWR", "輸入資料包轉遞速率" },
      {"KN3TSL.IDGMIERR", "錯誤的輸入資料包" },
      {"KN3TSL.IDGMDEL", "分送的輸入資料包" },
      {"KN3TSL.IDGMDELR", "輸入資料包遞送速率" },
      {"KN3TSL.INDISCRDS", "輸入捨棄" },
      {"KN3TSL.INDISPCT", "輸入捨棄百分比" },
      {"KN3TSL.OUTDISCRDS", "輸出捨棄" },
      {"KN3TSL.ODISCRDP", "輸出捨棄百分比" },
      {"KN3TSL.ONORTES", "輸出無路徑" },
      {"KN3TSL.REASMCOUNT", "重組計數" },
      {"KN3TSL.REASMPCT", "重組百分比" },
      {"KN3TSL.REASFCOUNT", "重組失敗計數" },
      {"KN3TSL.REASFPCT", "重組失敗百分比" },
      {"KN3TSL.FRAGCOUNT", "片段化計數" },
      {"KN3TSL.FRGTOREA", "要重組的片段" },
      {"KN3TSL.FRAGPCT", "片段化百分比" },
      {"KN3TSL.FRAGFAIL", "片段化失敗" },
      {"KN3TSL.FRAGFPCT", "片段化失敗百分比" },
      {"KN3TSL.TCPSESSCNT", "TCP 階段作業計數" },
      {"KN3TSL.TCPCOACL", "已接受 TCP 連線" },
      {"KN3TSL.TCPCOACH", "已接受 TCP 連線高臨界標記" },
      {"KN3TSL.TCPCOACR", "TCP 連線接受率" },
      {"KN3TSL.TCPCODRL", "已捨棄 TCP 連線" },
      {"KN3TSL.TCPGSEGIN", "TCP 輸入區段計數 (G)" },
      {"KN3TSL.TCPSEGSIN", "TCP 輸入區段計數" },
      {"KN3TSL.TCPRSEGR", "TCP 接收區段速率" },
      {"KN3TSL.TCPGSEGOUT", "TCP 輸出區段計數 (G)" },
      {"KN3TSL.TCPSEGSOUT", "TCP 輸出區段計數" },
      {"KN3TSL.TCPTRMSR", "TCP 傳輸區段速率" },
      {"KN3TSL.TCPRXMTS", "TCP 重新傳輸區段" },
      {"KN3TSL.TCPRXMITPT", "TCP 重新傳輸百分比" },
      {"KN3TSL.TCPRXMTR", "TCP 區段重新傳輸速率" },
      {"KN3TSL.TCPRXMTE", "已超出 TCP 重新傳輸臨界值" },
      {"KN3TSL.TCPRSEGE", "TCP 已接收區段錯誤" },
      {"KN3TSL.TCPRSEGER", "TCP 已接收區段錯誤率" },
      {"KN3TSL.TCPWPSLS", "已傳送 TCP 視窗探測器" },
      {"KN3TSL.TCPOOSEG", "TCP 不正常區段" },
      {"KN3TSL.TCPOOSPL", "TCP 不正常區段百分比" },
      {"KN3TSL.TCPWINPD", "TCP 視窗探測器捨棄" },
      {"KN3TSL.TCPKAD", "TCP 存活捨棄" },
      {"KN3TSL.TCPFW2D", "TCP FINWAIT2 逾時" },
      {"KN3TSL.UTOTDGMRG", "UDP 已接收資料包總計 (G)" },
      {"KN3TSL.UTOTDGMR", "UDP 已接收資料包總計" },
      {"KN3TSL.UDPDGRMGIN", "UDP 輸入資料包計數 (G)" },
      {"KN3TSL.UDPDGRMSIN", "UDP 輸入資料包計數" },
      {"KN3TSL.URECDGMR", "UDP 接收資料包速率" },
      {"KN3TSL.UDPDGMGOUT", "UDP 輸出資料包計數 (G)" },
      {"KN3TSL.UDPDGMSOUT", "UDP 輸出資料包計數" },
      {"KN3TSL.UXMTDGMRT", "UDP 傳輸資料包速率" },
      {"KN3TSL.UDPINERRS", "UDP 輸入錯誤" },
      {"KN3TSL.UDPNOPORTS", "UDP 無埠計數" },
      {"KN3TSL.UDPINERPCT", "UDP 捨棄百分比" },
      {"KN3TSL.SEGSI64", "輸入封包計數" },
      {"KN3TSL.SEGSO64", "輸出封包計數" },
      {"KN3TSL.TCPSEGI64", "TCP 輸入區段計數" },
      {"KN3TSL.TCPSEGO64", "TCP 輸出區段計數" },
      {"KN3TSL.UDPDGMI64", "UDP 輸入資料包計數" },
      {"KN3TSL.UDPDGMO64", "UDP 輸出資料包計數" },
      {"KN3TSL.UDPDGMT64", "UDP 已接收資料包總計" }
    };
  }

  /**
   * Returns the OSA 10Gigabit port control rows. Each counter has a T-prefixed twin whose label
   * adds 總計 (total).
   */
  public Object[][] _oM55() {
    return new Object[][]{
      {"TABLE.KN3TTC.OBJECT", "OSA 10Gigabit 埠控制" },
      {"KN3TTC.ORIGINNODE", "原始節點" },
      {"KN3TTC.SYSID", "系統 ID" },
      {"KN3TTC.HOSTNAME", "主機名稱" },
      {"KN3TTC.HNFILLER", "*" },
      {"KN3TTC.TCPIPNAME", "TCPIP STC 名稱" },
      {"KN3TTC.TIMESTAMP", "收集時間" },
      {"KN3TTC.CHANNEL", "通道號碼" },
      {"KN3TTC.PORTNAME", "埠名" },
      {"KN3TTC.PORTNUM", "埠號" },
      {"KN3TTC.PPRCV", "已接收的暫停 MAC 封包" },
      {"KN3TTC.TPPRCV", "已接收的暫停 MAC 封包數總計" },
      {"KN3TTC.PPXMT", "已傳輸的暫停 MAC 封包" },
      {"KN3TTC.TPPXMT", "已傳輸的暫停 MAC 封包數總計" },
      {"KN3TTC.XONPRCV", "已接收的 XON 封包" },
      {"KN3TTC.TXONPRCV", "已接收的 XON 封包數總計" },
      {"KN3TTC.XONPXMT", "已傳輸的 XON 封包" },
      {"KN3TTC.TXONPXMT", "已傳輸的 XON 封包數總計" },
      {"KN3TTC.XOFFPRCV", "已接收的 XOFF 封包" },
      {"KN3TTC.TXOFFPRCV", "已接收的 XOFF 封包數總計" },
      {"KN3TTC.XOFFPXMT", "已傳輸的 XOFF 封包" },
      {"KN3TTC.TXOFFPXMT", "已傳輸的 XOFF 封包數總計" },
      {"KN3TTC.TCFLG", "設陷控制旗標" }
    };
  }

  /**
   * Returns the OSA 10Gigabit port error rows. The INTFIDX label contains a newline, so it shows
   * on two lines wherever it is rendered as-is.
   */
  public Object[][] _oM56() {
    return new Object[][]{
      {"TABLE.KN3TTE.OBJECT", "OSA 10Gigabit 埠錯誤" },
      {"KN3TTE.ORIGINNODE", "原始節點" },
      {"KN3TTE.SYSID", "系統 ID" },
      {"KN3TTE.HOSTNAME", "主機名稱" },
      {"KN3TTE.HNFILLER", "*" },
      {"KN3TTE.TCPIPNAME", "TCPIP STC 名稱" },
      {"KN3TTE.TIMESTAMP", "收集時間" },
      {"KN3TTE.CHANNEL", "通道號碼" },
      {"KN3TTE.PORTNAME", "埠名" },
      {"KN3TTE.PORTNUM", "埠號" },
      {"KN3TTE.CRCERRS", "CRC 錯誤" },
      {"KN3TTE.TCRCERRS", "CRC 錯誤總計" },
      {"KN3TTE.JFRCV", "已接收的無意義訊框" },
      {"KN3TTE.TJFRCV", "已接收的無意義訊框總計" },
      {"KN3TTE.NSFRCV", "已接收的未儲存訊框" },
      {"KN3TTE.TNSFRCV", "已接收的未儲存訊框總計" },
      {"KN3TTE.MSDP", "已遺失封包" },
      {"KN3TTE.TMSDP", "已遺失封包數總計" },
      {"KN3TTE.USFRCV", "已接收的過小訊框" },
      {"KN3TTE.TUSFRCV", "已接收的過小訊框總計" },
      {"KN3TTE.OSFRCV", "已接收的過大訊框" },
      {"KN3TTE.TOSFRCV", "已接收的過大訊框總計" },
      {"KN3TTE.LEPRCV", "已接收的長度錯誤封包" },
      {"KN3TTE.TLEPRCV", "已接收的長度錯誤封包數總計" },
      {"KN3TTE.DEVNTS", "延遲的事件" },
      {"KN3TTE.TDEVNTS", "延遲的事件總計" },
      {"KN3TTE.RFLTS", "遠端錯誤" },
      {"KN3TTE.TRFLTS", "遠端錯誤總計" },
      {"KN3TTE.LFLTS", "本端錯誤" },
      {"KN3TTE.TLFLTS", "本端錯誤總計" },
      {"KN3TTE.INTFIDX", "介面\n索引" }
    };
  }

  /**
   * Returns the OSA 10Gigabit port summary rows. The last three labels contain newlines and break
   * across lines. HNFILLER maps to "*" here and in every other table, so that value is the same in
   * every language.
   */
  public Object[][] _oM57() {
    return new Object[][]{
      {"TABLE.KN3TTS.OBJECT", "OSA 10Gigabit 埠摘要" },
      {"KN3TTS.ORIGINNODE", "原始節點" },
      {"KN3TTS.SYSID", "系統 ID" },
      {"KN3TTS.HOSTNAME", "主機名稱" },
      {"KN3TTS.HNFILLER", "*" },
      {"KN3TTS.TCPIPNAME", "TCPIP STC 名稱" },
      {"KN3TTS.TIMESTAMP", "收集時間" },
      {"KN3TTS.CHANNEL", "通道號碼" },
      {"KN3TTS.PORTNAME", "埠名" },
      {"KN3TTS.PORTNUM", "埠號" },
      {"KN3TTS.PORTTYPE", "埠類型" },
      {"KN3TTS.MACADRACTV", "作用中的 MAC 位址" },
      {"KN3TTS.MACADRBURN", "燒錄 MAC 位址" },
      {"KN3TTS.PRCV", "已接收封包" },
      {"KN3TTS.GTPRCV", "已接收的封包數總計 (G)" },
      {"KN3TTS.TPRCV", "已接收的封包數總計" },
      {"KN3TTS.PXMT", "已傳輸的封包數" },
      {"KN3TTS.GTPXMT", "已傳輸的封包數總計 (G)" },
      {"KN3TTS.TPXMT", "已傳輸的封包數總計" },
      {"KN3TTS.PROX", "已接收或已傳輸的封包" },
      {"KN3TTS.PRATE", "封包速率" },
      {"KN3TTS.GTPKTS", "封包數總計 (G)" },
      {"KN3TTS.TPKTS", "封包數總計" },
      {"KN3TTS.GDPRCV", "已接收的良好封包數" },
      {"KN3TTS.GTGDPRCV", "已接收的良好封包數總計 (G)" },
      {"KN3TTS.TGDPRCV", "已接收的良好封包數總計" },
      {"KN3TTS.ORCV", "已接收八位元組" },
      {"KN3TTS.GTORCV", "已接收的八位元組總計 (G)" },
      {"KN3TTS.TORCV", "已接收的八位元組總計" },
      {"KN3TTS.OXMT", "已傳輸八位元組" },
      {"KN3TTS.GTOXMT", "已傳輸的八位元組總計 (G)" },
      {"KN3TTS.TOXMT", "已傳輸的八位元組總計" },
      {"KN3TTS.OROX", "已接收或已傳輸的八位元組" },
      {"KN3TTS.ORATE", "八位元組速率" },
      {"KN3TTS.GTOCTS", "八位元組總計 (G)" },
      {"KN3TTS.TOCTS", "八位元組總計" },
      {"KN3TTS.TRAFSTATE", "LAN 資料傳輸狀態" },
      {"KN3TTS.SRVICMODE", "服務模式" },
      {"KN3TTS.DISABLSTAT", "停用狀態" },
      {"KN3TTS.ACTSPEED", "作用中速度模式" },
      {"KN3TTS.INTFIDX", "介面\n索引" },
      {"KN3TTS.ZOSRLSE", "zOS\n版次" },
      {"KN3TTS.IFPORTIDX", "埠\n介面\n索引" }
    };
  }
}
