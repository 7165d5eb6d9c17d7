package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Supplies the localized key and value arrays for several KN3 table resources.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{
	/**
	 * Returns the Italian labels for the KN3HPR table as {key, text} rows. The first element of
	 * each row is the lookup key and stays untranslated. Only the second element is Italian, so
	 * keys must match character for character the ones other locales of this bundle use.
	 */
	public Object[][] _oM21() 
    { 
      // Row 0 has the form TABLE.<table>.OBJECT and holds the table's own title. Every later key
      // has the form <table>.<column>. The table prefix keeps repeated column names such as
      // ORIGINNODE and SYSID distinct across the tables in this class. A new array is built on
      // every call, so a caller that edits the result does not change what later calls return.
      return new Object[][]{ 
              {"TABLE.KN3HPR.OBJECT", "Connessioni RTP HPR" }, 

                {"KN3HPR.ORIGINNODE", "Nodo di origine" }, 
                {"KN3HPR.SYSID", "ID sistema" }, 
                {"KN3HPR.TIMESTAMP", "Data/ora di\nraccolta" }, 
                {"KN3HPR.LOCRTPPU", "Nome\nRTP PU\nlocale" }, 
                {"KN3HPR.LOCCPNAME", "Nome CP\nlocale" }, 
                {"KN3HPR.REMCPNAME", "Nome CP\nremoto" }, 
                {"KN3HPR.COSNAME", "Classe del\nnome di\nservizio" }, 
                {"KN3HPR.LOCTCID", "TCID\nlocale" }, 
                {"KN3HPR.REMTCID", "TCID\nremoto" }, 
                {"KN3HPR.ACTIVETM", "Tempo di\nattivazione" }, 
                {"KN3HPR.SNALINKS1", "Conteggio\nlink\nSNA" }, 
                {"KN3HPR.SESSIONS", "Sessioni" }, 
                {"KN3HPR.RTTTMVAR", "Variazione del\ntempo di\nrisposta" }, 
                {"KN3HPR.ARBMODE", "Modalità\nARB" }, 
                {"KN3HPR.AMFILLER", "*" }, 
                {"KN3HPR.CURARBTHSH", "Soglia\nARB\ncorrente" }, 
                {"KN3HPR.MINARBTHSH", "Soglia\nARB\nminima" }, 
                {"KN3HPR.MAXARBTHSH", "Soglia\nARB\nmassima" }, 
                {"KN3HPR.ALIVETMR", "Timer\nALIVE" }, 
                {"KN3HPR.NUMPATHSW", "Percorsi\nalternativi" }, 
                {"KN3HPR.PATHSWTM", "Data/ora\npercorsi\nalternativi" }, 
                {"KN3HPR.PATHSWTRIG", "Trigger\npercorsi\nalternativi" }, 
                {"KN3HPR.PSFILLER", "*" }, 
                {"KN3HPR.PKTREXMIT", "Pacchetti\nritrasmessi" }, 
                {"KN3HPR.PCTPKTREXM", "Percentuale di\npacchetti\nritrasmessi" }, 
                {"KN3HPR.PKTREXMITR", "Velocità di\nritrasmissione\npacchetti" }, 
                {"KN3HPR.INITTHRURT", "Velocità\ntrasmissione dati\niniziale" }, 
                {"KN3HPR.ACTTHRURT", "Velocità\ntrasmissione dati\ncorrente" }, 
                {"KN3HPR.ALLWTHRURT", "Velocità\ntrasmissione dati\nconsentita" }, 
                {"KN3HPR.BYTSOUTRT", "Velocità byte\ndi trasmissione" }, 
                {"KN3HPR.BYTSINRT", "Velocità\nbyte\ndi ricezione" }, 
                {"KN3HPR.PKTSOUTRT", "Velocità\npacchetti\ndi trasmissione" }, 
                {"KN3HPR.PKTSINRT", "Velocità\npacchetti\ndi ricezione" }, 
                {"KN3HPR.BYTSOUTINT", "Byte\ninviati" }, 
                {"KN3HPR.GBYTOUTINT", "Byte\ninviati\n(in GB)" }, 
                {"KN3HPR.BYTSININT", "Byte\nricevuti" }, 
                {"KN3HPR.GBYTININT", "Byte\nricevuti\n(in GB)" }, 
                {"KN3HPR.PKTSOUTINT", "Pacchetti\ninviati" }, 
                {"KN3HPR.PKTSININT", "Pacchetti\nricevuti" }, 
                {"KN3HPR.PKTQUEUED", "Pacchetti\naccodati" }, 
                {"KN3HPR.BUFFOOS", "Buffer\nesterni\nalla sequenza" }, 
                {"KN3HPR.BUFFUNACK", "Buffer\nsconosciuti" }, 
                {"KN3HPR.BUFFUNHWM", "Contrassegno di limite massimo\nbuffer\nsconosciuti" }, 
                {"KN3HPR.HWMTM", "Data/ora\ncontrassegno di limite massimo\nbuffer sconosciuti" }, 
                {"KN3HPR.SNALINKS", "Link\nSNA" }, 
                {"KN3HPR.EECONNID", "ID\nconnessione\nEE" }, 
                {"KN3HPR.COMPTHRURT", "Velocità\ntrasmissione dati di\nconfronto" }, 
                {"KN3HPR.SMTHRTTM", "Tempo\ndi andata e ritorno\ncontinuo" }, 
             };
    }
	/**
	 * Returns the Italian labels for the KN3RTA table, in the same {key, text} layout.
	 */
	public Object[][] _oM22() 
    { 
      // This is the shortest table: one title row and four column rows. Its key prefix must stay
      // KN3RTA so it does not collide with the other tables' ORIGINNODE and TIMESTAMP rows.
      return new Object[][]{ 
              {"TABLE.KN3RTA.OBJECT", "Risposta comando Take Action KN3" }, 

                {"KN3RTA.ORIGINNODE", "Nodo di origine" }, 
                {"KN3RTA.TIMESTAMP", "Data/ora\ncomando" }, 
                {"KN3RTA.CMDOUT", "Output\ncomando" }, 
                {"KN3RTA.CMDID", "ID\ncomando" }, 
             };
    }
	/**
	 * Returns the Italian labels for the KN3IFA table, in the same {key, text} layout.
	 */
	public Object[][] _oM23() 
    { 
      // The embedded \n sequences are part of each value and are returned as line breaks. Moving
      // or removing one changes how many lines a label spans but not its lookup key. WQFILLER
      // carries "*" as its text, like the filler rows in the HPR table.
      return new Object[][]{ 
              {"TABLE.KN3IFA.OBJECT", "Indirizzo interfaccia KN3" }, 

                {"KN3IFA.ORIGINNODE", "Nodo di origine" }, 
                {"KN3IFA.SYSID", "ID sistema" }, 
                {"KN3IFA.TCPIPNAME", "Nome\nSTC\nTCPIP" }, 
                {"KN3IFA.TIMESTAMP", "Ora di\nraccolta" }, 
                {"KN3IFA.IPADDRVRSN", "Versione\nindirizzi\nIP" }, 
                {"KN3IFA.IPV6UNAVL", "Indirizzo IPv6\nnon disponibile" }, 
                {"KN3IFA.IPV4PRIMAD", "Indirizzo IPv4\nprimario" }, 
                {"KN3IFA.IPV6AUTOCF", "Indirizzo\nIPv6\nauto-configurato" }, 
                {"KN3IFA.IPV6TEMPAD", "Indirizzo\nIPv6\ntemporaneo" }, 
                {"KN3IFA.IPV6DEPAD", "Indirizzo\nIPv6\nobsoleto" }, 
                {"KN3IFA.IPV6MANPFX", "Prefisso\nIPv6\nmanuale" }, 
                {"KN3IFA.IPADDRTYPE", "Tipo\nindirizzo\nIP" }, 
                {"KN3IFA.IPADDRUNAV", "Motivo non disponibilità\nindirizzo\nIPv6" }, 
                {"KN3IFA.WQFILLER", "*" }, 
                {"KN3IFA.INTRFCIDX", "Indice\ninterfaccia" }, 
                {"KN3IFA.IPADDRESS", "Indirizzo IP" }, 
             };
    }
	/**
	 * Returns the Italian labels for the KN3IFC table. It is the only table here with enumeration
	 * rows.
	 */
	public Object[][] _oM24() 
    { 
      // A key of the form <column>.ENUM.<n> gives the text for value n of that column. FLTSET maps
      // 0 and 1 to two named sets, while NAT, NAPT and NATTRGW show "Sì" only for value 1. When a
      // column gains a value, it needs a new ENUM.<n> row, numbered to match, in every locale.
      // Counter pairs such as TPDMSMCH and TPDMSMCHG, or TPMATCH and TPMATCHG, are separate keys
      // with separate labels; the G variant's text says "(in G)".
      return new Object[][]{ 
              {"TABLE.KN3IFC.OBJECT", "Filtri IP correnti" }, 

                {"KN3IFC.ORIGINNODE", "Nodo di origine" }, 
                {"KN3IFC.SYSPLEXNAM", "Nome\nSysplex" }, 
                {"KN3IFC.SYSID", "ID sistema" }, 
                {"KN3IFC.TCPIPNAME", "Nome\nSTC\nTCPIP" }, 
                {"KN3IFC.TIMESTAMP", "Data/ora di\nraccolta" }, 
                {"KN3IFC.FLTSET", "Serie di filtri" }, 
                {"KN3IFC.FLTSET.ENUM.0", "Predefinito" }, 
                {"KN3IFC.FLTSET.ENUM.1", "Politica" }, 
                {"KN3IFC.RULENAME", "Nome definizione\nregola filtro" }, 
                {"KN3IFC.GROUPNAME", "Nome Gruppo" }, 
                {"KN3IFC.TPDMSMCHG", "Totale pacchetti\nnegati da\nmancata corrispondenza (in G)" }, 
                {"KN3IFC.TPDMSMCH", "Totale pacchetti\nnegati da\nmancata corrispondenza" }, 
                {"KN3IFC.PCTTPMSMCH", "Percentuale totale\npacchetti negati\nper mancata corrispondenza" }, 
                {"KN3IFC.PDMSMCH", "Pacchetti negati\nper mancata corrispondenza" }, 
                {"KN3IFC.TPMATCHG", "Totale pacchetti\ncon corrispondenze\n(in G)" }, 
                {"KN3IFC.TPMATCH", "Totale pacchetti\ncon corrispondenze" }, 
                {"KN3IFC.PCTTPMATCH", "Percentuale\ntotale pacchetti\ncon corrispondenze" }, 
                {"KN3IFC.PMATCH", "Pacchetti\ncon corrispondenze" }, 
                {"KN3IFC.LSANAME", "Nome\nazione avvio\nlocale" }, 
                {"KN3IFC.VPNANAME", "Nome azione\nVPN" }, 
                {"KN3IFC.TUNNELID", "ID tunnel" }, 
                {"KN3IFC.TYPE", "Tipo" }, 
                {"KN3IFC.STATE", "Stato" }, 
                {"KN3IFC.ACTION", "Azione" }, 
                {"KN3IFC.SCOPE", "Ambito" }, 
                {"KN3IFC.DIRECTION", "Direzione" }, 
                {"KN3IFC.SECCLASS", "Classe\nsicurezza" }, 
                {"KN3IFC.PROTOCOL", "Numero\nprotocollo" }, 
                {"KN3IFC.ICMPTYPE", "Codice\ntipo\nICMP" }, 
                {"KN3IFC.ICMPCODE", "Codice\nICMP" }, 
                {"KN3IFC.OSPFTYPE", "Tipo\nOSPF" }, 
                {"KN3IFC.ONDEMAND", "Indicatore\nsu richiesta" }, 
                {"KN3IFC.SRCADDRGR", "Granularità\nindirizzo\ndi origine" }, 
                {"KN3IFC.DSTADDRGR", "Granularità\nindirizzo\ndi destinazione" }, 
                {"KN3IFC.PROTOCOLGR", "Granularità\nprotocollo" }, 
                {"KN3IFC.SRCPORTGR", "Granularità\nporta\ndi origine" }, 
                {"KN3IFC.DSTPORTGR", "Granularità\nporta\ndi destinazione" }, 
                {"KN3IFC.TCPCONNECT", "Connessione\nTCP" }, 
                {"KN3IFC.SWSA", "Indicatore\nshadow\nSWSA" }, 
                {"KN3IFC.SRCADDR", "Indirizzo\ndi origine" }, 
                {"KN3IFC.USRCADDR", "Indirizzo\ndi origine\nsuperiore" }, 
                {"KN3IFC.LSRCPORT", "Porta\ndi origine\ninferiore" }, 
                {"KN3IFC.USRCPORT", "Porta\ndi origine\nsuperiore" }, 
                {"KN3IFC.DSTADDR", "Indirizzo\ndi destinazione" }, 
                {"KN3IFC.UDSTADDR", "Indirizzo\ndi destinazione\nsuperiore" }, 
                {"KN3IFC.LDSTPORT", "Porta\ndi destinazione\ninferiore" }, 
                {"KN3IFC.UDSTPORT", "Porta\ndi destinazione\nsuperiore" }, 
                {"KN3IFC.NATTCLIDTY", "Tipo\nID client\nNATT" }, 
                {"KN3IFC.NATTCLID", "ID\nclient NATT" }, 
                {"KN3IFC.UNATTCLID", "ID client\nNATT\nsuperiore" }, 
                {"KN3IFC.NATTPUDPP", "Porta UDP\npeer NATT" }, 
                {"KN3IFC.NRFOPORT", "Porta\noriginale\nNRF" }, 
                {"KN3IFC.NAT", "Indicatore\nNAT" }, 
                {"KN3IFC.NAT.ENUM.0", "" }, 
                {"KN3IFC.NAT.ENUM.1", "Sì" }, 
                {"KN3IFC.NAPT", "Indicatore\nNAPT" }, 
                {"KN3IFC.NAPT.ENUM.0", "" }, 
                {"KN3IFC.NAPT.ENUM.1", "Sì" }, 
                {"KN3IFC.NATTRGW", "Gateway\nNATT\n(NAT Traversal)" }, 
                {"KN3IFC.NATTRGW.ENUM.0", "" }, 
                {"KN3IFC.NATTRGW.ENUM.1", "Sì" }, 
                {"KN3IFC.LOG", "Indicatore\nlog" }, 
                {"KN3IFC.IPADDRVRSN", "Versione\nindirizzi\nIP" }, 
                {"KN3IFC.FLTUSEIND", "Indicatore\nutilizzo\nfiltro" }, 
                {"KN3IFC.PAGE", "Pagina" }, 
                {"KN3IFC.LASTPAGE", "Ultima\npagina" }, 
                {"KN3IFC.SEQUENCE", "Numero\ndi sequenza" }, 
                {"KN3IFC.RULETAG", "Tag regola" }, 
                {"KN3IFC.RULEID", "ID regola" }, 
                {"KN3IFC.CREATETIME", "Ora\ncreazione" }, 
                {"KN3IFC.UPDATETIME", "Data/ora\ndi aggiornamento" }, 
             };
    }
	/**
	 * Returns the Italian labels for the KN3IFE table, in the same {key, text} layout.
	 */
	public Object[][] _oM25() 
    { 
      // DYNAMICXCF's text ends in a trailing \n, which is kept as part of the returned value. Row
      // order carries no meaning for lookup, because each entry is found by its key. Keys still
      // must not repeat within or across these tables, since a resource bundle yields one value
      // per key.
      return new Object[][]{ 
              {"TABLE.KN3IFE.OBJECT", "Stato interfaccia KN3" }, 

                {"KN3IFE.ORIGINNODE", "Nodo di origine" }, 
                {"KN3IFE.SYSID", "ID sistema" }, 
                {"KN3IFE.TCPIPNAME", "Nome\nSTC\nTCPIP" }, 
                {"KN3IFE.TIMESTAMP", "Ora di\nraccolta" }, 
                {"KN3IFE.IPADDRVRSN", "Versione\nindirizzi\nIP" }, 
                {"KN3IFE.INTRFCDEF", "Definizione\ninterfaccia" }, 
                {"KN3IFE.SNDRCVBRDC", "Invio e ricezione\npacchetti\nbroadcast" }, 
                {"KN3IFE.ARPOFFACTV", "Offload\nARP\nattivo" }, 
                {"KN3IFE.ARPOFFREPT", "Offload\nARP\nriportato" }, 
                {"KN3IFE.VLANPRIACT", "Tagging\npriorità VLAN\nattivo" }, 
                {"KN3IFE.CHKOFFACTV", "Offload\nchecksum\nattivo" }, 
                {"KN3IFE.TCPOFFACTV", "Offload\nsegmentazione TCP\nattivo" }, 
                {"KN3IFE.MULTICAPAB", "Supporto\nmulticast" }, 
                {"KN3IFE.DYNVLANCON", "Registrazione\nVLAN dinamica\nconfigurata" }, 
                {"KN3IFE.DYNVLANCAP", "Supporto\nregistrazione\nVLAN dinamica" }, 
                {"KN3IFE.ARPOWNER", "Proprietario ARP o ND\nVIPA" }, 
                {"KN3IFE.VLANSPEC", "ID VLAN\nspecificato" }, 
                {"KN3IFE.AUTOACTIVE", "Riavvio automatico\nattivo" }, 
                {"KN3IFE.INTRIDSPEC", "ID interfaccia\nspecificato" }, 
                {"KN3IFE.MONOCONF", "MONSYSPLEX\nconfigurato" }, 
                {"KN3IFE.MONOACTIVE", "MONSYSPLEX\nattivo" }, 
                {"KN3IFE.VMACACTIVE", "VMAC\nattivo" }, 
                {"KN3IFE.VMACADSPEC", "Indirizzo\nVMAC\nspecificato" }, 
                {"KN3IFE.VMACROUTE", "ROUTELCL\nVMAC\nattivo" }, 
                {"KN3IFE.SRCVIPASPE", "VIPA\norigine\nspecificato" }, 
                {"KN3IFE.TEMPIPPFX", "Prefisso\nindirizzo IP\ntemporaneo" }, 
                {"KN3IFE.ISOLATESPC", "ISOLATE\nspecificato" }, 
                {"KN3IFE.OLMCONFGD", "OLM\nconfigurato" }, 
                {"KN3IFE.OLMACTIVE", "OLM\nattivo" }, 
                {"KN3IFE.MPCPTPCHK", "Checksum\nMPCPTP" }, 
                {"KN3IFE.DYNAMICXCF", "Interfaccia Dynamic\nXCF\n" }, 
                {"KN3IFE.INTRFCTYPE", "Tipo\ninterfaccia" }, 
                {"KN3IFE.INTRFCDESC", "Descrizione\ninterfaccia" }, 
                {"KN3IFE.DEVSTATUS", "Stato\ndatapath\no periferica" }, 
                {"KN3IFE.INTSTATUS", "Stato\ninterfaccia" }, 
                {"KN3IFE.CONFRTRTYP", "Tipo di\nrouter\nconfigurato" }, 
                {"KN3IFE.ACTURTRTYP", "Tipo di\nrouter\neffettivo" }, 
                {"KN3IFE.READSTOTYP", "Tipo di\nmemoria\nlettura" }, 
                {"KN3IFE.CONFINPERF", "Tipo di\nprestazioni\nin entrata configurato" }, 
                {"KN3IFE.ACTINPERF", "Tipo di\nprestazioni\nin entrata effettivo" }, 
                {"KN3IFE.MULTISTAT", "Stato\nMultiwrite" }, 
                {"KN3IFE.OUTHOPLIM", "Limite\nHop in uscita" }, 
                {"KN3IFE.ROUTEMETR", "Metrica\ninstradamento" }, 
                {"KN3IFE.ROUTEBITS", "Bit\nmaschera\ninstradamento" }, 
                {"KN3IFE.SECCLASSVL", "Valore\nSECCLASS" }, 
                {"KN3IFE.CHPID", "CHPID" }, 
                {"KN3IFE.DUPADDRCNT", "Conteggio\nindirizzi\nduplicati" }, 
                {"KN3IFE.TEMPPREFIX", "Tipo di\nprefisso\ntemporaneo" }, 
                {"KN3IFE.READSTORSZ", "Dimensione\nmemoria\nlettura" }, 
                {"KN3IFE.CONFIGMTU", "Valore\nMTU configurato" }, 
                {"KN3IFE.ACTUALMTU", "Valore\nMTU effettivo" }, 
                {"KN3IFE.ROUTEMTUSZ", "Dimensione\nMTU di instradamento" }, 
                {"KN3IFE.VLANID", "ID VLAN" }, 
                {"KN3IFE.OSACODELVL", "Livello\ncodice\nOSA" }, 
                {"KN3IFE.LANGRPNUM", "Numero\ngruppo LAN" }, 
                {"KN3IFE.DATADEVNUM", "Numero\nperiferica\ndatapath" }, 
                {"KN3IFE.INTRFSPEED", "Velocità\ninterfaccia" }, 
                {"KN3IFE.INTRFIDX", "Indice\ninterfaccia" }, 
                {"KN3IFE.IFPORTIDX", "Indice\ninterfaccia\nporta" }, 
                {"KN3IFE.CONINBPERF", "Tipo\ndinamico\nconfigurato" }, 
                {"KN3IFE.ACTINBPERF", "Tipo\ndinamico\neffettivo" }, 
                {"KN3IFE.IFXSPECIFY", "Indice\ninterfaccia\nspecificato" }, 
                {"KN3IFE.DESTADDR", "Indirizzo\ndi destinazione" }, 
                {"KN3IFE.PHYMACADDR", "Indirizzo\nMAC fisico" }, 
                {"KN3IFE.INTRFCID", "ID interfaccia" }, 
                {"KN3IFE.INTRFCNAM", "Nome interfaccia" }, 
                {"KN3IFE.INTASSCNAM", "Nome\nassociato\ninterfaccia" }, 
                {"KN3IFE.SRCVIPANAM", "Nome\nVIPA\norigine" }, 
                {"KN3IFE.LANARPOWNR", "Proprietario\nND o ARP\nLAN" }, 
                {"KN3IFE.LASTTIME", "Ultima\nmodifica\nstato" }, 
             };
    }
	
}
