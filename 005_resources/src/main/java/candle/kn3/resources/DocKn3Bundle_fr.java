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
     * instances. Its entries are therefore visible to every user of this class, and any concurrent
     * writer would need outside coordination.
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

}
