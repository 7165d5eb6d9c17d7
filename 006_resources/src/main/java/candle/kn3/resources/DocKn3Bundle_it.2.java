package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian table-definition string arrays for the KN3 documentation, covering
 * FTP sessions, FTP transfers, ICMP and IP statistics, TCP counters and UDP counters.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{
    /*===========================================================================
     * METHOD : _oM13()
     * PURPOSE: Access table column definitions (key, label pairs).
     *==========================================================================*/
    public Object[][] _oM13()
    {
        // Builds a new two-column array on every call, so a caller that edits or reorders the rows
        // never affects later calls or the other tables. Column 0 is the lookup key and column 1
        // is the Italian text. The first row, keyed TABLE.KN3FSE.OBJECT, holds the table title.
        // Every other key starts with the KN3FSE prefix followed by the attribute name. Because of
        // that prefix, keys stay distinct from those of the KN3FTP, KN3GCG and other tables even
        // where an attribute name repeats, such as ORIGINNODE or SYSID. Each \n in a label is a
        // line break in the column heading, so "Nome\nSTC\nTCPIP" takes three lines. The ENUM.0
        // and ENUM.1 rows extend the KN3FSE.NMIFTPE key with the texts for the values 0 and 1. The
        // trailing comma after the last row is legal Java, so a row can be appended without
        // touching the line before it.
        return new Object[][]
        {
            {"TABLE.KN3FSE.OBJECT"        ,"Sessioni FTP"},
            {"KN3FSE.ORIGINNODE","Nodo di origine"},
            {"KN3FSE.SYSID","ID sistema"},
            {"KN3FSE.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3FSE.TIMESTAMP","Ora di\nraccolta"},
            {"KN3FSE.FTPTYPE","Tipo\nFTP"},
            {"KN3FSE.APPLNAME","Nome\napplicazione"},
            {"KN3FSE.REMOTEIP","Indirizzo IP\nremoto"},
            {"KN3FSE.LOCALIP","Indirizzo IP\nlocale"},
            {"KN3FSE.REMPORT","Porta\nremota"},
            {"KN3FSE.LOCALPORT","Porta\nlocale"},
            {"KN3FSE.SRVUSERID","ID utente\nsul server"},
            {"KN3FSE.CLTUSERID","ID utente\nclient"},
            {"KN3FSE.STARTTM","Inizio\nsessione"},
            {"KN3FSE.ENDTM","Fine\nsessione"},
            {"KN3FSE.LOGFAILREA","Descrizione Causa\nerrore\naccesso"},
            {"KN3FSE.ASID","ASID"},
            {"KN3FSE.LINKID","ID\nsessione\nFTP"},
            {"KN3FSE.FTHISTORY","Cronologia"},
            {"KN3FSE.ACTIVE","Stato"},
            {"KN3FSE.DURATION","Durata\nsessione"},
            {"KN3FSE.FTPTYPEINT","Valore intero\nTipo\nFTP"},
            {"KN3FSE.REMPORTS","Stringa\nPorta\nremota"},
            {"KN3FSE.LCLPORTS","Stringa\nPorta\nlocale"},
            {"KN3FSE.LOGFAILINT","Codice causa\nerrore\naccesso"},
            {"KN3FSE.SRVUSERIDX","ID utente\nsul server\nesteso"},
            {"KN3FSE.SESSENDRCD","Codice motivo\nfine sessione"},
            {"KN3FSE.SESSENDRDS","Descrizione Motivo\nfine sessione"},
            {"KN3FSE.SRVRLOGSID","ID sessione\naccesso\nserver"},
            {"KN3FSE.CNTRLCONID","ID Connessione\ndi controllo TCP"},
            {"KN3FSE.NMIFTPE","Aggiornamenti\nFTP NMI"},
            {"KN3FSE.NMIFTPE.ENUM.0","Non disponibile"},
            {"KN3FSE.NMIFTPE.ENUM.1","Disponibile"},
        };
    }

    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM14()
    {
        // Same layout as the session table, with every key under the KN3FTP prefix. Several
        // attributes appear in both arrays with identical Italian text, for example LINKID,
        // SRVRLOGSID, CNTRLCONID and the NMIFTPE value rows. Each array holds its own copy, so a
        // label changed here is not changed in the session table.
        return new Object[][]
        {
            {"TABLE.KN3FTP.OBJECT"        ,"FTP TCPIP"},
            {"KN3FTP.ORIGINNODE","Nodo di origine"},
            {"KN3FTP.FTSTART","Inizio\ntrasmissione"},
            {"KN3FTP.FTEND","Fine\ntrasmissione"},
            {"KN3FTP.FTDUR","Durata\ntrasmissione"},
            {"KN3FTP.FTBYTES","Byte\ntrasmessi"},
            {"KN3FTP.FTUSER","ID utente\nsul server"},
            {"KN3FTP.FTFILE","Nome\ndata set"},
            {"KN3FTP.FTLPORT","Porta\nIP locale"},
            {"KN3FTP.FTRPORT","Porta\nIP remota"},
            {"KN3FTP.FTTYPE","Ruolo"},
            {"KN3FTP.FTCMD","Comando"},
            {"KN3FTP.FTHISTORY","Cronologia"},
            {"KN3FTP.FTLIP","Indirizzo IP\nlocale"},
            {"KN3FTP.FTRIP","Indirizzo IP\nremoto"},
            {"KN3FTP.SYSID","ID sistema"},
            {"KN3FTP.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3FTP.TIMESTAMP","Ora di\nraccolta"},
            {"KN3FTP.GFTBYTES","Byte\ntrasmessi\n(in GB)"},
            {"KN3FTP.CLTUSERID","ID utente\nclient"},
            {"KN3FTP.LASTREPLY","Ultima risposta\nal client"},
            {"KN3FTP.TRANSMODE","Modo\ntrasmissione"},
            {"KN3FTP.FILETYPE","Tipo\nfile"},
            {"KN3FTP.DATATYPE","Tipo\ndati"},
            {"KN3FTP.DSTYPE","Tipo\ndata\nset"},
            {"KN3FTP.DATASTRUCT","Struttura\ndati"},
            {"KN3FTP.PDSNAME","Nome\nmembro\nPDS"},
            {"KN3FTP.DSNAME2","Nome del\nnuovo dataset"},
            {"KN3FTP.PDSNAME2","Nome del nuovo\nmembro PDS"},
            {"KN3FTP.LINKID","ID\nsessione\nFTP"},
            {"KN3FTP.ACTIVE","Stato"},
            {"KN3FTP.FTLPORTS","Stringa\nPorta\nIP locale"},
            {"KN3FTP.FTRPORTS","Stringa\nPorta\nIP remota"},
            {"KN3FTP.SRVUSERIDX","ID utente\nsul server\nesteso"},
            {"KN3FTP.LASTREPLYD","Descrizione\nUltima risposta\nal client"},
            {"KN3FTP.SRVRLOGSID","ID sessione\naccesso\nserver"},
            {"KN3FTP.DATACONID","ID Connessione\ndi dati TCP"},
            {"KN3FTP.CNTRLCONID","ID Connessione\ndi controllo TCP"},
            {"KN3FTP.NMIFTPE","Aggiornamenti\nFTP NMI"},
            {"KN3FTP.NMIFTPE.ENUM.0","Non disponibile"},
            {"KN3FTP.NMIFTPE.ENUM.1","Disponibile"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM15()
    {
        // ICMP global counters under the KN3GCG prefix. The percentage keys only carry headings
        // here; nothing in this class computes them. TIMESTAMP reads "Data/ora di\nraccolta" in
        // this table and "Ora di\nraccolta" in the FTP tables. Shared attributes are labelled
        // separately in each array, so their wording can differ from table to table.
        return new Object[][]
        {
            {"TABLE.KN3GCG.OBJECT"        ,"Contatori globali ICMP KN3"},
            {"KN3GCG.ORIGINNODE","Nodo di origine"},
            {"KN3GCG.SYSID","ID sistema"},
            {"KN3GCG.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GCG.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GCG.TOTALRECVD","Totale\nmessaggi\nricevuti"},
            {"KN3GCG.TOTINBERR","Totale\nmessaggi in entrata\nin errore"},
            {"KN3GCG.TOTALSENT","Totale messaggi\ninviati"},
            {"KN3GCG.TOTOUTERR","Totale\nmessaggi in uscita\nin errore"},
            {"KN3GCG.TOTMSGSRC","Totale messaggi\ninviati\ne ricevuti"},
            {"KN3GCG.PCTINBERR","Percentuale\nin entrata\nin errore"},
            {"KN3GCG.PCTOUTERR","Percentuale\nin uscita\nin errore"},
            {"KN3GCG.TOTPCTINER","Percentuale totale\nin entrata\nin errore"},
            {"KN3GCG.TOTPCTOTER","Percentuale totale\nin uscita\nin errore"},
            {"KN3GCG.ICMPVRSN","Versione\nICMP"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM16()
    {
        return new Object[][]
        {
            {"TABLE.KN3GCT.OBJECT"        ,"Contatori tipo ICMP KN3"},
            {"KN3GCT.ORIGINNODE","Nodo di origine"},
            {"KN3GCT.SYSID","ID sistema"},
            {"KN3GCT.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GCT.TIMESTAMP","Ora di\nraccolta"},
            {"KN3GCT.TOTMSGRECV","Totale\nmessaggi\nricevuti"},
            {"KN3GCT.TOTMSGSENT","Totale\nmessaggi\ninviati"},
            {"KN3GCT.TOTMSGSRC","Totale messaggi\ninviati\ne ricevuti"},
            {"KN3GCT.ICMPVRSN","Versione\nICMP"},
            {"KN3GCT.ICMPTYPE","Tipo\nICMP"},
            {"KN3GCT.INBMSGSPT","Messaggi\nin entrata\nsupportati"},
            {"KN3GCT.INBMSGSPT.ENUM.0","No"},
            {"KN3GCT.INBMSGSPT.ENUM.1","S\u00ec"},
            {"KN3GCT.OUTMSGSPT","Messaggi\nin uscita\nsupportati"},
            {"KN3GCT.OUTMSGSPT.ENUM.0","No"},
            {"KN3GCT.OUTMSGSPT.ENUM.1","S\u00ec"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM17()
    {
        return new Object[][]
        {
            {"TABLE.KN3GIC.OBJECT"        ,"Statistiche contatori IP KN3"},
            {"KN3GIC.ORIGINNODE","Nodo di origine"},
            {"KN3GIC.SYSID","ID sistema"},
            {"KN3GIC.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GIC.TIMESTAMP","Ora di\nraccolta"},
            {"KN3GIC.TOTHDRERR","Totale\nerrori intestazione"},
            {"KN3GIC.TOTDGRMRCV","Totale\ndatagrammi di input\nricevuti"},
            {"KN3GIC.TOTINNORTE","Totale\nerrori nessun\ninstradamento"},
            {"KN3GIC.TOTADDRERR","Totale\nerrori indirizzo\nnon valido"},
            {"KN3GIC.TOTUNKPROT","Totale\nerrori protocollo\nsconosciuto"},
            {"KN3GIC.TOTTRUNC","Totale\nerrori troncamento"},
            {"KN3GIC.TOTFORWDGM","Totale\ndatagrammi di input\ninoltrati"},
            {"KN3GIC.TOTREASMRQ","Totale\nriassemblaggi richiesti"},
            {"KN3GIC.TOTREASMSU","Totale\nriassemblaggi"},
            {"KN3GIC.TOTREASMTO","Totale\ntimeout\nriassemblaggio"},
            {"KN3GIC.TOTREASMFL","Totale\nerrori\ndi riassemblaggio"},
            {"KN3GIC.IDGRMDISC","Datagrammi\ndi input eliminati"},
            {"KN3GIC.TOTOUTNORT","Totale\noutput nessun instradamento"},
            {"KN3GIC.TOTDELIVER","Totale\ndatagrammi di input\ndistribuiti"},
            {"KN3GIC.TOTDGRMREQ","Totale\ndatagrammi di output\nper richieste"},
            {"KN3GIC.TOTDGRMFOR","Totale\ndatagrammi di output\ninoltrati"},
            {"KN3GIC.ODGRMDISC","Datagrammi di\noutput\neliminati"},
            {"KN3GIC.TOTFRGREQD","Totale\nframmentazioni\nrichieste"},
            {"KN3GIC.TOTFRGSUCC","Totale\nframmentazioni"},
            {"KN3GIC.TOTFRGFAIL","Totale\nerrori di\nframmentazione"},
            {"KN3GIC.TOTFRGCREA","Totale\ncreazioni\nframmentazione"},
            {"KN3GIC.TOTINZIIP","Totale\npacchetti di input\nzIIP"},
            {"KN3GIC.TOTOUTZIIP","Totale\npacchetti di output\nzIIP"},
            {"KN3GIC.RECDGMRT","Velocit\u00e0\ndatagrammi\ndi ricezione"},
            {"KN3GIC.XMTDGMRT","Velocit\u00e0\ndatagrammi\ndi trasmissione"},
            {"KN3GIC.IDGMFORWR","Frequenza di inoltro\ndei datagrammi\ndi input"},
            {"KN3GIC.IDGMDELR","Frequenza di distribuzione\ndei datagrammi di input"},
            {"KN3GIC.INDISPCT","Percentuale di\neliminazione di\ninput"},
            {"KN3GIC.ODISCRDP","Percentuale di\neliminazione di\noutput"},
            {"KN3GIC.TOTREASMPT","Percentuale\ntotale\nriassemblaggi"},
            {"KN3GIC.TOTRFAILPT","Percentuale\ntotale errori\nriassemblaggio"},
            {"KN3GIC.TOTFRAGPCT","Percentuale\ntotale\nframmentazioni"},
            {"KN3GIC.TOTFRAGFPT","Percentuale\ntotale errori\nframmentazione"},
            {"KN3GIC.TOTINDGDIS","Totale\ndatagrammi di input\neliminati"},
            {"KN3GIC.TOTOUTDISC","Totale\ndatagrammi di output\neliminati"},
            {"KN3GIC.TOTINDISPT","Percentuale\ntotale eliminazioni\ninput"},
            {"KN3GIC.TOTOUTDSPT","Percentuale\ntotale eliminazioni\noutput"},
            {"KN3GIC.IPVERSION","Versione\nIP"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM18()
    {
        // Eleven rows: the title, the four identifying columns that every table here repeats, and
        // six discard and error counters. The long middle lines, such as "datagrammi di input
        // eliminati", stay on a single heading line because they contain no \n.
        return new Object[][]
        {
            {"TABLE.KN3GIG.OBJECT"        ,"Statistiche generali IP KN3"},
            {"KN3GIG.ORIGINNODE","Nodo di origine"},
            {"KN3GIG.SYSID","ID sistema"},
            {"KN3GIG.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GIG.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GIG.TOTDLYERCL","Totale\nchiamate livello\nperiferica"},
            {"KN3GIG.TOTFUPKERR","Totale\nerrori decompressione\nframe"},
            {"KN3GIG.TOTINDIMEM","Totale\ndatagrammi di input eliminati\nper memoria insufficiente"},
            {"KN3GIG.TOTOUTDSYN","Totale\ndatagrammi di output eliminati\nper errore sincrono"},
            {"KN3GIG.TOTOUTDASY","Totale\ndatagrammi di output eliminati\nper errore asincrono"},
            {"KN3GIG.TOTOUTDMEM","Totale\ndatagrammi di output eliminati\nper memoria insufficiente"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM19()
    {
        // TCP counters under the KN3GTC prefix. Protocol terms such as RST, PMTU, FINWAIT2,
        // keepalive and AIQ BulkData stay untranslated inside the Italian labels. Rate and
        // percentage keys like TCPRXMTR and TOTRXMITPT supply headings only.
        return new Object[][]
        {
            {"TABLE.KN3GTC.OBJECT"        ,"Statistiche contatori TCP KN"},
            {"KN3GTC.ORIGINNODE","Nodo di origine"},
            {"KN3GTC.SYSID","ID sistema"},
            {"KN3GTC.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GTC.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GTC.CONNESTAB","Connessioni\nstabilite"},
            {"KN3GTC.TOTACTOPN","Totale\nsocket\nattivi aperti"},
            {"KN3GTC.TOTPASOPN","Totale\nsocket\npassivi aperti"},
            {"KN3GTC.TOTCONCLSD","Totale\nconnessioni\nchiuse"},
            {"KN3GTC.TOTESTREST","Totale\nreimpostazioni\nstabilite"},
            {"KN3GTC.TOTATTFAIL","Totale\nerrori\ntentativi"},
            {"KN3GTC.TOTPASDROP","Totale\neliminazioni\npassive"},
            {"KN3GTC.TOTTWTREUS","Totale\nriutilizzi in\ntimewait"},
            {"KN3GTC.TOTACKPRED","Totale riconoscimenti\ncon previsione\nintestazione"},
            {"KN3GTC.TOTSEGRCVD","Totale\nsegmenti di input\nricevuti"},
            {"KN3GTC.TOTSEGSENT","Totale\nsegmenti di output\ninviati"},
            {"KN3GTC.TOTACPTCON","Totale\nconnessioni\naccettate"},
            {"KN3GTC.TOTBLKQSEG","Totale\nsegmenti AIQ\nBulkData"},
            {"KN3GTC.TOTSEGDISC","Totale\nsegmenti\neliminati"},
            {"KN3GTC.TOTFLOWCNT","Totale\ncontrolli\nflusso"},
            {"KN3GTC.TOTDATPRED","Totale\nsegmenti di dati\nprevisti"},
            {"KN3GTC.TOTDUPACK","Totale\nriconoscimenti\nduplicati"},
            {"KN3GTC.TOTBADCSUM","Totale eliminazioni\nper\nchecksum errato"},
            {"KN3GTC.TOTBADLENG","Totale eliminazioni\nper\nlunghezza errata"},
            {"KN3GTC.TOTSHRTLEN","Totale eliminazioni\nper lunghezza\ntroppo corta"},
            {"KN3GTC.TOTOLDTMSP","Totale eliminazioni\nper\ndata/ora non recente"},
            {"KN3GTC.TOTALLBEFW","Totale\ncon tutti i dati\nprima della finestra corrente"},
            {"KN3GTC.TOTSOMBEFW","Totale\ncon alcuni dati\nprima della finestra corrente"},
            {"KN3GTC.TOTALLAFTW","Totale\ncon tutti i dati\ndopo la finestra corrente"},
            {"KN3GTC.TOTSOMAFTW","Totale\ncon alcuni dati\ndopo la finestra corrente"},
            {"KN3GTC.TOTOOORDER","Totale\nsegmenti\nnon in ordine"},
            {"KN3GTC.TOTAFTCLSD","Totale\ninput dopo\nla chiusura"},
            {"KN3GTC.TOTINWPRB","Totale\nanalisi finestra\ninput"},
            {"KN3GTC.TOTINWUPD","Totale\naggiornamenti finestra\ninput"},
            {"KN3GTC.TOTOUTWUPD","Totale\naggiornamenti finestra\noutput"},
            {"KN3GTC.TOTDELACKS","Totale\nriconoscimenti\noutput ritardati"},
            {"KN3GTC.TOTOUTRSTS","Totale\nRST\noutput"},
            {"KN3GTC.TOTRETRAN","Segmenti\ntotali\nritrasmessi"},
            {"KN3GTC.TOTRETTIMO","Totale\ntimeout\nritrasmissione"},
            {"KN3GTC.TOTRETDROP","Totale\ninterruzioni\nritrasmissione"},
            {"KN3GTC.TOTPMTURET","Totale\nritrasmissioni PMTU"},
            {"KN3GTC.TOTPMTUERR","Totale\nerrori PMTU"},
            {"KN3GTC.TOTOUTWPRB","Totale\nanalisi finestra\noutput"},
            {"KN3GTC.TOTWPRBDRP","Totale\neliminazioni analisi\nfinestra"},
            {"KN3GTC.TOTKALVPRB","Totale\nanalisi\nkeepalive"},
            {"KN3GTC.TOTKALVDRP","Totale\ninterruzioni\nkeepalive"},
            {"KN3GTC.TOTFINWTDP","Totale\ninterruzioni\nFINWAIT2"},
            {"KN3GTC.TCPRSEGR","Percentuale\nsegmenti ricevuti"},
            {"KN3GTC.TCPTRMSR","Percentuale\nsegmenti trasmessi"},
            {"KN3GTC.TOTRXMITPT","Percentuale\ntotale di\nritrasmissioni"},
            {"KN3GTC.TCPRXMTR","Frequenza di\nritrasmissione\nsegmenti"},
            {"KN3GTC.TCPRSEGER","Frequenza\ndi ricezione segmenti\nin errore"},
            {"KN3GTC.TCPOOSPL","Percentuale\nsegmenti\nnon in ordine"},
        };
    }
    /**
     * @see #_oM13
     * 
     * @return Resource.
     */
    public Object[][] _oM20()
    {
        return new Object[][]
        {
            {"TABLE.KN3GUC.OBJECT"        ,"Contatore statistiche UDP KN3"},
            {"KN3GUC.ORIGINNODE","Nodo di origine"},
            {"KN3GUC.SYSID","ID sistema"},
            {"KN3GUC.TCPIPNAME","Nome\nSTC\nTCPIP"},
            {"KN3GUC.TIMESTAMP","Data/ora di\nraccolta"},
            {"KN3GUC.TOTNOPORT","Totale\nsenza porte"},
            {"KN3GUC.TOTDGRMRCV","Datagrammi\ntotali\nricevuti"},
            {"KN3GUC.TOTDGRMSNT","Datagrammi\ntotali\ninviati"},
            {"KN3GUC.TOTINERROR","Totale\ndatagrammi di input\nin errore"},
            {"KN3GUC.URECDGMR","Velocit\u00e0\ndatagrammi\ndi ricezione"},
            {"KN3GUC.UXMTDGMRT","Velocit\u00e0\ndatagrammi\ndi trasmissione"},
            {"KN3GUC.UDPINERPCT","Percentuale\neliminati"},
            {"KN3GUC.TOTDGSNRCV","Totale\ndatagrammi\ninviati e ricevuti"},
            {"KN3GUC.TOTDGRDISC","Totale\ndatagrammi\neliminati"},
            {"KN3GUC.UDPERRPCT","Percentuale errori\ndatagramma"},
            {"KN3GUC.TOTERRPCT","Percentuale totale\ndatagrammi\nin errore"},
            {"KN3GUC.TOTINERPCT","Percentuale\ntotale\neliminati"},
        };
    }
}
