package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German documentation strings for KN3.
 */

public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the pairs for the KN3TAS table: the first entry labels the table itself as
   * TABLE.KN3TAS.OBJECT, and each following entry labels one KN3TAS attribute. A new array is
   * built on every call, so changes a caller makes to it are not seen by later calls. Each key
   * must match the attribute name exactly, since under ResourceBundle lookup a renamed key is
   * simply not found. Embedded \n characters set where a label breaks into lines, so "Zeit
   * der\nErfassung" shows as two lines. IPADDRS is marked as IPv4 only, while IPADDRS6 carries no
   * such limit, so their labels must stay distinct. The "(in G)" labels belong to separate
   * G-prefixed keys and do not replace the plain counters.
   */
  public Object[][] _oM36() { return new Object[][]
    {{"TABLE.KN3TAS.OBJECT","TCP/IP-Adressraum"},
     {"KN3TAS.ORIGINNODE","Ursprungsknoten"},
     {"KN3TAS.SYSID","System-ID"},
     {"KN3TAS.HOSTNAME","Hostname"},
     {"KN3TAS.HNFILLER","*"},
     {"KN3TAS.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TAS.TIMESTAMP","Zeit der\nErfassung"},
     {"KN3TAS.COLLINTV","Erfassungsintervall"},
     {"KN3TAS.IPADDRS","Host-IP-Adresse\n(nur IPv4)"},
     {"KN3TAS.FILLER","*"},
     {"KN3TAS.CPUPCT","Belegte CPU\nin Prozent"},
     {"KN3TAS.PAGINGRATE","Paging-Rate"},
     {"KN3TAS.CSA24USAGE","Belegter CSA\nunterhalb 16 MB"},
     {"KN3TAS.CSA24PCT","Belegter CSA unterhalb\n16 MB in Prozent"},
     {"KN3TAS.CSATOUSAGE","Gesamter\nbelegter CSA"},
     {"KN3TAS.CSATOPCT","Gesamter\nbelegter CSA\nin Prozent"},
     {"KN3TAS.GWCOUNT","Anzahl der\nGateways"},
     {"KN3TAS.CONCOUNT","Anzahl\nVerbindungen"},
     {"KN3TAS.BYTERATE","Byterate"},
     {"KN3TAS.APPLCOUNT","Anzahl der\nAnwendungen"},
     {"KN3TAS.DEVCOUNT","Anzahl der\nEinheiten"},
     {"KN3TAS.TPOOLSIZE","Größe des\nTelnet-Pools"},
     {"KN3TAS.TPOOLCOUNT","Anzahl\nder\nTelnet-Verbindungen"},
     {"KN3TAS.TPOOLPCT","Belegter\nTelnet-Pool\nin Prozent"},
     {"KN3TAS.SEGSIN","Anzahl der\nEingabepakete"},
     {"KN3TAS.SEGSOUT","Anzahl der\nAusgabepakete"},
     {"KN3TAS.INDISCRDS","Gelöschte\nEingaben"},
     {"KN3TAS.INDISPCT","Gelöschte\nEingaben\nin Prozent"},
     {"KN3TAS.OUTDISCRDS","Gelöschte\nAusgaben"},
     {"KN3TAS.OUTDISPCT","Gelöschte\nAusgaben\nin Prozent"},
     {"KN3TAS.REASMCOUNT","Anzahl der\nNeuerstellungen"},
     {"KN3TAS.REASMPCT","Neuerstellung\nin Prozent"},
     {"KN3TAS.REASFCOUNT","Anzahl der\nfehlgeschlagenen\nNeuerstellungen"},
     {"KN3TAS.REASFPCT","Fehlgeschlagene\nNeuerstellung\nin Prozent"},
     {"KN3TAS.FRAGCOUNT","Anzahl der\nFragmentierungen"},
     {"KN3TAS.FRAGPCT","Fragmentierung\nin Prozent"},
     {"KN3TAS.FRAGFAIL","Fehlgeschlagene\nFragmentierungen"},
     {"KN3TAS.FRAGFPCT","Fehlgeschlagene\nFragmentierung\nin Prozent"},
     {"KN3TAS.TCPSESSCNT","Anzahl der\nTCP-Sitzungen"},
     {"KN3TAS.TCPSEGSIN","Anzahl der\nTCP-Eingabesegmente"},
     {"KN3TAS.TCPSEGSOUT","Anzahl der\nTCP-Ausgabesegmente"},
     {"KN3TAS.TCPRXMTS","Erneut\nübertragene\nTCP-Segmente"},
     {"KN3TAS.TCPRXMITPT","Erneute\nTCP-Übertragung\nin Prozent"},
     {"KN3TAS.UDPDGRMSIN","Anzahl der\nUDP-Eingabedatenpakete"},
     {"KN3TAS.UDPDGMSOUT","Anzahl der\nUDP-Ausgabedatenpakete"},
     {"KN3TAS.UDPINERRS","UDP-Eingabefehler"},
     {"KN3TAS.UDPINERPCT","Gelöschte\nUDP-Datenpakete\nin Prozent"},
     {"KN3TAS.UDPNOPORTS","Anzahl der\nfehlenden Ports\nbei UDP-Datenpaketen"},
     {"KN3TAS.GSEGSIN","Anzahl der\nEingabepakete\n(in G)"},
     {"KN3TAS.GSEGSOUT","Anzahl der\nAusgabepakete\n(in G)"},
     {"KN3TAS.TCPGSEGIN","Anzahl der\nTCP-Eingabesegmente\n(in G)"},
     {"KN3TAS.TCPGSEGOUT","Anzahl der\nTCP-Ausgabesegmente\n(in G)"},
     {"KN3TAS.UDPDGRMGIN","Anzahl der\nUDP-Eingabedatenpakete\n(in G)"},
     {"KN3TAS.UDPDGMGOUT","Anzahl der\nUDP-Ausgabedatenpakete\n(in G)"},
     {"KN3TAS.IPADDRS6","Host-IP-Adresse"},
     {"KN3TAS.ZOSRLSE","zOS-Release"},
     {"KN3TAS.INTCOUNT","Anzahl der\nSchnittstellen"},
     {"KN3TAS.TSESSCNT","Anzahl der\nTelnet-Sitzungen"}};
  }

  /**
   * Returns the pairs for the KN3TCH table, with the table entry first. The TIMESTAMP label here
   * is a single line, while the KN3TAS, KN3TCL and KN3TCN tables break it after "Zeit der".
   */
  public Object[][] _oM37() { return new Object[][]
    {{"TABLE.KN3TCH.OBJECT","OSA-Express-Kanäle"},
     {"KN3TCH.ORIGINNODE","Ursprungsknoten"},
     {"KN3TCH.SYSID","System-ID"},
     {"KN3TCH.HOSTNAME","Hostname"},
     {"KN3TCH.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TCH.TIMESTAMP","Zeit der Erfassung"},
     {"KN3TCH.DEVICENAME","Einheiten-\noder Portname"},
     {"KN3TCH.CHANNUM","Kanalnummer"},
     {"KN3TCH.CHANTYPE","Kanaltyp"},
     {"KN3TCH.CHANSTYPE","Subtyp"},
     {"KN3TCH.CHANMODE","Modus"},
     {"KN3TCH.CHANSTATE","Status"},
     {"KN3TCH.SHAREIND","Anzeiger für\ngemeinsame Nutzung"},
     {"KN3TCH.PORTCOUNT","Anzahl\nPorts"},
     {"KN3TCH.CNTLUNITNO","Nummer der\nSteuereinheit"},
     {"KN3TCH.CODELEVEL","Version des\nMicrocodes"},
     {"KN3TCH.CURLPARNAM","Aktueller\nLPAR-Name"},
     {"KN3TCH.CURLPARNUM","Aktuelle\nLPAR-Nummer"},
     {"KN3TCH.MANLPARNAM","Name der\nverwaltenden LPAR"},
     {"KN3TCH.MANLPARNUM","Nummer der\nverwaltenden LPAR"},
     {"KN3TCH.PCIUTIL1MN","PCI-Auslastung\npro Minute"},
     {"KN3TCH.PROUTIL1MN","Prozessorauslastung\npro Minute"},
     {"KN3TCH.PCIUTIL5MN","PCI-Auslastung\npro 5 Minuten"},
     {"KN3TCH.PROUTIL5MN","Prozessorauslastung\npro 5 Minuten"},
     {"KN3TCH.PCIUTIL1HR","PCI-Auslastung\npro Stunde"},
     {"KN3TCH.PROUTIL1HR","Prozessorauslastung\npro Stunde"},
     {"KN3TCH.HDWLVL","Hardwarestufe\ndes Kanals"}};
  }
  /**
   * Returns the pairs for the KN3TCL table. LOCALPORT and LCLPORTI4 are separate keys with the
   * same label "Lokaler\nPort", so a change to one does not carry over to the other. Unlike the
   * KN3TAS and KN3TCN tables, this table has no HOSTNAME entry.
   */
  public Object[][] _oM38() { return new Object[][]
    {{"TABLE.KN3TCL.OBJECT","TCP-Listener"},
     {"KN3TCL.ORIGINNODE","Ursprungsknoten"},
     {"KN3TCL.SYSID","System-ID"},
     {"KN3TCL.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TCL.TIMESTAMP","Zeit der\nErfassung"},
     {"KN3TCL.APPLNAME","Name der\nAnwendung"},
     {"KN3TCL.HEXCONNNUM","Verbindungsnummer\n(Hexadezimal)"},
     {"KN3TCL.LOCALIP","Lokale\nIP-Adresse"},
     {"KN3TCL.LOCALPORT","Lokaler\nPort"},
     {"KN3TCL.ASID","ASID"},
     {"KN3TCL.ACTCONN","Aktive\nVerbindungen"},
     {"KN3TCL.ACCCONN","Akzeptierte\nVerbindungen"},
     {"KN3TCL.CONNRATE","Verbindungsrate"},
     {"KN3TCL.CONNHWM","Spitzenwert\nfür aktive\nVerbindungen"},
     {"KN3TCL.HWMTM","Zeitmarke für\nSpitzenwert für\naktive Verbindungen"},
     {"KN3TCL.IDLEACC","Leerlaufzeit seit\nletzter akzeptierter\nVerbindung"},
     {"KN3TCL.SERVERUP","Dauer\nServer aktiv"},
     {"KN3TCL.CONNBACK","Wartende Verbindungen\nwegen Rückständen"},
     {"KN3TCL.BKLOGREJ","Wegen Rückständen\nzurückgewiesene\nVerbindungen"},
     {"KN3TCL.BKLOGREJTM","Zeitmarke für wegen Rückständen\nzurückgewiesene\nVerbindungen"},
     {"KN3TCL.BKLOGLIM","Grenzwert für\nRückstände"},
     {"KN3TCL.CONNHWMPCT","Aktive\nVerbindungen\nin Prozent"},
     {"KN3TCL.SYSPLEXNAM","Sysplex-Name"},
     {"KN3TCL.TBKLOGREJ","Gesamtzahl wegen\nRückständen zurückgewiesener\nVerbindungen"},
     {"KN3TCL.ESTBCKLOG","Hergestellte\nwegen Rückständen\nwartende Verbindungen"},
     {"KN3TCL.FRCABCKLOG","FRCA-Verbindungen\nim Rückstand"},
     {"KN3TCL.DVIPA","DVIPA"},
     {"KN3TCL.DVIPAQUI","DVIPA\nim Quiescemodus"},
     {"KN3TCL.APPLDATA","APPLDATA"},
     {"KN3TCL.LCLPORTI4","Lokaler\nPort"},
     {"KN3TCL.TCLTYPE","Listener-Typ"}};
  }

  /**
   * Returns the pairs for the KN3TCN table. Several distinct keys share identical German text:
   * LOCALPORT and LCLPORT, BYTSINTOT and TOTBYTRCVD, BYTSOUTTOT and TOTBYTOUT, and BYTSTOTTOT and
   * TOTBYTTOT. Editing one label of such a pair leaves the other unchanged. The GB variants use
   * their own keys and labels. HNFILLER maps to "*", like the matching entry in the KN3TAS table.
   */
  public Object[][] _oM39() { return new Object[][] 
    {{"TABLE.KN3TCN.OBJECT","TCP/IP-Verbindungen"},
     {"KN3TCN.ORIGINNODE","Ursprungsknoten"},
     {"KN3TCN.SYSID","System-ID"},
     {"KN3TCN.HOSTNAME","Hostname"},
     {"KN3TCN.HNFILLER","*"},
     {"KN3TCN.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TCN.TIMESTAMP","Zeit der\nErfassung"},
     {"KN3TCN.APPLNAME","Name der\nAnwendung"},
     {"KN3TCN.UDPFLAG","Verbindungstyp"},
     {"KN3TCN.LOCALPORT","Lokaler\nPort"},
     {"KN3TCN.FGNSOCKET","Fremder\nSocket"},
     {"KN3TCN.CONNNUM","Verbindungsnummer"},
     {"KN3TCN.CONNSTATUS","Verbindungsstatus"},
     {"KN3TCN.BYTSINTOT","Gesamtzahl\nempfangener\nByte"},
     {"KN3TCN.BYTSOUTTOT","Gesamtzahl\ngesendeter\nByte"},
     {"KN3TCN.BYTSTOTTOT","Gesamtzahl\nByte"},
     {"KN3TCN.BYTSININT","Empfangene\nByte"},
     {"KN3TCN.BYTSOUTINT","Gesendete\nByte"},
     {"KN3TCN.BYTSTOTINT","Gesendete\noder empfangene\nByte"},
     {"KN3TCN.IDLETIME","Zeit seit\nletzter\nAktivität"},
     {"KN3TCN.BYTERATE","Byterate"},
     {"KN3TCN.RTRIPTIME","Antwortzeit"},
     {"KN3TCN.RTRIPVAR","Varianz der\nAntwortzeit"},
     {"KN3TCN.TAPPL","Anwendungsname\nfür Telnet"},
     {"KN3TCN.TLU","Telnet-LU-Name"},
     {"KN3TCN.REXMITSINT","Erneut übertragene\nSegmente"},
     {"KN3TCN.REXMITSTOT","Gesamtzahl\nerneut übertragener\nSegmente"},
     {"KN3TCN.REXMITSPCT","Erneut\nübertragene Segmente\nin Prozent"},
     {"KN3TCN.DGMSININT","Empfangene\nDatenpakete"},
     {"KN3TCN.DGMSOUTINT","Gesendete\nDatenpakete"},
     {"KN3TCN.DGMSTOTINT","Gesendete\noder empfangene\nDatenpakete"},
     {"KN3TCN.DGMSINTOT","Gesamtzahl\nempfangener\nDatenpakete"},
     {"KN3TCN.DGMSOUTTOT","Gesamtzahl\ngesendeter\nDatenpakete"},
     {"KN3TCN.DGMSTOT","Gesamtzahl\nDatenpakete"},
     {"KN3TCN.DGMSRATE","Datenpaketrate"},
     {"KN3TCN.HEXCONNNUM","Verbindungsnummer\n(Hexadezimal)"},
     {"KN3TCN.GBYTINTOT","Gesamtzahl\nempfangener\nByte (GB)"},
     {"KN3TCN.GBYTOUTTOT","Gesamtzahl\ngesendeter\nByte (GB)"},
     {"KN3TCN.GBYTTOTTOT","Gesamtzahl\nByte (GB)"},
     {"KN3TCN.FGNADDR","Fremde\nIP-Adresse"},
     {"KN3TCN.FGNPORT","Fremder\nPort"},
     {"KN3TCN.LCLADDR","Lokale\nIP-Adresse"},
     {"KN3TCN.APPLPORT","Name und\nPort der\nAnwendung"},
     {"KN3TCN.DVIPA","DVIPA"},
     {"KN3TCN.FGNPORTST","Fremder\nPort\n(Zeichenfolge)"},
     {"KN3TCN.LCLPORT","Lokaler\nPort"},
     {"KN3TCN.TOTBYTRCVD","Gesamtzahl\nempfangener\nByte"},
     {"KN3TCN.TOTBYTOUT","Gesamtzahl\ngesendeter\nByte"},
     {"KN3TCN.TOTBYTTOT","Gesamtzahl\nByte"}};
  }

};
