package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese documentation strings for the KN3 tables.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {
    /**
     * Key and label pairs for the KN3 SNA collector status table.
     *
     * @return the key and label pairs
     */
    public Object[][] _oM33() {
        // The first row, keyed TABLE.KN3SCS.OBJECT, names the table itself, and every later row
        // names one of its columns. ORIGINNODE, SYSID and TIMESTAMP appear in all four methods of
        // this class with the same labels, each under its own table prefix, so changing the
        // wording in one method leaves the other three as they were. SYSPLEXNAM is shared the same
        // way with the KN3TAP rows, again as "Sysplex 名稱". The labels of AGTMAJNODE, MAJNODEST and
        // APPLST hold two "\n" each, so "代理程式 VTAM\n主要節點\n名稱" shows as three lines. AGTAPPLNAM's
        // label has no break and stays on one line.
        return new Object[][] {
                {
                        "TABLE.KN3SCS.OBJECT",
                        "KN3 SNA 收集器狀態",
                },
                {
                        "KN3SCS.ORIGINNODE",
                        "原始節點",
                },
                {
                        "KN3SCS.SYSID",
                        "系統 ID",
                },
                {
                        "KN3SCS.TIMESTAMP",
                        "收集時間",
                },
                {
                        "KN3SCS.AGTMAJNODE",
                        "代理程式 VTAM\n主要節點\n名稱",
                },
                {
                        "KN3SCS.MAJNODEST",
                        "代理程式 VTAM\n主要節點\n狀態",
                },
                {
                        "KN3SCS.AGTAPPLNAM",
                        "代理程式 VTAM 應用程式名稱",
                },
                {
                        "KN3SCS.APPLST",
                        "代理程式 VTAM\n應用程式\n狀態",
                },
                {
                        "KN3SCS.PMIEXITNAM",
                        "PMI 結束程式名稱",
                },
                {
                        "KN3SCS.PMIEXITST",
                        "PMI 結束程式狀態",
                },
                {
                        "KN3SCS.SNANMIENB",
                        "已啟用 SNA NMI",
                },
                {
                        "KN3SCS.SNAMRSDEF",
                        "已定義 SNAMGMT 資源",
                },
                {
                        "KN3SCS.SNAMACCESS",
                        "SNAMGMT 代理程式存取權",
                },
                {
                        "KN3SCS.EEHPR",
                        "EE 及 HPR 收集",
                },
                {
                        "KN3SCS.ALLHPR",
                        "所有 HPR 收集",
                },
                {
                        "KN3SCS.CSMBUF",
                        "CSM 緩衝區報告收集",
                },
                {
                        "KN3SCS.BPVTMENV",
                        "緩衝池及 VTAM 環境收集",
                },
                {
                        "KN3SCS.SYSPLEXNAM",
                        "Sysplex 名稱",
                }, };
    }

    /**
     * Key and label pairs for the VTAM summary statistics table.
     *
     * @return the key and label pairs
     */
    public Object[][] _oM34() {
        // The KN3SNA rows again open with the table-name row, followed by the three columns shared
        // with every table here and five counters. None of these labels contain "\n" and no row
        // here has "*" as its label. Each call returns a newly built array.
        return new Object[][] {
                {
                        "TABLE.KN3SNA.OBJECT",
                        "VTAM 摘要統計資料",
                },
                {
                        "KN3SNA.ORIGINNODE",
                        "原始節點",
                },
                {
                        "KN3SNA.SYSID",
                        "系統 ID",
                },
                {
                        "KN3SNA.TIMESTAMP",
                        "收集時間",
                },
                {
                        "KN3SNA.EECONNCNT",
                        "Enterprise Extender 連線數",
                },
                {
                        "KN3SNA.HPRCONNCNT",
                        "HPR 連線數",
                },
                {
                        "KN3SNA.ALLECSA",
                        "配置給所有 ECSA 集區的儲存體",
                },
                {
                        "KN3SNA.MAXECSALLW",
                        "容許的 ECSA 儲存體上限",
                },
                {
                        "KN3SNA.ALLDSP",
                        "配置給所有 DSP 集區的儲存體",
                }, };
    }

    /**
     * Key and label pairs for the TCPIP application table.
     *
     * @return the key and label pairs
     */
    public Object[][] _oM35() {
        // Each row is a two-element array with the key first and the displayed label second. The
        // key is what tells entries apart, not the label. Some labels repeat word for word under
        // different keys: BYTSTOTTOT and TTOTTOT64 both read "位元組總計", so the header alone cannot
        // show which of the two columns it heads. When renaming either label, check the other.
        // Labels of several keys ending in INT or RT end in " 32", while the matching keys ending
        // in 64 have labels with no suffix: BYTSININT reads "接收的\n位元組數 32" and BYTINTI64 reads
        // "已接收位元組". Edit such pairs together so their labels stay distinct. HNFILLER and BFILLER
        // each have a lone "*" as their label. A "\n" inside a label starts a new header line, so
        // "傳送\n或接收\n的位元組數 32" has two breaks and shows as three lines. A new array is built on
        // every call, so a caller may change the returned rows without affecting what later calls
        // return.
        return new Object[][] {
                {
                        "TABLE.KN3TAP.OBJECT",
                        "TCPIP 應用程式",
                },
                {
                        "KN3TAP.ORIGINNODE",
                        "原始節點",
                },
                {
                        "KN3TAP.SYSID",
                        "系統 ID",
                },
                {
                        "KN3TAP.HOSTNAME",
                        "主機名稱",
                },
                {
                        "KN3TAP.HNFILLER",
                        "*",
                },
                {
                        "KN3TAP.TCPIPNAME",
                        "TCPIP STC 名稱",
                },
                {
                        "KN3TAP.TIMESTAMP",
                        "收集時間",
                },
                {
                        "KN3TAP.APPLNAME",
                        "應用程式名稱",
                },
                {
                        "KN3TAP.CONNCOUNT",
                        "連線計數",
                },
                {
                        "KN3TAP.BYTSINTOT",
                        "已接收位元組總計",
                },
                {
                        "KN3TAP.BYTSOUTTOT",
                        "已傳送位元組總計",
                },
                {
                        "KN3TAP.BYTSTOTTOT",
                        "位元組總計",
                },
                {
                        "KN3TAP.BYTSININT",
                        "接收的\n位元組數 32",
                },
                {
                        "KN3TAP.BYTSOUTINT",
                        "傳送的\n位元組數 32",
                },
                {
                        "KN3TAP.BYTSTOTINT",
                        "傳送\n或接收\n的位元組數 32",
                },
                {
                        "KN3TAP.IDLETIME",
                        "前次活動後的時間",
                },
                {
                        "KN3TAP.BYTERATE",
                        "位元組\n速率 32",
                },
                {
                        "KN3TAP.REXMITSINT",
                        "重新傳輸的區段",
                },
                {
                        "KN3TAP.REXMITSTOT",
                        "重新傳輸的區段總計",
                },
                {
                        "KN3TAP.REXMITSPCT",
                        "重新傳輸的區段百分比",
                },
                {
                        "KN3TAP.DGMSININT",
                        "已接收資料包",
                },
                {
                        "KN3TAP.DGMSOUTINT",
                        "已傳送資料包",
                },
                {
                        "KN3TAP.DGMSTOTINT",
                        "已傳送或已接收資料包",
                },
                {
                        "KN3TAP.DGMSINTOT",
                        "已接收資料包總計",
                },
                {
                        "KN3TAP.DGMSOUTTOT",
                        "已傳送資料包總計",
                },
                {
                        "KN3TAP.DGMSTOT",
                        "資料包總計",
                },
                {
                        "KN3TAP.DGMSRATE",
                        "資料包速率",
                },
                {
                        "KN3TAP.GBYTOUTTOT",
                        "已傳送位元組總計 (GB)",
                },
                {
                        "KN3TAP.GBYTINTOT",
                        "已接收位元組總計 (GB)",
                },
                {
                        "KN3TAP.GBYTTOTTOT",
                        "位元組總計 (GB)",
                },
                {
                        "KN3TAP.ACTCONN",
                        "作用中的連線",
                },
                {
                        "KN3TAP.ACCCONN",
                        "已接受連線",
                },
                {
                        "KN3TAP.CONNRATE",
                        "連線速率",
                },
                {
                        "KN3TAP.CONNHWM",
                        "作用中的連線高臨界值",
                },
                {
                        "KN3TAP.HWMTM",
                        "作用中的連線高臨界值時間戳記",
                },
                {
                        "KN3TAP.IDLEACC",
                        "前次接受後的閒置時間",
                },
                {
                        "KN3TAP.SERVERUP",
                        "伺服器啟動時間",
                },
                {
                        "KN3TAP.CONNBACK",
                        "待辦事項中的連線",
                },
                {
                        "KN3TAP.BCKLOGREJ",
                        "已被拒絕連線的待辦事項",
                },
                {
                        "KN3TAP.BCKLOGRETM",
                        "已被拒絕連線的待辦事項時間戳記",
                },
                {
                        "KN3TAP.BYTEOUTRT",
                        "傳輸\n位元組\n速率 32",
                },
                {
                        "KN3TAP.BYTEINRT",
                        "接收\n位元組\n速率 32",
                },
                {
                        "KN3TAP.DGOUTRT",
                        "傳輸資料包速率",
                },
                {
                        "KN3TAP.DGINRT",
                        "接收資料包速率",
                },
                {
                        "KN3TAP.SEGOUTRT",
                        "傳輸區段速率",
                },
                {
                        "KN3TAP.SEGINRT",
                        "接收區段速率",
                },
                {
                        "KN3TAP.SEGRATE",
                        "區段速率",
                },
                {
                        "KN3TAP.SEGSOUTTOT",
                        "已傳送區段總計",
                },
                {
                        "KN3TAP.SEGSINTOT",
                        "已接收區段總計",
                },
                {
                        "KN3TAP.SEGSTOTTOT",
                        "區段總計",
                },
                {
                        "KN3TAP.SEGSOUTINT",
                        "已傳送區段",
                },
                {
                        "KN3TAP.SEGSININT",
                        "已接收區段",
                },
                {
                        "KN3TAP.SEGSTOTINT",
                        "已傳送或已接收區段",
                },
                {
                        "KN3TAP.OOOSEGINT",
                        "不正常區段",
                },
                {
                        "KN3TAP.OOOSEGTOT",
                        "不正常區段總計",
                },
                {
                        "KN3TAP.OOOSEGPCT",
                        "不正常區段百分比",
                },
                {
                        "KN3TAP.REXMITSRT",
                        "重新傳輸速率",
                },
                {
                        "KN3TAP.DGSQUEUED",
                        "已佇列資料包",
                },
                {
                        "KN3TAP.DGSDISCARD",
                        "已捨棄資料包",
                },
                {
                        "KN3TAP.DGSDISCPCT",
                        "已捨棄資料包百分比",
                },
                {
                        "KN3TAP.DGQUEUEBYT",
                        "已佇列資料包位元組",
                },
                {
                        "KN3TAP.SYSPLEXNAM",
                        "Sysplex 名稱",
                },
                {
                        "KN3TAP.TBKLOGREJ",
                        "已被拒絕的待辦事項連線總數",
                },
                {
                        "KN3TAP.BFILLER",
                        "*",
                },
                {
                        "KN3TAP.BYTINTT64",
                        "已傳送或已接收位元組",
                },
                {
                        "KN3TAP.BYTINTI64",
                        "已接收位元組",
                },
                {
                        "KN3TAP.BYTINTO64",
                        "已傳送位元組",
                },
                {
                        "KN3TAP.BYTRT64",
                        "位元組速率",
                },
                {
                        "KN3TAP.BYTRTI64",
                        "接收位元組速率",
                },
                {
                        "KN3TAP.BYTRTO64",
                        "傳輸位元組速率",
                },
                {
                        "KN3TAP.TOUTTOT64",
                        "傳送的\n位元組總數",
                },
                {
                        "KN3TAP.TINTOT64",
                        "接收的\n位元組總數",
                },
                {
                        "KN3TAP.TTOTTOT64",
                        "位元組總計",
                },
                {
                        "KN3TAP.APPTYPE",
                        "應用程式\n類型",
                }, };
    }

    /**
     * Key and label pairs for the TCPIP address space table.
     *
     * @return the key and label pairs
     */
    public Object[][] _oM36() {
        // The address-space rows use the same key-then-label layout. Every key starts with
        // "KN3TAS.", so none can equal a key of the other tables even where the column part
        // matches, as with KN3TAP.HOSTNAME. There are two address keys. IPADDRS has a label that
        // limits it to IPv4 with "(僅 IPv4)", and IPADDRS6 has a label with no such limit. Keep
        // that wording on the first only while both rows exist. Six counters have a second key
        // containing a G, whose label adds " (G)": SEGSIN reads "輸入封包計數" and GSEGSIN reads "輸入封包計數
        // (G)". That suffix is the only visible difference within each pair. FILLER and HNFILLER
        // both have "*" as their label. "zOS\n版次", "介面\n計數" and "Telnet\n連線\n計數" break into two,
        // two and three header lines.
        return new Object[][] {
                {
                        "TABLE.KN3TAS.OBJECT",
                        "TCPIP 位址空間",
                },
                {
                        "KN3TAS.ORIGINNODE",
                        "原始節點",
                },
                {
                        "KN3TAS.SYSID",
                        "系統 ID",
                },
                {
                        "KN3TAS.HOSTNAME",
                        "主機名稱",
                },
                {
                        "KN3TAS.HNFILLER",
                        "*",
                },
                {
                        "KN3TAS.TCPIPNAME",
                        "TCPIP STC 名稱",
                },
                {
                        "KN3TAS.TIMESTAMP",
                        "收集時間",
                },
                {
                        "KN3TAS.COLLINTV",
                        "資料收集間隔",
                },
                {
                        "KN3TAS.IPADDRS",
                        "主機 IP 位址 (僅 IPv4)",
                },
                {
                        "KN3TAS.FILLER",
                        "*",
                },
                {
                        "KN3TAS.CPUPCT",
                        "CPU 百分比",
                },
                {
                        "KN3TAS.PAGINGRATE",
                        "分頁率",
                },
                {
                        "KN3TAS.CSA24USAGE",
                        "低於 16MB 的 CSA 用量",
                },
                {
                        "KN3TAS.CSA24PCT",
                        "低於 16MB 的 CSA 百分比",
                },
                {
                        "KN3TAS.CSATOUSAGE",
                        "CSA 用量總計",
                },
                {
                        "KN3TAS.CSATOPCT",
                        "CSA 百分比總計",
                },
                {
                        "KN3TAS.GWCOUNT",
                        "閘道計數",
                },
                {
                        "KN3TAS.CONCOUNT",
                        "連線計數",
                },
                {
                        "KN3TAS.BYTERATE",
                        "位元組速率",
                },
                {
                        "KN3TAS.APPLCOUNT",
                        "應用程式計數",
                },
                {
                        "KN3TAS.DEVCOUNT",
                        "裝置計數",
                },
                {
                        "KN3TAS.TPOOLSIZE",
                        "Telnet 集區大小",
                },
                {
                        "KN3TAS.TPOOLCOUNT",
                        "Telnet\n連線\n計數",
                },
                {
                        "KN3TAS.TPOOLPCT",
                        "Telnet 集區百分比",
                },
                {
                        "KN3TAS.SEGSIN",
                        "輸入封包計數",
                },
                {
                        "KN3TAS.SEGSOUT",
                        "輸出封包計數",
                },
                {
                        "KN3TAS.INDISCRDS",
                        "輸入捨棄",
                },
                {
                        "KN3TAS.INDISPCT",
                        "輸入捨棄百分比",
                },
                {
                        "KN3TAS.OUTDISCRDS",
                        "輸出捨棄",
                },
                {
                        "KN3TAS.OUTDISPCT",
                        "輸出捨棄百分比",
                },
                {
                        "KN3TAS.REASMCOUNT",
                        "重組計數",
                },
                {
                        "KN3TAS.REASMPCT",
                        "重組百分比",
                },
                {
                        "KN3TAS.REASFCOUNT",
                        "重組失敗計數",
                },
                {
                        "KN3TAS.REASFPCT",
                        "重組失敗百分比",
                },
                {
                        "KN3TAS.FRAGCOUNT",
                        "片段化計數",
                },
                {
                        "KN3TAS.FRAGPCT",
                        "片段化百分比",
                },
                {
                        "KN3TAS.FRAGFAIL",
                        "片段化失敗",
                },
                {
                        "KN3TAS.FRAGFPCT",
                        "片段化失敗百分比",
                },
                {
                        "KN3TAS.TCPSESSCNT",
                        "TCP 階段作業計數",
                },
                {
                        "KN3TAS.TCPSEGSIN",
                        "TCP 輸入區段計數",
                },
                {
                        "KN3TAS.TCPSEGSOUT",
                        "TCP 輸出區段計數",
                },
                {
                        "KN3TAS.TCPRXMTS",
                        "TCP 重新傳輸區段",
                },
                {
                        "KN3TAS.TCPRXMITPT",
                        "TCP 重新傳輸百分比",
                },
                {
                        "KN3TAS.UDPDGRMSIN",
                        "UDP 輸入資料包計數",
                },
                {
                        "KN3TAS.UDPDGMSOUT",
                        "UDP 輸出資料包計數",
                },
                {
                        "KN3TAS.UDPINERRS",
                        "UDP 輸入錯誤",
                },
                {
                        "KN3TAS.UDPINERPCT",
                        "UDP 捨棄百分比",
                },
                {
                        "KN3TAS.UDPNOPORTS",
                        "UDP 無埠計數",
                },
                {
                        "KN3TAS.GSEGSIN",
                        "輸入封包計數 (G)",
                },
                {
                        "KN3TAS.GSEGSOUT",
                        "輸出封包計數 (G)",
                },
                {
                        "KN3TAS.TCPGSEGIN",
                        "TCP 輸入區段計數 (G)",
                },
                {
                        "KN3TAS.TCPGSEGOUT",
                        "TCP 輸出區段計數 (G)",
                },
                {
                        "KN3TAS.UDPDGRMGIN",
                        "UDP 輸入資料包計數 (G)",
                },
                {
                        "KN3TAS.UDPDGMGOUT",
                        "UDP 輸出資料包計數 (G)",
                },
                {
                        "KN3TAS.IPADDRS6",
                        "主機 IP 位址",
                },
                {
                        "KN3TAS.ZOSRLSE",
                        "zOS\n版次",
                },
                {
                        "KN3TAS.INTCOUNT",
                        "介面\n計數",
                },
                {
                        "KN3TAS.TSESSCNT",
                        "Telnet 階段作業計數",
                }, };
    }
}
