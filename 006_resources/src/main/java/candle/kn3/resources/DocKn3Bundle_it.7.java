package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle whose lookup-table methods each return the Italian key-and-text pairs for one group of TCP/IP and OSA-related documentation entries.
public class DocKn3Bundle_it extends ResourceBundle
   implements Versioned {

   /**
    * Returns the Italian texts for the keys prefixed KN3TCP. Each row is a two-element {key, text}
    * pair of Strings. The row whose key starts with "TABLE." holds the title of the group, and the
    * other rows hold its column headings.
    */
   public Object[][] _oM40() {
      Object[][] table = new Object[][] {
         {"TABLE.KN3TCP.OBJECT", "Dettagli TCPIP"},
         {"KN3TCP.ORIGINNODE", "Nodo di origine"},
         {"KN3TCP.SYSID", "ID sistema"},
         {"KN3TCP.TCPIPNAME", "Nome\nSTC\nTCPIP"},
         {"KN3TCP.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TCP.APPLNAME", "Nome\napplicazione"},
         {"KN3TCP.LOCALIP", "Indirizzo IP\nlocale"},
         {"KN3TCP.LOCALPORT", "Porta\nlocale"},
         {"KN3TCP.REMOTEIP", "Indirizzo IP\nremoto"},
         {"KN3TCP.REMPORT", "Porta\nremota"},
         {"KN3TCP.ASID", "ASID"},
         {"KN3TCP.STARTTM", "Ora di\navvio\nconnessione"},
         {"KN3TCP.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali"},
         {"KN3TCP.CONNSTATUS", "Stato\nconnessione"},
         {"KN3TCP.BYTSINTOT", "Byte\ntotali\nricevuti"},
         {"KN3TCP.BYTSOUTTOT", "Byte\ntotali\ninviati"},
         {"KN3TCP.BYTSTOTTOT", "Byte\ntotali"},
         {"KN3TCP.BYTSININT", "Byte\nricevuti"},
         {"KN3TCP.BYTSOUTINT", "Byte\ninviati"},
         {"KN3TCP.BYTSTOTINT", "Byte\ninviati o\nricevuti"},
         {"KN3TCP.IDLETIME", "Tempo\ndall'ultima\nattivit\u00e0"},
         {"KN3TCP.BYTERATE", "Velocit\u00e0\nbyte"},
         {"KN3TCP.RTRIPTIME", "Tempo di\nrisposta"},
         {"KN3TCP.RTRIPVAR", "Variazione del\ntempo di\nrisposta"},
         {"KN3TCP.TAPPL", "Nome\napplicazione\nTelnet"},
         {"KN3TCP.TLU", "Nome\nLU\nTelnet"},
         {"KN3TCP.REXMITSINT", "Segmenti\nritrasmessi"},
         {"KN3TCP.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
         {"KN3TCP.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
         {"KN3TCP.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
         {"KN3TCP.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
         {"KN3TCP.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
         {"KN3TCP.CONNDUR", "Durata\nconnessione"},
         {"KN3TCP.LCLWINSZFR", "Frequenza\ndimensione\ndella finestra locale"},
         {"KN3TCP.REMWINSZFR", "Frequenza\ndimensione\ndella finestra remota"},
         {"KN3TCP.INTERFACEN", "Nome\ninterfaccia\nin uscita"},
         {"KN3TCP.BYTEOUTRT", "Velocit\u00e0\nbyte\ndi trasmissione"},
         {"KN3TCP.BYTEINRT", "Velocit\u00e0\nbyte\ndi ricezione"},
         {"KN3TCP.SEGRATEOUT", "Velocit\u00e0\nsegmenti\ndi trasmissione"},
         {"KN3TCP.SEGRATEIN", "Velocit\u00e0\nsegmenti\ndi ricezione"},
         {"KN3TCP.SEGRATETOT", "Velocit\u00e0\nsegmenti"},
         {"KN3TCP.SEGSOUTTOT", "Segmenti\ntotali\ninviati"},
         {"KN3TCP.SEGSINTOT", "Segmenti\ntotali\nricevuti"},
         {"KN3TCP.SEGSTOTTOT", "Segmenti\ntotali"},
         {"KN3TCP.SEGSOUTINT", "Segmenti\ninviati"},
         {"KN3TCP.SEGSININT", "Segmenti\nricevuti"},
         {"KN3TCP.SEGSTOTINT", "Segmenti\ninviati o\nricevuti"},
         {"KN3TCP.OOOSEGINT", "Segmenti\nesterni\nalla sequenza"},
         {"KN3TCP.OOOSEGTOT", "Segmenti\ntotali\nerrati"},
         {"KN3TCP.OOOSEGPCT", "Percentuale di\nsegmenti\nerrati"},
         {"KN3TCP.REXMITSRT", "Velocit\u00e0 di\nritrasmissione"},
         {"KN3TCP.LCLPORTS", "Stringa\nPorta\nlocale"},
         {"KN3TCP.REMPORTS", "Stringa\nPorta\nremota"},
         {"KN3TCP.APPLPORT", "Nome\napplicazione\ne porta"},
         {"KN3TCP.DVIPA", "DVIPA"},
         {"KN3TCP.OPENTYP", "Tipo\ndi apertura"},
         {"KN3TCP.SCCONTYP", "Tipo connessione\ncluster\nSysplex"},
         {"KN3TCP.OUTBYBUF", "Byte\nin uscita\nmemorizzati nel buffer"},
         {"KN3TCP.INBYBUF", "Byte\nin entrata\nmemorizzati nel buffer"},
         {"KN3TCP.MAXSWSZ", "Dimensione massima\nfinestra\ninvio"},
         {"KN3TCP.CONGWSZ", "Dimensione\nfinestra\ncongestione"},
         {"KN3TCP.SLSTTHR", "Soglia\navvio\nlento"},
         {"KN3TCP.MAXSEGSZ", "Dimensione\nmassima\nsegmento"},
         {"KN3TCP.SENDWSZ", "Dimensione\nfinestra\ninvio"},
         {"KN3TCP.RECBUFSZ", "Dimensione\nbuffer\ndi ricezione"},
         {"KN3TCP.SNDBUFSZ", "Dimensione\nbuffer\ndi invio"},
         {"KN3TCP.DUPACKS", "Riconoscimenti\nduplicati"},
         {"KN3TCP.TCLUSER", "ID\nutente client\nTN3270"},
         {"KN3TCP.TLOGNM", "Nome\nlogmode\nTN3270"},
         {"KN3TCP.SRSRCID", "ID\nrisorsa server"},
         {"KN3TCP.POLSTAT", "Stato\npolitica\nAT-TLS"},
         {"KN3TCP.TLSSTAT", "Stato\nAT-TLS"},
         {"KN3TCP.NSSLPROT", "Protocollo\nSSL negoziato"},
         {"KN3TCP.SSLSTYP", "Tipo di\nsessione\nSSL"},
         {"KN3TCP.NCIPH", "Cifratura\nnegoziata"},
         {"KN3TCP.PTNRUID", "ID\nutente partner"},
         {"KN3TCP.APPLDATA", "APPLDATA"},
         {"KN3TCP.OUTQDTS", "Data/ora\ndati accodati\nin uscita"},
         {"KN3TCP.INQDTS", "Data/ora\ndati accodati\nin entrata"},
         {"KN3TCP.INIFNM", "Nome\ninterfaccia\nin entrata"},
         {"KN3TCP.TOTBYTRCVD", "Byte\ntotali\nricevuti"},
         {"KN3TCP.TOTBYTOUT", "Byte\ntotali\ninviati"},
         {"KN3TCP.TOTBYTTOT", "Byte\ntotali"},
         {"KN3TCP.TNSESTYP", "Tipo di\nsessione\nTelnet"},
         {"KN3TCP.REGAIQ", "\nAIQ\nregistrata"},
         {"KN3TCP.LCLPORTI4", "Porta\nlocale"},
      };
      return table;
   }

   /**
    * Returns the texts for the keys prefixed KN3TCS, in the same {key, text} layout. Each key
    * appears only once in this table.
    */
   public Object[][] _oM41() {
      // Headings whose texts are long, such as SNMPOXDSAS, still break at "\n" into three lines.
      Object[][] table = new Object[][] {
         {"TABLE.KN3TCS.OBJECT", "Stato raccoglitore KN3 TCP"},
         {"KN3TCS.ORIGINNODE", "Nodo di origine"},
         {"KN3TCS.SYSID", "ID sistema"},
         {"KN3TCS.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TCS.TCPIPPROC", "Nome\nProcedura\nTCPIP"},
         {"KN3TCS.TCPIPVER", "Versione\nTCPIP"},
         {"KN3TCS.TCPIPASST", "Stato\nspazio di indirizzo\nTCPIP"},
         {"KN3TCS.MONITOR", "Monitor"},
         {"KN3TCS.COLLSTATUS", "Stato\nRaccolta"},
         {"KN3TCS.TCPPROFNAM", "Nome dataset\nprofilo TCPIP"},
         {"KN3TCS.HOSTNAME", "Nome\nhost"},
         {"KN3TCS.IPADDR", "Indirizzo\nIP"},
         {"KN3TCS.SNMPAGTPNM", "Nome lavoro agent\nSNMP"},
         {"KN3TCS.SNMPAGTST", "Stato\nagent SNMP"},
         {"KN3TCS.SNMPPORT", "Porta\nagent SNMP"},
         {"KN3TCS.SNMPVER", "Versione\nSNMP"},
         {"KN3TCS.COMMNAME", "Nome\ncommunity"},
         {"KN3TCS.SNMPTSAS", "Agent secondario TCPIP\nSNMP\navviato"},
         {"KN3TCS.SNMPOXDSAS", "Agent secondario OSA Express diretto\nSNMP\navviato"},
         {"KN3TCS.SMFSRVENB", "Servizio\nSMF\nabilitato"},
         {"KN3TCS.IPV4SEC", "Sicurezza\nIPv4\nabilitata"},
         {"KN3TCS.IPV6SEC", "Sicurezza\nIPv6\nabilitata"},
         {"KN3TCS.SMRSDEF", "Risorsa\nSYSTCPSM\ndefinita"},
         {"KN3TCS.SMACCESS", "Accesso\nagent\nSYSTCPSM"},
         {"KN3TCS.IPSECRSDEF", "Risorsa\nIPSEC\nvisualizzazione definita"},
         {"KN3TCS.IPSECACC", "Accesso\nagent\nvisualizzazione SYSTCPSM"},
         {"KN3TCS.COLLCONN", "Raccolta\nconnessioni e\napplicazioni"},
         {"KN3TCS.COLLIPSEC", "Raccolta\nsicurezza IP"},
         {"KN3TCS.COLLROUTTB", "Raccolta\ntabella\ninstradamento"},
         {"KN3TCS.ROUTTBFREQ", "Frequenza\nraccolta\ntabella instradamento"},
         {"KN3TCS.COLLTN3270", "Raccolta\nserver\nTN3270"},
         {"KN3TCS.TN3270DINT", "Intervallo\nvisualizzazione\ndati TN3270"},
         {"KN3TCS.COLLFTP", "Raccolta\nFTP"},
         {"KN3TCS.FTPDINT", "Intervallo\nvisualizzazione\ndati FTP"},
         {"KN3TCS.SYSPLEXNAM", "Nome\nSysplex"},
         {"KN3TCS.COLLOSA", "Raccolta\nstatistiche\nOSA"},
         {"KN3TCS.COLLGLBS", "Raccolta\nstatistiche\nlivello di stack"},
         {"KN3TCS.COLLINTS", "Raccolta\nstatistiche\ninterfacce"},
         {"KN3TCS.COLLINTE", "Raccolta\nstatistiche\nDLC"},
      };
      return table;
   }

   /**
    * Returns the texts for the keys prefixed KN3TDV. The HNFILLER text is a single "*" and is kept
    * the same as in the key table rather than translated.
    */
   public Object[][] _oM42() {
      Object [][] table = new Object[][] {
         {"TABLE.KN3TDV.OBJECT", "Periferiche TCPIP"},
         {"KN3TDV.ORIGINNODE", "Nodo di origine"},
         {"KN3TDV.SYSID", "ID sistema"},
         {"KN3TDV.HOSTNAME", "Nome host"},
         {"KN3TDV.HNFILLER", "*"},
         {"KN3TDV.TCPIPNAME", "Nome STC\nTCPIP"},
         {"KN3TDV.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TDV.DEVNAME", "Nome periferica"},
         {"KN3TDV.DEVTYPE", "Tipo periferica"},
         {"KN3TDV.DEVSTATUS", "Stato periferica"},
         {"KN3TDV.QUEUESIZE", "Dimensione coda"},
         {"KN3TDV.DEVADDR", "Indirizzo\nperiferica"},
         {"KN3TDV.JOBNAME", "Nome lavoro"},
         {"KN3TDV.PGMNAME", "Nome programma"},
         {"KN3TDV.LINKNAME", "Nome link"},
         {"KN3TDV.LINKTYPE", "Tipo di link"},
         {"KN3TDV.NETNUMBER", "Numero di rete"},
         {"KN3TDV.INTFIDX", "Indice\ninterfaccia"},
         {"KN3TDV.IFPORTIDX", "Indice\ninterfaccia\nporta"},
      };
      return table;
   }

   /**
    * Returns the texts for the keys prefixed KN3TGA, including the rows that turn raw enumerated
    * values into display words.
    */
   public Object[][] _oM43() {
      Object [][] table = new Object[][] {
         {"TABLE.KN3TGA.OBJECT", "Gateway TCPIP"},
         {"KN3TGA.ORIGINNODE", "Nodo di origine"},
         {"KN3TGA.SYSID", "ID sistema"},
         {"KN3TGA.HOSTNAME", "Nome host"},
         {"KN3TGA.HNFILLER", "*"},
         {"KN3TGA.TCPIPNAME", "Nome STC\nTCPIP"},
         {"KN3TGA.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3TGA.NETADDR", "Indirizzo\nrete"},
         {"KN3TGA.FIRSTHOP", "Primo hop"},
         {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
         {"KN3TGA.LINKNAME", "Nome\ninterfaccia o\nlink"},
         {"KN3TGA.PACKETSIZE", "Dimensione pacchetto"},
         {"KN3TGA.SNETMASK", "Maschera sottorete"},
         {"KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
         {"KN3TGA.SNETVALUE", "Valore sottorete"},
         {"KN3TGA.LINKSTATUS", "Stato\ninterfaccia o\nlink"},
         {"KN3TGA.LINKSTATUS.ENUM.0", ""},
         {"KN3TGA.LINKSTATUS.ENUM.1", "Pronto"},
         {"KN3TGA.LINKSTATUS.ENUM.2", "Inattivo"},
         {"KN3TGA.LINKSTATUS.ENUM.3", "Verifica"},
         {"KN3TGA.LINKSTATUS.ENUM.4", "DAD in sospeso"},
         {"KN3TGA.NETADDR6", "Indirizzo\nrete"},
         {"KN3TGA.FIRSTHOP6", "Primo hop"},
         {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
         {"KN3TGA.SNETMASK6", "Maschera sottorete"},
         {"KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
         {"KN3TGA.SNETVAL6", "Valore sottorete"},
         {"KN3TGA.INTFIDX", "Indice\ninterfaccia"},
         {"KN3TGA.RTETYPE", "Tipo\ndi instradamento"},
         {"KN3TGA.RTETYPE.ENUM.0", ""},
         {"KN3TGA.RTETYPE.ENUM.1", "Altro"},
         {"KN3TGA.RTETYPE.ENUM.129", "Avvertimento router"},
         {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
         {"KN3TGA.RTETYPE.ENUM.130", "Statico sostituibile"},
         {"KN3TGA.RTETYPE.ENUM.2", "Statico"},
         {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
         {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
         {"KN3TGA.RTESTAT", "Stato\ninstradamento"},
         {"KN3TGA.RTESTAT.ENUM.0", ""},
         {"KN3TGA.RTESTAT.ENUM.1", "Attivo"},
         {"KN3TGA.RTESTAT.ENUM.2", "Inattivo"},
         {"KN3TGA.IPVERSION", "Versione\nIP"},
         {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
         {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
         {"KN3TGA.MTUVALUE", "Valore\nMTU"},
         {"KN3TGA.DYNRTE", "Instradamento\ndinamico"},
         {"KN3TGA.NETRTE", "Instradamento\ndi rete"},
      };
      return table;
   }

   /**
    * Returns the texts for the keys prefixed KN3THC, which cover XON and XOFF flow-control counts.
    */
   public Object[][] _oM44() {
      // Each counter has an interval key and a key with a leading T for its running total, for
      // example XONPRCV and TXONPRCV. Both keys of a pair must be kept when one of them is edited.
      // The TIMESTAMP heading here reads "Data/ora di raccolta", not "Ora di raccolta" as in the
      // other tables.
      Object [][] table = new Object[][] {
         {"TABLE.KN3THC.OBJECT", "Controllo porte OSA Express3"},
         {"KN3THC.ORIGINNODE", "Nodo di origine"},
         {"KN3THC.SYSID", "ID sistema"},
         {"KN3THC.HOSTNAME", "Nome\nhost"},
         {"KN3THC.HNFILLER", "*"},
         {"KN3THC.TCPIPNAME", "Nome\nSTC\nTCPIP"},
         {"KN3THC.TIMESTAMP", "Data/ora di\nraccolta"},
         {"KN3THC.CHANNEL", "Numero\ncanale"},
         {"KN3THC.PORTNAME", "Nome porta"},
         {"KN3THC.PORTNUM", "Numero di\nporta"},
         {"KN3THC.XONPRCV", "Pacchetti\nXON\nricevuti"},
         {"KN3THC.TXONPRCV", "Totale\npacchetti XON\nricevuti"},
         {"KN3THC.XONPXMT", "Pacchetti\nXON\ntrasmessi"},
         {"KN3THC.TXONPXMT", "Totale pacchetti\nXON\ntrasmessi"},
         {"KN3THC.XOFPRCV", "Pacchetti\nXOFF\nricevuti"},
         {"KN3THC.TXOFPRCV", "Totale\npacchetti XOFF\nricevuti"},
         {"KN3THC.XOFPXMT", "Pacchetti\nXOFF\ntrasmessi"},
         {"KN3THC.TXOFPXMT", "Totale pacchetti\nXOFF\ntrasmessi"},
         {"KN3THC.TCFLG", "Indicatori\ncontrollo\ntrap"},
      };
      return table;
   }

   /**
    * Returns the texts for the keys prefixed KN3THE, which cover error and collision counts.
    */
   public Object[][] _oM45() {
      // The same interval and T-prefixed total pairing holds for every counter, for example
      // CRCERRS and TCRCERRS. INTFIDX is the only non-identity column that has no total.
      Object [][] table = new Object[][] {
         {"TABLE.KN3THE.OBJECT", "Errori porte OSA Express3"},
         {"KN3THE.ORIGINNODE", "Nodo di origine"},
         {"KN3THE.SYSID", "ID sistema"},
         {"KN3THE.HOSTNAME", "Nome\nhost"},
         {"KN3THE.HNFILLER", "*"},
         {"KN3THE.TCPIPNAME", "Nome\nSTC\nTCPIP"},
         {"KN3THE.TIMESTAMP", "Ora di\nraccolta"},
         {"KN3THE.CHANNEL", "Numero\ncanale"},
         {"KN3THE.PORTNAME", "Nome porta"},
         {"KN3THE.PORTNUM", "Numero di\nporta"},
         {"KN3THE.CRCERRS", "Errori\nCRC"},
         {"KN3THE.TCRCERRS", "Totale\nerrori\nCRC"},
         {"KN3THE.JBRRCV", "Frame\njabber\nricevuti"},
         {"KN3THE.TJBRRCV", "Totale frame\njabber\nricevuti"},
         {"KN3THE.NOBUFRCV", "Frame\nnon memorizzati\nricevuti"},
         {"KN3THE.TNOBUFRCV", "Totale\nframe non memorizzati\nricevuti"},
         {"KN3THE.MISSDP", "Pacchetti\nmancati"},
         {"KN3THE.TMISSDP", "Totale\npacchetti\nmancati"},
         {"KN3THE.USFRCV", "Frame\nsottomisura\nricevuti"},
         {"KN3THE.TUSFRCV", "Totale frame\nsottomisura\nricevuti"},
         {"KN3THE.OSFRCV", "Frame\nsopramisura\nricevuti"},
         {"KN3THE.TOSFRCV", "Totale frame\nsopramisura\nricevuti"},
         {"KN3THE.LERPRCV", "Pacchetti\ncon errore di lunghezza\nricevuti"},
         {"KN3THE.TLERPRCV", "Totale pacchetti\ncon errore di lunghezza\nricevuti"},
         {"KN3THE.DEFEVNT", "Eventi\ndifferiti"},
         {"KN3THE.TDEFEVNT", "Totale\neventi\ndifferiti"},
         {"KN3THE.SEQERRS", "Errori\ndi sequenza"},
         {"KN3THE.TSEQERRS", "Totale\nerrori\ndi sequenza"},
         {"KN3THE.FRAGRCV", "Frame\nframmentati\nricevuti"},
         {"KN3THE.TFRAGRCV", "Totale frame\nframmentati\nricevuti"},
         {"KN3THE.ALGNERR", "Errori\ndi allineamento"},
         {"KN3THE.TALGNERR", "Totale\nerrori\ndi allineamento"},
         {"KN3THE.SNGLCOL", "Collisioni\nsingole"},
         {"KN3THE.TSNGLCOL", "Totale\ncollisioni\nsingole"},
         {"KN3THE.MLTICOL", "Collisioni\nmultiple"},
         {"KN3THE.TMLTICOL", "Totale\ncollisioni\nmultiple"},
         {"KN3THE.EXCCOL", "Collisioni\neccessive"},
         {"KN3THE.TEXCCOL", "Totale\ncollisioni\neccessive"},
         {"KN3THE.LATECOL", "Collisioni\nritardate"},
         {"KN3THE.TLATECOL", "Totale\ncollisioni\nritardate"},
         {"KN3THE.INTFIDX", "Indice\ninterfaccia"},
      };
      return table;
   }

}
