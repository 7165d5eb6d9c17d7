package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
  /**
   * <p>German resources for the KN3IFR table (interface read queue).</p>
   */
  public Object[][] _oM26()
  {
    // Every row is a two-element pair, with the key at index 0 and the German text at index 1.
    // Keys are case-sensitive, and the part before the dot names the table, so KN3IFR.QUEUEID
    // belongs to the read-queue table. A changed key no longer matches any lookup that asks for
    // the old spelling. The TABLE.KN3IFR.OBJECT row carries the table title rather than a column
    // label. A new array is built on every call, so a caller that alters the result does not
    // affect later calls.
    return new Object[][]
    {
      { "TABLE.KN3IFR.OBJECT",      "KN3 - Lesewarteschlange der Schnittstelle" },
      { "KN3IFR.ORIGINNODE",        "Ursprungsknoten" },
      { "KN3IFR.SYSID",             "System-ID" },
      { "KN3IFR.TCPIPNAME",         "TCP/IP-STC-Name" },
      { "KN3IFR.TIMESTAMP",         "Zeit der\nErfassung" },
      { "KN3IFR.QUEUEID",           "Warteschlangen-ID" },
      { "KN3IFR.DATADEVNUM",        "Einheitennummer\ndes\nDatenpfads" },
      { "KN3IFR.RDCNTLDEVN",        "Einheitennummer\nder\nLesesteuerung" },
      { "KN3IFR.IPADDRVRSN",        "IP-Adressversion" },
      { "KN3IFR.INTRFIDX",          "Schnittstellenindex" },
      { "KN3IFR.QUEUENME",          "Workloadname\nder\nWarteschlange" },
      { "KN3IFR.REALPCIINT",        "Reale\nPCI-Interrupts" },
      { "KN3IFR.VIRTPCIINT",        "Virtuelle\nPCI-Interrupts" },
      { "KN3IFR.THRSPCIINT",        "PCI-\nSchwelleninterrupts" },
      { "KN3IFR.UNPRPCIINT",        "Unproduktive\nPCI-Interrupts" },
      { "KN3IFR.READDEFER",         "Gesamtzahl\nVerz\u00f6gerungen\nf\u00fcr Leseverarbeitung" },
      { "KN3IFR.READREPDF",         "Gesamtzahl\nVerz\u00f6gerungen\nf\u00fcr Lesenachschub" },
      { "KN3IFR.READSEXH",          "Gesamtzahl\nausgesch\u00f6pfte\nLesevorg\u00e4nge" },
      { "KN3IFR.USEDSBAL",          "Verwendete\nSBALs" },
      { "KN3IFR.RECVDPKTS",         "Empfangene\nPakete" },
      { "KN3IFR.ACCQDIOPK",         "Beschleunigte\nPakete" },
      { "KN3IFR.ACCQDIOBY",         "Beschleunigte\nByte" },
      { "KN3IFR.FRMEINVPKT",        "Pakete\nmit\nRahmenung\u00fcltigkeit" },
      { "KN3IFR.RCVDBYTES",         "Empfangene\nByte" },
      { "KN3IFR.TOTPCIINT",         "Gesamtzahl\nPCI-Interrupts" },
      { "KN3IFR.AVGBYTSBL",         "Durchschnittliche\nByte pro\nSBAL" },
      { "KN3IFR.AVGPKTSBL",         "Durchschnittliche\nPakete pro\nSBAL" },
      { "KN3IFR.PCTRLPCI",          "Reale\nPCI-Interrupts\nin Prozent" },
      { "KN3IFR.PCTVTPCI",          "Virtuelle\nPCI-Interrupts\nin Prozent" },
      { "KN3IFR.PCTTHPCI",          "PCI-\nSchwelleninterrupts\nin Prozent" },
      { "KN3IFR.PCTUNPCI",          "Unproduktive\nPCI-Interrupts\nin Prozent" },
      { "KN3IFR.PCTACCLPKT",        "Beschleunigte\nPakete\nin Prozent" },
      { "KN3IFR.PCTACCLBYT",        "Beschleunigte\nByte\nin Prozent" },
      { "KN3IFR.PCTFRINPKT",        "Pakete mit\nRahmenung\u00fcltigkeit\nin Prozent" },
      { "KN3IFR.DLTREPRDEF",        "Verz\u00f6gerungen\nf\u00fcr Leseverarbeitung" },
      { "KN3IFR.REPRDEFRT",         "Rate der\nVerz\u00f6gerungen\nf\u00fcr Leseverarbeitung" },
      { "KN3IFR.DLTREREDEF",        "Verz\u00f6gerungen\nf\u00fcr Lesenachschub" },
      { "KN3IFR.REREDEFRT",         "Rate der\nVerz\u00f6gerungen\nf\u00fcr Lesenachschub" },
      { "KN3IFR.DLTREEXH",          "Ausgesch\u00f6pfte\nLesevorg\u00e4nge" },
      { "KN3IFR.REEXHRT",           "Rate der\nausgesch\u00f6pften\nLesevorg\u00e4nge" },
      { "KN3IFR.RESETTIME",         "Zeitmarke f\u00fcr\nZur\u00fccksetzung" },
      { "KN3IFR.TRLENAME",          "TRLE-Name" },
      { "KN3IFR.INTRFCNAM",         "Schnittstellenname" },
      { "KN3IFR.INTRFCTYPE",        "Schnittstellentyp" },
      { "KN3IFR.INTRFCACC",         "QDIO-Akzelerator" },
      { "KN3IFR.INTRFCIFR",         "Unterst\u00fctzung f\u00fcr\nRahmenung\u00fcltigkeit" },
      { "KN3IFR.INTSTATUS",         "Status der\nSchnittstelle" },
    };
  }

  /**
   * <p>German resources for the KN3IFS table (interface statistics).</p>
   */
  public Object[][] _oM27()
  {
    // This uses the same two-element layout as the read-queue rows, with the KN3IFS prefix.
    // Several labels, such as ORIGINNODE, SYSID, TCPIPNAME and RESETTIME, repeat the wording used
    // in the other tables, which keeps a shared column named the same way everywhere. Embedded \n
    // characters split a heading across lines, so "Gesamtzahl\nempfangener\nByte" becomes three
    // lines. Adding, removing or moving one changes how the heading breaks wherever the text is
    // shown as-is.
    return new Object[][]
    {
      { "TABLE.KN3IFS.OBJECT",      "KN3 - Schnittstellenstatistik" },
      { "KN3IFS.ORIGINNODE",        "Ursprungsknoten" },
      { "KN3IFS.SYSID",             "System-ID" },
      { "KN3IFS.TCPIPNAME",         "TCP/IP-STC-Name" },
      { "KN3IFS.TIMESTAMP",         "Zeit der\nErfassung" },
      { "KN3IFS.IPADDRVRSN",        "IP-Adressversion" },
      { "KN3IFS.INTRFCTYPE",        "Schnittstellentyp" },
      { "KN3IFS.DEVSTATUS",         "Status f\u00fcr\nEinheit oder\nDatenpfad" },
      { "KN3IFS.INTRFCSTAT",        "Status der\nSchnittstelle" },
      { "KN3IFS.INTRFCIDX",         "Schnittstellenindex" },
      { "KN3IFS.INTRFCNAM",         "Schnittstellenname" },
      { "KN3IFS.TOTINBYTES",        "Gesamtzahl\nempfangener\nByte" },
      { "KN3IFS.TOTINUCPKT",        "Gesamtzahl\nempfangener\nUnicastpakete" },
      { "KN3IFS.TOTINMCPKT",        "Gesamtzahl\nempfangener\nMulticastpakete" },
      { "KN3IFS.TOTINBCPKT",        "Gesamtzahl\nempfangener\nBroadcastpakete" },
      { "KN3IFS.INDISCERR",         "Gel\u00f6schte\nempfangene Pakete\nmit Fehlern" },
      { "KN3IFS.TINDISCSTR",        "Gesamtzahl wegen\nfehlenden Speichers\ngel\u00f6schter empfangener Pakete" },
      { "KN3IFS.TINDISCUNK",        "Gesamtzahl wegen\nunbekannten Protokolls\ngel\u00f6schter Pakete" },
      { "KN3IFS.TOUTPKTQUE",        "Gesamtzahl\nausgehender Pakete\nin Warteschlange" },
      { "KN3IFS.IFXSPECIFY",        "Schnittstellenindex\nangegeben" },
      { "KN3IFS.TOTOUTBYTE",        "Gesamtzahl\n\u00fcbertragener\nByte" },
      { "KN3IFS.TOUTUCPKTS",        "Gesamtzahl\n\u00fcbertragener\nUnicastpakete" },
      { "KN3IFS.TOUTMCPKTS",        "Gesamtzahl\n\u00fcbertragener\nMulticastpakete" },
      { "KN3IFS.TOUTBCPKTS",        "Gesamtzahl\n\u00fcbertragener\nBroadcastpakete" },
      { "KN3IFS.OUTDISCERR",        "Gel\u00f6schte\nausgehende Pakete\nmit Fehlern" },
      { "KN3IFS.TOUTDISCST",        "Gesamtzahl wegen\nfehlenden Speichers\ngel\u00f6schter ausgehender Pakete" },
      { "KN3IFS.RESETTIME",         "Zeitmarke f\u00fcr\nZur\u00fccksetzung" },
      { "KN3IFS.PKTRTOUT",          "Rate der\n\u00fcbertragenen\nPakete" },
      { "KN3IFS.PKTRTIN",           "Rate der\nempfangenen\nPakete" },
      { "KN3IFS.BWUTILTOT",         "Bandbreitenauslastung" },
      { "KN3IFS.BWUTILOUT",         "Bandbreitenauslastung\nf\u00fcr \u00dcbertragung" },
      { "KN3IFS.BWUTILIN",          "Bandbreitenauslastung\nf\u00fcr Empfang" },
      { "KN3IFS.PKTINDISRT",        "Rate der\ngel\u00f6schten\neingehenden Pakete" },
      { "KN3IFS.PKTOUTDIRT",        "Rate der\ngel\u00f6schten\nausgehenden Pakete" },
      { "KN3IFS.PCTPKTDIS",         "Gel\u00f6schte\nPakete\nin Prozent" },
      { "KN3IFS.ERRRTOUT",          "Fehlerrate\nf\u00fcr\n\u00dcbertragung" },
      { "KN3IFS.PCTERROUT",         "Fehlerhafte\nausgehende Pakete\nin Prozent" },
      { "KN3IFS.ERRRTIN",           "Fehlerrate\nf\u00fcr\nEmpfang" },
      { "KN3IFS.PCTERRIN",          "Fehlerhafte\neingehende Pakete\nin Prozent" },
      { "KN3IFS.PCTERRTOT",         "Fehlerhafte\nPakete\nin Prozent" },
      { "KN3IFS.BCPKTRTOUT",        "Rate der\n\u00fcbertragenen\nMulticast-/Broadcast-Pakete" },
      { "KN3IFS.BCPKTRTIN",         "Rate der\nempfangenen\nMulticast-/Broadcast-Pakete" },
      { "KN3IFS.TINDISERR",         "Gesamtzahl\ngel\u00f6schter eingehender\nPakete mit Fehlern" },
      { "KN3IFS.TOUTDISERR",        "Gesamtzahl\ngel\u00f6schter ausgehender\nPakete mit Fehlern" },
      { "KN3IFS.PKTINDIS",          "Gel\u00f6schte\neingehende\nPakete" },
      { "KN3IFS.INBYTES",           "Empfangene\nByte" },
      { "KN3IFS.OUTBYTES",          "\u00dcbertragene\nByte" },
      { "KN3IFS.PKTOUTDIS",         "Gel\u00f6schte\nausgehende\nPakete" },
      { "KN3IFS.IFSFILLER",         "*" },
      { "KN3IFS.TOTBYTES",          "Empfangene oder\n\u00fcbertragene Byte" },
      { "KN3IFS.TOTALBYTES",        "Gesamtzahl\nempfangener oder\n\u00fcbertragener Byte" },
    };
  }

  /**
   * <p>German resources for the KN3IFW table (interface write queue).</p>
   */
  public Object[][] _oM28()
  {
    // This uses the same layout again, with the KN3IFW prefix. DATADEVNUM, IPADDRVRSN, INTRFIDX,
    // TRLENAME and the INTRFC* labels mirror the KN3IFR rows word for word, and WRCNTLDEVN takes
    // the place of RDCNTLDEVN on the write side. The last row ends with a trailing comma, which
    // Java allows in an array initializer, so rows can be appended without editing the line
    // before.
    return new Object[][]
    {
      { "TABLE.KN3IFW.OBJECT",      "KN3 - Schreibwarteschlange der Schnittstelle" },
      { "KN3IFW.ORIGINNODE",        "Ursprungsknoten" },
      { "KN3IFW.SYSID",             "System-ID" },
      { "KN3IFW.TCPIPNAME",         "TCP/IP-STC-Name" },
      { "KN3IFW.TIMESTAMP",         "Zeit der\nErfassung" },
      { "KN3IFW.QUEUEPRI",          "Priorit\u00e4t der\nWarteschlange" },
      { "KN3IFW.MAXACTSBAL",        "Maximum f\u00fcr\naktive\nSBALs" },
      { "KN3IFW.AVGACTSBAL",        "Durchschnitt f\u00fcr\naktive\nSBALs" },
      { "KN3IFW.MAXSTGQDEP",        "Maximum f\u00fcr\nL\u00e4nge der\nStaging-Warteschlange" },
      { "KN3IFW.AVGSTGQDEP",        "Durchschnitt f\u00fcr\nL\u00e4nge der\nStaging-Warteschlange" },
      { "KN3IFW.DATADEVNUM",        "Einheitennummer\ndes\nDatenpfads" },
      { "KN3IFW.WRCNTLDEVN",        "Einheitennummer\nder\nSchreibsteuerung" },
      { "KN3IFW.IPADDRVRSN",        "IP-Adressversion" },
      { "KN3IFW.INTRFIDX",          "Schnittstellenindex" },
      { "KN3IFW.QDIOSIGACT",        "Z\u00e4hler f\u00fcr\nQDIO-SIGA" },
      { "KN3IFW.USEDSBALS",         "Verwendete\nSBALs" },
      { "KN3IFW.TRANSPKTS",         "\u00dcbertragene\nPakete" },
      { "KN3IFW.ACCQDIOPK",         "Beschleunigte\nPakete" },
      { "KN3IFW.ACCQDIOBY",         "Beschleunigte\nByte" },
      { "KN3IFW.IQDIOWRITE",        "Z\u00e4hler f\u00fcr\nSIGA-iQDIO-Anweisungen\nf\u00fcr Mehrfachschreibvorg\u00e4nge" },
      { "KN3IFW.TRANSMTBYT",        "\u00dcbertragene\nByte" },
      { "KN3IFW.SBALPRSIGA",        "SBALs\npro\nSIGA" },
      { "KN3IFW.ASBALPSIGA",        "Durchschnittliche\nSBALs\npro SIGA" },
      { "KN3IFW.PCTPKTACC",         "Beschleunigte\nPakete\nin Prozent" },
      { "KN3IFW.PCTBYTEACC",        "Beschleunigte\nByte\nin Prozent" },
      { "KN3IFW.RESETTIME",         "Zeitmarke f\u00fcr\nZur\u00fccksetzung" },
      { "KN3IFW.TRLENAME",          "TRLE-Name" },
      { "KN3IFW.INTRFCNAM",         "Schnittstellenname" },
      { "KN3IFW.INTRFCTYPE",        "Schnittstellentyp" },
      { "KN3IFW.INTRFCACC",         "QDIO-Akzelerator" },
      { "KN3IFW.INTRFCIFR",         "Unterst\u00fctzung f\u00fcr\nRahmenung\u00fcltigkeit" },
      { "KN3IFW.INTSTATUS",         "Status der\nSchnittstelle" },
    };
  }
}
