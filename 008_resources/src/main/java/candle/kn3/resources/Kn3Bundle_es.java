/*
 * Supplies Spanish display text, help topic IDs, panel file paths and image paths to the standard
 * ResourceBundle lookup. Both getKeys and handleGetObject fill one static map on first use. They
 * do so through loadMap, which reflectively calls every declared method whose name starts with
 * "_n3M" and stores each {key, value} row it returns. getBundle separately builds one shared
 * Bundle on its first call, registers it with BundleManager and SingletonManager, and returns that
 * cached instance afterwards. getVersion and compareVersion delegate to a fixed IntegerVersion.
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
 * A ResourceBundle whose entries come from the "_n3M" table methods rather than from
 * ListResourceBundle, with version reporting through Versioned.
 */
public class Kn3Bundle_es extends ResourceBundle implements Kn3Ids, Versioned
{
  /**
   * Printed to the trace once, on the first getBundle call.
   */
  public static String revisionNumber = "5.100";
  /**
   * The integer form backs getVersion and compareVersion; revisionNumber above is only used for
   * the trace message.
   */
  private final static IntegerVersion version = new IntegerVersion(5100);

  /**
   * Read and set only inside the synchronized getBundle, so the version line is printed at most
   * once per class load.
   */
  private static boolean versionNumberDumped = false;

  /**
   * Trace unit named after this class; getBundle and loadMap open their trace functions from it.
   */
  static Unit unit = new Unit(Kn3Bundle_es.class.getName());

  /**
   * Null until the first getBundle call builds it; every later call returns this same instance.
   */
  private static Bundle bundle;

  /**
   * Each row is {key, value}, and loadMap only reads index 0 as a String key and index 1 as the
   * value. The method is found by its "_n3M" prefix, so renaming it drops every entry from the
   * map. A new array is built on each call, but loadMap only calls it while the map is empty.
   * Values containing {0} or {1} are positional placeholders. Values ending in .ser or .gif are
   * relative resource paths, not display text.
   */
  public Object[][] _n3M3()
  {
    return new Object[][] {
      //Nombres de datos de panel de herramienta
      {"TOOL_ADHOC_COMMAND_TITLE", "Emitir mandato"},
      {"TOOL_OPTIONS_TAB_TITLE", "Opciones"},
      {"TOOL_GENERAL_TAB_TITLE", "General"},
      {"TOOL_SCHEDULER_TAB_TITLE", "Planificaci\u00f3n"},
      {"TOOL_DATAVIEW_TITLE", "Vista de datos"},
      {"TOOL_CONFIRM_TITLE", "Confirmar acci\u00f3n"},
      {"TOOL_COMMAND_TAB_TITLE", "Mandato"},
      // Nombres de panel de modalidad CN
      {"KN3TCN_TITLE", "Mandatos de conexi\u00f3n"},
      {"PING_TITLE", "Hacer ping a direcci\u00f3n IP"},
      {"DROP_TITLE", "Descartar conexi\u00f3n"},
      {"TRACERTE_TITLE", "Hacer Tracerte a direcci\u00f3n IP"},
      {"NSLOOKUP_TITLE", "Direcci\u00f3n IP de NSLookup"},
      // Listas desplegables NsLookup
      {"Nslookupcl0", "IN"},
      {"Nslookupcl1", "CUALQUIERA"},
      {"Nslookupcl2", "CHAOS"},
      {"Nslookupcl3", "HESIOD"},
      {"Nslookupqt0", "A"},
      {"Nslookupqt1", "HINFO"},
      {"Nslookupqt2", "MX"},
      {"Nslookupqt3", "NS"},
      {"Nslookupqt4", "PTR"},
      {"Nslookupqt5", "SOA"},
      {"Nslookupqt6", "SRV"},
      //  Nombres de columna
      {"KN3TCN_FGNADDR_COLUMN", "Direcci\u00f3n IP for\u00e1nea"},
      // Descripciones de recursos
      {"TOOL_FACILITY_DESC_DSS", "DFSMSdss (servicios de soporte de dispositivos)"},
      {"TOOL_FACILITY_DESC_HSM", "DFSMShsm (gestor de almacenamiento jer\u00e1rquico)"},
      {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (recursos de soporte de dispositivos)"},
      {"TOOL_FACILITY_DESC_IDCAMS", "IDCAMS (servicios de m\u00e9todo de acceso)"},
      {"TOOL_FACILITY_DESC_RMM", "DFSMSrmm (gestor de soporte extra\u00edble)"},
      {"TOOL_FACILITY_DESC_CONSOLE", "Mainframe (mandato de consola z/OS)"},
      {"TOOL_FACILITY_DESC_TSO", "TSO (opci\u00f3n de compartici\u00f3n de tiempo)"},
      {"DSNATTR_COLLECTION_INPROGRESS", "Recopilaci\u00f3n en curso"},
      {"DADB_GRPNAME_COLUMN", "Nombre de grupo o patr\u00f3n"},
      {"DADBConfig36", "Forzar inicio"},
      {"DADBConfig136", "Forzar detenci\u00f3n"},
      // Ayuda de panel
      {"TOOL_ADHOC_COMMAND_HELP", "kn3.dialog.tkadhoc"},
      {"TOOL_DATAVIEW_HELP", "kn3.dialog.tkdataview"},
      {"PING_PANEL_HELP", "kn3.dialog.ping"},
      {"DROP_PANEL_HELP", "kn3.dialog.drop"},
      {"TRACERTE_PANEL_HELP", "kn3.dialog.tracerte"},
      {"NSLOOKUP_PANEL_HELP", "kn3.dialog.nslookup"},
      // Nombre de archivos de panel .ser
      {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
      {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
      {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
      {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},
      {"DROP_PANEL_SER", "panels/Drop.ser"},
      {"NSLOOKUP_PANEL_SER", "panels/NSLookup.ser"},
      {"PING_PANEL_SER", "panels/Ping.ser"},
      {"TRACERTE_PANEL_SER", "panels/Tracerte.ser"},
      //  Nombre de archivos de imagen
      {"BLANK_ICON",              "images/blank.gif"},
      {"GTABLE_ASC_ICON",         "images/asc_sort.gif"},
      {"GTABLE_DSC_ICON",         "images/dsc_sort.gif"},
      {"TOOL_COMMAND_TAB_ICON",   "images/command.gif"},
      {"DROP_ID_ICON",            "images/ping.gif"},
      {"NSLOOKUP_ID_ICON",        "images/ping.gif"},
      {"PING_ID_ICON",            "images/ping.gif"},
      {"TRACERTE_ID_ICON",        "images/ping.gif"},
      {"BLANK_ICON",              "images/blank.gif"},
      // Elementos de menú (propiedad MENUTEXT) de la construcción (Conexiones)
      {"KN3TCN_MENU_MENUTEXT",                    "Mandatos de conexi\u00f3n"},
      {"KN3TCN_DROP_ID_MENUTEXT",                 "Descartar conexi\u00f3n"},
      {"KN3TCN_NSLOOKUP_ID_MENUTEXT",             "Direcci\u00f3n IP de NSLookup"},
      {"KN3TCN_PING_ID_MENUTEXT",                 "Hacer ping a direcci\u00f3n IP"},
      {"KN3TCN_TRACERTE_ID_MENUTEXT",             "Hacer Tracerte a direcci\u00f3n IP"},
      {"KN3TCL_MENU_MENUTEXT",                    "Mandatos de conexi\u00f3n"},
      {"KN3TCL_DROP_ID_MENUTEXT",                 "Descartar conexi\u00f3n"},
      {"KN3TCL_NSLOOKUP_ID_MENUTEXT",             "Direcci\u00f3n IP de NSLookup"},
      {"KN3TCL_PING_ID_MENUTEXT",                 "Hacer ping a direcci\u00f3n IP"},
      {"KN3TCL_TRACERTE_ID_MENUTEXT",             "Hacer Tracerte a direcci\u00f3n IP"},
      {"KN3TCP_MENU_MENUTEXT",                    "Mandatos de conexi\u00f3n"},
      {"KN3TCP_DROP_ID_MENUTEXT",                 "Descartar conexi\u00f3n"},
      {"KN3TCP_NSLOOKUP_ID_MENUTEXT",             "Direcci\u00f3n IP de NSLookup"},
      {"KN3TCP_PING_ID_MENUTEXT",                 "Hacer ping a direcci\u00f3n IP"},
      {"KN3TCP_TRACERTE_ID_MENUTEXT",             "Hacer Tracerte a direcci\u00f3n IP"},
      {"KN3UDP_MENU_MENUTEXT",                    "Mandatos de conexi\u00f3n"},
      {"KN3UDP_DROP_ID_MENUTEXT",                 "Descartar conexi\u00f3n"},
      {"KN3UDP_NSLOOKUP_ID_MENUTEXT",             "Direcci\u00f3n IP de NSLookup"},
      {"KN3UDP_PING_ID_MENUTEXT",                 "Hacer ping a direcci\u00f3n IP"},
      {"KN3UDP_TRACERTE_ID_MENUTEXT",             "Hacer Tracerte a direcci\u00f3n IP"},
      {"CREATECMD_ID_MENUTEXT",                   "Mandato Create..."},
      {"CREATECMD_TITLE",                         "Mandato Create"},
      {"SUBMITCMD_ID_MENUTEXT",                   "Enviar mandato o trabajo..."},
      {"SUBMITCMD_TITLE",                         "Enviar mandato o trabajo"},
      {"SUBMITCMD_CREATOR_COLUMN",                "Creador"},
      {"SUBMITCMD_NAME_COLUMN",                   "Nombre"},
      {"SUBMITCMD_TYPE_COLUMN",                   "Tipo"},
      {"SUBMITCMD_COMMAND_COLUMN",                "Mandato"},
      // Nombres de columna para RMM
      {"RMM_COLLECTION_INPROGRESS",               "Recopilaci\u00f3n en curso"},
      { "COMMAND_IN_PROGRESS"                 , "Mandato en curso..."},
      //Mensajes de rutina de control:
      {"KN3U001E", "KN3U001E La selecci\u00f3n m\u00faltiple no est\u00e1 permitida en esta acci\u00f3n."},
      {"KN3U002W", "KN3U002W Esta acci\u00f3n puede provocar resultados no deseables. \u00bfDesea continuar?"},
      {"KN3U003E", "KN3U003E Seleccione al menos un d\u00eda de la semana."},
      {"KN3U004I", "KN3U004I Existen demasiadas entradas en la lista de exclusi\u00f3n de vol\u00famenes."},
      {"KN3U005I", "KN3U005I Existen demasiadas entradas en la lista de exclusi\u00f3n del grupo de almacenamiento."},
      {"KN3U006I", "KN3U006I Los datos del panel han cambiado, \u00bfdesea guardar y activar antes de continuar?"},
      {"KN3U008E", "KN3U008E La fecha especificada no es v\u00e1lida."},
      {"KN3U015W", "KN3U015W El mandato ha sido modificado a partir del original, se crear\u00e1 una nueva solicitud."},
      //  rutinas de validación KN3 específicas
      {"KN3V001E", "KN3V001E Se ha superado la longitud del texto. La longitud m\u00e1xima es {1}."},
      {"KN3V002E", "KN3V002E Se ha encontrado un car\u00e1cter no v\u00e1lido \"{0}\" en el texto."},
      {"KN3V003E", "KN3V003E El valor de este campo no est\u00e1 entre {0} y {1}."},
      {"KN3V004E", "KN3V004E El campo debe contener solo caracteres num\u00e9ricos en el rango especificado."},
      {"KN3V005E", "KN3V005E El contenido del campo no es v\u00e1lido."},
      {"KN3V006E", "KN3V006E El car\u00e1cter \"{0}\" no est\u00e1 permitido en esta posici\u00f3n."},
      // Otros
      {"KN3V007E", "KN3V007E El DSN contiene un calificador no v\u00e1lido."},
      {"KN3V008E", "KN3V008E El n\u00famero de s\u00edmbolos de cadenas no es v\u00e1lido. El rango v\u00e1lido es de {0} a {1}"},
      {"KN3V009E", "KN3V009E El texto no coincide con el patr\u00f3n requerido."},
      {"KN3V010E", "KN3V010E Este campo es un campo requerido."},
      // Más mensajes de validación KN3:
      {"KN3V011E", "KN3V011E Addrtype no es v\u00e1lido para el nombre de host especificado."},
      {"KN3V012E", "KN3V012E La direcci\u00f3n IP de origen debe ser una direcci\u00f3n IP."},
      {"KN3V013E", "KN3V013E El nombre de la interfaz no es v\u00e1lido."},
      {"KN3V014E", "KN3V014E El nombre del conjunto de datos no es v\u00e1lido. El nombre del conjunto de datos debe ser un nombre de miembro secuencial o totalmente calificado de un conjunto de datos particionado."},
      {"KN3V023E", "KN3V023E El texto es demasiado corto. La longitud m\u00ednima es {0}."},
      //Texto personalizado de GUI:
      {"KN3CommandIn", "Entrada del mandato"},
      {"KN3CommandOut", "Salida del mandato"},
      {"KN3Hostname", "Direcci\u00f3n IP o nombre de host:"},
      {"KN3SrcIP", "Direcci\u00f3n IP de origen:"},
      {"KN3Interface", "Interfaz:"},
      {"KN3TCPStack", "Pila TCP:"},
      {"KN3AddrType", "Addrtype:"},
      {"KN3IPv4", "IPv4"},
      {"KN3IPv6", "IPv6"},
      {"KN3Count", "Recuento:"},
      {"KN3PacketSize", "Tama\u00f1o de paquete:"},
      {"KN3Timeout", "Tiempo de espera:"},
      {"KN3PMTU", "PMTU:"},
      {"KN3Yes", "s\u00ed"},
      {"KN3Ignore", "ignorar"},
      {"KN3NOName", "NoName:"},
      {"KN3ConnNum", "N\u00famero de conexi\u00f3n:"},
      {"KN3Verbose", "Verbose:"},
      {"KN3Max", "M\u00e1x. (saltos):"},
      {"KN3TOS", "TOS:"},
      {"KN3Port", "Puerto:"},
      {"KN3Try", "Intento:"},
      {"KN3Wait", "Espera:"},
      {"KN3Debug", "Depuraci\u00f3n:"},
      {"KN3LimDisp", "LimDisp:"},
      {"KN3NORoute", "NoRoute:"},
      {"KN3DomainName", "Direcci\u00f3n o nombre de dominio:"},
      {"KN3ServerName", "Direcci\u00f3n o nombre de servidor:"},
      {"KN3ReTry", "Volver a intentarlo:"},
      {"KN3d2", "d2"},
      {"KN3debug", "depurar"},
      {"KN3nodebug", "no depurar"},
      {"KN3QueryType", "Tipo de consulta:"},
      {"KN3Class", "Clase:"},
      {"KN3All", "Todas:"},
      {"KN3Brackets", "Corchetes:"},
      {"KN3Defname", "Defname:"},
      {"KN3Recurse", "Recurso:"},
      {"KN3VC", "VC:"},
    };
  }
  //////////////////
  // VERSION METHODS
  //////////////////

  public final static synchronized Bundle getBundle()
  {
    // Every call is traced, and exitFunction below records the returned bundle.
    Function function = unit.entry(entryOf.Public, "getBundle()");
    // print the version number on the first call
    if (!versionNumberDumped)
    {
      // The flag is set before printing, so a second caller never prints again even if the print
      // call fails.
      versionNumberDumped = true;
      function.print("Version:  " + revisionNumber);
    }
    
    // The class lock makes this check-then-create atomic, so only one Bundle is ever registered.
    if (bundle == null)
    {
      // the base bundle name is this class's name without the locale suffix
      String className = Kn3Bundle_es.class.getName();
      // The text before the first underscore is kept, e.g. "candle.kn3.resources.Kn3Bundle_es"
      // becomes "candle.kn3.resources.Kn3Bundle". A name with no underscore is used unchanged.
      int pos = className.indexOf('_');
      if (pos != -1)
        className = className.substring(0, pos);
      // The locale comes from BundleManager's current setting, not from this class's "_es" suffix.
      bundle = new Bundle("kn3", className, BundleManager.getCurrentLocale());
      bundle.addResourceLoader(new PanelLoader());
      // Registered with both managers, so this one instance is reachable outside this class as
      // well as through the cached field.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    function.exitFunction(bundle);
    return bundle;
  }

  /**
   * Returns the current version
   */
  public Object getVersion() {
    // Always the value wrapped by the static IntegerVersion (5100), shared by all instances.
    return version.getVersion();
  }

  /**
   * Compares the version of this object to another version.
   */
  public int compareVersion(Object other)
  {
    // Comparison is done entirely by IntegerVersion against the given object.
    return version.compareVersion(other);
  }

  /**
   * Shared by all instances and used as the lock for loading. An empty map means the tables have
   * not been loaded yet.
   */
  private static HashMap map = new HashMap();

/**
 * Returns an enumeration of the keys.
 * @return an Enumeration
 */
  public Enumeration getKeys() {
    // The emptiness check and the load happen under the map's lock, so concurrent first callers
    // fill the map only once.
    synchronized (map)
    {
      if (map.isEmpty())
        loadMap();
    }
      
    // Wraps the map's key iterator as an Enumeration. Only keys from this class's tables are
    // listed, not keys from any parent bundle.
    return new Enumeration()
    {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement() { return mi.next(); }
    };  
  }
  
  /**
   * Returns the matching string for the key.
   */
  public Object handleGetObject(String key) {
    // Follows the ResourceBundle contract of rejecting a null key with NullPointerException.
    if (key == null) {
        throw new NullPointerException();
    }

    // Same lazy load as getKeys, so whichever of the two is called first fills the map.
    synchronized (map) {
      if (map.isEmpty()) {
          loadMap();
      }
    }
    // Returns null for an unknown key, which lets ResourceBundle.getObject fall back to the parent
    // chain or throw MissingResourceException.
    return map.get(key);
  }

  /**
   * Fill the hashtable. 
   * This allows one to have static tables spread across multiple _n3M methods.
   */
  private void loadMap() {
    // Opened as a public trace entry; exitFunction at the end closes it whether or not loading
    // succeeded.
    Function function = unit.entry(entryOf.Public, "loadMap()");
    Class c = this.getClass();
    // getDeclaredMethods returns this class's own methods, private ones included, but not
    // inherited ones. Their order is unspecified, so the order in which tables are merged is not
    // fixed.
    Method listMethod[] = c.getDeclaredMethods();

    try {
      for (int i = 0; i < listMethod.length; i++) {
        Method m = listMethod[i];
        // Only methods starting with "_n3M" are treated as tables, so _n3M3 is picked up.
        if (m.getName().startsWith("_n3M")) {
          // Invoked with no arguments. The result must cast to Object[][], or a ClassCastException
          // ends the load.
          Object[][] resources = (Object[][]) m.invoke(this, (Object[]) null);
          for (int j = 0; j < resources.length; j++) {
            // put returns the replaced value, so a non-null result means the key was already
            // present. The later row wins, and the warning is printed only when Detail tracing is
            // enabled.
            if (map.put((String) resources[j][0], resources[j][1]) != null
                && function.isTracing(classOf.Detail)) {
              function.print("AVISO: Kn3Bundle contiene una clave duplicada:" + resources[j][0]);
            }
          }
        }
      }
    }
    catch (Exception e) {
        // Any reflection or cast failure stops the loop. Rows stored before it stay in the map,
        // and the error is reported only when Error tracing is enabled.
        if (function.isTracing(classOf.Error))
        {
            function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
            function.print(e, true);
        }
    }

    // Closes the trace entry opened at the top, with no result value to record.
    function.exitFunction(null);
  }

}
