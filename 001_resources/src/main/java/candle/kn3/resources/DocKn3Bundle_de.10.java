package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies German message tables for several KN3 report groups, each returned as a fresh
// two-column array of keys and texts.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

   /**
    * Returns the German texts for the TPO group, which covers OSA-Express ports. Every key starts
    * with "KN3TPO." except the table name, which uses "TABLE.KN3TPO.OBJECT"; all other groups in
    * this class follow the same pattern, so new keys here should too. The "DISABLSTAT.ENUM.n/a"
    * key extends a field key with an enum value, and its text is the same "n/a".
    */
   public Object[][] getTpoContents()
   {
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TPO.OBJECT", "OSA-Express-Ports"},

         /* Generic fields */
         {"KN3TPO.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TPO.SYSID", "System-ID"},
         {"KN3TPO.HOSTNAME", "Hostname"},
         {"KN3TPO.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TPO.TIMESTAMP", "Zeit der Erfassung"},

         /* Specific fields */
         {"KN3TPO.CHANNEL", "Kanalnummer"},
         {"KN3TPO.PORTNAME", "Portname"},
         {"KN3TPO.PORTNUM", "Portnummer"},
         {"KN3TPO.LINKNAME", "Linkname"},
         {"KN3TPO.PORTTYPE", "Porttyp"},
         {"KN3TPO.HDWRSTATE", "Hardwarestatus"},
         {"KN3TPO.SRVICMODE", "Servicemodus"},
         {"KN3TPO.DISABLSTAT", "Grund f\u00fcr 'inaktiviert'"},
         {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},
         {"KN3TPO.CONFNAME", "Name der\nKonfiguration"},
         {"KN3TPO.CONFSPEED", "Geschwindigkeit\nder Konfiguration"},
         {"KN3TPO.ACTSPEED", "Aktive\nGeschwindigkeit"},
         {"KN3TPO.MACADRACTV", "Aktive\nMAC-Adresse"},
         {"KN3TPO.MACADRBURN", "Eingebrannte\nMAC-Adresse"},
         {"KN3TPO.USERDATA", "Benutzerdaten"},
         {"KN3TPO.USERDATAHX", "Benutzerdaten (Hexadezimal)"},
         {"KN3TPO.OTPKTSINT", "Aktuelle\nausgehende\nPakete"},
         {"KN3TPO.OTPKTSTOT", "Gesamtzahl\nausgehende\nPakete (K)"},
         {"KN3TPO.INPKTSINT", "Aktuelle\neingehende\nPakete"},
         {"KN3TPO.INPKTSTOT", "Gesamtzahl\neingehende\nPakete (K)"},
         {"KN3TPO.INGFMSINT", "Aktuelle\neingehende\nGruppenrahmen"},
         {"KN3TPO.INGFMSTOT", "Gesamtzahl\neingehende\nGruppenrahmen (K)"},
         {"KN3TPO.BRDFMSINT", "Aktuelle\nBroadcastrahmen"},
         {"KN3TPO.BRDFMSTOT", "Gesamtzahl\nBroadcastrahmen\n(K)"},
         {"KN3TPO.UNKIPFINT", "Aktuelle\nunbekannte\nIP-Rahmen"},
         {"KN3TPO.UNKIPFTOT", "Gesamtzahl\nunbekannte\nIP-Rahmen (K)"},
         {"KN3TPO.DSTATHEX", "Grund f\u00fcr\n'inaktiviert'"},
         {"KN3TPO.INTFIDX", "Schnittstellenindex"},
         {"KN3TPO.ZOSRLSE", "zOS-Release"},
         {"KN3TPO.IFPORTIDX", "Portschnittstellenindex"},
      };
   }

   /**
    * Returns the TPV group for TCP/IP memory statistics. Each amount appears both as an absolute
    * field and as a PCT-prefixed field whose text ends in "in Prozent", for example ALLECSA and
    * PCTECSA.
    */
   public Object[][] getTpvContents()
   {
      // This TIMESTAMP text is split over two lines, while the TPO one is a single line. Generic
      // fields therefore do not share one text across groups, and changing a heading means editing
      // each group separately.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TPV.OBJECT", "TCP/IP-Speicherstatistik"},

         /* Generic fields */
         {"KN3TPV.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TPV.SYSID", "System-ID"},
         {"KN3TPV.HOSTNAME", "Hostname"},
         {"KN3TPV.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TPV.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TPV.IPADDRESS", "IP-Adresse"},
         {"KN3TPV.ALLECSA", "Zugeordneter\nECSA-Speicher"},
         {"KN3TPV.MAXECSA", "Maximal\nzugeordneter\nECSA-Speicher"},
         {"KN3TPV.MAXECSALLW", "Maximal\nzul\u00e4ssiger\nECSA-Speicher"},
         {"KN3TPV.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent"},
         {"KN3TPV.ALLPVT", "Zugeordneter\nautorisierter\nprivater Speicher"},
         {"KN3TPV.MAXPVT", "Maximal zugeordneter\nautorisierter\nprivater Speicher"},
         {"KN3TPV.MAXPVTALLW", "Maximal zul\u00e4ssiger\nautorisierter\nprivater Speicher"},
         {"KN3TPV.PCTPVT", "Zugeordneter autorisierter\nprivater Speicher\nin Prozent"},
         {"KN3TPV.ECSAINUSE", "Belegter\nECSA-Speicher"},
         {"KN3TPV.ECSAFREE", "Freier\nECSA-Speicher"},
         {"KN3TPV.PVTINUSE", "Belegter\nautorisierter\nprivater Speicher"},
         {"KN3TPV.PVTFREE", "Freier\nautorisierter\nprivater Speicher"},
         {"KN3TPV.C64INUSE", "Belegter\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.C64FREE", "Freier\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.MAXC64", "Maximal zugeordeter\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.ALLC64", "Zugeordeter\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.PCTECSAUSE", "Belegter\nECSA-Speicher\nin Prozent"},
         {"KN3TPV.PCTPVTUSE", "Belegter autorisierter\nprivater Speicher\nin Prozent"},
         {"KN3TPV.PCTC64USE", "Belegter gemeinsamer\n64-Bit-Speicher\nin Prozent"},
      };
   }

   /**
    * Returns the TSL group for the TCP/IP stack layer. Unlike TPO and TPV it has HNFILLER, whose
    * text is only "*". The keys ending in 64 (SEGSI64, TCPSEGI64, UDPDGMT64 and others) repeat the
    * exact text of their counterparts without 64 (SEGSIN, TCPSEGSIN, UTOTDGMR), so both show the
    * same heading. The G-prefixed keys are the only ones marked "(in G)".
    */
   public Object[][] getTslContents()
   {
      // Built fresh on each call, like the other groups. Rows are ordered as table name, generic
      // fields, then specific fields, matching the other methods.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TSL.OBJECT", "Schicht des TCP/IP-Stacks"},

         /* Generic fields */
         {"KN3TSL.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TSL.SYSID", "System-ID"},
         {"KN3TSL.HOSTNAME", "Hostname"},
         {"KN3TSL.HNFILLER", "*"},
         {"KN3TSL.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TSL.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TSL.RECDGMRT", "Rate der\nempfangenen\nDatenpakete"},
         {"KN3TSL.GSEGSIN", "Anzahl der\nEingabepakete\n(in G)"},
         {"KN3TSL.SEGSIN", "Anzahl der\nEingabepakete"},
         {"KN3TSL.GSEGSOUT", "Anzahl der\nAusgabepakete\n(in G)"},
         {"KN3TSL.SEGSOUT", "Anzahl der\nAusgabepakete"},
         {"KN3TSL.XMTDGMRT", "Rate der\n\u00fcbertragenen\nDatenpakete"},
         {"KN3TSL.IDGMFORW", "Weitergeleitete\nEingabedatenpakete"},
         {"KN3TSL.IDGMFORWR", "Rate der\nweitergeleiteten\nEingabedatenpakete"},
         {"KN3TSL.IDGMIERR", "Fehlerhafte\nEingabedatenpakete"},
         {"KN3TSL.IDGMDEL", "Zugestellte\nEingabedatenpakete"},
         {"KN3TSL.IDGMDELR", "Zustellrate der\nEingabedatenpakete"},
         {"KN3TSL.INDISCRDS", "Gel\u00f6schte\nEingaben"},
         {"KN3TSL.INDISPCT", "Gel\u00f6schte\nEingaben\nin Prozent"},
         {"KN3TSL.OUTDISCRDS", "Gel\u00f6schte\nAusgaben"},
         {"KN3TSL.ODISCRDP", "Gel\u00f6schte\nAusgaben\nin Prozent"},
         {"KN3TSL.ONORTES", "Nicht zugestellte\nAusgaben wegen\nfehlender Route"},
         {"KN3TSL.REASMCOUNT", "Anzahl der\nNeuerstellungen"},
         {"KN3TSL.REASMPCT", "Neuerstellung\nin Prozent"},
         {"KN3TSL.REASFCOUNT", "Anzahl der\nfehlgeschlagenen\nNeuerstellungen"},
         {"KN3TSL.REASFPCT", "Fehlgeschlagene\nNeuerstellung\nin Prozent"},
         {"KN3TSL.FRAGCOUNT", "Anzahl der\nFragmentierungen"},
         {"KN3TSL.FRGTOREA", "Neu zu\nerstellende\nFragmente"},
         {"KN3TSL.FRAGPCT", "Fragmentierung\nin Prozent"},
         {"KN3TSL.FRAGFAIL", "Fehlgeschlagene\nFragmentierungen"},
         {"KN3TSL.FRAGFPCT", "Fehlgeschlagene\nFragmentierung\nin Prozent"},
         {"KN3TSL.TCPSESSCNT", "Anzahl der\nTCP-Sitzungen"},
         {"KN3TSL.TCPCOACL", "Akzeptierte\nTCP-Verbindungen"},
         {"KN3TSL.TCPCOACH", "Spitzenwert f\u00fcr\nakzeptierte\nTCP-Verbindungen"},
         {"KN3TSL.TCPCOACR", "Akzeptierungsrate\nf\u00fcr TCP-Verbindungen"},
         {"KN3TSL.TCPCODRL", "Gel\u00f6schte\nTCP-Verbindungen"},
         {"KN3TSL.TCPGSEGIN", "Anzahl der\nTCP-Eingabesegmente\n(in G)"},
         {"KN3TSL.TCPSEGSIN", "Anzahl der\nTCP-Eingabesegmente"},
         {"KN3TSL.TCPRSEGR", "Rate der\nempfangenen\nTCP-Segmente"},
         {"KN3TSL.TCPGSEGOUT", "Anzahl der\nTCP-Ausgabesegmente\n(in G)"},
         {"KN3TSL.TCPSEGSOUT", "Anzahl der\nTCP-Ausgabesegmente"},
         {"KN3TSL.TCPTRMSR", "Rate der\n\u00fcbertragenen\nTCP-Segmente"},
         {"KN3TSL.TCPRXMTS", "Erneut\n\u00fcbertragene\nTCP-Segmente"},
         {"KN3TSL.TCPRXMITPT", "Erneute\nTCP-\u00dcbertragung\nin Prozent"},
         {"KN3TSL.TCPRXMTR", "Rate der erneut\n\u00fcbertragenen\nTCP-Segmente"},
         {"KN3TSL.TCPRXMTE", "Schwellenwert f\u00fcr\nerneute TCP-\u00dcbertragung\n\u00fcberschritten"},
         {"KN3TSL.TCPRSEGE", "Fehler f\u00fcr\nempfangene TCP-Segmente"},
         {"KN3TSL.TCPRSEGER", "Fehlerrate f\u00fcr\nempfangene\nTCP-Segmente"},
         {"KN3TSL.TCPWPSLS", "Gesendete\nTCP-Window-Probes"},
         {"KN3TSL.TCPOOSEG", "TCP-Segmente in\nder falschen\nReihenfolge"},
         {"KN3TSL.TCPOOSPL", "TCP-Segmente in der\nfalschen Reihenfolge\nin Prozent"},
         {"KN3TSL.TCPWINPD", "TCP - Freigegeben\nwegen\nWindow-Probes"},
         {"KN3TSL.TCPKAD", "TCP - Freigegeben\nwegen fehlendem\nKeepalive"},
         {"KN3TSL.TCPFW2D", "TCP - \nFINWAIT2-Zeitlimit\u00fcberschreitung"},
         {"KN3TSL.UTOTDGMRG", "Gesamtzahl\nempfangener\nUDP-Datenpakete (in G)"},
         {"KN3TSL.UTOTDGMR", "Gesamtzahl\nempfangener\nUDP-Datenpakete"},
         {"KN3TSL.UDPDGRMGIN", "Anzahl der\nUDP-Eingabedatenpakete\n(in G)"},
         {"KN3TSL.UDPDGRMSIN", "Anzahl der\nUDP-Eingabedatenpakete"},
         {"KN3TSL.URECDGMR", "Rate der\nempfangenen\nUDP-Datenpakete"},
         {"KN3TSL.UDPDGMGOUT", "Anzahl der\nUDP-Ausgabedatenpakete\n(in G)"},
         {"KN3TSL.UDPDGMSOUT", "Anzahl der\nUDP-Ausgabedatenpakete"},
         {"KN3TSL.UXMTDGMRT", "Rate der\n\u00fcbertragenen\nUDP-Datenpakete"},
         {"KN3TSL.UDPINERRS", "UDP-Eingabefehler"},
         {"KN3TSL.UDPNOPORTS", "Anzahl der\nfehlenden Ports\nbei UDP-Datenpaketen"},
         {"KN3TSL.UDPINERPCT", "Gel\u00f6schte\nUDP-Datenpakete\nin Prozent"},
         {"KN3TSL.SEGSI64", "Anzahl der\nEingabepakete"},
         {"KN3TSL.SEGSO64", "Anzahl der\nAusgabepakete"},
         {"KN3TSL.TCPSEGI64", "Anzahl der\nTCP-Eingabesegmente"},
         {"KN3TSL.TCPSEGO64", "Anzahl der\nTCP-Ausgabesegmente"},
         {"KN3TSL.UDPDGMI64", "Anzahl der\nUDP-Eingabedatenpakete"},
         {"KN3TSL.UDPDGMO64", "Anzahl der\nUDP-Ausgabedatenpakete"},
         {"KN3TSL.UDPDGMT64", "Gesamtzahl\nempfangener\nUDP-Datenpakete"},
      };
   }

   /**
    * Returns the TTC group for control of 10-Gigabit OSA ports. Each counter appears twice: the
    * plain key and a T-prefixed key whose text starts with "Gesamtzahl". For example, PPRCV and
    * TPPRCV both describe received 'Pause MAC' packets.
    */
   public Object[][] getTtcContents()
   {
      // Built fresh on each call. The generic block matches TTE and TTS, including HNFILLER as
      // "*".
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TTC.OBJECT", "OSA - Steuerung der 10-Gigabit-Ports"},

         /* Generic fields */
         {"KN3TTC.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TTC.SYSID", "System-ID"},
         {"KN3TTC.HOSTNAME", "Hostname"},
         {"KN3TTC.HNFILLER", "*"},
         {"KN3TTC.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TTC.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TTC.CHANNEL", "Kanalnummer"},
         {"KN3TTC.PORTNAME", "Portname"},
         {"KN3TTC.PORTNUM", "Portnummer"},
         {"KN3TTC.PPRCV", "Empfangene\n'Pause MAC'-Pakete"},
         {"KN3TTC.TPPRCV", "Gesamtzahl\nempfangener\n'Pause MAC'-Pakete"},
         {"KN3TTC.PPXMT", "\u00dcbertragene\n'Pause MAC'-Pakete"},
         {"KN3TTC.TPPXMT", "Gesamtzahl\n\u00fcbertragener\n'Pause MAC'-Pakete"},
         {"KN3TTC.XONPRCV", "Empfangene\nXON-Pakete"},
         {"KN3TTC.TXONPRCV", "Gesamtzahl\nempfangener\nXON-Pakete"},
         {"KN3TTC.XONPXMT", "\u00dcbertragene\nXON-Pakete"},
         {"KN3TTC.TXONPXMT", "Gesamtzahl\n\u00fcbertragener\nXON-Pakete"},
         {"KN3TTC.XOFFPRCV", "Empfangene\nXOFF-Pakete"},
         {"KN3TTC.TXOFFPRCV", "Gesamtzahl\nempfangener\nXOFF-Pakete"},
         {"KN3TTC.XOFFPXMT", "\u00dcbertragene\nXOFF-Pakete"},
         {"KN3TTC.TXOFFPXMT", "Gesamtzahl\n\u00fcbertragener\nXOFF-Pakete"},
         {"KN3TTC.TCFLG", "Markierungen\nzur\nTrap-Steuerung"},
      };
   }

   /**
    * Returns the TTE group for errors on 10-Gigabit OSA ports. It uses the same plain and
    * T-prefixed pairing as TTC, for example CRCERRS and TCRCERRS. It ends with INTFIDX, which has
    * the same text "Schnittstellenindex" in TPO and TTS.
    */
   public Object[][] getTteContents()
   {
      // Built fresh on each call. A new error counter added here needs both its plain key and its
      // T-prefixed total to keep the pairing.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TTE.OBJECT", "OSA - Fehler der 10-Gigabit-Ports"},

         /* Generic fields */
         {"KN3TTE.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TTE.SYSID", "System-ID"},
         {"KN3TTE.HOSTNAME", "Hostname"},
         {"KN3TTE.HNFILLER", "*"},
         {"KN3TTE.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TTE.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TTE.CHANNEL", "Kanalnummer"},
         {"KN3TTE.PORTNAME", "Portname"},
         {"KN3TTE.PORTNUM", "Portnummer"},
         {"KN3TTE.CRCERRS", "CRC-Fehler"},
         {"KN3TTE.TCRCERRS", "Gesamtzahl\nCRC-Fehler"},
         {"KN3TTE.JFRCV", "Empfangene\nJabber-Rahmen"},
         {"KN3TTE.TJFRCV", "Gesamtzahl\nempfangener\nJabber-Rahmen"},
         {"KN3TTE.NSFRCV", "Empfangene\nnicht gespeicherte\nRahmen"},
         {"KN3TTE.TNSFRCV", "Gesamtzahl\nempfangener, nicht\ngespeicherter Rahmen"},
         {"KN3TTE.MSDP", "Nicht zugestellte\nPakete"},
         {"KN3TTE.TMSDP", "Gesamtzahl\nnicht zugestellter\nPakete"},
         {"KN3TTE.USFRCV", "Empfangene\nzu kleine\nRahmen"},
         {"KN3TTE.TUSFRCV", "Gesamtzahl\nempfangener\nzu kleiner Rahmen"},
         {"KN3TTE.OSFRCV", "Empfangene\nzu gro\u00dfe\nRahmen"},
         {"KN3TTE.TOSFRCV", "Gesamtzahl\nempfangener\nzu gro\u00dfer Rahmen"},
         {"KN3TTE.LEPRCV", "Empfangene\nPakete mit\nL\u00e4ngenfehlern"},
         {"KN3TTE.TLEPRCV", "Gesamtzahl\nempfangener Pakete\nmit L\u00e4ngenfehlern"},
         {"KN3TTE.DEVNTS", "Zur\u00fcckgestellte\nEreignisse"},
         {"KN3TTE.TDEVNTS", "Gesamtzahl\nzur\u00fcckgestellter\nEreignisse"},
         {"KN3TTE.RFLTS", "Ferne\nFehler"},
         {"KN3TTE.TRFLTS", "Gesamtzahl\nferner\nFehler"},
         {"KN3TTE.LFLTS", "Lokale\nFehler"},
         {"KN3TTE.TLFLTS", "Gesamtzahl\nlokaler\nFehler"},
         {"KN3TTE.INTFIDX", "Schnittstellenindex"},
      };
   }

   /**
    * Returns the TTS group, a summary of 10-Gigabit OSA ports. Counters come in up to three forms:
    * current (PRCV), total (TPRCV) and total in G (GTPRCV). Only the last carries "(in G)" in its
    * text. PROX/OROX combine received and transmitted counts, and PRATE/ORATE are the matching
    * rates.
    */
   public Object[][] getTtsContents()
   {
      // Built fresh on each call. ZOSRLSE and IFPORTIDX use the same texts as in TPO. Edit both
      // groups together if those headings should stay the same.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TTS.OBJECT", "OSA - Zusammenfassung der 10-Gigabit-Ports"},

         /* Generic fields */
         {"KN3TTS.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TTS.SYSID", "System-ID"},
         {"KN3TTS.HOSTNAME", "Hostname"},
         {"KN3TTS.HNFILLER", "*"},
         {"KN3TTS.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TTS.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TTS.CHANNEL", "Kanalnummer"},
         {"KN3TTS.PORTNAME", "Portname"},
         {"KN3TTS.PORTNUM", "Portnummer"},
         {"KN3TTS.PORTTYPE", "Porttyp"},
         {"KN3TTS.MACADRACTV", "Aktive\nMAC-Adresse"},
         {"KN3TTS.MACADRBURN", "Eingebrannte\nMAC-Adresse"},
         {"KN3TTS.PRCV", "Empfangene\nPakete"},
         {"KN3TTS.GTPRCV", "Gesamtzahl\nempfangener\nPakete (in G)"},
         {"KN3TTS.TPRCV", "Gesamtzahl\nempfangener\nPakete "},
         {"KN3TTS.PXMT", "\u00dcbertragene\nPakete"},
         {"KN3TTS.GTPXMT", "Gesamtzahl\n\u00fcbertragener\nPakete (in G)"},
         {"KN3TTS.TPXMT", "Gesamtzahl\n\u00fcbertragener\nPakete"},
         {"KN3TTS.PROX", "Empfangene oder\n\u00fcbertragene\nPakete"},
         {"KN3TTS.PRATE", "Paketrate"},
         {"KN3TTS.GTPKTS", "Gesamtzahl\nPakete\n(in G)"},
         {"KN3TTS.TPKTS", "Gesamtzahl\nPakete"},
         {"KN3TTS.GDPRCV", "Empfangene\ng\u00fcltige\nPakete"},
         {"KN3TTS.GTGDPRCV", "Gesamtzahl\nempfangener\ng\u00fcltiger Pakete (in G)"},
         {"KN3TTS.TGDPRCV", "Gesamtzahl\nempfangener\ng\u00fcltiger Pakete"},
         {"KN3TTS.ORCV", "Empfangene\nOktette"},
         {"KN3TTS.GTORCV", "Gesamtzahl\nempfangener\nOktette (in G)"},
         {"KN3TTS.TORCV", "Gesamtzahl\nempfangener\nOktette"},
         {"KN3TTS.OXMT", "\u00dcbertragene\nOktette"},
         {"KN3TTS.GTOXMT", "Gesamtzahl\n\u00fcbertragener\nOktette (in G)"},
         {"KN3TTS.TOXMT", "Gesamtzahl\n\u00fcbertragener\nOktette"},
         {"KN3TTS.OROX", "Empfangene oder\n\u00fcbertragene\nOktette"},
         {"KN3TTS.ORATE", "Oktettrate"},
         {"KN3TTS.GTOCTS", "Gesamtzahl\nOktette\n(in G)"},
         {"KN3TTS.TOCTS", "Gesamtzahl\nOktette"},
         {"KN3TTS.TRAFSTATE", "Status des\nLAN-Datenverkehrs"},
         {"KN3TTS.SRVICMODE", "Servicemodus"},
         {"KN3TTS.DISABLSTAT", "Grund f\u00fcr\n'inaktiviert'"},
         {"KN3TTS.ACTSPEED", "Aktiv: Modus und\nGeschwindigkeit"},
         {"KN3TTS.INTFIDX", "Schnittstellenindex"},
         {"KN3TTS.ZOSRLSE", "zOS-Release"},
         {"KN3TTS.IFPORTIDX", "Portschnittstellenindex"},
      };
   }
}
