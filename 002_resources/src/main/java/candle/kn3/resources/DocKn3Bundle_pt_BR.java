package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese display texts for the KN3 tables. The class name is the base name in
 * BUNDLE_NAME plus the _pt_BR suffix, which is the ResourceBundle naming rule, so renaming the
 * class stops it being found for that locale.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {
   private static final String BUNDLE_ID = "dockn3";
   /**
    * Holds the package path but no locale suffix, so all locale variants of this bundle share it.
    */
   private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
   
   private static final IntegerVersion version = new IntegerVersion(100);
   
   /**
    * Static, so every instance shares it; it starts out null.
    */
   private static Bundle bundle;
   /**
    * 43 is only the starting capacity, and the map grows past it as entries are added. It is a raw
    * type, so its keys and values are not type-checked.
    */
   private static HashMap map = new HashMap(43);
	
	/**
	 * Each _oM method returns the rows for one table as {key, text} pairs. "TABLE.<name>.OBJECT"
	 * is the table caption, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<n>"
	 * gives the text shown for the coded value n. Every call builds a new array, so changing a
	 * returned row does not affect later calls.
	 */
	public Object [][] _oM1()
	{
		// A "\n" inside a text splits that label across lines. This table also holds the
		// %IBM.STATIC keys, which do not follow the KN3AGS prefix.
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
	
	public Object [][] _oM2()
	{
		// None of these labels has a line break, unlike the same columns in the KN3BPD table.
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
	
	public Object [][] _oM3()
	{
		// Several columns come with ENUM rows. POOLSTAT maps codes 1 to 4, EXPTHLD has an ENUM row
		// only for 65535, and the yes/no columns map 0 and 1.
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
	
	public Object [][] _oM4()
	{
		// STATUS has ENUM rows for 0 and 1 only.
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
	
	public Object [][] _oM5()
	{
		// The CATDESC ENUM rows are in text order (1, 10, 11, 12, 2 ... 9), not numeric order, and
		// together they cover each code from 1 to 12 once. CATEGORY maps only 1 and 2.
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
	
	public Object [][] _oM7()
	{
		// This table has no SYSID row, unlike most of the others, and its TIMESTAMP label differs
		// from the "Hora da Coleta" used elsewhere.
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
	
	public Object [][] _oM8()
	{
		// Each pool-size column (ECSA4K to DSP180K) has its own row, so adding a pool size needs a
		// new key here.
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
	
	public Object [][] _oM9()
	{
		// CMDTYPE maps only the code 1.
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
	
	public Object [][] _oM10()
	{
		// Only the table caption; this table has no column rows.
		return new Object[][]{
			{"TABLE.KN3DWL3270.OBJECT","DWL do KN3 para 3270"}
		};
	}
	
}
