package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German display labels for the KN3 tables. The _de suffix is the locale suffix that
 * ResourceBundle lookup uses when it picks a German bundle. Each _oM method returns rows of {key,
 * label}. Keys start with the table code, and the TABLE.<code>.OBJECT key holds the table's own
 * display name.
 */
public class DocKn3Bundle_de
    extends ResourceBundle
    implements Versioned
{
	/*
	 * Keys for KN3FSE: FTP-Sitzungen
	 */
	public Object[][] _oM13(){
		// Labels for the KN3FSE FTP session table. A new array is built on every call, so a caller
		// that changes the returned rows does not change what later calls return. A "\n" inside a
		// label splits a column heading across lines; "Ende der\nSitzung" shows as two lines. Keys
		// ending in .ENUM.0 and .ENUM.1 give the text for the stored values 0 and 1 of the field
		// named before .ENUM.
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
		// Labels for the KN3FTP transfer table. Several keys here name the same thing as in KN3FSE
		// and carry the same German text: ORIGINNODE, LINKID, SRVUSERIDX, SRVRLOGSID, CNTRLCONID
		// and NMIFTPE with its two ENUM rows. Reword both arrays together so the two tables stay
		// aligned. The "(Zeichenfolge)" keys pair with the numeric port keys and differ from them
		// only by that last heading line.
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
		// Labels for the KN3GCG global ICMP counters. ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP
		// appear with the same text in every array of this class, so a wording change to one of
		// them belongs in all of them. ICMPVRSN also appears in KN3GCT with the same label.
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
		// Labels for the KN3GCT per-type ICMP counters. INBMSGSPT and OUTMSGSPT are two-valued
		// fields: the stored 0 shows as "Nein" and 1 as "Ja". A new stored value needs its own
		// .ENUM.n row to get a label.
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
		// Labels for the KN3GTC TCP counters. The keys from TOTALLBEFW through TOTSOMAFTW come in
		// pairs split on "aller"/"einiger" and "vor"/"nach". Keep their wording parallel so the
		// four headings can still be told apart. The final row ends with a comma, which a Java
		// array initializer allows, so rows can be appended without touching the previous line.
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
}
