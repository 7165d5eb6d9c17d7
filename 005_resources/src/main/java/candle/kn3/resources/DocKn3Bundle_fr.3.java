/*
 * Builds French display labels for five KN3 monitoring tables: TCP counters, UDP counters, HPR RTP
 * connections, action command responses and interface addresses. Each method returns a two-column
 * Object array in which element 0 of a row is a lookup key and element 1 its label. The table
 * title row, keyed TABLE.<code>.OBJECT, comes first and the column rows, keyed <code>.<column>,
 * follow it. The methods share no state and can be called in any order, because each builds its
 * array from a literal on every call. Newline characters inside a label split one column heading
 * over several display lines.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies French documentation strings for the KN3 statistics tables,
 * as lookup pairs of table and column keys with their labels.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

   /** Labels for the KN3 TCP counter statistics table. */
   public Object[][] _oM19()
   {
      // A new array is allocated on every call, so a caller that changes entries does not affect
      // the next call. Labels use \n to stack a heading: "Nom\nSTC\nTCPIP" gives the three lines
      // Nom, STC and TCPIP. The \' escape is only an apostrophe in a Java string literal, so
      // "Noeud d\'origine" is the same text as Noeud d'origine.
      Object[][] contents = {

         {"TABLE.KN3GTC.OBJECT", "Statistiques du compteur TCP KN3"},
         {"KN3GTC.ORIGINNODE", "Noeud d\'origine"},
         {"KN3GTC.SYSID", "ID système"},
         {"KN3GTC.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3GTC.TIMESTAMP", "Heure de\nla collecte"},
         {"KN3GTC.CONNESTAB", "Connexions\nétablies"},
         {"KN3GTC.TOTACTOPN", "Nombre total\nde sockets OPEN\nactifs"},
         {"KN3GTC.TOTPASOPN", "Nombre total\nde sockets OPEN\npassifs"},
         {"KN3GTC.TOTCONCLSD", "Nombre total\nde connexions\nfermées"},
         {"KN3GTC.TOTESTREST", "Nombre total\nde réinitialisations\nétablies"},
         {"KN3GTC.TOTATTFAIL", "Nombre total\nde tentatives\néchouées"},
         {"KN3GTC.TOTPASDROP", "Nombre total\nde suppressions\npassives"},
         {"KN3GTC.TOTTWTREUS", "Nombre total\nde réutilisation\ndu délai d\'attente"},
         {"KN3GTC.TOTACKPRED", "Nombre total d\'ACK\navec prédiction\nd\'en-tête"},
         {"KN3GTC.TOTSEGRCVD", "Nombre total\nde segments d\'entrée\nreçus"},
         {"KN3GTC.TOTSEGSENT", "Nombre total\nde segments de sortie\nenvoyés"},
         {"KN3GTC.TOTACPTCON", "Nombre total\nde connexions\nacceptées"},
         {"KN3GTC.TOTBLKQSEG", "Nombre total\nde segments\nde données non formatés AIQ"},
         {"KN3GTC.TOTSEGDISC", "Nombre total\nde segments\nsupprimés"},
         {"KN3GTC.TOTFLOWCNT", "Nombre total\nde contrôles\ndu débit"},
         {"KN3GTC.TOTDATPRED", "Nombre total\nde segments de données\nprévus"},
         {"KN3GTC.TOTDUPACK", "Nombre total\nd\'ACK\ndupliqués"},
         {"KN3GTC.TOTBADCSUM", "Nombre total de suppressions\nen raison d\'un mauvais\ntotal de contrôle"},
         {"KN3GTC.TOTBADLENG", "Nombre total de suppressions\nen raison d\'une mauvaise\nlongueur"},
         {"KN3GTC.TOTSHRTLEN", "Nombre total de suppressions\nen raison d\'une longueur\ntrop courte"},
         {"KN3GTC.TOTOLDTMSP", "Nombre total de suppressions\nen raison d\'un ancien\nhorodatage"},
         {"KN3GTC.TOTALLBEFW", "Total\nde toutes les données\navant la fenêtre"},
         {"KN3GTC.TOTSOMBEFW", "Total\nde quelques données\navant la fenêtre"},
         {"KN3GTC.TOTALLAFTW", "Total\nde toutes les données\naprès la fenêtre"},
         {"KN3GTC.TOTSOMAFTW", "Total\nde quelques données\naprès la fenêtre"},
         {"KN3GTC.TOTOOORDER", "Nombre total\nde segments\nhors séquence"},
         {"KN3GTC.TOTAFTCLSD", "Nombre total\nd\'entrée après\nfermeture"},
         {"KN3GTC.TOTINWPRB", "Nombre total\nde sondes\nfenêtre d\'entrée"},
         {"KN3GTC.TOTINWUPD", "Nombre total\nde mises à jour\nfenêtre d\'entrée"},
         {"KN3GTC.TOTOUTWUPD", "Nombre total\nde mises à jour\nfenêtre de sortie"},
         {"KN3GTC.TOTDELACKS", "Nombre total\nd\'ACK de sortie\nretardés"},
         {"KN3GTC.TOTOUTRSTS", "Nombre total\nde RST\nde sortie"},
         {"KN3GTC.TOTRETRAN", "Nombre total\nde segments\nretransmis"},
         {"KN3GTC.TOTRETTIMO", "Nombre total\nde délais d\'attente\nde retransmission"},
         {"KN3GTC.TOTRETDROP", "Nombre total\nde suppressions\nde retransmission"},
         {"KN3GTC.TOTPMTURET", "Nombre total\nde retransmissions PMTU"},
         {"KN3GTC.TOTPMTUERR", "Nombre total\nd\'erreurs PMTU"},
         {"KN3GTC.TOTOUTWPRB", "Nombre total\nde sondes\nfenêtre de sortie"},
         {"KN3GTC.TOTWPRBDRP", "Nombre total\nde suppressions\nde sondes fenêtre"},
         {"KN3GTC.TOTKALVPRB", "Nombre total\nde sondes\nde signal de présence"},
         {"KN3GTC.TOTKALVDRP", "Nombre total\nde suppressions\nde signal de présence"},
         {"KN3GTC.TOTFINWTDP", "Nombre total\nde suppressions\nFINWAIT2"},
         {"KN3GTC.TCPRSEGR", "Taux de réception\ndes segments"},
         {"KN3GTC.TCPTRMSR", "Taux de transmission\ndes segments"},
         {"KN3GTC.TOTRXMITPT", "Pourcentage de\nretransmission\ntotal"},
         {"KN3GTC.TCPRXMTR", "Taux\nde retransmission\ndes segments"},
         {"KN3GTC.TCPRSEGER", "Taux\ndes erreurs de segment\nreçues"},
         {"KN3GTC.TCPOOSPL", "Pourcentage\nde segments\nhors séquence"},
         };

      // The array holds 53 pairs: the title row at index 0, then 52 column rows in the order
      // written. The trailing comma after the last row is legal in a Java array initializer and
      // adds no empty row.
      return contents;
   }

   /** Labels for the KN3 UDP counter statistics table. */
   public Object[][] _oM20()
   {
      // Keys here carry the KN3GUC prefix, so the shared columns ORIGINNODE, SYSID, TCPIPNAME and
      // TIMESTAMP appear again under their own keys instead of reusing the KN3GTC entries. The
      // same label text sits under both prefixes without any key clash.
      Object[][] contents = {

         {"TABLE.KN3GUC.OBJECT", "Statistiques du compteur UDP KN3"},
         {"KN3GUC.ORIGINNODE", "Noeud d\'origine"},
         {"KN3GUC.SYSID", "ID système"},
         {"KN3GUC.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3GUC.TIMESTAMP", "Heure de\nla collecte"},
         {"KN3GUC.TOTNOPORT", "Nombre total\nde ports introuvables"},
         {"KN3GUC.TOTDGRMRCV", "Nombre total\nde datagrammes\nreçus"},
         {"KN3GUC.TOTDGRMSNT", "Nombre total\nde datagrammes\nenvoyés"},
         {"KN3GUC.TOTINERROR", "Nombre total\nde datagrammes d\'entrée\nen erreur"},
         {"KN3GUC.URECDGMR", "Taux\nde datagrammes\nreçus"},
         {"KN3GUC.UXMTDGMRT", "Taux\nde datagrammes\ntransmis"},
         {"KN3GUC.UDPINERPCT", "Pourcentage\nde suppression"},
         {"KN3GUC.TOTDGSNRCV", "Nombre total\nde datagrammes\nenvoyés et reçus"},
         {"KN3GUC.TOTDGRDISC", "Nombre total\nde datagrammes\nsupprimés"},
         {"KN3GUC.UDPERRPCT", "Pourcentage\nd\'erreur de datagramme"},
         {"KN3GUC.TOTERRPCT", "Pourcentage\nd\'erreur\nde datagramme total"},
         {"KN3GUC.TOTINERPCT", "Pourcentage\nde suppression\ntotal"},
         };

      // Seventeen pairs are returned: the title plus sixteen column labels, running from
      // ORIGINNODE to TOTINERPCT.
      return contents;
   }

   /** Labels for the HPR RTP connections table. */
   public Object[][] _oM21()
   {
      // The filler columns AMFILLER and PSFILLER have a lone asterisk as their label. Several
      // throughput labels end in a trailing \n, so "Débit\ninitial\n" splits into three lines,
      // Débit, initial and an empty one. SNALINKS1 and SNALINKS are distinct keys with different
      // labels, so each of them can be looked up on its own.
      Object[][] contents = {

         {"TABLE.KN3HPR.OBJECT", "Connexions RTP HPR"},
         {"KN3HPR.ORIGINNODE", "Noeud d\'origine"},
         {"KN3HPR.SYSID", "ID système"},
         {"KN3HPR.TIMESTAMP", "Heure de\nla collecte"},
         {"KN3HPR.LOCRTPPU", "Nom\nunité physique\nRTP locale"},
         {"KN3HPR.LOCCPNAME", "Nom CP\nlocal"},
         {"KN3HPR.REMCPNAME", "Nom CP\ndistant"},
         {"KN3HPR.COSNAME", "Nom\nclasse de\nservice"},
         {"KN3HPR.LOCTCID", "TCID\nlocal"},
         {"KN3HPR.REMTCID", "TCID\ndistant"},
         {"KN3HPR.ACTIVETM", "Heure\nactivation"},
         {"KN3HPR.SNALINKS1", "Nombre\nliens\nSNA"},
         {"KN3HPR.SESSIONS", "Sessions"},
         {"KN3HPR.RTTTMVAR", "Ecart\ntemps\nde réponse"},
         {"KN3HPR.ARBMODE", "Mode\nARB"},
         {"KN3HPR.AMFILLER", "*"},
         {"KN3HPR.CURARBTHSH", "Seuil\nARB\nen cours"},
         {"KN3HPR.MINARBTHSH", "Seuil\nARB\nminimum"},
         {"KN3HPR.MAXARBTHSH", "Seuil\nARB\nmaximum"},
         {"KN3HPR.ALIVETMR", "Temporisateur\nALIVE"},
         {"KN3HPR.NUMPATHSW", "Changements\nde chemin"},
         {"KN3HPR.PATHSWTM", "Date et heure\nchangement\nde chemin"},
         {"KN3HPR.PATHSWTRIG", "Déclencheur\nchangement\nde chemin"},
         {"KN3HPR.PSFILLER", "*"},
         {"KN3HPR.PKTREXMIT", "Paquets\nretransmis"},
         {"KN3HPR.PCTPKTREXM", "Pourcentage\npaquets\nretransmis"},
         {"KN3HPR.PKTREXMITR", "Taux de\nretransmission\nde paquets"},
         {"KN3HPR.INITTHRURT", "Débit\ninitial\n"},
         {"KN3HPR.ACTTHRURT", "Débit\nréel\n"},
         {"KN3HPR.ALLWTHRURT", "Débit\nautorisé\n"},
         {"KN3HPR.BYTSOUTRT", "Taux d\'octets\ntransmis"},
         {"KN3HPR.BYTSINRT", "Taux\nd\'octets\nreçus"},
         {"KN3HPR.PKTSOUTRT", "Taux\nde paquets\ntransmis"},
         {"KN3HPR.PKTSINRT", "Taux\nde paquets\nreçus"},
         {"KN3HPR.BYTSOUTINT", "Octets\nenvoyés"},
         {"KN3HPR.GBYTOUTINT", "Octets\nenvoyés\n(en Go)"},
         {"KN3HPR.BYTSININT", "Octets\nreçus"},
         {"KN3HPR.GBYTININT", "Octets\nreçus\n(en Go)"},
         {"KN3HPR.PKTSOUTINT", "Paquets\nenvoyés"},
         {"KN3HPR.PKTSININT", "Paquets\nreçus"},
         {"KN3HPR.PKTQUEUED", "Paquets\nmis en file d\'attente"},
         {"KN3HPR.BUFFOOS", "Tampons\nhors\nséquence"},
         {"KN3HPR.BUFFUNACK", "Tampons sans\naccusé de réception"},
         {"KN3HPR.BUFFUNHWM", "Valeur la plus élevée\ntampons\nsans accusé de réception"},
         {"KN3HPR.HWMTM", "Date et heure de la valeur\nla plus élevée tampons\nsans accusé de réception"},
         {"KN3HPR.SNALINKS", "Liens\nSNA"},
         {"KN3HPR.EECONNID", "ID\nconnexion\nEE"},
         {"KN3HPR.COMPTHRURT", "Débit\nde comparaison\n"},
         {"KN3HPR.SMTHRTTM", "Durée\nde la boucle\ncorrigée"},
         };

      // Each of the 49 rows has exactly two elements, key then label, with the title at index 0
      // and SMTHRTTM last at index 48. Code that reads [i][0] and [i][1] therefore finds a value
      // in every row.
      return contents;
   }

   /** Labels for the KN3 action command response table. */
   public Object[][] _oM22()
   {
      // This table has fewer rows than the others. It keys only the origin node, timestamp,
      // command output and command ID columns and has no SYSID or TCPIPNAME rows, so a search of
      // this array for KN3RTA.SYSID finds nothing.
      Object[][] contents = {

         {"TABLE.KN3RTA.OBJECT", "Réponse de commande action KN3"},
         {"KN3RTA.ORIGINNODE", "Noeud d\'origine"},
         {"KN3RTA.TIMESTAMP", "Horodatage\ncommande"},
         {"KN3RTA.CMDOUT", "Sortie\ncommande"},
         {"KN3RTA.CMDID", "ID\ncommande"},
         };

      // Five pairs are returned: the title and four column labels.
      return contents;
   }

   /** Labels for the KN3 interface address table. */
   public Object[][] _oM23()
   {
      // WQFILLER again has only "*" as its label. INTRFCIDX ends in a trailing \n, which puts an
      // empty second line after "Index d'interface". IPADDRUNAV uses the longest heading in this
      // table, and its three lines are split at the newlines.
      Object[][] contents = {

         {"TABLE.KN3IFA.OBJECT", "Adresse d\'interface KN3"},
         {"KN3IFA.ORIGINNODE", "Noeud d\'origine"},
         {"KN3IFA.SYSID", "ID système"},
         {"KN3IFA.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3IFA.TIMESTAMP", "Heure de\nla collecte"},
         {"KN3IFA.IPADDRVRSN", "Version\nadresse\nIP"},
         {"KN3IFA.IPV6UNAVL", "Adresse IPv6\nindisponible"},
         {"KN3IFA.IPV4PRIMAD", "Adresse IPv4\nprincipale"},
         {"KN3IFA.IPV6AUTOCF", "Adresse\nIPv6\nconfigurée automatiquement"},
         {"KN3IFA.IPV6TEMPAD", "Adresse\nIPv6\ntemporaire"},
         {"KN3IFA.IPV6DEPAD", "Adresse\nIPV6\nobsolète"},
         {"KN3IFA.IPV6MANPFX", "Préfixe\nIPV6\nmanuel"},
         {"KN3IFA.IPADDRTYPE", "Type\nd\'adresse\nIP"},
         {"KN3IFA.IPADDRUNAV", "Raison pour laquelle\nl\'adresse IPV6\nest indisponible"},
         {"KN3IFA.WQFILLER", "*"},
         {"KN3IFA.INTRFCIDX", "Index d\'interface\n"},
         {"KN3IFA.IPADDRESS", "Adresse IP"},
         };

      // The returned array has 17 rows. The table title is at index 0 and the IPADDRESS label is
      // last, at index 16.
      return contents;
   }
}
