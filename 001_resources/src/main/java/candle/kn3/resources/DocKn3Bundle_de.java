package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * German resource bundle with the labels of the KN3 reports. Each table
 * accessor returns key/label pairs for one report, such as agent status,
 * VTAM buffer pools and EE connections.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

	/**
	 * Short lower-case identifier, kept separate from the fully qualified BUNDLE_NAME below.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * This is the base name without a locale suffix. Under ResourceBundle naming, the "_de" in
	 * this class name marks it as the German variant of that base, so the two must stay in step if
	 * either is renamed.
	 */
	private static final String BUNDLE_NAME =
		"candle.kn3.resources.DocKn3Bundle";

	/**
	 * Being static and final, this one version object is shared by every instance. The argument
	 * 100 is passed through as given.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Starts as null. Being static and not final, whatever is stored here is shared by all
	 * instances of this class.
	 */
	private static Bundle bundle;

	/**
	 * Initial capacity 43 is not a power of two, so HashMap rounds the table up to 64 buckets.
	 * With the default load factor of 0.75 it resizes only when a 49th entry is added. Being
	 * static, this one map is shared by every instance of this class.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Zugriff auf KN3 - Agentenstatus
	 */
	public Object[][] _oM1() {

		// Every row is a two-element {key, label} pair. Column keys take the form
		// "<table>.<column>", and the title uses "TABLE.<table>.OBJECT". A literal "\n" inside a
		// label splits it into lines wherever it is shown, so the same text can appear split in
		// one table and on one line in another. Each call builds a new outer array, so a caller
		// that alters it does not change what the next call returns.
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

		// Holds the same keys as the KN3BPS table plus APPLID. Here the TIMESTAMP and POOLNAME
		// labels carry no "\n" breaks, unlike the same labels in the VTAM pool table.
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

		// Each coded value of an enumerated column gets its own row right after that column's
		// header row. EXPTHLD has a single ENUM row, for 65535 only, and every other value of that
		// column has no row here. The yes/no style columns map 0 and 1. POOLSTAT maps 1 to 4 and
		// has no row for 0.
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

		// STATUS maps only 0 and 1. The address, count and percentage columns have plain labels
		// with no ENUM rows and no line breaks.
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

		// The ENUM suffix is the raw column value written as decimal text, so value 10 is looked
		// up as "KN3BPG.CATDESC.ENUM.10". The rows run in string order (1, 10, 11, 12, 2 … 9), not
		// numeric order. A value with no ENUM row, such as 0 or 13, has no German text in this
		// table. CATEGORY likewise maps only 1 and 2.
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

		// Keys mirror the KN3BPA table minus APPLID. Each table holds its own copy of the label
		// text, so a wording change in one is not carried over to the other.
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

		// Unlike the other tables, this one has no SYSID row. Its TIMESTAMP key is labelled
		// "Zeitmarke" rather than "Zeit der Erfassung".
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

		// Labels are split into up to three lines with "\n". The ECSA and DSP pool rows follow one
		// pattern per pool size, but nothing derives them, so adding a pool size means adding its
		// own key and label here.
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

		// CMDTYPE has an ENUM row only for value 1, so any other command type has no text in this
		// table.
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

		// This table has only its title row and no column entries, so the returned array always
		// has length 1.
		return new Object[][] {

			// KN3 DWL für 3270
			{ "TABLE.KN3DWL3270.OBJECT", "KN3 DWL für 3270" },
		};
	}

	/**
	 * Zugriff auf EE-Verbindungen
	 */
	public Object[][] _oM11() {

		// Shares most key suffixes with the KN3EED table. The retransmission, RTPPIPES and
		// SESSIONS keys exist only here, and PORT and TOSVALUE exist only there. Each GBYT* key
		// sits next to the BYTS* key for the same direction and gives the GB figure its own label.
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

		// Labels that match the KN3EEC rows are repeated here as separate literals, so a wording
		// change must be made in both tables.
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

}
