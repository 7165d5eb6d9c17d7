package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * This file is one section of a larger resource bundle class. It supplies the
 * Brazilian Portuguese table contents for the KN3 interface statistics, interface
 * write queue and IPSec status tables.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle
                                implements Versioned
{
  //-- Start Resource Section


  /**
   * Returns the resource Object table contents of the KN3 Interface Statistics (KN3IFS) table.
   * @return the resource Object table contents of the KN3IFS table.
   */
  public Object[][] getIfsStatisticsContents()
  {
    // Each inner array is one pair: the key string first, then its Brazilian Portuguese text.
    // Every key starts with the table prefix KN3IFS, and the entry keyed TABLE.KN3IFS.OBJECT holds
    // the table's own title, not a column's. The \n characters are part of the value and split a
    // label into two or three lines, for example "Total de\nBytes\nRecebidos" becomes three lines.
    // A reworded label should keep its breaks where the other labels have them. Several suffixes
    // (TOTINBYTES, INBYTES, TOTBYTES, TOTALBYTES) have separate keys with distinct texts, so a
    // label edited under one key does not change its neighbours. The comma after the last row is
    // allowed in a Java array initializer, so a new row can go at the end without touching the row
    // before it.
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
  public Object[][] getIfwWriteQueueContents()
  {
    // This table repeats some suffixes from the KN3IFS table, such as ORIGINNODE, SYSID,
    // TCPIPNAME, TIMESTAMP and RESETTIME, with the same text. The prefix is the only thing that
    // keeps those keys apart, so a row copied between tables has to have its prefix changed. A
    // shared label that is reworded in one table is not reworded in the other. Every call builds a
    // new array with new Object[][], so a caller that edits the returned rows changes only its own
    // copy.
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
  public Object[][] getIssIpsecStatusContents()
  {
    // Keys ending in .ENUM.0 or .ENUM.1 hold the text for each numbered value of the field named
    // before .ENUM. For example, KN3ISS.IPSEC.ENUM.1 reads "Ativado" and KN3ISS.FLTSETIUSE.ENUM.0
    // reads "Padrão". A field with a new numbered value needs a new key with the next number. Many
    // byte and packet counters come as a pair, one key ending in G and one without it, such as
    // IKETOUTPRG and IKETOUTPR. The G key's text is the other's text plus "(em G)", so a reworded
    // label should be reworded in both keys of the pair. The counters also share wording patterns:
    // "Total de", "Taxa de" and "Porcentagem" open the total, rate and percentage variants of the
    // same counter, such as TPDDENY, PCTTPDDENY, PDDENY and PCTPDDENY. A new variant should follow
    // the same pattern so the columns read alike.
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

}  //--End Bundle
