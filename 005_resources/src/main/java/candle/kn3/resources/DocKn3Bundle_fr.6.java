/*
 * Holds the French display text for five KN3 table objects: dynamic IP tunnels, IKE tunnels,
 * manual IP tunnels, KN3 SNA collector status, and VTAM summary statistics. Each _oM3n method
 * builds and returns a fresh two-column array in which every row is one {key, text} pair. Keys are
 * built from a table prefix, which keeps the five sets distinct even where they share attribute
 * names such as ORIGINNODE or SYSID. The methods share no state, so they can be called in any
 * order and as often as needed.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French key and text pairs for the KN3 documentation bundle.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

/** Returns the {key, text} pairs for the <code>KN3ITD</code> Table Object (French). */
public Object[][] _oM30()
{
  // Builds a new array on every call, so a caller that changes the result never affects later
  // calls. Each row holds exactly two elements, the String key first and the French text second.
  // The key TABLE.KN3ITD.OBJECT carries the table caption, and every KN3ITD.<attribute> key
  // carries a column heading. Embedded \n characters split a heading across lines, so
  // "Nom\nSTC\nTCPIP" shows as three lines: Nom, STC, TCPIP. Rows for flag attributes, such as
  // SWSA, PNDNEWIND and the NAT, NAPT, zOS and INITIND indicators, add .ENUM.0 and .ENUM.1 keys.
  // ENUM.1 maps to "Oui", and ENUM.0 maps to empty text, so an unset flag shows nothing in its
  // column.
  return new Object[][]
  {{"TABLE.KN3ITD.OBJECT","Tunnels IP dynamiques"},
    {"KN3ITD.ORIGINNODE","Noeud d'origine"},
    {"KN3ITD.SYSPLEXNAM","Nom du\nSysplex"},
    {"KN3ITD.SYSID","ID système"},
    {"KN3ITD.TCPIPNAME","Nom\nSTC\nTCPIP"},
    {"KN3ITD.TIMESTAMP","Heure de\nla collecte"},
    {"KN3ITD.TUNNELID","ID tunnel"},
    {"KN3ITD.LCLSECENDP","Noeud final\nde sécurité\nlocal"},
    {"KN3ITD.RMTSECENDP","Noeud final\nde sécurité\ndistant"},
    {"KN3ITD.TOTINPKTG","Nb total de paquets\nen entrée\n(Go)"},
    {"KN3ITD.TOTINPKT","Nb total de\npaquets\nen entrée"},
    {"KN3ITD.TOTOUTPKTG","Nb total de paquets\nen sortie\n(Go)"},
    {"KN3ITD.TOTOUTPKT","Nb total de\npaquets\nen sortie"},
    {"KN3ITD.TOTPKTG","Nb total de\npaquets (Go)"},
    {"KN3ITD.TOTPKT","Nb total de\npaquets"},
    {"KN3ITD.INPKTS","Paquets\nen entrée"},
    {"KN3ITD.OUTPKTS","Paquets\nen sortie"},
    {"KN3ITD.PKTS","Paquets"},
    {"KN3ITD.PKTRATE","Taux de\npaquets"},
    {"KN3ITD.TOTINBYTG","Nb total d'octets\nen entrée\n(Go)"},
    {"KN3ITD.TOTINBYT","Nb total d'\noctets\nen entrée"},
    {"KN3ITD.TOTOUTBYTG","Nb total d'octets\nen sortie\n(Go)"},
    {"KN3ITD.TOTOUTBYT","Nb total d'\noctets\nen sortie"},
    {"KN3ITD.TOTBYTG","Nb total d'\noctets (Go)"},
    {"KN3ITD.TOTBYT","Nombre total\nd'octets"},
    {"KN3ITD.INBYTES","Octets\nen entrée"},
    {"KN3ITD.OUTBYTES","Octets\nen sortie"},
    {"KN3ITD.BYTES","Octets"},
    {"KN3ITD.BYTRATE","Taux\nd'octets"},
    {"KN3ITD.STATE","Etat"},
    {"KN3ITD.EXTSTATE","Etat\nétendu"},
    {"KN3ITD.SWSA","Indicateur\nd'ombre\nSWSA"},
    {"KN3ITD.SWSA.ENUM.0",""},
    {"KN3ITD.SWSA.ENUM.1","Oui"},
    {"KN3ITD.PNDNEWIND","Nouvel\nindicateur\nen attente"},
    {"KN3ITD.PNDNEWIND.ENUM.0",""},
    {"KN3ITD.PNDNEWIND.ENUM.1","Oui"},
    {"KN3ITD.SRCADDR","Adresse\nsource"},
    {"KN3ITD.USRCADDR","Adresse\nsource\nsupérieure"},
    {"KN3ITD.SRCPORT","Port\nsource"},
    {"KN3ITD.DSTADDR","Adresse\ndestination"},
    {"KN3ITD.UDSTADDR","Adresse\ndestination\nsupérieure"},
    {"KN3ITD.DSTPORT","Port de\ndestination"},
    {"KN3ITD.PROTOCOL","Protocole"},
    {"KN3ITD.FLTRNAME","Nom de la définition\ndes règles de filtres"},
    {"KN3ITD.VPNRULNAME","Nom de règle\nVPN dynamique\nlocal"},
    {"KN3ITD.VPNACTNAME","Nom\naction VPN"},
    {"KN3ITD.ENCAPMODE","Mode d'\nencapsulage"},
    {"KN3ITD.AUTHPROTO","Protocole\nd'authentification"},
    {"KN3ITD.AUTHALGO","Algorithme \nd'authentification"},
    {"KN3ITD.ENCRALGO","Algorithme de\nchiffrement"},
    {"KN3ITD.INAUTHSPI","SPI\nd'authentification\nen entrée"},
    {"KN3ITD.OUTAUTHSPI","SPI\nd'authentification\nen sortie"},
    {"KN3ITD.INENCRSPI","SPI\nde chiffrement\nen entrée"},
    {"KN3ITD.OUTENCRSPI","SPI\nde chiffrement\nen sortie"},
    {"KN3ITD.PARNTIKEID","ID de\ntunnel IKE\nparent"},
    {"KN3ITD.CURRLIFSZ","Durée de vie\nactuelle"},
    {"KN3ITD.LIFSZ","Durée de vie"},
    {"KN3ITD.RFRLIFSZ","Durée de vie\nactualisée"},
    {"KN3ITD.EXPIRTIME","Heure\nd'expiration\nde la vie"},
    {"KN3ITD.REFRSHTIME","Heure\nd'actualisation\nde la vie"},
    {"KN3ITD.VPNEXPIRTM","Heure\nd'expiration\nde la vie VPN"},
    {"KN3ITD.ACTMETHOD","Méthode\nd'activation"},
    {"KN3ITD.SRCNATOAPL","Frais\nNAT-OA\nsource"},
    {"KN3ITD.DSTNATOAPL","Frais\nNAT-OA\ndestination"},
    {"KN3ITD.DIFFIEHGRP","Groupe\nDiffie-Hellman"},
    {"KN3ITD.RMTUDPPORT","Port\nIKE UDP\ndistant"},
    {"KN3ITD.LCLNATIND","Indicateur\nNAT\nlocal"},
    {"KN3ITD.LCLNATIND.ENUM.0",""},
    {"KN3ITD.LCLNATIND.ENUM.1","Oui"},
    {"KN3ITD.RMTNATIND","Indicateur\nNAT\ndistant"},
    {"KN3ITD.RMTNATIND.ENUM.0",""},
    {"KN3ITD.RMTNATIND.ENUM.1","Oui"},
    {"KN3ITD.RMTNAPTIND","Indicateur\nNAPT\ndistant"},
    {"KN3ITD.RMTNAPTIND.ENUM.0",""},
    {"KN3ITD.RMTNAPTIND.ENUM.1","Oui"},
    {"KN3ITD.RMTNATGWIN","Indicateur de passerelle\nde balayage NAT\ndistant"},
    {"KN3ITD.RMTNATGWIN.ENUM.0",""},
    {"KN3ITD.RMTNATGWIN.ENUM.1","Oui"},
    {"KN3ITD.RMTZOSIND","Indicateur\nzOS\ndistant"},
    {"KN3ITD.RMTZOSIND.ENUM.0",""},
    {"KN3ITD.RMTZOSIND.ENUM.1","Oui"},
    {"KN3ITD.INITIND","Indicateur\nd'initialisation"},
    {"KN3ITD.INITIND.ENUM.0",""},
    {"KN3ITD.INITIND.ENUM.1","Oui"},
    {"KN3ITD.LCLNTIDTYP","Type\nID client\nlocal"},
    {"KN3ITD.LCLNTID","ID\nclient\nlocal"},
    {"KN3ITD.RCLNTIDTYP","Type\nID client\ndistant"},
    {"KN3ITD.RCLNTID","ID\nclient\ndistant"},
    {"KN3ITD.IPADDRVRSN","Version\nadresse\nIP"}
  };
}


/** Returns the {key, text} pairs for the <code>KN3ITI</code> Table Object (French). */
public Object[][] _oM31()
{
  // Follows the same {key, text} layout as the KN3ITD set, with the prefix KN3ITI and the caption
  // "Tunnels IKE". Many headings repeat the KN3ITD text word for word, for example the security
  // endpoint, state, byte and Diffie-Hellman rows. Any change to that text therefore has to be
  // made in both places to keep the tables consistent. KN3ITI.LIFSZ and KN3ITI.LIFTIME are
  // separate keys that both map to "Durée de vie", so the two columns show the same heading. The
  // NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND flags use the .ENUM.0 and .ENUM.1
  // pattern: empty text for 0 and "Oui" for 1.
  return new Object[][]
  {{"TABLE.KN3ITI.OBJECT","Tunnels IKE"},
    {"KN3ITI.ORIGINNODE","Noeud d'origine"},
    {"KN3ITI.SYSPLEXNAM","Nom du\nSysplex"},
    {"KN3ITI.SYSID","ID système"},
    {"KN3ITI.TCPIPNAME","Nom\nSTC\nTCPIP"},
    {"KN3ITI.TIMESTAMP","Heure de\nla collecte"},
    {"KN3ITI.TUNNELID","ID tunnel"},
    {"KN3ITI.KEYXCHGRUL","Nom de règle\nd'échange\nclé"},
    {"KN3ITI.KEYXCHGACT","Nom d'action\nd'échange\nclé"},
    {"KN3ITI.LCLSECENDP","Noeud final\nde sécurité\nlocal"},
    {"KN3ITI.RMTSECENDP","Noeud final\nde sécurité\ndistant"},
    {"KN3ITI.INITCOOKIE","Cookie de programme\nd'initialisation"},
    {"KN3ITI.RESPCOOKIE","Cookie\nde canal répondeur"},
    {"KN3ITI.STATE","Etat"},
    {"KN3ITI.EXTSTATE","Etat\nétendu"},
    {"KN3ITI.TOTBYTG","Nb total d'\noctets (Go)"},
    {"KN3ITI.TOTBYT","Nombre total\nd'octets"},
    {"KN3ITI.BYTES","Octets"},
    {"KN3ITI.BYTRATE","Taux\nd'octets"},
    {"KN3ITI.ACTTNLS","Tunnels\ndynamiques\nactifs"},
    {"KN3ITI.INPRGRTNLS","Tunnels\ndynamiques\nen cours"},
    {"KN3ITI.PCTINPRGRT","Pourcentage de\ntunnels dynamiques\nen cours"},
    {"KN3ITI.PCTFAILACT","Pourcentage\nd'échecs des\nactivations"},
    {"KN3ITI.SLCLACT","Nb total de succès des\nactivations\nlocales"},
    {"KN3ITI.SRMTACT","Nb total de succès des\nactivations\ndistantes"},
    {"KN3ITI.FLCLACT","Nb total d'échecs des\nactivations\nlocales"},
    {"KN3ITI.FRMTACT","Nb total d'échecs des\nactivations\ndistantes"},
    {"KN3ITI.XCHNGMOD","Mode\nd'échange"},
    {"KN3ITI.ROLE","Rôle"},
    {"KN3ITI.AUTHALGO","Algorithme \nd'authentification"},
    {"KN3ITI.ENCRALGO","Algorithme de\nchiffrement"},
    {"KN3ITI.DIFFIEHGRP","Groupe\nDiffie-Hellman"},
    {"KN3ITI.PEERAUTHM","Méthode\nd'authentification\nhomologue"},
    {"KN3ITI.LIFSZ","Durée de vie"},
    {"KN3ITI.LIFTIME","Durée de vie"},
    {"KN3ITI.RFRSHTIME","Heure\nd'actualisation\nde la vie"},
    {"KN3ITI.EXPTIME","Heure\nd'expiration\nde la vie"},
    {"KN3ITI.RMTUDPPORT","Port\nIKE UDP\ndistant"},
    {"KN3ITI.NATTIND","Indicateur\nde balayage NAT"},
    {"KN3ITI.NATTIND.ENUM.0",""},
    {"KN3ITI.NATTIND.ENUM.1","Oui"},
    {"KN3ITI.NATTSUPLVL","Niveau de\nprise en charge\ndu balayage NAT"},
    {"KN3ITI.LCLNATIND","Indicateur\nNAT\nlocal"},
    {"KN3ITI.LCLNATIND.ENUM.0",""},
    {"KN3ITI.LCLNATIND.ENUM.1","Oui"},
    {"KN3ITI.RMTNATIND","Indicateur\nNAT\ndistant"},
    {"KN3ITI.RMTNATIND.ENUM.0",""},
    {"KN3ITI.RMTNATIND.ENUM.1","Oui"},
    {"KN3ITI.RMTNAPTIND","Indicateur\nNAPT\ndistant"},
    {"KN3ITI.RMTNAPTIND.ENUM.0",""},
    {"KN3ITI.RMTNAPTIND.ENUM.1","Oui"},
    {"KN3ITI.INITIND","Indicateur\nd'initialisation"},
    {"KN3ITI.INITIND.ENUM.0",""},
    {"KN3ITI.INITIND.ENUM.1","Oui"},
    {"KN3ITI.LCLSEIDTYP","Type\nID noeud final de sécurité\nlocal"},
    {"KN3ITI.LCLSEID","ID\nnoeud final de sécurité\nlocal"},
    {"KN3ITI.RMTSEIDTYP","Type\nID noeud final de sécurité\ndistant"},
    {"KN3ITI.RMTSEID","ID\nnoeud final de sécurité\ndistant"},
    {"KN3ITI.IPADDRVRSN","Version\nadresse\nIP"}
  };
}


/** Returns the {key, text} pairs for the <code>KN3ITM</code> Table Object (French). */
public Object[][] _oM32()
{
  // Provides the {key, text} pairs for the KN3ITM table, captioned "Tunnels IP manuels". Its
  // columns are a subset of the dynamic tunnel set from _oM30: identity, state, packet and byte
  // counters, the VPN action, and encapsulation, algorithm and SPI fields. Rule names, lifetimes
  // and NAT indicators are absent, and no row uses an .ENUM suffix. Counter headings come in
  // pairs. A G-suffixed key such as TOTINPKTG carries "(Go)" in its text, while its partner
  // TOTINPKT carries the same text without that unit. A new counter needs both rows if it follows
  // this pattern.
  return new Object[][]
  {{"TABLE.KN3ITM.OBJECT","Tunnels IP manuels"},
    {"KN3ITM.ORIGINNODE","Noeud d'origine"},
    {"KN3ITM.SYSPLEXNAM","Nom du\nSysplex"},
    {"KN3ITM.SYSID","ID système"},
    {"KN3ITM.TCPIPNAME","Nom\nSTC\nTCPIP"},
    {"KN3ITM.TIMESTAMP","Heure de\nla collecte"},
    {"KN3ITM.TUNNELID","ID tunnel"},
    {"KN3ITM.LCLSECENDP","Noeud final\nde sécurité\nlocal"},
    {"KN3ITM.RMTSECENDP","Noeud final\nde sécurité\ndistant"},
    {"KN3ITM.STATE","Etat"},
    {"KN3ITM.TOTINPKTG","Nb total de paquets\nen entrée\n(Go)"},
    {"KN3ITM.TOTINPKT","Nb total de\npaquets\nen entrée"},
    {"KN3ITM.TOTOUTPKTG","Nb total de paquets\nen sortie\n(Go)"},
    {"KN3ITM.TOTOUTPKT","Nb total de\npaquets\nen sortie"},
    {"KN3ITM.TOTPKTG","Nb total de\npaquets (Go)"},
    {"KN3ITM.TOTPKT","Nb total de\npaquets"},
    {"KN3ITM.INPKTS","Paquets\nen entrée"},
    {"KN3ITM.OUTPKTS","Paquets\nen sortie"},
    {"KN3ITM.PKTS","Paquets"},
    {"KN3ITM.PKTRATE","Taux de\npaquets"},
    {"KN3ITM.TOTINBYTG","Nb total d'octets\nen entrée\n(Go)"},
    {"KN3ITM.TOTINBYT","Nb total d'\noctets\nen entrée"},
    {"KN3ITM.TOTOUTBYTG","Nb total d'octets\nen sortie\n(Go)"},
    {"KN3ITM.TOTOUTBYT","Nb total d'\noctets\nen sortie"},
    {"KN3ITM.TOTBYTG","Nb total d'\noctets (Go)"},
    {"KN3ITM.TOTBYT","Nombre total\nd'octets"},
    {"KN3ITM.INBYTES","Octets\nen entrée"},
    {"KN3ITM.OUTBYTES","Octets\nen sortie"},
    {"KN3ITM.BYTES","Octets"},
    {"KN3ITM.BYTRATE","Taux\nd'octets"},
    {"KN3ITM.VPNACTNAME","Nom\naction VPN"},
    {"KN3ITM.ENCAPMODE","Mode d'\nencapsulage"},
    {"KN3ITM.AUTHPROTO","Protocole\nd'authentification"},
    {"KN3ITM.AUTHALGO","Algorithme \nd'authentification"},
    {"KN3ITM.ENCRALGO","Algorithme de\nchiffrement"},
    {"KN3ITM.INAUTHSPI","SPI\nd'authentification\nen entrée"},
    {"KN3ITM.OUTAUTHSPI","SPI\nd'authentification\nen sortie"},
    {"KN3ITM.INENCRSPI","SPI\nde chiffrement\nen entrée"},
    {"KN3ITM.OUTENCRSPI","SPI\nde chiffrement\nen sortie"},
    {"KN3ITM.IPADDRVRSN","Version\nadresse\nIP"}
  };
}


/** Returns the {key, text} pairs for the <code>KN3SCS</code> Table Object (French). */
public Object[][] _oM33()
{
  // Provides the {key, text} pairs for the KN3SCS table, captioned "Etat du collecteur SNA KN3".
  // The rows describe the agent's VTAM major node and application names and statuses, the PMI
  // exit, the SNA NMI and SNAMGMT settings, and the collection switches for EE and HPR, CSM
  // buffers, and buffer pools with the VTAM environment. SYSPLEXNAM comes last here, whereas the
  // tunnel sets list it second. No lookup depends on row position, because each key is unique
  // within the array. A trailing space is kept inside the text "Nom \napplication", so the first
  // rendered line of that heading is "Nom " with the space included.
  return new Object[][]
  {{"TABLE.KN3SCS.OBJECT","Etat du collecteur SNA KN3"},
    {"KN3SCS.ORIGINNODE","Noeud d'origine"},
    {"KN3SCS.SYSID","ID système"},
    {"KN3SCS.TIMESTAMP","Heure de\nla collecte"},
    {"KN3SCS.AGTMAJNODE","Nom\ndu noeud majeur\nVTAM de l'agent"},
    {"KN3SCS.MAJNODEST","Statut\ndu noeud majeur\nVTAM de l'agent"},
    {"KN3SCS.AGTAPPLNAM","Nom \napplication\nVTAM de l'agent"},
    {"KN3SCS.APPLST","Statut\nde l'application\nVTAM de l'agent"},
    {"KN3SCS.PMIEXITNAM","Nom\nsortie PMI"},
    {"KN3SCS.PMIEXITST","Etat\nsortie PMI"},
    {"KN3SCS.SNANMIENB","NMI\nde la SNA\nactivée"},
    {"KN3SCS.SNAMRSDEF","Ressource\nSNAMGMT\ndéfinie"},
    {"KN3SCS.SNAMACCESS","Accès\nagent\nSNAMGMT"},
    {"KN3SCS.EEHPR","Collecte\nEE et HPR"},
    {"KN3SCS.ALLHPR","Collecte\ntous HPR"},
    {"KN3SCS.CSMBUF","Collecte de rapports\nde mémoire tampon CSM"},
    {"KN3SCS.BPVTMENV","Collecte de\npool de mémoire tampon\net d'environnement VTAM"},
    {"KN3SCS.SYSPLEXNAM","Nom du\nSysplex"}
  };
}


/** Returns the {key, text} pairs for the <code>KN3SNA</code> Table Object (French). */
public Object[][] _oM34()
{
  // Provides the smallest set, the {key, text} pairs for the KN3SNA table captioned "Statistiques
  // récapitulatives VTAM". After the shared origin node, system ID and timestamp headings, it has
  // rows for the EE and HPR connection counts and for the ECSA and DSP pool memory figures. The
  // expanded protocol names in parentheses are part of the heading text itself, and the \n before
  // them places each name on its own line. Like the other methods, it returns a new array on every
  // call and reads no fields.
  return new Object[][]
  {{"TABLE.KN3SNA.OBJECT","Statistiques récapitulatives VTAM"},
    {"KN3SNA.ORIGINNODE","Noeud d'origine"},
    {"KN3SNA.SYSID","ID système"},
    {"KN3SNA.TIMESTAMP","Heure de\nla collecte"},
    {"KN3SNA.EECONNCNT","Nombre de\nconnexions\nEE (Enterprise Extender)"},
    {"KN3SNA.HPRCONNCNT","Nombre de\nconnexions\nHPR (High Performance Routing)"},
    {"KN3SNA.ALLECSA","Mémoire allouée\naux pools ECSA"},
    {"KN3SNA.MAXECSALLW","Mémoire ECSA\nmaximum autorisée"},
    {"KN3SNA.ALLDSP","Mémoire allouée\naux pools DSP"}
  };
}
}
