package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the KN3 tables, stored as key/value rows. The _de suffix follows the
 * ResourceBundle locale naming convention, so keys must match the other locales of this bundle
 * family exactly. Only the values are translated. Each method below covers one key prefix: KN3GUC,
 * KN3HPR, KN3RTA, KN3IFA, KN3IFC and KN3IFE.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
    /**
     * Returns a new array on every call, so a caller that edits the rows changes only its own
     * copy. Every row is a two-element {key, value} pair with the key first. The row
     * TABLE.KN3GUC.OBJECT holds the table title, and the other 16 rows are field labels under the
     * KN3GUC prefix.
     */
    public Object[][] _oM20()
    {
        // A \n inside a value is a literal line break kept in the label, so "Zeit der\nErfassung"
        // is the two lines "Zeit der" and "Erfassung". The + joins are compile-time constant
        // concatenations, so a fragment that ends without \n or a space runs straight into the
        // next one. "Gesamtzahl\ngesendeter/" + "empfangener\nDatenpakete" gives the middle line
        // "gesendeter/empfangener".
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
     * Title row plus the KN3HPR field labels. KN3HPR.SNALINKS1 and KN3HPR.SNALINKS are separate
     * keys with different labels, "Anzahl der\nSNA-Links" and "SNA-Verbindungen". Renaming one to
     * the other would create a duplicate key in this array. AMFILLER and PSFILLER hold "*" rather
     * than a word, and that value is kept as it stands.
     */
    public Object[][] _oM21()
    {
        // GBYTOUTINT and GBYTININT carry the same wording as BYTSOUTINT and BYTSININT with "(GB)"
        // added. The two keys of each pair must stay distinct. In "Rate der\nempfangenen" +
        // "\nByte" the break sits at the start of the second fragment, so the result is still
        // three lines.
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
     * Smallest table here: the title row and four field labels, 5 rows in all. The title joins
     * "KN3 - Antwort auf " and "Aktionsbefehl" through the trailing space into one line.
     */
    public Object[][] _oM22()
    {
        // The timestamp label here reads "Zeitmarke\ndes Befehls", unlike the "Zeit
        // der\nErfassung" used by the other tables. The label text is per key, not shared across
        // prefixes.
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
     * Title row and 16 KN3IFA field labels, 17 rows. WQFILLER holds "*" like the filler rows in
     * _oM21. ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP repeat the wording of the other tables
     * under their own prefix. A change to one of them does not carry over to the others.
     */
    public Object[][] _oM23()
    {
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
     * Title row and KN3IFC field labels, including enumeration rows. A key of the form
     * FIELD.ENUM.n labels value n of that field. FLTSET maps 0 to "Standard" and 1 to
     * "Richtlinie". NAT, NAPT and NATTRGW map 0 to an empty string and 1 to "Ja". The 0 rows are
     * present with an empty value rather than left out.
     */
    public Object[][] _oM24()
    {
        // A new value of an enumerated field needs its own FIELD.ENUM.n row in the same key form.
        // The count fields come in pairs where the key ending in G adds "(GB)" to the label, for
        // example TPDMSMCHG with TPDMSMCH and TPMATCHG with TPMATCH. Keep both rows of a pair when
        // editing one.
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
     * Title row and KN3IFE field labels, the longest list in this class. Several labels are split
     * over three lines by two \n breaks, as in "Größe\ndes\nLesespeichers".
     */
    public Object[][] _oM25()
    {
        // "Schnittstellen" + "übertragungsrate" has neither a space nor a \n at the join, so it
        // yields the single word "Schnittstellenübertragungsrate". "Broadcastpakete\nsenden " +
        // "und\nempfangen" relies on the trailing space and yields three lines, with "senden und"
        // in the middle. Dropping that space would produce "sendenund".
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
}
