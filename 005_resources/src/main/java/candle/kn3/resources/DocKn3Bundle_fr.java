/*
 * Holds French display text for a set of monitoring tables as key/label pairs. Each _oM method
 * builds a fresh two-column Object array for one table group. The first row carries the table
 * title under a TABLE.<name>.OBJECT key. The rows after it give column labels under
 * <name>.<column>, and enumerated values under <name>.<column>.ENUM.<code>. The static fields give
 * the bundle its identity and a shared version object. The methods share no state and can be
 * called in any order.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Extends the standard ResourceBundle, so the _fr suffix marks this class as the French-locale
 * variant of the base name in BUNDLE_NAME under the usual bundle naming rule. Through Versioned it
 * exposes the static version object defined below.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Short identifier for this bundle, kept alongside the full class-path name. Nothing in the
     * methods shown reads it.
     */
    private final static String BUNDLE_ID = "dockn3";
    /**
     * Fully qualified base name without the locale suffix, which is the form ResourceBundle lookup
     * expects. If the package or class is renamed, this string must be changed to match.
     */
    private final static String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

    /**
     * One IntegerVersion instance, built from the literal shown, is shared by every instance of
     * this class because it is static and final.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Starts as null and is static, so any value later stored here is shared across all instances
     * rather than held per object.
     */
    private static Bundle bundle = null;
    /**
     * Raw, untyped HashMap created with an initial capacity of 43 and shared statically by all
     * instances. Its entries are therefore visible to every user of this class, so getKeys and
     * handleGetObject fill it while holding its lock.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Returns the agent-status table. It starts with the table title and then three keys with the
     * percent prefix, which carry network-family labels rather than columns of the table. The rest
     * of the rows are the KN3AGS column headings.
     */
    public Object[][] _oM1()
    {
        // Each inner array is exactly one {key, label} pair. An embedded \n breaks a heading
        // across lines, so "Heure de\nla collecte" shows as two lines and "Nom\nde procédure\nde
        // l'agent" as three. Because the literal is evaluated on every call, each caller gets its
        // own new array and cannot alter another caller's copy.
        return (new Object[][] {
        {
            "TABLE.KN3AGS.OBJECT", "Etat de l'agent KN3"
        }, {
            "%IBM.STATIC148", "VTAM"
        }, {
            "%IBM.STATIC149", "TCP/IP"
        }, {
            "%IBM.STATIC150", "Réseaux grand système"
        }, {
            "KN3AGS.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3AGS.SYSID", "ID système"
        }, {
            "KN3AGS.TIMESTAMP", "Heure de\nla collecte"
        }, {
            "KN3AGS.AGSTTIME", "Heure de\ndébut de l'agent"
        }, {
            "KN3AGS.AGENTPROC", "Nom\nde procédure\nde l'agent"
        }, {
            "KN3AGS.AGENTUNAM", "Nom d'utilisateur\nde l'agent"
        }, {
            "KN3AGS.AGENTUID", "ID utilisateur\nagent"
        }, {
            "KN3AGS.AGENTGNAM", "Nom du groupe\nde l'agent"
        }, {
            "KN3AGS.AGENTGID", "ID groupe\nd'agents"
        }, {
            "KN3AGS.TCPCOLLST", "Collecte\nTCP\ndémarrée"
        }, {
            "KN3AGS.TCPSTTIME", "Heure de\ndébut de\nla collecte TCP"
        }, {
            "KN3AGS.TCPCOLLINT", "Intervalle\nde collecte\nTCP"
        }, {
            "KN3AGS.SNMPPARM", "Nom de fichier\ndu paramètre SNMP\ndu collecteur TCP"
        }, {
            "KN3AGS.PAGENTST", "Démon\nPAGENT\ndémarré"
        }, {
            "KN3AGS.IKEST", "Démon\nIKE\ndémarré"
        }, {
            "KN3AGS.SNACOLLST", "Collecte\nSNA\ndémarrée"
        }, {
            "KN3AGS.SNASTTIME", "Heure de\ndébut de\nla collecte SNA"
        }, {
            "KN3AGS.SNACOLLINT", "Intervalle\nde collecte\nSNA"
        }, {
            "KN3AGS.SUACCESS", "Accès\nagent\nBPX SUPERUSER"
        }, {
            "KN3AGS.VIOUNITNAM", "Nom\nd'unité\nE/S virtuelle"
        }, {
            "KN3AGS.SYSPLEXNAM", "Nom du\nSysplex"
        }
        });
    }

    /**
     * Returns the per-application buffer-usage group: a title row plus eight single-line column
     * labels for KN3BPA. None of these labels contain line breaks.
     */
    public Object[][] _oM2()
    {
        return (new Object[][] {
        {
            "TABLE.KN3BPA.OBJECT", "Utilisation de la mémoire tampon VTAM par application"
        }, {
            "KN3BPA.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3BPA.SYSID", "ID système"
        }, {
            "KN3BPA.TIMESTAMP", "Date et heure de la collecte"
        }, {
            "KN3BPA.APPLID", "Identificateur d'application"
        }, {
            "KN3BPA.BUFFERS", "Tampons"
        }, {
            "KN3BPA.PCTUSAGE", "Pourcentage utilisé"
        }, {
            "KN3BPA.POOLNAME", "Nom de pool tampon"
        }, {
            "KN3BPA.ASNAME", "Nom d'espace adresse"
        }
        });
    }

    /**
     * Returns the largest group, for the KN3BPD buffer pools. Several columns carry ENUM rows that
     * map a stored code to text. For example, KN3BPD.POOLSTAT.ENUM.3 gives "Normal", and each
     * yes/no flag uses code 0 for "Non" and 1 for "Oui". The ENUM row for a column always follows
     * that column's own heading row.
     */
    public Object[][] _oM3()
    {
        return (new Object[][] {
        {
            "TABLE.KN3BPD.OBJECT", "Pools tampon VTAM"
        }, {
            "KN3BPD.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3BPD.SYSID", "ID système"
        }, {
            "KN3BPD.TIMESTAMP", "Heure de\nla collecte"
        }, {
            "KN3BPD.POOLNAME", "Nom\npool\ntampon"
        }, {
            "KN3BPD.BUFSIZE", "Taille\ntampon"
        }, {
            "KN3BPD.BUEXPSIZE", "Taille\nextension\n(tampons)"
        }, {
            "KN3BPD.BBUFALOC", "Allocation\ntampon\nbase"
        }, {
            "KN3BPD.TOTBUFS", "Tampons\ntotal"
        }, {
            "KN3BPD.BUFSINUSE", "Tampons en\ncours d'utilisation"
        }, {
            "KN3BPD.BUFSAVAIL", "Tampons\ndisponibles"
        }, {
            "KN3BPD.SBUFAVAIL", "Tampons\nstatiques\ndisponibles"
        }, {
            "KN3BPD.BPNUMEXP", "Temps\nétendus"
        }, {
            "KN3BPD.BUFSOSLOW", "Tampons\nsur\nralentissement"
        }, {
            "KN3BPD.BUFSOEXP", "Tampons\nsur\nextension"
        }, {
            "KN3BPD.QUEDREQS", "Demandes mises\nen file d'attente"
        }, {
            "KN3BPD.BFQUEDREQS", "Tampons pour\ndemandes\nen attente"
        }, {
            "KN3BPD.MAXREQQUED", "Nbre max\ndemandes\nen attente"
        }, {
            "KN3BPD.MAXBYALOC", "Nbre max\noctets\nalloués"
        }, {
            "KN3BPD.BYEXPSIZE", "Taille\nextension\n(octets)"
        }, {
            "KN3BPD.CONTTHLD", "Seuil\ncontraction"
        }, {
            "KN3BPD.EXPTHLD", "Seuil\nextension"
        }, {
            "KN3BPD.EXPTHLD.ENUM.65535", "Inéligible"
        }, {
            "KN3BPD.EXPLIMIT", "Limite\nextension\ntampon ES"
        }, {
            "KN3BPD.EXPLIMPCT", "Pourcentage\nlimite\nextension ES"
        }, {
            "KN3BPD.SLOWTHLD", "Seuil\nralentissement"
        }, {
            "KN3BPD.ACTEXTENTS", "Domaines\nactifs"
        }, {
            "KN3BPD.AVBUFINEXT", "Tampons\ndisponibles\ndans domaines"
        }, {
            "KN3BPD.BPSUBPOOL", "Sous-pool\npool\ntampon"
        }, {
            "KN3BPD.USBASEBUF", "Tampons\nbase\nindiqués"
        }, {
            "KN3BPD.USEXPBUF", "Tampons\nextension\nindiqués par l'utilisateur"
        }, {
            "KN3BPD.POOLTHRASH", "Emballement\npool"
        }, {
            "KN3BPD.POOLTHRASH.ENUM.0", "Non"
        }, {
            "KN3BPD.POOLTHRASH.ENUM.1", "Oui"
        }, {
            "KN3BPD.POOLSTAT", "Etat\npool"
        }, {
            "KN3BPD.POOLSTAT.ENUM.1", "Ralentissement"
        }, {
            "KN3BPD.POOLSTAT.ENUM.2", "Etendu"
        }, {
            "KN3BPD.POOLSTAT.ENUM.3", "Normal"
        }, {
            "KN3BPD.POOLSTAT.ENUM.4", "Contracté"
        }, {
            "KN3BPD.BPFIXEDST", "Mémoire\nfixe\npool tampon"
        }, {
            "KN3BPD.BPFIXEDST.ENUM.0", "Paginable"
        }, {
            "KN3BPD.BPFIXEDST.ENUM.1", "Fixe"
        }, {
            "KN3BPD.BPFETCHP", "Mémoire\nprotégée extraction\npool tampon"
        }, {
            "KN3BPD.BPFETCHP.ENUM.0", "Non"
        }, {
            "KN3BPD.BPFETCHP.ENUM.1", "Oui"
        }, {
            "KN3BPD.BPSTBELOW", "Mémoire\nallouée sous\nlimite 16 Mo"
        }, {
            "KN3BPD.BPSTBELOW.ENUM.0", "Non"
        }, {
            "KN3BPD.BPSTBELOW.ENUM.1", "Oui"
        }, {
            "KN3BPD.EXPTHFLAG", "Indicateur\nseuil\nextension"
        }, {
            "KN3BPD.EXPTHFLAG.ENUM.0", "Non"
        }, {
            "KN3BPD.EXPTHFLAG.ENUM.1", "Oui"
        }
        });
    }

    /**
     * Returns the KN3BPE extent table. Only the STATUS column is enumerated, with code 0 for
     * "Inactif" and 1 for "Actif". Every other column is a plain single-line label.
     */
    public Object[][] _oM4()
    {
        return (new Object[][] {
        {
            "TABLE.KN3BPE.OBJECT", "Domaines de pool de mémoire tampon VTAM"
        }, {
            "KN3BPE.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3BPE.SYSID", "ID système"
        }, {
            "KN3BPE.TIMESTAMP", "Date et heure de la collecte"
        }, {
            "KN3BPE.EXTENTNUM", "Numéro de domaine"
        }, {
            "KN3BPE.STATUS", "Etat"
        }, {
            "KN3BPE.STATUS.ENUM.0", "Inactif"
        }, {
            "KN3BPE.STATUS.ENUM.1", "Actif"
        }, {
            "KN3BPE.STARTADR", "Adresse de début"
        }, {
            "KN3BPE.ENDADR", "Adresse de fin"
        }, {
            "KN3BPE.EXTBLKADR", "Adresse de bloc de domaine"
        }, {
            "KN3BPE.FREEBUFS", "Tampons libres"
        }, {
            "KN3BPE.PCTUSED", "Pourcentage utilisé"
        }, {
            "KN3BPE.BUFSPEREXT", "Tampons par domaine"
        }, {
            "KN3BPE.BYTSPERBUF", "Octets par tampon"
        }, {
            "KN3BPE.PGSPEREXT", "Pages par domaine"
        }, {
            "KN3BPE.POOLNAME", "Nom de pool tampon"
        }
        });
    }

    /**
     * Returns the per-category usage group for KN3BPG. The CATDESC codes are listed in text order,
     * so ENUM.10 to ENUM.12 come before ENUM.2. Whatever reads this array must match the full key
     * string and must not assume the rows are in numeric order.
     */
    public Object[][] _oM5()
    {
        return (new Object[][] {
        {
            "TABLE.KN3BPG.OBJECT", "Utilisation de la mémoire tampon VTAM par catégorie"
        }, {
            "KN3BPG.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3BPG.SYSID", "ID système"
        }, {
            "KN3BPG.TIMESTAMP", "Date et heure de la collecte"
        }, {
            "KN3BPG.CATDESC", "Description"
        }, {
            "KN3BPG.CATDESC.ENUM.1", "Tampons non alloués"
        }, {
            "KN3BPG.CATDESC.ENUM.10", "Local SNA vers APPL de sous-réseau différent"
        }, {
            "KN3BPG.CATDESC.ENUM.11", "Local non SNA vers APPL de sous-réseau différent"
        }, {
            "KN3BPG.CATDESC.ENUM.12", "Trafic de noeud de routage intermédiaire"
        }, {
            "KN3BPG.CATDESC.ENUM.2", "Programmes de lecture de canal"
        }, {
            "KN3BPG.CATDESC.ENUM.3", "Divers"
        }, {
            "KN3BPG.CATDESC.ENUM.4", "TSCB"
        }, {
            "KN3BPG.CATDESC.ENUM.5", "Trafic SSCP"
        }, {
            "KN3BPG.CATDESC.ENUM.6", "Trafic VRPRS"
        }, {
            "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) vers la même ressource de sous-réseau"
        }, {
            "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) vers une ressource de sous-réseau différente"
        }, {
            "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) vers une ressource de sous-réseau différente"
        }, {
            "KN3BPG.CATPCT", "Pourcentage"
        }, {
            "KN3BPG.POOLNAME", "Nom de pool tampon"
        }, {
            "KN3BPG.CATEGORY", "Catégorie de pool de mémoire tampon"
        }, {
            "KN3BPG.CATEGORY.ENUM.1", "Catégorie d'utilisateur"
        }, {
            "KN3BPG.CATEGORY.ENUM.2", "Catégorie d'utilisateur 2"
        }
        });
    }

    /**
     * Returns the per-address-space usage group for KN3BPS. It has the same column pattern as the
     * per-application group, with ASNAME in place of APPLID.
     */
    public Object[][] _oM6()
    {
        return (new Object[][] {
        {
            "TABLE.KN3BPS.OBJECT", "Utilisation de la mémoire tampon VTAM par espace adresse"
        }, {
            "KN3BPS.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3BPS.SYSID", "ID système"
        }, {
            "KN3BPS.TIMESTAMP", "Date et heure de la collecte"
        }, {
            "KN3BPS.ASNAME", "Nom d'espace adresse"
        }, {
            "KN3BPS.BUFFERS", "Tampons"
        }, {
            "KN3BPS.PCTUSAGE", "Pourcentage utilisé"
        }, {
            "KN3BPS.POOLNAME", "Nom de pool tampon"
        }
        });
    }

    /**
     * Returns the KN3CMD command-control group. Its title row is the untranslated text "KN3 TCPIP
     * Cmd Ctrl", and it has no SYSID column, unlike most other groups.
     */
    public Object[][] _oM7()
    {
        return (new Object[][] {
        {
            "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"
        }, {
            "KN3CMD.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3CMD.TIMESTAMP", "Horodatage"
        }, {
            "KN3CMD.MESSAGE", "Message"
        }, {
            "KN3CMD.COMMAND", "Commande"
        }, {
            "KN3CMD.RESPONSE", "Réponse"
        }, {
            "KN3CMD.KN3AYTAC", "Adresse KN3AYTAC"
        }, {
            "KN3CMD.USERID", "ID utilisateur"
        }
        });
    }

    /**
     * Returns the KN3CSM storage group: thirty column labels, mostly three-line headings for
     * per-pool allocation, usage and percentage figures. The PCTECSAUSE label has a space before
     * its first \n, so the first line of that heading ends with a trailing blank.
     */
    public Object[][] _oM8()
    {
        return (new Object[][] {
        {
            "TABLE.KN3CSM.OBJECT", "Mémoire CSM"
        }, {
            "KN3CSM.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3CSM.SYSID", "ID système"
        }, {
            "KN3CSM.TIMESTAMP", "Heure de\nla collecte"
        }, {
            "KN3CSM.ALLECSA", "Mémoire\nallouée aux\npools ECSA"
        }, {
            "KN3CSM.MAXECSALLW", "Mémoire ECSA\nmaximum\nautorisée"
        }, {
            "KN3CSM.PCTECSA", "Pourcentage\nmémoire ECSA\nallouée"
        }, {
            "KN3CSM.ALLDSP", "Mémoire\nallouée aux pools\nDSP"
        }, {
            "KN3CSM.ALLSTOR", "Mémoire\nallouée aux\npools"
        }, {
            "KN3CSM.ECSA4K", "Mémoire allouée\nau pool\nECSA4K"
        }, {
            "KN3CSM.ECSA16K", "Mémoire allouée\nau pool\nECSA16K"
        }, {
            "KN3CSM.ECSA32K", "Mémoire allouée\nau pool\nECSA32K"
        }, {
            "KN3CSM.ECSA60K", "Mémoire allouée\nau pool\nECSA60K"
        }, {
            "KN3CSM.ECSA180K", "Mémoire allouée\nau pool\nECSA180K"
        }, {
            "KN3CSM.DSP4K", "Mémoire allouée\nau pool\nDSP4K"
        }, {
            "KN3CSM.DSP16K", "Mémoire allouée\nau pool\nDSP16K"
        }, {
            "KN3CSM.DSP32K", "Mémoire allouée\nau pool\nDSP32K"
        }, {
            "KN3CSM.DSP60K", "Mémoire allouée\nau pool\nDSP60K"
        }, {
            "KN3CSM.DSP180K", "Mémoire allouée\nau pool\nDSP180K"
        }, {
            "KN3CSM.ALLSTORUSE", "Mémoire\nutilisée dans les\npools"
        }, {
            "KN3CSM.ALLSTORFRE", "Mémoire\ndisponible dans les\npools"
        }, {
            "KN3CSM.ALLECSAUSE", "Mémoire\nutilisée dans les\npools ECSA"
        }, {
            "KN3CSM.ALLECSAFRE", "Mémoire\ndisponible dans les\npools ECSA"
        }, {
            "KN3CSM.ALLDSPUSE", "Mémoire\nutilisée dans les\npools DSP"
        }, {
            "KN3CSM.ALLDSPFREE", "Mémoire\ndisponible dans les\npools DSP"
        }, {
            "KN3CSM.PCTECSAUSE", "Pourcentage \nmémoire ECSA\nutilisée"
        }, {
            "KN3CSM.PCTPFXA", "Pourcentage de mémoire\npage fixe\nallouée"
        }, {
            "KN3CSM.CURPFXA", "Mémoire page\nfixe en cours\nd'utilisation"
        }, {
            "KN3CSM.MAXPFXIPL", "Mémoire page\nfixe maximale\ndepuis l'IPL"
        }, {
            "KN3CSM.MAXPFXALLW", "Mémoire page\nfixe maximale\nautorisée"
        }, {
            "KN3CSM.PCTPFXU", "Pourcentage de mémoire\npage fixe\nutilisée"
        }
        });
    }

    /**
     * Returns the KN3CTA action-command group. Only CMDTYPE is enumerated, and its one code, 1,
     * maps to the console-command label.
     */
    public Object[][] _oM9()
    {
        return (new Object[][] {
        {
            "TABLE.KN3CTA.OBJECT", "Commande action KN3"
        }, {
            "KN3CTA.ORIGINNODE", "Noeud d'origine"
        }, {
            "KN3CTA.SYSID", "ID système"
        }, {
            "KN3CTA.TIMESTAMP", "Horodatage\ncommande"
        }, {
            "KN3CTA.JOBNAME", "Nom de travail"
        }, {
            "KN3CTA.USERID", "ID utilisateur"
        }, {
            "KN3CTA.COMMAND", "Commande"
        }, {
            "KN3CTA.MESSAGE", "Message de\nréponse"
        }, {
            "KN3CTA.CMDTYPE", "Type de\ncommande"
        }, {
            "KN3CTA.CMDTYPE.ENUM.1", "Commande de console N3 XMCS"
        }, {
            "KN3CTA.CMDID", "ID\ncommande"
        }, {
            "KN3CTA.CMDRC", "Code\nretour"
        }
        });
    }

    /**
     * Returns a single-row array that holds only the table title, with no column or enumeration
     * entries.
     */
    public Object[][] _oM10()
    {
        return (new Object[][] {
        {
            "TABLE.KN3DWL3270.OBJECT", "KN3 DWL à 3270"
        }
        });
    }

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

    // ==========================================================================
    // TCPIP Gateway

    public Object[][] _oM43() {
        return new Object[][] {
            { "TABLE.KN3TGA.OBJECT", "Passerelles TCPIP" },
            { "KN3TGA.ORIGINNODE", "Noeud d'origine" },
            { "KN3TGA.SYSID", "ID système" },
            { "KN3TGA.HOSTNAME",  "Nom de l'Hôte" },
            { "KN3TGA.HNFILLER", "*" },
            { "KN3TGA.TCPIPNAME", "Nom STC\nTCPIP" },
            { "KN3TGA.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3TGA.NETADDR", "Adresse\nréseau" },
            { "KN3TGA.FIRSTHOP", "Premier noeud" },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
            { "KN3TGA.LINKNAME", "Nom\nd'interface\nou de lien" },
            { "KN3TGA.PACKETSIZE", "Taille de paquet" },
            { "KN3TGA.SNETMASK", "Masque de sous-réseau" },
            { "KN3TGA.SNETMASK.ENUM.<none>", "<aucun>" },
            { "KN3TGA.SNETVALUE", "Valeur de sous-réseau" },
            { "KN3TGA.LINKSTATUS", "Statut\nd'interface\nou de lien" },
            { "KN3TGA.LINKSTATUS.ENUM.0", "" },
            { "KN3TGA.LINKSTATUS.ENUM.1", "Prêt" },
            { "KN3TGA.LINKSTATUS.ENUM.2", "Arrêté" },
            { "KN3TGA.LINKSTATUS.ENUM.3", "Test en cours" },
            { "KN3TGA.LINKSTATUS.ENUM.4", "Définition d'accès au document en attente" },
            { "KN3TGA.NETADDR6", "Adresse\nréseau" },
            { "KN3TGA.FIRSTHOP6", "Premier noeud" },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
            { "KN3TGA.SNETMASK6", "Masque de sous-réseau" },
            { "KN3TGA.SNETMASK6.ENUM.<none>", "<aucun>" },
            { "KN3TGA.SNETVAL6", "Valeur de sous-réseau" },
            { "KN3TGA.INTFIDX", "Index\nd'interface" },
            { "KN3TGA.RTETYPE", "Type de\nroute" },
            { "KN3TGA.RTETYPE.ENUM.0", "" },
            { "KN3TGA.RTETYPE.ENUM.1", "Autre" },
            { "KN3TGA.RTETYPE.ENUM.129", "Annonce de routeur" },
            { "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
            { "KN3TGA.RTETYPE.ENUM.130", "Statique remplaçable" },
            { "KN3TGA.RTETYPE.ENUM.2", "Statique" },
            { "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
            { "KN3TGA.RTETYPE.ENUM.8", "RIP" },
            { "KN3TGA.RTESTAT", "Statut de\nroute" },
            { "KN3TGA.RTESTAT.ENUM.0", "" },
            { "KN3TGA.RTESTAT.ENUM.1", "Actif" },
            { "KN3TGA.RTESTAT.ENUM.2", "Inactif" },
            { "KN3TGA.IPVERSION", "Version\nd'IP" },
            { "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
            { "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
            { "KN3TGA.MTUVALUE", "Valeur\nd'unité de transmission maximale" },
            { "KN3TGA.DYNRTE", "Route\ndynamique" },
            { "KN3TGA.NETRTE", "Route\nréseau" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Control

    public Object[][] _oM44() {
        // Builds the port control rows under KN3THC. The ten leading attributes, ORIGINNODE
        // through PORTNUM, repeat with the same text in the error, summary and throughput tables,
        // so a heading changed here must be changed in all four methods to stay consistent.
        // HOSTNAME is the exception in the gateway table, which words it differently. HNFILLER
        // maps to a bare asterisk in every table rather than to a French word. The XON and XOFF
        // counters come in pairs: the plain key, such as XONPRCV, labels the count, and the twin
        // with a leading T, such as TXONPRCV, labels the total, marked by "Nb total". This table
        // has no ENUM rows.
        return new Object[][] {
            { "TABLE.KN3THC.OBJECT", "Contrôle des ports OSA Express3" },
            { "KN3THC.ORIGINNODE", "Noeud d'origine" },
            { "KN3THC.SYSID", "ID système" },
            { "KN3THC.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THC.HNFILLER", "*" },
            { "KN3THC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THC.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THC.CHANNEL", "Numéro\nde canal" },
            { "KN3THC.PORTNAME", "Nom de port" },
            { "KN3THC.PORTNUM", "Numéro\nde port" },
            { "KN3THC.XONPRCV", "Paquets\nXON\nreçus" },
            { "KN3THC.TXONPRCV", "Nb total de\npaquets XON\nreçus" },
            { "KN3THC.XONPXMT", "Paquets\nXON\ntransmis" },
            { "KN3THC.TXONPXMT", "Nb total de\npaquets XON\ntransmis" },
            { "KN3THC.XOFPRCV", "Paquets\nXOFF\nreçus" },
            { "KN3THC.TXOFPRCV", "Nb total de\npaquets XOFF\nreçus" },
            { "KN3THC.XOFPXMT", "Paquets\nXOFF\ntransmis" },
            { "KN3THC.TXOFPXMT", "Nb total de\npaquets XOFF\ntransmis" },
            { "KN3THC.TCFLG", "Indicateurs de\ncontrôle\ntrap" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Error

    public Object[][] _oM45() {
        // Builds the port error rows under KN3THE, using the same pairing of a plain key with a
        // T-prefixed total as the control table, for example CRCERRS and TCRCERRS or SNGLCOL and
        // TSNGLCOL. A few labels have a space right after a newline, as in "Nb total\n
        // d'erreurs\nCRC", which leaves a leading space on the second heading line. The collision
        // counters come in four kinds: single, multiple, excess and late. INTFIDX closes the list
        // and uses the same "Index d'interface" heading as the gateway and summary tables.
        return new Object[][] {
            { "TABLE.KN3THE.OBJECT", "Erreurs des ports OSA Express3" },
            { "KN3THE.ORIGINNODE", "Noeud d'origine" },
            { "KN3THE.SYSID", "ID système" },
            { "KN3THE.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THE.HNFILLER", "*" },
            { "KN3THE.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THE.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THE.CHANNEL", "Numéro\nde canal" },
            { "KN3THE.PORTNAME", "Nom de port" },
            { "KN3THE.PORTNUM", "Numéro\nde port" },
            { "KN3THE.CRCERRS", "Erreurs\nCRC" },
            { "KN3THE.TCRCERRS", "Nb total\n d'erreurs\nCRC" },
            { "KN3THE.JBRRCV", "Trames\nde jabotage\nreçues" },
            { "KN3THE.TJBRRCV", "Nb total de trames\nde jabotage\nreçues" },
            { "KN3THE.NOBUFRCV", "Trames\nnon stockées\nreçues" },
            { "KN3THE.TNOBUFRCV", "Nb total de trames non\nstockées\nreçues" },
            { "KN3THE.MISSDP", "Paquets\nmanquants" },
            { "KN3THE.TMISSDP", "Nb total de\npaquets\nmanquants" },
            { "KN3THE.USFRCV", "Trames\nsous-dimensionnées\nreçues" },
            { "KN3THE.TUSFRCV", "Nb total de trames\nsous-dimensionnées\nreçues" },
            { "KN3THE.OSFRCV", "Trames\nsurdimensionnées\nreçues" },
            { "KN3THE.TOSFRCV", "Nb total de trames\nsurdimensionnées\nreçues" },
            { "KN3THE.LERPRCV", "Paquets\nd'erreurs de longueur\nreçus" },
            { "KN3THE.TLERPRCV", "Nb total de paquets\nd'erreurs de longueur\nreçus" },
            { "KN3THE.DEFEVNT", "Evénements\nmis en différé" },
            { "KN3THE.TDEFEVNT", "Nb total\nd'événements\nmis en différé" },
            { "KN3THE.SEQERRS", "Erreurs de\nséquence" },
            { "KN3THE.TSEQERRS", "Nb total\nd'erreurs de\nséquence" },
            { "KN3THE.FRAGRCV", "Trames\nfragmentées\nreçues" },
            { "KN3THE.TFRAGRCV", "Nb total de trames\nfragmentées\nreçues" },
            { "KN3THE.ALGNERR", "Erreurs\nd'alignement" },
            { "KN3THE.TALGNERR", "Nb total\n d'erreurs\nd'alignement" },
            { "KN3THE.SNGLCOL", "Collisions\nuniques" },
            { "KN3THE.TSNGLCOL", "Nb total de\ncollisions\nuniques" },
            { "KN3THE.MLTICOL", "Collisions\nmultiples" },
            { "KN3THE.TMLTICOL", "Nb total de\ncollisions\nmultiples" },
            { "KN3THE.EXCCOL", "Excès de\ncollisions" },
            { "KN3THE.TEXCCOL", "Nb total d'\nexcès de\ncollisions" },
            { "KN3THE.LATECOL", "Collisions\nretardées" },
            { "KN3THE.TLATECOL", "Nb total de\ncollisions\nretardées" },
            { "KN3THE.INTFIDX", "Index\nd'interface" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Summary

    public Object[][] _oM46() {
        // Builds the port summary rows under KN3THS, the longest list. Most counters come in three
        // forms: a plain key (PRCV), a GT-prefixed key whose heading ends in (Go) (GTPRCV), and a
        // T-prefixed total (TPRCV). The same scheme covers packets and octets, whether sent,
        // received or good. PROX and OROX label the combined received-or-transmitted counts, PRATE
        // and ORATE their rates, and GTPKTS/TPKTS and GTOCTS/TOCTS their totals. In labels such as
        // "Nb total d'\noctets", the line break falls right after the apostrophe of an elided
        // article. The entries after TRAFST carry port state and configuration headings instead of
        // counters.
        return new Object[][] {
            { "TABLE.KN3THS.OBJECT", "Récapitulatif des ports OSA Express3" },
            { "KN3THS.ORIGINNODE", "Noeud d'origine" },
            { "KN3THS.SYSID", "ID système" },
            { "KN3THS.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THS.HNFILLER", "*" },
            { "KN3THS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THS.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THS.CHANNEL", "Numéro\nde canal" },
            { "KN3THS.PORTNAME", "Nom de port" },
            { "KN3THS.PORTNUM", "Numéro\nde port" },
            { "KN3THS.PORTTYP", "Type de port" },
            { "KN3THS.MACACT", "Adresse MAC\nactives" },
            { "KN3THS.MACBRN", "Adresse\nMAC\nen entrée copiée" },
            { "KN3THS.PRCV", "Paquets\nreçus" },
            { "KN3THS.GTPRCV", "Nb total de paquets\nreçus\n(Go)" },
            { "KN3THS.TPRCV", "Nb total de\npaquets\nreçus" },
            { "KN3THS.PXMT", "Paquets\ntransmis" },
            { "KN3THS.GTPXMT", "Nb total de paquets\ntransmis\n(Go)" },
            { "KN3THS.TPXMT", "Nb total de\npaquets\ntransmis" },
            { "KN3THS.PROX", "Paquets\nreçus ou\ntransmis" },
            { "KN3THS.PRATE", "Taux de\npaquets" },
            { "KN3THS.GTPKTS", "Nb total de\npaquets\n(Go)" },
            { "KN3THS.TPKTS", "Nb total de\npaquets" },
            { "KN3THS.GPRCV", "Bons\npaquets\nreçus" },
            { "KN3THS.GTGPRCV", "Nb total de bons\npaquets\nreçus (Go)" },
            { "KN3THS.TGPRCV", "Nb total de bons\npaquets\nreçus" },
            { "KN3THS.GPXMT", "Bons\npaquets\ntransmis" },
            { "KN3THS.GTGPXMT", "Nb total de bons\npaquets\ntransmis (Go)" },
            { "KN3THS.TGPXMT", "Nb total de bons\npaquets\ntransmis" },
            { "KN3THS.ORCV", "Octets\nreçus" },
            { "KN3THS.GTORCV", "Nb total d'octets\nreçus\n(Go)" },
            { "KN3THS.TORCV", "Nb total\nd'octets\nreçus" },
            { "KN3THS.OXMT", "Octets\ntransmis" },
            { "KN3THS.GTOXMT", "Nb total d'octets\ntransmis\n(Go)" },
            { "KN3THS.TOXMT", "Nb total d'\noctets\ntransmis" },
            { "KN3THS.OROX", "Octets\nreçus ou\ntransmis" },
            { "KN3THS.ORATE", "Taux\nd'octets" },
            { "KN3THS.GTOCTS", "Nb total d'\noctets\n(Go)" },
            { "KN3THS.TOCTS", "Nb total\nd'octets" },
            { "KN3THS.GORCV", "Bons\noctets\nreçus" },
            { "KN3THS.GTGORCV", "Nb total de bons\noctets\nreçus (Go)" },
            { "KN3THS.TGORCV", "Nb total de bons\noctets\nreçus" },
            { "KN3THS.GOXMT", "Bons\noctets\ntransmis" },
            { "KN3THS.GTGOXMT", "Nb total de bons\noctets\ntransmis (Go)" },
            { "KN3THS.TGOXMT", "Nb total de bons\noctets\ntransmis" },
            { "KN3THS.TRAFST", "Etat du\ntrafic\nLAN" },
            { "KN3THS.SRVMODE", "Mode service" },
            { "KN3THS.DISST", "Etat\ndésactivé" },
            { "KN3THS.CFGNAME", "Nom de la\nconfiguration" },
            { "KN3THS.CFGSPD", "Mode de\nvitesse de\nconfiguration" },
            { "KN3THS.ACTSPD", "Mode de\nvitesse\nactive" },
            { "KN3THS.EUSGID", "ID utilisation\nexclusive" },
            { "KN3THS.EUSGMAC", "MAC utilisation\nexclusive" },
            { "KN3THS.INTFIDX", "Index\nd'interface" },
            { "KN3THS.ZOSRLSE", "Edition\nzOS" },
            { "KN3THS.IFPORTIDX", "Index\nd'interface\nde port" }
        };
    }

    // ==========================================================================
    // OSA Express3 Port Throughput

    public Object[][] _oM47() {
        // Builds the port throughput rows under KN3THT, where the packet counters are grouped by
        // size band. Each key ends with the band's upper byte bound, followed by REC or XMT:
        // P64REC counts 64-byte packets received, P127XMT counts 65 to 127 bytes transmitted, and
        // PMAX covers 1024 bytes up to the maximum. A T-prefixed twin labels the total for each
        // band. The bands leave no gaps, since each starts one above the previous bound: 64,
        // 65–127, 128–255, 256–511, 512–1023 and 1024 up. Broadcast (BCP) and multicast (MCP)
        // counters close the list, paired the same way by direction and total.
        return new Object[][] {
            { "TABLE.KN3THT.OBJECT", "Débit des ports OSA Express3" },
            { "KN3THT.ORIGINNODE", "Noeud d'origine" },
            { "KN3THT.SYSID", "ID système" },
            { "KN3THT.HOSTNAME", "Nom\nde l'hôte" },
            { "KN3THT.HNFILLER", "*" },
            { "KN3THT.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3THT.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3THT.CHANNEL", "Numéro\nde canal" },
            { "KN3THT.PORTNAME", "Nom de port" },
            { "KN3THT.PORTNUM", "Numéro\nde port" },
            { "KN3THT.P64REC", "Paquets de\n64 octets\nreçus" },
            { "KN3THT.TP64REC", "Nb total de paquets de 64\noctets\nreçus" },
            { "KN3THT.P64XMT", "Paquets de\n64 octets\ntransmis" },
            { "KN3THT.TP64XMT", "Nb total de paquets de 64\noctets\ntransmis" },
            { "KN3THT.P127REC", "Paquets de 65 à 127\noctets\nreçus" },
            { "KN3THT.TP127REC", "Nb total de paquets de 65 à 127\noctets\nreçus" },
            { "KN3THT.P127XMT", "Paquets de 65 à 127\noctets\ntransmis" },
            { "KN3THT.TP127XMT", "Nb total de paquets de 65 à 127\noctets\ntransmis" },
            { "KN3THT.P255REC", "Paquets de 128 à 255\noctets\nreçus" },
            { "KN3THT.TP255REC", "Nb total de paquets de 128 à 255\noctets\nreçus" },
            { "KN3THT.P255XMT", "Paquets de 128 à 255\noctets\ntransmis" },
            { "KN3THT.TP255XMT", "Nb total de paquets de 128 à 255\noctets\ntransmis" },
            { "KN3THT.P511REC", "Paquets de 256 à 511\noctets\nreçus" },
            { "KN3THT.TP511REC", "Nb total de paquets de 256 à 511\noctets\nreçus" },
            { "KN3THT.P511XMT", "Paquets de 256 à 511\noctets\ntransmis" },
            { "KN3THT.TP511XMT", "Nb total de paquets de 256 à 511\noctets\ntransmis" },
            { "KN3THT.P1023REC", "Paquets de 512 à 1023\noctets\nreçus" },
            { "KN3THT.TP1023REC", "Nb total de paquets de 512 à 1023\noctets\nreçus" },
            { "KN3THT.P1023XMT", "Paquets de 512 à 1023\noctets\ntransmis" },
            { "KN3THT.TP1023XMT", "Nb total de paquets de 512 à 1023\noctets\ntransmis" },
            { "KN3THT.PMAXREC", "Paquets de 1024 à un nbre max\nd'octets\nreçus" },
            { "KN3THT.TPMAXREC", "Nb total de paquets de 1024 à un nbre max\nd'octets\nreçus" },
            { "KN3THT.PMAXXMT", "Paquets de 1024 à un nbre max\nd'octets\ntransmis" },
            { "KN3THT.TPMAXXMT", "Nb total de paquets de 1024 à un nbre max\nd'octets\ntransmis" },
            { "KN3THT.BCPREC", "Paquets de\ndiffusion\nreçus" },
            { "KN3THT.TBCPREC", "Nb total de paquets\nde diffusion\nreçus" },
            { "KN3THT.BCPXMT", "Paquets de\ndiffusion\ntransmis" },
            { "KN3THT.TBCPXMT", "Nb total de paquets\nde diffusion\ntransmis" },
            { "KN3THT.MCPREC", "Paquets de\nmultidiffusion\nreçus" },
            { "KN3THT.TMCPREC", "Nb total de paquets\nde multidiffusion\nreçus" },
            { "KN3THT.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" },
            { "KN3THT.TMCPXMT", "Nb total de paquets\nde multidiffusion\ntransmis" }
        };
    }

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

    // Start _oM57, _oM58, _oM59, _oM60, _oM61

    public Object[][] _oM57() {
        return new Object[][] {
            { "TABLE.KN3TTS.OBJECT", "R\u00e9capitulatif des Ports OSA 10 Gigabits" },
            { "KN3TTS.ORIGINNODE", "Noeud d'origine" },
            { "KN3TTS.SYSID", "ID syst\u00e8me" },
            { "KN3TTS.HOSTNAME", "Nom\nde l'h\u00f4te" },
            { "KN3TTS.HNFILLER", "*" },
            { "KN3TTS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3TTS.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3TTS.CHANNEL", "Num\u00e9ro\nde canal" },
            { "KN3TTS.PORTNAME", "Nom de port" },
            { "KN3TTS.PORTNUM", "Num\u00e9ro\nde port" },
            { "KN3TTS.PORTTYPE", "Type de\nport" },
            { "KN3TTS.MACADRACTV", "Adresse MAC\nactives" },
            { "KN3TTS.MACADRBURN", "Adresse\nMAC\nen entr\u00e9e copi\u00e9e" },
            { "KN3TTS.PRCV", "Paquets\nre\u00e7us" },
            { "KN3TTS.GTPRCV", "Nb total de paquets\nre\u00e7us\n(Go)" },
            { "KN3TTS.TPRCV", "Nb total de\npaquets\nre\u00e7us" },
            { "KN3TTS.PXMT", "Paquets\ntransmis" },
            { "KN3TTS.GTPXMT", "Nb total de paquets\ntransmis\n(Go)" },
            { "KN3TTS.TPXMT", "Nb total de\npaquets\ntransmis" },
            { "KN3TTS.PROX", "Paquets\nre\u00e7us ou\ntransmis" },
            { "KN3TTS.PRATE", "Taux de\npaquets" },
            { "KN3TTS.GTPKTS", "Nb total de\npaquets\n(Go)" },
            { "KN3TTS.TPKTS", "Nb total de\npaquets" },
            { "KN3TTS.GDPRCV", "Bons\npaquets\nre\u00e7us" },
            { "KN3TTS.GTGDPRCV", "Nb total de bons\npaquets\nre\u00e7us (Go)" },
            { "KN3TTS.TGDPRCV", "Nb total de bons\npaquets\nre\u00e7us" },
            { "KN3TTS.ORCV", "Octets\nre\u00e7us" },
            { "KN3TTS.GTORCV", "Nb total d'octets\nre\u00e7us\n(Go)" },
            { "KN3TTS.TORCV", "Nb total\nd'octets\nre\u00e7us" },
            { "KN3TTS.OXMT", "Octets\ntransmis" },
            { "KN3TTS.GTOXMT", "Nb total d'octets\ntransmis\n(Go)" },
            { "KN3TTS.TOXMT", "Nb total d'\noctets\ntransmis" },
            { "KN3TTS.OROX", "Octets\nre\u00e7us ou\ntransmis" },
            { "KN3TTS.ORATE", "Taux\nd'octets" },
            { "KN3TTS.GTOCTS", "Nb total d'\noctets\n(Go)" },
            { "KN3TTS.TOCTS", "Nb total\nd'octets" },
            { "KN3TTS.TRAFSTATE", "Etat du\ntrafic\nLAN" },
            { "KN3TTS.SRVICMODE", "Mode\nservice" },
            { "KN3TTS.DISABLSTAT", "Etat\nd\u00e9sactiv\u00e9" },
            { "KN3TTS.ACTSPEED", "Mode de\nvitesse\nactive" },
            { "KN3TTS.INTFIDX", "Index\nd'interface" },
            { "KN3TTS.ZOSRLSE", "Edition\nzOS" },
            { "KN3TTS.IFPORTIDX", "Index\nd'interface\nde port" }
        };
    }


    public Object[][] _oM58() {
        // Several suffixes here (ORIGINNODE, SYSID, PORTNUM) match the previous table, but the
        // KN3TTT prefix keeps the keys distinct. A key repeated across tables would keep only one
        // label, because later puts overwrite earlier ones and getDeclaredMethods returns methods
        // in no fixed order.
        return new Object[][] {
            { "TABLE.KN3TTT.OBJECT", "D\u00e9bit des ports OSA 10 Gigabit" },
            { "KN3TTT.ORIGINNODE", "Noeud d'origine" },
            { "KN3TTT.SYSID", "ID syst\u00e8me" },
            { "KN3TTT.HOSTNAME", "Nom\nde l'h\u00f4te" },
            { "KN3TTT.HNFILLER", "*" },
            { "KN3TTT.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3TTT.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3TTT.CHANNEL", "Num\u00e9ro\nde canal" },
            { "KN3TTT.PORTNAME", "Nom de port" },
            { "KN3TTT.PORTNUM", "Num\u00e9ro\nde port" },
            { "KN3TTT.BCPRCV", "Paquets de\ndiffusion\nre\u00e7us" },
            { "KN3TTT.TBCPRCV", "Nb total de paquets\nde diffusion\nre\u00e7us" },
            { "KN3TTT.BCPXMT", "Paquets de\ndiffusion\ntransmis" },
            { "KN3TTT.TBCPXMT", "Nb total de paquets\nde diffusion\ntransmis" },
            { "KN3TTT.MCPRCV", "Paquets de\nmultidiffusion\nre\u00e7us" },
            { "KN3TTT.TMCPRCV", "Nb total de paquets\nde multidiffusion\nre\u00e7us" },
            { "KN3TTT.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" },
            { "KN3TTT.TMCPXMT", "Nb total de paquets\nde multidiffusion\ntransmis" },
            { "KN3TTT.UCPRCV", "Paquets de\ndiffusion s\u00e9lective\nre\u00e7us" },
            { "KN3TTT.TUCPRCV", "Nb total de paquets\nde diffusion s\u00e9lective\nre\u00e7us" },
            { "KN3TTT.UCPXMT", "Paquets de\ndiffusion s\u00e9lective\ntransmis" },
            { "KN3TTT.TUCPXMT", "Nb total de paquets\nde diffusion s\u00e9lective\ntransmis" },
            { "KN3TTT.VLPRCV", "Paquets\nVLAN\nre\u00e7us" },
            { "KN3TTT.TVLPRCV", "Nb total de paquets\nVLAN\nre\u00e7us" },
            { "KN3TTT.VLPXMT", "Paquets de\nVLAN\ntransmis" },
            { "KN3TTT.TVLPXMT", "Nb total de paquets\nVLAN\ntransmis" },
            { "KN3TTT.JPRCV", "Paquets\nJumbo\nre\u00e7us" },
            { "KN3TTT.TJPRCV", "Nb total de paquets\nJumbo\nre\u00e7us" },
            { "KN3TTT.JPXMT", "Paquets\nJumbo\ntransmis" },
            { "KN3TTT.TJPXMT", "Nb total de paquets\nJumbo\ntransmis" }
        };
    }


    public Object[][] _oM59() {
        // Some keys share a label text, for example BYTSINTOT and TOTBYTRCVD. They are separate
        // entries and each must be kept as long as callers look it up by name.
        return new Object[][] {
            { "TABLE.KN3UDP.OBJECT", "Connexions UDP" },
            { "KN3UDP.ORIGINNODE", "Noeud d'origine" },
            { "KN3UDP.SYSID", "ID syst\u00e8me" },
            { "KN3UDP.TCPIPNAME", "Nom\nSTC\nTCPIP" },
            { "KN3UDP.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3UDP.APPLNAME", "Nom de\nl'application" },
            { "KN3UDP.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex" },
            { "KN3UDP.LOCALIP", "Adresse IP\nlocale" },
            { "KN3UDP.LOCALPORT", "Port\nlocal" },
            { "KN3UDP.REMOTEIP", "Adresse IP\ndistante" },
            { "KN3UDP.REMPORT", "Port\ndistant" },
            { "KN3UDP.ASID", "ID espace adresse" },
            { "KN3UDP.STARTTM", "Heure de\nd\u00e9but de\nconnexion" },
            { "KN3UDP.BYTEOUTRT", "Taux\nd'octets\ntransmis" },
            { "KN3UDP.BYTEINRT", "Taux\nd'octets\nre\u00e7us" },
            { "KN3UDP.DGOUTRT", "Taux\nde datagrammes\ntransmis" },
            { "KN3UDP.DGINRT", "Taux\nde datagrammes\nre\u00e7us" },
            { "KN3UDP.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us" },
            { "KN3UDP.BYTSOUTTOT", "Nombre total\nd'octets\nenvoy\u00e9s" },
            { "KN3UDP.BYTSTOTTOT", "Nombre total\nd'octets" },
            { "KN3UDP.GBYTINTOT", "Nombre total\nd'octets re\u00e7us\n(en Go)" },
            { "KN3UDP.GBYTOUTTOT", "Nombre total\nd'octets envoy\u00e9s\n(en Go)" },
            { "KN3UDP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },
            { "KN3UDP.BYTSININT", "Octets\nre\u00e7us" },
            { "KN3UDP.BYTSOUTINT", "Octets\nenvoy\u00e9s" },
            { "KN3UDP.BYTSTOTINT", "Octets\nenvoy\u00e9s\nou re\u00e7us" },
            { "KN3UDP.BYTERATE", "Taux\nd'octets" },
            { "KN3UDP.DGMSININT", "Datagrammes\nre\u00e7us" },
            { "KN3UDP.DGMSOUTINT", "Datagrammes\nenvoy\u00e9s" },
            { "KN3UDP.DGMSTOTINT", "Datagrammes\nenvoy\u00e9s\nou re\u00e7us" },
            { "KN3UDP.DGMSINTOT", "Nombre total\nde datagrammes\nre\u00e7us" },
            { "KN3UDP.DGMSOUTTOT", "Nombre total\nde datagrammes\nenvoy\u00e9s" },
            { "KN3UDP.DGMSTOT", "Nombre total\nde datagrammes" },
            { "KN3UDP.DGMSRATE", "Taux de\ndatagrammes" },
            { "KN3UDP.DGSQUEUED", "Datagrammes\nmis en file d'attente" },
            { "KN3UDP.DGSDISCARD", "Datagrammes\nsupprim\u00e9s" },
            { "KN3UDP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprim\u00e9s" },
            { "KN3UDP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente" },
            { "KN3UDP.DGSOUTLIM", "Limite de taille\nd'envoi de\ndatagramme" },
            { "KN3UDP.DGSINLIM", "Limite de taille\nde r\u00e9ception de\ndatagramme" },
            { "KN3UDP.INQLIMBYT", "Limite de file\nd'attente de\nr\u00e9ception (octets)" },
            { "KN3UDP.INQLIMDG", "Limite de file\nd'attente de\nr\u00e9ception (datagrammes)" },
            { "KN3UDP.LASTACTTS", "Horodatage\nde la derni\u00e8re\nactivit\u00e9" },
            { "KN3UDP.INQDTS", "Horodatage\ndes donn\u00e9es en file d'attente\nd'entr\u00e9e" },
            { "KN3UDP.TOTBYTRCVD", "Nombre total\nd'octets\nre\u00e7us" },
            { "KN3UDP.TOTBYTOUT", "Nombre total\nd'octets\nenvoy\u00e9s" },
            { "KN3UDP.TOTBYTTOT", "Nombre total\nd'octets" }
        };
    }


    public Object[][] _oM60() {
        // Rows for the KN3VAS table, all prefixed so they cannot collide with keys from the other
        // tables.
        return new Object[][] {
            { "TABLE.KN3VAS.OBJECT", "Espace adresse VTAM" },
            { "KN3VAS.ORIGINNODE", "Noeud\nd'origine" },
            { "KN3VAS.SYSID", "ID syst\u00e8me" },
            { "KN3VAS.TIMESTAMP", "Heure de\nla collecte" },
            { "KN3VAS.VTAMNAME", "Nom\nSTC\nVTAM" },
            { "KN3VAS.VTAMNETID", "ID r\u00e9seau\nVTAM" },
            { "KN3VAS.VTAMVER", "Version\nVTAM" },
            { "KN3VAS.COLLINTV", "Intervalle\nde collecte" },
            { "KN3VAS.CPUPCT", "Pourcentage\nUC" },
            { "KN3VAS.PAGINGRATE", "Taux de\npagination" },
            { "KN3VAS.CSA24USAGE", "CSA sous\n16 Mo actuellement\nallou\u00e9e" },
            { "KN3VAS.CSA24PCT", "Pourcentage CSA\nsous 16 Mo" },
            { "KN3VAS.CSATOUSAGE", "CSA\nactuellement\nallou\u00e9e" },
            { "KN3VAS.CSATOPCT", "Pourcentage\nCSA" },
            { "KN3VAS.CSAMAXUSED", "CSA\nmax\nutilis\u00e9e" },
            { "KN3VAS.CSAMAXALLW", "CSA\nmax\nautoris\u00e9e" },
            { "KN3VAS.CSAHWM", "Valeur CSA\nla plus\n\u00e9lev\u00e9e" },
            { "KN3VAS.CSAHWMT", "Date et heure\nvaleur CSA\nla plus \u00e9lev\u00e9e" },
            { "KN3VAS.CSALWM", "Valeur CSA\nla plus\nbasse" },
            { "KN3VAS.CSALWMT", "Date et heure\nvaleur CSA\nla plus basse" },
            { "KN3VAS.C24MAXUSED", "CSA max\nsous 16 Mo\nutilis\u00e9e" },
            { "KN3VAS.C24MAXALLW", "CSA max\nsous 16 Mo\nautoris\u00e9e" },
            { "KN3VAS.C24HWM", "Valeur CSA\nla plus \u00e9lev\u00e9e\nsous 16 Mo" },
            { "KN3VAS.C24HWMT", "Date et heure\nvaleur CSA la plus \u00e9lev\u00e9e\nsous 16 Mo" },
            { "KN3VAS.C24LWM", "Valeur CSA\nla plus basse\nsous 16 Mo" },
            { "KN3VAS.C24LWMT", "Date et heure\nvaleur CSA la plus basse\nsous 16 Mo" },
            { "KN3VAS.CPRIVSTG", "M\u00e9moire priv\u00e9e\nactuellement\nallou\u00e9e" },
            { "KN3VAS.MPRIVSTG", "M\u00e9moire priv\u00e9e\nmax\nallou\u00e9e" },
            { "KN3VAS.CDRMMGR", "Gestionnaire\nCDRM" },
            { "KN3VAS.DASDSIOR", "SIO DASD\npar sec" },
            { "KN3VAS.NCPSIOR", "SIO NCP\npar sec" },
            { "KN3VAS.CTCSIOR", "SIO CTC\npar sec" },
            { "KN3VAS.LSNASIOR", "SIO local\nSNA\npar sec" },
            { "KN3VAS.LNSNASIOR", "SIO local\n non SNA\npar sec" },
            { "KN3VAS.OTHERSIOR", "Autre SIO\npar sec" },
            { "KN3VAS.SIOTOTPCT", "Pourcentage\nSIO du\nsyst\u00e8me" }
        };
    }


    public Object[][] _oM61() {
        // The DEVICE.ENUM.n keys label numeric device codes 1 to 6. A caller builds the key from
        // the code, so code 3 looks up "KN3VIO.DEVICE.ENUM.3" and gets "CTC". A code with no row
        // yields null from handleGetObject.
        return new Object[][] {
            { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
            { "KN3VIO.ORIGINNODE", "Noeud d'origine" },
            { "KN3VIO.SYSID", "ID syst\u00e8me" },
            { "KN3VIO.TIMESTAMP", "Date et heure de la collecte" },
            { "KN3VIO.DEVICE", "Unit\u00e9" },
            { "KN3VIO.DEVICE.ENUM.1", "DASD" },
            { "KN3VIO.DEVICE.ENUM.2", "NCP" },
            { "KN3VIO.DEVICE.ENUM.3", "CTC" },
            { "KN3VIO.DEVICE.ENUM.4", "Local SNA" },
            { "KN3VIO.DEVICE.ENUM.5", "Local non SNA" },
            { "KN3VIO.DEVICE.ENUM.6", "Autre" },
            { "KN3VIO.TOTSIO", "Nombre total de SIO" },
            { "KN3VIO.DELTSIO", "Nombre delta de SIO" },
            { "KN3VIO.SIORATE", "SIO par seconde" },
            { "KN3VIO.SIODIST", "R\u00e9partition de fr\u00e9quence relative" }
        };
    }


    // End _oM57, _oM58, _oM59, _oM60, _oM61
    public static final synchronized Bundle getBundle() {
        // Creates and registers the Bundle only on the first call. It is built from the base name
        // "candle.kn3.resources.DocKn3Bundle" and BundleManager's current locale rather than from
        // this French class directly.
        if (bundle == null) {
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
                                               BundleManager.getCurrentLocale()) ;
            // Registration sits inside the null check, so the Bundle is added to BundleManager and
            // SingletonManager only once.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        // Returns whatever IntegerVersion reports for the value 100. No state of this bundle is
        // involved.
        return version.getVersion();
    }

    public int compareVersion(Object o) {
        // The comparison is done entirely by IntegerVersion against the argument.
        return version.compareVersion(o);
    }

    public Enumeration getKeys() {
        // Enumerating keys before any lookup still fills the map first. Without this check the
        // first getKeys call would return an empty enumeration.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // Wraps the shared map's key-set iterator, so keys come out in HashMap order, not in table
        // order.
        return new Enumeration() {
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key) {
        // The ResourceBundle contract requires a NullPointerException for a null key, and this
        // check makes it happen before the map is touched.
        if (key == null) {
            throw new NullPointerException();
        }
        // The first lookup on an empty map triggers the one-time reflective load, and every later
        // call goes straight to the map.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // An unknown key returns null. ResourceBundle.getObject then tries any parent bundle and
        // throws MissingResourceException if no bundle has the key.
        return map.get(key);
    }

    // Collects the key/value pairs returned by every declared "_oM" table method.
    private void loadMap() {
        // getDeclaredMethods lists this class's own methods, including getBundle and the others,
        // but none that are inherited. The name filter below keeps only the label tables.
        Method[] methods = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                // The prefix is the only selection rule. Any declared method starting with "_oM"
                // is invoked with no arguments and its result is cast to Object[][].
                if (m.getName().startsWith("_oM")) {
                    // Passing null as the argument array suits the no-parameter table methods, and
                    // invoke runs each one on this instance.
                    Object[][] objects = (Object[][])m.invoke(this, (Object[])null);
                    for (int j = 0; j < objects.length; j++) {
                        // Later rows replace earlier ones for the same key. Element 0 must be a
                        // String or the cast fails, which ends the load in the catch below.
                        map.put(((String)objects[j][0]), objects[j][1]);
                    }
                }
            }
        } catch (Exception ex) {
            // A failure stops the loop but leaves every row already put in place. Once the map is
            // non-empty, later lookups and enumerations never call loadMap again.
            ex.printStackTrace();
        }
    }

}
