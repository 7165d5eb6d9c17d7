/*
 * Supplies French display text for three KN3 data tables, each built as an array of key and text
 * pairs. Each of the three public methods covers one table (IP filters, interface status,
 * interface read queue) and returns its own newly built array. No method reads or writes a field,
 * so they share no state and can be called in any order. Keys follow TABLE.<prefix>.OBJECT for the
 * table title and <prefix>.<column> for each column. Nothing in the class looks a key up; the
 * methods only hand the tables out.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and value tables for the KN3 IP filter, KN3 interface status and KN3 interface read queue resources.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

   /**
    * Returns the IP filter table, whose keys all start with KN3IFC. The array literal is evaluated
    * on every call, so each call yields a new outer array and new inner rows. A caller that
    * reorders or overwrites rows changes only its own copy, never what later calls return. The
    * declared type is Object[][] although every element here is a String, so a caller wanting text
    * must cast.
    */
   public Object[][] _oM24() {
      // Each inner array holds exactly two elements: the key at index 0 and the French text at
      // index 1. For example, the row for KN3IFC.TYPE gives row[0] = "KN3IFC.TYPE" and row[1] =
      // "Type". Rows whose key ends in .ENUM.<n> attach text to one numbered value of the column
      // named before .ENUM. For instance, KN3IFC.FLTSET.ENUM.0 and .ENUM.1 give two labels for
      // KN3IFC.FLTSET. The NAT, NAPT and NATTRGW columns carry an .ENUM.1 text of "Oui" next to an
      // .ENUM.0 entry. Embedded \n sequences split a label over several lines.
      return new Object[][] {
               { "TABLE.KN3IFC.OBJECT", "Filtres IP actuels" },

               { "KN3IFC.ORIGINNODE", "Noeud d'origine" },
               { "KN3IFC.SYSPLEXNAM", "Nom du\nSysplex" },
               { "KN3IFC.SYSID", "ID syst\u00e8me" },
               { "KN3IFC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
               { "KN3IFC.TIMESTAMP", "Heure de\nla collecte" },
               { "KN3IFC.FLTSET", "Jeu de filtres" },
               { "KN3IFC.FLTSET.ENUM.0", "Par d\u00e9faut" },
               { "KN3IFC.FLTSET.ENUM.1", "Strat\u00e9gie" },
               { "KN3IFC.RULENAME", "Nom de la d\u00e9finition\ndes r\u00e8gles de filtres" },
               { "KN3IFC.GROUPNAME", "Nom du groupe" },
               { "KN3IFC.TPDMSMCHG", "Nb total de paquets\nrefus\u00e9s par\nMismatch (Go)" },
               { "KN3IFC.TPDMSMCH", "Nb total de paquets\nrefus\u00e9s par\nMismatch" },
               { "KN3IFC.PCTTPMSMCH", "Pourcentage total de\npaquets refus\u00e9s\npar Mismatch" },
               { "KN3IFC.PDMSMCH", "Paquets refus\u00e9s\npar Mismatch" },
               { "KN3IFC.TPMATCHG", "Nb total de paquets\nappari\u00e9s\n(Go)" },
               { "KN3IFC.TPMATCH", "Nb total de paquets\nappari\u00e9s" },
               { "KN3IFC.PCTTPMATCH", "Pourcentage\ntotal de paquets\nappari\u00e9s" },
               { "KN3IFC.PMATCH", "Paquets\nappari\u00e9s" },
               { "KN3IFC.LSANAME", "Nom\naction de d\u00e9marrage\nlocale" },
               { "KN3IFC.VPNANAME", "Nom\naction VPN" },
               { "KN3IFC.TUNNELID", "ID tunnel" },
               { "KN3IFC.TYPE", "Type" },
               { "KN3IFC.STATE", "Etat" },
               { "KN3IFC.ACTION", "Action" },
               { "KN3IFC.SCOPE", "Etendue" },
               { "KN3IFC.DIRECTION", "Direction" },
               { "KN3IFC.SECCLASS", "Classe de\ns\u00e9curit\u00e9" },
               { "KN3IFC.PROTOCOL", "Num\u00e9ro de\nprotocole" },
               { "KN3IFC.ICMPTYPE", "Code de\ntype\nICMP" },
               { "KN3IFC.ICMPCODE", "Code\nICMP" },
               { "KN3IFC.OSPFTYPE", "Type\nOSPF" },
               { "KN3IFC.ONDEMAND", "Indicateur\nOn Demand" },
               { "KN3IFC.SRCADDRGR", "Granularit\u00e9\nadresse\nsource" },
               { "KN3IFC.DSTADDRGR", "Granularit\u00e9\nadresse\ncible" },
               { "KN3IFC.PROTOCOLGR", "Granularit\u00e9\nprotocole" },
               { "KN3IFC.SRCPORTGR", "Granularit\u00e9\nport\nsource" },
               { "KN3IFC.DSTPORTGR", "Granularit\u00e9\nport\ncible" },
               { "KN3IFC.TCPCONNECT", "Connexion\nTCP" },
               { "KN3IFC.SWSA", "Indicateur\nd'ombre\nSWSA" },
               { "KN3IFC.SRCADDR", "Adresse\nsource" },
               { "KN3IFC.USRCADDR", "Adresse\nsource\nsup\u00e9rieure" },
               { "KN3IFC.LSRCPORT", "Port\nsource\ninf\u00e9rieur" },
               { "KN3IFC.USRCPORT", "Port\nsource\nsup\u00e9rieur" },
               { "KN3IFC.DSTADDR", "Adresse\ndestination" },
               { "KN3IFC.UDSTADDR", "Adresse\ndestination\nsup\u00e9rieure" },
               { "KN3IFC.LDSTPORT", "Port\ncible\ninf\u00e9rieur" },
               { "KN3IFC.UDSTPORT", "Port\ncible\nsup\u00e9rieur" },
               { "KN3IFC.NATTCLIDTY", "Type\nID client\nNATT" },
               { "KN3IFC.NATTCLID", "ID client\nNATT" },
               { "KN3IFC.UNATTCLID", "ID client\nNATT\nsup\u00e9rieur" },
               { "KN3IFC.NATTPUDPP", "Port UDP\nhomologue NATT" },
               { "KN3IFC.NRFOPORT", "Port\nd'origine\nNRF" },
               { "KN3IFC.NAT", "Indicateur\nNAT" },
               { "KN3IFC.NAT.ENUM.0", "" },
               { "KN3IFC.NAT.ENUM.1", "Oui" },
               { "KN3IFC.NAPT", "Indicateur\nNAPT" },
               { "KN3IFC.NAPT.ENUM.0", "" },
               { "KN3IFC.NAPT.ENUM.1", "Oui" },
               { "KN3IFC.NATTRGW", "Passerelle\nde balayage\nNAT" },
               { "KN3IFC.NATTRGW.ENUM.0", "" },
               { "KN3IFC.NATTRGW.ENUM.1", "Oui" },
               { "KN3IFC.LOG", "Indicateur\nde journal" },
               { "KN3IFC.IPADDRVRSN", "Version\nadresse\nIP" },
               { "KN3IFC.FLTUSEIND", "Indicateur\nd'utilisation des\nfiltres" },
               { "KN3IFC.PAGE", "Page" },
               { "KN3IFC.LASTPAGE", "Derni\u00e8re\npage" },
               { "KN3IFC.SEQUENCE", "Num\u00e9ro de\ns\u00e9quence" },
               { "KN3IFC.RULETAG", "Indicateur de r\u00e8gle" },
               { "KN3IFC.RULEID", "ID r\u00e8gle" },
               { "KN3IFC.CREATETIME", "Heure de\ncr\u00e9ation" },
               { "KN3IFC.UPDATETIME", "Heure de\nmise \u00e0 jour" }
      };
   }

   /**
    * Returns the interface status table, keyed by the KN3IFE prefix and built afresh on each call
    * like the other two methods. Several column suffixes also appear in the filter table, such as
    * ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP and IPADDRVRSN, often with identical French text.
    * Because the prefix differs, KN3IFE.SYSID and KN3IFC.SYSID stay distinct keys even if the
    * tables are merged. Editing one table's text for a shared suffix does not change the other
    * table.
    */
   public Object[][] _oM25() {
      return new Object[][] {
               { "TABLE.KN3IFE.OBJECT", "Statut d'interface KN3" },

               { "KN3IFE.ORIGINNODE", "Noeud d'origine" },
               { "KN3IFE.SYSID", "ID syst\u00e8me" },
               { "KN3IFE.TCPIPNAME", "Nom\nSTC\nTCPIP" },
               { "KN3IFE.TIMESTAMP", "Heure de\nla collecte" },
               { "KN3IFE.IPADDRVRSN", "Version\nadresse\nIP" },
               { "KN3IFE.INTRFCDEF", "D\u00e9finition\nd'interface" },
               { "KN3IFE.SNDRCVBRDC", "Paquets\nde diffusion\nenvoy\u00e9s et re\u00e7us" },
               { "KN3IFE.ARPOFFACTV", "Protocole de r\u00e9solution d'adresse\nde d\u00e9chargement\nactif" },
               { "KN3IFE.ARPOFFREPT", "Protocole de r\u00e9solution d'adresse\nde d\u00e9chargement\nreport\u00e9" },
               { "KN3IFE.VLANPRIACT", "Priorit\u00e9 du r\u00e9seau local virtuel\nde marquage\nactive" },
               { "KN3IFE.CHKOFFACTV", "Total de contr\u00f4le\nde d\u00e9chargement\nactif" },
               { "KN3IFE.TCPOFFACTV", "Segmentation TCP\nde d\u00e9chargement\nactive" },
               { "KN3IFE.MULTICAPAB", "Fonction\nde multidiffusion" },
               { "KN3IFE.DYNVLANCON", "Enregistrement\nVLAN dynamique\nconfigur\u00e9" },
               { "KN3IFE.DYNVLANCAP", "Fonction\nd'enregistrement\nVLAN dynamique" },
               { "KN3IFE.ARPOWNER", "Propri\u00e9taire ARP ou ND\nVIPA" },
               { "KN3IFE.VLANSPEC", "ID VLAN\nsp\u00e9cifi\u00e9" },
               { "KN3IFE.AUTOACTIVE", "Red\u00e9marrage automatique\nactif" },
               { "KN3IFE.INTRIDSPEC", "ID d'interface\nsp\u00e9cifi\u00e9" },
               { "KN3IFE.MONOCONF", "MONSYSPLEX\nconfigur\u00e9" },
               { "KN3IFE.MONOACTIVE", "MONSYSPLEX\nactif" },
               { "KN3IFE.VMACACTIVE", "VMAC\nactif" },
               { "KN3IFE.VMACADSPEC", "Adresse\nVMAC\nsp\u00e9cifi\u00e9e" },
               { "KN3IFE.VMACROUTE", "ROUTELCLC\nVMAC\nactif" },
               { "KN3IFE.SRCVIPASPE", "Source\nVIPA\nsp\u00e9cifi\u00e9e" },
               { "KN3IFE.TEMPIPPFX", "Pr\u00e9fixe\nd'adresse IP\ntemporaire" },
               { "KN3IFE.ISOLATESPC", "ISOLATE\nsp\u00e9cifi\u00e9" },
               { "KN3IFE.OLMCONFGD", "OLM\nconfigur\u00e9" },
               { "KN3IFE.OLMACTIVE", "OLM\nactif" },
               { "KN3IFE.MPCPTPCHK", "Total de contr\u00f4le\nMPCPTP" },
               { "KN3IFE.DYNAMICXCF", "Interface\nXCF\ndynamique" },
               { "KN3IFE.INTRFCTYPE", "Type \nd'interface" },
               { "KN3IFE.INTRFCDESC", "Description\nd'interface" },
               { "KN3IFE.DEVSTATUS", "Statut\nde p\u00e9riph\u00e9rique\nou de chemin de donn\u00e9es" },
               { "KN3IFE.INTSTATUS", "Statut de\nl'interface" },
               { "KN3IFE.CONFRTRTYP", "Type de\nrouteur\nconfigur\u00e9" },
               { "KN3IFE.ACTURTRTYP", "Type de\nrouteur\nr\u00e9el" },
               { "KN3IFE.READSTOTYP", "Type de\nm\u00e9moire\nde lecture" },
               { "KN3IFE.CONFINPERF", "Type de performance\nd'entr\u00e9e\nconfigur\u00e9e" },
               { "KN3IFE.ACTINPERF", "Type de performance\nd'entr\u00e9e\nr\u00e9elle" },
               { "KN3IFE.MULTISTAT", "Statut\nd'\u00e9criture multiple" },
               { "KN3IFE.OUTHOPLIM", "Nombre de sauts\nde sortie" },
               { "KN3IFE.ROUTEMETR", "Mesure\nde routage" },
               { "KN3IFE.ROUTEBITS", "Bits\nde masque\nde routage" },
               { "KN3IFE.SECCLASSVL", "Valeur\nSECCLASS" },
               { "KN3IFE.CHPID", "CHPID" },
               { "KN3IFE.DUPADDRCNT", "Nombre\nd'adresse\nen double" },
               { "KN3IFE.TEMPPREFIX", "Type de\npr\u00e9fixe\ntemporaire" },
               { "KN3IFE.READSTORSZ", "Taille\nde la m\u00e9moire\nde lecture" },
               { "KN3IFE.CONFIGMTU", "Valeur d'unit\u00e9 de transmission"
               		   + " maximale\nconfigur\u00e9e" },
               { "KN3IFE.ACTUALMTU", "Valeur d'unit\u00e9 de transmission"
            		   + " maximale\nr\u00e9elle" },
               { "KN3IFE.ROUTEMTUSZ", "Taille de l'unit\u00e9 de"
            		   + " transmission maximale\nde routage" },
               { "KN3IFE.VLANID", "ID de r\u00e9seau local virtuel" },
               { "KN3IFE.OSACODELVL", "Niveau de\ncode\nOSA" },
               { "KN3IFE.LANGRPNUM", "Num\u00e9ro du groupe\nde r\u00e9seau local" },
               { "KN3IFE.DATADEVNUM", "Num\u00e9ro \ndu p\u00e9riph\u00e9rique\ndu chemin de donn\u00e9es" },
               { "KN3IFE.INTRFSPEED", "Vitesse\nde l'interface" },
               { "KN3IFE.INTRFIDX", "Index\nd'interface" },
               { "KN3IFE.IFPORTIDX", "Index\nd'interface\nde port" },
               { "KN3IFE.CONINBPERF", "Type\ndynamique\nconfigur\u00e9" },
               { "KN3IFE.ACTINBPERF", "Type\ndynamique\nr\u00e9el" },
               { "KN3IFE.IFXSPECIFY", "Index\nd'interface\nsp\u00e9cifi\u00e9" },
               { "KN3IFE.DESTADDR", "Adresse\ndestination" },
               { "KN3IFE.PHYMACADDR", "Adresse MAC\nphysique" },
               { "KN3IFE.INTRFCID", "ID d'interface" },
               { "KN3IFE.INTRFCNAM", "Nom de l'interface" },
               { "KN3IFE.INTASSCNAM", "Nom\nde l'interface\nassoci\u00e9e" },
               { "KN3IFE.SRCVIPANAM", "Nom\nde l'adresse IP virtuelle\nde la source" },
               { "KN3IFE.LANARPOWNR", "Propri\u00e9taire\nARP ou ND\n de r\u00e9seau local" },
               { "KN3IFE.LASTTIME", "Dernier\nchangement de\nstatut" }
      };
   }

   /**
    * Returns the interface read queue table under the KN3IFR prefix, again as a fresh array per
    * call with no shared state. Its rows overlap the status table on suffixes such as DATADEVNUM,
    * INTRFIDX, INTRFCNAM, INTRFCTYPE and INTSTATUS, with the same French text in each. These
    * duplicates are separate literals in separate tables, so correcting a label in one method
    * leaves the same suffix in the other unchanged. Both places have to be edited to keep them in
    * step.
    */
   public Object[][] _oM26() {
      // The first row pairs TABLE.KN3IFR.OBJECT with the table's title. Every later row pairs a
      // KN3IFR.<column> key with that column's label, in the same two-element form as the other
      // tables. Row order follows the source order, because the array literal keeps its elements
      // in the order written. Some labels carry a space next to \n, for example in PCTTHPCI, and
      // that space is part of the stored string. The READREPDF value is joined from two literals
      // with +, giving a single constant string.
      return new Object[][] {
               { "TABLE.KN3IFR.OBJECT", "File d'attente de lecture de l'interface KN3" },

               { "KN3IFR.ORIGINNODE", "Noeud d'origine" },
               { "KN3IFR.SYSID", "ID syst\u00e8me" },
               { "KN3IFR.TCPIPNAME", "Nom\nSTC\nTCPIP" },
               { "KN3IFR.TIMESTAMP", "Heure de\nla collecte" },
               { "KN3IFR.QUEUEID", "ID de file d'attente" },
               { "KN3IFR.DATADEVNUM", "Num\u00e9ro \ndu p\u00e9riph\u00e9rique\ndu chemin de donn\u00e9es" },
               { "KN3IFR.RDCNTLDEVN", "Num\u00e9ro\ndu p\u00e9riph\u00e9rique\nde contr\u00f4le de lecture" },
               { "KN3IFR.IPADDRVRSN", "Version\nadresse\nIP" },
               { "KN3IFR.INTRFIDX", "Index\nd'interface" },
               { "KN3IFR.QUEUENME", "Nom\nde charge de travail\nde la file d'attente" },
               { "KN3IFR.REALPCIINT", "Interruptions\nPCI r\u00e9elles" },
               { "KN3IFR.VIRTPCIINT", "Interruptions\nPCI virtuelles" },
               { "KN3IFR.THRSPCIINT", "Interruptions\nPCI de seuil" },
               { "KN3IFR.UNPRPCIINT", "Interruption\nPCI\nimproductives" },
               { "KN3IFR.READDEFER", "Nombre total\nde suppressions\nde traitement de lecture" },
               { "KN3IFR.READREPDF", "Nombre total\nde suppressions\nde r\u00e9approvisionnement de"
                      + " lecture" },
               { "KN3IFR.READSEXH", "Nombre total\nde lectures\n\u00e9puis\u00e9es" },
               { "KN3IFR.USEDSBAL", "SNAL\nutilis\u00e9s" },
               { "KN3IFR.RECVDPKTS", "Paquets\nre\u00e7us" },
               { "KN3IFR.ACCQDIOPK", "Paquets\nacc\u00e9l\u00e9r\u00e9s" },
               { "KN3IFR.ACCQDIOBY", "Octets\nacc\u00e9l\u00e9r\u00e9s" },
               { "KN3IFR.FRMEINVPKT", "Paquets\nd'invalidation\nde trames" },
               { "KN3IFR.RCVDBYTES", "Octets\nre\u00e7us" },
               { "KN3IFR.TOTPCIINT", "Interruptions\nPCI totales" },
               { "KN3IFR.AVGBYTSBL", "Moyenne\nd'octets par\nSBAL" },
               { "KN3IFR.AVGPKTSBL", "Moyenne\nde paquets par\nSBAL" },
               { "KN3IFR.PCTRLPCI", "Interruption\nPCI r\u00e9elles\nen pourcentage" },
               { "KN3IFR.PCTVTPCI", "Interruptions\nPCI virtuelles\nen pourcentage" },
               { "KN3IFR.PCTTHPCI", "Interruptions\n PCI en seuil\nen pourcentage" },
               { "KN3IFR.PCTUNPCI", "Interruptions\nPCI improductives\nen pourcentage" },
               { "KN3IFR.PCTACCLPKT", "Paquets\nacc\u00e9l\u00e9r\u00e9s\nen pourcentage" },
               { "KN3IFR.PCTACCLBYT", "Octets\nacc\u00e9l\u00e9r\u00e9s\nen pourcentage" },
               { "KN3IFR.PCTFRINPKT", "Paquets\nd'invalidation de trame\nen pourcentage" },
               { "KN3IFR.DLTREPRDEF", "Suppressions\nde traitement\nde lecture" },
               { "KN3IFR.REPRDEFRT", "Taux de suppression\nde traitement\nde lecture" },
               { "KN3IFR.DLTREREDEF", "Suppressions\nde r\u00e9approvisionnement\nde lecture" },
               { "KN3IFR.REREDEFRT", "Taux de suppression\nde r\u00e9approvisionnement\nde lecture" },
               { "KN3IFR.DLTREEXH", "Lectures\n\u00e9puis\u00e9es" },
               { "KN3IFR.REEXHRT", "Taux\nde lectures\n\u00e9puis\u00e9es" },
               { "KN3IFR.RESETTIME", "Horadatage\nde r\u00e9initialisation" },
               { "KN3IFR.TRLENAME", "Nom\nTRLE" },
               { "KN3IFR.INTRFCNAM", "Nom de l'interface" },
               { "KN3IFR.INTRFCTYPE", "Type \nd'interface" },
               { "KN3IFR.INTRFCACC", "Acc\u00e9l\u00e9rateur\nQDIO" },
               { "KN3IFR.INTRFCIFR", "Support\nd'invalidation\nde trame" },
               { "KN3IFR.INTSTATUS", "Statut de\nl'interface" }
      };
   }

}
