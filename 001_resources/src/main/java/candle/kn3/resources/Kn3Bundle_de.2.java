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

// German resource bundle class for the kn3 component. It holds the bundle's revision and
// version data, the lookup of the bundle instance, and the loading of the key-to-text map
// from the methods whose names begin with "_n3M".
public class Kn3Bundle_de
    extends ResourceBundle
    implements Kn3Ids, Versioned
{

  /**
   * Only getBundle reads this, and only to print it once into the trace. Version comparisons go
   * through version below, not this string.
   */
  public static String revisionNumber = "5.100";
  private static final IntegerVersion version = new IntegerVersion(5100);
  /**
   * This starts false so the revision line reaches the trace only on the first getBundle call
   * after the class loads.
   */
  private static boolean versionNumberDumped = false;

  /**
   * getBundle and loadMap both call unit.entry, so unit must be set before either one runs.
   */
  static Unit unit;
  private static Bundle bundle;
  /**
   * This map is static, so every instance shares it. The first instance that finds it empty fills
   * it for all the others.
   */
  private static HashMap map;

  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * This defers to the IntegerVersion built from 5100, so revisionNumber plays no part in the
   * comparison.
   */
  public int compareVersion(Object other)
  {
    return version.compareVersion(other);
  }

  public static final Bundle getBundle()
  {
    // Every exit from this method must go through function.exitFunction so the trace entries stay
    // paired.
    Function function = unit.entry(entryOf.Public, "getBundle()");

    if (! versionNumberDumped) {
      versionNumberDumped = true;
      function.print("Version:  " + revisionNumber);
    }

    // The Bundle is created and registered with BundleManager and SingletonManager only once.
    // Later calls return the same instance and register nothing again.
    if (bundle == null) {
      bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle",
                BundleManager.getCurrentLocale());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    // The bundle is handed to the trace as this method's return value.
    function.exitFunction(bundle);
    return bundle;
  }


  public Enumeration getKeys()
  {
    // Loading happens on first use. If loadMap adds nothing, the map stays empty and every later
    // call tries to load again.
    if (map.isEmpty()) {
      loadMap();
    }
    return new Enumeration() {
      // The iterator walks the live key set of the shared map. If the map changes while it is in
      // use, the HashMap iterator throws ConcurrentModificationException.
      private Iterator iterator = map.keySet().iterator();
      public boolean hasMoreElements() {
        return iterator.hasNext();
      }
      public Object nextElement() {
        return iterator.next();
      }
    };
  }


  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a null key to fail with NullPointerException before any lookup.
    if (key == null) throw new NullPointerException();

    if (map.isEmpty()) {
      loadMap();
    }
    // A missing key returns null, which lets ResourceBundle.getObject go on to the parent bundle
    // or throw MissingResourceException.
    return map.get(key);
  }


  //--------------------------------------------------------------------
  // These methods are dynamically found and called by loadMap().
  //   Their names must start with "_n3M".
  //--------------------------------------------------------------------
  public Object[][] _n3M3()
  {
        // Each row is {key, value}, and loadMap casts index 0 to String. The HELP rows hold help
        // ids, and the SER and ICON rows hold resource paths. Translate only the display text. A
        // key that appears twice here is reported by loadMap at Detail level, and the later row
        // wins.
        Object[][] contents=
      {{"TOOL_ADHOC_COMMAND_TITLE", "Befehl ausgeben"},
        {"TOOL_OPTIONS_TAB_TITLE", "Optionen"},
        {"TOOL_GENERAL_TAB_TITLE", "Allgemein"},
        {"TOOL_SCHEDULER_TAB_TITLE", "Zeitplan"},
        {"TOOL_DATAVIEW_TITLE", "Datensicht"},
        {"TOOL_CONFIRM_TITLE", "Aktion best\u00e4tigen"},

        {"TOOL_COMMAND_TAB_TITLE", "Befehl"},
        {"KN3TCN_TITLE", "Verbindungsbefehle"},
        {"PING_TITLE", "Ping f\u00fcr IP-Adresse"},
        {"DROP_TITLE", "Verbindung freigeben"},
        {"TRACERTE_TITLE", "Tracerte f\u00fcr IP-Adresse"},
        {"NSLOOKUP_TITLE", "NSLookup f\u00fcr IP-Adresse"},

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

      {"KN3TCN_FGNADDR_COLUMN", "Fremde IP-Adresse"},

      {"TOOL_FACILITY_DESC_DSS", "DFSMSdss (Device Support Services)"},
      {"TOOL_FACILITY_DESC_HSM", "DFSMShsm (Hierarchical Storage Manager)"},
      {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (Device Support Facilities)"},
      {"TOOL_FACILITY_DESC_IDCAMS",
       "IDCAMS (Access Method Services)"},
      {"TOOL_FACILITY_DESC_RMM",
       "DFSMSrmm (Removable Media Manager)"},
      {"TOOL_FACILITY_DESC_CONSOLE",
       "Mainframe (z/OS-Konsolbefehl)"},
      {"TOOL_FACILITY_DESC_TSO", "TSO (Time Sharing Option)"},

          {"DSNATTR_COLLECTION_INPROGRESS",
           "Erfassung wird ausgef\u00fchrt"},
          {"DADB_GRPNAME_COLUMN", "Gruppenname oder -muster"},
          {"DADBConfig36", "Start erzwingen"},
          {"DADBConfig136", "Stopp erzwingen"},

      {"TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc"},
      {"TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview"},
      {"PING_PANEL_HELP", "kn3.dialog.ping"},
      {"DROP_PANEL_HELP", "kn3.dialog.drop"},
      {"TRACERTE_PANEL_HELP", "kn3.dialog.tracerte"},
      {"NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup"},

      {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
      {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
      {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
      {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},
      {"DROP_PANEL_SER", "panels/Drop.ser"},
      {"NSLOOKUP_PANEL_SER", "panels/NSLookup.ser"},
      {"PING_PANEL_SER", "panels/Ping.ser"},
      {"TRACERTE_PANEL_SER", "panels/Tracerte.ser"},

      {"BLANK_ICON", "images/blank.gif"},
      {"GTABLE_ASC_ICON", "images/asc_sort.gif"},
      {"GTABLE_DSC_ICON", "images/dsc_sort.gif"},
      {"TOOL_COMMAND_TAB_ICON", "images/command.gif"},
      {"DROP_ID_ICON", "images/ping.gif"},
      {"NSLOOKUP_ID_ICON", "images/ping.gif"},
      {"PING_ID_ICON", "images/ping.gif"},
      {"TRACERTE_ID_ICON", "images/ping.gif"},
      {"BLANK_ICON", "images/blank.gif"},

      {"KN3TCN_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3TCN_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3TCN_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3TCN_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3TCN_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"KN3TCL_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3TCL_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3TCL_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3TCL_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3TCL_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"KN3TCP_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3TCP_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3TCP_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3TCP_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3TCP_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"KN3UDP_MENU_MENUTEXT",  "Verbindungsbefehle"},
      {"KN3UDP_DROP_ID_MENUTEXT",  "Verbindung freigeben"},
      {"KN3UDP_NSLOOKUP_ID_MENUTEXT",  "NSLookup f\u00fcr IP-Adresse"},
      {"KN3UDP_PING_ID_MENUTEXT",  "Ping f\u00fcr IP-Adresse"},
      {"KN3UDP_TRACERTE_ID_MENUTEXT",  "Tracerte f\u00fcr IP-Adresse"},

      {"CREATECMD_ID_MENUTEXT", "Befehl erstellen..."},
      {"CREATECMD_TITLE", "Befehl erstellen"},

      {"SUBMITCMD_ID_MENUTEXT", "Befehl oder Job \u00fcbergeben..."},
      {"SUBMITCMD_TITLE", "Befehl oder Job \u00fcbergeben"},
      {"SUBMITCMD_CREATOR_COLUMN", "Ersteller"},
      {"SUBMITCMD_NAME_COLUMN", "Name"},
      {"SUBMITCMD_TYPE_COLUMN", "Typ"},
      {"SUBMITCMD_COMMAND_COLUMN", "Befehl"},

      {"RMM_COLLECTION_INPROGRESS", "Erfassung wird ausgef\u00fchrt"},

      {"COMMAND_IN_PROGRESS", "Befehl wird ausgef\u00fchrt..."},

      {"KN3U001E", "KN3U001E F\u00fcr diese Aktion ist eine Mehrfachauswahl " +
                               "nicht zul\u00e4ssig."},
      {"KN3U002W", "KN3U002W Diese Aktion kann zu unerw\u00fcnschten " +
                               "Ergebnissen f\u00fchren. " +
                               "Wollen Sie fortfahren?"},
      {"KN3U003E", "KN3U003E W\u00e4hlen Sie mindestens einen Wochentag " +
                               "aus."},
      {"KN3U004I", "KN3U004I Die Ausschlussliste f\u00fcr Datentr\u00e4ger " +
                               "enth\u00e4lt zu viele Eintr\u00e4ge."},
      {"KN3U005I", "KN3U005I Die Ausschlussliste f\u00fcr Speichergruppen " +
                               "enth\u00e4lt zu viele Eintr\u00e4ge."},
      {"KN3U006I", "KN3U006I Die Anzeigedaten wurden ge\u00e4ndert. " +
                               "Sollen sie gespeichert und aktiviert " +
                               "werden, bevor Sie fortfahren?"},
      {"KN3U008E", "KN3U008E Das angegebene Datum ist ung\u00fcltig."},
      {"KN3U015W", "KN3U015W Der Befehl wurde gegen\u00fcber dem urspr\u00fcnglichen " +
                               "Befehl ge\u00e4ndert; eine neue Anforderung wird erstellt."},

      {"KN3V001E", "KN3V001E Der Text ist zu lang. " +
                               "Die maximale L\u00e4nge ist {1}."},
      {"KN3V002E", "KN3V002E Der Text enth\u00e4lt das ung\u00fcltige Zeichen " +
                               "\"{0}\"."},
      {"KN3V003E", "KN3V003E Der Wert f\u00fcr dieses Feld liegt nicht " +
                               "zwischen {0} und {1}."},
      {"KN3V004E", "KN3V004E Dieses Feld darf nur numerische Zeichen " +
                               "innerhalb des angegebenen Bereichs enthalten."},
      {"KN3V005E", "KN3V005E Der Inhalt dieses Felds ist ung\u00fcltig."},
      {"KN3V006E", "KN3V006E Der Zeichen \"{0}\" ist an der aktuellen " +
                               "Position nicht zul\u00e4ssig."},
      {"KN3V007E", "KN3V007E Der DSN enth\u00e4lt ein ung\u00fcltiges " +
                               "Qualifikationsmerkmal."},
      {"KN3V008E", "KN3V008E Die Anzahl der Zeichenfolgetoken ist " +
                               "ung\u00fcltig. Der g\u00fcltige Bereich liegt " +
                               "zwischen {0} und {1}."},
      {"KN3V009E", "KN3V009E Der Text stimmt nicht mit dem " +
                               "erforderlichen Muster \u00fcberein."},
      {"KN3V010E", "KN3V010E Dieses Feld muss ausgef\u00fcllt werden."},
      {"KN3V011E", "KN3V011E Der Adresstyp ist f\u00fcr den angegebenen " +
                               "Hostnamen nicht zul\u00e4ssig."},
      {"KN3V012E", "KN3V012E Die Quellen-IP-Adresse muss eine " +
                               "IP-Adresse sein."},
      {"KN3V013E", "KN3V013E Der Schnittstellenname ist ung\u00fcltig."},
      {"KN3V014E", "KN3V014E Der Name des Datensatzes ist ung\u00fcltig. " +
                               "Der Name des Datensatzes muss eine " +
                               "sequenzieller oder vollst\u00e4ndig " +
                               "qualifizierter Teildateiname eines " +
                               "partitionierten Datensatzes sein."},

      {"KN3V023E", "KS3V023E Der Text ist zu kurz. " +
                               "Die Mindestl\u00e4nge ist ist {0}."},

          {"KN3CommandIn", "Befehlseingabe"},
          {"KN3CommandOut", "Befehlsausgabe"},
          {"KN3Hostname", "Hostname oder IP-Adresse:"},
          {"KN3SrcIP", "Quellen-IP-Adresse:"},
          {"KN3Interface", "Schnittstelle:"},
          {"KN3TCPStack", "TCP-Stack:"},
          {"KN3AddrType", "Adresstyp:"},
          {"KN3IPv4", "IPv4"},
          {"KN3IPv6", "IPv6"},
          {"KN3Count", "Anzahl:"},
          {"KN3PacketSize", "Paketgr\u00f6\u00dfe:"},
          {"KN3Timeout", "Zeitlimit:"},
          {"KN3PMTU", "PMTU:"},
          {"KN3Yes", "Ja"},
          {"KN3Ignore", "Ignorieren"},
          {"KN3NOName", "Kein Name:"},
          {"KN3ConnNum", "Verbindungsnummer:"},
          {"KN3Verbose", "Ausf\u00fchrlich:"},
          {"KN3Max", "Maximum (Hops):"},
          {"KN3TOS", "TOS:"},
          {"KN3Port", "Port:"},
          {"KN3Try", "Versuch:"},
          {"KN3Wait", "Wartestatus:"},
          {"KN3Debug", "Debug:"},
          {"KN3LimDisp", "LimDisp:"},
          {"KN3NORoute", "Keine Route:"},
          {"KN3DomainName", "Dom\u00e4nenname oder Adresse:"},
          {"KN3ServerName", "Servername oder Adresse:"},
          {"KN3ReTry", "Wiederholung:"},
          {"KN3d2", "d2"},
          {"KN3debug", "debug"},
          {"KN3nodebug", "nodebug"},
          {"KN3QueryType", "Abfragetyp:"},
          {"KN3Class", "Klasse:"},
          {"KN3All", "Alle:"},
          {"KN3Brackets", "Eckige Klammern:"},
          {"KN3Defname", "Standardname:"},
          {"KN3Recurse", "Rekursiv:"},
          {"KN3VC", "Virtuelle Verbindung:"},

      };
  return (Object[][]) contents;
  }


  /**
   * Any method named with the "_n3M" prefix must be public, take no arguments and return
   * Object[][]. Otherwise invoke or the cast throws, and loading stops.
   */
  private void loadMap()
  {
    Function function = unit.entry(entryOf.Public, "loadMap()");
    int i, j;

    // get the list of methods in this object
    Method methods[] = this.getClass().getDeclaredMethods();
    String name;
    Object component[][];
    try {
      // getDeclaredMethods returns methods in no fixed order. So when several "_n3M" methods share
      // a key, which value ends up in the map is not defined.
      for (i = 0; i < methods.length; i++) {
        name = methods[i].getName();
        if (name.startsWith("_n3M")) {
          // found a resource method to call
          component = (Object[][]) methods[i].invoke(this, (Object[]) null);
          for (j = 0; j < component.length; j++) {
            // add this entry to the map
            // dump a warning if a duplicate key is found
            if (map.put((String) component[j][0],
                    component[j][1]) != null) {
              // Duplicates are only logged. Loading continues, and the newer value replaces the
              // older one.
              if (function.isTracing(classOf.Detail)) {
                function.print("ACHTUNG: Kn3Bundle enth\u00e4lt doppelten " +
                               "Schl\u00fcssel:" + component[j][0]);
              }
            }
          }
        }
      }
    } catch(Exception e) {
      // An exception ends the whole loop, but entries added before it stay in the map. A partly
      // filled map is no longer empty, so getKeys and handleGetObject do not retry the load.
      if (function.isTracing(classOf.Error)) {
        function.print("EXCEPTION: Failed to successfully load map: " +
                       e.toString());
        function.print(e, true);
      }
    }

    // loadMap returns nothing, so null is passed to the trace.
    function.exitFunction(null);
    return;
  }


}
