package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KN3 tables. Each row is a {key, label} pair, and its key must
 * match the base bundle's key exactly. When the bundle comes from getBundle, a key not defined
 * here falls back to the parent bundle.
 */
public class DocKn3Bundle_zh_TW extends ResourceBundle implements Versioned {

	private static final String BUNDLE_ID = "dockn3";

	/**
	 * The base name has no locale suffix. ResourceBundle lookup appends "_zh_TW" to it for a
	 * Traditional Chinese (Taiwan) locale, so this class's name must stay the base name plus that
	 * suffix.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	/**
	 * Reported through Versioned. This static value is fixed once the class loads and is shared by
	 * every instance.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Static, so every instance of this class shares one reference.
	 */
	private static Bundle bundle;

	/**
	 * A raw HashMap shared by all instances. 43 is only the starting capacity, which HashMap
	 * rounds up to 64. More entries still fit because the map resizes as it grows.
	 */
	private static HashMap map = new HashMap(43);

	/* Key/label pairs for the KN3AGS table */
	public Object[][] _oM1() {
		// Every call builds a new array, so a caller can change the result without affecting later
		// calls. "TABLE.<name>.OBJECT" keys label a table, and "<name>.<column>" keys label its
		// columns.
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
		// ORIGINNODE, SYSID and TIMESTAMP appear in several tables. Each key carries its own table
		// prefix, so every table needs its own row, even where the label text is the same.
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
		// Keys ending in ".ENUM.<n>" label the raw value n of that column. Keys are plain strings,
		// so "1" and "01" would be different keys. Value 65535 of EXPTHLD gets its own row like
		// any other enumerated value.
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
		// STATUS has labels only for raw values 0 and 1. Any other value has no label in this
		// bundle.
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
		// These ENUM rows are in the text order of their keys (1, 10, 11, 12, 2, ...), not numeric
		// order. Every value from 1 to 12 still needs its own row.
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
		// Unlike the other tables here, KN3CMD has no SYSID row.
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

}
