/*
 * Supplies the German labels for the KN3 report tables as a java.util.ResourceBundle whose entries
 * come from the many _oM table methods. Each _oM method builds a fresh array of two-element rows,
 * key first and German text second. Keys take three forms: TABLE.<table>.OBJECT for a table title,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<value> for the display text of
 * one column value. Inside this class no table is read by name; the first handleGetObject or
 * getKeys call on any instance finds every declared method whose name starts with _oM by
 * reflection, runs it and copies its rows into one static HashMap that all instances share and
 * read under its lock. The static getBundle creates and registers one Bundle for the family on its
 * first call, and getVersion and compareVersion hand the fixed version to IntegerVersion.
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
 * German resource bundle with the labels of the KN3 reports. Each table
 * accessor returns key/label pairs for one report, such as agent status,
 * VTAM buffer pools and EE connections.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

	/**
	 * Identifier of this bundle family; getBundle passes the same text as the first argument when
	 * it builds the shared Bundle, so the two spellings have to stay the same.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Base name of the family without a locale suffix; this class name is that base name plus _de,
	 * the suffix java.util.ResourceBundle.getBundle tries for a German locale. getBundle passes
	 * the same text as the Bundle's second argument.
	 */
	private static final String BUNDLE_NAME =
		"candle.kn3.resources.DocKn3Bundle";

	/**
	 * Version object built once from the integer 100 and shared by every instance because it is
	 * static; getVersion and compareVersion only delegate to it, so this constructor argument is
	 * the one place that sets what both report.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Stays null until the first getBundle call creates the Bundle, then keeps that one object for
	 * the life of the class; it is written only inside the synchronized getBundle.
	 */
	private static Bundle bundle;

	/**
	 * Key-to-label map shared by every instance because it is static, and filled once by loadMap
	 * from all _oM tables. Whether it is empty is the only record of whether loading has happened,
	 * and getKeys and handleGetObject both synchronize on this object before checking it. The 43
	 * is only an initial capacity; HashMap grows as loadMap puts rows, so it does not limit how
	 * many keys the tables may hold.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Zugriff auf KN3 - Agentenstatus
	 */
	public Object[][] _oM1() {

		// Builds a new array on each call, with rows of key and German text. The
		// TABLE.KN3AGS.OBJECT row gives the table title and the KN3AGS.<column> rows give column
		// headings; a \n inside a label marks where the heading wraps, so "Startzeit\ndes Agenten"
		// is shown on two lines. The %IBM.STATIC rows do not carry the table prefix, yet loadMap
		// stores them under exactly these keys, so a lookup must use the %IBM.STATIC148 form as
		// written, percent sign included.
		return new Object[][] {

			// KN3 - Agentenstatus
			{ "TABLE.KN3AGS.OBJECT", "KN3 - Agentenstatus" },

			// Statische Texte
			{ "%IBM.STATIC148", "VTAM"},
			{ "%IBM.STATIC149", "TCP/IP"},
			{ "%IBM.STATIC150", "Mainframe-Netze"},

			// Ursprungsknoten
			{ "KN3AGS.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3AGS.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3AGS.TIMESTAMP", "Zeit der\nErfassung" },

			// Startzeit des Agenten
			{ "KN3AGS.AGSTTIME", "Startzeit\ndes Agenten" },

			// Name der Agentenprozedur
			{ "KN3AGS.AGENTPROC", "Name der\nAgentenprozedur" },

			// Benutzername für Agenten
			{ "KN3AGS.AGENTUNAM", "Benutzername\nfür Agenten" },

			// Benutzer-ID für Agenten
			{ "KN3AGS.AGENTUID", "Benutzer-ID\nfür Agenten" },

			// Agentengruppenname
			{ "KN3AGS.AGENTGNAM", "Agentengruppenname" },

			// Agentengruppen-ID
			{ "KN3AGS.AGENTGID", "Agentengruppen-ID" },

			// TCP-Erfassung gestartet
			{ "KN3AGS.TCPCOLLST", "TCP-Erfassung\ngestartet" },

			// Startzeit der TCP-Erfassung
			{ "KN3AGS.TCPSTTIME", "Startzeit der\nTCP-Erfassung" },

			// TCP-Erfassungsintervall
			{ "KN3AGS.TCPCOLLINT", "TCP-Erfassungsintervall" },

			// Datensatzname für SNMP-Parameter des TCP-Kollektors
			{ "KN3AGS.SNMPPARM", "Datensatzname für\nSNMP-Parameter\ndes TCP-Kollektors" },

			// PAGENT-Dämon gestartet
			{ "KN3AGS.PAGENTST", "PAGENT-Dämon\ngestartet" },

			// IKE-Dämon gestartet
			{ "KN3AGS.IKEST", "IKE-Dämon\ngestartet" },

			// SNA-Erfassung gestartet
			{ "KN3AGS.SNACOLLST", "SNA-Erfassung\ngestartet" },

			// Startzeit der SNA-Erfassung
			{ "KN3AGS.SNASTTIME", "Startzeit der\nSNA-Erfassung" },

			// SNA-Erfassungsintervall
			{ "KN3AGS.SNACOLLINT", "SNA-Erfassungsintervall" },

			// Agentenzugriff für BPX SUPERUSER
			{ "KN3AGS.SUACCESS", "Agentenzugriff\nfür BPX\nSUPERUSER" },

			// Name der virtuellen E/A-Einheit
			{ "KN3AGS.VIOUNITNAM", "Name der\nvirtuellen\nE/A-Einheit" },

			// Sysplex-Name
			{ "KN3AGS.SYSPLEXNAM", "Sysplex-Name" },
		};
	}

	/**
	 * Zugriff auf Belegung des VTAM-Puffers nach Anwendung
	 */
	public Object[][] _oM2() {

		// After loadMap has run, handleGetObject("KN3BPA.PCTUSAGE") returns "Belegung in Prozent".
		// None of these headings holds a \n, so each shows on one line, while the KN3BPD table
		// splits similar headings such as POOLNAME over two lines; each table keeps its own layout
		// under its own prefix.
		return new Object[][] {

			// Belegung des VTAM-Puffers nach Anwendung
			{ "TABLE.KN3BPA.OBJECT", "Belegung des VTAM-Puffers nach Anwendung" },

			// Ursprungsknoten
			{ "KN3BPA.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3BPA.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3BPA.TIMESTAMP", "Zeit der Erfassung" },

			// Anwendungs-ID
			{ "KN3BPA.APPLID", "Anwendungs-ID" },

			// Puffer
			{ "KN3BPA.BUFFERS", "Puffer" },

			// Belegung in Prozent
			{ "KN3BPA.PCTUSAGE", "Belegung in Prozent" },

			// Name des Pufferpools
			{ "KN3BPA.POOLNAME", "Name des Pufferpools" },

			// Name des Adressraums
			{ "KN3BPA.ASNAME", "Name des Adressraums" },
		};
	}

	/**
	 * Zugriff auf VTAM-Pufferpools
	 */
	public Object[][] _oM3() {

		// Besides headings this table holds value labels: a key KN3BPD.<column>.ENUM.<value> maps
		// a raw column value to German text. A POOLSTAT value of 3 is looked up as
		// KN3BPD.POOLSTAT.ENUM.3 and yields "Normal", while a value with no row, such as 5, finds
		// no entry in this bundle. POOLTHRASH, BPFETCHP, BPSTBELOW and EXPTHFLAG each map 0 to
		// "Nein" and 1 to "Ja", whereas BPFIXEDST maps 0 and 1 to "Auslagerbar" and "Fest".
		return new Object[][] {

			// VTAM-Pufferpools
			{ "TABLE.KN3BPD.OBJECT", "VTAM-Pufferpools" },

			// Ursprungsknoten
			{ "KN3BPD.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3BPD.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3BPD.TIMESTAMP", "Zeit der\nErfassung" },

			// Name des Pufferpools
			{ "KN3BPD.POOLNAME", "Name des\nPufferpools" },

			// Puffergröße
			{ "KN3BPD.BUFSIZE", "Puffergröße" },

			// Erweiterungsgröße (Puffer)
			{ "KN3BPD.BUEXPSIZE", "Erweiterungsgröße\n(Puffer)" },

			// Zuordnung der Basispuffer
			{ "KN3BPD.BBUFALOC", "Zuordnung der\nBasispuffer" },

			// Gesamtzahl Puffer
			{ "KN3BPD.TOTBUFS", "Gesamtzahl\nPuffer" },

			// Belegte Puffer
			{ "KN3BPD.BUFSINUSE", "Belegte\nPuffer" },

			// Verfügbare Puffer
			{ "KN3BPD.BUFSAVAIL", "Verfügbare\nPuffer" },

			// Verfügbare statische Puffer
			{ "KN3BPD.SBUFAVAIL", "Verfügbare\nstatische\nPuffer" },

			// Häufigkeit der Erweiterung
			{ "KN3BPD.BPNUMEXP", "Häufigkeit der\nErweiterung" },

			// Puffer über Verzögerung
			{ "KN3BPD.BUFSOSLOW", "Puffer\nüber\nVerzögerung" },

			// Puffer über Erweiterung
			{ "KN3BPD.BUFSOEXP", "Puffer\nüber\nErweiterung" },

			// Anforderungen in der Warteschlange
			{ "KN3BPD.QUEDREQS", "Anforderungen in\nder Warteschlange" },

			// Puffer für Anforderungen in der Warteschlange
			{ "KN3BPD.BFQUEDREQS", "Puffer für\nAnforderungen in\nder Warteschlange" },

			// Max. Anforderungen in der Warteschlange
			{ "KN3BPD.MAXREQQUED", "Max.\nAnforderungen in der\nWarteschlange" },

			// Max. Byte zugeordnet
			{ "KN3BPD.MAXBYALOC", "Max.\nByte\nzugeordnet" },

			// Erweiterungsgröße (Byte)
			{ "KN3BPD.BYEXPSIZE", "Erweiterungsgröße\n(Byte)" },

			// Schwellenwert für Verkürzung
			{ "KN3BPD.CONTTHLD", "Schwellenwert für\nVerkürzung" },

			// Schwellenwert für Erweiterung
			{ "KN3BPD.EXPTHLD", "Schwellenwert für\nErweiterung" },
			{ "KN3BPD.EXPTHLD.ENUM.65535", "Nicht auswählbar" },

			// Erweiterungslimit des E/A-Puffers
			{ "KN3BPD.EXPLIMIT", "Erweiterungslimit\ndes E/A-Puffers" },

			// E/A-Erweiterungslimit in Prozent
			{ "KN3BPD.EXPLIMPCT", "E/A-Erweiterungslimit\nin Prozent" },

			// Schwellenwert Verzögerung
			{ "KN3BPD.SLOWTHLD", "Schwellenwert\nVerzögerung" },

			// Aktive Extents
			{ "KN3BPD.ACTEXTENTS", "Aktive\nExtents" },

			// Verfügbare Puffer in Extents
			{ "KN3BPD.AVBUFINEXT", "Verfügbare\nPuffer in\nExtents" },

			// Subpool des Pufferpools
			{ "KN3BPD.BPSUBPOOL", "Subpool\ndes\nPufferpools" },

			// Benutzerdefinierte Basispuffer
			{ "KN3BPD.USBASEBUF", "Benutzerdefinierte\nBasispuffer" },

			// Benutzerdefinierte Erweiterungspuffer
			{ "KN3BPD.USEXPBUF", "Benutzerdefinierte\nErweiterungspuffer" },

			// Poolüberlastung
			{ "KN3BPD.POOLTHRASH", "Poolüberlastung" },
			{ "KN3BPD.POOLTHRASH.ENUM.0", "Nein" },
			{ "KN3BPD.POOLTHRASH.ENUM.1", "Ja" },

			// Poolstatus
			{ "KN3BPD.POOLSTAT", "Poolstatus" },
			{ "KN3BPD.POOLSTAT.ENUM.1", "Verzögerung" },
			{ "KN3BPD.POOLSTAT.ENUM.2", "Erweitert" },
			{ "KN3BPD.POOLSTAT.ENUM.3", "Normal" },
			{ "KN3BPD.POOLSTAT.ENUM.4", "Verkürzt" },

			// Fester Speicher im Pufferpool
			{ "KN3BPD.BPFIXEDST", "Fester Speicher\nim Pufferpool" },
			{ "KN3BPD.BPFIXEDST.ENUM.0", "Auslagerbar" },
			{ "KN3BPD.BPFIXEDST.ENUM.1", "Fest" },

			// Geschützten Speicher im Pufferpool abrufen
			{ "KN3BPD.BPFETCHP", "Geschützten\nSpeicher im Pufferpool\nabrufen" },
			{ "KN3BPD.BPFETCHP.ENUM.0", "Nein" },
			{ "KN3BPD.BPFETCHP.ENUM.1", "Ja" },

			// Speicher unterhalb der 16 MB-Grenze zugeordnet
			{ "KN3BPD.BPSTBELOW", "Speicher unterhalb\nder 16 MB-Grenze\nzugeordnet" },
			{ "KN3BPD.BPSTBELOW.ENUM.0", "Nein" },
			{ "KN3BPD.BPSTBELOW.ENUM.1", "Ja" },

			// Markierung für Schwellenwert für Erweiterung
			{ "KN3BPD.EXPTHFLAG", "Markierung für\nSchwellenwert\nfür Erweiterung" },
			{ "KN3BPD.EXPTHFLAG.ENUM.0", "Nein" },
			{ "KN3BPD.EXPTHFLAG.ENUM.1", "Ja" },
		};
	}

	/**
	 * Zugriff auf Extents des VTAM-Pufferpools
	 */
	public Object[][] _oM4() {

		// STATUS is the only column here with value labels: KN3BPE.STATUS.ENUM.0 gives "Inaktiv"
		// and KN3BPE.STATUS.ENUM.1 gives "Aktiv". POOLNAME has the same text as in KN3BPA and
		// KN3BPG but sits under its own prefix, so the three keys stay separate in the shared map
		// and can be reworded one at a time.
		return new Object[][] {

			// Extents des VTAM-Pufferpools
			{ "TABLE.KN3BPE.OBJECT", "Extents des VTAM-Pufferpools" },

			// Ursprungsknoten
			{ "KN3BPE.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3BPE.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3BPE.TIMESTAMP", "Zeit der Erfassung" },

			// Nummer des Extents
			{ "KN3BPE.EXTENTNUM", "Nummer des Extents" },

			// Status
			{ "KN3BPE.STATUS", "Status" },
			{ "KN3BPE.STATUS.ENUM.0", "Inaktiv" },
			{ "KN3BPE.STATUS.ENUM.1", "Aktiv" },

			// Anfangsadresse
			{ "KN3BPE.STARTADR", "Anfangsadresse" },

			// Endadresse
			{ "KN3BPE.ENDADR", "Endadresse" },

			// Adresse des Extentblocks
			{ "KN3BPE.EXTBLKADR", "Adresse des Extentblocks" },

			// Freie Puffer
			{ "KN3BPE.FREEBUFS", "Freie Puffer" },

			// Prozent belegt
			{ "KN3BPE.PCTUSED", "Prozent belegt" },

			// Puffer pro Extent
			{ "KN3BPE.BUFSPEREXT", "Puffer pro Extent" },

			// Byte pro Puffer
			{ "KN3BPE.BYTSPERBUF", "Byte pro Puffer" },

			// Seiten pro Extent
			{ "KN3BPE.PGSPEREXT", "Seiten pro Extent" },

			// Name des Pufferpools
			{ "KN3BPE.POOLNAME", "Name des Pufferpools" },
		};
	}

	/**
	 * Zugriff auf Belegung des VTAM-Puffers nach Kategorie
	 */
	public Object[][] _oM5() {

		// The CATDESC value rows are listed 1, 10, 11, 12 and then 2 to 9; the order has no effect
		// because loadMap stores each row by its key, so KN3BPG.CATDESC.ENUM.10 still resolves to
		// its own label. Keys are compared as strings, so a value must become exactly "10", not
		// "010" or "10.0", before the ENUM key is built. CATEGORY maps 1 to "Benutzerkategorie"
		// and 2 to "Benutzerkategorie 2".
		return new Object[][] {

			// Belegung des VTAM-Puffers nach Kategorie
			{ "TABLE.KN3BPG.OBJECT", "Belegung des VTAM-Puffers nach Kategorie" },

			// Ursprungsknoten
			{ "KN3BPG.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3BPG.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3BPG.TIMESTAMP", "Zeit der Erfassung" },

			// Beschreibung
			{ "KN3BPG.CATDESC", "Beschreibung" },
			{ "KN3BPG.CATDESC.ENUM.1", "Nicht zugeordnete Puffer" },
			{ "KN3BPG.CATDESC.ENUM.10", "Lokales SNA zu APPL in anderem Unterbereich" },
			{ "KN3BPG.CATDESC.ENUM.11", "Lokales Nicht-SNA zu APPL in anderem Unterbereich" },
			{ "KN3BPG.CATDESC.ENUM.12", "Datenverkehr für Routing-Zwischenknoten" },
			{ "KN3BPG.CATDESC.ENUM.2", "Programme des Lesekanals" },
			{ "KN3BPG.CATDESC.ENUM.3", "Verschiedene" },
			{ "KN3BPG.CATDESC.ENUM.4", "TSCBs" },
			{ "KN3BPG.CATDESC.ENUM.5", "SSCP-Datenverkehr" },
			{ "KN3BPG.CATDESC.ENUM.6", "Datenverkehr für Steuerung des virtuellen Routing" },
			{ "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) zu Ressource im gleichen Unterbereich" },
			{ "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) zu Ressource in anderem Unterbereich" },
			{ "KN3BPG.CATDESC.ENUM.9", "APPL (SLU)  zu Ressource in anderem Unterbereich" },

			// Prozent
			{ "KN3BPG.CATPCT", "Prozent" },

			// Name des Pufferpools
			{ "KN3BPG.POOLNAME", "Name des Pufferpools" },

			// Kategorie des Pufferpools
			{ "KN3BPG.CATEGORY", "Kategorie des Pufferpools" },
			{ "KN3BPG.CATEGORY.ENUM.1", "Benutzerkategorie" },
			{ "KN3BPG.CATEGORY.ENUM.2", "Benutzerkategorie 2" },
		};
	}

	/**
	 * Zugriff auf Belegung des VTAM-Puffers nach Adressraum
	 */
	public Object[][] _oM6() {

		// Buffer usage per address space; ASNAME, BUFFERS, PCTUSAGE and POOLNAME carry the same
		// texts as the KN3BPA rows of those names but under the KN3BPS prefix, so a wording change
		// in one table does not carry over to the other.
		return new Object[][] {

			// Belegung des VTAM-Puffers nach Adressraum
			{ "TABLE.KN3BPS.OBJECT", "Belegung des VTAM-Puffers nach Adressraum" },

			// Ursprungsknoten
			{ "KN3BPS.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3BPS.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3BPS.TIMESTAMP", "Zeit der Erfassung" },

			// Name des Adressraums
			{ "KN3BPS.ASNAME", "Name des Adressraums" },

			// Puffer
			{ "KN3BPS.BUFFERS", "Puffer" },

			// Belegung in Prozent
			{ "KN3BPS.PCTUSAGE", "Belegung in Prozent" },

			// Name des Pufferpools
			{ "KN3BPS.POOLNAME", "Name des Pufferpools" },
		};
	}

	/**
	 * Zugriff auf KN3 - TCP/IP-Befehlssteuerung
	 */
	public Object[][] _oM7() {

		// This table has no SYSID row and heads TIMESTAMP with "Zeitmarke" rather than "Zeit der
		// Erfassung", so a lookup of KN3CMD.SYSID finds no entry in this bundle. The
		// KN3CMD.KN3AYTAC label is the column name as it stands followed by "-Adresse".
		return new Object[][] {

			// KN3 - TCP/IP-Befehlssteuerung
			{ "TABLE.KN3CMD.OBJECT", "KN3 - TCP/IP-Befehlssteuerung" },

			// Ursprungsknoten
			{ "KN3CMD.ORIGINNODE", "Ursprungsknoten" },

			// Zeitmarke
			{ "KN3CMD.TIMESTAMP", "Zeitmarke" },

			// Nachricht
			{ "KN3CMD.MESSAGE", "Nachricht" },

			// Befehl
			{ "KN3CMD.COMMAND", "Befehl" },

			// Antwort
			{ "KN3CMD.RESPONSE", "Antwort" },

			// KN3AYTAC-Adresse
			{ "KN3CMD.KN3AYTAC", "KN3AYTAC-Adresse" },

			// Benutzer-ID
			{ "KN3CMD.USERID", "Benutzer-ID" },
		};
	}

	/**
	 * Zugriff auf CSM-Speicher
	 */
	public Object[][] _oM8() {

		// CSM storage headings, most split over three lines. The per-pool rows follow a fixed
		// pattern, one ECSA and one DSP heading for each of 4K, 16K, 32K, 60K and 180K, so a
		// further pool size needs both a key and a label in the same style; for example
		// KN3CSM.ECSA4K gives "Dem ECSA4K-Pool\nzugeordneter\nSpeicher". The PCT rows head
		// percentages of the matching allocated or used storage columns.
		return new Object[][] {

			// CSM-Speicher
			{ "TABLE.KN3CSM.OBJECT", "CSM-Speicher" },

			// Ursprungsknoten
			{ "KN3CSM.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3CSM.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3CSM.TIMESTAMP", "Zeit der\nErfassung" },

			// In allen ECSA-Pools zugeordneter Speicher
			{ "KN3CSM.ALLECSA", "In allen\nECSA-Pools\nzugeordneter Speicher" },

			// Maximal zulässiger ECSA-Speicher
			{ "KN3CSM.MAXECSALLW", "Maximal\nzulässiger\nECSA-Speicher" },

			// Zugeordneter ECSA-Speicher in Prozent
			{ "KN3CSM.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent" },

			// In allen DSP-Pools zugeordneter Speicher
			{ "KN3CSM.ALLDSP", "In allen\nDSP-Pools\nzugeordneter Speicher" },

			// In allen Pools zugeordneter Speicher
			{ "KN3CSM.ALLSTOR", "In allen Pools\nzugeordneter\nSpeicher" },

			// Dem ECSA4K-Pool zugeordneter Speicher
			{ "KN3CSM.ECSA4K", "Dem ECSA4K-Pool\nzugeordneter\nSpeicher" },

			// Dem ECSA16K-Pool zugeordneter Speicher
			{ "KN3CSM.ECSA16K", "Dem ECSA16K-Pool\nzugeordneter\nSpeicher" },

			// Dem ECSA32K-Pool zugeordneter Speicher
			{ "KN3CSM.ECSA32K", "Dem ECSA32K-Pool\nzugeordneter\nSpeicher" },

			// Dem ECSA60K-Pool zugeordneter Speicher
			{ "KN3CSM.ECSA60K", "Dem ECSA60K-Pool\nzugeordneter\nSpeicher" },

			// Dem ECSA180K-Pool zugeordneter Speicher
			{ "KN3CSM.ECSA180K", "Dem ECSA180K-Pool\nzugeordneter\nSpeicher" },

			// Dem DSP4K-Pool zugeordneter Speicher
			{ "KN3CSM.DSP4K", "Dem DSP4K-Pool\nzugeordneter\nSpeicher" },

			// Dem DSP16K-Pool zugeordneter Speicher
			{ "KN3CSM.DSP16K", "Dem DSP16K-Pool\nzugeordneter\nSpeicher" },

			// Dem DSP32K-Pool zugeordneter Speicher
			{ "KN3CSM.DSP32K", "Dem DSP32K-Pool\nzugeordneter\nSpeicher" },

			// Dem DSP60K-Pool zugeordneter Speicher
			{ "KN3CSM.DSP60K", "Dem DSP60K-Pool\nzugeordneter\nSpeicher" },

			// Dem DSP180K-Pool zugeordneter Speicher
			{ "KN3CSM.DSP180K", "Dem DSP180K-Pool\nzugeordneter\nSpeicher" },

			// Belegter Speicher in allen Pools
			{ "KN3CSM.ALLSTORUSE", "Belegter\nSpeicher in\nallen Pools" },

			// Freier Speicher in allen Pools
			{ "KN3CSM.ALLSTORFRE", "Freier\nSpeicher in\nallen Pools" },

			// Belegter Speicher in ECSA-Pools
			{ "KN3CSM.ALLECSAUSE", "Belegter\nSpeicher in\nECSA-Pools" },

			// Freier Speicher in ECSA-Pools
			{ "KN3CSM.ALLECSAFRE", "Freier\nSpeicher in\nECSA-Pools" },

			// Belegter Speicher in DSP-Pools
			{ "KN3CSM.ALLDSPUSE", "Belegter\nSpeicher in\nDSP-Pools" },

			// Freier Speicher in DSP-Pools
			{ "KN3CSM.ALLDSPFREE", "Freier\nSpeicher in\nDSP-Pools" },

			// Belegter ECSA-Speicher in Prozent
			{ "KN3CSM.PCTECSAUSE", "Belegter\nECSA-Speicher\nin Prozent" },

			// Zugeordneter Speicher mit Seitenfixierung in Prozent
			{ "KN3CSM.PCTPFXA", "Zugeordneter Speicher\nmit Seitenfixierung\nin Prozent" },

			// Aktueller belegter Speicher mit Seitenfixierung
			{ "KN3CSM.CURPFXA", "Aktueller belegter\nSpeicher mit\nSeitenfixierung" },

			// Maximaler Speicher mit Seitenfixierung seit IPL
			{ "KN3CSM.MAXPFXIPL", "Maximaler Speicher\nmit Seitenfixierung\nseit IPL" },

			// Maximal zulässiger Speicher mit Seitenfixierung
			{ "KN3CSM.MAXPFXALLW", "Maximal zulässiger\nSpeicher mit\nSeitenfixierung" },

			// Belegter Speicher mit Seitenfixierung in Prozent
			{ "KN3CSM.PCTPFXU", "Belegter Speicher\nmit Seitenfixierung\nin Prozent" },
		};
	}

	/**
	 * Zugriff auf KN3 - Aktionsbefehl
	 */
	public Object[][] _oM9() {

		// CMDTYPE has a single value label, for 1; any other command type value has no ENUM row in
		// this table. TIMESTAMP is headed "Zeitmarke\ndes Befehls" and CMDID "Befehls-ID", the
		// same texts the KN3RTA response table uses for its columns of those names.
		return new Object[][] {

			// KN3 - Aktionsbefehl
			{ "TABLE.KN3CTA.OBJECT", "KN3 - Aktionsbefehl" },

			// Ursprungsknoten
			{ "KN3CTA.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3CTA.SYSID", "System-ID" },

			// Zeitmarke des Befehls
			{ "KN3CTA.TIMESTAMP", "Zeitmarke\ndes Befehls" },

			// Jobname
			{ "KN3CTA.JOBNAME", "Jobname" },

			// Benutzer-ID
			{ "KN3CTA.USERID", "Benutzer-ID" },

			// Befehl
			{ "KN3CTA.COMMAND", "Befehl" },

			// Antwortnachricht
			{ "KN3CTA.MESSAGE", "Antwortnachricht" },

			// Befehlstyp
			{ "KN3CTA.CMDTYPE", "Befehlstyp" },
			{ "KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS-Konsolbefehl" },

			// Befehls-ID
			{ "KN3CTA.CMDID", "Befehls-ID" },

			// Rückkehrcode
			{ "KN3CTA.CMDRC", "Rückkehrcode" },
		};
	}

	/**
	 * Zugriff auf KN3 DWL für 3270
	 */
	public Object[][] _oM10() {

		// The smallest table: one title row and no column headings, so loadMap adds exactly one
		// key, TABLE.KN3DWL3270.OBJECT, from it.
		return new Object[][] {

			// KN3 DWL für 3270
			{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL für 3270" },
		};
	}

	/**
	 * Zugriff auf EE-Verbindungen
	 */
	public Object[][] _oM11() {

		// Columns come in pairs of plain counts and (GB) counts, such as BYTSOUTINT and
		// GBYTOUTINT, and each half needs its own key. KN3EED repeats most of these texts under
		// its own prefix, so a wording change has to be made in both tables to keep them alike.
		return new Object[][] {

			// EE-Verbindungen
			{ "TABLE.KN3EEC.OBJECT", "EE-Verbindungen" },

			// Ursprungsknoten
			{ "KN3EEC.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3EEC.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3EEC.TIMESTAMP", "Zeit der\nErfassung" },

			// Lokale IP-Adresse
			{ "KN3EEC.LOCALIP", "Lokale\nIP-Adresse" },

			// Ferne IP-Adresse
			{ "KN3EEC.REMOTEIP", "Ferne\nIP-Adresse" },

			// RTP-Pipes
			{ "KN3EEC.RTPPIPES", "RTP-Pipes" },

			// Sitzungen
			{ "KN3EEC.SESSIONS", "Sitzungen" },

			// Erneut übertragene Pakete
			{ "KN3EEC.PKTREXMIT", "Erneut übertragene\nPakete" },

			// Erneut übertragene Pakete in Prozent
			{ "KN3EEC.PCTPKTREXM", "Erneut\nübertragene Pakete\nin Prozent" },

			// Rate der erneut übertragenen Pakete
			{ "KN3EEC.PKTREXMITR", "Rate der\nerneut übertragenen\nPakete" },

			// Rate der übertragenen Byte
			{ "KN3EEC.BYTSOUTRT", "Rate der\nübertragenen\nByte" },

			// Rate der empfangenen Byte
			{ "KN3EEC.BYTSINRT", "Rate der\nempfangenen\nByte" },

			// Rate der übertragenen Pakete
			{ "KN3EEC.PKTSOUTRT", "Rate der\nübertragenen\nPakete" },

			// Rate der empfangenen Pakete
			{ "KN3EEC.PKTSINRT", "Rate der\nempfangenen\nPakete" },

			// Gesendete Byte
			{ "KN3EEC.BYTSOUTINT", "Gesendete\nByte" },

			// Gesendete Byte (GB)
			{ "KN3EEC.GBYTOUTINT", "Gesendete\nByte (GB)" },

			// Empfangene Byte
			{ "KN3EEC.BYTSININT", "Empfangene\nByte" },

			// Empfangene Byte (GB)
			{ "KN3EEC.GBYTININT", "Empfangene\nByte (GB)" },

			// Gesendete Pakete
			{ "KN3EEC.PKTSOUTINT", "Gesendete\nPakete" },

			// Empfangene Pakete
			{ "KN3EEC.PKTSININT", "Empfangene\nPakete" },

			// ID der EE-Verbindung
			{ "KN3EEC.EECONNID", "ID der\nEE-Verbindung" },

			// PU-Name
			{ "KN3EEC.EEPUNAME", "PU-Name" },
		};
	}

	/**
	 * Zugriff auf EE-Verbindungsdetails
	 */
	public Object[][] _oM12() {

		// Detail view of EE connections: it shares the traffic headings of KN3EEC and adds PORT
		// and TOSVALUE, but has no RTPPIPES, SESSIONS or retransmission rows, so those keys
		// resolve only under the KN3EEC prefix. For example KN3EED.PORT gives
		// "Lokaler/ferner\nPort", a two-line heading.
		return new Object[][] {

			// EE-Verbindungsdetails
			{ "TABLE.KN3EED.OBJECT", "EE-Verbindungsdetails" },

			// Ursprungsknoten
			{ "KN3EED.ORIGINNODE", "Ursprungsknoten" },

			// System-ID
			{ "KN3EED.SYSID", "System-ID" },

			// Zeit der Erfassung
			{ "KN3EED.TIMESTAMP", "Zeit der\nErfassung" },

			// Lokale IP-Adresse
			{ "KN3EED.LOCALIP", "Lokale\nIP-Adresse" },

			// Ferne IP-Adresse
			{ "KN3EED.REMOTEIP", "Ferne\nIP-Adresse" },

			// Lokaler/ferner Port
			{ "KN3EED.PORT", "Lokaler/ferner\nPort" },

			// Servicetyp (TOS)
			{ "KN3EED.TOSVALUE", "Servicetyp\n(TOS)" },

			// Rate der übertragenen Byte
			{ "KN3EED.BYTSOUTRT", "Rate der\nübertragenen\nByte" },

			// Rate der empfangenen Byte
			{ "KN3EED.BYTSINRT", "Rate der\nempfangenen\nByte" },

			// Rate der übertragenen Pakete
			{ "KN3EED.PKTSOUTRT", "Rate der\nübertragenen\nPakete" },

			// Rate der empfangenen Pakete
			{ "KN3EED.PKTSINRT", "Rate der\nempfangenen\nPakete" },

			// Gesendete Byte
			{ "KN3EED.BYTSOUTINT", "Gesendete\nByte" },

			// Gesendete Byte (GB)
			{ "KN3EED.GBYTOUTINT", "Gesendete\nByte (GB)" },

			// Empfangene Byte
			{ "KN3EED.BYTSININT", "Empfangene\nByte" },

			// Empfangene Byte (GB)
			{ "KN3EED.GBYTININT", "Empfangene\nByte (GB)" },

			// Gesendete Pakete
			{ "KN3EED.PKTSOUTINT", "Gesendete\nPakete" },

			// Empfangene Pakete
			{ "KN3EED.PKTSININT", "Empfangene\nPakete" },

			// ID der EE-Verbindung
			{ "KN3EED.EECONNID", "ID der\nEE-Verbindung" },

			// PU-Name
			{ "KN3EED.EEPUNAME", "PU-Name" },
		};
	}

	/*
	 * Keys for KN3FSE: FTP-Sitzungen
	 */
	public Object[][] _oM13(){
		return new Object[][]{
			{ "TABLE.KN3FSE.OBJECT"	    , "FTP-Sitzungen"},
			{ "KN3FSE.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3FSE.SYSID"            , "System-ID"},
			{ "KN3FSE.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3FSE.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3FSE.FTPTYPE"          , "FTP-Typ"},
			{ "KN3FSE.APPLNAME"         , "Name der\nAnwendung"},
			{ "KN3FSE.REMOTEIP"         , "Ferne\nIP-Adresse"},
			{ "KN3FSE.LOCALIP"          , "Lokale\nIP-Adresse"},
			{ "KN3FSE.REMPORT"          , "Ferner\nPort"},
			{ "KN3FSE.LOCALPORT"        , "Lokaler\nPort"},
			{ "KN3FSE.SRVUSERID"        , "Benutzer-ID\nauf dem Server"},
			{ "KN3FSE.CLTUSERID"        , "Benutzer-ID\ndes Clients"},
			{ "KN3FSE.STARTTM"          , "Beginn der\nSitzung"},
			{ "KN3FSE.ENDTM"            , "Ende der\nSitzung"},
			{ "KN3FSE.LOGFAILREA"       , "Ursachenbeschreibung\nf\u00fcr Fehlschlag\nder Anmeldung"},
			{ "KN3FSE.ASID"             , "ASID"},
			{ "KN3FSE.LINKID"           , "ID der\nFTP-Sitzung"},
			{ "KN3FSE.FTHISTORY"        , "Verlauf"},
			{ "KN3FSE.ACTIVE"           , "Status"},
			{ "KN3FSE.DURATION"         , "Dauer der\nSitzung"},
			{ "KN3FSE.FTPTYPEINT"       , "FTP-Typ\n(Int)"},
			{ "KN3FSE.REMPORTS"         , "Ferner\nPort\n(Zeichenfolge)"},
			{ "KN3FSE.LCLPORTS"         , "Lokaler\nPort\n(Zeichenfolge)"},
			{ "KN3FSE.LOGFAILINT"       , "Ursachencode f\u00fcr\nFehlschlag\nder Anmeldung"},
			{ "KN3FSE.SRVUSERIDX"       , "Benutzer-ID\nauf Server\n(Erweitert)"},
			{ "KN3FSE.SESSENDRCD"       , "Ursachencode f\u00fcr\nEnde der Sitzung"},
			{ "KN3FSE.SESSENDRDS"       , "Ursachenbeschreibung f\u00fcr\nEnde der Sitzung"},
			{ "KN3FSE.SRVRLOGSID"       , "Sitzungs-ID f\u00fcr\nServerprotokollierung"},
			{ "KN3FSE.CNTRLCONID"       , "TCP-ID f\u00fcr\nSteuerverbindung"},
			{ "KN3FSE.NMIFTPE"          , "NMI-FTP-Erweiterungen"},
			{ "KN3FSE.NMIFTPE.ENUM.0"   , "Nicht verf\u00fcgbar"},
			{ "KN3FSE.NMIFTPE.ENUM.1"   , "Verf\u00fcgbar"},
		};
	}
	/*
	 * Keys for KN3FTP: TCP/IP-FTP
	 */
	public Object[][] _oM14(){
		return new Object[][]{
			{ "TABLE.KN3FTP.OBJECT"	    , "TCP/IP-FTP"},
			{ "KN3FTP.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3FTP.FTSTART"          , "Beginn der\n\u00dcbertragung"},
			{ "KN3FTP.FTEND"            , "Ende der\n\u00dcbertragung"},
			{ "KN3FTP.FTDUR"            , "Dauer der\n\u00dcbertragung"},
			{ "KN3FTP.FTBYTES"          , "\u00dcbertragene\nByte"},
			{ "KN3FTP.FTUSER"           , "Benutzer-ID\nauf dem Server"},
			{ "KN3FTP.FTFILE"           , "Datensatzname"},
			{ "KN3FTP.FTLPORT"          , "Lokaler\nIP-Port"},
			{ "KN3FTP.FTRPORT"          , "Ferner\nIP-Port"},
			{ "KN3FTP.FTTYPE"           , "Rolle"},
			{ "KN3FTP.FTCMD"            , "Befehl"},
			{ "KN3FTP.FTHISTORY"        , "Verlauf"},
			{ "KN3FTP.FTLIP"            , "Lokale\nIP-Adresse"},
			{ "KN3FTP.FTRIP"            , "Ferne\nIP-Adresse"},
			{ "KN3FTP.SYSID"            , "System-ID"},
			{ "KN3FTP.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3FTP.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3FTP.GFTBYTES"         , "\u00dcbertragene\nByte (GB)"},
			{ "KN3FTP.CLTUSERID"        , "Benutzer-ID\ndes Clients"},
			{ "KN3FTP.LASTREPLY"        , "Letzte Antwort\nan Client"},
			{ "KN3FTP.TRANSMODE"        , "\u00dcbertragungsmodus"},
			{ "KN3FTP.FILETYPE"         , "Dateityp"},
			{ "KN3FTP.DATATYPE"         , "Datentyp"},
			{ "KN3FTP.DSTYPE"           , "Datensatztyp"},
			{ "KN3FTP.DATASTRUCT"       , "Datenstruktur"},
			{ "KN3FTP.PDSNAME"          , "Name des\nPDS-Members"},
			{ "KN3FTP.DSNAME2"          , "Neuer\nDatensatzname"},
			{ "KN3FTP.PDSNAME2"         , "Neuer Name des\nPDS-Members"},
			{ "KN3FTP.LINKID"           , "ID der\nFTP-Sitzung"},
			{ "KN3FTP.ACTIVE"           , "Status"},
			{ "KN3FTP.FTLPORTS"         , "Lokaler\nIP-Port\n(Zeichenfolge)"},
			{ "KN3FTP.FTRPORTS"         , "Ferner\nIP-Port\n(Zeichenfolge)"},
			{ "KN3FTP.SRVUSERIDX"       , "Benutzer-ID\nauf Server\n(Erweitert)"},
			{ "KN3FTP.LASTREPLYD"       , "Beschreibung der\nletzten Antwort\nan Client"},
			{ "KN3FTP.SRVRLOGSID"       , "Sitzungs-ID f\u00fcr\nServerprotokollierung"},
			{ "KN3FTP.DATACONID"        , "TCP-ID f\u00fcr\nDatenverbindung"},
			{ "KN3FTP.CNTRLCONID"       , "TCP-ID f\u00fcr\nSteuerverbindung"},
			{ "KN3FTP.NMIFTPE"          , "NMI-FTP-Erweiterungen"},
			{ "KN3FTP.NMIFTPE.ENUM.0"   , "Nicht verf\u00fcgbar"},
			{ "KN3FTP.NMIFTPE.ENUM.1"   , "Verf\u00fcgbar"},
		};
	}
	/*
	 * Keys for KN3GCG: KN3 - Globale Z\u00e4hler f\u00fcr ICMP
	 */
	public Object[][] _oM15(){
		// ICMP global counters. The PCT and TOTPCT rows differ in their labels only by the leading
		// "Summe", for example KN3GCG.PCTINBERR "Fehlerhafte\nEingänge\nin Prozent" against
		// KN3GCG.TOTPCTINER "Summe fehlerhafter\nEingänge\nin Prozent", so the exact key decides
		// which heading appears.
		return new Object[][]{
			{ "TABLE.KN3GCG.OBJECT"	    , "KN3 - Globale Z\u00e4hler f\u00fcr ICMP"},
			{ "KN3GCG.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3GCG.SYSID"            , "System-ID"},
			{ "KN3GCG.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3GCG.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3GCG.TOTALRECVD"       , "Gesamtzahl\nempfangener\nNachrichten"},
			{ "KN3GCG.TOTINBERR"        , "Gesamtzahl\nfehlerhafter\neingehender Nachrichten"},
			{ "KN3GCG.TOTALSENT"        , "Gesamtzahl gesendeter\nNachrichten"},
			{ "KN3GCG.TOTOUTERR"        , "Gesamtzahl\nfehlerhafter\nausgehender Nachrichten"},
			{ "KN3GCG.TOTMSGSRC"        , "Gesamtzahl\ngesendeter/empfangener\nNachrichten"},
			{ "KN3GCG.PCTINBERR"        , "Fehlerhafte\nEing\u00e4nge\nin Prozent"},
			{ "KN3GCG.PCTOUTERR"        , "Fehlerhafte\nAusg\u00e4nge\nin Prozent"},
			{ "KN3GCG.TOTPCTINER"       , "Summe fehlerhafter\nEing\u00e4nge\nin Prozent"},
			{ "KN3GCG.TOTPCTOTER"       , "Summe fehlerhafter\nAusg\u00e4nge\nin Prozent"},
			{ "KN3GCG.ICMPVRSN"         , "ICMP-Version"},
		};
	}
	/*
	 * Keys for KN3GCT: KN3 - Typz\u00e4hler f\u00fcr ICMP
	 */
	public Object[][] _oM16(){
		// INBMSGSPT and OUTMSGSPT are yes/no columns: value 0 looks up "Nein" and 1 looks up "Ja".
		// ICMPTYPE and ICMPVRSN have no ENUM rows, so their raw values get no translation from
		// this bundle and only their headings are German.
		return new Object[][]{
			{ "TABLE.KN3GCT.OBJECT"	    , "KN3 - Typz\u00e4hler f\u00fcr ICMP"},
			{ "KN3GCT.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3GCT.SYSID"            , "System-ID"},
			{ "KN3GCT.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3GCT.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3GCT.TOTMSGRECV"       , "Gesamtzahl\nempfangener\nNachrichten"},
			{ "KN3GCT.TOTMSGSENT"       , "Gesamtzahl\ngesendeter\nNachrichten"},
			{ "KN3GCT.TOTMSGSRC"        , "Gesamtzahl\ngesendeter/empfangener\nNachrichten"},
			{ "KN3GCT.ICMPVRSN"         , "ICMP-Version"},
			{ "KN3GCT.ICMPTYPE"         , "ICMP-Typ"},
			{ "KN3GCT.INBMSGSPT"        , "Unterst\u00fctzung von\neingehenden\nNachrichten"},
			{ "KN3GCT.INBMSGSPT.ENUM.0" , "Nein"},
			{ "KN3GCT.INBMSGSPT.ENUM.1" , "Ja"},
			{ "KN3GCT.OUTMSGSPT"        , "Unterst\u00fctzung von\nausgehenden\nNachrichten"},
			{ "KN3GCT.OUTMSGSPT.ENUM.0" , "Nein"},
			{ "KN3GCT.OUTMSGSPT.ENUM.1" , "Ja"},
		};
	}
	/*
	 * Keys for KN3GIC: KN3 - Statistik zu IP-Z\u00e4hlern
	 */
	public Object[][] _oM17(){
		// IP counters whose labels run up to four lines; KN3GIC.TOTOUTNORT holds three \n marks
		// and so is drawn on four lines. The rate rows such as RECDGMRT and the percentage rows
		// such as INDISPCT sit after the count rows, but their place in the array does not matter
		// since loadMap keeps only the key and label of each row.
		return new Object[][]{
			{ "TABLE.KN3GIC.OBJECT"	    , "KN3 - Statistik zu IP-Z\u00e4hlern"},
			{ "KN3GIC.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3GIC.SYSID"            , "System-ID"},
			{ "KN3GIC.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3GIC.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3GIC.TOTHDRERR"        , "Gesamtzahl\nHeaderfehler"},
			{ "KN3GIC.TOTDGRMRCV"       , "Gesamtzahl\nempfangener\nEingabedatenpakete"},
			{ "KN3GIC.TOTINNORTE"       , "Gesamtzahl\nFehler wegen\nfehlender Route"},
			{ "KN3GIC.TOTADDRERR"       , "Gesamtzahl\nFehler wegen\nung\u00fcltiger Adresse"},
			{ "KN3GIC.TOTUNKPROT"       , "Gesamtzahl\nFehler wegen\nunbekanntem Protokoll"},
			{ "KN3GIC.TOTTRUNC"         , "Gesamtzahl\nFehler wegen Verk\u00fcrzung"},
			{ "KN3GIC.TOTFORWDGM"       , "Gesamtzahl\nweitergeleiteter\nEingabedatenpakete"},
			{ "KN3GIC.TOTREASMRQ"       , "Gesamtzahl\nerforderlicher Neuerstellungen"},
			{ "KN3GIC.TOTREASMSU"       , "Gesamtzahl\nNeuerstellungen"},
			{ "KN3GIC.TOTREASMTO"       , "Gesamtzahl\nZeitlimits f\u00fcr\nNeuerstellungen"},
			{ "KN3GIC.TOTREASMFL"       , "Gesamtzahl\nFehler bei\nNeuerstellungen"},
			{ "KN3GIC.IDGRMDISC"        , "Gel\u00f6schte\nEingabedatenpakete"},
			{ "KN3GIC.TOTOUTNORT"       , "Gesamtzahl\nnicht zugestellter\nAusgaben wegen\nfehlender Routes"},
			{ "KN3GIC.TOTDELIVER"       , "Gesamtzahl\nzugestellter\nEingabedatenpakete"},
			{ "KN3GIC.TOTDGRMREQ"       , "Gesamtzahl\nAnforderungen f\u00fcr\nAusgabedatenpakete"},
			{ "KN3GIC.TOTDGRMFOR"       , "Gesamtzahl\nweitergeleiteter\nAusgabedatenpakete"},
			{ "KN3GIC.ODGRMDISC"        , "Gel\u00f6schte\nAusgabedatenpakete"},
			{ "KN3GIC.TOTFRGREQD"       , "Gesamtzahl\nerforderlicher\nFragmentierungen"},
			{ "KN3GIC.TOTFRGSUCC"       , "Gesamtzahl\nFragmentierungen"},
			{ "KN3GIC.TOTFRGFAIL"       , "Gesamtzahl\nFehler bei\nFragmentierungen"},
			{ "KN3GIC.TOTFRGCREA"       , "Gesamtzahl\nErstellungen bei\nFragmentierungen"},
			{ "KN3GIC.TOTINZIIP"        , "Gesamtzahl\nzIIP-Eingabepakete"},
			{ "KN3GIC.TOTOUTZIIP"       , "Gesamtzahl\nzIIP-Ausgabepakete"},
			{ "KN3GIC.RECDGMRT"         , "Rate der\nempfangenen\nDatenpakete"},
			{ "KN3GIC.XMTDGMRT"         , "Rate der\n\u00fcbertragenen\nDatenpakete"},
			{ "KN3GIC.IDGMFORWR"        , "Rate der\nweitergeleiteten\nEingabedatenpakete"},
			{ "KN3GIC.IDGMDELR"         , "Zustellrate der\nEingabedatenpakete"},
			{ "KN3GIC.INDISPCT"         , "Gel\u00f6schte\nEingaben\nin Prozent"},
			{ "KN3GIC.ODISCRDP"         , "Gel\u00f6schte\nAusgaben\nin Prozent"},
			{ "KN3GIC.TOTREASMPT"       , "Gesamte\nNeuerstellung\nin Prozent"},
			{ "KN3GIC.TOTRFAILPT"       , "Gesamte\nNeuerstellungsfehler\nin Prozent"},
			{ "KN3GIC.TOTFRAGPCT"       , "Gesamte\nFragmentierung\nin Prozent"},
			{ "KN3GIC.TOTFRAGFPT"       , "Gesamte\nFragmentierungsfehler\nin Prozent"},
			{ "KN3GIC.TOTINDGDIS"       , "Gesamtzahl\ngel\u00f6schter\nEingabedatenpakete"},
			{ "KN3GIC.TOTOUTDISC"       , "Gesamtzahl\ngel\u00f6schter\nAusgabedatenpakete"},
			{ "KN3GIC.TOTINDISPT"       , "Gesamte\ngel\u00f6schte Eingabe\nin Prozent"},
			{ "KN3GIC.TOTOUTDSPT"       , "Gesamte\ngel\u00f6schte Ausgabe\nin Prozent"},
			{ "KN3GIC.IPVERSION"        , "IP-Version"},
		};
	}
	/*
	 * Keys for KN3GIG: KN3 - Allgemeine IP-Statistik
	 */
	public Object[][] _oM18(){
		// Counts of datagrams dropped for lack of memory or for synchronous and asynchronous
		// errors; each of the discard headings breaks after "Gesamtzahl" and after the cause,
		// giving three lines such as "Gesamtzahl\nwegen Speichermangels\ngelöschter
		// Eingabedatenpakete".
		return new Object[][]{
			{ "TABLE.KN3GIG.OBJECT"	    , "KN3 - Allgemeine IP-Statistik"},
			{ "KN3GIG.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3GIG.SYSID"            , "System-ID"},
			{ "KN3GIG.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3GIG.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3GIG.TOTDLYERCL"       , "Gesamtzahl\nAufrufe\nf\u00fcr Einheitenschicht"},
			{ "KN3GIG.TOTFUPKERR"       , "Gesamtzahl\nFehler beim\nEntpacken von Rahmen"},
			{ "KN3GIG.TOTINDIMEM"       , "Gesamtzahl\nwegen Speichermangels\ngel\u00f6schter Eingabedatenpakete"},
			{ "KN3GIG.TOTOUTDSYN"       , "Gesamtzahl\nwegen Synchronfehlern\ngel\u00f6schter Ausgabedatenpakete"},
			{ "KN3GIG.TOTOUTDASY"       , "Gesamtzahl\nwegen Asynchronfehlern\ngel\u00f6schter Ausgabedatenpakete"},
			{ "KN3GIG.TOTOUTDMEM"       , "Gesamtzahl\nwegen Speichermangels\ngel\u00f6schter Ausgabedatenpakete"},
		};
	}
	/*
	 * Keys for KN3GTC: KN3 - Statistik zu TCP-Z\u00e4hlern
	 */
	public Object[][] _oM19(){
		return new Object[][]{
			{ "TABLE.KN3GTC.OBJECT"	    , "KN3 - Statistik zu TCP-Z\u00e4hlern"},
			{ "KN3GTC.ORIGINNODE"       , "Ursprungsknoten"},
			{ "KN3GTC.SYSID"            , "System-ID"},
			{ "KN3GTC.TCPIPNAME"        , "TCP/IP-STC-Name"},
			{ "KN3GTC.TIMESTAMP"        , "Zeit der\nErfassung"},
			{ "KN3GTC.CONNESTAB"        , "Hergestellte\nVerbindungen"},
			{ "KN3GTC.TOTACTOPN"        , "Gesamtzahl\naktiver \u00d6ffnungen\nf\u00fcr Sockets"},
			{ "KN3GTC.TOTPASOPN"        , "Gesamtzahl\npassiver \u00d6ffnungen\nf\u00fcr Sockets"},
			{ "KN3GTC.TOTCONCLSD"       , "Gesamtzahl\naufgehobener\nVerbindungen"},
			{ "KN3GTC.TOTESTREST"       , "Gesamtzahl\nvorgenommener\nZur\u00fccksetzungen"},
			{ "KN3GTC.TOTATTFAIL"       , "Gesamtzahl\nfehlgeschlagene\nVersuche"},
			{ "KN3GTC.TOTPASDROP"       , "Gesamte\ngel\u00f6schte\npassive Anforderungen"},
			{ "KN3GTC.TOTTWTREUS"       , "Gesamtzahl\nWiederverwendungen\nbei Status TIMEWAIT"},
			{ "KN3GTC.TOTACKPRED"       , "Gesamtzahl\nBest\u00e4tigungen mit\nHeadervoraussage"},
			{ "KN3GTC.TOTSEGRCVD"       , "Gesamtzahl\nempfangener\nEingabesegmente"},
			{ "KN3GTC.TOTSEGSENT"       , "Gesamtzahl\ngesendeter\nAusgabesegmente"},
			{ "KN3GTC.TOTACPTCON"       , "Gesamtzahl\nakzeptierter\nVerbindungen"},
			{ "KN3GTC.TOTBLKQSEG"       , "Gesamtzahl Segmente\nin Hilfseingabewarteschlange\nf\u00fcr Massendaten"},
			{ "KN3GTC.TOTSEGDISC"       , "Gesamtzahl\ngel\u00f6schter\nSegmente"},
			{ "KN3GTC.TOTFLOWCNT"       , "Gesamtzahl\nFlusssteuerungen"},
			{ "KN3GTC.TOTDATPRED"       , "Gesamtzahl\nvorhergesagter\nDatensegmente"},
			{ "KN3GTC.TOTDUPACK"        , "Gesamtzahl\ndoppelter\nBest\u00e4tigungen"},
			{ "KN3GTC.TOTBADCSUM"       , "Gesamtzahl\nL\u00f6schungen wegen\nfalscher Kontrollsumme"},
			{ "KN3GTC.TOTBADLENG"       , "Gesamtzahl\nL\u00f6schungen wegen\nfalscher L\u00e4nge"},
			{ "KN3GTC.TOTSHRTLEN"       , "Gesamtzahl\nL\u00f6schungen wegen\nzu kurzer L\u00e4nge"},
			{ "KN3GTC.TOTOLDTMSP"       , "Gesamtzahl\nL\u00f6schungen wegen\nalter Zeitmarke"},
			{ "KN3GTC.TOTALLBEFW"       , "Summe\naller Daten\nvor Fenster"},
			{ "KN3GTC.TOTSOMBEFW"       , "Summe\neiniger Daten\nvor Fenster"},
			{ "KN3GTC.TOTALLAFTW"       , "Summe\naller Daten\nnach Fenster"},
			{ "KN3GTC.TOTSOMAFTW"       , "Summe\neiniger Daten\nnach Fenster"},
			{ "KN3GTC.TOTOOORDER"       , "Gesamtzahl\nSegmente in falscher\nReihenfolge"},
			{ "KN3GTC.TOTAFTCLSD"       , "Gesamte\nEingabe nach\nSchlie\u00dfung"},
			{ "KN3GTC.TOTINWPRB"        , "Gesamte\nEingabe f\u00fcr\nWindow-Probes"},
			{ "KN3GTC.TOTINWUPD"        , "Gesamte\nEingabe f\u00fcr\nFensteraktualisierungen"},
			{ "KN3GTC.TOTOUTWUPD"       , "Gesamte\nAusgabe f\u00fcr\nFensteraktualisierungen"},
			{ "KN3GTC.TOTDELACKS"       , "Gesamtzahl\nverz\u00f6gerter\nAusgabebest\u00e4tigungen"},
			{ "KN3GTC.TOTOUTRSTS"       , "Gesamtzahl\nausgegebener\nRST-Markierungen"},
			{ "KN3GTC.TOTRETRAN"        , "Gesamtzahl\nerneut \u00fcbertragener\nSegmente"},
			{ "KN3GTC.TOTRETTIMO"       , "Gesamtzahl\nZeitlimits f\u00fcr\nerneute \u00dcbertragungen"},
			{ "KN3GTC.TOTRETDROP"       , "Gesamte\ngel\u00f6schte\nerneute \u00dcbertragungen"},
			{ "KN3GTC.TOTPMTURET"       , "Gesamtzahl\nerneute \u00dcbertragungen wegen PMTU"},
			{ "KN3GTC.TOTPMTUERR"       , "Gesamtzahl\nPMTU-Fehler"},
			{ "KN3GTC.TOTOUTWPRB"       , "Gesamte\nAusgabe f\u00fcr\nWindow-Probes"},
			{ "KN3GTC.TOTWPRBDRP"       , "Gesamtzahl\nL\u00f6schungen f\u00fcr\nWindow-Probes"},
			{ "KN3GTC.TOTKALVPRB"       , "Gesamtzahl\nKeepalive-Probes"},
			{ "KN3GTC.TOTKALVDRP"       , "Gesamtzahl\nKeepalive-L\u00f6schungen"},
			{ "KN3GTC.TOTFINWTDP"       , "Gesamtzahl\nFINWAIT2-L\u00f6schungen"},
			{ "KN3GTC.TCPRSEGR"         , "Rate der\nempfangenen Segmente"},
			{ "KN3GTC.TCPTRMSR"         , "Rate der\n\u00fcbertragenen Segmente"},
			{ "KN3GTC.TOTRXMITPT"       , "Gesamte\nerneute \u00dcbertragung\nin Prozent"},
			{ "KN3GTC.TCPRXMTR"         , "Rate der\nerneut \u00fcbertragenen\nSegmente"},
			{ "KN3GTC.TCPRSEGER"        , "Fehlerrate f\u00fcr\nempfangene\nSegmente"},
			{ "KN3GTC.TCPOOSPL"         , "Segmente in\nfalscher Reihenfolge\nin Prozent"},
		};
	}

    /**
     * Same kind of table as the others, written with string concatenation; loadMap finds it
     * because its name begins with _oM, and it must take no arguments because loadMap invokes it
     * with a null argument array.
     */
    public Object[][] _oM20()
    {
        // Each pair of literals joined by + is a compile-time constant, so "KN3 - Statistik zu " +
        // "UDP-Zählern" is stored as the single string "KN3 - Statistik zu UDP-Zählern". The split
        // affects only the source layout; the trailing space of the first piece is what separates
        // the words in the result.
        return
        new Object[][]{ { "TABLE.KN3GUC.OBJECT", "KN3 - Statistik zu " +
                    "UDP-Zählern"},
            { "KN3GUC.ORIGINNODE", "Ursprungsknoten"},
            { "KN3GUC.SYSID", "System-ID"},
            { "KN3GUC.TCPIPNAME", "TCP/IP-STC-Name"},
            { "KN3GUC.TIMESTAMP", "Zeit der\nErfassung"},
            { "KN3GUC.TOTNOPORT", "Gesamtzahl\nohne Ports"},
            { "KN3GUC.TOTDGRMRCV", "Gesamtzahl\nempfangener\n" +
                                         "Datenpakete"},
            { "KN3GUC.TOTDGRMSNT", "Gesamtzahl\ngesendeter\n" +
                                         "Datenpakete"},
            { "KN3GUC.TOTINERROR", "Gesamtzahl\nfehlerhafter\n" +
                                         "Eingabedatenpakete"},
            { "KN3GUC.URECDGMR", "Rate der\nempfangenen\n" +
                                         "Datenpakete"},
            { "KN3GUC.UXMTDGMRT", "Rate der\nübertragenen\n" +
                                         "Datenpakete"},
            { "KN3GUC.UDPINERPCT", "Löschungen\nin Prozent"},
            { "KN3GUC.TOTDGSNRCV", "Gesamtzahl\ngesendeter/" +
                                         "empfangener\nDatenpakete"},
            { "KN3GUC.TOTDGRDISC", "Gesamtzahl\ngelöschter\n" +
                                         "Datenpakete"},
            { "KN3GUC.UDPERRPCT", "Datenpaketfehler\nin Prozent"},
            { "KN3GUC.TOTERRPCT", "Gesamte\nDatenpaketfehler\n" +
                                        "in Prozent"},
            { "KN3GUC.TOTINERPCT", "Gesamte\nLöschungen\n" +
                                         "in Prozent"}};
    }
    /**
     * HPR RTP connection headings; AMFILLER and PSFILLER have the single character "*" as their
     * label and are loaded like every other row.
     */
    public Object[][] _oM21()
    {
        // The retransmission and rate rows use the same labels as KN3EEC. Concatenated pieces such
        // as "Rate der\nerneut " + "übertragenen\nPakete" join into "Rate der\nerneut
        // übertragenen\nPakete", so the space before the + is what keeps the words apart; dropping
        // it would fuse them. ARBMODE and the ARB threshold rows, the path switch rows and the
        // unacknowledged buffer rows occur only in this table.
        return
        new Object[][]{ { "TABLE.KN3HPR.OBJECT", "HPR-RTP-Verbindungen"},
            { "KN3HPR.ORIGINNODE", "Ursprungsknoten"},
            { "KN3HPR.SYSID", "System-ID"},
            { "KN3HPR.TIMESTAMP", "Zeit der\nErfassung"},
            { "KN3HPR.LOCRTPPU", "Lokaler\nRTP-PU-Name"},
            { "KN3HPR.LOCCPNAME", "Lokaler\nCP-Name"},
            { "KN3HPR.REMCPNAME", "Ferner\nCP-Name"},
            { "KN3HPR.COSNAME", "Name der\nServiceklasse"},
            { "KN3HPR.LOCTCID", "Lokale\nTCID"},
            { "KN3HPR.REMTCID", "Ferne\nTCID"},
            { "KN3HPR.ACTIVETM", "Zeit der\nAktivierung"},
            { "KN3HPR.SNALINKS1", "Anzahl der\nSNA-Links"},
            { "KN3HPR.SESSIONS", "Sitzungen"},
            { "KN3HPR.RTTTMVAR", "Varianz der\nAntwortzeit"},
            { "KN3HPR.ARBMODE", "ARB-Modus"},
            { "KN3HPR.AMFILLER", "*"},
            { "KN3HPR.CURARBTHSH", "Aktueller\nARB-Schwellenwert"},
            { "KN3HPR.MINARBTHSH", "Minimaler\nARB-Schwellenwert"},
            { "KN3HPR.MAXARBTHSH", "Maximaler\nARB-Schwellenwert"},
            { "KN3HPR.ALIVETMR", "Aktivitätszeitgeber"},
            { "KN3HPR.NUMPATHSW", "Pfadumschaltungen"},
            { "KN3HPR.PATHSWTM", "Zeitmarke für\n" +
                                           "Pfadumschaltung"},
            { "KN3HPR.PATHSWTRIG", "Auslöser für\n" +
                                           "Pfadumschaltung"},
            { "KN3HPR.PSFILLER", "*"},
            { "KN3HPR.PKTREXMIT", "Erneut übertragene\n" +
                                           "Pakete"},
            { "KN3HPR.PCTPKTREXM", "Erneut\n" +
                             "übertragene Pakete\n" +
                             "in Prozent"},
            { "KN3HPR.PKTREXMITR", "Rate der\nerneut " +
                                           "übertragenen\nPakete"},
            { "KN3HPR.INITTHRURT", "Anfängliche\n" +
                                           "Durchsatzrate"},
            { "KN3HPR.ACTTHRURT", "Tatsächliche\n" +
                                           "Durchsatzrate"},
            { "KN3HPR.ALLWTHRURT", "Zulässige\n" +
                                           "Durchsatzrate"},
            { "KN3HPR.BYTSOUTRT", "Rate der\n" +
                                           "übertragenen\nByte"},
            { "KN3HPR.BYTSINRT", "Rate der\nempfangenen" +
                                        "\nByte"},
            { "KN3HPR.PKTSOUTRT", "Rate der\n" +
                                           "übertragenen\nPakete"},
            { "KN3HPR.PKTSINRT", "Rate der\nempfangenen" +
                                        "\nPakete"},
            { "KN3HPR.BYTSOUTINT", "Gesendete\n" +
                                          "Byte"},
            { "KN3HPR.GBYTOUTINT", "Gesendete\n" +
                                          "Byte (GB)"},
            { "KN3HPR.BYTSININT", "Empfangene\nByte"},
            { "KN3HPR.GBYTININT", "Empfangene\nByte (GB)"},
            { "KN3HPR.PKTSOUTINT", "Gesendete\nPakete"},
            { "KN3HPR.PKTSININT", "Empfangene\nPakete"},
            { "KN3HPR.PKTQUEUED", "Pakete in der\n" +
                                           "Warteschlange"},
            { "KN3HPR.BUFFOOS", "Puffer in\n" +
                                           "falscher\n" +
                                           "Reihenfolge"},
            { "KN3HPR.BUFFUNACK", "Nicht bestätigte\n" +
                                            "Puffer"},
            { "KN3HPR.BUFFUNHWM", "Spitzenwert\n" +
                                            "für nicht\n" +
                                            "bestätigte Puffer"},
            { "KN3HPR.HWMTM", "Zeitmarke für\n" +
                             "Spitzenwert für\n" +
                             "nicht bestätigte Puffer"},
            { "KN3HPR.SNALINKS", "SNA-Verbindungen"},
            { "KN3HPR.EECONNID", "ID der\n" +
                                        "EE-Verbindung"},
            { "KN3HPR.COMPTHRURT", "Durchsatzraten\n" +
                                           "vergleichen"},
            { "KN3HPR.SMTHRTTM", "Geglättete\n" +
                                 "Umlaufzeit"}};
    }
    /**
     * Response to an action command; the table has five rows and no SYSID column.
     */
    public Object[][] _oM22()
    {
        // TIMESTAMP and CMDID use the same labels as the KN3CTA table, "Zeitmarke\ndes Befehls"
        // and "Befehls-ID", so the headings match across the two tables; CMDOUT is the only column
        // unique to this one.
        return
        new Object[][]{ { "TABLE.KN3RTA.OBJECT", "KN3 - Antwort auf " +
                    "Aktionsbefehl"},
            { "KN3RTA.ORIGINNODE", "Ursprungsknoten"},
            { "KN3RTA.TIMESTAMP", "Zeitmarke\n" +
                                        "des Befehls"},
            { "KN3RTA.CMDOUT", "Befehlsausgabe"},
            { "KN3RTA.CMDID", "Befehls-ID"}};
    }
    /**
     * Interface address headings for the KN3IFA table.
     */
    public Object[][] _oM23()
    {
        // "KN3 - " + "Schnittstellenadresse" joins into one title. WQFILLER maps to "*". IPV6UNAVL
        // and IPADDRUNAV are separate keys with different headings even though both labels speak
        // of an unavailable IPv6 address, so each must be looked up by its own key.
        return
        new Object[][]{ { "TABLE.KN3IFA.OBJECT", "KN3 - " +
                    "Schnittstellenadresse"},
            { "KN3IFA.ORIGINNODE", "Ursprungsknoten"},
            { "KN3IFA.SYSID", "System-ID"},
            { "KN3IFA.TCPIPNAME", "TCP/IP-STC-Name"},
            { "KN3IFA.TIMESTAMP", "Zeit der\nErfassung"},
            { "KN3IFA.IPADDRVRSN", "IP-Adressversion"},
            { "KN3IFA.IPV6UNAVL", "IPv6-Adresse\n" +
                                        "nicht verfügbar"},
            { "KN3IFA.IPV4PRIMAD", "Primäre\n" +
                                 "IPv4-Adresse"},
            { "KN3IFA.IPV6AUTOCF", "Automatisch\n" +
                                 "konfigurierte\n" +
                                        "IPv6-Adresse"},
            { "KN3IFA.IPV6TEMPAD", "Temporäre\n" +
                                        "IPv6-Adresse"},
            { "KN3IFA.IPV6DEPAD", "Veraltete\n" +
                                        "IPv6-Adresse"},
            { "KN3IFA.IPV6MANPFX", "Manuelles\n" +
                                        "IPv6-Präfix"},
            { "KN3IFA.IPADDRTYPE", "Typ der\n" +
                                 "IP-Adresse"},
            { "KN3IFA.IPADDRUNAV", "Grund für\n" +
                                 "Nichtverfügbarkeit der\n" +
                                 "IPv6-Adresse"},
            { "KN3IFA.WQFILLER", "*"},
            { "KN3IFA.INTRFCIDX", "Schnittstellenindex"},
            { "KN3IFA.IPADDRESS", "IP-Adresse"}};
    }
    /**
     * Headings for the current IP filter table, together with several sets of value labels.
     */
    public Object[][] _oM24()
    {
        // FLTSET maps 0 to "Standard" and 1 to "Richtlinie", the same pair FLTSETIUSE has in
        // KN3ISS. NAT, NAPT and NATTRGW map 1 to "Ja", and each also has an ENUM.0 row, so a value
        // of 0 finds a key in this bundle too. The ONDEMAND label holds single quotes inside the
        // Java string; they are ordinary characters and are stored as written. Range columns come
        // in lower and upper pairs such as LSRCPORT and USRCPORT.
        return
        new Object[][]{ { "TABLE.KN3IFC.OBJECT", "Aktuelle IP-Filter"},
            { "KN3IFC.ORIGINNODE", "Ursprungsknoten"},
            { "KN3IFC.SYSPLEXNAM", "Sysplex-Name"},
            { "KN3IFC.SYSID", "System-ID"},
            { "KN3IFC.TCPIPNAME", "TCP/IP-STC-Name"},
            { "KN3IFC.TIMESTAMP", "Zeit der\nErfassung"},
            { "KN3IFC.FLTSET", "Filtergruppe"},
            { "KN3IFC.FLTSET.ENUM.0", "Standard"},
            { "KN3IFC.FLTSET.ENUM.1", "Richtlinie"},
            { "KN3IFC.RULENAME", "Name der\n" +
                                        "Filterregeldefinition"},
            { "KN3IFC.GROUPNAME", "Gruppenname"},
            { "KN3IFC.TPDMSMCHG", "Gesamtzahl durch\n" +
                                           "Abweichung zurückgewiesener\n" +
                                           "Pakete (GB)"},
            { "KN3IFC.TPDMSMCH", "Gesamtzahl durch\n" +
                                        "Abweichung zurückgewiesener\n" +
                                        "Pakete"},
            { "KN3IFC.PCTTPMSMCH", "Gesamtzahl durch\n" +
                                          "Abweichung zurückgewiesener\n" +
                                          "Pakete in Prozent"},
            { "KN3IFC.PDMSMCH", "Durch Abweichung\n" +
                                        "zurückgewiesene Pakete"},
            { "KN3IFC.TPMATCHG", "Gesamtzahl Pakete\n" +
                                        "mit Übereinstimmung\n" +
                                        "(GB)"},
            { "KN3IFC.TPMATCH", "Gesamtzahl Pakete\n" +
                                        "mit Übereinstimmung"},
            { "KN3IFC.PCTTPMATCH", "Gesamtzahl Pakete\n" +
                                     "mit Übereinstimmung\n" +
                                        "in Prozent"},
            { "KN3IFC.PMATCH", "Pakete mit\n" +
                             "Übereinstimmung"},
            { "KN3IFC.LSANAME", "Name der\n" +
                                        "lokalen\n" +
                                        "Startaktion"},
            { "KN3IFC.VPNANAME", "Name der\n" +
                                       "VPN-Aktion"},
            { "KN3IFC.TUNNELID", "Tunnel-ID"},
            { "KN3IFC.TYPE", "Typ"},
            { "KN3IFC.STATE", "Status"},
            { "KN3IFC.ACTION", "Aktion"},
            { "KN3IFC.SCOPE", "Bereich"},
            { "KN3IFC.DIRECTION", "Richtung"},
            { "KN3IFC.SECCLASS", "Sicherheitsklasse"},
            { "KN3IFC.PROTOCOL", "Protokollnummer"},
            { "KN3IFC.ICMPTYPE", "ICMP-Typencode"},
            { "KN3IFC.ICMPCODE", "ICMP-Code"},
            { "KN3IFC.OSPFTYPE", "OSPF-Typ"},
            { "KN3IFC.ONDEMAND", "Indikator für\n" +
                                         "'Bedarfsgesteuert'"},
            { "KN3IFC.SRCADDRGR", "Unterteilung\n" +
                                 "der\n" +
                                 "Quellenadresse"},
            { "KN3IFC.DSTADDRGR", "Unterteilung\n" +
                                 "der\n" +
                                 "Zieladresse"},
            { "KN3IFC.PROTOCOLGR", "Unterteilung\n" +
                                  "des Protokolls"},
            { "KN3IFC.SRCPORTGR", "Unterteilung\n" +
                                 "des\n" +
                                 "Quellenports"},
            { "KN3IFC.DSTPORTGR", "Unterteilung\n" +
                                 "des\n" +
                                 "Zielports"},
            { "KN3IFC.TCPCONNECT", "TCP-Verbindung"},
            { "KN3IFC.SWSA", "Indikator\n" +
                             "für\n" +
                                        "SWSA-Schatten"},
            { "KN3IFC.SRCADDR", "Quellenadresse"},
            { "KN3IFC.USRCADDR", "Obere\n" +
                                       "Quellenadresse"},
            { "KN3IFC.LSRCPORT", "Unterer\n" +
                                        "Quellenport"},
            { "KN3IFC.USRCPORT", "Oberer\n" +
                                        "Quellenport"},
            { "KN3IFC.DSTADDR", "Zieladresse"},
            { "KN3IFC.UDSTADDR", "Obere\n" +
                                       "Zieladresse"},
            { "KN3IFC.LDSTPORT", "Unterer\n" +
                                        "Zielport"},
            { "KN3IFC.UDSTPORT", "Oberer\n" +
                                        "Zielport"},
            { "KN3IFC.NATTCLIDTY", "NATT -\n" +
                                  "Typ der\n" +
                                  "Client-ID"},
            { "KN3IFC.NATTCLID", "NATT -\n" +
                                  "Client-ID"},
            { "KN3IFC.UNATTCLID", "NATT -\n" +
                                  "Obere\n" +
                                  "Client-ID"},
            { "KN3IFC.NATTPUDPP", "NATT -\n" +
                                  "Peer-UDP-Port"},
            { "KN3IFC.NRFOPORT", "NRF -\n" +
                                  "Ursprünglicher\n" +
                                  "Port"},
            { "KN3IFC.NAT", "NAT-Indikator"},
            { "KN3IFC.NAT.ENUM.0", ""},
            { "KN3IFC.NAT.ENUM.1", "Ja"},
            { "KN3IFC.NAPT", "NAPT-Indikator"},
            { "KN3IFC.NAPT.ENUM.0", ""},
            { "KN3IFC.NAPT.ENUM.1", "Ja"},
            { "KN3IFC.NATTRGW", "NAT-Traversierungs-Gateway"},
            { "KN3IFC.NATTRGW.ENUM.0", ""},
            { "KN3IFC.NATTRGW.ENUM.1", "Ja"},
            { "KN3IFC.LOG", "Protokollindikator"},
            { "KN3IFC.IPADDRVRSN", "IP-Adressversion"},
            { "KN3IFC.FLTUSEIND", "Anzeiger für\n" +
                                          "verwendete\n" +
                                          "Filter"},
            { "KN3IFC.PAGE", "Seite"},
            { "KN3IFC.LASTPAGE", "Letzte\n" +
                                 "Seite"},
            { "KN3IFC.SEQUENCE", "Folgenummer"},
            { "KN3IFC.RULETAG", "Regel-Tag"},
            { "KN3IFC.RULEID", "Regel-ID"},
            { "KN3IFC.CREATETIME", "Zeit der\n" +
                                          "Erstellung"},
            { "KN3IFC.UPDATETIME", "Zeit der\n" +
                                          "Aktualisierung"}};
    }
    /**
     * Interface status headings for KN3IFE, many of them spread over several joined literals.
     */
    public Object[][] _oM25()
    {
        // Where a word is split across literals without a \n, as in "Schnittstellen" +
        // "übertragungsrate", the result is the single word "Schnittstellenübertragungsrate", so
        // inserting a space or \n at a join would change the label. Configured and actual values
        // come in pairs such as CONFIGMTU and ACTUALMTU, and CONFRTRTYP and ACTURTRTYP.
        return
        new Object[][]{ { "TABLE.KN3IFE.OBJECT", "KN3 - Schnittstellenstatus"},
            { "KN3IFE.ORIGINNODE", "Ursprungsknoten"},
            { "KN3IFE.SYSID", "System-ID"},
            { "KN3IFE.TCPIPNAME", "TCP/IP-STC-Name"},
            { "KN3IFE.TIMESTAMP", "Zeit der\nErfassung"},
            { "KN3IFE.IPADDRVRSN", "IP-Adressversion"},
            { "KN3IFE.INTRFCDEF", "Schnittstellendefinition"},
            { "KN3IFE.SNDRCVBRDC", "Broadcastpakete\nsenden " +
                                "und\nempfangen"},
            { "KN3IFE.ARPOFFACTV", "ARP-Auslagerung\naktiv"},
            { "KN3IFE.ARPOFFREPT", "ARP-Auslagerung\n" +
                                           "gemeldet"},
            { "KN3IFE.VLANPRIACT", "Tagging für\n" +
                                 "VLAN-Priorität\naktiv"},
            { "KN3IFE.CHKOFFACTV", "Auslagerung für\n" +
                                 "Kontrollsumme\naktiv"},
            { "KN3IFE.TCPOFFACTV", "Auslagerung für\n" +
                                 "TCP-Segmentierung\naktiv"},
            { "KN3IFE.MULTICAPAB", "Multicastingfähig"},
            { "KN3IFE.DYNVLANCON", "Dynamische\n" +
                                  "VLAN-Registrierung\n" +
                                 "konfiguriert"},
            { "KN3IFE.DYNVLANCAP", "Dynamische\n" +
                                  "VLAN-Registrierung\n" +
                                 "möglich"},
            { "KN3IFE.ARPOWNER", "Eigner von\n" +
                               "ARP oder ND/VIPA"},
            { "KN3IFE.VLANSPEC", "VLAN-ID\n" +
                             "angegeben"},
            { "KN3IFE.AUTOACTIVE", "Automatischer Neustart\n" +
                                 "aktiv"},
            { "KN3IFE.INTRIDSPEC", "Schnittstellen-ID\n" +
                                 "angegeben"},
            { "KN3IFE.MONOCONF", "MONSYSPLEX\n" +
                             "konfiguriert"},
            { "KN3IFE.MONOACTIVE", "MONSYSPLEX\n" +
                             "aktiv"},
            { "KN3IFE.VMACACTIVE", "VMAC\n" +
                             "aktiv"},
            { "KN3IFE.VMACADSPEC", "VMAC-Adresse\n" +
                                 "angegeben"},
            { "KN3IFE.VMACROUTE", "VMAC\n" +
                             "ROUTELCL\n" +
                                 "aktiv"},
            { "KN3IFE.SRCVIPASPE", "Quellen-VIPA\n" +
                                 "angegeben"},
            { "KN3IFE.TEMPIPPFX", "Temporäres\n" +
                                 "Präfix für\n" +
                                 "IP-Adresse"},
            { "KN3IFE.ISOLATESPC", "ISOLATE\n" +
                             "angegeben"},
            { "KN3IFE.OLMCONFGD", "OLM\n" +
                             "konfiguriert"},
            { "KN3IFE.OLMACTIVE", "OLM\n" +
                             "aktiv"},
            { "KN3IFE.MPCPTPCHK", "MPCPTP-Kontrollsumme"},
            { "KN3IFE.DYNAMICXCF", "Dynamische\n" +
                                  "XCF-Schnittstelle"},
            { "KN3IFE.INTRFCTYPE", "Schnittstellentyp"},
            { "KN3IFE.INTRFCDESC", "Beschreibung der\n" +
                                         "Schnittstelle"},
            { "KN3IFE.DEVSTATUS", "Status für\n" +
                             "Einheit oder\n" +
                             "Datenpfad"},
            { "KN3IFE.INTSTATUS", "Status der\n" +
                             "Schnittstelle"},
            { "KN3IFE.CONFRTRTYP", "Typ des\n" +
                              "konfigurierten\n" +
                                         "Routers"},
            { "KN3IFE.ACTURTRTYP", "Typ des\n" +
                              "tatsächlichen\n" +
                                         "Routers"},
            { "KN3IFE.READSTOTYP", "Typ\n" +
                              "des\n" +
                                         "Lesespeichers"},
            { "KN3IFE.CONFINPERF", "Konfigurierter\n" +
                                         "Typ für eingehende\n" +
                                         "Leistung"},
            { "KN3IFE.ACTINPERF", "Tatsächlicher\n" +
                                         "Typ für eingehende\n" +
                                         "Leistung"},
            { "KN3IFE.MULTISTAT", "Status für\n" +
                                        "Mehrfachschreibfunktion"},
            { "KN3IFE.OUTHOPLIM", "Ausgehendes\n" +
                                  "Hop-Limit"},
            { "KN3IFE.ROUTEMETR", "Messwert für\n" +
                                  "Weiterleitung"},
            { "KN3IFE.ROUTEBITS", "Maskenbit\n" +
                                  "für\n" +
                                  "Weiterleitung"},
            { "KN3IFE.SECCLASSVL", "Wert für\n" +
                                  "SCCLASS"},
            { "KN3IFE.CHPID", "CHPID"},
            { "KN3IFE.DUPADDRCNT", "Anzahl\n" +
                                  "doppelter\n" +
                                  "Adressen"},
            { "KN3IFE.TEMPPREFIX", "Typ für\n" +
                                  "temporären\n" +
                                  "Präfix"},
            { "KN3IFE.READSTORSZ", "Größe\n" +
                                  "des\n" +
                                  "Lesespeichers"},
            { "KN3IFE.CONFIGMTU", "Konfigurierter\n" +
                                  "MTU-Wert"},
            { "KN3IFE.ACTUALMTU", "Tatsächlicher\n" +
                                  "MTU-Wert"},
            { "KN3IFE.ROUTEMTUSZ", "MTU-Größe für\n" +
                                  "Weiterleitung"},
            { "KN3IFE.VLANID", "VLAN-ID"},
            { "KN3IFE.OSACODELVL", "Codeversion\n" +
                                  "für\n" +
                                  "OSA"},
            { "KN3IFE.LANGRPNUM", "Nummer der\n" +
                                  "LAN-Gruppe"},
            { "KN3IFE.DATADEVNUM", "Einheitennummer\n" +
                                  "des\n" +
                                  "Datenpfads"},
            { "KN3IFE.INTRFSPEED", "Schnittstellen" +
                                  "übertragungsrate"},
            { "KN3IFE.INTRFIDX", "Schnittstellenindex"},
            { "KN3IFE.IFPORTIDX", "Portschnittstellenindex"},
            { "KN3IFE.CONINBPERF", "Konfigurierter\n" +
                                  "dynamischer\n" +
                                  "Typ"},
            { "KN3IFE.ACTINBPERF", "Tatsächlicher\n" +
                                  "dynamischer\n" +
                                  "Typ"},
            { "KN3IFE.IFXSPECIFY", "Schnittstellenindex\n" +
                                  "angegeben"},
            { "KN3IFE.DESTADDR", "Zieladresse"},
            { "KN3IFE.PHYMACADDR", "Physische\n" +
                                  "MAC-Adresse"},
            { "KN3IFE.INTRFCID", "Schnittstellen-ID"},
            { "KN3IFE.INTRFCNAM", "Schnittstellenname"},
            { "KN3IFE.INTASSCNAM", "Name für\n" +
                                  "Schnittstellenzuordnung"},
            { "KN3IFE.SRCVIPANAM", "Name\n" +
                                  "für\n" +
                                  "Quellen-VIPA"},
            { "KN3IFE.LANARPOWNR", "LAN-Eigner\n" +
                                  "von\n" +
                                  "ARP oder ND"},
            { "KN3IFE.LASTTIME", "Letzte\n" +
                                  "Statusänderung"}};
    }

  /**
   * <p>German resources for the KN3IFR table (interface read queue).</p>
   */
  public Object[][] _oM26()
  {
    return new Object[][]
    {
      { "TABLE.KN3IFR.OBJECT",      "KN3 - Lesewarteschlange der Schnittstelle" },
      { "KN3IFR.ORIGINNODE",        "Ursprungsknoten" },
      { "KN3IFR.SYSID",             "System-ID" },
      { "KN3IFR.TCPIPNAME",         "TCP/IP-STC-Name" },
      { "KN3IFR.TIMESTAMP",         "Zeit der\nErfassung" },
      { "KN3IFR.QUEUEID",           "Warteschlangen-ID" },
      { "KN3IFR.DATADEVNUM",        "Einheitennummer\ndes\nDatenpfads" },
      { "KN3IFR.RDCNTLDEVN",        "Einheitennummer\nder\nLesesteuerung" },
      { "KN3IFR.IPADDRVRSN",        "IP-Adressversion" },
      { "KN3IFR.INTRFIDX",          "Schnittstellenindex" },
      { "KN3IFR.QUEUENME",          "Workloadname\nder\nWarteschlange" },
      { "KN3IFR.REALPCIINT",        "Reale\nPCI-Interrupts" },
      { "KN3IFR.VIRTPCIINT",        "Virtuelle\nPCI-Interrupts" },
      { "KN3IFR.THRSPCIINT",        "PCI-\nSchwelleninterrupts" },
      { "KN3IFR.UNPRPCIINT",        "Unproduktive\nPCI-Interrupts" },
      { "KN3IFR.READDEFER",         "Gesamtzahl\nVerz\u00f6gerungen\nf\u00fcr Leseverarbeitung" },
      { "KN3IFR.READREPDF",         "Gesamtzahl\nVerz\u00f6gerungen\nf\u00fcr Lesenachschub" },
      { "KN3IFR.READSEXH",          "Gesamtzahl\nausgesch\u00f6pfte\nLesevorg\u00e4nge" },
      { "KN3IFR.USEDSBAL",          "Verwendete\nSBALs" },
      { "KN3IFR.RECVDPKTS",         "Empfangene\nPakete" },
      { "KN3IFR.ACCQDIOPK",         "Beschleunigte\nPakete" },
      { "KN3IFR.ACCQDIOBY",         "Beschleunigte\nByte" },
      { "KN3IFR.FRMEINVPKT",        "Pakete\nmit\nRahmenung\u00fcltigkeit" },
      { "KN3IFR.RCVDBYTES",         "Empfangene\nByte" },
      { "KN3IFR.TOTPCIINT",         "Gesamtzahl\nPCI-Interrupts" },
      { "KN3IFR.AVGBYTSBL",         "Durchschnittliche\nByte pro\nSBAL" },
      { "KN3IFR.AVGPKTSBL",         "Durchschnittliche\nPakete pro\nSBAL" },
      { "KN3IFR.PCTRLPCI",          "Reale\nPCI-Interrupts\nin Prozent" },
      { "KN3IFR.PCTVTPCI",          "Virtuelle\nPCI-Interrupts\nin Prozent" },
      { "KN3IFR.PCTTHPCI",          "PCI-\nSchwelleninterrupts\nin Prozent" },
      { "KN3IFR.PCTUNPCI",          "Unproduktive\nPCI-Interrupts\nin Prozent" },
      { "KN3IFR.PCTACCLPKT",        "Beschleunigte\nPakete\nin Prozent" },
      { "KN3IFR.PCTACCLBYT",        "Beschleunigte\nByte\nin Prozent" },
      { "KN3IFR.PCTFRINPKT",        "Pakete mit\nRahmenung\u00fcltigkeit\nin Prozent" },
      { "KN3IFR.DLTREPRDEF",        "Verz\u00f6gerungen\nf\u00fcr Leseverarbeitung" },
      { "KN3IFR.REPRDEFRT",         "Rate der\nVerz\u00f6gerungen\nf\u00fcr Leseverarbeitung" },
      { "KN3IFR.DLTREREDEF",        "Verz\u00f6gerungen\nf\u00fcr Lesenachschub" },
      { "KN3IFR.REREDEFRT",         "Rate der\nVerz\u00f6gerungen\nf\u00fcr Lesenachschub" },
      { "KN3IFR.DLTREEXH",          "Ausgesch\u00f6pfte\nLesevorg\u00e4nge" },
      { "KN3IFR.REEXHRT",           "Rate der\nausgesch\u00f6pften\nLesevorg\u00e4nge" },
      { "KN3IFR.RESETTIME",         "Zeitmarke f\u00fcr\nZur\u00fccksetzung" },
      { "KN3IFR.TRLENAME",          "TRLE-Name" },
      { "KN3IFR.INTRFCNAM",         "Schnittstellenname" },
      { "KN3IFR.INTRFCTYPE",        "Schnittstellentyp" },
      { "KN3IFR.INTRFCACC",         "QDIO-Akzelerator" },
      { "KN3IFR.INTRFCIFR",         "Unterst\u00fctzung f\u00fcr\nRahmenung\u00fcltigkeit" },
      { "KN3IFR.INTSTATUS",         "Status der\nSchnittstelle" },
    };
  }

  /**
   * <p>German resources for the KN3IFS table (interface statistics).</p>
   */
  public Object[][] _oM27()
  {
    // Interface statistics; IFSFILLER maps to "*". TOTBYTES and TOTALBYTES are separate keys with
    // different labels, "Empfangene oder\nübertragene Byte" and the same wording led by
    // "Gesamtzahl", so a lookup has to use the exact key. Rate, bandwidth and error rows reappear
    // in KN3TIF under that prefix.
    return new Object[][]
    {
      { "TABLE.KN3IFS.OBJECT",      "KN3 - Schnittstellenstatistik" },
      { "KN3IFS.ORIGINNODE",        "Ursprungsknoten" },
      { "KN3IFS.SYSID",             "System-ID" },
      { "KN3IFS.TCPIPNAME",         "TCP/IP-STC-Name" },
      { "KN3IFS.TIMESTAMP",         "Zeit der\nErfassung" },
      { "KN3IFS.IPADDRVRSN",        "IP-Adressversion" },
      { "KN3IFS.INTRFCTYPE",        "Schnittstellentyp" },
      { "KN3IFS.DEVSTATUS",         "Status f\u00fcr\nEinheit oder\nDatenpfad" },
      { "KN3IFS.INTRFCSTAT",        "Status der\nSchnittstelle" },
      { "KN3IFS.INTRFCIDX",         "Schnittstellenindex" },
      { "KN3IFS.INTRFCNAM",         "Schnittstellenname" },
      { "KN3IFS.TOTINBYTES",        "Gesamtzahl\nempfangener\nByte" },
      { "KN3IFS.TOTINUCPKT",        "Gesamtzahl\nempfangener\nUnicastpakete" },
      { "KN3IFS.TOTINMCPKT",        "Gesamtzahl\nempfangener\nMulticastpakete" },
      { "KN3IFS.TOTINBCPKT",        "Gesamtzahl\nempfangener\nBroadcastpakete" },
      { "KN3IFS.INDISCERR",         "Gel\u00f6schte\nempfangene Pakete\nmit Fehlern" },
      { "KN3IFS.TINDISCSTR",        "Gesamtzahl wegen\nfehlenden Speichers\ngel\u00f6schter empfangener Pakete" },
      { "KN3IFS.TINDISCUNK",        "Gesamtzahl wegen\nunbekannten Protokolls\ngel\u00f6schter Pakete" },
      { "KN3IFS.TOUTPKTQUE",        "Gesamtzahl\nausgehender Pakete\nin Warteschlange" },
      { "KN3IFS.IFXSPECIFY",        "Schnittstellenindex\nangegeben" },
      { "KN3IFS.TOTOUTBYTE",        "Gesamtzahl\n\u00fcbertragener\nByte" },
      { "KN3IFS.TOUTUCPKTS",        "Gesamtzahl\n\u00fcbertragener\nUnicastpakete" },
      { "KN3IFS.TOUTMCPKTS",        "Gesamtzahl\n\u00fcbertragener\nMulticastpakete" },
      { "KN3IFS.TOUTBCPKTS",        "Gesamtzahl\n\u00fcbertragener\nBroadcastpakete" },
      { "KN3IFS.OUTDISCERR",        "Gel\u00f6schte\nausgehende Pakete\nmit Fehlern" },
      { "KN3IFS.TOUTDISCST",        "Gesamtzahl wegen\nfehlenden Speichers\ngel\u00f6schter ausgehender Pakete" },
      { "KN3IFS.RESETTIME",         "Zeitmarke f\u00fcr\nZur\u00fccksetzung" },
      { "KN3IFS.PKTRTOUT",          "Rate der\n\u00fcbertragenen\nPakete" },
      { "KN3IFS.PKTRTIN",           "Rate der\nempfangenen\nPakete" },
      { "KN3IFS.BWUTILTOT",         "Bandbreitenauslastung" },
      { "KN3IFS.BWUTILOUT",         "Bandbreitenauslastung\nf\u00fcr \u00dcbertragung" },
      { "KN3IFS.BWUTILIN",          "Bandbreitenauslastung\nf\u00fcr Empfang" },
      { "KN3IFS.PKTINDISRT",        "Rate der\ngel\u00f6schten\neingehenden Pakete" },
      { "KN3IFS.PKTOUTDIRT",        "Rate der\ngel\u00f6schten\nausgehenden Pakete" },
      { "KN3IFS.PCTPKTDIS",         "Gel\u00f6schte\nPakete\nin Prozent" },
      { "KN3IFS.ERRRTOUT",          "Fehlerrate\nf\u00fcr\n\u00dcbertragung" },
      { "KN3IFS.PCTERROUT",         "Fehlerhafte\nausgehende Pakete\nin Prozent" },
      { "KN3IFS.ERRRTIN",           "Fehlerrate\nf\u00fcr\nEmpfang" },
      { "KN3IFS.PCTERRIN",          "Fehlerhafte\neingehende Pakete\nin Prozent" },
      { "KN3IFS.PCTERRTOT",         "Fehlerhafte\nPakete\nin Prozent" },
      { "KN3IFS.BCPKTRTOUT",        "Rate der\n\u00fcbertragenen\nMulticast-/Broadcast-Pakete" },
      { "KN3IFS.BCPKTRTIN",         "Rate der\nempfangenen\nMulticast-/Broadcast-Pakete" },
      { "KN3IFS.TINDISERR",         "Gesamtzahl\ngel\u00f6schter eingehender\nPakete mit Fehlern" },
      { "KN3IFS.TOUTDISERR",        "Gesamtzahl\ngel\u00f6schter ausgehender\nPakete mit Fehlern" },
      { "KN3IFS.PKTINDIS",          "Gel\u00f6schte\neingehende\nPakete" },
      { "KN3IFS.INBYTES",           "Empfangene\nByte" },
      { "KN3IFS.OUTBYTES",          "\u00dcbertragene\nByte" },
      { "KN3IFS.PKTOUTDIS",         "Gel\u00f6schte\nausgehende\nPakete" },
      { "KN3IFS.IFSFILLER",         "*" },
      { "KN3IFS.TOTBYTES",          "Empfangene oder\n\u00fcbertragene Byte" },
      { "KN3IFS.TOTALBYTES",        "Gesamtzahl\nempfangener oder\n\u00fcbertragener Byte" },
    };
  }

  /**
   * <p>German resources for the KN3IFW table (interface write queue).</p>
   */
  public Object[][] _oM28()
  {
    // Write-queue headings; the rows after IPADDRVRSN mirror the read-queue table, for example
    // KN3IFW.INTRFCACC and KN3IFR.INTRFCACC both give "QDIO-Akzelerator". Queue-specific rows such
    // as MAXACTSBAL, QDIOSIGACT and SBALPRSIGA exist only here.
    return new Object[][]
    {
      { "TABLE.KN3IFW.OBJECT",      "KN3 - Schreibwarteschlange der Schnittstelle" },
      { "KN3IFW.ORIGINNODE",        "Ursprungsknoten" },
      { "KN3IFW.SYSID",             "System-ID" },
      { "KN3IFW.TCPIPNAME",         "TCP/IP-STC-Name" },
      { "KN3IFW.TIMESTAMP",         "Zeit der\nErfassung" },
      { "KN3IFW.QUEUEPRI",          "Priorit\u00e4t der\nWarteschlange" },
      { "KN3IFW.MAXACTSBAL",        "Maximum f\u00fcr\naktive\nSBALs" },
      { "KN3IFW.AVGACTSBAL",        "Durchschnitt f\u00fcr\naktive\nSBALs" },
      { "KN3IFW.MAXSTGQDEP",        "Maximum f\u00fcr\nL\u00e4nge der\nStaging-Warteschlange" },
      { "KN3IFW.AVGSTGQDEP",        "Durchschnitt f\u00fcr\nL\u00e4nge der\nStaging-Warteschlange" },
      { "KN3IFW.DATADEVNUM",        "Einheitennummer\ndes\nDatenpfads" },
      { "KN3IFW.WRCNTLDEVN",        "Einheitennummer\nder\nSchreibsteuerung" },
      { "KN3IFW.IPADDRVRSN",        "IP-Adressversion" },
      { "KN3IFW.INTRFIDX",          "Schnittstellenindex" },
      { "KN3IFW.QDIOSIGACT",        "Z\u00e4hler f\u00fcr\nQDIO-SIGA" },
      { "KN3IFW.USEDSBALS",         "Verwendete\nSBALs" },
      { "KN3IFW.TRANSPKTS",         "\u00dcbertragene\nPakete" },
      { "KN3IFW.ACCQDIOPK",         "Beschleunigte\nPakete" },
      { "KN3IFW.ACCQDIOBY",         "Beschleunigte\nByte" },
      { "KN3IFW.IQDIOWRITE",        "Z\u00e4hler f\u00fcr\nSIGA-iQDIO-Anweisungen\nf\u00fcr Mehrfachschreibvorg\u00e4nge" },
      { "KN3IFW.TRANSMTBYT",        "\u00dcbertragene\nByte" },
      { "KN3IFW.SBALPRSIGA",        "SBALs\npro\nSIGA" },
      { "KN3IFW.ASBALPSIGA",        "Durchschnittliche\nSBALs\npro SIGA" },
      { "KN3IFW.PCTPKTACC",         "Beschleunigte\nPakete\nin Prozent" },
      { "KN3IFW.PCTBYTEACC",        "Beschleunigte\nByte\nin Prozent" },
      { "KN3IFW.RESETTIME",         "Zeitmarke f\u00fcr\nZur\u00fccksetzung" },
      { "KN3IFW.TRLENAME",          "TRLE-Name" },
      { "KN3IFW.INTRFCNAM",         "Schnittstellenname" },
      { "KN3IFW.INTRFCTYPE",        "Schnittstellentyp" },
      { "KN3IFW.INTRFCACC",         "QDIO-Akzelerator" },
      { "KN3IFW.INTRFCIFR",         "Unterst\u00fctzung f\u00fcr\nRahmenung\u00fcltigkeit" },
      { "KN3IFW.INTSTATUS",         "Status der\nSchnittstelle" },
    };
  }

   // ************************************************************************
   // Tables KN3ISS, KN3ITD
   // ************************************************************************
  
   public Object[][] _oM29()
   {
      // IPSec status. IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL each map 0 to "Inaktiviert" and
      // 1 to "Aktiviert", and FLTSETIUSE maps 0 to "Standard" and 1 to "Richtlinie". Most counts
      // have a G row labelled "(in G)" or "(GB)" next to a plain row, such as TPDDENYG and
      // TPDDENY. The final row has no trailing comma, which Java accepts as well as a trailing
      // one.
      return new Object[][] {

         { "TABLE.KN3ISS.OBJECT", "IPSec-Status" },
         { "KN3ISS.ORIGINNODE", "Ursprungsknoten" },    
         { "KN3ISS.SYSPLEXNAM", "Sysplex-Name" },    
         { "KN3ISS.SYSID", "System-ID" },    
         { "KN3ISS.TCPIPNAME", "TCP/IP-STC-Name" },
         { "KN3ISS.TIMESTAMP", "Zeit der\nErfassung" },    
         { "KN3ISS.ACTIKETNL", "Aktive\nIKE-Tunnel" },    
         { "KN3ISS.IKETNLPRGR", "IKE-Tunnel\nin Bearbeitung" }, 
         { "KN3ISS.IKEEXPTNL", "Abgelaufene\nIKE-Tunnel" },     
         { "KN3ISS.SLCLIKETAC", "Gesamtzahl\nerfolgreicher lokaler\nIKE-Tunnelaktivierungen" },    
         { "KN3ISS.SRMTIKETAC", "Gesamtzahl\nerfolgreicher ferner\nIKE-Tunnelaktivierungen" },    
         { "KN3ISS.SIKETAC", "Gesamtzahl\nerfolgreicher\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.FLIKETAC", "Gesamtzahl\nfehlgeschlagener lokaler\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.FRIKETAC", "Gesamtzahl\nfehlgeschlagener ferner\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.FIKETAC", "Gesamtzahl\nfehlgeschlagener\nIKE-Tunnelaktivierungen" },
         { "KN3ISS.IKERTRNKM", "IKE - Summe\nerneut übertragener\nSchlüsselnachrichten" },
         { "KN3ISS.IKEREPLKM", "IKE - Summe\nwiederholter\nSchlüsselnachrichten" },
         { "KN3ISS.IKEINVKM", "IKE - Summe\nNachrichten wegen\nungültiger Schlüssel" },
         { "KN3ISS.IKEKMAUTF", "Gesamtzahl\nAuthentifizierungsfehler in\nSchlüsselnachrichten von IKE" },        
         { "KN3ISS.ACTDYNTNL", "Aktive\ndynamische\nTunnel" },
         { "KN3ISS.ADYNSWSAT", "Aktive\ndynamische\nSWSA-Schattentunnel" },
         { "KN3ISS.TACTDYNTNL", "Gesamtzahl\naktiver\ndynamischer Tunnel" },
         { "KN3ISS.DYNTNLPRGS", "Dynamische\nTunnel\nin Bearbeitung" },
         { "KN3ISS.EXPDYNTNL", "Abgelaufene\ndynamische\nTunnel" },
         { "KN3ISS.SDYNTNLA", "Gesamtzahl\nerfolgreicher dynamischer\nTunnelaktivierungen" },
         { "KN3ISS.FDYNTNLA", "Gesamtzahl\nfehlgeschlagener dynamischer\nTunnelaktivierungen" },
         { "KN3ISS.RTRNQMM", "Gesamtzahl erneut\nübertragener\nQUICKMODE-Nachrichten" },
         { "KN3ISS.RPLQMM", "Gesamtzahl\nwiederholter\nQUICKMODE-Nachrichten" },
         { "KN3ISS.INVQMM", "Gesamtzahl\nungültiger\nQUICKMODE-Nachrichten" },
         { "KN3ISS.IKETOUTPRG", "IKE - Gesamtzahl\ngeschützter\nausgehender Byte (GB)" },
         { "KN3ISS.IKETOUTPR", "IKE - Gesamtzahl\ngeschützter\nausgehender Byte" },
         { "KN3ISS.IKEOUTPR", "IKE - Geschützte\nausgehende Byte" },
         { "KN3ISS.IKEOPBRAT", "IKE - Rate der\ngeschützten\nausgehenden Byte" },
         { "KN3ISS.IKETINPRG", "IKE - Gesamtzahl\ngeschützter\neingehender Byte (GB)" },
         { "KN3ISS.IKETINPR", "IKE - Gesamtzahl\ngeschützter\neingehender Byte" },
         { "KN3ISS.IKEINPR", "IKE - Geschützte\neingehende Byte" },
         { "KN3ISS.IKEIPBRAT", "IKE - Rate der\ngeschützten\neingehenden Byte" },
         { "KN3ISS.IKETOTBPRG", "IKE - Gesamtzahl\ngeschützter\nByte (in G)" },
         { "KN3ISS.IKETOTBPR", "IKE - Gesamtzahl\ngeschützter\nByte" },
         { "KN3ISS.IKEBPR", "IKE -\nGeschützte\nByte" },
         { "KN3ISS.IKEPBYTRAT", "IKE - Rate\nder geschützten\nByte" },
         { "KN3ISS.IPTOUTPRG", "IP - Gesamtzahl\ngeschützter\nausgehender Byte (GB)" },
         { "KN3ISS.IPTOUTPR", "IP - Gesamtzahl\ngeschützter\nausgehender Byte" },
         { "KN3ISS.IPOUTPR", "IP - Geschützte\nausgehende Byte" },
         { "KN3ISS.IPOPBRAT", "IP - Rate der\ngeschützten\nausgehenden Byte" },
         { "KN3ISS.IPTINPRG", "IP - Gesamtzahl\ngeschützter\neingehender Byte (GB)" },
         { "KN3ISS.IPTINPR", "IP - Gesamtzahl\ngeschützter\neingehender Byte" },
         { "KN3ISS.IPINPR", "IP - Geschützte\neingehende Byte" },
         { "KN3ISS.IPIPBRAT", "IP - Rate der\ngeschützten\neingehenden Byte" },
         { "KN3ISS.IPTOTBPRG", "IP - Gesamtzahl\ngeschützter\nByte (in G)" },
         { "KN3ISS.IPTOTBPR", "IP - Gesamtzahl\ngeschützter\nByte" },
         { "KN3ISS.IPBPR", "IP -\nGeschützte\nByte" },
         { "KN3ISS.IPPBYTRAT", "IP - Rate\nder geschützten\nByte" },
         { "KN3ISS.TPDDENYG", "Gesamtzahl durch\nDENY zurückgewiesener\nPakete (in G)" },
         { "KN3ISS.TPDDENY", "Gesamtzahl durch\nDENY zurückgewiesener\nPakete" },
         { "KN3ISS.PCTTPDDENY", "Gesamtzahl durch\nDENY zurückgewiesener\nPakete in Prozent" },
         { "KN3ISS.PDDENY", "Durch\nDENY zurückgewiesene\nPakete" },
         { "KN3ISS.PCTPDDENY", "Durch DENY\nzurückgewiesene\nPakete in Prozent" }, 
         { "KN3ISS.TPDMSMTCHG", "Gesamtzahl durch\nAbweichung zurückgewiesener\nPakete (in G)" },
         { "KN3ISS.TPDMSMTCH", "Gesamtzahl durch\nAbweichung zurückgewiesener\nPakete" },
         { "KN3ISS.PTPDMSMTCH", "Gesamtzahl durch\nAbweichung zurückgewiesener\nPakete in Prozent" },
         { "KN3ISS.PDMSMTCH", "Durch\nAbweichung zurückgewiesene\nPakete" },
         { "KN3ISS.PCTPDMSMCH", "Durch Abweichung\nzurückgewiesene\nPakete in Prozent" },
         { "KN3ISS.TOTALPMG", "Gesamtzahl\nPakete mit\nÜbereinstimmung (in G)" },
         { "KN3ISS.TOTALPM", "Gesamtzahl\nPakete mit\nÜbereinstimmung" },
         { "KN3ISS.PKTSMTCHD", "Pakete mit\nÜbereinstimmung" },
         { "KN3ISS.TPPMTG", "Gesamtzahl\nzugelassener\nPakete (in G)" },
         { "KN3ISS.TPPMT", "Gesamtzahl\nzugelassener\nPakete" },
         { "KN3ISS.PCTTPPMT", "Gesamtzahl\nzugelassener\nPakete in Prozent" },
         { "KN3ISS.PKTSPMT", "Zugelassene\nPakete" },
         { "KN3ISS.PCTPKTSPMT", "Zugelassene\nPakete\nin Prozent" },
         { "KN3ISS.TOTALPKTG", "Gesamtzahl\ngefilterter\nPakete (in G)" },
         { "KN3ISS.TOTALPKT", "Gesamtzahl\ngefilterter\nPakete" },
         { "KN3ISS.PKTS", "Gefilterte Pakete" },
         { "KN3ISS.IPSEC", "IP-Sicherheit" },
         { "KN3ISS.IPSEC.ENUM.0", "Inaktiviert" },
         { "KN3ISS.IPSEC.ENUM.1", "Aktiviert" },
         { "KN3ISS.IPV6SEC", "IPv6-Sicherheit" },
         { "KN3ISS.IPV6SEC.ENUM.0", "Inaktiviert" },
         { "KN3ISS.IPV6SEC.ENUM.1", "Aktiviert" },
         { "KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)" },
         { "KN3ISS.SWSA.ENUM.0", "Inaktiviert" },
         { "KN3ISS.SWSA.ENUM.1", "Aktiviert" },
         { "KN3ISS.FILTRLOG", "Filterprotokollierung" },
         { "KN3ISS.FILTRLOG.ENUM.0", "Inaktiviert" },
         { "KN3ISS.FILTRLOG.ENUM.1", "Aktiviert" },
         { "KN3ISS.PDECAPFL", "Filterung vor\ndem Entkapseln" },
         { "KN3ISS.PDECAPFL.ENUM.0", "Inaktiviert" },
         { "KN3ISS.PDECAPFL.ENUM.1", "Aktiviert" },
         { "KN3ISS.FLTSETIUSE", "Verwendete\nFiltergruppe" },
         { "KN3ISS.FLTSETIUSE.ENUM.0", "Standard" },
         { "KN3ISS.FLTSETIUSE.ENUM.1", "Richtlinie" },
         { "KN3ISS.NUMCFGFLTR", "Anzahl der\nkonfigurierten\nFilter" },
         { "KN3ISS.NATKPALIVI", "NAT - Keepalive-Intervall" }
 
      };
   }

   /**
    * Dynamic IP tunnel headings; like every table it is loaded only because of its _oM prefix.
    */
   public Object[][] _oM30()
   {
      // The indicator columns SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN,
      // RMTZOSIND and INITIND each map 1 to "Ja" and also have a row for 0. Traffic comes in three
      // forms per quantity, a G total, a plain total and a plain count, such as TOTINPKTG,
      // TOTINPKT and INPKTS. The SPI rows pair inbound and outbound with authentication and
      // encryption.
      return new Object[][] {

         { "TABLE.KN3ITD.OBJECT", "Dynamische IP-Tunnel" },
         { "KN3ITD.ORIGINNODE", "Ursprungsknoten" },
         { "KN3ITD.SYSPLEXNAM", "Sysplex-Name" },
         { "KN3ITD.SYSID", "System-ID" },
         { "KN3ITD.TCPIPNAME", "TCP/IP-STC-Name" },
         { "KN3ITD.TIMESTAMP", "Zeit der\nErfassung" },
         { "KN3ITD.TUNNELID", "Tunnel-ID" },
         { "KN3ITD.LCLSECENDP", "Lokaler\nSicherheitsendpunkt" },
         { "KN3ITD.RMTSECENDP", "Ferner\nSicherheitsendpunkt" },
         { "KN3ITD.TOTINPKTG", "Gesamtzahl\neingehender\nPakete (in G)" },
         { "KN3ITD.TOTINPKT", "Gesamtzahl\neingehender\nPakete" },
         { "KN3ITD.TOTOUTPKTG", "Gesamtzahl\nausgehender\nPakete (in G)" },
         { "KN3ITD.TOTOUTPKT", "Gesamtzahl\nausgehender\nPakete" },
         { "KN3ITD.TOTPKTG", "Gesamtzahl\nPakete (in G)" },
         { "KN3ITD.TOTPKT", "Gesamtzahl\nPakete" },
         { "KN3ITD.INPKTS", "Eingehende\nPakete" },
         { "KN3ITD.OUTPKTS", "Ausgehende\nPakete" },
         { "KN3ITD.PKTS", "Pakete" },
         { "KN3ITD.PKTRATE", "Paketrate" },
         { "KN3ITD.TOTINBYTG", "Gesamtzahl\neingehender\nByte (GB)" },
         { "KN3ITD.TOTINBYT", "Gesamtzahl\neingehender\nByte" },
         { "KN3ITD.TOTOUTBYTG", "Gesamtzahl\nausgehender\nByte (GB)" },
         { "KN3ITD.TOTOUTBYT", "Gesamtzahl\nausgehender\nByte" },
         { "KN3ITD.TOTBYTG", "Gesamtzahl\nByte (GB)" },
         { "KN3ITD.TOTBYT", "Gesamtzahl\nByte" },
         { "KN3ITD.INBYTES", "Eingehende\nByte" },
         { "KN3ITD.OUTBYTES", "Ausgehende\nByte" },
         { "KN3ITD.BYTES", "Byte" },
         { "KN3ITD.BYTRATE", "Byterate" },
         { "KN3ITD.STATE", "Status" },
         { "KN3ITD.EXTSTATE", "Erweiterter\nStatus" },
         { "KN3ITD.SWSA", "Indikator\nfür\nSWSA-Schatten" },
         { "KN3ITD.SWSA.ENUM.0", "" },
         { "KN3ITD.SWSA.ENUM.1", "Ja" },
         { "KN3ITD.PNDNEWIND", "Indikator für\nanstehende\nneue Aktivierung" },
         { "KN3ITD.PNDNEWIND.ENUM.0", "" },
         { "KN3ITD.PNDNEWIND.ENUM.1", "Ja" },
         { "KN3ITD.SRCADDR", "Quellenadresse" },
         { "KN3ITD.USRCADDR", "Obere\nQuellenadresse" },
         { "KN3ITD.SRCPORT", "Quellenport" },
         { "KN3ITD.DSTADDR", "Zieladresse" },
         { "KN3ITD.UDSTADDR", "Obere\nZieladresse" },
         { "KN3ITD.DSTPORT", "Zielport" },
         { "KN3ITD.PROTOCOL", "Protokoll" },
         { "KN3ITD.FLTRNAME", "Name der\nFilterregeldefinition" },
         { "KN3ITD.VPNRULNAME", "Name der\nlokalen dynamischen\nVPN-Regel" },
         { "KN3ITD.VPNACTNAME", "Name der\nVPN-Aktion" },
         { "KN3ITD.ENCAPMODE", "Kapselungsmodus" },
         { "KN3ITD.AUTHPROTO", "Authentifizierungsprotokoll" },
         { "KN3ITD.AUTHALGO", "Authentifizierungsalgorithmus" },
         { "KN3ITD.ENCRALGO", "Verschlüsselungsalgorithmus" },
         { "KN3ITD.INAUTHSPI", "SPI für\neingehende\nAuthentifizierung" },
         { "KN3ITD.OUTAUTHSPI", "SPI für\nausgehende\nAuthentifizierung" },
         { "KN3ITD.INENCRSPI", "SPI für\neingehende\nVerschlüsselung" },
         { "KN3ITD.OUTENCRSPI", "SPI für\nausgehende\nVerschlüsselung" },
         { "KN3ITD.PARNTIKEID", "Tunnel-ID für\nübergeordneten IKE" },
         { "KN3ITD.CURRLIFSZ", "Aktuelle\nLebensgröße" },
         { "KN3ITD.LIFSZ", "Lebensgröße" },
         { "KN3ITD.RFRLIFSZ", "Lebensgröße vor\nAktualisierung" },
         { "KN3ITD.EXPIRTIME", "Verfallszeit\nder Lebensdauer" },
         { "KN3ITD.REFRSHTIME", "Zeit der\nAktualisierung\nder Lebensdauer" },
         { "KN3ITD.VPNEXPIRTM", "Ablaufzeit der\nVPN-Lebensdauer" },
         { "KN3ITD.ACTMETHOD", "Aktivierungsmethode" },
         { "KN3ITD.SRCNATOAPL", "NAT-OA-Nutzdaten\nauf der Quelle" },
         { "KN3ITD.DSTNATOAPL", "NAT-OA-Nutzdaten\nauf dem Ziel" },
         { "KN3ITD.DIFFIEHGRP", "Diffie-Hellman-Gruppe" },
         { "KN3ITD.RMTUDPPORT", "Ferner\nIKE-UDP-Port" },
         { "KN3ITD.LCLNATIND", "Indikator für\nlokale NAT" },
         { "KN3ITD.LCLNATIND.ENUM.0", "" },
         { "KN3ITD.LCLNATIND.ENUM.1", "Ja" },
         { "KN3ITD.RMTNATIND", "Indikator für\nferne NAT" },
         { "KN3ITD.RMTNATIND.ENUM.0", "" },
         { "KN3ITD.RMTNATIND.ENUM.1", "Ja" },
         { "KN3ITD.RMTNAPTIND", "Indikator für\nferne NAPT" },
         { "KN3ITD.RMTNAPTIND.ENUM.0", "" },
         { "KN3ITD.RMTNAPTIND.ENUM.1", "Ja" },
         { "KN3ITD.RMTNATGWIN", "Indikator für fernes\nNAT-Traversierungs-Gateway" },
         { "KN3ITD.RMTNATGWIN.ENUM.0", "" },
         { "KN3ITD.RMTNATGWIN.ENUM.1", "Ja" },
         { "KN3ITD.RMTZOSIND", "Indikator für\nfernes zOS" },
         { "KN3ITD.RMTZOSIND.ENUM.0", "" },
         { "KN3ITD.RMTZOSIND.ENUM.1", "Ja" },
         { "KN3ITD.INITIND", "Indikator für\nInitiierung" },
         { "KN3ITD.INITIND.ENUM.0", "" },
         { "KN3ITD.INITIND.ENUM.1", "Ja" },
         { "KN3ITD.LCLNTIDTYP", "Typ der\nlokalen\nClient-ID" },
         { "KN3ITD.LCLNTID", "Lokale\nClient-ID" },
         { "KN3ITD.RCLNTIDTYP", "Typ der\nfernen\nClient-ID" },
         { "KN3ITD.RCLNTID", "Ferne\nClient-ID" },        
         { "KN3ITD.IPADDRVRSN", "IP-Adressversion" }
         
      };
   }

 //** Returns the IKE tunnel field contents. */
 public Object[][] _oM31() {
 return new Object[][] {
  //** IKE tunnel table */
  {"TABLE.KN3ITI.OBJECT", "IKE-Tunnel"},
  //** Column names */
  {"KN3ITI.ORIGINNODE", "Ursprungsknoten"},
  {"KN3ITI.SYSPLEXNAM", "Sysplex-Name"},
  {"KN3ITI.SYSID", "System-ID"},
  {"KN3ITI.TCPIPNAME", "TCP/IP-STC-Name"},
  {"KN3ITI.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3ITI.TUNNELID", "Tunnel-ID"},
  {"KN3ITI.KEYXCHGRUL", "Name der\nSchlüsselaustauschregel"},
  {"KN3ITI.KEYXCHGACT", "Name der\nSchlüsselaustauschaktion"},
  {"KN3ITI.LCLSECENDP", "Lokaler\nSicherheitsendpunkt"},
  {"KN3ITI.RMTSECENDP", "Ferner\nSicherheitsendpunkt"},
  {"KN3ITI.INITCOOKIE", "Initiator-Cookie"},
  {"KN3ITI.RESPCOOKIE", "Responder-Cookie"},
  {"KN3ITI.STATE", "Status"},
  {"KN3ITI.EXTSTATE", "Erweiterter\nStatus"},
  {"KN3ITI.TOTBYTG", "Gesamtzahl\nByte (GB)"},
  {"KN3ITI.TOTBYT", "Gesamtzahl\nByte"},
  {"KN3ITI.BYTES", "Byte"},
  {"KN3ITI.BYTRATE", "Byterate"},
  {"KN3ITI.ACTTNLS", "Aktive\ndynamische\nTunnel"},
  {"KN3ITI.INPRGRTNLS", "Dynamische\nTunnel in\nBearbeitung"},
  {"KN3ITI.PCTINPRGRT", "Dynamische Tunnel\nin Bearbeitung\nin Prozent"},
  {"KN3ITI.PCTFAILACT", "Fehlgeschlagene\nAktivierungen\nin Prozent"},
  {"KN3ITI.SLCLACT", "Summe der\nerfolgreichen lokalen\nAktivierungen"},
  {"KN3ITI.SRMTACT", "Summe der\nerfolgreichen fernen\nAktivierungen"},
  {"KN3ITI.FLCLACT", "Summe der\nfehlgeschlagenen\nlokalen Aktivierungen"},
  {"KN3ITI.FRMTACT", "Summe der\nfehlgeschlagenen\nfernen Aktivierungen"},
  {"KN3ITI.XCHNGMOD", "Austauschmodus"},
  {"KN3ITI.ROLE", "Rolle"},
  {"KN3ITI.AUTHALGO", "Authentifizierungsalgorithmus"},
  {"KN3ITI.ENCRALGO", "Verschlüsselungsalgorithmus"},
  {"KN3ITI.DIFFIEHGRP", "Diffie-Hellman-Gruppe"},
  {"KN3ITI.PEERAUTHM", "Authentifizierungsmethode\nfür Peer"},
  {"KN3ITI.LIFSZ", "Lebensgröße"},
  {"KN3ITI.LIFTIME", "Lebensdauer"},
  {"KN3ITI.RFRSHTIME", "Zeit der\nAktualisierung\nder Lebensdauer"},
  {"KN3ITI.EXPTIME", "Verfallszeit\nder Lebensdauer"},
  {"KN3ITI.RMTUDPPORT", "Ferner\nIKE-UDP-Port"},
  {"KN3ITI.NATTIND", "Indikator für\nNAT-Traversierung"},
  {"KN3ITI.NATTIND.ENUM.0", ""},
  {"KN3ITI.NATTIND.ENUM.1", "Ja"},
  {"KN3ITI.NATTSUPLVL", "Unterstützungsstufe\nfür NAT-Traversierung"},
  {"KN3ITI.LCLNATIND", "Indikator für\nlokale NAT"},
  {"KN3ITI.LCLNATIND.ENUM.0", ""},
  {"KN3ITI.LCLNATIND.ENUM.1", "Ja"},
  {"KN3ITI.RMTNATIND", "Indikator für\nferne NAT"},
  {"KN3ITI.RMTNATIND.ENUM.0", ""},
  {"KN3ITI.RMTNATIND.ENUM.1", "Ja"},
  {"KN3ITI.RMTNAPTIND", "Indikator für\nferne NAPT"},
  {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
  {"KN3ITI.RMTNAPTIND.ENUM.1", "Ja"},
  {"KN3ITI.INITIND", "Indikator für\nInitiierung"},
  {"KN3ITI.INITIND.ENUM.0", ""},
  {"KN3ITI.INITIND.ENUM.1", "Ja"},
  {"KN3ITI.LCLSEIDTYP", "Typ für die ID\ndes lokalen\nSicherheitsendpunkts"},
  {"KN3ITI.LCLSEID", "ID des lokalen\nSicherheitsendpunkts"},
  {"KN3ITI.RMTSEIDTYP", "Typ für die ID\ndes fernen\nSicherheitsendpunkts"},
  {"KN3ITI.RMTSEID", "ID des fernen\nSicherheitsendpunkts"},
  {"KN3ITI.IPADDRVRSN", "IP-Adressversion"},
 };
 }

 //** Returns the manual IP tunnel field contents. */
 public Object[][] _oM32() {
 // Manual IP tunnel headings; the traffic and security parameter rows repeat the KN3ITD labels
 // under the KN3ITM prefix, but this table has no indicator or ENUM rows, so every key is either
 // the title or a column heading.
 return new Object[][] {
  //** Manual IP tunnel table */
  {"TABLE.KN3ITM.OBJECT", "Manuelle IP-Tunnel"},
  //** Column names */
  {"KN3ITM.ORIGINNODE", "Ursprungsknoten"},
  {"KN3ITM.SYSPLEXNAM", "Sysplex-Name"},
  {"KN3ITM.SYSID", "System-ID"},
  {"KN3ITM.TCPIPNAME", "TCP/IP-STC-Name"},
  {"KN3ITM.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3ITM.TUNNELID", "Tunnel-ID"},
  {"KN3ITM.LCLSECENDP", "Lokaler\nSicherheitsendpunkt"},
  {"KN3ITM.RMTSECENDP", "Ferner\nSicherheitsendpunkt"},
  {"KN3ITM.STATE", "Status"},
  {"KN3ITM.TOTINPKTG", "Gesamtzahl\neingehender\nPakete (in G)"},
  {"KN3ITM.TOTINPKT", "Gesamtzahl\neingehender\nPakete"},
  {"KN3ITM.TOTOUTPKTG", "Gesamtzahl\nausgehender\nPakete (in G)"},
  {"KN3ITM.TOTOUTPKT", "Gesamtzahl\nausgehender\nPakete"},
  {"KN3ITM.TOTPKTG", "Gesamtzahl\nPakete (in G)"},
  {"KN3ITM.TOTPKT", "Gesamtzahl\nPakete"},
  {"KN3ITM.INPKTS", "Eingehende\nPakete"},
  {"KN3ITM.OUTPKTS", "Ausgehende\nPakete"},
  {"KN3ITM.PKTS", "Pakete"},
  {"KN3ITM.PKTRATE", "Paketrate"},
  {"KN3ITM.TOTINBYTG", "Gesamtzahl\neingehender\nByte (GB)"},
  {"KN3ITM.TOTINBYT", "Gesamtzahl\neingehender\nByte"},
  {"KN3ITM.TOTOUTBYTG", "Gesamtzahl\nausgehender\nByte (GB)"},
  {"KN3ITM.TOTOUTBYT", "Gesamtzahl\nausgehender\nByte"},
  {"KN3ITM.TOTBYTG", "Gesamtzahl\nByte (GB)"},
  {"KN3ITM.TOTBYT", "Gesamtzahl\nByte"},
  {"KN3ITM.INBYTES", "Eingehende\nByte"},
  {"KN3ITM.OUTBYTES", "Ausgehende\nByte"},
  {"KN3ITM.BYTES", "Byte"},
  {"KN3ITM.BYTRATE", "Byterate"},
  {"KN3ITM.VPNACTNAME", "Name der\nVPN-Aktion"},
  {"KN3ITM.ENCAPMODE", "Kapselungsmodus"},
  {"KN3ITM.AUTHPROTO", "Authentifizierungsprotokoll"},
  {"KN3ITM.AUTHALGO", "Authentifizierungsalgorithmus"},
  {"KN3ITM.ENCRALGO", "Verschlüsselungsalgorithmus"},
  {"KN3ITM.INAUTHSPI", "SPI für\neingehende\nAuthentifizierung"},
  {"KN3ITM.OUTAUTHSPI", "SPI für\nausgehende\nAuthentifizierung"},
  {"KN3ITM.INENCRSPI", "SPI für\neingehende\nVerschlüsselung"},
  {"KN3ITM.OUTENCRSPI", "SPI für\nausgehende\nVerschlüsselung"},
  {"KN3ITM.IPADDRVRSN", "IP-Adressversion"},
 };
 }

 //** Returns the SNA Collector status table field contents. */
 public Object[][] _oM33() {
 // SNA collector status; every row is a heading with no value labels, and several split over three
 // lines, such as AGTMAJNODE "Name des\nVTAM-Hauptknotens\nfür Agenten". The EEHPR through
 // BPVTMENV rows head which kinds of SNA data are collected.
 return new Object[][] {
  //** SNA collector status table */
  {"TABLE.KN3SCS.OBJECT", "KN3 - Status des SNA-Kollektors"},
  //** Column names */
  {"KN3SCS.ORIGINNODE", "Ursprungsknoten"},
  {"KN3SCS.SYSID", "System-ID"},
  {"KN3SCS.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3SCS.AGTMAJNODE", "Name des\nVTAM-Hauptknotens\nfür Agenten"},
  {"KN3SCS.MAJNODEST", "Status des\nVTAM-Hauptknotens\nfür Agenten"},
  {"KN3SCS.AGTAPPLNAM", "VTAM-Anwendungsname\ndes Agenten"},
  {"KN3SCS.APPLST", "VTAM-Anwendungsstatus\ndes Agenten"},
  {"KN3SCS.PMIEXITNAM", "Name des\nPMI-Exits"},
  {"KN3SCS.PMIEXITST", "Status des\nPMI-Exits"},
  {"KN3SCS.SNANMIENB", "SNA-NMI\naktiviert"},
  {"KN3SCS.SNAMRSDEF", "SNAMGMT-Ressource\ndefiniert"},
  {"KN3SCS.SNAMACCESS", "Agentenzugriff\nfür SNAMGMT"},
  {"KN3SCS.EEHPR", "EE- und\nHPR-Erfassung"},
  {"KN3SCS.ALLHPR", "Erfassung\nfür alle\nHPR-Verbindungen"},
  {"KN3SCS.CSMBUF", "Erfassung der\nCSM-Pufferberichte"},
  {"KN3SCS.BPVTMENV", "Erfassung der\nPufferpools\nund VTAM-Umgebung"},
  {"KN3SCS.SYSPLEXNAM", "Sysplex-Name"},
 };
 }

 //** Returns the VTAM summary table field contents. */
 public Object[][] _oM34() {
 // VTAM summary; ALLECSA, MAXECSALLW and ALLDSP give the same wording as the KN3CSM columns of
 // those names but wrap at different points, because each table keeps its own \n layout, for
 // example "In allen ECSA-Pools\nzugeordneter Speicher" here against three lines there.
 return new Object[][] {
  //** VTAM summary table */
  {"TABLE.KN3SNA.OBJECT", "Zusammenfassende VTAM-Statistik"},
  //** Column names */
  {"KN3SNA.ORIGINNODE", "Ursprungsknoten"},
  {"KN3SNA.SYSID", "System-ID"},
  {"KN3SNA.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3SNA.EECONNCNT", "Anzahl der\nEnterprise\nExtender-Verbindungen"},
  {"KN3SNA.HPRCONNCNT", "Anzahl der High\nPerformance\nRouting-Verbindungen"},
  {"KN3SNA.ALLECSA", "In allen ECSA-Pools\nzugeordneter Speicher"},
  {"KN3SNA.MAXECSALLW", "Maximal zulässiger\nECSA-Speicher"},
  {"KN3SNA.ALLDSP", "In allen DSP-Pools\nzugeordneter Speicher"},
 };
 }

 //** Returns the TCP/IP application table field contents. */
 public Object[][] _oM35() {
 // TCP/IP application headings. Several labels end in "32", while rows whose keys end in 64, such
 // as BYTINTI64, carry the same wording without it, so the two variants of a count each need their
 // own key. HNFILLER and BFILLER map to "*". The label of BYTEINRT is returned exactly as it is
 // written in the array.
 return new Object[][] {
  //** TCP/IP application table */
  {"TABLE.KN3TAP.OBJECT", "TCP/IP-Anwendungen"},
  //** Column names */
  {"KN3TAP.ORIGINNODE", "Ursprungsknoten"},
  {"KN3TAP.SYSID", "System-ID"},
  {"KN3TAP.HOSTNAME", "Hostname"},
  {"KN3TAP.HNFILLER", "*"},
  {"KN3TAP.TCPIPNAME", "TCP/IP-STC-Name"},
  {"KN3TAP.TIMESTAMP", "Zeit der\nErfassung"},
  {"KN3TAP.APPLNAME", "Name der\nAnwendung"},
  {"KN3TAP.CONNCOUNT", "Anzahl\nVerbindungen"},
  {"KN3TAP.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
  {"KN3TAP.BYTSOUTTOT", "Gesamtzahl\ngesendeter\nByte"},
  {"KN3TAP.BYTSTOTTOT", "Gesamtzahl\nByte"},
  {"KN3TAP.BYTSININT", "Empfangene\nByte 32"},
  {"KN3TAP.BYTSOUTINT", "Gesendete\nByte 32"},
  {"KN3TAP.BYTSTOTINT", "Empfangene\noder gesendete\nByte 32"},
  {"KN3TAP.IDLETIME", "Zeit seit\nletzter\nAktivität"},
  {"KN3TAP.BYTERATE", "Byterate\n32"},
  {"KN3TAP.REXMITSINT", "Erneut übertragene\nSegmente"},
  {"KN3TAP.REXMITSTOT", "Gesamtzahl\nerneut übertragener\nSegmente"},
  {"KN3TAP.REXMITSPCT", "Erneut\nübertragene Segmente\nin Prozent"},
  {"KN3TAP.DGMSININT", "Empfangene\nDatenpakete"},
  {"KN3TAP.DGMSOUTINT", "Gesendete\nDatenpakete"},
  {"KN3TAP.DGMSTOTINT", "Gesendete\noder empfangene\nDatenpakete"},
  {"KN3TAP.DGMSINTOT", "Gesamtzahl\nempfangener\nDatenpakete"},
  {"KN3TAP.DGMSOUTTOT", "Gesamtzahl\ngesendeter\nDatenpakete"},
  {"KN3TAP.DGMSTOT", "Gesamtzahl\nDatenpakete"},
  {"KN3TAP.DGMSRATE", "Datenpaketrate"},
  {"KN3TAP.GBYTOUTTOT", "Gesamtzahl\ngesendeter\nByte (GB)"},
  {"KN3TAP.GBYTINTOT", "Gesamtzahl\nempfangener\nByte (GB)"},
  {"KN3TAP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
  {"KN3TAP.ACTCONN", "Aktive\nVerbindungen"},
  {"KN3TAP.ACCCONN", "Akzeptierte\nVerbindungen"},
  {"KN3TAP.CONNRATE", "Verbindungsrate"},
  {"KN3TAP.CONNHWM", "Spitzenwert\nfür aktive\nVerbindungen"},
  {"KN3TAP.HWMTM", "Zeitmarke für\nSpitzenwert für\naktive Verbindungen"},
  {"KN3TAP.IDLEACC", "Leerlaufzeit seit\nletzter akzeptierter\nVerbindung"},
  {"KN3TAP.SERVERUP", "Dauer\nServer aktiv"},
  {"KN3TAP.CONNBACK", "Wartende Verbindungen\nwegen Rückständen"},
  {"KN3TAP.BCKLOGREJ", "Wegen Rückständen\nzurückgewiesene\nVerbindungen"},
  {"KN3TAP.BCKLOGRETM", "Zeitmarke für wegen Rückständen\nzurückgewiesene\nVerbindungen"},
  {"KN3TAP.BYTEOUTRT", "Byteübertragungsrate\n32"},
  {"KN3TAP.BYTEINRT", "Byteempfangssrate\n32"},
  {"KN3TAP.DGOUTRT", "Rate der\nübertragenen\nDatenpakete"},
  {"KN3TAP.DGINRT", "Rate der\nempfangenen\nDatenpakete"},
  {"KN3TAP.SEGOUTRT", "Rate der\nübertragenen\nSegmente"},
  {"KN3TAP.SEGINRT", "Rate der\nempfangenen\nSegmente"},
  {"KN3TAP.SEGRATE", "Segmentrate"},
  {"KN3TAP.SEGSOUTTOT", "Gesamtzahl\ngesendeter\nSegmente"},
  {"KN3TAP.SEGSINTOT", "Gesamtzahl\nempfangener\nSegmente"},
  {"KN3TAP.SEGSTOTTOT", "Gesamtzahl\nSegmente"},
  {"KN3TAP.SEGSOUTINT", "Gesendete\nSegmente"},
  {"KN3TAP.SEGSININT", "Empfangene\nSegmente"},
  {"KN3TAP.SEGSTOTINT", "Gesendete\noder empfangene\nSegmente"},
  {"KN3TAP.OOOSEGINT", "Segmente in\nder falschen\nReihenfolge"},
  {"KN3TAP.OOOSEGTOT", "Gesamtzahl\nSegmente in der\nfalschen Reihenfolge"},
  {"KN3TAP.OOOSEGPCT", "Segmente in der\nfalschen Reihenfolge\nin Prozent"},
  {"KN3TAP.REXMITSRT", "Rate der erneuten\nÜbertragungen"},
  {"KN3TAP.DGSQUEUED", "Datenpakete in\nWarteschlange"},
  {"KN3TAP.DGSDISCARD", "Gelöschte\nDatenpakete"},
  {"KN3TAP.DGSDISCPCT", "Gelöschte\nDatenpakete\nin Prozent"},
  {"KN3TAP.DGQUEUEBYT", "Byte in\nDatenpaketen\nin Warteschlange"},
  {"KN3TAP.SYSPLEXNAM", "Sysplex-Name"},
  {"KN3TAP.TBKLOGREJ", "Gesamtzahl wegen\nRückständen zurückgewiesener\nVerbindungen"},
  {"KN3TAP.BFILLER", "*"},
  {"KN3TAP.BYTINTT64", "Gesendete\noder empfangene\nByte"},
  {"KN3TAP.BYTINTI64", "Empfangene\nByte"},
  {"KN3TAP.BYTINTO64", "Gesendete\nByte"},
  {"KN3TAP.BYTRT64", "Byterate"},
  {"KN3TAP.BYTRTI64", "Rate der\nempfangenen\nByte"},
  {"KN3TAP.BYTRTO64", "Rate der\nübertragenen\nByte"},
  {"KN3TAP.TOUTTOT64", "Gesamtzahl\ngesendeter Byte"},
  {"KN3TAP.TINTOT64", "Gesamtzahl\nempfangener Byte"},
  {"KN3TAP.TTOTTOT64", "Gesamtzahl\nByte"},
  {"KN3TAP.APPTYPE", "Anwendungstyp"},
 };
 }

  /**
   * TCP/IP address space headings, declared and returned on one line. FILLER and HNFILLER map to
   * "*"; IPADDRS is labelled as IPv4 only, while IPADDRS6 carries the general "Host-IP-Adresse"
   * heading. The G rows such as GSEGSIN stand beside plain counts such as SEGSIN.
   */
  public Object[][] _oM36() { return new Object[][]
    {{"TABLE.KN3TAS.OBJECT","TCP/IP-Adressraum"},
     {"KN3TAS.ORIGINNODE","Ursprungsknoten"},
     {"KN3TAS.SYSID","System-ID"},
     {"KN3TAS.HOSTNAME","Hostname"},
     {"KN3TAS.HNFILLER","*"},
     {"KN3TAS.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TAS.TIMESTAMP","Zeit der\nErfassung"},
     {"KN3TAS.COLLINTV","Erfassungsintervall"},
     {"KN3TAS.IPADDRS","Host-IP-Adresse\n(nur IPv4)"},
     {"KN3TAS.FILLER","*"},
     {"KN3TAS.CPUPCT","Belegte CPU\nin Prozent"},
     {"KN3TAS.PAGINGRATE","Paging-Rate"},
     {"KN3TAS.CSA24USAGE","Belegter CSA\nunterhalb 16 MB"},
     {"KN3TAS.CSA24PCT","Belegter CSA unterhalb\n16 MB in Prozent"},
     {"KN3TAS.CSATOUSAGE","Gesamter\nbelegter CSA"},
     {"KN3TAS.CSATOPCT","Gesamter\nbelegter CSA\nin Prozent"},
     {"KN3TAS.GWCOUNT","Anzahl der\nGateways"},
     {"KN3TAS.CONCOUNT","Anzahl\nVerbindungen"},
     {"KN3TAS.BYTERATE","Byterate"},
     {"KN3TAS.APPLCOUNT","Anzahl der\nAnwendungen"},
     {"KN3TAS.DEVCOUNT","Anzahl der\nEinheiten"},
     {"KN3TAS.TPOOLSIZE","Größe des\nTelnet-Pools"},
     {"KN3TAS.TPOOLCOUNT","Anzahl\nder\nTelnet-Verbindungen"},
     {"KN3TAS.TPOOLPCT","Belegter\nTelnet-Pool\nin Prozent"},
     {"KN3TAS.SEGSIN","Anzahl der\nEingabepakete"},
     {"KN3TAS.SEGSOUT","Anzahl der\nAusgabepakete"},
     {"KN3TAS.INDISCRDS","Gelöschte\nEingaben"},
     {"KN3TAS.INDISPCT","Gelöschte\nEingaben\nin Prozent"},
     {"KN3TAS.OUTDISCRDS","Gelöschte\nAusgaben"},
     {"KN3TAS.OUTDISPCT","Gelöschte\nAusgaben\nin Prozent"},
     {"KN3TAS.REASMCOUNT","Anzahl der\nNeuerstellungen"},
     {"KN3TAS.REASMPCT","Neuerstellung\nin Prozent"},
     {"KN3TAS.REASFCOUNT","Anzahl der\nfehlgeschlagenen\nNeuerstellungen"},
     {"KN3TAS.REASFPCT","Fehlgeschlagene\nNeuerstellung\nin Prozent"},
     {"KN3TAS.FRAGCOUNT","Anzahl der\nFragmentierungen"},
     {"KN3TAS.FRAGPCT","Fragmentierung\nin Prozent"},
     {"KN3TAS.FRAGFAIL","Fehlgeschlagene\nFragmentierungen"},
     {"KN3TAS.FRAGFPCT","Fehlgeschlagene\nFragmentierung\nin Prozent"},
     {"KN3TAS.TCPSESSCNT","Anzahl der\nTCP-Sitzungen"},
     {"KN3TAS.TCPSEGSIN","Anzahl der\nTCP-Eingabesegmente"},
     {"KN3TAS.TCPSEGSOUT","Anzahl der\nTCP-Ausgabesegmente"},
     {"KN3TAS.TCPRXMTS","Erneut\nübertragene\nTCP-Segmente"},
     {"KN3TAS.TCPRXMITPT","Erneute\nTCP-Übertragung\nin Prozent"},
     {"KN3TAS.UDPDGRMSIN","Anzahl der\nUDP-Eingabedatenpakete"},
     {"KN3TAS.UDPDGMSOUT","Anzahl der\nUDP-Ausgabedatenpakete"},
     {"KN3TAS.UDPINERRS","UDP-Eingabefehler"},
     {"KN3TAS.UDPINERPCT","Gelöschte\nUDP-Datenpakete\nin Prozent"},
     {"KN3TAS.UDPNOPORTS","Anzahl der\nfehlenden Ports\nbei UDP-Datenpaketen"},
     {"KN3TAS.GSEGSIN","Anzahl der\nEingabepakete\n(in G)"},
     {"KN3TAS.GSEGSOUT","Anzahl der\nAusgabepakete\n(in G)"},
     {"KN3TAS.TCPGSEGIN","Anzahl der\nTCP-Eingabesegmente\n(in G)"},
     {"KN3TAS.TCPGSEGOUT","Anzahl der\nTCP-Ausgabesegmente\n(in G)"},
     {"KN3TAS.UDPDGRMGIN","Anzahl der\nUDP-Eingabedatenpakete\n(in G)"},
     {"KN3TAS.UDPDGMGOUT","Anzahl der\nUDP-Ausgabedatenpakete\n(in G)"},
     {"KN3TAS.IPADDRS6","Host-IP-Adresse"},
     {"KN3TAS.ZOSRLSE","zOS-Release"},
     {"KN3TAS.INTCOUNT","Anzahl der\nSchnittstellen"},
     {"KN3TAS.TSESSCNT","Anzahl der\nTelnet-Sitzungen"}};
  }

  /**
   * OSA-Express channel headings; TIMESTAMP here is one line, "Zeit der Erfassung", where most
   * tables split it. The utilization rows come in PCI and processor pairs for one minute, five
   * minutes and one hour, and current LPAR and managing LPAR each have a name and number row.
   */
  public Object[][] _oM37() { return new Object[][]
    {{"TABLE.KN3TCH.OBJECT","OSA-Express-Kanäle"},
     {"KN3TCH.ORIGINNODE","Ursprungsknoten"},
     {"KN3TCH.SYSID","System-ID"},
     {"KN3TCH.HOSTNAME","Hostname"},
     {"KN3TCH.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TCH.TIMESTAMP","Zeit der Erfassung"},
     {"KN3TCH.DEVICENAME","Einheiten-\noder Portname"},
     {"KN3TCH.CHANNUM","Kanalnummer"},
     {"KN3TCH.CHANTYPE","Kanaltyp"},
     {"KN3TCH.CHANSTYPE","Subtyp"},
     {"KN3TCH.CHANMODE","Modus"},
     {"KN3TCH.CHANSTATE","Status"},
     {"KN3TCH.SHAREIND","Anzeiger für\ngemeinsame Nutzung"},
     {"KN3TCH.PORTCOUNT","Anzahl\nPorts"},
     {"KN3TCH.CNTLUNITNO","Nummer der\nSteuereinheit"},
     {"KN3TCH.CODELEVEL","Version des\nMicrocodes"},
     {"KN3TCH.CURLPARNAM","Aktueller\nLPAR-Name"},
     {"KN3TCH.CURLPARNUM","Aktuelle\nLPAR-Nummer"},
     {"KN3TCH.MANLPARNAM","Name der\nverwaltenden LPAR"},
     {"KN3TCH.MANLPARNUM","Nummer der\nverwaltenden LPAR"},
     {"KN3TCH.PCIUTIL1MN","PCI-Auslastung\npro Minute"},
     {"KN3TCH.PROUTIL1MN","Prozessorauslastung\npro Minute"},
     {"KN3TCH.PCIUTIL5MN","PCI-Auslastung\npro 5 Minuten"},
     {"KN3TCH.PROUTIL5MN","Prozessorauslastung\npro 5 Minuten"},
     {"KN3TCH.PCIUTIL1HR","PCI-Auslastung\npro Stunde"},
     {"KN3TCH.PROUTIL1HR","Prozessorauslastung\npro Stunde"},
     {"KN3TCH.HDWLVL","Hardwarestufe\ndes Kanals"}};
  }
  /**
   * TCP listener headings. LOCALPORT and LCLPORTI4 are distinct keys that both show
   * "Lokaler\nPort"; CONNHWM and HWMTM reuse the wording of the same-named KN3TAP columns, and the
   * backlog rows share texts with KN3TAP apart from the key spelling BKLOGREJ instead of
   * BCKLOGREJ.
   */
  public Object[][] _oM38() { return new Object[][]
    {{"TABLE.KN3TCL.OBJECT","TCP-Listener"},
     {"KN3TCL.ORIGINNODE","Ursprungsknoten"},
     {"KN3TCL.SYSID","System-ID"},
     {"KN3TCL.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TCL.TIMESTAMP","Zeit der\nErfassung"},
     {"KN3TCL.APPLNAME","Name der\nAnwendung"},
     {"KN3TCL.HEXCONNNUM","Verbindungsnummer\n(Hexadezimal)"},
     {"KN3TCL.LOCALIP","Lokale\nIP-Adresse"},
     {"KN3TCL.LOCALPORT","Lokaler\nPort"},
     {"KN3TCL.ASID","ASID"},
     {"KN3TCL.ACTCONN","Aktive\nVerbindungen"},
     {"KN3TCL.ACCCONN","Akzeptierte\nVerbindungen"},
     {"KN3TCL.CONNRATE","Verbindungsrate"},
     {"KN3TCL.CONNHWM","Spitzenwert\nfür aktive\nVerbindungen"},
     {"KN3TCL.HWMTM","Zeitmarke für\nSpitzenwert für\naktive Verbindungen"},
     {"KN3TCL.IDLEACC","Leerlaufzeit seit\nletzter akzeptierter\nVerbindung"},
     {"KN3TCL.SERVERUP","Dauer\nServer aktiv"},
     {"KN3TCL.CONNBACK","Wartende Verbindungen\nwegen Rückständen"},
     {"KN3TCL.BKLOGREJ","Wegen Rückständen\nzurückgewiesene\nVerbindungen"},
     {"KN3TCL.BKLOGREJTM","Zeitmarke für wegen Rückständen\nzurückgewiesene\nVerbindungen"},
     {"KN3TCL.BKLOGLIM","Grenzwert für\nRückstände"},
     {"KN3TCL.CONNHWMPCT","Aktive\nVerbindungen\nin Prozent"},
     {"KN3TCL.SYSPLEXNAM","Sysplex-Name"},
     {"KN3TCL.TBKLOGREJ","Gesamtzahl wegen\nRückständen zurückgewiesener\nVerbindungen"},
     {"KN3TCL.ESTBCKLOG","Hergestellte\nwegen Rückständen\nwartende Verbindungen"},
     {"KN3TCL.FRCABCKLOG","FRCA-Verbindungen\nim Rückstand"},
     {"KN3TCL.DVIPA","DVIPA"},
     {"KN3TCL.DVIPAQUI","DVIPA\nim Quiescemodus"},
     {"KN3TCL.APPLDATA","APPLDATA"},
     {"KN3TCL.LCLPORTI4","Lokaler\nPort"},
     {"KN3TCL.TCLTYPE","Listener-Typ"}};
  }

  /**
   * TCP/IP connection headings. BYTSINTOT and TOTBYTRCVD are different keys with the same label
   * "Gesamtzahl\nempfangener\nByte", and the out and total pairs match the same way; a lookup
   * returns the text of the key asked for, so the twins can be reworded separately. HNFILLER maps
   * to "*".
   */
  public Object[][] _oM39() { return new Object[][] 
    {{"TABLE.KN3TCN.OBJECT","TCP/IP-Verbindungen"},
     {"KN3TCN.ORIGINNODE","Ursprungsknoten"},
     {"KN3TCN.SYSID","System-ID"},
     {"KN3TCN.HOSTNAME","Hostname"},
     {"KN3TCN.HNFILLER","*"},
     {"KN3TCN.TCPIPNAME","TCP/IP-STC-Name"},
     {"KN3TCN.TIMESTAMP","Zeit der\nErfassung"},
     {"KN3TCN.APPLNAME","Name der\nAnwendung"},
     {"KN3TCN.UDPFLAG","Verbindungstyp"},
     {"KN3TCN.LOCALPORT","Lokaler\nPort"},
     {"KN3TCN.FGNSOCKET","Fremder\nSocket"},
     {"KN3TCN.CONNNUM","Verbindungsnummer"},
     {"KN3TCN.CONNSTATUS","Verbindungsstatus"},
     {"KN3TCN.BYTSINTOT","Gesamtzahl\nempfangener\nByte"},
     {"KN3TCN.BYTSOUTTOT","Gesamtzahl\ngesendeter\nByte"},
     {"KN3TCN.BYTSTOTTOT","Gesamtzahl\nByte"},
     {"KN3TCN.BYTSININT","Empfangene\nByte"},
     {"KN3TCN.BYTSOUTINT","Gesendete\nByte"},
     {"KN3TCN.BYTSTOTINT","Gesendete\noder empfangene\nByte"},
     {"KN3TCN.IDLETIME","Zeit seit\nletzter\nAktivität"},
     {"KN3TCN.BYTERATE","Byterate"},
     {"KN3TCN.RTRIPTIME","Antwortzeit"},
     {"KN3TCN.RTRIPVAR","Varianz der\nAntwortzeit"},
     {"KN3TCN.TAPPL","Anwendungsname\nfür Telnet"},
     {"KN3TCN.TLU","Telnet-LU-Name"},
     {"KN3TCN.REXMITSINT","Erneut übertragene\nSegmente"},
     {"KN3TCN.REXMITSTOT","Gesamtzahl\nerneut übertragener\nSegmente"},
     {"KN3TCN.REXMITSPCT","Erneut\nübertragene Segmente\nin Prozent"},
     {"KN3TCN.DGMSININT","Empfangene\nDatenpakete"},
     {"KN3TCN.DGMSOUTINT","Gesendete\nDatenpakete"},
     {"KN3TCN.DGMSTOTINT","Gesendete\noder empfangene\nDatenpakete"},
     {"KN3TCN.DGMSINTOT","Gesamtzahl\nempfangener\nDatenpakete"},
     {"KN3TCN.DGMSOUTTOT","Gesamtzahl\ngesendeter\nDatenpakete"},
     {"KN3TCN.DGMSTOT","Gesamtzahl\nDatenpakete"},
     {"KN3TCN.DGMSRATE","Datenpaketrate"},
     {"KN3TCN.HEXCONNNUM","Verbindungsnummer\n(Hexadezimal)"},
     {"KN3TCN.GBYTINTOT","Gesamtzahl\nempfangener\nByte (GB)"},
     {"KN3TCN.GBYTOUTTOT","Gesamtzahl\ngesendeter\nByte (GB)"},
     {"KN3TCN.GBYTTOTTOT","Gesamtzahl\nByte (GB)"},
     {"KN3TCN.FGNADDR","Fremde\nIP-Adresse"},
     {"KN3TCN.FGNPORT","Fremder\nPort"},
     {"KN3TCN.LCLADDR","Lokale\nIP-Adresse"},
     {"KN3TCN.APPLPORT","Name und\nPort der\nAnwendung"},
     {"KN3TCN.DVIPA","DVIPA"},
     {"KN3TCN.FGNPORTST","Fremder\nPort\n(Zeichenfolge)"},
     {"KN3TCN.LCLPORT","Lokaler\nPort"},
     {"KN3TCN.TOTBYTRCVD","Gesamtzahl\nempfangener\nByte"},
     {"KN3TCN.TOTBYTOUT","Gesamtzahl\ngesendeter\nByte"},
     {"KN3TCN.TOTBYTTOT","Gesamtzahl\nByte"}};
  }

	 /**
	  * TCP/IP detail headings for single connections, including the window, buffer and AT-TLS
	  * fields.
	  */
	 public Object[][] _oM40 ()
	    {
	       return new Object[][] {
	    	   {"TABLE.KN3TCP.OBJECT",  "TCP/IP-Details"},
			{"KN3TCP.ORIGINNODE","Ursprungsknoten"},
			{"KN3TCP.SYSID","System-ID"}, 
			{"KN3TCP.TCPIPNAME","TCP/IP-STC-Name"},           
			{"KN3TCP.TIMESTAMP","Zeit der\nErfassung"},             
			{"KN3TCP.APPLNAME","Name der\nAnwendung"},             
			{"KN3TCP.LOCALIP","Lokale\nIP-Adresse"},               
			{"KN3TCP.LOCALPORT","Lokaler\nPort"},                
			{"KN3TCP.REMOTEIP","Ferne\nIP-Adresse"},               
			{"KN3TCP.REMPORT","Ferner\nPort"},                 
			{"KN3TCP.ASID","ASID"},                       
			{"KN3TCP.STARTTM","Startzeit\nder\nVerbindung"},                     
			{"KN3TCP.HEXCONNNUM","Verbindungsnummer\n(Hexadezimal)"},               
			{"KN3TCP.CONNSTATUS","Verbindungsstatus"},             
			{"KN3TCP.BYTSINTOT","Gesamtzahl\nempfangener\nByte"},               
			{"KN3TCP.BYTSOUTTOT","Gesamtzahl\ngesendeter\nByte"},              
			{"KN3TCP.BYTSTOTTOT","Gesamtzahl\nByte"},             
			{"KN3TCP.BYTSININT","Empfangene\nByte"},               
			{"KN3TCP.BYTSOUTINT","Gesendete\nByte"},              
			{"KN3TCP.BYTSTOTINT","Gesendete\noder empfangene\nByte"},             
			{"KN3TCP.IDLETIME","Zeit seit\nletzter\nAktivit\u00e4t"},                
			{"KN3TCP.BYTERATE","Byterate"},               
			{"KN3TCP.RTRIPTIME","Antwortzeit"},             
			{"KN3TCP.RTRIPVAR","Varianz der\nAntwortzeit"},                     
			{"KN3TCP.TAPPL","Anwendungsname\nf\u00fcr Telnet"},                    
			{"KN3TCP.TLU","Telnet-LU-Name"},                      
			{"KN3TCP.REXMITSINT","Erneut \u00fcbertragene\nSegmente"},                
			{"KN3TCP.REXMITSTOT","Gesamtzahl\nerneut \u00fcbertragener\nSegmente"},                
			{"KN3TCP.REXMITSPCT","Erneut\n\u00fcbertragene Segmente\nin Prozent"},              
			{"KN3TCP.GBYTINTOT","Gesamtzahl\nempfangener\nByte (GB)"},                 
			{"KN3TCP.GBYTOUTTOT","Gesamtzahl\ngesendeter\nByte (GB)"},                  
			{"KN3TCP.GBYTTOTTOT","Gesamtzahl\nByte (GB)"},               
			{"KN3TCP.CONNDUR","Dauer der\nVerbindung"},               
			{"KN3TCP.LCLWINSZFR","H\u00e4ufigkeit\nlokale Fenstergr\u00f6\u00dfe\nNull"},            
			{"KN3TCP.REMWINSZFR","H\u00e4ufigkeit\nferne Fenstergr\u00f6\u00dfe\nNull"},                
			{"KN3TCP.INTERFACEN","Name der\nSchnittstelle\nf\u00fcr ausgehende Daten"},                
			{"KN3TCP.BYTEOUTRT","Rate der\n\u00fcbertragenen\nByte"},                 
			{"KN3TCP.BYTEINRT","Rate der\nempfangenen\nByte"},                
			{"KN3TCP.SEGRATEOUT","Rate der\n\u00fcbertragenen\nSegmente"},                
			{"KN3TCP.SEGRATEIN","Rate der\nempfangenen\nSegmente"},               
			{"KN3TCP.SEGRATETOT","Segmentrate"},               
			{"KN3TCP.SEGSOUTTOT","Gesamtzahl\ngesendeter\nSegmente"},               
			{"KN3TCP.SEGSINTOT","Gesamtzahl\nempfangener\nSegmente"},               
			{"KN3TCP.SEGSTOTTOT","Gesamtzahl\nSegmente"},               
			{"KN3TCP.SEGSOUTINT","Gesendete\nSegmente"},               
			{"KN3TCP.SEGSININT","Empfangene\nSegmente"},               
			{"KN3TCP.SEGSTOTINT","Gesendete\noder empfangene\nSegmente"},               
			{"KN3TCP.OOOSEGINT","Segmente in\nder falschen\nReihenfolge"},                 
			{"KN3TCP.OOOSEGTOT","Gesamtzahl\nSegmente in der\nfalschen Reihenfolge"},               
			{"KN3TCP.OOOSEGPCT","Segmente in der\nfalschen Reihenfolge\nin Prozent"},             
			{"KN3TCP.REXMITSRT","Rate der erneuten\n\u00dcbertragungen"},                
			{"KN3TCP.LCLPORTS","Lokaler\nPort\n(Zeichenfolge)"},                 
			{"KN3TCP.REMPORTS","Ferner\nPort\n(Zeichenfolge)"},                  
			{"KN3TCP.APPLPORT","Name und\nPort der\nAnwendung"},                
			{"KN3TCP.DVIPA","DVIPA"},                       
			{"KN3TCP.OPENTYP","Typ der\n\u00d6ffnung"},                  
			{"KN3TCP.SCCONTYP","Typ der\nSysplex-Cluster-Verbindung"},                
			{"KN3TCP.OUTBYBUF","Gepufferte\nausgehende\nByte"},                  
			{"KN3TCP.INBYBUF","Gepufferte\neingehende\nByte"},                 
			{"KN3TCP.MAXSWSZ","Maximale\nGr\u00f6\u00dfe f\u00fcr\nSendefenster"},                   
			{"KN3TCP.CONGWSZ","Maximale\nGr\u00f6\u00dfe f\u00fcr\nEngpassfenster"},                  
			{"KN3TCP.SLSTTHR","Schwellenwert\nf\u00fcr\nlangsamen Start"},                
			{"KN3TCP.MAXSEGSZ","Maximale\nSegmentgr\u00f6\u00dfe"},                 
			{"KN3TCP.SENDWSZ","Gr\u00f6\u00dfe\ndes\nSendefensters"},                     
			{"KN3TCP.RECBUFSZ","Gr\u00f6\u00dfe\ndes\nEmpfangspuffers"},                 
			{"KN3TCP.SNDBUFSZ","Gr\u00f6\u00dfe\ndes\nSendepuffers"},                 
			{"KN3TCP.DUPACKS","Doppelte\nBest\u00e4tigungen"},                  
			{"KN3TCP.TCLUSER","Benutzer-ID\ndes\nTN3270-Clients"},                  
			{"KN3TCP.TLOGNM","Name\ndes\nTN3270-Protokollmodus"},                     
			{"KN3TCP.SRSRCID","Serverressourcen-ID"},                
			{"KN3TCP.POLSTAT","Status\nder\nAT-TLS-Richtlinie"},                
			{"KN3TCP.TLSSTAT","AT-TLS-Status"},               
			{"KN3TCP.NSSLPROT","Vereinbartes\nSSL-Protokoll"},                
			{"KN3TCP.SSLSTYP","SSL-Sitzungstyp"},                
			{"KN3TCP.NCIPH","Vereinbarter\nChiffrierwert"},                   
			{"KN3TCP.PTNRUID","Benutzer-ID\ndes Partners"},                   
			{"KN3TCP.APPLDATA","APPLDATA"},                   
			{"KN3TCP.OUTQDTS","Zeitmarke\nf\u00fcr ausgehende Daten\nin Warteschlange"},                 
			{"KN3TCP.INQDTS","Zeitmarke\nf\u00fcr eingehende Daten\nin Warteschlange"},                 
			{"KN3TCP.INIFNM","Name\nder\nEmpfangsschnittstelle"},                
			{"KN3TCP.TOTBYTRCVD","Gesamtzahl\nempfangener\nByte"},                  
			{"KN3TCP.TOTBYTOUT","Gesamtzahl\ngesendeter\nByte"},                 
			{"KN3TCP.TOTBYTTOT","Gesamtzahl\nByte"},               
			{"KN3TCP.TNSESTYP","Telnet-Sitzungstyp"},                 
			{"KN3TCP.REGAIQ","Registrierte\nHilfseingangswarteschlange"},               
			{"KN3TCP.LCLPORTI4","Lokaler\nPort"}
	    	   
	       };
	    }
	 /**
	  * TCP collector status headings for the KN3TCS table.
	  */
	 public Object[][] _oM41 ()
	    {
	       // Every row is a heading; none has value labels. The collection rows COLLCONN through
	       // COLLINTE head each kind of data the collector gathers, and ROUTTBFREQ, TN3270DINT and
	       // FTPDINT head the matching frequency and display intervals. The SNMP rows group the
	       // agent name, status, port, version and community.
	       return new Object[][] { 
	    	   {"TABLE.KN3TCS.OBJECT", "KN3 -Status des TCP-Kollektors"},
	    	   {"KN3TCS.ORIGINNODE","Ursprungsknoten"},
	    	   {"KN3TCS.SYSID","System-ID"},
	    	   {"KN3TCS.TIMESTAMP","Zeit der\nErfassung"},
	    	   {"KN3TCS.TCPIPPROC","Name der\nTCP/IP-Prozedur"},
	    	   {"KN3TCS.TCPIPVER","TCP/IP-Version"},
	    	   {"KN3TCS.TCPIPASST","Status des\nTCP/IP-Adressraums"},
	    	   {"KN3TCS.MONITOR","\u00dcberwachung aktiviert"},
	    	   {"KN3TCS.COLLSTATUS","Erfassungsstatus"},
	    	   {"KN3TCS.TCPPROFNAM","Name des\nDatensatzes f\u00fcr\nTCP/IP-Profil"},
	    	   {"KN3TCS.HOSTNAME","Hostname"},         
	    	   {"KN3TCS.IPADDR","IP-Adresse"},          
	    	   {"KN3TCS.SNMPAGTPNM","Jobname des\nSNMP-Agenten"},
	    	   {"KN3TCS.SNMPAGTST","Status des\nSNMP-Agenten"},   
	    	   {"KN3TCS.SNMPPORT","Port des\nSNMP-Agenten"},
	    	   {"KN3TCS.SNMPVER","SNMP-Version"},       
	    	   {"KN3TCS.COMMNAME","Community-Name"},      
	    	   {"KN3TCS.SNMPTSAS","TCP/IP-SNMP-Subagent\ngestartet"},
	    	   {"KN3TCS.SNMPOXDSAS","OSA Express\nDirect-SNMP-Subagent\ngestartet"},
	    	   {"KN3TCS.SMFSRVENB","SMF-Service\naktiviert"},
	    	   {"KN3TCS.IPV4SEC","IPv4-Sicherheitsservice\naktiviert"},
	    	   {"KN3TCS.IPV6SEC","IPv6-Sicherheitsservice\naktiviert"},
	    	   {"KN3TCS.SMRSDEF","SYSTCPSM-Ressource\ndefiniert"},
	    	   {"KN3TCS.SMACCESS","Agentenzugriff\nf\u00fcr SYSTCPSM"},
	    	   {"KN3TCS.IPSECRSDEF","Ressource f\u00fcr\nIPSEC-Anzeige\ndefiniert"},
	    	   {"KN3TCS.IPSECACC","Agentenzugriff\nf\u00fcr IPSEC-Anzeige"},
	    	   {"KN3TCS.COLLCONN","Erfassung von\nVerbindungen\nund Anwendungen"},
	    	   {"KN3TCS.COLLIPSEC","Erfassung der\nIP-Sicherheit"},
	    	   {"KN3TCS.COLLROUTTB","Erfassung der\nRouting-Tabelle"},
	    	   {"KN3TCS.ROUTTBFREQ","H\u00e4ufigkeit der\nErfassung der\nRouting-Tabelle"},
	    	   {"KN3TCS.COLLTN3270","Erfassung des\nTN3270-Servers"},
	    	   {"KN3TCS.TN3270DINT","Anzeigeintervall\nf\u00fcr TN3270-Daten"},
	    	   {"KN3TCS.COLLFTP","FTP-Erfassung"},  
	    	   {"KN3TCS.FTPDINT","Anzeigeintervall\nf\u00fcr FTP-Daten"},  
	    	   {"KN3TCS.SYSPLEXNAM","Sysplex-Name"},   
	    	   {"KN3TCS.COLLOSA","Statistikerfassung\nf\u00fcr\nOSA"},      
	    	   {"KN3TCS.COLLGLBS","Statistikerfassung\nf\u00fcr\nStackschicht"},   
	    	   {"KN3TCS.COLLINTS","Statistikerfassung\nf\u00fcr\nSchnittstelle"},  
	    	   {"KN3TCS.COLLINTE","Statistikerfassung\nf\u00fcr\nDaten\u00fcbertragungssteuerung"}     
	       };
	    }
	 /**
	  * TCP/IP device headings for the KN3TDV table.
	  */
	 public Object[][] _oM42 ()
	    {
	       return new Object[][] { 
	    	   {"TABLE.KN3TDV.OBJECT", "TCP/IP-Einheiten"},
	    	   {"KN3TDV.ORIGINNODE","Ursprungsknoten"},
	    	   {"KN3TDV.SYSID","System-ID"},   
	    	   {"KN3TDV.HOSTNAME","Hostname"},         
	    	   {"KN3TDV.HNFILLER","*"},       
	    	   {"KN3TDV.TCPIPNAME","TCP/IP-STC-Name"},          
	    	   {"KN3TDV.TIMESTAMP","Zeit der\nErfassung"},            
	    	   {"KN3TDV.DEVNAME","Einheitenname"},            
	    	   {"KN3TDV.DEVTYPE","Einheitentyp"},             
	    	   {"KN3TDV.DEVSTATUS","Einheitenstatus"},           
	    	   {"KN3TDV.QUEUESIZE","Warteschlangengr\u00f6\u00dfe"},           
	    	   {"KN3TDV.DEVADDR","Einheitenadresse"},            
	    	   {"KN3TDV.JOBNAME","Jobname"},             
	    	   {"KN3TDV.PGMNAME","Programmname"},            
	    	   {"KN3TDV.LINKNAME","Linkname"},            
	    	   {"KN3TDV.LINKTYPE","Linktyp"},             
	    	   {"KN3TDV.NETNUMBER","Netznummer"},           
	    	   {"KN3TDV.INTFIDX","Schnittstellenindex"},              
	    	   {"KN3TDV.IFPORTIDX","Portschnittstellenindex"}
	       };
	    }
	 /**
	  * TCP/IP gateway headings, with value labels for route and link state.
	  */
	 public Object[][] _oM43 ()
	    {
	       return new Object[][] { 
	    	   {"TABLE.KN3TGA.OBJECT",   "TCP/IP-Gateways"},
	    	   {"KN3TGA.ORIGINNODE","Ursprungsknoten"},  
	    	   {"KN3TGA.SYSID","System-ID"},    
	    	   {"KN3TGA.HOSTNAME","Hostname"},          
	    	   {"KN3TGA.HNFILLER","*"},        
	    	   {"KN3TGA.TCPIPNAME","TCP/IP-STC-Name"},  
	    	   {"KN3TGA.TIMESTAMP","Zeit der\nErfassung"},  
	    	   {"KN3TGA.NETADDR","Netzadresse"},            
	    	   {"KN3TGA.FIRSTHOP","Erster Hop"},             
	    	   {"KN3TGA.FIRSTHOP.ENUM.<direct>","<direkt>"},        
	    	   {"KN3TGA.LINKNAME","Link- oder\nSchnittstellenname"}, 
	    	   {"KN3TGA.PACKETSIZE","Paketgr\u00f6\u00dfe"},
	    	   {"KN3TGA.SNETMASK","Teilnetzmaske"},
	    	   {"KN3TGA.SNETMASK.ENUM.<none>","<keine>"},
	    	   {"KN3TGA.SNETVALUE","Teilnetzwert"}, 
	    	   {"KN3TGA.LINKSTATUS","Link- oder\nSchnittstellenstatus"},    
	    	   {"KN3TGA.LINKSTATUS.ENUM.0",""},   
	    	   {"KN3TGA.LINKSTATUS.ENUM.1","Bereit"},   
	    	   {"KN3TGA.LINKSTATUS.ENUM.2","Inaktiv"},
	    	   {"KN3TGA.LINKSTATUS.ENUM.3","Tests werden ausgef\u00fchrt"}, 
	    	   {"KN3TGA.LINKSTATUS.ENUM.4","Dokumentzugriffsdefinition anstehend"},
	    	   {"KN3TGA.NETADDR6","Netzadresse"},               
	    	   {"KN3TGA.FIRSTHOP6","Erster Hop"},              
	    	   {"KN3TGA.FIRSTHOP6.ENUM.<direct>","<direkt>"},          
	    	   {"KN3TGA.SNETMASK6","Teilnetzmaske"},              
	    	   {"KN3TGA.SNETMASK6.ENUM.<none>","<keine>"},                                          
	    	   {"KN3TGA.SNETVAL6","Teilnetzwert"},                      
	    	   {"KN3TGA.INTFIDX","Schnittstellenindex"},                  
	    	   {"KN3TGA.RTETYPE","Routetyp"},                           
	    	   {"KN3TGA.RTETYPE.ENUM.0",""},                        
	    	   {"KN3TGA.RTETYPE.ENUM.1","Andere"},                        
	    	   {"KN3TGA.RTETYPE.ENUM.129","Routermitteilung"},                  
	    	   {"KN3TGA.RTETYPE.ENUM.13","OSPF"},                                 
	    	   {"KN3TGA.RTETYPE.ENUM.130","Statisch und ersetzbar"},               
	    	   {"KN3TGA.RTETYPE.ENUM.2","Statisch"},                              
	    	   {"KN3TGA.RTETYPE.ENUM.4","ICMP"},                                  
	    	   {"KN3TGA.RTETYPE.ENUM.8","RIP"},                      
	    	   {"KN3TGA.RTESTAT","Routestatus"},                       
	    	   {"KN3TGA.RTESTAT.ENUM.0","" },                      
	    	   {"KN3TGA.RTESTAT.ENUM.1","Aktiv"},                       
	    	   {"KN3TGA.RTESTAT.ENUM.2","Inaktiv"}, 
	    	   {"KN3TGA.IPVERSION","IP-Version"},                      
	    	   {"KN3TGA.IPVERSION.ENUM.0","IPv4"},                    
	    	   {"KN3TGA.IPVERSION.ENUM.1","IPv6"},                    
	    	   {"KN3TGA.MTUVALUE","MTU-Wert"},                  
	    	   {"KN3TGA.DYNRTE","Dynamische\nRoute"},                    
	    	   {"KN3TGA.NETRTE","Netzroute"}
	       };
	    }
	 /**
	  * OSA-Express3 port control headings for the KN3THC table.
	  */
	 public Object[][] _oM44 ()
	    {
	       // XON and XOFF packets, each received and transmitted, each as a current count and a
	       // total keyed with a leading T, such as XONPRCV and TXONPRCV. KN3TTC holds the same
	       // texts plus 'Pause MAC' rows, but spells its XOFF keys XOFFPRCV where this table has
	       // XOFPRCV, so keys cannot be carried between the two tables by swapping the prefix
	       // alone.
	       return new Object[][] {
	    	   {"TABLE.KN3THC.OBJECT",  "OSA-Express3 - Steuerung der Ports"},
	    	   {"KN3THC.ORIGINNODE","Ursprungsknoten"},  
	    	   {"KN3THC.SYSID","System-ID"},            
	    	   {"KN3THC.HOSTNAME","Hostname"},          
	    	   {"KN3THC.HNFILLER","*"},       
	    	   {"KN3THC.TCPIPNAME","TCP/IP-STC-Name"},  
	    	   {"KN3THC.TIMESTAMP","Zeit der\nErfassung"},  
	    	   {"KN3THC.CHANNEL","Kanalnummer"},             
	    	   {"KN3THC.PORTNAME","Portname"},            
	    	   {"KN3THC.PORTNUM","Portnummer"},           
	    	   {"KN3THC.XONPRCV","Empfangene\nXON-Pakete"},             
	    	   {"KN3THC.TXONPRCV","Gesamtzahl\nempfangener\nXON-Pakete"},            
	    	   {"KN3THC.XONPXMT","\u00dcbertragene\nXON-Pakete"},             
	    	   {"KN3THC.TXONPXMT","Gesamtzahl\n\u00fcbertragener\nXON-Pakete"},            
	    	   {"KN3THC.XOFPRCV","Empfangene\nXOFF-Pakete"},             
	    	   {"KN3THC.TXOFPRCV","Gesamtzahl\nempfangener\nXOFF-Pakete"},            
	    	   {"KN3THC.XOFPXMT","\u00dcbertragene\nXOFF-Pakete"},             
	    	   {"KN3THC.TXOFPXMT","Gesamtzahl\n\u00fcbertragener\nXOFF-Pakete"},            
	    	   {"KN3THC.TCFLG","Markierungen\nzur\nTrap-Steuerung"}
	       };
	    }
	 /**
	  * OSA-Express3 port error headings for the KN3THE table.
	  */
	 public Object[][] _oM45 ()
	    {
	       // Each error has a current count and a total keyed with a leading T, for example
	       // CRCERRS and TCRCERRS. KN3TTE carries many of the same texts under other keys, such as
	       // JFRCV where this table has JBRRCV, and the collision rows SNGLCOL to TLATECOL exist
	       // only here.
	       return new Object[][] {
	    	   {"TABLE.KN3THE.OBJECT",  "OSA-Express3  - Fehler der Ports"},
	    	   {"KN3THE.ORIGINNODE","Ursprungsknoten"},   
	    	   {"KN3THE.SYSID","System-ID"},            
	    	   {"KN3THE.HOSTNAME","Hostname"},          
	    	   {"KN3THE.HNFILLER","*"},        
	    	   {"KN3THE.TCPIPNAME","TCP/IP-STC-Name"},  
	    	   {"KN3THE.TIMESTAMP","Zeit der\nErfassung"},   
	    	   {"KN3THE.CHANNEL","Kanalnummer"},             
	    	   {"KN3THE.PORTNAME","Portname"},            
	    	   {"KN3THE.PORTNUM","Portnummer"},           
	    	   {"KN3THE.CRCERRS","CRC-Fehler"},            
	    	   {"KN3THE.TCRCERRS","Gesamtzahl\nCRC-Fehler"},              
	    	   {"KN3THE.JBRRCV","Empfangene\nJabber-Rahmen"},              
	    	   {"KN3THE.TJBRRCV","Gesamtzahl\nempfangener\nJabber-Rahmen"},               
	    	   {"KN3THE.NOBUFRCV","Empfangene\nnicht gespeicherte\nRahmen"},              
	    	   {"KN3THE.TNOBUFRCV","Gesamtzahl\nempfangener, nicht\ngespeicherter Rahmen"},               
	    	   {"KN3THE.MISSDP","Nicht zugestellte\nPakete"},               
	    	   {"KN3THE.TMISSDP","Gesamtzahl\nnicht zugestellter\nPakete"},              
	    	   {"KN3THE.USFRCV","Empfangene\nzu kleine\nRahmen"},               
	    	   {"KN3THE.TUSFRCV","Gesamtzahl\nempfangener\nzu kleiner Rahmen"},              
	    	   {"KN3THE.OSFRCV","Empfangene\nzu gro\u00dfe\nRahmen"},               
	    	   {"KN3THE.TOSFRCV","Gesamtzahl\nempfangener\nzu gro\u00dfer Rahmen"},              
	    	   {"KN3THE.LERPRCV","Empfangene\nPakete mit\nL\u00e4ngenfehlern"},              
	    	   {"KN3THE.TLERPRCV","Gesamtzahl\nempfangener Pakete\nmit L\u00e4ngenfehlern"},               
	    	   {"KN3THE.DEFEVNT","Zur\u00fcckgestellte\nEreignisse"},               
	    	   {"KN3THE.TDEFEVNT","Gesamtzahl\nzur\u00fcckgestellter\nEreignisse"},              
	    	   {"KN3THE.SEQERRS","Reihenfolgefehler"},               
	    	   {"KN3THE.TSEQERRS","Gesamtzahl\nReihenfolgefehler"},              
	    	   {"KN3THE.FRAGRCV","Empfangene\nfragmentierte\nRahmen"},               
	    	   {"KN3THE.TFRAGRCV","Gesamtzahl\nempfangener\nfragmentierter Rahmen"},              
	    	   {"KN3THE.ALGNERR","Ausrichtungsfehler"},              
	    	   {"KN3THE.TALGNERR","Gesamtzahl\nAusrichtungsfehler"},             
	    	   {"KN3THE.SNGLCOL","Einzelne\nKollisionen"},              
	    	   {"KN3THE.TSNGLCOL","Gesamtzahl\neinzelner\nKollisionen"},             
	    	   {"KN3THE.MLTICOL","Mehrfache\nKollisionen"},              
	    	   {"KN3THE.TMLTICOL","Gesamtzahl\nmehrfacher\nKollisionen"},             
	    	   {"KN3THE.EXCCOL","\u00dcberm\u00e4\u00dfige\nKollisionen"},              
	    	   {"KN3THE.TEXCCOL","Gesamtzahl\n\u00fcberm\u00e4\u00dfiger\nKollisionen"},              
	    	   {"KN3THE.LATECOL","Sp\u00e4te\nKollisionen"},              
	    	   {"KN3THE.TLATECOL","Gesamtzahl\nsp\u00e4ter\nKollisionen"},             
	    	   {"KN3THE.INTFIDX","Schnittstellenindex"}
	       };
	    }

  /**
   * OSA-Express3 port summary headings for the KN3THS table.
   */
  public Object[][] _oM46()
  {
    // The spacing that aligns the columns lies outside the strings and has no effect on the
    // labels. Each quantity has up to three keys, an interval count, a total and a total in G,
    // such as PRCV, TPRCV and GTPRCV; octets follow the same pattern with ORCV, TORCV and GTORCV,
    // and the good-packet and good-octet rows add a G after the first letter.
    return new Object[][]
  {
   {"TABLE.KN3THS.OBJECT", "OSA-Express3 - Zusammenfassung der Ports"                                               },
   {"KN3THS.ORIGINNODE"  , "Ursprungsknoten"                                                                        },
   {"KN3THS.SYSID"       , "System-ID"                                                                              },
   {"KN3THS.HOSTNAME"    , "Hostname"                                                                               },
   {"KN3THS.HNFILLER"    , "*"                                                                                      },
   {"KN3THS.TCPIPNAME"   , "TCP/IP-STC-Name"                                                                        },
   {"KN3THS.TIMESTAMP"   , "Zeit der\nErfassung"                                                                    },
   {"KN3THS.CHANNEL"     , "Kanalnummer"                                                                            },
   {"KN3THS.PORTNAME"    , "Portname"                                                                               },
   {"KN3THS.PORTNUM"     , "Portnummer"                                                                             },
   {"KN3THS.PORTTYP"     , "Porttyp"                                                                                },
   {"KN3THS.MACACT"      , "Aktive\nMAC-Adresse"                                                                    },
   {"KN3THS.MACBRN"      , "Eingebrannte\nMAC-Adresse"                                                              },
   {"KN3THS.PRCV"        , "Empfangene\nPakete"                                                                     },
   {"KN3THS.GTPRCV"      , "Gesamtzahl\nempfangener\nPakete (in G)"                                                 },
   {"KN3THS.TPRCV"       , "Gesamtzahl\nempfangener\nPakete "                                                       },
   {"KN3THS.PXMT"        , "Übertragene\nPakete"                                                                    },
   {"KN3THS.GTPXMT"      , "Gesamtzahl\nübertragener\nPakete (in G)"                                                },
   {"KN3THS.TPXMT"       , "Gesamtzahl\nübertragener\nPakete"                                                       },
   {"KN3THS.PROX"        , "Empfangene oder\nübertragene\nPakete"                                                   },
   {"KN3THS.PRATE"       , "Paketrate"                                                                              },
   {"KN3THS.GTPKTS"      , "Gesamtzahl\nPakete\n(in G)"                                                             },
   {"KN3THS.TPKTS"       , "Gesamtzahl\nPakete"                                                                     },
   {"KN3THS.GPRCV"       , "Empfangene\ngültige\nPakete"                                                            },
   {"KN3THS.GTGPRCV"     , "Gesamtzahl\nempfangener\ngültiger Pakete (in G)"                                        },
   {"KN3THS.TGPRCV"      , "Gesamtzahl\nempfangener\ngültiger Pakete"                                               },
   {"KN3THS.GPXMT"       , "Übertragene\ngültige\nPakete"                                                           },
   {"KN3THS.GTGPXMT"     , "Gesamtzahl\nübertragener\ngültiger Pakete (in G)"                                       },
   {"KN3THS.TGPXMT"      , "Gesamtzahl\nübertragener\ngültiger Pakete"                                              },
   {"KN3THS.ORCV"        , "Empfangene\nOktette"                                                                    },
   {"KN3THS.GTORCV"      , "Gesamtzahl\nempfangener\nOktette (in G)"                                                },
   {"KN3THS.TORCV"       , "Gesamtzahl\nempfangener\nOktette"                                                       },
   {"KN3THS.OXMT"        , "Übertragene\nOktette"                                                                   },
   {"KN3THS.GTOXMT"      , "Gesamtzahl\nübertragener\nOktette (in G)"                                               },
   {"KN3THS.TOXMT"       , "Gesamtzahl\nübertragener\nOktette"                                                      },
   {"KN3THS.OROX"        , "Empfangene oder\nübertragene\nOktette"                                                  },
   {"KN3THS.ORATE"       , "Oktettrate"                                                                             },
   {"KN3THS.GTOCTS"      , "Gesamtzahl\nOktette\n(in G)"                                                            },
   {"KN3THS.TOCTS"       , "Gesamtzahl\nOktette"                                                                    },
   {"KN3THS.GORCV"       , "Empfangene\ngültige\nOktette"                                                           },
   {"KN3THS.GTGORCV"     , "Gesamtzahl\nempfangener\ngültiger Oktette (in G)"                                       },
   {"KN3THS.TGORCV"      , "Gesamtzahl\nempfangener\ngültiger Oktette"                                              },
   {"KN3THS.GOXMT"       , "Übertragene\ngültige\nOktette"                                                          },
   {"KN3THS.GTGOXMT"     , "Gesamtzahl\nübertragener\ngültiger Oktette (in G)"                                      },
   {"KN3THS.TGOXMT"      , "Gesamtzahl\nübertragener\ngültiger Oktette"                                             },
   {"KN3THS.TRAFST"      , "Status des\nLAN-Datenverkehrs"                                                          },
   {"KN3THS.SRVMODE"     , "Servicemodus"                                                                           },
   {"KN3THS.DISST"       , "Grund für\n'inaktiviert'"                                                               },
   {"KN3THS.CFGNAME"     , "Name der\nKonfiguration"                                                                },
   {"KN3THS.CFGSPD"      , "Modus der\nkonfigurierten\nGeschwindigkeit"                                             },
   {"KN3THS.ACTSPD"      , "Aktiv: Modus und\nGeschwindigkeit"                                                      },
   {"KN3THS.EUSGID"      , "ID für exklusive\nBenutzung"                                                            },
   {"KN3THS.EUSGMAC"     , "MAC für exklusive\nBenutzung"                                                           },
   {"KN3THS.INTFIDX"     , "Schnittstellenindex"                                                                    },
   {"KN3THS.ZOSRLSE"     , "zOS-Release"                                                                            },
   {"KN3THS.IFPORTIDX"   , "Portschnittstellenindex"                                                                }
    };
  }
  
  
  /**
   * OSA-Express3 port throughput headings by packet size.
   */
  public Object[][] _oM47()
  {
    // The size ranges are written in the labels, 64, 65-127, 128-255, 256-511, 512-1023 and 1024
    // to maximum bytes, each for received and transmitted packets and each as a count and a T
    // total. The number in a key is the upper bound of its range, so P255REC is labelled "128-255
    // Byte" and PMAXREC is the 1024-maximum range.
    return new Object[][]
  {
   {"TABLE.KN3THT.OBJECT", "OSA-Express3 - Durchsatz der Ports"                   },
   {"KN3THT.ORIGINNODE"  , "Ursprungsknoten"                                      },
   {"KN3THT.SYSID"       , "System-ID"                                            },
   {"KN3THT.HOSTNAME"    , "Hostname"                                             },
   {"KN3THT.HNFILLER"    , "*"                                                    },
   {"KN3THT.TCPIPNAME"   , "TCP/IP-STC-Name"                                      },
   {"KN3THT.TIMESTAMP"   , "Zeit der\nErfassung"                                  },
   {"KN3THT.CHANNEL"     , "Kanalnummer"                                          },
   {"KN3THT.PORTNAME"    , "Portname"                                             },
   {"KN3THT.PORTNUM"     , "Portnummer"                                           },
   {"KN3THT.P64REC"      , "Empfangene\nPakete mit\n64 Byte"                      },
   {"KN3THT.TP64REC"     , "Gesamtzahl\nempfangener Pakete\nmit 64 Byte"          },
   {"KN3THT.P64XMT"      , "Übertragene\nPakete mit\n64 Byte"                     },
   {"KN3THT.TP64XMT"     , "Gesamtzahl\nübertragener Pakete\nmit 64 Byte"         },
   {"KN3THT.P127REC"     , "Empfangene\nPakete mit\n65-127 Byte"                  },
   {"KN3THT.TP127REC"    , "Gesamtzahl\nempfangener Pakete\nmit 65-127 Byte"      },
   {"KN3THT.P127XMT"     , "Übertragene\nPakete mit\n65-127 Byte"                 },
   {"KN3THT.TP127XMT"    , "Gesamtzahl\nübertragener Pakete\nmit 65-127 Byte"     },
   {"KN3THT.P255REC"     , "Empfangene\nPakete mit\n128-255 Byte"                 },
   {"KN3THT.TP255REC"    , "Gesamtzahl\nempfangener Pakete\nmit 128-255 Byte"     },
   {"KN3THT.P255XMT"     , "Übertragene\nPakete mit\n128-255 Byte"                },
   {"KN3THT.TP255XMT"    , "Gesamtzahl\nübertragener Pakete\nmit 128-255 Byte"    },
   {"KN3THT.P511REC"     , "Empfangene\nPakete mit\n256-511 Byte"                 },
   {"KN3THT.TP511REC"    , "Gesamtzahl\nempfangener Pakete\nmit 256-511 Byte"     },
   {"KN3THT.P511XMT"     , "Übertragene\nPakete mit\n256-511 Byte"                },
   {"KN3THT.TP511XMT"    , "Gesamtzahl\nübertragener Pakete\nmit 256-511 Byte"    },
   {"KN3THT.P1023REC"    , "Empfangene\nPakete mit\n512-1023 Byte"                },
   {"KN3THT.TP1023REC"   , "Gesamtzahl\nempfangener Pakete\nmit 512-1023 Byte"    },
   {"KN3THT.P1023XMT"    , "Übertragene\nPakete mit\n512-1023 Byte"               },
   {"KN3THT.TP1023XMT"   , "Gesamtzahl\nübertragener Pakete\nmit 512-1023 Byte"   },
   {"KN3THT.PMAXREC"     , "Empfangene\nPakete mit\n1024-Maximum Byte"            },
   {"KN3THT.TPMAXREC"    , "Gesamtzahl\nempfangener Pakete\nmit 1024-Maximum Byte"},
   {"KN3THT.PMAXXMT"     , "Übertragene\nPakete mit\n1024-Maximum Byte"           },
   {"KN3THT.TPMAXXMT"    , "Gesamtzahl\nübertragener Pakete\nmit 1024-Maximum Byte"},
   {"KN3THT.BCPREC"      , "Empfangene\nBroadcastpakete"                          },
   {"KN3THT.TBCPREC"     , "Gesamtzahl\nempfangener\nBroadcastpakete"             },
   {"KN3THT.BCPXMT"      , "Übertragene\nBroadcastpakete"                         },
   {"KN3THT.TBCPXMT"     , "Gesamtzahl\nübertragener\nBroadcastpakete"            },
   {"KN3THT.MCPREC"      , "Empfangene\nMulticastpakete"                          },
   {"KN3THT.TMCPREC"     , "Gesamtzahl\nempfangener\nMulticastpakete"             },
   {"KN3THT.MCPXMT"      , "Übertragene\nMulticastpakete"                         },
   {"KN3THT.TMCPXMT"     , "Gesamtzahl\nübertragener\nMulticastpakete"            }
    };
  }


  /**
   * Interface headings for the KN3TIF table.
   */
  public Object[][] _oM48()
  {
    // PHYSADDR and PHYADDR are different keys with the same label "Physische\nAdresse", so a
    // caller has to use the key its column carries. The rate, bandwidth, discard and error rows
    // repeat the KN3IFS texts under this prefix, and OCTETXMITG and OCTETRECDG are the G forms of
    // the octet counts.
    return new Object[][]
  {
   {"TABLE.KN3TIF.OBJECT"   , "Schnittstellen"},                    
   {"KN3TIF.ORIGINNODE"     , "Ursprungsknoten"},                   
   {"KN3TIF.SYSID"          , "System-ID"},                         
   {"KN3TIF.TCPIPNAME"      , "TCP/IP-STC-Name"},                   
   {"KN3TIF.TIMESTAMP"      , "Zeit der\nErfassung"},               
   {"KN3TIF.INAME"          , "Schnittstellenname"},                
   {"KN3TIF.DESCRIPT"       , "Beschreibung"},                      
   {"KN3TIF.TYPE"           , "Schnittstellentyp"},                 
   {"KN3TIF.PHYSADDR"       , "Physische\nAdresse"},                
   {"KN3TIF.CURRSTATE"      , "Aktueller\nStatus"},                 
   {"KN3TIF.TMCURRSTAT"     , "Anfangszeit des\naktuellen Status"}, 
   {"KN3TIF.MTUSIZE"        , "MTU-Größe"},                         
   {"KN3TIF.CAPACITY"       , "Kapazität der\nSchnittstelle"},      
   {"KN3TIF.OCTETXMITG"     , "Übertragene\nOktette (in G)"},       
   {"KN3TIF.OCTETXMIT"      , "Übertragene\nOktette"},              
   {"KN3TIF.OCTETRECDG"     , "Empfangene\nOktette (in G)"},        
   {"KN3TIF.OCTETRECD"      , "Empfangene\nOktette"},               
   {"KN3TIF.PKTRTOUT"       , "Rate der\nübertragenen\nPakete"},  
   {"KN3TIF.PKTRTIN"        , "Rate der\nempfangenen\nPakete"},   
   {"KN3TIF.BWUTILTOT"      , "Bandbreitenauslastung"},             
   {"KN3TIF.BWUTILOUT"      , "Bandbreitenauslastung\nfür Übertragung"},
   {"KN3TIF.BWUTILIN"       , "Bandbreitenauslastung\nfür Empfang"},  
   {"KN3TIF.PKTINDIS"       , "Gelöschte\neingehende\nPakete"},   
   {"KN3TIF.PKTINDISRT"     , "Rate der\ngelöschten\neingehenden Pakete"},
   {"KN3TIF.PKTOUTDIS"      , "Gelöschte\nausgehende\nPakete"},   
   {"KN3TIF.PKTOUTDIRT"     , "Rate der\ngelöschten\nausgehenden Pakete"},
   {"KN3TIF.PCTPKTDIS"      , "Gelöschte\nPakete\nin Prozent"},   
   {"KN3TIF.PKTOUTIERR"     , "Fehlerhafte\nausgehende\nPakete"}, 
   {"KN3TIF.ERRRTOUT"       , "Fehlerrate\nfür\nÜbertragung"},  
   {"KN3TIF.PCTERROUT"      , "Fehlerhafte\nausgehende Pakete\nin Prozent"},
   {"KN3TIF.PKTINIERR"      , "Fehlerhafte\neingehende\nPakete"}, 
   {"KN3TIF.ERRRTIN"        , "Fehlerrate\nfür\nEmpfang"},       
   {"KN3TIF.PCTERRIN"       , "Fehlerhafte\neingehende Pakete\nin Prozent"}, 
   {"KN3TIF.PCTERRTOT"      , "Fehlerhafte\nPakete\nin Prozent"},
   {"KN3TIF.BCPKTRTOUT"     , "Rate der\nübertragenen\nMulticast-/Broadcast-Pakete"},  
   {"KN3TIF.BCPKTRTIN"      , "Rate der\nempfangenen\nMulticast-/Broadcast-Pakete"},  
   {"KN3TIF.PHYADDR"        , "Physische\nAdresse"},
   {"KN3TIF.INTFIDX"        , "Schnittstellenindex"}
    };
  }


  /**
   * OSA-Express LPAR headings for the KN3TLP table.
   */
  public Object[][] _oM49()
  {
    // LPARSTATUS maps 0 to "Unbekannt", 1 to "Offline" and 2 to "Online". The table has no SYSID
    // or TCPIPNAME row. The load rows come in threes per period, processor use and kilobytes in
    // and out, for one minute, five minutes and one hour, such as PROCUTL1MN, INKBYTR1MN and
    // OTKBYTR1MN.
    return new Object[][]
  {
   {"TABLE.KN3TLP.OBJECT", "OSA-Express-LPARs"},
   {"KN3TLP.ORIGINNODE"   , "Ursprungsknoten"},                    
   {"KN3TLP.TIMESTAMP"    , "Zeit der Erfassung"},                 
   {"KN3TLP.CHANNEL"      , "Kanalnummer"},                        
   {"KN3TLP.LPARNAME"     , "LPAR-Name"},                          
   {"KN3TLP.LPARNUM"      , "LPAR-Nummer"},                        
   {"KN3TLP.PROCUTL1MN"   , "Prozessorauslastung\npro Minute"},
   {"KN3TLP.INKBYTR1MN"   , "Eingehende\nKilobyte\npro Minute"},    
   {"KN3TLP.OTKBYTR1MN"   , "Ausgehende\nKilobyte\npro Minute"},    
   {"KN3TLP.PROCUTL5MN"   , "Prozessorauslastung\npro 5 Minuten"},
   {"KN3TLP.INKBYTR5MN"   , "Eingehende\nKilobyte\npro 5 Minuten"},
   {"KN3TLP.OTKBYTR5MN"   , "Ausgehende\nKilobyte\npro 5 Minuten"},
   {"KN3TLP.PROCUTL1HR"   , "Prozessorauslastung\npro Stunde"},
   {"KN3TLP.INKBYTR1HR"   , "Eingehende\nKilobyte\npro Stunde"},
   {"KN3TLP.OTKBYTR1HR"   , "Ausgehende\nKilobyte\npro Stunde"},
   {"KN3TLP.LPARCSS"      , "Subsystem für\nlogischen\nLPAR-Kanal"},
   {"KN3TLP.LPARSTATUS"   , "LPAR-Status"},
   {"KN3TLP.LPARSTATUS.ENUM.0", "Unbekannt" },
   {"KN3TLP.LPARSTATUS.ENUM.1", "Offline" },
   {"KN3TLP.LPARSTATUS.ENUM.2", "Online" }
    };
  }

  
  /**
   * TN3270 session availability headings for the KN3TNA table.
   */
  public Object[][] _oM50()
  {
    // BUCK1CNT to BUCK5CNT and BUCK1PCT to BUCK5PCT have a label for each of five buckets, while
    // upper bounds exist only as BUCK1BDY to BUCK4BDY, so a lookup of KN3TNA.BUCK5BDY finds no
    // entry here. FILLER maps to "*". The 64 rows BYINTOT64 to BYTOTTOT64 share their texts with
    // BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT.
    return new Object[][]
  {
   {"TABLE.KN3TNA.OBJECT"  , "Verfügbarkeit der TN3270-Serversitzung"},
   {"KN3TNA.ORIGINNODE"    , "Ursprungsknoten"},                                
   {"KN3TNA.SYSID"         , "System-ID"},                                      
   {"KN3TNA.TCPIPNAME"     , "TCP/IP-STC-Name"},                                
   {"KN3TNA.TIMESTAMP"     , "Zeit der\nErfassung"},                            
   {"KN3TNA.LUNAME"        , "Telnet-LU-Name"},                                 
   {"KN3TNA.SNALUNAME"     , "Name der\nSNA-Anwendung"},                        
   {"KN3TNA.REMOTEIP"      , "Ferne\nIP-Adresse"},                              
   {"KN3TNA.LOCALIP"       , "Lokale\nIP-Adresse"},                             
   {"KN3TNA.REMPORT"       , "Ferner\nPort"},                                   
   {"KN3TNA.LOCALPORT"     , "Lokaler\nPort"},                                  
   {"KN3TNA.STARTTM"       , "Beginn der\nSitzung"},                            
   {"KN3TNA.ENDTM"         , "Ende der\nSitzung"},                              
   {"KN3TNA.BYTSINTOT"     , "Gesamtzahl\nempfangener\nByte"},                  
   {"KN3TNA.GBYTINTOT"     , "Gesamtzahl\nempfangener\nByte (GB)"},             
   {"KN3TNA.BYTSOUTTOT"    , "Gesamtzahl\ngesendeter\nByte"},                   
   {"KN3TNA.GBYTOUTTOT"    , "Gesamtzahl\ngesendeter\nByte (GB)"},              
   {"KN3TNA.SESSTYPE"      , "Sitzungstyp"},                                    
   {"KN3TNA.LUSELMETH"     , "Methode\nder LU-Auswahl"},                    
   {"KN3TNA.SSLSTATUS"     , "SSL-Status"},                                     
   {"KN3TNA.FTHISTORY"     , "Verlauf"},                                        
   {"KN3TNA.ACTIVE"        , "Status"},                                         
   {"KN3TNA.BYTSTOTTOT"    , "Gesamtzahl\nByte"},                               
   {"KN3TNA.GBYTTOTTOT"    , "Gesamtzahl\nByte (GB)"},                          
   {"KN3TNA.REMPORTS"      , "Ferner\nPort\n(Zeichenfolge)"},                   
   {"KN3TNA.LCLPORTS"      , "Lokaler\nPort\n(Zeichenfolge)"},                  
   {"KN3TNA.CONNNUM"       , "Verbindungsnummer"},                              
   {"KN3TNA.DSLEVEL"       , "Version\nder\nDatenquelle"},                      
   {"KN3TNA.TN32NAME"      , "TN3270-Servername"},                              
   {"KN3TNA.AVGRTTOT"      , "Durchschn.\nGesamtantwortzeit"},                      
   {"KN3TNA.AVGRTIP"       , "Durchschn.\nIP-Antwortzeit"},                         
   {"KN3TNA.AVGRTSNA"      , "Durchschn.\nSNA-Antwortzeit"},                        
   {"KN3TNA.AVGRTCNT"      , "Durchschn.\nAnzahl der\nTransaktionen"},                   
   {"KN3TNA.AVGRTTM"       , "Zeit der\nErfassung der\nAntwortzeit"},
   {"KN3TNA.TOTTRANS"      , "Gesamtzahl\ngefundener\nTransaktionen"},                   
   {"KN3TNA.DEFRESP"       , "Gefundene\nunbedingte\nAntworten"},                         
   {"KN3TNA.RTVAR"         , "Varianz der\nAntwortzeit"},
   {"KN3TNA.RTDEV"         , "Standardabweichung\nder Antwortzeit"},
   {"KN3TNA.RTVARIP"       , "Varianz der\nIP-Antwortzeit"},
   {"KN3TNA.RTDEVIP"       , "Standardabweichung\nder IP-Antwortzeit"},
   {"KN3TNA.RTVARSNA"      , "Varianz der\nSNA-Antwortzeit"},
   {"KN3TNA.RTDEVSNA"      , "Standardabweichung\nder SNA-Antwortzeit"},
   {"KN3TNA.LOGMODE"       , "Name des\nProtokollmodus"},                  
   {"KN3TNA.BUCK1CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 1"},
   {"KN3TNA.BUCK1PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 1"},
   {"KN3TNA.BUCK2CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 2"},
   {"KN3TNA.BUCK2PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 2"},
   {"KN3TNA.BUCK3CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 3"},
   {"KN3TNA.BUCK3PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 3"},
   {"KN3TNA.BUCK4CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 4"},
   {"KN3TNA.BUCK4PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 4"},
   {"KN3TNA.BUCK5CNT"      , "Anzahl der\nAntwortzeiten\nin Bucket 5"},
   {"KN3TNA.BUCK5PCT"      , "Prozentsatz der\nAntwortzeiten\nin Bucket 5"},
   {"KN3TNA.BUCK1BDY"      , "Obergrenze\nfür Bucket 1"},
   {"KN3TNA.BUCK2BDY"      , "Obergrenze\nfür Bucket 2"},
   {"KN3TNA.BUCK3BDY"      , "Obergrenze\nfür Bucket 3"},
   {"KN3TNA.BUCK4BDY"      , "Obergrenze\nfür Bucket 4"},
   {"KN3TNA.SYSPLEXNAM"    , "Sysplex-Name"},
   {"KN3TNA.SESSIONIND"    , "Sitzungsanzeiger"},
   {"KN3TNA.FILLER"        , "*"},
   {"KN3TNA.BYINTOT64"     , "Gesamtzahl\nempfangener\nByte"},
   {"KN3TNA.BYOUTTOT64"    , "Gesamtzahl\ngesendeter\nByte"},
   {"KN3TNA.BYTOTTOT64"    , "Gesamtzahl\nByte"}
    };
  }

  
  /**
   * TN3270 response-time bucket headings for the KN3TNB table.
   */
  public Object[][] _oM51()
  {
    // BUCKNUM, BUCKCNT, BUCKPCT and BUCKRANG head one bucket's number, count, share and range,
    // where KN3TNA spreads counts and shares over keys numbered BUCK1 to BUCK5; the connection
    // rows from CONNNUM to LOCALPORT match KN3TNA's texts.
    return new Object[][]
  {
   {"TABLE.KN3TNB.OBJECT" , "Buckets für TN3270-Antwortzeit"},
   {"KN3TNB.ORIGINNODE"   , "Ursprungsknoten"},        
   {"KN3TNB.SYSID"        , "System-ID"},              
   {"KN3TNB.TCPIPNAME"    , "TCP/IP-STC-Name"},        
   {"KN3TNB.TIMESTAMP"    , "Zeit der\nErfassung"},    
   {"KN3TNB.CONNNUM"      , "Verbindungsnummer"},       
   {"KN3TNB.LUNAME"       , "Telnet-LU-Name"},          
   {"KN3TNB.SNALUNAME"    , "Name der\nSNA-Anwendung"}, 
   {"KN3TNB.REMOTEIP"     , "Ferne\nIP-Adresse"},       
   {"KN3TNB.LOCALIP"      , "Lokale\nIP-Adresse"},      
   {"KN3TNB.REMPORT"      , "Ferner\nPort"},            
   {"KN3TNB.LOCALPORT"    , "Lokaler\nPort"},           
   {"KN3TNB.BUCKNUM"      , "Bucket-Nummer"},           
   {"KN3TNB.BUCKCNT"      , "Anzahl der\nAntwortzeiten\nim Bucket"},
   {"KN3TNB.BUCKPCT"      , "Prozentsatz der\nAntwortzeiten\nim Bucket"},
   {"KN3TNB.BUCKRANG"     , "Bereich für\nBucket"}
    };
  }

   /**
    * OSA-Express port headings for the KN3TPO table.
    */
   public Object[][] _oM52()
   {
      // DISABLSTAT.ENUM.n/a maps the text value n/a to "n/a", another case where the value part of
      // a key is text. DSTATHEX has the DISABLSTAT wording with an added line break. Totals here
      // are marked "(K)" rather than "(in G)", and current and total pairs use INT and TOT endings
      // such as OTPKTSINT and OTPKTSTOT.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TPO.OBJECT", "OSA-Express-Ports"},

         /* Generic fields */
         {"KN3TPO.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TPO.SYSID", "System-ID"},
         {"KN3TPO.HOSTNAME", "Hostname"},
         {"KN3TPO.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TPO.TIMESTAMP", "Zeit der Erfassung"},

         /* Specific fields */
         {"KN3TPO.CHANNEL", "Kanalnummer"},
         {"KN3TPO.PORTNAME", "Portname"},
         {"KN3TPO.PORTNUM", "Portnummer"},
         {"KN3TPO.LINKNAME", "Linkname"},
         {"KN3TPO.PORTTYPE", "Porttyp"},
         {"KN3TPO.HDWRSTATE", "Hardwarestatus"},
         {"KN3TPO.SRVICMODE", "Servicemodus"},
         {"KN3TPO.DISABLSTAT", "Grund f\u00fcr 'inaktiviert'"},
         {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},
         {"KN3TPO.CONFNAME", "Name der\nKonfiguration"},
         {"KN3TPO.CONFSPEED", "Geschwindigkeit\nder Konfiguration"},
         {"KN3TPO.ACTSPEED", "Aktive\nGeschwindigkeit"},
         {"KN3TPO.MACADRACTV", "Aktive\nMAC-Adresse"},
         {"KN3TPO.MACADRBURN", "Eingebrannte\nMAC-Adresse"},
         {"KN3TPO.USERDATA", "Benutzerdaten"},
         {"KN3TPO.USERDATAHX", "Benutzerdaten (Hexadezimal)"},
         {"KN3TPO.OTPKTSINT", "Aktuelle\nausgehende\nPakete"},
         {"KN3TPO.OTPKTSTOT", "Gesamtzahl\nausgehende\nPakete (K)"},
         {"KN3TPO.INPKTSINT", "Aktuelle\neingehende\nPakete"},
         {"KN3TPO.INPKTSTOT", "Gesamtzahl\neingehende\nPakete (K)"},
         {"KN3TPO.INGFMSINT", "Aktuelle\neingehende\nGruppenrahmen"},
         {"KN3TPO.INGFMSTOT", "Gesamtzahl\neingehende\nGruppenrahmen (K)"},
         {"KN3TPO.BRDFMSINT", "Aktuelle\nBroadcastrahmen"},
         {"KN3TPO.BRDFMSTOT", "Gesamtzahl\nBroadcastrahmen\n(K)"},
         {"KN3TPO.UNKIPFINT", "Aktuelle\nunbekannte\nIP-Rahmen"},
         {"KN3TPO.UNKIPFTOT", "Gesamtzahl\nunbekannte\nIP-Rahmen (K)"},
         {"KN3TPO.DSTATHEX", "Grund f\u00fcr\n'inaktiviert'"},
         {"KN3TPO.INTFIDX", "Schnittstellenindex"},
         {"KN3TPO.ZOSRLSE", "zOS-Release"},
         {"KN3TPO.IFPORTIDX", "Portschnittstellenindex"},
      };
   }

   /**
    * TCP/IP storage headings for the KN3TPV table.
    */
   public Object[][] _oM53()
   {
      // Rows cover ECSA, authorized private and 64-bit common storage, with allocated, maximum,
      // maximum allowed, in-use, free and percentage headings. PCTECSA heads the allocated share
      // and PCTECSAUSE the used share, and the same split holds for PCTPVT and PCTPVTUSE.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TPV.OBJECT", "TCP/IP-Speicherstatistik"},

         /* Generic fields */
         {"KN3TPV.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TPV.SYSID", "System-ID"},
         {"KN3TPV.HOSTNAME", "Hostname"},
         {"KN3TPV.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TPV.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TPV.IPADDRESS", "IP-Adresse"},
         {"KN3TPV.ALLECSA", "Zugeordneter\nECSA-Speicher"},
         {"KN3TPV.MAXECSA", "Maximal\nzugeordneter\nECSA-Speicher"},
         {"KN3TPV.MAXECSALLW", "Maximal\nzul\u00e4ssiger\nECSA-Speicher"},
         {"KN3TPV.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent"},
         {"KN3TPV.ALLPVT", "Zugeordneter\nautorisierter\nprivater Speicher"},
         {"KN3TPV.MAXPVT", "Maximal zugeordneter\nautorisierter\nprivater Speicher"},
         {"KN3TPV.MAXPVTALLW", "Maximal zul\u00e4ssiger\nautorisierter\nprivater Speicher"},
         {"KN3TPV.PCTPVT", "Zugeordneter autorisierter\nprivater Speicher\nin Prozent"},
         {"KN3TPV.ECSAINUSE", "Belegter\nECSA-Speicher"},
         {"KN3TPV.ECSAFREE", "Freier\nECSA-Speicher"},
         {"KN3TPV.PVTINUSE", "Belegter\nautorisierter\nprivater Speicher"},
         {"KN3TPV.PVTFREE", "Freier\nautorisierter\nprivater Speicher"},
         {"KN3TPV.C64INUSE", "Belegter\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.C64FREE", "Freier\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.MAXC64", "Maximal zugeordeter\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.ALLC64", "Zugeordeter\ngemeinsamer\n64-Bit-Speicher"},
         {"KN3TPV.PCTECSAUSE", "Belegter\nECSA-Speicher\nin Prozent"},
         {"KN3TPV.PCTPVTUSE", "Belegter autorisierter\nprivater Speicher\nin Prozent"},
         {"KN3TPV.PCTC64USE", "Belegter gemeinsamer\n64-Bit-Speicher\nin Prozent"},
      };
   }

   /**
    * TCP/IP stack layer headings for the KN3TSL table.
    */
   public Object[][] _oM54()
   {
      // Counts come in up to three forms: a G row such as GSEGSIN, a plain row such as SEGSIN, and
      // a 64 row such as SEGSI64 that carries the plain row's text. TCPFW2D starts its label with
      // "TCP - " followed by a line break, so the first shown line ends in a space. HNFILLER maps
      // to "*".
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TSL.OBJECT", "Schicht des TCP/IP-Stacks"},

         /* Generic fields */
         {"KN3TSL.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TSL.SYSID", "System-ID"},
         {"KN3TSL.HOSTNAME", "Hostname"},
         {"KN3TSL.HNFILLER", "*"},
         {"KN3TSL.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TSL.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TSL.RECDGMRT", "Rate der\nempfangenen\nDatenpakete"},
         {"KN3TSL.GSEGSIN", "Anzahl der\nEingabepakete\n(in G)"},
         {"KN3TSL.SEGSIN", "Anzahl der\nEingabepakete"},
         {"KN3TSL.GSEGSOUT", "Anzahl der\nAusgabepakete\n(in G)"},
         {"KN3TSL.SEGSOUT", "Anzahl der\nAusgabepakete"},
         {"KN3TSL.XMTDGMRT", "Rate der\n\u00fcbertragenen\nDatenpakete"},
         {"KN3TSL.IDGMFORW", "Weitergeleitete\nEingabedatenpakete"},
         {"KN3TSL.IDGMFORWR", "Rate der\nweitergeleiteten\nEingabedatenpakete"},
         {"KN3TSL.IDGMIERR", "Fehlerhafte\nEingabedatenpakete"},
         {"KN3TSL.IDGMDEL", "Zugestellte\nEingabedatenpakete"},
         {"KN3TSL.IDGMDELR", "Zustellrate der\nEingabedatenpakete"},
         {"KN3TSL.INDISCRDS", "Gel\u00f6schte\nEingaben"},
         {"KN3TSL.INDISPCT", "Gel\u00f6schte\nEingaben\nin Prozent"},
         {"KN3TSL.OUTDISCRDS", "Gel\u00f6schte\nAusgaben"},
         {"KN3TSL.ODISCRDP", "Gel\u00f6schte\nAusgaben\nin Prozent"},
         {"KN3TSL.ONORTES", "Nicht zugestellte\nAusgaben wegen\nfehlender Route"},
         {"KN3TSL.REASMCOUNT", "Anzahl der\nNeuerstellungen"},
         {"KN3TSL.REASMPCT", "Neuerstellung\nin Prozent"},
         {"KN3TSL.REASFCOUNT", "Anzahl der\nfehlgeschlagenen\nNeuerstellungen"},
         {"KN3TSL.REASFPCT", "Fehlgeschlagene\nNeuerstellung\nin Prozent"},
         {"KN3TSL.FRAGCOUNT", "Anzahl der\nFragmentierungen"},
         {"KN3TSL.FRGTOREA", "Neu zu\nerstellende\nFragmente"},
         {"KN3TSL.FRAGPCT", "Fragmentierung\nin Prozent"},
         {"KN3TSL.FRAGFAIL", "Fehlgeschlagene\nFragmentierungen"},
         {"KN3TSL.FRAGFPCT", "Fehlgeschlagene\nFragmentierung\nin Prozent"},
         {"KN3TSL.TCPSESSCNT", "Anzahl der\nTCP-Sitzungen"},
         {"KN3TSL.TCPCOACL", "Akzeptierte\nTCP-Verbindungen"},
         {"KN3TSL.TCPCOACH", "Spitzenwert f\u00fcr\nakzeptierte\nTCP-Verbindungen"},
         {"KN3TSL.TCPCOACR", "Akzeptierungsrate\nf\u00fcr TCP-Verbindungen"},
         {"KN3TSL.TCPCODRL", "Gel\u00f6schte\nTCP-Verbindungen"},
         {"KN3TSL.TCPGSEGIN", "Anzahl der\nTCP-Eingabesegmente\n(in G)"},
         {"KN3TSL.TCPSEGSIN", "Anzahl der\nTCP-Eingabesegmente"},
         {"KN3TSL.TCPRSEGR", "Rate der\nempfangenen\nTCP-Segmente"},
         {"KN3TSL.TCPGSEGOUT", "Anzahl der\nTCP-Ausgabesegmente\n(in G)"},
         {"KN3TSL.TCPSEGSOUT", "Anzahl der\nTCP-Ausgabesegmente"},
         {"KN3TSL.TCPTRMSR", "Rate der\n\u00fcbertragenen\nTCP-Segmente"},
         {"KN3TSL.TCPRXMTS", "Erneut\n\u00fcbertragene\nTCP-Segmente"},
         {"KN3TSL.TCPRXMITPT", "Erneute\nTCP-\u00dcbertragung\nin Prozent"},
         {"KN3TSL.TCPRXMTR", "Rate der erneut\n\u00fcbertragenen\nTCP-Segmente"},
         {"KN3TSL.TCPRXMTE", "Schwellenwert f\u00fcr\nerneute TCP-\u00dcbertragung\n\u00fcberschritten"},
         {"KN3TSL.TCPRSEGE", "Fehler f\u00fcr\nempfangene TCP-Segmente"},
         {"KN3TSL.TCPRSEGER", "Fehlerrate f\u00fcr\nempfangene\nTCP-Segmente"},
         {"KN3TSL.TCPWPSLS", "Gesendete\nTCP-Window-Probes"},
         {"KN3TSL.TCPOOSEG", "TCP-Segmente in\nder falschen\nReihenfolge"},
         {"KN3TSL.TCPOOSPL", "TCP-Segmente in der\nfalschen Reihenfolge\nin Prozent"},
         {"KN3TSL.TCPWINPD", "TCP - Freigegeben\nwegen\nWindow-Probes"},
         {"KN3TSL.TCPKAD", "TCP - Freigegeben\nwegen fehlendem\nKeepalive"},
         {"KN3TSL.TCPFW2D", "TCP - \nFINWAIT2-Zeitlimit\u00fcberschreitung"},
         {"KN3TSL.UTOTDGMRG", "Gesamtzahl\nempfangener\nUDP-Datenpakete (in G)"},
         {"KN3TSL.UTOTDGMR", "Gesamtzahl\nempfangener\nUDP-Datenpakete"},
         {"KN3TSL.UDPDGRMGIN", "Anzahl der\nUDP-Eingabedatenpakete\n(in G)"},
         {"KN3TSL.UDPDGRMSIN", "Anzahl der\nUDP-Eingabedatenpakete"},
         {"KN3TSL.URECDGMR", "Rate der\nempfangenen\nUDP-Datenpakete"},
         {"KN3TSL.UDPDGMGOUT", "Anzahl der\nUDP-Ausgabedatenpakete\n(in G)"},
         {"KN3TSL.UDPDGMSOUT", "Anzahl der\nUDP-Ausgabedatenpakete"},
         {"KN3TSL.UXMTDGMRT", "Rate der\n\u00fcbertragenen\nUDP-Datenpakete"},
         {"KN3TSL.UDPINERRS", "UDP-Eingabefehler"},
         {"KN3TSL.UDPNOPORTS", "Anzahl der\nfehlenden Ports\nbei UDP-Datenpaketen"},
         {"KN3TSL.UDPINERPCT", "Gel\u00f6schte\nUDP-Datenpakete\nin Prozent"},
         {"KN3TSL.SEGSI64", "Anzahl der\nEingabepakete"},
         {"KN3TSL.SEGSO64", "Anzahl der\nAusgabepakete"},
         {"KN3TSL.TCPSEGI64", "Anzahl der\nTCP-Eingabesegmente"},
         {"KN3TSL.TCPSEGO64", "Anzahl der\nTCP-Ausgabesegmente"},
         {"KN3TSL.UDPDGMI64", "Anzahl der\nUDP-Eingabedatenpakete"},
         {"KN3TSL.UDPDGMO64", "Anzahl der\nUDP-Ausgabedatenpakete"},
         {"KN3TSL.UDPDGMT64", "Gesamtzahl\nempfangener\nUDP-Datenpakete"},
      };
   }

   /**
    * OSA 10-Gigabit port control headings for the KN3TTC table.
    */
   public Object[][] _oM55()
   {
      // The 'Pause MAC' rows keep single quotes inside the label text. XON and XOFF rows follow,
      // each received and transmitted, each as count and total, such as XOFFPRCV and TXOFFPRCV.
      // TCFLG has the same three-line label as in KN3THC.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TTC.OBJECT", "OSA - Steuerung der 10-Gigabit-Ports"},

         /* Generic fields */
         {"KN3TTC.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TTC.SYSID", "System-ID"},
         {"KN3TTC.HOSTNAME", "Hostname"},
         {"KN3TTC.HNFILLER", "*"},
         {"KN3TTC.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TTC.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TTC.CHANNEL", "Kanalnummer"},
         {"KN3TTC.PORTNAME", "Portname"},
         {"KN3TTC.PORTNUM", "Portnummer"},
         {"KN3TTC.PPRCV", "Empfangene\n'Pause MAC'-Pakete"},
         {"KN3TTC.TPPRCV", "Gesamtzahl\nempfangener\n'Pause MAC'-Pakete"},
         {"KN3TTC.PPXMT", "\u00dcbertragene\n'Pause MAC'-Pakete"},
         {"KN3TTC.TPPXMT", "Gesamtzahl\n\u00fcbertragener\n'Pause MAC'-Pakete"},
         {"KN3TTC.XONPRCV", "Empfangene\nXON-Pakete"},
         {"KN3TTC.TXONPRCV", "Gesamtzahl\nempfangener\nXON-Pakete"},
         {"KN3TTC.XONPXMT", "\u00dcbertragene\nXON-Pakete"},
         {"KN3TTC.TXONPXMT", "Gesamtzahl\n\u00fcbertragener\nXON-Pakete"},
         {"KN3TTC.XOFFPRCV", "Empfangene\nXOFF-Pakete"},
         {"KN3TTC.TXOFFPRCV", "Gesamtzahl\nempfangener\nXOFF-Pakete"},
         {"KN3TTC.XOFFPXMT", "\u00dcbertragene\nXOFF-Pakete"},
         {"KN3TTC.TXOFFPXMT", "Gesamtzahl\n\u00fcbertragener\nXOFF-Pakete"},
         {"KN3TTC.TCFLG", "Markierungen\nzur\nTrap-Steuerung"},
      };
   }

   /**
    * OSA 10-Gigabit port error headings for the KN3TTE table.
    */
   public Object[][] _oM56()
   {
      // Each error has a count and a total whose key starts with T; RFLTS and LFLTS with their
      // totals head remote and local faults, which the KN3THE table does not have. Shorter key
      // spellings than KN3THE are used, such as MSDP for MISSDP.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TTE.OBJECT", "OSA - Fehler der 10-Gigabit-Ports"},

         /* Generic fields */
         {"KN3TTE.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TTE.SYSID", "System-ID"},
         {"KN3TTE.HOSTNAME", "Hostname"},
         {"KN3TTE.HNFILLER", "*"},
         {"KN3TTE.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TTE.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TTE.CHANNEL", "Kanalnummer"},
         {"KN3TTE.PORTNAME", "Portname"},
         {"KN3TTE.PORTNUM", "Portnummer"},
         {"KN3TTE.CRCERRS", "CRC-Fehler"},
         {"KN3TTE.TCRCERRS", "Gesamtzahl\nCRC-Fehler"},
         {"KN3TTE.JFRCV", "Empfangene\nJabber-Rahmen"},
         {"KN3TTE.TJFRCV", "Gesamtzahl\nempfangener\nJabber-Rahmen"},
         {"KN3TTE.NSFRCV", "Empfangene\nnicht gespeicherte\nRahmen"},
         {"KN3TTE.TNSFRCV", "Gesamtzahl\nempfangener, nicht\ngespeicherter Rahmen"},
         {"KN3TTE.MSDP", "Nicht zugestellte\nPakete"},
         {"KN3TTE.TMSDP", "Gesamtzahl\nnicht zugestellter\nPakete"},
         {"KN3TTE.USFRCV", "Empfangene\nzu kleine\nRahmen"},
         {"KN3TTE.TUSFRCV", "Gesamtzahl\nempfangener\nzu kleiner Rahmen"},
         {"KN3TTE.OSFRCV", "Empfangene\nzu gro\u00dfe\nRahmen"},
         {"KN3TTE.TOSFRCV", "Gesamtzahl\nempfangener\nzu gro\u00dfer Rahmen"},
         {"KN3TTE.LEPRCV", "Empfangene\nPakete mit\nL\u00e4ngenfehlern"},
         {"KN3TTE.TLEPRCV", "Gesamtzahl\nempfangener Pakete\nmit L\u00e4ngenfehlern"},
         {"KN3TTE.DEVNTS", "Zur\u00fcckgestellte\nEreignisse"},
         {"KN3TTE.TDEVNTS", "Gesamtzahl\nzur\u00fcckgestellter\nEreignisse"},
         {"KN3TTE.RFLTS", "Ferne\nFehler"},
         {"KN3TTE.TRFLTS", "Gesamtzahl\nferner\nFehler"},
         {"KN3TTE.LFLTS", "Lokale\nFehler"},
         {"KN3TTE.TLFLTS", "Gesamtzahl\nlokaler\nFehler"},
         {"KN3TTE.INTFIDX", "Schnittstellenindex"},
      };
   }

   /**
    * OSA 10-Gigabit port summary headings for the KN3TTS table.
    */
   public Object[][] _oM57()
   {
      // The counts and totals of KN3THS repeat under this prefix, with GDPRCV, GTGDPRCV and
      // TGDPRCV for good received packets and with no rows for good transmitted packets or good
      // octets. The TPRCV label ends with a space after "Pakete", and the lookup returns it as
      // written.
      return new Object[][] {
         /* Table-Object */
         {"TABLE.KN3TTS.OBJECT", "OSA - Zusammenfassung der 10-Gigabit-Ports"},

         /* Generic fields */
         {"KN3TTS.ORIGINNODE", "Ursprungsknoten"},
         {"KN3TTS.SYSID", "System-ID"},
         {"KN3TTS.HOSTNAME", "Hostname"},
         {"KN3TTS.HNFILLER", "*"},
         {"KN3TTS.TCPIPNAME", "TCP/IP-STC-Name"},
         {"KN3TTS.TIMESTAMP", "Zeit der\nErfassung"},

         /* Specific fields */
         {"KN3TTS.CHANNEL", "Kanalnummer"},
         {"KN3TTS.PORTNAME", "Portname"},
         {"KN3TTS.PORTNUM", "Portnummer"},
         {"KN3TTS.PORTTYPE", "Porttyp"},
         {"KN3TTS.MACADRACTV", "Aktive\nMAC-Adresse"},
         {"KN3TTS.MACADRBURN", "Eingebrannte\nMAC-Adresse"},
         {"KN3TTS.PRCV", "Empfangene\nPakete"},
         {"KN3TTS.GTPRCV", "Gesamtzahl\nempfangener\nPakete (in G)"},
         {"KN3TTS.TPRCV", "Gesamtzahl\nempfangener\nPakete "},
         {"KN3TTS.PXMT", "\u00dcbertragene\nPakete"},
         {"KN3TTS.GTPXMT", "Gesamtzahl\n\u00fcbertragener\nPakete (in G)"},
         {"KN3TTS.TPXMT", "Gesamtzahl\n\u00fcbertragener\nPakete"},
         {"KN3TTS.PROX", "Empfangene oder\n\u00fcbertragene\nPakete"},
         {"KN3TTS.PRATE", "Paketrate"},
         {"KN3TTS.GTPKTS", "Gesamtzahl\nPakete\n(in G)"},
         {"KN3TTS.TPKTS", "Gesamtzahl\nPakete"},
         {"KN3TTS.GDPRCV", "Empfangene\ng\u00fcltige\nPakete"},
         {"KN3TTS.GTGDPRCV", "Gesamtzahl\nempfangener\ng\u00fcltiger Pakete (in G)"},
         {"KN3TTS.TGDPRCV", "Gesamtzahl\nempfangener\ng\u00fcltiger Pakete"},
         {"KN3TTS.ORCV", "Empfangene\nOktette"},
         {"KN3TTS.GTORCV", "Gesamtzahl\nempfangener\nOktette (in G)"},
         {"KN3TTS.TORCV", "Gesamtzahl\nempfangener\nOktette"},
         {"KN3TTS.OXMT", "\u00dcbertragene\nOktette"},
         {"KN3TTS.GTOXMT", "Gesamtzahl\n\u00fcbertragener\nOktette (in G)"},
         {"KN3TTS.TOXMT", "Gesamtzahl\n\u00fcbertragener\nOktette"},
         {"KN3TTS.OROX", "Empfangene oder\n\u00fcbertragene\nOktette"},
         {"KN3TTS.ORATE", "Oktettrate"},
         {"KN3TTS.GTOCTS", "Gesamtzahl\nOktette\n(in G)"},
         {"KN3TTS.TOCTS", "Gesamtzahl\nOktette"},
         {"KN3TTS.TRAFSTATE", "Status des\nLAN-Datenverkehrs"},
         {"KN3TTS.SRVICMODE", "Servicemodus"},
         {"KN3TTS.DISABLSTAT", "Grund f\u00fcr\n'inaktiviert'"},
         {"KN3TTS.ACTSPEED", "Aktiv: Modus und\nGeschwindigkeit"},
         {"KN3TTS.INTFIDX", "Schnittstellenindex"},
         {"KN3TTS.ZOSRLSE", "zOS-Release"},
         {"KN3TTS.IFPORTIDX", "Portschnittstellenindex"},
      };
   }

    /**
     * OSA 10-Gigabit port throughput headings for the KN3TTT table.
     */
    public Object [][] _oM58() {
        // Broadcast, multicast, unicast, VLAN and jumbo packet rows, each received and
        // transmitted, each as a count and a T total, for example JPRCV and TJPRCV. The end array
        // comment marks only the close of the initializer.
        return new Object [][] {
            {"TABLE.KN3TTT.OBJECT", "OSA - Durchsatz der 10-Gigabit-Ports"},
            {"KN3TTT.ORIGINNODE", "Ursprungsknoten"},
            {"KN3TTT.SYSID", "System-ID"},
            {"KN3TTT.HOSTNAME", "Hostname"},
            {"KN3TTT.HNFILLER", "*"},
            {"KN3TTT.TCPIPNAME", "TCP/IP-STC-Name"},
            {"KN3TTT.TIMESTAMP", "Zeit der\nErfassung"},
            {"KN3TTT.CHANNEL", "Kanalnummer"},
            {"KN3TTT.PORTNAME", "Portname"},
            {"KN3TTT.PORTNUM", "Portnummer"},
            {"KN3TTT.BCPRCV", "Empfangene\nBroadcastpakete"},
            {"KN3TTT.TBCPRCV", "Gesamtzahl\nempfangener\nBroadcastpakete"},
            {"KN3TTT.BCPXMT", "Übertragene\nBroadcastpakete"},
            {"KN3TTT.TBCPXMT", "Gesamtzahl\nübertragener\nBroadcastpakete"},
            {"KN3TTT.MCPRCV", "Empfangene\nMulticastpakete"},
            {"KN3TTT.TMCPRCV", "Gesamtzahl\nempfangener\nMulticastpakete"},
            {"KN3TTT.MCPXMT", "Übertragene\nMulticastpakete"},
            {"KN3TTT.TMCPXMT", "Gesamtzahl\nübertragener\nMulticastpakete"},
            {"KN3TTT.UCPRCV", "Empfangene\nUnicastpakete"},
            {"KN3TTT.TUCPRCV", "Gesamtzahl\nempfangener\nUnicastpakete"},
            {"KN3TTT.UCPXMT", "Übertragene\nUnicastpakete"},
            {"KN3TTT.TUCPXMT", "Gesamtzahl\nübertragener\nUnicastpakete"},
            {"KN3TTT.VLPRCV", "Empfangene\nVLAN-Pakete"},
            {"KN3TTT.TVLPRCV", "Gesamtzahl\nempfangener\nVLAN-Pakete"},
            {"KN3TTT.VLPXMT", "Übertragene\nVLAN-Pakete"},
            {"KN3TTT.TVLPXMT", "Gesamtzahl\nübertragener\nVLAN-Pakete"},
            {"KN3TTT.JPRCV", "Empfangene\nJumbopakete"},
            {"KN3TTT.TJPRCV", "Gesamtzahl\nempfangener\nJumbopakete"},
            {"KN3TTT.JPXMT", "Übertragene\nJumbopakete"},
            {"KN3TTT.TJPXMT", "Gesamtzahl\nübertragener\nJumbopakete"}
        }; // end array
    }

    /**
     * UDP connection headings for the KN3UDP table.
     */
    public Object [][] _oM59() {
        // As in KN3TCN, BYTSINTOT and TOTBYTRCVD share one label, as do the out and total pairs.
        // The limit rows DGSOUTLIM, DGSINLIM, INQLIMBYT and INQLIMDG occur only in this table, and
        // the last-activity and inbound-queue timestamps LASTACTTS and INQDTS follow them.
        return new Object [][] {
            {"TABLE.KN3UDP.OBJECT", "UDP-Verbindungen"},
            {"KN3UDP.ORIGINNODE", "Ursprungsknoten"},
            {"KN3UDP.SYSID", "System-ID"},
            {"KN3UDP.TCPIPNAME", "TCP/IP-STC-Name"},
            {"KN3UDP.TIMESTAMP", "Zeit der\nErfassung"},
            {"KN3UDP.APPLNAME", "Name der\nAnwendung"},
            {"KN3UDP.HEXCONNNUM", "Verbindungsnummer\n(Hexadezimal)"},
            {"KN3UDP.LOCALIP", "Lokale\nIP-Adresse"},
            {"KN3UDP.LOCALPORT", "Lokaler\nPort"},
            {"KN3UDP.REMOTEIP", "Ferne\nIP-Adresse"},
            {"KN3UDP.REMPORT", "Ferner\nPort"},
            {"KN3UDP.ASID", "ASID"},
            {"KN3UDP.STARTTM", "Startzeit\nder\nVerbindung"},
            {"KN3UDP.BYTEOUTRT", "Rate der\nübertragenen\nByte"},
            {"KN3UDP.BYTEINRT", "Rate der\nempfangenen\nByte"},
            {"KN3UDP.DGOUTRT", "Rate der\nübertragenen\nDatenpakete"},
            {"KN3UDP.DGINRT", "Rate der\nempfangenen\nDatenpakete"},
            {"KN3UDP.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
            {"KN3UDP.BYTSOUTTOT", "Gesamtzahl\ngesendeter\nByte"},
            {"KN3UDP.BYTSTOTTOT", "Gesamtzahl\nByte"},
            {"KN3UDP.GBYTINTOT", "Gesamtzahl\nempfangener\nByte (GB)"},
            {"KN3UDP.GBYTOUTTOT", "Gesamtzahl\ngesendeter\nByte (GB)"},
            {"KN3UDP.GBYTTOTTOT", "Gesamtzahl\nByte (GB)"},
            {"KN3UDP.BYTSININT", "Empfangene\nByte"},
            {"KN3UDP.BYTSOUTINT", "Gesendete\nByte"},
            {"KN3UDP.BYTSTOTINT", "Gesendete\noder empfangene\nByte"},
            {"KN3UDP.BYTERATE", "Byterate"},
            {"KN3UDP.DGMSININT", "Empfangene\nDatenpakete"},
            {"KN3UDP.DGMSOUTINT", "Gesendete\nDatenpakete"},
            {"KN3UDP.DGMSTOTINT", "Gesendete\noder empfangene\nDatenpakete"},
            {"KN3UDP.DGMSINTOT", "Gesamtzahl\nempfangener\nDatenpakete"},
            {"KN3UDP.DGMSOUTTOT", "Gesamtzahl\ngesendeter\nDatenpakete"},
            {"KN3UDP.DGMSTOT", "Gesamtzahl\nDatenpakete"},
            {"KN3UDP.DGMSRATE", "Datenpaketrate"},
            {"KN3UDP.DGSQUEUED", "Datenpakete in\nWarteschlange"},
            {"KN3UDP.DGSDISCARD", "Gelöschte\nDatenpakete"},
            {"KN3UDP.DGSDISCPCT", "Gelöschte\nDatenpakete\nin Prozent"},
            {"KN3UDP.DGQUEUEBYT", "Byte in\nDatenpaketen\nin Warteschlange"},
            {"KN3UDP.DGSOUTLIM", "Größenbegrenzung\nfür gesendete\nDatenpakete"},
            {"KN3UDP.DGSINLIM", "Größenbegrenzung\nfür empfangene\nDatenpakete"},
            {"KN3UDP.INQLIMBYT", "Begrenzung der\nEmpfangswarteschlange\n(Byte)"},
            {"KN3UDP.INQLIMDG", "Begrenzung der\nEmpfangswarteschlange\n(Datenpakete)"},
            {"KN3UDP.LASTACTTS", "Zeitmarke\nder letzten\nAktivität"},
            {"KN3UDP.INQDTS", "Zeitmarke\nfür eingehende Daten\nin Warteschlange"},
            {"KN3UDP.TOTBYTRCVD", "Gesamtzahl\nempfangener\nByte"},
            {"KN3UDP.TOTBYTOUT", "Gesamtzahl\ngesendeter\nByte"},
            {"KN3UDP.TOTBYTTOT", "Gesamtzahl\nByte"}
        }; // end array
    }

    /**
     * VTAM address space headings for the KN3VAS table.
     */
    public Object [][] _oM60() {
        // CSA rows come in two sets, all CSA and CSA below 16 MB under the C24 keys, each with
        // maximum used, maximum allowed, high and low marks and their timestamps. The SIO rows per
        // device kind, DASDSIOR to OTHERSIOR, match the DEVICE labels of the KN3VIO table.
        return new Object [][] {
            {"TABLE.KN3VAS.OBJECT", "VTAM-Adressraum"},
            {"KN3VAS.ORIGINNODE", "Ursprungsknoten"},
            {"KN3VAS.SYSID", "System-ID"},
            {"KN3VAS.TIMESTAMP", "Zeit der\nErfassung"},
            {"KN3VAS.VTAMNAME", "VTAM-STC-Name"},
            {"KN3VAS.VTAMNETID", "VTAM-NetID"},
            {"KN3VAS.VTAMVER", "VTAM-Version"},
            {"KN3VAS.COLLINTV", "Erfassungsintervall"},
            {"KN3VAS.CPUPCT", "Belegte CPU\nin Prozent"},
            {"KN3VAS.PAGINGRATE", "Paging-Rate"},
            {"KN3VAS.CSA24USAGE", "Momentan\nzugeordneter CSA\nunterhalb 16 MB"},
            {"KN3VAS.CSA24PCT", "Belegter CSA unterhalb\n16 MB in Prozent"},
            {"KN3VAS.CSATOUSAGE", "Momentan\nzugeordneter\nCSA"},
            {"KN3VAS.CSATOPCT", "CSA in\nProzent"},
            {"KN3VAS.CSAMAXUSED", "Max.\nCSA\nverwendet"},
            {"KN3VAS.CSAMAXALLW", "Max.\nCSA\nzulässig"},
            {"KN3VAS.CSAHWM", "Spitzenwert\nfür CSA"},
            {"KN3VAS.CSAHWMT", "Zeitmarke des\nSpitzenwerts\nfür CSA"},
            {"KN3VAS.CSALWM", "Niedrigster\nWert für\nCSA"},
            {"KN3VAS.CSALWMT", "Zeitmarke des\nniedrigsten\nWerts für CSA"},
            {"KN3VAS.C24MAXUSED", "Max. CSA\nunterhalb\n16 MB verwendet"},
            {"KN3VAS.C24MAXALLW", "Max. CSA\nunterhalb\n16 MB zulässig"},
            {"KN3VAS.C24HWM", "Spitzenwert\nfür CSA unterhalb\n16 MB"},
            {"KN3VAS.C24HWMT", "Zeitmarke für\nSpitzenwert für CSA\nunterhalb 16 MB"},
            {"KN3VAS.C24LWM", "Niedrigster Wert \nfür CSA unterhalb\n16 MB"},
            {"KN3VAS.C24LWMT", "Zeitmarke für\nniedrigsten Wert für\nCSA unterhalb 16 MB"},
            {"KN3VAS.CPRIVSTG", "Momentan\nzugeordneter\nprivater Speicher"},
            {"KN3VAS.MPRIVSTG", "Max.\nzugeordneter\nprivater Speicher"},
            {"KN3VAS.CDRMMGR", "CDRM-Manager"},
            {"KN3VAS.DASDSIOR", "DASD-SIO\npro Sekunde"},
            {"KN3VAS.NCPSIOR", "NCP-SIO\npro Sekunde"},
            {"KN3VAS.CTCSIOR", "CTC-SIO\npro Sekunde"},
            {"KN3VAS.LSNASIOR", "Lokale\nSNA-SIO\npro Sekunde"},
            {"KN3VAS.LNSNASIOR", "Lokale\nNicht-SNA-SIO\npro Sekunde"},
            {"KN3VAS.OTHERSIOR", "Andere SIO\npro Sekunde"},
            {"KN3VAS.SIOTOTPCT", "SIO-Rate\nals Prozentsatz\ndes Systems"}
        }; // end array
    }

    /**
     * VTAM SIO headings, with value labels for the device kind.
     */
    public Object [][] _oM61() {
        // DEVICE values 1 to 6 map to DASD, NCP, CTC, local SNA, local non-SNA and other; a DEVICE
        // of 4 is looked up as KN3VIO.DEVICE.ENUM.4 and yields "Lokales SNA", while 0 or 7 finds
        // no row here. SIORATE and SIODIST head the per-second rate and the relative share.
        return new Object [][] {
            {"TABLE.KN3VIO.OBJECT", "VTAM-SIO"},
            {"KN3VIO.ORIGINNODE", "Ursprungsknoten"},
            {"KN3VIO.SYSID", "System-ID"},
            {"KN3VIO.TIMESTAMP", "Zeit der Erfassung"},
            {"KN3VIO.DEVICE", "Einheit"},
            {"KN3VIO.DEVICE.ENUM.1", "DASD"},
            {"KN3VIO.DEVICE.ENUM.2", "NCP"},
            {"KN3VIO.DEVICE.ENUM.3", "CTC"},
            {"KN3VIO.DEVICE.ENUM.4", "Lokales SNA"},
            {"KN3VIO.DEVICE.ENUM.5", "Lokales Nicht-SNA"},
            {"KN3VIO.DEVICE.ENUM.6", "Andere"},
            {"KN3VIO.TOTSIO", "Summe der SIO-Zählung"},
            {"KN3VIO.DELTSIO", "Differenz der SIO-Zählung"},
            {"KN3VIO.SIORATE", "SIOs pro Sekunde"},
            {"KN3VIO.SIODIST", "Relative Verteilung der Häufigkeit"}
        }; // end array
    }

    /**
     * Returns the one Bundle for this family and creates it on the first call. The method is
     * static and synchronized on the class, so two threads calling at once cannot both see null
     * and each build a Bundle. The Bundle takes the locale current in BundleManager at that first
     * call; later calls return the same object whatever the current locale is by then.
     */
    public static final synchronized Bundle getBundle() {
        // Null only before the first call; no other code in this class assigns the field.
        if (bundle == null) {
            // The id and base name here are the same text as BUNDLE_ID and BUNDLE_NAME; the third
            // argument is read from BundleManager at this moment.
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
                    BundleManager.getCurrentLocale());
            // The field is assigned before the registrations, so if addBundle or the following add
            // throws, a later call finds the field set and returns the Bundle without registering
            // it again.
            BundleManager.addBundle(bundle);
            // The same Bundle is also handed to SingletonManager.add; both registrations happen
            // once, within the first call only.
            SingletonManager.add(bundle);
        }
        // Later calls skip the block and return this same instance.
        return bundle;
    }

    /**
     * Reports the version held by the shared IntegerVersion built from 100; every instance answers
     * alike because the field is static.
     */
    @Override
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Compares vc with the fixed version by delegating to IntegerVersion.compareVersion; the
     * meaning of the returned int and the kinds of vc accepted are decided there.
     */
    @Override
    public int compareVersion(Object vc) {
        return version.compareVersion(vc);
    }

    /*
     * Returns the keys for the table.
     */
    @Override
    public Enumeration getKeys() {
        // The load check runs under the map's lock, the same lock handleGetObject takes, so only
        // one thread fills the map even when several ask for keys or labels at once.
        synchronized (map) {
            // An empty map means no load has happened yet; once any row has been put the map is
            // non-empty, so loadMap is not run again.
            if (map.isEmpty()) loadMap();
        }

        // The anonymous Enumeration wraps an iterator over the map's keys, so keys come in HashMap
        // order, not table order, and only this map's own keys are listed; no parent bundle keys
        // are added.
        return new Enumeration() {

            // Created when the Enumeration object is constructed, which happens after the
            // synchronized block above has ended.
            private Iterator mi = map.keySet().iterator();

            @Override
            public boolean hasMoreElements() {
                // True while the iterator still has keys to hand out.
                return mi.hasNext();
            }

            @Override
            public Object nextElement() {
                // Delegates to Iterator.next, which throws NoSuchElementException once the keys
                // are used up, as the Enumeration contract expects.
                return mi.next();
            }
        };
    }

    /*
     * Returns the value of the key.
     */
    @Override
    public Object handleGetObject(String key) {
        // A null key is refused with NullPointerException before any lock is taken, as
        // ResourceBundle requires of handleGetObject.
        if (key == null)
            throw new NullPointerException();

        // Lock and lazy load go together, so the first lookup on any instance fills the shared map
        // before reading from it.
        synchronized (map) {
            // Same empty check as in getKeys; whichever of the two runs first performs the load
            // for all instances.
            if (map.isEmpty()) loadMap();

            // Returns the label, or null when the key is absent;
            // java.util.ResourceBundle.getObject then tries the parent bundle, if any, and throws
            // MissingResourceException if none supplies it. For example "KN3VIO.DEVICE.ENUM.2"
            // returns "NCP".
            return map.get(key);
        }
    }

    /*
     * Load my map from every declared _oM* table method.
     */
    private void loadMap() {

        // getDeclaredMethods on the runtime class returns the methods that class itself declares,
        // public or not, in no order the platform guarantees; inherited methods are not included.
        Method[] meths = this.getClass().getDeclaredMethods();

        // A single try covers the whole scan: any exception from reflection, the casts or a short
        // row ends the loop, its stack trace is printed, and rows already put remain in the map.
        try {
            // Visits each declared method once; if none matched, the map would stay empty and
            // every later lookup would scan again.
            for (int i = 0; i < meths.length; i++) {
                // The current candidate; its name decides whether it is treated as a table.
                Method m = meths[i];
                // Only names with the _oM prefix count as tables, so loadMap, getKeys and the
                // other members are skipped here, and a new table must keep the prefix to be
                // loaded.
                if (!m.getName().startsWith("_oM"))
                    continue;
                // Invokes the table with no arguments; a null argument array is accepted for a
                // method that takes none, and each call builds a fresh array. The cast requires
                // every _oM method to return Object[][].
                Object[][] table = (Object[][])m.invoke(this, (Object[])null);
                // Each row is read as key at index 0 and label at index 1; a row with fewer than
                // two elements throws and ends the load.
                for (int j = 0; j < table.length; j++) {
                    // The key is cast to String, so a non-String key throws ClassCastException. A
                    // key already present is replaced by the later row, and since method order is
                    // not fixed, two tables sharing one key could leave either label in the map.
                    map.put( (String) table[j][0], table[j][1]);
                }
            }
        } catch (Exception t) { t.printStackTrace(); }
    }

}
