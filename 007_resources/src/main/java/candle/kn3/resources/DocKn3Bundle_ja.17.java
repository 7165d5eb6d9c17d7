package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and localized text pairs for the KN3TTE, KN3TTS and KN3TTT tables.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * Returns the key and text pairs for the KN3TTE table. Every key starts with "KN3TTE.", and the
   * table title is under "TABLE.KN3TTE.OBJECT". Counter keys come in pairs such as CRCERRS and
   * TCRCERRS, where the second adds a T before the first. The texts contain embedded \n
   * characters, so any consumer receives them as multi-line strings. Adding or removing a \n
   * changes how many lines a label has.
   */
  public Object[][] _oM56() {
    // A new outer array and new row arrays are built on every call, so a caller that edits the
    // result does not change what the next call returns. Each row is a two-element pair: the
    // lookup key first, then the display text. Keys must stay unique within the table, because a
    // duplicate key leaves two texts competing for one lookup. The trailing comma after the last
    // row is legal Java, so rows can be appended without touching the previous line.
    return  new Object[][] { 
        {"TABLE.KN3TTE.OBJECT",     "OSA 10Gigabit \u30dd\u30fc\u30c8\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"KN3TTE.ORIGINNODE",       "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$
        {"KN3TTE.SYSID",            "\u30b7\u30b9\u30c6\u30e0 ID" }, //$NON-NLS-1$
        {"KN3TTE.HOSTNAME",         "\u30db\u30b9\u30c8\n\u540d" }, //$NON-NLS-1$
        {"KN3TTE.HNFILLER",         "*" }, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KN3TTE.TCPIPNAME",        "TCP/IP\nSTC\n\u540d" }, //$NON-NLS-1$
        {"KN3TTE.TIMESTAMP",        "\u53ce\u96c6\n\u6642\u523b" }, //$NON-NLS-1$
        {"KN3TTE.CHANNEL",          "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTE.PORTNAME",         "\u30dd\u30fc\u30c8\u540d" }, //$NON-NLS-1$
        {"KN3TTE.PORTNUM",          "\u30dd\u30fc\u30c8\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTE.CRCERRS",          "CRC\n\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
        {"KN3TTE.TCRCERRS",         "CRC\n\u30a8\u30e9\u30fc\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.JFRCV",            "\u53d7\u4fe1\n\u30b8\u30e3\u30d0\u30fc\u30fb\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TJFRCV",           "\u53d7\u4fe1\n\u30b8\u30e3\u30d0\u30fc\u30fb\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.NSFRCV",           "\u4fdd\u7ba1\u3055\u308c\u306a\u3044\n\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TNSFRCV",          "\u4fdd\u7ba1\u3055\u308c\u306a\u3044\n\u53d7\u4fe1\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.MSDP",             "\u6b20\u843d\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TMSDP",            "\u6b20\u843d\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.USFRCV",           "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u904e\u5c0f\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TUSFRCV",          "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u904e\u5c0f\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.OSFRCV",           "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u8d85\u904e\n\u30d5\u30ec\u30fc\u30e0\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TOSFRCV",          "\u53d7\u4fe1\u3057\u305f\n\u30b5\u30a4\u30ba\u8d85\u904e\n\u30d5\u30ec\u30fc\u30e0\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.LEPRCV",           "\u9577\u3055\u306e\u30a8\u30e9\u30fc\n\u306e\u3042\u308b\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TLEPRCV",          "\u9577\u3055\u306e\u30a8\u30e9\u30fc\n\u306e\u3042\u308b\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.DEVNTS",           "\u636e\u3048\u7f6e\u304d\n\u30a4\u30d9\u30f3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTE.TDEVNTS",          "\u636e\u3048\u7f6e\u304d\n\u30a4\u30d9\u30f3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.RFLTS",            "\u30ea\u30e2\u30fc\u30c8\n\u969c\u5bb3" }, //$NON-NLS-1$
        {"KN3TTE.TRFLTS",           "\u30ea\u30e2\u30fc\u30c8\n\u969c\u5bb3\u306e\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.LFLTS",            "\u30ed\u30fc\u30ab\u30eb\n\u969c\u5bb3" }, //$NON-NLS-1$
        {"KN3TTE.TLFLTS",           "\u30ed\u30fc\u30ab\u30eb\n\u969c\u5bb3\u306e\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTE.INTFIDX",          "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9" }, //$NON-NLS-1$
      };
  } //end of _oM56
  

  /**
   * Returns the key and text pairs for the KN3TTS table, which uses the same row layout and key
   * prefix rule as the KN3TTE table.
   */
  public Object[][] _oM57() {
    // ORIGINNODE through PORTNUM are repeated here with the same text as in the KN3TTE and KN3TTT
    // tables. If one of these labels is reworded, the other two tables need the same change to
    // stay matching. Keys starting with GT have texts that end in "(G)". Keep that suffix when
    // editing, so they stay distinct from the matching T-prefixed key, for example GTPRCV and
    // TPRCV. HNFILLER maps to a single "*" in every table rather than to translated text.
    return  new Object[][] { 
        {"TABLE.KN3TTS.OBJECT",         "OSA 10Gigabit \u30dd\u30fc\u30c8\u8981\u7d04" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"KN3TTS.ORIGINNODE",           "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$
        {"KN3TTS.SYSID",                "\u30b7\u30b9\u30c6\u30e0 ID" }, //$NON-NLS-1$
        {"KN3TTS.HOSTNAME",             "\u30db\u30b9\u30c8\n\u540d" }, //$NON-NLS-1$
        {"KN3TTS.HNFILLER",             "*" }, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KN3TTS.TCPIPNAME",            "TCP/IP\nSTC\n\u540d" }, //$NON-NLS-1$
        {"KN3TTS.TIMESTAMP",            "\u53ce\u96c6\n\u6642\u523b" }, //$NON-NLS-1$
        {"KN3TTS.CHANNEL",              "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTS.PORTNAME",             "\u30dd\u30fc\u30c8\u540d" }, //$NON-NLS-1$
        {"KN3TTS.PORTNUM",              "\u30dd\u30fc\u30c8\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTS.PORTTYPE",             "\u30dd\u30fc\u30c8\u30fb\n\u30bf\u30a4\u30d7" }, //$NON-NLS-1$
        {"KN3TTS.MACADRACTV",           "\u30a2\u30af\u30c6\u30a3\u30d6 MAC\n\u30a2\u30c9\u30ec\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.MACADRBURN",           "\u7d44\u307f\u8fbc\u307f\nMAC\n\u30a2\u30c9\u30ec\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.PRCV",                 "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTPRCV",               "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TPRCV",                "\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.PXMT",                 "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTPXMT",               "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TPXMT",                "\u9001\u4fe1\n\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.PROX",                 "\u53d7\u4fe1\u307e\u305f\u306f\n\u9001\u4fe1\u3055\u308c\u305f\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.PRATE",                "\u30d1\u30b1\u30c3\u30c8\n\u7387" }, //$NON-NLS-1$
        {"KN3TTS.GTPKTS",               "\u7dcf\u30d1\u30b1\u30c3\u30c8\n\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TPKTS",                "\u7dcf\u30d1\u30b1\u30c3\u30c8\n\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GDPRCV",               "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTGDPRCV",             "\u6b63\u5e38\u306a\n\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8\n\u7dcf\u6570 (G)" }, //$NON-NLS-1$
        {"KN3TTS.TGDPRCV",              "\u6b63\u5e38\u306a\n\u53d7\u4fe1\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.ORCV",                 "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTORCV",               "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TORCV",                "\u53d7\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.OXMT",                 "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.GTOXMT",               "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TOXMT",                "\u9001\u4fe1\n\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.OROX",                 "\u53d7\u4fe1\u307e\u305f\u306f\n\u9001\u4fe1\u3055\u308c\u305f\n\u30aa\u30af\u30c6\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTS.ORATE",                "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7387" }, //$NON-NLS-1$
        {"KN3TTS.GTOCTS",               "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570\n(G)" }, //$NON-NLS-1$
        {"KN3TTS.TOCTS",                "\u30aa\u30af\u30c6\u30c3\u30c8\n\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTS.TRAFSTATE",            "LAN\n\u30c8\u30e9\u30d5\u30a3\u30c3\u30af\n\u72b6\u614b" }, //$NON-NLS-1$
        {"KN3TTS.SRVICMODE",            "\u4fdd\u5b88\n\u30e2\u30fc\u30c9" }, //$NON-NLS-1$
        {"KN3TTS.DISABLSTAT",           "\u4f7f\u7528\u4e0d\u53ef\n\u72b6\u6cc1" }, //$NON-NLS-1$
        {"KN3TTS.ACTSPEED",             "\u30a2\u30af\u30c6\u30a3\u30d6\n\u901f\u5ea6\n\u30e2\u30fc\u30c9" }, //$NON-NLS-1$
        {"KN3TTS.INTFIDX",              "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.ZOSRLSE",              "zOS\n\u30ea\u30ea\u30fc\u30b9" }, //$NON-NLS-1$
        {"KN3TTS.IFPORTIDX",            "\u30dd\u30fc\u30c8\u30fb\n\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9" }, //$NON-NLS-1$
      };
  } //end of _oM57
  

  /**
   * Returns the key and text pairs for the KN3TTT table, which uses the same row layout and key
   * prefix rule as the KN3TTE table.
   */
  public Object[][] _oM58() {
    // As in the other tables, each counter key has a partner key with a leading T. Examples are
    // BCPRCV and TBCPRCV, and JPXMT and TJPXMT. The partner's text differs only in its final word,
    // so a new counter needs both rows to keep the pairs complete.
    return  new Object[][] { 
        {"TABLE.KN3TTT.OBJECT",         "OSA 10Gigabit \u30dd\u30fc\u30c8\u30fb\u30b9\u30eb\u30fc\u30d7\u30c3\u30c8" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"KN3TTT.ORIGINNODE",           "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$
        {"KN3TTT.SYSID",                "\u30b7\u30b9\u30c6\u30e0 ID" }, //$NON-NLS-1$
        {"KN3TTT.HOSTNAME",             "\u30db\u30b9\u30c8\n\u540d" }, //$NON-NLS-1$
        {"KN3TTT.HNFILLER",             "*" }, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KN3TTT.TCPIPNAME",            "TCP/IP\nSTC\n\u540d" }, //$NON-NLS-1$
        {"KN3TTT.TIMESTAMP",            "\u53ce\u96c6\n\u6642\u523b" }, //$NON-NLS-1$
        {"KN3TTT.CHANNEL",              "\u30c1\u30e3\u30cd\u30eb\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTT.PORTNAME",             "\u30dd\u30fc\u30c8\u540d" }, //$NON-NLS-1$
        {"KN3TTT.PORTNUM",              "\u30dd\u30fc\u30c8\n\u756a\u53f7" }, //$NON-NLS-1$
        {"KN3TTT.BCPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TBCPRCV",              "\u53d7\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.BCPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TBCPXMT",              "\u9001\u4fe1\u3057\u305f\n\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.MCPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TMCPRCV",              "\u53d7\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.MCPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TMCPXMT",              "\u9001\u4fe1\u3057\u305f\n\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.UCPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TUCPRCV",              "\u53d7\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.UCPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TUCPXMT",              "\u9001\u4fe1\u3057\u305f\n\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.VLPRCV",               "\u53d7\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TVLPRCV",              "\u53d7\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.VLPXMT",               "\u9001\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TVLPXMT",              "\u9001\u4fe1\u3057\u305f\nVLAN\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.JPRCV",                "\u53d7\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TJPRCV",               "\u53d7\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
        {"KN3TTT.JPXMT",                "\u9001\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u6570" }, //$NON-NLS-1$
        {"KN3TTT.TJPXMT",               "\u9001\u4fe1\u3057\u305f\n\u30b8\u30e3\u30f3\u30dc\u30fb\n\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570" }, //$NON-NLS-1$
      };
  } //end of _oM58

} // end of class
