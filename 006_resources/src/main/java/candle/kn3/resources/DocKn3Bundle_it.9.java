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

// Italian resource bundle for the KN3 documentation. The tables returned by the
// _oM methods are gathered into a shared map on first lookup.
public class DocKn3Bundle_it extends ResourceBundle implements Versioned {
    /**
     * Version 100 of this bundle, exposed through getVersion and compareVersion.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle = null;

    /**
     * Static map, shared by every instance of this class. It is filled once on the first lookup,
     * and an empty map is what marks it as not yet loaded.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Heading texts for the KN3TTS table. The "TABLE.KN3TTS.OBJECT" row names the table, and each
     * "\n" in a value starts a new line of a multi-line column heading.
     */
    public Object[][] _oM57() {
        return new Object[][]{
	{"TABLE.KN3TTS.OBJECT","Riepilogo porte OSA 10 Gigabit"},
        {"KN3TTS.ORIGINNODE","Nodo di origine"},
        {"KN3TTS.SYSID","ID sistema"},
        {"KN3TTS.HOSTNAME","Nome\nhost"},
        {"KN3TTS.HNFILLER","*"},
        {"KN3TTS.TCPIPNAME","Nome\nSTC\nTCPIP"},
        {"KN3TTS.TIMESTAMP","Ora di\nraccolta"},
        {"KN3TTS.CHANNEL","Numero\ncanale"},
        {"KN3TTS.PORTNAME","Nome porta"},
        {"KN3TTS.PORTNUM","Numero di\nporta"},
        {"KN3TTS.PORTTYPE","Tipo\nporta"},
        {"KN3TTS.MACADRACTV","Indirizzo\nMAC attivo"},
        {"KN3TTS.MACADRBURN","Indirizzo\nMAC\nmemorizzato"},
        {"KN3TTS.PRCV","Pacchetti\nricevuti"},
        {"KN3TTS.GTPRCV","Totale pacchetti\nricevuti\n(in G)"},
        {"KN3TTS.TPRCV","Totale\npacchetti\nricevuti"},
        {"KN3TTS.PXMT","Pacchetti\ntrasmessi"},
        {"KN3TTS.GTPXMT","Totale pacchetti\ntrasmessi\n(in G)"},
        {"KN3TTS.TPXMT","Totale\npacchetti\ntrasmessi"},
        {"KN3TTS.PROX","Pacchetti\nricevuti o\ntrasmessi"},
        {"KN3TTS.PRATE","Frequenza\npacchetti"},
        {"KN3TTS.GTPKTS","Totale\npacchetti\n(in G)"},
        {"KN3TTS.TPKTS","Totale\npacchetti"},
        {"KN3TTS.GDPRCV","Pacchetti\ncorretti\nricevuti"},
        {"KN3TTS.GTGDPRCV","Totale pacchetti\ncorretti\nricevuti (in G)"},
        {"KN3TTS.TGDPRCV","Totale pacchetti\ncorretti\nricevuti"},
        {"KN3TTS.ORCV","Ottetti\nricevuti"},
        {"KN3TTS.GTORCV","Totale ottetti\nricevuti\n(in G)"},
        {"KN3TTS.TORCV","Totale\nottetti\nricevuti"},
        {"KN3TTS.OXMT","Ottetti\ntrasmessi"},
        {"KN3TTS.GTOXMT","Totale ottetti\ntrasmessi\n(in G)"},
        {"KN3TTS.TOXMT","Totale\nottetti\ntrasmessi"},
        {"KN3TTS.OROX","Ottetti\nricevuti o\ntrasmessi"},
        {"KN3TTS.ORATE","Frequenza\nottetti"},
        {"KN3TTS.GTOCTS","Totale\nottetti\n(in G)"},
        {"KN3TTS.TOCTS","Totale\nottetti"},
        {"KN3TTS.TRAFSTATE","Stato\ntraffico\nLAN"},
        {"KN3TTS.SRVICMODE","Modalità\nservizio"},
        {"KN3TTS.DISABLSTAT","Stato\nDisabilitato"},
        {"KN3TTS.ACTSPEED","Modalità\nvelocità\nattiva"},
        {"KN3TTS.INTFIDX","Indice\ninterfaccia"},
        {"KN3TTS.ZOSRLSE","Release\nzOS"},
        {"KN3TTS.IFPORTIDX","Indice\ninterfaccia\nporta"},
	};
    }

    /**
     * Heading texts for the KN3TTT table, with the same row layout as _oM57.
     */
    public Object[][] _oM58() {
        return new Object[][]{
	{"TABLE.KN3TTT.OBJECT","Velocità di trasmissione porte OSA 10 Gigabit"},
        {"KN3TTT.ORIGINNODE","Nodo di origine"},
        {"KN3TTT.SYSID","ID sistema"},
        {"KN3TTT.HOSTNAME","Nome\nhost"},
        {"KN3TTT.HNFILLER","*"},
        {"KN3TTT.TCPIPNAME","Nome\nSTC\nTCPIP"},
        {"KN3TTT.TIMESTAMP","Ora di\nraccolta"},
        {"KN3TTT.CHANNEL","Numero\ncanale"},
        {"KN3TTT.PORTNAME","Nome porta"},
        {"KN3TTT.PORTNUM","Numero di\nporta"},
        {"KN3TTT.BCPRCV","Pacchetti\nbroadcast\nricevuti"},
        {"KN3TTT.TBCPRCV","Totale pacchetti\nbroadcast\nricevuti"},
        {"KN3TTT.BCPXMT","Pacchetti\nbroadcast\ntrasmessi"},
        {"KN3TTT.TBCPXMT","Totale pacchetti\nbroadcast\ntrasmessi"},
        {"KN3TTT.MCPRCV","Pacchetti\nmulticast\nricevuti"},
        {"KN3TTT.TMCPRCV","Totale pacchetti\nmulticast\nricevuti"},
        {"KN3TTT.MCPXMT","Pacchetti\nmulticast\ntrasmessi"},
        {"KN3TTT.TMCPXMT","Totale pacchetti\nmulticast\ntrasmessi"},
        {"KN3TTT.UCPRCV","Pacchetti\nunicast\nricevuti"},
        {"KN3TTT.TUCPRCV","Totale pacchetti\nunicast\nricevuti"},
        {"KN3TTT.UCPXMT","Pacchetti\nunicast\ntrasmessi"},
        {"KN3TTT.TUCPXMT","Totale pacchetti\nunicast\ntrasmessi"},
        {"KN3TTT.VLPRCV","Pacchetti\nVLAN\nricevuti"},
        {"KN3TTT.TVLPRCV","Totale\npacchetti VLAN\nricevuti"},
        {"KN3TTT.VLPXMT","Pacchetti\nVLAN\ntrasmessi"},
        {"KN3TTT.TVLPXMT","Totale pacchetti\nVLAN\ntrasmessi"},
        {"KN3TTT.JPRCV","Pacchetti\njumbo\nricevuti"},
        {"KN3TTT.TJPRCV","Totale\npacchetti jumbo\nricevuti"},
        {"KN3TTT.JPXMT","Pacchetti\njumbo\ntrasmessi"},
        {"KN3TTT.TJPXMT","Totale pacchetti\njumbo\ntrasmessi"},
	};
    }

    /**
     * Heading texts for the KN3UDP table. Pairs such as BYTSINTOT and TOTBYTRCVD share one text
     * but remain separate keys.
     */
    public Object[][] _oM59() {
        return new Object[][]{
	{"TABLE.KN3UDP.OBJECT","Connessioni UDP"},
        {"KN3UDP.ORIGINNODE","Nodo di origine"},
        {"KN3UDP.SYSID","ID sistema"},
        {"KN3UDP.TCPIPNAME","Nome\nSTC\nTCPIP"},
        {"KN3UDP.TIMESTAMP","Ora di\nraccolta"},
        {"KN3UDP.APPLNAME","Nome\napplicazione"},
        {"KN3UDP.HEXCONNNUM","Numero di\nconnessioni\nesadecimali"},
        {"KN3UDP.LOCALIP","Indirizzo IP\nlocale"},
        {"KN3UDP.LOCALPORT","Porta\nlocale"},
        {"KN3UDP.REMOTEIP","Indirizzo IP\nremoto"},
        {"KN3UDP.REMPORT","Porta\nremota"},
        {"KN3UDP.ASID","ASID"},
        {"KN3UDP.STARTTM","Ora di\navvio\nconnessione"},
        {"KN3UDP.BYTEOUTRT","Velocità\nbyte\ndi trasmissione"},
        {"KN3UDP.BYTEINRT","Velocità\nbyte\ndi ricezione"},
        {"KN3UDP.DGOUTRT","Velocità\ndatagrammi\ndi trasmissione"},
        {"KN3UDP.DGINRT","Velocità\ndatagrammi\ndi ricezione"},
        {"KN3UDP.BYTSINTOT","Byte\ntotali\nricevuti"},
        {"KN3UDP.BYTSOUTTOT","Byte\ntotali\ninviati"},
        {"KN3UDP.BYTSTOTTOT","Byte\ntotali"},
        {"KN3UDP.GBYTINTOT","Byte\ntotali ricevuti\n(in GB)"},
        {"KN3UDP.GBYTOUTTOT","Byte\ntotali inviati\n(in GB)"},
        {"KN3UDP.GBYTTOTTOT","Byte\ntotali\n(in GB)"},
        {"KN3UDP.BYTSININT","Byte\nricevuti"},
        {"KN3UDP.BYTSOUTINT","Byte\ninviati"},
        {"KN3UDP.BYTSTOTINT","Byte\ninviati o\nricevuti"},
        {"KN3UDP.BYTERATE","Velocità\nbyte"},
        {"KN3UDP.DGMSININT","Datagrammi\nricevuti"},
        {"KN3UDP.DGMSOUTINT","Datagrammi\ninviati"},
        {"KN3UDP.DGMSTOTINT","Datagrammi\ninviati o\nricevuti"},
        {"KN3UDP.DGMSINTOT","Datagrammi\ntotali\nricevuti"},
        {"KN3UDP.DGMSOUTTOT","Datagrammi\ntotali\ninviati"},
        {"KN3UDP.DGMSTOT","Datagrammi\ntotali"},
        {"KN3UDP.DGMSRATE","Velocità\ndatagrammi"},
        {"KN3UDP.DGSQUEUED","Datagrammi\naccodati"},
        {"KN3UDP.DGSDISCARD","Datagrammi\neliminati"},
        {"KN3UDP.DGSDISCPCT","Percentuale di\ndatagrammi\neliminati"},
        {"KN3UDP.DGQUEUEBYT","Byte\ndatagrammi\naccodati"},
        {"KN3UDP.DGSOUTLIM","Limite dimensione\ndatagrammi\ndi invio"},
        {"KN3UDP.DGSINLIM","Limite dimensione\ndatagrammi\ndi ricezione"},
        {"KN3UDP.INQLIMBYT","Limite coda\ndi ricezione\n(Byte)"},
        {"KN3UDP.INQLIMDG","Limite coda\ndi ricezione\n(Datagrammi)"},
        {"KN3UDP.LASTACTTS","Data/ora\nultima\nattività"},
        {"KN3UDP.INQDTS","Data/ora\ndati accodati\nin entrata"},
        {"KN3UDP.TOTBYTRCVD","Byte\ntotali\nricevuti"},
        {"KN3UDP.TOTBYTOUT","Byte\ntotali\ninviati"},
        {"KN3UDP.TOTBYTTOT","Byte\ntotali"},
	};
    }

    /**
     * Heading texts for the KN3VAS table.
     */
    public Object[][] _oM60() {
        return new Object[][]{
	{"TABLE.KN3VAS.OBJECT","Spazio di indirizzo VTAM"},
        {"KN3VAS.ORIGINNODE","Nodo di\norigine"},
        {"KN3VAS.SYSID","ID sistema"},
        {"KN3VAS.TIMESTAMP","Ora di\nraccolta"},
        {"KN3VAS.VTAMNAME","Nome\nSTC\nVTAM"},
        {"KN3VAS.VTAMNETID","ID rete\nVTAM"},
        {"KN3VAS.VTAMVER","Versione\nVTAM"},
        {"KN3VAS.COLLINTV","Intervallo di\nraccolta"},
        {"KN3VAS.CPUPCT","Percentuale\nCPU"},
        {"KN3VAS.PAGINGRATE","Velocità di\nimpaginazione"},
        {"KN3VAS.CSA24USAGE","CSA al di sotto di\n16 MB\nassegnati"},
        {"KN3VAS.CSA24PCT","Percentuale CSA\nal di sotto di 16 MB"},
        {"KN3VAS.CSATOUSAGE","CSA\nassegnata\nattualmente"},
        {"KN3VAS.CSATOPCT","Percentuale\nCSA"},
        {"KN3VAS.CSAMAXUSED","CSA\nmassima\nutilizza"},
        {"KN3VAS.CSAMAXALLW","CSA\nmassima\nconsentita"},
        {"KN3VAS.CSAHWM","Contrassegno di\nlimite massimo\nCSA"},
        {"KN3VAS.CSAHWMT","Data e ora\ncontrassegno di limite massimo\nCSA"},
        {"KN3VAS.CSALWM","Contrassegno di\nlimite minimo\nCSA"},
        {"KN3VAS.CSALWMT","Data e ora\ncontrassegno di limite minimo\nCSA"},
        {"KN3VAS.C24MAXUSED","CSA massima\nal di sotto di 16 MB\nutilizzata"},
        {"KN3VAS.C24MAXALLW","CSA massima\nal di sotto di 16 MB\nconsentita"},
        {"KN3VAS.C24HWM","Contrassegno di limite massimo\nCSA\nal di sotto di 16 MB"},
        {"KN3VAS.C24HWMT","Data e ora\ncontrassegno di limite massimo CSA\nal di sotto di 16 MB"},
        {"KN3VAS.C24LWM","Contrassegno di limite minimo\nCSA\nal di sotto di 16 MB"},
        {"KN3VAS.C24LWMT","Data e ora\ncontrassegno di limite minimo CSA\nal di sotto di 16 MB"},
        {"KN3VAS.CPRIVSTG","Memoria\nprivata corrente\nassegnata"},
        {"KN3VAS.MPRIVSTG","Memoria\nprivata massima\nassegnata"},
        {"KN3VAS.CDRMMGR","CDRM\nManager"},
        {"KN3VAS.DASDSIOR","DIO DASD\nal secondo"},
        {"KN3VAS.NCPSIOR","SIO NCP\nal secondo"},
        {"KN3VAS.CTCSIOR","SIO CTC\nal secondo"},
        {"KN3VAS.LSNASIOR","SIO SNA\nlocale\nal secondo"},
        {"KN3VAS.LNSNASIOR","SIO Non SNA\nlocale\nal secondo"},
        {"KN3VAS.OTHERSIOR","SIO Altro\nal secondo"},
        {"KN3VAS.SIOTOTPCT","Percentuale\nvelocità SIO di\nsistema"},
	};
    }

    /**
     * Heading texts for the KN3VIO table. The DEVICE.ENUM.1 to 6 rows give the display text for
     * each value of the DEVICE column.
     */
    public Object[][] _oM61() {
        return new Object[][]{
	{"TABLE.KN3VIO.OBJECT","SIO VTAM"},
        {"KN3VIO.ORIGINNODE","Nodo di origine"},
        {"KN3VIO.SYSID","ID sistema"},
        {"KN3VIO.TIMESTAMP","Ora di raccolta"},
        {"KN3VIO.DEVICE","Periferica"},
        {"KN3VIO.DEVICE.ENUM.1","DASD"},
        {"KN3VIO.DEVICE.ENUM.2","NCP"},
        {"KN3VIO.DEVICE.ENUM.3","CTC"},
        {"KN3VIO.DEVICE.ENUM.4","SNA locale"},
        {"KN3VIO.DEVICE.ENUM.5","Non-SNA locale"},
        {"KN3VIO.DEVICE.ENUM.6","Altro"},
        {"KN3VIO.TOTSIO","Conteggio SIO totale"},
        {"KN3VIO.DELTSIO","Conteggio SIO delta"},
        {"KN3VIO.SIORATE","SIO al secondo"},
        {"KN3VIO.SIODIST","Distribuzione di frequenza relativa"},
	};
    }

    /**
     * Returns the one Bundle for "dockn3", creating it on the first call. The Bundle is built on
     * the base name without the "_it" suffix, using the locale current at that moment.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle",
                                BundleManager.getCurrentLocale());
            // It is registered with both managers only when it is created, so later calls return
            // the same registered object.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the static IntegerVersion, so all instances report the same version.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object obj) {
        return version.compareVersion(obj);
    }

    /**
     * Returns an <code>Enumeration</code> of the keys held in the
     * shared map of this bundle.
     */
    public Enumeration getKeys() {
        // Loads the tables first so that keys can be listed before any lookup has been made.
        if (map.isEmpty()) loadMap();
        return new Enumeration() {
            // Iterates the live key set of the shared map, so the keys are those present when each
            // element is read.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() { return mi.hasNext(); }
            public Object nextElement() { return mi.next(); }
        };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key rather than a null result.
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        // Returns null for an unknown key, which lets ResourceBundle go on to a parent bundle or
        // throw MissingResourceException.
        return map.get(key);
    }

    /**
     * Fills the shared map from every method of this class whose name starts with "_oM". Each
     * table is found by reflection, so renaming one of these methods or dropping the prefix
     * silently removes its keys.
     */
    private void loadMap() {
        // getDeclaredMethods lists only methods declared in this class, in no fixed order. A key
        // repeated in two tables keeps whichever value was put last.
        Method[] m = this.getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < m.length; i++) {
                Method em = m[i];
                if (em.getName().startsWith("_oM")) {
                    // Passing a null argument array is the same as passing no arguments, which
                    // matches the zero-parameter _oM methods.
                    Object[][] array = (Object[][]) em.invoke(this, (Object[])null);
                    for (int j = 0; j < array.length; j++) {
                        // Column 0 of each row must be a String key and column 1 the text. A row
                        // of another shape fails the cast or the index, which ends the whole load.
                        map.put((String)array[j][0], (Object)array[j][1]);
                    }
                }
            }
        } catch(Exception e) {
            // Any failure is only printed. Rows already put stay in the map, and since it is no
            // longer empty it is not loaded again.
            e.printStackTrace();
        }
    }
}
