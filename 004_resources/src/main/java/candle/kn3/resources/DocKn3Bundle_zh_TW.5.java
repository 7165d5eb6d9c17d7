package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels. The _zh_TW suffix follows the ResourceBundle naming rule for looking
 * up bundles by locale, so the class name must keep that exact form.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned
{
    /** Labels for the KN3 interface statistics table. */
    public Object[][] _oM27()
    {
      // Each row is {key, label}, and lookups match on the key string exactly. Keys must therefore
      // stay identical to the ones used by other locales, and only the label may be translated. A
      // "\n" inside a label breaks it into several lines. A fresh array is built on every call, so
      // a caller that changes the result does not affect later calls.
      return new Object[][]{
                       {"TABLE.KN3IFS.OBJECT", "KN3 介面統計資料"},
                       {"KN3IFS.ORIGINNODE", "原始節點"},
                       {"KN3IFS.SYSID", "系統 ID"},
                       {"KN3IFS.TCPIPNAME", "TCPIP STC 名稱"},
                       {"KN3IFS.TIMESTAMP", "收集時間"},
                       {"KN3IFS.IPADDRVRSN", "IP 位址版本"},
                       {"KN3IFS.INTRFCTYPE", "介面類型"},
                       {"KN3IFS.DEVSTATUS", "裝置\n或資料路徑\n狀態"},
                       {"KN3IFS.INTRFCSTAT", "介面\n狀態"},
                       {"KN3IFS.INTRFCIDX", "介面\n索引"},
                       {"KN3IFS.INTRFCNAM", "介面名稱"},
                       {"KN3IFS.TOTINBYTES", "已接收位元組總計"},
                       {"KN3IFS.TOTINUCPKT", "接收的\n單點播送\n封包數"},
                       {"KN3IFS.TOTINMCPKT", "接收的\n多重播送封包\n總計"},
                       {"KN3IFS.TOTINBCPKT", "接收的\n播送封包\n總計"},
                       {"KN3IFS.INDISCERR", "錯誤的\n已捨棄接收\n封包數"},
                       {"KN3IFS.TINDISCSTR", "因無儲存體\n而捨棄的已接收封包\n總計"},
                       {"KN3IFS.TINDISCUNK", "因不明通訊協定\n而捨棄的封包\n總計"},
                       {"KN3IFS.TOUTPKTQUE", "已佇列的\n出埠封包\n總計"},
                       {"KN3IFS.IFXSPECIFY", "指定的\n介面\n索引"},
                       {"KN3IFS.TOTOUTBYTE", "傳輸的\n位元組\n總計"},
                       {"KN3IFS.TOUTUCPKTS", "傳輸的\n單點播送\n封包數"},
                       {"KN3IFS.TOUTMCPKTS", "傳輸的\n多重播送封包\n總計"},
                       {"KN3IFS.TOUTBCPKTS", "傳輸的\n播送封包\n總計"},
                       {"KN3IFS.OUTDISCERR", "錯誤的\n已捨棄出埠\n封包數"},
                       {"KN3IFS.TOUTDISCST", "因無儲存體\n而捨棄的出埠封包\n總計"},
                       {"KN3IFS.RESETTIME", "重設\n時間戳記"},
                       {"KN3IFS.PKTRTOUT", "傳輸封包速率"},
                       {"KN3IFS.PKTRTIN", "接收封包速率"},
                       {"KN3IFS.BWUTILTOT", "頻寬使用率"},
                       {"KN3IFS.BWUTILOUT", "傳輸頻寬使用率"},
                       {"KN3IFS.BWUTILIN", "接收頻寬使用率"},
                       {"KN3IFS.PKTINDISRT", "入埠封包捨棄率"},
                       {"KN3IFS.PKTOUTDIRT", "離埠封包捨棄率"},
                       {"KN3IFS.PCTPKTDIS", "已捨棄封包百分比"},
                       {"KN3IFS.ERRRTOUT", "傳輸錯誤率"},
                       {"KN3IFS.PCTERROUT", "離埠封包錯誤百分比"},
                       {"KN3IFS.ERRRTIN", "接收錯誤率"},
                       {"KN3IFS.PCTERRIN", "入埠封包錯誤百分比"},
                       {"KN3IFS.PCTERRTOT", "封包錯誤百分比"},
                       {"KN3IFS.BCPKTRTOUT", "多重/廣播傳輸封包速率"},
                       {"KN3IFS.BCPKTRTIN", "多重/廣播接收封包速率"},
                       {"KN3IFS.TINDISERR", "錯誤的\n已捨棄入埠\n封包總計"},
                       {"KN3IFS.TOUTDISERR", "錯誤的\n已捨棄出埠\n封包總計"},
                       {"KN3IFS.PKTINDIS", "已捨棄入埠封包"},
                       {"KN3IFS.INBYTES", "已接收位元組"},
                       {"KN3IFS.OUTBYTES", "已傳輸位元組"},
                       {"KN3IFS.PKTOUTDIS", "已捨棄離埠封包"},
                       {"KN3IFS.IFSFILLER", "*"},
                       {"KN3IFS.TOTBYTES", "接收或傳輸的\n位元組數"},
                       {"KN3IFS.TOTALBYTES", "接收或傳輸的\n位元組\n總計"}
                   };
    }


    /** Labels for the KN3 interface write queue table. */
    public Object[][] _oM28()
    {
      // Many key suffixes here, such as ORIGINNODE and TIMESTAMP, repeat those of the interface
      // statistics table. The KN3IFW prefix keeps them distinct from the KN3IFS keys, so both sets
      // can sit in one bundle without one overwriting the other. TABLE.KN3IFW.OBJECT holds the
      // label for the table as a whole rather than a single column.
      return new Object[][]{
                       {"TABLE.KN3IFW.OBJECT", "KN3 介面寫入佇列"},
                       {"KN3IFW.ORIGINNODE", "原始節點"},
                       {"KN3IFW.SYSID", "系統 ID"},
                       {"KN3IFW.TCPIPNAME", "TCPIP STC 名稱"},
                       {"KN3IFW.TIMESTAMP", "收集時間"},
                       {"KN3IFW.QUEUEPRI", "佇列\n優先順序"},
                       {"KN3IFW.MAXACTSBAL", "作用中的\nSBAL\n上限"},
                       {"KN3IFW.AVGACTSBAL", "作用中的\nSBAL\n平均數"},
                       {"KN3IFW.MAXSTGQDEP", "暫置\n佇列深度\n上限"},
                       {"KN3IFW.AVGSTGQDEP", "暫置\n佇列深度\n平均值"},
                       {"KN3IFW.DATADEVNUM", "資料路徑\n裝置\n號碼"},
                       {"KN3IFW.WRCNTLDEVN", "寫入控制\n裝置\n號碼"},
                       {"KN3IFW.IPADDRVRSN", "IP 位址版本"},
                       {"KN3IFW.INTRFIDX", "介面\n索引"},
                       {"KN3IFW.QDIOSIGACT", "QDIO SIGA\n計數"},
                       {"KN3IFW.USEDSBALS", "已用\nSBAL"},
                       {"KN3IFW.TRANSPKTS", "傳輸的\n封包數"},
                       {"KN3IFW.ACCQDIOPK", "加速的\n封包數"},
                       {"KN3IFW.ACCQDIOBY", "加速的\n位元組數"},
                       {"KN3IFW.IQDIOWRITE", "iQDIO\n多重寫入\nSIGA 計數"},
                       {"KN3IFW.TRANSMTBYT", "傳輸的\n位元組數"},
                       {"KN3IFW.SBALPRSIGA", "每\nSIGA\nSBAL 數"},
                       {"KN3IFW.ASBALPSIGA", "每\nSIGA\nSBAL 平均數"},
                       {"KN3IFW.PCTPKTACC", "加速的\n封包\n百分比"},
                       {"KN3IFW.PCTBYTEACC", "加速的\n位元組\n百分比"},
                       {"KN3IFW.RESETTIME", "重設\n時間戳記"},
                       {"KN3IFW.TRLENAME", "TRLE\n名稱"},
                       {"KN3IFW.INTRFCNAM", "介面名稱"},
                       {"KN3IFW.INTRFCTYPE", "介面類型"},
                       {"KN3IFW.INTRFCACC", "QDIO\n加速器"},
                       {"KN3IFW.INTRFCIFR", "訊框\n失效\n支援"},
                       {"KN3IFW.INTSTATUS", "介面\n狀態"}
                   };
    }
}
