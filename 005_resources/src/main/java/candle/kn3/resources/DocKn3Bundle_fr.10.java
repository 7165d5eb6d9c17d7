/*
 * Holds French display text for five KN3 report tables, one method per table, each returning a new
 * array of key and label pairs. Keys join a table code, such as KN3TIF, with a column name, and
 * the key TABLE.<code>.OBJECT carries the table's own title. Labels embed newline characters to
 * split a column heading over several lines, and use Unicode escapes for accented letters. The
 * methods share no state, take no arguments and can be called in any order.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle supplying the column labels for the KN3 report tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Returns the labels for the KN3TIF table, titled "Interfaces", one row per column: index 0 is
   * the key and index 1 is the French heading.
   */
  public Object[][] _oM48() {
    // A new array is built on every call, so a caller that changes a row cannot alter what later
    // calls return. Each newline marks a heading line break; for example, "Nom\nSTC\nTCPIP" shows
    // as three lines: Nom, STC and TCPIP. Columns ending in G, such as OCTETXMITG, differ from
    // their plain twins only by the "(en Go)" line. PHYSADDR and PHYADDR carry the same text, as
    // do the two STC name keys.
    return (new Object[][] {
        { "TABLE.KN3TIF.OBJECT", "Interfaces" },
        { "KN3TIF.ORIGINNODE", "Noeud d'origine" },
        { "KN3TIF.SYSID", "ID syst\u00e8me" },
        { "KN3TIF.TCPIPNAME", "Nom\nSTC\nTCPIP" },
        { "KN3TIF.TIMESTAMP", "Heure de\nla collecte" },
        { "KN3TIF.INAME", "Nom de\nl'interface" },
        { "KN3TIF.DESCRIPT", "Description" },
        { "KN3TIF.TYPE", "Type \nd'interface" },
        { "KN3TIF.PHYSADDR", "Adresse\nphysique" },
        { "KN3TIF.CURRSTATE", "Etat\nen cours" },
        { "KN3TIF.TMCURRSTAT", "Heure d'entr\u00e9e\ndans l'\u00e9tat en cours" },
        { "KN3TIF.MTUSIZE", "Taille\nMTU" },
        { "KN3TIF.CAPACITY", "Capacit\u00e9\ninterface" },
        { "KN3TIF.OCTETXMITG", "Octets\ntransmis\n(en Go)" },
        { "KN3TIF.OCTETXMIT", "Octets\ntransmis" },
        { "KN3TIF.OCTETRECDG", "Octets\nre\u00e7us\n(en Go)" },
        { "KN3TIF.OCTETRECD", "Octets\nre\u00e7us" },
        { "KN3TIF.PKTRTOUT", "Taux\nde paquets\ntransmis" },
        { "KN3TIF.PKTRTIN", "Taux\nde paquets\nre\u00e7us" },
        { "KN3TIF.BWUTILTOT", "Utilisation de\nbande passante" },
        { "KN3TIF.BWUTILOUT", "Utilisation de\nbande passante de\ntransmission" },
        { "KN3TIF.BWUTILIN", "Utilisation de\nbande passante de\nr\u00e9ception" },
        { "KN3TIF.PKTINDIS", "Paquets\nentrants\nsupprim\u00e9s" },
        { "KN3TIF.PKTINDISRT", "Taux de\nsuppression des\npaquets entrants" },
        { "KN3TIF.PKTOUTDIS", "Paquets\nsortants\nsupprim\u00e9s" },
        { "KN3TIF.PKTOUTDIRT", "Taux de\nsuppression des\npaquets sortants" },
        { "KN3TIF.PCTPKTDIS", "Pourcentage\nde paquets\nsupprim\u00e9s" },
        { "KN3TIF.PKTOUTIERR", "Paquets\nsortants\nen erreur" },
        { "KN3TIF.ERRRTOUT", "Taux\nd'erreurs\nde transmission" },
        { "KN3TIF.PCTERROUT", "Pourcentage de\npaquets sortants\nen erreur" },
        { "KN3TIF.PKTINIERR", "Paquets\nentrants\nen erreur" },
        { "KN3TIF.ERRRTIN", "Taux\nd'erreurs\nde r\u00e9ception" },
        { "KN3TIF.PCTERRIN", "Pourcentage de\npaquets entrants\nen erreur" },
        { "KN3TIF.PCTERRTOT", "Pourcentage de\npaquets\nen erreur" },
        { "KN3TIF.BCPKTRTOUT", "Taux de paquets\nmultidiffusion/diffusion\ntransmis" },
        { "KN3TIF.BCPKTRTIN", "Taux de paquets\nmultidiffusion/diffusion\nre\u00e7us" },
        { "KN3TIF.PHYADDR", "Adresse\nphysique" },
        { "KN3TIF.INTFIDX", "Index\nd'interface" },
    });
  }

  /**
   * Returns the labels for the KN3TLP table, titled "Partitions logiques Express OSA". It has no
   * SYSID or TCPIPNAME column, unlike the interface and TN3270 tables.
   */
  public Object[][] _oM49() {
    // Rate and processor columns come in three sets, for 1-minute, 5-minute and 1-hour intervals,
    // and each set follows the same order: processor, input, then output. The LPARSTATUS.ENUM rows
    // append a status value to the column key, pairing 0, 1 and 2 with "inconnu", "Hors ligne" and
    // "En ligne".
    return (new Object[][] {
        { "TABLE.KN3TLP.OBJECT", "Partitions logiques Express OSA" },
        { "KN3TLP.ORIGINNODE", "Noeud d'origine" },
        { "KN3TLP.TIMESTAMP", "Date et heure de la collecte" },
        { "KN3TLP.CHANNEL", "Num\u00e9ro\nde canal" },
        { "KN3TLP.LPARNAME", "Nom de\npartition logique" },
        { "KN3TLP.LPARNUM", "Num\u00e9ro de\npartition logique" },
        { "KN3TLP.PROCUTL1MN", "Utilisation processeur\npar intervalle de\n1 minute" },
        { "KN3TLP.INKBYTR1MN", "Taux de kilo-octets\nen entr\u00e9e par\nminute" },
        { "KN3TLP.OTKBYTR1MN", "Taux de kilo-octets\nen sortie par\nminute" },
        { "KN3TLP.PROCUTL5MN", "Utilisation processeur\npar intervalle de\n5 minutes" },
        { "KN3TLP.INKBYTR5MN", "Taux de kilo-octets\nen entr\u00e9e par\nintervalle de 5 minutes" },
        { "KN3TLP.OTKBYTR5MN", "Taux de kilo-octets\nen sortie par\nintervalle de 5 minutes" },
        { "KN3TLP.PROCUTL1HR", "Utilisation processeur\npar intervalle de\n1 heure" },
        { "KN3TLP.INKBYTR1HR", "Taux de kilo-octets\nen entr\u00e9e par\nheure" },
        { "KN3TLP.OTKBYTR1HR", "Taux de kilo-octets\nen sortie par\nheure" },
        { "KN3TLP.LPARCSS", "Sous-syst\u00e8me\nde canal logique\nde partition logique" },
        { "KN3TLP.LPARSTATUS", "Etat\nLPAR" },
        { "KN3TLP.LPARSTATUS.ENUM.0", "inconnu" },
        { "KN3TLP.LPARSTATUS.ENUM.1", "Hors ligne" },
        { "KN3TLP.LPARSTATUS.ENUM.2", "En ligne" },
    });
  }

  /**
   * Returns the labels for the KN3TNA table, titled "Disponibilité session serveur TN3270". It is
   * the longest of the five lists and describes per-session traffic, response times and a
   * five-interval response-time breakdown.
   */
  public Object[][] _oM50() {
    // Byte totals appear in three forms that share headings: BYTSINTOT and BYINTOT64 carry the
    // same text, while GBYTINTOT adds the "(en Go)" line, and likewise for the output and combined
    // totals. The BUCKnCNT and BUCKnPCT pairs run from 1 to 5, but BUCKnBDY upper bounds run only
    // from 1 to 4. FILLER maps to a lone asterisk.
    return (new Object[][] {
        { "TABLE.KN3TNA.OBJECT", "Disponibilit\u00e9 session serveur TN3270" },
        { "KN3TNA.ORIGINNODE", "Noeud d'origine" },
        { "KN3TNA.SYSID", "ID syst\u00e8me" },
        { "KN3TNA.TCPIPNAME", "Nom\nSTC\nTCPIP" },
        { "KN3TNA.TIMESTAMP", "Heure de\nla collecte" },
        { "KN3TNA.LUNAME", "Nom unit\u00e9\nlogique Telnet" },
        { "KN3TNA.SNALUNAME", "Nom \napplication\nSNA" },
        { "KN3TNA.REMOTEIP", "Adresse IP\ndistante" },
        { "KN3TNA.LOCALIP", "Adresse IP\nlocale" },
        { "KN3TNA.REMPORT", "Port\ndistant" },
        { "KN3TNA.LOCALPORT", "Port\nlocal" },
        { "KN3TNA.STARTTM", "D\u00e9but\nsession" },
        { "KN3TNA.ENDTM", "Fin\nsession" },
        { "KN3TNA.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us" },
        { "KN3TNA.GBYTINTOT", "Nombre total d'octets\nre\u00e7us\n(en Go)" },
        { "KN3TNA.BYTSOUTTOT", "Nombre total d'octets\nenvoy\u00e9s" },
        { "KN3TNA.GBYTOUTTOT", "Nombre total d'octets\nenvoy\u00e9s\n(en Go)" },
        { "KN3TNA.SESSTYPE", "Type de\nsession" },
        { "KN3TNA.LUSELMETH", "M\u00e9thode s\u00e9lection\nd'unit\u00e9 logique" },
        { "KN3TNA.SSLSTATUS", "Etat\nSSL" },
        { "KN3TNA.FTHISTORY", "Historique" },
        { "KN3TNA.ACTIVE", "Etat" },
        { "KN3TNA.BYTSTOTTOT", "Nombre total\nd'octets" },
        { "KN3TNA.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },
        { "KN3TNA.REMPORTS", "Cha\u00eene\nport\ndistant" },
        { "KN3TNA.LCLPORTS", "Cha\u00eene\nport\nlocal" },
        { "KN3TNA.CONNNUM", "Num\u00e9ro de\nconnexion" },
        { "KN3TNA.DSLEVEL", "Niveau\nsource\nde donn\u00e9es" },
        { "KN3TNA.TN32NAME", "Nom\nserveur\nTN3270" },
        { "KN3TNA.AVGRTTOT", "Temps de r\u00e9ponse\ntotal moyen" },
        { "KN3TNA.AVGRTIP", "Temps de r\u00e9ponse\nIP moyen" },
        { "KN3TNA.AVGRTSNA", "Temps de r\u00e9ponse\nSNA moyen" },
        { "KN3TNA.AVGRTCNT", "Nombre de\ntransactions\nmoyen" },
        { "KN3TNA.AVGRTTM", "Dur\u00e9e de\ncollecte\ndes temps de r\u00e9ponse" },
        { "KN3TNA.TOTTRANS", "Total\nde transactions\nd\u00e9tect\u00e9es" },
        { "KN3TNA.DEFRESP", "R\u00e9ponses\nd\u00e9finies\nd\u00e9tect\u00e9es" },
        { "KN3TNA.RTVAR", "Ecart\ntemps\nde r\u00e9ponse" },
        { "KN3TNA.RTDEV", "Ecart\ntype\ntemps de r\u00e9ponse" },
        { "KN3TNA.RTVARIP", "Ecart\ntemps\nde r\u00e9ponse IP" },
        { "KN3TNA.RTDEVIP", "Ecart type\ntemps de\nr\u00e9ponse IP" },
        { "KN3TNA.RTVARSNA", "Ecart\ntemps de\nr\u00e9ponse SNA" },
        { "KN3TNA.RTDEVSNA", "Ecart type\ntemps de\nr\u00e9ponse SNA" },
        { "KN3TNA.LOGMODE", "Nom\nmode connexion" },
        { "KN3TNA.BUCK1CNT", "Nombre temps\nde r\u00e9ponse\nintervalle 1" },
        { "KN3TNA.BUCK1PCT", "Pourcentage temps\nde r\u00e9ponse\nintervalle 1" },
        { "KN3TNA.BUCK2CNT", "Nombre temps\nde r\u00e9ponse\nintervalle 2" },
        { "KN3TNA.BUCK2PCT", "Pourcentage temps\nde r\u00e9ponse\nintervalle 2" },
        { "KN3TNA.BUCK3CNT", "Nombre temps\nde r\u00e9ponse\nintervalle 3" },
        { "KN3TNA.BUCK3PCT", "Pourcentage temps\nde r\u00e9ponse\nintervalle 3" },
        { "KN3TNA.BUCK4CNT", "Nombre temps\nde r\u00e9ponse\nintervalle 4" },
        { "KN3TNA.BUCK4PCT", "Pourcentage temps\nde r\u00e9ponse\nintervalle 4" },
        { "KN3TNA.BUCK5CNT", "Nombre temps\nde r\u00e9ponse\nintervalle 5" },
        { "KN3TNA.BUCK5PCT", "Pourcentage temps\nde r\u00e9ponse\nintervalle 5" },
        { "KN3TNA.BUCK1BDY", "Limite\nsup\u00e9rieure\nintervalle 1" },
        { "KN3TNA.BUCK2BDY", "Limite\nsup\u00e9rieure\nintervalle 2" },
        { "KN3TNA.BUCK3BDY", "Limite\nsup\u00e9rieure\nintervalle 3" },
        { "KN3TNA.BUCK4BDY", "Limite\nsup\u00e9rieure\nintervalle 4" },
        { "KN3TNA.SYSPLEXNAM", "Nom du\nSysplex" },
        { "KN3TNA.SESSIONIND", "Indicateur de\nsession" },
        { "KN3TNA.FILLER", "*" },
        { "KN3TNA.BYINTOT64", "Nombre total\nd'octets\nre\u00e7us" },
        { "KN3TNA.BYOUTTOT64", "Nombre total d'octets\nenvoy\u00e9s" },
        { "KN3TNA.BYTOTTOT64", "Nombre total\nd'octets" },
    });
  }

  /**
   * Returns the labels for the KN3TNB table, titled "Intervalles de temps de réponse TN3270". Its
   * connection columns use the same keys and texts as KN3TNA, so both tables head those columns
   * alike.
   */
  public Object[][] _oM51() {
    // Where KN3TNA holds one numbered column per interval, such as BUCK1CNT to BUCK5CNT, this
    // table has single BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG columns, and their headings name no
    // interval number.
    return (new Object[][] {
        { "TABLE.KN3TNB.OBJECT", "Intervalles de temps de r\u00e9ponse TN3270" },
        { "KN3TNB.ORIGINNODE", "Noeud d'origine" },
        { "KN3TNB.SYSID", "ID syst\u00e8me" },
        { "KN3TNB.TCPIPNAME", "Nom\nSTC\nTCPIP" },
        { "KN3TNB.TIMESTAMP", "Heure de\nla collecte" },
        { "KN3TNB.CONNNUM", "Num\u00e9ro de\nconnexion" },
        { "KN3TNB.LUNAME", "Nom unit\u00e9\nlogique Telnet" },
        { "KN3TNB.SNALUNAME", "Nom \napplication\nSNA" },
        { "KN3TNB.REMOTEIP", "Adresse IP\ndistante" },
        { "KN3TNB.LOCALIP", "Adresse IP\nlocale" },
        { "KN3TNB.REMPORT", "Port\ndistant" },
        { "KN3TNB.LOCALPORT", "Port\nlocal" },
        { "KN3TNB.BUCKNUM", "Nombre\nd'intervalles" },
        { "KN3TNB.BUCKCNT", "Nombre temps\nde r\u00e9ponse\nintervalle" },
        { "KN3TNB.BUCKPCT", "Pourcentage temps\nde r\u00e9ponse\nintervalle" },
        { "KN3TNB.BUCKRANG", "Fourchette\nd'intervalles" },
    });
  }

  /**
   * Returns the labels for the KN3TPO table, titled "Ports Express OSA", which covers port
   * settings, MAC addresses and frame and packet counters.
   */
  public Object[][] _oM52() {
    // Counters come in pairs: a name ending in INT is labelled as the current count ("en cours")
    // and one ending in TOT as a total "(en Ko)"; for example, OTPKTSINT and OTPKTSTOT. Only
    // DISABLSTAT has an ENUM row, and it maps the value n/a to the same text. DSTATHEX shares its
    // heading with DISABLSTAT but has no line break. USERDATAHX differs from USERDATA only by the
    // "(Hex)" suffix.
    return (new Object[][] {
        { "TABLE.KN3TPO.OBJECT", "Ports Express OSA" },
        { "KN3TPO.ORIGINNODE", "Noeud d'origine" },
        { "KN3TPO.SYSID", "ID syst\u00e8me" },
        { "KN3TPO.HOSTNAME", "Nom\nde l'h\u00f4te" },
        { "KN3TPO.TCPIPNAME", "Nom STC\nTCPIP" },
        { "KN3TPO.TIMESTAMP", "Date et heure de la collecte" },
        { "KN3TPO.CHANNEL", "Num\u00e9ro\nde canal" },
        { "KN3TPO.PORTNAME", "Nom de port" },
        { "KN3TPO.PORTNUM", "Num\u00e9ro\nde port" },
        { "KN3TPO.LINKNAME", "Nom de la liaison" },
        { "KN3TPO.PORTTYPE", "Type de port" },
        { "KN3TPO.HDWRSTATE", "Etat mat\u00e9riel" },
        { "KN3TPO.SRVICMODE", "Mode service" },
        { "KN3TPO.DISABLSTAT", "Etat d\u00e9sactiv\u00e9" },
        { "KN3TPO.DISABLSTAT.ENUM.n/a", "n/a" },
        { "KN3TPO.CONFNAME", "Nom de la\nconfiguration" },
        { "KN3TPO.CONFSPEED", "Vitesse de la\nconfiguration" },
        { "KN3TPO.ACTSPEED", "Vitesse\nactive" },
        { "KN3TPO.MACADRACTV", "Adresse MAC\nactives" },
        { "KN3TPO.MACADRBURN", "Adresse\nMAC\nen entr\u00e9e copi\u00e9e" },
        { "KN3TPO.USERDATA", "Donn\u00e9es utilisateur" },
        { "KN3TPO.USERDATAHX", "Donn\u00e9es utilisateur (Hex)" },
        { "KN3TPO.OTPKTSINT", "Paquets\nen sortie\nen cours" },
        { "KN3TPO.OTPKTSTOT", "Nombre total\nde paquets\nen sortie (en Ko)" },
        { "KN3TPO.INPKTSINT", "Paquets\nen entr\u00e9e\nen cours" },
        { "KN3TPO.INPKTSTOT", "Nombre total\nde paquets\nen entr\u00e9e (en Ko)" },
        { "KN3TPO.INGFMSINT", "Nombre de\n trames de groupe\nen entr\u00e9e" },
        { "KN3TPO.INGFMSTOT", "Nombre total\nde trames de groupe\nen entr\u00e9e (en Ko)" },
        { "KN3TPO.BRDFMSINT", "Trames de\ndiffusion\nen cours" },
        { "KN3TPO.BRDFMSTOT", "Nombre total\nde trames\nde diffusion (en Ko)" },
        { "KN3TPO.UNKIPFINT", "Trames IP\ninconnue\nen cours" },
        { "KN3TPO.UNKIPFTOT", "Nombre total\nde trames IP\ninconnues (en Ko)" },
        { "KN3TPO.DSTATHEX", "Etat\nd\u00e9sactiv\u00e9" },
        { "KN3TPO.INTFIDX", "Index\nd'interface" },
        { "KN3TPO.ZOSRLSE", "Edition\nzOS" },
        { "KN3TPO.IFPORTIDX", "Index\nd'interface\nde port" },
    });
  }

}
