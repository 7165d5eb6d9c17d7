/*
 * Serves Simplified Chinese display strings for the KN3 tables as a java.util.ResourceBundle whose
 * keys name a table, an attribute of a table, or an enumerated attribute value. The public
 * no-argument methods whose names start with _oM each return an Object[][] of key/label rows, and
 * no shown code calls them by name. Instead, loadMap finds them by reflection and copies every row
 * into one static HashMap the first time getKeys or handleGetObject sees that map empty. Lookups
 * then read that shared map, so every instance of the class answers from the same data. getBundle
 * lazily builds and registers a single Bundle for the base name, and getVersion and compareVersion
 * delegate to one fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Simplified Chinese key/value tables for the KN3 documentation bundle.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{

    /**
     * Same text that getBundle passes as the first Bundle constructor argument. getBundle writes
     * it as its own literal rather than reading this field, so editing only one of the two makes
     * them differ.
     */
    private static final String BUNDLE_ID = "dockn3";

    /**
     * Base name that getBundle hands to Bundle. This class's name is this base name plus the
     * _zh_CN suffix, which is the pattern java.util.ResourceBundle uses to find a bundle class for
     * the zh_CN locale. Renaming the class or package without changing this text breaks that link.
     */
    private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

    /**
     * One static version object shared by all instances, built from the fixed number 100.
     * getVersion and compareVersion only forward to it, so changing this constructor argument is
     * the only way to change what both report.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Stays null until the first getBundle call and then holds the one Bundle built there for the
     * life of the class. Only the static synchronized getBundle reads or writes it, so the class
     * lock guards it.
     */
    private static Bundle bundle;

    /**
     * Shared by every instance and filled once by loadMap, holding every key of every _oM table. A
     * failed load that put no rows leaves it empty, and the next lookup retries. The initial
     * capacity of 43 is rounded up by HashMap to a 64-slot table. With the default 0.75 load
     * factor the 49th put resizes it to 128, and it keeps doubling as the several hundred rows
     * below are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Holds the KN3AGS rows plus three keys with a %IBM.STATIC prefix that do not follow the
     * TABLE/attribute pattern. loadMap puts them into the same flat map, so callers find them by
     * their literal key like any other row.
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
     * Holds the KN3BPA rows. Its attribute names reuse names found in other tables, such as
     * POOLNAME, SYSID or ASNAME, but the KN3BPA prefix keeps each key distinct once all tables
     * share one map.
     */
    public Object[][] _oM2() {
        // Worked lookup: handleGetObject("KN3BPA.SYSID") loads the map if it is empty and then
        // returns the second element of the matching row here. "KN3BPA.sysid" finds nothing,
        // because HashMap keys are compared exactly, including case.
        return new Object[][] {
            { "TABLE.KN3BPA.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u5e94\u7528\u7a0b\u5e8f\uff09" },
            { "KN3BPA.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPA.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPA.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4" }, { "KN3BPA.APPLID", "\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6" },
            { "KN3BPA.BUFFERS", "\u7f13\u51b2\u533a\u6570" }, { "KN3BPA.PCTUSAGE", "\u4f7f\u7528\u767e\u5206\u6bd4" },
            { "KN3BPA.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0" }, { "KN3BPA.ASNAME", "\u5730\u5740\u7a7a\u95f4\u540d\u79f0"} };
    }

    /**
     * Holds KN3BPD, the first table here with keys of the form <attribute>.ENUM.<text>. Those keys
     * give one label per listed value of POOLTHRASH, POOLSTAT, BPFIXEDST, BPFETCHP, BPSTBELOW and
     * EXPTHFLAG, plus a single EXPTHLD.ENUM.65535 row.
     */
    public Object[][] _oM3() {
        // Only the values listed get a label. KN3BPD.POOLSTAT.ENUM.3 is present, but a key such as
        // KN3BPD.POOLSTAT.ENUM.5 has no row. For it, handleGetObject returns null, so
        // ResourceBundle.getObject tries any parent bundle and throws MissingResourceException if
        // none has it. The ENUM suffix is matched as text, so "3" and "03" are different keys.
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
     * Holds KN3BPE, whose STATUS attribute has labelled ENUM rows for 0 and 1 only. The other
     * KN3BPE attributes have a single label row with no enumerated forms.
     */
    public Object[][] _oM4() {
        // The attribute row KN3BPE.STATUS and its ENUM rows are separate keys. Removing the
        // attribute row would drop the heading label while leaving the ENUM labels findable, since
        // nothing here links one key to another.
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
     * Holds KN3BPG, with CATDESC.ENUM rows for 1 through 12 and CATEGORY.ENUM rows for 1 and 2.
     */
    public Object[][] _oM5() {
        // The CATDESC.ENUM rows are listed as 1, 10, 11, 12, 2 to 9, in string order rather than
        // numeric order. The order has no effect, because loadMap puts each row into a HashMap and
        // lookups go by exact key, not position.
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
     * Holds KN3BPS, which uses the same attribute names as KN3BPA apart from its prefix. Adding a
     * row here with the wrong prefix would quietly add a KN3BPA key or overwrite an existing one.
     */
    public Object[][] _oM6() {
        // Because the rows from all tables land in one map, two rows with the same key anywhere in
        // the class leave only one label. getDeclaredMethods returns methods in no fixed order, so
        // which duplicate survives is not predictable.
        return new Object[][] {
            { "TABLE.KN3BPS.OBJECT", "VTAM \u7f13\u51b2\u533a\u4f7f\u7528\u60c5\u51b5\uff08\u6309\u5730\u5740\u7a7a\u95f4\uff09" },
            { "KN3BPS.ORIGINNODE", "\u6e90\u8282\u70b9" }, { "KN3BPS.SYSID", "\u7cfb\u7edf\u6807\u8bc6" },
            { "KN3BPS.TIMESTAMP", "\u6536\u96c6\u65f6\u95f4" }, { "KN3BPS.ASNAME", "\u5730\u5740\u7a7a\u95f4\u540d\u79f0" },
            { "KN3BPS.BUFFERS", "\u7f13\u51b2\u533a\u6570" }, { "KN3BPS.PCTUSAGE", "\u4f7f\u7528\u767e\u5206\u6bd4" },
            { "KN3BPS.POOLNAME", "\u7f13\u51b2\u6c60\u540d\u79f0"} };
    }

    /**
     * Holds KN3CMD. It has no SYSID row, so unlike most tables here a lookup of KN3CMD.SYSID
     * misses this class's map and falls through to ResourceBundle's parent handling.
     */
    public Object[][] _oM7() {
        // The KN3AYTAC attribute name is used as it stands. Only exact key text matters to
        // handleGetObject.
        return new Object[][] {
            { "TABLE.KN3CMD.OBJECT", "KN3 TCP/IP \u547d\u4ee4\u63a7\u5236" }, { "KN3CMD.ORIGINNODE", "\u6e90\u8282\u70b9" },
            { "KN3CMD.TIMESTAMP", "\u65f6\u95f4\u6233\u8bb0" }, { "KN3CMD.MESSAGE", "\u6d88\u606f" },
            { "KN3CMD.COMMAND", "\u547d\u4ee4" }, { "KN3CMD.RESPONSE", "\u54cd\u5e94" },
            { "KN3CMD.KN3AYTAC", "KN3AYTAC \u5730\u5740" }, { "KN3CMD.USERID", "\u7528\u6237\u6807\u8bc6"} };
    }

  /**
   * Returns the labels of the KN3CSM table and its attributes.
   */
  public Object[][] _oM8() {
    return new Object[][]{

        {"TABLE.KN3CSM.OBJECT", "CSM 存储量"},
        {"KN3CSM.ORIGINNODE", "源节点"},
        {"KN3CSM.SYSID", "系统标识"},
        {"KN3CSM.TIMESTAMP", "收集\n时间"},
        {"KN3CSM.ALLECSA", "在 ECSA 池中\n分配的\n存储量"},
        {"KN3CSM.MAXECSALLW", "允许的\n最大\nECSA 存储量"},
        {"KN3CSM.PCTECSA", "已分配的\nECSA 存储量\n百分比"},
        {"KN3CSM.ALLDSP", "在 DSP 池中\n分配的\n存储量"},
        {"KN3CSM.ALLSTOR", "池中\n分配的\n存储量"},
        {"KN3CSM.ECSA4K", "分配给\nECSA4K 池的\n存储量"},
        {"KN3CSM.ECSA16K", "分配给\nECSA16K 池的\n存储量"},
        {"KN3CSM.ECSA32K", "分配给\nECSA32K 池的\n存储量"},
        {"KN3CSM.ECSA60K", "分配给\nECSA60K 池的\n存储量"},
        {"KN3CSM.ECSA180K", "分配给\nECSA180K 池的\n存储量"},
        {"KN3CSM.DSP4K", "分配给\nDSP4K 池的\n存储量"},
        {"KN3CSM.DSP16K", "分配给\nDSP16K 池的\n存储量"},
        {"KN3CSM.DSP32K", "分配给\nDSP32K 池的\n存储量"},
        {"KN3CSM.DSP60K", "分配给\nDSP60K 池的\n存储量"},
        {"KN3CSM.DSP180K", "分配给\nDSP180K 池的\n存储量"},
        {"KN3CSM.ALLSTORUSE", "所有池中\n正在使用的\n存储量"},
        {"KN3CSM.ALLSTORFRE", "所有池中\n可用的\n存储量"},
        {"KN3CSM.ALLECSAUSE", "所有 ECSA 池中\n正在使用的\n存储量"},
        {"KN3CSM.ALLECSAFRE", "所有 ECSA 池中\n可用的\n存储量"},
        {"KN3CSM.ALLDSPUSE", "所有 DSP 池中\n正在使用的\n存储量"},
        {"KN3CSM.ALLDSPFREE", "所有 DSP 池中\n可用的\n存储量"},
        {"KN3CSM.PCTECSAUSE", "正在使用的\nECSA 存储量\n百分比"},
        {"KN3CSM.PCTPFXA", "已分配的\n固定存储量\n百分比页面"},
        {"KN3CSM.CURPFXA", "正在使用的\n当前固定存储量\n页面"},
        {"KN3CSM.MAXPFXIPL", "自 IPL 起\n的最大固定存储量\n页面"},
        {"KN3CSM.MAXPFXALLW", "允许的最大\n固定存储量\n页面"},
        {"KN3CSM.PCTPFXU", "正在使用的\n固定存储量\n百分比页面"}
    };
  }

  /**
   * Returns the labels of the KN3CTA table and its attributes.
   */
  public Object[][] _oM9() {
    // Holds KN3CTA, whose CMDTYPE attribute has one labelled enumerated value, ENUM.1. Any other
    // CMDTYPE value has no key in this class.
    return new Object[][]{

        {"TABLE.KN3CTA.OBJECT", "KN3“执行操作”命令"},
        {"KN3CTA.ORIGINNODE", "源节点"},
        {"KN3CTA.SYSID", "系统标识"},
        {"KN3CTA.TIMESTAMP", "命令\n时间戳记"},
        {"KN3CTA.JOBNAME", "作业名"},
        {"KN3CTA.USERID", "用户标识"},
        {"KN3CTA.COMMAND", "命令"},
        {"KN3CTA.MESSAGE", "响应\n消息"},
        {"KN3CTA.CMDTYPE", "命令\n类型"},
        {"KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS 控制台命令"},
        {"KN3CTA.CMDID", "命令\n标识"},
        {"KN3CTA.CMDRC", "返回\n码"}
    };
  }

  /**
   * Returns the label of the KN3DWL3270 table.
   */
  public Object[][] _oM10() {
    // Holds KN3DWL3270, which has only its TABLE row and no attribute rows. loadMap's inner loop
    // runs once for this one-row array and puts a single key.
    return new Object[][]{

        {"TABLE.KN3DWL3270.OBJECT", "至 3270 的 KN3 DWL"}
    };
  }

  /**
   * Returns the labels of the KN3EEC table and its attributes.
   */
  public Object[][] _oM11() {
    // Holds KN3EEC. BYTSOUTINT and GBYTOUTINT, and likewise BYTSININT and GBYTININT, are separate
    // keys with separate labels. A caller must ask for the exact attribute name it wants.
    return new Object[][]{

        {"TABLE.KN3EEC.OBJECT", "EE 连接"},
        {"KN3EEC.ORIGINNODE", "源节点"},
        {"KN3EEC.SYSID", "系统标识"},
        {"KN3EEC.TIMESTAMP", "收集\n时间"},
        {"KN3EEC.LOCALIP", "本地\nIP 地址"},
        {"KN3EEC.REMOTEIP", "远程\nIP 地址"},
        {"KN3EEC.RTPPIPES", "RTP\n管道数"},
        {"KN3EEC.SESSIONS", "会话数"},
        {"KN3EEC.PKTREXMIT", "重新传输的\n信息包数"},
        {"KN3EEC.PCTPKTREXM", "重新传输的\n信息包\n百分比"},
        {"KN3EEC.PKTREXMITR", "信息包\n重新传输\n速率"},
        {"KN3EEC.BYTSOUTRT", "传输\n字节\n速率"},
        {"KN3EEC.BYTSINRT", "接收\n字节\n速率"},
        {"KN3EEC.PKTSOUTRT", "传输\n信息包\n速率"},
        {"KN3EEC.PKTSINRT", "接收\n信息包\n速率"},
        {"KN3EEC.BYTSOUTINT", "已发送的\n字节数"},
        {"KN3EEC.GBYTOUTINT", "已发送的\n字节数\n（以 GB 为单位）"},                  /* Gig bytes out and in */
        {"KN3EEC.BYTSININT", "已接收的\n字节数"},
        {"KN3EEC.GBYTININT", "已接收的\n字节数\n（以 GB 为单位）"},
        {"KN3EEC.PKTSOUTINT", "已发送\n信息包数"},
        {"KN3EEC.PKTSININT", "已接收\n信息包数"},
        {"KN3EEC.EECONNID", "EE\n连接\n标识"},
        {"KN3EEC.EEPUNAME", "PU\n名称"}
    };
  }

  /**
   * Returns the labels of the KN3EED table and its attributes.
   */
  public Object[][] _oM12() {
    // Holds KN3EED. Some labels here, such as the one for TOSVALUE, end with a newline. That
    // character is part of the stored value and comes back unchanged from handleGetObject, since
    // nothing in this class trims or reformats labels.
    return new Object[][]{

        {"TABLE.KN3EED.OBJECT", "EE 连接详细信息"},
        {"KN3EED.ORIGINNODE", "源节点"},
        {"KN3EED.SYSID", "系统标识"},
        {"KN3EED.TIMESTAMP", "收集\n时间"},
        {"KN3EED.LOCALIP", "本地\nIP 地址"},
        {"KN3EED.REMOTEIP", "远程\nIP 地址"},
        {"KN3EED.PORT", "本地/远程\n端口"},         /*  both ports      */
        {"KN3EED.TOSVALUE", "服务\n类型\n"},        /* Type of service */
        {"KN3EED.BYTSOUTRT", "传输\n字节\n速率"},
        {"KN3EED.BYTSINRT", "接收\n字节\n速率"},
        {"KN3EED.PKTSOUTRT", "传输\n信息包\n速率"},
        {"KN3EED.PKTSINRT", "接收\n信息包\n速率"},
        {"KN3EED.BYTSOUTINT", "已发送的\n字节数"},
        {"KN3EED.GBYTOUTINT", "已发送的\n字节数\n（以 GB 为单位）"},                  /* Gig bytes out and in */
        {"KN3EED.BYTSININT", "已接收的\n字节数"},
        {"KN3EED.GBYTININT", "已接收的\n字节数\n（以 GB 为单位）"},
        {"KN3EED.PKTSOUTINT", "已发送\n信息包数"},
        {"KN3EED.PKTSININT", "已接收\n信息包数"},
        {"KN3EED.EECONNID", "EE\n连接\n标识"},
        {"KN3EED.EEPUNAME", "PU\n名称"}
    };
  }

  /**
   * Returns the labels of the KN3FSE table and its attributes.
   */
  public Object[][] _oM13() {
    // Holds KN3FSE, with NMIFTPE.ENUM rows for 0 and 1. REMPORT and REMPORTS, and LOCALPORT and
    // LCLPORTS, are distinct keys that differ by letters, so a lookup must use the exact spelling.
    return new Object[][]{

        {"TABLE.KN3FSE.OBJECT", "FTP 会话"},
        {"KN3FSE.ORIGINNODE", "源节点"},
        {"KN3FSE.SYSID", "系统标识"},
        {"KN3FSE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
        {"KN3FSE.TIMESTAMP", "收集\n时间"},
        {"KN3FSE.FTPTYPE", "FTP\n类型"},
        {"KN3FSE.APPLNAME", "应用程序\n名称"},
        {"KN3FSE.REMOTEIP", "远程\nIP 地址"},
        {"KN3FSE.LOCALIP", "本地\nIP 地址"},
        {"KN3FSE.REMPORT", "远程\n端口"},
        {"KN3FSE.LOCALPORT", "本地\n端口"},
        {"KN3FSE.SRVUSERID", "服务器上的\n用户标识"},
        {"KN3FSE.CLTUSERID", "客户机\n用户标识"},
        {"KN3FSE.STARTTM", "会话\n开始"},
        {"KN3FSE.ENDTM", "会话\n结束"},
        {"KN3FSE.LOGFAILREA", "登录\n失败\n原因描述"},
        {"KN3FSE.ASID", "ASID"},
        {"KN3FSE.LINKID", "FTP\n会话\n标识"},
        {"KN3FSE.FTHISTORY", "历史记录"},
        {"KN3FSE.ACTIVE", "状态"},
        {"KN3FSE.DURATION", "会话\n持续时间"},
        {"KN3FSE.FTPTYPEINT", "FTP\n类型\n（整数）"},
        {"KN3FSE.REMPORTS", "远程\n端口\n字符串"},
        {"KN3FSE.LCLPORTS", "本地\n端口\n字符串"},
        {"KN3FSE.LOGFAILINT", "登录\n失败\n原因码"},
        {"KN3FSE.SRVUSERIDX", "扩展\n服务器上的\n用户标识"},
        {"KN3FSE.SESSENDRCD", "会话结束\n原因码"},
        {"KN3FSE.SESSENDRDS", "会话结束\n原因描述"},
        {"KN3FSE.SRVRLOGSID", "服务器\n登录\n会话标识"},
        {"KN3FSE.CNTRLCONID", "TCP 控制\n连接标识"},
        {"KN3FSE.NMIFTPE", "NMI FTP\n增强"},
        {"KN3FSE.NMIFTPE.ENUM.0", "不可用"},
        {"KN3FSE.NMIFTPE.ENUM.1", "可用"}
    };
  }

    /**
     * Holds KN3FTP. The same NMIFTPE.ENUM.0 and ENUM.1 pattern as KN3FSE appears under the KN3FTP
     * prefix, so both tables keep their own copies in the map.
     */
    public Object[][] _oM14()
    {
        // Several rows here span more than one source line, but each is still one two-element
        // array. The comma after the last row, before the closing brace, is allowed by Java in
        // array initializers and adds no extra element, so loadMap sees no empty row.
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
     * Holds KN3GCG. The labels for TOTALRECVD and TOTMSGRECV in the next table end in a newline,
     * which is kept in the returned string.
     */
    public Object[][] _oM15()
    {
        // TOTPCTINER and PCTINBERR, and TOTPCTOTER and PCTOUTERR, are separate attribute keys.
        // Each needs its own row, because nothing in the lookup derives one key from another.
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
     * Holds KN3GCT, with two enumerated attributes, INBMSGSPT and OUTMSGSPT. Each has ENUM rows
     * for 0 and 1 only.
     */
    public Object[][] _oM16()
    {
        // The ENUM.0 and ENUM.1 labels of INBMSGSPT and OUTMSGSPT hold the same text but under
        // different keys. Changing a label means editing every row that uses it, since no row
        // refers to another.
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
     * Holds KN3GIC, one of the larger tables. All its rows are added in one pass of loadMap's
     * inner loop, and each put may trigger a HashMap resize as the shared map grows past its
     * threshold.
     */
    public Object[][] _oM17()
    {
        // Several labels here end with a newline. The KN3GIC.IPVERSION key is distinct from
        // KN3TGA.IPVERSION later in the class because of the prefix.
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
     * Holds KN3GIG, a short table of counter labels. Its rows reach the map only through loadMap's
     * reflective call, like every other _oM table.
     */
    public Object[][] _oM18()
    {
        // Labels here span three lines through embedded newlines. The map stores them as written,
        // and whatever displays them decides how the line breaks appear.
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

    // Chinese headings for the KN3 TCP counter statistics table
    public Object[][] _oM19()
    {
        // The rows are wrapped in braces on separate lines and end with a comma after the last
        // row. Java allows that trailing comma, so the array has no extra element. The //KN3GTC
        // tails are ordinary comments and do not reach the map.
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
        // Holds KN3GUC. UDPINERPCT and UDPERRPCT, and TOTERRPCT and TOTINERPCT, are near-identical
        // keys with different labels. A caller's key must match one exactly.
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
        // Holds KN3HPR, including AMFILLER and PSFILLER rows whose value is "*". These are stored
        // and returned like any other label. SNALINKS1 and SNALINKS are separate keys.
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
        // Holds KN3RTA. Like KN3CMD it has no SYSID row, so a lookup of KN3RTA.SYSID is absent
        // from this class's map.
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
        // Holds KN3IFA, including a WQFILLER row with value "*". Keys such as IPV6UNAVL and
        // IPADDRUNAV differ only in spelling and are looked up separately.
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

	

		/**
		 * Holds KN3IFC, whose NAT, NAPT and NATTRGW attributes map ENUM.0 to an empty string. An
		 * empty string is still a present value, so handleGetObject returns it instead of null and
		 * ResourceBundle.getObject does not fall back to a parent for those keys.
		 */
		public Object[][] _oM24() {
			// FLTSET.ENUM.0 and ENUM.1 are the only labelled FLTSET values. TPDMSMCH and
			// TPDMSMCHG, and TPMATCH and TPMATCHG, are paired keys with separate labels, so each
			// form a caller uses needs its own row.
			return  new Object[][] {
					 { "TABLE.KN3IFC.OBJECT", "当前 IP 过滤器" },
                     { "KN3IFC.ORIGINNODE", "源节点" },
                     { "KN3IFC.SYSPLEXNAM", "综合系统\n名称" },
                     { "KN3IFC.SYSID", "系统标识" },
                     { "KN3IFC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                     { "KN3IFC.TIMESTAMP", "收集\n时间" },
                     { "KN3IFC.FLTSET", "过滤器集" }, //Filter Set Indicator
                     { "KN3IFC.FLTSET.ENUM.0", "缺省值" }, //Default rule
                     { "KN3IFC.FLTSET.ENUM.1", "策略" },
                     { "KN3IFC.RULENAME", "过滤规则\n定义名称" },
                     { "KN3IFC.GROUPNAME", "组名" },
                     { "KN3IFC.TPDMSMCHG", "因不匹配\n而拒绝的\n信息包总数（以 G 为单位）" },
                     { "KN3IFC.TPDMSMCH", "因不匹配\n而拒绝的\n信息包总数" },
                     { "KN3IFC.PCTTPMSMCH", "因不匹配\n而拒绝的\n信息包总数百分比" },
                     { "KN3IFC.PDMSMCH", "因不匹配\n而拒绝的信息包数" },     //Total packets discarded due to mismatch
                     { "KN3IFC.TPMATCHG", "匹配的\n信息包总数\n（以 G 为单位）" },
                     { "KN3IFC.TPMATCH", "匹配的\n信息包总数" }, //Total packets matched
                     { "KN3IFC.PCTTPMATCH", "匹配的\n信息包总数\n百分比" },
                     { "KN3IFC.PMATCH", "匹配的\n信息包数" }, 
                     { "KN3IFC.LSANAME", "本地\n启动操作\n名称" },
                     { "KN3IFC.VPNANAME", "VPN 操作\n名称" },
                     { "KN3IFC.TUNNELID", "隧道标识" }, //Action tunnel identifier
                     { "KN3IFC.TYPE", "类型" },
                     { "KN3IFC.STATE", "状态" },
                     { "KN3IFC.ACTION", "操作" }, 
                     { "KN3IFC.SCOPE", "作用域" },
                     { "KN3IFC.DIRECTION", "方向" },
                     { "KN3IFC.SECCLASS", "安全\n类" },
                     { "KN3IFC.PROTOCOL", "协议\n号" },
                     { "KN3IFC.ICMPTYPE", "ICMP\n类型\n代码" },
                     { "KN3IFC.ICMPCODE", "ICMP\n代码" }, 
                     { "KN3IFC.OSPFTYPE", "OSPF\n类型" },
                     { "KN3IFC.ONDEMAND", "随需应变\n指示符" }, //On Demand Indicator
                     { "KN3IFC.SRCADDRGR", "源\n地址\n详细程度" },
                     { "KN3IFC.DSTADDRGR", "目标\n地址\n详细程度" },
                     { "KN3IFC.PROTOCOLGR", "协议\n详细程度" },
                     { "KN3IFC.SRCPORTGR", "源\n端口\n详细程度" },
                     { "KN3IFC.DSTPORTGR", "目标\n端口\n详细程度" },
                     { "KN3IFC.TCPCONNECT", "TCP\n连接" },
                     { "KN3IFC.SWSA", "SWSA\n影子\n指示符" },
                     { "KN3IFC.SRCADDR", "源\n地址" },
                     { "KN3IFC.USRCADDR", "源\n地址\n上限" },
                     { "KN3IFC.LSRCPORT", "源\n端口\n下限" },
                     { "KN3IFC.USRCPORT", "源\n端口\n上限" },
                     { "KN3IFC.DSTADDR", "目标\n地址" },
                     { "KN3IFC.UDSTADDR", "目标\n地址\n上限" },
                     { "KN3IFC.LDSTPORT", "目标\n端口\n下限" },
                     { "KN3IFC.UDSTPORT", "目标\n端口\n上限" },
                     { "KN3IFC.NATTCLIDTY", "NATT\n客户机标识\n类型" }, //NAT traversal client identifier match type
                     { "KN3IFC.NATTCLID", "NATT\n客户机标识" },
                     { "KN3IFC.UNATTCLID", "NATT\n客户机标识\n上限" },
                     { "KN3IFC.NATTPUDPP", "NATT 对等方\nUDP 端口" }, //NAT traversal peer UDP port
                     { "KN3IFC.NRFOPORT", "NRF\n初始\n端口" }, //NAT reference number original port
                     { "KN3IFC.NAT", "NAT\n指示符" },
                     { "KN3IFC.NAT.ENUM.0", "" },
                     { "KN3IFC.NAT.ENUM.1", "是" },
                     { "KN3IFC.NAPT", "NAPT\n指示符" }, //Network address port translation indicator
                     { "KN3IFC.NAPT.ENUM.0", "" },
                     { "KN3IFC.NAPT.ENUM.1", "是" },
                     { "KN3IFC.NATTRGW", "NAT\n穿越\n网关" }, //NAT Traversal gateway indicator
                     { "KN3IFC.NATTRGW.ENUM.0", "" },
                     { "KN3IFC.NATTRGW.ENUM.1", "是" },
                     { "KN3IFC.LOG", "日志\n指示符" },
                     { "KN3IFC.IPADDRVRSN", "IP\n地址\n版本" }, //IP address version
                     { "KN3IFC.FLTUSEIND", "过滤器\n使用\n指示符" }, // Filter use 
                     { "KN3IFC.PAGE", "页面" },
                     { "KN3IFC.LASTPAGE", "最后\n一页" },
                     { "KN3IFC.SEQUENCE", "序号" },
                     { "KN3IFC.RULETAG", "规则标记" }, 
                     { "KN3IFC.RULEID", "规则标识" },
                     { "KN3IFC.CREATETIME", "创建\n时间" }, // Rule creation time
                     { "KN3IFC.UPDATETIME", "更新\n时间" }            
			};                 
		}   
		
		
		/**
		 * Holds KN3IFE, one of the larger tables, with no ENUM rows. Each attribute has a single
		 * heading label.
		 */
		public Object[][] _oM25() {
			// INTRFCID, INTRFCIDX-style names and IFPORTIDX are separate keys, and each table
			// keeps its own copy under its prefix. The trailing end-of-line comments here are not
			// part of any value.
			return  new Object[][] {
					 { "TABLE.KN3IFE.OBJECT", "KN3 接口状态" },
                     { "KN3IFE.ORIGINNODE", "源节点" },
                     { "KN3IFE.SYSID", "系统标识" },
                     { "KN3IFE.TCPIPNAME", "TCP/IP\nSTC\n名称" },
                     { "KN3IFE.TIMESTAMP", "收集\n时间" },
                     { "KN3IFE.IPADDRVRSN", "IP\n地址\n版本" }, // IP address version
                     { "KN3IFE.INTRFCDEF", "接口\n定义" }, // Interface definition name
                     { "KN3IFE.SNDRCVBRDC", "发送接收\n广播\n信息包数" }, // Total broadcast packets send or received
                     { "KN3IFE.ARPOFFACTV", "活动的\nARP\n卸载" },  // Active ARP offload
                     { "KN3IFE.ARPOFFREPT", "已报告的\nARP\n卸载" }, // Reported ARP offload
                     { "KN3IFE.VLANPRIACT", "活动的 VLAN\n优先级\n标记" }, // Active VLAN priority tagging
                     { "KN3IFE.CHKOFFACTV", "活动的\n校验和\n卸载" }, // Active checksum offload
                     { "KN3IFE.TCPOFFACTV", "活动的\nTCP 分段\n卸载" }, // Active TCP segmentation offload
                     { "KN3IFE.MULTICAPAB", "支持\n多点广播" }, // Multicast capability
                     { "KN3IFE.DYNVLANCON", "已配置的\n动态 VLAN\n注册" }, // Configured dynamic VLAN registration
                     { "KN3IFE.DYNVLANCAP", "支持\n动态 VLAN\n注册" }, // Dynamic VLAN registration capable
                     { "KN3IFE.ARPOWNER", "ARP 或 ND\nVIPA 所有者" },
                     { "KN3IFE.VLANSPEC", "已指定的\nVLAN 标识" }, //Interface VLAN is specified
                     { "KN3IFE.AUTOACTIVE", "活动的\n自动重新启动" }, //Active autorestart
                     { "KN3IFE.INTRIDSPEC", "已指定的\n接口标识" }, //InterfaceID is specified
                     { "KN3IFE.MONOCONF", "已配置的\nMONSYSPLEX" }, // Configured MONSYSPLEX
                     { "KN3IFE.MONOACTIVE", "活动的\nMONSYSPLEX" }, // Active MONSYSPLEX
                     { "KN3IFE.VMACACTIVE", "活动的\nVMAC" }, //Active VMAC
                     { "KN3IFE.VMACADSPEC", "已指定的\nVMAC\n地址" },
                     { "KN3IFE.VMACROUTE", "活动的\nVMAC\nROUTELCL" },
                     { "KN3IFE.SRCVIPASPE", "已指定的\n源\nVIPA" },
                     { "KN3IFE.TEMPIPPFX", "临时\nIP 地址\n前缀" }, //Temporary IP address prefix
                     { "KN3IFE.ISOLATESPC", "已指定的\nISOLATE" },
                     { "KN3IFE.OLMCONFGD", "已配置的\nOLM" }, // Configured OLM
                     { "KN3IFE.OLMACTIVE", "活动的\nOLM" }, //Active OLM
                     { "KN3IFE.MPCPTPCHK", "MPCPTP\n校验和" },
                     { "KN3IFE.DYNAMICXCF", "动态\nXCF\n接口" }, //Dynamic XCF interface
                     { "KN3IFE.INTRFCTYPE", "接口\n类型" }, // Interface Type
                     { "KN3IFE.INTRFCDESC", "接口\n描述" }, // Interface description
                     { "KN3IFE.DEVSTATUS", "设备\n或数据路径\n状态" }, //Device or Datapath Status
                     { "KN3IFE.INTSTATUS", "接口\n状态" }, //Interface Status
                     { "KN3IFE.CONFRTRTYP", "已配置的\n路由器\n类型" }, //Configured Router Type
                     { "KN3IFE.ACTURTRTYP", "实际\n路由器\n类型" }, //Actual Router Type
                     { "KN3IFE.READSTOTYP", "读\n存储器\n类型" }, //Read Storage Type
                     { "KN3IFE.CONFINPERF", "已配置的\n入站\n性能类型" }, //Configured Inbound Performance Type
                     { "KN3IFE.ACTINPERF", "实际\n入站\n性能类型" }, // Actual Inbound Performance Type
                     { "KN3IFE.MULTISTAT", "多次写入\n状态" }, //Multi Write State
                     { "KN3IFE.OUTHOPLIM", "出站\n中继段限制" }, //Outbound Hop Limit
                     { "KN3IFE.ROUTEMETR", "路由\n度量" }, // Route Metric
                     { "KN3IFE.ROUTEBITS", "路由\n掩码\n位" }, //Route Mask Bits
                     { "KN3IFE.SECCLASSVL", "SECCLASS\n值" },
                     { "KN3IFE.CHPID", "CHPID" },
                     { "KN3IFE.DUPADDRCNT", "重复的\n地址\n计数" }, // Duplicate Address Count
                     { "KN3IFE.TEMPPREFIX", "临时\n前缀\n类型" }, //Temporary prefix type
                     { "KN3IFE.READSTORSZ", "读\n存储器\n大小" }, // Read Storage Size
                     { "KN3IFE.CONFIGMTU", "已配置的\nMTU 值" },  //Configured MTU size
                     { "KN3IFE.ACTUALMTU", "实际\nMTU 值" }, //Actual MTU size
                     { "KN3IFE.ROUTEMTUSZ", "路由\nMTU 大小" }, // Routed MTU size
                     { "KN3IFE.VLANID", "VLAN 标识" }, //Virtual local area network identifier number
                     { "KN3IFE.OSACODELVL", "OSA\n代码\n级别" }, //OSA code level
                     { "KN3IFE.LANGRPNUM", "LAN\n组号" }, // LAN group number
                     { "KN3IFE.DATADEVNUM", "数据路径\n设备号\n" },
                     { "KN3IFE.INTRFSPEED", "接口\n速度" }, // Interface speed
                     { "KN3IFE.INTRFIDX", "接口\n索引" }, //Interface index
                     { "KN3IFE.IFPORTIDX", "端口\n接口\n索引" },
                     { "KN3IFE.CONINBPERF", "已配置的\n动态\n类型" },
                     { "KN3IFE.ACTINBPERF", "实际\n动态\n类型" },
                     { "KN3IFE.IFXSPECIFY", "已指定的\n接口\n索引" },
                     { "KN3IFE.DESTADDR", "目标\n地址" }, // destination address
                     { "KN3IFE.PHYMACADDR", "物理\nMAC 地址" }, //  physical MAC address
                     { "KN3IFE.INTRFCID", "接口标识" },
                     { "KN3IFE.INTRFCNAM", "接口名称" }, // interface name
                     { "KN3IFE.INTASSCNAM", "与接口\n关联的\n名称" },
                     { "KN3IFE.SRCVIPANAM", "源\nVIPA\n名称" }, //  source VIPA interface name
                     { "KN3IFE.LANARPOWNR", "LAN\nARP 或 ND\n所有者" }, //  LAN ARP ownername
                     { "KN3IFE.LASTTIME", "上次\n状态\n更改" }
			};             
		}

	/**
	 * Holds KN3IFR, where many labels are built with the + operator over string literals. Java
	 * folds such literal concatenations into one constant when compiling, so the stored value
	 * equals the joined text with its newlines.
	 */
	public Object[][] _oM26() {
		// Labels such as the one for DATADEVNUM end in a newline that stays in the returned
		// string. PCTRLPCI and REALPCIINT are distinct attributes with distinct labels.
		return new Object[][] {
				{"TABLE.KN3IFR.OBJECT", "KN3 接口读队列"},
				{"KN3IFR.ORIGINNODE", "源节点"},
				{"KN3IFR.SYSID", "系统标识"},
				{"KN3IFR.TCPIPNAME", "TCP/IP\n" +
						"STC\n" +
			   	"名称"},
				{"KN3IFR.TIMESTAMP", "收集\n" +
						"时间"},
				{"KN3IFR.QUEUEID", "队列标识"},
				{"KN3IFR.DATADEVNUM", "数据路径\n" +
			   	"设备号\n"},
				{"KN3IFR.RDCNTLDEVN", "读控制\n" +
			   	"设备号\n"},
				{"KN3IFR.IPADDRVRSN", "IP\n" +
			   	"地址\n" +
			   	"版本"},
				{"KN3IFR.INTRFIDX", "接口\n" +
			   	"索引"},
				{"KN3IFR.QUEUENME", "队列\n" +
			   	"工作负载\n" +
			   	"名称"},
				{"KN3IFR.REALPCIINT", "实 PCI\n" +
			   	"中断"},
				{"KN3IFR.VIRTPCIINT", "虚拟 PCI\n" +
			   	"中断"},
				{"KN3IFR.THRSPCIINT", "阈值 PCI\n" +
			   	"中断"},
				{"KN3IFR.UNPRPCIINT", "效率低下的\n" +
			   	"PCI\n" +
			   	"中断"},
				{"KN3IFR.READDEFER", "读处理\n" +
			   	"延期总次数\n"},
				{"KN3IFR.READREPDF", "读补充\n" +
			   	"延期总次数\n"},
				{"KN3IFR.READSEXH", "读\n" +
			   	"耗尽\n" +
			   	"总数"},
				{"KN3IFR.USEDSBAL", "已使用的\n" +
			   	"SBAL 数"},
				{"KN3IFR.RECVDPKTS", "已接收的\n" +
			   	"信息包数"},
				{"KN3IFR.ACCQDIOPK", "加速的\n" +
			   	"信息包数"},
				{"KN3IFR.ACCQDIOBY", "加速的\n" +
			   	"字节数"},
				{"KN3IFR.FRMEINVPKT", "帧\n" +
			   	"无效\n" +
			   	"信息包数"},
				{"KN3IFR.RCVDBYTES", "已接收的\n" +
			   	"字节数"},
				{"KN3IFR.TOTPCIINT", "PCI\n" +
			   	"中断总次数"},
				{"KN3IFR.AVGBYTSBL", "每个 SBAL\n" +
			   	"的平均\n" +
			   	"字节数"},
				{"KN3IFR.AVGPKTSBL", "每个 SBAL\n" +
			   	"的平均\n" +
			   	"信息包数"},
				{"KN3IFR.PCTRLPCI", "实 PCI\n" +
			   	"中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTVTPCI", "虚拟 PCI\n" +
			   	"中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTTHPCI", "阈值 PCI\n" +
			   	"中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTUNPCI", "效率低下的\n" +
			   	"PCI 中断\n" +
			   	"百分比"},
				{"KN3IFR.PCTACCLPKT", "加速的\n" +
			   	"包百分比\n"},
				{"KN3IFR.PCTACCLBYT", "加速的\n" +
			   	"字节百分比\n"},
				{"KN3IFR.PCTFRINPKT", "帧无效包\n" +
			   	"百分比\n"},
				{"KN3IFR.DLTREPRDEF", "读处理\n" +
			   	"延期次数\n"},
				{"KN3IFR.REPRDEFRT", "读处理\n" +
			   	"延期率\n"},
				{"KN3IFR.DLTREREDEF", "读补充\n" +
			   	"延期次数\n"},
				{"KN3IFR.REREDEFRT", "读补充\n" +
			   	"延期率\n"},
				{"KN3IFR.DLTREEXH", "读耗尽\n" +
			   	"数"},
				{"KN3IFR.REEXHRT", "读耗尽\n" +
			   	"速率\n"},
				{"KN3IFR.RESETTIME", "重置\n" +
			   	"时间戳记"},
				{"KN3IFR.TRLENAME", "TRLE\n" +
			   	"名称"},
				{"KN3IFR.INTRFCNAM", "接口名称"},
				{"KN3IFR.INTRFCTYPE", "接口\n" +
			   	"类型"},
				{"KN3IFR.INTRFCACC", "QDIO\n" +
			   	"加速器"},
				{"KN3IFR.INTRFCIFR", "帧\n" +
			   	"无效\n" +
			   	"支持"},
				{"KN3IFR.INTSTATUS", "接口\n" +
			   	"状态"}
		};
	}

	/**
	 * Holds KN3IFS, including an IFSFILLER row with value "*". TOTBYTES and TOTALBYTES are
	 * separate keys, so removing one row does not make the other answer for it.
	 */
	public Object[][] _oM27() {
		// The labels are joined from literal pieces, which Java combines into one constant, so the
		// + layout has no cost at lookup time. TINDISERR and INDISCERR, and TOUTDISERR and
		// OUTDISCERR, are also distinct keys.
		return new Object[][] {
				{"TABLE.KN3IFS.OBJECT", "KN3 接口统计信息"},
				{"KN3IFS.ORIGINNODE", "源节点"},
				{"KN3IFS.SYSID", "系统标识"},
				{"KN3IFS.TCPIPNAME", "TCP/IP\n" +
						"STC\n" +
			   	"名称"},
				{"KN3IFS.TIMESTAMP", "收集\n" +
						"时间"},
				{"KN3IFS.IPADDRVRSN", "IP\n" +
			   	"地址\n" +
			   	"版本"},
				{"KN3IFS.INTRFCTYPE", "接口\n" +
			   	"类型"},
				{"KN3IFS.DEVSTATUS", "设备\n" +
			   	"或数据路径\n" +
			   	"状态"},
				{"KN3IFS.INTRFCSTAT", "接口\n" +
			   	"状态"},
				{"KN3IFS.INTRFCIDX", "接口\n" +
			   	"索引"},
				{"KN3IFS.INTRFCNAM", "接口名称"},
				{"KN3IFS.TOTINBYTES", "已接收的\n" +
			   	"总\n" +
			   	"字节数"},
				{"KN3IFS.TOTINUCPKT", "已接收的\n" +
			   	"单点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOTINMCPKT", "已接收的\n" +
			   	"多点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOTINBCPKT", "已接收的\n" +
			   	"广播\n" +
			   	"总信息包数"},
				{"KN3IFS.INDISCERR", "已接收的\n" +
			   	"由于错误而\n" +
			   	"废弃的信息包数"},
				{"KN3IFS.TINDISCSTR", "已接收的\n" +
			   	"由于有没存储量\n" +
			   	"而废弃的信息包数"},
				{"KN3IFS.TINDISCUNK", "由于未知\n" +
			   	"协议而废弃\n" +
			   	"的总信息包数"},
				{"KN3IFS.TOUTPKTQUE", "排队的\n" +
			   	"出站\n" +
			   	"总信息包数"},
				{"KN3IFS.IFXSPECIFY", "已指定的\n" +
			   	"接口\n" +
			   	"索引"},
				{"KN3IFS.TOTOUTBYTE", "已传输的\n" +
			   	"总字节数\n"},
				{"KN3IFS.TOUTUCPKTS", "已传输的\n" +
			   	"单点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOUTMCPKTS", "已传输的\n" +
			   	"多点广播\n" +
			   	"总信息包数"},
				{"KN3IFS.TOUTBCPKTS", "已传输的\n" +
			   	"广播\n" +
			   	"总信息包数"},
				{"KN3IFS.OUTDISCERR", "由于错误而\n" +
			   	"废弃的\n" +
			   	"出站信息包数"},
				{"KN3IFS.TOUTDISCST", "由于没有存储量\n" +
			   	"而废弃\n" +
			   	"的出站总信息包数"},
				{"KN3IFS.RESETTIME", "重置\n" +
			   	"时间戳记"},
				{"KN3IFS.PKTRTOUT", "传输\n" +
			   	"信息包\n" +
			   	"速率"},
				{"KN3IFS.PKTRTIN", "接收\n" +
			   	"信息包\n" +
			   	"速率"},
				{"KN3IFS.BWUTILTOT", "带宽\n" +
			   	"使用率"},
				{"KN3IFS.BWUTILOUT", "传输\n" +
			   	"带宽\n" +
			   	"使用率"},
				{"KN3IFS.BWUTILIN", "接收\n" +
			   	"带宽\n" +
			   	"使用率"},
				{"KN3IFS.PKTINDISRT", "入站\n" +
			   	"信息包废弃\n" +
			   	"速率"},
				{"KN3IFS.PKTOUTDIRT", "出站\n" +
			   	"信息包废弃\n" +
			   	"速率"},
				{"KN3IFS.PCTPKTDIS", "已废弃的\n" +
			   	"信息包\n" +
			   	"百分比"},
				{"KN3IFS.ERRRTOUT", "传输\n" +
			   	"错误\n" +
			   	"速率"},
				{"KN3IFS.PCTERROUT", "出错的\n" +
			   	"出站信息包\n" +
			   	"百分比"},
				{"KN3IFS.ERRRTIN", "接收\n" +
			   	"错误\n" +
			   	"速率"},
				{"KN3IFS.PCTERRIN", "出错的\n" +
			   	"入站信息包\n" +
			   	"百分比"},
				{"KN3IFS.PCTERRTOT", "出错的\n" +
			   	"信息包\n" +
			   	"百分比"},
				{"KN3IFS.BCPKTRTOUT", "多点广播/广播\n" +
			   	"传输\n" +
			   	"信息包速率"},
				{"KN3IFS.BCPKTRTIN", "多点广播/广播\n" +
			   	"接收\n" +
			   	"信息包速率"},
				{"KN3IFS.TINDISERR", "由于错误而\n" +
			   	"废弃的\n" +
			   	"入站总信息包数"},
				{"KN3IFS.TOUTDISERR", "由于错误而\n" +
			   	"废弃的\n" +
			   	"出站总信息包数"},
				{"KN3IFS.PKTINDIS", "已废弃的\n" +
			   	"入站\n" +
			   	"信息包数"},
				{"KN3IFS.INBYTES", "已接收的\n" +
			   	"字节数"},
				{"KN3IFS.OUTBYTES", "传输的\n" +
			   	"字节数"},
				{"KN3IFS.PKTOUTDIS", "已废弃的\n" +
			   	"出站\n" +
			   	"信息包数"},
				{"KN3IFS.IFSFILLER", "*"},
				{"KN3IFS.TOTBYTES", "已接收或传输\n" +
			   	"的字节数"},
				{"KN3IFS.TOTALBYTES", "接收或\n" +
			   	"传输字节\n" +
			   	"总数"}
		};
	}

	/**
	 * Holds KN3IFW, the write-queue counterpart of the KN3IFR rows, with its own prefix. Shared
	 * attribute names such as INTRFCNAM do not collide in the map.
	 */
	public Object[][] _oM28() {
		// Labels for DATADEVNUM, WRCNTLDEVN and the two accelerated-percent keys end with a
		// newline, which handleGetObject returns unchanged.
		return new Object[][] {
				{"TABLE.KN3IFW.OBJECT", "KN3 接口写队列"},
				{"KN3IFW.ORIGINNODE", "源节点"},
				{"KN3IFW.SYSID", "系统标识"},
				{"KN3IFW.TCPIPNAME", "TCP/IP\n" +
						"STC\n" +
			   	"名称"},
				{"KN3IFW.TIMESTAMP", "收集\n" +
						"时间"},
				{"KN3IFW.QUEUEPRI", "队列\n" +
			   	"优先级"},
				{"KN3IFW.MAXACTSBAL", "最大的\n" +
			   	"活动\n" +
			   	"SBAL 数"},
				{"KN3IFW.AVGACTSBAL", "平均\n" +
			   	"活动\n" +
			   	"SBAL 数"},
				{"KN3IFW.MAXSTGQDEP", "最大\n" +
			   	"登台队列\n" +
			   	"深度"},
				{"KN3IFW.AVGSTGQDEP", "平均\n" +
			   	"登台队列\n" +
			   	"深度"},
				{"KN3IFW.DATADEVNUM", "数据路径\n" +
			   	"设备号\n"},
				{"KN3IFW.WRCNTLDEVN", "写控制\n" +
			   	"设备号\n"},
				{"KN3IFW.IPADDRVRSN", "IP\n" +
			   	"地址\n" +
			   	"版本"},
				{"KN3IFW.INTRFIDX", "接口\n" +
			   	"索引"},
				{"KN3IFW.QDIOSIGACT", "QDIO SIGA\n" +
			   	"计数"},
				{"KN3IFW.USEDSBALS", "已使用的\n" +
			   	"SBAL 数"},
				{"KN3IFW.TRANSPKTS", "已传输的\n" +
			   	"信息包数"},
				{"KN3IFW.ACCQDIOPK", "加速的\n" +
			   	"信息包数"},
				{"KN3IFW.ACCQDIOBY", "加速的\n" +
			   	"字节数"},
				{"KN3IFW.IQDIOWRITE", "iQDIO\n" +
			   	"多次写\n" +
			   	"SIGA 计数"},
				{"KN3IFW.TRANSMTBYT", "已传输的\n" +
			   	"字节数"},
				{"KN3IFW.SBALPRSIGA", "每个\n" +
			   	"SIGA 中的\n" +
			   	"SBAL 数"},
				{"KN3IFW.ASBALPSIGA", "每个 SIGA\n" +
			   	"中的平均\n" +
			   	"SBAL 数"},
				{"KN3IFW.PCTPKTACC", "加速的\n" +
			   	"包百分比\n"},
				{"KN3IFW.PCTBYTEACC", "加速的\n" +
			   	"字节百分比\n"},
				{"KN3IFW.RESETTIME", "重置\n" +
			   	"时间戳记"},
				{"KN3IFW.TRLENAME", "TRLE\n" +
			   	"名称"},
				{"KN3IFW.INTRFCNAM", "接口名称"},
				{"KN3IFW.INTRFCTYPE", "接口\n" +
			   	"类型"},
				{"KN3IFW.INTRFCACC", "QDIO\n" +
			   	"加速器"},
				{"KN3IFW.INTRFCIFR", "帧\n" +
			   	"无效\n" +
			   	"支持"},
				{"KN3IFW.INTSTATUS", "接口\n" +
			   	"状态"}
		};
	}

  /**
   * Get one section of the unique keys and descriptions in the resource bundle.
   * @return two dimensional array, first dimension lists unique
   *         keys and descriptions, second dimension contains 0 key, 1 value.
   */

  public Object[][] _oM29() {
    // Builds the KN3ISS rows in a local variable and returns it, which loadMap treats the same as
    // a direct return. The variable has no other use.
    Object[][] table={ 
// IPsec State Table
      {"TABLE.KN3ISS.OBJECT","IPSec \u72b6\u6001"},
      {"KN3ISS.ORIGINNODE","\u6e90\u8282\u70b9"},
      {"KN3ISS.SYSPLEXNAM","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
      {"KN3ISS.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
      {"KN3ISS.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},
      {"KN3ISS.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
      {"KN3ISS.ACTIKETNL","\u6d3b\u52a8\u7684\nIKE\n\u96a7\u9053\u6570"},
      {"KN3ISS.IKETNLPRGR","\u8fdb\u884c\u4e2d\u7684\nIKE\n\u96a7\u9053\u6570"},
      {"KN3ISS.IKEEXPTNL","\u5230\u671f\u7684\nIKE\n\u96a7\u9053\u6570"},
      {"KN3ISS.SLCLIKETAC","\u6210\u529f\u7684\n\u672c\u5730 IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.SRMTIKETAC","\u6210\u529f\u7684\n\u8fdc\u7a0b IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.SIKETAC","\u6210\u529f\u7684\nIKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FLIKETAC","\u5931\u8d25\u7684\n\u672c\u5730 IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FRIKETAC","\u5931\u8d25\u7684\n\u8fdc\u7a0b IKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FIKETAC","\u5931\u8d25\u7684\nIKE \u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.IKERTRNKM","IKE \u91cd\u65b0\u4f20\u8f93\n\u5bc6\u94a5\u6d88\u606f\n\u603b\u6570"},
      {"KN3ISS.IKEREPLKM","IKE \u91cd\u653e\n\u5bc6\u94a5\u6d88\u606f\n\u603b\u6570"},
      {"KN3ISS.IKEINVKM","IKE \u65e0\u6548\n\u5bc6\u94a5\u6d88\u606f\n\u603b\u6570"},
      {"KN3ISS.IKEKMAUTF","IKE \u5bc6\u94a5\u6d88\u606f\n\u8ba4\u8bc1\u5931\u8d25\n\u603b\u6570"},
      {"KN3ISS.ACTDYNTNL","\u6d3b\u52a8\u7684\n\u52a8\u6001\n\u96a7\u9053\u6570"},
      {"KN3ISS.ADYNSWSAT","\u6d3b\u52a8\u7684\n\u52a8\u6001 SWSA\n\u9634\u5f71\u96a7\u9053\u6570"},
      {"KN3ISS.TACTDYNTNL","\u6d3b\u52a8\u7684\u52a8\u6001\n\u96a7\u9053\n\u603b\u6570"},
      {"KN3ISS.DYNTNLPRGS","\u8fdb\u884c\u4e2d\u7684\n\u52a8\u6001\n\u96a7\u9053\u6570"},
      {"KN3ISS.EXPDYNTNL","\u5230\u671f\u7684\n\u52a8\u6001\n\u96a7\u9053\u6570"},
      {"KN3ISS.SDYNTNLA","\u6210\u529f\u7684\n\u52a8\u6001\u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.FDYNTNLA","\u5931\u8d25\u7684\n\u52a8\u6001\u96a7\u9053\n\u6fc0\u6d3b\u603b\u6570"},
      {"KN3ISS.RTRNQMM","\u91cd\u65b0\u4f20\u8f93\u7684\nQUICKMODE\n\u6d88\u606f\u603b\u6570"},
      {"KN3ISS.RPLQMM","\u91cd\u653e\u7684\nQUICKMODE\n\u6d88\u606f\u603b\u6570"},
      {"KN3ISS.INVQMM","\u65e0\u6548\u7684\nQUICKMODE\n\u6d88\u606f\u603b\u6570"},
      {"KN3ISS.IKETOUTPRG","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IKETOUTPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IKEOUTPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IKEOPBRAT","\u53d7\u4fdd\u62a4\u7684\nIKE \u51fa\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IKETINPRG","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IKETINPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IKEINPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IKEIPBRAT","\u53d7\u4fdd\u62a4\u7684\nIKE \u5165\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IKETOTBPRG","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IKETOTBPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IKEBPR","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u6570"},
      {"KN3ISS.IKEPBYTRAT","\u53d7\u4fdd\u62a4\u7684\nIKE \u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IPTOUTPRG","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IPTOUTPR","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IPOUTPR","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IPOPBRAT","\u53d7\u4fdd\u62a4\u7684\nIP \u51fa\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IPTINPRG","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IPTINPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IPINPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u6570"},
      {"KN3ISS.IPIPBRAT","\u53d7\u4fdd\u62a4\u7684\nIP \u5165\u7ad9\u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.IPTOTBPRG","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.IPTOTBPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u603b\u6570"},
      {"KN3ISS.IPBPR","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u6570"},
      {"KN3ISS.IPPBYTRAT","\u53d7\u4fdd\u62a4\u7684\nIP \u5b57\u8282\n\u901f\u7387"},
      {"KN3ISS.TPDDENYG","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TPDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570"},
      {"KN3ISS.PCTTPDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\u767e\u5206\u6bd4"},
      {"KN3ISS.PDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.PCTPDDENY","\u201c\u62d2\u7edd\u201d\u64cd\u4f5c\n\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u767e\u5206\u6bd4"},
      {"KN3ISS.TPDMSMTCHG","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TPDMSMTCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570"},
      {"KN3ISS.PTPDMSMTCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u603b\u6570\u767e\u5206\u6bd4"},
      {"KN3ISS.PDMSMTCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.PCTPDMSMCH","\u56e0\u4e0d\u5339\u914d\n\u800c\u62d2\u7edd\u7684\n\u4fe1\u606f\u5305\u767e\u5206\u6bd4"},
      {"KN3ISS.TOTALPMG","\u5339\u914d\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TOTALPM","\u5339\u914d\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570"},
      {"KN3ISS.PKTSMTCHD","\u5339\u914d\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.TPPMTG","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TPPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570"},
      {"KN3ISS.PCTTPPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\u603b\u6570\n\u767e\u5206\u6bd4"},
      {"KN3ISS.PKTSPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.PCTPKTSPMT","\u5141\u8bb8\u7684\n\u4fe1\u606f\u5305\n\u767e\u5206\u6bd4"},
      {"KN3ISS.TOTALPKTG","\u8fc7\u6ee4\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570\uff08\u4ee5 G \u4e3a\u5355\u4f4d\uff09"},
      {"KN3ISS.TOTALPKT","\u8fc7\u6ee4\u7684\n\u4fe1\u606f\u5305\n\u603b\u6570"},
      {"KN3ISS.PKTS","\u8fc7\u6ee4\u7684\u4fe1\u606f\u5305\u6570"},
      {"KN3ISS.IPSEC","IP \u5b89\u5168\u6027"},
      {"KN3ISS.IPSEC.ENUM.0","\u7981\u7528"},
      {"KN3ISS.IPSEC.ENUM.1","\u542f\u7528"},
      {"KN3ISS.IPV6SEC","IPv6 \u5b89\u5168\u6027"},
      {"KN3ISS.IPV6SEC.ENUM.0","\u7981\u7528"},
      {"KN3ISS.IPV6SEC.ENUM.1","\u542f\u7528"},
      {"KN3ISS.SWSA","\u7efc\u5408\u7cfb\u7edf\u6237\u8303\u56f4\u5185\u7684\n\u5b89\u5168\u6027\n\u5173\u8054\uff08SWSA\uff09"},
      {"KN3ISS.SWSA.ENUM.0","\u7981\u7528"},
      {"KN3ISS.SWSA.ENUM.1","\u542f\u7528"},
      {"KN3ISS.FILTRLOG","\u8fc7\u6ee4\u5668\n\u8bb0\u5f55"},
      {"KN3ISS.FILTRLOG.ENUM.0","\u7981\u7528"},
      {"KN3ISS.FILTRLOG.ENUM.1","\u542f\u7528"},
      {"KN3ISS.PDECAPFL","\u9884\u62c6\u88c5\n\u8fc7\u6ee4"},
      {"KN3ISS.PDECAPFL.ENUM.0","\u7981\u7528"},
      {"KN3ISS.PDECAPFL.ENUM.1","\u542f\u7528"},
      {"KN3ISS.FLTSETIUSE","\u6b63\u5728\u4f7f\u7528\u7684\n\u8fc7\u6ee4\u5668\u96c6"},
      {"KN3ISS.FLTSETIUSE.ENUM.0","\u7f3a\u7701\u503c"},
      {"KN3ISS.FLTSETIUSE.ENUM.1","\u7b56\u7565"},
      {"KN3ISS.NUMCFGFLTR","\u5df2\u914d\u7f6e\u7684\n\u8fc7\u6ee4\u5668\n\u6570"},
      {"KN3ISS.NATKPALIVI","NAT \u4fdd\u6301\u6d3b\u52a8\u7684\n\u65f6\u95f4\u95f4\u9694"}
	};
    // Each call builds a new array, so loadMap copies rows from a fresh array every time it runs.
    // The values are immutable Strings, so changing the returned array later cannot alter labels
    // already in the map. KN3ISS has ENUM.0 and ENUM.1 rows for IPSEC, IPV6SEC, SWSA, FILTRLOG,
    // PDECAPFL and FLTSETIUSE.
    return table;
  }

	
  /**
   * Holds KN3ITD. Its SWSA, PNDNEWIND and NAT-related indicators map ENUM.0 to an empty string and
   * ENUM.1 to a label. The empty string is a present entry, so those keys never reach parent
   * fallback.
   */
  public Object[][] _oM30() 
  {
    // KN3ITD lists both G-suffixed and plain forms of its totals, such as TOTINPKTG and TOTINPKT,
    // as separate keys. The same attribute names appear again under KN3ITM with their own rows.
    return new Object[][]
    {
      {"TABLE.KN3ITD.OBJECT", "动态 IP 隧道"},

			{"KN3ITD.ORIGINNODE", "源节点"},
			{"KN3ITD.SYSPLEXNAM", "综合系统\n名称"},
			{"KN3ITD.SYSID", "系统标识"},
			{"KN3ITD.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3ITD.TIMESTAMP", "收集\n时间"},
			{"KN3ITD.TUNNELID", "隧道标识"},
			{"KN3ITD.LCLSECENDP", "本地\n安全性\n端点"},
			{"KN3ITD.RMTSECENDP", "远程\n安全性\n端点"},
			{"KN3ITD.TOTINPKTG", "入站\n信息包\n总数（以 G 为单位）"},
			{"KN3ITD.TOTINPKT", "入站\n信息包\n总数"},
			{"KN3ITD.TOTOUTPKTG", "出站\n信息包\n总数（以 G 为单位）"},
			{"KN3ITD.TOTOUTPKT", "出站\n信息包\n总数"},
			{"KN3ITD.TOTPKTG", "信息包\n总数（以 G 为单位）"},
			{"KN3ITD.TOTPKT", "信息包\n总数"},
			{"KN3ITD.INPKTS", "入站\n信息包数"},
			{"KN3ITD.OUTPKTS", "出站\n信息包数"},
			{"KN3ITD.PKTS", "信息包数"},
			{"KN3ITD.PKTRATE", "信息包\n速率"},
			{"KN3ITD.TOTINBYTG", "入站\n字节\n总数（以 G 为单位）"},
			{"KN3ITD.TOTINBYT", "入站\n字节\n总数"},
			{"KN3ITD.TOTOUTBYTG", "出站\n字节\n总数（以 G 为单位）"},
			{"KN3ITD.TOTOUTBYT", "出站\n字节\n总数"},
			{"KN3ITD.TOTBYTG", "字节\n总数（以 G 为单位）"},
			{"KN3ITD.TOTBYT", "总\n字节数"},
			{"KN3ITD.INBYTES", "入站\n字节数"},
			{"KN3ITD.OUTBYTES", "出站\n字节数"},
			{"KN3ITD.BYTES", "字节数"},
			{"KN3ITD.BYTRATE", "字节\n速率"},
			{"KN3ITD.STATE", "状态"},
			{"KN3ITD.EXTSTATE", "扩展\n状态"},
			{"KN3ITD.SWSA", "SWSA\n影子\n指示符"},
			{"KN3ITD.SWSA.ENUM.0", ""},
			{"KN3ITD.SWSA.ENUM.1", "是"},
			{"KN3ITD.PNDNEWIND", "暂挂的\n新\n指示符"},
			{"KN3ITD.PNDNEWIND.ENUM.0", ""},
			{"KN3ITD.PNDNEWIND.ENUM.1", "是"},
			{"KN3ITD.SRCADDR", "源\n地址"},
			{"KN3ITD.USRCADDR", "源\n地址\n上限"},
			{"KN3ITD.SRCPORT", "源\n端口"},
			{"KN3ITD.DSTADDR", "目标\n地址"},
			{"KN3ITD.UDSTADDR", "目标\n地址\n上限"},
			{"KN3ITD.DSTPORT", "目标\n端口"},
			{"KN3ITD.PROTOCOL", "协议"},
			{"KN3ITD.FLTRNAME", "过滤规则\n定义名称"},
			{"KN3ITD.VPNRULNAME", "本地\n动态 VPN\n规则名称"},
			{"KN3ITD.VPNACTNAME", "VPN 操作\n名称"},
			{"KN3ITD.ENCAPMODE", "封装\n方式"},
			{"KN3ITD.AUTHPROTO", "认证\n协议"},
			{"KN3ITD.AUTHALGO", "认证\n算法"},
			{"KN3ITD.ENCRALGO", "加密\n算法"},
			{"KN3ITD.INAUTHSPI", "入站\n认证\nSPI"},
			{"KN3ITD.OUTAUTHSPI", "出站\n认证\nSPI"},
			{"KN3ITD.INENCRSPI", "入站\n加密\nSPI"},
			{"KN3ITD.OUTENCRSPI", "出站\n加密\nSPI"},
			{"KN3ITD.PARNTIKEID", "父\nIKE 隧道\n标识"},
			{"KN3ITD.CURRLIFSZ", "当前\n实际大小"},
			{"KN3ITD.LIFSZ", "实际大小"},
			{"KN3ITD.RFRLIFSZ", "刷新\n实际大小"},
			{"KN3ITD.EXPIRTIME", "使用期限的\n到期\n时间"},
			{"KN3ITD.REFRSHTIME", "使用期限的\n刷新\n时间"},
			{"KN3ITD.VPNEXPIRTM", "VPN 使用期限的\n到期\n时间"},
			{"KN3ITD.ACTMETHOD", "激活\n方法"},
			{"KN3ITD.SRCNATOAPL", "源\nNAT-OA\n有效内容"},
			{"KN3ITD.DSTNATOAPL", "目标\nNAT-OA\n有效内容"},
			{"KN3ITD.DIFFIEHGRP", "Diffie-Hellman\n组"},
			{"KN3ITD.RMTUDPPORT", "远程\nIKE UDP\n端口"},
			{"KN3ITD.LCLNATIND", "本地\nNAT\n指示符"},
			{"KN3ITD.LCLNATIND.ENUM.0", ""},
			{"KN3ITD.LCLNATIND.ENUM.1", "是"},
			{"KN3ITD.RMTNATIND", "远程\nNAT\n指示符"},
			{"KN3ITD.RMTNATIND.ENUM.0", ""},
			{"KN3ITD.RMTNATIND.ENUM.1", "是"},
			{"KN3ITD.RMTNAPTIND", "远程\nNAPT\n指示符"},
			{"KN3ITD.RMTNAPTIND.ENUM.0", ""},
			{"KN3ITD.RMTNAPTIND.ENUM.1", "是"},
			{"KN3ITD.RMTNATGWIN", "远程\nNAT 穿越\n网关指示符"},
			{"KN3ITD.RMTNATGWIN.ENUM.0", ""},
			{"KN3ITD.RMTNATGWIN.ENUM.1", "是"},
			{"KN3ITD.RMTZOSIND", "远程\nzOS\n指示符"},
			{"KN3ITD.RMTZOSIND.ENUM.0", ""},
			{"KN3ITD.RMTZOSIND.ENUM.1", "是"},
			{"KN3ITD.INITIND", "启动\n指示符"},
			{"KN3ITD.INITIND.ENUM.0", ""},
			{"KN3ITD.INITIND.ENUM.1", "是"},
			{"KN3ITD.LCLNTIDTYP", "本地\n客户机\n标识类型"},
			{"KN3ITD.LCLNTID", "本地\n客户机\n标识"},
			{"KN3ITD.RCLNTIDTYP", "远程\n客户机\n标识类型"},
			{"KN3ITD.RCLNTID", "远程\n客户机\n标识"},
			{"KN3ITD.IPADDRVRSN", "IP\n地址\n版本"}
	   };
   }

  /**
   * Holds KN3ITI, whose NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND attributes each have
   * ENUM.0 mapped to an empty string and ENUM.1 mapped to a label.
   */
  public Object[][] _oM31() 
  {
    // NATTSUPLVL has no ENUM rows, so only its heading label is stored. Lookups of any of its
    // values miss this class's map.
    return new Object[][]
    {
      {"TABLE.KN3ITI.OBJECT", "IKE 隧道"},

			{"KN3ITI.ORIGINNODE", "源节点"},
			{"KN3ITI.SYSPLEXNAM", "综合系统\n名称"},
			{"KN3ITI.SYSID", "系统标识"},
			{"KN3ITI.TCPIPNAME", "TCP/IP\nSTC\n名称"},
			{"KN3ITI.TIMESTAMP", "收集\n时间"},
			{"KN3ITI.TUNNELID", "隧道标识"},
			{"KN3ITI.KEYXCHGRUL", "密钥\n交换\n规则名称"},
			{"KN3ITI.KEYXCHGACT", "密钥\n交换\n操作名称"},
			{"KN3ITI.LCLSECENDP", "本地\n安全性\n端点"},
			{"KN3ITI.RMTSECENDP", "远程\n安全性\n端点"},
			{"KN3ITI.INITCOOKIE", "发起方\nCookie"},
			{"KN3ITI.RESPCOOKIE", "响应方\nCookie"},
			{"KN3ITI.STATE", "状态"},
			{"KN3ITI.EXTSTATE", "扩展\n状态"},
			{"KN3ITI.TOTBYTG", "字节\n总数（以 G 为单位）"},
			{"KN3ITI.TOTBYT", "总\n字节数"},
			{"KN3ITI.BYTES", "字节数"},
			{"KN3ITI.BYTRATE", "字节\n速率"},
			{"KN3ITI.ACTTNLS", "活动的\n动态\n隧道数"},
			{"KN3ITI.INPRGRTNLS", "进行中的\n动态\n隧道数"},
			{"KN3ITI.PCTINPRGRT", "进行中的\n动态隧道\n百分比"},
			{"KN3ITI.PCTFAILACT", "激活\n失败的\n百分比"},
			{"KN3ITI.SLCLACT", "成功的\n本地\n激活总数"},
			{"KN3ITI.SRMTACT", "成功的\n远程\n激活总数"},
			{"KN3ITI.FLCLACT", "失败的\n本地\n激活总数"},
			{"KN3ITI.FRMTACT", "失败的\n远程\n激活总数"},
			{"KN3ITI.XCHNGMOD", "交换\n方式"},
			{"KN3ITI.ROLE", "角色"},
			{"KN3ITI.AUTHALGO", "认证\n算法"},
			{"KN3ITI.ENCRALGO", "加密\n算法"},
			{"KN3ITI.DIFFIEHGRP", "Diffie-Hellman\n组"},
			{"KN3ITI.PEERAUTHM", "对等方\n认证\n方法"},
			{"KN3ITI.LIFSZ", "实际大小"},
			{"KN3ITI.LIFTIME", "使用期限"},
			{"KN3ITI.RFRSHTIME", "使用期限的\n刷新\n时间"},
			{"KN3ITI.EXPTIME", "使用期限的\n到期\n时间"},
			{"KN3ITI.RMTUDPPORT", "远程\nIKE UDP\n端口"},
			{"KN3ITI.NATTIND", "NAT 穿越\n指示符"},
			{"KN3ITI.NATTIND.ENUM.0", ""},
			{"KN3ITI.NATTIND.ENUM.1", "是"},
			{"KN3ITI.NATTSUPLVL", "NAT 穿越\n支持\n级别"},
			{"KN3ITI.LCLNATIND", "本地\nNAT\n指示符"},
			{"KN3ITI.LCLNATIND.ENUM.0", ""},
			{"KN3ITI.LCLNATIND.ENUM.1", "是"},
			{"KN3ITI.RMTNATIND", "远程\nNAT\n指示符"},
			{"KN3ITI.RMTNATIND.ENUM.0", ""},
			{"KN3ITI.RMTNATIND.ENUM.1", "是"},
			{"KN3ITI.RMTNAPTIND", "远程\nNAPT\n指示符"},
			{"KN3ITI.RMTNAPTIND.ENUM.0", ""},
			{"KN3ITI.RMTNAPTIND.ENUM.1", "是"},
			{"KN3ITI.INITIND", "启动\n指示符"},
			{"KN3ITI.INITIND.ENUM.0", ""},
			{"KN3ITI.INITIND.ENUM.1", "是"},
			{"KN3ITI.LCLSEIDTYP", "本地\n安全性端点\n标识类型"},
			{"KN3ITI.LCLSEID", "本地\n安全性端点\n标识"},
			{"KN3ITI.RMTSEIDTYP", "远程\n安全性端点\n标识类型"},
			{"KN3ITI.RMTSEID", "远程\n安全性端点\n标识"},
			{"KN3ITI.IPADDRVRSN", "IP\n地址\n版本"}
	   };
   }

	// BEGIN ALLOW CHECKSTYLE
	public Object[][] _oM32()
	{
		// Holds KN3ITM with no ENUM rows. The trailing comma after the last row adds no element,
		// so loadMap reads only the two-element rows written here.
		return new Object[][]
		{
//KN3ITM - MANUAL IP TUNNEL  TABLE.KN3ITM 	
				{"TABLE.KN3ITM.OBJECT","手动 IP 隧道"},
				{"KN3ITM.ORIGINNODE", "源节点"},
				{"KN3ITM.SYSPLEXNAM","综合系统\n名称"},
				{"KN3ITM.SYSID",			"系统标识"},
				{"KN3ITM.TCPIPNAME",		"TCP/IP\nSTC\n名称"},
				{"KN3ITM.TIMESTAMP",		"收集\n时间"},
				{"KN3ITM.TUNNELID",		"隧道标识"},
				{"KN3ITM.LCLSECENDP",		"本地\n安全性\n端点"},
				{"KN3ITM.RMTSECENDP",		"远程\n安全性\n端点"},
				{"KN3ITM.STATE",			"状态"},
				{"KN3ITM.TOTINPKTG",		"入站\n信息包\n总数（以 G 为单位）"},
				{"KN3ITM.TOTINPKT",		"入站\n信息包\n总数"},
				{"KN3ITM.TOTOUTPKTG",		"出站\n信息包\n总数（以 G 为单位）"},
				{"KN3ITM.TOTOUTPKT",		"出站\n信息包\n总数"},
				{"KN3ITM.TOTPKTG",		"信息包\n总数（以 G 为单位）"},
				{"KN3ITM.TOTPKT",			"信息包\n总数"},
				{"KN3ITM.INPKTS",			"入站\n信息包数"},
				{"KN3ITM.OUTPKTS",		"出站\n信息包数"},
				{"KN3ITM.PKTS",			"信息包数"},
				{"KN3ITM.PKTRATE",		"信息包\n速率"},
				{"KN3ITM.TOTINBYTG",		"入站\n字节\n总数（以 G 为单位）"},
				{"KN3ITM.TOTINBYT",		"入站\n字节\n总数"},
				{"KN3ITM.TOTOUTBYTG",		"出站\n字节\n总数（以 G 为单位）"},
				{"KN3ITM.TOTOUTBYT",		"出站\n字节\n总数"},
				{"KN3ITM.TOTBYTG",		"字节\n总数（以 G 为单位）"},
				{"KN3ITM.TOTBYT",			"总\n字节数"},
				{"KN3ITM.INBYTES",		"入站\n字节数"},
				{"KN3ITM.OUTBYTES",		"出站\n字节数"},
				{"KN3ITM.BYTES",			"字节数"},
				{"KN3ITM.BYTRATE",		"字节\n速率"},
				{"KN3ITM.VPNACTNAME",		"VPN 操作\n名称"},
				{"KN3ITM.ENCAPMODE",		"封装\n方式"},
				{"KN3ITM.AUTHPROTO",		"认证\n协议"},
				{"KN3ITM.AUTHALGO",		"认证\n算法"},
				{"KN3ITM.ENCRALGO",		"加密\n算法"},
				{"KN3ITM.INAUTHSPI",		"入站\n认证\nSPI"},
				{"KN3ITM.OUTAUTHSPI",		"出站\n认证\nSPI"},
				{"KN3ITM.INENCRSPI",		"入站\n加密\nSPI"},
				{"KN3ITM.OUTENCRSPI",		"出站\n加密\nSPI"},
				{"KN3ITM.IPADDRVRSN",		"IP\n地址\n版本"},
		};
	}
	// END ALLOW CHECKSTYLE
// BEGIN ALLOW CHECKSTYLE
	public Object[][] _oM33()
	{
		// Holds KN3SCS. The blank line inside the initializer and the comment above the rows do
		// not affect the array, so the TABLE row and the attribute rows form one continuous array.
		return new Object[][]
		{
			// KN3SCS - KN3 SNA COLLECTOR STATUS
			  {"TABLE.KN3SCS.OBJECT", "KN3 SNA 收集器状态"},
			  {"KN3SCS.ORIGINNODE",            "源节点"},
			  {"KN3SCS.SYSID",           "系统标识"},
			  {"KN3SCS.TIMESTAMP",     "收集\n时间"},

			  {"KN3SCS.AGTMAJNODE",    "代理程序 VTAM\n主节点\n名称"},
			  {"KN3SCS.MAJNODEST",     "代理程序 VTAM\n主节点\n状态"},
			  {"KN3SCS.AGTAPPLNAM",    "代理程序 VTAM\n应用程序\n名称"},
			  {"KN3SCS.APPLST",        "代理程序 VTAM\n应用程序\n状态"},
			  {"KN3SCS.PMIEXITNAM",    "PMI 出口\n名称"},
			  {"KN3SCS.PMIEXITST",     "PMI 出口\n状态"},
			  {"KN3SCS.SNANMIENB",     "SNA\nNMI\n已启用"},
			  {"KN3SCS.SNAMRSDEF",     "SNAMGMT\n资源\n已定义"},
			  {"KN3SCS.SNAMACCESS",    "SNAMGMT\n代理程序\n访问"},
			  {"KN3SCS.EEHPR",         "EE 和 HPR\n收集"},
			  {"KN3SCS.ALLHPR",        "所有 HPR\n收集"},
			  {"KN3SCS.CSMBUF",        "CSM 缓冲区报告\n收集"},
			  {"KN3SCS.BPVTMENV",      "缓冲池和\nVTAM 环境\n收集"},
			  {"KN3SCS.SYSPLEXNAM",    "综合系统\n名称"},
		};
	}
	// END ALLOW CHECKSTYLE
// BEGIN ALLOW CHECKSTYLE
	public Object[][] _oM34()
	{
		// Holds KN3SNA. ALLECSA, MAXECSALLW and ALLDSP are also attribute names in KN3CSM, but the
		// prefixes keep the two sets of labels apart in the map.
		return new Object[][]
		{
			// KN3SNA - VTAM SUMMARY STATISTICS
			  {"TABLE.KN3SNA.OBJECT", "VTAM 摘要统计信息"},
			  {"KN3SNA.ORIGINNODE",            "源节点"},
			  {"KN3SNA.SYSID",           "系统标识"},
			  {"KN3SNA.TIMESTAMP",     "收集\n时间"},
			  {"KN3SNA.EECONNCNT",     "企业扩展程序\n连接\n数"},
			  {"KN3SNA.HPRCONNCNT",    "高性能路由\n连接\n数"},
			  {"KN3SNA.ALLECSA",       "在 ECSA 池中\n分配的存储量"},
			  {"KN3SNA.MAXECSALLW",    "允许的最大 ECSA\n存储量"},
			  {"KN3SNA.ALLDSP",        "在 DSP 池中\n分配的存储量"},
		};
	}
	// END ALLOW CHECKSTYLE
// BEGIN ALLOW CHECKSTYLE
	public Object[][] _oM35()
	{
		// Holds KN3TAP, including HNFILLER and BFILLER rows with value "*". The 32-suffixed labels
		// and the 64-suffixed keys such as BYTINTI64 are separate keys, so a caller picks the
		// label set by key name.
		return new Object[][]
		{
			//KN3_TCP_APPL  TABLE.KN3TAP 	
				{"TABLE.KN3TAP.OBJECT",  "TCP/IP 应用程序"},
		  {"KN3TAP.ORIGINNODE", "源节点"},
		  {"KN3TAP.SYSID",	    "系统标识"},
		  {"KN3TAP.HOSTNAME",   "主机\n名"},
		  {"KN3TAP.HNFILLER",   "*"},
		  {"KN3TAP.TCPIPNAME",  "TCP/IP\nSTC\n名称"},
		  {"KN3TAP.TIMESTAMP",  "收集\n时间"},
		  {"KN3TAP.APPLNAME",   "应用程序\n名称"},
		  {"KN3TAP.CONNCOUNT",  "连接\n计数"},
		  {"KN3TAP.BYTSINTOT",  "已接收的\n总\n字节数"},
		  {"KN3TAP.BYTSOUTTOT", "已发送的\n总\n字节数"},
		  {"KN3TAP.BYTSTOTTOT", "总\n字节数"},
		  {"KN3TAP.BYTSININT",  "已接收的\n字节数 32"},
		  {"KN3TAP.BYTSOUTINT", "已发送的\n字节数 32"},
		  {"KN3TAP.BYTSTOTINT", "已发送的\n或已接收的\n字节数 32"},
		  {"KN3TAP.IDLETIME",   "自上次活动\n以来的\n时间"},
		  {"KN3TAP.BYTERATE",    "字节\n速率 32"},
		  {"KN3TAP.REXMITSINT", "重新传输的\n数据段数"},
		  {"KN3TAP.REXMITSTOT", "重新传输的\n数据段\n总数"},
		  {"KN3TAP.REXMITSPCT", "重新传输的\n数据段\n百分比"},
		  {"KN3TAP.DGMSININT",  "已接收的\n数据报数"},
		  {"KN3TAP.DGMSOUTINT", "已发送的\n数据报数"},
		  {"KN3TAP.DGMSTOTINT", "已发送\n或已接收的\n数据报数"},
		  {"KN3TAP.DGMSINTOT",  "已接收的\n数据报\n总数"},
		  {"KN3TAP.DGMSOUTTOT", "已发送的\n数据报\n总数"},
		  {"KN3TAP.DGMSTOT",    "数据报\n总数"},
		  {"KN3TAP.DGMSRATE",   "数据报\n速率"},
		  {"KN3TAP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"},
		  {"KN3TAP.GBYTINTOT",  "已接收的\n字节总数\n（以 GB 为单位）"},
		  {"KN3TAP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"},
		  {"KN3TAP.ACTCONN",    "活动\n连接数"},
		  {"KN3TAP.ACCCONN",    "接受的\n连接数"},
		  {"KN3TAP.CONNRATE",   "连接\n速率"},
		  {"KN3TAP.CONNHWM",    "活动\n连接数\n高水位标记"},
		  {"KN3TAP.HWMTM",      "活动连接数\n高水位标记的\n时间戳记"},
		  {"KN3TAP.IDLEACC",    "自上次接受\n以来的\n空闲时间"},
		  {"KN3TAP.SERVERUP",   "服务器运行\n时间"},
		  {"KN3TAP.CONNBACK",   "储备中的\n连接数"},
		  {"KN3TAP.BCKLOGREJ",  "拒绝的\n储备\n连接数"},
		  {"KN3TAP.BCKLOGRETM",  "拒绝的储备\n连接数\n时间戳记"},
		  {"KN3TAP.BYTEOUTRT",  "传输\n字节\n速率 32"},
		  {"KN3TAP.BYTEINRT",   "接收\n字节\n速率 32"},
		  {"KN3TAP.DGOUTRT",    "传输\n数据报\n速率"},
		  {"KN3TAP.DGINRT",     "接收\n数据报\n速率"},
		  {"KN3TAP.SEGOUTRT",   "传输\n数据段\n速率"},
		  {"KN3TAP.SEGINRT",    "接收\n数据段\n速率"},
		  {"KN3TAP.SEGRATE",    "数据段\n速率"},
		  {"KN3TAP.SEGSOUTTOT", "已发送的\n数据段\n总数"},
		  {"KN3TAP.SEGSINTOT",  "已接收的\n数据段\n总数"},
		  {"KN3TAP.SEGSTOTTOT", "数据段\n总数"},
		  {"KN3TAP.SEGSOUTINT", "已发送的\n数据段数"},
		  {"KN3TAP.SEGSININT",  "已接收的\n数据段数"},
		  {"KN3TAP.SEGSTOTINT", "已发送\n或已接收的\n数据段数"},
		  {"KN3TAP.OOOSEGINT",  "无序\n数据段\n数"},
		  {"KN3TAP.OOOSEGTOT",  "无序\n数据段\n总数"},
		  {"KN3TAP.OOOSEGPCT",  "无序\n数据段\n百分比"},
		  {"KN3TAP.REXMITSRT",  "重新传输\n速率"},
		  {"KN3TAP.DGSQUEUED",  "已排队的\n数据报数"},
		  {"KN3TAP.DGSDISCARD", "已废弃的\n数据报数"},
		  {"KN3TAP.DGSDISCPCT", "已废弃的\n数据报\n百分比"},
		  {"KN3TAP.DGQUEUEBYT", "已排队的\n数据报\n字节数"},
		  {"KN3TAP.SYSPLEXNAM", "综合系统\n名称"},
		  {"KN3TAP.TBKLOGREJ",  "拒绝的\n储备连接\n总数"},
		  {"KN3TAP.BFILLER",  "*"},
		  {"KN3TAP.BYTINTT64",  "已发送\n或已接收的\n字节数"},
		  {"KN3TAP.BYTINTI64",  "已接收的\n字节数"},
		  {"KN3TAP.BYTINTO64",  "已发送的\n字节数"},
		  {"KN3TAP.BYTRT64",    "字节\n速率"},
		  {"KN3TAP.BYTRTI64",   "接收\n字节\n速率"},
		  {"KN3TAP.BYTRTO64",   "传输\n字节\n速率"},
		  {"KN3TAP.TOUTTOT64",  "发送的\n字节总数"},
		  {"KN3TAP.TINTOT64",   "接收的\n字节总数"},
		  {"KN3TAP.TTOTTOT64",  "总\n字节数"},
		  {"KN3TAP.APPTYPE", 		"应用程序\n类型"},
		};
	}

    // Chinese column labels for the TCP/IP address space table.
    public Object[][] _oM36() {
        // Holds KN3TAS, including HNFILLER and FILLER rows with value "*". IPADDRS and IPADDRS6
        // are distinct keys with different labels, and the G-prefixed count keys are separate from
        // the plain ones.
        return new Object[][]{
                {"TABLE.KN3TAS.OBJECT", "TCP/IP 地址空间"},
                {"KN3TAS.ORIGINNODE", "源\n节点"},
                {"KN3TAS.SYSID", "系统标识"},
                {"KN3TAS.HOSTNAME", "主机\n名"},
                {"KN3TAS.HNFILLER", "*"},
                {"KN3TAS.TCPIPNAME", "TCP/IP\nSTC\n名称"},
                {"KN3TAS.TIMESTAMP", "收集\n时间"},
                {"KN3TAS.COLLINTV", "收集\n时间间隔"},
                {"KN3TAS.IPADDRS", "主机\nIP 地址\n（仅对于 IPv4 ）"},
                {"KN3TAS.FILLER", "*"},
                {"KN3TAS.CPUPCT", "CPU\n百分比"},
                {"KN3TAS.PAGINGRATE", "页面调度\n速率"},
                {"KN3TAS.CSA24USAGE", "低于 16MB 的\nCSA 使用量"},
                {"KN3TAS.CSA24PCT", "低于 16MB 的\nCSA 百分比"},
                {"KN3TAS.CSATOUSAGE", "CSA\n总\n使用量"},
                {"KN3TAS.CSATOPCT", "CSA\n总\n百分比"},
                {"KN3TAS.GWCOUNT", "网关\n计数"},
                {"KN3TAS.CONCOUNT", "连接\n计数"},
                {"KN3TAS.BYTERATE", "字节\n速率"},
                {"KN3TAS.APPLCOUNT", "应用程序\n计数"},
                {"KN3TAS.DEVCOUNT", "设备\n计数"},
                {"KN3TAS.TPOOLSIZE", "Telnet\n池\n大小"},
                {"KN3TAS.TPOOLCOUNT", "Telnet\n连接\n计数"},
                {"KN3TAS.TPOOLPCT", "Telnet\n池\n百分比"},
                {"KN3TAS.SEGSIN", "输入\n信息包\n计数"},
                {"KN3TAS.SEGSOUT", "输出\n信息包\n计数"},
                {"KN3TAS.INDISCRDS", "输入\n废弃数"},
                {"KN3TAS.INDISPCT", "输入\n废弃\n百分比"},
                {"KN3TAS.OUTDISCRDS", "输出\n废弃数"},
                {"KN3TAS.OUTDISPCT", "输出\n废弃\n百分比"},
                {"KN3TAS.REASMCOUNT", "重新组装\n计数"},
                {"KN3TAS.REASMPCT", "重新组装\n百分比"},
                {"KN3TAS.REASFCOUNT", "重新组装\n失败\n计数"},
                {"KN3TAS.REASFPCT", "重新组装\n失败\n百分比"},
                {"KN3TAS.FRAGCOUNT", "分段\n计数"},
                {"KN3TAS.FRAGPCT", "分段\n百分比"},
                {"KN3TAS.FRAGFAIL", "分段\n失败数"},
                {"KN3TAS.FRAGFPCT", "分段\n失败\n百分比"},
                {"KN3TAS.TCPSESSCNT", "TCP\n会话\n计数"},
                {"KN3TAS.TCPSEGSIN", "TCP 输入\n数据段\n计数"},
                {"KN3TAS.TCPSEGSOUT", "TCP 输出\n数据段\n计数"},
                {"KN3TAS.TCPRXMTS", "TCP\n重新传输的\n数据段数"},
                {"KN3TAS.TCPRXMITPT", "TCP\n重新传输\n百分比"},
                {"KN3TAS.UDPDGRMSIN", "UDP 输入\n数据报\n计数"},
                {"KN3TAS.UDPDGMSOUT", "UDP 输出\n数据报\n计数"},
                {"KN3TAS.UDPINERRS", "UDP\n输入\n错误数"},
                {"KN3TAS.UDPINERPCT", "UDP\n废弃\n百分比"},
                {"KN3TAS.UDPNOPORTS", "UDP\n无端口\n计数"},
                {"KN3TAS.GSEGSIN", "输入\n信息包\n计数（以 G 为单位）"},
                {"KN3TAS.GSEGSOUT", "输出\n信息包\n计数（以 G 为单位）"},
                {"KN3TAS.TCPGSEGIN", "TCP 输入\n数据段\n计数（以 G 为单位）"},
                {"KN3TAS.TCPGSEGOUT", "TCP 输出\n数据段\n计数（以 G 为单位）"},
                {"KN3TAS.UDPDGRMGIN", "UDP 输入\n数据报\n计数（以 G 为单位）"},
                {"KN3TAS.UDPDGMGOUT", "UDP 输出\n数据报\n计数（以 G 为单位）"},
                {"KN3TAS.IPADDRS6", "主机\nIP 地址"},
                {"KN3TAS.ZOSRLSE", "zOS\n发行版"},
                {"KN3TAS.INTCOUNT", "接口\n计数"},
                {"KN3TAS.TSESSCNT", "Telnet\n会话\n计数"},
        };
    }

    // Chinese column labels for the OSA Express channel table.
    public Object[][] _oM37() {
        // Holds KN3TCH. Per-minute, per-five-minute and per-hour utilization attributes each have
        // their own key, and the trailing comma after the last row adds no element.
        return new Object[][]{
                {"TABLE.KN3TCH.OBJECT", "OSA Express 通道"},
                {"KN3TCH.ORIGINNODE", "源节点"},
                {"KN3TCH.SYSID", "系统标识"},
                {"KN3TCH.HOSTNAME", "主机\n名"},
                {"KN3TCH.TCPIPNAME", "TCP/IP\nSTC 名称"},
                {"KN3TCH.TIMESTAMP", "收集时间"},
                {"KN3TCH.DEVICENAME", "设备或\n端口名称"},
                {"KN3TCH.CHANNUM", "通道\n号"},
                {"KN3TCH.CHANTYPE", "通道\n类型"},
                {"KN3TCH.CHANSTYPE", "子类型"},
                {"KN3TCH.CHANMODE", "方式"},
                {"KN3TCH.CHANSTATE", "状态"},
                {"KN3TCH.SHAREIND", "共享\n指示符"},
                {"KN3TCH.PORTCOUNT", "端口\n计数"},
                {"KN3TCH.CNTLUNITNO", "控制单元\n号"},
                {"KN3TCH.CODELEVEL", "微码\n级别"},
                {"KN3TCH.CURLPARNAM", "当前\nLPAR 名称"},
                {"KN3TCH.CURLPARNUM", "当前\nLPAR 号"},
                {"KN3TCH.MANLPARNAM", "管理\nLPAR 名称"},
                {"KN3TCH.MANLPARNUM", "管理\nLPAR 号"},
                {"KN3TCH.PCIUTIL1MN", "每分钟\nPCI\n使用率"},
                {"KN3TCH.PROUTIL1MN", "每分钟\n处理器\n使用率"},
                {"KN3TCH.PCIUTIL5MN", "每 5 分钟\nPCI\n使用率"},
                {"KN3TCH.PROUTIL5MN", "每 5 分钟\n处理器\n使用率"},
                {"KN3TCH.PCIUTIL1HR", "每小时\nPCI\n使用率"},
                {"KN3TCH.PROUTIL1HR", "每小时\n处理器\n使用率"},
                {"KN3TCH.HDWLVL", "通道\n硬件\n级别"},
        };
    }

    // Chinese column labels for the TCP listener table.
    public Object[][] _oM38() {
        // Holds KN3TCL. LOCALPORT and LCLPORTI4 are separate keys with the same label, so both
        // must be kept if callers use either name.
        return new Object[][]{
                {"TABLE.KN3TCL.OBJECT", "TCP 侦听器"},
                {"KN3TCL.ORIGINNODE", "源节点"},
                {"KN3TCL.SYSID", "系统标识"},
                {"KN3TCL.TCPIPNAME", "TCP/IP\nSTC\n名称"},
                {"KN3TCL.TIMESTAMP", "收集\n时间"},
                {"KN3TCL.APPLNAME", "应用程序\n名称"},
                {"KN3TCL.HEXCONNNUM", "十六进制\n连接\n号"},
                {"KN3TCL.LOCALIP", "本地\nIP 地址"},
                {"KN3TCL.LOCALPORT", "本地\n端口"},
                {"KN3TCL.ASID", "ASID"},
                {"KN3TCL.ACTCONN", "活动\n连接数"},
                {"KN3TCL.ACCCONN", "接受的\n连接数"},
                {"KN3TCL.CONNRATE", "连接\n速率"},
                {"KN3TCL.CONNHWM", "活动\n连接数\n高水位标记"},
                {"KN3TCL.HWMTM", "活动连接数\n高水位标记的\n时间戳记"},
                {"KN3TCL.IDLEACC", "自上次接受\n以来的\n空闲时间"},
                {"KN3TCL.SERVERUP", "服务器\n运行时间"},
                {"KN3TCL.CONNBACK", "储备中的\n连接数"},
                {"KN3TCL.BKLOGREJ", "拒绝的\n储备\n连接数"},
                {"KN3TCL.BKLOGREJTM", "拒绝的储备\n连接数\n时间戳记"},
                {"KN3TCL.BKLOGLIM", "储备\n限制"},
                {"KN3TCL.CONNHWMPCT", "活动\n连接\n百分比"},
                {"KN3TCL.SYSPLEXNAM", "综合系统\n名称"},
                {"KN3TCL.TBKLOGREJ", "拒绝的\n储备连接\n总数"},
                {"KN3TCL.ESTBCKLOG", "已在储备中\n建立的\n连接数"},
                {"KN3TCL.FRCABCKLOG", "储备中的\nFRCA\n连接数"},
                {"KN3TCL.DVIPA", "DVIPA"},
                {"KN3TCL.DVIPAQUI", "停顿的\nDVIPA"},
                {"KN3TCL.APPLDATA", "APPLDATA"},
                {"KN3TCL.LCLPORTI4", "本地\n端口"},
                {"KN3TCL.TCLTYPE", "侦听器\n类型"},
        };
    }

  
  /**
   * Return the contents struct for the TCP/IP connection columns
   */
  public Object[][] _oM39()  
  {
    return new Object[][] 
    {
        /**
         * Display label for the table object name
         */
        {"TABLE.KN3TCN.OBJECT", "TCP/IP 连接"}, 
      /**
       * Display label for originating node
       */
      {"KN3TCN.ORIGINNODE", "源节点"} 
     ,   /**
        * Display label for system identifier
        */
       {"KN3TCN.SYSID", "系统标识"} 
     , /**
      * Display label for host name
      */
     {"KN3TCN.HOSTNAME", "主机\n名"} 
    ,   /**
       * Display label for the host name filler
       */
      {"KN3TCN.HNFILLER", "*"} 
    ,   /**
      * Display label for the TCPIP STC Name
      */
     {"KN3TCN.TCPIPNAME", "TCP/IP\nSTC\n名称"} 
   , /**
     * Display label for time stamp
     */
    {"KN3TCN.TIMESTAMP", "收集\n时间"} 
 , /**
     * Display label for application name
     */
    {"KN3TCN.APPLNAME", "应用程序\n名称"} 
   ,    
   /**
    * Display label for the connection type flag
    */
   {"KN3TCN.UDPFLAG", "连接\n类型"},
   /**
    * Display label for local port number
    */
   {"KN3TCN.LOCALPORT", "本地\n端口"}, 
  /**
   *  Display label for external socket
   */
   {"KN3TCN.FGNSOCKET", "外部\n套接字"}, 
   /**
    * Display label for connection number to identify connection
    * 
    */
   {"KN3TCN.CONNNUM", "连接\n号"}, 
      /**
        * Display label for connection status
        * 
        */
        {"KN3TCN.CONNSTATUS", "连接\n状态"}, 
        /**
         * Display label for total number of bytes received
         * 
         */
        {"KN3TCN.BYTSINTOT", "已接收的\n总\n字节数"}, 
        /**
         * Display label for total number of bytes sent
         * 
         */
        {"KN3TCN.BYTSOUTTOT", "已发送的\n总\n字节数"}, 
        /**
         * Display label for total number of bytes
         * 
         */
        {"KN3TCN.BYTSTOTTOT", "总\n字节数"}, 
      /**
       * Display label for number of bytes received
       * 
       */
      {"KN3TCN.BYTSININT", "已接收的\n字节数"}, 
      /**
       * Display label for number of bytes sent
       * 
       */
      {"KN3TCN.BYTSOUTINT", "已发送的\n字节数"}, 
      /**
       * Display label for number of bytes sent or received
       * 
       */
      {"KN3TCN.BYTSTOTINT", "已发送\n或已接收的\n字节数"}, 
      /**
       * Display label for time since last activity
       * 
       */
      {"KN3TCN.IDLETIME", "自上次活动\n以来的\n时间"}, 
      /**
       * Display label for byte rate
       * 
       */
      {"KN3TCN.BYTERATE", "字节\n速率"}, 
      /**
       * Display label for round trip time
       * 
       */
      {"KN3TCN.RTRIPTIME", "响应\n时间"}, 
      /**
       * Display label for round trip time variance
       * 
       */
      {"KN3TCN.RTRIPVAR", "响应\n时间\n方差"}, 
      /**
       * Display label for telnet application name
       * 
       */
      {"KN3TCN.TAPPL", "Telnet\n应用程序\n名称"}, 
      /**
       * Display label for telnet LU name
       * 
       */
      {"KN3TCN.TLU", "Telnet\nLU\n名称"}, 
      /**
       * Display label for retransmitted segments
       * 
       */
      {"KN3TCN.REXMITSINT", "重新传输的\n数据段数"}, 
      /**
       * Display label for retransmitted segments total
       * 
       */
      {"KN3TCN.REXMITSTOT", "重新传输的\n数据段\n总数"}, 
      /**
       * Display label for retransmitted segments percent
       * 
       */
      {"KN3TCN.REXMITSPCT", "重新传输的\n数据段\n百分比"}, 
      /**
       * Display label for datagrams received
       * 
       */
      {"KN3TCN.DGMSININT", "已接收的\n数据报数"}, 
      /**
       * Display label for datagrams sent
       * 
       */
      {"KN3TCN.DGMSOUTINT", "已发送的\n数据报数"}, 
      /**
       * Display label for number of datagrams sent or received
       * 
       */
      {"KN3TCN.DGMSTOTINT", "已发送\n或已接收的\n数据报数"}, 
      /**
       * Display label for total number of datagrams received
       * 
       */
      {"KN3TCN.DGMSINTOT", "已接收的\n数据报\n总数"}, 
      /**
       * Display label for total number of datagrams sent
       * 
       */
      {"KN3TCN.DGMSOUTTOT", "已发送的\n数据报\n总数"}, 
      /**
       * Display label for total number of datagrams
       * 
       */
      {"KN3TCN.DGMSTOT", "数据报\n总数"}, 
      /**
       * Display label for datagram rate
       * 
       */
      {"KN3TCN.DGMSRATE", "数据报\n速率"}, 
      /**
       * Display label for hexadecimal connection number to identify connection
       * 
       */
      {"KN3TCN.HEXCONNNUM", "十六进制\n连接\n号"}, 
     /**
       * Display label for Total Number of Inbound Bytes in GB
       * 
       */
      {"KN3TCN.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）"}, 

      /**
       * Display label for Total Number of Outbound Bytes in GB
       * 
       */
      {"KN3TCN.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"}, 
      /**
       * Display label for Total Number of Inbound + Outbound Bytes in GB
       * 
       */
      {"KN3TCN.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"}, 

         /**
           * Display label for external IP address
           * 
           */
          {"KN3TCN.FGNADDR", "外部\nIP 地址"}, 
          /**
           * Display label for external port
           * 
           */
          {"KN3TCN.FGNPORT", "外部\n端口"}, 
          /**
           * Display label for local IP address
           * 
           */
          {"KN3TCN.LCLADDR", "本地\nIP 地址"}, 
          /**
           * Display label for application name + port
           * 
           */
          {"KN3TCN.APPLPORT", "应用程序\n名称\n和端口"}, 
          /**
           * Display label for DVIPA
           * 
           */
          {"KN3TCN.DVIPA", "DVIPA"}, 
          
         /**
           * Display label for the external port string
           * 
           */
          {"KN3TCN.FGNPORTST", "外部\n端口\n（字符串）"}, 
          /**
           * Display label for the local port
           * 
           */
          {"KN3TCN.LCLPORT", "本地\n端口"}, 
          /**
           * Display label for the total bytes received
           * 
           */
          {"KN3TCN.TOTBYTRCVD", "已接收的\n总\n字节数"}, 
          
          
          /**
           * Display label for the total bytes sent
           * 
           */
          {"KN3TCN.TOTBYTOUT", "已发送的\n总\n字节数"}, 
          
          /**
           * Display label for the total bytes
           * 
           */
          {"KN3TCN.TOTBYTTOT", "总\n字节数"}, 

      };    
  }
  
  
  /**
   * Return the contents struct for the TCP/IP detail columns
   */
  public Object[][] _oM40()  
  {
    // Holds KN3TCP. Like KN3TCN it mixes comment blocks and leading commas inside the initializer
    // without changing the two-element rows loadMap reads. LOCALPORT, LCLPORTS and LCLPORTI4 are
    // distinct keys, and the trailing comma before the close adds no row.
    return new Object[][] 
    {
        /**
         * Display label for the table object name
         */
        {"TABLE.KN3TCP.OBJECT", "TCP/IP 详细信息"}, 
        /**
         * Display label for originating node
         */
        {"KN3TCP.ORIGINNODE", "源节点"} 
        ,   /**
           * Display label for system identifier
           */
          {"KN3TCP.SYSID", "系统标识"} 
        , /**
         * Display label for the TCPIP STC Name
         */
        {"KN3TCP.TCPIPNAME", "TCP/IP\nSTC\n名称"} 
      , /**
        * Display label for time stamp
        */
       {"KN3TCP.TIMESTAMP", "收集\n时间"}
     , /**
        * Display label for application name
        */
       {"KN3TCP.APPLNAME", "应用程序\n名称"}, 
       /**
        * Display label for local IP
        */
       {"KN3TCP.LOCALIP", "本地\nIP 地址"},
       /**
        * Display label for local port number
        */
       {"KN3TCP.LOCALPORT", "本地\n端口"},
       /**
        * Display label for remote IP
        */
      {"KN3TCP.REMOTEIP", "远程\nIP 地址"},
      /**
       * Display label for remote port number
       */
      {"KN3TCP.REMPORT", "远程\n端口"},
      /**
       * Display label for the address space identifier
       */
      {"KN3TCP.ASID", "ASID"},
      
      /**
       * Display label for when the connection started
       */
      {"KN3TCP.STARTTM", "连接\n开始\n时间"}, 
          /**
            * Display label for hexadecimal connection number to identify connection
            */
           {"KN3TCP.HEXCONNNUM", "十六进制\n连接\n号"},
           /**
             * Display label for connection status
             */
             {"KN3TCP.CONNSTATUS", "连接\n状态"},
             /**
              * Display label for total number of bytes received
              */
             {"KN3TCP.BYTSINTOT", "已接收的\n总\n字节数"}, 
             /**
              * Display label for total number of bytes sent
              */
             {"KN3TCP.BYTSOUTTOT", "已发送的\n总\n字节数"}, 
             /**
              * Display label for total number of bytes
              */
             {"KN3TCP.BYTSTOTTOT", "总\n字节数"}, 
           /**
            * Display label for number of bytes received
            */
           {"KN3TCP.BYTSININT", "已接收的\n字节数"}, 
           /**
            * Display label for number of bytes sent
            */
           {"KN3TCP.BYTSOUTINT", "已发送的\n字节数"}, 
           /**
            * Display label for number of bytes sent or received
            */
           {"KN3TCP.BYTSTOTINT", "已发送\n或已接收的\n字节数"}, 
           /**
            * Display label for time since last activity
            */
           {"KN3TCP.IDLETIME", "自上次活动\n以来的\n时间"}, 
           /**
            * Display label for byte rate
            */
           {"KN3TCP.BYTERATE", "字节\n速率"}, 
           /**
            * Display label for round trip time
            */
           {"KN3TCP.RTRIPTIME", "响应\n时间"}, 
           /**
            * Display label for round trip time variance
            */
           {"KN3TCP.RTRIPVAR", "响应\n时间\n方差"}, 
           /**
            * Display label for telnet application name
            * 
            */
           {"KN3TCP.TAPPL", "Telnet\n应用程序\n名称"}, 
           /**
            * Display label for telnet LU name
            * 
            */
           {"KN3TCP.TLU", "Telnet\nLU\n名称"}, 
           /**
            * Display label for retransmitted segments
            */
           {"KN3TCP.REXMITSINT", "重新传输的\n数据段数"}, 
           /**
            * Display label for retransmitted segments total
            */
           {"KN3TCP.REXMITSTOT", "重新传输的\n数据段\n总数"}, 
           /**
            * Display label for retransmitted segments percent
            */
           {"KN3TCP.REXMITSPCT", "重新传输的\n数据段\n百分比"}, 
          /**
             * Display label for Total Number of Inbound Bytes in GB
             */
            {"KN3TCP.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）"}, 

            /**
             * Display label for Total Number of Outbound Bytes in GB
             */
            {"KN3TCP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）"}, 
            /**
             * Display label for Total Number of Inbound + Outbound Bytes in GB
             */
            {"KN3TCP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）"}, 
            /**
             * Display label for the connection duration
             * 
             */    
            {"KN3TCP.CONNDUR", "连接\n持续时间"}, 
            
            
            /**
             * Display label for the local window size frequency
             */
             {"KN3TCP.LCLWINSZFR", "本地窗口\n大小\n频率"},
             
             /**
              * Display label for the remote window size frequency
              * 
              */
              {"KN3TCP.REMWINSZFR", "远程窗口\n大小\n频率"},
         
              /**
               * Display label for the outbound interface name
               * 
               */
              {"KN3TCP.INTERFACEN", "出站\n接口\n名称"},

            /**
             * Display label for byte rate out
             */
            {"KN3TCP.BYTEOUTRT", "传输\n字节\n速率"}, 
            
            /**
             * Display label for byte rate in
             */
            {"KN3TCP.BYTEINRT", "接收\n字节\n速率"}, 
            
            /**
             * Display label for segment rate out
             */
            {"KN3TCP.SEGRATEOUT", "传输\n数据段\n速率"}, 
            
            /**
             * Display label for segment rate in
             */
            {"KN3TCP.SEGRATEIN", "接收\n数据段\n速率"}, 
            
            /**
             * Display label for segment rate total
             */
            {"KN3TCP.SEGRATETOT", "数据段\n速率"}, 

            /**
             * Display label for the total segments out
             */
            {"KN3TCP.SEGSOUTTOT", "已发送的\n数据段\n总数"}, 
            
            /**
             * Display label for the total segments in
             */
            {"KN3TCP.SEGSINTOT", "已接收的\n数据段\n总数"}, 
            
            /**
             * Display label for the total segments
             */
            {"KN3TCP.SEGSTOTTOT", "数据段\n总数"}, 
            
            /**
             * Display label for the segments out
             */
            {"KN3TCP.SEGSOUTINT", "已发送的\n数据段数"}, 
            
            /**
             * Display label for the segments in
             */
            {"KN3TCP.SEGSININT", "已接收的\n数据段数"}, 
            
            /**
             * Display label for the segments sent or received
             */
            {"KN3TCP.SEGSTOTINT", "已发送\n或已接收的\n数据段数"}, 
            
            /**
             * Display label for out of order segments
             */
            {"KN3TCP.OOOSEGINT", "无序\n数据段\n数"}, 
            
            /**
             * Display label for out of order segments (total)
             */
            {"KN3TCP.OOOSEGTOT", "无序\n数据段\n总数"},
            
            /**
             * Display label for out of order segments percent
             */
            {"KN3TCP.OOOSEGPCT", "无序\n数据段\n百分比"}, 
            
            /**
             * Display label for retransmission rate
             * 
             */
            {"KN3TCP.REXMITSRT", "重新传输\n速率"}, 
            
            /**
             * Display label for the local port string
             * 
             */
            {"KN3TCP.LCLPORTS", "本地\n端口\n字符串"},
            
            /**
             * Display label for the remote port string
             * 
             */
            {"KN3TCP.REMPORTS", "远程\n端口\n字符串"}, 
            
            /**
             * Display label for application name + port
             * 
             */
            {"KN3TCP.APPLPORT", "应用程序\n名称\n和端口"}, 
            
            /**
             * Display label for DVIPA
             * 
             */
            {"KN3TCP.DVIPA", "DVIPA"}, 
            
            /**
             * Display label for open type
             * 
             */
            {"KN3TCP.OPENTYP", "打开\n类型"},
            
            /**
             * Display label for sysplex connection type
             * 
             */
            {"KN3TCP.SCCONTYP", "综合系统集群\n连接\n类型"},
            
            /**
             * Display label for outbound bytes on buffer
             * 
             */
            {"KN3TCP.OUTBYBUF", "缓冲区的\n出站\n字节数"},
            
            /**
             * Display label for inbound bytes on buffer
             * 
             */
            {"KN3TCP.INBYBUF", "缓冲区的\n入站\n字节数"},
            
            /**
             * Display label for max send window size
             * 
             */
            {"KN3TCP.MAXSWSZ", "最大\n发送窗口\n大小"},
            
            /**
             * Display label for configured window size
             * 
             */
            {"KN3TCP.CONGWSZ", "配置\n窗口\n大小"},
            
            /**
             * Display label for slow start threshold
             * 
             */
            {"KN3TCP.SLSTTHR", "慢\n启动\n阈值"},
            
            /**
             * Display label for max segment size
             * 
             */
            {"KN3TCP.MAXSEGSZ", "最大\n段\n大小"},
            
            /**
             * Display label for send window size
             * 
             */
            {"KN3TCP.SENDWSZ", "发送\n窗口\n大小"},
            
            /**
             * Display label for receive buffer size
             * 
             */
            {"KN3TCP.RECBUFSZ", "接收\n缓冲区\n大小"},
            
            /**
             * Display label for send buffer size
             * 
             */
            {"KN3TCP.SNDBUFSZ", "发送\n缓冲区\n大小"},
            
            /**
             * Display label for duplicate acks
             * 
             */
            {"KN3TCP.DUPACKS", "重复的\nACK"},
            
            /**
             * Display label for TN3270 client user identifier
             * 
             */
            {"KN3TCP.TCLUSER", "TN3270\n客户机\n用户标识"},
            
            /**
             * Display label for the TN3270 logmode name
             * 
             */
            {"KN3TCP.TLOGNM", "TN3270\n日志方式\n名称"},
            
            /**
             * Display label for the server resource identifier
             * 
             */
            {"KN3TCP.SRSRCID", "服务器\n资源标识"},
            
            /**
             * Display label for the AT-TLS policy status
             * 
             */
            {"KN3TCP.POLSTAT", "AT-TLS\n策略\n状态"},
            
            /**
             * Display label for the AT-TLS status
             * 
             */
            {"KN3TCP.TLSSTAT", "AT-TLS\n状态"},
            
            /**
             * Display label for the negotiated SSL protocol
             * 
             */
            {"KN3TCP.NSSLPROT", "已协商的\nSSL 协议"},
            
            /**
             * Display label for the SSL session type
             * 
             */
            {"KN3TCP.SSLSTYP", "SSL\n会话\n类型"},
            
            /**
             * Display label for negotiated cipher
             * 
             */
            {"KN3TCP.NCIPH", "已协商的\n密码"},
            
            /**
             * Display label for the partner user identifier
             * 
             */
            {"KN3TCP.PTNRUID", "合作伙伴\n用户标识"},
            
            /**
             * Display label for the application data
             * 
             */
            {"KN3TCP.APPLDATA", "APPLDATA"},
            
            /**
             * Display label for time stamp of outbound queued data
             * 
             */
            {"KN3TCP.OUTQDTS", "出站\n排队数据\n时间戳记"},
            
            /**
             * Display label for time stamp of inbound queue data
             * 
             */
            {"KN3TCP.INQDTS", "入站\n队列数据\n时间戳记"},
            
            /**
             * Display label for the inbound interface name
             * 
             */
            {"KN3TCP.INIFNM", "入站\n接口\n名称"},
            
            /**
             * Display label for the total bytes received
             * 
             */
            {"KN3TCP.TOTBYTRCVD", "已接收的\n总\n字节数"}, 
            
            
            /**
             * Display label for the total bytes sent
             * 
             */
            {"KN3TCP.TOTBYTOUT", "已发送的\n总\n字节数"}, 
            
            /**
             * Display label for the total bytes
             * 
             */
            {"KN3TCP.TOTBYTTOT", "总\n字节数"}, 
            
            /**
             * Display label for the telnet session type
             * 
             */
            {"KN3TCP.TNSESTYP", "Telnet\n会话\n类型"},
            
                      
            /**
             * Display label for the registered auxiliary inbound queue
             * 
             */
            {"KN3TCP.REGAIQ", "已注册的\n辅助\n入站队列"},
            
              /**
             * Display label for the local port
             * 
             */
            {"KN3TCP.LCLPORTI4", "本地\n端口"},
             
            

    };    
  }

    /**
     * Holds KN3TCS, with no ENUM rows. Each collection and status attribute has a single heading
     * label under the KN3TCS prefix.
     */
    public Object[][] _oM41()
    {
        // The blank line after the TABLE row does not split the array. All rows, heading and
        // attributes alike, are copied by the same inner loop in loadMap.
        return new Object[][]
        {
            // Table: KN3TCS
            { "TABLE.KN3TCS.OBJECT", "KN3 TCP 收集器状态" },

            { "KN3TCS.ORIGINNODE", "源节点" },
            { "KN3TCS.SYSID", "系统标识" },
            { "KN3TCS.TIMESTAMP", "收集\n时间" },
            { "KN3TCS.TCPIPPROC", "TCP/IP\n过程\n名称" },
            { "KN3TCS.TCPIPVER", "TCP/IP\n版本" },
            { "KN3TCS.TCPIPASST", "TCP/IP\n地址空间\n状态" },
            { "KN3TCS.MONITOR", "监视" },
            { "KN3TCS.COLLSTATUS", "收集\n状态" },
            { "KN3TCS.TCPPROFNAM", "TCP/IP 概要文件\n数据集名称" },
            { "KN3TCS.HOSTNAME", "主机\n名" },
            { "KN3TCS.IPADDR", "IP\n地址" },
            { "KN3TCS.SNMPAGTPNM", "SNMP 代理程序\n作业名" },
            { "KN3TCS.SNMPAGTST", "SNMP 代理程序\n状态" },
            { "KN3TCS.SNMPPORT", "SNMP 代理程序\n端口" },
            { "KN3TCS.SNMPVER", "SNMP\n版本" },
            { "KN3TCS.COMMNAME", "共用\n名" },
            { "KN3TCS.SNMPTSAS", "TCP/IP\nSNMP 子代理程序\n已启动" },
            { "KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP 子代理程序\n已启动" },
            { "KN3TCS.SMFSRVENB", "SMF\n服务\n已启用" },
            { "KN3TCS.IPV4SEC", "IPv4\n安全性\n已启用" },
            { "KN3TCS.IPV6SEC", "IPv6\n安全性\n已启用" },
            { "KN3TCS.SMRSDEF", "SYSTCPSM\n资源\n已定义" },
            { "KN3TCS.SMACCESS", "SYSTCPSM\n代理程序\n访问" },
            { "KN3TCS.IPSECRSDEF", "IPSEC 显示\n资源\n已定义" },
            { "KN3TCS.IPSECACC", "IPSEC 显示\n代理程序\n访问" },
            { "KN3TCS.COLLCONN", "连接和\n应用程序\n收集" },
            { "KN3TCS.COLLIPSEC", "IP 安全性\n收集" },
            { "KN3TCS.COLLROUTTB", "路由\n表\n收集" },
            { "KN3TCS.ROUTTBFREQ", "路由表\n收集\n频率" },
            { "KN3TCS.COLLTN3270", "TN3270\n服务器\n收集" },
            { "KN3TCS.TN3270DINT", "TN3270 数据\n显示\n时间间隔" },
            { "KN3TCS.COLLFTP", "FTP\n收集" },
            { "KN3TCS.FTPDINT", "FTP 数据\n显示\n时间间隔" },
            { "KN3TCS.SYSPLEXNAM", "综合系统\n名称" },
            { "KN3TCS.COLLOSA", "OSA\n统计信息\n集合" },
            { "KN3TCS.COLLGLBS", "堆栈层\n统计信息\n集合" },
            { "KN3TCS.COLLINTS", "接口\n统计信息\n集合" },
            { "KN3TCS.COLLINTE", "数据链路控制\n统计信息\n集合" }
        };
    }

    /**
     * Holds KN3TDV, including an HNFILLER row with value "*". INTFIDX and IFPORTIDX are separate
     * keys.
     */
    public Object[][] _oM42()
    {
        // These keys are kept apart from same-named KN3TGA and KN3TCH attributes only by their
        // prefix. A typo in the prefix would silently move a label to another table's key.
        return new Object[][]
        {
            // Table: KN3TDV
            { "TABLE.KN3TDV.OBJECT", "TCP/IP 设备" },

            { "KN3TDV.ORIGINNODE", "源节点" },
            { "KN3TDV.SYSID", "系统标识" },
            { "KN3TDV.HOSTNAME", "主机名" },
            { "KN3TDV.HNFILLER", "*" },
            { "KN3TDV.TCPIPNAME", "TCP/IP\nSTC 名称" },
            { "KN3TDV.TIMESTAMP", "收集\n时间" },
            { "KN3TDV.DEVNAME", "设备名称" },
            { "KN3TDV.DEVTYPE", "设备类型" },
            { "KN3TDV.DEVSTATUS", "设备状态" },
            { "KN3TDV.QUEUESIZE", "队列大小" },
            { "KN3TDV.DEVADDR", "设备\n地址" },
            { "KN3TDV.JOBNAME", "作业名" },
            { "KN3TDV.PGMNAME", "程序名" },
            { "KN3TDV.LINKNAME", "链路名称" },
            { "KN3TDV.LINKTYPE", "链路类型" },
            { "KN3TDV.NETNUMBER", "网络号" },
            { "KN3TDV.INTFIDX", "接口\n索引" },
            { "KN3TDV.IFPORTIDX", "端口\n接口\n索引" }
        };
    }

    public Object[][] _oM43()
    {
        // RTETYPE has ENUM rows for 0, 1, 2, 4, 8, 13, 129 and 130 only, listed in string order. A
        // lookup for RTETYPE.ENUM.3 finds nothing. LINKSTATUS, RTESTAT and IPVERSION also carry
        // labelled ENUM rows, with ENUM.0 mapped to an empty string for LINKSTATUS, RTETYPE and
        // RTESTAT.
        return new Object[][]
        {
            // Table: KN3TGA
            { "TABLE.KN3TGA.OBJECT", "TCP/IP 网关" },

            { "KN3TGA.ORIGINNODE", "源节点" },
            { "KN3TGA.SYSID", "系统标识" },
            { "KN3TGA.HOSTNAME", "主机名" },
            { "KN3TGA.HNFILLER", "*" },
            { "KN3TGA.TCPIPNAME", "TCP/IP\nSTC 名称" },
            { "KN3TGA.TIMESTAMP", "收集\n时间" },
            { "KN3TGA.NETADDR", "网络\n地址" },
            { "KN3TGA.FIRSTHOP", "第一个中继段" },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<直接>" },
            { "KN3TGA.LINKNAME", "链路或\n接口\n名称" },
            { "KN3TGA.PACKETSIZE", "信息包大小" },
            { "KN3TGA.SNETMASK", "子网掩码" },
            { "KN3TGA.SNETMASK.ENUM.<none>", "<无>" },
            { "KN3TGA.SNETVALUE", "子网值" },
            { "KN3TGA.LINKSTATUS", "链路或\n接口\n状态" },
            { "KN3TGA.LINKSTATUS.ENUM.0", "" },
            { "KN3TGA.LINKSTATUS.ENUM.1", "Ready" },
            { "KN3TGA.LINKSTATUS.ENUM.2", "Down" },
            { "KN3TGA.LINKSTATUS.ENUM.3", "Testing" },
            { "KN3TGA.LINKSTATUS.ENUM.4", "DAD 暂挂" },
            { "KN3TGA.NETADDR6", "网络\n地址" },
            { "KN3TGA.FIRSTHOP6", "第一个中继段" },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<直接>" },
            { "KN3TGA.SNETMASK6", "子网掩码" },
            { "KN3TGA.SNETMASK6.ENUM.<none>", "<无>" },
            { "KN3TGA.SNETVAL6", "子网值" },
            { "KN3TGA.INTFIDX", "接口\n索引" },
            { "KN3TGA.RTETYPE", "路由\n类型" },
            { "KN3TGA.RTETYPE.ENUM.0", "" },
            { "KN3TGA.RTETYPE.ENUM.1", "其他" },
            { "KN3TGA.RTETYPE.ENUM.129", "路由器通知" },
            { "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
            { "KN3TGA.RTETYPE.ENUM.130", "可替换的静态" },
            { "KN3TGA.RTETYPE.ENUM.2", "静态" },
            { "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
            { "KN3TGA.RTETYPE.ENUM.8", "RIP" },
            { "KN3TGA.RTESTAT", "路由\n状态" },
            { "KN3TGA.RTESTAT.ENUM.0", "" },
            { "KN3TGA.RTESTAT.ENUM.1", "活动" },
            { "KN3TGA.RTESTAT.ENUM.2", "不活动" },
            { "KN3TGA.IPVERSION", "IP\n版本" },
            { "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
            { "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
            { "KN3TGA.MTUVALUE", "MTU\n值" },
            { "KN3TGA.DYNRTE", "动态\n路由" },
            { "KN3TGA.NETRTE", "网络\n路由" }
        };
    }

    /**
     * Holds KN3THC, including an HNFILLER row with value "*". Each XON and XOFF counter has an
     * interval key and a T-prefixed total key with separate labels.
     */
    public Object[][] _oM44()
    {
        // The blank line after the TABLE row does not add an element. The rows form one array that
        // loadMap walks in order.
        return new Object[][]
        {
            // Table: KN3THC
            { "TABLE.KN3THC.OBJECT", "OSA Express3 端口控制" },

            { "KN3THC.ORIGINNODE", "源节点" },
            { "KN3THC.SYSID", "系统标识" },
            { "KN3THC.HOSTNAME", "主机\n名" },
            { "KN3THC.HNFILLER", "*" },
            { "KN3THC.TCPIPNAME", "TCP/IP\nSTC\n名称" },
            { "KN3THC.TIMESTAMP", "收集\n时间" },
            { "KN3THC.CHANNEL", "通道\n号" },
            { "KN3THC.PORTNAME", "端口名称" },
            { "KN3THC.PORTNUM", "端口\n号" },
            { "KN3THC.XONPRCV", "接收的\nXON\n信息包数" },
            { "KN3THC.TXONPRCV", "接收的\nXON\n信息包总数" },
            { "KN3THC.XONPXMT", "传输的\nXON\n信息包数" },
            { "KN3THC.TXONPXMT", "传输的\nXON\n信息包总数" },
            { "KN3THC.XOFPRCV", "接收的\nXOFF\n信息包数" },
            { "KN3THC.TXOFPRCV", "接收的\nXOFF\n信息包总数" },
            { "KN3THC.XOFPXMT", "传输的\nXOFF\n信息包数" },
            { "KN3THC.TXOFPXMT", "传输的\nXOFF\n信息包总数" },
            { "KN3THC.TCFLG", "陷阱\n控制\n标志" }
        };
    }

    /**
     * Holds KN3THE, including an HNFILLER row with value "*". Each error counter has a plain key
     * and a T-prefixed total key, and both need a row for a caller to find either label.
     */
    public Object[][] _oM45()
    {
        // Attribute names differ from the matching KN3TTE keys, for example JBRRCV here against
        // JFRCV there, so the two tables cannot share rows even apart from the prefix.
        return new Object[][]
        {
            // Table: KN3THE
            { "TABLE.KN3THE.OBJECT", "OSA Express3 端口错误" },

            { "KN3THE.ORIGINNODE", "源节点" },
            { "KN3THE.SYSID", "系统标识" },
            { "KN3THE.HOSTNAME", "主机\n名" },
            { "KN3THE.HNFILLER", "*" },
            { "KN3THE.TCPIPNAME", "TCP/IP\nSTC\n名称" },
            { "KN3THE.TIMESTAMP", "收集\n时间" },
            { "KN3THE.CHANNEL", "通道\n号" },
            { "KN3THE.PORTNAME", "端口名称" },
            { "KN3THE.PORTNUM", "端口\n号" },
            { "KN3THE.CRCERRS", "CRC\n错误数" },
            { "KN3THE.TCRCERRS", "CRC\n错误\n总数" },
            { "KN3THE.JBRRCV", "接收的\nJabber\n帧数" },
            { "KN3THE.TJBRRCV", "接收的\nJabber\n帧总数" },
            { "KN3THE.NOBUFRCV", "接收的\n未存储\n帧数" },
            { "KN3THE.TNOBUFRCV", "接收的\n未存储\n帧总数" },
            { "KN3THE.MISSDP", "丢失的\n信息包数" },
            { "KN3THE.TMISSDP", "丢失的\n信息包\n总数" },
            { "KN3THE.USFRCV", "接收的\n过小\n帧数" },
            { "KN3THE.TUSFRCV", "接收的\n过小\n帧总数" },
            { "KN3THE.OSFRCV", "接收的\n过大\n帧数" },
            { "KN3THE.TOSFRCV", "接收的\n过大\n帧总数" },
            { "KN3THE.LERPRCV", "接收的\n长度错误\n信息包数" },
            { "KN3THE.TLERPRCV", "接收的\n长度错误\n信息包总数" },
            { "KN3THE.DEFEVNT", "延迟\n事件数" },
            { "KN3THE.TDEFEVNT", "延迟\n事件\n总数" },
            { "KN3THE.SEQERRS", "顺序\n错误数" },
            { "KN3THE.TSEQERRS", "顺序\n错误\n总数" },
            { "KN3THE.FRAGRCV", "接收的\n分段\n帧数" },
            { "KN3THE.TFRAGRCV", "接收的\n分段\n帧总数" },
            { "KN3THE.ALGNERR", "对齐\n错误数" },
            { "KN3THE.TALGNERR", "对齐\n错误\n总数" },
            { "KN3THE.SNGLCOL", "单个冲突\n次数" },
            { "KN3THE.TSNGLCOL", "单个\n冲突\n总次数" },
            { "KN3THE.MLTICOL", "多个冲突\n次数" },
            { "KN3THE.TMLTICOL", "多个\n冲突\n总次数" },
            { "KN3THE.EXCCOL", "过多冲突\n次数" },
            { "KN3THE.TEXCCOL", "过多\n冲突\n总次数" },
            { "KN3THE.LATECOL", "延迟冲突\n数" },
            { "KN3THE.TLATECOL", "延迟\n冲突\n总数" },
            { "KN3THE.INTFIDX", "接口\n索引" }
        };
    }

    /**
     * Holds KN3THS, including an HNFILLER row with value "*". Counts come in plain, T-prefixed
     * total and GT-prefixed forms, each a separate key.
     */
    public Object[][] _oM46() {
        // The final row is followed by a comma just before the closing brace. Java accepts that
        // and adds no element, so loadMap sees no empty row at the end.
        return new Object[][]{

            /*
            ======================================================
                             OSA Express3 port summary
             ======================================================
             */
            {"TABLE.KN3THS.OBJECT", "OSA Express3 端口摘要"},

            {"KN3THS.ORIGINNODE", "源节点"},
            {"KN3THS.SYSID", "系统标识"},
            {"KN3THS.HOSTNAME", "主机\n名"},
            {"KN3THS.HNFILLER", "*"},
            {"KN3THS.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3THS.TIMESTAMP", "收集\n时间"},
            {"KN3THS.CHANNEL", "通道\n号"},
            {"KN3THS.PORTNAME", "端口名称"},
            {"KN3THS.PORTNUM", "端口\n号"},
            {"KN3THS.PORTTYP", "端口类型"},
            {"KN3THS.MACACT", "活动 MAC\n地址"},
            {"KN3THS.MACBRN", "固化\nMAC\n地址"},
            {"KN3THS.PRCV", "已接收\n信息包数"},
            {"KN3THS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）"},
            {"KN3THS.TPRCV", "接收的\n信息包\n总数"},
            {"KN3THS.PXMT", "传输的\n信息包数"},
            {"KN3THS.GTPXMT", "传输的\n信息包总数\n（以 G 为单位）"},
            {"KN3THS.TPXMT", "传输的\n信息包\n总数"},
            {"KN3THS.PROX", "接收\n或传输的\n信息包数"},
            {"KN3THS.PRATE", "信息包\n速率"},
            {"KN3THS.GTPKTS", "信息包\n总数\n（以 G 为单位）"},
            {"KN3THS.TPKTS", "信息包\n总数"},
            {"KN3THS.GPRCV", "接收的\n正确\n信息包数"},
            {"KN3THS.GTGPRCV", "接收的\n正确\n信息包总数（以 G 为单位）"},
            {"KN3THS.TGPRCV", "接收的\n正确\n信息包总数"},
            {"KN3THS.GPXMT", "传输的\n正确\n信息包数"},
            {"KN3THS.GTGPXMT", "传输的\n正确\n信息包总数（以 G 为单位）"},
            {"KN3THS.TGPXMT", "传输的\n正确\n信息包总数"},
            {"KN3THS.ORCV", "已接收的\n八位元数"},
            {"KN3THS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）"},
            {"KN3THS.TORCV", "接收的\n八位元\n总数"},
            {"KN3THS.OXMT", "已传输的\n八位元数"},
            {"KN3THS.GTOXMT", "传输的\n八位元总数\n（以 G 为单位）"},
            {"KN3THS.TOXMT", "传输的\n八位元\n总数"},
            {"KN3THS.OROX", "接收\n或传输的\n八位元数"},
            {"KN3THS.ORATE", "八位元\n速率"},
            {"KN3THS.GTOCTS", "八位元\n总数\n（以 G 为单位）"},
            {"KN3THS.TOCTS", "八位元\n总数"},
            {"KN3THS.GORCV", "接收的\n正确\n八位元数"},
            {"KN3THS.GTGORCV", "接收的\n正确\n八位元总数（以 G 为单位）"},
            {"KN3THS.TGORCV", "接收的\n正确\n八位元总数"},
            {"KN3THS.GOXMT", "传输的\n正确\n八位元数"},
            {"KN3THS.GTGOXMT", "传输的\n正确\n八位元总数（以 G 为单位）"},
            {"KN3THS.TGOXMT", "传输的\n正确\n八位元总数"},
            {"KN3THS.TRAFST", "LAN\n流量\n状态"},
            {"KN3THS.SRVMODE", "服务方式"},
            {"KN3THS.DISST", "禁用\n状态"},
            {"KN3THS.CFGNAME", "配置\n名称"},
            {"KN3THS.CFGSPD", "配置\n速度\n方式"},
            {"KN3THS.ACTSPD", "活动\n速度\n方式"},
            {"KN3THS.EUSGID", "独占\n使用标识"},
            {"KN3THS.EUSGMAC", "独占\n使用 MAC"},
            {"KN3THS.INTFIDX", "接口\n索引"},
            {"KN3THS.ZOSRLSE", "zOS\n发行版"},
            {"KN3THS.IFPORTIDX", "端口\n接口\n索引"},};
    }

    /**
     * Holds KN3THT, with packet-size range counters in interval and T-prefixed total forms. Each
     * is a separate key with its own label.
     */
    public Object[][] _oM47() {
        // Range numbers appear only inside the label text. The keys use names such as P127REC, so
        // a caller cannot derive a key from a byte range.
        return new Object[][]{

            /*
            ======================================================
                       OSA Express3 port throughput 
             ======================================================
             */
            {"TABLE.KN3THT.OBJECT", "OSA Express3 端口吞吐量"},
            {"KN3THT.ORIGINNODE", "源节点"},
            {"KN3THT.SYSID", "系统标识"},
            {"KN3THT.HOSTNAME", "主机\n名"},
            {"KN3THT.HNFILLER", "*"},
            {"KN3THT.TCPIPNAME", "TCP/IP\nSTC\n名称"},
            {"KN3THT.TIMESTAMP", "收集\n时间"},
            {"KN3THT.CHANNEL", "通道\n号"},
            {"KN3THT.PORTNAME", "端口名称"},
            {"KN3THT.PORTNUM", "端口\n号"},
            {"KN3THT.P64REC", "接收\n64 字节\n的信息包数"},
            {"KN3THT.TP64REC", "接收\n64 字节\n的信息包总数"},
            {"KN3THT.P64XMT", "传输\n64 字节\n的信息包数"},
            {"KN3THT.TP64XMT", "传输\n64 字节\n的信息包总数"},
            {"KN3THT.P127REC", "接收\n65 至 127 字节的\n信息包数"},
            {"KN3THT.TP127REC", "接收\n65 至 127 字节的\n信息包总数"},
            {"KN3THT.P127XMT", "传输\n65 至 127 字节的\n信息包数"},
            {"KN3THT.TP127XMT", "传输\n65 至 127 字节的\n信息包总数"},
            {"KN3THT.P255REC", "接收\n128 至 255 字节的\n信息包数"},
            {"KN3THT.TP255REC", "接收\n128 至 255 字节的\n信息包总数"},
            {"KN3THT.P255XMT", "传输\n128 至 255 字节的\n信息包数"},
            {"KN3THT.TP255XMT", "传输\n128 至 255 字节的\n信息包总数"},
            {"KN3THT.P511REC", "接收\n256 至 511 字节的\n信息包数"},
            {"KN3THT.TP511REC", "接收\n256 至 511 字节的\n信息包总数"},
            {"KN3THT.P511XMT", "传输\n256 至 511 字节的\n信息包数"},
            {"KN3THT.TP511XMT", "传输\n256 至 511 字节的\n信息包总数"},
            {"KN3THT.P1023REC", "接收\n512 至 1023 字节的\n信息包数"},
            {"KN3THT.TP1023REC", "接收\n512 至 1023 字节的\n信息包总数"},
            {"KN3THT.P1023XMT", "传输\n512 至 1023 字节的\n信息包数"},
            {"KN3THT.TP1023XMT", "传输\n512 至 1023 字节的\n信息包总数"},
            {"KN3THT.PMAXREC", "接收\n1024 至最大字节的\n信息包数"},
            {"KN3THT.TPMAXREC", "接收\n1024 至最大字节的\n信息包总数"},
            {"KN3THT.PMAXXMT", "传输\n1024 至最大字节的\n信息包数"},
            {"KN3THT.TPMAXXMT", "传输\n1024 至最大字节的\n信息包总数"},
            {"KN3THT.BCPREC", "接收的\n广播信息包\n数"},
            {"KN3THT.TBCPREC", "接收的\n广播信息包\n总数"},
            {"KN3THT.BCPXMT", "传输的\n广播信息包\n数"},
            {"KN3THT.TBCPXMT", "传输的\n广播信息包\n总数"},
            {"KN3THT.MCPREC", "接收的\n多点广播信息包\n数"},
            {"KN3THT.TMCPREC", "接收的\n多点广播信息包\n总数"},
            {"KN3THT.MCPXMT", "传输的\n多点广播信息包\n数"},
            {"KN3THT.TMCPXMT", "传输的\n多点广播信息包\n总数"}
        };
    }

  /**
   * Holds KN3TIF. PHYSADDR and PHYADDR are both present as separate keys with the same label, so
   * either spelling resolves.
   */
  public Object[][] _oM48()
  {
    // OCTETXMIT and OCTETXMITG, and OCTETRECD and OCTETRECDG, are paired keys. The trailing comma
    // after the last row adds no element.
    return new Object[][] {
      {"TABLE.KN3TIF.OBJECT","接口"},
      {"KN3TIF.ORIGINNODE","源节点"},
      {"KN3TIF.SYSID","系统标识"},
      {"KN3TIF.TCPIPNAME","TCP/IP\nSTC\n名称"},
      {"KN3TIF.TIMESTAMP","收集\n时间"},
      {"KN3TIF.INAME","接口\n名称"},
      {"KN3TIF.DESCRIPT","描述"},
      {"KN3TIF.TYPE","接口\n类型"},
      {"KN3TIF.PHYSADDR","物理\n地址"},
      {"KN3TIF.CURRSTATE","当前\n状态"},
      {"KN3TIF.TMCURRSTAT","进入当前\n状态的时间"},
      {"KN3TIF.MTUSIZE","MTU\n大小"},
      {"KN3TIF.CAPACITY","接口\n容量"},
      {"KN3TIF.OCTETXMITG","已传输的\n八位元数\n（以 GB 为单位）"},
      {"KN3TIF.OCTETXMIT","已传输的\n八位元数"},
      {"KN3TIF.OCTETRECDG","已接收的\n八位元数\n（以 GB 为单位）"},
      {"KN3TIF.OCTETRECD","已接收的\n八位元数"},
      {"KN3TIF.PKTRTOUT","传输\n信息包\n速率"},
      {"KN3TIF.PKTRTIN","接收\n信息包\n速率"},
      {"KN3TIF.BWUTILTOT","带宽\n使用率"},
      {"KN3TIF.BWUTILOUT","传输\n带宽\n使用率"},
      {"KN3TIF.BWUTILIN","接收\n带宽\n使用率"},
      {"KN3TIF.PKTINDIS","已废弃的\n入站\n信息包数"},
      {"KN3TIF.PKTINDISRT","入站\n信息包废弃\n速率"},
      {"KN3TIF.PKTOUTDIS","已废弃的\n出站\n信息包数"},
      {"KN3TIF.PKTOUTDIRT","出站\n信息包废弃\n速率"},
      {"KN3TIF.PCTPKTDIS","已废弃的\n信息包\n百分比"},
      {"KN3TIF.PKTOUTIERR","出错的\n出站\n信息包数"},
      {"KN3TIF.ERRRTOUT","传输\n错误\n速率"},
      {"KN3TIF.PCTERROUT","出错的\n出站信息包\n百分比"},
      {"KN3TIF.PKTINIERR","出错的\n入站\n信息包数"},
      {"KN3TIF.ERRRTIN","接收\n错误\n速率"},
      {"KN3TIF.PCTERRIN","出错的\n入站信息包\n百分比"},
      {"KN3TIF.PCTERRTOT","出错的\n信息包\n百分比"},
      {"KN3TIF.BCPKTRTOUT","多点广播/广播\n传输\n信息包速率"},
      {"KN3TIF.BCPKTRTIN","多点广播/广播\n接收\n信息包速率"},
      {"KN3TIF.PHYADDR","物理\n地址"},
      {"KN3TIF.INTFIDX","接口\n索引"},
    };
  }

  /**
   * Holds KN3TLP, whose LPARSTATUS attribute has ENUM rows for 0, 1 and 2. Any other LPARSTATUS
   * value has no key here and falls through to ResourceBundle's parent handling.
   */
  public Object[][] _oM49()
  {
    // Per-minute, five-minute and hourly processor and kilobyte-rate attributes each have their
    // own key. A caller must name the interval in the key it asks for.
    return new Object[][] {
      {"TABLE.KN3TLP.OBJECT","OSA Express LPARS"},
      {"KN3TLP.ORIGINNODE","源节点"},
      {"KN3TLP.TIMESTAMP","收集时间"},
      {"KN3TLP.CHANNEL","通道\n号"},
      {"KN3TLP.LPARNAME","LPAR\n名称"},
      {"KN3TLP.LPARNUM","LPAR\n号"},
      {"KN3TLP.PROCUTL1MN","每分钟\n处理器\n使用率"},
      {"KN3TLP.INKBYTR1MN","每分钟入站\n千字节\n速率"},
      {"KN3TLP.OTKBYTR1MN","每分钟出站\n千字节\n速率"},
      {"KN3TLP.PROCUTL5MN","每 5 分钟\n处理器\n使用率"},
      {"KN3TLP.INKBYTR5MN","每 5 分钟入站\n千字节\n速率"},
      {"KN3TLP.OTKBYTR5MN","每 5 分钟出站\n千字节\n速率"},
      {"KN3TLP.PROCUTL1HR","每小时\n处理器\n使用率"},
      {"KN3TLP.INKBYTR1HR","每小时入站\n千字节\n速率"},
      {"KN3TLP.OTKBYTR1HR","每小时出站\n千字节\n速率"},
      {"KN3TLP.LPARCSS","LPAR 逻辑\n通道\n子系统"},
      {"KN3TLP.LPARSTATUS","LPAR\n状态"},
      {"KN3TLP.LPARSTATUS.ENUM.0","unknown"},
      {"KN3TLP.LPARSTATUS.ENUM.1","脱机"},
      {"KN3TLP.LPARSTATUS.ENUM.2","在线"},
    };
  }

  public Object[][] _oM50()
  {
    // BUCK1CNT to BUCK5CNT and BUCK1PCT to BUCK5PCT have rows, while BDY rows stop at bucket 4, so
    // KN3TNA.BUCK5BDY is absent from the map. BYTSINTOT and BYINTOT64 are separate keys with the
    // same label, as are the matching OUT and TOT pairs.
    return new Object[][] {
      {"TABLE.KN3TNA.OBJECT","TN3270 服务器会话可用性"},
      {"KN3TNA.ORIGINNODE","源节点"},
      {"KN3TNA.SYSID","系统标识"},
      {"KN3TNA.TCPIPNAME","TCP/IP\nSTC\n名称"},
      {"KN3TNA.TIMESTAMP","收集\n时间"},
      {"KN3TNA.LUNAME","Telnet\nLU 名称"},
      {"KN3TNA.SNALUNAME","SNA\n应用程序\n名称"},
      {"KN3TNA.REMOTEIP","远程\nIP 地址"},
      {"KN3TNA.LOCALIP","本地\nIP 地址"},
      {"KN3TNA.REMPORT","远程\n端口"},
      {"KN3TNA.LOCALPORT","本地\n端口"},
      {"KN3TNA.STARTTM","会话\n开始"},
      {"KN3TNA.ENDTM","会话\n结束"},
      {"KN3TNA.BYTSINTOT","已接收的\n总\n字节数"},
      {"KN3TNA.GBYTINTOT","已接收的\n字节总数\n（以 GB 为单位）"},
      {"KN3TNA.BYTSOUTTOT","已发送的\n字节总数"},
      {"KN3TNA.GBYTOUTTOT","已发送的\n字节总数\n（以 GB 为单位）"},
      {"KN3TNA.SESSTYPE","会话\n类型"},
      {"KN3TNA.LUSELMETH","LU 选择\n方法"},
      {"KN3TNA.SSLSTATUS","SSL\n状态"},
      {"KN3TNA.FTHISTORY","历史记录"},
      {"KN3TNA.ACTIVE","状态"},
      {"KN3TNA.BYTSTOTTOT","总\n字节数"},
      {"KN3TNA.GBYTTOTTOT","总\n字节数\n（以 GB 为单位）"},
      {"KN3TNA.REMPORTS","远程\n端口\n字符串"},
      {"KN3TNA.LCLPORTS","本地\n端口\n字符串"},
      {"KN3TNA.CONNNUM","连接\n号"},
      {"KN3TNA.DSLEVEL","数据\n源\n级别"},
      {"KN3TNA.TN32NAME","TN3270\n服务器\n名称"},
      {"KN3TNA.AVGRTTOT","平均总\n响应时间"},
      {"KN3TNA.AVGRTIP","平均 IP\n响应时间"},
      {"KN3TNA.AVGRTSNA","平均 SNA\n响应时间"},
      {"KN3TNA.AVGRTCNT","平均\n事务\n计数"},
      {"KN3TNA.AVGRTTM","响应时间\n收集\n时间"},
      {"KN3TNA.TOTTRANS","检测到的\n总\n事务数"},
      {"KN3TNA.DEFRESP","检测到的\n确切\n响应"},
      {"KN3TNA.RTVAR","响应\n时间\n方差"},
      {"KN3TNA.RTDEV","响应时间\n标准\n差"},
      {"KN3TNA.RTVARIP","IP 响应\n时间\n方差"},
      {"KN3TNA.RTDEVIP","IP 响应\n时间标准\n差"},
      {"KN3TNA.RTVARSNA","SNA 响应\n时间\n方差"},
      {"KN3TNA.RTDEVSNA","SNA 响应\n时间标准\n差"},
      {"KN3TNA.LOGMODE","登录方式\n名称"},
      {"KN3TNA.BUCK1CNT","存储区 1\n响应时间\n计数"},
      {"KN3TNA.BUCK1PCT","存储区 1\n响应时间\n百分比"},
      {"KN3TNA.BUCK2CNT","存储区 2\n响应时间\n计数"},
      {"KN3TNA.BUCK2PCT","存储区 2\n响应时间\n百分比"},
      {"KN3TNA.BUCK3CNT","存储区 3\n响应时间\n计数"},
      {"KN3TNA.BUCK3PCT","存储区 3\n响应时间\n百分比"},
      {"KN3TNA.BUCK4CNT","存储区 4\n响应时间\n计数"},
      {"KN3TNA.BUCK4PCT","存储区 4\n响应时间\n百分比"},
      {"KN3TNA.BUCK5CNT","存储区 5\n响应时间\n计数"},
      {"KN3TNA.BUCK5PCT","存储区 5\n响应时间\n百分比"},
      {"KN3TNA.BUCK1BDY","存储区 1\n\u4E0A\n界"},
      {"KN3TNA.BUCK2BDY","存储区 2\n\u4E0A\n界"},
      {"KN3TNA.BUCK3BDY","存储区 3\n\u4E0A\n界"},
      {"KN3TNA.BUCK4BDY","存储区 4\n\u4E0A\n界"},
      {"KN3TNA.SYSPLEXNAM","综合系统\n名称"},
      {"KN3TNA.SESSIONIND","会话\n指示符"},
      {"KN3TNA.FILLER","*"},
      {"KN3TNA.BYINTOT64","已接收的\n总\n字节数"},
      {"KN3TNA.BYOUTTOT64","已发送的\n字节总数"},
      {"KN3TNA.BYTOTTOT64","总\n字节数"},
    };
  }

  /**
   * Holds KN3TNB. Unlike KN3TNA it has one BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG set rather than
   * numbered bucket keys.
   */
  public Object[][] _oM51()
  {
    // The trailing comma after the BUCKRANG row adds no element. Every row stays a key and a label
    // for loadMap.
    return new Object[][] {
      {"TABLE.KN3TNB.OBJECT","TN3270 响应时间存储区"},
      {"KN3TNB.ORIGINNODE","源节点"},
      {"KN3TNB.SYSID","系统标识"},
      {"KN3TNB.TCPIPNAME","TCP/IP\nSTC\n名称"},
      {"KN3TNB.TIMESTAMP","收集\n时间"},
      {"KN3TNB.CONNNUM","连接\n号"},
      {"KN3TNB.LUNAME","Telnet\nLU 名称"},
      {"KN3TNB.SNALUNAME","SNA\n应用程序\n名称"},
      {"KN3TNB.REMOTEIP","远程\nIP 地址"},
      {"KN3TNB.LOCALIP","本地\nIP 地址"},
      {"KN3TNB.REMPORT","远程\n端口"},
      {"KN3TNB.LOCALPORT","本地\n端口"},
      {"KN3TNB.BUCKNUM","存储区\n号"},
      {"KN3TNB.BUCKCNT","存储区\n响应时间\n计数"},
      {"KN3TNB.BUCKPCT","存储区\n响应时间\n百分比"},
      {"KN3TNB.BUCKRANG","存储区\n范围"},
    };
  }

//  ******************************************************************
//  RESOURCE INFO
//  ******************************************************************


  public Object[][] _oM52() {
                    //General Description of the Table
     return new Object[][] { {"TABLE.KN3TPO.OBJECT",  // table name
                                  "OSA Express 端口"},
             // column names     //column descriptor
             {"KN3TPO.ORIGINNODE","源节点"},
             {"KN3TPO.SYSID","系统标识"},
             {"KN3TPO.HOSTNAME","主机\n名"},
             {"KN3TPO.TCPIPNAME","TCP/IP\nSTC 名称"},
             {"KN3TPO.TIMESTAMP","收集时间"},
             {"KN3TPO.CHANNEL","通道\n号"},
             {"KN3TPO.PORTNAME","端口名称"},
             {"KN3TPO.PORTNUM","端口\n号"},
             {"KN3TPO.LINKNAME","链路名称"},
             {"KN3TPO.PORTTYPE","端口类型"},
             {"KN3TPO.HDWRSTATE","硬件状态"},
             {"KN3TPO.SRVICMODE","服务方式"},
             {"KN3TPO.DISABLSTAT","禁用状态"},
                          {"KN3TPO.DISABLSTAT.ENUM.n/a","不适用"},
             {"KN3TPO.CONFNAME","配置\n名称"},
             {"KN3TPO.CONFSPEED","配置\n速度"},
             {"KN3TPO.ACTSPEED","活动\n速度"},
             {"KN3TPO.MACADRACTV","活动 MAC\n地址"},
             {"KN3TPO.MACADRBURN","固化\nMAC\n地址"},
             {"KN3TPO.USERDATA","用户数据"},
             {"KN3TPO.USERDATAHX","用户数据（十六进制）"},
             {"KN3TPO.OTPKTSINT","当前\n出站\n信息包数"},
             {"KN3TPO.OTPKTSTOT","出站\n信息包\n总数（K）"},
             {"KN3TPO.INPKTSINT","当前\n入站\n信息包数"},
             {"KN3TPO.INPKTSTOT","入站\n信息包\n总数（K）"},
             {"KN3TPO.INGFMSINT","当前\n入站\n组帧数"},
             {"KN3TPO.INGFMSTOT","入站\n组帧\n总数（K）"},
             {"KN3TPO.BRDFMSINT","当前\n广播\n帧数"},
             {"KN3TPO.BRDFMSTOT","广播\n帧\n总数（K）"},
             {"KN3TPO.UNKIPFINT","当前\n未知\nIP 帧数"},
             {"KN3TPO.UNKIPFTOT","未知\n IP 帧\n总数（K）"},
             {"KN3TPO.DSTATHEX","禁用\n状态"},
             {"KN3TPO.INTFIDX","接口\n索引"},
             {"KN3TPO.ZOSRLSE","zOS\n发行版"},
             {"KN3TPO.IFPORTIDX","端口\n接口\n索引"}

      };
  }

  /**
   * Holds KN3TPV. The comments beside the first row describe the table row and do not change the
   * array. Storage attributes come in allocated, maximum, in-use, free and percentage forms, each
   * a separate key.
   */
  public Object[][] _oM53() {
                      //General Description of the Table
     return new Object[][] { {"TABLE.KN3TPV.OBJECT",    // table name
                                  "TCP/IP 内存统计信息"},
             // column names     //column descriptor
             {"KN3TPV.ORIGINNODE","源节点"},
             {"KN3TPV.SYSID","系统标识"},
             {"KN3TPV.HOSTNAME","主机\n名"},
             {"KN3TPV.TCPIPNAME","TCP/IP\nSTC\n名称"},
             {"KN3TPV.TIMESTAMP","收集\n时间"},
             {"KN3TPV.IPADDRESS","IP 地址"},              
             {"KN3TPV.ALLECSA","已分配的\nECSA\n存储量"},   
             {"KN3TPV.MAXECSA","已分配的\n最大 ECSA\n存储量"},
             {"KN3TPV.MAXECSALLW","允许的\n最大 ECSA\n存储量"},
             {"KN3TPV.PCTECSA","已分配的\nECSA 存储量\n百分比"},
             {"KN3TPV.ALLPVT","已分配的\n授权专用\n存储量"},
             {"KN3TPV.MAXPVT","已分配的最大\n授权专用\n存储量"},
             {"KN3TPV.MAXPVTALLW","允许的最大\n授权专用\n存储量"},
             {"KN3TPV.PCTPVT","已分配的\n授权专用\n存储量百分比"},
             {"KN3TPV.ECSAINUSE","正在使用的\nECSA\n存储量"},
             {"KN3TPV.ECSAFREE","空闲的\nECSA\n存储量"},
             {"KN3TPV.PVTINUSE","正在使用的\n授权专用\n存储量"},
             {"KN3TPV.PVTFREE","空闲的\n授权专用\n存储量"},
             {"KN3TPV.C64INUSE","正在使用的\n64 位\n公共存储量"},
             {"KN3TPV.C64FREE","空闲的\n64 位\n公共存储量"},
             {"KN3TPV.MAXC64","已分配的\n最大 64 位\n公共存储量"},
             {"KN3TPV.ALLC64","已分配的\n64 位\n公共存储量"},
             {"KN3TPV.PCTECSAUSE","正在使用的\nECSA\n存储量百分比"},
             {"KN3TPV.PCTPVTUSE","正在使用的\n授权专用\n存储量百分比"},
             {"KN3TPV.PCTC64USE","正在使用的 64 位\n公共存储量\n百分比"}

      }; 
  }

  /**
   * Holds KN3TSL, including an HNFILLER row with value "*". The counter keys appear in G-prefixed,
   * plain and 64-suffixed forms, such as GSEGSIN, SEGSIN and SEGSI64, each needing its own row for
   * lookup.
   */
  public Object[][] _oM54() {
                      //General Description of the Table
     return new Object[][] { {"TABLE.KN3TSL.OBJECT",    // table name
                                  "TCP/IP 堆栈层"},
             // column names     //column descriptor
             {"KN3TSL.ORIGINNODE","源节点"},
             {"KN3TSL.SYSID","系统标识"},
             {"KN3TSL.HOSTNAME","主机\n名"},
             {"KN3TSL.HNFILLER","*"},
             {"KN3TSL.TCPIPNAME","TCP/IP\nSTC\n名称"},
             {"KN3TSL.TIMESTAMP","收集\n时间"},
             {"KN3TSL.RECDGMRT","接收\n数据报\n速率"},
             {"KN3TSL.GSEGSIN","输入\n信息包\n计数（以 G 为单位）"},
             {"KN3TSL.SEGSIN","输入\n信息包\n计数"},
             {"KN3TSL.GSEGSOUT","输出\n信息包\n计数（以 G 为单位）"},
             {"KN3TSL.SEGSOUT","输出\n信息包\n计数"},
             {"KN3TSL.XMTDGMRT","传输\n数据报\n速率"},
             {"KN3TSL.IDGMFORW","转发的\n输入\n数据报数"},
             {"KN3TSL.IDGMFORWR","输入\n数据报\n转发速率"},
             {"KN3TSL.IDGMIERR","出错的\n输入\n数据报数"},
             {"KN3TSL.IDGMDEL","传递的\n输入\n数据报数"},
             {"KN3TSL.IDGMDELR","输入数据报\n传递速率"},
             {"KN3TSL.INDISCRDS","输入\n废弃数"},
             {"KN3TSL.INDISPCT","输入\n废弃\n百分比"},
             {"KN3TSL.OUTDISCRDS","输出\n废弃数"},
             {"KN3TSL.ODISCRDP","输出\n废弃\n百分比"},
             {"KN3TSL.ONORTES","输出\n无路由数"},
             {"KN3TSL.REASMCOUNT","重新组装\n计数"},
             {"KN3TSL.REASMPCT","重新组装\n百分比"},
             {"KN3TSL.REASFCOUNT","重新组装\n失败\n计数"},
             {"KN3TSL.REASFPCT","重新组装\n失败\n百分比"},
             {"KN3TSL.FRAGCOUNT","分段\n计数"},
             {"KN3TSL.FRGTOREA","需要\n重新组装的\n片段数"},
             {"KN3TSL.FRAGPCT","分段\n百分比"},
             {"KN3TSL.FRAGFAIL","分段\n失败数"},
             {"KN3TSL.FRAGFPCT","分段\n失败\n百分比"},
             {"KN3TSL.TCPSESSCNT","TCP\n会话\n计数"},
             {"KN3TSL.TCPCOACL","已接受的\nTCP\n连接数"}, 
             {"KN3TSL.TCPCOACH","已接受的\nTCP 连接数\n高水位标记"},
             {"KN3TSL.TCPCOACR","TCP 连接\n接受速率"},
             {"KN3TSL.TCPCODRL","已废弃的\nTCP 连接\n数"},
             {"KN3TSL.TCPGSEGIN","TCP 输入\n数据段\n计数（以 G 为单位）"},
             {"KN3TSL.TCPSEGSIN","TCP 输入\n数据段\n计数"},
             {"KN3TSL.TCPRSEGR","TCP 接收\n数据段速率"},
             {"KN3TSL.TCPGSEGOUT","TCP 输出\n数据段\n计数（以 G 为单位）"},
             {"KN3TSL.TCPSEGSOUT","TCP 输出\n数据段\n计数"},
             {"KN3TSL.TCPTRMSR","TCP 传输\n数据段速率"},
             {"KN3TSL.TCPRXMTS","TCP\n重新传输的\n数据段数"},
             {"KN3TSL.TCPRXMITPT","TCP\n重新传输\n百分比"},
             {"KN3TSL.TCPRXMTR","TCP 数据段\n重新传输\n速率"},
             {"KN3TSL.TCPRXMTE","已超出\nTCP 重新传输\n阈值"},
             {"KN3TSL.TCPRSEGE","TCP 已接收的\n错误数据段数"},
             {"KN3TSL.TCPRSEGER","TCP 已接收的\n错误数据段\n速率"},
             {"KN3TSL.TCPWPSLS","已发送的\nTCP 窗口\n探测数"},
             {"KN3TSL.TCPOOSEG","TCP\n无序\n数据段数"},
             {"KN3TSL.TCPOOSPL","TCP 无序\n数据段\n百分比"},
             {"KN3TSL.TCPWINPD","TCP 窗口\n探测\n废弃数"},
             {"KN3TSL.TCPKAD","TCP\n保持活动\n废弃数"},
             {"KN3TSL.TCPFW2D","TCP\nFINWAIT2\n超时数"},
             {"KN3TSL.UTOTDGMRG","UDP 接收\n数据报\n总数（以 G 为单位）"},
             {"KN3TSL.UTOTDGMR","UDP 接收\n数据报\n总数"},
             {"KN3TSL.UDPDGRMGIN","UDP 输入\n数据报\n计数（以 G 为单位）"},
             {"KN3TSL.UDPDGRMSIN","UDP 输入\n数据报\n计数"},
             {"KN3TSL.URECDGMR","UDP 接收\n数据报\n速率"},
             {"KN3TSL.UDPDGMGOUT","UDP 输出\n数据报\n计数（以 G 为单位）"},
             {"KN3TSL.UDPDGMSOUT","UDP 输出\n数据报\n计数"},
             {"KN3TSL.UXMTDGMRT","UDP 传输\n数据报\n速率"},
             {"KN3TSL.UDPINERRS","UDP\n输入\n错误数"},
             {"KN3TSL.UDPNOPORTS","UDP\n无端口\n计数"},
             {"KN3TSL.UDPINERPCT","UDP\n废弃\n百分比"},
             {"KN3TSL.SEGSI64","输入\n信息包\n计数"},
             {"KN3TSL.SEGSO64","输出\n信息包\n计数"},
             {"KN3TSL.TCPSEGI64","TCP 输入\n数据段\n计数"},
             {"KN3TSL.TCPSEGO64","TCP 输出\n数据段\n计数"},
             {"KN3TSL.UDPDGMI64","UDP 输入\n数据报\n计数"},
             {"KN3TSL.UDPDGMO64","UDP 输出\n数据报\n计数"},
             {"KN3TSL.UDPDGMT64","UDP 接收\n数据报\n总数"}

      };
  }

  /**
   * Holds KN3TTC, including an HNFILLER row with value "*". Pause, XON and XOFF counters each have
   * an interval key and a T-prefixed total key.
   */
  public Object[][] _oM55() {
    // The XOFF keys here are spelled XOFFPRCV and XOFFPXMT, while KN3THC uses XOFPRCV and XOFPXMT.
    // Lookups must use each table's own spelling.
    return new Object[][]{
      {"TABLE.KN3TTC.OBJECT", "OSA 10 千兆位端口控制"},
      {"KN3TTC.ORIGINNODE", "源节点"},
      {"KN3TTC.SYSID", "系统标识"},
      {"KN3TTC.HOSTNAME", "主机\n名"},
      {"KN3TTC.HNFILLER", "*"},
      {"KN3TTC.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTC.TIMESTAMP", "收集\n时间"},
      {"KN3TTC.CHANNEL", "通道\n号"},
      {"KN3TTC.PORTNAME", "端口名称"},
      {"KN3TTC.PORTNUM", "端口\n号"},
      {"KN3TTC.PPRCV", "接收的\n暂停 MAC\n信息包数"},
      {"KN3TTC.TPPRCV", "接收的\n暂停 MAC\n信息包总数"},
      {"KN3TTC.PPXMT", "传输的\n暂停 MAC\n信息包数"},
      {"KN3TTC.TPPXMT", "传输的\n暂停 MAC\n信息包总数"},
      {"KN3TTC.XONPRCV", "接收的\nXON\n信息包数"},
      {"KN3TTC.TXONPRCV", "接收的\nXON\n信息包总数"},
      {"KN3TTC.XONPXMT", "传输的\nXON\n信息包数"},
      {"KN3TTC.TXONPXMT", "传输的\nXON\n信息包总数"},
      {"KN3TTC.XOFFPRCV", "接收的\nXOFF\n信息包数"},
      {"KN3TTC.TXOFFPRCV", "接收的\nXOFF\n信息包总数"},
      {"KN3TTC.XOFFPXMT", "传输的\nXOFF\n信息包数"},
      {"KN3TTC.TXOFFPXMT", "传输的\nXOFF\n信息包总数"},
      {"KN3TTC.TCFLG", "陷阱\n控制\n标志"},
    };
  }

  /**
   * Holds KN3TTE, including an HNFILLER row with value "*". Remote and local fault counters, RFLTS
   * and LFLTS, appear here with T-prefixed totals.
   */
  public Object[][] _oM56() {
    // Attribute names such as MSDP, NSFRCV and DEVNTS differ from their KN3THE counterparts. A row
    // copied between the two tables needs its attribute name changed as well as its prefix.
    return new Object[][]{
      {"TABLE.KN3TTE.OBJECT", "OSA 10 千兆位端口错误"},
      {"KN3TTE.ORIGINNODE", "源节点"},
      {"KN3TTE.SYSID", "系统标识"},
      {"KN3TTE.HOSTNAME", "主机\n名"},
      {"KN3TTE.HNFILLER", "*"},
      {"KN3TTE.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTE.TIMESTAMP", "收集\n时间"},
      {"KN3TTE.CHANNEL", "通道\n号"},
      {"KN3TTE.PORTNAME", "端口名称"},
      {"KN3TTE.PORTNUM", "端口\n号"},
      {"KN3TTE.CRCERRS", "CRC\n错误数"},
      {"KN3TTE.TCRCERRS", "CRC\n错误\n总数"},
      {"KN3TTE.JFRCV", "接收的\nJabber\n帧数"},
      {"KN3TTE.TJFRCV", "接收的\nJabber\n帧总数"},
      {"KN3TTE.NSFRCV", "接收的\n未存储\n帧数"},
      {"KN3TTE.TNSFRCV", "接收的\n未存储\n帧总数"},
      {"KN3TTE.MSDP", "丢失的\n信息包数"},
      {"KN3TTE.TMSDP", "丢失的\n信息包\n总数"},
      {"KN3TTE.USFRCV", "接收的\n过小\n帧数"},
      {"KN3TTE.TUSFRCV", "接收的\n过小\n帧总数"},
      {"KN3TTE.OSFRCV", "接收的\n过大\n帧数"},
      {"KN3TTE.TOSFRCV", "接收的\n过大\n帧总数"},
      {"KN3TTE.LEPRCV", "接收的\n长度错误\n信息包数"},
      {"KN3TTE.TLEPRCV", "接收的\n长度错误\n信息包总数"},
      {"KN3TTE.DEVNTS", "延迟\n事件数"},
      {"KN3TTE.TDEVNTS", "延迟\n事件\n总数"},
      {"KN3TTE.RFLTS", "远程\n故障数"},
      {"KN3TTE.TRFLTS", "远程\n故障\n总数"},
      {"KN3TTE.LFLTS", "本地\n故障数"},
      {"KN3TTE.TLFLTS", "本地\n故障\n总数"},
      {"KN3TTE.INTFIDX", "接口\n索引"},
    };
  }

  /**
   * Holds KN3TTS, including an HNFILLER row with value "*". Counts come in plain, T-prefixed total
   * and GT-prefixed forms.
   */
  public Object[][] _oM57() {
    // Received good-packet keys here are GDPRCV, GTGDPRCV and TGDPRCV, and no transmitted
    // good-packet keys are listed. A lookup for a KN3TTS transmitted good-packet key is absent
    // from the map.
    return new Object[][]{
      {"TABLE.KN3TTS.OBJECT", "OSA 10 千兆位端口摘要"},
      {"KN3TTS.ORIGINNODE", "源节点"},
      {"KN3TTS.SYSID", "系统标识"},
      {"KN3TTS.HOSTNAME", "主机\n名"},
      {"KN3TTS.HNFILLER", "*"},
      {"KN3TTS.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTS.TIMESTAMP", "收集\n时间"},
      {"KN3TTS.CHANNEL", "通道\n号"},
      {"KN3TTS.PORTNAME", "端口名称"},
      {"KN3TTS.PORTNUM", "端口\n号"},
      {"KN3TTS.PORTTYPE", "端口\n类型"},
      {"KN3TTS.MACADRACTV", "活动 MAC\n地址"},
      {"KN3TTS.MACADRBURN", "固化\nMAC\n地址"},
      {"KN3TTS.PRCV", "已接收\n信息包数"},
      {"KN3TTS.GTPRCV", "接收的\n信息包总数\n（以 G 为单位）"},
      {"KN3TTS.TPRCV", "接收的\n信息包\n总数"},
      {"KN3TTS.PXMT", "传输的\n信息包数"},
      {"KN3TTS.GTPXMT", "传输的\n信息包总数\n（以 G 为单位）"},
      {"KN3TTS.TPXMT", "传输的\n信息包\n总数"},
      {"KN3TTS.PROX", "接收\n或传输的\n信息包数"},
      {"KN3TTS.PRATE", "信息包\n速率"},
      {"KN3TTS.GTPKTS", "信息包\n总数\n（以 G 为单位）"},
      {"KN3TTS.TPKTS", "信息包\n总数"},
      {"KN3TTS.GDPRCV", "接收的\n正确\n信息包数"},
      {"KN3TTS.GTGDPRCV", "接收的\n正确\n信息包总数（以 G 为单位）"},
      {"KN3TTS.TGDPRCV", "接收的\n正确\n信息包总数"},
      {"KN3TTS.ORCV", "已接收的\n八位元数"},
      {"KN3TTS.GTORCV", "接收的\n八位元总数\n（以 G 为单位）"},
      {"KN3TTS.TORCV", "接收的\n八位元\n总数"},
      {"KN3TTS.OXMT", "已传输的\n八位元数"},
      {"KN3TTS.GTOXMT", "传输的\n八位元总数\n（以 G 为单位）"},
      {"KN3TTS.TOXMT", "传输的\n八位元\n总数"},
      {"KN3TTS.OROX", "接收\n或传输的\n八位元数"},
      {"KN3TTS.ORATE", "八位元\n速率"},
      {"KN3TTS.GTOCTS", "八位元\n总数\n（以 G 为单位）"},
      {"KN3TTS.TOCTS", "八位元\n总数"},
      {"KN3TTS.TRAFSTATE", "LAN\n流量\n状态"},
      {"KN3TTS.SRVICMODE", "服务\n方式"},
      {"KN3TTS.DISABLSTAT", "禁用\n状态"},
      {"KN3TTS.ACTSPEED", "活动\n速度\n方式"},
      {"KN3TTS.INTFIDX", "接口\n索引"},
      {"KN3TTS.ZOSRLSE", "zOS\n发行版"},
      {"KN3TTS.IFPORTIDX", "端口\n接口\n索引"},
    };
  }

  /**
   * Holds KN3TTT, including an HNFILLER row with value "*". Broadcast, multicast, unicast, VLAN
   * and jumbo counters each come in receive and transmit forms with T-prefixed totals.
   */
  public Object[][] _oM58() {
    // The trailing comma after the last row adds no element. Every row keeps the key-then-label
    // shape that loadMap's casts expect.
    return new Object[][]{
      {"TABLE.KN3TTT.OBJECT", "OSA 10 千兆位端口吞吐量"},
      {"KN3TTT.ORIGINNODE", "源节点"},
      {"KN3TTT.SYSID", "系统标识"},
      {"KN3TTT.HOSTNAME", "主机\n名"},
      {"KN3TTT.HNFILLER", "*"},
      {"KN3TTT.TCPIPNAME", "TCP/IP\nSTC\n名称"},
      {"KN3TTT.TIMESTAMP", "收集\n时间"},
      {"KN3TTT.CHANNEL", "通道\n号"},
      {"KN3TTT.PORTNAME", "端口名称"},
      {"KN3TTT.PORTNUM", "端口\n号"},
      {"KN3TTT.BCPRCV", "接收的\n广播信息包\n数"},
      {"KN3TTT.TBCPRCV", "接收的\n广播信息包\n总数"},
      {"KN3TTT.BCPXMT", "传输的\n广播信息包\n数"},
      {"KN3TTT.TBCPXMT", "传输的\n广播信息包\n总数"},
      {"KN3TTT.MCPRCV", "接收的\n多点广播信息包\n数"},
      {"KN3TTT.TMCPRCV", "接收的\n多点广播信息包\n总数"},
      {"KN3TTT.MCPXMT", "传输的\n多点广播信息包\n数"},
      {"KN3TTT.TMCPXMT", "传输的\n多点广播信息包\n总数"},
      {"KN3TTT.UCPRCV", "接收的\n单点广播信息包\n数"},
      {"KN3TTT.TUCPRCV", "接收的\n单点广播信息包\n总数"},
      {"KN3TTT.UCPXMT", "传输的\n单点广播信息包\n数"},
      {"KN3TTT.TUCPXMT", "传输的\n单点广播信息包\n总数"},
      {"KN3TTT.VLPRCV", "接收的\nVLAN 信息包\n数"},
      {"KN3TTT.TVLPRCV", "接收的\nVLAN 信息包\n总数"},
      {"KN3TTT.VLPXMT", "传输的\nVLAN 信息包\n数"},
      {"KN3TTT.TVLPXMT", "传输的\nVLAN 信息包\n总数"},
      {"KN3TTT.JPRCV", "接收的\nJumbo 信息包\n数"},
      {"KN3TTT.TJPRCV", "接收的\nJumbo 信息包\n总数"},
      {"KN3TTT.JPXMT", "传输的\nJumbo 信息包\n数"},
      {"KN3TTT.TJPXMT", "传输的\nJumbo 信息包\n总数"},
    };
  }

 /**
  * Holds KN3UDP. BYTSINTOT and TOTBYTRCVD, and the matching OUT and TOT pairs, are separate keys
  * with the same labels, so either name resolves.
  */
 public Object[][] _oM59()
 {
  // The G-prefixed totals, such as GBYTINTOT, are their own keys. Nothing in the lookup converts
  // between a plain key and its G form.
  return new Object[][]
  {
   { "TABLE.KN3UDP.OBJECT", "UDP 连接" },
   { "KN3UDP.ORIGINNODE", "源节点" },
   { "KN3UDP.SYSID", "系统标识" },
   { "KN3UDP.TCPIPNAME", "TCP/IP\nSTC\n名称" },
   { "KN3UDP.TIMESTAMP", "收集\n时间" },
   { "KN3UDP.APPLNAME", "应用程序\n名称" },
   { "KN3UDP.HEXCONNNUM", "十六进制\n连接\n号" },
   { "KN3UDP.LOCALIP", "本地\nIP 地址" },
   { "KN3UDP.LOCALPORT", "本地\n端口" },
   { "KN3UDP.REMOTEIP", "远程\nIP 地址" },
   { "KN3UDP.REMPORT", "远程\n端口" },
   { "KN3UDP.ASID", "ASID" },
   { "KN3UDP.STARTTM", "连接\n开始\n时间" },
   { "KN3UDP.BYTEOUTRT", "传输\n字节\n速率" },
   { "KN3UDP.BYTEINRT", "接收\n字节\n速率" },
   { "KN3UDP.DGOUTRT", "传输\n数据报\n速率" },
   { "KN3UDP.DGINRT", "接收\n数据报\n速率" },
   { "KN3UDP.BYTSINTOT", "已接收的\n总\n字节数" },
   { "KN3UDP.BYTSOUTTOT", "已发送的\n总\n字节数" },
   { "KN3UDP.BYTSTOTTOT", "总\n字节数" },
   { "KN3UDP.GBYTINTOT", "已接收的\n字节总数\n（以 GB 为单位）" },
   { "KN3UDP.GBYTOUTTOT", "已发送的\n字节总数\n（以 GB 为单位）" },
   { "KN3UDP.GBYTTOTTOT", "总\n字节数\n（以 GB 为单位）" },
   { "KN3UDP.BYTSININT", "已接收的\n字节数" },
   { "KN3UDP.BYTSOUTINT", "已发送的\n字节数" },
   { "KN3UDP.BYTSTOTINT", "已发送\n或已接收的\n字节数" },
   { "KN3UDP.BYTERATE", "字节\n速率" },
   { "KN3UDP.DGMSININT", "已接收的\n数据报数" },
   { "KN3UDP.DGMSOUTINT", "已发送的\n数据报数" },
   { "KN3UDP.DGMSTOTINT", "已发送\n或已接收的\n数据报数" },
   { "KN3UDP.DGMSINTOT", "已接收的\n数据报\n总数" },
   { "KN3UDP.DGMSOUTTOT", "已发送的\n数据报\n总数" },
   { "KN3UDP.DGMSTOT", "数据报\n总数" },
   { "KN3UDP.DGMSRATE", "数据报\n速率" },
   { "KN3UDP.DGSQUEUED", "已排队的\n数据报数" },
   { "KN3UDP.DGSDISCARD", "已废弃的\n数据报数" },
   { "KN3UDP.DGSDISCPCT", "已废弃的\n数据报\n百分比" },
   { "KN3UDP.DGQUEUEBYT", "已排队的\n数据报\n字节数" },
   { "KN3UDP.DGSOUTLIM", "发送\n数据报\n大小限制" },
   { "KN3UDP.DGSINLIM", "接收\n数据报\n大小限制" },
   { "KN3UDP.INQLIMBYT", "接收\n队列限制\n（字节数）" },
   { "KN3UDP.INQLIMDG", "接收\n队列限制\n（数据报数）" },
   { "KN3UDP.LASTACTTS", "上次\n活动\n时间戳记" },
   { "KN3UDP.INQDTS", "入站\n队列数据\n时间戳记" },
   { "KN3UDP.TOTBYTRCVD", "已接收的\n总\n字节数" },
   { "KN3UDP.TOTBYTOUT", "已发送的\n总\n字节数" },
   { "KN3UDP.TOTBYTTOT", "总\n字节数" }
  };
 }

 /**
  * Holds KN3VAS. The CSA keys come in total and below-16MB forms, such as CSAHWM and C24HWM, with
  * separate timestamp keys ending in T.
  */
 public Object[][] _oM60()
 {
  // The SIO rate attributes here are separate from the KN3VIO.DEVICE.ENUM labels in the next
  // table, even where the texts overlap.
  return new Object[][]
  {
   { "TABLE.KN3VAS.OBJECT", "VTAM 地址空间" },
   { "KN3VAS.ORIGINNODE", "源\n节点" },
   { "KN3VAS.SYSID", "系统标识" },
   { "KN3VAS.TIMESTAMP", "收集\n时间" },
   { "KN3VAS.VTAMNAME", "VTAM\nSTC\n名称" },
   { "KN3VAS.VTAMNETID", "VTAM\n网络标识" },
   { "KN3VAS.VTAMVER", "VTAM\n版本" },
   { "KN3VAS.COLLINTV", "收集\n时间间隔" },
   { "KN3VAS.CPUPCT", "CPU\n百分比" },
   { "KN3VAS.PAGINGRATE", "页面调度\n速率" },
   { "KN3VAS.CSA24USAGE", "当前已分配的\n低于 16MB 的\nCSA" },
   { "KN3VAS.CSA24PCT", "低于 16MB 的\nCSA 百分比" },
   { "KN3VAS.CSATOUSAGE", "当前\n已分配的\nCSA" },
   { "KN3VAS.CSATOPCT", "CSA\n百分比" },
   { "KN3VAS.CSAMAXUSED", "使用的\n最大\nCSA" },
   { "KN3VAS.CSAMAXALLW", "允许的\n最大\nCSA" },
   { "KN3VAS.CSAHWM", "CSA 高\n水位\n标记" },
   { "KN3VAS.CSAHWMT", "CSA 高\n水位标记\n时间戳记" },
   { "KN3VAS.CSALWM", "CSA 低\n水位\n标记" },
   { "KN3VAS.CSALWMT", "CSA 低\n水位标记\n时间戳记" },
   { "KN3VAS.C24MAXUSED", "使用的\n低于 16MB 的\n最大 CSA" },
   { "KN3VAS.C24MAXALLW", "允许的\n低于 16MB 的\n最大 CSA" },
   { "KN3VAS.C24HWM", "低于 16MB 的\nCSA 的高水位\n标记" },
   { "KN3VAS.C24HWMT", "低于 16MB 的\nCSA 的高水位标记\n时间戳记" },
   { "KN3VAS.C24LWM", "低于 16MB 的\nCSA 的低水位\n标记" },
   { "KN3VAS.C24LWMT", "低于 16MB 的\nCSA 的低水位标记\n时间戳记" },
   { "KN3VAS.CPRIVSTG", "已分配的\n当前专用\n存储量" },
   { "KN3VAS.MPRIVSTG", "已分配的\n最大专用\n存储量" },
   { "KN3VAS.CDRMMGR", "CDRM\n管理器" },
   { "KN3VAS.DASDSIOR", "每秒\nDASD SIO" },
   { "KN3VAS.NCPSIOR", "每秒\nNCP SIO" },
   { "KN3VAS.CTCSIOR", "每秒\nCTC SIO" },
   { "KN3VAS.LSNASIOR", "每秒\n本地\nSNA SIO" },
   { "KN3VAS.LNSNASIOR", "每秒\n本地\n非 SNA SIO" },
   { "KN3VAS.OTHERSIOR", "每秒\n其他 SIO" },
   { "KN3VAS.SIOTOTPCT", "系统\nSIO 速率\n百分比" }
  };
 }

 /**
  * Holds KN3VIO, whose DEVICE attribute has ENUM rows for 1 to 6. A DEVICE value of 0 or 7 has no
  * key and is absent from this class's map.
  */
 public Object[][] _oM61()
 {
  // This is the last table method in the class. loadMap still reaches it only through reflection,
  // so its place in the source has no effect on when or whether it is loaded.
  return new Object[][]
  {
   { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
   { "KN3VIO.ORIGINNODE", "源节点" },
   { "KN3VIO.SYSID", "系统标识" },
   { "KN3VIO.TIMESTAMP", "收集时间" },
   { "KN3VIO.DEVICE", "设备" },
   { "KN3VIO.DEVICE.ENUM.1", "DASD" },
   { "KN3VIO.DEVICE.ENUM.2", "NCP" },
   { "KN3VIO.DEVICE.ENUM.3", "CTC" },
   { "KN3VIO.DEVICE.ENUM.4", "本地 SNA" },
   { "KN3VIO.DEVICE.ENUM.5", "本地非 SNA" },
   { "KN3VIO.DEVICE.ENUM.6", "其他" },
   { "KN3VIO.TOTSIO", "总 SIO 计数" },
   { "KN3VIO.DELTSIO", "增量 SIO 计数" },
   { "KN3VIO.SIORATE", "每秒 SIO 数" },
   { "KN3VIO.SIODIST", "相关频率分布" }
  };
 }

 /**
  * Because the method is static synchronized, concurrent first calls lock on the class and only
  * one of them builds the Bundle. Later calls return the cached instance.
  */
 public static final synchronized Bundle getBundle()
 {
  // The null check is what makes the Bundle a single instance. Once set, the field is never reset
  // here, so the locale read on the first call stays in effect for every later caller.
  if (bundle == null)
  {
   // Passes the bundle id, the base name and BundleManager.getCurrentLocale() to the Bundle
   // constructor. The locale is read once, at creation.
   bundle = new Bundle
    ("dockn3", "candle.kn3.resources.DocKn3Bundle",
    BundleManager.getCurrentLocale());
   // Registers the new bundle with BundleManager right after creation. A second call does not
   // re-register, because bundle is no longer null.
   BundleManager.addBundle(bundle);
   // Also hands the same instance to SingletonManager. Both registrations happen inside the null
   // check, so each runs once per loaded class.
   SingletonManager.add(bundle);
  }
  // Returns the cached bundle, which is non-null after the first call unless the Bundle
  // constructor or a registration call threw.
  return bundle;
 }

 ///////////////////////////////////////////////////////////////////////////
 // Versioned methods

 public Object getVersion()
 {
  // Delegates to the shared IntegerVersion built from 100. No per-instance state affects the
  // result.
  return version.getVersion();
 }

 /**
  * Implements the Versioned comparison by forwarding the argument unchanged. How other types or
  * null are handled depends on IntegerVersion.compareVersion.
  */
 public int compareVersion(Object v)
 {
  // Because version is static and final, every instance of this bundle compares the same way.
  return version.compareVersion(v);
 }

 ///////////////////////////////////////////////////////////////////////////
 // Bundle methods

 public Enumeration getKeys()
 {
  // Locks the shared map so that only one thread checks for emptiness and runs loadMap at a time.
  // Two threads arriving together cannot both copy the tables.
  synchronized (map)
  {
   // An empty map means either no load yet or a load that failed before its first put. In both
   // cases loadMap runs again.
   if (map.isEmpty())
    loadMap();
  }

  // The enumeration only reads this class's map. The lock is released before it is created, and
  // keys from any parent bundle are not added.
  return new Enumeration()
  {
   // The iterator is taken when the enumeration is created and walks the live key set of the
   // shared map. Its order is HashMap order, not the order of the table methods.
   private Iterator mi = map.keySet().iterator();

   // Reports whether the key set iterator has more keys, which ends the caller's loop after the
   // last key.
   public boolean hasMoreElements()
   {
    // Forwards to Iterator.hasNext, so the enumeration's end matches the key set's end exactly.
    return mi.hasNext();
   }

   // Returns the next key as an Object. Callers of ResourceBundle.getKeys receive String keys,
   // because loadMap casts every key to String before putting it.
   public Object nextElement()
   {
    // Forwards to Iterator.next, which throws NoSuchElementException past the last key. That
    // matches the Enumeration contract.
    return mi.next();
   }
  };
 }

 /**
  * Called by ResourceBundle.getObject and getString with the requested key. A null result tells
  * ResourceBundle that this class has no value, so it tries the parent bundle and otherwise throws
  * MissingResourceException.
  */
 public Object handleGetObject(String name)
 {
  // ResourceBundle requires handleGetObject to throw NullPointerException for a null key. Checking
  // here keeps a null from loading the map first.
  if (name == null)
   throw new NullPointerException();

  // Same load guard as in getKeys. Whichever of the two methods runs first fills the map, and the
  // other then finds it non-empty.
  synchronized (map)
  {
   // A partially filled map, left by an exception part way through loadMap, is not empty and is
   // therefore never reloaded.
   if (map.isEmpty())
    loadMap();
  }

  // Exact-key HashMap lookup. For example, "KN3TGA.RTESTAT.ENUM.1" returns the label from the
  // KN3TGA table. A key that no table lists returns null, and so does a key whose table had not
  // been copied when a load failed.
  return map.get(name);
 }

 // Collects the key/value pairs of every declared _oM* table method into the map
 private void loadMap()
 {
  // getDeclaredMethods returns every method declared in this class, public or not, and none it
  // inherits. The order is not specified, so tables may be copied in any order.
  Method[] methods = getClass().getDeclaredMethods();

  // One try block covers the whole loop. An exception in any table stops the copy of all tables
  // still to come, and the keys already put stay in the map.
  try
  {
   // Reused for each table array, which is dropped once its rows have been put into the map.
   Object[][] data;
   // Visits each declared method once, including getBundle, loadMap and the version and lookup
   // methods. The name test below filters those out.
   for (int i = 0; i < methods.length; i++)
   {
    // Only the name of this Method is checked before invoking it, so the signature is not verified
    // first.
    Method method = methods[i];
    // Any declared method whose name starts with _oM is treated as a table. A new table method
    // must use this prefix, take no parameters, be accessible and return Object[][], or the invoke
    // or the cast below throws and ends the load.
    if (method.getName().startsWith("_oM"))
    {
     // Passing (Object[])null supplies no arguments, which Method.invoke accepts for a method with
     // zero parameters. A private _oM method would throw IllegalAccessException here, because
     // accessibility is not overridden, and a method with parameters would throw
     // IllegalArgumentException.
     data = (Object[][])method.invoke(this, (Object[])null);
     // Copies each row in array order, casting column 0 to String and storing column 1 as the
     // value. A later row with the same key replaces the earlier one. A non-String key throws
     // ClassCastException and a one-element row throws ArrayIndexOutOfBoundsException, and either
     // ends the load.
     for (int j = 0; j < data.length; j++)
      map.put((String)data[j][0], data[j][1]);
    }
   }
  }
  catch (Exception e)
  {
   // Only prints the stack trace and returns. The caller then serves whatever was put so far, and
   // an empty map makes the next lookup try the load again.
   e.printStackTrace();
  }
 }

}
