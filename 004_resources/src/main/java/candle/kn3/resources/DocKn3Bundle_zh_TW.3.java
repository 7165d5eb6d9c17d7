package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese table and column label pairs for the KN3 tables.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Returns the key/label pairs for the KN3GCG table. The "TABLE.KN3GCG.OBJECT" entry names the
   * table itself, and every other key is a column name under the same prefix. Labels keep their
   * embedded \n characters, so a three-line heading such as TOTALRECVD holds two newlines.
   */
  public Object[][] _oM15() {
    // A new array is built on every call, so a caller that edits one result does not change any
    // later result.
    return new Object[][] {
    { "TABLE.KN3GCG.OBJECT","KN3 ICMP 廣域計數器"},
    { "KN3GCG.ORIGINNODE","原始節點"},
    { "KN3GCG.SYSID","系統 ID"},
    { "KN3GCG.TCPIPNAME","TCPIP STC 名稱"},
    { "KN3GCG.TIMESTAMP","收集時間"},
    { "KN3GCG.TOTALRECVD","已接收的\n訊息\n總計"},
    { "KN3GCG.TOTINBERR","錯誤的\n入埠訊息\n總計"},
    { "KN3GCG.TOTALSENT","傳送的訊息\n總計"},
    { "KN3GCG.TOTOUTERR","錯誤的\n出埠訊息\n總計"},
    { "KN3GCG.TOTMSGSRC","已接收的\n傳送訊息\n總計"},
    { "KN3GCG.PCTINBERR","錯誤的\n入埠訊息\n百分比"},
    { "KN3GCG.PCTOUTERR","錯誤的\n出埠訊息\n百分比"},
    { "KN3GCG.TOTPCTINER","錯誤的\n入埠訊息\n百分比總計"},
    { "KN3GCG.TOTPCTOTER","錯誤的\n出埠訊息\n百分比總計"},
    { "KN3GCG.ICMPVRSN","ICMP\n版本"},
   };
  }

  /**
   * Pairs for the KN3GCT table. INBMSGSPT and OUTMSGSPT also carry value labels under ".ENUM.<n>":
   * 0 maps to 否 (no) and 1 maps to 是 (yes). Any other value has no entry here.
   */
  public Object[][] _oM16() {
    return new Object[][] {
    { "TABLE.KN3GCT.OBJECT","KN3 ICMP 類型計數器"},
    { "KN3GCT.ORIGINNODE","原始節點"},
    { "KN3GCT.SYSID","系統 ID"},
    { "KN3GCT.TCPIPNAME","TCPIP STC 名稱"},
    { "KN3GCT.TIMESTAMP","收集時間"},
    { "KN3GCT.TOTMSGRECV","已接收的\n訊息\n總計"},
    { "KN3GCT.TOTMSGSENT","已傳送的\n訊息\n總計"},
    { "KN3GCT.TOTMSGSRC","已接收的\n傳送訊息\n總計"},
    { "KN3GCT.ICMPVRSN","ICMP\n版本"},
    { "KN3GCT.ICMPTYPE","ICMP\n類型"},
    { "KN3GCT.INBMSGSPT","受支援的\n入埠\n訊息"},
    { "KN3GCT.INBMSGSPT.ENUM.0","否"},
    { "KN3GCT.INBMSGSPT.ENUM.1","是"},
    { "KN3GCT.OUTMSGSPT","受支援的\n出埠\n訊息"},
    { "KN3GCT.OUTMSGSPT.ENUM.0","否"},
    { "KN3GCT.OUTMSGSPT.ENUM.1","是"},
   };
  }

  /**
   * Pairs for the KN3GIC table. The shared columns ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP
   * repeat in every method, but each sits under its own table prefix, so keys never clash across
   * methods.
   */
  public Object[][] _oM17() {
    return new Object[][] {
    { "TABLE.KN3GIC.OBJECT","KN3 IP 計數器統計資料"},
    { "KN3GIC.ORIGINNODE","原始節點"},
    { "KN3GIC.SYSID","系統 ID"},
    { "KN3GIC.TCPIPNAME","TCPIP STC 名稱"},
    { "KN3GIC.TIMESTAMP","收集時間"},
    { "KN3GIC.TOTHDRERR","標頭\n錯誤總計"},
    { "KN3GIC.TOTDGRMRCV","接收的\n輸入資料包\n總計"},
    { "KN3GIC.TOTINNORTE","路由\n錯誤\n總數"},
    { "KN3GIC.TOTADDRERR","無效的\n位址錯誤\n總計"},
    { "KN3GIC.TOTUNKPROT","不明\n通訊協定\n錯誤總計"},
    { "KN3GIC.TOTTRUNC","截斷\n錯誤總計"},
    { "KN3GIC.TOTFORWDGM","轉送的\n輸入資料包\n總計"},
    { "KN3GIC.TOTREASMRQ","所需的\n重組總計"},
    { "KN3GIC.TOTREASMSU","重組\n總計"},
    { "KN3GIC.TOTREASMTO","重組\n逾時\n總計"},
    { "KN3GIC.TOTREASMFL","重組\n失敗\n總計"},
    { "KN3GIC.IDGRMDISC","捨棄的\n輸入資料包"},
    { "KN3GIC.TOTOUTNORT","輸出\n路由總數"},
    { "KN3GIC.TOTDELIVER","分送的\n輸入資料包\n總計"},
    { "KN3GIC.TOTDGRMREQ","輸出\n資料包要求\n總計"},
    { "KN3GIC.TOTDGRMFOR","轉送的\n輸出資料包\n總計"},
    { "KN3GIC.ODGRMDISC","捨棄的\n輸出\n資料包"},
    { "KN3GIC.TOTFRGREQD","所需的\n片段化\n總計"},
    { "KN3GIC.TOTFRGSUCC","片段化\n總計"},
    { "KN3GIC.TOTFRGFAIL","片段化\n失敗\n總計"},
    { "KN3GIC.TOTFRGCREA","片段化\n建立\n總計"},
    { "KN3GIC.TOTINZIIP","輸入\nzIIP 封包\n總計"},
    { "KN3GIC.TOTOUTZIIP","輸出\nzIIP 封包\n總計"},
    { "KN3GIC.RECDGMRT","接收資料包速率"},
    { "KN3GIC.XMTDGMRT","傳輸資料包速率"},
    { "KN3GIC.IDGMFORWR","輸入資料包轉送速率"},
    { "KN3GIC.IDGMDELR","輸入資料包遞送速率"},
    { "KN3GIC.INDISPCT","輸入捨棄百分比"},
    { "KN3GIC.ODISCRDP","輸出捨棄百分比"},
    { "KN3GIC.TOTREASMPT","重組\n百分比\n總計"},
    { "KN3GIC.TOTRFAILPT","重組\n失敗百分比\n總計"},
    { "KN3GIC.TOTFRAGPCT","片段化\n百分比\n總計"},
    { "KN3GIC.TOTFRAGFPT","片段化\n失敗百分比\n總計"},
    { "KN3GIC.TOTINDGDIS","捨棄的\n輸入資料包\n總計"},
    { "KN3GIC.TOTOUTDISC","捨棄的\n輸出資料包\n總計"},
    { "KN3GIC.TOTINDISPT","捨棄的\n輸入百分比\n總計"},
    { "KN3GIC.TOTOUTDSPT","捨棄的\n輸出百分比\n總計"},
    { "KN3GIC.IPVERSION","IP\n版本"},
   };
  }

  /**
   * Pairs for the KN3GIG table. Some labels run to three lines with the cause on the first line,
   * e.g. "因記憶體不足" (insufficient memory).
   */
  public Object[][] _oM18() {
    return new Object[][] {
    { "TABLE.KN3GIG.OBJECT","KN3 IP 一般統計資料"},
    { "KN3GIG.ORIGINNODE","原始節點"},
    { "KN3GIG.SYSID","系統 ID"},
    { "KN3GIG.TCPIPNAME","TCPIP STC 名稱"},
    { "KN3GIG.TIMESTAMP","收集時間"},
    { "KN3GIG.TOTDLYERCL","裝置層\n呼叫\n總計"},
    { "KN3GIG.TOTFUPKERR","訊框解壓縮\n錯誤\n總計"},
    { "KN3GIG.TOTINDIMEM","因記憶體不足\n而捨棄的輸入資料包\n總計"},
    { "KN3GIG.TOTOUTDSYN","因同步錯誤\n而捨棄的輸出資料包\n總計"},
    { "KN3GIG.TOTOUTDASY","因非同步錯誤\n而捨棄的輸出資料包\n總計"},
    { "KN3GIG.TOTOUTDMEM","因記憶體不足\n而捨棄的輸出資料包\n總計"},
   };
  }

  /**
   * Pairs for the KN3GTC table. Besides counters, it labels rates and percentages such as
   * TCPRSEGR, TOTRXMITPT and TCPOOSPL. These entries only name the values and compute nothing.
   */
  public Object[][] _oM19() {
    return new Object[][] {
    { "TABLE.KN3GTC.OBJECT","KN3 TCP 計數器統計資料"},
    { "KN3GTC.ORIGINNODE","原始節點"},
    { "KN3GTC.SYSID","系統 ID"},
    { "KN3GTC.TCPIPNAME","TCPIP STC 名稱"},
    { "KN3GTC.TIMESTAMP","收集時間"},
    { "KN3GTC.CONNESTAB","建立的\n連線數"},
    { "KN3GTC.TOTACTOPN","主動\nSocket OPEN\n總計"},
    { "KN3GTC.TOTPASOPN","被動\nSocket OPEN\n總計"},
    { "KN3GTC.TOTCONCLSD","已關閉\n連線\n總計"},
    { "KN3GTC.TOTESTREST","建立的\n重設\n總計"},
    { "KN3GTC.TOTATTFAIL","嘗試\n失敗\n總計"},
    { "KN3GTC.TOTPASDROP","被動\n捨棄\n總計"},
    { "KN3GTC.TOTTWTREUS","重複使用的\n等待時間\n總計"},
    { "KN3GTC.TOTACKPRED","具有標頭\n預測的確認\n總計"},
    { "KN3GTC.TOTSEGRCVD","接收的\n輸入區段\n總計"},
    { "KN3GTC.TOTSEGSENT","傳送的\n輸出區段\n總計"},
    { "KN3GTC.TOTACPTCON","已接受\n連線\n總計"},
    { "KN3GTC.TOTBLKQSEG","BulkData AIQ\n區段\n總計"},
    { "KN3GTC.TOTSEGDISC","捨棄的\n區段\n總計"},
    { "KN3GTC.TOTFLOWCNT","流程\n控制\n總計"},
    { "KN3GTC.TOTDATPRED","預測的\n資料區段\n總計"},
    { "KN3GTC.TOTDUPACK","重複的\n確認\n總計"},
    { "KN3GTC.TOTBADCSUM","因總和檢查\n不當的捨棄\n總計"},
    { "KN3GTC.TOTBADLENG","因長度\n不當的捨棄\n總計"},
    { "KN3GTC.TOTSHRTLEN","因長度\n太短的捨棄\n總計"},
    { "KN3GTC.TOTOLDTMSP","因時間戳記\n太舊的捨棄\n總計"},
    { "KN3GTC.TOTALLBEFW","時間範圍之前\n所有資料\n總計"},
    { "KN3GTC.TOTSOMBEFW","時間範圍之前\n部分資料\n總計"},
    { "KN3GTC.TOTALLAFTW","時間範圍之後\n所有資料\n總計"},
    { "KN3GTC.TOTSOMAFTW","時間範圍之後\n部分資料\n總計"},
    { "KN3GTC.TOTOOORDER","不正常\n區段\n總計"},
    { "KN3GTC.TOTAFTCLSD","關閉之後的\n輸入\n總計"},
    { "KN3GTC.TOTINWPRB","輸入視窗\n探測\n總計"},
    { "KN3GTC.TOTINWUPD","輸入視窗\n更新\n總計"},
    { "KN3GTC.TOTOUTWUPD","輸出視窗\n更新\n總計"},
    { "KN3GTC.TOTDELACKS","延遲\n輸出確認\n總計"},
    { "KN3GTC.TOTOUTRSTS","輸出\nRST\n總計"},
    { "KN3GTC.TOTRETRAN","重新傳輸的區段總計"},
    { "KN3GTC.TOTRETTIMO","重新傳輸\n逾時\n總計"},
    { "KN3GTC.TOTRETDROP","重新傳輸\n捨棄\n總計"},
    { "KN3GTC.TOTPMTURET","PMTU 重新傳輸\n總計"},
    { "KN3GTC.TOTPMTUERR","PMTU 錯誤\n總計"},
    { "KN3GTC.TOTOUTWPRB","輸出視窗\n探測\n總計"},
    { "KN3GTC.TOTWPRBDRP","視窗探測\n捨棄\n總計"},
    { "KN3GTC.TOTKALVPRB","保持作用中\n探測\n總計"},
    { "KN3GTC.TOTKALVDRP","保持作用中\n捨棄\n總計"},
    { "KN3GTC.TOTFINWTDP","FINWAIT2\n捨棄\n總計"},
    { "KN3GTC.TCPRSEGR","接收\n區段速率"},
    { "KN3GTC.TCPTRMSR","傳輸\n區段速率"},
    { "KN3GTC.TOTRXMITPT","重新傳輸\n百分比\n總計"},
    { "KN3GTC.TCPRXMTR","區段\n重新傳輸\n速率"},
    { "KN3GTC.TCPRSEGER","接收的\n區段錯誤\n比率"},
    { "KN3GTC.TCPOOSPL","不正常\n區段\n百分比"},
   };
  }

}
