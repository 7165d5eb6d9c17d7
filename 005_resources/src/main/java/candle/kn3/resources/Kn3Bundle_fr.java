/*
 * Supplies French interface text, numbered messages, help ids and jar paths of serialized panels
 * and icons as a java.util.ResourceBundle, and also builds the shared kn3 Bundle. Lookups through
 * handleGetObject and getKeys fill a static HashMap on first use. To do so, loadMap reflectively
 * calls every declared method whose name begins with _n3M and copies each returned key/value row
 * into the map. The map is shared by all instances, is locked only while it is checked and filled,
 * and is never reloaded once it holds an entry. getBundle separately creates one Bundle named kn3
 * on its first call, attaches a PanelLoader and registers it, and later calls return that same
 * object.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Implements the two abstract ResourceBundle methods, handleGetObject and getKeys, over the static
 * map, and answers version queries from a fixed IntegerVersion.
 */
public class Kn3Bundle_fr
    extends ResourceBundle
    implements Kn3Ids, Versioned
{
    /**
     * Text traced by the first getBundle call; nothing else in this class reads it.
     */
    public static String revisionNumber = "5.100";
    /**
     * Backs both getVersion and compareVersion; it is built once when the class loads.
     */
    private static final IntegerVersion version = new IntegerVersion(5100);
    /**
     * Set on the first getBundle call so the revision line is traced only once; it is read and
     * written only inside the synchronized getBundle.
     */
    private static boolean versionNumberDumped = false;

    /**
     * Trace unit named after this class; getBundle and loadMap open their trace functions from it.
     */
    static Unit unit = new Unit(Kn3Bundle_fr.class.getName());
    /**
     * Created lazily by getBundle and never cleared here, so every caller of getBundle receives
     * the same instance.
     */
    private static Bundle bundle;
    /**
     * Key-to-resource table shared by every instance: keys are the first column and values the
     * second column of each table row. It stays empty until the first lookup or key listing fills
     * it.
     */
    private static HashMap map = new HashMap();

    /**
     * loadMap finds this method only through its _n3M name prefix, so renaming it away from that
     * prefix would drop all of its keys. Each row is {key, value}, and a first element that is not
     * a String would fail the cast in loadMap.
     */
    public Object[][] _n3M3()
    {
        // Message values repeat their own id as a prefix, and {0} and {1} mark the places where
        // values are substituted. A key listed twice is put twice: the later row replaces the
        // earlier one, and loadMap traces a duplicate warning.
        return new Object[][]  {
            {"TOOL_ADHOC_COMMAND_TITLE", "Ex\u00e9cuter la commande"},
            {"TOOL_OPTIONS_TAB_TITLE", "Options"},
            {"TOOL_GENERAL_TAB_TITLE", "Dispositions g\u00e9n\u00e9rales"},
            {"TOOL_SCHEDULER_TAB_TITLE", "Programme"},
            {"TOOL_DATAVIEW_TITLE", "Affichage des donn\u00e9es"},
            {"TOOL_CONFIRM_TITLE", "Confirmer l'action"},
            {"TOOL_COMMAND_TAB_TITLE", "Commande"},
            {"KN3TCN_TITLE", "Commandes de connexion"},

            //PING
            {"PING_TITLE", "Ping Adresse IP"},

            //DROP
            {"DROP_TITLE", "Interrompre la connexion"},

            //TRACERTE
            {"TRACERTE_TITLE", "Adresse IP Tracerte"},

            //NSLOOKUP
            {"NSLOOKUP_TITLE", "Adresse IP NSLookup"},
            //NSLOOKUP - Optional pulldowns
            {"Nslookupcl0", "IN"},
            {"Nslookupcl1", "ANY"},
            {"Nslookupcl2", "CHAOS"},
            {"Nslookupcl3", "HESIOD"},
            {"Nslookupqt0", "A"},
            {"Nslookupqt1", "HINFO"},
            {"Nslookupqt2", "MX"},
            {"Nslookupqt3", "NS"},
            {"Nslookupqt4", "PTR"},
            {"Nslookupqt5", "SOA"},
            {"Nslookupqt6", "SRV"},

            {"KN3TCN_FGNADDR_COLUMN", "Adresse IP externe"},

            //TOOL -- facility descriptions
            {"TOOL_FACILITY_DESC_DSS",      "DFSMSdss (services maintenance unit\u00e9)"},
            {"TOOL_FACILITY_DESC_HSM",      "DFSMShsm (gestionnaire de stockage hi\u00e9rarchique)"},
            {"TOOL_FACILITY_DESC_ICKDSF",   "ICKDSF (fonctions maintenance unit\u00e9)"},
            {"TOOL_FACILITY_DESC_IDCAMS",   "IDCAMS (services m\u00e9thode d'acc\u00e8s)"},
            {"TOOL_FACILITY_DESC_RMM",      "DFSMSrmm (gestionnaire de support amovible)"},
            {"TOOL_FACILITY_DESC_CONSOLE",  "Mainframe (commande de la console z/OS)"},
            {"TOOL_FACILITY_DESC_TSO",      "TSO (option de partage du temps)"},

            //Misc
            {"DSNATTR_COLLECTION_INPROGRESS", "Collecte en cours"},
            {"DADB_GRPNAME_COLUMN", "Nom ou mod\u00e8le de groupe"},
            {"DADBConfig36", "D\u00e9marrage provoqu\u00e9"},
            {"DADBConfig136", "Arr\u00eat provoqu\u00e9"},

            //Used in handling Help Id's.
            { "TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc"},
            { "TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview"},
            { "PING_PANEL_HELP", "kn3.dialog.ping"},
            { "DROP_PANEL_HELP", "kn3.dialog.drop"},
            { "TRACERTE_PANEL_HELP", "kn3.dialog.tracerte"},
            { "NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup"},


            //--------------------------------------------------------------------------
            //The following lines refer to serialized panels contained in the jar
            {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
            {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
            {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
            {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},

            //TCP Tools
            {"DROP_PANEL_SER", "panels/Drop.ser"},
            {"NSLOOKUP_PANEL_SER", "panels/NSLookup.ser"},
            {"PING_PANEL_SER", "panels/Ping.ser"},
            {"TRACERTE_PANEL_SER", "panels/Tracerte.ser"},

            //The following refer to icons contained in the jar
            //-------------------------------------------------------
            {        "BLANK_ICON", "images/blank.gif"},
            {   "GTABLE_ASC_ICON", "images/asc_sort.gif"},
            {   "GTABLE_DSC_ICON", "images/dsc_sort.gif"},

            {   "TOOL_COMMAND_TAB_ICON", "images/command.gif"},


            {   "DROP_ID_ICON", "images/ping.gif"},
            {   "NSLOOKUP_ID_ICON", "images/ping.gif"},
            {   "PING_ID_ICON", "images/ping.gif"},
            {   "TRACERTE_ID_ICON", "images/ping.gif"},





            {   "BLANK_ICON", "images/blank.gif"},


            {"KN3TCN_MENU_MENUTEXT", "Commandes de connexions"},
            {"KN3TCN_DROP_ID_MENUTEXT", "Interrompre la connexion"},
            {"KN3TCN_NSLOOKUP_ID_MENUTEXT", "Adresse IP NSLookup"},
            {"KN3TCN_PING_ID_MENUTEXT", "Ping Adresse IP"},
            {"KN3TCN_TRACERTE_ID_MENUTEXT", "Adresse IP Tracerte"},


            {"KN3TCL_MENU_MENUTEXT", "Commandes de connexions"},
            {"KN3TCL_DROP_ID_MENUTEXT", "Interrompre la connexion"},
            {"KN3TCL_NSLOOKUP_ID_MENUTEXT", "Adresse IP NSLookup"},
            {"KN3TCL_PING_ID_MENUTEXT", "Ping Adresse IP"},
            {"KN3TCL_TRACERTE_ID_MENUTEXT", "Adresse IP Tracerte"},


            {"KN3TCP_MENU_MENUTEXT", "Commandes de connexions"},
            {"KN3TCP_DROP_ID_MENUTEXT", "Interrompre la connexion"},
            {"KN3TCP_NSLOOKUP_ID_MENUTEXT", "Adresse IP NSLookup"},
            {"KN3TCP_PING_ID_MENUTEXT", "Ping Adresse IP"},
            {"KN3TCP_TRACERTE_ID_MENUTEXT", "Adresse IP Tracerte"},


            {"KN3UDP_MENU_MENUTEXT", "Commandes de connexions"},
            {"KN3UDP_DROP_ID_MENUTEXT", "Interrompre la connexion"},
            {"KN3UDP_NSLOOKUP_ID_MENUTEXT", "Adresse IP NSLookup"},
            {"KN3UDP_PING_ID_MENUTEXT", "Ping Adresse IP"},
            {"KN3UDP_TRACERTE_ID_MENUTEXT", "Adresse IP Tracerte"},

            {"CREATECMD_ID_MENUTEXT",        "Cr\u00e9er une commande ..."},
            {"CREATECMD_TITLE",              "Cr\u00e9er une commande"},
            {"SUBMITCMD_ID_MENUTEXT",        "Ex\u00e9cuter une commande ou un travail..."},
            {"SUBMITCMD_TITLE",              "Ex\u00e9cuter une commande ou un travail"},

            // Submit command panel
            {"SUBMITCMD_CREATOR_COLUMN",     "Cr\u00e9ateur"},
            {"SUBMITCMD_NAME_COLUMN",        "Nom"},
            {"SUBMITCMD_TYPE_COLUMN",        "Type"},
            {"SUBMITCMD_COMMAND_COLUMN",     "Commande"},

            {"RMM_COLLECTION_INPROGRESS",   "Collecte en cours"},
            {"COMMAND_IN_PROGRESS",   "Commande en cours ..."},
            //--Error Messages-----
            {"KN3U001E", "KN3U001E Aucune s\u00e9lection multiple n'est autoris\u00e9e pour cette action."},
            {"KN3U002W", "KN3U002W Cette action peut avoir des effets ind\u00e9sirables. Souhaitez-vous continuer ?"},
            {"KN3U003E", "KN3U003E S\u00e9lectionner au moins un jour de la semaine."},

            {"KN3U004I", "KN3U004I Trop d'entr\u00e9es dans la liste d'exclusion des volumes."},
            {"KN3U005I", "KN3U005I Trop d'entr\u00e9es dans la liste d'exclusion des groupes de stockage."},
            {"KN3U006I", "KN3U006I Les donn\u00e9es du panneau ont \u00e9t\u00e9 modifi\u00e9es, enregistrer et param\u00e9trer l'attribut avant de poursuivre ?"},
            {"KN3U008E", "KN3U008E La date sp\u00e9cifi\u00e9e est non valide."},
            {"KN3U015W", "KN3U015W La commande a \u00e9t\u00e9 modifi\u00e9e par rapport \u00e0 l'original, une nouvelle requ\u00eate est cr\u00e9\u00e9e."},
            //--Validation Exception Messages-----------
            //---"KN3Vxxxx" is the number of the message.
            //--{0} and {1} are substituted values
            {"KN3V001E", "KN3V001E D\u00e9passement de la longueur du texte. La longueur maximale est de {1}."},
            {"KN3V002E", "KN3V002E Caract\u00e8re non valide \"{0}\" figurant dans le texte."},
            {"KN3V003E", "KN3V003E La valeur de cette zone n''est pas comprise entre {0} et {1}."},
            {"KN3V004E", "KN3V004E La zone doit uniquement contenir des caract\u00e8res num\u00e9riques de la plage sp\u00e9cifi\u00e9e."},
            {"KN3V005E", "KN3V005E Le contenu de la zone n'est pas valide."},
            {"KN3V006E", "KN3V006E Le caract\u00e8re \"{0}\" n''est pas autoris\u00e9 \u00e0 cet endroit."},
            {"KN3V007E", "KN3V007E Le DSN contient un qualifiant non valide."},
            {"KN3V008E", "KN3V008E Le nombre de jetons de cha\u00eene n''est pas valide. La plage valide va de {0} \u00e0 {1}"},
            {"KN3V009E", "KN3V009E Le texte ne correspond pas au mod\u00e8le requis."},
            {"KN3V010E", "KN3V010E Cette zone est obligatoire."},
            {"KN3V011E", "KN3V011E Le Type d'adresse n'est pas valide pour le nom d'h\u00f4te sp\u00e9cifi\u00e9."},
            {"KN3V012E", "KN3V012E L'adresse IP source doit \u00eatre une adresse IP."},
            {"KN3V013E", "KN3V013E Le nom de l'interface n'est pas valide."},
            {"KN3V014E", "KN3V014E Le nom du jeu de donn\u00e9es n'est pas valide. "+
                     "Le nom du jeu de donn\u00e9es doit \u00eatre un nom de membre "+
                     "s\u00e9quentiel ou totalement qualifi\u00e9 d'un jeu de donn\u00e9es "+
                     "partitionn\u00e9."},

            {"KN3V023E", "KN3V023E La longueur du texte est insuffisante. La longueur minimale est de {0}."},


            {"KN3CommandIn", "Entr\u00e9e de commande"},
            {"KN3CommandOut", "Sortie de commande"},
            {"KN3Hostname", "Nom d'h\u00f4te ou adresse IP"},
            {"KN3SrcIP", "Adresse IP source"},
            {"KN3Interface", "Interface:"},
            {"KN3TCPStack", "Pile TCP :"},
            {"KN3AddrType", "Type d'adresse :"},
            {"KN3IPv4", "IPv4"},
            {"KN3IPv6", "IPv6"},
            {"KN3Count",    "Nombre :"},
            {"KN3PacketSize", "Taille du paquet :"},
            {"KN3Timeout", "D\u00e9passement de d\u00e9lai :"},
            {"KN3PMTU", "PMTU :"},
            {"KN3Yes", "oui"},
            {"KN3Ignore", "ignorer"},
            {"KN3NOName", "Aucun nom :"},
            {"KN3ConnNum", "Num\u00e9ro de connexion :"},
            {"KN3Verbose", "Prolixe :"},
            {"KN3Max", "Max (hops) :"},
            {"KN3TOS", "TOS :"},
            {"KN3Port", "Port :"},
            {"KN3Try", "Essayer :"},
            {"KN3Wait", "Attendre :"},
            {"KN3Debug", "D\u00e9bogage :"},
            {"KN3LimDisp", "LimDisp :"},
            {"KN3NORoute", "NoRoute :"},
            {"KN3DomainName", "Nom ou adresse de domaine :"},
            {"KN3ServerName", "Nom ou adresse de serveur :"},
            {"KN3ReTry", "R\u00e9essayer :"},
            {"KN3d2", "d2"},
            {"KN3debug", "debug"},
            {"KN3nodebug", "nodebug"},
            {"KN3QueryType", "Type de requ\u00eate :"},
            {"KN3Class", "Classe :"},
            {"KN3All", "Tous :"},
            {"KN3Brackets", "Crochets :"},
            {"KN3Defname", "Defname :"},
            {"KN3Recurse", "Rechercher :"},
            {"KN3VC", "VC :"},
        };
    }


    /**
     * Returns the shared kn3 bundle, creating and registering it on first use.
     */
    public static final synchronized Bundle getBundle()
    {
        // Opens a trace entry, which exitFunction closes before the method returns.
        Function function = unit.entry(entryOf.Public, "getBundle()");

        // Only the first call after the class loads traces the revision, because the flag is never
        // reset.
        if (!versionNumberDumped)
        {
            versionNumberDumped = true;
            function.print("Version:  " + revisionNumber);
        }

        // The bundle is built once; because the method is synchronized on the class, two threads
        // cannot both see null and create two bundles.
        if( bundle == null )
        {
            // Uses the locale BundleManager reports at this moment; a later locale change does not
            // rebuild the bundle here, since it is no longer null.
            bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());
            //ensure there is a Panel Loader
            bundle.addResourceLoader(new PanelLoader());
            // Registration happens only on the creation path, so repeated getBundle calls never
            // register the same bundle again.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }

        function.exitFunction(bundle);
        return bundle;
    }

    public Object getVersion()
    {
        // Delegates to the fixed IntegerVersion built at class load.
        return version.getVersion();
    }
    public int compareVersion(Object localVersion)
    {
        // Passes localVersion unchanged, so the types it accepts and the sign of the result follow
        // IntegerVersion.compareVersion.
        return version.compareVersion(localVersion);
    }

    /**
     * Returns the keys of all resources, loading them first if needed.
     */
    public Enumeration getKeys()
    {
        // The lock covers only the emptiness check and the load, so two first callers cannot both
        // fill the map; iteration afterwards runs outside the lock.
        synchronized(map)
        {
            // If loading produces no entries the map stays empty, and the next call tries the load
            // again.
            if(map.isEmpty())loadMap();
        }
        // Adapts the map's key iterator to the Enumeration that ResourceBundle.getKeys must
        // return; it lists only this bundle's keys, without any parent bundle's.
        return new Enumeration()
        {
            // The iterator is created when the Enumeration is built, so each getKeys call gives a
            // fresh pass over the keys.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements(){
                return mi.hasNext();
            }
            public Object nextElement(){
                // Past the last key this throws NoSuchElementException, as Iterator.next does.
                return mi.next();
            }
        };
    }

    /**
     * This method is called when the bundle is retrieving a property from it.
     */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key; the check comes first, so
        // a null key never starts a load.
        if(key == null)
            throw new NullPointerException();
        synchronized(map)
        {
            if(map.isEmpty())loadMap();
        }
        // Returns null for an unknown key, which lets ResourceBundle.getObject fall back to the
        // parent bundle and then throw MissingResourceException; for example, "KN3Yes" returns
        // "oui".
        return map.get(key);
    }

    /**
     * Fills the static map from the tables of every declared _n3M method; both callers hold the
     * map lock while it runs.
     */
    private void loadMap()
    {
        Function function = unit.entry(entryOf.Public, "loadMap()");

        //read all methods in this class
        Method[] methods = this.getClass().getDeclaredMethods();
        // getDeclaredMethods also returns private methods, in no particular order, so if two
        // tables share a key, the value that survives depends on that order. The scan uses
        // this.getClass(), so on a subclass instance it would read the subclass's declared methods
        // instead.
        try
        {
            for(int i=0; i< methods.length; i++)
            {
                Method m = methods[i];
                // Only the table methods match this prefix; loadMap and the other members here do
                // not.
                if(m.getName().startsWith("_n3M"))
                {
                    // Invoked with no arguments, so a matching method that takes parameters or
                    // returns something other than Object[][] throws, and the catch below handles
                    // it.
                    Object[][] resources = (Object[][])m.invoke(this, (Object[])null);
                    for(int j=0; j < resources.length; j++)
                    {
                        // put returns the previous value, so a non-null result means the key was
                        // already present; the new value replaces the old one either way.
                        if(map.put((String)resources[j][0], resources[j][1]) != null)
                        {
                            // The duplicate warning is printed only when Detail tracing is on;
                            // otherwise the replacement happens silently.
                            if(function.isTracing(classOf.Detail))
                            function.print("WARNING:Kn3Bundle contient la cl\u00e9 en double :"
                                      + resources[j][0]);
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            // A single catch encloses the whole loop, so a failure midway keeps the rows added so
            // far. Because the map is then non-empty, no later lookup retries the load.
            if(function.isTracing(classOf.Error))
            {
                function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                // Also passes the exception object itself to the trace, after its one-line
                // description.
                function.print(e, true);
            }
        }
        // Closes the trace entry on both the normal path and the caught-exception path.
        function.exitFunction(null);
    }

}
