/*
 * French display text for four groups of monitored data: TCP/IP connections, TCP/IP connection
 * details, the TCP collector's state and TCP/IP devices. Each group has its own method that
 * returns rows pairing a string key with its French text. A group's title sits under the key
 * "TABLE.<group>.OBJECT", and its column headings sit under "<group>.<attribute>". The methods
 * share no fields and read no state, so they can be called in any order and as often as needed.
 * Each call builds and returns a new array.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <P>The resource bundle for French documentation and screen labels.</P>
 */

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Returns the rows for the KN3TCN group, which covers TCP/IP connections: the title row first,
   * then one row per column heading. Some different keys carry the same French text, for example
   * KN3TCN.BYTSINTOT and KN3TCN.TOTBYTRCVD, which both read as a total of received bytes. Each row
   * holds its own literal, so changing the text for one key leaves the other unchanged.
   */
  public Object[][] _oM39()
  {
    return new Object[][]
    {
      {"TABLE.KN3TCN.OBJECT", "Connexions TCPIP"},
      {"KN3TCN.ORIGINNODE", "Noeud d'origine"},
      {"KN3TCN.SYSID", "ID syst\u00e8me"},
      {"KN3TCN.HOSTNAME", "Nom\nde l'h\u00f4te"},
      {"KN3TCN.HNFILLER", "*"},
      {"KN3TCN.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN3TCN.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3TCN.APPLNAME", "Nom de\nl'application"},
      {"KN3TCN.UDPFLAG", "Type de\nconnexion"},
      {"KN3TCN.LOCALPORT", "Port\nlocal"},
      {"KN3TCN.FGNSOCKET", "Connecteur\nexterne"},
      {"KN3TCN.CONNNUM", "Num\u00e9ro de\nconnexion"},
      {"KN3TCN.CONNSTATUS", "Etat de\nla connexion"},
      {"KN3TCN.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us"},
      {"KN3TCN.BYTSOUTTOT", "Nombre total\nd'octets\nenvoy\u00e9s"},
      {"KN3TCN.BYTSTOTTOT", "Nombre total\nd'octets"},
      {"KN3TCN.BYTSININT", "Octets\nre\u00e7us"},
      {"KN3TCN.BYTSOUTINT", "Octets\nenvoy\u00e9s"},
      {"KN3TCN.BYTSTOTINT", "Octets\nenvoy\u00e9s\nou re\u00e7us"},
      {"KN3TCN.IDLETIME", "Temps \u00e9coul\u00e9\ndepuis la derni\u00e8re\nactivit\u00e9"},
      {"KN3TCN.BYTERATE", "Taux\nd'octets"},
      {"KN3TCN.RTRIPTIME", "Temps\nde r\u00e9ponse"},
      {"KN3TCN.RTRIPVAR", "Ecart\ntemps\nde r\u00e9ponse"},
      {"KN3TCN.TAPPL", "Nom\nappl\nTelnet"},
      {"KN3TCN.TLU", "Nom\nunit\u00e9 logique\nTelnet"},
      {"KN3TCN.REXMITSINT", "Segments\nretransmis"},
      {"KN3TCN.REXMITSTOT", "Nombre total\nde segments\nretransmis"},
      {"KN3TCN.REXMITSPCT", "Pourcentage\nde segments\nretransmis"},
      {"KN3TCN.DGMSININT", "Datagrammes\nre\u00e7us"},
      {"KN3TCN.DGMSOUTINT", "Datagrammes\nenvoy\u00e9s"},
      {"KN3TCN.DGMSTOTINT", "Datagrammes\nenvoy\u00e9s\nou re\u00e7us"},
      {"KN3TCN.DGMSINTOT", "Nombre total\nde datagrammes\nre\u00e7us"},
      {"KN3TCN.DGMSOUTTOT", "Nombre total\nde datagrammes\nenvoy\u00e9s"},
      {"KN3TCN.DGMSTOT", "Nombre total\nde datagrammes"},
      {"KN3TCN.DGMSRATE", "Taux de\ndatagrammes"},
      {"KN3TCN.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex"},
      {"KN3TCN.GBYTINTOT", "Nombre total\nd'octets re\u00e7us\n(en Go)"},
      {"KN3TCN.GBYTOUTTOT", "Nombre total\nd'octets envoy\u00e9s\n(en Go)"},
      {"KN3TCN.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)"},
      {"KN3TCN.FGNADDR", "Adresse IP\nexterne"},
      {"KN3TCN.FGNPORT", "Port\nexterne"},
      {"KN3TCN.LCLADDR", "Adresse IP\nlocale"},
      {"KN3TCN.APPLPORT", "Nom\net\nport de l'application"},
      {"KN3TCN.DVIPA", "DVIPA"},
      {"KN3TCN.FGNPORTST", "Port\nexterne\n(cha\u00eene)"},
      {"KN3TCN.LCLPORT", "Port\nlocal"},
      {"KN3TCN.TOTBYTRCVD", "Nombre total\nd'octets\nre\u00e7us"},
      {"KN3TCN.TOTBYTOUT", "Nombre total\nd'octets\nenvoy\u00e9s"},
      {"KN3TCN.TOTBYTTOT", "Nombre total\nd'octets"},
    };
  }

  /**
   * Returns the rows for the KN3TCP group, which covers TCP/IP connection details. It is the
   * largest table here. Many of its attributes also appear in the KN3TCN group, such as SYSID,
   * CONNSTATUS and the byte totals, but under the KN3TCP prefix. Those keys stay distinct from the
   * KN3TCN ones, so editing a label in one group does not update the matching label in the other.
   */
  public Object[][] _oM40()
  {
    return new Object[][]
    {
      {"TABLE.KN3TCP.OBJECT", "D\u00e9tails TCPIP"},
      {"KN3TCP.ORIGINNODE", "Noeud d'origine"},
      {"KN3TCP.SYSID", "ID syst\u00e8me"},
      {"KN3TCP.TCPIPNAME", "Nom\nSTC\nTCPIP"},
      {"KN3TCP.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3TCP.APPLNAME", "Nom de\nl'application"},
      {"KN3TCP.LOCALIP", "Adresse IP\nlocale"},
      {"KN3TCP.LOCALPORT", "Port\nlocal"},
      {"KN3TCP.REMOTEIP", "Adresse IP\ndistante"},
      {"KN3TCP.REMPORT", "Port\ndistant"},
      {"KN3TCP.ASID", "ID espace adresse"},
      {"KN3TCP.STARTTM", "Heure de\nd\u00e9but de\nconnexion"},
      {"KN3TCP.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex"},
      {"KN3TCP.CONNSTATUS", "Etat de\nla connexion"},
      {"KN3TCP.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us"},
      {"KN3TCP.BYTSOUTTOT", "Nombre total\nd'octets\nenvoy\u00e9s"},
      {"KN3TCP.BYTSTOTTOT", "Nombre total\nd'octets"},
      {"KN3TCP.BYTSININT", "Octets\nre\u00e7us"},
      {"KN3TCP.BYTSOUTINT", "Octets\nenvoy\u00e9s"},
      {"KN3TCP.BYTSTOTINT", "Octets\nenvoy\u00e9s\nou re\u00e7us"},
      {"KN3TCP.IDLETIME", "Temps \u00e9coul\u00e9\ndepuis la derni\u00e8re\nactivit\u00e9"},
      {"KN3TCP.BYTERATE", "Taux\nd'octets"},
      {"KN3TCP.RTRIPTIME", "Temps\nde r\u00e9ponse"},
      {"KN3TCP.RTRIPVAR", "Ecart\ntemps\nde r\u00e9ponse"},
      {"KN3TCP.TAPPL", "Nom\nappl\nTelnet"},
      {"KN3TCP.TLU", "Nom\nunit\u00e9 logique\nTelnet"},
      {"KN3TCP.REXMITSINT", "Segments\nretransmis"},
      {"KN3TCP.REXMITSTOT", "Nombre total\nde segments\nretransmis"},
      {"KN3TCP.REXMITSPCT", "Pourcentage\nde segments\nretransmis"},
      {"KN3TCP.GBYTINTOT", "Nombre total\nd'octets re\u00e7us\n(en Go)"},
      {"KN3TCP.GBYTOUTTOT", "Nombre total\nd'octets envoy\u00e9s\n(en Go)"},
      {"KN3TCP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)"},
      {"KN3TCP.CONNDUR", "Dur\u00e9e de\nla connexion"},
      {"KN3TCP.LCLWINSZFR", "Fr\u00e9quence taille\nfen\u00eatre\nlocale"},
      {"KN3TCP.REMWINSZFR", "Fr\u00e9quence taille\nfen\u00eatre\ndistante"},
      {"KN3TCP.INTERFACEN", "Nom de\nl'interface\nsortante"},
      {"KN3TCP.BYTEOUTRT", "Taux\nd'octets\ntransmis"},
      {"KN3TCP.BYTEINRT", "Taux\nd'octets\nre\u00e7us"},
      {"KN3TCP.SEGRATEOUT", "Taux\nde segments\ntransmis"},
      {"KN3TCP.SEGRATEIN", "Taux\nde segments\nre\u00e7us"},
      {"KN3TCP.SEGRATETOT", "Taux\nde segments"},
      {"KN3TCP.SEGSOUTTOT", "Nombre total\nde segments\nenvoy\u00e9s"},
      {"KN3TCP.SEGSINTOT", "Nombre total\nde segments\nre\u00e7us"},
      {"KN3TCP.SEGSTOTTOT", "Nombre total\nde segments"},
      {"KN3TCP.SEGSOUTINT", "Segments\nenvoy\u00e9s"},
      {"KN3TCP.SEGSININT", "Segments\nre\u00e7us"},
      {"KN3TCP.SEGSTOTINT", "Segments\nenvoy\u00e9s\nou re\u00e7us"},
      {"KN3TCP.OOOSEGINT", "Segments\nhors s\u00e9quence\n"},
      {"KN3TCP.OOOSEGTOT", "Nombre total\nde segments\nhors s\u00e9quence"},
      {"KN3TCP.OOOSEGPCT", "Pourcentage\nde segments\nhors s\u00e9quence"},
      {"KN3TCP.REXMITSRT", "Taux de\nretransmission"},
      {"KN3TCP.LCLPORTS", "Cha\u00eene\nport\nlocal"},
      {"KN3TCP.REMPORTS", "Cha\u00eene\nport\ndistant"},
      {"KN3TCP.APPLPORT", "Nom\net\nport de l'application"},
      {"KN3TCP.DVIPA", "DVIPA"},
      {"KN3TCP.OPENTYP", "Type\nd'ouverture"},
      {"KN3TCP.SCCONTYP", "Type\nde connexion\nen cluster Sysplex"},
      {"KN3TCP.OUTBYBUF", "Octets\nde sortie\nmis en m\u00e9moire tampon"},
      {"KN3TCP.INBYBUF", "Octets\nd'entr\u00e9e\nmis en m\u00e9moire tampon"},
      {"KN3TCP.MAXSWSZ", "Taille\nmaximale\nde la fen\u00eatre d'envoi"},
      {"KN3TCP.CONGWSZ", "Taille\nde fen\u00eatre\nde surcharge"},
      {"KN3TCP.SLSTTHR", "Seuil\nde d\u00e9marrage\nlent"},
      {"KN3TCP.MAXSEGSZ", "Taille\nmaximale\ndes segments"},
      {"KN3TCP.SENDWSZ", "Taille\nde fen\u00eatre\nd'envoi"},
      {"KN3TCP.RECBUFSZ", "Taille\nde m\u00e9moire tampon\nde r\u00e9ception"},
      {"KN3TCP.SNDBUFSZ", "Taille\nde m\u00e9moire tampon\nd'envoi"},
      {"KN3TCP.DUPACKS", "ACK\ndupliqu\u00e9s"},
      {"KN3TCP.TCLUSER", "ID utilisateur\ndu client\nTN3270"},
      {"KN3TCP.TLOGNM", "Nom\ndu mode de consignation\nTN3270"},
      {"KN3TCP.SRSRCID", "ID ressource\ndu serveur"},
      {"KN3TCP.POLSTAT", "Statut\nde la r\u00e8gle\nAT-TLS"},
      {"KN3TCP.TLSSTAT", "Statut\nAT-TLS"},
      {"KN3TCP.NSSLPROT", "Protocole SSL\nn\u00e9goci\u00e9"},
      {"KN3TCP.SSLSTYP", "Type de\nsession\nSSL"},
      {"KN3TCP.NCIPH", "Chiffrement\nn\u00e9goci\u00e9"},
      {"KN3TCP.PTNRUID", "ID utilisateur\npartenaire"},
      {"KN3TCP.APPLDATA", "APPLDATA"},
      {"KN3TCP.OUTQDTS", "Horodatage\nde donn\u00e9es en file d'attente\nde sortie"},
      {"KN3TCP.INQDTS", "Horodatage\ndes donn\u00e9es en file d'attente\nd'entr\u00e9e"},
      {"KN3TCP.INIFNM", "Nom\nde l'interface\nd'entr\u00e9e"},
      {"KN3TCP.TOTBYTRCVD", "Nombre total\nd'octets\nre\u00e7us"},
      {"KN3TCP.TOTBYTOUT", "Nombre total\nd'octets\nenvoy\u00e9s"},
      {"KN3TCP.TOTBYTTOT", "Nombre total\nd'octets"},
      {"KN3TCP.TNSESTYP", "Type de\nsession\nTelnet"},
      {"KN3TCP.REGAIQ", "File d'attente d'entr\u00e9e\nauxiliaire\nenregistr\u00e9e"},
      {"KN3TCP.LCLPORTI4", "Port\nlocal"},
    };
  }

  /**
   * Returns the rows for the KN3TCS group, which describes the TCP collector's state and settings:
   * TCP/IP version, SNMP agent details, security flags and which kinds of collection are switched
   * on. Unlike the KN3TCN and KN3TDV groups, it has no HNFILLER row. It still uses the same
   * ORIGINNODE, SYSID and TIMESTAMP keys under its own prefix.
   */
  public Object[][] _oM41()
  {
    return new Object[][]
    {
      {"TABLE.KN3TCS.OBJECT", "Etat du collecteur TCP KN3"},
      {"KN3TCS.ORIGINNODE", "Noeud d'origine"},
      {"KN3TCS.SYSID", "ID syst\u00e8me"},
      {"KN3TCS.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3TCS.TCPIPPROC", "Nom\nde proc\u00e9dure\nTCPIP"},
      {"KN3TCS.TCPIPVER", "Version\nTCPIP"},
      {"KN3TCS.TCPIPASST", "Etat\nde l'espace adresse\n TCPIP"},
      {"KN3TCS.MONITOR", "Surveiller"},
      {"KN3TCS.COLLSTATUS", "Statut de\nla collecte"},
      {"KN3TCS.TCPPROFNAM", "Nom du fichier\nde profil TCP/IP"},
      {"KN3TCS.HOSTNAME", "Nom\nde l'h\u00f4te"},
      {"KN3TCS.IPADDR", "Adresse\n IP"},
      {"KN3TCS.SNMPAGTPNM", "Nom de travail\nde l'agent SNMP"},
      {"KN3TCS.SNMPAGTST", "Etat\nde l'agent SNMP"},
      {"KN3TCS.SNMPPORT", "Port\nde l'agent SNMP"},
      {"KN3TCS.SNMPVER", "Version\nSNMP"},
      {"KN3TCS.COMMNAME", "Nom de\n communaut\u00e9"},
      {"KN3TCS.SNMPTSAS", "Sous-agent \nSNMP TCP/IP\nd\u00e9marr\u00e9"},
      {"KN3TCS.SNMPOXDSAS", "Sous-agent \nSNMP OSA Express Direct\nd\u00e9marr\u00e9"},
      {"KN3TCS.SMFSRVENB", "Service\nSMF\nactiv\u00e9"},
      {"KN3TCS.IPV4SEC", "S\u00e9curit\u00e9\nIPv4\nactiv\u00e9e"},
      {"KN3TCS.IPV6SEC", "S\u00e9curit\u00e9\nIPv6\nactiv\u00e9e"},
      {"KN3TCS.SMRSDEF", "Ressource\nSYSTCPSM\nd\u00e9finie"},
      {"KN3TCS.SMACCESS", "Acc\u00e8s\nagent\nSYSTCPSM"},
      {"KN3TCS.IPSECRSDEF", "Ressource\nd'affichage IPSEC\nd\u00e9finie"},
      {"KN3TCS.IPSECACC", "Acc\u00e8s\nagent\naffichage IPSEC"},
      {"KN3TCS.COLLCONN", "Collecte des\nconnexions et\napplications"},
      {"KN3TCS.COLLIPSEC", "Collecte de \ns\u00e9curit\u00e9 IP"},
      {"KN3TCS.COLLROUTTB", "Collecte de\ntable\nde routage"},
      {"KN3TCS.ROUTTBFREQ", "Fr\u00e9quence de\ncollecte de table\nde routage"},
      {"KN3TCS.COLLTN3270", "Collecte du\nserveur\nTN3270"},
      {"KN3TCS.TN3270DINT", "Intervalle d'affichage\nde donn\u00e9es\nTN3270"},
      {"KN3TCS.COLLFTP", "Collecte\nFTP"},
      {"KN3TCS.FTPDINT", "Intervalle d'affichage\nde donn\u00e9es\nFTP"},
      {"KN3TCS.SYSPLEXNAM", "Nom du\nSysplex"},
      {"KN3TCS.COLLOSA", "Collecte\nde statistiques\nOSA"},
      {"KN3TCS.COLLGLBS", "Collecte\nde statistiques\nde couches de pile"},
      {"KN3TCS.COLLINTS", "Collecte\nde statistiques\nd'interface"},
      {"KN3TCS.COLLINTE", "Collecte\nde statistiques\nde contr\u00f4le de liaison de donn\u00e9es"},
    };
  }

  public Object[][] _oM42()
  {
    // Built the same way as the other tables, with a fresh array on each call. Its HNFILLER row
    // maps to "*", the same as the matching KN3TCN row. "Index\nd'interface\nde port" splits into
    // three lines: "Index", "d'interface" and "de port".
    return new Object[][]
    {
      {"TABLE.KN3TDV.OBJECT", "Unit\u00e9s TCPIP"},
      {"KN3TDV.ORIGINNODE", "Noeud d'origine"},
      {"KN3TDV.SYSID", "ID syst\u00e8me"},
      {"KN3TDV.HOSTNAME", "Nom de l'H\u00f4te"},
      {"KN3TDV.HNFILLER", "*"},
      {"KN3TDV.TCPIPNAME", "Nom STC\nTCPIP"},
      {"KN3TDV.TIMESTAMP", "Heure de\nla collecte"},
      {"KN3TDV.DEVNAME", "Nom d'unit\u00e9"},
      {"KN3TDV.DEVTYPE", "Type d'unit\u00e9"},
      {"KN3TDV.DEVSTATUS", "Etat de l'unit\u00e9"},
      {"KN3TDV.QUEUESIZE", "Taille de la file d'attente"},
      {"KN3TDV.DEVADDR", "Adresse\nde l'unit\u00e9"},
      {"KN3TDV.JOBNAME", "Nom du travail"},
      {"KN3TDV.PGMNAME", "Nom du programme"},
      {"KN3TDV.LINKNAME", "Nom de la liaison"},
      {"KN3TDV.LINKTYPE", "Type de liaison"},
      {"KN3TDV.NETNUMBER", "Num\u00e9ro de r\u00e9seau"},
      {"KN3TDV.INTFIDX", "Index\nd'interface"},
      {"KN3TDV.IFPORTIDX", "Index\nd'interface\nde port"},
    };
  }

}
// DocKn3Bundle_fr
