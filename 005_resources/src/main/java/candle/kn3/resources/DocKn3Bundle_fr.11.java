/*
 * Supplies French display text for four resource tables as two-column Object arrays, one method
 * per table, where each row pairs a lookup key with its label. In every array the first row, keyed
 * TABLE.<code>.OBJECT, holds the table title, and the rows after it are keyed <code>.<column> and
 * hold column labels. The four codes are KN3TPV, KN3TSL, KN3TTC and KN3TTE. The methods share no
 * state and may be called in any order, since each builds its array from literals on every call.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation table entries for several TCPIP and OSA resource tables.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned{
  /**
   * Builds the KN3TPV memory table, titled "Statistiques de mémoire TCPIP". Unlike the other three
   * tables, it has no HNFILLER row, so its common header rows run straight from HOSTNAME to
   * TCPIPNAME.
   */
  public Object[][] _oM53() {
	  // Each embedded newline splits a label into separate lines, so "Nom\nde l'hôte" becomes the
	  // two lines "Nom" and "de l'hôte", and "Mémoire\nECSA\nallouée" becomes three. Moving or
	  // removing a newline changes how the label breaks, not the key it belongs to.
	  Object[][] res = new Object[][]{
  {"TABLE.KN3TPV.OBJECT", "Statistiques de mémoire TCPIP"},
  {"KN3TPV.ORIGINNODE", "Noeud d'origine"},
  {"KN3TPV.SYSID", "ID système"},
  {"KN3TPV.HOSTNAME", "Nom\nde l'hôte"},
  {"KN3TPV.TCPIPNAME", "Nom\nSTC\nTCPIP"},
  {"KN3TPV.TIMESTAMP", "Heure de\nla collecte"},
  {"KN3TPV.IPADDRESS", "Adresse IP"},
  {"KN3TPV.ALLECSA", "Mémoire\nECSA\nallouée"},
  {"KN3TPV.MAXECSA", "Mémoire ECSA\nmaximum\nallouée"},
  {"KN3TPV.MAXECSALLW", "Mémoire ECSA\nmaximum\nautorisée"},
  {"KN3TPV.PCTECSA", "Pourcentage\nmémoire ECSA\nallouée"},
  {"KN3TPV.ALLPVT", "Mémoire privée\nautorisée\nallouée"},
  {"KN3TPV.MAXPVT", "Mémoire privée\nmaximum autorisée\nallouée"},
  {"KN3TPV.MAXPVTALLW", "Mémoire privée\nmaximum autorisée\nadmise"},
  {"KN3TPV.PCTPVT", "Pourcentage mémoire\nprivée autorisée\nallouée"},
  {"KN3TPV.ECSAINUSE", "Mémoire\nECSA\nutilisée"},
  {"KN3TPV.ECSAFREE", "Mémoire\nECSA\nlibre"},
  {"KN3TPV.PVTINUSE", "Mémoire privée\nautorisée\nutilisée"},
  {"KN3TPV.PVTFREE", "Mémoire privée\nautorisée\nlibre"},
  {"KN3TPV.C64INUSE", "Mémoire commune\n64 bit\nutilisée"},
  {"KN3TPV.C64FREE", "Mémoire commune\n64 bit\nlibre"},
  {"KN3TPV.MAXC64", "Mémoire commune\n64 bit maximum\nallouée"},
  {"KN3TPV.ALLC64", "Mémoire commune\n64 bit\nallouée"},
  {"KN3TPV.PCTECSAUSE", "Mémoire ECSA\nutilisée\nen pourcentage"},
  {"KN3TPV.PCTPVTUSE", "Mémoire privée\nautorisée utilisée\nen pourcentage"},
  {"KN3TPV.PCTC64USE", "Mémoire commune\n64 bit utilisée\nen pourcentage"},
	  };
	  // Every call allocates a new outer array and new row arrays, so a caller that edits the
	  // returned rows does not affect what a later call returns.
	  return res ;
  }

  /**
   * Builds the KN3TSL stack-layer table. Several counters come in three keys: a plain one such as
   * SEGSIN, a G-prefixed one such as GSEGSIN whose label adds "(en Go)", and a 64-suffixed one
   * such as SEGSI64. The 64 key's label repeats the plain key's text, so the displayed text alone
   * does not identify which key produced it.
   */
  public Object[][] _oM54(){
	return new Object[][]{
  {"TABLE.KN3TSL.OBJECT", "Couche de pile TCPIP"},
  {"KN3TSL.ORIGINNODE", "Noeud d'origine"},
  {"KN3TSL.SYSID", "ID système"},
  {"KN3TSL.HOSTNAME", "Nom\nde l'hôte"},
  {"KN3TSL.HNFILLER", "*"},
  {"KN3TSL.TCPIPNAME", "Nom\nSTC\nTCPIP"},
  {"KN3TSL.TIMESTAMP", "Heure de\nla collecte"},
  {"KN3TSL.RECDGMRT", "Taux\nde datagrammes\nreçus"},
  {"KN3TSL.GSEGSIN", "Nombre de\npaquets\nen entrée (en Go)"},
  {"KN3TSL.SEGSIN", "Nombre de\npaquets\nen entrée"},
  {"KN3TSL.GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)"},
  {"KN3TSL.SEGSOUT", "Nombre de\npaquets\n en sortie"},
  {"KN3TSL.XMTDGMRT", "Taux\nde datagrammes\ntransmis"},
  {"KN3TSL.IDGMFORW", "Datagrammes\nen entrée\nréachemin\u00e9s"},
  {"KN3TSL.IDGMFORWR", "Taux de réacheminement\ndes datagrammes\nen entrée"},
  {"KN3TSL.IDGMIERR", "Datagrammes\nen entrée\nen erreur"},
  {"KN3TSL.IDGMDEL", "Datagrammes\nen entrée\nlivrés"},
  {"KN3TSL.IDGMDELR", "Taux de livraison des\ndatagrammes en entrée"},
  {"KN3TSL.INDISCRDS", "Suppressions\nen entrée"},
  {"KN3TSL.INDISPCT", "Pourcentage\nde suppression\nen entrée"},
  {"KN3TSL.OUTDISCRDS", "Suppressions\nen sortie"},
  {"KN3TSL.ODISCRDP", "Pourcentage\nde suppression\nen sortie"},
  {"KN3TSL.ONORTES", "Sorties\nsans routes"},
  {"KN3TSL.REASMCOUNT", "Nombre de\nr\u00e9assemblages"},
  {"KN3TSL.REASMPCT", "Pourcentage de\nr\u00e9assemblage"},
  {"KN3TSL.REASFCOUNT", "Nombre\nd'échecs\nde r\u00e9assemblage"},
  {"KN3TSL.REASFPCT", "Pourcentage\nd'échecs\nde r\u00e9assemblage"},
  {"KN3TSL.FRAGCOUNT", "Nombre de\nfragmentations"},
  {"KN3TSL.FRGTOREA", "Fragments\nà\nr\u00e9assembler"},
  {"KN3TSL.FRAGPCT", "Pourcentage de\nfragmentation"},
  {"KN3TSL.FRAGFAIL", "Echec de\nfragmentation"},
  {"KN3TSL.FRAGFPCT", "Pourcentage\nd'échecs\nde fragmentation"},
  {"KN3TSL.TCPSESSCNT", "Nombre\nde sessions\nTCP"},
  {"KN3TSL.TCPCOACL", "Connexions\nTCP\naccept\u00e9es"},
  {"KN3TSL.TCPCOACH", "Valeur la plus élev\u00e9e\npour les connexions\nTCP accept\u00e9es"},
  {"KN3TSL.TCPCOACR", "Taux d'acceptation\ndes connexions TCP"},
  {"KN3TSL.TCPCODRL", "Connexions\nTCP\nsupprim\u00e9es"},
  {"KN3TSL.TCPGSEGIN", "Nombre\nde segments\nTCP d'entr\u00e9e (en Go)"},
  {"KN3TSL.TCPSEGSIN", "Nombre de\nsegments TCP\nen entr\u00e9e"},
  {"KN3TSL.TCPRSEGR", "Taux de segments\nTCP reçus"},
  {"KN3TSL.TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)"},
  {"KN3TSL.TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie"},
  {"KN3TSL.TCPTRMSR", "Taux de segments\nTCP transmis"},
  {"KN3TSL.TCPRXMTS", "Segments\nTCP\nretransmis"},
  {"KN3TSL.TCPRXMITPT", "Pourcentage de\nretransmission\nTCP"},
  {"KN3TSL.TCPRXMTR", "Taux de\nretransmission de\nsegments TCP"},
  {"KN3TSL.TCPRXMTE", "Seuil de\nretransmission TCP\ndépass\u00e9"},
  {"KN3TSL.TCPRSEGE", "Erreurs de\nsegments TCP reçus"},
  {"KN3TSL.TCPRSEGER", "Taux d'erreurs\nde segments\nTCP reçus"},
  {"KN3TSL.TCPWPSLS", "Sondes fen\u00eatre\nTCP\nenvoy\u00e9es"},
  {"KN3TSL.TCPOOSEG", "Segments\nTCP\nhors s\u00e9quence"},
  {"KN3TSL.TCPOOSPL", "Pourcentage\nsegments TCP\nhors s\u00e9quence"},
  {"KN3TSL.TCPWINPD", "Suppressions de\nsondes fen\u00eatre\nTCP"},
  {"KN3TSL.TCPKAD", "Suppressions de\nsignal de présence\nTCP"},
  {"KN3TSL.TCPFW2D", "Délais d'attente\nFINWAIT2\nTCP"},
  {"KN3TSL.UTOTDGMRG", "Nombre total\nde datagrammes UDP\nreçus (en Go)"},
  {"KN3TSL.UTOTDGMR", "Nombre total\nde datagrammes UDP\nreçus"},
  {"KN3TSL.UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entrée (en Go)"},
  {"KN3TSL.UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entrée"},
  {"KN3TSL.URECDGMR", "Taux\nde datagrammes UDP\nreçus"},
  {"KN3TSL.UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)"},
  {"KN3TSL.UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie"},
  {"KN3TSL.UXMTDGMRT", "Taux\nde datagrammes UDP\ntransmis"},
  {"KN3TSL.UDPINERRS", "Erreurs\nUDP\nen entrée"},
  {"KN3TSL.UDPNOPORTS", "Nombre de\nports UDP\nintrouvables"},
  {"KN3TSL.UDPINERPCT", "Pourcentage\nde suppression\nUDP"},
  {"KN3TSL.SEGSI64", "Nombre de\npaquets\nen entr\u00e9e"},
  {"KN3TSL.SEGSO64", "Nombre de\npaquets\n en sortie"},
  {"KN3TSL.TCPSEGI64", "Nombre de\nsegments TCP\nen entrée"},
  {"KN3TSL.TCPSEGO64", "Nombre de\nsegments TCP\nen sortie"},
  {"KN3TSL.UDPDGMI64", "Nombre de\ndatagrammes UDP\nen entrée"},
  {"KN3TSL.UDPDGMO64", "Nombre de\ndatagrammes UDP\nen sortie"},
  {"KN3TSL.UDPDGMT64", "Nombre total\nde datagrammes UDP\nreçus"},
	};
  }

  /**
   * Builds the KN3TTC table for 10 Gigabit OSA port control. After the channel and port rows, each
   * counter key is followed by a T-prefixed twin whose label begins "Nb total de". For example,
   * PPRCV is labelled "Paquets MAC de mise en attente reçus" and TPPRCV is labelled "Nb total de
   * paquets MAC de mise en attente reçus".
   */
  public Object[][] _oM55(){
	// The header rows ORIGINNODE, SYSID, HOSTNAME, TCPIPNAME and TIMESTAMP repeat the same French
	// text in every table under a different prefix. A wording change must therefore be made in
	// each method, because the rows share no constant.
	return new Object[][]{
  {"TABLE.KN3TTC.OBJECT", "Contr\u00f4le des ports OSA 10 Gigabit"},
  {"KN3TTC.ORIGINNODE", "Noeud d'origine"},
  {"KN3TTC.SYSID", "ID système"},
  {"KN3TTC.HOSTNAME", "Nom\nde l'hôte"},
  {"KN3TTC.HNFILLER", "*"},
  {"KN3TTC.TCPIPNAME", "Nom\nSTC\nTCPIP"},
  {"KN3TTC.TIMESTAMP", "Heure de\nla collecte"},
  {"KN3TTC.CHANNEL", "Num\u00e9ro\nde canal"},
  {"KN3TTC.PORTNAME", "Nom de port"},
  {"KN3TTC.PORTNUM", "Num\u00e9ro\nde port"},
  {"KN3TTC.PPRCV", "Paquets MAC\nde mise en attente\nreçus"},
  {"KN3TTC.TPPRCV", "Nb total de paquets MAC\nde mise en attente\nreçus"},
  {"KN3TTC.PPXMT", "Paquets MAC\nde mise en attente\ntransmis"},
  {"KN3TTC.TPPXMT", "Nb total de paquets MAC\nde mise en attente\ntransmis"},
  {"KN3TTC.XONPRCV", "Paquets\nXON\nreçus"},
  {"KN3TTC.TXONPRCV", "Nb total de\npaquets XON\nreçus"},
  {"KN3TTC.XONPXMT", "Paquets\nXON\ntransmis"},
  {"KN3TTC.TXONPXMT", "Nb total de\npaquets XON\ntransmis"}, 
  {"KN3TTC.XOFFPRCV", "Paquets\nXOFF\nreçus"},
  {"KN3TTC.TXOFFPRCV", "Nb total de\npaquets XOFF\nreçus"},
  {"KN3TTC.XOFFPXMT", "Paquets\nXOFF\ntransmis"},
  {"KN3TTC.TXOFFPXMT", "Nb total de\npaquets XOFF\ntransmis"}, 
  {"KN3TTC.TCFLG", "Indicateurs de\ncontr\u00f4le\ntrap"},  
	};
  }
  /**
   * Builds the KN3TTE table for 10 Gigabit OSA port errors. It starts with the same CHANNEL,
   * PORTNAME and PORTNUM rows as the control table, then lists counter and T-prefixed total pairs,
   * and it ends with a single INTFIDX row that has no total.
   */
  public Object[][] _oM56(){
	// Java allows the comma after the last row of an array initializer, so a new row can be added
	// at the end without editing the row before it. Keys must stay distinct within a table, while
	// the same label text may appear under more than one key.
	return new Object[][]{
  {"TABLE.KN3TTE.OBJECT", "Erreurs des ports OSA 10 Gigabits"},
  {"KN3TTE.ORIGINNODE", "Noeud d'origine"},
  {"KN3TTE.SYSID", "ID système"},
  {"KN3TTE.HOSTNAME", "Nom\nde l'hôte"},
  {"KN3TTE.HNFILLER", "*"},
  {"KN3TTE.TCPIPNAME", "Nom\nSTC\nTCPIP"},
  {"KN3TTE.TIMESTAMP", "Heure de\nla collecte"},
  {"KN3TTE.CHANNEL", "Num\u00e9ro\nde canal"},
  {"KN3TTE.PORTNAME", "Nom de port"},
  {"KN3TTE.PORTNUM", "Num\u00e9ro\nde port"},
  {"KN3TTE.CRCERRS", "Erreurs\nCRC"},
  {"KN3TTE.TCRCERRS", "Nb total\n d'erreurs\nCRC"},
  {"KN3TTE.JFRCV", "Trames\nde jabotage\nreçues"},
  {"KN3TTE.TJFRCV", "Nb total de trames\nde jabotage\nreçues"},
  {"KN3TTE.NSFRCV", "Trames\nnon stock\u00e9es\nreçues"},
  {"KN3TTE.TNSFRCV", "Nb total de trames non\nstock\u00e9es\nreçues"},
  {"KN3TTE.MSDP", "Paquets\nmanquants"},
  {"KN3TTE.TMSDP", "Nb total de\npaquets\nmanquants"},
  {"KN3TTE.USFRCV", "Trames\nsous-dimensionn\u00e9es\nreçues"},
  {"KN3TTE.TUSFRCV", "Nb total de trames\nsous-dimensionn\u00e9es\nreçues"},
  {"KN3TTE.OSFRCV", "Trames\nsurdimensionn\u00e9es\nreçues"},
  {"KN3TTE.TOSFRCV", "Nb total de trames\nsurdimensionn\u00e9es\nreçues"},
  {"KN3TTE.LEPRCV", "Paquets\nd'erreurs de longueur\nreçus"},
  {"KN3TTE.TLEPRCV", "Nb total de paquets\nd'erreurs de longueur\nreçus"},
  {"KN3TTE.DEVNTS", "Evénements\nmis en différé"},
  {"KN3TTE.TDEVNTS", "Nb total\nd'év\u00e9nements\nmis en différé"},
  {"KN3TTE.RFLTS", "Pannes\nà distance"},
  {"KN3TTE.TRFLTS", "Nb total de\npannes\nà distance"},
  {"KN3TTE.LFLTS", "Pannes\nen local"},
  {"KN3TTE.TLFLTS", "Nb total de\npannes\nen local"},
  {"KN3TTE.INTFIDX", "Index\nd'interface"},
	};
  }
  
}
