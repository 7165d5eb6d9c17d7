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
import java.util.HashMap;
import java.util.ResourceBundle;

// Brazilian Portuguese message table of the KN3 resource bundle, with the bundle accessor,
// the version reporting, and the key lookup that loads the table on demand.
public class Kn3Bundle_pt_BR extends ResourceBundle implements Kn3Ids, Versioned {

   /**
    * This string is only printed by getBundle. Version comparison uses the IntegerVersion below,
    * so changing one value does not change the other.
    */
   public static String revisionNumber = "5.100";
   /**
    * Backs getVersion and compareVersion; 5100 is the integer form of the printed "5.100".
    */
   private static final IntegerVersion version
     = new IntegerVersion(5100);
   /**
    * Set once the revision has been printed, so later getBundle calls skip the print.
    */
   private static boolean versionNumberDumped = false;

   static Unit unit;
   private static Bundle bundle;
   private static HashMap map;


    // Returns one block of key-value pairs that loadMap() puts into the map.

   public Object[][] _n3M3() {
   // Keys ending in _HELP hold help topic ids, and keys ending in _SER and _ICON hold relative
   // resource paths rather than Portuguese text. The "{0}" and "{1}" markers in messages are
   // MessageFormat argument slots and must survive any edit of the text.
   return new Object[][] {
     { "TOOL_ADHOC_COMMAND_TITLE",
                                "Comando de Emissão" },
     { "TOOL_OPTIONS_TAB_TITLE",
                                "Opções" },
     { "TOOL_GENERAL_TAB_TITLE",
                                "Geral" },
     { "TOOL_SCHEDULER_TAB_TITLE",
                                "Planejamento" },
     { "TOOL_DATAVIEW_TITLE",
                                "Visualização de Dados" },
     { "TOOL_CONFIRM_TITLE",
                                "Confirmar Ação" },
     { "TOOL_COMMAND_TAB_TITLE",
                                "Comando" },
     { "KN3TCN_TITLE",
                                "Comandos de Conexão" },
     { "PING_TITLE",
                                "Endereço IP Ping" },
     { "DROP_TITLE",
                                "Eliminar Conexão" },
     { "TRACERTE_TITLE",
                                "Endereço IP Tracerte" },
     { "NSLOOKUP_TITLE",
                                "Endereço IP de NSLookup" },
     { "Nslookupcl0",
                                "IN" },
     { "Nslookupcl1",
                                "ANY" },
     { "Nslookupcl2",
                                "CHAOS" },
     { "Nslookupcl3",
                                "HESIOD" },
     { "Nslookupqt0",
                                "A" },
     { "Nslookupqt1",
                                "HINFO" },
     { "Nslookupqt2",
                                "MX" },
     { "Nslookupqt3",
                                "NS" },
     { "Nslookupqt4",
                                "PTR" },
     { "Nslookupqt5",
                                "SOA" },
     { "Nslookupqt6",
                                "SRV" },
     { "KN3TCN_FGNADDR_COLUMN",
                                "Endereço IP Externo" },
     { "TOOL_FACILITY_DESC_DSS",
                                "DFSMSdss (Serviços de Suporte ao Dispositivo)" },
     { "TOOL_FACILITY_DESC_HSM",
                                "DFSMShsm (Gerenciador de Armazenamento Hierárquico)" },
     { "TOOL_FACILITY_DESC_ICKDSF",
                                "ICKDSF (Recursos de Suporte ao Dispositivo)" },
     { "TOOL_FACILITY_DESC_IDCAMS",
                                "IDCAMS (Serviços do Método de Acesso)" },
     { "TOOL_FACILITY_DESC_RMM",
                                "DFSMSrmm (Gerenciador de Mídia Removível)" },
     { "TOOL_FACILITY_DESC_CONSOLE",
                                "Mainframe (Comando do Console do z/OS)" },
     { "TOOL_FACILITY_DESC_TSO",
                                "TSO (Opção de Compartilhamento de Tempo)" },
     { "DSNATTR_COLLECTION_INPROGRESS",
                                "Coleta em progresso" },
     { "DADB_GRPNAME_COLUMN",
                                "Nome do Grupo ou Padrão" },
     { "DADBConfig36",
                                "Forçar Início" },
     { "DADBConfig136",
                                "Forçar Parada" },
     { "TOOL_ADHOC_COMMAND_HELP",
                                "kn3.dialog.tkadhoc"  },
     { "TOOL_DATAVIEW_HELP",
                                "kn3.dialog.tkdataview" },
     { "PING_PANEL_HELP",
                                "kn3.dialog.ping" },
     { "DROP_PANEL_HELP",
                                "kn3.dialog.drop" },
     { "TRACERTE_PANEL_HELP",
                                "kn3.dialog.tracerte" },
     { "NSLOOKUP_PANEL_HELP",
                                "kn3.dialog.nslookup" },
     { "TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser" },
     { "SCHEDULER_PANEL_SER", "panels/Scheduler.ser" },
     { "DATAVIEW_PANEL_SER", "panels/DataView.ser" },
     { "COMMAND_PANEL_SER", "panels/CommandTab.ser" },
     { "DROP_PANEL_SER", "panels/Drop.ser" },
     { "NSLOOKUP_PANEL_SER", "panels/NSLookup.ser" },
     { "PING_PANEL_SER", "panels/Ping.ser" },
     { "TRACERTE_PANEL_SER", "panels/Tracerte.ser" },
     { "BLANK_ICON", "images/blank.gif" },
     { "GTABLE_ASC_ICON", "images/asc_sort.gif" },
     { "GTABLE_DSC_ICON", "images/dsc_sort.gif" },
     { "TOOL_COMMAND_TAB_ICON", "images/command.gif" },
     { "DROP_ID_ICON",
                                "images/ping.gif" },
     { "NSLOOKUP_ID_ICON",
                                "images/ping.gif" },
     { "PING_ID_ICON",
                                "images/ping.gif" },
     { "TRACERTE_ID_ICON",
                                "images/ping.gif" },
     { "BLANK_ICON",
                                "images/blank.gif" },
     { "KN3TCN_MENU_MENUTEXT",
                                "Comandos de Conexões" },
     { "KN3TCN_DROP_ID_MENUTEXT",
                                "Eliminar Conexão" },
     { "KN3TCN_NSLOOKUP_ID_MENUTEXT",
                                "Endereço IP de NSLookup" },
     { "KN3TCN_PING_ID_MENUTEXT",
                                "Endereço IP Ping" },
     { "KN3TCN_TRACERTE_ID_MENUTEXT",
                                "Endereço IP Tracerte" },
     { "KN3TCL_MENU_MENUTEXT",
                                "Comandos de Conexões" },
     { "KN3TCL_DROP_ID_MENUTEXT",
                                "Eliminar Conexão" },
     { "KN3TCL_NSLOOKUP_ID_MENUTEXT",
                                "Endereço IP de NSLookup" },
     { "KN3TCL_PING_ID_MENUTEXT",
                                "Endereço IP Ping" },
     { "KN3TCL_TRACERTE_ID_MENUTEXT",
                                "Endereço IP Tracerte" },
     { "KN3TCP_MENU_MENUTEXT",
                                "Comandos de Conexões" },
     { "KN3TCP_DROP_ID_MENUTEXT",
                                "Eliminar Conexão" },
     { "KN3TCP_NSLOOKUP_ID_MENUTEXT",
                                "Endereço IP de NSLookup" },
     { "KN3TCP_PING_ID_MENUTEXT",
                                "Endereço IP Ping" },
     { "KN3TCP_TRACERTE_ID_MENUTEXT",
                                "Endereço IP Tracerte" },
     { "KN3UDP_MENU_MENUTEXT",
                                "Comandos de Conexões" },
     { "KN3UDP_DROP_ID_MENUTEXT",
                                "Eliminar Conexão" },
     { "KN3UDP_NSLOOKUP_ID_MENUTEXT",
                                "Endereço IP de NSLookup" },
     { "KN3UDP_PING_ID_MENUTEXT",
                                "Endereço IP Ping" },
     { "KN3UDP_TRACERTE_ID_MENUTEXT",
                                "Endereço IP Tracerte" },
     { "CREATECMD_ID_MENUTEXT",
                                "Criar Comando ..." },
     { "CREATECMD_TITLE",
                                "Criar Comando" },
     { "SUBMITCMD_ID_MENUTEXT",
                                "Enviar Comando ou Tarefa ..." },
     { "SUBMITCMD_TITLE",
                                "Enviar Comando ou Tarefa" },
     { "SUBMITCMD_CREATOR_COLUMN",
                                "Criador" },
     { "SUBMITCMD_NAME_COLUMN",
                                "Nome" },
     { "SUBMITCMD_TYPE_COLUMN",
                                "Tipo" },
     { "SUBMITCMD_COMMAND_COLUMN",
                                "Comando" },
     { "RMM_COLLECTION_INPROGRESS", 
                                "Coleta em progresso" },
     { "COMMAND_IN_PROGRESS",
                                "Comando em andamento..." },
     { "KN3U001E",
                                "KN3U001E A seleção múltipla não é permitida para esta ação." },
     { "KN3U002W",
                                "KN3U002W Esta ação pode causar resultados indesejáveis. Deseja continuar?" },
     { "KN3U003E",
                                "KN3U003E Selecione pelo menos um dia da semana." },
     { "KN3U004I",
                                "KN3U004I Um número excessivo de entradas na lista de exclusão de volume." },
     { "KN3U005I",
                                "KN3U005I Um número excessivo de entradas na lista de exclusão do grupo de armazenamento." },
     { "KN3U006I",
                                "KN3U006I Os dados do painel foram alterados; deseja salvá-los e configurá-los para efetivar antes de continuar?" },
     { "KN3U008E",
                                "KN3U008E A data especificada é inválida." },
     { "KN3U015W",
                                "KN3U015W O comando foi modificado do original, um novo pedido será criado." },
     { "KN3V001E",
                                "KN3V001E O comprimento do texto foi excedido. O comprimento máximo é {1}." },
     { "KN3V002E",
                                "KN3V002E Caractere inválido \"{0}\" localizado no texto." },
     { "KN3V003E",
                                "KN3V003E O valor desse campo não está entre {0} e {1}." },
     { "KN3V004E",
                                "KN3V004E O campo deve conter somente caracteres numéricos dentro do intervalo especificado." },
     { "KN3V005E",
                                "KN3V005E O conteúdo do campo é inválido." },
     { "KN3V006E",
                                "KN3V006E O caractere \"{0}\" não é permitido nessa posição." },
     { "KN3V007E",
                                "KN3V007E O DSN contém um qualificador inválido." },
     { "KN3V008E",
                                "KN3V008E O número de tokens de sequência é inválido. O intervalo válido é de {0} a {1}" },
     { "KN3V009E",
                                "KN3V009E O texto não corresponde ao padrão necessário." },
     { "KN3V010E",
                                "KN3V010E Este é um campo necessário." },
     { "KN3V011E",
                                "KN3V011E O Addrtype é inválido para o nome de host especificado." },
     { "KN3V012E",
                                "KN3V012E O Endereço IP de Origem deve ser um endereço IP." },
     { "KN3V013E",
                                "KN3V013E O nome da Interface é inválido." },
     { "KN3V014E",
                                "KN3V014E O nome do conjunto de dados não é válido. O nome do conjunto de dados deve ser um nome de membro sequencial ou completo de um conjunto de dados particionado." },
     { "KN3V023E",
                                "KS3V023E O comprimento do texto é muito curto. O comprimento mínimo é {0}." },
     { "KN3CommandIn",
                                "Entrada de Comando" },
     { "KN3CommandOut",
                                "Saída de Comando" },
     { "KN3Hostname",
                                "Nome do Host ou Endereço IP:" },
     { "KN3SrcIP",
                                "Endereço IP de Origem:" },
     { "KN3Interface",
                                "Interface:" },
     { "KN3TCPStack",
                                "Pilha TCP:" },
     { "KN3AddrType",
                                "Tipo de Endereço:" },
     { "KN3IPv4",
                                "IPv4" },
     { "KN3IPv6",
                                "IPv6" },
     { "KN3Count",
                                "Contagem:" },
     { "KN3PacketSize",
                                "Tamanho do Pacote:" },
     { "KN3Timeout",
                                "Tempo Limite:" },
     { "KN3PMTU",
                                "PMTU:" },
     { "KN3Yes",
                                "sim" },
     { "KN3Ignore",
                                "ignorar" },
     { "KN3NOName",
                                "Sem Nome:" },
     { "KN3ConnNum",
                                "Número de Conexão:" },
     { "KN3Verbose",
                                "Detalhado:" },
     { "KN3Max",
                                "Máx. (hops):" },
     { "KN3TOS",
                                "TOS:" },
     { "KN3Port",
                                "Porta:" },
     { "KN3Try",
                                "Tentar:" },
     { "KN3Wait",
                                "Aguardar:" },
     { "KN3Debug",
                                "Depurar:" },
     { "KN3LimDisp",
                                "LimDisp:" },
     { "KN3NORoute",
                                "NoRoute:" },
     { "KN3DomainName",
                                "Nome do Domínio ou Endereço:" },
     { "KN3ServerName",
                                "Nome do Servidor ou Endereço:" },
     { "KN3ReTry",
                                "Tente novamente:" },
     { "KN3d2",
                                "d2" },
     { "KN3debug",
                                "debug" },
     { "KN3nodebug",
                                "nodebug" },
     { "KN3QueryType",
                                "Tipo de Consulta:" },
     { "KN3Class",
                                "Classe:" },
     { "KN3All",
                                "Todos:" },
     { "KN3Brackets",
                                "Colchetes:" },
     { "KN3Defname",
                                "Defname:" },
     { "KN3Recurse",
                                "Recursão:" },
     { "KN3VC",
                                "VC:" } };
    }


    public static final Bundle getBundle() {
        // The trace entry opened here is closed by exitFunction; there is no return path in
        // between.
        final Function function = unit.entry(entryOf.Public, "getBundle()");
        // The revision line is printed on the first getBundle call only, not on every call.
        if ( !versionNumberDumped ) {
            versionNumberDumped = true;
            function.print("Version: " + " " + revisionNumber);
        }

        // A single shared Bundle is built on the first call and returned on every later call.
        // Registration with BundleManager and SingletonManager happens only at creation. The
        // locale is read from BundleManager just once, so a later change of the current locale
        // does not rebuild it.
        if ( bundle == null ) {
            // The base name has no locale suffix; the locale argument selects this "_pt_BR" class.
            bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", 
                BundleManager.getCurrentLocale());
            // The loader is attached before the bundle is registered, so other code obtaining it
            // through BundleManager always sees it in place.
            bundle.addResourceLoader(new PanelLoader());		
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        function.exitFunction(bundle);
        return bundle;
    }


    /**
     * Delegates to the shared IntegerVersion, so every instance reports the same version.
     */
    public Object getVersion() {
        return version.getVersion();
    }


    /**
     * Ordering comes entirely from IntegerVersion.compareVersion with this bundle's value 5100 as
     * the left side.
     */
    public int compareVersion(Object version2)  {
        return version.compareVersion(version2);
    }


    public java.util.Enumeration getKeys() {
        // This uses the same lazy loading rule as handleGetObject. The enumeration yields only the
        // keys held in map, not those of a parent bundle.
        if ( map.isEmpty() )
            loadMap();
        return new java.util.Enumeration() {
                   // The iterator runs directly over the HashMap key set, so a put into map during
                   // enumeration makes the next call fail with ConcurrentModificationException.
                   private java.util.Iterator mi = map.keySet().iterator();
                   public boolean hasMoreElements() {
                       return mi.hasNext();
                   }
                   public Object nextElement() {
                       return mi.next();
                   }
               };
    }


    public Object handleGetObject(String mnemonic) {
        // ResourceBundle requires a NullPointerException for a null key. The check comes before
        // loading, so a null key never triggers a load.
        if ( mnemonic == null )
            throw new NullPointerException();
        // The table is filled lazily on the first lookup. It is filled again on any later lookup
        // that finds it still empty, for example after a load that failed before putting anything.
        if ( map.isEmpty() ) loadMap();
        return map.get(mnemonic);
    }


    private void loadMap() {
        final Function function = unit.entry(entryOf.Public, "loadMap()");
        // Call every method of this class whose name starts with "_n3M"
        // and load the key-value pairs it returns into the map.

        Method[] methods = this.getClass().getDeclaredMethods();

        // Any failure while invoking or reading a block stops loading part way instead of
        // propagating into ResourceBundle lookups. Keys not yet loaded then give null from
        // handleGetObject, and ResourceBundle.getObject falls back to the parent bundle or throws
        // MissingResourceException.
        try {
            Object[][] pairs;
            Method method;
            for ( int i = 0; i < methods.length; i++) {
                method = methods[i];
                // Blocks are found by name through reflection, so another table block only needs a
                // no-argument method here whose name starts with "_n3M" and returns Object[][].
                // getDeclaredMethods returns methods in no fixed order, so if two blocks share a
                // key, which value survives is not fixed.
                if ( method.getName().startsWith("_n3M") ) {
                    // Each row must hold a String key at index 0 and its value at index 1. A
                    // non-String key fails the cast, and the catch below then ends loading,
                    // keeping only the rows already put.
                    pairs = (Object[][])method.invoke(this,
                                                      (Object[])null);

                    for ( int j = 0; j < pairs.length; j++ ) {
                        // A repeated key replaces the earlier value without error. The block above
                        // lists "BLANK_ICON" twice with the same path, and such repeats are only
                        // reported, and only under Detail tracing.
                        Object obj = map.put((String) pairs[j][0], pairs[j][1]);
                        if ( obj != null && function.isTracing(classOf.Detail) )
                            function.print("AVISO: Kn3Bundle contém " +
                                           "chave duplicada:" +
                                           pairs[j][0]);
                    }
                }
            }
        }
        catch (Exception e) {
            if ( function.isTracing(classOf.Error) ) {
                function.print("EXCEPTION: Failed to successfully load " +
                               "map: " + e.toString());
                function.print(e, true);
            }
        }
        // This is reached after a caught exception too, since the catch does not rethrow, so the
        // trace entry is always closed.
        function.exitFunction(null);
    }

}
