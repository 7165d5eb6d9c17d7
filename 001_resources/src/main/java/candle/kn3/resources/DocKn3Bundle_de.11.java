package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Documentation Bundle for Component KN3
 *
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

    /**
     * Both getVersion and compareVersion delegate to this single value, so it is the one place to
     * change the reported bundle version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle = null;
    /**
     * 43 is only an initial capacity. The four tables hold 131 keys (31 + 47 + 37 + 16), so the
     * map grows while loading.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Each row is {key, German label}. A "\n" inside a label is returned as part of the string,
     * not split into separate entries.
     */
    public Object [][] _oM58() {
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

    public Object [][] _oM59() {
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

    public Object [][] _oM60() {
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

    public Object [][] _oM61() {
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

    public static final Bundle getBundle() {
        // The Bundle is created and registered only on the first call and then reused.
        if (bundle == null) {
            // The base name carries no "_de" suffix, and the locale is read from BundleManager
            // once. A later locale change does not replace this cached instance.
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
                    BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    @Override
    public Object getVersion() {
        return version.getVersion();
    }

    @Override
    public int compareVersion(Object vc) {
        return version.compareVersion(vc);
    }

    /*
     * Returns the keys for the table.
     */
    @Override
    public Enumeration getKeys() {
        // The map is static, so it is filled once and then shared by every instance of this
        // bundle.
        if (map.isEmpty()) loadMap();

        return new Enumeration() {

            // Keys come back in HashMap order, not table order, and only the keys loaded into this
            // class's map are listed.
            private Iterator mi = map.keySet().iterator();

            @Override
            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            @Override
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /*
     * Returns the value of the key.
     */
    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key rather than a null result.
        if (key == null)
            throw new NullPointerException();

        if (map.isEmpty()) loadMap();

        // Returning null for an unknown key lets ResourceBundle.getObject try the parent bundle
        // before it throws MissingResourceException.
        return map.get(key);
    }

    /*
     * Load my map from every declared _oM* table method.
     */
    private void loadMap() {

        Method[] meths = this.getClass().getDeclaredMethods();

        // getDeclaredMethods returns methods in no particular order, so the tables are merged in
        // an unspecified order. Only methods declared in this class are scanned, not inherited
        // ones.
        try {
            for (int i = 0; i < meths.length; i++) {
                Method m = meths[i];
                // Any method whose name starts with "_oM" is treated as a table. It must take no
                // arguments and return Object[][] rows of at least two entries, with a String key
                // first; otherwise the exception ends loading.
                if (!m.getName().startsWith("_oM"))
                    continue;
                // A null argument array invokes the method with no arguments.
                Object[][] stuff = (Object[][])m.invoke(this, (Object[])null);
                for (int j = 0; j < stuff.length; j++) {
                    // A row whose key is already present replaces the earlier value, so for a key
                    // repeated across tables the one loaded last wins.
                    map.put( (String) stuff[j][0], stuff[j][1]);
                }
            }
        } catch (Exception t) { t.printStackTrace(); }
    }

}
