/*
 * Supplies French display text for three groups of KN3 monitoring attributes. Each group comes
 * from its own method as a freshly built two-column array of key and label pairs. All groups share
 * one key scheme: "TABLE.<group>.OBJECT" names the whole table, "<group>.<attribute>" labels one
 * attribute, and "<group>.<attribute>.ENUM.<n>" labels one value of an enumerated attribute. The
 * three methods read no fields and share no state, so they may be called in any order and any
 * number of times. Embedded "\n" characters split a label over several lines, so "Nom\nSTC\nTCPIP"
 * shows as three stacked lines.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the KN3 interface statistics, interface write queue
 * and IPSec status tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * Builds the interface statistics group under the KN3IFS prefix. A new array is allocated on
	 * every call, so a caller that edits or reorders the returned rows changes only its own copy,
	 * and later calls still see the original pairs. Each row holds exactly two Strings, key first
	 * and label second. The table title row comes first, followed by the per-attribute labels.
	 */
	public Object[][] _oM27()
	{
		// Most rows come in received and transmitted pairs that differ only in direction, for
		// example TOTINBYTES with TOTOUTBYTE and PKTRTIN with PKTRTOUT, so a new inbound attribute
		// usually sits beside its outbound partner. The IFSFILLER key maps to a single "*" rather
		// than a wording. Whitespace inside labels is kept exactly as written, so "Type
		// \nd'interface" keeps the space before its line break.
		return new Object[][] {
			{"TABLE.KN3IFS.OBJECT", "Statistiques d'interface KN3"},
			{"KN3IFS.ORIGINNODE", "Noeud d'origine"},
			{"KN3IFS.SYSID", "ID système"},
			{"KN3IFS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
			{"KN3IFS.TIMESTAMP",	"Heure de\nla collecte"},
			{"KN3IFS.IPADDRVRSN", "Version\nadresse\nIP"},
			{"KN3IFS.INTRFCTYPE", "Type \nd'interface"},
			{"KN3IFS.DEVSTATUS", "Statut\nde périphérique\nou de chemin de données"},
			{"KN3IFS.INTRFCSTAT", "Statut de\nl'interface"},
			{"KN3IFS.INTRFCIDX", "Index\nd'interface"},
			{"KN3IFS.INTRFCNAM", "Nom de l'interface"},
			{"KN3IFS.TOTINBYTES", "Nombre total\nd'octets\nreçus"},
			{"KN3IFS.TOTINUCPKT", "Nombre total\nde paquets de diffusion sélective\nreçus"},
			{"KN3IFS.TOTINMCPKT", "Nombre total\nde paquets en multidiffusion\nreçus"},
			{"KN3IFS.TOTINBCPKT", "Nombre total\nde paquets de diffusion\nreçus"},
			{"KN3IFS.INDISCERR", "Paquets reçus\nsupprimés\nen erreur"},
			{"KN3IFS.TINDISCSTR", "Nombre total\nde paquets reçus supprimés\npar manque de mémoire"},
			{"KN3IFS.TINDISCUNK", "Nombre total\nde paquets supprimés\nen raison d'un protocole inconnu"},
			{"KN3IFS.TOUTPKTQUE", "Nombre total\nde paquets de sortie\nen file d'attente"},
			{"KN3IFS.IFXSPECIFY", "Index\nd'interface\nspécifié"},
			{"KN3IFS.TOTOUTBYTE", "Nombre total\nd'octets\ntransmis"},
			{"KN3IFS.TOUTUCPKTS", "Nombre total\nde paquets de diffusion sélective\ntransmis"},
			{"KN3IFS.TOUTMCPKTS", "Nombre total\nde paquets en multidiffusion\ntransmis"},
			{"KN3IFS.TOUTBCPKTS", "Nombre total\nde paquets de diffusion\ntransmis"},
			{"KN3IFS.OUTDISCERR", "Paquets de sortie\nsupprimés\nen erreur"},
			{"KN3IFS.TOUTDISCST", "Nombre total de paquets\nde sortie supprimés\npar manque de mémoire"},
		    {"KN3IFS.RESETTIME", "Réinitialisation\nd'horodatage"},
		    {"KN3IFS.PKTRTOUT", "Taux\nde paquets\ntransmis"},
		    {"KN3IFS.PKTRTIN", "Taux\nde paquets\nreçus"},
		    {"KN3IFS.BWUTILTOT", "Utilisation de\nbande passante"},
		    {"KN3IFS.BWUTILOUT", "Utilisation de\nbande passante de\ntransmission"},
		    {"KN3IFS.BWUTILIN", "Utilisation de\nbande passante de\nréception"},
		    {"KN3IFS.PKTINDISRT", "Taux de\nsuppression des\npaquets entrants"},
		    {"KN3IFS.PKTOUTDIRT", "Taux de\nsuppression des\npaquets sortants"},
		    {"KN3IFS.PCTPKTDIS", "Pourcentage\nde paquets\nsupprimés"},
		    {"KN3IFS.ERRRTOUT", "Taux\nd'erreurs\nde transmission"},
		    {"KN3IFS.PCTERROUT", "Pourcentage de\npaquets sortants\nen erreur"},
		    {"KN3IFS.ERRRTIN", "Taux\nd'erreurs\nde réception"},
		    {"KN3IFS.PCTERRIN", "Pourcentage de\npaquets entrants\nen erreur"},
		    {"KN3IFS.PCTERRTOT", "Pourcentage de\npaquets\nen erreur"},
		    {"KN3IFS.BCPKTRTOUT", "Taux de paquets\nmultidiffusion/diffusion\ntransmis"},
		    {"KN3IFS.BCPKTRTIN", "Taux de paquets\nmultidiffusion/diffusion\nreçus"},
		    {"KN3IFS.TINDISERR", "Nombre total\nde paquets d'entrée supprimé\nen erreur"},
		    {"KN3IFS.TOUTDISERR", "Nombre total\nde paquets de sortie supprimés\nen erreur"},
		    {"KN3IFS.PKTINDIS", "Paquets\nentrants\nsupprimés"},
		    {"KN3IFS.INBYTES", "Octets\nreçus"},
		    {"KN3IFS.OUTBYTES", "Octets\ntransmis"},
		    {"KN3IFS.PKTOUTDIS", "Paquets\nsortants\nsupprimés"},
		    {"KN3IFS.IFSFILLER", "*"},
		    {"KN3IFS.TOTBYTES", "Octets reçus\nou transmis"},
		    {"KN3IFS.TOTALBYTES", "Nombre total d'octets\nreçus ou\ntransmis"},
		};
	}

    /**
     * Builds the interface write queue group under the KN3IFW prefix, again as a new array per
     * call with the title row first. Several labels repeat those of KN3IFS word for word, such as
     * ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP. Each group still carries its own copy under its
     * own prefix, so changing the wording in one group leaves the other untouched.
     */
    public Object[][] _oM28()
    {
        // Terms such as SBAL, SIGA, QDIO, iQDIO and TRLE stay untranslated inside the otherwise
        // French text. The "\n" layout is fixed per label: "Maximum de\nSBAL\nactifs" yields three
        // lines, and adding or removing a "\n" changes how many lines the label occupies.
        return new Object[][] {
			{"TABLE.KN3IFW.OBJECT", "File d'attente d'écriture de l'interface KN3"},
			{"KN3IFW.ORIGINNODE",	"Noeud d'origine"},
			{"KN3IFW.SYSID", "ID système"},
			{"KN3IFW.TCPIPNAME", "Nom\nSTC\nTCPIP"},
			{"KN3IFW.TIMESTAMP", "Heure de\nla collecte"},
			{"KN3IFW.QUEUEPRI", "Priorité\nde file d'attente"},
			{"KN3IFW.MAXACTSBAL", "Maximum de\nSBAL\nactifs"},
			{"KN3IFW.AVGACTSBAL", "Moyenne de\nSBAL\nactifs"},
			{"KN3IFW.MAXSTGQDEP", "Nombre de lignes\nde la file d'attente de transfert\nmaximum"},
			{"KN3IFW.AVGSTGQDEP", "Nombre de lignes\nde la file d'attente de transfert\nmoyen"},
			{"KN3IFW.DATADEVNUM", "Numéro \ndu périphérique\ndu chemin de données"},
			{"KN3IFW.WRCNTLDEVN", "Numéro\ndu périphérique\nde contrôle d'écriture"},
			{"KN3IFW.IPADDRVRSN", "Version\nadresse\nIP"},
 			{"KN3IFW.INTRFIDX", "Index\nd'interface"},
			{"KN3IFW.QDIOSIGACT", "Compteur\nQDIO SIGA"},
			{"KN3IFW.USEDSBALS", "SNAL\nutilisés"},
			{"KN3IFW.TRANSPKTS", "Paquets\ntransmis"},
			{"KN3IFW.ACCQDIOPK", "Paquets\naccélérés"},
			{"KN3IFW.ACCQDIOBY", "Octets\naccélérés"},
			{"KN3IFW.IQDIOWRITE", "Compteur SIGA\nà écriture multiple\niQDIO"},
			{"KN3IFW.TRANSMTBYT", "Octets\ntransmis"},
			{"KN3IFW.SBALPRSIGA", "SIGA\npar\nSBAL"},
			{"KN3IFW.ASBALPSIGA", "Moyenne de\nSBAL\npar SIGA"},
			{"KN3IFW.PCTPKTACC", "Paquets\naccélérés\nen pourcentage"},
			{"KN3IFW.PCTBYTEACC", "Octets\naccélérés\nen pourcentage"},
			{"KN3IFW.RESETTIME",	"Horodatage\nde réinitialisation"},
			{"KN3IFW.TRLENAME", "Nom\nTRLE"},
			{"KN3IFW.INTRFCNAM", "Nom de l'interface"},
			{"KN3IFW.INTRFCTYPE","Type \nd'interface"},
			{"KN3IFW.INTRFCACC","Accélérateur\nQDIO"},
			{"KN3IFW.INTRFCIFR","Support\nd'invalidation\nde trame"},
			{"KN3IFW.INTSTATUS",	"Statut de\nl'interface"},
		};
    }

    /**
     * Builds the IPSec status group under the KN3ISS prefix, the largest of the three and the only
     * one with enumerated attributes. Like the other two methods, it returns a new array each time
     * and touches no shared state.
     */
    public Object[][] _oM29()
    {
        // Counter keys often come in families that share a stem. A trailing G marks the variant
        // labelled in gigaoctets with "(Go)", a "Nb total" label marks a running total, and a RAT
        // suffix marks a rate, as with IKETOUTPRG, IKETOUTPR, IKEOUTPR and IKEOPBRAT. The on/off
        // attributes IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL map value 0 to "Désactivé" and 1
        // to "Activé". FLTSETIUSE maps 0 to "Par défaut" and 1 to "Stratégie". No other enumerated
        // value has a label here.
        return new Object[][] {
			{"TABLE.KN3ISS.OBJECT",	"Etat IPSec"},
			{"KN3ISS.ORIGINNODE",	"Noeud d'origine"},
			{"KN3ISS.SYSPLEXNAM", "Nom du\nSysplex"},
			{"KN3ISS.SYSID", "ID système"},
			{"KN3ISS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
			{"KN3ISS.TIMESTAMP",	"Heure de\nla collecte"},
			{"KN3ISS.ACTIKETNL",	"Tunnels\nIKE\nactifs"},
			{"KN3ISS.IKETNLPRGR",	"Tunnels\nIKE\nen cours"},
			{"KN3ISS.IKEEXPTNL",	"Tunnels\nIKE\narrivés à expiration"},
			{"KN3ISS.SLCLIKETAC",	"Nb total de succès des\nactivations\nde tunnel IKE local"},
			{"KN3ISS.SRMTIKETAC",	"Nb total de succès des\nactivations\nde tunnel IKE distant"},
			{"KN3ISS.SIKETAC",		"Nb total de succès des"},
			{"KN3ISS.FLIKETAC",	"Nb total d'échecs des\nactivations\nde tunnel IKE local"},
			{"KN3ISS.FRIKETAC",	"Nb total d'échecs des\nactivations\nde tunnel IKE distant"},
			{"KN3ISS.FIKETAC",		"Nb total d'échecs des\nactivations\nde tunnel IKE"},
			{"KN3ISS.IKERTRNKM", "Nb total\nde messages clé IKE\nretransmis"},
			{"KN3ISS.IKEREPLKM", "Nb total\nde messages clé IKE\nréexécutés"},
			{"KN3ISS.IKEINVKM", "Nb total\nde messages clé IKE\nnon valides"},
			{"KN3ISS.IKEKMAUTF", "Nb total d'erreurs d'\nauthentification\nde messages clé IKE"},
			{"KN3ISS.ACTDYNTNL", "Tunnels\ndynamiques\nactifs"},
			{"KN3ISS.ADYNSWSAT", "Tunnels d'ombres\ndynamiques SWSA\nactifs"},
			{"KN3ISS.TACTDYNTNL", "Nb total de\ntunnels\ndynamiques actifs"},
			{"KN3ISS.DYNTNLPRGS", "Tunnels\ndynamiques\nen cours"},
			{"KN3ISS.EXPDYNTNL", "Tunnels\ndynamiques\narrivés à expiration"},
			{"KN3ISS.SDYNTNLA", "Nb total de succès des\nactivations\nde tunnel dynamique"},
			{"KN3ISS.FDYNTNLA", "Nb total d'échecs des\nactivations\nde tunnel dynamique"},
			{"KN3ISS.RTRNQMM", "Nb total\nde messages QUICKMODE\nretransmis"},
			{"KN3ISS.RPLQMM", "Nb total\nde messages QUICKMODE\nréexécutés"},
			{"KN3ISS.INVQMM", "Nb total\nde messages QUICKMODE\nnon valides"},
			{"KN3ISS.IKETOUTPRG", "Nb total d'\noctets IKE en sortie\nprotégés (Go)"},
			{"KN3ISS.IKETOUTPR", "Nb total d'\noctets IKE en sortie\nprotégés"},
			{"KN3ISS.IKEOUTPR", "Octets IKE\nen sortie\nprotégés"},
			{"KN3ISS.IKEOPBRAT", "Taux d'octets IKE\nen sortie\nprotégés"},
			{"KN3ISS.IKETINPRG", "Nb total d'\noctets IKE en entrée\nprotégés (Go)"},
			{"KN3ISS.IKETINPR", "Nb total d'\noctets IKE en entrée\nprotégés"},
			{"KN3ISS.IKEINPR", "Octets IKE\nen entrée\nprotégés"},
			{"KN3ISS.IKEIPBRAT", "Taux d'octets IKE\nen entrée\nprotégés"},
			{"KN3ISS.IKETOTBPRG", "Nb total d'\noctets IKE\nprotégés (Go)"},
			{"KN3ISS.IKETOTBPR", "Nb total d'\noctets IKE\nprotégés"},
			{"KN3ISS.IKEBPR", "Octets\nIKE\nprotégés"},
			{"KN3ISS.IKEPBYTRAT", "Taux d'octets\nIKE\nprotégés"},
			{"KN3ISS.IPTOUTPRG", "Nb total d'\noctets IP en sortie\nprotégés (Go)"},
			{"KN3ISS.IPTOUTPR", "Nb total d'\noctets IP en sortie\nprotégés"},
			{"KN3ISS.IPOUTPR", "Octets\nIP en sortie\nprotégés"},
			{"KN3ISS.IPOPBRAT", "Taux d'octets IP\nen sortie\nprotégés"},
			{"KN3ISS.IPTINPRG", "Nb total d'\noctets IP en entrée\nprotégés (Go)"},
			{"KN3ISS.IPTINPR", "Nb total d'\noctets IP en entrée\nprotégés"},
			{"KN3ISS.IPINPR", "Octets IP\nen entrée\nprotégés"},
			{"KN3ISS.IPIPBRAT", "Taux d'octets IP\nen entrée\nprotégés"},
			{"KN3ISS.IPTOTBPRG", "Nb total d'\noctets IP\nprotégés (Go)"},
			{"KN3ISS.IPTOTBPR", "Nb total d'\noctets IP\nprotégés"},
			{"KN3ISS.IPBPR", "Octets\nIP\nprotégés"},
			{"KN3ISS.IPPBYTRAT", "Taux d'octets\nIP\nprotégés"},
			{"KN3ISS.TPDDENYG", "Nb total de\npaquets refusés\n par DENY (Go)"},
			{"KN3ISS.TPDDENY", "Nb total de\npaquets refusés\n par DENY"},
			{"KN3ISS.PCTTPDDENY", "Pourcentage total de\npaquets refusés\npar DENY"},
			{"KN3ISS.PDDENY", "Paquets\nrefusés\npar DENY"},
			{"KN3ISS.PCTPDDENY", "Pourcentage de\npaquets refusés\npar DENY"},
			{"KN3ISS.TPDMSMTCHG", "Nb total de\npaquets refusés\n par Mismatch (Go)"},
			{"KN3ISS.TPDMSMTCH", "Nb total de\npaquets refusés\npar Mismatch"},
			{"KN3ISS.PTPDMSMTCH", "Pourcentage total de\npaquets refusés\npar Mismatch"},
			{"KN3ISS.PDMSMTCH", "Paquets\nrefusés\npar Mismatch"},
			{"KN3ISS.PCTPDMSMCH", "Pourcentage de\npaquets refusés\npar Mismatch"},
			{"KN3ISS.TOTALPMG", "Nb total de paquets\nappariés\n(Go)"},
			{"KN3ISS.TOTALPM", "Nb total de\npaquets\nappariés"},
			{"KN3ISS.PKTSMTCHD", "Paquets\nappariés"},
			{"KN3ISS.TPPMTG", "Nb total de paquets\nautorisés\n(Go)"},
			{"KN3ISS.TPPMT", "Nb total de\npaquets\nautorisés"},
			{"KN3ISS.PCTTPPMT", "Pourcentage\ntotal de paquets\nautorisés"},
			{"KN3ISS.PKTSPMT", "Paquets\nautorisés"},
			{"KN3ISS.PCTPKTSPMT", "Pourcentage\nde paquets\nautorisés"},
			{"KN3ISS.TOTALPKTG", "Nb total de paquets\nfiltrés\n(Go)"},
			{"KN3ISS.TOTALPKT", "Nb total de\npaquets\nfiltrés"},
			{"KN3ISS.PKTS", "Paquets filtrés"},
			{"KN3ISS.IPSEC", "Sécurité IP"},
			{"KN3ISS.IPSEC.ENUM.0", "Désactivé"},
			{"KN3ISS.IPSEC.ENUM.1", "Activé"},
			{"KN3ISS.IPV6SEC", "Sécurité IPv6"},
			{"KN3ISS.IPV6SEC.ENUM.0", "Désactivé"},
			{"KN3ISS.IPV6SEC.ENUM.1", "Activé"},
			{"KN3ISS.SWSA", "Associations de\nsécurité\n Sysplex (SWSA)"},
			{"KN3ISS.SWSA.ENUM.0", "Désactivé"},
			{"KN3ISS.SWSA.ENUM.1", "Activé"},
			{"KN3ISS.FILTRLOG", "Journalisation\ndes filtres"},
			{"KN3ISS.FILTRLOG.ENUM.0", "Désactivé"},
			{"KN3ISS.FILTRLOG.ENUM.1", "Activé"},
			{"KN3ISS.PDECAPFL", "Filtrage de\nprédécapsulage"},
			{"KN3ISS.PDECAPFL.ENUM.0", "Désactivé"},
			{"KN3ISS.PDECAPFL.ENUM.1", "Activé"},
			{"KN3ISS.FLTSETIUSE", "Jeu de filtres\nen cours d'utilisation"},
			{"KN3ISS.FLTSETIUSE.ENUM.0", "Par défaut"},
			{"KN3ISS.FLTSETIUSE.ENUM.1", "Stratégie"},
			{"KN3ISS.NUMCFGFLTR", "Nombre de\nfiltres\nconfigurés"},
			{"KN3ISS.NATKPALIVI", "Intervalle de signal de présence\nNAT"},
		};
    }
}
