package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German texts for the IKE tunnel, manual IP tunnel, SNA collector status,
 * VTAM summary statistics and TCP/IP application tables.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

 //** Returns the IKE tunnel field contents. */
 public Object[][] _oM31() {
 // Row 0 is the table title under "TABLE.KN3ITI.OBJECT", and every other key is "KN3ITI." plus a
 // column name. Each "\n" marks where a header wraps, so the line count of a header sets how tall
 // it is. The ENUM.0 and ENUM.1 rows give the text for each value of an indicator column, and only
 // value 1 shows a word ("Ja"). An indicator with a new value needs its own ENUM row. Columns with
 // a G or GB suffix sit next to their plain-count twins, such as TOTBYTG beside TOTBYT, and each
 // needs its own entry.
 return new Object[][] {
  //** IKE tunnel table */
  {"TABLE.KN3ITI.OBJECT", "IKE-Tunnel"},
  //** Column names */
  {"KN3ITI.ORIGINNODE", "Ursprungsknoten"},
  {"KN3ITI.SYSPLEXNAM", "Sysplex-Name"},
  {"KN3ITI.SYSID", "System-ID"},
  {"KN3ITI.TCPIPNAME", "TCP/IP-STC-Name"},
  {"KN3ITI.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3ITI.TUNNELID", "Tunnel-ID"},
  {"KN3ITI.KEYXCHGRUL", "Name der\nSchlüsselaustauschregel"},
  {"KN3ITI.KEYXCHGACT", "Name der\nSchlüsselaustauschaktion"},
  {"KN3ITI.LCLSECENDP", "Lokaler\nSicherheitsendpunkt"},
  {"KN3ITI.RMTSECENDP", "Ferner\nSicherheitsendpunkt"},
  {"KN3ITI.INITCOOKIE", "Initiator-Cookie"},
  {"KN3ITI.RESPCOOKIE", "Responder-Cookie"},
  {"KN3ITI.STATE", "Status"},
  {"KN3ITI.EXTSTATE", "Erweiterter\nStatus"},
  {"KN3ITI.TOTBYTG", "Gesamtzahl\nByte (GB)"},
  {"KN3ITI.TOTBYT", "Gesamtzahl\nByte"},
  {"KN3ITI.BYTES", "Byte"},
  {"KN3ITI.BYTRATE", "Byterate"},
  {"KN3ITI.ACTTNLS", "Aktive\ndynamische\nTunnel"},
  {"KN3ITI.INPRGRTNLS", "Dynamische\nTunnel in\nBearbeitung"},
  {"KN3ITI.PCTINPRGRT", "Dynamische Tunnel\nin Bearbeitung\nin Prozent"},
  {"KN3ITI.PCTFAILACT", "Fehlgeschlagene\nAktivierungen\nin Prozent"},
  {"KN3ITI.SLCLACT", "Summe der\nerfolgreichen lokalen\nAktivierungen"},
  {"KN3ITI.SRMTACT", "Summe der\nerfolgreichen fernen\nAktivierungen"},
  {"KN3ITI.FLCLACT", "Summe der\nfehlgeschlagenen\nlokalen Aktivierungen"},
  {"KN3ITI.FRMTACT", "Summe der\nfehlgeschlagenen\nfernen Aktivierungen"},
  {"KN3ITI.XCHNGMOD", "Austauschmodus"},
  {"KN3ITI.ROLE", "Rolle"},
  {"KN3ITI.AUTHALGO", "Authentifizierungsalgorithmus"},
  {"KN3ITI.ENCRALGO", "Verschlüsselungsalgorithmus"},
  {"KN3ITI.DIFFIEHGRP", "Diffie-Hellman-Gruppe"},
  {"KN3ITI.PEERAUTHM", "Authentifizierungsmethode\nfür Peer"},
  {"KN3ITI.LIFSZ", "Lebensgröße"},
  {"KN3ITI.LIFTIME", "Lebensdauer"},
  {"KN3ITI.RFRSHTIME", "Zeit der\nAktualisierung\nder Lebensdauer"},
  {"KN3ITI.EXPTIME", "Verfallszeit\nder Lebensdauer"},
  {"KN3ITI.RMTUDPPORT", "Ferner\nIKE-UDP-Port"},
  {"KN3ITI.NATTIND", "Indikator für\nNAT-Traversierung"},
  {"KN3ITI.NATTIND.ENUM.0", ""},
  {"KN3ITI.NATTIND.ENUM.1", "Ja"},
  {"KN3ITI.NATTSUPLVL", "Unterstützungsstufe\nfür NAT-Traversierung"},
  {"KN3ITI.LCLNATIND", "Indikator für\nlokale NAT"},
  {"KN3ITI.LCLNATIND.ENUM.0", ""},
  {"KN3ITI.LCLNATIND.ENUM.1", "Ja"},
  {"KN3ITI.RMTNATIND", "Indikator für\nferne NAT"},
  {"KN3ITI.RMTNATIND.ENUM.0", ""},
  {"KN3ITI.RMTNATIND.ENUM.1", "Ja"},
  {"KN3ITI.RMTNAPTIND", "Indikator für\nferne NAPT"},
  {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
  {"KN3ITI.RMTNAPTIND.ENUM.1", "Ja"},
  {"KN3ITI.INITIND", "Indikator für\nInitiierung"},
  {"KN3ITI.INITIND.ENUM.0", ""},
  {"KN3ITI.INITIND.ENUM.1", "Ja"},
  {"KN3ITI.LCLSEIDTYP", "Typ für die ID\ndes lokalen\nSicherheitsendpunkts"},
  {"KN3ITI.LCLSEID", "ID des lokalen\nSicherheitsendpunkts"},
  {"KN3ITI.RMTSEIDTYP", "Typ für die ID\ndes fernen\nSicherheitsendpunkts"},
  {"KN3ITI.RMTSEID", "ID des fernen\nSicherheitsendpunkts"},
  {"KN3ITI.IPADDRVRSN", "IP-Adressversion"},
 };
 }

 //** Returns the manual IP tunnel field contents. */
 public Object[][] _oM32() {
 // The rows follow the layout of _oM31 under the "KN3ITM." prefix, with the title under
 // "TABLE.KN3ITM.OBJECT". Several header texts are word for word the same as the IKE tunnel ones,
 // but the keys differ, so a change to a header here does not carry over to the other table. The
 // inbound, outbound and combined counters each come as a G/GB row and a plain row, which is six
 // rows per measure in all.
 return new Object[][] {
  //** Manual IP tunnel table */
  {"TABLE.KN3ITM.OBJECT", "Manuelle IP-Tunnel"},
  //** Column names */
  {"KN3ITM.ORIGINNODE", "Ursprungsknoten"},
  {"KN3ITM.SYSPLEXNAM", "Sysplex-Name"},
  {"KN3ITM.SYSID", "System-ID"},
  {"KN3ITM.TCPIPNAME", "TCP/IP-STC-Name"},
  {"KN3ITM.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3ITM.TUNNELID", "Tunnel-ID"},
  {"KN3ITM.LCLSECENDP", "Lokaler\nSicherheitsendpunkt"},
  {"KN3ITM.RMTSECENDP", "Ferner\nSicherheitsendpunkt"},
  {"KN3ITM.STATE", "Status"},
  {"KN3ITM.TOTINPKTG", "Gesamtzahl\neingehender\nPakete (in G)"},
  {"KN3ITM.TOTINPKT", "Gesamtzahl\neingehender\nPakete"},
  {"KN3ITM.TOTOUTPKTG", "Gesamtzahl\nausgehender\nPakete (in G)"},
  {"KN3ITM.TOTOUTPKT", "Gesamtzahl\nausgehender\nPakete"},
  {"KN3ITM.TOTPKTG", "Gesamtzahl\nPakete (in G)"},
  {"KN3ITM.TOTPKT", "Gesamtzahl\nPakete"},
  {"KN3ITM.INPKTS", "Eingehende\nPakete"},
  {"KN3ITM.OUTPKTS", "Ausgehende\nPakete"},
  {"KN3ITM.PKTS", "Pakete"},
  {"KN3ITM.PKTRATE", "Paketrate"},
  {"KN3ITM.TOTINBYTG", "Gesamtzahl\neingehender\nByte (GB)"},
  {"KN3ITM.TOTINBYT", "Gesamtzahl\neingehender\nByte"},
  {"KN3ITM.TOTOUTBYTG", "Gesamtzahl\nausgehender\nByte (GB)"},
  {"KN3ITM.TOTOUTBYT", "Gesamtzahl\nausgehender\nByte"},
  {"KN3ITM.TOTBYTG", "Gesamtzahl\nByte (GB)"},
  {"KN3ITM.TOTBYT", "Gesamtzahl\nByte"},
  {"KN3ITM.INBYTES", "Eingehende\nByte"},
  {"KN3ITM.OUTBYTES", "Ausgehende\nByte"},
  {"KN3ITM.BYTES", "Byte"},
  {"KN3ITM.BYTRATE", "Byterate"},
  {"KN3ITM.VPNACTNAME", "Name der\nVPN-Aktion"},
  {"KN3ITM.ENCAPMODE", "Kapselungsmodus"},
  {"KN3ITM.AUTHPROTO", "Authentifizierungsprotokoll"},
  {"KN3ITM.AUTHALGO", "Authentifizierungsalgorithmus"},
  {"KN3ITM.ENCRALGO", "Verschlüsselungsalgorithmus"},
  {"KN3ITM.INAUTHSPI", "SPI für\neingehende\nAuthentifizierung"},
  {"KN3ITM.OUTAUTHSPI", "SPI für\nausgehende\nAuthentifizierung"},
  {"KN3ITM.INENCRSPI", "SPI für\neingehende\nVerschlüsselung"},
  {"KN3ITM.OUTENCRSPI", "SPI für\nausgehende\nVerschlüsselung"},
  {"KN3ITM.IPADDRVRSN", "IP-Adressversion"},
 };
 }

 //** Returns the SNA Collector status table field contents. */
 public Object[][] _oM33() {
 // The table title sits under "TABLE.KN3SCS.OBJECT", and each column key is "KN3SCS." plus a
 // column name. The position of the SYSPLEXNAM row has no effect on how a key is found, because
 // rows are matched by key and not by index.
 return new Object[][] {
  //** SNA collector status table */
  {"TABLE.KN3SCS.OBJECT", "KN3 - Status des SNA-Kollektors"},
  //** Column names */
  {"KN3SCS.ORIGINNODE", "Ursprungsknoten"},
  {"KN3SCS.SYSID", "System-ID"},
  {"KN3SCS.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3SCS.AGTMAJNODE", "Name des\nVTAM-Hauptknotens\nfür Agenten"},
  {"KN3SCS.MAJNODEST", "Status des\nVTAM-Hauptknotens\nfür Agenten"},
  {"KN3SCS.AGTAPPLNAM", "VTAM-Anwendungsname\ndes Agenten"},
  {"KN3SCS.APPLST", "VTAM-Anwendungsstatus\ndes Agenten"},
  {"KN3SCS.PMIEXITNAM", "Name des\nPMI-Exits"},
  {"KN3SCS.PMIEXITST", "Status des\nPMI-Exits"},
  {"KN3SCS.SNANMIENB", "SNA-NMI\naktiviert"},
  {"KN3SCS.SNAMRSDEF", "SNAMGMT-Ressource\ndefiniert"},
  {"KN3SCS.SNAMACCESS", "Agentenzugriff\nfür SNAMGMT"},
  {"KN3SCS.EEHPR", "EE- und\nHPR-Erfassung"},
  {"KN3SCS.ALLHPR", "Erfassung\nfür alle\nHPR-Verbindungen"},
  {"KN3SCS.CSMBUF", "Erfassung der\nCSM-Pufferberichte"},
  {"KN3SCS.BPVTMENV", "Erfassung der\nPufferpools\nund VTAM-Umgebung"},
  {"KN3SCS.SYSPLEXNAM", "Sysplex-Name"},
 };
 }

 //** Returns the VTAM summary table field contents. */
 public Object[][] _oM34() {
 // The title sits under "TABLE.KN3SNA.OBJECT", followed by one header per column. The "\n" breaks
 // keep each wide header at three lines or fewer.
 return new Object[][] {
  //** VTAM summary table */
  {"TABLE.KN3SNA.OBJECT", "Zusammenfassende VTAM-Statistik"},
  //** Column names */
  {"KN3SNA.ORIGINNODE", "Ursprungsknoten"},
  {"KN3SNA.SYSID", "System-ID"},
  {"KN3SNA.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3SNA.EECONNCNT", "Anzahl der\nEnterprise\nExtender-Verbindungen"},
  {"KN3SNA.HPRCONNCNT", "Anzahl der High\nPerformance\nRouting-Verbindungen"},
  {"KN3SNA.ALLECSA", "In allen ECSA-Pools\nzugeordneter Speicher"},
  {"KN3SNA.MAXECSALLW", "Maximal zulässiger\nECSA-Speicher"},
  {"KN3SNA.ALLDSP", "In allen DSP-Pools\nzugeordneter Speicher"},
 };
 }

 //** Returns the TCP/IP application table field contents. */
 public Object[][] _oM35() {
 // Each row pairs a lookup key with its German text, and only the text is translated. Callers
 // match on the exact key string, so renaming a key detaches its column header. Headers for keys
 // ending in 32 carry a trailing "32", and their 64-suffixed counterparts (BYTINTI64, BYTRT64 and
 // so on) do not, so the two sets stay distinguishable when both are shown. The rows whose text is
 // "*" are kept as they are. Like the other methods, this builds a new outer array on every call,
 // so a caller that changes the rows never affects a later call.
 return new Object[][] {
  //** TCP/IP application table */
  {"TABLE.KN3TAP.OBJECT", "TCP/IP-Anwendungen"},
  //** Column names */
  {"KN3TAP.ORIGINNODE", "Ursprungsknoten"},
  {"KN3TAP.SYSID", "System-ID"},
  {"KN3TAP.HOSTNAME", "Hostname"},
  {"KN3TAP.HNFILLER", "*"},
  {"KN3TAP.TCPIPNAME", "TCP/IP-STC-Name"},
  {"KN3TAP.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3TAP.APPLNAME", "Name der\nAnwendung"},
  {"KN3TAP.CONNCOUNT", "Anzahl\nVerbindungen"},
  {"KN3TAP.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
  {"KN3TAP.BYTSOUTTOT", "Gesamtzahl\ngesendeter\nByte"},
  {"KN3TAP.BYTSTOTTOT", "Gesamtzahl\nByte"},
  {"KN3TAP.BYTSININT", "Empfangene\nByte 32"},
  {"KN3TAP.BYTSOUTINT", "Gesendete\nByte 32"},
  {"KN3TAP.BYTSTOTINT", "Empfangene\noder gesendete\nByte 32"},
  {"KN3TAP.IDLETIME", "Zeit seit\nletzter\nAktivität"},
  {"KN3TAP.BYTERATE", "Byterate\n32"},
  {"KN3TAP.REXMITSINT", "Erneut übertragene\nSegmente"},
  {"KN3TAP.REXMITSTOT", "Gesamtzahl\nerneut übertragener\nSegmente"},
  {"KN3TAP.REXMITSPCT", "Erneut\nübertragene Segmente\nin Prozent"},
  {"KN3TAP.DGMSININT", "Empfangene\nDatenpakete"},
  {"KN3TAP.DGMSOUTINT", "Gesendete\nDatenpakete"},
  {"KN3TAP.DGMSTOTINT", "Gesendete\noder empfangene\nDatenpakete"},
  {"KN3TAP.DGMSINTOT", "Gesamtzahl\nempfangener\nDatenpakete"},
  {"KN3TAP.DGMSOUTTOT", "Gesamtzahl\ngesendeter\nDatenpakete"},
  {"KN3TAP.DGMSTOT", "Gesamtzahl\nDatenpakete"},
  {"KN3TAP.DGMSRATE", "Datenpaketrate"},
  {"KN3TAP.GBYTOUTTOT", "Gesamtzahl\ngesendeter\nByte (GB)"},
  {"KN3TAP.GBYTINTOT", "Gesamtzahl\nempfangener\nByte (GB)"},
  {"KN3TAP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
  {"KN3TAP.ACTCONN", "Aktive\nVerbindungen"},
  {"KN3TAP.ACCCONN", "Akzeptierte\nVerbindungen"},
  {"KN3TAP.CONNRATE", "Verbindungsrate"},
  {"KN3TAP.CONNHWM", "Spitzenwert\nfür aktive\nVerbindungen"},
  {"KN3TAP.HWMTM", "Zeitmarke für\nSpitzenwert für\naktive Verbindungen"},
  {"KN3TAP.IDLEACC", "Leerlaufzeit seit\nletzter akzeptierter\nVerbindung"},
  {"KN3TAP.SERVERUP", "Dauer\nServer aktiv"},
  {"KN3TAP.CONNBACK", "Wartende Verbindungen\nwegen Rückständen"},
  {"KN3TAP.BCKLOGREJ", "Wegen Rückständen\nzurückgewiesene\nVerbindungen"},
  {"KN3TAP.BCKLOGRETM", "Zeitmarke für wegen Rückständen\nzurückgewiesene\nVerbindungen"},
  {"KN3TAP.BYTEOUTRT", "Byteübertragungsrate\n32"},
  {"KN3TAP.BYTEINRT", "Byteempfangssrate\n32"},
  {"KN3TAP.DGOUTRT", "Rate der\nübertragenen\nDatenpakete"},
  {"KN3TAP.DGINRT", "Rate der\nempfangenen\nDatenpakete"},
  {"KN3TAP.SEGOUTRT", "Rate der\nübertragenen\nSegmente"},
  {"KN3TAP.SEGINRT", "Rate der\nempfangenen\nSegmente"},
  {"KN3TAP.SEGRATE", "Segmentrate"},
  {"KN3TAP.SEGSOUTTOT", "Gesamtzahl\ngesendeter\nSegmente"},
  {"KN3TAP.SEGSINTOT", "Gesamtzahl\nempfangener\nSegmente"},
  {"KN3TAP.SEGSTOTTOT", "Gesamtzahl\nSegmente"},
  {"KN3TAP.SEGSOUTINT", "Gesendete\nSegmente"},
  {"KN3TAP.SEGSININT", "Empfangene\nSegmente"},
  {"KN3TAP.SEGSTOTINT", "Gesendete\noder empfangene\nSegmente"},
  {"KN3TAP.OOOSEGINT", "Segmente in\nder falschen\nReihenfolge"},
  {"KN3TAP.OOOSEGTOT", "Gesamtzahl\nSegmente in der\nfalschen Reihenfolge"},
  {"KN3TAP.OOOSEGPCT", "Segmente in der\nfalschen Reihenfolge\nin Prozent"},
  {"KN3TAP.REXMITSRT", "Rate der erneuten\nÜbertragungen"},
  {"KN3TAP.DGSQUEUED", "Datenpakete in\nWarteschlange"},
  {"KN3TAP.DGSDISCARD", "Gelöschte\nDatenpakete"},
  {"KN3TAP.DGSDISCPCT", "Gelöschte\nDatenpakete\nin Prozent"},
  {"KN3TAP.DGQUEUEBYT", "Byte in\nDatenpaketen\nin Warteschlange"},
  {"KN3TAP.SYSPLEXNAM", "Sysplex-Name"},
  {"KN3TAP.TBKLOGREJ", "Gesamtzahl wegen\nRückständen zurückgewiesener\nVerbindungen"},
  {"KN3TAP.BFILLER", "*"},
  {"KN3TAP.BYTINTT64", "Gesendete\noder empfangene\nByte"},
  {"KN3TAP.BYTINTI64", "Empfangene\nByte"},
  {"KN3TAP.BYTINTO64", "Gesendete\nByte"},
  {"KN3TAP.BYTRT64", "Byterate"},
  {"KN3TAP.BYTRTI64", "Rate der\nempfangenen\nByte"},
  {"KN3TAP.BYTRTO64", "Rate der\nübertragenen\nByte"},
  {"KN3TAP.TOUTTOT64", "Gesamtzahl\ngesendeter Byte"},
  {"KN3TAP.TINTOT64", "Gesamtzah\nempfangener Byte"},
  {"KN3TAP.TTOTTOT64", "Gesamtzahl\nByte"},
  {"KN3TAP.APPTYPE", "Anwendungstyp"},
 };
 }
}
