/*
 * Supplies Portuguese display text for data tables as a ResourceBundle. Each table has a title key
 * of the form TABLE.<prefix>.OBJECT and column keys of the form <prefix>.<COLUMN>. Coded columns
 * add keys of the form <prefix>.<COLUMN>.ENUM.<value>, each giving the text for one raw value. The
 * text lives in many no-argument methods whose names begin with _oM, each building and returning a
 * two-column array of key and label rows. The first call to handleGetObject or getKeys finds the
 * static map empty, so loadMap reflects over the declared methods, invokes every _oM one and
 * copies each row into that map; later lookups only read the map. getBundle separately creates and
 * registers one shared Bundle on first use, and getVersion and compareVersion answer from a fixed
 * IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Extends plain ResourceBundle rather than ListResourceBundle, so it supplies its own
 * handleGetObject and getKeys. The standard ResourceBundle.getObject calls handleGetObject and, on
 * a null result, moves on to the parent bundle when one is set. Versioned adds getVersion and
 * compareVersion, both answered by the static version field. The class declares no instance
 * fields, so every instance reads the same static map and version.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {
   /**
    * Identifier text for this bundle family. getBundle passes the same text as a literal when it
    * constructs the shared Bundle, so the two places hold matching values.
    */
   private static final String BUNDLE_ID = "dockn3";
   /**
    * Dotted base name without the locale suffix. getBundle passes this same text as a literal,
    * together with the locale BundleManager reports at that moment.
    */
   private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
   
   /**
    * Fixed version built from 100 once, at class initialisation, and shared by all instances.
    * getVersion reports it and compareVersion compares against it.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   
   /**
    * Shared Bundle, null until the first getBundle call. That call is synchronized on the class,
    * so only one Bundle is created and registered.
    */
   private static Bundle bundle;
   /**
    * Lookup table from key string to label, filled once by loadMap; an empty map is the only sign
    * that loading is still needed. The 43 is just the starting capacity given to HashMap, which
    * resizes as rows are added and so does not cap the number of entries. Keys are put as String
    * and values as Object.
    */
   private static HashMap map = new HashMap(43);
	
	/**
	 * Title and column labels for the KN3AGS table, plus three rows whose keys begin with a
	 * percent sign instead of the KN3AGS prefix. loadMap never checks prefixes, so those rows join
	 * the same shared map and are found by their exact key, just like the table rows. Moving them
	 * to another _oM method would not change any lookup.
	 */
	public Object [][] _oM1()
	{
		// Labels containing \n split a heading over several lines; for example KN3AGS.SNMPPARM
		// maps to a three-line value. The line breaks are part of the stored string, and
		// handleGetObject returns the stored object itself, so drawing the breaks is left to
		// whatever shows the label.
		return new Object[][]{
			{"TABLE.KN3AGS.OBJECT","Status do Agente KN3"},
			{"%IBM.STATIC148","VTAM"},
			{"%IBM.STATIC149","TCP/IP"},
			{"%IBM.STATIC150","Mainframe Networks"},
			{"KN3AGS.ORIGINNODE","Nó de Origem"},
			{"KN3AGS.SYSID","ID do Sistema"},
			{"KN3AGS.TIMESTAMP","Hora da\nColeta"},
			{"KN3AGS.AGSTTIME","Hora de Início\ndo Agente"},
			{"KN3AGS.AGENTPROC","Nome\ndo Procedimento\ndo Agente"},
			{"KN3AGS.AGENTUNAM","Nome do Usuário\ndo Agente"},
			{"KN3AGS.AGENTUID","ID do Usuário\ndo Agente"},
			{"KN3AGS.AGENTGNAM","Nome do Grupo\nde Agentes"},
			{"KN3AGS.AGENTGID","ID do Grupo\nde Agentes"},
			{"KN3AGS.TCPCOLLST","Coleta\nTCP\nIniciada"},
			{"KN3AGS.TCPSTTIME","Hora de Início\nda Coleta\nTCP"},
			{"KN3AGS.TCPCOLLINT","Intervalo\nde Coleta\nTCP"},
			{"KN3AGS.SNMPPARM","Nome do Conjunto de Dados\ndo Parâmetro SNMP\ndo Coletor TCP"},
			{"KN3AGS.PAGENTST","Daemon\nPAGENT\nIniciado"},
			{"KN3AGS.IKEST","Daemon\nIKE\nIniciado"},
			{"KN3AGS.SNACOLLST","Coleta\nSNA\nIniciada"},
			{"KN3AGS.SNASTTIME","Hora de Início\nda Coleta\nSNA"},
			{"KN3AGS.SNACOLLINT","Intervalo\nde Coleta\nSNA"},
			{"KN3AGS.SUACCESS","Acesso\ndo Agente\nBPX SUPERUSER"},
			{"KN3AGS.VIOUNITNAM","Nome\nda Unidade\nde ES Virtual"},
			{"KN3AGS.SYSPLEXNAM","Nome\ndo Sysplex"}
		};
	}
	
	/**
	 * Labels for the KN3BPA table. None of these labels contains \n, unlike KN3BPD and most later
	 * tables, so each heading here is one line of text. The method builds a new array on every
	 * call; loadMap calls it once, while the shared map is still empty.
	 */
	public Object [][] _oM2()
	{
		return new Object[][]{
			{"TABLE.KN3BPA.OBJECT","Uso do Buffer VTAM por Aplicativo"},
			{"KN3BPA.ORIGINNODE","Nó de Origem"},
			{"KN3BPA.SYSID","ID do Sistema"},
			{"KN3BPA.TIMESTAMP","Hora da Coleta"},
			{"KN3BPA.APPLID","Aplicado"},
			{"KN3BPA.BUFFERS","Buffers"},
			{"KN3BPA.PCTUSAGE","Porcentagem de Uso"},
			{"KN3BPA.POOLNAME","Nome do Conjunto de Buffers"},
			{"KN3BPA.ASNAME","Nome do Espaço de Endereço"}
		};
	}
	
	/**
	 * Labels for the KN3BPD table, including ENUM rows for coded columns. Such a row is keyed by
	 * the column key, then .ENUM., then the raw value as text, so the label for POOLSTAT value 3
	 * is stored under KN3BPD.POOLSTAT.ENUM.3. A value with no row, for instance a POOLSTAT of 5,
	 * is not in the map, and handleGetObject returns null for it.
	 */
	public Object [][] _oM3()
	{
		// EXPTHLD has one ENUM row, for the value 65535, so other values of that column have no
		// text here. The yes/no columns POOLTHRASH, BPFETCHP, BPSTBELOW and EXPTHFLAG each carry
		// their own .ENUM.0 and .ENUM.1 rows. Keys are per column, so identical text used by
		// several columns still needs one row per column.
		return new Object[][]{
			{"TABLE.KN3BPD.OBJECT","Conjuntos de Buffers VTAM"},
			{"KN3BPD.ORIGINNODE","Nó de Origem"},
			{"KN3BPD.SYSID","ID do Sistema"},
			{"KN3BPD.TIMESTAMP","Hora da\nColeta"},
			{"KN3BPD.POOLNAME","Nome do\nConjunto de\nBuffers"},
			{"KN3BPD.BUFSIZE","Tamanho\ndo Buffer"},
			{"KN3BPD.BUEXPSIZE","Tamanho\nda Expansão\n(Buffers)"},
			{"KN3BPD.BBUFALOC","Alocação de\nBuffer\nBase"},
			{"KN3BPD.TOTBUFS","Total\nde Buffers"},
			{"KN3BPD.BUFSINUSE","Buffers\nem Utilização"},
			{"KN3BPD.BUFSAVAIL","Buffers\nDisponíveis"},
			{"KN3BPD.SBUFAVAIL","Buffers\nEstáticos\nDisponíveis"},
			{"KN3BPD.BPNUMEXP","Horas\nExpandidas"},
			{"KN3BPD.BUFSOSLOW","Desaceleração\nExcessiva\nde Buffers"},
			{"KN3BPD.BUFSOEXP","Expansão\nExcessiva\nde Buffers"},
			{"KN3BPD.QUEDREQS","Pedidos\nEnfileirados"},
			{"KN3BPD.BFQUEDREQS","Buffers para\nPedidos\nEnfileirados"},
			{"KN3BPD.MAXREQQUED","Máx\nPedidos\nEnfileirados"},
			{"KN3BPD.MAXBYALOC","Máx\nBytes\nAlocados"},
			{"KN3BPD.BYEXPSIZE","Tamanho\nda Expansão\n(Bytes)"},
			{"KN3BPD.CONTTHLD","Limite de\nRedução"},
			{"KN3BPD.EXPTHLD","Limite de\nExpansão"},
			{"KN3BPD.EXPTHLD.ENUM.65535","Inelegível"},
			{"KN3BPD.EXPLIMIT","Limite de\nExpansão do\nBuffer de E/S"},
			{"KN3BPD.EXPLIMPCT","Porcentagem do\nLimite\nde Expansão de E/S"},
			{"KN3BPD.SLOWTHLD","Limite de\nDesaceleração"},
			{"KN3BPD.ACTEXTENTS","Extensões\nAtivas"},
			{"KN3BPD.AVBUFINEXT","Buffers\nDisponíveis em\nExtensões"},
			{"KN3BPD.BPSUBPOOL","Subconjunto do\nConjunto de\nBuffers"},
			{"KN3BPD.USBASEBUF","Buffers\nBase\nEspecificados pelo Usuário"},
			{"KN3BPD.USEXPBUF","Buffers\nde Expansão\nEspecificados pelo Usuário"},
			{"KN3BPD.POOLTHRASH","Resíduo\ndo Conjunto"},
			{"KN3BPD.POOLTHRASH.ENUM.0","Não"},
			{"KN3BPD.POOLTHRASH.ENUM.1","Sim"},
			{"KN3BPD.POOLSTAT","Status\ndo Conjunto"},
			{"KN3BPD.POOLSTAT.ENUM.1","Desaceleração"},
			{"KN3BPD.POOLSTAT.ENUM.2","Expandido"},
			{"KN3BPD.POOLSTAT.ENUM.3","Normal"},
			{"KN3BPD.POOLSTAT.ENUM.4","Reduzido"},
			{"KN3BPD.BPFIXEDST","Armazenamento\nFixo\ndo Conjunto de Buffers"},
			{"KN3BPD.BPFIXEDST.ENUM.0","Paginável"},
			{"KN3BPD.BPFIXEDST.ENUM.1","Fixo"},
			{"KN3BPD.BPFETCHP","Armazenamento\nProtegido de Busca\ndo Conjunto de Buffers"},
			{"KN3BPD.BPFETCHP.ENUM.0","Não"},
			{"KN3BPD.BPFETCHP.ENUM.1","Sim"},
			{"KN3BPD.BPSTBELOW","Armazenamento\nAlocado Abaixo\nda Linha de 16 MB"},
			{"KN3BPD.BPSTBELOW.ENUM.0","Não"},
			{"KN3BPD.BPSTBELOW.ENUM.1","Sim"},
			{"KN3BPD.EXPTHFLAG","Sinalizador\nde Limite\nde Expansão"},
			{"KN3BPD.EXPTHFLAG.ENUM.0","Não"},
			{"KN3BPD.EXPTHFLAG.ENUM.1","Sim"}
		};
	}
	
	/**
	 * Labels for the KN3BPE table. STATUS has ENUM rows only for 0 and 1, so any other STATUS
	 * value finds nothing in this bundle. The plain column rows are single-line headings, as in
	 * KN3BPA and KN3BPS.
	 */
	public Object [][] _oM4()
	{
		return new Object[][]{
			{"TABLE.KN3BPE.OBJECT","Extensões do Conjunto de Buffers VTAM"},
			{"KN3BPE.ORIGINNODE","Nó de Origem"},
			{"KN3BPE.SYSID","ID do Sistema"},
			{"KN3BPE.TIMESTAMP","Hora da Coleta"},
			{"KN3BPE.EXTENTNUM","Número da Extensão"},
			{"KN3BPE.STATUS","Status"},
			{"KN3BPE.STATUS.ENUM.0","Inativa"},
			{"KN3BPE.STATUS.ENUM.1","Ativo"},
			{"KN3BPE.STARTADR","Endereço Inicial"},
			{"KN3BPE.ENDADR","Endereço Final"},
			{"KN3BPE.EXTBLKADR","Endereço do Bloco de Extensão"},
			{"KN3BPE.FREEBUFS","Buffers Livres"},
			{"KN3BPE.PCTUSED","Porcentagem Utilizada"},
			{"KN3BPE.BUFSPEREXT","Buffers por Extensão"},
			{"KN3BPE.BYTSPERBUF","Bytes por Buffer"},
			{"KN3BPE.PGSPEREXT","Páginas por Extensão"},
			{"KN3BPE.POOLNAME","Nome do Conjunto de Buffers"}
		};
	}
	
	/**
	 * Labels for the KN3BPG table. The CATDESC ENUM rows are written in string order of their
	 * value (1, 10, 11, 12, then 2 to 9) rather than numeric order. This has no effect, because
	 * rows go into a HashMap and each is found by its exact key, such as KN3BPG.CATDESC.ENUM.10.
	 * CATEGORY has separate rows for 1 and 2.
	 */
	public Object [][] _oM5()
	{
		return new Object[][]{
			{"TABLE.KN3BPG.OBJECT","Uso do Buffer VTAM por Categoria"},
			{"KN3BPG.ORIGINNODE","Nó de Origem"},
			{"KN3BPG.SYSID","ID do Sistema"},
			{"KN3BPG.TIMESTAMP","Hora da Coleta"},
			{"KN3BPG.CATDESC","Descrição"},
			{"KN3BPG.CATDESC.ENUM.1","Buffers não alocados"},
			{"KN3BPG.CATDESC.ENUM.10","SNA local para APPL de subárea diferente"},
			{"KN3BPG.CATDESC.ENUM.11","Não-SNA local para subárea diferente"},
			{"KN3BPG.CATDESC.ENUM.12","Tráfego de nó de roteamento intermediário"},
			{"KN3BPG.CATDESC.ENUM.2","Programas de canal de leitura"},
			{"KN3BPG.CATDESC.ENUM.3","Misc"},
			{"KN3BPG.CATDESC.ENUM.4","TSCBs"},
			{"KN3BPG.CATDESC.ENUM.5","Tráfego SSCP"},
			{"KN3BPG.CATDESC.ENUM.6","Tráfego de resposta de ritmo de rota virtual"},
			{"KN3BPG.CATDESC.ENUM.7","APPL (PLU) para recurso da mesma subárea"},
			{"KN3BPG.CATDESC.ENUM.8","APPL (PLU) para recurso sa de subárea diferente"},
			{"KN3BPG.CATDESC.ENUM.9","APPL (SLU) para recurso sa diferente"},
			{"KN3BPG.CATPCT","Porcentagem"},
			{"KN3BPG.POOLNAME","Nome do Conjunto de Buffers"},
			{"KN3BPG.CATEGORY","Categoria do Conjunto de Buffers"},
			{"KN3BPG.CATEGORY.ENUM.1","Categoria de Usuário"},
			{"KN3BPG.CATEGORY.ENUM.2","Categoria de Usuário 2"}
		};
	}
	
	/**
	 * Labels for the KN3BPS table. KN3BPS.ASNAME and KN3BPA.ASNAME hold the same text but are
	 * distinct keys, so editing one leaves the other unchanged. The same holds for every column
	 * name that repeats across tables.
	 */
	public Object [][] _oM6()
	{
		return new Object[][]{
			{"TABLE.KN3BPS.OBJECT","Uso de Buffer VTAM por Espaço de Endereço"},
			{"KN3BPS.ORIGINNODE","Nó de Origem"},
			{"KN3BPS.SYSID","ID do Sistema"},
			{"KN3BPS.TIMESTAMP","Hora da Coleta"},
			{"KN3BPS.ASNAME","Nome do Espaço de Endereço"},
			{"KN3BPS.BUFFERS","Buffers"},
			{"KN3BPS.PCTUSAGE","Porcentagem de Uso"},
			{"KN3BPS.POOLNAME","Nome do Conjunto de Buffers"}
		};
	}
	
	/**
	 * Labels for the KN3CMD table. There is no KN3CMD.SYSID row, so that key gets null from
	 * handleGetObject even though most other tables define a SYSID label. Its TIMESTAMP label also
	 * uses different wording from the collection-time text most tables give that key.
	 */
	public Object [][] _oM7()
	{
		return new Object[][]{
			{"TABLE.KN3CMD.OBJECT","KN3 TCPIP Cmd Ctrl"},
			{"KN3CMD.ORIGINNODE","Nó de Origem"},
			{"KN3CMD.TIMESTAMP","Registro de Data e Hora"},
			{"KN3CMD.MESSAGE","Mensagem"},
			{"KN3CMD.COMMAND","Comando"},
			{"KN3CMD.RESPONSE","Resposta"},
			{"KN3CMD.KN3AYTAC","Endereço KN3AYTAC"},
			{"KN3CMD.USERID","ID do Usuário"}
		};
	}
	
	/**
	 * Labels for the KN3CSM table; most headings run over several lines. The per-pool columns
	 * ECSA4K through ECSA180K and DSP4K through DSP180K share one phrase and differ only in the
	 * pool name. That name appears both in the key suffix and at the end of the label, so each
	 * pool needs its own row.
	 */
	public Object [][] _oM8()
	{
		return new Object[][]{
			{"TABLE.KN3CSM.OBJECT","Armazenamento CSM"},
			{"KN3CSM.ORIGINNODE","Nó de Origem"},
			{"KN3CSM.SYSID","ID do Sistema"},
			{"KN3CSM.TIMESTAMP","Hora da\nColeta"},
			{"KN3CSM.ALLECSA","Armazenamento\nAlocado\nnos Conjuntos ECSA"},
			{"KN3CSM.MAXECSALLW","Armazenamento\nECSA Máximo\nPermitido"},
			{"KN3CSM.PCTECSA","Porcentagem de Armazenamento\nECSA\nAlocado"},
			{"KN3CSM.ALLDSP","Armazenamento Alocado\nem Conjuntos\nDSP"},
			{"KN3CSM.ALLSTOR","Armazenamento\nAlocado em\nConjuntos"},
			{"KN3CSM.ECSA4K","Armazenamento Alocado\npara Conjunto\nECSA4K"},
			{"KN3CSM.ECSA16K","Armazenamento Alocado\npara Conjunto\nECSA16K"},
			{"KN3CSM.ECSA32K","Armazenamento Alocado\npara Conjunto\nECSA32K"},
			{"KN3CSM.ECSA60K","Armazenamento Alocado\npara Conjunto\nECSA60K"},
			{"KN3CSM.ECSA180K","Armazenamento Alocado\npara Conjunto\nECSA180K"},
			{"KN3CSM.DSP4K","Armazenamento Alocado\npara Conjunto\nDSP4K"},
			{"KN3CSM.DSP16K","Armazenamento Alocado\npara Conjunto\nDSP16K"},
			{"KN3CSM.DSP32K","Armazenamento Alocado\npara Conjunto\nDSP32K"},
			{"KN3CSM.DSP60K","Armazenamento Alocado\npara Conjunto\nDSP60K"},
			{"KN3CSM.DSP180K","Armazenamento Alocado\npara Conjunto\nDSP180K"},
			{"KN3CSM.ALLSTORUSE","Armazenamento\nem Uso nos\nConjuntos"},
			{"KN3CSM.ALLSTORFRE","Armazenamento\nLivre nos\nConjuntos"},
			{"KN3CSM.ALLECSAUSE","Armazenamento\nem Uso nos\nConjuntos ECSA"},
			{"KN3CSM.ALLECSAFRE","Armazenamento\nLivre nos\nConjuntos ECSA"},
			{"KN3CSM.ALLDSPUSE","Armazenamento\nem Uso nos\nConjuntos DSP"},
			{"KN3CSM.ALLDSPFREE","Armazenamento\nLivre nos\nConjuntos DSP"},
			{"KN3CSM.PCTECSAUSE","Porcentagem de\nArmazenamento ECSA\nem Uso"},
			{"KN3CSM.PCTPFXA","Percentual de\nArmazenamento Fixo\nde Página Alocado"},
			{"KN3CSM.CURPFXA","Armazenamento Fixo\nda Página Atual\nem Uso"},
			{"KN3CSM.MAXPFXIPL","Armazenamento Fixo\nMáximo da Página\ndesde IPL"},
			{"KN3CSM.MAXPFXALLW","Armazenamento Fixo\nMáximo da Página\nPermitido"},
			{"KN3CSM.PCTPFXU","Percentual de Armazenamento\nFixo de Página\nem Uso"}
		};
	}
	
	/**
	 * Labels for the KN3CTA table. CMDTYPE has a single ENUM row, for value 1. The TIMESTAMP label
	 * here is two lines of different wording, which again shows that the same column name can
	 * carry different text in different tables.
	 */
	public Object [][] _oM9()
	{
		return new Object[][]{
			{"TABLE.KN3CTA.OBJECT","Comando Take Action KN3"},
			{"KN3CTA.ORIGINNODE","Nó de Origem"},
			{"KN3CTA.SYSID","ID do Sistema"},
			{"KN3CTA.TIMESTAMP","Registro de Data e Hora\ndo Comando"},
			{"KN3CTA.JOBNAME","Nome da Tarefa"},
			{"KN3CTA.USERID","ID do usuário"},
			{"KN3CTA.COMMAND","Comando"},
			{"KN3CTA.MESSAGE","Mensagem de\nResposta"},
			{"KN3CTA.CMDTYPE","Tipo de\nComando"},
			{"KN3CTA.CMDTYPE.ENUM.1","Comando do console N3 XMCS"},
			{"KN3CTA.CMDID","ID do\nComando"},
			{"KN3CTA.CMDRC","Código de\nRetorno"}
		};
	}
	
	/**
	 * Holds only the title row for KN3DWL3270. No key with a KN3DWL3270. column prefix is defined
	 * in this class, so every column lookup under that prefix returns null here, while the title
	 * key resolves.
	 */
	public Object [][] _oM10()
	{
		return new Object[][]{
			{"TABLE.KN3DWL3270.OBJECT","DWL do KN3 para 3270"}
		};
	}

  /**
   * Labels for the KN3EEC table. The comma after the last row is legal in a Java array initialiser
   * and adds no empty row, so loadMap never meets a row without a key. GBYTOUTINT and GBYTININT
   * carry (em GB) headings as entries separate from BYTSOUTINT and BYTSININT.
   */
  public Object[][] _oM11() {

    return new Object[][] {
      {"TABLE.KN3EEC.OBJECT", "Conexões EE"},
      {"KN3EEC.ORIGINNODE", "Nó de Origem"},
      {"KN3EEC.SYSID", "ID do Sistema"},
      {"KN3EEC.TIMESTAMP", "Hora da\nColeta"},
      {"KN3EEC.LOCALIP", "Endereço\nIP Local"},
      {"KN3EEC.REMOTEIP", "Endereço\nIP Remoto"},
      {"KN3EEC.RTPPIPES", "Canalizações\nRTP"},
      {"KN3EEC.SESSIONS", "Sessões"},
      {"KN3EEC.PKTREXMIT", "Pacotes\nRetransmitidos"},
      {"KN3EEC.PCTPKTREXM", "Porcentagem de\nPacotes\nRetransmitidos"},
      {"KN3EEC.PKTREXMITR", "Taxa de\nRetransmissão\nde Pacotes"},
      {"KN3EEC.BYTSOUTRT", "Taxa de\nTransmissão\nde Bytes"},
      {"KN3EEC.BYTSINRT", "Taxa de\nRecebimento\nde Bytes"},
      {"KN3EEC.PKTSOUTRT", "Taxa de\nTransmissão\nde Pacotes"},
      {"KN3EEC.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes"},
      {"KN3EEC.BYTSOUTINT", "Bytes\nEnviados"},
      {"KN3EEC.GBYTOUTINT", "Bytes\nEnviados\n(em GB)"},
      {"KN3EEC.BYTSININT", "Bytes\nRecebidos"},
      {"KN3EEC.GBYTININT", "Bytes\nRecebidos\n(em GB)"},
      {"KN3EEC.PKTSOUTINT", "Pacotes\nEnviados"},
      {"KN3EEC.PKTSININT", "Pacotes\nRecebidos"},
      {"KN3EEC.EECONNID", "ID de\nConexão\nEE"},
      {"KN3EEC.EEPUNAME", "Nome da\nPU"},
    };
  }

  /**
   * Labels for the KN3EED table. Most of its columns repeat KN3EEC column names with identical
   * text, but under the KN3EED prefix, so the two tables can be edited independently. PORT and
   * TOSVALUE are not defined under KN3EEC.
   */
  public Object[][] _oM12() {

    return new Object[][] {
      {"TABLE.KN3EED.OBJECT", "Detalhes de Conexões EE"},
      {"KN3EED.ORIGINNODE", "Nó de Origem"},
      {"KN3EED.SYSID", "ID do Sistema"},
      {"KN3EED.TIMESTAMP", "Hora da\nColeta"},
      {"KN3EED.LOCALIP", "Endereço\nIP Local"},
      {"KN3EED.REMOTEIP", "Endereço\nIP Remoto"},
      {"KN3EED.PORT", "Porta\nLocal/Remota"},
      {"KN3EED.TOSVALUE", "Tipo\nde\nServiço"},
      {"KN3EED.BYTSOUTRT", "Taxa de\nTransmissão\nde Bytes"},
      {"KN3EED.BYTSINRT", "Taxa de\nRecebimento\nde Bytes"},
      {"KN3EED.PKTSOUTRT", "Taxa de\nTransmissão\nde Pacotes"},
      {"KN3EED.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes"},
      {"KN3EED.BYTSOUTINT", "Bytes\nEnviados"},
      {"KN3EED.GBYTOUTINT", "Bytes\nEnviados\n(em GB)"},
      {"KN3EED.BYTSININT", "Bytes\nRecebidos"},
      {"KN3EED.GBYTININT", "Bytes\nRecebidos\n(em GB)"},
      {"KN3EED.PKTSOUTINT", "Pacotes\nEnviados"},
      {"KN3EED.PKTSININT", "Pacotes\nRecebidos"},
      {"KN3EED.EECONNID", "ID de\nConexão\nEE"},
      {"KN3EED.EEPUNAME", "Nome da\nPU"},
    };
  }

  /**
   * Labels for the KN3FSE table. NMIFTPE has ENUM rows for 0 and 1, and the same two texts are
   * repeated under KN3FTP.NMIFTPE; each set is looked up separately because the keys differ in
   * their table prefix. LOGFAILREA and LOGFAILINT pair a description heading with a code heading.
   */
  public Object[][] _oM13() {

    return new Object[][] {
      {"TABLE.KN3FSE.OBJECT", "Sessões FTP"},
      {"KN3FSE.ORIGINNODE", "Nó de Origem"},
      {"KN3FSE.SYSID", "ID do Sistema"},
      {"KN3FSE.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3FSE.TIMESTAMP", "Hora da\nColeta"},
      {"KN3FSE.FTPTYPE", "Tipo\nde FTP"},
      {"KN3FSE.APPLNAME", "Nome do\nAplicativo"},
      {"KN3FSE.REMOTEIP", "Endereço\nIP Remoto"},
      {"KN3FSE.LOCALIP", "Endereço\nIP Local"},
      {"KN3FSE.REMPORT", "Porta\nRemota"},
      {"KN3FSE.LOCALPORT", "Porta\nLocal"},
      {"KN3FSE.SRVUSERID", "ID do Usuário\nno Servidor"},
      {"KN3FSE.CLTUSERID", "ID do\nUsuário do Cliente"},
      {"KN3FSE.STARTTM", "Início\nde Sessão"},
      {"KN3FSE.ENDTM", "Encerramento\nde Sessão"},
      {"KN3FSE.LOGFAILREA", "Descrição da Razão\nde Falha\nno Login"},
      {"KN3FSE.ASID", "ASID"},
      {"KN3FSE.LINKID", "ID\nde Sessão\nFTP"},
      {"KN3FSE.FTHISTORY", "Histórico"},
      {"KN3FSE.ACTIVE", "Estado"},
      {"KN3FSE.DURATION", "Duração de\nSessão"},
      {"KN3FSE.FTPTYPEINT", "Int de\nTipo\nde FTP"},
      {"KN3FSE.REMPORTS", "Sequência de\nPorta\nRemota"},
      {"KN3FSE.LCLPORTS", "Sequência de\nPorta\nLocal"},
      {"KN3FSE.LOGFAILINT", "Código de Razão da\nFalha\nde Login"},
      {"KN3FSE.SRVUSERIDX", "ID do Usuário\nem Servidor\nEstendido"},
      {"KN3FSE.SESSENDRCD", "Código de Razão de\nEncerramento da Sessão"},
      {"KN3FSE.SESSENDRDS", "Descrição da Razão de\nEncerramento da Sessão"},
      {"KN3FSE.SRVRLOGSID", "ID da Sessão\nde Registro\ndo Servidor"},
      {"KN3FSE.CNTRLCONID", "ID de Conexão de\nControle de TCP"},
      {"KN3FSE.NMIFTPE", "Aprimoramentos\nde NMI FTP"},
      {"KN3FSE.NMIFTPE.ENUM.0", "Não Disponível"},
      {"KN3FSE.NMIFTPE.ENUM.1", "Disponível"},
    };
  }

  /**
   * Labels for the KN3FTP table. ORIGINNODE is followed directly by the transfer columns, and
   * SYSID, TCPIPNAME and TIMESTAMP come later in the array. Row order inside an array does not
   * affect lookups, since every row is copied into the map by its key.
   */
  public Object[][] _oM14() {

    return new Object[][] {
      {"TABLE.KN3FTP.OBJECT", "FTP TCPIP"},
      {"KN3FTP.ORIGINNODE", "Nó de Origem"},
      {"KN3FTP.FTSTART", "Início de\nTransmissão"},
      {"KN3FTP.FTEND", "Fim de\nTransmissão"},
      {"KN3FTP.FTDUR", "Duração da\nTransmissão"},
      {"KN3FTP.FTBYTES", "Bytes\nTransmitidos"},
      {"KN3FTP.FTUSER", "ID do Usuário\nno Servidor"},
      {"KN3FTP.FTFILE", "Nome do\nConjunto de Dados"},
      {"KN3FTP.FTLPORT", "Porta IP\nLocal"},
      {"KN3FTP.FTRPORT", "Porta IP\nRemota"},
      {"KN3FTP.FTTYPE", "Função"},
      {"KN3FTP.FTCMD", "Comando"},
      {"KN3FTP.FTHISTORY", "Histórico"},
      {"KN3FTP.FTLIP", "Endereço\nIP Local"},
      {"KN3FTP.FTRIP", "Endereço\nIP Remoto"},
      {"KN3FTP.SYSID", "ID do Sistema"},
      {"KN3FTP.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3FTP.TIMESTAMP", "Hora da\nColeta"},
      {"KN3FTP.GFTBYTES", "Bytes\nTransmitidos\n(em GB)"},
      {"KN3FTP.CLTUSERID", "ID do\nUsuário do Cliente"},
      {"KN3FTP.LASTREPLY", "Última Resposta\npara o Cliente"},
      {"KN3FTP.TRANSMODE", "Modo de\nTransmissão"},
      {"KN3FTP.FILETYPE", "Tipo de\nArquivo"},
      {"KN3FTP.DATATYPE", "Tipo de\nDados"},
      {"KN3FTP.DSTYPE", "Tipo de\nConjunto de\nDados"},
      {"KN3FTP.DATASTRUCT", "Estrutura de\nDados"},
      {"KN3FTP.PDSNAME", "Nome do\nMembro\nPDS"},
      {"KN3FTP.DSNAME2", "Nome do\nNovo Conjunto de Dados"},
      {"KN3FTP.PDSNAME2", "Nome do Novo\nMembro PDS"},
      {"KN3FTP.LINKID", "ID\nde Sessão\nFTP"},
      {"KN3FTP.ACTIVE", "Estado"},
      {"KN3FTP.FTLPORTS", "Sequência de\nPorta IP\nLocal"},
      {"KN3FTP.FTRPORTS", "Sequência de\nPorta IP\nRemota"},
      {"KN3FTP.SRVUSERIDX", "ID do Usuário\nem Servidor\nEstendido"},
      {"KN3FTP.LASTREPLYD", "Descrição da\nÚltima Resposta\npara o Cliente"},
      {"KN3FTP.SRVRLOGSID", "ID da Sessão\nde Registro\ndo Servidor"},
      {"KN3FTP.DATACONID", "ID de Conexão de\nDados de TCP"},
      {"KN3FTP.CNTRLCONID", "ID de Conexão de\nControle de TCP"},
      {"KN3FTP.NMIFTPE", "Aprimoramentos\nde NMI FTP"},
      {"KN3FTP.NMIFTPE.ENUM.0", "Não Disponível"},
      {"KN3FTP.NMIFTPE.ENUM.1", "Disponível"},
    };
  }

  /**
   * Labels for the KN3GCG table. The percentage columns PCTINBERR, PCTOUTERR, TOTPCTINER and
   * TOTPCTOTER have their own headings, separate from the count columns. ICMPVRSN is also defined
   * under KN3GCT with the same text.
   */
  public Object[][] _oM15() {

    return new Object[][] {
      {"TABLE.KN3GCG.OBJECT", "Contadores Globais ICMP do KN3"},
      {"KN3GCG.ORIGINNODE", "Nó de Origem"},
      {"KN3GCG.SYSID", "ID do Sistema"},
      {"KN3GCG.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3GCG.TIMESTAMP", "Hora da\nColeta"},
      {"KN3GCG.TOTALRECVD", "Total de\nMensagens\nRecebidas"},
      {"KN3GCG.TOTINBERR", "Total de Mensagens\nde Entrada\ncom Erro"},
      {"KN3GCG.TOTALSENT", "Total de Messages\nEnviadas"},
      {"KN3GCG.TOTOUTERR", "Total de\nMensagens de Saída\ncom Erro"},
      {"KN3GCG.TOTMSGSRC", "Total de Mensagens\nEnviadas\nRecebidas"},
      {"KN3GCG.PCTINBERR", "Percentual\nde Entrada\ncom Erro"},
      {"KN3GCG.PCTOUTERR", "Percentual\nde Saída\ncom Erro"},
      {"KN3GCG.TOTPCTINER", "Percentual Total\nde Entrada\ncom Erro"},
      {"KN3GCG.TOTPCTOTER", "Percentual Total\nde Saída\ncom Erro"},
      {"KN3GCG.ICMPVRSN", "Versão\nde ICMP"},
    };
  }

  /**
   * Labels for the KN3GCT table. INBMSGSPT and OUTMSGSPT each have ENUM rows for 0 and 1 with the
   * same texts used by the yes/no columns of KN3BPD. They are stored again under these keys
   * because lookup is by exact key.
   */
  public Object[][] _oM16() {

    return new Object[][] {
      {"TABLE.KN3GCT.OBJECT", "Contadores de Tipo ICMP do KN3"},
      {"KN3GCT.ORIGINNODE", "Nó de Origem"},
      {"KN3GCT.SYSID", "ID do Sistema"},
      {"KN3GCT.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3GCT.TIMESTAMP", "Hora da\nColeta"},
      {"KN3GCT.TOTMSGRECV", "Total de\nMensagens\nRecebidas"},
      {"KN3GCT.TOTMSGSENT", "Total de\nMessages\nEnviadas"},
      {"KN3GCT.TOTMSGSRC", "Total de Mensagens\nEnviadas\nRecebidas"},
      {"KN3GCT.ICMPVRSN", "Versão\nde ICMP"},
      {"KN3GCT.ICMPTYPE", "Tipo de\nICMP"},
      {"KN3GCT.INBMSGSPT", "Mensagens\nde Entrada\nSuportadas"},
      {"KN3GCT.INBMSGSPT.ENUM.0", "Não"},
      {"KN3GCT.INBMSGSPT.ENUM.1", "Sim"},
      {"KN3GCT.OUTMSGSPT", "Mensagens\nde Saída\nSuportadas"},
      {"KN3GCT.OUTMSGSPT.ENUM.0", "Não"},
      {"KN3GCT.OUTMSGSPT.ENUM.1", "Sim"},
    };
  }

  /**
   * Labels for the KN3GIC table. Some labels keep a space before a \n, as in TOTINNORTE and
   * TOTREASMRQ's neighbours. The string is stored and returned exactly as written, so such spaces
   * are part of the value a caller receives.
   */
  public Object[][] _oM17() {

    return new Object[][] {
      {"TABLE.KN3GIC.OBJECT", "Estatísticas do Contador de IP do KN3"},
      {"KN3GIC.ORIGINNODE", "Nó de Origem"},
      {"KN3GIC.SYSID", "ID do Sistema"},
      {"KN3GIC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3GIC.TIMESTAMP", "Hora da\nColeta"},
      {"KN3GIC.TOTHDRERR", "Total de Erros de\nCabeçalho"},
      {"KN3GIC.TOTDGRMRCV", "Total de\nDatagramas de Entrada\nRecebidos"},
      {"KN3GIC.TOTINNORTE", "Total de \nErros de\nSem Rota"},
      {"KN3GIC.TOTADDRERR", "Total de\nErros de Endereço\nInválido"},
      {"KN3GIC.TOTUNKPROT", "Total de\nErros de Protocolo\nDesconhecido"},
      {"KN3GIC.TOTTRUNC", "Total de Erros de\nTruncamento"},
      {"KN3GIC.TOTFORWDGM", "Total de\nDatagramas de Entrada\nEncaminhados"},
      {"KN3GIC.TOTREASMRQ", "Total\nde Remontagens Necessárias"},
      {"KN3GIC.TOTREASMSU", "Total\nde Remontagens"},
      {"KN3GIC.TOTREASMTO", "Total\nde Tempos Limites\nde Remontagens"},
      {"KN3GIC.TOTREASMFL", "Total\nde Falhas\nde Remontagens"},
      {"KN3GIC.IDGRMDISC", "Datagramas de Entrada\nDescartados"},
      {"KN3GIC.TOTOUTNORT", "Total\nde Saídas sem Rotas"},
      {"KN3GIC.TOTDELIVER", "Total de\nDatagramas de Entrada\nEntregues"},
      {"KN3GIC.TOTDGRMREQ", "Total de\nSolicitações de Datagramas\nde Saída"},
      {"KN3GIC.TOTDGRMFOR", "Total de\nDatagramas de Saída\nEncaminhados"},
      {"KN3GIC.ODGRMDISC", "Datagramas\nde Saída\nDescartados"},
      {"KN3GIC.TOTFRGREQD", "Total\nde Fragmentações\nNecessárias"},
      {"KN3GIC.TOTFRGSUCC", "Total\nde Fragmentações"},
      {"KN3GIC.TOTFRGFAIL", "Total\nde Falhas\nde Fragmentações"},
      {"KN3GIC.TOTFRGCREA", "Total\nde Criações\nde Fragmentações"},
      {"KN3GIC.TOTINZIIP", "Total\nde Pacotes de zIIP\nde Entrada"},
      {"KN3GIC.TOTOUTZIIP", "Total\nde Pacotes de zIIP\nde Saída"},
      {"KN3GIC.RECDGMRT", "Taxa de\nDatagramas\nRecebidos"},
      {"KN3GIC.XMTDGMRT", "Taxa de\nDatagramas\nTransmitidos"},
      {"KN3GIC.IDGMFORWR", "Taxa de Redirecionamento\nde Datagramas\nde Entrada"},
      {"KN3GIC.IDGMDELR", "Taxa de Entrega\nde Datagramas de Entrada"},
      {"KN3GIC.INDISPCT", "Porcentagem\nde Descartes\nde Entrada"},
      {"KN3GIC.ODISCRDP", "Porcentagem\nde Descartes\nde Saída"},
      {"KN3GIC.TOTREASMPT", "Porcentagem\nTotal\nde Remontagem"},
      {"KN3GIC.TOTRFAILPT", "Porcentagem\nTotal de Falhas\nde Remontagem"},
      {"KN3GIC.TOTFRAGPCT", "Porcentagem\nTotal\nde Fragmentação"},
      {"KN3GIC.TOTFRAGFPT", "Porcentagem\nTotal de Falhas\nde Fragmentação"},
      {"KN3GIC.TOTINDGDIS", "Total de\nDatagramas de Entrada\nDescartados"},
      {"KN3GIC.TOTOUTDISC", "Total de\nDatagramas de Saída\nDescartados"},
      {"KN3GIC.TOTINDISPT", "Porcentagem Total\nde Descarte\nde Entrada"},
      {"KN3GIC.TOTOUTDSPT", "Porcentagem Total\nde Descarte\nde Saída"},
      {"KN3GIC.IPVERSION", "Versão\nde IP"},
    };
  }

  /**
   * Labels for the KN3GIG table. The blank line after the title row inside the initialiser is only
   * whitespace; the array still holds one row per pair of braces. Several headings here, such as
   * TOTINDIMEM, run to three lines.
   */
  public Object[][] _oM18()
  {     // Estatísticas Gerais de IP do KN3
    return new Object[][]
      {
       { "TABLE.KN3GIG.OBJECT" , "Estatísticas Gerais de IP do KN3" } ,

       { "KN3GIG.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3GIG.SYSID" , "ID do Sistema" } ,
       { "KN3GIG.TCPIPNAME" , "Nome de\nTCPIP\nSTC" } ,
       { "KN3GIG.TIMESTAMP" , "Hora da\nColeta" } ,
       { "KN3GIG.TOTDLYERCL" , "Total de Chamadas\nda Camada\nde Dispositivo" } ,
       { "KN3GIG.TOTFUPKERR" , "Total de Erros\nde Descompactação\nde Quadro" } ,
       { "KN3GIG.TOTINDIMEM" , "Total de\nDatagramas de Entrada Descartados\npor Insuficiência de Memória" } ,
       { "KN3GIG.TOTOUTDSYN" , "Total de Datagramas\nde Saída Descartados\npor Erro Síncrono" } ,
       { "KN3GIG.TOTOUTDASY" , "Total de Datagramas\nde Saída Descartados\npor Erro Assíncrono" } ,
       { "KN3GIG.TOTOUTDMEM" , "Total de\nDatagramas de Saída Descartados\npor Insuficiência de Memória" }
      } ;
  }

  /**
   * Labels for the KN3GTC table. TOTKALVPRB and TOTKALVDRP hold identical label text. Because
   * their keys differ, both rows survive in the map and each key returns that same string.
   */
  public Object[][] _oM19()
  {     // Estatísticas do Contador de TCP do KN3
    return new Object[][]
      {
       { "TABLE.KN3GTC.OBJECT" , "Estatísticas do Contador de TCP do KN3" } ,

       { "KN3GTC.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3GTC.SYSID" , "ID do Sistema" } ,
       { "KN3GTC.TCPIPNAME" , "Nome de\nTCPIP\nSTC" } ,
       { "KN3GTC.TIMESTAMP" , "Hora da\nColeta" } ,
       { "KN3GTC.CONNESTAB" , "Conexões\nEstabelecidas" } ,
       { "KN3GTC.TOTACTOPN" , "Total\nde OPENs de\nSoquete Ativos" } ,
       { "KN3GTC.TOTPASOPN" , "Total\nde OPENs de\nSoquete Passivos" } ,
       { "KN3GTC.TOTCONCLSD" , "Total\nde Conexões\nFechadas" } ,
       { "KN3GTC.TOTESTREST" , "Total\nde Reconfigurações\nEstabelecidas" } ,
       { "KN3GTC.TOTATTFAIL" , "Total\nde Falhas\nde Tentativas" } ,
       { "KN3GTC.TOTPASDROP" , "Total\nde Eliminações\nPassivas" } ,
       { "KN3GTC.TOTTWTREUS" , "Total\nde Espera de Tempo\nReutilizado" } ,
       { "KN3GTC.TOTACKPRED" , "Total de ACKs\ncom Predição\nde Cabeçalho" } ,
       { "KN3GTC.TOTSEGRCVD" , "Total de\nSegmentos de Entrada\nRecebidos" } ,
       { "KN3GTC.TOTSEGSENT" , "Total de\nSegmentos de Saída\nEnviados" } ,
       { "KN3GTC.TOTACPTCON" , "Total\nde Conexões\nAceitas" } ,
       { "KN3GTC.TOTBLKQSEG" , "Total\nde Segmentos de\nBulkData AIQ" } ,
       { "KN3GTC.TOTSEGDISC" , "Total de\nSegmentos\nDescartados" } ,
       { "KN3GTC.TOTFLOWCNT" , "Total\nde Controles\nde Fluxo" } ,
       { "KN3GTC.TOTDATPRED" , "Total\nde Segmentos de Dados\nPrevisto" } ,
       { "KN3GTC.TOTDUPACK" , "Total\nde ACKs\nDuplicados" } ,
       { "KN3GTC.TOTBADCSUM" , "Total de Descartes\npor Soma de\nVerificação Inválida" } ,
       { "KN3GTC.TOTBADLENG" , "Total de Descartes\npor Comprimento\nInválido" } ,
       { "KN3GTC.TOTSHRTLEN" , "Total de Descartes\npor Comprimento\nMuito Curto" } ,
       { "KN3GTC.TOTOLDTMSP" , "Total de Descartes\npor Registro de Data\ne Hora Antigo" } ,
       { "KN3GTC.TOTALLBEFW" , "Total\nde Todos os Dados\nantes da Janela" } ,
       { "KN3GTC.TOTSOMBEFW" , "Total\nde Alguns Dados\nantes da Janela" } ,
       { "KN3GTC.TOTALLAFTW" , "Total\nde Todos os Dados\napós a Janela" } ,
       { "KN3GTC.TOTSOMAFTW" , "Total\nde Alguns Dados\napós a Janela" } ,
       { "KN3GTC.TOTOOORDER" , "Total\nde Segmentos\nfora de Ordem" } ,
       { "KN3GTC.TOTAFTCLSD" , "Total\nde Entrada\napós Fechadi" } ,
       { "KN3GTC.TOTINWPRB" , "Total\nde Análises\nda Janela de Entrada" } ,
       { "KN3GTC.TOTINWUPD" , "Total\nde Atualizações\nda Janela de Entrada" } ,
       { "KN3GTC.TOTOUTWUPD" , "Total\nde Atualizações\nda Janela de Saída" } ,
       { "KN3GTC.TOTDELACKS" , "Total\nde ACKs\nde Saída Atrasada" } ,
       { "KN3GTC.TOTOUTRSTS" , "Total\nde RSTs\nde Saída" } ,
       { "KN3GTC.TOTRETRAN" , "Total de\nSegmentos\nRetransmitidos" } ,
       { "KN3GTC.TOTRETTIMO" , "Total\nde Tempos Limites\nde Retransmissão" } ,
       { "KN3GTC.TOTRETDROP" , "Total\nde Eliminações\nde Retransmissões" } ,
       { "KN3GTC.TOTPMTURET" , "Total\nde Retransmissões de PMTU" } ,
       { "KN3GTC.TOTPMTUERR" , "Total\nde Erros de PMTU" } ,
       { "KN3GTC.TOTOUTWPRB" , "Total\nde Análises\nda Janela de Saída" } ,
       { "KN3GTC.TOTWPRBDRP" , "Total de\nEliminações de Análise\nde Janela" } ,
       { "KN3GTC.TOTKALVPRB" , "Total de\nEliminações de\nKee-palive" } ,
       { "KN3GTC.TOTKALVDRP" , "Total de\nEliminações de\nKee-palive" } ,
       { "KN3GTC.TOTFINWTDP" , "Total de\nEliminações de\nFINWAIT2" } ,
       { "KN3GTC.TCPRSEGR" , "Taxa de\nRecebimento de Segmento" } ,
       { "KN3GTC.TCPTRMSR" , "Taxa de\nTransmissão de Segmento" } ,
       { "KN3GTC.TOTRXMITPT" , "Porcentagem\nTotal\nde Retransmissão" } ,
       { "KN3GTC.TCPRXMTR" , "Taxa de\nRetransmissão\nde Segmentos" } ,
       { "KN3GTC.TCPRSEGER" , "Taxa de Erros\nde Segmentos\nRecebidos" } ,
       { "KN3GTC.TCPOOSPL" , "Porcentagem de\nSegmentos\nfora de Ordem" }
      } ;
  }

  /**
   * Labels for the KN3GUC table. The rate keys URECDGMR and UXMTDGMRT and the percentage keys
   * UDPINERPCT, UDPERRPCT, TOTERRPCT and TOTINERPCT sit beside the count keys. The same rate key
   * names appear under KN3TSL, where they carry different text.
   */
  public Object[][] _oM20()
  {     // Estatísticas do Contador de UDP do KN3
    return new Object[][]
      {
       { "TABLE.KN3GUC.OBJECT" , "Estatísticas do Contador de UDP do KN3" } ,

       { "KN3GUC.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3GUC.SYSID" , "ID do Sistema" } ,
       { "KN3GUC.TCPIPNAME" , "Nome de\nTCPIP\nSTC" } ,
       { "KN3GUC.TIMESTAMP" , "Hora da\nColeta" } ,
       { "KN3GUC.TOTNOPORT" , "Total\nsem Portas" } ,
       { "KN3GUC.TOTDGRMRCV" , "Total de\nDatagramas\nRecebidos" } ,
       { "KN3GUC.TOTDGRMSNT" , "Total de\nDatagramas\nEnviados" } ,
       { "KN3GUC.TOTINERROR" , "Total de\nDatagramas de Entrada\ncom Erro" } ,
       { "KN3GUC.URECDGMR" , "Taxa de\nDatagramas\nRecebidos" } ,
       { "KN3GUC.UXMTDGMRT" , "Taxa de\nDatagramas\nTransmitidos" } ,
       { "KN3GUC.UDPINERPCT" , "Porcentagem\nde Descartes" } ,
       { "KN3GUC.TOTDGSNRCV" , "Total de\nDatagramas\nEnviados Recebidos" } ,
       { "KN3GUC.TOTDGRDISC" , "Total de\nDatagramas\nDescartados" } ,
       { "KN3GUC.UDPERRPCT" , "Porcentagem de Erros\nde Datagramas" } ,
       { "KN3GUC.TOTERRPCT" , "Porcentagem\nTotal de Erros\nde Datagramas" } ,
       { "KN3GUC.TOTINERPCT" , "Porcentagem\nTotal\nde Descarte" }
      } ;
  }

  /**
   * Labels for the KN3HPR table. AMFILLER and PSFILLER map to a lone asterisk, as do the other
   * FILLER keys in this class; they are ordinary entries, loaded and looked up like any label.
   * SNALINKS1 and SNALINKS are separate keys with different headings.
   */
  public Object[][] _oM21()
  {     // Conexões RTP HPR
    return new Object[][]
      {
       { "TABLE.KN3HPR.OBJECT" , "Conexões RTP HPR" } ,

       { "KN3HPR.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3HPR.SYSID" , "ID do Sistema" } ,
       { "KN3HPR.TIMESTAMP" , "Hora da\nColeta" } ,
       { "KN3HPR.LOCRTPPU" , "Nome de\nPU RTP\nLocal" } ,
       { "KN3HPR.LOCCPNAME" , "Nome do\nCP Local" } ,
       { "KN3HPR.REMCPNAME" , "Nome do\nCP Remoto" } ,
       { "KN3HPR.COSNAME" , "Nome da\nClasse de\nServiço" } ,
       { "KN3HPR.LOCTCID" , "TCID\nLocal" } ,
       { "KN3HPR.REMTCID" , "TCID\nRemoto" } ,
       { "KN3HPR.ACTIVETM" , "Hora\nde Ativação" } ,
       { "KN3HPR.SNALINKS1" , "Contagem de\nLinks\nSNA" } ,
       { "KN3HPR.SESSIONS" , "Sessões" } ,
       { "KN3HPR.RTTTMVAR" , "Variação de\nTempo de\nResposta" } ,
       { "KN3HPR.ARBMODE" , "Modo de\nARB" } ,
       { "KN3HPR.AMFILLER" , "*" } ,
       { "KN3HPR.CURARBTHSH" , "Limite de\nARB\nAtual" } ,
       { "KN3HPR.MINARBTHSH" , "Limite\nMínimo de\nARB" } ,
       { "KN3HPR.MAXARBTHSH" , "Limite\nMáximo de\nARB" } ,
       { "KN3HPR.ALIVETMR" , "Cronômetro\nALIVE" } ,
       { "KN3HPR.NUMPATHSW" , "Comutadores\nde Caminho" } ,
       { "KN3HPR.PATHSWTM" , "Time Stamp\nde Comutadores\nde Caminho" } ,
       { "KN3HPR.PATHSWTRIG" , "Acionador\nde Comutadores de\nCaminho" } ,
       { "KN3HPR.PSFILLER" , "*" } ,
       { "KN3HPR.PKTREXMIT" , "Pacotes\nRetransmitidos" } ,
       { "KN3HPR.PCTPKTREXM" , "Porcentagem de\nPacotes\nRetransmitidos" } ,
       { "KN3HPR.PKTREXMITR" , "Taxa de\nRetransmissão\nde Pacotes" } ,
       { "KN3HPR.INITTHRURT" , "Taxa de\nRendimento do Processamento\nInicial" } ,
       { "KN3HPR.ACTTHRURT" , "Taxa de\nRendimento do Processamento\nReal" } ,
       { "KN3HPR.ALLWTHRURT" , "Taxa de\nRendimento do Processamento\nPermitida" } ,
       { "KN3HPR.BYTSOUTRT" , "Taxa de\nTransmissão de Bytes" } ,
       { "KN3HPR.BYTSINRT" , "Taxa de\nRecebimento\nde Bytes" } ,
       { "KN3HPR.PKTSOUTRT" , "Taxa de\nTransmissão\nde Pacotes" } ,
       { "KN3HPR.PKTSINRT" , "Taxa de\nRecebimento\nde Pacotes" } ,
       { "KN3HPR.BYTSOUTINT" , "Bytes\nEnviados" } ,
       { "KN3HPR.GBYTOUTINT" , "Bytes\nEnviados\n(em GB)" } ,
       { "KN3HPR.BYTSININT" , "Bytes\nRecebidos" } ,
       { "KN3HPR.GBYTININT" , "Bytes\nRecebidos\n(em GB)" } ,
       { "KN3HPR.PKTSOUTINT" , "Pacotes\nEnviados" } ,
       { "KN3HPR.PKTSININT" , "Pacotes\nRecebidos" } ,
       { "KN3HPR.PKTQUEUED" , "Pacotes\nEnfileirados" } ,
       { "KN3HPR.BUFFOOS" , "Buffers\nFora de\nSequência" } ,
       { "KN3HPR.BUFFUNACK" , "Buffers\nnão Confirmados" } ,
       { "KN3HPR.BUFFUNHWM" , "Limite Superior\nde Buffers\nnão Confirmados" } ,
       { "KN3HPR.HWMTM" , "Time Stamp de Limite Superior\nde Buffers\nnão Confirmados" } ,
       { "KN3HPR.SNALINKS" , "Links\nSNA" } ,
       { "KN3HPR.EECONNID" , "ID de\nConexão\nEE" } ,
       { "KN3HPR.COMPTHRURT" , "Comparar\nTaxa de\nRendimento do Processamento" } ,
       { "KN3HPR.SMTHRTTM" , "Horário de\nRoundtrip\nSuavizado" }
      } ;
  }

  /**
   * Labels for the KN3RTA table: title, origin node, command time stamp, command output and
   * command ID. Like KN3CMD, it has no SYSID row.
   */
  public Object[][] _oM22()
  {     // Resposta do Comando Take Action KN3
    return new Object[][]
      {
       { "TABLE.KN3RTA.OBJECT" , "Resposta do Comando Take Action KN3" } ,

       { "KN3RTA.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3RTA.TIMESTAMP" , "Registro de Data e Hora\ndo Comando" } ,
       { "KN3RTA.CMDOUT" , "Saída de\nComando" } ,
       { "KN3RTA.CMDID" , "ID do\nComando" }
      } ;
  }

  /**
   * Labels for the KN3IFA table. WQFILLER follows the FILLER pattern with an asterisk. INTRFCIDX
   * and IPADDRESS come last in the array, but position does not matter because lookups go by key.
   * The IPv6 status columns each have a plain heading and no ENUM rows.
   */
  public Object[][] _oM23()
  {     // Endereço da Interface do KN3
    return new Object[][]
      {
       { "TABLE.KN3IFA.OBJECT" , "Endereço da Interface do KN3" } ,

       { "KN3IFA.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3IFA.SYSID" , "ID do Sistema" } ,
       { "KN3IFA.TCPIPNAME" , "Nome de\nTCPIP\nSTC" } ,
       { "KN3IFA.TIMESTAMP" , "Hora da\nColeta" } ,
       { "KN3IFA.IPADDRVRSN" , "Versão do\nEndereço\nIP" } ,
       { "KN3IFA.IPV6UNAVL" , "Endereço IPv6\nIndisponível" } ,
       { "KN3IFA.IPV4PRIMAD" , "Endereço IPv4\nPrincipal" } ,
       { "KN3IFA.IPV6AUTOCF" , "Endereço\nIPv6\nAutoconfigurado" } ,
       { "KN3IFA.IPV6TEMPAD" , "Endereço\nIPv6\nTemporário" } ,
       { "KN3IFA.IPV6DEPAD" , "Endereço\nIPv6\nDescontinuado" } ,
       { "KN3IFA.IPV6MANPFX" , "Prefixo\nManual\nde IPv6" } ,
       { "KN3IFA.IPADDRTYPE" , "Tipo de\nEndereço\nIP" } ,
       { "KN3IFA.IPADDRUNAV" , "Razão de\nEndereço IPv6\nIndisponível" } ,
       { "KN3IFA.WQFILLER" , "*" } ,
       { "KN3IFA.INTRFCIDX" , "Índice da\nInterface" } ,
       { "KN3IFA.IPADDRESS" , "Endereço IP" }
      } ;
  }

  //-- Start Resource Section


  /**
   * Returns the resource Object table contents of the KN3 Interface Statistics (KN3IFS) table.
   * @return the resource Object table contents of the KN3IFS table.
   */
  public Object[][] _oM27()
  {
    // Labels for the KN3IFS table, between the section markers. TOTBYTES and TOTALBYTES are
    // separate keys with different headings, and IFSFILLER maps to an asterisk. Many rate and
    // percentage rows here, such as PKTRTOUT, repeat the text of same-named KN3TIF keys.
    return new Object[][]  //-- Contents Section --
    {
      {"TABLE.KN3IFS.OBJECT","Estatísticas da Interface do KN3"},
      {"KN3IFS.ORIGINNODE","Nó de Origem"},
      {"KN3IFS.SYSID","ID do Sistema"},
      {"KN3IFS.TCPIPNAME","Nome de\nTCPIP\nSTC"},
      {"KN3IFS.TIMESTAMP","Hora da\nColeta"},
      {"KN3IFS.IPADDRVRSN","Versão do\nEndereço\nIP"},
      {"KN3IFS.INTRFCTYPE","Tipo de\nInterface"},
      {"KN3IFS.DEVSTATUS","Status do\nDispositivo\nou Datapath"},
      {"KN3IFS.INTRFCSTAT","Status\nda Interface"},
      {"KN3IFS.INTRFCIDX","Índice da\nInterface"},
      {"KN3IFS.INTRFCNAM","Nome da Interface"},
      {"KN3IFS.TOTINBYTES","Total de\nBytes\nRecebidos"},
      {"KN3IFS.TOTINUCPKT","Total de\nPacotes Unicast\nRecebidos"},
      {"KN3IFS.TOTINMCPKT","Total de\nPacotes Multicast\nRecebidos"},
      {"KN3IFS.TOTINBCPKT","Total de\nPacotes de Transmissão\nRecebidos"},
      {"KN3IFS.INDISCERR","Pacotes Recebidos\nDescartados\ncom Erro"},
      {"KN3IFS.TINDISCSTR","Total de Pacotes\nRecebidos Descartados\npor Falta de Armazenamento"},
      {"KN3IFS.TINDISCUNK","Total de \nPacotes Descartados\npor Protocolo Desconhecido"},
      {"KN3IFS.TOUTPKTQUE","Total de\nPacotes de Saída\nEnfileirados"},
      {"KN3IFS.IFXSPECIFY","Índice da\nInterface\nEspecificado"},
      {"KN3IFS.TOTOUTBYTE","Total de\nBytes\nTransmitidos"},
      {"KN3IFS.TOUTUCPKTS","Total de\nPacotes Unicast\nTransmitidos"},
      {"KN3IFS.TOUTMCPKTS","Total de\nPacotes Multicast\nTransmitidos"},
      {"KN3IFS.TOUTBCPKTS","Total de\nPacotes de Transmissão\nTransmitidos"},
      {"KN3IFS.OUTDISCERR","Pacotes de Saída\nDescartados\ncom Erro"},
      {"KN3IFS.TOUTDISCST","Total de Pacotes\nde Saída Descartados\npor Falta de Armazenamento"},
      {"KN3IFS.RESETTIME","Registro de Data e Hora\nda Reconfiguração"},
      {"KN3IFS.PKTRTOUT","Taxa de\nTransmissão\nde Pacotes"},
      {"KN3IFS.PKTRTIN","Taxa de\nRecebimento\nde Pacotes"},
      {"KN3IFS.BWUTILTOT","Utilização de\nLargura da Banda"},
      {"KN3IFS.BWUTILOUT","Utilização de\nLargura da Banda\nde Transmissão"},
      {"KN3IFS.BWUTILIN","Utilização de\nLargura da Banda\nde Recebimento"},
      {"KN3IFS.PKTINDISRT","Taxa de\nDescarte de Pacotes\nde Entrada"},
      {"KN3IFS.PKTOUTDIRT","Taxa de\nDescarte de Pacotes\nde Saída"},
      {"KN3IFS.PCTPKTDIS","Porcentagem\nde Pacotes\nDescartados"},
      {"KN3IFS.ERRRTOUT","Taxa de\nErros\nTransmitidos"},
      {"KN3IFS.PCTERROUT","Porcentagem de\nPacotes de Saída\ncom Erro"},
      {"KN3IFS.ERRRTIN","Taxa de \nErros\nRecebidos"},
      {"KN3IFS.PCTERRIN","Porcentagem de\nPacotes de Entrada\ncom Erro"},
      {"KN3IFS.PCTERRTOT","Porcentagem de\nPacotes\ncom Erro"},
      {"KN3IFS.BCPKTRTOUT","Taxa de Pacotes\nMulticast/Difusão\nTransmitidos"},
      {"KN3IFS.BCPKTRTIN","Taxa de Pacotes\nMulticast/Difusão\nRecebidos"},
      {"KN3IFS.TINDISERR","Total de Pacotes\nde Entrada Descartados\ncom Erro"},
      {"KN3IFS.TOUTDISERR","Total de Pacotes\nde Saída Descartados\ncom Erro"},
      {"KN3IFS.PKTINDIS","Pacotes\nde Entrada\nDescartados"},
      {"KN3IFS.INBYTES","Bytes\nRecebidos"},
      {"KN3IFS.OUTBYTES","Bytes\nTransmitidos"},
      {"KN3IFS.PKTOUTDIS","Pacotes\nde Saída\nDescartados"},
      {"KN3IFS.IFSFILLER","*"},
      {"KN3IFS.TOTBYTES","Bytes Recebidos\nou Transmitidos"},
      {"KN3IFS.TOTALBYTES","Total de Bytes\nRecebidos ou\nTransmitidos"},
    }; //--End Contents Section --
  }

  /**
   * Returns the resource Object table contents of the KN3 Interface Write Queue Statistics (KN3IFW) table.
   * @return the resource Object table contents of the KN3IFW table.
   */
  public Object[][] _oM28()
  {
    // Labels for the KN3IFW table. SBALPRSIGA and ASBALPSIGA differ only by the Média prefix of
    // their heading. RESETTIME, INTRFCNAM and INTRFCTYPE share their text with the same-named keys
    // under KN3IFS, each still a separate entry.
    return new Object[][]  //-- Contents Section --
    {
      {"TABLE.KN3IFW.OBJECT","Fila de Gravação da Interface do KN3"},
      {"KN3IFW.ORIGINNODE","Nó de Origem"},
      {"KN3IFW.SYSID","ID do Sistema"},
      {"KN3IFW.TCPIPNAME","Nome de\nTCPIP\nSTC"},
      {"KN3IFW.TIMESTAMP","Hora da\nColeta"},
      {"KN3IFW.QUEUEPRI","Prioridade\nda Fila"},
      {"KN3IFW.MAXACTSBAL","Número Máximo\nde SBALs\nAtivos"},
      {"KN3IFW.AVGACTSBAL","Média de\nSBALs\nAtivos"},
      {"KN3IFW.MAXSTGQDEP","Profundidade\nMáxima da Fila\nTemporária"},
      {"KN3IFW.AVGSTGQDEP","Profundidade\nMédia da Fila\nTemporária"},
      {"KN3IFW.DATADEVNUM","Número do\nDispositivo\nDatapath"},
      {"KN3IFW.WRCNTLDEVN","Número do\nDispositivo\nde Controle de Gravação"},
      {"KN3IFW.IPADDRVRSN","Versão do\nEndereço\nIP"},
      {"KN3IFW.INTRFIDX","Índice da\nInterface"},
      {"KN3IFW.QDIOSIGACT","Contagem de\nSIGA de QDIO"},
      {"KN3IFW.USEDSBALS","SBALs\nUsados"},
      {"KN3IFW.TRANSPKTS","Pacotes\nTransmitidos"},
      {"KN3IFW.ACCQDIOPK","Pacotes\nAcelerados"},
      {"KN3IFW.ACCQDIOBY","Bytes\nAcelerados"},
      {"KN3IFW.IQDIOWRITE","Contagem de SIGA\nde Diversas Gravações\nde iQDIO"},
      {"KN3IFW.TRANSMTBYT","Bytes\nTransmitidos"},
      {"KN3IFW.SBALPRSIGA","SBALs\npor\nSIGA"},
      {"KN3IFW.ASBALPSIGA","Média de\nSBALs\npor SIGA"},
      {"KN3IFW.PCTPKTACC","Percentual\nde Pacotes\nAcelerados"},
      {"KN3IFW.PCTBYTEACC","Percentual\nde Bytes\nAcelerados"},
      {"KN3IFW.RESETTIME","Registro de Data e Hora\nda Reconfiguração"},
      {"KN3IFW.TRLENAME","Nome\nde TRLE"},
      {"KN3IFW.INTRFCNAM","Nome da Interface"},
      {"KN3IFW.INTRFCTYPE","Tipo de\nInterface"},
      {"KN3IFW.INTRFCACC","QDIO\nAccelerator"},
      {"KN3IFW.INTRFCIFR","Suporte\nà Invalidação\nde Quadro"},
      {"KN3IFW.INTSTATUS","Status\nda Interface"},
    }; //--End Contents Section --
  }

  /**
   * Returns the resource Object table contents of the KN3 IPSec Status (KN3ISS) table.
   * @return the resource Object table contents of the KN3ISS table.
   */
  public Object[][] _oM29()
  {
    // Labels for the KN3ISS table. Many counters come in three forms, for example IKETOUTPRG,
    // IKETOUTPR and IKEOUTPR, each with its own heading. The settings columns IPSEC, IPV6SEC,
    // SWSA, FILTRLOG and PDECAPFL all have ENUM rows for 0 and 1 with the same two texts.
    // FLTSETIUSE has its own 0 and 1 texts.
    return new Object[][]  //-- Contents Section --
    {
      {"TABLE.KN3ISS.OBJECT","Status do IPSec"},
      {"KN3ISS.ORIGINNODE","Nó de Origem"},
      {"KN3ISS.SYSPLEXNAM","Nome\ndo Sysplex"},
      {"KN3ISS.SYSID","ID do Sistema"},
      {"KN3ISS.TCPIPNAME","Nome de\nTCPIP\nSTC"},
      {"KN3ISS.TIMESTAMP","Hora da\nColeta"},
      {"KN3ISS.ACTIKETNL","Túneis\nIKE\nAtivos"},
      {"KN3ISS.IKETNLPRGR","Túneis\nIKE\nem Progresso"},
      {"KN3ISS.IKEEXPTNL","Túneis\nIKE\nExpirados"},
      {"KN3ISS.SLCLIKETAC","Total de Ativações\nBem-sucedidas Locais\ndo Túnel IKE"},
      {"KN3ISS.SRMTIKETAC","Total de Ativações\nBem-sucedidas Remotas\ndo Túnel IKE"},
      {"KN3ISS.SIKETAC","Total de Ativações\nBem-sucedidas\ndo Túnel IKE"},
      {"KN3ISS.FLIKETAC","Total de Ativações\nFalhas Locais\ndo Túnel IKE"},
      {"KN3ISS.FRIKETAC","Total de Ativações\nFalhas Remotas\ndo Túnel IKE"},
      {"KN3ISS.FIKETAC","Total de Ativações\nFalhas\ndo Túnel IKE"},
      {"KN3ISS.IKERTRNKM","Total de Mensagens\nde Chaves IKE\nRetransmitidas"},
      {"KN3ISS.IKEREPLKM","Total de Mensagens\nde Chaves IKE\nReproduzidas"},
      {"KN3ISS.IKEINVKM","Total de Mensagens\nde Chaves IKE\nInválidas"},
      {"KN3ISS.IKEKMAUTF","Total de Falhas de Autenticação\nde Mensagens\nde Chaves IKE"},
      {"KN3ISS.ACTDYNTNL","Túneis\nDinâmicos\nAtivos"},
      {"KN3ISS.ADYNSWSAT","Túneis Shadow\nSWSA Dinâmicos\nAtivos"},
      {"KN3ISS.TACTDYNTNL","Total de\nTúneis Dinâmicos\nAtivos"},
      {"KN3ISS.DYNTNLPRGS","Túneis\nDinâmicos\nem Progresso"},
      {"KN3ISS.EXPDYNTNL","Túneis\nDinâmicos\nExpirados"},
      {"KN3ISS.SDYNTNLA","Total de Ativações\nBem-sucedidas\ndo Túnel Dinâmico"},
      {"KN3ISS.FDYNTNLA","Total de Ativações\nFalhas\ndo Túnel Dinâmico"},
      {"KN3ISS.RTRNQMM","Total de Mensagens\nQUICKMODE\nRetransmitidas"},
      {"KN3ISS.RPLQMM","Total de Mensagens\nQUICKMODE\nReproduzidas"},
      {"KN3ISS.INVQMM","Total de Mensagens\nQUICKMODE\nInválidas"},
      {"KN3ISS.IKETOUTPRG","Total de Bytes\nde Saída IKE\nProtegidos (em G)"},
      {"KN3ISS.IKETOUTPR","Total de Bytes\nde Saída IKE\nProtegidos"},
      {"KN3ISS.IKEOUTPR","Bytes\nde Saída IKE\nProtegidos"},
      {"KN3ISS.IKEOPBRAT","Taxa de Bytes\nde Saída IKE\nProtegidos"},
      {"KN3ISS.IKETINPRG","Total de Bytes\nde Entrada IKE\nProtegidos (em G)"},
      {"KN3ISS.IKETINPR","Total de Bytes\nde Entrada IKE\nProtegidos"},
      {"KN3ISS.IKEINPR","Bytes\nde Entrada IKE\nProtegidos"},
      {"KN3ISS.IKEIPBRAT","Taxa de Bytes\nde Entrada IKE\nProtegidos"},
      {"KN3ISS.IKETOTBPRG","Total de Bytes\nIKE\nProtegidos (em G)"},
      {"KN3ISS.IKETOTBPR","Total de Bytes\nIKE\nProtegidos"},
      {"KN3ISS.IKEBPR","Bytes\nIKE\nProtegidos"},
      {"KN3ISS.IKEPBYTRAT","Taxa de Bytes\nIKE\nProtegidos"},
      {"KN3ISS.IPTOUTPRG","Total de Bytes\nde Saída IP\nProtegidos (em G)"},
      {"KN3ISS.IPTOUTPR","Total de Bytes\nde Saída IP\nProtegidos"},
      {"KN3ISS.IPOUTPR","Bytes\nde Saída IP\nProtegidos"},
      {"KN3ISS.IPOPBRAT","Taxa de Bytes\nde Saída IP\nProtegidos"},
      {"KN3ISS.IPTINPRG","Total de Bytes\nde Entrada IP\nProtegidos (em G)"},
      {"KN3ISS.IPTINPR","Total de Bytes\nde Entrada IP\nProtegidos"},
      {"KN3ISS.IPINPR","Bytes\nde Entrada IP\nProtegidos"},
      {"KN3ISS.IPIPBRAT","Taxa de Bytes\nde Entrada IP\nProtegidos"},
      {"KN3ISS.IPTOTBPRG","Total de Bytes\nIP\nProtegidos (em G)"},
      {"KN3ISS.IPTOTBPR","Total de Bytes\nIP\nProtegidos"},
      {"KN3ISS.IPBPR","Bytes\nIP\nProtegidos"},
      {"KN3ISS.IPPBYTRAT","Taxa de Bytes\nIP\nProtegidos"},
      {"KN3ISS.TPDDENYG","Total de\nPacotes Rejeitados\npor DENY (em G)"},
      {"KN3ISS.TPDDENY","Total de\nPacotes Rejeitados\npor DENY"},
      {"KN3ISS.PCTTPDDENY","Porcentagem do Total\nde Pacotes Rejeitados\npor DENY"},
      {"KN3ISS.PDDENY","Pacotes\nRejeitados\npor DENY"},
      {"KN3ISS.PCTPDDENY","Porcentagem de\nPacotes Rejeitados\npor DENY"},
      {"KN3ISS.TPDMSMTCHG","Total de\nPacotes Rejeitados\npor Incompatibilidade (em G)"},
      {"KN3ISS.TPDMSMTCH","Total de\nPacotes Rejeitados\npor Incompatibilidade"},
      {"KN3ISS.PTPDMSMTCH","Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade"},
      {"KN3ISS.PDMSMTCH","Pacotes\nRejeitados\npor Incompatibilidade"},
      {"KN3ISS.PCTPDMSMCH","Porcentagem de\nPacotes Rejeitados\npor Incompatibilidade"},
      {"KN3ISS.TOTALPMG","Total de\nPacotes\nCorrespondidos (em G)"},
      {"KN3ISS.TOTALPM","Total de\nPacotes\nCorrespondidos"},
      {"KN3ISS.PKTSMTCHD","Pacotes\nCorrespondidos"},
      {"KN3ISS.TPPMTG","Total de\nPacotes\nPermitidos (em G)"},
      {"KN3ISS.TPPMT","Total de\nPacotes\nPermitidos"},
      {"KN3ISS.PCTTPPMT","Porcentagem\ndo Total de Pacotes\nPermitidos"},
      {"KN3ISS.PKTSPMT","Pacotes\nPermitidos"},
      {"KN3ISS.PCTPKTSPMT","Porcentagem\nde Pacotes\nPermitidos"},
      {"KN3ISS.TOTALPKTG","Total de\nPacotes\nFiltrados (em G)"},
      {"KN3ISS.TOTALPKT","Total de\nPacotes\nFiltrados"},
      {"KN3ISS.PKTS","Pacotes Filtrados"},
      {"KN3ISS.IPSEC","Segurança IP"},
      {"KN3ISS.IPSEC.ENUM.0","Desativado"},
      {"KN3ISS.IPSEC.ENUM.1","Ativado"},
      {"KN3ISS.IPV6SEC","Segurança IPv6"},
      {"KN3ISS.IPV6SEC.ENUM.0","Desativado"},
      {"KN3ISS.IPV6SEC.ENUM.1","Ativado"},
      {"KN3ISS.SWSA","Sysplex-Wide\nSecurity\nAssociations (SWSA)"},
      {"KN3ISS.SWSA.ENUM.0","Desativado"},
      {"KN3ISS.SWSA.ENUM.1","Ativado"},
      {"KN3ISS.FILTRLOG","Criação de Log\ndo Filtro"},
      {"KN3ISS.FILTRLOG.ENUM.0","Desativado"},
      {"KN3ISS.FILTRLOG.ENUM.1","Ativado"},
      {"KN3ISS.PDECAPFL","Filtragem de\nPré-decapsulação"},
      {"KN3ISS.PDECAPFL.ENUM.0","Desativado"},
      {"KN3ISS.PDECAPFL.ENUM.1","Ativado"},
      {"KN3ISS.FLTSETIUSE","Conjunto de Filtros\nem Uso"},
      {"KN3ISS.FLTSETIUSE.ENUM.0","Padrão"},
      {"KN3ISS.FLTSETIUSE.ENUM.1","Política"},
      {"KN3ISS.NUMCFGFLTR","Número de\nFiltros\nConfigurados"},
      {"KN3ISS.NATKPALIVI","Intervalo de Manutenção de\nAtividade do NAT"},
    }; //--End Contents Section --
  }

  //-- End Resource Section

	// VTAM summary statistics
	public Object[][] _oM34(){
		// Labels for the KN3SNA table. ALLECSA, MAXECSALLW and ALLDSP also exist under KN3CSM.
		// Here each is a two-line heading, while KN3CSM uses three lines for them.
		return new Object[][] {
				{"TABLE.KN3SNA.OBJECT", "Estatísticas de Resumo do VTAM"},
				{"KN3SNA.ORIGINNODE", "Nó de Origem"},
				{"KN3SNA.SYSID", "ID do Sistema"},
				{"KN3SNA.TIMESTAMP", "Hora da\nColeta"},
				{"KN3SNA.EECONNCNT", "Número de\nConexões\nEnterprise Extender"},
				{"KN3SNA.HPRCONNCNT", "Número de\nConexões\nHigh Performance Routing"},
				{"KN3SNA.ALLECSA", "Armazenamento Alocado\nem Conjuntos ECSA"},
				{"KN3SNA.MAXECSALLW", "Armazenamento ECSA Máximo\nPermitido"},
				{"KN3SNA.ALLDSP", "Armazenamento Alocado\nem Conjuntos DSP"}
		};
	}
	// TCP/IP applications
	public Object[][] _oM35(){
		// Labels for the KN3TAP table. Keys ending in 64, such as BYTINTT64, BYTINTI64 and
		// BYTRT64, have headings next to counterpart keys whose headings end in 32, such as
		// BYTSININT; both sets are loaded. HNFILLER and BFILLER are asterisk entries, and
		// TBKLOGREJ keeps a space before its first \n.
		return new Object[][] {
				{"TABLE.KN3TAP.OBJECT", "Aplicativos TCPIP"},
				{"KN3TAP.ORIGINNODE", "Nó de Origem"},
				{"KN3TAP.SYSID", "ID do Sistema"},
				{"KN3TAP.HOSTNAME", "Nome do\nHost"},
				{"KN3TAP.HNFILLER", "*"},
				{"KN3TAP.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
				{"KN3TAP.TIMESTAMP", "Hora da\nColeta"},
				{"KN3TAP.APPLNAME", "Nome do\nAplicativo"},
				{"KN3TAP.CONNCOUNT", "Contagem de\nConexões"},
				{"KN3TAP.BYTSINTOT", "Total de\nBytes\nRecebidos"},
				{"KN3TAP.BYTSOUTTOT", "Total de\nBytes\nEnviados"},
				{"KN3TAP.BYTSTOTTOT", "Total de\nBytes"},
				{"KN3TAP.BYTSININT", "Bytes\nRecebidos 32"},
				{"KN3TAP.BYTSOUTINT", "Bytes\nEnviados 32"},
				{"KN3TAP.BYTSTOTINT", "Bytes\nEnviados\nou Recebidos 32"},
				{"KN3TAP.IDLETIME", "Hora desde\na Última\nAtividade"},
				{"KN3TAP.BYTERATE", "Taxa de Bytes\nde 32"},
				{"KN3TAP.REXMITSINT", "Segmentos\nRetransmitidos"},
				{"KN3TAP.REXMITSTOT", "Total de\nSegmentos\nRetransmitidos"},
				{"KN3TAP.REXMITSPCT", "Porcentagem de\nSegmentos\nRetransmitidos"},
				{"KN3TAP.DGMSININT", "Datagramas\nRecebidos"},
				{"KN3TAP.DGMSOUTINT", "Datagramas\nEnviados"},
				{"KN3TAP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos"},
				{"KN3TAP.DGMSINTOT", "Total de\nDatagramas\nRecebidos"},
				{"KN3TAP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados"},
				{"KN3TAP.DGMSTOT", "Total de\nDatagramas"},
				{"KN3TAP.DGMSRATE", "Taxa de\nDatagramas"},
				{"KN3TAP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)"},
				{"KN3TAP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)"},
				{"KN3TAP.GBYTTOTTOT", "Total de\nBytes\n(em GB)"},
				{"KN3TAP.ACTCONN", "Conexões\nAtivas"},
				{"KN3TAP.ACCCONN", "Conexões\nAceitas"},
				{"KN3TAP.CONNRATE", "Taxa de\nConexões"},
				{"KN3TAP.CONNHWM", "Limite Superior\nde Conexão\nAtiva"},
				{"KN3TAP.HWMTM", "Time Stamp para\nLimite Superior\nde Conexões Ativas"},
				{"KN3TAP.IDLEACC", "Tempo Inativo\ndesde a Última\nAceitação"},
				{"KN3TAP.SERVERUP", "Tempo de Funcionamento\ndo Servidor"},
				{"KN3TAP.CONNBACK", "Conexões\nem Lista não Processada"},
				{"KN3TAP.BCKLOGREJ", "Conexões de\nLista não Processada\nRejeitadas"},
				{"KN3TAP.BCKLOGRETM", "Time Stamp\nde Conexões\nde Lista Processada Rejeitadas"},
				{"KN3TAP.BYTEOUTRT", "Taxa de\nTransmissão\nde Bytes de 32"},
				{"KN3TAP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes de 32"},
				{"KN3TAP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos"},
				{"KN3TAP.DGINRT", "Taxa de\nDatagramas\nRecebidos"},
				{"KN3TAP.SEGOUTRT", "Taxa de\nSegmentos\nTransmitidos"},
				{"KN3TAP.SEGINRT", "Taxa de\nSegmentos\nRecebidos"},
				{"KN3TAP.SEGRATE", "Taxa de\nSegmentos"},
				{"KN3TAP.SEGSOUTTOT", "Total de\nSegmentos\nEnviados"},
				{"KN3TAP.SEGSINTOT", "Total de\nSegmentos\nRecebidos"},
				{"KN3TAP.SEGSTOTTOT", "Total de\nSegmentos"},
				{"KN3TAP.SEGSOUTINT", "Segmentos\nEnviados"},
				{"KN3TAP.SEGSININT", "Segmentos\nRecebidos"},
				{"KN3TAP.SEGSTOTINT", "Segmentos\nEnviados ou\nRecebidos"},
				{"KN3TAP.OOOSEGINT", "Segmentos\nfora de\nOrdem"},
				{"KN3TAP.OOOSEGTOT", "Total de\nSegmentos\nfora de Ordem"},
				{"KN3TAP.OOOSEGPCT", "Porcentagem de\nSegmentos\nfora de Ordem"},
				{"KN3TAP.REXMITSRT", "Taxa de\nRetransmissão"},
				{"KN3TAP.DGSQUEUED", "Datagramas\nEnfileirados"},
				{"KN3TAP.DGSDISCARD", "Datagramas\nDescartados"},
				{"KN3TAP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados"},
				{"KN3TAP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados"},
				{"KN3TAP.SYSPLEXNAM", "Nome\ndo Sysplex"},
				{"KN3TAP.TBKLOGREJ", "Total de \nConexões de Lista Não-processada\nRejeitadas"},
				{"KN3TAP.BFILLER", "*"},
				{"KN3TAP.BYTINTT64", "Bytes\nEnviados\nou Recebidos"},
				{"KN3TAP.BYTINTI64", "Bytes\nRecebidos"},
				{"KN3TAP.BYTINTO64", "Bytes\nEnviados"},
				{"KN3TAP.BYTRT64", "Taxa\nde Bytes"},
				{"KN3TAP.BYTRTI64", "Taxa de\nRecebimento\nde Bytes"},
				{"KN3TAP.BYTRTO64", "Taxa de\nTransmissão\nde Bytes"},
				{"KN3TAP.TOUTTOT64", "Total\nBytes Enviados"},
				{"KN3TAP.TINTOT64", "Total\nBytes Recebidos"},
				{"KN3TAP.TTOTTOT64", "Total de\nBytes"},
				{"KN3TAP.APPTYPE", "Tipo de\nAplicativo"}
		};
	}
	// TCP/IP address space
	public Object[][] _oM36(){
		// Labels for the KN3TAS table. Its ORIGINNODE heading is split over two lines, while most
		// tables use one line for that key. The (em G) count keys, such as GSEGSIN, stand beside
		// plain count keys such as SEGSIN. FILLER and HNFILLER are asterisk entries.
		return new Object[][] {
				{"TABLE.KN3TAS.OBJECT", "Espaço de Endereço TCPIP"},
				{"KN3TAS.ORIGINNODE", "Nó de\nOrigem"},
				{"KN3TAS.SYSID", "ID do Sistema"},
				{"KN3TAS.HOSTNAME", "Nome do\nHost"},
				{"KN3TAS.HNFILLER", "*"},
				{"KN3TAS.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
				{"KN3TAS.TIMESTAMP", "Hora da\nColeta"},
				{"KN3TAS.COLLINTV", "Intervalo\nde Coleta"},
				{"KN3TAS.IPADDRS", "Host\nEndereço IP\n(Apenas IPv4)"},
				{"KN3TAS.FILLER", "*"},
				{"KN3TAS.CPUPCT", "Porcentagem\nda CPU"},
				{"KN3TAS.PAGINGRATE", "Taxa de\nPaginação"},
				{"KN3TAS.CSA24USAGE", "Uso de CSA\nabaixo de 16 MB"},
				{"KN3TAS.CSA24PCT", "Porcentagem de CSA\nabaixo de 16 MB"},
				{"KN3TAS.CSATOUSAGE", "Total de\nUso de\nCSA"},
				{"KN3TAS.CSATOPCT", "Porcentagem\nTotal\nde CSA"},
				{"KN3TAS.GWCOUNT", "Contagem de\nGateways"},
				{"KN3TAS.CONCOUNT", "Contagem de\nConexões"},
				{"KN3TAS.BYTERATE", "Taxa\nde Bytes"},
				{"KN3TAS.APPLCOUNT", "Contagem\nde Aplicativos"},
				{"KN3TAS.DEVCOUNT", "Contagem de\nDispositivos"},
				{"KN3TAS.TPOOLSIZE", "Tamanho do\nConjunto\nTelnet"},
				{"KN3TAS.TPOOLCOUNT", "Contagem de\nConexões\nTelnet"},
				{"KN3TAS.TPOOLPCT", "Porcentagem\ndo Conjunto\nTelnet"},
				{"KN3TAS.SEGSIN", "Contagem de\nPacotes\nde Entrada"},
				{"KN3TAS.SEGSOUT", "Contagem de\nPacotes\nde Saída"},
				{"KN3TAS.INDISCRDS", "Descartes\nde Entrada"},
				{"KN3TAS.INDISPCT", "Porcentagem\nde Descartes\nde Entrada"},
				{"KN3TAS.OUTDISCRDS", "Descartes\nde Saída"},
				{"KN3TAS.OUTDISPCT", "Porcentagem\nde Descartes\nde Saída"},
				{"KN3TAS.REASMCOUNT", "Contagem\nde Remontagem"},
				{"KN3TAS.REASMPCT", "Porcentagem\nde Remontagem"},
				{"KN3TAS.REASFCOUNT", "Contagem de\nFalhas de\nRemontagem"},
				{"KN3TAS.REASFPCT", "Porcentagem de\nFalha de\nRemontagem"},
				{"KN3TAS.FRAGCOUNT", "Contagem de\nFragmentações"},
				{"KN3TAS.FRAGPCT", "Porcentagem de\nFragmentação"},
				{"KN3TAS.FRAGFAIL", "Falhas de\nFragmentação"},
				{"KN3TAS.FRAGFPCT", "Porcentagem de\nFalha de\nFragmentação"},
				{"KN3TAS.TCPSESSCNT", "Contagem de\nSessões\nTCP"},
				{"KN3TAS.TCPSEGSIN", "Contagem de\nSegmentos\nTCP de Entrada"},
				{"KN3TAS.TCPSEGSOUT", "Contagem de\nSegmentos\nTCP de Saída"},
				{"KN3TAS.TCPRXMTS", "Segmentos\nTCP\nRetransmitidos"},
				{"KN3TAS.TCPRXMITPT", "Porcentagem de\nRetransmissão\nde TCP"},
				{"KN3TAS.UDPDGRMSIN", "Contagem de\nDatagramas\nUDP de Entrada"},
				{"KN3TAS.UDPDGMSOUT", "Contagem de\nDatagramas\nUDP de Saída"},
				{"KN3TAS.UDPINERRS", "Erros de\nEntrada\nUDP"},
				{"KN3TAS.UDPINERPCT", "Porcentagem\nde Descarte\nde UDP"},
				{"KN3TAS.UDPNOPORTS", "Contagem\nde UDPs\nsem Porta"},
				{"KN3TAS.GSEGSIN", "Contagem de\nPacotes\nde Entrada (em G)"},
				{"KN3TAS.GSEGSOUT", "Contagem de\nPacotes\nde Saída (em G)"},
				{"KN3TAS.TCPGSEGIN", "Contagem de\nSegmentos\nTCP de Entrada (em G)"},
				{"KN3TAS.TCPGSEGOUT", "Contagem de\nSegmentos\nTCP de Saída (em G)"},
				{"KN3TAS.UDPDGRMGIN", "Contagem de\nDatagramas\nUDP de Entrada (em G)"},
				{"KN3TAS.UDPDGMGOUT", "Contagem de\nDatagramas\nUDP de Saída (em G)"},
				{"KN3TAS.IPADDRS6", "Endereço IP\ndo Host"},
				{"KN3TAS.ZOSRLSE", "Liberação do\nzOS"},
				{"KN3TAS.INTCOUNT", "Contagem de\nInterface"},
				{"KN3TAS.TSESSCNT", "Contagem de\nSessões\nTelnet"}
		};
	}
	// OSA Express channels
	public Object[][] _oM37(){
		// Labels for the KN3TCH table. TCPIPNAME is two lines here, compared with the three-line
		// text most tables use. The utilisation columns come as one-minute, five-minute and
		// one-hour keys: PCIUTIL1MN, PCIUTIL5MN, PCIUTIL1HR and the matching PROUTIL set.
		return new Object[][] {
				{"TABLE.KN3TCH.OBJECT", "Canais OSA Express"},
				{"KN3TCH.ORIGINNODE", "Nó de Origem"},
				{"KN3TCH.SYSID", "ID do Sistema"},
				{"KN3TCH.HOSTNAME", "Nome do\nHost"},
				{"KN3TCH.TCPIPNAME", "Nome de TCPIP\nSTC"},
				{"KN3TCH.TIMESTAMP", "Hora da Coleta"},
				{"KN3TCH.DEVICENAME", "Nome da Porta\nou do Dispositivo"},
				{"KN3TCH.CHANNUM", "Número do\nCanal"},
				{"KN3TCH.CHANTYPE", "Tipo de\nCanal"},
				{"KN3TCH.CHANSTYPE", "Subtipo"},
				{"KN3TCH.CHANMODE", "Modo"},
				{"KN3TCH.CHANSTATE", "Estado"},
				{"KN3TCH.SHAREIND", "Compartilhar\nIndicador"},
				{"KN3TCH.PORTCOUNT", "Contagem de\nPortas"},
				{"KN3TCH.CNTLUNITNO", "Número de Unidades\nde Controle"},
				{"KN3TCH.CODELEVEL", "Nível de\nMicrocódigo"},
				{"KN3TCH.CURLPARNAM", "Nome de\nLPAR Atual"},
				{"KN3TCH.CURLPARNUM", "Número de\nLPAR Atual"},
				{"KN3TCH.MANLPARNAM", "Gerenciando\nNome de LPAR"},
				{"KN3TCH.MANLPARNUM", "Gerenciando\nNúmero de LPAR"},
				{"KN3TCH.PCIUTIL1MN", "Utilização\nde PCI\npor Minuto"},
				{"KN3TCH.PROUTIL1MN", "Utilização\ndo Processador\npor Minuto"},
				{"KN3TCH.PCIUTIL5MN", "Utilização\nde PCI\npor Cinco Minutos"},
				{"KN3TCH.PROUTIL5MN", "Utilização\ndo Processador\npor Cinco Minutos"},
				{"KN3TCH.PCIUTIL1HR", "Utilização de\nPCI por\nUma Hora"},
				{"KN3TCH.PROUTIL1HR", "Utilização do\nProcessador por\nUma Hora"},
				{"KN3TCH.HDWLVL", "Nível de\nHardware\ndo Canal"}
		};
	}
	// TCP listeners
	public Object[][] _oM38(){
		// Labels for the KN3TCL table. LOCALPORT and LCLPORTI4 map to the same heading. HWMTM,
		// IDLEACC and SERVERUP repeat text used under KN3TAP, while CONNHWM differs slightly from
		// KN3TAP.CONNHWM, showing each table's keys are edited on their own.
		return new Object[][] {
				{"TABLE.KN3TCL.OBJECT", "Listener TCP"},
				{"KN3TCL.ORIGINNODE", "Nó de Origem"},
				{"KN3TCL.SYSID", "ID do Sistema"},
				{"KN3TCL.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
				{"KN3TCL.TIMESTAMP", "Hora da\nColeta"},
				{"KN3TCL.APPLNAME", "Nome do\nAplicativo"},
				{"KN3TCL.HEXCONNNUM", "Número de\nConexão\nHexa"},
				{"KN3TCL.LOCALIP", "Endereço\nIP Local"},
				{"KN3TCL.LOCALPORT", "Porta\nLocal"},
				{"KN3TCL.ASID", "ASID"},
				{"KN3TCL.ACTCONN", "Conexões\nAtivas"},
				{"KN3TCL.ACCCONN", "Conexões\nAceitas"},
				{"KN3TCL.CONNRATE", "Taxa de\nConexões"},
				{"KN3TCL.CONNHWM", "Limite Superior\nde Conexões\nAtivas"},
				{"KN3TCL.HWMTM", "Time Stamp para\nLimite Superior\nde Conexões Ativas"},
				{"KN3TCL.IDLEACC", "Tempo Inativo\ndesde a Última\nAceitação"},
				{"KN3TCL.SERVERUP", "Tempo de Funcionamento\ndo Servidor"},
				{"KN3TCL.CONNBACK", "Conexões\nem Lista não Processada"},
				{"KN3TCL.BKLOGREJ", "Conexões de\nLista não Processada\nRejeitadas"},
				{"KN3TCL.BKLOGREJTM", "Time Stamp de Conexões\nde Lista não Processada\nRejeitadas"},
				{"KN3TCL.BKLOGLIM", "Limite\nde Lista não Processada"},
				{"KN3TCL.CONNHWMPCT", "Porcentagem\nde Conexões\nAtivas"},
				{"KN3TCL.SYSPLEXNAM", "Nome\ndo Sysplex"},
				{"KN3TCL.TBKLOGREJ", "Total de \nConexões de Lista Não-processada\nRejeitadas"},
				{"KN3TCL.ESTBCKLOG", "Conexões\nEstabelecidas\nem Lista Não Processada"},
				{"KN3TCL.FRCABCKLOG", "Conexões\nde FRCA\nem Lista Não Processada"},
				{"KN3TCL.DVIPA", "DVIPA"},
				{"KN3TCL.DVIPAQUI", "DVIPA\nem Modo Quiesce"},
				{"KN3TCL.APPLDATA", "APPLDATA"},
				{"KN3TCL.LCLPORTI4", "Porta\nLocal"},
				{"KN3TCL.TCLTYPE", "Tipo de\nListener"}
		};
	}

    public Object[][] _oM43() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3TGA.xxx ***
{
{"TABLE.KN3TGA.OBJECT",         "Gateways TCPIP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.HOSTNAME",             "Nome do Host"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.TCPIPNAME",            "Nome de TCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.NETADDR",              "Endere\u00e7o\nde Rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP",             "Primeiro Salto"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP.ENUM.<direct>","<direct>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKNAME",             "Nome do\nLink ou da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.PACKETSIZE",           "Tamanho do Pacote"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK",             "M\u00e1scara de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK.ENUM.<none>", "<nenhum>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETVALUE",            "Valor de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS",           "Status do\nLink ou da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.0",    ""},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.1",    "Pronto"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.2",    "Inativo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.3",    "Testando"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.LINKSTATUS.ENUM.4",    "DAD Pendente"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.NETADDR6",             "Endere\u00e7o\nde Rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP6",            "Primeiro Salto"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.FIRSTHOP6.ENUM.<direct>","<direct>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK6",            "M\u00e1scara de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETMASK6.ENUM.<none>","<nenhum>"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.SNETVAL6",             "Valor de Sub-rede"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.INTFIDX",              "\u00cdndice da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE",              "Tipo de\nRota"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.0",       ""},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.1",       "Outros"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.129",     "Propaganda do Roteador"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.13",      "OSPF"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.130",     "Substitu\u00edvel Est\u00e1tico"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.2",       "Est\u00e1tico"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.4",       "ICMP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTETYPE.ENUM.8",       "RIP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT",              "Status\nda Rota"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT.ENUM.0",       ""},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT.ENUM.1",       "Ativo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.RTESTAT.ENUM.2",       "Inativa"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.IPVERSION",            "Vers\u00e3o\nde IP"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.IPVERSION.ENUM.0",     "IPv4"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.IPVERSION.ENUM.1",     "IPv6"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.MTUVALUE",             "Valor de\nMTU"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.DYNRTE",               "Rota\nDin\u00e2mica"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3TGA.NETRTE",               "Rota de\nRede"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Labels for the KN3THC table. Each flow counter has a plain key and a T-prefixed total key,
     * for example XONPRCV and TXONPRCV. KN3TTC spells the XOFF keys as XOFFPRCV and XOFFPXMT
     * rather than XOFPRCV and XOFPXMT, so the two tables do not share those keys.
     */
    public Object[][] _oM44() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THC.xxx ***
{
{"TABLE.KN3THC.OBJECT",         "Controle de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XONPRCV",              "Pacotes\nXON\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXONPRCV",             "Total de\nPacotes XON\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XONPXMT",              "Pacotes\nXON\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXONPXMT",             "Total de\nPacotes XON\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XOFPRCV",              "Pacotes\nXOFF\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXOFPRCV",             "Total de\nPacotes XOFF\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.XOFPXMT",              "Pacotes\nXOFF\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TXOFPXMT",             "Total de\nPacotes XOFF\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THC.TCFLG",                "Sinalizadores\nde Controle\nde Interrup\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Labels for the KN3THE table. Error counters come as plain and T-prefixed total pairs, such
     * as CRCERRS and TCRCERRS. KN3TTE uses other key names for some same-text headings, for
     * example JFRCV where this table has JBRRCV, so a label must be looked up under the right
     * table's key names.
     */
    public Object[][] _oM45() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THE.xxx ***
{
{"TABLE.KN3THE.OBJECT",         "Erros de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.CRCERRS",              "Erros\nde CRC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TCRCERRS",             "Total de\nErros\nde CRC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.JBRRCV",               "Quadros\nJabber\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TJBRRCV",              "Total de Quadros\nJabber\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.NOBUFRCV",             "Quadros\nn\u00e3o Armazenados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TNOBUFRCV",            "Total de Quadros\nn\u00e3o Armazenados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.MISSDP",               "Pacotes\nPerdidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TMISSDP",              "Total de\nPacotes\nPerdidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.USFRCV",               "Quadros com\nTamanho Inferior\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TUSFRCV",              "Total de Quadros com\nTamanho Inferior\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.OSFRCV",               "Quadros\ncom Tamanho Extra\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TOSFRCV",              "Total de Quadros com\nTamanho Extra\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.LERPRCV",              "Pacotes com Erros\nde Tamanho\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TLERPRCV",             "Total de Pacotes com\nErros de Tamanho\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.DEFEVNT",              "Eventos\nAdiados"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TDEFEVNT",             "Total de\nEventos\nAdiados"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.SEQERRS",              "Erros de\nSequ\u00eancia"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TSEQERRS",             "Total de\nErros de\nSequ\u00eancia"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.FRAGRCV",              "Quadros\nFragmentados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TFRAGRCV",             "Total de Quadros\nFragmentados\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.ALGNERR",              "Erros de\nAlinhamento"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TALGNERR",             "Total de\nErros\nde Alinhamento"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.SNGLCOL",              "Colis\u00f5es\n\u00danicas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TSNGLCOL",             "Total de\nColis\u00f5es\n\u00danicas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.MLTICOL",              "Colis\u00f5es\nM\u00faltiplas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TMLTICOL",             "Total de\nColis\u00f5es\nM\u00faltiplas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.EXCCOL",               "Colis\u00f5es\nExcessivas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TEXCCOL",              "Total de\nColis\u00f5es\nExcessivas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.LATECOL",              "Colis\u00f5es\nAtrasadas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.TLATECOL",             "Total de\nColis\u00f5es\nAtrasadas"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THE.INTFIDX",              "\u00cdndice da\nInterface"}, //$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Labels for the KN3THS table. Counters appear in up to three forms, as with PRCV, GTPRCV and
     * TPRCV: a plain count, a total in G and a total. The valid-packet and valid-octet columns
     * follow the same scheme. ZOSRLSE and IFPORTIDX also appear under KN3TPO and KN3TTS with the
     * same text.
     */
    public Object[][] _oM46() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THS.xxx ***
{
{"TABLE.KN3THS.OBJECT",         "Resumo de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PORTTYP",              "Tipo de Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.MACACT",               "Endere\u00e7o de MAC\nAtivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.MACBRN",               "Endere\u00e7o de\nMAC\nGravado"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PRCV",                 "Pacotes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTPRCV",               "Total de Pacotes\nRecebidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TPRCV",                "Total de\nPacotes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PXMT",                 "Pacotes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTPXMT",               "Total de Pacotes\nTransmitidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TPXMT",                "Total de\nPacotes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PROX",                 "Pacotes\nRecebidos ou\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.PRATE",                "Taxa de\nPacotes"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTPKTS",               "Total de\nPacotes\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TPKTS",                "Total de\nPacotes"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GPRCV",                "Pacotes\nV\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGPRCV",              "Total de\nPacotes V\u00e1lidos\nRecebidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGPRCV",               "Total de\nPacotes V\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GPXMT",                "Pacotes\nV\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGPXMT",              "Total de\nPacotes V\u00e1lidos\nTransmitidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGPXMT",               "Total de\nPacotes V\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ORCV",                 "Octetos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTORCV",               "Total de Octetos\nRecebidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TORCV",                "Total de\nOctetos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.OXMT",                 "Octetos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTOXMT",               "Total de Octetos\nTransmitidos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TOXMT",                "Total de\nOctetos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.OROX",                 "Octetos\nRecebidos ou\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ORATE",                "Taxa de\nOctetos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTOCTS",               "Total de\nOctetos\n(em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TOCTS",                "Total de\nOctetos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GORCV",                "Octetos\nV\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGORCV",              "Total de\nOctetos V\u00e1lidos\nRecebidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGORCV",               "Total de\nOctetos V\u00e1lidos\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GOXMT",                "Octetos\nV\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.GTGOXMT",              "Total de\nOctetos V\u00e1lidos\nTransmitidos (em G)"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TGOXMT",               "Total de\nOctetos V\u00e1lidos\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.TRAFST",               "Estado do\nTr\u00e1fego\nda LAN"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.SRVMODE",              "Modo de Servi\u00e7o"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.DISST",                "Status\nDesativado"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.CFGNAME",              "Nome de\nConfigura\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.CFGSPD",               "Modo de\nVelocidade da\nConfigura\u00e7\u00e3o"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ACTSPD",               "Modo de\nVelocidade\nAtivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.EUSGID",               "ID de Uso\nExclusivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.EUSGMAC",              "MAC de Uso\nExclusivo"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.INTFIDX",              "\u00cdndice da\nInterface"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.ZOSRLSE",              "Libera\u00e7\u00e3o do\nzOS"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THS.IFPORTIDX",            "\u00cdndice da\nInterface\nda Porta"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

    /**
     * Labels for the KN3THT table. Size-range counters follow the key pattern P<n>REC and P<n>XMT,
     * where n matches the upper end given in the label, with a T prefix for totals; TP511REC, for
     * instance, is labelled as the total for 256 to 511 bytes received. PMAXREC and PMAXXMT cover
     * the top range.
     */
    public Object[][] _oM47() {
        return new Object[][]

//  *** PE-entries: TABLE.KN3THT.xxx ***
{
{"TABLE.KN3THT.OBJECT",         "Rendimento de Portas OSA Express3"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.ORIGINNODE",           "N\u00f3 de Origem"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.SYSID",                "ID do Sistema"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.HOSTNAME",             "Nome do\nHost"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.HNFILLER",             "*"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TCPIPNAME",            "Nome de\nTCPIP\nSTC"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TIMESTAMP",            "Hora da\nColeta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.CHANNEL",              "N\u00famero do\nCanal"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PORTNAME",             "Nome da Porta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PORTNUM",              "N\u00famero da\nPorta"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P64REC",               "Pacotes\nde 64 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP64REC",              "Total de\nPacotes de 64 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P64XMT",               "Pacotes\nde 64 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP64XMT",              "Total de\nPacotes de 64 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P127REC",              "Pacotes de\n65 a 127 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP127REC",             "Total de Pacotes de\n65 a 127 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P127XMT",              "Pacotes de\n65 a 127 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP127XMT",             "Total de Pacotes de\n65 a 127 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P255REC",              "Pacotes de\n128 a 255 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP255REC",             "Total de Pacotes de\n128 a 255 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P255XMT",              "Pacotes de\n128 a 255 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP255XMT",             "Total de Pacotes de\n128 a 255 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P511REC",              "Pacotes de\n256 a 511 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP511REC",             "Total de Pacotes de\n256 a 511 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P511XMT",              "Pacotes de\n256 a 511 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP511XMT",             "Total de Pacotes de\n256 a 511 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P1023REC",             "Pacotes de\n512 a 1023 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP1023REC",            "Total de Pacotes de\n512 a 1023 Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.P1023XMT",             "Pacotes de\n512 a 1023 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TP1023XMT",            "Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PMAXREC",              "Pacotes de\n1024 ao M\u00e1x. de Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TPMAXREC",             "Total de Pacotes de\n1024 ao M\u00e1x. de Bytes\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.PMAXXMT",              "Pacotes de\n1024 ao M\u00e1x. de Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TPMAXXMT",             "Total de Pacotes de\n1024 ao M\u00e1x. de Bytes\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.BCPREC",               "Pacotes\nde Difus\u00e3o\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TBCPREC",              "Total de Pacotes\nde Difus\u00e3o\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.BCPXMT",               "Pacotes\nde Difus\u00e3o\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TBCPXMT",              "Total de\nPacotes de Difus\u00e3o\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.MCPREC",               "Pacotes\nMulticast\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TMCPREC",              "Total de Pacotes\nMulticast\nRecebidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.MCPXMT",               "Pacotes\nMulticast\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
{"KN3THT.TMCPXMT",              "Total de\nPacotes Multicast\nTransmitidos"},//$NON-NLS-1$ //$NON-NLS-2$
};
    }

   /**
    * Labels for the KN3TIF table, built with the short array-initialiser form into a local
    * variable rather than a new Object[][] expression; the result is the same kind of array.
    * PHYSADDR and PHYADDR are separate keys with the same heading. The byte counts come as
    * OCTETXMIT and OCTETXMITG pairs.
    */
   public Object[][] _oM48() {
      Object[][] contents = { { "TABLE.KN3TIF.OBJECT", "Interfaces" }, { "KN3TIF.ORIGINNODE", "Nó de Origem" }, { "KN3TIF.SYSID", "ID do Sistema" },
               { "KN3TIF.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TIF.TIMESTAMP", "Hora da\nColeta" }, { "KN3TIF.INAME", "Nome da\nInterface" },
               { "KN3TIF.DESCRIPT", "Descrição" }, { "KN3TIF.TYPE", "Tipo de\nInterface" }, { "KN3TIF.PHYSADDR", "Endereço\nFísico" }, { "KN3TIF.CURRSTATE", "Estado\nAtual" },
               { "KN3TIF.TMCURRSTAT", "Hora de Entrada\nno Estado Atual" }, { "KN3TIF.MTUSIZE", "Tamanho de\nMTU" }, { "KN3TIF.CAPACITY", "Capacidade da\nInterface" },
               { "KN3TIF.OCTETXMITG", "Octetos\nTransmitidos\n(em GB)" }, { "KN3TIF.OCTETXMIT", "Octetos\nTransmitidos" }, { "KN3TIF.OCTETRECDG", "Octetos\nRecebidos\n(em GB)" },
               { "KN3TIF.OCTETRECD", "Octetos\nRecebidos" }, { "KN3TIF.PKTRTOUT", "Taxa de\nTransmissão\nde Pacotes" }, { "KN3TIF.PKTRTIN", "Taxa de\nRecebimento\nde Pacotes" },
               { "KN3TIF.BWUTILTOT", "Utilização de\nLargura da Banda" }, { "KN3TIF.BWUTILOUT", "Utilização de\nLargura da Banda\nde Transmissão" },
               { "KN3TIF.BWUTILIN", "Utilização de\nLargura da Banda\nde Recebimento" }, { "KN3TIF.PKTINDIS", "Pacotes\nde Entrada\nDescartados" },
               { "KN3TIF.PKTINDISRT", "Taxa de\nDescarte de Pacotes\nde Entrada" }, { "KN3TIF.PKTOUTDIS", "Pacotes\nde Saída\nDescartados" },
               { "KN3TIF.PKTOUTDIRT", "Taxa de\nDescarte de Pacotes\nde Saída" }, { "KN3TIF.PCTPKTDIS", "Porcentagem\nde Pacotes\nDescartados" },
               { "KN3TIF.PKTOUTIERR", "Pacotes\nde Saída\ncom Erro" }, { "KN3TIF.ERRRTOUT", "Taxa de\nErros\nTransmitidos" },
               { "KN3TIF.PCTERROUT", "Porcentagem de\nPacotes de Saída\ncom Erro" }, { "KN3TIF.PKTINIERR", "Pacotes\nde Entrada\ncom Erro" },
               { "KN3TIF.ERRRTIN", "Taxa de \nErros\nRecebidos" }, { "KN3TIF.PCTERRIN", "Porcentagem de\nPacotes de Entrada\ncom Erro" },
               { "KN3TIF.PCTERRTOT", "Porcentagem de\nPacotes\ncom Erro" }, { "KN3TIF.BCPKTRTOUT", "Taxa de Pacotes\nMulticast/Difusão\nTransmitidos" },
               { "KN3TIF.BCPKTRTIN", "Taxa de Pacotes\nMulticast/Difusão\nRecebidos" }, { "KN3TIF.PHYADDR", "Endereço\nFísico" },
               { "KN3TIF.INTFIDX", "Índice da\nInterface" } };
      // Returns the array just built, so every call gives a fresh array. loadMap reads its rows
      // once and keeps only the key and value objects, not the array.
      return contents;
   }

   /**
    * Labels for the KN3TLP table, which has no SYSID row. LPARSTATUS has ENUM rows for 0, 1 and 2.
    * The processor and kilobyte-rate columns each come as 1MN, 5MN and 1HR keys.
    */
   public Object[][] _oM49() {
      Object[][] contents = { { "TABLE.KN3TLP.OBJECT", "LPARS OSA Express" }, { "KN3TLP.ORIGINNODE", "Nó de Origem" }, { "KN3TLP.TIMESTAMP", "Hora da Coleta" },
               { "KN3TLP.CHANNEL", "Número do\nCanal" }, { "KN3TLP.LPARNAME", "Nome\nde LPAR" }, { "KN3TLP.LPARNUM", "Número de\nLPAR" },
               { "KN3TLP.PROCUTL1MN", "Utilização\ndo Processador\npor Minuto" }, { "KN3TLP.INKBYTR1MN", "Taxa de Kilobytes\nde Entrada\npor Minuto" },
               { "KN3TLP.OTKBYTR1MN", "Taxa de Kilobytes\nde Saída\npor Minuto" }, { "KN3TLP.PROCUTL5MN", "Utilização\ndo Processador\npor Cinco Minutos" },
               { "KN3TLP.INKBYTR5MN", "Taxa de Kilobytes\nde Entrada\npor Cinco Minutos" }, { "KN3TLP.OTKBYTR5MN", "Taxa de Kilobytes\nde Saída\npor Cinco Minutos" },
               { "KN3TLP.PROCUTL1HR", "Utilização\ndo Processador\npor Hora" }, { "KN3TLP.INKBYTR1HR", "Taxa de Kilobytes\nde Entrada\npor Hora" },
               { "KN3TLP.OTKBYTR1HR", "Taxa de Kilobytes\nde Saída\npor Hora" }, { "KN3TLP.LPARCSS", "Subsistema do\nCanal\nLógico LPAR" },
               { "KN3TLP.LPARSTATUS", "Status da\nLPAR" }, { "KN3TLP.LPARSTATUS.ENUM.0", "unknown" }, { "KN3TLP.LPARSTATUS.ENUM.1", "Off-line" },
               { "KN3TLP.LPARSTATUS.ENUM.2", "On-line" } };
      return contents;
   }

   /**
    * Labels for the KN3TNA table. Response-time buckets use fixed keys: BUCK1CNT to BUCK5CNT and
    * BUCK1PCT to BUCK5PCT for counts and percentages, and BUCK1BDY to BUCK4BDY for boundaries, so
    * any further bucket would need new rows. FILLER is an asterisk entry, and the 64-suffixed byte
    * keys reuse the headings of BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT.
    */
   public Object[][] _oM50() {
      Object[][] contents = { { "TABLE.KN3TNA.OBJECT", "Disponibilidade de Sessão do Servidor TN3270" }, { "KN3TNA.ORIGINNODE", "Nó de Origem" },
               { "KN3TNA.SYSID", "ID do Sistema" }, { "KN3TNA.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TNA.TIMESTAMP", "Hora da\nColeta" },
               { "KN3TNA.LUNAME", "Nome da\nLU Telnet" }, { "KN3TNA.SNALUNAME", "Nome do\nAplicativo\nSNA" }, { "KN3TNA.REMOTEIP", "Endereço\nIP Remoto" },
               { "KN3TNA.LOCALIP", "Endereço\nIP Local" }, { "KN3TNA.REMPORT", "Porta\nRemota" }, { "KN3TNA.LOCALPORT", "Porta\nLocal" },
               { "KN3TNA.STARTTM", "Início\nde Sessão" }, { "KN3TNA.ENDTM", "Encerramento\nde Sessão" }, { "KN3TNA.BYTSINTOT", "Total de\nBytes\nRecebidos" },
               { "KN3TNA.GBYTINTOT", "Total de Bytes\nRecebidos\n(em GB)" }, { "KN3TNA.BYTSOUTTOT", "Total de Bytes\nEnviados" },
               { "KN3TNA.GBYTOUTTOT", "Total de Bytes\nEnviados\n(em GB)" }, { "KN3TNA.SESSTYPE", "Tipo\nde Sessão" },
               { "KN3TNA.LUSELMETH", "Método de Seleção\nde LU" }, { "KN3TNA.SSLSTATUS", "Status de\nSSL" }, { "KN3TNA.FTHISTORY", "Histórico" },
               { "KN3TNA.ACTIVE", "Estado" }, { "KN3TNA.BYTSTOTTOT", "Total de\nBytes" }, { "KN3TNA.GBYTTOTTOT", "Total de\nBytes\n(em GB)" },
               { "KN3TNA.REMPORTS", "Sequência de\nPorta\nRemota" }, { "KN3TNA.LCLPORTS", "Sequência de\nPorta\nLocal" },
               { "KN3TNA.CONNNUM", "Número de\nConexão" }, { "KN3TNA.DSLEVEL", "Nível da\nOrigem de\nDados" },
               { "KN3TNA.TN32NAME", "Nome do\nServidor\nTN3270" }, { "KN3TNA.AVGRTTOT", "Média do Tempo\nde Resposta Total" },
               { "KN3TNA.AVGRTIP", "Média do Tempo\nde Resposta de IP" }, { "KN3TNA.AVGRTSNA", "Média do Tempo\nde Resposta de SNA" },
               { "KN3TNA.AVGRTCNT", "Média de\nContagem de\nTransação" }, { "KN3TNA.AVGRTTM", "Tempo de Coleta\ndo Tempo\nde Resposta" },
               { "KN3TNA.TOTTRANS", "Total de\nTransações\nDetectadas" }, { "KN3TNA.DEFRESP", "Respostas\nDefinitivas\nDetectadas" },
               { "KN3TNA.RTVAR", "Variação de\nTempo de\nResposta" }, { "KN3TNA.RTDEV", "Desvio Padrão\ndo Tempo\nde Resposta" },
               { "KN3TNA.RTVARIP", "Variação de\nTempo de\nResposta de IP" }, { "KN3TNA.RTDEVIP", "Desvio Padrão\ndo Tempo de\nResposta de IP" },
               { "KN3TNA.RTVARSNA", "Variação de\nTempo de\nResposta de SNA" }, { "KN3TNA.RTDEVSNA", "Desvio Padrão\ndo Tempo de\nResposta de SNA" },
               { "KN3TNA.LOGMODE", "Nome do\nLogmode" }, { "KN3TNA.BUCK1CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 1" },
               { "KN3TNA.BUCK1PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 1" },
               { "KN3TNA.BUCK2CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 2" },
               { "KN3TNA.BUCK2PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 2" },
               { "KN3TNA.BUCK3CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 3" },
               { "KN3TNA.BUCK3PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 3" },
               { "KN3TNA.BUCK4CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 4" },
               { "KN3TNA.BUCK4PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 4" },
               { "KN3TNA.BUCK5CNT", "Contagem dos Tempos\nde Resposta\ndo Depósito 5" },
               { "KN3TNA.BUCK5PCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito 5" }, { "KN3TNA.BUCK1BDY", "Limite\nMáximo do\nDepósito 1" },
               { "KN3TNA.BUCK2BDY", "Limite\nMáximo do\nDepósito 2" }, { "KN3TNA.BUCK3BDY", "Limite\nMáximo do\nDepósito 3" },
               { "KN3TNA.BUCK4BDY", "Limite\nMáximo do\nDepósito 4" }, { "KN3TNA.SYSPLEXNAM", "Nome\ndo Sysplex" },
               { "KN3TNA.SESSIONIND", "Indicador\nde Sessão" }, { "KN3TNA.FILLER", "*" }, { "KN3TNA.BYINTOT64", "Total de\nBytes\nRecebidos" },
               { "KN3TNA.BYOUTTOT64", "Total de Bytes\nEnviados" }, { "KN3TNA.BYTOTTOT64", "Total de\nBytes" } };
      return contents;
   }

   /**
    * Labels for the KN3TNB table. It carries a bucket number column, BUCKNUM, so its count,
    * percentage and range columns (BUCKCNT, BUCKPCT, BUCKRANG) each need only one row instead of a
    * numbered row per bucket as in KN3TNA.
    */
   public Object[][] _oM51() {
      Object[][] contents = { { "TABLE.KN3TNB.OBJECT", "Depósitos de Tempo de Resposta do TN3270" }, { "KN3TNB.ORIGINNODE", "Nó de Origem" },
               { "KN3TNB.SYSID", "ID do Sistema" }, { "KN3TNB.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TNB.TIMESTAMP", "Hora da\nColeta" },
               { "KN3TNB.CONNNUM", "Número de\nConexão" }, { "KN3TNB.LUNAME", "Nome da\nLU Telnet" }, { "KN3TNB.SNALUNAME", "Nome do\nAplicativo\nSNA" },
               { "KN3TNB.REMOTEIP", "Endereço\nIP Remoto" }, { "KN3TNB.LOCALIP", "Endereço\nIP Local" }, { "KN3TNB.REMPORT", "Porta\nRemota" },
               { "KN3TNB.LOCALPORT", "Porta\nLocal" }, { "KN3TNB.BUCKNUM", "Número do\nDepósito" }, { "KN3TNB.BUCKCNT", "Contagem dos Tempos\nde Resposta\ndo Depósito" },
               { "KN3TNB.BUCKPCT", "Porcentagem dos Tempos\nde Resposta\ndo Depósito" }, { "KN3TNB.BUCKRANG", "Intervalo\ndo Depósito" } };
      return contents;
   }

   /**
    * Labels for the KN3TPO table. DISABLSTAT.ENUM.n/a shows that an ENUM suffix can contain a
    * slash. Map keys are compared as whole strings, so the raw value must read exactly n/a.
    * Current and (K) total columns are separate keys, such as OTPKTSINT and OTPKTSTOT.
    */
   public Object[][] _oM52() {
      Object[][] contents = { { "TABLE.KN3TPO.OBJECT", "Portas OSA Express" }, { "KN3TPO.ORIGINNODE", "Nó de Origem" }, { "KN3TPO.SYSID", "ID do Sistema" },
               { "KN3TPO.HOSTNAME", "Nome do\nHost" }, { "KN3TPO.TCPIPNAME", "Nome de TCPIP\nSTC" }, { "KN3TPO.TIMESTAMP", "Hora da Coleta" },
               { "KN3TPO.CHANNEL", "Número do\nCanal" }, { "KN3TPO.PORTNAME", "Nome da Porta" }, { "KN3TPO.PORTNUM", "Número da\nPorta" },
               { "KN3TPO.LINKNAME", "Nome do Link" }, { "KN3TPO.PORTTYPE", "Tipo de Porta" }, { "KN3TPO.HDWRSTATE", "Estado de Hardware" },
               { "KN3TPO.SRVICMODE", "Modo de Serviço" }, { "KN3TPO.DISABLSTAT", "Status Desativado" }, { "KN3TPO.DISABLSTAT.ENUM.n/a", "n/d" },
               { "KN3TPO.CONFNAME", "Nome de\nConfiguração" }, { "KN3TPO.CONFSPEED", "Velocidade de\nConfiguração" },
               { "KN3TPO.ACTSPEED", "Velocidade\nAtiva" }, { "KN3TPO.MACADRACTV", "Endereço de MAC\nAtivo" }, { "KN3TPO.MACADRBURN", "Endereço de\nMAC\nGravado" },
               { "KN3TPO.USERDATA", "Dados do Usuário" }, { "KN3TPO.USERDATAHX", "Dados do Usuário (Hex)" }, { "KN3TPO.OTPKTSINT", "Saída de\nPacotes\nAtuais" },
               { "KN3TPO.OTPKTSTOT", "Total\nde Saída\nde Pacotes (K)" }, { "KN3TPO.INPKTSINT", "Entrada de\nPacotes\nAtuais" },
               { "KN3TPO.INPKTSTOT", "Total\nde Entrada\nde Pacotes (K)" }, { "KN3TPO.INGFMSINT", "Entrada de\nQuadros do Grupo\nAtuais" },
               { "KN3TPO.INGFMSTOT", "Total\nde Entrada\nde Quadros do Grupo (K)" }, { "KN3TPO.BRDFMSINT", "Quadros\nde Difusão\nAtuais" },
               { "KN3TPO.BRDFMSTOT", "Total\nde Quadros\nde Difusão (K)" }, { "KN3TPO.UNKIPFINT", "Quadros\nIP Desconhecidos\nAtuais" },
               { "KN3TPO.UNKIPFTOT", "Total\nde Quadros com IP\nDesconhecido (K)" }, { "KN3TPO.DSTATHEX", "Status\nDesativado" },
               { "KN3TPO.INTFIDX", "Índice da\nInterface" }, { "KN3TPO.ZOSRLSE", "Liberação do\nzOS" }, { "KN3TPO.IFPORTIDX", "Índice da\nInterface\nda Porta" } };
      return contents;
   }

  /**
   * Labels for the KN3TPV table. The ECSA and authorised private storage kinds each have
   * allocated, maximum, allowed, in-use, free and percentage keys; the 64-bit common kind has all
   * of these except the allowed key. MAXECSALLW also exists under KN3CSM and KN3SNA with different
   * line breaks.
   */
  public Object [][] _oM53()
  {
    return
      new Object[][] {
        {"TABLE.KN3TPV.OBJECT", "Estatísticas de Memória TCPIP"},
        {"KN3TPV.ORIGINNODE", "Nó de Origem"},
        {"KN3TPV.SYSID", "ID do Sistema"},
        {"KN3TPV.HOSTNAME", "Nome do\nHost"},
        {"KN3TPV.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TPV.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TPV.IPADDRESS", "Endereço IP"},
        {"KN3TPV.ALLECSA", "Armazenamento\nECSA\nAlocado"},
        {"KN3TPV.MAXECSA", "Armazenamento ECSA\nMáximo\nAlocado"},
        {"KN3TPV.MAXECSALLW", "Armazenamento ECSA\nMáximo\nPermitido"},
        {"KN3TPV.PCTECSA", "Porcentagem de Armazenamento\nECSA\nAlocado"},
        {"KN3TPV.ALLPVT", "Armazenamento\nPrivado Autorizado\nAlocado"},
        {"KN3TPV.MAXPVT", "Armazenamento\nMáximo Privado Autorizado\nAlocado"},
        {"KN3TPV.MAXPVTALLW", "Armazenamento\nMáximo Privado Autorizado\nPermitido"},
        {"KN3TPV.PCTPVT", "Porcentagem de Armazenamento\nPrivado Autorizado\nAlocado"},
        {"KN3TPV.ECSAINUSE", "Armazenamento\nECSA\nem Uso"},
        {"KN3TPV.ECSAFREE", "Armazenamento\nECSA\nLivre"},
        {"KN3TPV.PVTINUSE", "Armazenamento\nPrivado Autorizado\nem Uso"},
        {"KN3TPV.PVTFREE", "Armazenamento\nPrivado Autorizado\nLivre"},
        {"KN3TPV.C64INUSE", "Armazenamento Comum\nde 64 Bits\nem Uso"},
        {"KN3TPV.C64FREE", "Armazenamento Comum\nde 64 Bits\nLivre"},
        {"KN3TPV.MAXC64", "Armazenamento Comum\nde 64 Bits Máximo\nAlocado"},
        {"KN3TPV.ALLC64", "Armazenamento Comum\nde 64 Bits\nAlocado"},
        {"KN3TPV.PCTECSAUSE", "Percentual de Armazenamento\nECSA\nem Uso"},
        {"KN3TPV.PCTPVTUSE", "Percentual de Armazenamento\nPrivado Autorizado\nem Uso"},
        {"KN3TPV.PCTC64USE", "Percentual de Armazenamento\nComum de 64 Bits\nem Uso"},
        };
  }
  /**
   * Labels for the KN3TSL table. Counts appear as (em G) and plain keys, and again as 64-suffixed
   * keys, such as GSEGSIN, SEGSIN and SEGSI64, each loaded separately. Some headings, for example
   * TCPWINPD, keep a space after a \n, which stays in the returned string.
   */
  public Object [][] _oM54()
  {
    return
      new Object[][] {
        {"TABLE.KN3TSL.OBJECT", "Camada de Pilha TCPIP"},
        {"KN3TSL.ORIGINNODE", "Nó de Origem"},
        {"KN3TSL.SYSID", "ID do Sistema"},
        {"KN3TSL.HOSTNAME", "Nome do\nHost"},
        {"KN3TSL.HNFILLER", "*"},
        {"KN3TSL.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TSL.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TSL.RECDGMRT", "Taxa de\nDatagramas\nRecebidos"},
        {"KN3TSL.GSEGSIN", "Contagem de\nPacotes\nde Entrada (em G)"},
        {"KN3TSL.SEGSIN", "Contagem de\nPacotes\nde Entrada"},
        {"KN3TSL.GSEGSOUT", "Contagem de\nPacotes\nde Saída (em G)"},
        {"KN3TSL.SEGSOUT", "Contagem de\nPacotes\nde Saída"},
        {"KN3TSL.XMTDGMRT", "Taxa de\nDatagramas\nTransmitidos"},
        {"KN3TSL.IDGMFORW", "Datagramas\nde Entrada\nRedirecionados"},
        {"KN3TSL.IDGMFORWR", "Taxa de Redirecionamento\nde Datagramas\nde Entrada"},
        {"KN3TSL.IDGMIERR", "Datagramas\nde Entrada\ncom Erro"},
        {"KN3TSL.IDGMDEL", "Datagramas\nde Entrada\nEntregues"},
        {"KN3TSL.IDGMDELR", "Taxa de Entrega\nde Datagramas de Entrada"},
        {"KN3TSL.INDISCRDS", "Descartes\nde Entrada"},
        {"KN3TSL.INDISPCT", "Porcentagem\nde Descartes\nde Entrada"},
        {"KN3TSL.OUTDISCRDS", "Descartes\nde Saída"},
        {"KN3TSL.ODISCRDP", "Porcentagem\nde Descartes\nde Saída"},
        {"KN3TSL.ONORTES", "Sem Rotas\nde Saída"},
        {"KN3TSL.REASMCOUNT", "Contagem\nde Remontagem"},
        {"KN3TSL.REASMPCT", "Porcentagem\nde Remontagem"},
        {"KN3TSL.REASFCOUNT", "Contagem de\nFalhas de\nRemontagem"},
        {"KN3TSL.REASFPCT", "Porcentagem de\nFalha de\nRemontagem"},
        {"KN3TSL.FRAGCOUNT", "Contagem de\nFragmentações"},
        {"KN3TSL.FRGTOREA", "Fragmentos\na Serem\nRemontados"},
        {"KN3TSL.FRAGPCT", "Porcentagem de\nFragmentação"},
        {"KN3TSL.FRAGFAIL", "Falhas de\nFragmentação"},
        {"KN3TSL.FRAGFPCT", "Porcentagem de\nFalha de\nFragmentação"},
        {"KN3TSL.TCPSESSCNT", "Contagem de\nSessões\nTCP"},
        {"KN3TSL.TCPCOACL", "Conexões\nTCP\nAceitas"},
        {"KN3TSL.TCPCOACH", "Limite Superior\nde Conexões\nTCP Aceitas"},
        {"KN3TSL.TCPCOACR", "Taxa de Aceitação\nde Conexões TCP"},
        {"KN3TSL.TCPCODRL", "Conexões\nTCP\nEliminadas"},
        {"KN3TSL.TCPGSEGIN", "Contagem de\nSegmentos\nTCP de Entrada (em G)"},
        {"KN3TSL.TCPSEGSIN", "Contagem de\nSegmentos\nTCP de Entrada"},
        {"KN3TSL.TCPRSEGR", "Taxa de Segmentos TCP\nRecebidos"},
        {"KN3TSL.TCPGSEGOUT", "Contagem de\nSegmentos\nTCP de Saída (em G)"},
        {"KN3TSL.TCPSEGSOUT", "Contagem de\nSegmentos\nTCP de Saída"},
        {"KN3TSL.TCPTRMSR", "Taxa de Segmentos TCP\nTransmitidos"},
        {"KN3TSL.TCPRXMTS", "Segmentos\nTCP\nRetransmitidos"},
        {"KN3TSL.TCPRXMITPT", "Porcentagem de\nRetransmissão\nde TCP"},
        {"KN3TSL.TCPRXMTR", "Taxa de\nRetransmissão\nde Segmentos TCP"},
        {"KN3TSL.TCPRXMTE", "Limite de Retransmissão\nde TCP\nExcedido"},
        {"KN3TSL.TCPRSEGE", "Erros de\nSegmentos TCP Recebidos"},
        {"KN3TSL.TCPRSEGER", "Taxa de Erros\nde Segmentos TCP\nRecebidos"},
        {"KN3TSL.TCPWPSLS", "Probes de Janela\nTCP\nEnviados"},
        {"KN3TSL.TCPOOSEG", "Segmentos\nTCP\nfora de Ordem"},
        {"KN3TSL.TCPOOSPL", "Porcentagem de\nSegmentos TCP\nfora de Ordem"},
        {"KN3TSL.TCPWINPD", "Eliminações de\nProbes\n de Janela TCP"},
        {"KN3TSL.TCPKAD", "Eliminações de\nKeep-Alive\nTCP"},
        {"KN3TSL.TCPFW2D", "Tempos Limite\nFINWAIT2\nTCP"},
        {"KN3TSL.UTOTDGMRG", "Total de\nDatagramas UDP\nRecebidos (em G)"},
        {"KN3TSL.UTOTDGMR", "Total de\nDatagramas UDP\nRecebidos"},
        {"KN3TSL.UDPDGRMGIN", "Contagem de\nDatagramas\nUDP de Entrada (em G)"},
        {"KN3TSL.UDPDGRMSIN", "Contagem de\nDatagramas\nUDP de Entrada"},
        {"KN3TSL.URECDGMR", "Taxa de\nDatagramas UDP\nRecebidos"},
        {"KN3TSL.UDPDGMGOUT", "Contagem de\nDatagramas\nUDP de Saída (em G)"},
        {"KN3TSL.UDPDGMSOUT", "Contagem de\nDatagramas\nUDP de Saída"},
        {"KN3TSL.UXMTDGMRT", "Taxa de\nDatagramas UDP\nTransmitidos"},
        {"KN3TSL.UDPINERRS", "Erros de\nEntrada\nUDP"},
        {"KN3TSL.UDPNOPORTS", "Contagem\nde UDPs\nsem Porta"},
        {"KN3TSL.UDPINERPCT", "Porcentagem\nde Descarte\nde UDP"},
        {"KN3TSL.SEGSI64", "Contagem de\nPacotes\nde Entrada"},
        {"KN3TSL.SEGSO64", "Contagem de\nPacotes\nde Saída"},
        {"KN3TSL.TCPSEGI64", "Contagem de\nSegmentos\nTCP de Entrada"},
        {"KN3TSL.TCPSEGO64", "Contagem de\nSegmentos\nTCP de Saída"},
        {"KN3TSL.UDPDGMI64", "Contagem de\nDatagramas\nUDP de Entrada"},
        {"KN3TSL.UDPDGMO64", "Contagem de\nDatagramas\nUDP de Saída"},
        {"KN3TSL.UDPDGMT64", "Total de\nDatagramas UDP\nRecebidos"},
        };
  }
  /**
   * Labels for the KN3TTC table. Besides the XON and XOFF pairs, it has PPRCV and PPXMT with
   * T-prefixed totals. TCFLG carries the same heading as KN3THC.TCFLG.
   */
  public Object [][] _oM55()
  {
    return
      new Object[][] {
        {"TABLE.KN3TTC.OBJECT", "Controle de Portas OSA de 10 Gigabits"},
        {"KN3TTC.ORIGINNODE", "Nó de Origem"},
        {"KN3TTC.SYSID", "ID do Sistema"},
        {"KN3TTC.HOSTNAME", "Nome do\nHost"},
        {"KN3TTC.HNFILLER", "*"},
        {"KN3TTC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTC.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTC.CHANNEL", "Número do\nCanal"},
        {"KN3TTC.PORTNAME", "Nome da Porta"},
        {"KN3TTC.PORTNUM", "Número da\nPorta"},
        {"KN3TTC.PPRCV", "Pacotes\nMAC em Pausa\nRecebidos"},
        {"KN3TTC.TPPRCV", "Total de Pacotes\nMAC em Pausa\nRecebidos"},
        {"KN3TTC.PPXMT", "Pacotes\nMAC em Pausa\nTransmitidos"},
        {"KN3TTC.TPPXMT", "Total de Pacotes\nMAC em Pausa\nTransmitidos"},
        {"KN3TTC.XONPRCV", "Pacotes\nXON\nRecebidos"},
        {"KN3TTC.TXONPRCV", "Total de\nPacotes XON\nRecebidos"},
        {"KN3TTC.XONPXMT", "Pacotes\nXON\nTransmitidos"},
        {"KN3TTC.TXONPXMT", "Total de\nPacotes XON\nTransmitidos"},
        {"KN3TTC.XOFFPRCV", "Pacotes\nXOFF\nRecebidos"},
        {"KN3TTC.TXOFFPRCV", "Total de\nPacotes XOFF\nRecebidos"},
        {"KN3TTC.XOFFPXMT", "Pacotes\nXOFF\nTransmitidos"},
        {"KN3TTC.TXOFFPXMT", "Total de\nPacotes XOFF\nTransmitidos"},
        {"KN3TTC.TCFLG", "Sinalizadores\nde Controle\nde Interrupção"},
        };
  }
  /**
   * Labels for the KN3TTE table. It has RFLTS and LFLTS with their T-prefixed totals. DEVNTS and
   * TDEVNTS hold the same texts as KN3THE.DEFEVNT and KN3THE.TDEFEVNT under different key names.
   */
  public Object [][] _oM56()
  {
    return
      new Object[][] {
        {"TABLE.KN3TTE.OBJECT", "Erros de Portas OSA de 10 Gigabits"},
        {"KN3TTE.ORIGINNODE", "Nó de Origem"},
        {"KN3TTE.SYSID", "ID do Sistema"},
        {"KN3TTE.HOSTNAME", "Nome do\nHost"},
        {"KN3TTE.HNFILLER", "*"},
        {"KN3TTE.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTE.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTE.CHANNEL", "Número do\nCanal"},
        {"KN3TTE.PORTNAME", "Nome da Porta"},
        {"KN3TTE.PORTNUM", "Número da\nPorta"},
        {"KN3TTE.CRCERRS", "Erros\nde CRC"},
        {"KN3TTE.TCRCERRS", "Total de\nErros\nde CRC"},
        {"KN3TTE.JFRCV", "Quadros\nJabber\nRecebidos"},
        {"KN3TTE.TJFRCV", "Total de Quadros\nJabber\nRecebidos"},
        {"KN3TTE.NSFRCV", "Quadros\nnão Armazenados\nRecebidos"},
        {"KN3TTE.TNSFRCV", "Total de Quadros\nnão Armazenados\nRecebidos"},
        {"KN3TTE.MSDP", "Pacotes\nPerdidos"},
        {"KN3TTE.TMSDP", "Total de\nPacotes\nPerdidos"},
        {"KN3TTE.USFRCV", "Quadros com\nTamanho Inferior\nRecebidos"},
        {"KN3TTE.TUSFRCV", "Total de\nQuadros com Tamanho\nInferior Recebidos"},
        {"KN3TTE.OSFRCV", "Quadros\ncom Tamanho Extra\nRecebidos"},
        {"KN3TTE.TOSFRCV", "Total de Quadros com\nTamanho Extra\nRecebidos"},
        {"KN3TTE.LEPRCV", "Pacotes com Erros\nde Tamanho\nRecebidos"},
        {"KN3TTE.TLEPRCV", "Total de Pacotes com\nErros de Tamanho\nRecebidos"},
        {"KN3TTE.DEVNTS", "Eventos\nAdiados"},
        {"KN3TTE.TDEVNTS", "Total de\nEventos\nAdiados"},
        {"KN3TTE.RFLTS", "Falhas\nRemotas"},
        {"KN3TTE.TRFLTS", "Total de\nFalhas\nRemotas"},
        {"KN3TTE.LFLTS", "Falhas\nLocais"},
        {"KN3TTE.TLFLTS", "Total de\nFalhas\nLocais"},
        {"KN3TTE.INTFIDX", "Índice da\nInterface"},
        };
  }
  /**
   * Labels for the KN3TTS table. It follows KN3THS for the packet and octet columns but has only
   * the received valid-packet set (GDPRCV, GTGDPRCV, TGDPRCV). Its port type and state keys are
   * named PORTTYPE, TRAFSTATE, SRVICMODE and DISABLSTAT instead of the shorter KN3THS names.
   */
  public Object [][] _oM57()
  {
    return
      new Object[][] {
        {"TABLE.KN3TTS.OBJECT", "Resumo de Portas OSA de 10 Gigabits"},
        {"KN3TTS.ORIGINNODE", "Nó de Origem"},
        {"KN3TTS.SYSID", "ID do Sistema"},
        {"KN3TTS.HOSTNAME", "Nome do\nHost"},
        {"KN3TTS.HNFILLER", "*"},
        {"KN3TTS.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
        {"KN3TTS.TIMESTAMP", "Hora da\nColeta"},
        {"KN3TTS.CHANNEL", "Número do\nCanal"},
        {"KN3TTS.PORTNAME", "Nome da Porta"},
        {"KN3TTS.PORTNUM", "Número da\nPorta"},
        {"KN3TTS.PORTTYPE", "Tipo de\nPorta"},
        {"KN3TTS.MACADRACTV", "Endereço de MAC\nAtivo"},
        {"KN3TTS.MACADRBURN", "Endereço de\nMAC\nGravado"},
        {"KN3TTS.PRCV", "Pacotes\nRecebidos"},
        {"KN3TTS.GTPRCV", "Total de Pacotes\nRecebidos\n(em G)"},
        {"KN3TTS.TPRCV", "Total de\nPacotes\nRecebidos"},
        {"KN3TTS.PXMT", "Pacotes\nTransmitidos"},
        {"KN3TTS.GTPXMT", "Total de Pacotes\nTransmitidos\n(em G)"},
        {"KN3TTS.TPXMT", "Total de\nPacotes\nTransmitidos"},
        {"KN3TTS.PROX", "Pacotes\nRecebidos ou\nTransmitidos"},
        {"KN3TTS.PRATE", "Taxa de\nPacotes"},
        {"KN3TTS.GTPKTS", "Total de\nPacotes\n(em G)"},
        {"KN3TTS.TPKTS", "Total de\nPacotes"},
        {"KN3TTS.GDPRCV", "Pacotes\nVálidos\nRecebidos"},
        {"KN3TTS.GTGDPRCV", "Total de\nPacotes Válidos\nRecebidos (em G)"},
        {"KN3TTS.TGDPRCV", "Total de\nPacotes Válidos\nRecebidos"},
        {"KN3TTS.ORCV", "Octetos\nRecebidos"},
        {"KN3TTS.GTORCV", "Total de Octetos\nRecebidos\n(em G)"},
        {"KN3TTS.TORCV", "Total de\nOctetos\nRecebidos"},
        {"KN3TTS.OXMT", "Octetos\nTransmitidos"},
        {"KN3TTS.GTOXMT", "Total de Octetos\nTransmitidos\n(em G)"},
        {"KN3TTS.TOXMT", "Total de\nOctetos\nTransmitidos"},
        {"KN3TTS.OROX", "Octetos\nRecebidos ou\nTransmitidos"},
        {"KN3TTS.ORATE", "Taxa de\nOctetos"},
        {"KN3TTS.GTOCTS", "Total de\nOctetos\n(em G)"},
        {"KN3TTS.TOCTS", "Total de\nOctetos"},
        {"KN3TTS.TRAFSTATE", "Estado do\nTráfego\nda LAN"},
        {"KN3TTS.SRVICMODE", "Modo de\nServiço"},
        {"KN3TTS.DISABLSTAT", "Status\nDesativado"},
        {"KN3TTS.ACTSPEED", "Modo de\nVelocidade\nAtivo"},
        {"KN3TTS.INTFIDX", "Índice da\nInterface"},
        {"KN3TTS.ZOSRLSE", "Liberação do\nzOS"},
        {"KN3TTS.IFPORTIDX", "Índice da\nInterface\nda Porta"},
        };
  }

  /**
   * Labels for the KN3TTT table. Broadcast, multicast, unicast, VLAN and jumbo counters each have
   * received and transmitted keys with T-prefixed totals. The comment line inside the initialiser
   * is ignored by the compiler and adds no row.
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

  /**
   * Labels for the KN3UDP table. BYTSINTOT and TOTBYTRCVD share one heading, as do BYTSOUTTOT with
   * TOTBYTOUT and BYTSTOTTOT with TOTBYTTOT, while the GBYT keys add (em GB). All of them are kept
   * as separate entries.
   */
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

  /**
   * Labels for the KN3VAS table. CSA columns cover usage, percentage, maximum used and maximum
   * allowed, plus high and low marks with time stamp keys (HWM, HWMT, LWM, LWMT). The same set
   * repeats for the below-16 MB variant under C24 keys. The SIO rate keys, DASDSIOR through
   * OTHERSIOR, correspond in name to the six KN3VIO.DEVICE ENUM texts.
   */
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

  /**
   * Labels for the KN3VIO table. DEVICE has ENUM rows for 1 to 6, so a raw device value outside
   * that range has no text in this bundle. TOTSIO, DELTSIO, SIORATE and SIODIST are single-line
   * headings.
   */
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

  /**
   * Static and synchronized on the class, so the null check and the assignment happen under one
   * lock and concurrent first callers all get the same Bundle. Nothing else in this class sets
   * bundle, so once created the same object is returned for the life of the class, even if
   * BundleManager's current locale changes later.
   */
  public static final synchronized Bundle getBundle()
  {
    // Only the first call reaches the construction branch. The Bundle receives the id and base
    // name strings and whatever locale BundleManager reports at that moment.
    if (bundle == null)
    {
      // Create and register the shared bundle on first use
      bundle = new Bundle("dockn3",
                          "candle.kn3.resources.DocKn3Bundle",
                          BundleManager.getCurrentLocale());
      // The new Bundle is added to BundleManager right after creation, still under the class lock,
      // before any caller receives it.
      BundleManager.addBundle(bundle);
      // Also handed to SingletonManager; both registrations finish before the first caller gets
      // the Bundle back.
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /** 
   * Returns the version of this bundle. 
   */
  public Object getVersion()
  {
    // Delegates to the static IntegerVersion built from 100, so every instance reports the same
    // value, in whatever form IntegerVersion.getVersion returns.
    return version.getVersion();
  }

  /** 
   * Compares the given version with the version of this bundle. 
   */
  public int compareVersion(Object o)
  {
    // Leaves the whole comparison, including how an argument of another type or null is treated,
    // to IntegerVersion.compareVersion; this class adds no checks of its own.
    return version.compareVersion(o);
  }

  // Returns the enumeration of the keys in the ResourceBundle
  public Enumeration getKeys()
  {
    // Locks the shared map so only one thread at a time runs the emptiness check and loadMap. A
    // second caller waiting here then sees a non-empty map and skips loading.
    synchronized(map)
    {
      // An empty map means nothing has been loaded. If loadMap failed before putting a single row,
      // the map stays empty and the next call tries again. If it failed part way, the rows already
      // put make the map non-empty, and the load is not repeated.
      if(map.isEmpty())
      {
        loadMap();
      }
    }
    // Wraps the map's key-set iterator in an Enumeration. Keys come out in HashMap order, not in
    // the order rows are written in the _oM methods. Only this map's keys are returned; keys of a
    // parent bundle are not added.
    return new Enumeration()
    {
      // The iterator is created when the anonymous object is constructed, after the lock is
      // released. The map is written only by loadMap, and only while it is empty, so a loaded map
      // is not changed during the iteration.
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }
      public Object nextElement()
      {
        // Past the last key, Iterator.next throws NoSuchElementException, which is also what the
        // Enumeration contract expects from nextElement.
        return mi.next();
      }
    };
  }

  // Returns the managed object of the given key
  public Object handleGetObject(String key)
  {
    // ResourceBundle expects a NullPointerException for a null key. Checking before the lock means
    // a null key never starts a load.
    if(key == null)
    {
      throw new NullPointerException();
    }

    // Same load-once guard as in getKeys. Whichever of the two methods runs first fills the static
    // map for both, and for every other instance of the class.
    synchronized(map)
    {
      if(map.isEmpty())
      {
        loadMap();
      }
    }
    // Read outside the lock. A key with no row gives null, which tells the standard
    // ResourceBundle.getObject to try the parent bundle and, failing that, throw
    // MissingResourceException; KN3BPD.POOLSTAT.ENUM.5 is one such key.
    return map.get(key);
  }

  /** 
   * Loads the key/value pairs of every "_oM" table method into the map. 
   */
  private void loadMap()
  {
    // getDeclaredMethods lists only the methods declared in this class, not inherited ones, and in
    // no guaranteed order. That order decides which row wins if two _oM methods ever used the same
    // key, because a later put replaces an earlier one.
    Method methods[] = this.getClass().getDeclaredMethods();
    // A single try spans the whole loop, so the first exception abandons every method not yet
    // read, while the rows already put stay in the map.
    try
    {
      for(int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        // Selection is by name prefix alone. loadMap, getKeys and the other methods here do not
        // start with _oM and are skipped, so a new table method must keep the prefix to be loaded.
        if(m.getName().startsWith("_oM"))
        {
          // Invoked with no arguments, so every _oM method must take none. One needing arguments
          // would throw IllegalArgumentException, and one returning something other than
          // Object[][] would fail the cast with ClassCastException; either ends the load in the
          // catch below.
          Object[][] a = (Object[][])m.invoke(this, (Object[])null);
          for(int k = 0; k < a.length; k++)
          {
            // Column 0 is cast to String and becomes the key; column 1 is stored as given. A row
            // with fewer than two elements throws ArrayIndexOutOfBoundsException. Within one
            // array, a repeated key keeps the value from its last row.
            map.put((String)a[k][0], a[k][1]);
          }
        }
      }
    }
    catch(Exception e)
    {
      // The exception is only printed to standard error. handleGetObject and getKeys carry on with
      // whatever rows were put, returning null for keys from methods that were never read.
      e.printStackTrace();
    }
  }
	
}
