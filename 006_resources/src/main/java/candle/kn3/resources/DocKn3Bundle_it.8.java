package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{ //begin class

  /**
   * Labels for the KN3THS table. The first row, TABLE.KN3THS.OBJECT, holds the table title, and
   * every other key starts with KN3THS. That prefix keeps these keys apart from the same column
   * names in the other tables, such as ORIGINNODE or SYSID.
   */
  public Object[][] getKn3ThsContents()
  { //begin getKn3ThsContents
    // A new array is built on every call, so a caller that changes a returned row does not change
    // what the next call returns. The trailing comma after the last row is legal Java and lets new
    // rows be appended without editing the row before them.
    return new Object[][]
    {
      {"TABLE.KN3THS.OBJECT" , "Riepilogo porte OSA Express3"},
      {"KN3THS.ORIGINNODE" , "Nodo di origine"},
      {"KN3THS.SYSID" , "ID sistema"},
      {"KN3THS.HOSTNAME" , "Nome\nhost"},
      {"KN3THS.HNFILLER" , "*"},
      {"KN3THS.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3THS.TIMESTAMP" , "Ora di\nraccolta"},
      {"KN3THS.CHANNEL" , "Numero\ncanale"},
      {"KN3THS.PORTNAME" , "Nome porta"},
      {"KN3THS.PORTNUM" , "Numero di\nporta"},
      {"KN3THS.PORTTYP" , "Tipo porta"},
      {"KN3THS.MACACT" , "Indirizzo\nMAC attivo"},
      {"KN3THS.MACBRN" , "Indirizzo\nMAC\nmemorizzato"},
      {"KN3THS.PRCV" , "Pacchetti\nricevuti"},
      {"KN3THS.GTPRCV" , "Totale pacchetti\nricevuti\n(in G)"},
      {"KN3THS.TPRCV" , "Totale\npacchetti\nricevuti"},
      {"KN3THS.PXMT" , "Pacchetti\ntrasmessi"},
      {"KN3THS.GTPXMT" , "Totale pacchetti\ntrasmessi\n(in G)"},
      {"KN3THS.TPXMT" , "Totale\npacchetti\ntrasmessi"},
      {"KN3THS.PROX" , "Pacchetti\nricevuti o\ntrasmessi"},
      {"KN3THS.PRATE" , "Frequenza\npacchetti"},
      {"KN3THS.GTPKTS" , "Totale\npacchetti\n(in G)"},
      {"KN3THS.TPKTS" , "Totale\npacchetti"},
      {"KN3THS.GPRCV" , "Pacchetti\ncorretti\nricevuti"},
      {"KN3THS.GTGPRCV" , "Totale pacchetti\ncorretti\nricevuti (in G)"},
      {"KN3THS.TGPRCV" , "Totale pacchetti\ncorretti\nricevuti"},
      {"KN3THS.GPXMT" , "Pacchetti\ncorretti\ntrasmessi"},
      {"KN3THS.GTGPXMT" , "Totale pacchetti\ncorretti\ntrasmessi (in G)"},
      {"KN3THS.TGPXMT" , "Totale pacchetti\ncorretti\ntrasmessi"},
      {"KN3THS.ORCV" , "Ottetti\nricevuti"},
      {"KN3THS.GTORCV" , "Totale ottetti\nricevuti\n(in G)"},
      {"KN3THS.TORCV" , "Totale\nottetti\nricevuti"},
      {"KN3THS.OXMT" , "Ottetti\ntrasmessi"},
      {"KN3THS.GTOXMT" , "Totale ottetti\ntrasmessi\n(in G)"},
      {"KN3THS.TOXMT" , "Totale\nottetti\ntrasmessi"},
      {"KN3THS.OROX" , "Ottetti\nricevuti o\ntrasmessi"},
      {"KN3THS.ORATE" , "Frequenza\nottetti"},
      {"KN3THS.GTOCTS" , "Totale\nottetti\n(in G)"},
      {"KN3THS.TOCTS" , "Totale\nottetti"},
      {"KN3THS.GORCV" , "Ottetti\ncorretti\nricevuti"},
      {"KN3THS.GTGORCV" , "Totale ottetti\ncorretti\nricevuti (in G)"},
      {"KN3THS.TGORCV" , "Totale ottetti\ncorretti\nricevuti"},
      {"KN3THS.GOXMT" , "Ottetti\ncorretti\ntrasmessi"},
      {"KN3THS.GTGOXMT" , "Totale ottetti\ncorretti\ntrasmessi (in G)"},
      {"KN3THS.TGOXMT" , "Totale ottetti\ncorretti\ntrasmessi"},
      {"KN3THS.TRAFST" , "Stato\ntraffico\nLAN"},
      {"KN3THS.SRVMODE" , "Modalit\u00E0 servizio"},
      {"KN3THS.DISST" , "Stato\nDisabilitato"},
      {"KN3THS.CFGNAME" , "Nome\nconfigurazione"},
      {"KN3THS.CFGSPD" , "Modalit\u00E0\nvelocit\u00E0\ndi configurazione"},
      {"KN3THS.ACTSPD" , "Modalit\u00E0\nvelocit\u00E0\nattiva"},
      {"KN3THS.EUSGID" , "ID utilizzo\nesclusivo"},
      {"KN3THS.EUSGMAC" , "MAC utilizzo\nesclusivo"},
      {"KN3THS.INTFIDX" , "Indice\ninterfaccia"},
      {"KN3THS.ZOSRLSE" , "Release\nzOS"},
      {"KN3THS.IFPORTIDX" , "Indice\ninterfaccia\nporta"},
    };
  } //end getKn3ThsContents


  /**
   * Labels for the KN3THT table. The packet-size rows come in groups of four for each size range:
   * received, total received, transmitted and total transmitted. For example, P64REC, TP64REC,
   * P64XMT and TP64XMT form the 64-byte group, and the ranges run through 1023 bytes and then 1024
   * up to the maximum.
   */
  public Object[][] getKn3ThtContents()
  { //begin getKn3ThtContents
    // Built fresh on each call, like the other getters; new rows follow the KN3THT. key prefix.
    return new Object[][]
    {
      {"TABLE.KN3THT.OBJECT" , "Velocit\u00E0 di trasmissione porte OSA Express3"},
      {"KN3THT.ORIGINNODE" , "Nodo di origine"},
      {"KN3THT.SYSID" , "ID sistema"},
      {"KN3THT.HOSTNAME" , "Nome\nhost"},
      {"KN3THT.HNFILLER" , "*"},
      {"KN3THT.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3THT.TIMESTAMP" , "Data/ora di\nraccolta"},
      {"KN3THT.CHANNEL" , "Numero\ncanale"},
      {"KN3THT.PORTNAME" , "Nome porta"},
      {"KN3THT.PORTNUM" , "Numero di\nporta"},
      {"KN3THT.P64REC" , "Pacchetti\na 64 byte\nricevuti"},
      {"KN3THT.TP64REC" , "Totale pacchetti\na 64 byte\nricevuti"},
      {"KN3THT.P64XMT" , "Pacchetti\na 64 byte\ntrasmessi"},
      {"KN3THT.TP64XMT" , "Totale pacchetti\na 64 byte\ntrasmessi"},
      {"KN3THT.P127REC" , "Pacchetti\nda 65 a 127 byte\nricevuti"},
      {"KN3THT.TP127REC" , "Totale pacchetti\nda 65 a 127 byte\nricevuti"},
      {"KN3THT.P127XMT" , "Pacchetti\nda 65 a 127 byte\ntrasmessi"},
      {"KN3THT.TP127XMT" , "Totale pacchetti\nda 65 a 127 byte\ntrasmessi"},
      {"KN3THT.P255REC" , "Pacchetti\nda 128 a 255 byte\nricevuti"},
      {"KN3THT.TP255REC" , "Totale pacchetti\nda 128 a 255 byte\nricevuti"},
      {"KN3THT.P255XMT" , "Pacchetti\nda 128 a 255 byte\ntrasmessi"},
      {"KN3THT.TP255XMT" , "Totale pacchetti\nda 128 a 255 byte\ntrasmessi"},
      {"KN3THT.P511REC" , "Pacchetti\nda 256 a 511 byte\nricevuti"},
      {"KN3THT.TP511REC" , "Totale pacchetti\nda 256 a 511 byte\nricevuti"},
      {"KN3THT.P511XMT" , "Pacchetti\nda 256 a 511 byte\ntrasmessi"},
      {"KN3THT.TP511XMT" , "Totale pacchetti\nda 256 a 511 byte\ntrasmessi"},
      {"KN3THT.P1023REC" , "Pacchetti\nda 512 a 1023 byte\nricevuti"},
      {"KN3THT.TP1023REC" , "Totale pacchetti\nda 512 a 1023 byte\nricevuti"},
      {"KN3THT.P1023XMT" , "Pacchetti\nda 512 a 1023 byte\ntrasmessi"},
      {"KN3THT.TP1023XMT" , "Totale pacchetti\nda 512 a 1023 byte\ntrasmessi"},
      {"KN3THT.PMAXREC" , "Pacchetti\nda 1024 a valore massimo byte\nricevuti"},
      {"KN3THT.TPMAXREC" , "Totale pacchetti\nda 1024 a valore massimo byte\nricevuti"},
      {"KN3THT.PMAXXMT" , "Pacchetti\nda 1024 a valore massimo byte\ntrasmessi"},
      {"KN3THT.TPMAXXMT" , "Totale pacchetti\nda 1024 a valore massimo byte\ntrasmessi"},
      {"KN3THT.BCPREC" , "Pacchetti\nbroadcast\nricevuti"},
      {"KN3THT.TBCPREC" , "Totale pacchetti\nbroadcast\nricevuti"},
      {"KN3THT.BCPXMT" , "Pacchetti\nbroadcast\ntrasmessi"},
      {"KN3THT.TBCPXMT" , "Totale pacchetti\nbroadcast\ntrasmessi"},
      {"KN3THT.MCPREC" , "Pacchetti\nmulticast\nricevuti"},
      {"KN3THT.TMCPREC" , "Totale pacchetti\nmulticast\nricevuti"},
      {"KN3THT.MCPXMT" , "Pacchetti\nmulticast\ntrasmessi"},
      {"KN3THT.TMCPXMT" , "Totale pacchetti\nmulticast\ntrasmessi"},
    };
  } //end getKn3ThtContents


  /**
   * Labels for the KN3TIF table. PHYSADDR and PHYADDR are separate keys that show the same text.
   * The OCTETXMIT and OCTETRECD counters each have a G-suffixed twin whose label adds "(in GB)".
   */
  public Object[][] getKn3TifContents()
  { //begin getKn3TifContents
    // Built fresh on each call; the title row comes first, and the column rows use the KN3TIF.
    // prefix.
    return new Object[][]
    {
      {"TABLE.KN3TIF.OBJECT" , "Interfacce"},
      {"KN3TIF.ORIGINNODE" , "Nodo di origine"},
      {"KN3TIF.SYSID" , "ID sistema"},
      {"KN3TIF.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3TIF.TIMESTAMP" , "Ora di\nraccolta"},
      {"KN3TIF.INAME" , "Nome\ninterfaccia"},
      {"KN3TIF.DESCRIPT" , "Descrizione"},
      {"KN3TIF.TYPE" , "Tipo\ninterfaccia"},
      {"KN3TIF.PHYSADDR" , "Indirizzo\nfisico"},
      {"KN3TIF.CURRSTATE" , "Stato\ncorrente"},
      {"KN3TIF.TMCURRSTAT" , "Tempo di attivazione\nstato corrente"},
      {"KN3TIF.MTUSIZE" , "Dimensione\nMTU"},
      {"KN3TIF.CAPACITY" , "Capacit\u00E0\ninterfaccia"},
      {"KN3TIF.OCTETXMITG" , "Ottetti\ntrasmessi\n(in GB)"},
      {"KN3TIF.OCTETXMIT" , "Ottetti\ntrasmessi"},
      {"KN3TIF.OCTETRECDG" , "Ottetti\nricevuti\n(in GB)"},
      {"KN3TIF.OCTETRECD" , "Ottetti\nricevuti"},
      {"KN3TIF.PKTRTOUT" , "Velocit\u00E0\npacchetti\ndi trasmissione"},
      {"KN3TIF.PKTRTIN" , "Velocit\u00E0\npacchetti\ndi ricezione"},
      {"KN3TIF.BWUTILTOT" , "Utilizzo della\nlarghezza di banda"},
      {"KN3TIF.BWUTILOUT" , "Utilizzo\nlarghezza di banda\ndi trasmissione"},
      {"KN3TIF.BWUTILIN" , "Utilizzo\nlarghezza di banda\ndi ricezione"},
      {"KN3TIF.PKTINDIS" , "Pacchetti\nin entrata\neliminati"},
      {"KN3TIF.PKTINDISRT" , "Velocit\u00E0 di\neliminazione dei pacchetti\nin entrata"},
      {"KN3TIF.PKTOUTDIS" , "Pacchetti\nin uscita\neliminati"},
      {"KN3TIF.PKTOUTDIRT" , "Velocit\u00E0 di\neliminazione dei pacchetti\nin uscita"},
      {"KN3TIF.PCTPKTDIS" , "Percentuale di\npacchetti\neliminati"},
      {"KN3TIF.PKTOUTIERR" , "Pacchetti\nin uscita\nerrati"},
      {"KN3TIF.ERRRTOUT" , "Velocit\u00E0\nerrori di\ntrasmissione"},
      {"KN3TIF.PCTERROUT" , "Percentuale di\npacchetti in uscita\nerrati"},
      {"KN3TIF.PKTINIERR" , "Pacchetti\nin entrata\nerrati"},
      {"KN3TIF.ERRRTIN" , "Velocit\u00E0\nerrori di\nricezione"},
      {"KN3TIF.PCTERRIN" , "Percentuale di\npacchetti in entrata\nerrati"},
      {"KN3TIF.PCTERRTOT" , "Percentuale di\npacchetti\nerrati"},
      {"KN3TIF.BCPKTRTOUT" , "Velocit\u00E0 pacchetti\ndi trasmissione\nmulticast/broadcast"},
      {"KN3TIF.BCPKTRTIN" , "Velocit\u00E0 pacchetti\ndi ricezione\nmulticast/broadcast"},
      {"KN3TIF.PHYADDR" , "Indirizzo\nfisico"},
      {"KN3TIF.INTFIDX" , "Indice\ninterfaccia"},
    };
  } //end getKn3TifContents


  /**
   * Labels for the KN3TLP table. Processor use and input and output kilobyte rates each appear for
   * three windows, one minute (1MN), five minutes (5MN) and one hour (1HR), so a new measure needs
   * all three rows.
   */
  public Object[][] getKn3TlpContents()
  { //begin getKn3TlpContents
    // Besides the column labels, the rows LPARSTATUS.ENUM.0 to ENUM.2 map the status codes 0, 1
    // and 2 to display text. A new status code needs its own ENUM row here, since a code with no
    // row has no label in this table.
    return new Object[][]
    {
      {"TABLE.KN3TLP.OBJECT" , "LPAR OSA Express"},
      {"KN3TLP.ORIGINNODE" , "Nodo di origine"},
      {"KN3TLP.TIMESTAMP" , "Ora di raccolta"},
      {"KN3TLP.CHANNEL" , "Numero\ncanale"},
      {"KN3TLP.LPARNAME" , "Nome\nLPAR"},
      {"KN3TLP.LPARNUM" , "Numero\nLPAR"},
      {"KN3TLP.PROCUTL1MN" , "Utilizzo\ndel processore\nal minuto"},
      {"KN3TLP.INKBYTR1MN" , "Velocit\u00E0 kilobyte\ndi input\nal minuto"},
      {"KN3TLP.OTKBYTR1MN" , "Velocit\u00E0 kilobyte\ndi output\nal minuto"},
      {"KN3TLP.PROCUTL5MN" , "Utilizzo\ndel processore\nper cinque minuti"},
      {"KN3TLP.INKBYTR5MN" , "Velocit\u00E0 kilobyte\ndi input\nper cinque minuti"},
      {"KN3TLP.OTKBYTR5MN" , "Velocit\u00E0 kilobyte\ndi output\nper cinque minuti"},
      {"KN3TLP.PROCUTL1HR" , "Utilizzo\ndel processore\nall'ora"},
      {"KN3TLP.INKBYTR1HR" , "Velocit\u00E0 kilobyte\ndi input\nall'ora"},
      {"KN3TLP.OTKBYTR1HR" , "Velocit\u00E0 kilobyte\ndi output\nall'ora"},
      {"KN3TLP.LPARCSS" , "Sistema secondario\nCanale\nlogico LPAR"},
      {"KN3TLP.LPARSTATUS" , "Stato\nLPAR"},
      {"KN3TLP.LPARSTATUS.ENUM.0" , "unknown"},
      {"KN3TLP.LPARSTATUS.ENUM.1" , "Offline"},
      {"KN3TLP.LPARSTATUS.ENUM.2" , "Online"},
    };
  } //end getKn3TlpContents


  /**
   * Labels for the KN3TNA table, the largest of the five. Its keys cover session identity, byte
   * totals, response-time statistics and the five response-time intervals.
   */
  public Object[][] getKn3TnaContents()
  { //begin getKn3TnaContents
    // Some keys share one label, for example BYTSINTOT and BYINTOT64, BYTSOUTTOT and BYOUTTOT64,
    // or BYTSTOTTOT and BYTOTTOT64. The keys stay distinct, so each can still be looked up on its
    // own. The BUCKn rows come as a count and a percentage for intervals 1 to 5, but upper bounds
    // exist only for intervals 1 to 4.
    return new Object[][]
    {
      {"TABLE.KN3TNA.OBJECT" , "Disponibilit\u00E0 sessioni server TN3270"},
      {"KN3TNA.ORIGINNODE" , "Nodo di origine"},
      {"KN3TNA.SYSID" , "ID sistema"},
      {"KN3TNA.TCPIPNAME" , "Nome\nSTC\nTCPIP"},
      {"KN3TNA.TIMESTAMP" , "Ora di\nraccolta"},
      {"KN3TNA.LUNAME" , "Nome LU\nTelnet"},
      {"KN3TNA.SNALUNAME" , "Nome\napplicazione\nSNA"},
      {"KN3TNA.REMOTEIP" , "Indirizzo IP\nremoto"},
      {"KN3TNA.LOCALIP" , "Indirizzo IP\nlocale"},
      {"KN3TNA.REMPORT" , "Porta\nremota"},
      {"KN3TNA.LOCALPORT" , "Porta\nlocale"},
      {"KN3TNA.STARTTM" , "Inizio\nsessione"},
      {"KN3TNA.ENDTM" , "Fine\nsessione"},
      {"KN3TNA.BYTSINTOT" , "Byte\ntotali\nricevuti"},
      {"KN3TNA.GBYTINTOT" , "Byte totali\nricevuti\n(in GB)"},
      {"KN3TNA.BYTSOUTTOT" , "Byte totali\ninviati"},
      {"KN3TNA.GBYTOUTTOT" , "Byte totali\ninviati\n(in GB)"},
      {"KN3TNA.SESSTYPE" , "Tipo\nsessione"},
      {"KN3TNA.LUSELMETH" , "Metodo di\nselezione LU"},
      {"KN3TNA.SSLSTATUS" , "Stato\nSSL"},
      {"KN3TNA.FTHISTORY" , "Cronologia"},
      {"KN3TNA.ACTIVE" , "Stato"},
      {"KN3TNA.BYTSTOTTOT" , "Byte\ntotali"},
      {"KN3TNA.GBYTTOTTOT" , "Byte\ntotali\n(in GB)"},
      {"KN3TNA.REMPORTS" , "Stringa\nPorta\nremota"},
      {"KN3TNA.LCLPORTS" , "Stringa\nPorta\nlocale"},
      {"KN3TNA.CONNNUM" , "Numero\nconnessione"},
      {"KN3TNA.DSLEVEL" , "Livello\norigine\ndati"},
      {"KN3TNA.TN32NAME" , "Nome\nServer\nTN3270"},
      {"KN3TNA.AVGRTTOT" , "Tempo di risposta\nmedio totale"},
      {"KN3TNA.AVGRTIP" , "Tempo di risposta\nIP medio"},
      {"KN3TNA.AVGRTSNA" , "Tempo di risposta\nSNA medio"},
      {"KN3TNA.AVGRTCNT" , "Conteggio\ntransazione\nmedio"},
      {"KN3TNA.AVGRTTM" , "Ora di\nraccolta\ntempo di risposta"},
      {"KN3TNA.TOTTRANS" , "Transazioni\ntotali\neliminate"},
      {"KN3TNA.DEFRESP" , "Risposte\ndefinite\nrilevate"},
      {"KN3TNA.RTVAR" , "Variazione del\ntempo di\nrisposta"},
      {"KN3TNA.RTDEV" , "Deviazione\nstandard\ntempo di risposta"},
      {"KN3TNA.RTVARIP" , "Variazione del\ntempo\ndi risposta IP"},
      {"KN3TNA.RTDEVIP" , "Deviazione\nstandard tempo\ndi risposta IP"},
      {"KN3TNA.RTVARSNA" , "Variazione\ntempo di\nrisposta SNA"},
      {"KN3TNA.RTDEVSNA" , "Deviazione\nstandard tempo\ndi risposta SNA"},
      {"KN3TNA.LOGMODE" , "Nome\nlogmode"},
      {"KN3TNA.BUCK1CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 1"},
      {"KN3TNA.BUCK1PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 1"},
      {"KN3TNA.BUCK2CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 2"},
      {"KN3TNA.BUCK2PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 2"},
      {"KN3TNA.BUCK3CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 3"},
      {"KN3TNA.BUCK3PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 3"},
      {"KN3TNA.BUCK4CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 4"},
      {"KN3TNA.BUCK4PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 4"},
      {"KN3TNA.BUCK5CNT" , "Conteggio Tempi\ndi risposta\nIntervallo 5"},
      {"KN3TNA.BUCK5PCT" , "Percentuale Tempi\ndi risposta\nIntervallo 5"},
      {"KN3TNA.BUCK1BDY" , "Limite\nsuperiore\nIntervallo 1"},
      {"KN3TNA.BUCK2BDY" , "Limite\nsuperiore\nIntervallo 2"},
      {"KN3TNA.BUCK3BDY" , "Limite\nsuperiore\nIntervallo 3"},
      {"KN3TNA.BUCK4BDY" , "Limite\nsuperiore\nIntervallo 4"},
      {"KN3TNA.SYSPLEXNAM" , "Nome\nSysplex"},
      {"KN3TNA.SESSIONIND" , "Indicatore\ndi sessione"},
      {"KN3TNA.FILLER" , "*"},
      {"KN3TNA.BYINTOT64" , "Byte\ntotali\nricevuti"},
      {"KN3TNA.BYOUTTOT64" , "Byte totali\ninviati"},
      {"KN3TNA.BYTOTTOT64" , "Byte\ntotali"},
    };
  } //end getKn3TnaContents


} //end class
// end-of-file
