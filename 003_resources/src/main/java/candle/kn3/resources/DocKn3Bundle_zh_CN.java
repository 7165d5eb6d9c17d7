package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Simplified Chinese key/value tables for the KN3 documentation bundle.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{

    private static final String BUNDLE_ID = "dockn3";

    /**
     * The base name without the "_zh_CN" suffix. ResourceBundle lookup adds the locale suffix to
     * this name, so the suffix on the class name has to stay in step with it.
     */
    private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

    /**
     * A single static instance, so every instance of this bundle reports the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle;

    /**
     * Initial capacity 43 is only a sizing hint. HashMap rounds it up to 64 buckets and, at the
     * default load factor of 0.75, rehashes once it holds more than 48 entries. Going past that
     * costs a resize, not an error.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Each row is a two-element {key, value} pair of Strings, and every call builds a new array.
     * The key "TABLE.<name>.OBJECT" labels the table itself, and every other key starts with the
     * same "<name>." prefix plus a column name. A "\n" in a value breaks the column heading across
     * lines, so this table's headings are shown on several lines.
     */
    public Object[][] _oM1() {
        return new Object[][] { { "TABLE.KN3AGS.OBJECT", "KN3 \u4ee3\u7406\u7a0b\u5e8f\u72b6\u6001" },
            { "%IBM.STATIC148", "VTAM" }, { "%IBM.STATIC149", "TCP/IP" },
            { "%IBM.STATIC150", "\u5927\u578b\u673a\u7f51\u7edc" }, { "KN3AGS.ORIGINNODE", "\u6e90\u8282\u70b9" },
            { "KN3AGS.SYSID", "\u7cfb\u7edf\u6807\u8bc6" }, { "KN3AGS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" },
            { "KN3AGS.AGSTTIME", "\u4ee3\u7406\u7a0b\u5e8f\n\u5f00\u59cb\u65f6\u95f4" },
            { "KN3AGS.AGENTPROC", "\u4ee3\u7406\u7a0b\u5e8f\n\u8fc7\u7a0b\n\u540d\u79f0" },
            { "KN3AGS.AGENTUNAM", "\u4ee3\u7406\u7a0b\u5e8f\n\u7528\u6237\u540d" },
            { "KN3AGS.AGENTUID", "\u4ee3\u7406\u7a0b\u5e8f\n\u7528\u6237\u6807\u8bc6" },
            { "KN3AGS.AGENTGNAM", "\u4ee3\u7406\u7a0b\u5e8f\n\u7ec4\u540d" },
            { "KN3AGS.AGENTGID", "\u4ee3\u7406\u7a0b\u5e8f\n\u7ec4\u6807\u8bc6" },
            { "KN3AGS.TCPCOLLST", "TCP\n\u6536\u96c6\n\u5df2\u542f\u52a8" },
            { "KN3AGS.TCPSTTIME", "TCP\n\u6536\u96c6\n\u5f00\u59cb\u65f6\u95f4" },
            { "KN3AGS.TCPCOLLINT", "TCP\n\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694" },
            { "KN3AGS.SNMPPARM", "TCP \u6536\u96c6\u5668\nSNMP \u53c2\u6570\n\u6570\u636e\u96c6\u540d\u79f0" },
            { "KN3AGS.PAGENTST", "PAGENT\n\u5b88\u62a4\u7a0b\u5e8f\n\u5df2\u542f\u52a8" },
            { "KN3AGS.IKEST", "IKE\n\u5b88\u62a4\u7a0b\u5e8f\n\u5df2\u542f\u52a8" },
            { "KN3AGS.SNACOLLST", "SNA\n\u6536\u96c6\n\u5df2\u542f\u52a8" },
            { "KN3AGS.SNASTTIME", "SNA\n\u6536\u96c6\n\u5f00\u59cb\u65f6\u95f4" },
            { "KN3AGS.SNACOLLINT", "SNA\n\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694" },
            { "KN3AGS.SUACCESS", "BPX SUPERUSER\n\u4ee3\u7406\u7a0b\u5e8f\n\u8bbf\u95ee" },
            { "KN3AGS.VIOUNITNAM", "\u865a\u62df IO\n\u5355\u5143\n\u540d\u79f0" },
            { "KN3AGS.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"} };
    }

    /**
     * Columns such as ORIGINNODE, SYSID and TIMESTAMP recur in every table under that table's own
     * prefix, so each table needs its own entry even where the text matches. These headings have
     * no "\n", which is why KN3BPA.TIMESTAMP is one line while KN3BPD.TIMESTAMP is two.
     */
    public Object[][] _oM2() {
        return new Object[][] {
            { "TABLE.KN3BPA.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u5e94\u7528\u7a0b\u5e8f\uff09" },
            { "KN3BPA.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPA.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPA.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4" }, { "KN3BPA.APPLID", "\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6" },
            { "KN3BPA.BUFFERS", "\u7f13\u51b2\u533a\u6570" }, { "KN3BPA.PCTUSAGE", "\u4f7f\u7528\u767e\u5206\u6bd4" },
            { "KN3BPA.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0" }, { "KN3BPA.ASNAME", "\u5730\u5740\u7a7a\u95f4\u540d\u79f0"} };
    }

    /**
     * A key ending in ".ENUM.<n>" labels the raw value <n> of the column named before it. For
     * example, KN3BPD.POOLSTAT with the value 3 is shown under "KN3BPD.POOLSTAT.ENUM.3". The
     * suffix must match the value's decimal text exactly, so 65535 in EXPTHLD needs its own key.
     * The ENUM.0 and ENUM.1 pairs of several flag columns carry the same two strings.
     */
    public Object[][] _oM3() {
        return new Object[][] {
            { "TABLE.KN3BPD.OBJECT", "VTAM \u7f13\u51b2\u6c60" },
            { "KN3BPD.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPD.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPD.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4" }, { "KN3BPD.POOLNAME", "\u7f13\u51b2\n\u6c60\n\u540d\u79f0" },
            { "KN3BPD.BUFSIZE", "\u7f13\u51b2\u533a\n\u5927\u5c0f" },
            { "KN3BPD.BUEXPSIZE", "\u6269\u5c55\n\u5927\u5c0f\n\uff08\u7f13\u51b2\u533a\u6570\uff09" },
            { "KN3BPD.BBUFALOC", "\u57fa\u672c\n\u7f13\u51b2\u533a\n\u5206\u914d" },
            { "KN3BPD.TOTBUFS", "\u7f13\u51b2\u533a\n\u603b\u6570" },
            { "KN3BPD.BUFSINUSE", "\u6b63\u5728\u4f7f\u7528\u7684\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.BUFSAVAIL", "\u53ef\u7528\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.SBUFAVAIL", "\u53ef\u7528\n\u9759\u6001\n\u7f13\u51b2\u533a\u6570" }, { "KN3BPD.BPNUMEXP", "\u6269\u5c55\n\u6b21\u6570" },
            { "KN3BPD.BUFSOSLOW", "\u8d85\u8fc7\n\u51cf\u6162\u9608\u503c\u7684\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.BUFSOEXP", "\u8d85\u8fc7\n\u6269\u5c55\u9608\u503c\u7684\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.QUEDREQS", "\u5df2\u6392\u961f\n\u8bf7\u6c42\u6570" },
            { "KN3BPD.BFQUEDREQS", "\u7528\u4e8e\u5df2\u6392\u961f\n\u8bf7\u6c42\u7684\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.MAXREQQUED", "\u6700\u5927\n\u5df2\u6392\u961f\n\u8bf7\u6c42\u6570" },
            { "KN3BPD.MAXBYALOC", "\u6700\u5927\n\u5df2\u5206\u914d\n\u5b57\u8282\u6570" },
            { "KN3BPD.BYEXPSIZE", "\u6269\u5c55\n\u5927\u5c0f\n\uff08\u5b57\u8282\uff09" },
            { "KN3BPD.CONTTHLD", "\u6536\u7f29\n\u9608\u503c" }, { "KN3BPD.EXPTHLD", "\u6269\u5c55\n\u9608\u503c" },
            { "KN3BPD.EXPTHLD.ENUM.65535", "\u4e0d\u7b26\u5408" }, { "KN3BPD.EXPLIMIT", "IO \u7f13\u51b2\u533a\n\u6269\u5c55\n\u9650\u5236" },
            { "KN3BPD.EXPLIMPCT", "IO \u6269\u5c55\n\u9650\u5236\n\u767e\u5206\u6bd4" }, { "KN3BPD.SLOWTHLD", "\u51cf\u6162\n\u9608\u503c" },
            { "KN3BPD.ACTEXTENTS", "\u6d3b\u52a8\n\u6269\u5c55\u6570\u636e\u5757\u6570" },
            { "KN3BPD.AVBUFINEXT", "\u6269\u5c55\u6570\u636e\u5757\n\u4e2d\u7684\u53ef\u7528\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.BPSUBPOOL", "\u7f13\u51b2\n\u6c60\n\u5b50\u6c60" },
            { "KN3BPD.USBASEBUF", "\u7528\u6237\u6307\u5b9a\u7684\n\u57fa\u672c\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.USEXPBUF", "\u7528\u6237\u6307\u5b9a\u7684\n\u6269\u5c55\n\u7f13\u51b2\u533a\u6570" },
            { "KN3BPD.POOLTHRASH", "\u6c60\n\u7cfb\u7edf\u98a0\u7c38" }, { "KN3BPD.POOLTHRASH.ENUM.0", "\u5426" }, { "KN3BPD.POOLTHRASH.ENUM.1", "\u662f" },
            { "KN3BPD.POOLSTAT", "\u6c60\n\u72b6\u6001" }, { "KN3BPD.POOLSTAT.ENUM.1", "\u51cf\u6162" },
            { "KN3BPD.POOLSTAT.ENUM.2", "\u6269\u5c55" }, { "KN3BPD.POOLSTAT.ENUM.3", "\u6b63\u5e38" },
            { "KN3BPD.POOLSTAT.ENUM.4", "\u6536\u7f29" }, { "KN3BPD.BPFIXEDST", "\u7f13\u51b2\u6c60\n\u56fa\u5b9a\n\u5b58\u50a8\u91cf" },
            { "KN3BPD.BPFIXEDST.ENUM.0", "\u53ef\u5206\u9875" }, { "KN3BPD.BPFIXEDST.ENUM.1", "\u56fa\u5b9a" },
            { "KN3BPD.BPFETCHP", "\u7f13\u51b2\u6c60\n\u8bbf\u5b58\u53d7\u4fdd\u62a4\n\u5b58\u50a8\u533a" },
            { "KN3BPD.BPFETCHP.ENUM.0", "\u5426" }, { "KN3BPD.BPFETCHP.ENUM.1", "\u662f" },
            { "KN3BPD.BPSTBELOW", "\u5df2\u5206\u914d\u7684\n\u5b58\u50a8\u91cf\u4f4e\u4e8e\n16MB \u6807\u51c6" },
            { "KN3BPD.BPSTBELOW.ENUM.0", "\u5426" }, { "KN3BPD.BPSTBELOW.ENUM.1", "\u662f" },
            { "KN3BPD.EXPTHFLAG", "\u6269\u5c55\n\u9608\u503c\n\u6807\u5fd7" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "\u5426" },
            { "KN3BPD.EXPTHFLAG.ENUM.1", "\u662f"} };
    }

    /**
     * Single-line headings like those of KN3BPA. STATUS is the only enumerated column, with labels
     * for 0 and 1.
     */
    public Object[][] _oM4() {
        return new Object[][] {
            { "TABLE.KN3BPE.OBJECT", "VTAM \u7f13\u51b2\u6c60\u6269\u5c55\u6570\u636e\u5757" },
            { "KN3BPE.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPE.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPE.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4" }, { "KN3BPE.EXTENTNUM", "\u6269\u5c55\u6570\u636e\u5757\u53f7" },
            { "KN3BPE.STATUS", "\u72b6\u6001" }, { "KN3BPE.STATUS.ENUM.0", "\u4e0d\u6d3b\u52a8" },
            { "KN3BPE.STATUS.ENUM.1", "\u6d3b\u52a8" }, { "KN3BPE.STARTADR", "\u5f00\u59cb\u5730\u5740" },
            { "KN3BPE.ENDADR", "\u7ed3\u675f\u5730\u5740" }, { "KN3BPE.EXTBLKADR", "\u6269\u5c55\u6570\u636e\u5757\u5730\u5740" },
            { "KN3BPE.FREEBUFS", "\u53ef\u7528\u7f13\u51b2\u533a\u6570" }, { "KN3BPE.PCTUSED", "\u5df2\u7528\u767e\u5206\u6bd4" },
            { "KN3BPE.BUFSPEREXT", "\u6bcf\u4e2a\u6269\u5c55\u6570\u636e\u5757\u7684\u7f13\u51b2\u533a\u6570" },
            { "KN3BPE.BYTSPERBUF", "\u6bcf\u4e2a\u7f13\u51b2\u533a\u7684\u5b57\u8282\u6570" },
            { "KN3BPE.PGSPEREXT", "\u6bcf\u4e2a\u6269\u5c55\u6570\u636e\u5757\u7684\u9875\u6570" },
            { "KN3BPE.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"} };
    }

    /**
     * The CATDESC enum keys are listed in string order (1, 10, 11, 12, 2 ... 9), not numeric
     * order. A new value only needs its own "KN3BPG.CATDESC.ENUM.<n>" key, wherever it is placed.
     */
    public Object[][] _oM5() {
        return new Object[][] {
            { "TABLE.KN3BPG.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u7c7b\u522b\uff09" },
            { "KN3BPG.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPG.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPG.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4" }, { "KN3BPG.CATDESC", "\u63cf\u8ff0" },
            { "KN3BPG.CATDESC.ENUM.1", "\u672a\u5206\u914d\u7684\u7f13\u51b2\u533a" },
            { "KN3BPG.CATDESC.ENUM.10", "\u672c\u5730 SNA \u5230\u4e0d\u540c\u5b50\u533a\u57df APPL" },
            { "KN3BPG.CATDESC.ENUM.11", "\u672c\u5730\u975e SNA \u5230\u4e0d\u540c\u5b50\u533a\u57df APPL" },
            { "KN3BPG.CATDESC.ENUM.12", "\u4e2d\u95f4\u8def\u7531\u8282\u70b9\u6d41\u91cf" },
            { "KN3BPG.CATDESC.ENUM.2", "\u8bfb\u901a\u9053\u7a0b\u5e8f" }, { "KN3BPG.CATDESC.ENUM.3", "\u5176\u4ed6" },
            { "KN3BPG.CATDESC.ENUM.4", "TSCB" }, { "KN3BPG.CATDESC.ENUM.5", "SSCP \u6d41\u91cf" },
            { "KN3BPG.CATDESC.ENUM.6", "\u865a\u8def\u7531\u8c03\u6b65\u54cd\u5e94\u6d41\u91cf" },
            { "KN3BPG.CATDESC.ENUM.7", "APPL\uff08PLU\uff09\u5230\u76f8\u540c\u5b50\u533a\u57df\u8d44\u6e90" },
            { "KN3BPG.CATDESC.ENUM.8", "APPL\uff08PLU\uff09\u5230\u4e0d\u540c\u5b50\u533a\u57df\u8d44\u6e90" },
            { "KN3BPG.CATDESC.ENUM.9", "APPL\uff08SLU\uff09\u5230\u4e0d\u540c\u5b50\u533a\u57df\u8d44\u6e90" }, { "KN3BPG.CATPCT", "\u767e\u5206\u6bd4" },
            { "KN3BPG.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0" }, { "KN3BPG.CATEGORY", "\u7f13\u51b2\u6c60\u7c7b\u522b" },
            { "KN3BPG.CATEGORY.ENUM.1", "\u7528\u6237\u7c7b\u522b" }, { "KN3BPG.CATEGORY.ENUM.2", "\u7528\u6237\u7c7b\u522b 2"} };
    }

    /**
     * Same column set as KN3BPA except that it has no APPLID, with the prefix changed to KN3BPS.
     */
    public Object[][] _oM6() {
        return new Object[][] {
            { "TABLE.KN3BPS.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u5730\u5740\u7a7a\u95f4\uff09" },
            { "KN3BPS.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPS.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPS.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4" }, { "KN3BPS.ASNAME", "\u5730\u5740\u7a7a\u95f4\u540d\u79f0" },
            { "KN3BPS.BUFFERS", "\u7f13\u51b2\u533a\u6570" }, { "KN3BPS.PCTUSAGE", "\u4f7f\u7528\u767e\u5206\u6bd4" },
            { "KN3BPS.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"} };
    }

    /**
     * Unlike the other tables there is no SYSID key. A lookup of "KN3CMD.SYSID" finds nothing in
     * this table.
     */
    public Object[][] _oM7() {
        return new Object[][] {
            { "TABLE.KN3CMD.OBJECT", "KN3 TCP/IP \u547d\u4ee4\u63a7\u5236" }, { "KN3CMD.ORIGINNODE", "\u6e90\u8282\u70b9" },
            { "KN3CMD.TIMESTAMP", "\u65f6\u95f4\u6233\u8bb0" }, { "KN3CMD.MESSAGE", "\u6d88\u606f" },
            { "KN3CMD.COMMAND", "\u547d\u4ee4" }, { "KN3CMD.RESPONSE", "\u54cd\u5e94" },
            { "KN3CMD.KN3AYTAC", "KN3AYTAC \u5730\u5740" }, { "KN3CMD.USERID", "\u7528\u6237\u6807\u8bc6"} };
    }

}
