package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule for the Italian locale variant of a base
 * bundle. Lookups go by key, so only the values here are translated text and the keys must stay
 * exactly as written.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{


	/**
	 * A new array is built on every call, so a caller that alters the returned rows does not
	 * change what later calls return.
	 */
	public Object[][] _oM35()
	{
		// Each row is a two-element {key, value} pair. The TABLE.KN3TAP.OBJECT key holds the table
		// caption and every other key is KN3TAP.<column>. Every key in this method carries the
		// KN3TAP prefix, so none of them can collide with rows from the other methods, which each
		// use their own prefix. HNFILLER and BFILLER map to a single asterisk rather than to
		// words, so there is nothing to translate in those rows.
		return new Object[][] {
			{"TABLE.KN3TAP.OBJECT", "Applicazioni TCPIP"},
			{"KN3TAP.ORIGINNODE", "Nodo di origine"},
			{"KN3TAP.SYSID", "ID sistema"},
			{"KN3TAP.HOSTNAME", "Nome\nhost"},
			{"KN3TAP.HNFILLER", "*"},
			{"KN3TAP.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TAP.TIMESTAMP", "Ora di\nraccolta"},
			{"KN3TAP.APPLNAME", "Nome\napplicazione"},
			{"KN3TAP.CONNCOUNT", "Conteggio\nconnessioni"},
			{"KN3TAP.BYTSINTOT", "Byte\ntotali\nricevuti"},
			{"KN3TAP.BYTSOUTTOT", "Byte\ntotali\ninviati"},
			{"KN3TAP.BYTSTOTTOT", "Byte\ntotali"},
			{"KN3TAP.BYTSININT", "Byte\nricevuti 32"},
			{"KN3TAP.BYTSOUTINT", "Byte\ninviati 32"},
			{"KN3TAP.BYTSTOTINT", "Byte\ninviati\no ricevuti 32"},
			{"KN3TAP.IDLETIME", "Tempo\ndall'ultima\nattività"},
			{"KN3TAP.BYTERATE", "Percentuale\nbyte 32"},
			{"KN3TAP.REXMITSINT", "Segmenti\nritrasmessi"},
			{"KN3TAP.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
			{"KN3TAP.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
			{"KN3TAP.DGMSININT", "Datagrammi\nricevuti"},
			{"KN3TAP.DGMSOUTINT", "Datagrammi\ninviati"},
			{"KN3TAP.DGMSTOTINT", "Datagrammi\ninviati o\nricevuti"},
			{"KN3TAP.DGMSINTOT", "Datagrammi\ntotali\nricevuti"},
			{"KN3TAP.DGMSOUTTOT", "Datagrammi\ntotali\ninviati"},
			{"KN3TAP.DGMSTOT", "Datagrammi\ntotali"},
			{"KN3TAP.DGMSRATE", "Velocità\ndatagrammi"},
			{"KN3TAP.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
			{"KN3TAP.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
			{"KN3TAP.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
			{"KN3TAP.ACTCONN", "Connessioni\nattive"},
			{"KN3TAP.ACCCONN", "Connessioni\naccettate"},
			{"KN3TAP.CONNRATE", "Velocità\nconnessioni"},
			{"KN3TAP.CONNHWM", "Contrassegno di limite massimo\nConnessioni\nattive"},
			{"KN3TAP.HWMTM", "Data/ora per\nContrassegno di limite massimo\nConnessioni attive"},
			{"KN3TAP.IDLEACC", "Tempo di inattività\ndall'ultima\naccettazione"},
			{"KN3TAP.SERVERUP", "Tempo di attività\ndel server"},
			{"KN3TAP.CONNBACK", "Connessioni\nnel backlog"},
			{"KN3TAP.BCKLOGREJ", "Connessioni\ndi backlog\nrifiutate"},
			{"KN3TAP.BCKLOGRETM", "Data/ora\nConnessioni\ndi backlog rifiutate"},
			{"KN3TAP.BYTEOUTRT", "Percentuale\nbyte\ntrasmessi 32"},
			{"KN3TAP.BYTEINRT", "Percentuale\nbyte\nricevuti 32"},
			{"KN3TAP.DGOUTRT", "Velocità\ndatagrammi\ndi trasmissione"},
			{"KN3TAP.DGINRT", "Velocità\ndatagrammi\ndi ricezione"},
			{"KN3TAP.SEGOUTRT", "Velocità\nsegmenti\ndi trasmissione"},
			{"KN3TAP.SEGINRT", "Velocità\nsegmenti\ndi ricezione"},
			{"KN3TAP.SEGRATE", "Velocità\nsegmenti"},
			{"KN3TAP.SEGSOUTTOT", "Segmenti\ntotali\ninviati"},
			{"KN3TAP.SEGSINTOT", "Segmenti\ntotali\nricevuti"},
			{"KN3TAP.SEGSTOTTOT", "Segmenti\ntotali"},
			{"KN3TAP.SEGSOUTINT", "Segmenti\ninviati"},
			{"KN3TAP.SEGSININT", "Segmenti\nricevuti"},
			{"KN3TAP.SEGSTOTINT", "Segmenti\ninviati o\nricevuti"},
			{"KN3TAP.OOOSEGINT", "Segmenti\nesterni\nalla sequenza"},
			{"KN3TAP.OOOSEGTOT", "Segmenti\ntotali\nerrati"},
			{"KN3TAP.OOOSEGPCT", "Percentuali\ndi segmenti\nerrati"},
			{"KN3TAP.REXMITSRT", "Velocità di\nritrasmissione"},
			{"KN3TAP.DGSQUEUED", "Datagrammi\naccodati"},
			{"KN3TAP.DGSDISCARD", "Datagrammi\neliminati"},
			{"KN3TAP.DGSDISCPCT", "Percentuale di\ndatagrammi\neliminati"},
			{"KN3TAP.DGQUEUEBYT", "Byte\ndatagrammi\naccodati"},
			{"KN3TAP.SYSPLEXNAM", "Nome\nSysplex"},
			{"KN3TAP.TBKLOGREJ", "Totale connessioni\ndi backlog\nrifiutate"},
			{"KN3TAP.BFILLER", "*"},
			{"KN3TAP.BYTINTT64", "Byte\ninviati\no ricevuti"},
			{"KN3TAP.BYTINTI64", "Byte\nricevuti"},
			{"KN3TAP.BYTINTO64", "Byte\ninviati"},
			{"KN3TAP.BYTRT64", "Velocità\nbyte"},
			{"KN3TAP.BYTRTI64", "Velocità\nbyte\ndi ricezione"},
			{"KN3TAP.BYTRTO64", "Velocità\nbyte\ndi trasmissione"},
			{"KN3TAP.TOUTTOT64", "Byte\ntotali inviati"},
			{"KN3TAP.TINTOT64", "Byte\ntotali ricevuti"},
			{"KN3TAP.TTOTTOT64", "Byte\ntotali"},
			{"KN3TAP.APPTYPE", "Tipo\ndi applicazione"}
		};
	} //_oM35() 

	/**
	 * Uses the same {key, value} row layout as _oM35, with every key under the KN3TAS prefix. A
	 * new array is built on each call.
	 */
	public Object[][] _oM36()
	{
		// Values contain embedded newline characters that split a label across several lines. The
		// same column suffix can be broken differently from one table to the next: ORIGINNODE here
		// spans two lines, while the KN3TAP row is a single line. A wording or layout change in
		// one table therefore does not carry over to another. FILLER and HNFILLER hold a lone
		// asterisk.
		return new Object[][] {
			{"TABLE.KN3TAS.OBJECT", "Spazio di indirizzo TCPIP"},
			{"KN3TAS.ORIGINNODE", "Nodo di\norigine"},
			{"KN3TAS.SYSID", "ID sistema"},
			{"KN3TAS.HOSTNAME", "Nome\nhost"},
			{"KN3TAS.HNFILLER", "*"},
			{"KN3TAS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TAS.TIMESTAMP", "Ora di\nraccolta"},
			{"KN3TAS.COLLINTV", "Intervallo di\nraccolta"},
			{"KN3TAS.IPADDRS", "Indirizzo IP\nHost\n(Solo IPv4)"},
			{"KN3TAS.FILLER", "*"},
			{"KN3TAS.CPUPCT", "Percentuale\nCPU"},
			{"KN3TAS.PAGINGRATE", "Velocità di\nimpaginazione"},
			{"KN3TAS.CSA24USAGE", "Utilizzo CSA\nal di sotto di 16 MB"},
			{"KN3TAS.CSA24PCT", "Percentuale CSA\nal di sotto di 16 MB"},
			{"KN3TAS.CSATOUSAGE", "Utilizzo\nCSA\ntotale"},
			{"KN3TAS.CSATOPCT", "Percentuale\nCSA\ntotale"},
			{"KN3TAS.GWCOUNT", "Conteggio\ngateway"},
			{"KN3TAS.CONCOUNT", "Conteggio\nconnessioni"},
			{"KN3TAS.BYTERATE", "Velocità\nbyte"},
			{"KN3TAS.APPLCOUNT", "Conteggio\napplicazioni"},
			{"KN3TAS.DEVCOUNT", "Conteggio\nperiferiche"},
			{"KN3TAS.TPOOLSIZE", "Dimensione\npool\nTelnet"},
			{"KN3TAS.TPOOLCOUNT", "Conteggio\nconnessioni\nTelnet"},
			{"KN3TAS.TPOOLPCT", "Percentuale\nPool\nTelnet"},
			{"KN3TAS.SEGSIN", "Conteggio\npacchetti di\ninput"},
			{"KN3TAS.SEGSOUT", "Conteggio\npacchetti di\noutput"},
			{"KN3TAS.INDISCRDS", "Eliminazioni di\ninput"},
			{"KN3TAS.INDISPCT", "Percentuale di\neliminazione di\ninput"},
			{"KN3TAS.OUTDISCRDS", "Eliminazioni di\noutput"},
			{"KN3TAS.OUTDISPCT", "Percentuale di\neliminazione di\noutput"},
			{"KN3TAS.REASMCOUNT", "Conteggio di\nriassemblaggio"},
			{"KN3TAS.REASMPCT", "Percentuale di\nriassemblaggio"},
			{"KN3TAS.REASFCOUNT", "Conteggio\nerrori di\nriassemblaggio"},
			{"KN3TAS.REASFPCT", "Percentuale\nerrori di\nriassemblaggio"},
			{"KN3TAS.FRAGCOUNT", "Conteggio di\nframmentazione"},
			{"KN3TAS.FRAGPCT", "Percentuale di\nframmentazione"},
			{"KN3TAS.FRAGFAIL", "Errori di\nframmentazione"},
			{"KN3TAS.FRAGFPCT", "Percentuale\nerrori di\nframmentazione"},
			{"KN3TAS.TCPSESSCNT", "Conteggio\nSessioni\nTCP"},
			{"KN3TAS.TCPSEGSIN", "Conteggio\nsegmenti di\ninput TCP"},
			{"KN3TAS.TCPSEGSOUT", "Conteggio\nsegmenti di\noutput TCP"},
			{"KN3TAS.TCPRXMTS", "Segmenti\nTCP\nritrasmessi"},
			{"KN3TAS.TCPRXMITPT", "Percentuale di\nritrasmissione\nTCP"},
			{"KN3TAS.UDPDGRMSIN", "Conteggio\ndatagrammi\ndi input UDP"},
			{"KN3TAS.UDPDGMSOUT", "Conteggio\ndatagrammi\ndi output UDP"},
			{"KN3TAS.UDPINERRS", "Errori\ndi input\nUDP"},
			{"KN3TAS.UDPINERPCT", "Percentuale\ndi eliminazione\nUDP"},
			{"KN3TAS.UDPNOPORTS", "Conteggio di\nNessuna porta\nUDP"},
			{"KN3TAS.GSEGSIN", "Conteggio\npacchetti\ndi input (in G)"},
			{"KN3TAS.GSEGSOUT", "Conteggio\npacchetti\ndi output (in G)"},
			{"KN3TAS.TCPGSEGIN", "Conteggio\nsegmenti\ndi input TCP (in G)"},
			{"KN3TAS.TCPGSEGOUT", "Conteggio\nsegmenti\ndi output TCP (in G)"},
			{"KN3TAS.UDPDGRMGIN", "Conteggio\ndatagrammi\ndi input TCP (in G)"},
			{"KN3TAS.UDPDGMGOUT", "Conteggio\ndatagrammi\ndi output TCP (in G)"},
			{"KN3TAS.IPADDRS6", "Indirizzo IP\nhost"},
			{"KN3TAS.ZOSRLSE", "Release\nzOS"},
			{"KN3TAS.INTCOUNT", "Conteggio\ninterfacce"},
			{"KN3TAS.TSESSCNT", "Conteggio\nSessioni\nTelnet"}
		};
	} //_oM36() 

	/**
	 * Uses the same {key, value} row layout as _oM35, with every key under the KN3TCH prefix. A
	 * new array is built on each call.
	 */
	public Object[][] _oM37()
	{
		// Unlike KN3TAP and KN3TAS, this table has no HNFILLER row after HOSTNAME. Its rows are
		// only the caption plus one label per KN3TCH column.
		return new Object[][] {
			{"TABLE.KN3TCH.OBJECT", "Canali OSA Express"},
			{"KN3TCH.ORIGINNODE", "Nodo di origine"},
			{"KN3TCH.SYSID", "ID sistema"},
			{"KN3TCH.HOSTNAME", "Nome\nhost"},
			{"KN3TCH.TCPIPNAME", "Nome STC\nTCPIP"},
			{"KN3TCH.TIMESTAMP", "Ora di raccolta"},
			{"KN3TCH.DEVICENAME", "Nome periferica\no porta"},
			{"KN3TCH.CHANNUM", "Numero\ncanale"},
			{"KN3TCH.CHANTYPE", "Tipo\ncanale"},
			{"KN3TCH.CHANSTYPE", "Tipo secondario"},
			{"KN3TCH.CHANMODE", "Modalità"},
			{"KN3TCH.CHANSTATE", "Stato"},
			{"KN3TCH.SHAREIND", "Indicatore di\ncondivisione"},
			{"KN3TCH.PORTCOUNT", "Conteggio\nporte"},
			{"KN3TCH.CNTLUNITNO", "Numero\nunità di controllo"},
			{"KN3TCH.CODELEVEL", "Livello\nmicrocodice"},
			{"KN3TCH.CURLPARNAM", "Nome LPAR\ncorrente"},
			{"KN3TCH.CURLPARNUM", "Numero LPAR\ncorrente"},
			{"KN3TCH.MANLPARNAM", "Nome LPAR\ndi gestione"},
			{"KN3TCH.MANLPARNUM", "Numero LPAR\ndi gestione"},
			{"KN3TCH.PCIUTIL1MN", "Utilizzo PCI\nal\nminuto"},
			{"KN3TCH.PROUTIL1MN", "Utilizzo del processore\nal\nminuto"},
			{"KN3TCH.PCIUTIL5MN", "Utilizzo PCI\nper\ncinque minuti"},
			{"KN3TCH.PROUTIL5MN", "Utilizzo del processore\nper\ncinque minuti"},
			{"KN3TCH.PCIUTIL1HR", "Utilizzo PCI\nper\nun'ora"},
			{"KN3TCH.PROUTIL1HR", "Utilizzo del processore\nper\nun'ora"},
			{"KN3TCH.HDWLVL", "Livello\nhardware\ncanale"}
		};
	} //_oM37() 

	/**
	 * Uses the same {key, value} row layout as _oM35, with every key under the KN3TCL prefix. A
	 * new array is built on each call.
	 */
	public Object[][] _oM38()
	{
		// LOCALPORT and LCLPORTI4 are separate keys with identical text. A lookup has to go by
		// key, because the label alone does not tell those two columns apart. CONNHWM and HWMTM
		// reuse the same wording as the matching KN3TAP rows, but they are independent entries.
		return new Object[][] {
			{"TABLE.KN3TCL.OBJECT", "Listener TCP"},
			{"KN3TCL.ORIGINNODE", "Nodo di origine"},
			{"KN3TCL.SYSID", "ID sistema"},
			{"KN3TCL.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TCL.TIMESTAMP", "Ora di\nraccolta"},
			{"KN3TCL.APPLNAME", "Nome\napplicazione"},
			{"KN3TCL.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali"},
			{"KN3TCL.LOCALIP", "Indirizzo IP\nlocale"},
			{"KN3TCL.LOCALPORT", "Porta\nlocale"},
			{"KN3TCL.ASID", "ASID"},
			{"KN3TCL.ACTCONN", "Connessioni\nattive"},
			{"KN3TCL.ACCCONN", "Connessioni\naccettate"},
			{"KN3TCL.CONNRATE", "Velocità\nconnessioni"},
			{"KN3TCL.CONNHWM", "Contrassegno di limite massimo\nConnessioni\nattive"},
			{"KN3TCL.HWMTM", "Data/ora per\nContrassegno di limite massimo\nConnessioni attive"},
			{"KN3TCL.IDLEACC", "Tempo di inattività\ndall'ultima\naccettazione"},
			{"KN3TCL.SERVERUP", "Tempo di attività del\nserver"},
			{"KN3TCL.CONNBACK", "Connessioni\nnel backlog"},
			{"KN3TCL.BKLOGREJ", "Connessioni\ndi backlog\nrifiutate"},
			{"KN3TCL.BKLOGREJTM", "Data/ora\nConnessioni di backlog\nrifiutate"},
			{"KN3TCL.BKLOGLIM", "Limite di\nbacklog"},
			{"KN3TCL.CONNHWMPCT", "Percentuale\nConnessioni\nattive"},
			{"KN3TCL.SYSPLEXNAM", "Nome\nSysplex"},
			{"KN3TCL.TBKLOGREJ", "Totale connessioni\ndi backlog\nrifiutate"},
			{"KN3TCL.ESTBCKLOG", "Connessioni\nstabilite\nin backlog"},
			{"KN3TCL.FRCABCKLOG", "Connessioni\nFRCA\nin backlog"},
			{"KN3TCL.DVIPA", "DVIPA"},
			{"KN3TCL.DVIPAQUI", "DVIPA\nsospeso"},
			{"KN3TCL.APPLDATA", "APPLDATA"},
			{"KN3TCL.LCLPORTI4", "Porta\nlocale"},
			{"KN3TCL.TCLTYPE", "Tipo di\nlistener"}
		};
	} //_oM38() 

	/**
	 * Uses the same {key, value} row layout as _oM35, with every key under the KN3TCN prefix. A
	 * new array is built on each call.
	 */
	public Object[][] _oM39()
	{
		// Several distinct keys share one label. LOCALPORT and LCLPORT both read "Porta\nlocale",
		// and TOTBYTRCVD, TOTBYTOUT and TOTBYTTOT repeat the text of BYTSINTOT, BYTSOUTTOT and
		// BYTSTOTTOT. Changing one of these labels leaves its twin unchanged.
		return new Object[][] {
			{"TABLE.KN3TCN.OBJECT", "Connessioni TCPIP"},
			{"KN3TCN.ORIGINNODE", "Nodo di origine"},
			{"KN3TCN.SYSID", "ID sistema"},
			{"KN3TCN.HOSTNAME", "Nome\nhost"},
			{"KN3TCN.HNFILLER", "*"},
			{"KN3TCN.TCPIPNAME", "Nome\nSTC\nTCPIP"},
			{"KN3TCN.TIMESTAMP", "Data/ora di\nraccolta"},
			{"KN3TCN.APPLNAME", "Nome\napplicazione"},
			{"KN3TCN.UDPFLAG", "Tipo\nconnessione"},
			{"KN3TCN.LOCALPORT", "Porta\nlocale"},
			{"KN3TCN.FGNSOCKET", "Socket\nremoto"},
			{"KN3TCN.CONNNUM", "Numero\nconnessione"},
			{"KN3TCN.CONNSTATUS", "Stato\nconnessione"},
			{"KN3TCN.BYTSINTOT", "Byte\ntotali\nricevuti"},
			{"KN3TCN.BYTSOUTTOT", "Byte\ntotali\ninviati"},
			{"KN3TCN.BYTSTOTTOT", "Byte\ntotali"},
			{"KN3TCN.BYTSININT", "Byte\nricevuti"},
			{"KN3TCN.BYTSOUTINT", "Byte\ninviati"},
			{"KN3TCN.BYTSTOTINT", "Byte\ninviati o\nricevuti"},
			{"KN3TCN.IDLETIME", "Tempo\ndall'ultima\nattività"},
			{"KN3TCN.BYTERATE", "Velocità\nbyte"},
			{"KN3TCN.RTRIPTIME", "Tempo di\nrisposta"},
			{"KN3TCN.RTRIPVAR", "Variazione del\ntempo di\nrisposta"},
			{"KN3TCN.TAPPL", "Nome\napplicazione\nTelnet"},
			{"KN3TCN.TLU", "Nome\nLU\nTelnet"},
			{"KN3TCN.REXMITSINT", "Segmenti\nritrasmessi"},
			{"KN3TCN.REXMITSTOT", "Segmenti\ntotali\nritrasmessi"},
			{"KN3TCN.REXMITSPCT", "Percentuale di\nsegmenti\nritrasmessi"},
			{"KN3TCN.DGMSININT", "Datagrammi\nricevuti"},
			{"KN3TCN.DGMSOUTINT", "Datagrammi\ninviati"},
			{"KN3TCN.DGMSTOTINT", "Datagrammi\ninviati o\nricevuti"},
			{"KN3TCN.DGMSINTOT", "Datagrammi\ntotali\nricevuti"},
			{"KN3TCN.DGMSOUTTOT", "Datagrammi\ntotali\ninviati"},
			{"KN3TCN.DGMSTOT", "Datagrammi\ntotali"},
			{"KN3TCN.DGMSRATE", "Velocità\ndatagrammi"},
			{"KN3TCN.HEXCONNNUM", "Numero di\nconnessioni\nesadecimali"},
			{"KN3TCN.GBYTINTOT", "Byte\ntotali ricevuti\n(in GB)"},
			{"KN3TCN.GBYTOUTTOT", "Byte\ntotali inviati\n(in GB)"},
			{"KN3TCN.GBYTTOTTOT", "Byte\ntotali\n(in GB)"},
			{"KN3TCN.FGNADDR", "Indirizzo IP\nremoto"},
			{"KN3TCN.FGNPORT", "Porta\nremota"},
			{"KN3TCN.LCLADDR", "Indirizzo IP\nlocale"},
			{"KN3TCN.APPLPORT", "Nome\napplicazione\ne porta"},
			{"KN3TCN.DVIPA", "DVIPA"},
			{"KN3TCN.FGNPORTST", "Porta\nesterna\n(stringa)"},
			{"KN3TCN.LCLPORT", "Porta\nlocale"},
			{"KN3TCN.TOTBYTRCVD", "Byte\ntotali\nricevuti"},
			{"KN3TCN.TOTBYTOUT", "Byte\ntotali\ninviati"},
			{"KN3TCN.TOTBYTTOT", "Byte\ntotali"}
		};
	} //_oM39() 

} //DocKn3Bundle_it
