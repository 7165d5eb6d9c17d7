/*
 * Holds French display text for eight KN3 tables, spread over eight public methods. Each method
 * builds and returns one array of two-element rows, with the key first and the text second. Every
 * key starts with its table's prefix, so the rows of all eight methods can be merged without two
 * keys colliding. A row keyed TABLE.<prefix>.OBJECT names the table, a <prefix>.<column> row
 * labels a column, and a <prefix>.<column>.ENUM.<n> row labels one coded value of that column. The
 * methods hold no state and need no call order.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies French key and value pairs for the KN3 table documentation.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Covers the KN3EEC table: one title row and twenty-two column rows, with no coded values. A
   * line break inside a text splits the heading over several lines, so "Taux\nd'octets\ntransmis"
   * shows as a three-line heading.
   */
  public Object[][] _oM11() {
    // A new outer array is allocated on every call, so a caller that changes a row alters only its
    // own copy, and later calls still return the text written here.
    return new Object[][] { 
	/*EEC EE CONNECTIONS */
	{ "TABLE.KN3EEC.OBJECT",      "Connexions EE" }, 
	{ "KN3EEC.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3EEC.SYSID",             "ID système" }, 
	{ "KN3EEC.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3EEC.LOCALIP",           "Adresse IP\nlocale" }, 
	{ "KN3EEC.REMOTEIP",          "Adresse IP\ndistante" }, 
	{ "KN3EEC.RTPPIPES",          "Connexions\nRTP" }, 
	{ "KN3EEC.SESSIONS",          "Sessions" }, 
	{ "KN3EEC.PKTREXMIT",         "Paquets\nretransmis" }, 
	{ "KN3EEC.PCTPKTREXM",        "Pourcentage\nde paquets\nretransmis" }, 
	{ "KN3EEC.PKTREXMITR",        "Taux de\nretransmission\nde paquets" }, 
	{ "KN3EEC.BYTSOUTRT",         "Taux\nd'octets\ntransmis" }, 
	{ "KN3EEC.BYTSINRT",          "Taux\nd'octets\nreçus" }, 
	{ "KN3EEC.PKTSOUTRT",         "Taux\nde paquets\ntransmis" }, 
	{ "KN3EEC.PKTSINRT",          "Taux\nde paquets\nreçus" }, 
	{ "KN3EEC.BYTSOUTINT",        "Octets\nenvoyés" }, 
	{ "KN3EEC.GBYTOUTINT",        "Octets\nenvoyés\n(en Go)" }, 
	{ "KN3EEC.BYTSININT",         "Octets\nreçus" }, 
	{ "KN3EEC.GBYTININT",         "Octets\nreçus\n(en Go)" }, 
	{ "KN3EEC.PKTSOUTINT",        "Paquets\nenvoyés" }, 
	{ "KN3EEC.PKTSININT",         "Paquets\nreçus" }, 
	{ "KN3EEC.EECONNID",          "ID\nconnexion\nEE" }, 
	{ "KN3EEC.EEPUNAME",          "Nom\nUP" }, 
	}; 
  }

  /**
   * Covers the KN3EED table in the same layout as the method above. Most of its column texts match
   * the KN3EEC rows word for word, but each table keeps its own copy under its own prefix. A
   * heading changed in one method therefore has to be changed in the other as well if the two
   * tables are to stay alike.
   */
  public Object[][] _oM12() {
    // The PORT row is the only row here that labels the local and remote port together, in one
    // heading that shows "Port" above "local/distant".
    return new Object[][] { 
	/*EED EE CONNECTION DETAILS */
	{ "TABLE.KN3EED.OBJECT",      "Détails de connexion EE" }, 
	{ "KN3EED.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3EED.SYSID",             "ID système" }, 
	{ "KN3EED.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3EED.LOCALIP",           "Adresse IP\nlocale" }, 
	{ "KN3EED.REMOTEIP",          "Adresse IP\ndistante" }, 
	{ "KN3EED.PORT",              "Port\nlocal/distant" }, 
	{ "KN3EED.TOSVALUE",          "Type\nde\nservice" }, 
	{ "KN3EED.BYTSOUTRT",         "Taux\nd'octets\ntransmis" }, 
	{ "KN3EED.BYTSINRT",          "Taux\nd'octets\nreçus" }, 
	{ "KN3EED.PKTSOUTRT",         "Taux\nde paquets\ntransmis" }, 
	{ "KN3EED.PKTSINRT",          "Taux\nde paquets\nreçus" }, 
	{ "KN3EED.BYTSOUTINT",        "Octets\nenvoyés" }, 
	{ "KN3EED.GBYTOUTINT",        "Octets\nenvoyés\n(en Go)" }, 
	{ "KN3EED.BYTSININT",         "Octets\nreçus" }, 
	{ "KN3EED.GBYTININT",         "Octets\nreçus\n(en Go)" }, 
	{ "KN3EED.PKTSOUTINT",        "Paquets\nenvoyés" }, 
	{ "KN3EED.PKTSININT",         "Paquets\nreçus" }, 
	{ "KN3EED.EECONNID",          "ID\nconnexion\nEE" }, 
	{ "KN3EED.EEPUNAME",          "Nom\nUP" }, 
}; 
  }

  /**
   * Covers the KN3FSE table of FTP sessions, where some values appear both as a code and as a
   * description. LOGFAILINT labels a failure reason code beside LOGFAILREA's description, and
   * SESSENDRCD pairs with SESSENDRDS in the same way.
   */
  public Object[][] _oM13() {
    // The last two rows label the coded values of the NMIFTPE column: a stored 0 shows as "Non
    // disponible" and a 1 shows as "Disponible". No row exists here for any other number.
    return new Object[][] { 
	/*FSE  FTP  SESSIONS */
	{ "TABLE.KN3FSE.OBJECT",      "Sessions FTP" }, 
	{ "KN3FSE.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3FSE.SYSID",             "ID système" }, 
	{ "KN3FSE.TCPIPNAME",         "Nom\nSTC\nTCPIP" }, 
	{ "KN3FSE.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3FSE.FTPTYPE",           "Type\nFTP" }, 
	{ "KN3FSE.APPLNAME",          "Nom de\nl'application" }, 
	{ "KN3FSE.REMOTEIP",          "Adresse IP\ndistante" }, 
	{ "KN3FSE.LOCALIP",           "Adresse IP\nlocale" }, 
	{ "KN3FSE.REMPORT",           "Port\ndistant" }, 
	{ "KN3FSE.LOCALPORT",         "Port\nlocal" }, 
	{ "KN3FSE.SRVUSERID",         "ID utilisateur\nsur serveur" }, 
	{ "KN3FSE.CLTUSERID",         "ID utilisateur\nclient" }, 
	{ "KN3FSE.STARTTM",           "Début\nsession" }, 
	{ "KN3FSE.ENDTM",             "Fin\nsession" }, 
	{ "KN3FSE.LOGFAILREA",        "Description raison\néchec\nconnexion" }, 
	{ "KN3FSE.ASID",              "ID espace adresse" }, 
	{ "KN3FSE.LINKID",            "ID\nsession\nFTP" }, 
	{ "KN3FSE.FTHISTORY",         "Historique" }, 
	{ "KN3FSE.ACTIVE",            "Etat" }, 
	{ "KN3FSE.DURATION",          "Durée\nsession" }, 
	{ "KN3FSE.FTPTYPEINT",        "Int\ntype\nFTP" }, 
	{ "KN3FSE.REMPORTS",          "Chaîne\nport\ndistant" }, 
	{ "KN3FSE.LCLPORTS",          "Chaîne\nport\nlocal" }, 
	{ "KN3FSE.LOGFAILINT",        "Code raison\néchec\nconnexion" }, 
	{ "KN3FSE.SRVUSERIDX",        "ID utilisateur\nsur serveur\nétendu" }, 
	{ "KN3FSE.SESSENDRCD",        "Code raison\nfin session" }, 
	{ "KN3FSE.SESSENDRDS",        "Description raison\nfin session" }, 
	{ "KN3FSE.SRVRLOGSID",        "ID session\nconsignation\nserveur" }, 
	{ "KN3FSE.CNTRLCONID",        "ID connexion\ncontrôle TCP" }, 
	{ "KN3FSE.NMIFTPE",           "Améliorations\nFTP NMI" }, 
	{ "KN3FSE.NMIFTPE.ENUM.0",    "Non disponible" }, 
	{ "KN3FSE.NMIFTPE.ENUM.1",    "Disponible" }, 
 }; 
  }

  /**
   * Covers the KN3FTP table of FTP transfers. Most of its column keys add an FT prefix after the
   * table prefix, while shared columns such as SYSID and TIMESTAMP keep the same suffixes used by
   * the other tables.
   */
  public Object[][] _oM14() {
    // Ports appear twice: FTLPORT and FTRPORT label the ports, and FTLPORTS and FTRPORTS label the
    // same ports as strings. The NMIFTPE rows at the end repeat the 0 and 1 labels of the KN3FSE
    // table.
    return new Object[][] { 
	/*FTP	FTP TCPIP */
	{ "TABLE.KN3FTP.OBJECT",      "FTP TCPIP" }, 
	{ "KN3FTP.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3FTP.FTSTART",           "Début\ntransmission" }, 
	{ "KN3FTP.FTEND",             "Fin\ntransmission" }, 
	{ "KN3FTP.FTDUR",             "Durée\ntransmission" }, 
	{ "KN3FTP.FTBYTES",           "Octets\ntransmis" }, 
	{ "KN3FTP.FTUSER",            "ID utilisateur\nsur serveur" }, 
	{ "KN3FTP.FTFILE",            "Nom de\nfichier" }, 
	{ "KN3FTP.FTLPORT",           "Port IP\nlocal" }, 
	{ "KN3FTP.FTRPORT",           "Port IP\ndistant" }, 
	{ "KN3FTP.FTTYPE",            "Rôle" }, 
	{ "KN3FTP.FTCMD",             "Commande" }, 
	{ "KN3FTP.FTHISTORY",         "Historique" }, 
	{ "KN3FTP.FTLIP",             "Adresse IP\nlocale" }, 
	{ "KN3FTP.FTRIP",             "Adresse IP\ndistante" }, 
	{ "KN3FTP.SYSID",             "ID système" }, 
	{ "KN3FTP.TCPIPNAME",         "Nom\nSTC\nTCPIP" }, 
	{ "KN3FTP.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3FTP.GFTBYTES",          "Octets\ntransmis\n(en Go)" }, 
	{ "KN3FTP.CLTUSERID",         "ID utilisateur\nclient" }, 
	{ "KN3FTP.LASTREPLY",         "Dernière réponse\nau client" }, 
	{ "KN3FTP.TRANSMODE",         "Mode\ntransmission" }, 
	{ "KN3FTP.FILETYPE",          "Type\nfichier" }, 
	{ "KN3FTP.DATATYPE",          "Type\ndonnées" }, 
	{ "KN3FTP.DSTYPE",            "Type\nfichier\n" }, 
	{ "KN3FTP.DATASTRUCT",        "Structure\ndonnées" }, 
	{ "KN3FTP.PDSNAME",           "Nom\nmembre\nPDS" }, 
	{ "KN3FTP.DSNAME2",           "Nouveau nom\nde fichier" }, 
	{ "KN3FTP.PDSNAME2",          "Nouveau nom\nmembre PDS" }, 
	{ "KN3FTP.LINKID",            "ID\nsession\nFTP" }, 
	{ "KN3FTP.ACTIVE",            "Etat" }, 
	{ "KN3FTP.FTLPORTS",          "Chaîne\nport IP\nlocal" }, 
	{ "KN3FTP.FTRPORTS",          "Chaîne\nport\nIP distant" }, 
	{ "KN3FTP.SRVUSERIDX",        "ID utilisateur\nsur serveur\nétendu" }, 
	{ "KN3FTP.LASTREPLYD",        "Description\ndernière réponse\nau client" }, 
	{ "KN3FTP.SRVRLOGSID",        "ID session\nconsignation\nserveur" }, 
	{ "KN3FTP.DATACONID",         "ID connexion\ndonnées TCP" }, 
	{ "KN3FTP.CNTRLCONID",        "ID connexion\ncontrôle TCP" }, 
	{ "KN3FTP.NMIFTPE",           "Améliorations\nFTP NMI" }, 
	{ "KN3FTP.NMIFTPE.ENUM.0",    "Non disponible" }, 
	{ "KN3FTP.NMIFTPE.ENUM.1",    "Disponible" }, 
}; 
  }

  /**
   * Covers the KN3GCG table of ICMP totals. It lists count columns first, then percentage columns,
   * and closes with the ICMPVRSN version column.
   */
  public Object[][] _oM15() {
    // The title row reads "Compteur global ICMP KN3", so this table's displayed name carries the
    // KN3 tag, unlike the EE and FTP titles above.
    return new Object[][] { 
	/*GCG ICMP GLOBAL COUNTER */
	{ "TABLE.KN3GCG.OBJECT",      "Compteur global ICMP KN3" }, 
	{ "KN3GCG.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3GCG.SYSID",             "ID système" }, 
	{ "KN3GCG.TCPIPNAME",         "Nom\nSTC\nTCPIP" }, 
	{ "KN3GCG.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3GCG.TOTALRECVD",        "Total de\nmessages\nreçus" }, 
	{ "KN3GCG.TOTINBERR",         "Nombre total\nde messages sortant\nen erreur" }, 
	{ "KN3GCG.TOTALSENT",         "Nombre total de messages\nenvoyés" }, 
	{ "KN3GCG.TOTOUTERR",         "Nombre total\nde messages sortant\nen erreur" }, 
	{ "KN3GCG.TOTMSGSRC",         "Nombre total messages\nenvoyés\net reçus" }, 
	{ "KN3GCG.PCTINBERR",         "Pourcentage\nd'entrée\nen erreur" }, 
	{ "KN3GCG.PCTOUTERR",         "Pourcentage\nde sortie\nen erreur" }, 
	{ "KN3GCG.TOTPCTINER",        "Pourcentage total\nd'entrée\nen erreur" }, 
	{ "KN3GCG.TOTPCTOTER",        "Pourcentage total\nde sortie\nen erreur" }, 
	{ "KN3GCG.ICMPVRSN",          "Version\nICMP" }, 
}; 
  }

  /**
   * Covers the KN3GCT table of ICMP counts by message type, with ICMPVRSN and ICMPTYPE labelling
   * the version and type columns.
   */
  public Object[][] _oM16() {
    // INBMSGSPT and OUTMSGSPT are yes/no columns. Each has an ENUM.0 row reading "Non" and an
    // ENUM.1 row reading "Oui", so a stored 1 in OUTMSGSPT shows as "Oui".
    return new Object[][] { 
	/*GCT ICMP TYPE COUNTERS */
	{ "TABLE.KN3GCT.OBJECT",      "Compteurs de type ICMP KN3" }, 
	{ "KN3GCT.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3GCT.SYSID",             "ID système" }, 
	{ "KN3GCT.TCPIPNAME",         "Nom\nSTC\nTCPIP" }, 
	{ "KN3GCT.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3GCT.TOTMSGRECV",        "Nombre total de\nmessages\nreçus" }, 
	{ "KN3GCT.TOTMSGSENT",        "Nombre total de\nmessages\nenvoyés" }, 
	{ "KN3GCT.TOTMSGSRC",         "Nombre total de messages\nenvoyés\net reçus" }, 
	{ "KN3GCT.ICMPVRSN",          "Version\nICMP" }, 
	{ "KN3GCT.ICMPTYPE",          "Type\nICMP" }, 
	{ "KN3GCT.INBMSGSPT",         "Messages\nd'entrée\npris en charge" }, 
	{ "KN3GCT.INBMSGSPT.ENUM.0",  "Non" }, 
	{ "KN3GCT.INBMSGSPT.ENUM.1",  "Oui" }, 
	{ "KN3GCT.OUTMSGSPT",         "Messages\nde sortie\npris en charge" }, 
	{ "KN3GCT.OUTMSGSPT.ENUM.0",  "Non" }, 
	{ "KN3GCT.OUTMSGSPT.ENUM.1",  "Oui" }, 
}; 
  }

  /**
   * Covers the KN3GIC table of IP counters, the largest table here at forty-two column rows. Raw
   * totals such as TOTREASMRQ sit beside derived columns such as the rates RECDGMRT and XMTDGMRT
   * and the percentages TOTREASMPT and TOTFRAGPCT, and the final IPVERSION row labels the IP
   * version column.
   */
  public Object[][] _oM17() {
    // A row is found by its key, so a heading is renamed by editing only the text in the second
    // position. Changing the key instead would leave the old key without this French text.
    return new Object[][] { 
	/*GIC IP COUNTER STATISTICS */
	{ "TABLE.KN3GIC.OBJECT",      "Statistiques du compteur IP KN3" }, 
	{ "KN3GIC.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3GIC.SYSID",             "ID système" }, 
	{ "KN3GIC.TCPIPNAME",         "Nom\nSTC\nTCPIP" }, 
	{ "KN3GIC.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3GIC.TOTHDRERR",         "Nombre total \nd'erreurs d'en-tête" }, 
	{ "KN3GIC.TOTDGRMRCV",        "Nombre total\nde datagrammes d'entrée\nreçus" }, 
	{ "KN3GIC.TOTINNORTE",        "Nombre total\nd'erreurs\nde port introuvable" }, 
	{ "KN3GIC.TOTADDRERR",        "Nombre total\nd'erreurs\nd'adresse non valide" }, 
	{ "KN3GIC.TOTUNKPROT",        "Nombre total\nd'erreurs\nde protocole inconnu" }, 
	{ "KN3GIC.TOTTRUNC",          "Nombre total\nd'erreurs de troncature" }, 
	{ "KN3GIC.TOTFORWDGM",        "Nombre total\nde datagrammes d'entrée\ntransmis" }, 
	{ "KN3GIC.TOTREASMRQ",        "Nombre total\nde réassemblages requis" }, 
	{ "KN3GIC.TOTREASMSU",        "Nombre total\nde réassemblages" }, 
	{ "KN3GIC.TOTREASMTO",        "Total\ndes délais d'attentes\nde réassemblage" }, 
	{ "KN3GIC.TOTREASMFL",        "Nombre total\nd'échecs\nde réassemblage" }, 
	{ "KN3GIC.IDGRMDISC",         "Datagrammes d'entrée\nsupprimés" }, 
	{ "KN3GIC.TOTOUTNORT",        "Nombre total de\nroutes introuvables de sortie" }, 
	{ "KN3GIC.TOTDELIVER",        "Nombre total\nde datagrammes d'entrée\ndistribués" }, 
	{ "KN3GIC.TOTDGRMREQ",        "Nombre total\nde datagrammes de sortie\nrequis" }, 
	{ "KN3GIC.TOTDGRMFOR",        "Nombre total\nde datagrammes de sortie\ntransmis" }, 
	{ "KN3GIC.ODGRMDISC",         "Datagrammes\nde sortie\nsupprimés" }, 
	{ "KN3GIC.TOTFRGREQD",        "Nombre total\nde fragmentations\nrequises" }, 
	{ "KN3GIC.TOTFRGSUCC",        "Nombre total\nde fragmentations" }, 
	{ "KN3GIC.TOTFRGFAIL",        "Nombre total\nde fragmentations\néchouées" }, 
	{ "KN3GIC.TOTFRGCREA",        "Nombre total\nde fragmentations\ncréées" }, 
	{ "KN3GIC.TOTINZIIP",         "Nombre total\nde paquets zIIP\nd'entrée" }, 
	{ "KN3GIC.TOTOUTZIIP",        "Nombre total\nde paquets zIIP\nde sortie" }, 
	{ "KN3GIC.RECDGMRT",          "Taux\nde datagrammes\nreçus" }, 
	{ "KN3GIC.XMTDGMRT",          "Taux\nde datagrammes\ntransmis" }, 
	{ "KN3GIC.IDGMFORWR",         "Taux de réacheminement\ndes datagrammes\nen entrée" }, 
	{ "KN3GIC.IDGMDELR",          "Taux de livraison des\ndatagrammes en entrée" }, 
	{ "KN3GIC.INDISPCT",          "Pourcentage\nde suppression\nen entrée" }, 
	{ "KN3GIC.ODISCRDP",          "Pourcentage\nde suppression\nen sortie" }, 
	{ "KN3GIC.TOTREASMPT",        "Nombre total\nde pourcentage\nde réassemblage" }, 
	{ "KN3GIC.TOTRFAILPT",        "Pourcentage\ntotal\nd'échec de réassemblage" }, 
	{ "KN3GIC.TOTFRAGPCT",        "Pourcentage\ntotal\nde fragmentation" }, 
	{ "KN3GIC.TOTFRAGFPT",        "Pourcentage\ntotal\nd'échec de fragmentation" }, 
	{ "KN3GIC.TOTINDGDIS",        "Nombre total\nde datagrammes d'entrée\nsupprimés" }, 
	{ "KN3GIC.TOTOUTDISC",        "Nombre total\nde datagrammes de sortie\nsurpprimés" }, 
	{ "KN3GIC.TOTINDISPT",        "Pourcentage\ntotal\nde suppressions d'entrée" }, 
	{ "KN3GIC.TOTOUTDSPT",        "Pourcentage\ntotal\nde suppressions de sortie" }, 
	{ "KN3GIC.IPVERSION",         "Version\nd'IP" }, 
	}; 
  }

  /**
   * Covers the KN3GIG table of general IP statistics with ten column rows. Several of its headings
   * run to three lines because the discard reason is spelled out, as in the TOTOUTDSYN heading
   * that ends "en raison d'une erreur synchrone".
   */
  public Object[][] _oM18() {
    // The three TOTOUTD rows differ only in their third heading line (synchronous error,
    // asynchronous error or lack of memory), so that line alone tells the discard causes apart.
    return new Object[][] { 
	/*GIG IP GENERAL STATISTICS */
	{ "TABLE.KN3GIG.OBJECT",      "Statistiques générales IP KN3" }, 
	{ "KN3GIG.ORIGINNODE",        "Noeud d'origine" }, 
	{ "KN3GIG.SYSID",             "ID système" }, 
	{ "KN3GIG.TCPIPNAME",         "Nom\nSTC\nTCPIP" }, 
	{ "KN3GIG.TIMESTAMP",         "Heure de\nla collecte" }, 
	{ "KN3GIG.TOTDLYERCL",        "Nombre total\nd'appels\nde couches de périphérique" }, 
	{ "KN3GIG.TOTFUPKERR",        "Nombre total\nd'erreur\nde trames déballées" }, 
	{ "KN3GIG.TOTINDIMEM",        "Nombre total\nde datagrammes supprimés\npar manque de mémoire" }, 
	{ "KN3GIG.TOTOUTDSYN",        "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur synchrone" }, 
	{ "KN3GIG.TOTOUTDASY",        "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur asynchrone" }, 
	{ "KN3GIG.TOTOUTDMEM",        "Nombre total\nde datagrammes de sortie supprimés\npar manque de mémoire" }, 
}; 
  }

}
