/*
 * Supplies the Traditional Chinese (zh_TW) labels for a resource bundle whose keys follow three
 * dotted forms: TABLE.<prefix>.OBJECT for a table caption, <prefix>.<field> for a column heading,
 * and <prefix>.<field>.ENUM.<raw value> for the display text of one raw value. Each public _oM
 * method returns one table's rows as two-element arrays of key and label. No code calls these
 * methods by name: loadMap finds every declared method whose name starts with _oM by reflection,
 * invokes it, and copies the rows into one static HashMap. handleGetObject and getKeys fill that
 * map on first use under the map's own lock and then answer from it. Separately, getBundle builds
 * and caches one shared Bundle object, and the fixed version value backs the Versioned methods.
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
 * Extends ResourceBundle directly rather than a list-based subclass, so it supplies
 * handleGetObject and getKeys itself. The _zh_TW suffix on the base name
 * candle.kn3.resources.DocKn3Bundle follows the standard ResourceBundle naming rule, by which a
 * zh_TW lookup of that base name resolves to this class. To add a table, add another public
 * no-argument method whose name begins with _oM and returns Object[][]. There is no list of tables
 * to update, because loadMap discovers such methods by their names.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Identifier string for this bundle. getBundle passes the same text as a literal when it
	 * constructs the shared Bundle, so the two must be changed together if either changes.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Base name without the locale suffix. It is the same text getBundle passes as the second
	 * Bundle argument. Appending _zh_TW to it gives this class's fully qualified name, which is
	 * how a locale-based lookup reaches these labels.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	/**
	 * Fixed version 100, shared by all instances through this static field. getVersion and
	 * compareVersion delegate to it, so the reported version changes only when this number is
	 * edited.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Shared Bundle, created lazily by getBundle. It stays null until the first call and nothing
	 * here resets it. Whatever locale it was built with therefore stays in effect for the life of
	 * the loaded class.
	 */
	private static Bundle bundle;

	/**
	 * Static key-to-label map shared by every instance; loadMap fills it and handleGetObject and
	 * getKeys read it. The 43 is only an initial capacity: HashMap rounds it up to a power of two
	 * and resizes as hundreds of rows are added, so it sets no limit on the number of entries. An
	 * empty map also serves as the "not yet loaded" signal the two readers test.
	 */
	private static HashMap map = new HashMap(43);

	/* Key/label pairs for the KN3AGS table */
	public Object[][] _oM1() {
		return new Object[][] {
			{ "TABLE.KN3AGS.OBJECT", "KN3 \u4ee3\u7406\u7a0b\u5f0f\u72c0\u614b" },
			{ "%IBM.STATIC148", "VTAM"},
			{ "%IBM.STATIC149", "TCP/IP"},
			{ "%IBM.STATIC150", "\u5927\u578b\u96fb\u8166\u7db2\u8def"},
			{ "KN3AGS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3AGS.SYSID", "\u7cfb\u7d71 ID" },
			{ "KN3AGS.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
			{ "KN3AGS.AGSTTIME", "\u4ee3\u7406\u7a0b\u5f0f\u958b\u59cb\u6642\u9593" },
			{ "KN3AGS.AGENTPROC", "\u4ee3\u7406\u7a0b\u5f0f\u7a0b\u5e8f\u540d\u7a31" },
			{ "KN3AGS.AGENTUNAM", "\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31" },
			{ "KN3AGS.AGENTUID", "\u4ee3\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005 ID" },
			{ "KN3AGS.AGENTGNAM", "\u4ee3\u7406\u7a0b\u5f0f\u7fa4\u7d44\u540d\u7a31" },
			{ "KN3AGS.AGENTGID", "\u4ee3\u7406\u7a0b\u5f0f\u7fa4\u7d44 ID" },
			{ "KN3AGS.TCPCOLLST", "\u5df2\u555f\u52d5 TCP \u6536\u96c6" },
			{ "KN3AGS.TCPSTTIME", "TCP \u6536\u96c6\u958b\u59cb\u6642\u9593" },
			{ "KN3AGS.TCPCOLLINT", "TCP \u6536\u96c6\u9593\u9694" },
			{ "KN3AGS.SNMPPARM", "TCP \u6536\u96c6\u5668 SNMP \u53c3\u6578\u8cc7\u6599\u96c6\u540d\u7a31" },
			{ "KN3AGS.PAGENTST", "\u5df2\u555f\u52d5 PAGENT \u5e38\u99d0\u7a0b\u5f0f" },
			{ "KN3AGS.IKEST", "\u5df2\u555f\u52d5 IKE \u5e38\u99d0\u7a0b\u5f0f" },
			{ "KN3AGS.SNACOLLST", "\u5df2\u555f\u52d5 SNA \u6536\u96c6" },
			{ "KN3AGS.SNASTTIME", "SNA \u6536\u96c6\u958b\u59cb\u6642\u9593" },
			{ "KN3AGS.SNACOLLINT", "SNA \u6536\u96c6\u9593\u9694" },
			{ "KN3AGS.SUACCESS", "BPX SUPERUSER \u4ee3\u7406\u7a0b\u5f0f\u5b58\u53d6\u6b0a" },
			{ "KN3AGS.VIOUNITNAM", "\u865b\u64ec IO \u55ae\u4f4d\u540d\u7a31" },
			{ "KN3AGS.SYSPLEXNAM", "Sysplex \u540d\u7a31" }
		};
	}

	/* Key/label pairs for the KN3BPA table */
	public Object[][] _oM2() {
		// The first row, TABLE.KN3BPA.OBJECT, holds the caption for the whole table; the rest
		// label its columns under KN3BPA.<field>. Field names such as ORIGINNODE, SYSID, TIMESTAMP
		// and POOLNAME repeat in other tables, but each table stores them under its own prefixed
		// key. The identical labels are separate copies, so a wording change must be made in each
		// table that repeats it.
		return new Object[][] {
			{ "TABLE.KN3BPA.OBJECT", "\u4f9d\u61c9\u7528\u7a0b\u5f0f\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62" },
			{ "KN3BPA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3BPA.SYSID", "\u7cfb\u7d71 ID" },
			{ "KN3BPA.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
			{ "KN3BPA.APPLID", "\u61c9\u7528\u7a0b\u5f0f ID" },
			{ "KN3BPA.BUFFERS", "\u7de9\u885d\u5340" },
			{ "KN3BPA.PCTUSAGE", "\u7528\u91cf\u767e\u5206\u6bd4" },
			{ "KN3BPA.POOLNAME", "\u7de9\u885d\u96c6\u5340\u540d\u7a31" },
			{ "KN3BPA.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" }
		};
	}

	/* Key/label pairs for the KN3BPD table */
	public Object[][] _oM3() {
		// Besides column headings, this table carries value labels under <field>.ENUM.<raw value>.
		// For example, handleGetObject("KN3BPD.POOLSTAT.ENUM.3") returns the label in the
		// POOLSTAT.ENUM.3 row. EXPTHLD has a single value row, for raw 65535, so EXPTHLD.ENUM with
		// any other raw value finds nothing and returns null. The 0/1 rows under POOLTHRASH,
		// BPFIXEDST, BPFETCHP, BPSTBELOW and EXPTHFLAG each form their own small value set, keyed
		// separately per field.
		return new Object[][] {
			{ "TABLE.KN3BPD.OBJECT", "VTAM \u7de9\u885d\u96c6\u5340" },
			{ "KN3BPD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3BPD.SYSID", "\u7cfb\u7d71 ID" },
			{ "KN3BPD.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
			{ "KN3BPD.POOLNAME", "\u7de9\u885d\u96c6\u5340\u540d\u7a31" },
			{ "KN3BPD.BUFSIZE", "\u7de9\u885d\u5340\u5927\u5c0f" },
			{ "KN3BPD.BUEXPSIZE", "\u64f4\u5145\u5927\u5c0f (\u7de9\u885d\u5340)" },
			{ "KN3BPD.BBUFALOC", "\u57fa\u672c\u7de9\u885d\u5340\u914d\u7f6e" },
			{ "KN3BPD.TOTBUFS", "\u7de9\u885d\u5340\u7e3d\u8a08" },
			{ "KN3BPD.BUFSINUSE", "\u4f7f\u7528\u4e2d\u7de9\u885d\u5340" },
			{ "KN3BPD.BUFSAVAIL", "\u53ef\u7528\u7de9\u885d\u5340\u6578" },
			{ "KN3BPD.SBUFAVAIL", "\u53ef\u7528\u7684\u975c\u614b\u7de9\u885d\u5340" },
			{ "KN3BPD.BPNUMEXP", "\u64f4\u5145\u6642\u9593" },
			{ "KN3BPD.BUFSOSLOW", "\u7de9\u885d\u5340\u72c0\u614b\u6e1b\u6162" },
			{ "KN3BPD.BUFSOEXP", "\u7de9\u885d\u5340\u72c0\u614b\u64f4\u5145" },
			{ "KN3BPD.QUEDREQS", "\u5df2\u4f47\u5217\u8981\u6c42" },
			{ "KN3BPD.BFQUEDREQS", "\u5df2\u4f47\u5217\u8981\u6c42\u7de9\u885d\u5340\u6578" },
			{ "KN3BPD.MAXREQQUED", "\u5df2\u4f47\u5217\u8981\u6c42\u7684\u4e0a\u9650" },
			{ "KN3BPD.MAXBYALOC", "\u5df2\u914d\u7f6e\u7684\u4f4d\u5143\u7d44\u6578\u4e0a\u9650" },
			{ "KN3BPD.BYEXPSIZE", "\u64f4\u5145\u5927\u5c0f (\u4f4d\u5143\u7d44)" },
			{ "KN3BPD.CONTTHLD", "\u7e2e\u5c0f\u81e8\u754c\u503c" },
			{ "KN3BPD.EXPTHLD", "\u64f4\u5145\u81e8\u754c\u503c" },
			{ "KN3BPD.EXPTHLD.ENUM.65535", "\u4e0d\u9069\u7528" },
			{ "KN3BPD.EXPLIMIT", "IO \u7de9\u885d\u5340\u64f4\u5145\u9650\u5236" },
			{ "KN3BPD.EXPLIMPCT", "IO \u64f4\u5145\u9650\u5236\u767e\u5206\u6bd4" },
			{ "KN3BPD.SLOWTHLD", "\u6e1b\u6162\u81e8\u754c\u503c" },
			{ "KN3BPD.ACTEXTENTS", "\u4f5c\u7528\u4e2d\u7684\u7bc4\u570d" },
			{ "KN3BPD.AVBUFINEXT", "\u7bc4\u570d\u5167\u7684\u53ef\u7528\u7de9\u885d\u5340" },
			{ "KN3BPD.BPSUBPOOL", "\u7de9\u885d\u96c6\u5340\u5b50\u96c6\u5340" },
			{ "KN3BPD.USBASEBUF", "\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u57fa\u672c\u7de9\u885d\u5340" },
			{ "KN3BPD.USEXPBUF", "\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u64f4\u5145\u7de9\u885d\u5340" },
			{ "KN3BPD.POOLTHRASH", "\u96c6\u5340\u6df7\u4e82\u671f" },
			{ "KN3BPD.POOLTHRASH.ENUM.0", "\u5426" },
			{ "KN3BPD.POOLTHRASH.ENUM.1", "\u662f" },
			{ "KN3BPD.POOLSTAT", "\u96c6\u5340\u72c0\u614b" },
			{ "KN3BPD.POOLSTAT.ENUM.1", "\u6e1b\u6162" },
			{ "KN3BPD.POOLSTAT.ENUM.2", "\u64f4\u5145" },
			{ "KN3BPD.POOLSTAT.ENUM.3", "\u6b63\u5e38" },
			{ "KN3BPD.POOLSTAT.ENUM.4", "\u7e2e\u5c0f" },
			{ "KN3BPD.BPFIXEDST", "\u7de9\u885d\u96c6\u5340\u56fa\u5b9a\u5132\u5b58\u9ad4" },
			{ "KN3BPD.BPFIXEDST.ENUM.0", "\u53ef\u5206\u9801" },
			{ "KN3BPD.BPFIXEDST.ENUM.1", "\u56fa\u5b9a" },
			{ "KN3BPD.BPFETCHP", "\u53d7\u63d0\u53d6\u4fdd\u8b77\u7684\u7de9\u885d\u96c6\u5340\u5132\u5b58\u9ad4" },
			{ "KN3BPD.BPFETCHP.ENUM.0", "\u5426" },
			{ "KN3BPD.BPFETCHP.ENUM.1", "\u662f" },
			{ "KN3BPD.BPSTBELOW", "\u4f4e\u65bc 16MB \u754c\u9650\u7684\u5df2\u914d\u7f6e\u5132\u5b58\u9ad4" },
			{ "KN3BPD.BPSTBELOW.ENUM.0", "\u5426" },
			{ "KN3BPD.BPSTBELOW.ENUM.1", "\u662f" },
			{ "KN3BPD.EXPTHFLAG", "\u64f4\u5145\u81e8\u754c\u503c\u65d7\u865f" },
			{ "KN3BPD.EXPTHFLAG.ENUM.0", "\u5426" },
			{ "KN3BPD.EXPTHFLAG.ENUM.1", "\u662f" }
		};
	}

	/* Key/label pairs for the KN3BPE table */
	public Object[][] _oM4() {
		// STATUS has value rows for raw 0 and 1 only. A key such as KN3BPE.STATUS.ENUM.2 has no
		// row, so handleGetObject returns null. ResourceBundle.getString would then try a parent
		// bundle and, failing that, throw MissingResourceException. All other rows are plain
		// column headings.
		return new Object[][] {
			{ "TABLE.KN3BPE.OBJECT", "VTAM \u7de9\u885d\u96c6\u5340\u7bc4\u570d" },
			{ "KN3BPE.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3BPE.SYSID", "\u7cfb\u7d71 ID" },
			{ "KN3BPE.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
			{ "KN3BPE.EXTENTNUM", "\u7bc4\u570d\u865f\u78bc" },
			{ "KN3BPE.STATUS", "\u72c0\u614b" },
			{ "KN3BPE.STATUS.ENUM.0", "\u975e\u4f5c\u7528\u4e2d" },
			{ "KN3BPE.STATUS.ENUM.1", "\u4f5c\u7528\u4e2d" },
			{ "KN3BPE.STARTADR", "\u8d77\u59cb\u4f4d\u5740" },
			{ "KN3BPE.ENDADR", "\u7d50\u675f\u4f4d\u5740" },
			{ "KN3BPE.EXTBLKADR", "\u7bc4\u570d\u5340\u584a\u4f4d\u5740" },
			{ "KN3BPE.FREEBUFS", "\u53ef\u7528\u7de9\u885d\u5340" },
			{ "KN3BPE.PCTUSED", "\u5df2\u4f7f\u7528\u767e\u5206\u6bd4" },
			{ "KN3BPE.BUFSPEREXT", "\u6bcf\u500b\u7bc4\u570d\u7684\u7de9\u885d\u5340\u6578" },
			{ "KN3BPE.BYTSPERBUF", "\u6bcf\u500b\u7de9\u885d\u5340\u7684\u4f4d\u5143\u7d44" },
			{ "KN3BPE.PGSPEREXT", "\u6bcf\u500b\u7bc4\u570d\u7684\u5206\u9801\u6578" },
			{ "KN3BPE.POOLNAME", "\u7de9\u885d\u96c6\u5340\u540d\u7a31" }
		};
	}

	/* Key/label pairs for the KN3BPG table */
	public Object[][] _oM5() {
		// ENUM suffixes are plain strings, so their order in the array does not matter.
		// CATDESC.ENUM.10 to 12 sit before ENUM.2 here, yet once in the HashMap a lookup of
		// KN3BPG.CATDESC.ENUM.2 behaves the same as any other key. CATEGORY has its own pair of
		// value rows, for 1 and 2, separate from CATDESC's set even where the raw numbers overlap.
		return new Object[][] {
			{ "TABLE.KN3BPG.OBJECT", "\u4f9d\u7a2e\u985e\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62" },
			{ "KN3BPG.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3BPG.SYSID", "\u7cfb\u7d71 ID" },
			{ "KN3BPG.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
			{ "KN3BPG.CATDESC", "\u8aaa\u660e" },
			{ "KN3BPG.CATDESC.ENUM.1", "\u672a\u914d\u7f6e\u7684\u7de9\u885d\u5340" },
			{ "KN3BPG.CATDESC.ENUM.10", "\u672c\u7aef SNA \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u61c9\u7528\u7a0b\u5f0f" },
			{ "KN3BPG.CATDESC.ENUM.11", "\u672c\u7aef\u975e SNA \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u61c9\u7528\u7a0b\u5f0f" },
			{ "KN3BPG.CATDESC.ENUM.12", "\u4e2d\u9593\u7684\u905e\u9001\u7bc0\u9ede\u8cc7\u6599\u6d41\u91cf" },
			{ "KN3BPG.CATDESC.ENUM.2", "\u8b80\u53d6\u901a\u9053\u7a0b\u5f0f" },
			{ "KN3BPG.CATDESC.ENUM.3", "\u96dc\u9805" },
			{ "KN3BPG.CATDESC.ENUM.4", "TSCB" },
			{ "KN3BPG.CATDESC.ENUM.5", "SSCP \u8cc7\u6599\u6d41\u91cf" },
			{ "KN3BPG.CATDESC.ENUM.6", "\u865b\u64ec\u8def\u7531\u901f\u5ea6\u56de\u61c9\u8cc7\u6599\u6d41\u91cf" },
			{ "KN3BPG.CATDESC.ENUM.7", "\u61c9\u7528\u7a0b\u5f0f (PLU) \u81f3\u76f8\u540c\u7684\u5b50\u5340\u57df\u8cc7\u6e90" },
			{ "KN3BPG.CATDESC.ENUM.8", "\u61c9\u7528\u7a0b\u5f0f (PLU) \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u8cc7\u6e90" },
			{ "KN3BPG.CATDESC.ENUM.9", "\u61c9\u7528\u7a0b\u5f0f (SLU) \u81f3\u4e0d\u540c\u7684\u5b50\u5340\u57df\u8cc7\u6e90" },
			{ "KN3BPG.CATPCT", "\u767e\u5206\u6bd4" },
			{ "KN3BPG.POOLNAME", "\u7de9\u885d\u96c6\u5340\u540d\u7a31" },
			{ "KN3BPG.CATEGORY", "\u7de9\u885d\u96c6\u5340\u7a2e\u985e" },
			{ "KN3BPG.CATEGORY.ENUM.1", "\u4f7f\u7528\u8005\u7a2e\u985e 1" },
			{ "KN3BPG.CATEGORY.ENUM.2", "\u4f7f\u7528\u8005\u7a2e\u985e 2" }
		};
	}

	/* Key/label pairs for the KN3BPS table */
	public Object[][] _oM6() {
		// These rows mirror the KN3BPA set with ASNAME taking the place of APPLID. The labels are
		// duplicated under a second prefix rather than shared, so each table's copy must be edited
		// on its own.
		return new Object[][] {
			{ "TABLE.KN3BPS.OBJECT", "\u4f9d\u4f4d\u5740\u7a7a\u9593\u7684 VTAM \u7de9\u885d\u5340\u4f7f\u7528\u60c5\u5f62" },
			{ "KN3BPS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3BPS.SYSID", "\u7cfb\u7d71 ID" },
			{ "KN3BPS.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },
			{ "KN3BPS.ASNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
			{ "KN3BPS.BUFFERS", "\u7de9\u885d\u5340" },
			{ "KN3BPS.PCTUSAGE", "\u7528\u91cf\u767e\u5206\u6bd4" },
			{ "KN3BPS.POOLNAME", "\u7de9\u885d\u96c6\u5340\u540d\u7a31" }
		};
	}

	/* Key/label pairs for the KN3CMD table */
	public Object[][] _oM7() {
		return new Object[][] {
			{ "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl" },
			{ "KN3CMD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
			{ "KN3CMD.TIMESTAMP", "\u6642\u9593\u6233\u8a18" },
			{ "KN3CMD.MESSAGE", "\u8a0a\u606f" },
			{ "KN3CMD.COMMAND", "\u6307\u4ee4" },
			{ "KN3CMD.RESPONSE", "\u56de\u61c9" },
			{ "KN3CMD.KN3AYTAC", "KN3AYTAC \u4f4d\u5740" },
			{ "KN3CMD.USERID", "\u4f7f\u7528\u8005 ID" }
		};
	}

  public java.lang.Object[][] _oM8() {
    // The blank line and the closing braces on their own lines are layout only. Each brace pair
    // still forms exactly one two-element row, which is what loadMap indexes.
    return new Object[][] {

    	{ "TABLE.KN3CSM.OBJECT", "CSM 儲存體"
		},
    	{ "KN3CSM.ORIGINNODE", "原始節點"
    	},
    	{ "KN3CSM.SYSID", "系統 ID"
    	},
    	{ "KN3CSM.TIMESTAMP", "收集時間"
    	},
    	{ "KN3CSM.ALLECSA", "配置給所有 ECSA 集區的儲存體"
    	},
    	{ "KN3CSM.MAXECSALLW", "容許的 ECSA 儲存體上限"
    	},
    	{ "KN3CSM.PCTECSA", "已配置 ECSA 的儲存體百分比"
    	},
    	{ "KN3CSM.ALLDSP", "配置給所有 DSP 集區的儲存體"
    	},
    	{ "KN3CSM.ALLSTOR", "配置給所有集區的儲存體"
    	},
    	{ "KN3CSM.ECSA4K", "配置給 ECSA4K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA16K", "配置給 ECSA16K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA32K", "配置給 ECSA32K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA60K", "配置給 ECSA60K 集區的儲存體"
    	},
    	{ "KN3CSM.ECSA180K", "配置給 ECSA180K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP4K", "配置給 DSP4K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP16K", "配置給 DSP16K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP32K", "配置給 DSP32K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP60K", "配置給 DSP60K 集區的儲存體"
    	},
    	{ "KN3CSM.DSP180K", "配置給 DSP180K 集區的儲存體"
    	},
    	{ "KN3CSM.ALLSTORUSE", "所有儲存區的使用中儲存體"
    	},
    	{ "KN3CSM.ALLSTORFRE", "所有儲存區的可用儲存體"
    	},
    	{ "KN3CSM.ALLECSAUSE", "所有 ECSA 儲存區的使用中儲存體"
    	},
    	{ "KN3CSM.ALLECSAFRE", "所有 ECSA 儲存區的可用儲存體"
    	},
    	{ "KN3CSM.ALLDSPUSE", "所有 DSP 儲存區的使用中儲存體"
    	},
    	{ "KN3CSM.ALLDSPFREE", "所有 DSP 儲存區的可用儲存體"
    	},
    	{ "KN3CSM.PCTECSAUSE", "ECSA 使用中儲存體百分比"
    	},
    	{ "KN3CSM.PCTPFXA", "已配置的頁面\n固定儲存體\n百分比"
    	},
    	{ "KN3CSM.CURPFXA", "使用中的現行\n頁面固定\n儲存體"
    	},
    	{ "KN3CSM.MAXPFXIPL", "自 IPL 以來\n頁面固定儲存體\n上限"
    	},
    	{ "KN3CSM.MAXPFXALLW", "容許的\n頁面固定儲存體\n上限"
    	},
    	{ "KN3CSM.PCTPFXU", "使用中的頁面\n固定儲存體\n百分比"
    	}
    };
  }


  /**
   * Rows for the KN3CTA table. CMDTYPE has a single value row, for raw 1, so only
   * KN3CTA.CMDTYPE.ENUM.1 resolves among its value keys. TIMESTAMP here is labelled as a command
   * time stamp rather than the collection-time heading most other tables use.
   */
  public java.lang.Object[][] _oM9() {
    // The ENUM row is indented differently from its neighbours but is an ordinary element of the
    // same array. loadMap handles every row the same way, whatever the source layout.
    return new Object[][] {

    	{ "TABLE.KN3CTA.OBJECT", "KN3 採取動作指令"
		},
    	{ "KN3CTA.ORIGINNODE", "原始節點"
    	},
    	{ "KN3CTA.SYSID", "系統 ID"
    	},
    	{ "KN3CTA.TIMESTAMP", "指令時間戳記"
    	},
    	{ "KN3CTA.JOBNAME", "工作名稱"
    	},
    	{ "KN3CTA.USERID", "使用者 ID"
    	},
    	{ "KN3CTA.COMMAND", "指令"
    	},
    	{ "KN3CTA.MESSAGE", "回應訊息"
    	},
    	{ "KN3CTA.CMDTYPE", "指令類型"
    	},
			{ "KN3CTA.CMDTYPE.ENUM.1" , "N3 XMCS 主控台指令"
			},
    	{ "KN3CTA.CMDID", "指令 ID"
    	},
    	{ "KN3CTA.CMDRC", "回覆碼"
    	}

    };
  }


  /**
   * The smallest table: only the caption row under TABLE.KN3DWL3270.OBJECT. It adds a single key
   * to the map and no column or value labels.
   */
  public java.lang.Object[][] _oM10() {
    // loadMap still invokes this method like the others; with one row, its inner copy loop runs
    // once.
    return new Object[][] {

    	{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL 至 3270"
		}

    };
  }


  /**
   * Labels for the KN3EEC table. Byte counters come in pairs, such as BYTSOUTINT and GBYTOUTINT,
   * whose labels differ by a (GB) suffix. Each pair member is a distinct key, so both columns get
   * their own heading.
   */
  public java.lang.Object[][] _oM11() {
    // Each row keeps the key at index 0 and the label at index 1. If the two were swapped, loadMap
    // would store the label text as the key, and the intended key could no longer be found.
    return new Object[][] {

    	{ "TABLE.KN3EEC.OBJECT", "EE 連線"
		},
    	{ "KN3EEC.ORIGINNODE", "原始節點"
    	},
    	{ "KN3EEC.SYSID", "系統 ID"
    	},
    	{ "KN3EEC.TIMESTAMP", "收集時間"
    	},
    	{ "KN3EEC.LOCALIP", "本端 IP 位址"
    	},
    	{ "KN3EEC.REMOTEIP", "遠端 IP 位址"
    	},
    	{ "KN3EEC.RTPPIPES", "RTP 管道"
    	},
    	{ "KN3EEC.SESSIONS", "階段作業"
    	},
    	{ "KN3EEC.PKTREXMIT", "重新傳輸的封包"
    	},
    	{ "KN3EEC.PCTPKTREXM", "重新傳輸的封包百分比"
    	},
    	{ "KN3EEC.PKTREXMITR", "封包重新傳輸速率"
    	},
    	{ "KN3EEC.BYTSOUTRT", "傳輸位元組速率"
    	},
    	{ "KN3EEC.BYTSINRT", "接收位元組速率"
    	},
    	{ "KN3EEC.PKTSOUTRT", "傳輸封包速率"
    	},
    	{ "KN3EEC.PKTSINRT", "接收封包速率"
    	},
    	{ "KN3EEC.BYTSOUTINT", "已傳送位元組"
    	},
    	{ "KN3EEC.GBYTOUTINT", "已傳送位元組 (GB)"
    	},
    	{ "KN3EEC.BYTSININT", "已接收位元組"
    	},
    	{ "KN3EEC.GBYTININT", "已接收位元組 (GB)"
    	},
    	{ "KN3EEC.PKTSOUTINT", "已傳送封包"
    	},
    	{ "KN3EEC.PKTSININT", "已接收封包"
    	},
    	{ "KN3EEC.EECONNID", "EE 連線 ID"
    	},
    	{ "KN3EEC.EEPUNAME", "PU 名稱"
    	}

    };
  }


  /**
   * KN3EED rows largely repeat the KN3EEC set, adding PORT and TOSVALUE and leaving out the pipe,
   * session and retransmission columns. Because every key carries its table prefix, these repeated
   * field names do not collide in the shared map.
   */
  public java.lang.Object[][] _oM12() {
    // A fresh outer array and fresh row arrays are built on every call. loadMap copies the label
    // references into the map, so changing the returned array afterwards would not alter what the
    // map already holds.
    return new Object[][] {

    	{ "TABLE.KN3EED.OBJECT", "EE 連線明細"
		},
    	{ "KN3EED.ORIGINNODE", "原始節點"
    	},
    	{ "KN3EED.SYSID", "系統 ID"
    	},
    	{ "KN3EED.TIMESTAMP", "收集時間"
    	},
    	{ "KN3EED.LOCALIP", "本端 IP 位址"
    	},
    	{ "KN3EED.REMOTEIP", "遠端 IP 位址"
    	},
    	{ "KN3EED.PORT", "本端/遠端埠"
    	},
    	{ "KN3EED.TOSVALUE", "服務類型"
    	},
    	{ "KN3EED.BYTSOUTRT", "傳輸位元組速率"
    	},
    	{ "KN3EED.BYTSINRT", "接收位元組速率"
    	},
    	{ "KN3EED.PKTSOUTRT", "傳輸封包速率"
    	},
    	{ "KN3EED.PKTSINRT", "接收封包速率"
    	},
    	{ "KN3EED.BYTSOUTINT", "已傳送位元組"
    	},
    	{ "KN3EED.GBYTOUTINT", "已傳送位元組 (GB)"
    	},
    	{ "KN3EED.BYTSININT", "已接收位元組"
    	},
    	{ "KN3EED.GBYTININT", "已接收位元組 (GB)"
    	},
    	{ "KN3EED.PKTSOUTINT", "已傳送封包"
    	},
    	{ "KN3EED.PKTSININT", "已接收封包"
    	},
    	{ "KN3EED.EECONNID", "EE 連線 ID"
    	},
    	{ "KN3EED.EEPUNAME", "PU 名稱"
    	}

    };
  }


  /**
   * KN3FSE rows end with NMIFTPE and its two value rows for raw 0 and 1. The port fields appear in
   * two forms: REMPORT/LOCALPORT and REMPORTS/LCLPORTS, whose labels mark them as string forms.
   * These are separate keys, and each needs its own row.
   */
  public java.lang.Object[][] _oM13() {
    // The ENUM rows at the bottom use a different indentation and a space before the comma.
    // Neither matters to the compiler or to loadMap; each is still a two-element row.
    return new Object[][] {

    	{ "TABLE.KN3FSE.OBJECT", "FTP 階段作業"
		},
    	{ "KN3FSE.ORIGINNODE", "原始節點"
    	},
    	{ "KN3FSE.SYSID", "系統 ID"
    	},
    	{ "KN3FSE.TCPIPNAME", "TCPIP STC 名稱"
    	},
    	{ "KN3FSE.TIMESTAMP", "收集時間"
    	},
    	{ "KN3FSE.FTPTYPE", "FTP 類型"
    	},
    	{ "KN3FSE.APPLNAME", "應用程式名稱"
    	},
    	{ "KN3FSE.REMOTEIP", "遠端 IP 位址"
    	},
    	{ "KN3FSE.LOCALIP", "本端 IP 位址"
    	},
    	{ "KN3FSE.REMPORT", "遠端埠"
    	},
    	{ "KN3FSE.LOCALPORT", "本端埠"
    	},
    	{ "KN3FSE.SRVUSERID", "伺服器使用者 ID"
    	},
    	{ "KN3FSE.CLTUSERID", "用戶端使用者 ID"
    	},
    	{ "KN3FSE.STARTTM", "階段作業開始"
    	},
    	{ "KN3FSE.ENDTM", "階段作業結束"
    	},
    	{ "KN3FSE.LOGFAILREA", "登入失敗原因說明"
    	},
    	{ "KN3FSE.ASID", "ASID"
    	},
    	{ "KN3FSE.LINKID", "FTP 階段作業 ID"
    	},
    	{ "KN3FSE.FTHISTORY", "歷程"
    	},
    	{ "KN3FSE.ACTIVE", "狀態"
    	},
    	{ "KN3FSE.DURATION", "階段作業持續時間"
    	},
    	{ "KN3FSE.FTPTYPEINT", "FTP 類型 Int"
    	},
    	{ "KN3FSE.REMPORTS", "遠端埠字串"
    	},
    	{ "KN3FSE.LCLPORTS", "本端埠字串"
    	},
    	{ "KN3FSE.LOGFAILINT", "登入失敗原因碼"
    	},
    	{ "KN3FSE.SRVUSERIDX", "延伸的伺服器使用者 ID"
    	},
    	{ "KN3FSE.SESSENDRCD", "階段作業結束原因碼"
    	},
    	{ "KN3FSE.SESSENDRDS", "階段作業結束原因說明"
    	},
    	{ "KN3FSE.SRVRLOGSID", "伺服器記載階段作業 ID"
    	},
    	{ "KN3FSE.CNTRLCONID", "TCP 控制連線 ID"
    	},
    	{ "KN3FSE.NMIFTPE", "NMI FTP 加強功能"
    	},
			{ "KN3FSE.NMIFTPE.ENUM.0" , "無法使用"
			},
			{ "KN3FSE.NMIFTPE.ENUM.1" , "可用"
			}

    };
  }


  /**
   * KN3FTP rows share many field names with KN3FSE, including the NMIFTPE value pair, but each
   * table keeps its own prefixed copy. A lookup of KN3FTP.NMIFTPE.ENUM.1 therefore never falls
   * through to the KN3FSE row, and the two can be relabelled independently.
   */
  public java.lang.Object[][] _oM14() {
    // Row order has no effect once loaded, because HashMap keeps no insertion order. SYSID, for
    // instance, sits mid-table here without changing any lookup.
    return new Object[][] {

    	{ "TABLE.KN3FTP.OBJECT", "TCPIP FTP"
		},
    	{ "KN3FTP.ORIGINNODE", "原始節點"
    	},
    	{ "KN3FTP.FTSTART", "傳輸開始"
    	},
    	{ "KN3FTP.FTEND", "傳輸結束"
    	},
    	{ "KN3FTP.FTDUR", "傳輸持續時間"
    	},
    	{ "KN3FTP.FTBYTES", "已傳輸位元組"
    	},
    	{ "KN3FTP.FTUSER", "伺服器使用者 ID"
    	},
    	{ "KN3FTP.FTFILE", "資料集名稱"
    	},
    	{ "KN3FTP.FTLPORT", "本端 IP 埠"
    	},
    	{ "KN3FTP.FTRPORT", "遠端 IP 埠"
    	},
    	{ "KN3FTP.FTTYPE", "角色"
    	},
    	{ "KN3FTP.FTCMD", "指令"
    	},
    	{ "KN3FTP.FTHISTORY", "歷程"
    	},
    	{ "KN3FTP.FTLIP", "本端 IP 位址"
    	},
    	{ "KN3FTP.FTRIP", "遠端 IP 位址"
    	},
    	{ "KN3FTP.SYSID", "系統 ID"
    	},
    	{ "KN3FTP.TCPIPNAME", "TCPIP STC 名稱"
    	},
    	{ "KN3FTP.TIMESTAMP", "收集時間"
    	},
    	{ "KN3FTP.GFTBYTES", "已傳輸位元組 (GB)"
    	},
    	{ "KN3FTP.CLTUSERID", "用戶端使用者 ID"
    	},
    	{ "KN3FTP.LASTREPLY", "前次回覆用戶端"
    	},
    	{ "KN3FTP.TRANSMODE", "傳輸模式"
    	},
    	{ "KN3FTP.FILETYPE", "檔案類型"
    	},
    	{ "KN3FTP.DATATYPE", "資料類型"
    	},
    	{ "KN3FTP.DSTYPE", "資料集類型"
    	},
    	{ "KN3FTP.DATASTRUCT", "資料結構"
    	},
    	{ "KN3FTP.PDSNAME", "PDS 成員名稱"
    	},
    	{ "KN3FTP.DSNAME2", "新資料集名稱"
    	},
    	{ "KN3FTP.PDSNAME2", "新 PDS 成員名稱"
    	},
    	{ "KN3FTP.LINKID", "FTP 階段作業 ID"
    	},
    	{ "KN3FTP.ACTIVE", "狀態"
    	},
    	{ "KN3FTP.FTLPORTS", "本端 IP 埠字串"
    	},
    	{ "KN3FTP.FTRPORTS", "遠端 IP 埠字串"
    	},
    	{ "KN3FTP.SRVUSERIDX", "延伸的伺服器使用者 ID"
    	},
    	{ "KN3FTP.LASTREPLYD", "前次回覆用戶端說明"
    	},
    	{ "KN3FTP.SRVRLOGSID", "伺服器記載階段作業 ID"
    	},
    	{ "KN3FTP.DATACONID", "TCP 資料連線 ID"
    	},
    	{ "KN3FTP.CNTRLCONID", "TCP 控制連線 ID"
    	},
    	{ "KN3FTP.NMIFTPE", "NMI FTP 加強功能"
    	},
			{ "KN3FTP.NMIFTPE.ENUM.0" , "無法使用"
			},
			{ "KN3FTP.NMIFTPE.ENUM.1" , "可用"
			}

    };
  }

  /**
   * KN3GCG headings use embedded \n to break long labels. TOTALRECVD's label has two \n and so
   * three segments, while TOTALSENT's has one \n and two segments. Only the label text changes
   * between these rows; the key shape stays KN3GCG.<field>.
   */
  public Object[][] _oM15() {
    // The trailing comma after the last row is legal in a Java array initializer and does not add
    // an empty or null row. loadMap therefore never reads a short row because of it.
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
   * KN3GCT adds 0/1 value rows for both INBMSGSPT and OUTMSGSPT. Each field gets its own ENUM
   * keys, so KN3GCT.INBMSGSPT.ENUM.1 and KN3GCT.OUTMSGSPT.ENUM.1 are separate entries that happen
   * to carry the same label.
   */
  public Object[][] _oM16() {
    // This method uses a compact layout, one row per line with no spaces after commas. The row
    // shape, key then label, is the same as in every other table.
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
   * KN3GIC rows for IP counter statistics. Most total labels split into two or three segments with
   * \n, while the rate and percent rows near the end, such as RECDGMRT and INDISPCT, are
   * single-line. Heading heights therefore differ from column to column.
   */
  public Object[][] _oM17() {
    // IPVERSION is the last row and is followed by a trailing comma, which the compiler ignores.
    // Appending a row after it needs nothing beyond another brace pair.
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
   * KN3GIG rows. The memory and synchronous/asynchronous discard labels each contain two \n, so
   * every one of them is three segments long.
   */
  public Object[][] _oM18() {
    // As in the neighbouring tables, the array ends with a trailing comma, which adds no element.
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
   * KN3GTC rows for TCP counter statistics, all under the KN3GTC prefix. Most labels split at \n
   * into two or three segments. TOTRETRAN's label has no \n, so it stays on one line even though
   * its neighbours are split.
   */
  public Object[][] _oM19() {
    // Long tables like this one are copied row by row into the map by loadMap's inner loop. A row
    // with only one element anywhere in it would throw during that copy and stop the load at that
    // point.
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

	/**
	 * KN3GUC rows for UDP counters. The two rate rows, URECDGMR and UXMTDGMRT, use single-line
	 * labels, while several totals and percentages are split at \n into two or three segments.
	 */
	public Object[][] _oM20() {
		// The rows are indented one level deeper than the return statement. That is layout only;
		// the array literal is the same as in the other tables.
		return new Object[][] {
				{"TABLE.KN3GUC.OBJECT","KN3 UDP 計數器統計資料"},
				{"KN3GUC.ORIGINNODE","原始節點"},
				{"KN3GUC.SYSID","系統 ID"},
				{"KN3GUC.TCPIPNAME","TCPIP STC 名稱"},
				{"KN3GUC.TIMESTAMP","收集時間"},
				{"KN3GUC.TOTNOPORT","無埠\n總數"},
				{"KN3GUC.TOTDGRMRCV","已接收資料包總計"},
				{"KN3GUC.TOTDGRMSNT","已傳送資料包總計"},
				{"KN3GUC.TOTINERROR","錯誤的\n輸入資料包\n總計"},
				{"KN3GUC.URECDGMR","接收資料包速率"},
				{"KN3GUC.UXMTDGMRT","傳輸資料包速率"},
				{"KN3GUC.UDPINERPCT","捨棄\n百分比"},
				{"KN3GUC.TOTDGSNRCV","接收的\n傳送資料包\n總計"},
				{"KN3GUC.TOTDGRDISC","捨棄的\n資料包\n總計"},
				{"KN3GUC.UDPERRPCT","資料包錯誤\n百分比"},
				{"KN3GUC.TOTERRPCT","資料包錯誤\n百分比\n總計"},
				{"KN3GUC.TOTINERPCT","捨棄\n百分比\n總計"},
		};
	}

	/**
	 * KN3HPR rows. AMFILLER and PSFILLER carry a bare asterisk as their label, as the filler keys
	 * elsewhere in this class do. They are ordinary rows and are stored in the map like any
	 * heading.
	 */
	public Object[][] _oM21() {
		// Byte and packet counters here follow the same rate/interval/(GB) pattern as KN3EEC,
		// under the KN3HPR prefix.
		return new Object[][] {
				{"TABLE.KN3HPR.OBJECT","HPR RTP 連線"},
				{"KN3HPR.ORIGINNODE","原始節點"},
				{"KN3HPR.SYSID","系統 ID"},
				{"KN3HPR.TIMESTAMP","收集時間"},
				{"KN3HPR.LOCRTPPU","本端 RTP PU 名稱"},
				{"KN3HPR.LOCCPNAME","本端 CP 名稱"},
				{"KN3HPR.REMCPNAME","遠端 CP 名稱"},
				{"KN3HPR.COSNAME","服務類別名稱"},
				{"KN3HPR.LOCTCID","本端 TCID"},
				{"KN3HPR.REMTCID","遠端 TCID"},
				{"KN3HPR.ACTIVETM","啟動時間"},
				{"KN3HPR.SNALINKS1","SNA 鏈結計數"},
				{"KN3HPR.SESSIONS","階段作業"},
				{"KN3HPR.RTTTMVAR","回應時間變異"},
				{"KN3HPR.ARBMODE","ARB 模式"},
				{"KN3HPR.AMFILLER","*"},
				{"KN3HPR.CURARBTHSH","目前 ARB 臨界值"},
				{"KN3HPR.MINARBTHSH","最小 ARB 臨界值"},
				{"KN3HPR.MAXARBTHSH","最大 ARB 臨界值"},
				{"KN3HPR.ALIVETMR","活動計時器"},
				{"KN3HPR.NUMPATHSW","路徑切換"},
				{"KN3HPR.PATHSWTM","路徑切換時間戳記"},
				{"KN3HPR.PATHSWTRIG","路徑切換觸發"},
				{"KN3HPR.PSFILLER","*"},
				{"KN3HPR.PKTREXMIT","重新傳輸的封包"},
				{"KN3HPR.PCTPKTREXM","重新傳輸的封包百分比"},
				{"KN3HPR.PKTREXMITR","封包重新傳輸速率"},
				{"KN3HPR.INITTHRURT","起始傳輸率"},
				{"KN3HPR.ACTTHRURT","實際傳輸率"},
				{"KN3HPR.ALLWTHRURT","容許的傳輸率"},
				{"KN3HPR.BYTSOUTRT","傳輸位元組速率"},
				{"KN3HPR.BYTSINRT","接收位元組速率"},
				{"KN3HPR.PKTSOUTRT","傳輸封包速率"},
				{"KN3HPR.PKTSINRT","接收封包速率"},
				{"KN3HPR.BYTSOUTINT","已傳送位元組"},
				{"KN3HPR.GBYTOUTINT","已傳送位元組 (GB)"},
				{"KN3HPR.BYTSININT","已接收位元組"},
				{"KN3HPR.GBYTININT","已接收位元組 (GB)"},
				{"KN3HPR.PKTSOUTINT","已傳送封包"},
				{"KN3HPR.PKTSININT","已接收封包"},
				{"KN3HPR.PKTQUEUED","已佇列封包"},
				{"KN3HPR.BUFFOOS","失序緩衝區"},
				{"KN3HPR.BUFFUNACK","未認可的緩衝區"},
				{"KN3HPR.BUFFUNHWM","未認可的緩衝區高臨界值"},
				{"KN3HPR.HWMTM","未認可的緩衝區高臨界值時間戳記"},
				{"KN3HPR.SNALINKS","SNA 鏈結"},
				{"KN3HPR.EECONNID","EE 連線 ID"},
				{"KN3HPR.COMPTHRURT","比較傳輸率"},
				{"KN3HPR.SMTHRTTM","平滑來回時間"},
		};
	}

	/**
	 * KN3RTA rows. Its CMDID row and the KN3CTA table's CMDID row are separate keys with the same
	 * label, because the table prefix keeps them apart.
	 */
	public Object[][] _oM22() {
		// This is a short table with no value rows; every key below the caption names a column.
		return new Object[][] {
				{"TABLE.KN3RTA.OBJECT","KN3 採取動作指令回應"},
				{"KN3RTA.ORIGINNODE","原始節點"},
				{"KN3RTA.TIMESTAMP","指令時間戳記"},
				{"KN3RTA.CMDOUT","指令輸出"},
				{"KN3RTA.CMDID","指令 ID"},
		};
	}

	/**
	 * KN3IFA rows for interface addresses. Several IPv6 headings split at \n, and WQFILLER uses
	 * the asterisk placeholder. None of the fields here has ENUM rows, so only column headings and
	 * the caption are added.
	 */
	public Object[][] _oM23() {
		// The final row is followed by a trailing comma, which adds nothing to the array.
		return new Object[][] {
				{"TABLE.KN3IFA.OBJECT","KN3 介面位址"},
				{"KN3IFA.ORIGINNODE","原始節點"},
				{"KN3IFA.SYSID","系統 ID"},
				{"KN3IFA.TCPIPNAME","TCPIP STC 名稱"},
				{"KN3IFA.TIMESTAMP","收集時間"},
				{"KN3IFA.IPADDRVRSN","IP 位址版本"},
				{"KN3IFA.IPV6UNAVL","IPv6 位址\n無法使用"},
				{"KN3IFA.IPV4PRIMAD","IPv4 主要\n位址"},
				{"KN3IFA.IPV6AUTOCF","IPv6\n自動配置的\n位址"},
				{"KN3IFA.IPV6TEMPAD","IPv6\n暫時\n位址"},
				{"KN3IFA.IPV6DEPAD","IPv6\n淘汰的\n位址"},
				{"KN3IFA.IPV6MANPFX","IPv6\n手動\n字首"},
				{"KN3IFA.IPADDRTYPE","IP\n位址\n類型"},
				{"KN3IFA.IPADDRUNAV","IPv6 位址\n無法使用\n原因"},
				{"KN3IFA.WQFILLER","*"},
				{"KN3IFA.INTRFCIDX","介面\n索引"},
				{"KN3IFA.IPADDRESS","IP 位址"},
		};
	}

	/**
	 * KN3IFC rows. FLTSET has value rows for 0 and 1. NAT, NAPT and NATTRGW each have their own 0
	 * and 1 rows, with a label supplied for raw 1. A lookup such as KN3IFC.NAT.ENUM.1 returns that
	 * raw-1 label; raw values other than 0 and 1 have no rows for these fields.
	 */
	public Object[][] _oM24() {
		// Several label texts here repeat labels used by KN3ISS, for example the mismatch-denied
		// packet totals, but under KN3IFC keys. Editing one table does not change the other.
		return new Object[][] {
				{"TABLE.KN3IFC.OBJECT","現行 IP 過濾器"},
				{"KN3IFC.ORIGINNODE","原始節點"},
				{"KN3IFC.SYSPLEXNAM","Sysplex 名稱"},
				{"KN3IFC.SYSID","系統 ID"},
				{"KN3IFC.TCPIPNAME","TCPIP STC 名稱"},
				{"KN3IFC.TIMESTAMP","收集時間"},
				{"KN3IFC.FLTSET","過濾器集"},
				{"KN3IFC.FLTSET.ENUM.0","預設值"},
				{"KN3IFC.FLTSET.ENUM.1","原則"},
				{"KN3IFC.RULENAME","過濾器規則定義名稱"},
				{"KN3IFC.GROUPNAME","群組名稱"},
				{"KN3IFC.TPDMSMCHG","因不符而拒絕的封包數總計 (G)"},
				{"KN3IFC.TPDMSMCH","因不符而拒絕的封包數總計"},
				{"KN3IFC.PCTTPMSMCH","因不符而拒絕的封包數總計百分比"},
				{"KN3IFC.PDMSMCH","因不符而拒絕的封包"},
				{"KN3IFC.TPMATCHG","相符的封包數總計 (G)"},
				{"KN3IFC.TPMATCH","相符的封包數總計"},
				{"KN3IFC.PCTTPMATCH","相符的封包數總計百分比"},
				{"KN3IFC.PMATCH","相符的封包"},
				{"KN3IFC.LSANAME","本端起始動作名稱"},
				{"KN3IFC.VPNANAME","VPN 動作名稱"},
				{"KN3IFC.TUNNELID","通道 ID"},
				{"KN3IFC.TYPE","類型"},
				{"KN3IFC.STATE","狀態"},
				{"KN3IFC.ACTION","動作"},
				{"KN3IFC.SCOPE","範圍"},
				{"KN3IFC.DIRECTION","方向"},
				{"KN3IFC.SECCLASS","安全類別"},
				{"KN3IFC.PROTOCOL","通訊協定號碼"},
				{"KN3IFC.ICMPTYPE","ICMP 類型代碼"},
				{"KN3IFC.ICMPCODE","ICMP 代碼"},
				{"KN3IFC.OSPFTYPE","OSPF 類型"},
				{"KN3IFC.ONDEMAND","隨需應變指標"},
				{"KN3IFC.SRCADDRGR","來源位址精度"},
				{"KN3IFC.DSTADDRGR","目的地位址精度"},
				{"KN3IFC.PROTOCOLGR","通訊協定精度"},
				{"KN3IFC.SRCPORTGR","來源埠精度"},
				{"KN3IFC.DSTPORTGR","目的地埠精度"},
				{"KN3IFC.TCPCONNECT","TCP 連接"},
				{"KN3IFC.SWSA","SWSA 陰影指標"},
				{"KN3IFC.SRCADDR","來源位址"},
				{"KN3IFC.USRCADDR","上層來源位址"},
				{"KN3IFC.LSRCPORT","下層來源埠"},
				{"KN3IFC.USRCPORT","上層來源埠"},
				{"KN3IFC.DSTADDR","目的地位址"},
				{"KN3IFC.UDSTADDR","上層目的地位址"},
				{"KN3IFC.LDSTPORT","下層目的地埠"},
				{"KN3IFC.UDSTPORT","上層目的地埠"},
				{"KN3IFC.NATTCLIDTY","NATT 用戶端 ID 類型"},
				{"KN3IFC.NATTCLID","NATT 用戶端 ID"},
				{"KN3IFC.UNATTCLID","上層 NATT 用戶端 ID"},
				{"KN3IFC.NATTPUDPP","NATT 對等項目 UDP 埠"},
				{"KN3IFC.NRFOPORT","NRF 原始埠"},
				{"KN3IFC.NAT","NAT 指標"},
				{"KN3IFC.NAT.ENUM.0",""},
				{"KN3IFC.NAT.ENUM.1","是"},
				{"KN3IFC.NAPT","NAPT 指標"},
				{"KN3IFC.NAPT.ENUM.0",""},
				{"KN3IFC.NAPT.ENUM.1","是"},
				{"KN3IFC.NATTRGW","NAT 遍訪閘道"},
				{"KN3IFC.NATTRGW.ENUM.0",""},
				{"KN3IFC.NATTRGW.ENUM.1","是"},
				{"KN3IFC.LOG","日誌指標"},
				{"KN3IFC.IPADDRVRSN","IP 位址版本"},
				{"KN3IFC.FLTUSEIND","過濾器使用指標"},
				{"KN3IFC.PAGE","頁面"},
				{"KN3IFC.LASTPAGE","末頁"},
				{"KN3IFC.SEQUENCE","序號"},
				{"KN3IFC.RULETAG","規則標籤"},
				{"KN3IFC.RULEID","規則 ID"},
				{"KN3IFC.CREATETIME","建立時間"},
				{"KN3IFC.UPDATETIME","更新時間"},
		};
	}

    /** Labels for the KN3 interface statistics table. */
    public Object[][] _oM27()
    {
      // The KN3IFS headings split at \n in many places. For example, DEVSTATUS has two \n and
      // three segments, while INTRFCNAM has none. IFSFILLER uses the asterisk placeholder, and
      // TOTBYTES and TOTALBYTES are distinct keys with different labels.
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
      // KN3IFW rows for write-queue statistics. Nearly every heading is split at \n; QUEUEPRI, for
      // instance, has one \n and two segments, and MAXACTSBAL has two \n and three segments.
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

    /**
     * Returns the Traditional Chinese message keys and their IPSec status labels.
     */
    public Object[][] _oM29()
    {
      return new Object[][]
                {
                  {"TABLE.KN3ISS.OBJECT" , "IPSec 狀態" },   // Table Caption



                  /* --- IPSecurity ------*/
                  /* --------------------*/
                  {"KN3ISS.ORIGINNODE"   , "原始節點"},
                  {"KN3ISS.SYSPLEXNAM"   , "Sysplex 名稱"},
                  {"KN3ISS.SYSID"        , "系統 ID"},
                  {"KN3ISS.TCPIPNAME"    , "TCPIP STC 名稱"},
                  {"KN3ISS.TIMESTAMP"    , "收集時間"},


                  /* --IKE Tunnel --------*/
                  /* -------------------*/
                  {"KN3ISS.ACTIKETNL"    , "作用中 IKE 通道"},
                  {"KN3ISS.IKETNLPRGR"   , "進行中的 IKE 通道"},
                  {"KN3ISS.IKEEXPTNL"    , "過期的 IKE 通道"},
                  {"KN3ISS.SLCLIKETAC"   , "順利完成的本端 IKE 通道啟動總計"},
                  {"KN3ISS.SRMTIKETAC"   , "順利完成的遠端 IKE 通道啟動總計"},
                  {"KN3ISS.SIKETAC"      , "順利完成的 IKE 通道啟動總計"},
                  {"KN3ISS.FLIKETAC"     , "失敗的本端 IKE 通道啟動總計"},
                  {"KN3ISS.FRIKETAC"     , "失敗的遠端 IKE 通道啟動總計"},
                  {"KN3ISS.FIKETAC"      , "失敗的 IKE 通道啟動總計"},
                  {"KN3ISS.IKERTRNKM"    , "IKE 已重新傳輸的金鑰訊息總計"},
                  {"KN3ISS.IKEREPLKM"    , "IKE 已重新播放的金鑰訊息總計"},
                  {"KN3ISS.IKEINVKM"     , "IKE 無效金鑰訊息總計"},
                  {"KN3ISS.IKEKMAUTF"    , "IKE 金鑰訊息鑑別失敗總計"},

                  /* --Dynamic Tunnel ------*/
                  /* ---------------------*/
                  {"KN3ISS.ACTDYNTNL"       , "作用中動態通道"},
                  {"KN3ISS.ADYNSWSAT"       , "作用中動態 SWSA 陰影通道"},
                  {"KN3ISS.TACTDYNTNL"      , "作用中動態通道總計"},
                  {"KN3ISS.DYNTNLPRGS"      , "進行中的動態通道"},
                  {"KN3ISS.EXPDYNTNL"       , "過期的動態通道"},
                  {"KN3ISS.SDYNTNLA"        , "順利完成的動態通道啟動總計"},
                  {"KN3ISS.FDYNTNLA"        , "失敗的動態通道啟動總計"},
                  {"KN3ISS.RTRNQMM"         , "已重新傳輸的 QUICKMODE 訊息總計"},
                  {"KN3ISS.RPLQMM"          , "已重新播放的 QUICKMODE 訊息總計"},
                  {"KN3ISS.INVQMM"          , "無效的 QUICKMODE 訊息總計"},

                  /* --IKE Packet Out----*/
                  /* -----------------*/
                  {"KN3ISS.IKETOUTPRG"   ,"受保護的 IKE 離埠位元組總計 (G)"},
                  {"KN3ISS.IKETOUTPR"    ,"受保護的 IKE 離埠位元組總計"},
                  {"KN3ISS.IKEOUTPR"     ,"受保護的 IKE 離埠位元組"},
                  {"KN3ISS.IKEOPBRAT"    ,"受保護的 IKE 離埠位元組速率"},

                  /* --IKE Packet In-----*/
                  /* -----------------*/
                  {"KN3ISS.IKETINPRG"    , "受保護的 IKE 入埠位元組總計 (G)" },
                  {"KN3ISS.IKETINPR"     , "受保護的 IKE 入埠位元組總計" },
                  {"KN3ISS.IKEINPR"      , "受保護的 IKE 入埠位元組"  },
                  {"KN3ISS.IKEIPBRAT"    , "受保護的 IKE 入埠位元組速率" },


                  /* --IKE Total Byte ---*/
                  /* -----------------*/
                  {"KN3ISS.IKETOTBPRG"   , "受保護的 IKE 位元組總計 (G)"},
                  {"KN3ISS.IKETOTBPR"    , "受保護的 IKE 位元組總計"},
                  {"KN3ISS.IKEBPR"       , "受保護的 IKE 位元組"},
                  {"KN3ISS.IKEPBYTRAT"   , "受保護的 IKE 位元組速率"},

                  /* --IPSec Packet Out---*/
                  /* ---------------------*/
                  {"KN3ISS.IPTOUTPRG"    ,"受保護的 IP 離埠位元組總計 (G)"},
                  {"KN3ISS.IPTOUTPR"     ,"受保護的 IP 離埠位元組總計"},
                  {"KN3ISS.IPOUTPR"      ,"受保護的 IP 離埠位元組"},
                  {"KN3ISS.IPOPBRAT"     ,"受保護的 IP 離埠位元組速率"},

                  /* --IPSec Packet In-----*/
                  /* --------------------*/
                  {"KN3ISS.IPTINPRG"     , "受保護的 IP 入埠位元組總計 (G)" },
                  {"KN3ISS.IPTINPR"      , "受保護的 IP 入埠位元組總計" },
                  {"KN3ISS.IPINPR"       , "受保護的 IP 入埠位元組"  },
                  {"KN3ISS.IPIPBRAT"     , "受保護的 IP 入埠位元組速率" },

                  /* --IPSec Total Byte ---*/
                  /* --------------------*/
                  {"KN3ISS.IPTOTBPRG"    , "受保護的 IP 位元組總計 (G)"},
                  {"KN3ISS.IPTOTBPR"     , "受保護的 IP 位元組總計"},
                  {"KN3ISS.IPBPR"        , "受保護的 IP 位元組"},
                  {"KN3ISS.IPPBYTRAT"   , "受保護的 IP 位元組速率"},


                  /* -- Denied Packet ----*/
                  /* -------------------*/
                  {"KN3ISS.TPDDENYG"    , "因 DENY 而拒絕的封包數總計 (G)"},
                  {"KN3ISS.TPDDENY"     , "因 DENY 而拒絕的封包數總計"},
                  {"KN3ISS.PCTTPDDENY"  , "因 DENY 而拒絕的封包數總計百分比"},
                  {"KN3ISS.PDDENY"      , "因 DENY 而拒絕的封包"},
                  {"KN3ISS.PCTPDDENY"   , "因 DENY 而拒絕的封包百分比" },


                 /* --TP PKT-- Mismatch----*/
                 /* ---------------------*/
                 {"KN3ISS.TPDMSMTCHG"    , "因不符而拒絕的封包數總計 (G)"},
                 {"KN3ISS.TPDMSMTCH"     , "因不符而拒絕的封包數總計"},
                 {"KN3ISS.PTPDMSMTCH"    , "因不符而拒絕的封包數總計百分比"},
                 {"KN3ISS.PDMSMTCH"      , "因不符而拒絕的封包"},
                 {"KN3ISS.PCTPDMSMCH"    , "因不符而拒絕的封包百分比"},

                  /* --Matching Packet   ---*/
                  /* ---------------------*/
                  {"KN3ISS.TOTALPMG"   , "相符的封包數總計 (G)"},
                  {"KN3ISS.TOTALPM"    , "相符的封包數總計"},
                  {"KN3ISS.PKTSMTCHD"  , "相符的封包"},

                  /* --Permitted Packet  --*/
                  /* ---------------------*/
                  {"KN3ISS.TPPMTG"      , "允許的封包數總計 (G)"},
                  {"KN3ISS.TPPMT"       , "允許的封包數總計"},
                  {"KN3ISS.PCTTPPMT"    , "允許的封包數總計百分比"},
                  {"KN3ISS.PKTSPMT"     , "允許的封包"},
                  {"KN3ISS.PCTPKTSPMT"  , "允許的封包百分比" },


                  /* -- Total Packet -----*/
                  /* -------------------*/
                  {"KN3ISS.TOTALPKTG"   , "已過濾的封包數總計 (G)"},
                  {"KN3ISS.TOTALPKT"    , "已過濾的封包數總計"},
                  {"KN3ISS.PKTS"        , "已過濾的封包"},


                  /* -- Other ------------*/
                  /* ------------------*/
                  {"KN3ISS.IPSEC"       , "IP 安全" },
                  {"KN3ISS.IPSEC.ENUM.0", "已停用" },
                  {"KN3ISS.IPSEC.ENUM.1", "已啟用"},

                  {"KN3ISS.IPV6SEC"       , "IPv6 安全" },
                  {"KN3ISS.IPV6SEC.ENUM.0", "已停用" },
                  {"KN3ISS.IPV6SEC.ENUM.1", "已啟用"},

                  {"KN3ISS.SWSA"       , "Sysplex 層面的安全關聯 (SWSA)" },
                  {"KN3ISS.SWSA.ENUM.0", "已停用" },
                  {"KN3ISS.SWSA.ENUM.1", "已啟用"},


                  {"KN3ISS.FILTRLOG"       , "過濾器記載" },
                  {"KN3ISS.FILTRLOG.ENUM.0", "已停用" },
                  {"KN3ISS.FILTRLOG.ENUM.1", "已啟用"},

                  {"KN3ISS.PDECAPFL"       , "預先解除封裝過濾" },
                  {"KN3ISS.PDECAPFL.ENUM.0", "已停用" },
                  {"KN3ISS.PDECAPFL.ENUM.1", "已啟用"},

                  {"KN3ISS.FLTSETIUSE"        , "使用中的過濾器集"},
                  {"KN3ISS.FLTSETIUSE.ENUM.0" , "預設值" },
                  {"KN3ISS.FLTSETIUSE.ENUM.1" , "原則" },

                  {"KN3ISS.NUMCFGFLTR"        , "已配置的過濾器數"},
                  {"KN3ISS.NATKPALIVI"        , "NAT 保持作用中間隔"},
               };

      }

	/**
	 * KN3ITD rows for dynamic IP tunnels. The // markers inside group the common fields and the
	 * tunnel fields and do not add rows. SWSA, PNDNEWIND and the NAT, NAPT, gateway, remote-system
	 * and initiator indicators each carry their own 0/1 value rows.
	 */
	public Object[][] _oM30() {
		// A packet or byte counter appears as a (G) total, a plain total, an interval value and a
		// rate, one key each. For example, TOTINPKTG, TOTINPKT and INPKTS are three separate
		// entries.
		return new Object[][] {
			// Tables
			{"TABLE.KN3ITD.OBJECT", "動態 IP 通道"},  

			// KN3ITD - Common fields
			{"KN3ITD.ORIGINNODE", "原始節點"},  
			{"KN3ITD.SYSPLEXNAM", "Sysplex 名稱"},  
			{"KN3ITD.SYSID", "系統 ID"},  
			{"KN3ITD.TCPIPNAME", "TCPIP STC 名稱"},  
			{"KN3ITD.TIMESTAMP", "收集時間"},  

			// KN3ITD - Dynamic IP tunnel fields
			{"KN3ITD.TUNNELID", "通道 ID"},  
			{"KN3ITD.LCLSECENDP", "本端安全端點"},  
			{"KN3ITD.RMTSECENDP", "遠端安全端點"},  

			{"KN3ITD.TOTINPKTG", "入埠封包數總計 (G)"},  
			{"KN3ITD.TOTINPKT", "入埠封包數總計"},  
			{"KN3ITD.TOTOUTPKTG", "離埠封包數總計 (G)"},  
			{"KN3ITD.TOTOUTPKT", "離埠封包數總計"},
			{"KN3ITD.TOTPKTG", "封包數總計 (G)"},
			{"KN3ITD.TOTPKT", "封包數總計"},
			{"KN3ITD.INPKTS", "入埠封包"},  
			{"KN3ITD.OUTPKTS", "離埠封包"},  
			{"KN3ITD.PKTS", "封包"},
			{"KN3ITD.PKTRATE", "封包速率"},
			{"KN3ITD.TOTINBYTG", "入埠位元組總計 (G)"},  
			{"KN3ITD.TOTINBYT", "入埠位元組總計"},  
			{"KN3ITD.TOTOUTBYTG", "離埠位元組總計 (G)"},  
			{"KN3ITD.TOTOUTBYT", "離埠位元組總計"},
			{"KN3ITD.TOTBYTG", "位元組總計 (G)"},
			{"KN3ITD.TOTBYT", "位元組總計"},
			{"KN3ITD.INBYTES", "入埠位元組"},  
			{"KN3ITD.OUTBYTES", "離埠位元組"},  
			{"KN3ITD.BYTES", "位元組"},
			{"KN3ITD.BYTRATE", "位元組速率"},
			{"KN3ITD.STATE", "狀態"},  
			{"KN3ITD.EXTSTATE", "延伸狀態"},  
			{"KN3ITD.SWSA", "SWSA 陰影指標"},  
			{"KN3ITD.SWSA.ENUM.0", ""},  
			{"KN3ITD.SWSA.ENUM.1", "是"},  
												
			{"KN3ITD.PNDNEWIND", "擱置中新指標"},
			{"KN3ITD.PNDNEWIND.ENUM.0", ""},
			{"KN3ITD.PNDNEWIND.ENUM.1", "是"},
			
			{"KN3ITD.SRCADDR", "來源位址"},  
			{"KN3ITD.USRCADDR", "上層來源位址"},  
			{"KN3ITD.SRCPORT", "來源埠"},  
			{"KN3ITD.DSTADDR", "目的地位址"},  
			{"KN3ITD.UDSTADDR", "上層目的地位址"},  
			{"KN3ITD.DSTPORT", "目的地埠"},  
			{"KN3ITD.PROTOCOL", "通訊協定"},  
			{"KN3ITD.FLTRNAME", "過濾器規則定義名稱"},  
			{"KN3ITD.VPNRULNAME", "本端動態 VPN 規則名稱"},  
			{"KN3ITD.VPNACTNAME", "VPN 動作名稱"},  
			{"KN3ITD.ENCAPMODE", "封裝模式"},  
			{"KN3ITD.AUTHPROTO", "鑑別通訊協定"},  
			{"KN3ITD.AUTHALGO", "鑑別演算法"},  
			{"KN3ITD.ENCRALGO", "加密演算法"},  
			{"KN3ITD.INAUTHSPI", "入埠鑑別 SPI"},  
			{"KN3ITD.OUTAUTHSPI", "離埠鑑別 SPI"},  
			{"KN3ITD.INENCRSPI", "入埠加密 SPI"},  
			{"KN3ITD.OUTENCRSPI", "離埠加密 SPI"},  
			{"KN3ITD.PARNTIKEID", "母項 IKE 通道 ID"},  
			{"KN3ITD.CURRLIFSZ", "現行存活大小"},  
			{"KN3ITD.LIFSZ", "存活大小"},  
			{"KN3ITD.RFRLIFSZ", "重新整理存活大小"},  
			{"KN3ITD.EXPIRTIME", "有效使用期限"},  
			{"KN3ITD.REFRSHTIME", "使用期限重新整理時間"},  
			{"KN3ITD.VPNEXPIRTM", "VPN 有效使用期限"},  
			{"KN3ITD.ACTMETHOD", "啟動方法"},  
			{"KN3ITD.SRCNATOAPL", "來源 NAT-OA 有效負載"},  
			{"KN3ITD.DSTNATOAPL", "目的地 NAT-OA 有效負載"},  
			{"KN3ITD.DIFFIEHGRP", "Diffie-Hellman 群組"},  
			{"KN3ITD.RMTUDPPORT", "遠端 IKE UDP 埠"},  
			{"KN3ITD.LCLNATIND", "本端 NAT 指標"},  
			{"KN3ITD.LCLNATIND.ENUM.0", ""},  
			{"KN3ITD.LCLNATIND.ENUM.1", "是"},  
			{"KN3ITD.RMTNATIND", "遠端 NAT 指標"},  
			{"KN3ITD.RMTNATIND.ENUM.0", ""},  
			{"KN3ITD.RMTNATIND.ENUM.1", "是"},  
			{"KN3ITD.RMTNAPTIND", "遠端 NAPT 指標"},  
			{"KN3ITD.RMTNAPTIND.ENUM.0", ""},  
			{"KN3ITD.RMTNAPTIND.ENUM.1", "是"},  
			{"KN3ITD.RMTNATGWIN", "遠端 NAT 遍訪閘道指標"},  
			{"KN3ITD.RMTNATGWIN.ENUM.0", ""},  
			{"KN3ITD.RMTNATGWIN.ENUM.1", "是"},  
			{"KN3ITD.RMTZOSIND", "遠端 zOS 指標"},  
			{"KN3ITD.RMTZOSIND.ENUM.0", ""},  
			{"KN3ITD.RMTZOSIND.ENUM.1", "是"},  
			{"KN3ITD.INITIND", "起始指標"},  
			{"KN3ITD.INITIND.ENUM.0", ""},  
			{"KN3ITD.INITIND.ENUM.1", "是"},  
			{"KN3ITD.LCLNTIDTYP", "本端用戶端 ID 類型"},  
			{"KN3ITD.LCLNTID", "本端用戶端 ID"},  
			{"KN3ITD.RCLNTIDTYP", "遠端用戶端 ID 類型"},  
			{"KN3ITD.RCLNTID", "遠端用戶端 ID"},  
			{"KN3ITD.IPADDRVRSN", "IP 位址版本"},  
		};
	}


	/**
	 * KN3ITI rows for IKE tunnels. Value rows exist for NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND
	 * and INITIND, each keyed by 0 and 1. Fields without ENUM rows, such as ROLE or XCHNGMOD,
	 * resolve only as column headings.
	 */
	public Object[][] _oM31() {
		// The activation counters, such as SLCLACT and FRMTACT, and the percent fields sit between
		// the byte counters and the negotiation fields. Their position has no effect once the rows
		// are in the map.
		return new Object[][] {
			// Tables
			{"TABLE.KN3ITI.OBJECT", "IKE 通道"},  

			// KN3ITI - Common fields
			{"KN3ITI.ORIGINNODE", "原始節點"},  
			{"KN3ITI.SYSPLEXNAM", "Sysplex 名稱"},  
			{"KN3ITI.SYSID", "系統 ID"},  
			{"KN3ITI.TCPIPNAME", "TCPIP STC 名稱"},  
			{"KN3ITI.TIMESTAMP", "收集時間"},  

			// KN3ITI - IKE tunnel fields
			{"KN3ITI.TUNNELID", "通道 ID"},  
			{"KN3ITI.KEYXCHGRUL", "金鑰交換規則名稱"},  
			{"KN3ITI.KEYXCHGACT", "金鑰交換動作名稱"},  
			{"KN3ITI.LCLSECENDP", "本端安全端點"},  
			{"KN3ITI.RMTSECENDP", "遠端安全端點"},  
			{"KN3ITI.INITCOOKIE", "起始端 Cookie"},  
			{"KN3ITI.RESPCOOKIE", "回應端 Cookie"},  
			{"KN3ITI.STATE", "狀態"},  
			{"KN3ITI.EXTSTATE", "延伸狀態"},  
			{"KN3ITI.TOTBYTG", "位元組總計 (G)"},  
			{"KN3ITI.TOTBYT", "位元組總計"},
			{"KN3ITI.BYTES", "位元組"},

			{"KN3ITI.BYTRATE", "位元組速率"},
			{"KN3ITI.ACTTNLS", "作用中動態通道"},
			{"KN3ITI.INPRGRTNLS", "進行中的動態通道"},
			{"KN3ITI.PCTINPRGRT", "進行中的動態通道百分比"},
			{"KN3ITI.PCTFAILACT", "失敗啟動百分比"},
			{"KN3ITI.SLCLACT", "順利完成的本端啟動總計"},
			{"KN3ITI.SRMTACT", "順利完成的遠端啟動總計"},
			{"KN3ITI.FLCLACT", "失敗的本端啟動總計"},
			{"KN3ITI.FRMTACT", "失敗的遠端啟動總計"},
		
			{"KN3ITI.XCHNGMOD", "交換模式"},  
			{"KN3ITI.ROLE", "角色"},  
			{"KN3ITI.AUTHALGO", "鑑別演算法"},  
			{"KN3ITI.ENCRALGO", "加密演算法"},  
			{"KN3ITI.DIFFIEHGRP", "Diffie-Hellman 群組"},  
			{"KN3ITI.PEERAUTHM", "對等鑑別方法"},  
			{"KN3ITI.LIFSZ", "存活大小"},  
			{"KN3ITI.LIFTIME", "使用期限"},  
			{"KN3ITI.RFRSHTIME", "使用期限重新整理時間"},  
			{"KN3ITI.EXPTIME", "有效使用期限"},  
			{"KN3ITI.RMTUDPPORT", "遠端 IKE UDP 埠"},  
			{"KN3ITI.NATTIND", "NAT 遍訪指標"},  
			{"KN3ITI.NATTIND.ENUM.0", ""},  
			{"KN3ITI.NATTIND.ENUM.1", "是"},  
			{"KN3ITI.NATTSUPLVL", "NAT 遍訪支援層次"},  
			{"KN3ITI.LCLNATIND", "本端 NAT 指標"},  
			{"KN3ITI.LCLNATIND.ENUM.0", ""},  
			{"KN3ITI.LCLNATIND.ENUM.1", "是"},  
			{"KN3ITI.RMTNATIND", "遠端 NAT 指標"},  
			{"KN3ITI.RMTNATIND.ENUM.0", ""},  
			{"KN3ITI.RMTNATIND.ENUM.1", "是"},  
			{"KN3ITI.RMTNAPTIND", "遠端 NAPT 指標"},  
			{"KN3ITI.RMTNAPTIND.ENUM.0", ""},  
			{"KN3ITI.RMTNAPTIND.ENUM.1", "是"},  
			{"KN3ITI.INITIND", "起始指標"},  
			{"KN3ITI.INITIND.ENUM.0", ""},  
			{"KN3ITI.INITIND.ENUM.1", "是"},  
			{"KN3ITI.LCLSEIDTYP", "本端安全端點 ID 類型"},  
			{"KN3ITI.LCLSEID", "本端安全端點 ID"},  
			{"KN3ITI.RMTSEIDTYP", "遠端安全端點 ID 類型"},  
			{"KN3ITI.RMTSEID", "遠端安全端點 ID"},  
			{"KN3ITI.IPADDRVRSN", "IP 位址版本"},  
		};
	}
	
	/**
	 * KN3ITM rows for manual tunnels. The packet and byte counters follow the same four-form
	 * pattern as KN3ITD. This table has no ENUM rows, so every key below the caption is a column
	 * heading.
	 */
	public Object[][] _oM32() {
		// The tab before the comment on the BYTES row is whitespace only; that row is a normal
		// two-element entry.
		return new Object[][] {
			// Tables
			{"TABLE.KN3ITM.OBJECT", "手動 IP 通道"},  

			// KN3ITM - Common fields
			{"KN3ITM.ORIGINNODE", "原始節點"},  
			{"KN3ITM.SYSPLEXNAM", "Sysplex 名稱"},  
			{"KN3ITM.SYSID", "系統 ID"},  
			{"KN3ITM.TCPIPNAME", "TCPIP STC 名稱"},  
			{"KN3ITM.TIMESTAMP", "收集時間"},  

			// KN3ITM - Manual IP tunnel fields
			{"KN3ITM.TUNNELID", "通道 ID"},  
			{"KN3ITM.LCLSECENDP", "本端安全端點"},  
			{"KN3ITM.RMTSECENDP", "遠端安全端點"},  
			{"KN3ITM.STATE", "狀態"},  
			{"KN3ITM.TOTINPKTG", "入埠封包數總計 (G)"},  
			{"KN3ITM.TOTINPKT", "入埠封包數總計"},  
			{"KN3ITM.TOTOUTPKTG", "離埠封包數總計 (G)"},  
			{"KN3ITM.TOTOUTPKT", "離埠封包數總計"},  
			{"KN3ITM.TOTPKTG", "封包數總計 (G)"},
			{"KN3ITM.TOTPKT", "封包數總計"},
			{"KN3ITM.INPKTS", "入埠封包"},  
			{"KN3ITM.OUTPKTS", "離埠封包"},  
			{"KN3ITM.PKTS", "封包"},
			{"KN3ITM.PKTRATE", "封包速率"},
			{"KN3ITM.TOTINBYTG", "入埠位元組總計 (G)"},  
			{"KN3ITM.TOTINBYT", "入埠位元組總計"},  
			{"KN3ITM.TOTOUTBYTG", "離埠位元組總計 (G)"},  
			{"KN3ITM.TOTOUTBYT", "離埠位元組總計"},
			{"KN3ITM.TOTBYTG", "位元組總計 (G)"},
			{"KN3ITM.TOTBYT", "位元組總計"},
			{"KN3ITM.INBYTES", "入埠位元組"},  
			{"KN3ITM.OUTBYTES", "離埠位元組"},  
			{"KN3ITM.BYTES", "位元組"},	
			{"KN3ITM.BYTRATE", "位元組速率"},
			{"KN3ITM.VPNACTNAME", "VPN 動作名稱"},  
			{"KN3ITM.ENCAPMODE", "封裝模式"},  
			{"KN3ITM.AUTHPROTO", "鑑別通訊協定"},  
			{"KN3ITM.AUTHALGO", "鑑別演算法"},  
			{"KN3ITM.ENCRALGO", "加密演算法"},  
			{"KN3ITM.INAUTHSPI", "入埠鑑別 SPI"},  
			{"KN3ITM.OUTAUTHSPI", "離埠鑑別 SPI"},  
			{"KN3ITM.INENCRSPI", "入埠加密 SPI"},  
			{"KN3ITM.OUTENCRSPI", "離埠加密 SPI"},  
			{"KN3ITM.IPADDRVRSN", "IP 位址版本"},  
		};
	}

    /**
     * Key and label pairs for the KN3 SNA collector status table.
     *
     * @return the key and label pairs
     */
    public Object[][] _oM33() {
        // Each row is spread over several lines, with a trailing comma after the label inside the
        // inner braces. A trailing comma in an array initializer adds no element, so every row
        // still has length 2, as loadMap expects.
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
        // KN3SNA rows. ALLECSA, MAXECSALLW and ALLDSP repeat KN3CSM labels under this table's own
        // prefix, so the two tables' headings can diverge if one is edited.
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
        // KN3TAP rows. The labels for BYTSININT, BYTSOUTINT, BYTSTOTINT, BYTERATE, BYTEOUTRT and
        // BYTEINRT end in the digits 32, while the keys ending in 64 carry labels without that
        // suffix. The two column families therefore stay distinguishable in headings. HNFILLER and
        // BFILLER use the asterisk placeholder.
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
        // KN3TAS rows for TCP/IP address-space data. Counters come as a plain count plus a (G)
        // variant, such as SEGSIN and GSEGSIN, each under its own key. HNFILLER and FILLER are
        // placeholder rows, and IPADDRS and IPADDRS6 are separate address headings.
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

	// Traditional Chinese labels for the OSA channel table
	public Object[][] _oM37() {
		// The whole table sits on one source line; line layout has no effect on the resulting
		// rows. Channel utilization is labelled at three spans, per minute, per five minutes and
		// per hour, each as a separate PCI and processor key.
		return new Object[][] { { "TABLE.KN3TCH.OBJECT", "OSA 快速通道" }, { "KN3TCH.ORIGINNODE", "原始節點" }, { "KN3TCH.SYSID", "系統 ID" }, { "KN3TCH.HOSTNAME", "主機名稱" }, { "KN3TCH.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCH.TIMESTAMP", "收集時間" }, { "KN3TCH.DEVICENAME", "裝置或埠名稱" }, { "KN3TCH.CHANNUM", "通道號碼" }, { "KN3TCH.CHANTYPE", "通道類型" }, { "KN3TCH.CHANSTYPE", "子類型" }, { "KN3TCH.CHANMODE", "模式" }, { "KN3TCH.CHANSTATE", "狀態" }, { "KN3TCH.SHAREIND", "共用指標" }, { "KN3TCH.PORTCOUNT", "埠計數" }, { "KN3TCH.CNTLUNITNO", "控制裝置號碼" }, { "KN3TCH.CODELEVEL", "Micro 程式碼等級" }, { "KN3TCH.CURLPARNAM", "目前 LPAR 名稱" }, { "KN3TCH.CURLPARNUM", "目前 LPAR 號碼" }, { "KN3TCH.MANLPARNAM", "管理 LPAR 名稱" }, { "KN3TCH.MANLPARNUM", "管理 LPAR 號碼" }, { "KN3TCH.PCIUTIL1MN", "每分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL1MN", "每分鐘處理器使用率" }, { "KN3TCH.PCIUTIL5MN", "每 5 分鐘 PCI 使用率" }, { "KN3TCH.PROUTIL5MN", "每 5 分鐘處理器使用率" }, { "KN3TCH.PCIUTIL1HR", "每小時 PCI 使用率" }, { "KN3TCH.PROUTIL1HR", "每小時處理器使用率" }, { "KN3TCH.HDWLVL", "通道硬體層次" } };
	}

	// Traditional Chinese labels for the TCP listener table
	public Object[][] _oM38() {
		// KN3TCL rows on one line. LOCALPORT and LCLPORTI4 are separate keys even though both
		// carry the local-port label. The backlog headings near the end are split at \n.
		return new Object[][] { { "TABLE.KN3TCL.OBJECT", "TCP 接聽器" }, { "KN3TCL.ORIGINNODE", "原始節點" }, { "KN3TCL.SYSID", "系統 ID" }, { "KN3TCL.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCL.TIMESTAMP", "收集時間" }, { "KN3TCL.APPLNAME", "應用程式名稱" }, { "KN3TCL.HEXCONNNUM", "十六進位連線號碼" }, { "KN3TCL.LOCALIP", "本端 IP 位址" }, { "KN3TCL.LOCALPORT", "本端埠" }, { "KN3TCL.ASID", "ASID" }, { "KN3TCL.ACTCONN", "作用中的連線" }, { "KN3TCL.ACCCONN", "已接受連線" }, { "KN3TCL.CONNRATE", "連線速率" }, { "KN3TCL.CONNHWM", "作用中的連線高臨界值" }, { "KN3TCL.HWMTM", "作用中的連線高臨界值時間戳記" }, { "KN3TCL.IDLEACC", "前次接受後的閒置時間" }, { "KN3TCL.SERVERUP", "伺服器啟動時間" }, { "KN3TCL.CONNBACK", "待辦事項中的連線" }, { "KN3TCL.BKLOGREJ", "已被拒絕連線的待辦事項" }, { "KN3TCL.BKLOGREJTM", "已被拒絕連線的待辦事項時間戳記" }, { "KN3TCL.BKLOGLIM", "待辦事項限制" }, { "KN3TCL.CONNHWMPCT", "作用中的連線百分比" }, { "KN3TCL.SYSPLEXNAM", "Sysplex 名稱" }, { "KN3TCL.TBKLOGREJ", "已被拒絕的待辦事項連線總數" }, { "KN3TCL.ESTBCKLOG", "待辦事項中\n已建立的\n連線數" }, { "KN3TCL.FRCABCKLOG", "待辦事項中\nFRCA\n連線數" }, { "KN3TCL.DVIPA", "DVIPA" }, { "KN3TCL.DVIPAQUI", "靜止的\nDVIPA" }, { "KN3TCL.APPLDATA", "APPLDATA" }, { "KN3TCL.LCLPORTI4", "本端埠" }, { "KN3TCL.TCLTYPE", "接聽器\n類型" } };
	}

	// Traditional Chinese labels for the TCPIP connection table
	public Object[][] _oM39() {
		// KN3TCN rows on one line. LOCALPORT and LCLPORT are distinct keys with the same label, as
		// are BYTSINTOT and TOTBYTRCVD. A lookup needs the exact key; similar field names do not
		// match each other.
		return new Object[][] { { "TABLE.KN3TCN.OBJECT", "TCPIP 連線" }, { "KN3TCN.ORIGINNODE", "原始節點" }, { "KN3TCN.SYSID", "系統 ID" }, { "KN3TCN.HOSTNAME", "主機名稱" }, { "KN3TCN.HNFILLER", "*" }, { "KN3TCN.TCPIPNAME", "TCPIP STC 名稱" }, { "KN3TCN.TIMESTAMP", "收集時間" }, { "KN3TCN.APPLNAME", "應用程式名稱" }, { "KN3TCN.UDPFLAG", "連線類型" }, { "KN3TCN.LOCALPORT", "本端埠" }, { "KN3TCN.FGNSOCKET", "遠端 Socket" }, { "KN3TCN.CONNNUM", "連線號碼" }, { "KN3TCN.CONNSTATUS", "連線狀態" }, { "KN3TCN.BYTSINTOT", "已接收位元組總計" }, { "KN3TCN.BYTSOUTTOT", "已傳送位元組總計" }, { "KN3TCN.BYTSTOTTOT", "位元組總計" }, { "KN3TCN.BYTSININT", "已接收位元組" }, { "KN3TCN.BYTSOUTINT", "已傳送位元組" }, { "KN3TCN.BYTSTOTINT", "已傳送或已接收位元組" }, { "KN3TCN.IDLETIME", "前次活動後的時間" }, { "KN3TCN.BYTERATE", "位元組速率" }, { "KN3TCN.RTRIPTIME", "回應時間" }, { "KN3TCN.RTRIPVAR", "回應時間變異" }, { "KN3TCN.TAPPL", "Telnet 應用程式名稱" }, { "KN3TCN.TLU", "Telnet LU 名稱" }, { "KN3TCN.REXMITSINT", "重新傳輸的區段" }, { "KN3TCN.REXMITSTOT", "重新傳輸的區段總計" }, { "KN3TCN.REXMITSPCT", "重新傳輸的區段百分比" }, { "KN3TCN.DGMSININT", "已接收資料包" }, { "KN3TCN.DGMSOUTINT", "已傳送資料包" }, { "KN3TCN.DGMSTOTINT", "已傳送或已接收資料包" }, { "KN3TCN.DGMSINTOT", "已接收資料包總計" }, { "KN3TCN.DGMSOUTTOT", "已傳送資料包總計" }, { "KN3TCN.DGMSTOT", "資料包總計" }, { "KN3TCN.DGMSRATE", "資料包速率" }, { "KN3TCN.HEXCONNNUM", "十六進位連線號碼" }, { "KN3TCN.GBYTINTOT", "已接收位元組總計 (GB)" }, { "KN3TCN.GBYTOUTTOT", "已傳送位元組總計 (GB)" }, { "KN3TCN.GBYTTOTTOT", "位元組總計 (GB)" }, { "KN3TCN.FGNADDR", "遠端 IP 位址" }, { "KN3TCN.FGNPORT", "遠端埠" }, { "KN3TCN.LCLADDR", "本端 IP 位址" }, { "KN3TCN.APPLPORT", "應用程式名稱及埠" }, { "KN3TCN.DVIPA", "DVIPA" }, { "KN3TCN.FGNPORTST", "外部\n埠\n（字串）" }, { "KN3TCN.LCLPORT", "本端埠" }, { "KN3TCN.TOTBYTRCVD", "已接收位元組總計" }, { "KN3TCN.TOTBYTOUT", "已傳送位元組總計" }, { "KN3TCN.TOTBYTTOT", "位元組總計" } };
	}

    // Traditional Chinese key/value table for the TCPIP connection details entries.
    public Object[][] _oM40() {
        // Column alignment with spaces is cosmetic. Each brace pair is still one key/label row.
        // Many of the later headings, from OPENTYP onward, are split at \n into two or three
        // segments.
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
        // KN3TCS rows for collector status. The final statistics-collection headings are split at
        // \n into three segments. The remaining rows are single-line labels with no value rows.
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
        // KN3TDV rows for devices. HNFILLER uses the asterisk placeholder, and only INTFIDX and
        // IFPORTIDX are split at \n.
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

	public Object[][] _oM43() {
		// IPVERSION maps raw 0 and 1 to two address-family labels, and LINKSTATUS and RTESTAT each
		// have their own small value sets. The IPv6 variants, such as FIRSTHOP6, repeat the same
		// ENUM forms under their own keys.
		return new Object[][] {
			{ "TABLE.KN3TGA.OBJECT", "TCPIP 閘道" },
			{ "KN3TGA.ORIGINNODE", "原始節點" },
			{ "KN3TGA.SYSID", "系統 ID" },
			{ "KN3TGA.HOSTNAME", "主機名稱" },
			{ "KN3TGA.HNFILLER", "*" },
			{ "KN3TGA.TCPIPNAME", "TCPIP STC 名稱" },
			{ "KN3TGA.TIMESTAMP", "收集時間" },
			{ "KN3TGA.NETADDR", "網址" },
			{ "KN3TGA.FIRSTHOP", "第一個躍點" },
			{ "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
			{ "KN3TGA.LINKNAME", "鏈結或\n介面\n名稱" },
			{ "KN3TGA.PACKETSIZE", "封包大小" },
			{ "KN3TGA.SNETMASK", "子網路遮罩" },
			{ "KN3TGA.SNETMASK.ENUM.<none>", "<none>" },
			{ "KN3TGA.SNETVALUE", "子網路值" },
			{ "KN3TGA.LINKSTATUS", "鏈結或\n介面\n狀態" },
			{ "KN3TGA.LINKSTATUS.ENUM.0", "" },
			{ "KN3TGA.LINKSTATUS.ENUM.1", "備妥" },
			{ "KN3TGA.LINKSTATUS.ENUM.2", "關閉" },
			{ "KN3TGA.LINKSTATUS.ENUM.3", "測試中" },
			{ "KN3TGA.LINKSTATUS.ENUM.4", "DAD 擱置" },
			{ "KN3TGA.NETADDR6", "網址" },
			{ "KN3TGA.FIRSTHOP6", "第一個躍點" },
			{ "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
			{ "KN3TGA.SNETMASK6", "子網路遮罩" },
			{ "KN3TGA.SNETMASK6.ENUM.<none>", "<none>" },
			{ "KN3TGA.SNETVAL6", "子網路值" },
			{ "KN3TGA.INTFIDX", "介面\n索引" },
			{ "KN3TGA.RTETYPE", "路由\n類型" },
			{ "KN3TGA.RTETYPE.ENUM.0", "" },
			{ "KN3TGA.RTETYPE.ENUM.1", "其他" },
			{ "KN3TGA.RTETYPE.ENUM.129", "路由器通知" },
			{ "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
			{ "KN3TGA.RTETYPE.ENUM.130", "可替換的靜態" },
			{ "KN3TGA.RTETYPE.ENUM.2", "靜態" },
			{ "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
			{ "KN3TGA.RTETYPE.ENUM.8", "RIP" },
			{ "KN3TGA.RTESTAT", "路由\n狀態" },
			{ "KN3TGA.RTESTAT.ENUM.0", "" },
			{ "KN3TGA.RTESTAT.ENUM.1", "作用中" },
			{ "KN3TGA.RTESTAT.ENUM.2", "非作用中" },
			{ "KN3TGA.IPVERSION", "IP\n版本" },
			{ "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
			{ "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
			{ "KN3TGA.MTUVALUE", "MTU\n值" },
			{ "KN3TGA.DYNRTE", "動態\n路徑" },
			{ "KN3TGA.NETRTE", "網路\n路徑" },
		};
	}

	/**
	 * KN3THC rows for port control counters. Each counter has an interval key and a T-prefixed
	 * total key, such as XONPRCV and TXONPRCV, and both need their own row.
	 */
	public Object[][] _oM44() {
		// TCFLG is the last row, followed by a trailing comma that adds no element.
		return new Object[][] {
			{ "TABLE.KN3THC.OBJECT", "OSA Express3 埠控制" },
			{ "KN3THC.ORIGINNODE", "原始節點" },
			{ "KN3THC.SYSID", "系統 ID" },
			{ "KN3THC.HOSTNAME", "主機名稱" },
			{ "KN3THC.HNFILLER", "*" },
			{ "KN3THC.TCPIPNAME", "TCPIP STC 名稱" },
			{ "KN3THC.TIMESTAMP", "收集時間" },
			{ "KN3THC.CHANNEL", "通道號碼" },
			{ "KN3THC.PORTNAME", "埠名" },
			{ "KN3THC.PORTNUM", "埠號" },
			{ "KN3THC.XONPRCV", "已接收的 XON 封包" },
			{ "KN3THC.TXONPRCV", "已接收的 XON 封包數總計" },
			{ "KN3THC.XONPXMT", "已傳輸的 XON 封包" },
			{ "KN3THC.TXONPXMT", "已傳輸的 XON 封包數總計" },
			{ "KN3THC.XOFPRCV", "已接收的 XOFF 封包" },
			{ "KN3THC.TXOFPRCV", "已接收的 XOFF 封包數總計" },
			{ "KN3THC.XOFPXMT", "已傳輸的 XOFF 封包" },
			{ "KN3THC.TXOFPXMT", "已傳輸的 XOFF 封包數總計" },
			{ "KN3THC.TCFLG", "設陷控制旗標" },
		};
	}

	/**
	 * KN3THE rows for port error counters, again as interval and T-prefixed total pairs, for
	 * example CRCERRS and TCRCERRS. INTFIDX closes the table with a heading split at \n.
	 */
	public Object[][] _oM45() {
		// None of the error fields has ENUM rows; every key below the caption is a column heading.
		return new Object[][] {
			{ "TABLE.KN3THE.OBJECT", "OSA Express3 埠錯誤" },
			{ "KN3THE.ORIGINNODE", "原始節點" },
			{ "KN3THE.SYSID", "系統 ID" },
			{ "KN3THE.HOSTNAME", "主機名稱" },
			{ "KN3THE.HNFILLER", "*" },
			{ "KN3THE.TCPIPNAME", "TCPIP STC 名稱" },
			{ "KN3THE.TIMESTAMP", "收集時間" },
			{ "KN3THE.CHANNEL", "通道號碼" },
			{ "KN3THE.PORTNAME", "埠名" },
			{ "KN3THE.PORTNUM", "埠號" },
			{ "KN3THE.CRCERRS", "CRC 錯誤" },
			{ "KN3THE.TCRCERRS", "CRC 錯誤總計" },
			{ "KN3THE.JBRRCV", "已接收的無意義訊框" },
			{ "KN3THE.TJBRRCV", "已接收的無意義訊框總計" },
			{ "KN3THE.NOBUFRCV", "已接收的未儲存訊框" },
			{ "KN3THE.TNOBUFRCV", "已接收的未儲存訊框總計" },
			{ "KN3THE.MISSDP", "已遺失封包" },
			{ "KN3THE.TMISSDP", "已遺失封包數總計" },
			{ "KN3THE.USFRCV", "已接收的過小訊框" },
			{ "KN3THE.TUSFRCV", "已接收的過小訊框總計" },
			{ "KN3THE.OSFRCV", "已接收的過大訊框" },
			{ "KN3THE.TOSFRCV", "已接收的過大訊框總計" },
			{ "KN3THE.LERPRCV", "已接收的長度錯誤封包" },
			{ "KN3THE.TLERPRCV", "已接收的長度錯誤封包數總計" },
			{ "KN3THE.DEFEVNT", "延遲的事件" },
			{ "KN3THE.TDEFEVNT", "延遲的事件總計" },
			{ "KN3THE.SEQERRS", "順序錯誤" },
			{ "KN3THE.TSEQERRS", "順序錯誤總計" },
			{ "KN3THE.FRAGRCV", "已接收的片段化訊框" },
			{ "KN3THE.TFRAGRCV", "已接收的片段化訊框總計" },
			{ "KN3THE.ALGNERR", "對齊錯誤" },
			{ "KN3THE.TALGNERR", "對齊錯誤總計" },
			{ "KN3THE.SNGLCOL", "單一碰撞" },
			{ "KN3THE.TSNGLCOL", "單一碰撞總計" },
			{ "KN3THE.MLTICOL", "多重碰撞" },
			{ "KN3THE.TMLTICOL", "多重碰撞總計" },
			{ "KN3THE.EXCCOL", "過多碰撞" },
			{ "KN3THE.TEXCCOL", "過多碰撞總計" },
			{ "KN3THE.LATECOL", "延遲碰撞" },
			{ "KN3THE.TLATECOL", "延遲碰撞總計" },
			{ "KN3THE.INTFIDX", "介面\n索引" },
		};
	}

	/**
	 * KN3THS rows for port summary data. Totals appear in a G-prefixed and a plain form, for
	 * example GTPRCV and TPRCV. The good-packet and octet counters follow the same
	 * interval/total/(G) pattern.
	 */
	public Object[][] _oM46() {
		// ZOSRLSE and IFPORTIDX are split at \n. The caption and the other rows are single-line
		// labels.
		return new Object[][] {
			{ "TABLE.KN3THS.OBJECT", "OSA Express3 埠摘要" },
			{ "KN3THS.ORIGINNODE", "原始節點" },
			{ "KN3THS.SYSID", "系統 ID" },
			{ "KN3THS.HOSTNAME", "主機名稱" },
			{ "KN3THS.HNFILLER", "*" },
			{ "KN3THS.TCPIPNAME", "TCPIP STC 名稱" },
			{ "KN3THS.TIMESTAMP", "收集時間" },
			{ "KN3THS.CHANNEL", "通道號碼" },
			{ "KN3THS.PORTNAME", "埠名" },
			{ "KN3THS.PORTNUM", "埠號" },
			{ "KN3THS.PORTTYP", "埠類型" },
			{ "KN3THS.MACACT", "作用中的 MAC 位址" },
			{ "KN3THS.MACBRN", "燒錄 MAC 位址" },
			{ "KN3THS.PRCV", "已接收封包" },
			{ "KN3THS.GTPRCV", "已接收的封包數總計 (G)" },
			{ "KN3THS.TPRCV", "已接收的封包數總計" },
			{ "KN3THS.PXMT", "已傳輸的封包數" },
			{ "KN3THS.GTPXMT", "已傳輸的封包數總計 (G)" },
			{ "KN3THS.TPXMT", "已傳輸的封包數總計" },
			{ "KN3THS.PROX", "已接收或已傳輸的封包" },
			{ "KN3THS.PRATE", "封包速率" },
			{ "KN3THS.GTPKTS", "封包數總計 (G)" },
			{ "KN3THS.TPKTS", "封包數總計" },
			{ "KN3THS.GPRCV", "已接收的良好封包數" },
			{ "KN3THS.GTGPRCV", "已接收的良好封包數總計 (G)" },
			{ "KN3THS.TGPRCV", "已接收的良好封包數總計" },
			{ "KN3THS.GPXMT", "已傳輸的良好封包" },
			{ "KN3THS.GTGPXMT", "已傳輸的良好封包數總計 (G)" },
			{ "KN3THS.TGPXMT", "已傳輸的良好封包數總計" },
			{ "KN3THS.ORCV", "已接收八位元組" },
			{ "KN3THS.GTORCV", "已接收的八位元組總計 (G)" },
			{ "KN3THS.TORCV", "已接收的八位元組總計" },
			{ "KN3THS.OXMT", "已傳輸八位元組" },
			{ "KN3THS.GTOXMT", "已傳輸的八位元組總計 (G)" },
			{ "KN3THS.TOXMT", "已傳輸的八位元組總計" },
			{ "KN3THS.OROX", "已接收或已傳輸的八位元組" },
			{ "KN3THS.ORATE", "八位元組速率" },
			{ "KN3THS.GTOCTS", "八位元組總計 (G)" },
			{ "KN3THS.TOCTS", "八位元組總計" },
			{ "KN3THS.GORCV", "已接收的良好八位元組" },
			{ "KN3THS.GTGORCV", "已接收的良好八位元組總計 (G)" },
			{ "KN3THS.TGORCV", "已接收的良好八位元組總計" },
			{ "KN3THS.GOXMT", "已傳輸的良好八位元組" },
			{ "KN3THS.GTGOXMT", "已傳輸的良好八位元組總計 (G)" },
			{ "KN3THS.TGOXMT", "已傳輸的良好八位元組總計" },
			{ "KN3THS.TRAFST", "LAN 資料傳輸狀態" },
			{ "KN3THS.SRVMODE", "服務模式" },
			{ "KN3THS.DISST", "停用狀態" },
			{ "KN3THS.CFGNAME", "配置名稱" },
			{ "KN3THS.CFGSPD", "配置速度模式" },
			{ "KN3THS.ACTSPD", "作用中速度模式" },
			{ "KN3THS.EUSGID", "專用 ID" },
			{ "KN3THS.EUSGMAC", "專用 MAC" },
			{ "KN3THS.INTFIDX", "介面\n索引" },
			{ "KN3THS.ZOSRLSE", "zOS\n版次" },
			{ "KN3THS.IFPORTIDX", "埠\n介面\n索引" },
		};
	}

  

/**
 * Get KN3THT resource table.
 * @return key/value pairs, Chinese (Traditional)(zh_TW).
 */
public Object[][] _oM47() {
  // Builds the rows in a local variable before returning it; this produces the same fresh array as
  // returning the literal directly. Packet-size counters come as received/transmitted and
  // interval/T-prefixed total pairs, one key each.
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
  // The local array is returned as is; loadMap reads it once and keeps only the copied key and
  // label references.
  return table;
}

/**
 * Get KN3TIF resource table.
 * @return key/value pairs, Chinese (Traditional)(zh_TW).
 */
public Object[][] _oM48() {
  // KN3TIF rows for interfaces. OCTETXMIT and OCTETRECD each have a G-suffixed sibling with a (GB)
  // label. PHYSADDR and PHYADDR are two different keys that carry the same label.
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
  // As in the neighbouring methods, the array lives in a local variable only long enough to be
  // returned.
  return table;
}

/**
 * Get KN3TLP resource table.
 * @return key/value pairs, Chinese (Traditional)(zh_TW).
 */
public Object[][] _oM49() {
  // KN3TLP rows. LPARSTATUS has value rows for raw 0, 1 and 2. Processor and KB-rate figures are
  // labelled per minute, per five minutes and per hour, each under its own key.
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
  // The returned array is new on every call, so repeated loads would build it again rather than
  // share it.
  return table;
}

  
  /**
   * Return the key and text pairs of the TN3270 server session availability table.
   *
   * @return key and text pairs of table KN3TNA
   */
    public Object[][] _oM50()
    {
      // The leading-comma layout and the several rows on some lines change nothing; each brace
      // pair is one row. Bucket fields come as BUCK<n>CNT/BUCK<n>PCT pairs for buckets 1 to 5 and
      // as BUCK<n>BDY rows for 1 to 4. The 64-suffixed byte totals sit at the end beside the
      // FILLER placeholder.
      return new Object[][]{
         {"TABLE.KN3TNA.OBJECT","TN3270 伺服器階段作業可用性"}
        ,{"KN3TNA.ORIGINNODE","原始節點"}
        ,{"KN3TNA.SYSID","系統 ID"}
        ,{"KN3TNA.TCPIPNAME","TCPIP STC 名稱"}
        ,{"KN3TNA.TIMESTAMP","收集時間"}
        ,{"KN3TNA.LUNAME","Telnet LU 名稱"}
        ,{"KN3TNA.SNALUNAME","SNA 應用程式名稱"}
        ,{"KN3TNA.REMOTEIP","遠端 IP 位址"}
        ,{"KN3TNA.LOCALIP","本端 IP 位址"}
        ,{"KN3TNA.REMPORT","遠端埠"}
        ,{"KN3TNA.LOCALPORT","本端埠"}
        ,{"KN3TNA.STARTTM","階段作業開始"}
        ,{"KN3TNA.ENDTM","階段作業結束"}
        ,{"KN3TNA.BYTSINTOT","已接收位元組總計"}
        ,{"KN3TNA.GBYTINTOT","已接收位元組總計 (GB)"}
        ,{"KN3TNA.BYTSOUTTOT","已傳送位元組總計"}
        ,{"KN3TNA.GBYTOUTTOT","已傳送位元組總計 (GB)"}
        ,{"KN3TNA.SESSTYPE","階段作業類型"}
        ,{"KN3TNA.LUSELMETH","LU 選擇方法"}
        ,{"KN3TNA.SSLSTATUS","SSL 狀態"}
        ,{"KN3TNA.FTHISTORY","歷程"}
        ,{"KN3TNA.ACTIVE","狀態"}
        ,{"KN3TNA.BYTSTOTTOT","位元組總計"}
        ,{"KN3TNA.GBYTTOTTOT","位元組總計 (GB)"}
        ,{"KN3TNA.REMPORTS","遠端埠字串"}
        ,{"KN3TNA.LCLPORTS","本端埠字串"}
        ,{"KN3TNA.CONNNUM","連線號碼"}
        ,{"KN3TNA.DSLEVEL","資料來源層次"}
        ,{"KN3TNA.TN32NAME","TN3270 伺服器名稱"}
        ,{"KN3TNA.AVGRTTOT","平均總回應時間"},{"KN3TNA.AVGRTIP","平均 IP 回應時間"}
        ,{"KN3TNA.AVGRTSNA","平均 SNA 回應時間"},{"KN3TNA.AVGRTCNT","平均交易計數"}, {"KN3TNA.AVGRTTM","回應時間收集時間"}
        ,{"KN3TNA.TOTTRANS","偵測到的總交易數"},{"KN3TNA.DEFRESP","偵測到的明確回應"}
        ,{"KN3TNA.RTVAR","回應時間變異"},{"KN3TNA.RTDEV","回應時間標準差"}
        ,{"KN3TNA.RTVARIP","IP 回應時間變異"},{"KN3TNA.RTDEVIP","IP 回應時間標準差"}
        ,{"KN3TNA.RTVARSNA","SNA 回應時間變異"},{"KN3TNA.RTDEVSNA","SNA 回應時間標準差"}
        ,{"KN3TNA.LOGMODE","Logmode 名稱"}
        ,{"KN3TNA.BUCK1CNT","儲存區 1 回應時間計數"},{"KN3TNA.BUCK1PCT","儲存區 1 回應時間百分比"}
        ,{"KN3TNA.BUCK2CNT","儲存區 2 回應時間計數"},{"KN3TNA.BUCK2PCT","儲存區 2 回應時間百分比"}
        ,{"KN3TNA.BUCK3CNT","儲存區 3 回應時間計數"},{"KN3TNA.BUCK3PCT","儲存區 3 回應時間百分比"}
        ,{"KN3TNA.BUCK4CNT","儲存區 4 回應時間計數"},{"KN3TNA.BUCK4PCT","儲存區 4 回應時間百分比"}
        ,{"KN3TNA.BUCK5CNT","儲存區 5 回應時間計數"},{"KN3TNA.BUCK5PCT","儲存區 5 回應時間百分比"}
        ,{"KN3TNA.BUCK1BDY","儲存區 1 上限"},{"KN3TNA.BUCK2BDY","儲存區 2 上限"}
        ,{"KN3TNA.BUCK3BDY","儲存區 3 上限"},{"KN3TNA.BUCK4BDY","儲存區 4 上限"},{"KN3TNA.SYSPLEXNAM","Sysplex 名稱"}
        ,{"KN3TNA.SESSIONIND","階段作業\n指示器"}
        ,{"KN3TNA.FILLER","*"}
        ,{"KN3TNA.BYINTOT64","已接收位元組總計"}
        ,{"KN3TNA.BYOUTTOT64","已傳送位元組總計"}
        ,{"KN3TNA.BYTOTTOT64","位元組總計"}
       };
    }

/**
 * Return the key and text pairs of the TN3270 response time buckets table.
 *
 * @return key and text pairs of table KN3TNB
 */
public Object[][] _oM51()
  {
   // KN3TNB rows. The response-time bucket is described by BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG,
   // one heading each. This table has no value rows.
   return new Object[][]{
     {"TABLE.KN3TNB.OBJECT","TN3270 回應時間儲存區"}
    ,{"KN3TNB.ORIGINNODE","原始節點"}
    ,{"KN3TNB.SYSID","系統 ID"}
    ,{"KN3TNB.TCPIPNAME","TCPIP STC 名稱"}
    ,{"KN3TNB.TIMESTAMP","收集時間"}
    ,{"KN3TNB.CONNNUM","連線號碼"}
    ,{"KN3TNB.LUNAME","Telnet LU 名稱"}
    ,{"KN3TNB.SNALUNAME","SNA 應用程式名稱"}
    ,{"KN3TNB.REMOTEIP","遠端 IP 位址"}
    ,{"KN3TNB.LOCALIP","本端 IP 位址"}
    ,{"KN3TNB.REMPORT","遠端埠"}
    ,{"KN3TNB.LOCALPORT","本端埠"}
    ,{"KN3TNB.BUCKNUM","儲存區號碼"}
    ,{"KN3TNB.BUCKCNT","儲存區回應時間計數"}
    ,{"KN3TNB.BUCKPCT","儲存區回應時間百分比"}
    ,{"KN3TNB.BUCKRANG","儲存區範圍"}
   };
  }

/**
 * Return the key and text pairs of the OSA port table.
 *
 * @return key and text pairs of table KN3TPO
 */
public Object[][] _oM52()
  {
     // KN3TPO rows. DISABLSTAT.ENUM.n/a shows that a raw value containing a slash still forms a
     // valid key, because the map treats the whole string as opaque. DISABLSTAT and DSTATHEX are
     // separate keys that share a label.
     return new Object[][]{
            {"TABLE.KN3TPO.OBJECT","OSA 快速埠"}
            ,{"KN3TPO.ORIGINNODE","原始節點"}
            ,{"KN3TPO.SYSID","系統 ID"}
            ,{"KN3TPO.HOSTNAME","主機名稱"}
            ,{"KN3TPO.TCPIPNAME","TCPIP STC 名稱"}
            ,{"KN3TPO.TIMESTAMP","收集時間"}
            ,{"KN3TPO.CHANNEL","通道號碼"}
            ,{"KN3TPO.PORTNAME","埠名"}
            ,{"KN3TPO.PORTNUM","埠號"}
            ,{"KN3TPO.LINKNAME","鏈結名稱"}
            ,{"KN3TPO.PORTTYPE","埠類型"}
            ,{"KN3TPO.HDWRSTATE","硬體狀態"}
            ,{"KN3TPO.SRVICMODE","服務模式"}
            ,{"KN3TPO.DISABLSTAT","停用狀態"}
            ,{"KN3TPO.DISABLSTAT.ENUM.n/a","n/a"}
            ,{"KN3TPO.CONFNAME","配置名稱"}
            ,{"KN3TPO.CONFSPEED","配置速度"}
            ,{"KN3TPO.ACTSPEED","作用中的速度"}
            ,{"KN3TPO.MACADRACTV","作用中的 MAC 位址"}
            ,{"KN3TPO.MACADRBURN","燒錄 MAC 位址"}
            ,{"KN3TPO.USERDATA","使用者資料"}
            ,{"KN3TPO.USERDATAHX","使用者資料 (十六進位)"}
            ,{"KN3TPO.OTPKTSINT","目前送出封包"}
            ,{"KN3TPO.OTPKTSTOT","送出封包總計 (K)"}
            ,{"KN3TPO.INPKTSINT","目前送入封包"}
            ,{"KN3TPO.INPKTSTOT","送入封包總計 (K)"}
            ,{"KN3TPO.INGFMSINT","目前送入的群組訊框"}
            ,{"KN3TPO.INGFMSTOT","送入群組訊框總計 (K)"}
            ,{"KN3TPO.BRDFMSINT","目前的廣播訊框"}
            ,{"KN3TPO.BRDFMSTOT","廣播訊框總計 (K)"}
            ,{"KN3TPO.UNKIPFINT","目前不明的 IP 訊框"}
            ,{"KN3TPO.UNKIPFTOT","不明 IP 訊框總計 (K)"}
            ,{"KN3TPO.DSTATHEX","停用狀態"}
            ,{"KN3TPO.INTFIDX","介面\n索引"}
            ,{"KN3TPO.ZOSRLSE","zOS\n版次"}
            ,{"KN3TPO.IFPORTIDX","埠\n介面\n索引"}
       };
   }

/**
 * Return the key and text pairs of the TCP/IP storage statistics table.
 *
 * @return key and text pairs of table KN3TPV
 */
public Object[][] _oM53()
{
   // KN3TPV rows for storage statistics. The first block uses single-line labels, while the
   // in-use, free and 64-bit rows from ECSAINUSE onward are split at \n into three segments.
   return new Object[][]{
          {"TABLE.KN3TPV.OBJECT","TCPIP 記憶體統計資料"}
          ,{"KN3TPV.ORIGINNODE","原始節點"}
          ,{"KN3TPV.SYSID","系統 ID"}
          ,{"KN3TPV.HOSTNAME","主機名稱"}
          ,{"KN3TPV.TCPIPNAME","TCPIP STC 名稱"}
          ,{"KN3TPV.TIMESTAMP","收集時間"}
          ,{"KN3TPV.IPADDRESS","IP 位址"}
          ,{"KN3TPV.ALLECSA","已配置 ECSA 儲存體"}
          ,{"KN3TPV.MAXECSA","已配置 ECSA 儲存體上限"}
          ,{"KN3TPV.MAXECSALLW","容許的 ECSA 儲存體上限"}
          ,{"KN3TPV.PCTECSA","已配置 ECSA 的儲存體百分比"}
          ,{"KN3TPV.ALLPVT","已配置授權專用儲存體"}
          ,{"KN3TPV.MAXPVT","已配置授權專用儲存體上限"}
          ,{"KN3TPV.MAXPVTALLW","容許的授權專用儲存體上限"}
          ,{"KN3TPV.PCTPVT","已配置授權專用儲存體百分比"}
          ,{"KN3TPV.ECSAINUSE","使用中的\nECSA\n儲存體"}
          ,{"KN3TPV.ECSAFREE","可用的\nECSA\n儲存體"}
          ,{"KN3TPV.PVTINUSE","使用中的\n授權\n專用儲存體"}
          ,{"KN3TPV.PVTFREE","可用的\n授權\n專用儲存體"}
          ,{"KN3TPV.C64INUSE","使用中的\n64 位元\n共用儲存體"}
          ,{"KN3TPV.C64FREE","可用的\n64 位元\n共用儲存體"}
          ,{"KN3TPV.MAXC64","已配置的\n64 位元共用儲存體\n上限"}
          ,{"KN3TPV.ALLC64","已配置的\n64 位元共用\n儲存體"}
          ,{"KN3TPV.PCTECSAUSE","使用中的\nECSA 儲存體\n百分比"}
          ,{"KN3TPV.PCTPVTUSE","使用中的\n授權專用儲存體\n百分比"}
          ,{"KN3TPV.PCTC64USE","使用中的\n64 位元共用儲存體\n百分比"}
   };
}

  /**
   * KN3TSL rows for stack-layer statistics. Counters appear in a (G) form and a plain form, such
   * as GSEGSIN and SEGSIN, and the 64-suffixed keys near the end repeat plain-count labels under
   * different keys.
   */
  public Object[][] _oM54() {
    // No row here has a trailing comma, unlike some other tables. Either style yields the same
    // array.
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
   * KN3TTC rows for 10-gigabit port control counters, each in an interval and a T-prefixed total
   * form, for example PPRCV and TPPRCV.
   */
  public Object[][] _oM55() {
    // The XOFF keys here are spelled XOFFPRCV and XOFFPXMT, while the KN3THC table uses XOFPRCV. A
    // lookup must use the exact spelling of the table it targets.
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
   * KN3TTE rows for 10-gigabit port errors. The pairs include RFLTS/TRFLTS and LFLTS/TLFLTS,
   * alongside the CRC and frame counters.
   */
  public Object[][] _oM56() {
    // INTFIDX is the only heading split at \n; the rest are single-line labels.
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
   * KN3TTS rows for 10-gigabit port summaries. Totals follow the G-prefixed and plain pattern of
   * KN3THS, but the good-packet keys here are spelled GDPRCV and GTGDPRCV.
   */
  public Object[][] _oM57() {
    // ZOSRLSE and IFPORTIDX are split at \n, while the packet and octet counter labels are
    // single-line.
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

// TableStructures
// KN3TTT 
    public Object[][] _oM58() { return new Object[][] { 
        { "TABLE.KN3TTT.OBJECT", "OSA 10Gigabit \u57e0\u50b3\u8f38\u91cf" },

        { "KN3TTT.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3TTT.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3TTT.HOSTNAME", "\u4e3b\u6a5f\u540d\u7a31" },

        { "KN3TTT.HNFILLER", "*" },

        { "KN3TTT.TCPIPNAME", "TCPIP STC \u540d\u7a31" },

        { "KN3TTT.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3TTT.CHANNEL", "\u901a\u9053\u865f\u78bc" },

        { "KN3TTT.PORTNAME", "\u57e0\u540d" },

        { "KN3TTT.PORTNUM", "\u57e0\u865f" },

        { "KN3TTT.BCPRCV", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305" },

        { "KN3TTT.TBCPRCV", "\u5df2\u63a5\u6536\u7684\u5ee3\u64ad\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.BCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305" },

        { "KN3TTT.TBCPXMT", "\u5df2\u50b3\u8f38\u7684\u5ee3\u64ad\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.MCPRCV", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TMCPRCV", "\u5df2\u63a5\u6536\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.MCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TMCPXMT", "\u5df2\u50b3\u8f38\u7684\u591a\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.UCPRCV", "\u5df2\u63a5\u6536\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TUCPRCV", "\u5df2\u63a5\u6536\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.UCPXMT", "\u5df2\u50b3\u8f38\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305" },

        { "KN3TTT.TUCPXMT", "\u5df2\u50b3\u8f38\u7684\u55ae\u9ede\u64ad\u9001\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.VLPRCV", "\u5df2\u63a5\u6536\u7684 VLAN \u5c01\u5305" },

        { "KN3TTT.TVLPRCV", "\u5df2\u63a5\u6536\u7684 VLAN \u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.VLPXMT", "\u5df2\u50b3\u8f38\u7684 VLAN \u5c01\u5305" },

        { "KN3TTT.TVLPXMT", "\u5df2\u50b3\u8f38\u7684 VLAN \u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.JPRCV", "\u5df2\u63a5\u6536\u7684\u5de8\u5927\u5c01\u5305" },

        { "KN3TTT.TJPRCV", "\u5df2\u63a5\u6536\u7684\u5de8\u5927\u5c01\u5305\u6578\u7e3d\u8a08" },

        { "KN3TTT.JPXMT", "\u5df2\u50b3\u8f38\u7684\u5de8\u5927\u5c01\u5305" },

        { "KN3TTT.TJPXMT", "\u5df2\u50b3\u8f38\u7684\u5de8\u5927\u5c01\u5305\u6578\u7e3d\u8a08" },

    }; }

    // UDP 
    public Object[][] _oM59() { return new Object[][] { 
        { "TABLE.KN3UDP.OBJECT", "UDP \u9023\u7dda" },

        { "KN3UDP.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3UDP.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3UDP.TCPIPNAME", "TCPIP STC \u540d\u7a31" },

        { "KN3UDP.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3UDP.APPLNAME", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },

        { "KN3UDP.HEXCONNNUM", "\u5341\u516d\u9032\u4f4d\u9023\u7dda\u865f\u78bc" },

        { "KN3UDP.LOCALIP", "\u672c\u7aef IP \u4f4d\u5740" },

        { "KN3UDP.LOCALPORT", "\u672c\u7aef\u57e0" },

        { "KN3UDP.REMOTEIP", "\u9060\u7aef IP \u4f4d\u5740" },

        { "KN3UDP.REMPORT", "\u9060\u7aef\u57e0" },

        { "KN3UDP.ASID", "ASID" },

        { "KN3UDP.STARTTM", "\u9023\u7dda\u958b\u59cb\u6642\u9593" },

        { "KN3UDP.BYTEOUTRT", "\u50b3\u8f38\u4f4d\u5143\u7d44\u901f\u7387" },

        { "KN3UDP.BYTEINRT", "\u63a5\u6536\u4f4d\u5143\u7d44\u901f\u7387" },

        { "KN3UDP.DGOUTRT", "\u50b3\u8f38\u8cc7\u6599\u5305\u901f\u7387" },

        { "KN3UDP.DGINRT", "\u63a5\u6536\u8cc7\u6599\u5305\u901f\u7387" },

        { "KN3UDP.BYTSINTOT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.BYTSOUTTOT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.BYTSTOTTOT", "\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.GBYTINTOT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u8a08 (GB)" },

        { "KN3UDP.GBYTOUTTOT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08 (GB)" },

        { "KN3UDP.GBYTTOTTOT", "\u4f4d\u5143\u7d44\u7e3d\u8a08 (GB)" },

        { "KN3UDP.BYTSININT", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44" },

        { "KN3UDP.BYTSOUTINT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44" },

        { "KN3UDP.BYTSTOTINT", "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u4f4d\u5143\u7d44" },

        { "KN3UDP.BYTERATE", "\u4f4d\u5143\u7d44\u901f\u7387" },

        { "KN3UDP.DGMSININT", "\u5df2\u63a5\u6536\u8cc7\u6599\u5305" },

        { "KN3UDP.DGMSOUTINT", "\u5df2\u50b3\u9001\u8cc7\u6599\u5305" },

        { "KN3UDP.DGMSTOTINT", "\u5df2\u50b3\u9001\u6216\u5df2\u63a5\u6536\u8cc7\u6599\u5305" },

        { "KN3UDP.DGMSINTOT", "\u5df2\u63a5\u6536\u8cc7\u6599\u5305\u7e3d\u8a08" },

        { "KN3UDP.DGMSOUTTOT", "\u5df2\u50b3\u9001\u8cc7\u6599\u5305\u7e3d\u8a08" },

        { "KN3UDP.DGMSTOT", "\u8cc7\u6599\u5305\u7e3d\u8a08" },

        { "KN3UDP.DGMSRATE", "\u8cc7\u6599\u5305\u901f\u7387" },

        { "KN3UDP.DGSQUEUED", "\u5df2\u4f47\u5217\u8cc7\u6599\u5305" },

        { "KN3UDP.DGSDISCARD", "\u5df2\u6368\u68c4\u8cc7\u6599\u5305" },

        { "KN3UDP.DGSDISCPCT", "\u5df2\u6368\u68c4\u8cc7\u6599\u5305\u767e\u5206\u6bd4" },

        { "KN3UDP.DGQUEUEBYT", "\u5df2\u4f47\u5217\u8cc7\u6599\u5305\u4f4d\u5143\u7d44" },

        { "KN3UDP.DGSOUTLIM", "\u5df2\u50b3\u9001\u8cc7\u6599\u5305\u5927\u5c0f\u9650\u5236" },

        { "KN3UDP.DGSINLIM", "\u63a5\u6536\u8cc7\u6599\u5305\u5927\u5c0f\u9650\u5236" },

        { "KN3UDP.INQLIMBYT", "\u63a5\u6536\u4f47\u5217\u9650\u5236 (\u4f4d\u5143\u7d44)" },

        { "KN3UDP.INQLIMDG", "\u63a5\u6536\u4f47\u5217\u9650\u5236 (\u8cc7\u6599\u5305)" },

        { "KN3UDP.LASTACTTS", "\u524d\u6b21\n\u6d3b\u52d5\n\u6642\u9593\u6233\u8a18" },

        { "KN3UDP.INQDTS", "\u5165\u57e0\n\u4f47\u5217\u8cc7\u6599\n\u6642\u9593\u6233\u8a18" },

        { "KN3UDP.TOTBYTRCVD", "\u5df2\u63a5\u6536\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.TOTBYTOUT", "\u5df2\u50b3\u9001\u4f4d\u5143\u7d44\u7e3d\u8a08" },

        { "KN3UDP.TOTBYTTOT", "\u4f4d\u5143\u7d44\u7e3d\u8a08" },

    }; }

    // VAS 
    public Object[][] _oM60() { return new Object[][] { 
        { "TABLE.KN3VAS.OBJECT", "VTAM \u4f4d\u5740\u7a7a\u9593" },

        { "KN3VAS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3VAS.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3VAS.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3VAS.VTAMNAME", "VTAM STC \u540d\u7a31" },

        { "KN3VAS.VTAMNETID", "VTAM NetID" },

        { "KN3VAS.VTAMVER", "VTAM \u7248\u672c" },

        { "KN3VAS.COLLINTV", "\u8cc7\u6599\u6536\u96c6\u9593\u9694" },

        { "KN3VAS.CPUPCT", "CPU \u767e\u5206\u6bd4" },

        { "KN3VAS.PAGINGRATE", "\u5206\u9801\u7387" },

        { "KN3VAS.CSA24USAGE", "\u76ee\u524d\u5df2\u914d\u7f6e\u4f4e\u65bc 16MB \u7684 CSA" },

        { "KN3VAS.CSA24PCT", "\u4f4e\u65bc 16MB \u7684 CSA \u767e\u5206\u6bd4" },

        { "KN3VAS.CSATOUSAGE", "\u76ee\u524d\u5df2\u914d\u7f6e\u7684 CSA" },

        { "KN3VAS.CSATOPCT", "CSA \u767e\u5206\u6bd4" },

        { "KN3VAS.CSAMAXUSED", "\u5df2\u4f7f\u7528 CSA \u6700\u5927\u503c" },

        { "KN3VAS.CSAMAXALLW", "\u5bb9\u8a31\u7684 CSA \u6700\u5927\u503c" },

        { "KN3VAS.CSAHWM", "CSA \u9ad8\u81e8\u754c\u503c" },

        { "KN3VAS.CSAHWMT", "CSA \u9ad8\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.CSALWM", "CSA \u4f4e\u81e8\u754c\u503c" },

        { "KN3VAS.CSALWMT", "CSA \u4f4e\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.C24MAXUSED", "\u5df2\u4f7f\u7528\u4f4e\u65bc 16MB \u7684 CSA \u6700\u5927\u6578" },

        { "KN3VAS.C24MAXALLW", "\u4f4e\u65bc 16MB \u7684 CSA \u5bb9\u8a31\u4e0a\u9650" },

        { "KN3VAS.C24HWM", "\u4f4e\u65bc 16MB \u7684 CSA \u9ad8\u81e8\u754c\u503c" },

        { "KN3VAS.C24HWMT", "\u4f4e\u65bc 16MB \u7684 CSA \u9ad8\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.C24LWM", "\u4f4e\u65bc 16MB \u7684 CSA \u4f4e\u81e8\u754c\u503c" },

        { "KN3VAS.C24LWMT", "\u4f4e\u65bc 16MB \u7684 CSA \u4f4e\u81e8\u754c\u503c\u6642\u9593\u6233\u8a18" },

        { "KN3VAS.CPRIVSTG", "\u76ee\u524d\u5df2\u914d\u7f6e\u7684\u5c08\u7528\u5132\u5b58\u9ad4" },

        { "KN3VAS.MPRIVSTG", "\u5df2\u914d\u7f6e\u7684\u5c08\u7528\u5132\u5b58\u9ad4\u6700\u5927\u503c" },

        { "KN3VAS.CDRMMGR", "CDRM \u7ba1\u7406\u7a0b\u5f0f" },

        { "KN3VAS.DASDSIOR", "\u6bcf\u79d2 DASD SIO" },

        { "KN3VAS.NCPSIOR", "\u6bcf\u79d2 NCP SIO" },

        { "KN3VAS.CTCSIOR", "\u6bcf\u79d2 CTC SIO" },

        { "KN3VAS.LSNASIOR", "\u672c\u7aef\u6bcf\u79d2 SNA SIO" },

        { "KN3VAS.LNSNASIOR", "\u672c\u7aef\u6bcf\u79d2\u975e SNA SIO" },

        { "KN3VAS.OTHERSIOR", "\u6bcf\u79d2\u5176\u4ed6 SIO" },

        { "KN3VAS.SIOTOTPCT", "\u7cfb\u7d71\u7684 SIO \u901f\u7387\u767e\u5206\u6bd4" },

    }; }

    // VIO 
    public Object[][] _oM61() { return new Object[][] { 
        { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },

        { "KN3VIO.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },

        { "KN3VIO.SYSID", "\u7cfb\u7d71 ID" },

        { "KN3VIO.TIMESTAMP", "\u6536\u96c6\u6642\u9593" },

        { "KN3VIO.DEVICE", "\u88dd\u7f6e" },

        { "KN3VIO.DEVICE.ENUM.1", "DASD" },

        { "KN3VIO.DEVICE.ENUM.2", "NCP" },

        { "KN3VIO.DEVICE.ENUM.3", "CTC" },

        { "KN3VIO.DEVICE.ENUM.4", "\u672c\u7aef SNA" },

        { "KN3VIO.DEVICE.ENUM.5", "\u672c\u7aef\u975e SNA" },

        { "KN3VIO.DEVICE.ENUM.6", "\u5176\u4ed6" },

        { "KN3VIO.TOTSIO", "SIO \u7e3d\u8a08" },

        { "KN3VIO.DELTSIO", "\u5dee\u7570 SIO \u8a08\u6578" },

        { "KN3VIO.SIORATE", "\u6bcf\u79d2 SIO \u6578" },

        { "KN3VIO.SIODIST", "\u76f8\u5c0d\u983b\u7387\u914d\u9001" },

    }; }

    /**
     * Static and synchronized on the class object, which is a separate lock from the one guarding
     * map. Creating the Bundle here does not load any labels into map; the two paths are
     * independent.
     */
    public static final synchronized Bundle getBundle() {
        // Only the first call takes this branch. Later calls skip it and return the cached object
        // whatever the current locale is.
        if (bundle == null) {
            // Passes literals equal to BUNDLE_ID and BUNDLE_NAME, together with the locale
            // BundleManager reports at this moment. Because bundle is not rebuilt later, a locale
            // change after this point does not affect the cached object.
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
            // The new instance is handed to BundleManager.addBundle inside the first-call branch,
            // so this method passes it there only once.
            BundleManager.addBundle(bundle);
            // The same instance is also given to SingletonManager.add, again only on the first
            // call.
            SingletonManager.add(bundle);
        }
        // The method lock ensures that two threads making the first call together build only one
        // Bundle; the second waits and then finds bundle set.
        return bundle;
    }

    /**
     * Returns whatever the shared IntegerVersion gives for its value of 100. Every instance
     * reports the same result.
     */
    public Object getVersion() { return version.getVersion(); }
    /**
     * The comparison is handed entirely to the IntegerVersion, so its handling of the argument,
     * including arguments of other types, is decided there.
     */
    public int compareVersion(Object other) { return version.compareVersion(other); }

    /**
     * Enumerates the keys held in this class's map only. This method adds no keys from a parent
     * bundle.
     */
    public Enumeration getKeys() {
        // Locks on the map, the same object handleGetObject locks, so a first load runs only once
        // even when both methods are called concurrently.
        synchronized (map) {
            // An empty map means nothing has been loaded yet, or an earlier attempt stored no
            // rows. In either case loadMap runs (again).
            if (map.isEmpty()) loadMap();
        }
        // Wraps a HashMap key iterator, so keys come out in hash order, not in the order the _oM
        // methods list them.
        return new Enumeration() {
            // The iterator is created when the Enumeration object is constructed and runs over the
            // live key set of the static map.
            private Iterator mi = map.keySet().iterator();
            // hasMoreElements just forwards to the iterator; it returns false as soon as every key
            // has been visited.
            public boolean hasMoreElements() { return mi.hasNext(); }
            // nextElement forwards to Iterator.next, which throws NoSuchElementException once the
            // keys are exhausted.
            public Object nextElement() { return mi.next(); }
        };
    }

    /**
     * Serves single lookups made through ResourceBundle.getObject and getString. Returning null
     * for an unknown key lets the caller fall back to a parent bundle before it throws
     * MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected with NullPointerException before any loading is triggered.
        if (key == null) throw new NullPointerException();
        // Same lock as getKeys, so a first lookup and a first enumeration cannot both start a
        // load.
        synchronized (map) {
            // The load runs while the lock is held, so other callers wait until the rows are in
            // place.
            if (map.isEmpty()) loadMap();
        }
        // The read happens after the lock is released. A key with no row returns null, and so does
        // an ENUM key for a raw value that has no row.
        return map.get(key);
    }

    // Collects every table returned by the _oM* methods into the shared map
    private void loadMap() {
        // getDeclaredMethods on the runtime class lists only the methods declared in that class,
        // private ones included, in no guaranteed order. Inherited ResourceBundle methods are not
        // included. For an instance of a subclass, getClass names the subclass, and only its own
        // declarations would be scanned.
        Method[] methods = getClass().getDeclaredMethods();
        // The single try wraps the whole scan, so the first exception ends it. Rows already put
        // stay in the map. Because the map is then non-empty, later calls will not retry the load.
        // If the failure came before any row was stored, the map stays empty and the next call
        // tries again.
        try {
            // Each declared method is examined once per load. With a load normally happening once,
            // each _oM method is normally invoked once.
            for (int i = 0; i < methods.length; i++) {
                // Non-matching methods, such as getBundle, getKeys and loadMap itself, are simply
                // passed over by the name test below.
                Method method = methods[i];
                // The _oM prefix is the only selector. A new table method must also take no
                // parameters, because it is invoked with none; a method that declared parameters
                // would make invoke throw and end the load.
                if (method.getName().startsWith("_oM")) {
                    // For a method with no parameters, invoke accepts a null argument array. The
                    // cast requires Object[][]; a matching method returning anything else throws
                    // ClassCastException, which ends the load like any other failure.
                    Object[][] data = (Object[][]) method.invoke(this, (Object[]) null);
                    // Every row of the returned array is copied in its source order, but across
                    // methods the order follows the unordered method list.
                    for (int j = 0; j < data.length; j++) {
                        // Index 0 must be a String key, and index 1 is stored as the value. If a
                        // key is already present, put overwrites it, so for a repeated key the
                        // surviving label comes from whichever table was reached last. A row
                        // shorter than two elements throws and stops the load.
                        map.put((String) data[j][0], data[j][1]);
                    }
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

}
