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
 * Text lives in the _oM tables below, which loadMap finds by name at run time, so a new table
 * needs only a no-argument method whose name starts with "_oM".
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  private static Bundle bundle = null;

  /**
   * Each row is a String key and its Brazilian Portuguese text, and a "\n" inside a value breaks
   * the label over lines. Keys carry their table prefix so rows of different tables do not
   * overwrite each other in the shared map.
   */
  public Object[][] _oM58()
  {
    return new Object[][]
      {
        // Tabela  Rendimento de Porta OSA 10G
        {"TABLE.KN3TTT.OBJECT", "Rendimento de Portas OSA de 10 Gigabits"},
        {"KN3TTT.ORIGINNODE", "N\u00F3 de Origem"},
        {"KN3TTT.SYSID", "ID do Sistema"},
        {"KN3TTT.HOSTNAME", "Nome do\nHost"},
        {"KN3TTT.HNFILLER", "*"},
        {"KN3TTT.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTT.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTT.CHANNEL", "N\u00FAmero do\nCanal"},
        {"KN3TTT.PORTNAME", "Nome da Porta"},
        {"KN3TTT.PORTNUM", "N\u00FAmero da\nPorta"},
        {"KN3TTT.BCPRCV", "Pacotes\nde Difus\u00E3o\nRecebidos"},
        {"KN3TTT.TBCPRCV", "Total de Pacotes\nde Difus\u00E3o\nRecebidos"},
        {"KN3TTT.BCPXMT", "Pacotes\nde Difus\u00E3o\nTransmitidos"},
        {"KN3TTT.TBCPXMT", "Total de\nPacotes de Difus\u00E3o\nTransmitidos"},
        {"KN3TTT.MCPRCV", "Pacotes\nMulticast\nRecebidos"},
        {"KN3TTT.TMCPRCV", "Total de Pacotes\nMulticast\nRecebidos"},
        {"KN3TTT.MCPXMT", "Pacotes\nMulticast\nTransmitidos"},
        {"KN3TTT.TMCPXMT", "Total de\nPacotes Multicast\nTransmitidos"},
        {"KN3TTT.UCPRCV", "Pacotes\nUnicast\nRecebidos"},
        {"KN3TTT.TUCPRCV", "Total de Pacotes\nUnicast\nRecebidos"},
        {"KN3TTT.UCPXMT", "Pacotes\nUnicast\nTransmitidos"},
        {"KN3TTT.TUCPXMT", "Total de Pacotes\nUnicast\nTransmitidos"},
        {"KN3TTT.VLPRCV", "Pacotes\nVLAN\nRecebidos"},
        {"KN3TTT.TVLPRCV", "Total de Pacotes\nVLAN\nRecebidos"},
        {"KN3TTT.VLPXMT", "Pacotes\nVLAN\nTransmitidos"},
        {"KN3TTT.TVLPXMT", "Total de Pacotes\nVLAN\nTransmitidos"},
        {"KN3TTT.JPRCV", "Pacotes\nJumbo\nRecebidos"},
        {"KN3TTT.TJPRCV", "Total de Pacotes\nJumbo\nRecebidos"},
        {"KN3TTT.JPXMT", "Pacotes\nJumbo\nTransmitidos"},
        {"KN3TTT.TJPXMT", "Total de Pacotes\nJumbo\nTransmitidos"},
      };
  }

  public Object[][] _oM59()
  {
    return new Object[][]
      {
        // Tabela Conex\u00F5es UDP
        {"TABLE.KN3UDP.OBJECT", "Conex\u00F5es UDP"},
        {"KN3UDP.ORIGINNODE", "N\u00F3 de Origem"},
        {"KN3UDP.SYSID", "ID do Sistema"},
        {"KN3UDP.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3UDP.TIMESTAMP", "Hora da\nColeta"},
        {"KN3UDP.APPLNAME", "Nome do\nAplicativo"},
        {"KN3UDP.HEXCONNNUM", "N\u00famero de\nConex\u00E3o\nHexa"},
        {"KN3UDP.LOCALIP", "Endere\u00E7o\nIP Local"},
        {"KN3UDP.LOCALPORT", "Porta\nLocal"},
        {"KN3UDP.REMOTEIP", "Endere\u00E7o\nIP Remoto"},
        {"KN3UDP.REMPORT", "Porta\nRemota"},
        {"KN3UDP.ASID", "ASID"},
        {"KN3UDP.STARTTM", "Hora de\nIn\u00EDcio da\nConex\u00E3o"},
        {"KN3UDP.BYTEOUTRT", "Taxa de\nTransmiss\u00E3o\nde Bytes"},
        {"KN3UDP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes"},
        {"KN3UDP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos"},
        {"KN3UDP.DGINRT", "Taxa de\nDatagramas\nRecebidos"},
        {"KN3UDP.BYTSINTOT", "Total de\nBytes\nRecebidos"},
        {"KN3UDP.BYTSOUTTOT", "Total de\nBytes\nEnviados"},
        {"KN3UDP.BYTSTOTTOT", "Total de\nBytes"},
        {"KN3UDP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)"},
        {"KN3UDP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)"},
        {"KN3UDP.GBYTTOTTOT", "Total de\nBytes\n(em GB)"},
        {"KN3UDP.BYTSININT", "Bytes\nRecebidos"},
        {"KN3UDP.BYTSOUTINT", "Bytes\nEnviados"},
        {"KN3UDP.BYTSTOTINT", "Bytes\nEnviados ou\nRecebidos"},
        {"KN3UDP.BYTERATE", "Taxa\nde Bytes"},
        {"KN3UDP.DGMSININT", "Datagramas\nRecebidos"},
        {"KN3UDP.DGMSOUTINT", "Datagramas\nEnviados"},
        {"KN3UDP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos"},
        {"KN3UDP.DGMSINTOT", "Total de\nDatagramas\nRecebidos"},
        {"KN3UDP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados"},
        {"KN3UDP.DGMSTOT", "Total de\nDatagramas"},
        {"KN3UDP.DGMSRATE", "Taxa de\nDatagramas"},
        {"KN3UDP.DGSQUEUED", "Datagramas\nEnfileirados"},
        {"KN3UDP.DGSDISCARD", "Datagramas\nDescartados"},
        {"KN3UDP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados"},
        {"KN3UDP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados"},
        {"KN3UDP.DGSOUTLIM", "Limite de\nTamanho de Datagramas\nde Envio"},
        {"KN3UDP.DGSINLIM", "Limite de\nTamanho de Datagramas\nde Recebimento"},
        {"KN3UDP.INQLIMBYT", "Limite da\nFila de Recebimento\n(Bytes)"},
        {"KN3UDP.INQLIMDG", "Limite da\nFila de Recebimento\n(Datagramas)"},
        {"KN3UDP.LASTACTTS", "Registro de Data e Hora\nda \u00DAltima\nAtividade"},
        {"KN3UDP.INQDTS", "Registro de Data e Hora\nde Enfileiramento\nde Entrada"},
        {"KN3UDP.TOTBYTRCVD", "Total de\nBytes\nRecebidos"},
        {"KN3UDP.TOTBYTOUT", "Total de\nBytes\nEnviados"},
        {"KN3UDP.TOTBYTTOT", "Total de\nBytes"},
      };
  }

  public Object[][] _oM60()
  {
    return new Object[][]
      {
        // Tabela  Espa\u00E7o de Endere\u00E7o do VTAM
        {"TABLE.KN3VAS.OBJECT", "Espa\u00E7o de Endere\u00E7o do VTAM"},
        {"KN3VAS.ORIGINNODE", "N\u00F3 de\nOrigem"},
        {"KN3VAS.SYSID", "ID do Sistema"},
        {"KN3VAS.TIMESTAMP", "Hora da\nColeta"},
        {"KN3VAS.VTAMNAME", "Nome de\nSTC\nVTAM"},
        {"KN3VAS.VTAMNETID", "NetID de\nVTAM"},
        {"KN3VAS.VTAMVER", "Vers\u00E3o de\nVTAM"},
        {"KN3VAS.COLLINTV", "Intervalo\nde Coleta"},
        {"KN3VAS.CPUPCT", "Porcentagem\nda CPU"},
        {"KN3VAS.PAGINGRATE", "Taxa de\nPagina\u00E7\u00E3o"},
        {"KN3VAS.CSA24USAGE", "CSA abaixo de\n16 MB Atualmente\nAlocado"},
        {"KN3VAS.CSA24PCT", "Porcentagem de CSA\nabaixo de 16 MB"},
        {"KN3VAS.CSATOUSAGE", "CSA\nAtualmente\nAlocado"},
        {"KN3VAS.CSATOPCT", "Porcentagem\nde CSA"},
        {"KN3VAS.CSAMAXUSED", "M\u00E1ximo\nde CSA\nUtilizado"},
        {"KN3VAS.CSAMAXALLW", "M\u00E1ximo\nde CSA\nPermitido"},
        {"KN3VAS.CSAHWM", "Limite\nM\u00E1ximo\nde CSA"},
        {"KN3VAS.CSAHWMT", "Registro de Data e Hora\ndo Limite\nM\u00E1ximo de CSA"},
        {"KN3VAS.CSALWM", "Limite\nM\u00EDnimo\nde CSA"},
        {"KN3VAS.CSALWMT", "Registro de Data e Hora\ndo Limite\nM\u00EDnimo de CSA"},
        {"KN3VAS.C24MAXUSED", "M\u00E1ximo de CSA\nabaixo de 16 MB\n Utilizado"},
        {"KN3VAS.C24MAXALLW", "M\u00E1ximo de CSA\nabaixo de 16 MB\nPermitido"},
        {"KN3VAS.C24HWM", "Limite M\u00E1ximo\nde CSA abaixo\nde 16 MB"},
        {"KN3VAS.C24HWMT", "Registro de Data e Hora do\nLimite M\u00E1ximo de\nCSA abaixo de 16 MB"},
        {"KN3VAS.C24LWM", "Limite M\u00EDnimo\nde CSA abaixo\nde 16 MB"},
        {"KN3VAS.C24LWMT", "Registro de Data e Hora do\nLimite M\u00EDnimo de\nCSA abaixo de 16 MB"},
        {"KN3VAS.CPRIVSTG", "Armazenamento\nPrivado\nAlocado Atual"},
        {"KN3VAS.MPRIVSTG", "Armazenamento\nPrivado\nAlocado M\u00E1ximo"},
        {"KN3VAS.CDRMMGR", "Gerenciador\nCDRM"},
        {"KN3VAS.DASDSIOR", "DASD SIO\npor Segundo"},
        {"KN3VAS.NCPSIOR", "NCP SIO\npor Segundo"},
        {"KN3VAS.CTCSIOR", "CTC SIO\npor Segundo"},
        {"KN3VAS.LSNASIOR", "SNA\nLocal SIO\npor Segundo"},
        {"KN3VAS.LNSNASIOR", "N\u00E3o-SNA\nLocal SIO\npor Segundo"},
        {"KN3VAS.OTHERSIOR", "Outro SIO\npor Segundo"},
        {"KN3VAS.SIOTOTPCT", "Porcentagem\nde Taxa SIO\ndo Sistema"},
      };
  }

  public Object[][] _oM61()
  {
    return new Object[][]
      {
        // Tabela  SIO do VTAM
        {"TABLE.KN3VIO.OBJECT", "SIO do VTAM"},
        {"KN3VIO.ORIGINNODE", "N\u00f3 de Origem"},
        {"KN3VIO.SYSID", "ID do Sistema"},
        {"KN3VIO.TIMESTAMP", "Hora da Coleta"},
        {"KN3VIO.DEVICE", "Dispositivo"},
        {"KN3VIO.DEVICE.ENUM.1", "DASD"},
        {"KN3VIO.DEVICE.ENUM.2", "NCP"},
        {"KN3VIO.DEVICE.ENUM.3", "CTC"},
        {"KN3VIO.DEVICE.ENUM.4", "SNA Local"},
        {"KN3VIO.DEVICE.ENUM.5", "N\u00E3o SNA Local"},
        {"KN3VIO.DEVICE.ENUM.6", "Outros"},
        {"KN3VIO.TOTSIO", "Contagem Total de SIO"},
        {"KN3VIO.DELTSIO", "Contagem de Delta de SIO"},
        {"KN3VIO.SIORATE", "SIOs por Segundo"},
        {"KN3VIO.SIODIST", "Distribui\u00E7\u00E3o de Frequ\u00eancia Relativa"},
      };
  }

  public static final Bundle getBundle()
  {
    // Created once and cached in a static field. The locale is read from BundleManager only on
    // this first call, so a later locale change does not alter the returned bundle.
    if (bundle == null)
    {
      // Create and register the shared bundle on first use
      bundle = new Bundle("dockn3",
                          "candle.kn3.resources.DocKn3Bundle",
                          BundleManager.getCurrentLocale());
      // Registered with both managers exactly once, inside the null check.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /** 
   * Returns the version of this bundle. 
   */
  public Object getVersion()
  {
    // Always the fixed IntegerVersion(100) declared below.
    return version.getVersion();
  }

  /** 
   * Compares the given version with the version of this bundle. 
   */
  public int compareVersion(Object o)
  {
    return version.compareVersion(o);
  }

  // Returns the enumeration of the keys in the ResourceBundle
  public Enumeration getKeys()
  {
    // The map is static and shared by every instance, so it is filled by whichever of getKeys or
    // handleGetObject runs first.
    if(map.isEmpty())
    {
      loadMap();
    }
    return new Enumeration()
    {
      // Enumerates only this class's own keys, not a parent bundle's, and iterates the live key
      // set.
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }
      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

  // Returns the managed object of the given key
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a NullPointerException for a null key.
    if(key == null)
    {
      throw new NullPointerException();
    }

    if(map.isEmpty())
    {
      loadMap();
    }
    // A missing key returns null, which lets ResourceBundle.getObject fall back to a parent bundle
    // or throw MissingResourceException.
    return map.get(key);
  }

  /** 
   * Loads the key/value pairs of every "_oM" table method into the map. 
   */
  private void loadMap()
  {
    // getDeclaredMethods has no fixed order, so tables are read in an unpredictable order. A key
    // defined in two tables ends up with whichever value is put last.
    Method methods[] = this.getClass().getDeclaredMethods();
    try
    {
      for(int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        if(m.getName().startsWith("_oM"))
        {
          // Invoked with no arguments. The method must return Object[][] with a String key at
          // index 0 and the value at index 1 of each row, or the cast fails and the handler below
          // ends the load.
          Object[][] a = (Object[][])m.invoke(this, (Object[])null);
          for(int k = 0; k < a.length; k++)
          {
            // Later rows overwrite earlier ones with the same key. The map starts with capacity
            // 43, but the four tables hold over a hundred keys, so it resizes while loading.
            map.put((String)a[k][0], a[k][1]);
          }
        }
      }
    }
    catch(Exception e)
    {
      // A failure stops loading at that point while entries already put stay. Since the map is
      // then non-empty it is never reloaded, so keys from the remaining tables stay missing.
      e.printStackTrace();
    }
  }

  /**
   * The version of this bundle.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * The resource map
   */
  private static HashMap map = new HashMap(43);
}
