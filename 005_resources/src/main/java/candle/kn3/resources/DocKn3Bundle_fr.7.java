/*
 * Supplies French display text for four monitoring tables, one table per public method. Each
 * method builds a new two-column array of key and label pairs. Every key joins a fixed table code
 * to a column name, so two tables can share a column name and still keep separate labels. The
 * methods share no state and can be called in any order or more than once. In the labels, embedded
 * newlines split a column heading over several lines, and Unicode escapes stand for the accented
 * letters.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French labels for the TCP/IP application, address space, OSA channel and TCP listener tables.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Returns the pairs for the table coded KN3TAP. The first pair holds the table title under a
   * TABLE-prefixed key, and each pair after it holds one column heading. Each call allocates a new
   * array, so a caller that changes the result does not affect later calls.
   */
  public Object[][] _oM35( )
  {
    // Every key in this method is built from s, so changing this one value renames all of them.
    // For example, "TABLE." + s + ".OBJECT" becomes "TABLE.KN3TAP.OBJECT", and s + ".SYSID"
    // becomes "KN3TAP.SYSID".
    String s = "KN3TAP";
    // Keys with an INT or RATE form, such as BYTSININT and BYTERATE, get labels ending in " 32".
    // The matching keys ending in 64, such as BYTINTI64 and BYTRT64, get the same wording without
    // that suffix, so the two variants read differently on screen. HNFILLER and BFILLER map to a
    // single "*" rather than to words. The comma after the last row is legal Java and adds no
    // empty entry.
    return new Object[][]{
        {"TABLE." + s + ".OBJECT", "Applications TCPIP"},
        {s + ".ORIGINNODE", "Noeud d'origine"},
        {s + ".SYSID", "ID syst\u00E8me"},
        {s + ".HOSTNAME", "Nom\nde l'h\u00F4te"},
        {s + ".HNFILLER", "*"},
        {s + ".TCPIPNAME", "Nom\nSTC\nTCPIP"},
        {s + ".TIMESTAMP", "Heure de\nla collecte"},
        {s + ".APPLNAME", "Nom de\nl'application"},
        {s + ".CONNCOUNT", "Nombre de\nconnexions"},
        {s + ".BYTSINTOT", "Nombre total\nd'octets\nre\u00E7us"},
        {s + ".BYTSOUTTOT", "Nombre total\nd'octets\nenvoy\u00E9s"},
        {s + ".BYTSTOTTOT", "Nombre total\nd'octets"},
        {s + ".BYTSININT", "Octets\nre\u00E7us 32"},
        {s + ".BYTSOUTINT", "Octets\nenvoy\u00E9s 32"},
        {s + ".BYTSTOTINT", "Octets\nenvoy\u00E9s\nou re\u00E7us 32"},
        {s + ".IDLETIME", "Temps \u00E9coul\u00E9\ndepuis la derni\u00E8re\nactivit\u00E9"},
        {s + ".BYTERATE", "Taux\nd'octets 32"},
        {s + ".REXMITSINT", "Segments\nretransmis"},
        {s + ".REXMITSTOT", "Nombre total\nde segments\nretransmis"},
        {s + ".REXMITSPCT", "Pourcentage\nde segments\nretransmis"},
        {s + ".DGMSININT", "Datagrammes\nre\u00E7us"},
        {s + ".DGMSOUTINT", "Datagrammes\nenvoy\u00E9s"},
        {s + ".DGMSTOTINT", "Datagrammes\nenvoy\u00E9s\nou re\u00E7us"},
        {s + ".DGMSINTOT", "Nombre total\nde datagrammes\nre\u00E7us"},
        {s + ".DGMSOUTTOT", "Nombre total\nde datagrammes\nenvoy\u00E9s"},
        {s + ".DGMSTOT", "Nombre total\nde datagrammes"},
        {s + ".DGMSRATE", "Taux de\ndatagrammes"},
        {s + ".GBYTOUTTOT", "Nombre total\nd'octets envoy\u00E9s\n(en Go)"},
        {s + ".GBYTINTOT", "Nombre total\nd'octets re\u00E7us\n(en Go)"},
        {s + ".GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)"},
        {s + ".ACTCONN", "Connexions\nactives"},
        {s + ".ACCCONN", "Connexions\naccept\u00E9es"},
        {s + ".CONNRATE", "Taux de\nconnexions"},
        {s + ".CONNHWM", "Valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives"},
        {s + ".HWMTM", "Date et heure de la valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives"},
        {s + ".IDLEACC", "D\u00E9lai d'inactivit\u00E9\ndepuis la\nderni\u00E8re acceptation"},
        {s + ".SERVERUP", "Temps utilisable\nserveur"},
        {s + ".CONNBACK", "Connexions\ndans file d'attente"},
        {s + ".BCKLOGREJ", "Connexions\nen attente\n rejet\u00E9es"},
        {s + ".BCKLOGRETM", "Date et heure\nconnexions en attente\nrejet\u00E9es"},
        {s + ".BYTEOUTRT", "Taux\nd'octets\ntransmis 32"},
        {s + ".BYTEINRT", "Taux\nd'octets\nre\u00E7us 32"},
        {s + ".DGOUTRT", "Taux\nde datagrammes\ntransmis"},
        {s + ".DGINRT", "Taux\nde datagrammes\nre\u00E7us"},
        {s + ".SEGOUTRT", "Taux\nde segments\ntransmis"},
        {s + ".SEGINRT", "Taux\nde segments\nre\u00E7us"},
        {s + ".SEGRATE", "Taux\nde segments"},
        {s + ".SEGSOUTTOT", "Nombre total\nde segments\nenvoy\u00E9s"},
        {s + ".SEGSINTOT", "Nombre total\nde segments\nre\u00E7us"},
        {s + ".SEGSTOTTOT", "Nombre total\nde segments"},
        {s + ".SEGSOUTINT", "Segments\nenvoy\u00E9s"},
        {s + ".SEGSININT", "Segments\nre\u00E7us"},
        {s + ".SEGSTOTINT", "Segments\nenvoy\u00E9s\nou re\u00E7us"},
        {s + ".OOOSEGINT", "Segments\nhors s\u00E9quence\n"},
        {s + ".OOOSEGTOT", "Nombre total\nde segments\nhors s\u00E9quence"},
        {s + ".OOOSEGPCT", "Pourcentage\nde segments\nhors s\u00E9quence"},
        {s + ".REXMITSRT", "Taux de\nretransmission"},
        {s + ".DGSQUEUED", "Datagrammes\nmis en file d'attente"},
        {s + ".DGSDISCARD", "Datagrammes\nsupprim\u00E9s"},
        {s + ".DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprim\u00E9s"},
        {s + ".DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente"},
        {s + ".SYSPLEXNAM", "Nom du\nSysplex"},
        {s + ".TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejet\u00E9es"},
        {s + ".BFILLER", "*"},
        {s + ".BYTINTT64", "Octets\nenvoy\u00E9s\nou re\u00E7us"},
        {s + ".BYTINTI64", "Octets\nre\u00E7us"},
        {s + ".BYTINTO64", "Octets\nenvoy\u00E9s"},
        {s + ".BYTRT64", "Taux\nd'octets"},
        {s + ".BYTRTI64", "Taux\nd'octets\nre\u00E7us"},
        {s + ".BYTRTO64", "Taux\nd'octets\ntransmis"},
        {s + ".TOUTTOT64", "Nombre total\nd'octets envoy\u00E9s"},
        {s + ".TINTOT64", "Nombre total\nd'octets re\u00E7us"},
        {s + ".TTOTTOT64", "Nombre total\nd'octets"},
        {s + ".APPTYPE", "Type\nd'application"},
    };
  }

  /**
   * Returns the pairs for the table coded KN3TAS, with the title first. Several column names also
   * appear under KN3TAP, but the prefix keeps the keys apart, and the labels may differ. For
   * example, ORIGINNODE here is split across two lines as "Noeud\nd'origine", while the KN3TAP
   * label stays on one line.
   */
  public Object[][] _oM36( )
  {
    // Same prefix scheme as the other methods. For example, CPUPCT becomes the key
    // "KN3TAS.CPUPCT".
    String s = "KN3TAS";
    // IPADDRS is labelled as IPv4 only, while IPADDRS6 gets the plain host-address label. Keys
    // carrying a G, such as GSEGSIN and TCPGSEGIN, repeat their base label with "(en Go)" added.
    // FILLER and HNFILLER both map to "*". The percentage columns, such as INDISPCT and
    // UDPINERPCT, each sit right after the count column they refer to.
    return new Object[][]{
        {"TABLE." + s + ".OBJECT", "Espace adresse TCPIP"},
        {s + ".ORIGINNODE", "Noeud\nd'origine"},
        {s + ".SYSID", "ID syst\u00E8me"},
        {s + ".HOSTNAME", "Nom\nde l'h\u00F4te"},
        {s + ".HNFILLER", "*"},
        {s + ".TCPIPNAME", "Nom\nSTC\nTCPIP"},
        {s + ".TIMESTAMP", "Heure de\nla collecte"},
        {s + ".COLLINTV", "Intervalle\nde collecte"},
        {s + ".IPADDRS", "Adresse IP\nde l'h\u00F4te\n(IPv4 seul)"},
        {s + ".FILLER", "*"},
        {s + ".CPUPCT", "Pourcentage\nUC"},
        {s + ".PAGINGRATE", "Taux de\npagination"},
        {s + ".CSA24USAGE", "Utilisation CSA\nsous 16 Mo"},
        {s + ".CSA24PCT", "Pourcentage CSA\nsous 16 Mo"},
        {s + ".CSATOUSAGE", "Utilisation\nCSA\ntotale"},
        {s + ".CSATOPCT", "Pourcentage\nCSA\ntotal"},
        {s + ".GWCOUNT", "Nombre\nde passerelles"},
        {s + ".CONCOUNT", "Nombre de\nconnexions"},
        {s + ".BYTERATE", "Taux\nd'octets"},
        {s + ".APPLCOUNT", "Nombre\nd'applications"},
        {s + ".DEVCOUNT", "Nombre\nd'unit\u00E9s"},
        {s + ".TPOOLSIZE", "Taille\ndu pool\nTelnet"},
        {s + ".TPOOLCOUNT", "Nombre\nde connexions\nTelnet"},
        {s + ".TPOOLPCT", "Pourcentage\nde pool\nTelnet"},
        {s + ".SEGSIN", "Nombre\nde paquets\nen entr\u00E9e"},
        {s + ".SEGSOUT", "Nombre\nde paquets\nen sortie"},
        {s + ".INDISCRDS", "Suppressions\nen entr\u00E9e"},
        {s + ".INDISPCT", "Pourcentage\nde suppression\nen entr\u00E9e"},
        {s + ".OUTDISCRDS", "Suppressions\nen sortie"},
        {s + ".OUTDISPCT", "Pourcentage\nde suppression\nen sortie"},
        {s + ".REASMCOUNT", "Nombre de\nr\u00E9assemblages"},
        {s + ".REASMPCT", "Pourcentage de\nr\u00E9assemblage"},
        {s + ".REASFCOUNT", "Nombre\nd'\u00E9checs\nde r\u00E9assemblage"},
        {s + ".REASFPCT", "Pourcentage\nd'\u00E9checs\nde r\u00E9assemblage"},
        {s + ".FRAGCOUNT", "Nombre de\nfragmentations"},
        {s + ".FRAGPCT", "Pourcentage de\nfragmentation"},
        {s + ".FRAGFAIL", "Echec de\nfragmentation"},
        {s + ".FRAGFPCT", "Pourcentage\nd'\u00E9checs\nde fragmentation"},
        {s + ".TCPSESSCNT", "Nombre\nde sessions\nTCP"},
        {s + ".TCPSEGSIN", "Nombre de\nsegments TCP\nen entr\u00E9e"},
        {s + ".TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie"},
        {s + ".TCPRXMTS", "Segments\nTCP\nretransmis"},
        {s + ".TCPRXMITPT", "Pourcentage de\nretransmission\nTCP"},
        {s + ".UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entr\u00E9e"},
        {s + ".UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie"},
        {s + ".UDPINERRS", "Erreurs\nUDP\nen entr\u00E9e"},
        {s + ".UDPINERPCT", "Pourcentage\nde suppression\nUDP"},
        {s + ".UDPNOPORTS", "Nombre de\nports UDP\nintrouvables"},
        {s + ".GSEGSIN", "Nombre de\npaquets\nen entr\u00E9e (en Go)"},
        {s + ".GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)"},
        {s + ".TCPGSEGIN", "Nombre\nde segments\nTCP en entr\u00E9e (en Go)"},
        {s + ".TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)"},
        {s + ".UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entr\u00E9e (en Go)"},
        {s + ".UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)"},
        {s + ".IPADDRS6", "Adresse IP\nde l'h\u00F4te"},
        {s + ".ZOSRLSE", "Edition\nzOS"},
        {s + ".INTCOUNT", "Nombre\nd'interfaces"},
        {s + ".TSESSCNT", "Nombre\nde sessions\nTelnet"},
    };
  }

  /**
   * Returns the pairs for the table coded KN3TCH, with the title first. Unlike the other tables,
   * it has no filler entry. Its TIMESTAMP label is a single line naming both date and time, where
   * the other tables use a two-line heading.
   */
  public Object[][] _oM37( )
  {
    // Keys become, for example, "KN3TCH.CHANNUM" and "TABLE.KN3TCH.OBJECT".
    String s = "KN3TCH";
    // The six utilisation columns come in PCI and processor pairs for the 1-minute, 5-minute and
    // 1-hour intervals. The interval is written into each label's third line, so each pair differs
    // only there and in its first word. CHANMODE and CHANSTATE get one-word labels with no line
    // break.
    return new Object[][]{
        {"TABLE." + s + ".OBJECT", "Canaux Express OSA"},
        {s + ".ORIGINNODE", "Noeud d'origine"},
        {s + ".SYSID", "ID syst\u00E8me"},
        {s + ".HOSTNAME", "Nom\nde l'h\u00F4te"},
        {s + ".TCPIPNAME", "Nom STC\nTCPIP"},
        {s + ".TIMESTAMP", "Date et heure de la collecte"},
        {s + ".DEVICENAME", "Nom d'unit\u00E9 ou de\nport"},
        {s + ".CHANNUM", "Num\u00E9ro\nde canal"},
        {s + ".CHANTYPE", "Type\nde canal"},
        {s + ".CHANSTYPE", "Sous-type"},
        {s + ".CHANMODE", "Mode"},
        {s + ".CHANSTATE", "Etat"},
        {s + ".SHAREIND", "Indicateur\nde partage"},
        {s + ".PORTCOUNT", "Nombre\nde ports"},
        {s + ".CNTLUNITNO", "Num\u00E9ro\nd'unit\u00E9 de contr\u00F4le"},
        {s + ".CODELEVEL", "Niveau\nmicroCode"},
        {s + ".CURLPARNAM", "Nom partition\nlogique en cours"},
        {s + ".CURLPARNUM", "Num\u00E9ro partition\nlogique en cours"},
        {s + ".MANLPARNAM", "Nom partition\nlogique de gestion"},
        {s + ".MANLPARNUM", "Num\u00E9ro partition\nlogique de gestion"},
        {s + ".PCIUTIL1MN", "Utilisation PCI\npar intervalle de\n1 minute"},
        {s + ".PROUTIL1MN", "Utilisation processeur\npar intervalle de\n1 minute"},
        {s + ".PCIUTIL5MN", "Utilisation PCI\npar intervalle de\n5 minutes"},
        {s + ".PROUTIL5MN", "Utilisation processeur\npar intervalle de\n5 minutes"},
        {s + ".PCIUTIL1HR", "Utilisation PCI\npar intervalle de\n1 heure"},
        {s + ".PROUTIL1HR", "Utilisation processeur\npar intervalle de\n1 heure"},
        {s + ".HDWLVL", "Niveau\nmat\u00E9riel\ndu canal"},
    };
  }

  /**
   * Returns the pairs for the table coded KN3TCL, with the title first. The connection columns
   * from ACTCONN through SERVERUP carry the same labels as in KN3TAP. The backlog keys are spelled
   * differently here (BKLOGREJ, BKLOGREJTM) from KN3TAP (BCKLOGREJ, BCKLOGRETM), so a shared
   * column name cannot be assumed just because the heading matches.
   */
  public Object[][] _oM38( )
  {
    // Keys become, for example, "KN3TCL.LOCALPORT" and "KN3TCL.DVIPAQUI".
    String s = "KN3TCL";
    // LOCALPORT and LCLPORTI4 map to identical labels, so those two columns look the same in a
    // heading row. BKLOGREJ and CONNHWMPCT have a space right after a newline, which puts a
    // leading space on that line of the heading. DVIPA and APPLDATA map to themselves, unchanged.
    return new Object[][]{
        {"TABLE." + s + ".OBJECT", "Programme d'\u00E9coute TCP"},
        {s + ".ORIGINNODE", "Noeud d'origine"},
        {s + ".SYSID", "ID syst\u00E8me"},
        {s + ".TCPIPNAME", "Nom\nSTC\nTCPIP"},
        {s + ".TIMESTAMP", "Heure de\nla collecte"},
        {s + ".APPLNAME", "Nom de\nl'application"},
        {s + ".HEXCONNNUM", "Num\u00E9ro\nconnexion\nhex"},
        {s + ".LOCALIP", "Adresse IP\nlocale"},
        {s + ".LOCALPORT", "Port\nlocal"},
        {s + ".ASID", "ID espace adresse"},
        {s + ".ACTCONN", "Connexions\nactives"},
        {s + ".ACCCONN", "Connexions\naccept\u00E9es"},
        {s + ".CONNRATE", "Taux de\nconnexions"},
        {s + ".CONNHWM", "Valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives"},
        {s + ".HWMTM", "Date et heure de la valeur la plus \u00E9lev\u00E9e\npour les connexions\nactives"},
        {s + ".IDLEACC", "D\u00E9lai d'inactivit\u00E9\ndepuis la\nderni\u00E8re acceptation"},
        {s + ".SERVERUP", "Temps utilisable\nserveur"},
        {s + ".CONNBACK", "Connexions\ndans file d'attente"},
        {s + ".BKLOGREJ", "Connexions\nen attente\n rejet\u00E9es"},
        {s + ".BKLOGREJTM", "Date et heure\nconnexions en attente\nrejet\u00E9es"},
        {s + ".BKLOGLIM", "Limite\nconnexions en attente"},
        {s + ".CONNHWMPCT", "Pourcentage de\n connexions\nactives"},
        {s + ".SYSPLEXNAM", "Nom du\nSysplex"},
        {s + ".TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejet\u00E9es"},
        {s + ".ESTBCKLOG", "Connexions\n\u00E9tablies\nen attente"},
        {s + ".FRCABCKLOG", "Connexions\nFRCA\nen attente"},
        {s + ".DVIPA", "DVIPA"},
        {s + ".DVIPAQUI", "DVIPA\nmis au repos"},
        {s + ".APPLDATA", "APPLDATA"},
        {s + ".LCLPORTI4", "Port\nlocal"},
        {s + ".TCLTYPE", "Type\nde programme d'\u00E9coute"},
    };
  }
}
