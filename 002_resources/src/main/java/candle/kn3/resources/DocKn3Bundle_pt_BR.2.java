package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts, by the _pt_BR suffix that ResourceBundle uses to choose a locale.
 * Each _oM method holds one table's texts as rows of {key, text}.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Texts for the EE connections table. A new array is built on every call, so a caller that
   * changes the result cannot affect what the next call returns.
   */
  public Object[][] _oM11() {

    // Keys take two forms: "TABLE.<code>.OBJECT" for the table title and "<code>.<column>" for
    // each column. Only the second element of a row is translated, and keys must stay exactly as
    // written. A "\n" breaks a heading across lines, so "Hora da\nColeta" shows as two lines. The
    // trailing comma after the last row is legal Java and adds no row.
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
   * Texts for the EE connection details table. Many texts repeat KN3EEC word for word, but keys
   * carry the table prefix, so each table needs its own rows.
   */
  public Object[][] _oM12() {

    // This table adds PORT and TOSVALUE and has no RTPPIPES, SESSIONS or retransmission columns.
    // Column sets differ between tables even when the texts match.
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
   * Texts for the FTP sessions table.
   */
  public Object[][] _oM13() {

    // A "<column>.ENUM.<n>" key labels the value n of that column. Here NMIFTPE values 0 and 1
    // become "Não Disponível" and "Disponível". Other values have no row in this table.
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
   * Texts for the FTP transfer table. It uses the same NMIFTPE 0/1 labels as KN3FSE, repeated
   * under its own prefix.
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
   * Texts for the global ICMP counters table.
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
   * Texts for the per-type ICMP counters table.
   */
  public Object[][] _oM16() {

    // INBMSGSPT and OUTMSGSPT each map 0 to "Não" and 1 to "Sim". Both rows are needed for each
    // column because the ENUM keys include the column name.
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
   * Texts for the IP counter statistics table, the largest table in this bundle.
   */
  public Object[][] _oM17() {

    // Headings that start with "Total de \n" keep the space before the break, so that line ends in
    // a space when shown.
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

}
