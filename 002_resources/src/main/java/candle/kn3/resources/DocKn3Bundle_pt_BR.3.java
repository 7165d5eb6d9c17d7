package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Portuguese (Brazil) documentation strings. The methods below hold the table
 * entries for the KN3 general IP, TCP counter, UDP counter, HPR RTP connection, take-action
 * response and interface address tables.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Each of these methods builds a new two-column array on every call, so a caller can change the
   * returned rows without affecting later calls. Column 0 is the lookup key and column 1 is the
   * Portuguese text. The key prefix, here KN3GIG, ties every row to one table.
   */
  public Object[][] _oM18()
  {     // Estatísticas Gerais de IP do KN3
    // The first row, keyed TABLE.<prefix>.OBJECT, holds the table title, and each later row labels
    // one column. Here that gives 11 rows: the title plus 10 column labels.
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
   * Keys must stay exactly as written, because resource lookup matches the whole key string. The
   * text on the right can be retranslated without touching any key.
   */
  public Object[][] _oM19()
  {     // Estatísticas do Contador de TCP do KN3
    // A "\n" inside a label splits it across lines. A label with two breaks, such as "Total\nde
    // Conexões\nFechadas", shows as three lines. Moving or dropping a break changes only the
    // layout, never the key.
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

  public Object[][] _oM20()
  {     // Estatísticas do Contador de UDP do KN3
    // This table mixes raw totals with rates and percentages, but every row here is only a label.
    // No value or formula for those figures is held in this class.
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
   * Tables do not all carry the same shared keys. This one has no TCPIPNAME row, and the
   * take-action table below has no SYSID row, so one common column list cannot be assumed across
   * prefixes.
   */
  public Object[][] _oM21()
  {     // Conexões RTP HPR
    // The AMFILLER and PSFILLER rows have just "*" as their text. They are still ordinary keys, so
    // removing one leaves that key without a label in this table.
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

  public Object[][] _oM22()
  {     // Resposta do Comando Take Action KN3
    // Five rows: the title plus four column labels.
    return new Object[][]
      {
       { "TABLE.KN3RTA.OBJECT" , "Resposta do Comando Take Action KN3" } ,

       { "KN3RTA.ORIGINNODE" , "Nó de Origem" } ,
       { "KN3RTA.TIMESTAMP" , "Registro de Data e Hora\ndo Comando" } ,
       { "KN3RTA.CMDOUT" , "Saída de\nComando" } ,
       { "KN3RTA.CMDID" , "ID do\nComando" }
      } ;
  }

  public Object[][] _oM23()
  {     // Endereço da Interface do KN3
    // WQFILLER follows the same "*" pattern as the HPR filler rows and needs to stay for its key
    // to resolve.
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
}
