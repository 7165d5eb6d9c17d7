/*
 * Supplies French display labels for attribute keys, such as table titles, multi-line column
 * headings and enumeration names, through the standard ResourceBundle lookup. The labels live in
 * public methods whose names start with "_oM", and each returns rows of key and label. On the
 * first lookup or key enumeration, loadMap finds those methods by reflection, calls them and
 * merges every row into one static map that all instances share. getBundle lazily creates a single
 * Bundle and registers it with BundleManager and SingletonManager. Version queries delegate to a
 * fixed IntegerVersion.
 */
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
 * ResourceBundle needs only handleGetObject and getKeys from a subclass, and both are served from
 * the static map, so every instance of this class answers from the same data.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {
    /**
     * Holds the fixed version value 100 for the whole class; getVersion and compareVersion only
     * delegate to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Stays null until the first getBundle call, which then stores the instance so later calls
     * return that same object.
     */
    private static Bundle bundle;
    /**
     * Shared by every instance; holds key to label and stays empty until loadMap runs, so its
     * emptiness is the only "not yet loaded" marker. The 43 is just a starting capacity, and
     * HashMap grows as rows from all the tables are added.
     */
    private static HashMap map = new HashMap(43);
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
    public static final Bundle getBundle() {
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
        if (map.isEmpty()) {
            loadMap();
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
        if (map.isEmpty()) {
            loadMap();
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
                    Object[][] objects = (Object[][]) (Object[][])m.invoke(this, (Object[])null);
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
