package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified-Chinese (zh_CN) locale variant of the DocKn3Bundle resource family.
 * ResourceBundle.getBundle finds it by the "_zh_CN" suffix on the base name, so renaming the class
 * or moving its package stops it from being found. Lookups then fall back to the zh and base
 * bundles, so each key here must match the base bundle's key exactly; a misspelled key is never
 * found and the fallback text is shown instead.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
    // Chinese headings for the KN3 TCP counter statistics table
    public Object[][] _oM19()
    {
        // Each row is a {key, heading} pair. The "TABLE.KN3GTC.OBJECT" row names the table itself
        // and every other key is "KN3GTC." plus a column name. Headings hold embedded "\n"
        // characters that split a column title across lines, so adding or removing one changes the
        // header layout. A new array is built on every call, so a caller that edits the result
        // does not affect later calls. The trailing comma after the last row is legal in a Java
        // array initializer.
        return new Object[][]
        {
            {"TABLE.KN3GTC.OBJECT","KN3 TCP \u8ba1\u6570\u5668\u7edf\u8ba1\u4fe1\u606f"},//KN3GTC
            {"KN3GTC.ORIGINNODE","\u6e90\u8282\u70b9"},//KN3GTC
            {"KN3GTC.SYSID","\u7cfb\u7edf\u6807\u8bc6"},//KN3GTC
            {"KN3GTC.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},//KN3GTC
            {"KN3GTC.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},//KN3GTC
            {"KN3GTC.CONNESTAB","\u5df2\u5efa\u7acb\u7684\n\u8fde\u63a5"},//KN3GTC
            {"KN3GTC.TOTACTOPN","\u4e3b\u52a8\u7684\n\u5957\u63a5\u5b57 OPEN\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTPASOPN","\u88ab\u52a8\u7684\n\u5957\u63a5\u5b57 OPEN\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTCONCLSD","\u5df2\u5173\u95ed\u7684\n\u8fde\u63a5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTESTREST","\u5df2\u5efa\u7acb\u7684\n\u91cd\u7f6e\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTATTFAIL","\u5c1d\u8bd5\n\u5931\u8d25\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTPASDROP","\u88ab\u52a8\n\u65ad\u5f00\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTTWTREUS","\u590d\u7528\u7684\nTimewait\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTACKPRED","\u4e0e\u5934\u9884\u6d4b\n\u8fdb\u884c\u7684 ACK\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTSEGRCVD","\u5df2\u63a5\u6536\u7684\n\u8f93\u5165\u7aef\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTSEGSENT","\u5df2\u53d1\u9001\u7684\n\u8f93\u51fa\u6bb5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTACPTCON","\u5df2\u63a5\u53d7\u7684\n\u8fde\u63a5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTBLKQSEG","\u5927\u5bb9\u91cf\u6570\u636e\nAIQ \u6bb5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTSEGDISC","\u5e9f\u5f03\u7684\n\u6bb5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTFLOWCNT","\u6d41\u91cf\n\u63a7\u5236\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTDATPRED","\u9884\u6d4b\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTDUPACK","\u91cd\u590d\u7684\nACK\ns\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTBADCSUM","\u574f\u6821\u9a8c\u548c\u7684\n\u603b\u5e9f\u5f03\u6570\n"},//KN3GTC
            {"KN3GTC.TOTBADLENG","\u4e0d\u5408\u7406\u957f\u5ea6\u7684\n\u603b\u5e9f\u5f03\u6570\n"},//KN3GTC
            {"KN3GTC.TOTSHRTLEN","\u7531\u4e8e\u957f\u5ea6\u592a\u77ed\n\u5f15\u8d77\u7684\u603b\u5e9f\u5f03\u6570\n"},//KN3GTC
            {"KN3GTC.TOTOLDTMSP","\u7531\u4e8e\u65e7\u65f6\u95f4\u6233\u8bb0\n\u5f15\u8d77\u7684\u603b\u5e9f\u5f03\u6570\n"},//KN3GTC
            {"KN3GTC.TOTALLBEFW","\u7a97\u53e3\u524d\u7684\n\u6240\u6709\u6570\u636e\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTSOMBEFW","\u7a97\u53e3\u524d\u7684\n\u90e8\u5206\u6570\u636e\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTALLAFTW","\u7a97\u53e3\u540e\u7684\n\u6240\u6709\u6570\u636e\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTSOMAFTW","\u7a97\u53e3\u540e\u7684\n\u90e8\u5206\u6570\u636e\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTOOORDER","\u65e0\u5e8f\n\u6bb5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTAFTCLSD","\u5173\u95ed\u540e\u7684\n\u8f93\u5165\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTINWPRB","\u8f93\u5165\u7a97\u53e3\n\u63a2\u6d4b\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTINWUPD","\u8f93\u5165\n\u7a97\u53e3\u66f4\u65b0\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTOUTWUPD","\u8f93\u51fa\n\u7a97\u53e3\u66f4\u65b0\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTDELACKS","\u5ef6\u8fdf\u7684\n\u8f93\u51fa ACK\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTOUTRSTS","\u8f93\u51fa\nRST\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTRETRAN","\u91cd\u65b0\u4f20\u8f93\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTRETTIMO","\u91cd\u65b0\u53d1\u9001\n\u8d85\u65f6\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTRETDROP","\u91cd\u65b0\u53d1\u9001\n\u65ad\u5f00\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTPMTURET","PMTU\n\u91cd\u65b0\u53d1\u9001\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTPMTUERR","PMTU \u9519\u8bef\n\u603b\u6570"},//KN3GTC
            {"KN3GTC.TOTOUTWPRB","\u8f93\u51fa\u7a97\u53e3\n\u63a2\u6d4b\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTWPRBDRP","\u7a97\u53e3\u63a2\u6d4b\n\u65ad\u5f00\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTKALVPRB","Keepalive\n\u63a2\u6d4b\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTKALVDRP","Keepalive\n\u65ad\u5f00\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TOTFINWTDP","FINWAIT2\n\u65ad\u5f00\n\u603b\u6b21\u6570"},//KN3GTC
            {"KN3GTC.TCPRSEGR","\u63a5\u6536\n\u6bb5\u901f\u7387"},//KN3GTC
            {"KN3GTC.TCPTRMSR","\u4f20\u8f93\n\u6bb5\u901f\u7387"},//KN3GTC
            {"KN3GTC.TOTRXMITPT","\u91cd\u65b0\u4f20\u8f93\n\u603b\u767e\u5206\u6bd4\n"},//KN3GTC
            {"KN3GTC.TCPRXMTR","\u6bb5\n\u91cd\u65b0\u4f20\u8f93\n\u7387"},//KN3GTC
            {"KN3GTC.TCPRSEGER","\u5df2\u63a5\u6536\u7684\n\u6bb5\u9519\u8bef\n\u7387"},//KN3GTC
            {"KN3GTC.TCPOOSPL","\u65e0\u5e8f\n\u6bb5\n\u767e\u5206\u6bd4"},//KN3GTC
        };
    }
    
    // Chinese headings for the KN3 UDP counter statistics table
    public Object[][] _oM20()
    {
        // Column names such as ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP also appear in the TCP,
        // HPR and interface tables. The "KN3GUC." prefix keeps these keys distinct, so the same
        // heading can safely be repeated here. Merging these pairs with another table's rows into
        // one lookup only works while every prefix stays unique.
        return new Object[][]
        {
            {"TABLE.KN3GUC.OBJECT","KN3 UDP \u8ba1\u6570\u5668\u7edf\u8ba1\u4fe1\u606f"},//KN3GUC
            {"KN3GUC.ORIGINNODE","\u6e90\u8282\u70b9"},//KN3GUC
            {"KN3GUC.SYSID","\u7cfb\u7edf\u6807\u8bc6"},//KN3GUC
            {"KN3GUC.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},//KN3GUC
            {"KN3GUC.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},//KN3GUC
            {"KN3GUC.TOTNOPORT","\u65e0\u7aef\u53e3\n\u603b\u6570"},//KN3GUC
            {"KN3GUC.TOTDGRMRCV","\u5df2\u63a5\u6536\u7684\n\u6570\u636e\u62a5\n\u603b\u6570"},//KN3GUC
            {"KN3GUC.TOTDGRMSNT","\u5df2\u53d1\u9001\u7684\n\u6570\u636e\u62a5\n\u603b\u6570"},//KN3GUC
            {"KN3GUC.TOTINERROR","\u9519\u8bef\u7684\n\u8f93\u5165\u6570\u636e\u62a5\n\u603b\u6570"},//KN3GUC
            {"KN3GUC.URECDGMR","\u63a5\u6536\n\u6570\u636e\u62a5\n\u901f\u7387"},//KN3GUC
            {"KN3GUC.UXMTDGMRT","\u4f20\u8f93\n\u6570\u636e\u62a5\n\u901f\u7387"},//KN3GUC
            {"KN3GUC.UDPINERPCT","\u5e9f\u5f03\n\u767e\u5206\u6bd4"},//KN3GUC
            {"KN3GUC.TOTDGSNRCV","\u5df2\u53d1\u9001\u548c\u5df2\u63a5\u6536\u7684\n\u6570\u636e\u62a5\n\u603b\u6570"},//KN3GUC
            {"KN3GUC.TOTDGRDISC","\u5e9f\u5f03\u7684\n\u6570\u636e\u62a5\n\u603b\u6570"},//KN3GUC
            {"KN3GUC.UDPERRPCT","\u6570\u636e\u62a5\u9519\u8bef\n\u767e\u5206\u6bd4"},//KN3GUC
            {"KN3GUC.TOTERRPCT","\u6570\u636e\u62a5\n\u9519\u8bef\n\u603b\u767e\u5206\u6bd4"},//KN3GUC
            {"KN3GUC.TOTINERPCT","\u5e9f\u5f03\n\u603b\u767e\u5206\u6bd4\n"},//KN3GUC
        };
    }
    
    // Chinese headings for the HPR RTP connection table
    public Object[][] _oM21()
    {
        // This table has no TCPIPNAME column, unlike the TCP, UDP and interface tables. The
        // AMFILLER and PSFILLER keys map to "*" rather than to translated text, so their rows have
        // no Chinese heading to keep in line with other locales.
        return new Object[][]
        {
            {"TABLE.KN3HPR.OBJECT","HPR RTP \u8fde\u63a5"},//KN3HPR
            {"KN3HPR.ORIGINNODE","\u6e90\u8282\u70b9"},//KN3HPR
            {"KN3HPR.SYSID","\u7cfb\u7edf\u6807\u8bc6"},//KN3HPR
            {"KN3HPR.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},//KN3HPR
            {"KN3HPR.LOCRTPPU","\u672c\u5730\nRTP PU\n\u540d\u79f0"},//KN3HPR
            {"KN3HPR.LOCCPNAME","\u672c\u5730\nCP \u540d\u79f0"},//KN3HPR
            {"KN3HPR.REMCPNAME","\u8fdc\u7a0b\nCP \u540d\u79f0"},//KN3HPR
            {"KN3HPR.COSNAME","\u670d\u52a1\n\u7b49\u7ea7\n\u540d\u79f0"},//KN3HPR
            {"KN3HPR.LOCTCID","\u672c\u5730\nTCID"},//KN3HPR
            {"KN3HPR.REMTCID","\u8fdc\u7a0b\nTCID"},//KN3HPR
            {"KN3HPR.ACTIVETM","\u6fc0\u6d3b\n\u65f6\u95f4"},//KN3HPR
            {"KN3HPR.SNALINKS1","SNA\n\u94fe\u8def\n\u8ba1\u6570"},//KN3HPR
            {"KN3HPR.SESSIONS","\u4f1a\u8bdd\u6570"},//KN3HPR
            {"KN3HPR.RTTTMVAR","\u54cd\u5e94\n\u65f6\u95f4\n\u65b9\u5dee"},//KN3HPR
            {"KN3HPR.ARBMODE","ARB\n\u65b9\u5f0f"},//KN3HPR
            {"KN3HPR.AMFILLER","*"},//KN3HPR
            {"KN3HPR.CURARBTHSH","\u5f53\u524d\nARB\n\u9608\u503c"},//KN3HPR
            {"KN3HPR.MINARBTHSH","\u6700\u5c0f\nARB\n\u9608\u503c"},//KN3HPR
            {"KN3HPR.MAXARBTHSH","\u6700\u5927\nARB\n\u9608\u503c"},//KN3HPR
            {"KN3HPR.ALIVETMR","\u8fde\u63a5\u65f6\u95f4\n\u8ba1\u65f6\u5668"},//KN3HPR
            {"KN3HPR.NUMPATHSW","\u8def\u5f84\n\u5207\u6362\u6570"},//KN3HPR
            {"KN3HPR.PATHSWTM","\u8def\u5f84\n\u5207\u6362\n\u65f6\u95f4\u6233\u8bb0"},//KN3HPR
            {"KN3HPR.PATHSWTRIG","\u8def\u5f84\n\u5207\u6362\n\u89e6\u53d1\u5668"},//KN3HPR
            {"KN3HPR.PSFILLER","*"},//KN3HPR
            {"KN3HPR.PKTREXMIT","\u91cd\u65b0\u4f20\u8f93\u7684\n\u4fe1\u606f\u5305\u6570"},//KN3HPR
            {"KN3HPR.PCTPKTREXM","\u91cd\u65b0\u4f20\u8f93\u7684\n\u4fe1\u606f\u5305\n\u767e\u5206\u6bd4"},//KN3HPR
            {"KN3HPR.PKTREXMITR","\u4fe1\u606f\u5305\n\u91cd\u65b0\u4f20\u8f93\n\u901f\u7387"},//KN3HPR
            {"KN3HPR.INITTHRURT","\u521d\u59cb\n\u541e\u5410\n\u7387"},//KN3HPR
            {"KN3HPR.ACTTHRURT","\u5b9e\u9645\n\u541e\u5410\n\u7387"},//KN3HPR
            {"KN3HPR.ALLWTHRURT","\u5141\u8bb8\u7684\n\u541e\u5410\n\u7387"},//KN3HPR
            {"KN3HPR.BYTSOUTRT","\u4f20\u8f93\n\u5b57\u8282\u901f\u7387"},//KN3HPR
            {"KN3HPR.BYTSINRT","\u63a5\u6536\n\u5b57\u8282\n\u901f\u7387"},//KN3HPR
            {"KN3HPR.PKTSOUTRT","\u4f20\u8f93\n\u4fe1\u606f\u5305\n\u901f\u7387"},//KN3HPR
            {"KN3HPR.PKTSINRT","\u63a5\u6536\n\u4fe1\u606f\u5305\n\u901f\u7387"},//KN3HPR
            {"KN3HPR.BYTSOUTINT","\u5df2\u53d1\u9001\u7684\n\u5b57\u8282\u6570"},//KN3HPR
            {"KN3HPR.GBYTOUTINT","\u5df2\u53d1\u9001\u7684\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"},//KN3HPR
            {"KN3HPR.BYTSININT","\u5df2\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},//KN3HPR
            {"KN3HPR.GBYTININT","\u5df2\u63a5\u6536\u7684\n\u5b57\u8282\u6570\n\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09"},//KN3HPR
            {"KN3HPR.PKTSOUTINT","\u5df2\u53d1\u9001\n\u4fe1\u606f\u5305\u6570"},//KN3HPR
            {"KN3HPR.PKTSININT","\u5df2\u63a5\u6536\n\u4fe1\u606f\u5305\u6570"},//KN3HPR
            {"KN3HPR.PKTQUEUED","\u5df2\u6392\u961f\n\u4fe1\u606f\u5305\u6570"},//KN3HPR
            {"KN3HPR.BUFFOOS","\u65e0\u5e8f\n\u7f13\u51b2\u533a\u6570\n"},//KN3HPR
            {"KN3HPR.BUFFUNACK","\u672a\u786e\u8ba4\u7684\n\u7f13\u51b2\u533a\u6570"},//KN3HPR
            {"KN3HPR.BUFFUNHWM","\u672a\u786e\u8ba4\u7684\n\u7f13\u51b2\u533a\u6570\n\u9ad8\u6c34\u4f4d\u6807\u8bb0"},//KN3HPR
            {"KN3HPR.HWMTM","\u672a\u786e\u8ba4\u7684\u7f13\u51b2\u533a\u6570\n\u9ad8\u6c34\u4f4d\u6807\u8bb0\n\u65f6\u95f4\u6233\u8bb0"},//KN3HPR
            {"KN3HPR.SNALINKS","SNA\n\u94fe\u8def"},//KN3HPR
            {"KN3HPR.EECONNID","EE\n\u8fde\u63a5\n\u6807\u8bc6"},//KN3HPR
            {"KN3HPR.COMPTHRURT","\u6bd4\u8f83\n\u541e\u5410\n\u7387"},//KN3HPR
            {"KN3HPR.SMTHRTTM","\u987a\u5229\n\u5f80\u8fd4\n\u65f6\u95f4"},//KN3HPR
        };
    }
    
    // Chinese headings for the KN3 take-action command response table
    public Object[][] _oM22()
    {
        // This table has only five rows and no SYSID column. Its TIMESTAMP heading differs from
        // the other tables, so it must not be copied from them when the rows are edited.
        return new Object[][]
        {
            {"TABLE.KN3RTA.OBJECT","KN3\u201c\u6267\u884c\u64cd\u4f5c\u201d\u547d\u4ee4\u54cd\u5e94"},//KN3RTA
            {"KN3RTA.ORIGINNODE","\u6e90\u8282\u70b9"},//KN3RTA
            {"KN3RTA.TIMESTAMP","\u547d\u4ee4\n\u65f6\u95f4\u6233\u8bb0"},//KN3RTA
            {"KN3RTA.CMDOUT","\u547d\u4ee4\n\u8f93\u51fa"},//KN3RTA
            {"KN3RTA.CMDID","\u547d\u4ee4\n\u6807\u8bc6"},//KN3RTA
        };
    }
    
    // Chinese headings for the KN3 interface address table
    public Object[][] _oM23()
    {
        // The WQFILLER key maps to "*", like the filler keys in the HPR table. Every other key
        // uses the "KN3IFA." prefix, and the "TABLE.KN3IFA.OBJECT" row gives the table's own
        // title.
        return new Object[][]
        {
            {"TABLE.KN3IFA.OBJECT","KN3 \u63a5\u53e3\u5730\u5740"},//KN3IFA
            {"KN3IFA.ORIGINNODE","\u6e90\u8282\u70b9"},//KN3IFA
            {"KN3IFA.SYSID","\u7cfb\u7edf\u6807\u8bc6"},//KN3IFA
            {"KN3IFA.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},//KN3IFA
            {"KN3IFA.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},//KN3IFA
            {"KN3IFA.IPADDRVRSN","IP\n\u5730\u5740\n\u7248\u672c"},//KN3IFA
            {"KN3IFA.IPV6UNAVL","\u4e0d\u53ef\u7528\u7684 IPv6 \n\u5730\u5740"},//KN3IFA
            {"KN3IFA.IPV4PRIMAD","IPv4 \u4e3b\n\u5730\u5740"},//KN3IFA
            {"KN3IFA.IPV6AUTOCF","IPv6\n\u81ea\u52a8\u914d\u7f6e\u7684\n\u5730\u5740"},//KN3IFA
            {"KN3IFA.IPV6TEMPAD","IPv6\n\u4e34\u65f6\n\u5730\u5740"},//KN3IFA
            {"KN3IFA.IPV6DEPAD","IPv6\n\u4e0d\u63a8\u8350\u4f7f\u7528\u7684\n\u5730\u5740"},//KN3IFA
            {"KN3IFA.IPV6MANPFX","IPv6\n\u624b\u52a8\n\u524d\u7f00"},//KN3IFA
            {"KN3IFA.IPADDRTYPE","IP\n\u5730\u5740\n\u7c7b\u578b"},//KN3IFA
            {"KN3IFA.IPADDRUNAV","IPv6 \u5730\u5740\n\u4e0d\u53ef\u7528\u7684\n\u539f\u56e0"},//KN3IFA
            {"KN3IFA.WQFILLER","*"},//KN3IFA
            {"KN3IFA.INTRFCIDX","\u63a5\u53e3\n\u7d22\u5f15"},//KN3IFA
            {"KN3IFA.IPADDRESS","IP \u5730\u5740"},//KN3IFA
        };
    }
}
