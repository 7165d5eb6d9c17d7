package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for the KN3 table headings. With ResourceBundle.getBundle, the "_it"
 * suffix makes this class the match for Italian locales. Keys not found here are looked up in the
 * parent bundle, if one is set. Every label sits under a key that starts with the table's code
 * (KN3IFR, KN3IFS, KN3IFW, KN3ISS). That prefix keeps keys from the four tables apart even where
 * the text is the same. For example, KN3IFR.SYSID, KN3IFS.SYSID and KN3IFW.SYSID all map to "ID
 * sistema". Renaming a prefix here without renaming it wherever the keys are requested makes those
 * lookups miss.
 */
public class DocKn3Bundle_it extends ResourceBundle implements Versioned
{
    // Italian entries for the KN3 interface read queue table
    public Object[][] _oM26()
    {
        // Read queue table. Each call builds and returns a new array, so a caller that changes it
        // does not affect later calls. Each row is a two-element {key, label} pair. The values are
        // all String even though the element type is Object. The row keyed "TABLE.KN3IFR.OBJECT"
        // holds the table's own title; the other rows are column headings. The "\n" characters are
        // part of the label text and split a heading into lines, so "Nome\nSTC\nTCPIP" is a
        // three-line heading. Adding or dropping a "\n" changes how many lines the heading takes.
        // INTRFCACC, INTRFCIFR and INTSTATUS carry the same text as their KN3IFW counterparts;
        // change both tables together to keep them matching.
        return (new Object[][]
        {
            { "TABLE.KN3IFR.OBJECT", "Coda lettura interfaccia KN3"},
            { "KN3IFR.ORIGINNODE", "Nodo di origine"},
            { "KN3IFR.SYSID", "ID sistema"},
            { "KN3IFR.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3IFR.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3IFR.QUEUEID", "ID coda"},
            { "KN3IFR.DATADEVNUM", "Numero\nperiferica\ndatapath"},
            { "KN3IFR.RDCNTLDEVN", "Numero periferica\ncontrollo\nlettura"},
            { "KN3IFR.IPADDRVRSN", "Versione\nindirizzi\nIP"},
            { "KN3IFR.INTRFIDX", "Indice\ninterfaccia"},
            { "KN3IFR.QUEUENME", "Nome\ncarico di lavoro\ncoda"},
            { "KN3IFR.REALPCIINT", "Interrupt PCI\nreali"},
            { "KN3IFR.VIRTPCIINT", "Interrupt PCI\nvirtuali"},
            { "KN3IFR.THRSPCIINT", "Interrupt PCI\nsoglia"},
            { "KN3IFR.UNPRPCIINT", "Interrupt\nPCI\nnon produttivi"},
            { "KN3IFR.READDEFER", "Totale rinvii\nelaborazione\nletture"},
            { "KN3IFR.READREPDF", "Totale rinvii\nrifornimento\nletture"},
            { "KN3IFR.READSEXH", "Totale\nletture\nesaurite"},
            { "KN3IFR.USEDSBAL", "SBAL\nutilizzati"},
            { "KN3IFR.RECVDPKTS", "Pacchetti\nricevuti"},
            { "KN3IFR.ACCQDIOPK", "Pacchetti\naccelerati"},
            { "KN3IFR.ACCQDIOBY", "Byte\naccelerati"},
            { "KN3IFR.FRMEINVPKT", "Pacchetti\ninvalidamento\nframe"},
            { "KN3IFR.RCVDBYTES", "Byte\nricevuti"},
            { "KN3IFR.TOTPCIINT", "Totale\ninterrupt PCI"},
            { "KN3IFR.AVGBYTSBL", "Media\nbyte per\nSBAL"},
            { "KN3IFR.AVGPKTSBL", "Media\npacchetti per\nSBAL"},
            { "KN3IFR.PCTRLPCI", "Percentuale\ninterrupt PCI\nreali"},
            { "KN3IFR.PCTVTPCI", "Percentuale\ninterrupt PCI\nvirtuali"},
            { "KN3IFR.PCTTHPCI", "Percentuale\ninterrupt PCI\nsoglia"},
            { "KN3IFR.PCTUNPCI", "Percentuale\ninterrupt PCI\nnon produttivi"},
            { "KN3IFR.PCTACCLPKT", "Percentuale\npacchetti\naccelerati"},
            { "KN3IFR.PCTACCLBYT", "Percentuale\nbyte\naccelerati"},
            { "KN3IFR.PCTFRINPKT", "Percentuale\npacchetti invalidamento\nframe"},
            { "KN3IFR.DLTREPRDEF", "Rinvii\nelaborazione\nletture"},
            { "KN3IFR.REPRDEFRT", "Percentuale\nrinvii\nelaborazione letture"},
            { "KN3IFR.DLTREREDEF", "Rinvii\nrifornimento\nletture"},
            { "KN3IFR.REREDEFRT", "Percentuale\nrinvii\nrifornimento letture"},
            { "KN3IFR.DLTREEXH", "Letture\nesaurite"},
            { "KN3IFR.REEXHRT", "Percentuale\nletture\nesaurite"},
            { "KN3IFR.RESETTIME", "Data\nora reimpostazione"},
            { "KN3IFR.TRLENAME", "Nome\nTRLE"},
            { "KN3IFR.INTRFCNAM", "Nome interfaccia"},
            { "KN3IFR.INTRFCTYPE", "Tipo\ninterfaccia"},
            { "KN3IFR.INTRFCACC", "Accelerator\nQDIO"},
            { "KN3IFR.INTRFCIFR", "Supporto\ninvalidamento\nframe"},
            { "KN3IFR.INTSTATUS", "Stato\ninterfaccia"}
        });
    }

    // Italian entries for the KN3 interface statistics table
    public Object[][] _oM27()
    {
        // Statistics table, with the same {key, label} row shape and "TABLE.<code>.OBJECT" title
        // row as the other tables. The label for KN3IFS.IFSFILLER is the single character "*".
        // Several labels differ only in whether they start with "Totale", such as TINDISERR and
        // INDISCERR, so check the key rather than the text when matching a heading to its field.
        return (new Object[][]
        {
            { "TABLE.KN3IFS.OBJECT", "Statistiche interfaccia KN3"},
            { "KN3IFS.ORIGINNODE", "Nodo di origine"},
            { "KN3IFS.SYSID", "ID sistema"},
            { "KN3IFS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3IFS.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3IFS.IPADDRVRSN", "Versione\nindirizzi\nIP"},
            { "KN3IFS.INTRFCTYPE", "Tipo\ninterfaccia"},
            { "KN3IFS.DEVSTATUS", "Stato\ndatapath\no periferica"},
            { "KN3IFS.INTRFCSTAT", "Stato\ninterfaccia"},
            { "KN3IFS.INTRFCIDX", "Indice\ninterfaccia"},
            { "KN3IFS.INTRFCNAM", "Nome interfaccia"},
            { "KN3IFS.TOTINBYTES", "Byte\ntotali\nricevuti"},
            { "KN3IFS.TOTINUCPKT", "Totale\npacchetti unicast\nricevuti"},
            { "KN3IFS.TOTINMCPKT", "Totale\npacchetti multicast\nricevuti"},
            { "KN3IFS.TOTINBCPKT", "Totale\npacchetti broadcast\nricevuti"},
            { "KN3IFS.INDISCERR", "Pacchetti\nricevuti eliminati\nin errore"},
            { "KN3IFS.TINDISCSTR", "Totale pacchetti\nricevuti eliminati\nper mancanza di memoria"},
            { "KN3IFS.TINDISCUNK", "Totale\npacchetti eliminati\nper protocollo sconosciuto"},
            { "KN3IFS.TOUTPKTQUE", "Totale\npacchetti in uscita\naccodati"},
            { "KN3IFS.IFXSPECIFY", "Indice\ninterfaccia\nspecificato"},
            { "KN3IFS.TOTOUTBYTE", "Byte\ntotali\ntrasmessi"},
            { "KN3IFS.TOUTUCPKTS", "Totale\npacchetti unicast\ntrasmessi"},
            { "KN3IFS.TOUTMCPKTS", "Totale\npacchetti multicast\ntrasmessi"},
            { "KN3IFS.TOUTBCPKTS", "Totale\npacchetti broadcast\ntrasmessi"},
            { "KN3IFS.OUTDISCERR", "Pacchetti in uscita\neliminati\nin errore"},
            { "KN3IFS.TOUTDISCST", "Totale pacchetti\nin uscita eliminati\nper mancanza di memoria"},
            { "KN3IFS.RESETTIME", "Data\nora reimpostazione"},
            { "KN3IFS.PKTRTOUT", "Velocità\npacchetti\ndi trasmissione"},
            { "KN3IFS.PKTRTIN", "Velocità\npacchetti\ndi ricezione"},
            { "KN3IFS.BWUTILTOT", "Utilizzo della\nlarghezza di banda"},
            { "KN3IFS.BWUTILOUT", "Utilizzo\nlarghezza di banda\ndi trasmissione"},
            { "KN3IFS.BWUTILIN", "Utilizzo\nlarghezza di banda\ndi ricezione"},
            { "KN3IFS.PKTINDISRT", "Velocità di\neliminazione dei pacchetti\nin entrata"},
            { "KN3IFS.PKTOUTDIRT", "Velocità di\neliminazione dei pacchetti\nin uscita"},
            { "KN3IFS.PCTPKTDIS", "Percentuale di\npacchetti\neliminati"},
            { "KN3IFS.ERRRTOUT", "Velocità\nerrori di\ntrasmissione"},
            { "KN3IFS.PCTERROUT", "Percentuale di\npacchetti in uscita\nerrati"},
            { "KN3IFS.ERRRTIN", "Velocità\nerrori di\nricezione"},
            { "KN3IFS.PCTERRIN", "Percentuale di\npacchetti in entrata\nerrati"},
            { "KN3IFS.PCTERRTOT", "Percentuale di\npacchetti\nerrati"},
            { "KN3IFS.BCPKTRTOUT", "Velocità pacchetti\ndi trasmissione\nmulticast/broadcast"},
            { "KN3IFS.BCPKTRTIN", "Velocità pacchetti\ndi ricezione\nmulticast/broadcast"},
            { "KN3IFS.TINDISERR", "Totale pacchetti\nin entrata eliminati\nin errore"},
            { "KN3IFS.TOUTDISERR", "Totale pacchetti\nin uscita eliminati\nin errore"},
            { "KN3IFS.PKTINDIS", "Pacchetti\nin entrata\neliminati"},
            { "KN3IFS.INBYTES", "Byte\nricevuti"},
            { "KN3IFS.OUTBYTES", "Byte\ntrasmessi"},
            { "KN3IFS.PKTOUTDIS", "Pacchetti\nin uscita\neliminati"},
            { "KN3IFS.IFSFILLER", "*"},
            { "KN3IFS.TOTBYTES", "Byte ricevuti\no trasmessi"},
            { "KN3IFS.TOTALBYTES", "Totale byte\nricevuti o\ntrasmessi"}
        });
    }

    // Italian entries for the KN3 interface write queue table
    public Object[][] _oM28()
    {
        // Write queue table, with the same row shape as the read queue table. SBALPRSIGA and
        // ASBALPSIGA are separate keys with separate labels: "SBAL\nper\nSIGA" and "Numero medio
        // di\nSBAL\nper SIGA". Editing one does not change the other.
        return (new Object[][]
        {
            { "TABLE.KN3IFW.OBJECT", "Coda scrittura interfaccia KN3"},
            { "KN3IFW.ORIGINNODE", "Nodo di origine"},
            { "KN3IFW.SYSID", "ID sistema"},
            { "KN3IFW.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3IFW.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3IFW.QUEUEPRI", "Priorità\ncoda"},
            { "KN3IFW.MAXACTSBAL", "Numero max\nSBAL\nattivi"},
            { "KN3IFW.AVGACTSBAL", "Numero medio\nSBAL\nattivi"},
            { "KN3IFW.MAXSTGQDEP", "Profondità\ncoda di staging\nmax"},
            { "KN3IFW.AVGSTGQDEP", "Profondità\ncoda di staging\nmedia"},
            { "KN3IFW.DATADEVNUM", "Numero\nperiferica\ndatapath"},
            { "KN3IFW.WRCNTLDEVN", "Numero periferica\ncontrollo\nscrittura"},
            { "KN3IFW.IPADDRVRSN", "Versione\nindirizzi\nIP"},
            { "KN3IFW.INTRFIDX", "Indice\ninterfaccia"},
            { "KN3IFW.QDIOSIGACT", "Conteggio SIGA\nQDIO"},
            { "KN3IFW.USEDSBALS", "SBAL\nutilizzati"},
            { "KN3IFW.TRANSPKTS", "Pacchetti\ntrasmessi"},
            { "KN3IFW.ACCQDIOPK", "Pacchetti\naccelerati"},
            { "KN3IFW.ACCQDIOBY", "Byte\naccelerati"},
            { "KN3IFW.IQDIOWRITE", "Conteggio\nSIGA scrittura\nmultiple QDIO"},
            { "KN3IFW.TRANSMTBYT", "Byte\ntrasmessi"},
            { "KN3IFW.SBALPRSIGA", "SBAL\nper\nSIGA"},
            { "KN3IFW.ASBALPSIGA", "Numero medio di\nSBAL\nper SIGA"},
            { "KN3IFW.PCTPKTACC", "Percentuale\npacchetti\naccelerati"},
            { "KN3IFW.PCTBYTEACC", "Percentuale\nbyte\naccelerati"},
            { "KN3IFW.RESETTIME", "Data\nora reimpostazione"},
            { "KN3IFW.TRLENAME", "Nome\nTRLE"},
            { "KN3IFW.INTRFCNAM", "Nome interfaccia"},
            { "KN3IFW.INTRFCTYPE", "Tipo\ninterfaccia"},
            { "KN3IFW.INTRFCACC", "Accelerator\nQDIO"},
            { "KN3IFW.INTRFCIFR", "Supporto\ninvalidamento\nframe"},
            { "KN3IFW.INTSTATUS", "Stato\ninterfaccia"}
        });
    }

    // Italian entries for the KN3 IPSec status table
    public Object[][] _oM29()
    {
        // IPSec status table. Each on/off field has a heading key plus one key per raw value,
        // named "<field>.ENUM.<value>". KN3ISS.IPSEC.ENUM.0 gives "Disabilitato" and
        // KN3ISS.IPSEC.ENUM.1 gives "Abilitato". A value with no matching ENUM key gets no label
        // from this bundle, so a new state needs a new ENUM row here. FLTSETIUSE follows the same
        // pattern but its values are "Predefinito" and "Politica", not on/off. Several counters
        // have two keys that differ only by a trailing G, such as IKETOUTPRG and IKETOUTPR. The G
        // key's label ends in "(in G)" and the other's does not, so keep each label with its own
        // key when editing.
        return (new Object[][]
        {
            { "TABLE.KN3ISS.OBJECT", "Stato IPSec"},
            { "KN3ISS.ORIGINNODE", "Nodo di origine"},
            { "KN3ISS.SYSPLEXNAM", "Nome\nSysplex"},
            { "KN3ISS.SYSID", "ID sistema"},
            { "KN3ISS.TCPIPNAME", "Nome\nSTC\nTCPIP"},
            { "KN3ISS.TIMESTAMP", "Ora di\nraccolta"},
            { "KN3ISS.ACTIKETNL", "Tunnel\nIKE\nattivi"},
            { "KN3ISS.IKETNLPRGR", "Tunnel\nIKE\nin corso"},
            { "KN3ISS.IKEEXPTNL", "Tunnel\nIKE\nscaduti"},
            { "KN3ISS.SLCLIKETAC", "Totale attivazioni\ntunnel IKE locali\nriuscite"},
            { "KN3ISS.SRMTIKETAC", "Totale attivazioni\ntunnel IKE remote\nriuscite"},
            { "KN3ISS.SIKETAC", "Totale attivazioni\ntunnel IKE\nriuscite"},
            { "KN3ISS.FLIKETAC", "Totale attivazioni\ntunnel IKE locali\nnon riuscite"},
            { "KN3ISS.FRIKETAC", "Totale attivazioni\ntunnel IKE remote\nnon riuscite"},
            { "KN3ISS.FIKETAC", "Totale attivazioni\ntunnel IKE\nnon riuscite"},
            { "KN3ISS.IKERTRNKM", "Totale messaggi\nchiavi ritrasmessi\nIKE"},
            { "KN3ISS.IKEREPLKM", "Totale messaggi\nchiavi riprodotti\nIKE"},
            { "KN3ISS.IKEINVKM", "Totale messaggi\nchiavi non validi\nIKE"},
            { "KN3ISS.IKEKMAUTF", "Totale errori di\nautenticazione\nmessaggi chiavi IKE"},
            { "KN3ISS.ACTDYNTNL", "Tunnel\ndinamici\nattivi"},
            { "KN3ISS.ADYNSWSAT", "Tunnel\nshadow SWSA\ndinamici attivi"},
            { "KN3ISS.TACTDYNTNL", "Totale\ntunnel dinamici\nattivi"},
            { "KN3ISS.DYNTNLPRGS", "Tunnel\ndinamici\nin corso"},
            { "KN3ISS.EXPDYNTNL", "Tunnel\ndinamici\nscaduti"},
            { "KN3ISS.SDYNTNLA", "Totale attivazioni\ntunnel dinamici\nriuscite"},
            { "KN3ISS.FDYNTNLA", "Totale attivazioni\ntunnel dinamici\nnon riuscite"},
            { "KN3ISS.RTRNQMM", "Totale messaggi\nQUICKMODE\nritrasmessi"},
            { "KN3ISS.RPLQMM", "Totale messaggi\nQUICKMODE\nriprodotti"},
            { "KN3ISS.INVQMM", "Totale messaggi\nQUICKMODE\nnon validi"},
            { "KN3ISS.IKETOUTPRG", "Totale byte\nin uscita\nprotetti IKE (in G)"},
            { "KN3ISS.IKETOUTPR", "Totale byte\nin uscita protetti\nIKE"},
            { "KN3ISS.IKEOUTPR", "Byte\nin uscita protetti\nIKE"},
            { "KN3ISS.IKEOPBRAT", "Frequenza byte\nprotetti in uscita\nIKE"},
            { "KN3ISS.IKETINPRG", "Totale byte\nin entrata\nprotetti IKE (in G)"},
            { "KN3ISS.IKETINPR", "Totale byte\nin entrata protetti\nIKE"},
            { "KN3ISS.IKEINPR", "Byte\nin entrata protetti\nIKE"},
            { "KN3ISS.IKEIPBRAT", "Frequenza byte\nprotetti in entrata\nIKE"},
            { "KN3ISS.IKETOTBPRG", "Totale\nbyte protetti\nIKE (in G)"},
            { "KN3ISS.IKETOTBPR", "Totale\nbyte protetti\nIKE"},
            { "KN3ISS.IKEBPR", "Byte\nprotetti\nIKE"},
            { "KN3ISS.IKEPBYTRAT", "Frequenza byte\nprotetti\nIKE"},
            { "KN3ISS.IPTOUTPRG", "Totale\nbyte in uscita\nprotetti IP (in G)"},
            { "KN3ISS.IPTOUTPR", "Totale\nbyte in uscita\nprotetti IP"},
            { "KN3ISS.IPOUTPR", "Byte\nin uscita\nprotetti IP"},
            { "KN3ISS.IPOPBRAT", "Frequenza\nbyte protetti in uscita\nIP"},
            { "KN3ISS.IPTINPRG", "Totale byte\nin entrata\nprotetti IP (in G)"},
            { "KN3ISS.IPTINPR", "Totale byte\nin entrata protetti\nIP"},
            { "KN3ISS.IPINPR", "Byte\nin entrata protetti\nIP"},
            { "KN3ISS.IPIPBRAT", "Frequenza byte\nprotetti in entrata\nIP"},
            { "KN3ISS.IPTOTBPRG", "Totale\nbyte protetti\nIP (in G)"},
            { "KN3ISS.IPTOTBPR", "Totale\nbyte protetti\nIP"},
            { "KN3ISS.IPBPR", "Byte\nprotetti\nIP"},
            { "KN3ISS.IPPBYTRAT", "Frequenza\nbyte protetti\nIP"},
            { "KN3ISS.TPDDENYG", "Totale\npacchetti negati\nda DENY (in G)"},
            { "KN3ISS.TPDDENY", "Totale\npacchetti negati\nda DENY"},
            { "KN3ISS.PCTTPDDENY", "Percentuale totale\npacchetti negati\nda DENY"},
            { "KN3ISS.PDDENY", "Pacchetti\nnegati\nda DENY"},
            { "KN3ISS.PCTPDDENY", "Percentuale\npacchetti negati\nda DENY"},
            { "KN3ISS.TPDMSMTCHG", "Totale\npacchetti negati\nper mancata corrispondenza (in G)"},
            { "KN3ISS.TPDMSMTCH", "Totale\npacchetti negati\nper mancata corrispondenza"},
            { "KN3ISS.PTPDMSMTCH", "Percentuale totale\npacchetti negati\nper mancata corrispondenza"},
            { "KN3ISS.PDMSMTCH", "Pacchetti\nnegati\nper mancata corrispondenza"},
            { "KN3ISS.PCTPDMSMCH", "Percentuale\npacchetti negati\nper mancata corrispondenza"},
            { "KN3ISS.TOTALPMG", "Totale\npacchetti\ncon corrispondenze (in G)"},
            { "KN3ISS.TOTALPM", "Totale\npacchetti\ncon corrispondenze"},
            { "KN3ISS.PKTSMTCHD", "Pacchetti\ncon corrispondenze"},
            { "KN3ISS.TPPMTG", "Totale\npacchetti\nconsentiti (in G)"},
            { "KN3ISS.TPPMT", "Totale\npacchetti\nconsentiti"},
            { "KN3ISS.PCTTPPMT", "Percentuale\ntotale pacchetti\nconsentiti"},
            { "KN3ISS.PKTSPMT", "Pacchetti\nconsentiti"},
            { "KN3ISS.PCTPKTSPMT", "Percentuale\npacchetti\nconsentiti"},
            { "KN3ISS.TOTALPKTG", "Totale\npacchetti\nfiltrati (in G)"},
            { "KN3ISS.TOTALPKT", "Totale\npacchetti\nfiltrati"},
            { "KN3ISS.PKTS", "Pacchetti filtrati"},
            { "KN3ISS.IPSEC", "Sicurezza IP"},
            { "KN3ISS.IPSEC.ENUM.0", "Disabilitato" },
            { "KN3ISS.IPSEC.ENUM.1", "Abilitato" },
            { "KN3ISS.IPV6SEC", "Sicurezza IPv6"},
            { "KN3ISS.IPV6SEC.ENUM.0", "Disabilitato" },
            { "KN3ISS.IPV6SEC.ENUM.1", "Abilitato" },
            { "KN3ISS.SWSA", "SWSA (Sysplex-Wide\nSecurity\nAssociations)"},
            { "KN3ISS.SWSA.ENUM.0", "Disabilitato" },
            { "KN3ISS.SWSA.ENUM.1", "Abilitato" },
            { "KN3ISS.FILTRLOG", "Registrazione\nfiltro"},
            { "KN3ISS.FILTRLOG.ENUM.0", "Disabilitato" },
            { "KN3ISS.FILTRLOG.ENUM.1", "Abilitato" },
            { "KN3ISS.PDECAPFL", "Filtraggio\npre-decapsulamento"},
            { "KN3ISS.PDECAPFL.ENUM.0", "Disabilitato" },
            { "KN3ISS.PDECAPFL.ENUM.1", "Abilitato" },
            { "KN3ISS.FLTSETIUSE", "Serie di filtri\nin uso"},
            { "KN3ISS.FLTSETIUSE.ENUM.0", "Predefinito" },
            { "KN3ISS.FLTSETIUSE.ENUM.1", "Politica" },
            { "KN3ISS.NUMCFGFLTR", "Numero di\nfiltri\nconfigurati"},
            { "KN3ISS.NATKPALIVI", "Intervallo Keep Alive\nNAT"}
        });
    }
}
