package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds methods that return the table description string pairs for
 * several KN3 FTP, ICMP and IP resource tables.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{

    /**
     * Returns the TCP/IP FTP table strings. The "TABLE.KN3FTP.OBJECT" row holds the table title,
     * and every other key is "KN3FTP." plus a column name. A new array is built on each call, so a
     * caller may change the result without affecting later calls.
     */
    public Object[][] _oM14()
    {
        return new Object[][] {
        { "TABLE.KN3FTP.OBJECT", "TCP/IP FTP" },
        { "KN3FTP.ORIGINNODE", "\u6E90\u8282\u70B9" },
        { "KN3FTP.FTSTART", "\u4F20\u8F93\n\u5F00\u59CB" },
        { "KN3FTP.FTEND", "\u4F20\u8F93\n\u7ED3\u675F" },
        { "KN3FTP.FTDUR", "\u4F20\u8F93\n\u6301\u7EED\u65F6\u95F4" },
        { "KN3FTP.FTBYTES", "\u4F20\u8F93\u7684\n\u5B57\u8282\u6570" },
        {
            "KN3FTP.FTUSER",
            "\u670D\u52A1\u5668\u4E0A\u7684\n\u7528\u6237\u6807\u8BC6" },
        { "KN3FTP.FTFILE", "\u6570\u636E\u96C6\n\u540D\u79F0" },
        { "KN3FTP.FTLPORT", "\u672C\u5730 IP\n\u7AEF\u53E3" },
        { "KN3FTP.FTRPORT", "\u8FDC\u7A0B IP\n\u7AEF\u53E3" },
        { "KN3FTP.FTTYPE", "\u89D2\u8272" },
        { "KN3FTP.FTCMD", "\u547D\u4EE4" },
        { "KN3FTP.FTHISTORY", "\u5386\u53F2\u8BB0\u5F55" },
        {
            "KN3FTP.FTLIP",
            "\u672C\u5730\nIP \u5730\u5740" },
        {
            "KN3FTP.FTRIP",
            "\u8FDC\u7A0B\nIP \u5730\u5740" },
        { "KN3FTP.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" },
        {
            "KN3FTP.TCPIPNAME",
            "TCP/IP\nSTC\n\u540D\u79F0" },
        {
            "KN3FTP.TIMESTAMP",
            "\u6536\u96C6\n\u65F6\u95F4" },
        {
            "KN3FTP.GFTBYTES",
            "\u4F20\u8F93\u7684\n\u5B57\u8282\u6570\n\uFF08\u4EE5 GB \u4E3A\u5355\u4F4D\uFF09" },
        {
            "KN3FTP.CLTUSERID",
            "\u5BA2\u6237\u673A\n\u7528\u6237\u6807\u8BC6" },
        {
            "KN3FTP.LASTREPLY",
            "\u5BF9\u5BA2\u6237\u673A\u7684\n\u6700\u8FD1\u4E00\u6B21\u5E94\u7B54" },
        { "KN3FTP.TRANSMODE", "\u4F20\u8F93\n\u65B9\u5F0F" },
        {
            "KN3FTP.FILETYPE",
            "\u6587\u4EF6\n\u7C7B\u578B" },
        {
            "KN3FTP.DATATYPE",
            "\u6570\u636E\n\u7C7B\u578B" },
        {
            "KN3FTP.DSTYPE",
            "\u6570\u636E\n\u96C6\n\u7C7B\u578B" },
        {
            "KN3FTP.DATASTRUCT",
            "\u6570\u636E\n\u7ED3\u6784" },
        {
            "KN3FTP.PDSNAME",
            "PDS\n\u6210\u5458\n\u540D" },
        {
            "KN3FTP.DSNAME2",
            "\u65B0\u6570\u636E\n\u96C6\u540D\u79F0" },
        {
            "KN3FTP.PDSNAME2",
            "\u65B0 PDS\n\u6210\u5458\u540D\u79F0" },
        { "KN3FTP.LINKID",
        "FTP\n\u4F1A\u8BDD\n\u6807\u8BC6" },
        { "KN3FTP.ACTIVE",
        "\u72B6\u6001" },
        { "KN3FTP.FTLPORTS",
        "\u672C\u5730 IP\n\u7AEF\u53E3\n\u5B57\u7B26\u4E32" },
        { "KN3FTP.FTRPORTS",
        "\u8FDC\u7A0B IP\n\u7AEF\u53E3\n\u5B57\u7B26\u4E32" },
        { "KN3FTP.SRVUSERIDX",
        "\u6269\u5C55\n\u670D\u52A1\u5668\u4E0A\u7684\n\u7528\u6237\u6807\u8BC6" },
        { "KN3FTP.LASTREPLYD",
        "\u5BF9\u5BA2\u6237\u673A\u7684\n\u6700\u8FD1\u4E00\u6B21\u5E94\u7B54\u7684\n\u63CF\u8FF0" },
        { "KN3FTP.SRVRLOGSID",
        "\u670D\u52A1\u5668\n\u767B\u5F55\n\u4F1A\u8BDD\u6807\u8BC6" },
        { "KN3FTP.DATACONID",
        "TCP \u6570\u636E\n\u8FDE\u63A5\u6807\u8BC6" },
        { "KN3FTP.CNTRLCONID",
        "TCP \u63A7\u5236\n\u8FDE\u63A5\u6807\u8BC6" },
        { "KN3FTP.NMIFTPE",
        "NMI FTP\n\u589E\u5F3A" },
        { "KN3FTP.NMIFTPE.ENUM.0", "\u4e0d\u53ef\u7528" },
        { "KN3FTP.NMIFTPE.ENUM.1", "\u53ef\u7528" },
        };
    }

    /**
     * Returns the KN3GCG (ICMP global counters) table strings. Within it, the TOTxxx keys name
     * totals and the PCTxxx keys name percentages; each is a separate key.
     */
    public Object[][] _oM15()
    {
        // Keys such as ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP appear in every table with the
        // same text. Each table needs its own copy because the table prefix makes the keys
        // distinct, and that distinct prefix is also what keeps rows from several tables from
        // colliding when they are combined.
        return new Object[][] {
        { "TABLE.KN3GCG.OBJECT", "KN3 ICMP \u5168\u5C40\u8BA1\u6570\u5668" },
        { "KN3GCG.ORIGINNODE", "\u6E90\u8282\u70B9" },
        { "KN3GCG.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" },
        {
            "KN3GCG.TCPIPNAME",
            "TCP/IP\nSTC\n\u540D\u79F0" },
        {
            "KN3GCG.TIMESTAMP",
            "\u6536\u96C6\n\u65F6\u95F4" },
        {
            "KN3GCG.TOTALRECVD",
            "\u5DF2\u63A5\u6536\u7684\n\u603B\u6D88\u606F\u6570\n" },
        { "KN3GCG.TOTINBERR",
        "\u603B\u5165\u7AD9\n\u9519\u8BEF\n\u6D88\u606F\u6570" },
        {
            "KN3GCG.TOTALSENT",
            "\u53D1\u9001\u7684\u603B\n\u6D88\u606F\u6570" },
        { "KN3GCG.TOTOUTERR",
        "\u603B\u51FA\u7AD9\n\u9519\u8BEF\n\u6D88\u606F\u6570" },
        { "KN3GCG.TOTMSGSRC",
        "\u5DF2\u53D1\u9001\u548C\n\u5DF2\u63A5\u6536\u7684\n\u603B\u6D88\u606F\u6570" },
        {
            "KN3GCG.PCTINBERR",
            "\u5165\u7AD9\n\u9519\u8BEF\n\u767E\u5206\u6BD4" },
        {
            "KN3GCG.PCTOUTERR",
            "\u51FA\u7AD9\n\u9519\u8BEF\n\u767E\u5206\u6BD4" },
        { "KN3GCG.TOTPCTINER",
        "\u603B\u5165\u7AD9\n\u9519\u8BEF\n\u767E\u5206\u6BD4" },
        { "KN3GCG.TOTPCTOTER",
        "\u603B\u51FA\u7AD9\n\u9519\u8BEF\n\u767E\u5206\u6BD4" },
        {
            "KN3GCG.ICMPVRSN",
            "ICMP\n\u7248\u672C" } };
    }

    /**
     * Returns the KN3GCT (ICMP type counters) table strings. Its TOTMSGSRC key repeats a KN3GCG
     * column name, which is allowed because the table prefix differs.
     */
    public Object[][] _oM16()
    {
        // Rows ending in ".ENUM.0" and ".ENUM.1" give the display text for a column's values 0 and
        // 1. Each pair follows its column's own row, and changing a column name means renaming
        // both of its ENUM keys to match.
        return new Object[][] {
        { "TABLE.KN3GCT.OBJECT", "KN3 ICMP \u7C7B\u578B\u8BA1\u6570\u5668" },
        { "KN3GCT.ORIGINNODE", "\u6E90\u8282\u70B9" },
        { "KN3GCT.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" },
        {
            "KN3GCT.TCPIPNAME",
            "TCP/IP\nSTC\n\u540D\u79F0" },
        {
            "KN3GCT.TIMESTAMP",
            "\u6536\u96C6\n\u65F6\u95F4" },
        {
            "KN3GCT.TOTMSGRECV",
            "\u5DF2\u63A5\u6536\u7684\n\u603B\u6D88\u606F\u6570\n" },
        {
            "KN3GCT.TOTMSGSENT",
            "\u53D1\u9001\u7684\n\u603B\u6D88\u606F\n\u6570" },
        { "KN3GCT.TOTMSGSRC",
        "\u5DF2\u53D1\u9001\u548C\n\u5DF2\u63A5\u6536\u7684\n\u603B\u6D88\u606F\u6570" },
        {
            "KN3GCT.ICMPVRSN",
            "ICMP\n\u7248\u672C" },
        {
            "KN3GCT.ICMPTYPE",
            "ICMP\n\u7C7B\u578B" },
        {
            "KN3GCT.INBMSGSPT",
            "\u652F\u6301\n\u5165\u7AD9\n\u6D88\u606F" },
        { "KN3GCT.INBMSGSPT.ENUM.0", "\u5426" },
        { "KN3GCT.INBMSGSPT.ENUM.1", "\u662F" },
        {
            "KN3GCT.OUTMSGSPT",
            "\u652F\u6301\n\u51FA\u7AD9\n\u6D88\u606F" },
        { "KN3GCT.OUTMSGSPT.ENUM.0", "\u5426" },
        { "KN3GCT.OUTMSGSPT.ENUM.1", "\u662F" } };
    }

    /**
     * Returns the KN3GIC (IP counter statistics) table strings, the largest of these tables.
     */
    public Object[][] _oM17()
    {
        // A row's key must stay exactly as written because lookups match the key string. Only the
        // value side is meant to be translated.
        return new Object[][] {
        { "TABLE.KN3GIC.OBJECT", "KN3 IP \u8BA1\u6570\u5668\u7EDF\u8BA1\u4FE1\u606F" },
        { "KN3GIC.ORIGINNODE", "\u6E90\u8282\u70B9" },
        { "KN3GIC.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" },
        {
            "KN3GIC.TCPIPNAME",
            "TCP/IP\nSTC\n\u540D\u79F0" },
        {
            "KN3GIC.TIMESTAMP",
            "\u6536\u96C6\n\u65F6\u95F4" },
        { "KN3GIC.TOTHDRERR",
        "\u603B\u5934\n\u9519\u8BEF\u6570" },
        { "KN3GIC.TOTDGRMRCV",
        "\u5DF2\u63A5\u6536\u7684\n\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIC.TOTINNORTE",
        "\u65E0\u8DEF\u7531\n\u603B\u9519\u8BEF\n\u6570" },
        { "KN3GIC.TOTADDRERR",
        "\u65E0\u6548\u5730\u5740\n\u9519\u8BEF\n\u603B\u6570" },
        { "KN3GIC.TOTUNKPROT",
        "\u672A\u77E5\u534F\u8BAE\n\u9519\u8BEF\n\u603B\u6570" },
        { "KN3GIC.TOTTRUNC",
        "\u622A\u65AD\u9519\u8BEF\n\u603B\u6570" },
        { "KN3GIC.TOTFORWDGM",
        "\u8F6C\u53D1\u7684\n\u8F93\u5165\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIC.TOTREASMRQ",
        "\u6240\u9700\u7684\u91CD\u65B0\n\u88C5\u914D\u603B\u6570" },
        { "KN3GIC.TOTREASMSU",
        "\u91CD\u65B0\u7EC4\u88C5\n\u603B\u6570" },
        { "KN3GIC.TOTREASMTO",
        "\u91CD\u65B0\u7EC4\u88C5\n\u8D85\u65F6\n\u603B\u6570" },
        { "KN3GIC.TOTREASMFL",
        "\u91CD\u65B0\u7EC4\u88C5\n\u5931\u8D25\n\u603B\u6570" },
        { "KN3GIC.IDGRMDISC",
        "\u5E9F\u5F03\u7684\u8F93\u5165\n\u6570\u636E\u62A5\u6570" },
        { "KN3GIC.TOTOUTNORT",
        "\u8F93\u51FA\u65E0\u8DEF\u7531\n\u603B\u6570" },
        { "KN3GIC.TOTDELIVER",
        "\u5DF2\u4EA4\u4ED8\u7684\n\u8F93\u5165\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIC.TOTDGRMREQ",
        "\u8F93\u51FA\n\u6570\u636E\u62A5\n\u8BF7\u6C42\u603B\u6570" },
        { "KN3GIC.TOTDGRMFOR",
        "\u8F6C\u53D1\u7684\n\u8F93\u51FA\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIC.ODGRMDISC",
        "\u5E9F\u5F03\u7684\n\u8F93\u51FA\n\u6570\u636E\u62A5\u6570" },
        { "KN3GIC.TOTFRGREQD",
        "\u6240\u9700\u7684\n\u5206\u6BB5\n\u603B\u6570" },
        { "KN3GIC.TOTFRGSUCC",
        "\u5206\u6BB5\n\u603B\u6570" },
        { "KN3GIC.TOTFRGFAIL",
        "\u5206\u6BB5\n\u5931\u8D25\n\u603B\u6570" },
        { "KN3GIC.TOTFRGCREA",
        "\u5206\u6BB5\n\u521B\u5EFA\n\u603B\u6570" },
        { "KN3GIC.TOTINZIIP",
        "\u8F93\u5165\nzIIP \u5305\n\u603B\u6570" },
        { "KN3GIC.TOTOUTZIIP",
        "\u8F93\u51FA\nzIIP \u5305\n\u603B\u6570" },
        { "KN3GIC.RECDGMRT",
        "\u63A5\u6536\n\u6570\u636E\u62A5\n\u901F\u7387" },
        {
            "KN3GIC.XMTDGMRT",
            "\u4F20\u8F93\n\u6570\u636E\u62A5\n\u901F\u7387" },
        { "KN3GIC.IDGMFORWR",
        "\u8F93\u5165\n\u6570\u636E\u62A5\n\u8F6C\u53D1\u901F\u7387" },
        { "KN3GIC.IDGMDELR",
        "\u8F93\u5165\u6570\u636E\u62A5\n\u4F20\u9012\u901F\u7387" },
        { "KN3GIC.INDISPCT",
        "\u8F93\u5165\n\u5E9F\u5F03\n\u767E\u5206\u6BD4" },
        {
            "KN3GIC.ODISCRDP",
            "\u8F93\u51FA\n\u5E9F\u5F03\n\u767E\u5206\u6BD4" },
        { "KN3GIC.TOTREASMPT",
        "\u91CD\u65B0\u7EC4\u88C5\n\u603B\u767E\u5206\u6BD4\n" },
        { "KN3GIC.TOTRFAILPT",
        "\u91CD\u65B0\u7EC4\u88C5\n\u5931\u8D25\u603B\u767E\u5206\u6BD4\n" },
        { "KN3GIC.TOTFRAGPCT",
        "\u5206\u6BB5\n\u603B\u767E\u5206\u6BD4\n" },
        { "KN3GIC.TOTFRAGFPT",
        "\u5206\u6BB5\u5931\u8D25\n\u603B\u767E\u5206\u6BD4\n" },
        { "KN3GIC.TOTINDGDIS",
        "\u5E9F\u5F03\u7684\n\u603B\u8F93\u5165\n\u6570\u636E\u62A5\u6570" },
        { "KN3GIC.TOTOUTDISC",
        "\u5E9F\u5F03\u7684\n\u603B\u8F93\u51FA\n\u6570\u636E\u62A5\u6570" },
        { "KN3GIC.TOTINDISPT",
        "\u8F93\u5165\u5E9F\u5F03\n\u603B\u767E\u5206\u6BD4\n" },
        { "KN3GIC.TOTOUTDSPT",
        "\u8F93\u51FA\u5E9F\u5F03\n\u603B\u767E\u5206\u6BD4\n" },
        {
            "KN3GIC.IPVERSION",
            "IP\n\u7248\u672C" } };
    }

    /**
     * Returns the KN3GIG (IP general statistics) table strings, covering totals for device calls,
     * frame unpack errors and discarded datagrams.
     */
    public Object[][] _oM18()
    {
        // Some values here span three lines, so the heading is taller than in the tables above.
        return new Object[][] {
        { "TABLE.KN3GIG.OBJECT", "KN3 IP \u5E38\u89C4\u7EDF\u8BA1\u4FE1\u606F" },
        { "KN3GIG.ORIGINNODE", "\u6E90\u8282\u70B9" },
        { "KN3GIG.SYSID", "\u7CFB\u7EDF\u6807\u8BC6" },
        {
            "KN3GIG.TCPIPNAME",
            "TCP/IP\nSTC\n\u540D\u79F0" },
        {
            "KN3GIG.TIMESTAMP",
            "\u6536\u96C6\n\u65F6\u95F4" },
        { "KN3GIG.TOTDLYERCL",
        "\u8BBE\u5907\u5C42\n\u603B\u8C03\u7528\u6B21\u6570\n" },
        { "KN3GIG.TOTFUPKERR",
        "\u5E27\u89E3\u538B\u7F29\n\u603B\u9519\u8BEF\u6570\n" },
        { "KN3GIG.TOTINDIMEM",
        "\u7531\u4E8E\u5185\u5B58\u5B58\u50A8\u91CF\n\u5E9F\u5F03\u7684\u8F93\u5165\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIG.TOTOUTDSYN",
        "\u7531\u4E8E\u540C\u6B65\u9519\u8BEF\n\u5E9F\u5F03\u7684\u8F93\u51FA\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIG.TOTOUTDASY",
        "\u7531\u4E8E\u4E0D\u540C\u6B65\u9519\u8BEF\n\u5E9F\u5F03\u7684\u8F93\u51FA\u6570\u636E\u62A5\n\u603B\u6570" },
        { "KN3GIG.TOTOUTDMEM",
        "\u7531\u4E8E\u5185\u5B58\u5B58\u50A8\u91CF\n\u5E9F\u5F03\u7684\u8F93\u51FA\u6570\u636E\u62A5\n\u603B\u6570" } };
    }
}
