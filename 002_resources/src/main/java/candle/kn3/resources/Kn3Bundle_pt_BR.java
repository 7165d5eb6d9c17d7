/*
 * Serves display text from a ResourceBundle whose whole key-to-text table is built lazily. On the
 * first key lookup or key enumeration, loadMap finds every declared method whose name begins with
 * _n3M, calls it through reflection, and copies each returned two-column array into one static
 * HashMap that all instances share. handleGetObject and getKeys both read that map, and whichever
 * of them runs first on an empty map triggers the load while holding the map's lock. Separately,
 * the static getBundle builds a single Bundle once, attaches a PanelLoader, registers it with
 * BundleManager and SingletonManager, and traces the revision text the first time it runs. Version
 * queries and comparisons are delegated to a fixed IntegerVersion field.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.HashMap;

// Portuguese (Brazil) resource bundle for the KN3 interface messages.
// This method supplies a section of the bundle's key-to-text pairs.
public class Kn3Bundle_pt_BR extends ResourceBundle
							 implements Kn3Ids, Versioned {

	/**
	 * Takes no arguments and returns Object[][], which loadMap relies on: it calls this with a
	 * null argument array and casts the result to Object[][]. The _n3M prefix is the only thing
	 * that gets the method picked up. Under another name its rows would never reach the map, and
	 * nothing would report it. Each call builds a fresh array, and a normal load calls it once.
	 */
	public Object[][] _n3M2() {
		// Each row is {key, text}: loadMap reads index 0 as the String key and index 1 as the
		// value, and the block comment before a row repeats its key. Many distinct keys carry
		// identical text. For example, the five keys ending 000 through 004 all map to "Tabela de
		// Resumo de Status da Interface". Because the keys differ, map.put returns null for each
		// of them and no duplicate warning is printed; only a repeated key triggers that warning.
		// A row with fewer than two elements would throw inside loadMap's try block and end the
		// load at that point.
		return new Object[][] {
    /*KN320101731252461000*/{ "KN320101731252461000","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461001*/{ "KN320101731252461001","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461002*/{ "KN320101731252461002","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461003*/{ "KN320101731252461003","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461004*/{ "KN320101731252461004","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461005*/{ "KN320101731252461005","Status da Interface" },
    /*KN320101731252461006*/{ "KN320101731252461006","Status da Interface" },
    /*KN320101731252461007*/{ "KN320101731252461007","Status da Interface" },
    /*KN320101731252461008*/{ "KN320101731252461008","Status da Interface" },
    /*KN320101731252461009*/{ "KN320101731252461009","Contagem" },
    /*KN320101731252461010*/{ "KN320101731252461010","Status da Interface" },
    /*KN320101731252461011*/{ "KN320101731252461011","Status da Interface" },
    /*KN320101731252461012*/{ "KN320101731252461012","Status do Dispositivo ou Datapath" },
    /*KN320101731252461013*/{ "KN320101731252461013","Status do Dispositivo ou Datapath" },
    /*KN320101731252461014*/{ "KN320101731252461014","Status do Dispositivo ou Datapath" },
    /*KN320101731252461015*/{ "KN320101731252461015","ID da VLAN" },
    /*KN320101731252461016*/{ "KN320101731252461016","Status do Dispositivo ou Datapath" },
    /*KN320101731252461017*/{ "KN320101731252461017","Contagem" },
    /*KN320101731252461018*/{ "KN320101731252461018","Status do Dispositivo ou Datapath" },
    /*KN320101731252461019*/{ "KN320101731252461019","Status do Dispositivo ou Datapath" },
    /*KN320101731252461020*/{ "KN320101731252461020","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461021*/{ "KN320101731252461021","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461022*/{ "KN320101731252461022","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461023*/{ "KN320101731252461023","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461024*/{ "KN320101731252461024","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461025*/{ "KN320101731252461025","Status da Interface" },
    /*KN320101731252461026*/{ "KN320101731252461026","Fornece informações sobre o status de todas as interfaces TCP/IP definidas. (V4203)" },
    /*KN320101731252461027*/{ "KN320101731252461027","Exibe estatísticas de interface associadas à interface TCP/IP selecionada." },
    /*KN320101731252461028*/{ "KN320101731252461028","Estatísticas da Interface" },
    /*KN320101731252461029*/{ "KN320101731252461029","Estatísticas da Interface" },
    /*KN320101731252461030*/{ "KN320101731252461030","Exibir Estatísticas de Fila de Leitura e Gravação do Controle de Ligação de Dados (DLC) associadas à interface TCP/IP selecionada." },
    /*KN320101731252461031*/{ "KN320101731252461031","Estatísticas de Fila de Leitura do Controle de Ligação de Dados (DLC)" },
    /*KN320101731252461032*/{ "KN320101731252461032","Estatísticas da Fila de Leitura e Gravação do DLC" },
    /*KN320101731252461033*/{ "KN320101731252461033","Exibir status da interface para todas as interfaces e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461034*/{ "KN320101731252461034","Status da Interface" },
    /*KN320101731252461035*/{ "KN320101731252461035","Endereço da Interface" },
    /*KN320101731252461036*/{ "KN320101731252461036","Exibir status da interface e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461037*/{ "KN320101731252461037","Status da Interface" },
    /*KN320101731252461038*/{ "KN320101731252461038","Endereço da Interface" },
    /*KN320101731252461039*/{ "KN320101731252461039","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461040*/{ "KN320101731252461040","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461041*/{ "KN320101731252461041","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461042*/{ "KN320101731252461042","Bytes Recebidos" },
    /*KN320101731252461043*/{ "KN320101731252461043","Bytes Transmitidos" },
    /*KN320101731252461044*/{ "KN320101731252461044","Nome da Interface" },
    /*KN320101731252461045*/{ "KN320101731252461045","Bytes" },
    /*KN320101731252461046*/{ "KN320101731252461046","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461047*/{ "KN320101731252461047","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461048*/{ "KN320101731252461048","Utilização de Largura da Banda" },
    /*KN320101731252461049*/{ "KN320101731252461049","Utilização de Largura da Banda" },
    /*KN320101731252461050*/{ "KN320101731252461050","Utilização de Largura da Banda" },
    /*KN320101731252461051*/{ "KN320101731252461051","Utilização de Largura da Banda" },
    /*KN320101731252461052*/{ "KN320101731252461052","Nome da Interface" },
    /*KN320101731252461053*/{ "KN320101731252461053","Porcentagem" },
    /*KN320101731252461054*/{ "KN320101731252461054","Utilização de Largura da Banda" },
    /*KN320101731252461055*/{ "KN320101731252461055","Utilização de Largura da Banda" },
    /*KN320101731252461056*/{ "KN320101731252461056","Pacotes Descartados" },
    /*KN320101731252461057*/{ "KN320101731252461057","Pacotes Descartados" },
    /*KN320101731252461058*/{ "KN320101731252461058","Pacotes Descartados" },
    /*KN320101731252461059*/{ "KN320101731252461059","Porcentagem de Pacotes Descartados" },
    /*KN320101731252461060*/{ "KN320101731252461060","Nome da Interface" },
    /*KN320101731252461061*/{ "KN320101731252461061","Porcentagem" },
    /*KN320101731252461062*/{ "KN320101731252461062","Pacotes Descartados" },
    /*KN320101731252461063*/{ "KN320101731252461063","Pacotes Descartados" },
    /*KN320101731252461064*/{ "KN320101731252461064","Pacotes com Erro" },
    /*KN320101731252461065*/{ "KN320101731252461065","Pacotes com Erro" },
    /*KN320101731252461066*/{ "KN320101731252461066","Pacotes com Erro" },
    /*KN320101731252461067*/{ "KN320101731252461067","Porcentagem de Pacotes com Erro" },
    /*KN320101731252461068*/{ "KN320101731252461068","Nome da Interface" },
    /*KN320101731252461069*/{ "KN320101731252461069","Porcentagem" },
    /*KN320101731252461070*/{ "KN320101731252461070","Pacotes com Erro" },
    /*KN320101731252461071*/{ "KN320101731252461071","Pacotes com Erro" },
    /*KN320101731252461072*/{ "KN320101731252461072","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461073*/{ "KN320101731252461073","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461074*/{ "KN320101731252461074","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461075*/{ "KN320101731252461075","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461076*/{ "KN320101731252461076","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461077*/{ "KN320101731252461077","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461078*/{ "KN320101731252461078","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461079*/{ "KN320101731252461079","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461080*/{ "KN320101731252461080","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461081*/{ "KN320101731252461081","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461082*/{ "KN320101731252461082","Estatísticas da Interface" },
    /*KN320101731252461083*/{ "KN320101731252461083","Esta área de trabalho exibe métricas de desempenho para todas as interfaces ativas (V4203)." },
    /*KN320101731252461084*/{ "KN320101731252461084","Exibir Estatísticas de Fila de Leitura e Gravação do Controle de Ligação de Dados (DLC) associadas à interface TCP/IP selecionada." },
    /*KN320101731252461085*/{ "KN320101731252461085","Estatísticas de Fila de Leitura e Gravação de Controle de Ligação de Dados (DLC)" },
    /*KN320101731252461086*/{ "KN320101731252461086","Estatísticas da Fila de Leitura e Gravação do DLC" },
    /*KN320101731252461087*/{ "KN320101731252461087","Exibir estatísticas da interface para todas as interfaces e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461088*/{ "KN320101731252461088","Link das Estatísticas da Interface" },
    /*KN320101731252461089*/{ "KN320101731252461089","Endereço da Interface" },
    /*KN320101731252461090*/{ "KN320101731252461090","Exibir estatísticas da interface e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461091*/{ "KN320101731252461091","Estatísticas da Interface" },
    /*KN320101731252461092*/{ "KN320101731252461092","Endereço da Interface" },
    /*KN320101731252461093*/{ "KN320101731252461093","Exibir informações de status da interface para a interface TCP/IP selecionada." },
    /*KN320101731252461094*/{ "KN320101731252461094","Status da Interface" },
    /*KN320101731252461095*/{ "KN320101731252461095","Status da Interface" },
    /*KN320101731252461096*/{ "KN320101731252461096","Exibir histórico de estatísticas da interface para as últimas 24 horas (padrão)." },
    /*KN320101731252461097*/{ "KN320101731252461097","Histórico de Estatísticas da Interface" },
    /*KN320101731252461098*/{ "KN320101731252461098","Histórico de Estatísticas da Interface" },
    /*KN320101731252461099*/{ "KN320101731252461099","Bytes Recebidos" },
    /*KN320101731252461100*/{ "KN320101731252461100","Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461101*/{ "KN320101731252461101","Bytes" },
    /*KN320101731252461102*/{ "KN320101731252461102","Bytes Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461103*/{ "KN320101731252461103","Bytes Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461104*/{ "KN320101731252461104","Bytes Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461105*/{ "KN320101731252461105","Bytes Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461106*/{ "KN320101731252461106","Bytes Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461107*/{ "KN320101731252461107","Bytes Acelerados" },
    /*KN320101731252461108*/{ "KN320101731252461108","Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461109*/{ "KN320101731252461109","Bytes" },
    /*KN320101731252461110*/{ "KN320101731252461110","Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461111*/{ "KN320101731252461111","Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461112*/{ "KN320101731252461112","Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461113*/{ "KN320101731252461113","Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461114*/{ "KN320101731252461114","Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho da Fila" },
    /*KN320101731252461115*/{ "KN320101731252461115","Tabela de Resumo de Estatísticas da Fila de Leitura de DLC" },
    /*KN320101731252461116*/{ "KN320101731252461116","Tabela de Resumo de Estatísticas da Fila de Leitura de DLC" },
    /*KN320101731252461117*/{ "KN320101731252461117","Tabela de Resumo de Estatísticas da Fila de Leitura de DLC" },
    /*KN320101731252461118*/{ "KN320101731252461118","Tabela de Resumo de Estatísticas da Fila de Leitura de DLC" },
    /*KN320101731252461119*/{ "KN320101731252461119","Tabela de Resumo de Estatísticas da Fila de Leitura de DLC" },
    /*KN320101731252461120*/{ "KN320101731252461120","Bytes Transmitidos" },
    /*KN320101731252461121*/{ "KN320101731252461121","Prioridade da fila" },
    /*KN320101731252461122*/{ "KN320101731252461122","Bytes" },
    /*KN320101731252461123*/{ "KN320101731252461123","Bytes Transmitidos por Prioridade da Fila" },
    /*KN320101731252461124*/{ "KN320101731252461124","Bytes Transmitidos por Prioridade da Fila" },
    /*KN320101731252461125*/{ "KN320101731252461125","Bytes Transmitidos por Prioridade da Fila" },
    /*KN320101731252461126*/{ "KN320101731252461126","Bytes Transmitidos por Prioridade da Fila" },
    /*KN320101731252461127*/{ "KN320101731252461127","Bytes Transmitidos por Prioridade da Fila" },
    /*KN320101731252461128*/{ "KN320101731252461128","Bytes Acelerados" },
    /*KN320101731252461129*/{ "KN320101731252461129","Prioridade da fila" },
    /*KN320101731252461130*/{ "KN320101731252461130","Bytes" },
    /*KN320101731252461131*/{ "KN320101731252461131","Bytes do QDIO Accelerator Transmitidos por Prioridade da Fila" },
    /*KN320101731252461132*/{ "KN320101731252461132","Bytes do QDIO Accelerator Transmitidos por Prioridade da Fila" },
    /*KN320101731252461133*/{ "KN320101731252461133","Bytes do QDIO Accelerator Transmitidos por Prioridade da Fila" },
    /*KN320101731252461134*/{ "KN320101731252461134","Bytes do QDIO Accelerator Transmitidos por Prioridade da Fila" },
    /*KN320101731252461135*/{ "KN320101731252461135","Bytes do QDIO Accelerator Transmitidos por Prioridade da Fila" },
    /*KN320101731252461136*/{ "KN320101731252461136","Tabela de Resumo de Estatísticas da Fila de Gravação de DLC" },
    /*KN320101731252461137*/{ "KN320101731252461137","Tabela de Resumo de Estatísticas da Fila de Gravação de DLC" },
    /*KN320101731252461138*/{ "KN320101731252461138","Tabela de Resumo de Estatísticas da Fila de Gravação de DLC" },
    /*KN320101731252461139*/{ "KN320101731252461139","Tabela de Resumo de Estatísticas da Fila de Gravação de DLC" },
    /*KN320101731252461140*/{ "KN320101731252461140","Tabela de Resumo de Estatísticas da Fila de Gravação de DLC" },
    /*KN320101731252461141*/{ "KN320101731252461141","Estatísticas de Fila de Leitura e Gravação de Controle de Ligação de Dados (DLC)" },
    /*KN320101731252461142*/{ "KN320101731252461142","Esta área de trabalho exibe estatísticas de ajuste do controle de ligação de dados (DLC) para cada fila de leitura e gravação suportada para o dispositivo datapath usado por uma interface Ethernet ou HiperSockets QDIO do OSA-Express. (V4203)" },
    /*KN320101731252461143*/{ "KN320101731252461143","Exibe estatísticas de interface associadas à interface TCP/IP selecionada." },
    /*KN320101731252461144*/{ "KN320101731252461144","Estatísticas da Interface" },
    /*KN320101731252461145*/{ "KN320101731252461145","Estatísticas da Interface" },
    /*KN320101731252461146*/{ "KN320101731252461146","Exibe estatísticas de interface associadas à interface TCP/IP selecionada." },
    /*KN320101731252461147*/{ "KN320101731252461147","Estatísticas da Interface" },
    /*KN320101731252461148*/{ "KN320101731252461148","Estatísticas da Interface" },
    /*KN320101731252461149*/{ "KN320101731252461149","Pacotes Descartados" },
    /*KN320101731252461150*/{ "KN320101731252461150","Pacotes Descartados" },
    /*KN320101731252461151*/{ "KN320101731252461151","Pacotes Descartados" },
    /*KN320101731252461152*/{ "KN320101731252461152","Porcentagem de Pacotes Descartados" },
    /*KN320101731252461153*/{ "KN320101731252461153","Nome da Interface" },
    /*KN320101731252461154*/{ "KN320101731252461154","Porcentagem" },
    /*KN320101731252461155*/{ "KN320101731252461155","Pacotes Descartados" },
    /*KN320101731252461156*/{ "KN320101731252461156","Pacotes Descartados" },
    /*KN320101731252461157*/{ "KN320101731252461157","Pacotes com Erro" },
    /*KN320101731252461158*/{ "KN320101731252461158","Pacotes com Erro" },
    /*KN320101731252461159*/{ "KN320101731252461159","Pacotes com Erro" },
    /*KN320101731252461160*/{ "KN320101731252461160","Porcentagem de Pacotes com Erro" },
    /*KN320101731252461161*/{ "KN320101731252461161","Nome da Interface" },
    /*KN320101731252461162*/{ "KN320101731252461162","Porcentagem" },
    /*KN320101731252461163*/{ "KN320101731252461163","Pacotes com Erro" },
    /*KN320101731252461164*/{ "KN320101731252461164","Pacotes com Erro" },
    /*KN320101731252461165*/{ "KN320101731252461165","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461166*/{ "KN320101731252461166","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461167*/{ "KN320101731252461167","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461168*/{ "KN320101731252461168","Bytes Recebidos" },
    /*KN320101731252461169*/{ "KN320101731252461169","Bytes Transmitidos" },
    /*KN320101731252461170*/{ "KN320101731252461170","Nome da interface" },
    /*KN320101731252461171*/{ "KN320101731252461171","Bytes" },
    /*KN320101731252461172*/{ "KN320101731252461172","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461173*/{ "KN320101731252461173","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461174*/{ "KN320101731252461174","Utilização de Largura da Banda" },
    /*KN320101731252461175*/{ "KN320101731252461175","Utilização de Largura da Banda" },
    /*KN320101731252461176*/{ "KN320101731252461176","Utilização de Largura da Banda" },
    /*KN320101731252461177*/{ "KN320101731252461177","Utilização de Largura da Banda" },
    /*KN320101731252461178*/{ "KN320101731252461178","Nome da Interface" },
    /*KN320101731252461179*/{ "KN320101731252461179","Porcentagem" },
    /*KN320101731252461180*/{ "KN320101731252461180","Utilização de Largura da Banda" },
    /*KN320101731252461181*/{ "KN320101731252461181","Utilização de Largura da Banda" },
    /*KN320101731252461182*/{ "KN320101731252461182","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461183*/{ "KN320101731252461183","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461184*/{ "KN320101731252461184","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461185*/{ "KN320101731252461185","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461186*/{ "KN320101731252461186","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461187*/{ "KN320101731252461187","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461188*/{ "KN320101731252461188","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461189*/{ "KN320101731252461189","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461190*/{ "KN320101731252461190","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461191*/{ "KN320101731252461191","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461192*/{ "KN320101731252461192","Estatísticas da Interface" },
    /*KN320101731252461193*/{ "KN320101731252461193","Esta área de trabalho exibe métricas de desempenho para todas as interfaces ativas (V4203)." },
    /*KN320101731252461194*/{ "KN320101731252461194","Exibir estatísticas da interface para todas as interfaces e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461195*/{ "KN320101731252461195","Estatísticas da Interface" },
    /*KN320101731252461196*/{ "KN320101731252461196","Endereço da Interface" },
    /*KN320101731252461197*/{ "KN320101731252461197","Exibir Estatísticas de Fila de Leitura e Gravação do Controle de Ligação de Dados (DLC) associadas à interface TCP/IP selecionada." },
    /*KN320101731252461198*/{ "KN320101731252461198","Estatísticas de Fila de Leitura e Gravação de Controle de Ligação de Dados (DLC)" },
    /*KN320101731252461199*/{ "KN320101731252461199","Estatísticas da Fila de Leitura e Gravação do DLC" },
    /*KN320101731252461200*/{ "KN320101731252461200","Exibir informações de status da interface para a interface TCP/IP selecionada." },
    /*KN320101731252461201*/{ "KN320101731252461201","Status da Interface" },
    /*KN320101731252461202*/{ "KN320101731252461202","Status da Interface" },
    /*KN320101731252461203*/{ "KN320101731252461203","Exibir histórico de estatísticas da interface para as últimas 24 horas (padrão)." },
    /*KN320101731252461204*/{ "KN320101731252461204","Histórico de Estatísticas da Interface" },
    /*KN320101731252461205*/{ "KN320101731252461205","Histórico de Estatísticas da Interface" },
    /*KN320101731252461206*/{ "KN320101731252461206","Exibir estatísticas da interface e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461207*/{ "KN320101731252461207","Estatísticas da Interface" },
    /*KN320101731252461208*/{ "KN320101731252461208","Endereço da Interface" },
    /*KN320101731252461209*/{ "KN320101731252461209","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461210*/{ "KN320101731252461210","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461211*/{ "KN320101731252461211","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461212*/{ "KN320101731252461212","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461213*/{ "KN320101731252461213","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461214*/{ "KN320101731252461214","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461215*/{ "KN320101731252461215","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461216*/{ "KN320101731252461216","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461217*/{ "KN320101731252461217","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461218*/{ "KN320101731252461218","Tabela de Resumo de Estatísticas da Interface" },
    /*KN320101731252461219*/{ "KN320101731252461219","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461220*/{ "KN320101731252461220","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461221*/{ "KN320101731252461221","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461222*/{ "KN320101731252461222","Bytes Recebidos" },
    /*KN320101731252461223*/{ "KN320101731252461223","Bytes Transmitidos" },
    /*KN320101731252461224*/{ "KN320101731252461224","Nome da Interface" },
    /*KN320101731252461225*/{ "KN320101731252461225","Bytes" },
    /*KN320101731252461226*/{ "KN320101731252461226","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461227*/{ "KN320101731252461227","Bytes Recebidos e Transmitidos" },
    /*KN320101731252461228*/{ "KN320101731252461228","Utilização de Largura da Banda" },
    /*KN320101731252461229*/{ "KN320101731252461229","Utilização de Largura da Banda" },
    /*KN320101731252461230*/{ "KN320101731252461230","Utilização de Largura da Banda" },
    /*KN320101731252461231*/{ "KN320101731252461231","Utilização de Largura da Banda" },
    /*KN320101731252461232*/{ "KN320101731252461232","Nome da Interface" },
    /*KN320101731252461233*/{ "KN320101731252461233","Porcentagem" },
    /*KN320101731252461234*/{ "KN320101731252461234","Utilização de Largura da Banda" },
    /*KN320101731252461235*/{ "KN320101731252461235","Utilização de Largura da Banda" },
    /*KN320101731252461236*/{ "KN320101731252461236","Pacotes Descartados" },
    /*KN320101731252461237*/{ "KN320101731252461237","Pacotes Descartados" },
    /*KN320101731252461238*/{ "KN320101731252461238","Pacotes Descartados" },
    /*KN320101731252461239*/{ "KN320101731252461239","Porcentagem de Pacotes Descartados" },
    /*KN320101731252461240*/{ "KN320101731252461240","Nome da Interface" },
    /*KN320101731252461241*/{ "KN320101731252461241","Porcentagem" },
    /*KN320101731252461242*/{ "KN320101731252461242","Pacotes Descartados" },
    /*KN320101731252461243*/{ "KN320101731252461243","Pacotes Descartados" },
    /*KN320101731252461244*/{ "KN320101731252461244","Pacotes com Erro" },
    /*KN320101731252461245*/{ "KN320101731252461245","Pacotes com Erro" },
    /*KN320101731252461246*/{ "KN320101731252461246","Pacotes com Erro" },
    /*KN320101731252461247*/{ "KN320101731252461247","Porcentagem de Pacotes com Erro" },
    /*KN320101731252461248*/{ "KN320101731252461248","Nome da Interface" },
    /*KN320101731252461249*/{ "KN320101731252461249","Porcentagem" },
    /*KN320101731252461250*/{ "KN320101731252461250","Pacotes com Erro" },
    /*KN320101731252461251*/{ "KN320101731252461251","Pacotes com Erro" },
    /*KN320101731252461252*/{ "KN320101731252461252","Histórico de Estatísticas da Interface" },
    /*KN320101731252461253*/{ "KN320101731252461253","Histórico de estatísticas da Interface para as últimas 24 horas (padrão) (V4203)" },
    /*KN320101731252461254*/{ "KN320101731252461254","Status da Interface" },
    /*KN320101731252461255*/{ "KN320101731252461255","Status da Interface" },
    /*KN320101731252461256*/{ "KN320101731252461256","Status da Interface" },
    /*KN320101731252461257*/{ "KN320101731252461257","Status da Interface" },
    /*KN320101731252461258*/{ "KN320101731252461258","Contagem" },
    /*KN320101731252461259*/{ "KN320101731252461259","Status da Interface" },
    /*KN320101731252461260*/{ "KN320101731252461260","Status da Interface" },
    /*KN320101731252461261*/{ "KN320101731252461261","Status do Dispositivo ou Datapath" },
    /*KN320101731252461262*/{ "KN320101731252461262","Status do Dispositivo ou Datapath" },
    /*KN320101731252461263*/{ "KN320101731252461263","Status do Dispositivo ou Datapath" },
    /*KN320101731252461264*/{ "KN320101731252461264","ID da VLAN" },
    /*KN320101731252461265*/{ "KN320101731252461265","Status do Dispositivo ou Datapath" },
    /*KN320101731252461266*/{ "KN320101731252461266","Contagem" },
    /*KN320101731252461267*/{ "KN320101731252461267","Status do Dispositivo ou Datapath" },
    /*KN320101731252461268*/{ "KN320101731252461268","Status do Dispositivo ou Datapath" },
    /*KN320101731252461269*/{ "KN320101731252461269","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461270*/{ "KN320101731252461270","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461271*/{ "KN320101731252461271","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461272*/{ "KN320101731252461272","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461273*/{ "KN320101731252461273","Tabela de Resumo de Endereço da Interface" },
    /*KN320101731252461274*/{ "KN320101731252461274","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461275*/{ "KN320101731252461275","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461276*/{ "KN320101731252461276","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461277*/{ "KN320101731252461277","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461278*/{ "KN320101731252461278","Tabela de Resumo de Status da Interface" },
    /*KN320101731252461279*/{ "KN320101731252461279","Status da Interface" },
    /*KN320101731252461280*/{ "KN320101731252461280","Fornece informações sobre o status de todas as interfaces TCP/IP definidas. (V4203)" },
    /*KN320101731252461281*/{ "KN320101731252461281","Exibe estatísticas de interface associadas à interface TCP/IP selecionada." },
    /*KN320101731252461282*/{ "KN320101731252461282","Estatísticas da Interface" },
    /*KN320101731252461283*/{ "KN320101731252461283","Estatísticas da Interface" },
    /*KN320101731252461284*/{ "KN320101731252461284","Exibir Estatísticas de Fila de Leitura e Gravação do Controle de Ligação de Dados (DLC) associadas à interface TCP/IP selecionada." },
    /*KN320101731252461285*/{ "KN320101731252461285","Estatísticas de Fila de Leitura e Gravação de Controle de Ligação de Dados (DLC)" },
    /*KN320101731252461286*/{ "KN320101731252461286","Estatísticas da Fila de Leitura e Gravação do DLC" },
    /*KN320101731252461287*/{ "KN320101731252461287","Exibir estatísticas da interface para todas as interfaces e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461288*/{ "KN320101731252461288","Status da Interface" },
    /*KN320101731252461289*/{ "KN320101731252461289","Endereço da Interface" },
    /*KN320101731252461290*/{ "KN320101731252461290","Exibir estatísticas da interface e informações de endereço associadas à interface TCP/IP selecionada." },
    /*KN320101731252461291*/{ "KN320101731252461291","Status da Interface" },
    /*KN320101731252461292*/{ "KN320101731252461292","Endereço da Interface" },
    /*KN320101731252461293*/{ "KN320101731252461293","Tabela de Resumo de Estatísticas Gerais de IP" },
    /*KN320101731252461294*/{ "KN320101731252461294","Tabela de Resumo de Estatísticas Gerais de IP" },
    /*KN320101731252461295*/{ "KN320101731252461295","Tabela de Resumo de Estatísticas Gerais de IP" },
    /*KN320101731252461296*/{ "KN320101731252461296","Tabela de Resumo de Estatísticas Gerais de IP" },
    /*KN320101731252461297*/{ "KN320101731252461297","Tabela de Resumo de Estatísticas Gerais de IP" },
    /*KN320101731252461298*/{ "KN320101731252461298","Tabela de Resumo de Estatísticas de IP" },
    /*KN320101731252461299*/{ "KN320101731252461299","Tabela de Resumo de Estatísticas de IP" },
    /*KN320101731252461300*/{ "KN320101731252461300","Tabela de Resumo de Estatísticas de IP" },
    /*KN320101731252461301*/{ "KN320101731252461301","Tabela de Resumo de Estatísticas de IP" },
    /*KN320101731252461302*/{ "KN320101731252461302","Tabela de Resumo de Estatísticas de IP" },
    /*KN320101731252461303*/{ "KN320101731252461303","Entrada Entregue Encaminhada e Descartada" },
    /*KN320101731252461304*/{ "KN320101731252461304","Entrada Entregue Encaminhada e Descartada" },
    /*KN320101731252461305*/{ "KN320101731252461305","Entrada Entregue Encaminhada e Descartada" },
    /*KN320101731252461306*/{ "KN320101731252461306","Total de Datagramas de Entrada Entregues" },
    /*KN320101731252461307*/{ "KN320101731252461307","Total de Datagramas de Entrada Descartados" },
    /*KN320101731252461308*/{ "KN320101731252461308","Total de Datagramas de Entrada Encaminhados" },
    /*KN320101731252461309*/{ "KN320101731252461309","Datagramas" },
    /*KN320101731252461310*/{ "KN320101731252461310","Entrada Entregue Encaminhada e Descartada" },
    /*KN320101731252461311*/{ "KN320101731252461311","Entrada Entregue Encaminhada e Descartada" },
    /*KN320101731252461312*/{ "KN320101731252461312","Saída Solicitada Encaminhada Descartada" },
    /*KN320101731252461313*/{ "KN320101731252461313","Saída Solicitada Encaminhada Descartada" },
    /*KN320101731252461314*/{ "KN320101731252461314","Saída Solicitada Encaminhada Descartada" },
    /*KN320101731252461315*/{ "KN320101731252461315","Total de Solicitações de Datagramas de Saída" },
    /*KN320101731252461316*/{ "KN320101731252461316","Total de Datagramas de Saída Descartados" },
    /*KN320101731252461317*/{ "KN320101731252461317","Total de Datagramas de Saída Encaminhados" },
    /*KN320101731252461318*/{ "KN320101731252461318","Datagramas" },
    /*KN320101731252461319*/{ "KN320101731252461319","Saída Solicitada Encaminhada Descartada" },
    /*KN320101731252461320*/{ "KN320101731252461320","Saída Solicitada Encaminhada Descartada" },
    /*KN320101731252461321*/{ "KN320101731252461321","Sucesso e Falhas de Fragmentação" },
    /*KN320101731252461322*/{ "KN320101731252461322","Sucesso e Falhas de Fragmentação" },
    /*KN320101731252461323*/{ "KN320101731252461323","Sucesso e Falhas de Fragmentação" },
    /*KN320101731252461324*/{ "KN320101731252461324","Total de Falhas de Fragmentação" },
    /*KN320101731252461325*/{ "KN320101731252461325","Total de Fragmentações" },
    /*KN320101731252461326*/{ "KN320101731252461326","Datagramas" },
    /*KN320101731252461327*/{ "KN320101731252461327","Sucesso e Falhas de Fragmentação" },
    /*KN320101731252461328*/{ "KN320101731252461328","Sucesso e Falhas de Fragmentação" },
    /*KN320101731252461329*/{ "KN320101731252461329","Estatísticas de IP" },
    /*KN320101731252461330*/{ "KN320101731252461330","Estatísticas do Protocolo IP (V4203)." },
    /*KN320101731252461331*/{ "KN320101731252461331","Total de Datagramas Recebidos" },
    /*KN320101731252461332*/{ "KN320101731252461332","Total de Datagramas Enviados" },
    /*KN320101731252461333*/{ "KN320101731252461333","Datagramas" },
    /*KN320101731252461334*/{ "KN320101731252461334","Datagramas Enviados e Recebidos" },
    /*KN320101731252461335*/{ "KN320101731252461335","Datagramas Enviados e Recebidos" },
    /*KN320101731252461336*/{ "KN320101731252461336","Datagramas Enviados e Recebidos" },
    /*KN320101731252461337*/{ "KN320101731252461337","Datagramas Enviados e Recebidos" },
    /*KN320101731252461338*/{ "KN320101731252461338","Datagramas Enviados e Recebidos" },
    /*KN320101731252461339*/{ "KN320101731252461339","Total sem Portas" },
    /*KN320101731252461340*/{ "KN320101731252461340","Total de Datagramas de Entrada em Erro" },
    /*KN320101731252461341*/{ "KN320101731252461341","Datagramas" },
    /*KN320101731252461342*/{ "KN320101731252461342","Nenhuma Contagem de Porta ou Datagramas de Entrada em Erro" },
    /*KN320101731252461343*/{ "KN320101731252461343","Nenhuma Contagem de Porta ou Datagramas de Entrada em Erro" },
    /*KN320101731252461344*/{ "KN320101731252461344","Nenhuma Contagem de Porta ou Datagramas de Entrada em Erro" },
    /*KN320101731252461345*/{ "KN320101731252461345","Nenhuma Contagem de Porta ou Datagramas de Entrada em Erro" },
    /*KN320101731252461346*/{ "KN320101731252461346","Nenhuma Contagem de Porta ou Datagramas de Entrada em Erro" },
    /*KN320101731252461347*/{ "KN320101731252461347","Tabela de Resumo de Estatísticas de UDP" },
    /*KN320101731252461348*/{ "KN320101731252461348","Tabela de Resumo de Estatísticas de UDP" },
    /*KN320101731252461349*/{ "KN320101731252461349","Tabela de Resumo de Estatísticas de UDP" },
    /*KN320101731252461350*/{ "KN320101731252461350","Tabela de Resumo de Estatísticas de UDP" },
    /*KN320101731252461351*/{ "KN320101731252461351","Tabela de Resumo de Estatísticas de UDP" },
    /*KN320101731252461352*/{ "KN320101731252461352","Estatísticas de UDP" },
    /*KN320101731252461353*/{ "KN320101731252461353","Estatísticas do Protocolo UDP (V4203)." },
    /*KN320101731252461354*/{ "KN320101731252461354","Mensagens em Erro" },
    /*KN320101731252461355*/{ "KN320101731252461355","Mensagens em Erro" },
    /*KN320101731252461356*/{ "KN320101731252461356","Mensagens em Erro" },
    /*KN320101731252461357*/{ "KN320101731252461357","Total de Mensagens de Entrada em Erro" },
    /*KN320101731252461358*/{ "KN320101731252461358","Total de Mensagens de Saída em Erro" },
    /*KN320101731252461359*/{ "KN320101731252461359","Mensagens" },
    /*KN320101731252461360*/{ "KN320101731252461360","Mensagens em Erro" },
    /*KN320101731252461361*/{ "KN320101731252461361","Mensagens em Erro" },
    /*KN320101731252461362*/{ "KN320101731252461362","Tabela de Resumo de Estatísticas Globais de ICMP" },
    /*KN320101731252461363*/{ "KN320101731252461363","Tabela de Resumo de Estatísticas Globais de ICMP" },
    /*KN320101731252461364*/{ "KN320101731252461364","Tabela de Resumo de Estatísticas Globais de ICMP" },
    /*KN320101731252461365*/{ "KN320101731252461365","Tabela de Resumo de Estatísticas Globais de ICMP" },
    /*KN320101731252461366*/{ "KN320101731252461366","Tabela de Resumo de Estatísticas Globais de ICMP" },
    /*KN320101731252461367*/{ "KN320101731252461367","Total de Mensagens por ICMP Type.3" },
    /*KN320101731252461368*/{ "KN320101731252461368","Total de Mensagens por ICMP Type.3" },
    /*KN320101731252461369*/{ "KN320101731252461369","Total de Mensagens por ICMP Type.3" },
    /*KN320101731252461370*/{ "KN320101731252461370","Total de Mensagens Recebidas" },
    /*KN320101731252461371*/{ "KN320101731252461371","Total de Mensagens Enviadas" },
    /*KN320101731252461372*/{ "KN320101731252461372","Mensagens" },
    /*KN320101731252461373*/{ "KN320101731252461373","Total de Mensagens" },
    /*KN320101731252461374*/{ "KN320101731252461374","Total de Mensagens" },
    /*KN320101731252461375*/{ "KN320101731252461375","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461376*/{ "KN320101731252461376","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461377*/{ "KN320101731252461377","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461378*/{ "KN320101731252461378","Total de Mensagens Enviadas Recebidas" },
    /*KN320101731252461379*/{ "KN320101731252461379","Mensagens" },
    /*KN320101731252461380*/{ "KN320101731252461380","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461381*/{ "KN320101731252461381","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461382*/{ "KN320101731252461382","Total de Mensagens Enviadas Recebidas" },
    /*KN320101731252461383*/{ "KN320101731252461383","Mensagens" },
    /*KN320101731252461384*/{ "KN320101731252461384","Total de Mensagens por Tipo ICMPv6" },
    /*KN320101731252461385*/{ "KN320101731252461385","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461386*/{ "KN320101731252461386","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461387*/{ "KN320101731252461387","Total de Mensagens por Tipo de ICMP" },
    /*KN320101731252461388*/{ "KN320101731252461388","Total de Mensagens por Tipo ICMPv6" },
    /*KN320101731252461389*/{ "KN320101731252461389","Tabela de Resumo de Estatísticas de Tipo de ICMP" },
    /*KN320101731252461390*/{ "KN320101731252461390","Tabela" },
    /*KN320101731252461391*/{ "KN320101731252461391","Tabela" },
    /*KN320101731252461392*/{ "KN320101731252461392","Tabela" },
    /*KN320101731252461393*/{ "KN320101731252461393","Tabela de Resumo de Estatísticas de Tipo de ICMP" },
    /*KN320101731252461394*/{ "KN320101731252461394","Tabela de Resumo de Estatísticas de Tipo de ICMPv6" },
    /*KN320101731252461395*/{ "KN320101731252461395","Tabela" },
    /*KN320101731252461396*/{ "KN320101731252461396","Tabela" },
    /*KN320101731252461397*/{ "KN320101731252461397","Tabela" },
    /*KN320101731252461398*/{ "KN320101731252461398","Tabela de Resumo de Estatísticas de Tipo de ICMPv6" },
    /*KN320101731252461399*/{ "KN320101731252461399","Estatísticas de ICMP" },
    /*KN320101731252461400*/{ "KN320101731252461400","Estatísticas de ICMP (V4203)." },
    /*KN320101731252461401*/{ "KN320101731252461401","Resumo de Estatísticas de Conexões de TCP Gerais e Eliminadas" },
    /*KN320101731252461402*/{ "KN320101731252461402","Resumo de Estatísticas de Conexões de TCP Gerais e Eliminadas" },
    /*KN320101731252461403*/{ "KN320101731252461403","Resumo de Estatísticas de Conexões de TCP Gerais e Eliminadas" },
    /*KN320101731252461404*/{ "KN320101731252461404","Resumo de Estatísticas de Conexões de TCP Gerais e Eliminadas" },
    /*KN320101731252461405*/{ "KN320101731252461405","Resumo de Estatísticas de Conexões de TCP Gerais e Eliminadas" },
    /*KN320101731252461406*/{ "KN320101731252461406","Tabela de Resumo de Estatísticas de TCP" },
    /*KN320101731252461407*/{ "KN320101731252461407","Tabela de Resumo de Estatísticas de TCP" },
    /*KN320101731252461408*/{ "KN320101731252461408","Tabela de Resumo de Estatísticas de TCP" },
    /*KN320101731252461409*/{ "KN320101731252461409","Tabela de Resumo de Estatísticas de TCP" },
    /*KN320101731252461410*/{ "KN320101731252461410","Tabela de Resumo de Estatísticas de TCP" },
    /*KN320101731252461411*/{ "KN320101731252461411","Tabela de Resumo de Estatísticas de Rede TCP" },
    /*KN320101731252461412*/{ "KN320101731252461412","Tabela de Resumo de Estatísticas de Rede TCP" },
    /*KN320101731252461413*/{ "KN320101731252461413","Tabela de Resumo de Estatísticas de Rede TCP" },
    /*KN320101731252461414*/{ "KN320101731252461414","Tabela de Resumo de Estatísticas de Rede TCP" },
    /*KN320101731252461415*/{ "KN320101731252461415","Tabela de Resumo de Estatísticas de Rede TCP" },
    /*KN320101731252461416*/{ "KN320101731252461416","Tabela de Resumo de Estatísticas de Controle de Fluxo de TCP e Eliminações de Pacotes" },
    /*KN320101731252461417*/{ "KN320101731252461417","Tabela de Resumo de Estatísticas de Controle de Fluxo de TCP e Eliminações de Pacotes" },
    /*KN320101731252461418*/{ "KN320101731252461418","Tabela de Resumo de Estatísticas de Controle de Fluxo de TCP e Eliminações de Pacotes" },
    /*KN320101731252461419*/{ "KN320101731252461419","Tabela de Resumo de Estatísticas de Controle de Fluxo de TCP e Eliminações de Pacotes" },
    /*KN320101731252461420*/{ "KN320101731252461420","Tabela de Resumo de Estatísticas de Controle de Fluxo de TCP e Eliminações de Pacotes" },
    /*KN320101731252461421*/{ "KN320101731252461421","Controle de Fluxo" },
    /*KN320101731252461422*/{ "KN320101731252461422","Controle de Fluxo" },
    /*KN320101731252461423*/{ "KN320101731252461423","Controle de Fluxo" },
    /*KN320101731252461424*/{ "KN320101731252461424","Total de Análises da Janela de Entrada" },
    /*KN320101731252461425*/{ "KN320101731252461425","Total de Atualizações da Janela de Entrada" },
    /*KN320101731252461426*/{ "KN320101731252461426","Total de Análises da Janela de Saída" },
    /*KN320101731252461427*/{ "KN320101731252461427","Total de Atualizações da Janela de Saída" },
    /*KN320101731252461428*/{ "KN320101731252461428","Contagens" },
    /*KN320101731252461429*/{ "KN320101731252461429","Controle de Fluxo" },
    /*KN320101731252461430*/{ "KN320101731252461430","Controle de Fluxo" },
    /*KN320101731252461431*/{ "KN320101731252461431","Pacotes Eliminados" },
    /*KN320101731252461432*/{ "KN320101731252461432","Pacotes Eliminados" },
    /*KN320101731252461433*/{ "KN320101731252461433","Pacotes Eliminados" },
    /*KN320101731252461434*/{ "KN320101731252461434","Total de Descartes por Soma de Verificação Inválida" },
    /*KN320101731252461435*/{ "KN320101731252461435","Total de Descartes por Comprimento Inválido" },
    /*KN320101731252461436*/{ "KN320101731252461436","Total de Descartes por Comprimento Muito Curto" },
    /*KN320101731252461437*/{ "KN320101731252461437","Total de Descartes por Registro de Data e Hora Antigo" },
    /*KN320101731252461438*/{ "KN320101731252461438","Total de Segmentos Descartados" },
    /*KN320101731252461439*/{ "KN320101731252461439","Total de Eliminações Passivas" },
    /*KN320101731252461440*/{ "KN320101731252461440","Descarta" },
    /*KN320101731252461441*/{ "KN320101731252461441","Pacotes Eliminados" },
    /*KN320101731252461442*/{ "KN320101731252461442","Pacotes Eliminados" },
    /*KN320101731252461443*/{ "KN320101731252461443","Conexões Eliminadas" },
    /*KN320101731252461444*/{ "KN320101731252461444","Conexões Eliminadas" },
    /*KN320101731252461445*/{ "KN320101731252461445","Conexões Eliminadas" },
    /*KN320101731252461446*/{ "KN320101731252461446","Total de Reconfigurações Estabelecidas" },
    /*KN320101731252461447*/{ "KN320101731252461447","Total de Falhas de Tentativas" },
    /*KN320101731252461448*/{ "KN320101731252461448","Total de Eliminações de Análise de Janela" },
    /*KN320101731252461449*/{ "KN320101731252461449","Total de RSTs de Saída" },
    /*KN320101731252461450*/{ "KN320101731252461450","Total de Eliminações de Retransmissões" },
    /*KN320101731252461451*/{ "KN320101731252461451","Total de Eliminações de Kee-palive" },
    /*KN320101731252461452*/{ "KN320101731252461452","Total de Eliminações de FINWAIT2" },
    /*KN320101731252461453*/{ "KN320101731252461453","Conexões" },
    /*KN320101731252461454*/{ "KN320101731252461454","Conexões Eliminadas" },
    /*KN320101731252461455*/{ "KN320101731252461455","Conexões Eliminadas" },
    /*KN320101731252461456*/{ "KN320101731252461456","Estatísticas de TCP" },
    /*KN320101731252461457*/{ "KN320101731252461457","Estatísticas do Protocolo TCP (V4203)." },
    /*KN320101731252461458*/{ "KN320101731252461458","Bytes do DLC Acelerado" },
    /*KN320101731252461459*/{ "KN320101731252461459","Profundidade Máxima da Fila Temporária do DLC" },
    /*KN320101731252461460*/{ "KN320101731252461460","Adiamentos de Leitura do DLC" },
    /*KN320101731252461461*/{ "KN320101731252461461","Leituras do DLC Exauridas" },
    /*KN320101731252461462*/{ "KN320101731252461462","Porcentagem de descarte de entrada de IP" },
    /*KN320101731252461463*/{ "KN320101731252461463","Porcentagem de descarte de saída de IP" },
    /*KN320101731252461464*/{ "KN320101731252461464","Utilização de Largura da Banda de Interface" },
    /*KN320101731252461465*/{ "KN320101731252461465","Bytes Transmitidos e Recebidos da Interface" },
    /*KN320101731252461466*/{ "KN320101731252461466","Controles do Fluxo de TCP" },
    /*KN320101731252461467*/{ "KN320101731252461467","$kfw.TableRow:ATTRIBUTE.KN3IFE.INTRFCNAM$ + \" Tabela de Resumo de Endereço da Interface\"" },
    /*KN320101731252461468*/{ "KN320101731252461468","$kfw.TableRow:ATTRIBUTE.KN3IFS.INTRFCNAM$ + \" Tabela de Resumo de Endereço da Interface\"" },
    /*KN320101731252461469*/{ "KN320101731252461469","Tabela de Resumo de Endereço da Interface LOOPBACK" },
    /*KN320101731252461470*/{ "KN320101731252461470","$kfw.TableRow:ATTRIBUTE.KN3IFR.INTRFCNAM$ + \" Tabela de Resumo de Endereço da Interface\"" },
    /*KN320101731252461471*/{ "KN320101731252461471","$kfw.TableRow:ATTRIBUTE.KN3IFW.INTRFCNAM$ + \" Tabela de Resumo de Endereço da Interface\"" },
    /*KN320101731252461472*/{ "KN320101731252461472","Esta consulta retorna todos os atributos do espaço de endereço (V4203)." },
    /*KN320101731252461473*/{ "KN320101731252461473","Esta consulta retorna estatísticas para sessões do servidor TN3270 que excedem um tempo de resposta (V4203)." },
    /*KN320101731252461474*/{ "KN320101731252461474","Conexões sem Sessão do Servidor TN3270" },
    /*KN320101731252461475*/{ "KN320101731252461475","Esta consulta retorna estatísticas para conexões do servidor TN3270 (V4203)." },
    /*KN320101731252461476*/{ "KN320101731252461476","Contagem de Conexões Telnet" },
    /*KN320101731252461477*/{ "KN320101731252461477","Tabela de Resumo de Conexões sem Sessão do Servidor TN3270" },
    /*KN320101731252461478*/{ "KN320101731252461478","Exibe sessões do servidor TN3270 ativas e concluídas que possuem uma média de tempo de resposta maior que 1 segundo (V4203)." },
    /*KN320101731252461479*/{ "KN320101731252461479","Exibe sessões do servidor TN3270 ativas e concluídas de um endereço IP remoto (V4203)." },
    /*KN320101731252461480*/{ "KN320101731252461480","Exibe sessões do servidor TN3270 ativas e concluídas com um Nome de Aplicativo SNA (V4203)." },
    /*KN320112440000000000*/{ "KN320112440000000000","Esta consulta retorna todos os atributos de todos os aplicativos (V4204)." },
    /*KN320112440000000001*/{ "KN320112440000000001","Esta consulta retorna todos os aplicativos com atividade atual (V4204)." },
    /*KN320112440000000002*/{ "KN320112440000000002","Fornece um resumo dos aplicativos z/OS (V4204)." },
    /*KN320122460000000000*/{ "KN320122460000000000","\"Resumo de Uso de LPAR para Canal \" + $kfw.TableRow:ATTRIBUTE.KN3TCH.CHANNUM$" },
		};
    }

   /**
    * Used only as text in getBundle's one-time trace line within this class. Version queries and
    * comparisons use the separate version field, so editing this string changes what is traced but
    * not what getVersion or compareVersion report. It is public, static and not final, so code
    * elsewhere can reassign it before getBundle's first run.
    */
   public static String revisionNumber = "5.100";
   /**
    * Built once when the class initializes and shared by every instance. getVersion and
    * compareVersion pass straight through to it, so this integer alone decides their results.
    */
   private static final IntegerVersion version
     = new IntegerVersion(5100);
   /**
    * Ensures the revision trace line is printed at most once per loaded class. It is read and
    * written only inside getBundle, which is static synchronized, so the class lock keeps two
    * threads from both seeing it false and both printing.
    */
   private static boolean versionNumberDumped = false;

   /**
    * A trace unit named after this class's fully qualified name. getBundle and loadMap each open a
    * Function from it to print messages and to record their exit.
    */
   static Unit unit = new Unit(Kn3Bundle_pt_BR.class.getName());
   /**
    * Null until the first getBundle call creates it. No shown code sets it back to null, so every
    * later call returns that same instance.
    */
   private static Bundle bundle;
   /**
    * Holds the merged rows of every _n3M method, shared by all instances because it is static. An
    * empty map is the only "not loaded yet" signal: getKeys and handleGetObject call loadMap
    * whenever they find it empty. If a load added no rows, for instance because the first _n3M
    * call threw, the next lookup tries the whole load again. Once any row is in, no reload
    * happens.
    */
   private static HashMap map = new HashMap();


    // Returns one block of key-value pairs that loadMap() puts into the map.

   public Object[][] _n3M3() {
   // Each row is {key, value}. Values range from titles and menu text to help topic ids such as
   // "kn3.dialog.ping", panel resource paths ending in .ser, image paths ending in .gif, and
   // message texts with {0} and {1} placeholders. All of them are stored exactly as written;
   // loadMap substitutes nothing. "BLANK_ICON" appears twice with the same path. The second put
   // replaces the first with equal text, so lookups are unaffected, but at Detail trace level
   // loadMap prints a duplicate-key warning for it. Numbered keys such as Nslookupqt0 through
   // Nslookupqt6 are separate, unrelated entries as far as the map is concerned.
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
                                "KN3V023E O comprimento do texto é muito curto. O comprimento mínimo é {0}." },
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


    /**
     * Static synchronized, so the class lock serializes callers. Two threads arriving together
     * cannot both see bundle as null and build two Bundle objects, and the one-time version flag
     * is guarded by the same lock. This lock is separate from the map lock that getKeys and
     * handleGetObject use. Every call opens a trace entry and closes it with exitFunction on its
     * single return path.
     */
    public static final synchronized Bundle getBundle() {
        // Runs on every call, not only the first, so each getBundle call shows up in the trace.
        final Function function = unit.entry(entryOf.Public, "getBundle()");
        // The first call in the class's lifetime prints the revision; all later calls skip this
        // block.
        if ( !versionNumberDumped ) {
            // The flag is set before printing, and because the whole method holds the class lock,
            // no other call can slip in between the test and the assignment.
            versionNumberDumped = true;
            // The two string literals join into "Version:  " with two spaces, so with
            // revisionNumber "5.100" the line reads "Version:  5.100".
            function.print("Version: " + " " + revisionNumber);
        }

        // Lazy creation: only the first call enters this block. Later calls skip straight to the
        // exit trace and return the cached instance.
        if ( bundle == null ) {
            // The base name passed in is this class's name without its _pt_BR suffix. The locale
            // comes from BundleManager.getCurrentLocale() only at this moment. The bundle is never
            // rebuilt here, so a later change of the current locale does not change the instance
            // this method returns.
            bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle", 
                BundleManager.getCurrentLocale());
            // The PanelLoader is attached before the bundle is handed to BundleManager and
            // SingletonManager. That way it is already in place when anything reaches the bundle
            // through those registries.
            bundle.addResourceLoader(new PanelLoader());		
            // Registration runs once, together with creation, inside the null check, so neither
            // registry receives a second Bundle from this method.
            BundleManager.addBundle(bundle);
            // Same one-time path as the line above. The identical instance stored in the static
            // field is the one passed to SingletonManager.
            SingletonManager.add(bundle);
        }
        // The exit trace records the Bundle being returned, whether it was just built or taken
        // from the cache.
        function.exitFunction(bundle);
        // Always non-null here, because the block above fills the field whenever it was null.
        return bundle;
    }


    /**
     * Passes straight through to the shared IntegerVersion built from 5100, so every instance
     * reports the same value.
     */
    public Object getVersion() {
        // Whatever type and form IntegerVersion.getVersion returns goes back to the caller
        // unchanged.
        return version.getVersion();
    }


    /**
     * The argument is handed to IntegerVersion.compareVersion unchanged, so the meaning of the
     * returned int, and what happens with a null or foreign argument, are decided there.
     */
    public int compareVersion(Object version2)  {
        // The parameter is named version2, so the bare name here refers to the static field, not
        // the argument.
        return version.compareVersion(version2);
    }


    /**
     * Implements ResourceBundle's abstract key listing from the shared map only. It makes sure the
     * map is loaded, then wraps an iterator over the map's key set. Keys come out in HashMap
     * order, not in the order the rows appear in the _n3M tables.
     */
    public java.util.Enumeration getKeys() {
        // Testing and loading under the map's own lock means that when two threads arrive with the
        // map empty, only one runs loadMap. The other waits, then finds the map non-empty and
        // skips the load.
        synchronized ( map ) {
            // Emptiness, not a separate flag, decides whether to load. After a successful load
            // this test is false for the life of the class.
            if ( map.isEmpty() )
                loadMap();
        }
        // An anonymous Enumeration adapts the Iterator that ResourceBundle callers cannot take
        // directly. It holds no copy of the keys; every element is read from the shared map as it
        // is requested.
        return new java.util.Enumeration() {
                   // The iterator is created together with the enumeration and is backed by the
                   // live key set. A HashMap iterator is fail-fast, so if the map gained keys
                   // after this point, for instance through a reload, the next call would throw
                   // ConcurrentModificationException.
                   private java.util.Iterator mi = map.keySet().iterator();
                   // Reports whether keys remain, directly from the underlying iterator.
                   public boolean hasMoreElements() {
                       // False once every key in the map has been returned.
                       return mi.hasNext();
                   }
                   // Returns the next key, always a String here because loadMap casts each key
                   // before putting it.
                   public Object nextElement() {
                       // Past the last key, Iterator.next throws NoSuchElementException, which
                       // matches what the Enumeration contract expects of nextElement.
                       return mi.next();
                   }
               };
    }


    /**
     * ResourceBundle calls this from getObject and getString. A null result, for any key not in
     * the map, lets ResourceBundle go on to a parent bundle and throw MissingResourceException if
     * none has the key.
     */
    public Object handleGetObject(String mnemonic) {
        // Rejects a null key before touching the map. HashMap itself accepts a null key and would
        // simply return null, which would look like "not found" rather than a caller error.
        if ( mnemonic == null )
            throw new NullPointerException();
        // Same load-once guard as getKeys. Whichever of the two methods runs first on an empty map
        // performs the load.
        synchronized ( map ) {
            // loadMap always runs with the map's lock held, because both of its callers invoke it
            // only from inside this kind of block.
            if ( map.isEmpty() ) loadMap();
        }
        // The lookup runs after the lock is released and returns the stored object as is. For
        // example, "KN3Yes" returns "sim" and "PING_PANEL_HELP" returns "kn3.dialog.ping". The key
        // must match exactly, including case, so "kn3yes" returns null.
        return map.get(mnemonic);
    }


    /**
     * An instance method that fills the static map, so whichever instance first hits an empty map
     * populates it for all instances. It returns nothing and throws nothing: failures are only
     * traced.
     */
    private void loadMap() {
        // Opens a trace entry. The matching exitFunction at the end runs on both the normal path
        // and the exception path, because the catch block does not rethrow.
        final Function function = unit.entry(entryOf.Public, "loadMap()");
        // Call every method of this class whose name starts with "_n3M"
        // and load the key-value pairs it returns into the map.

        Method[] methods = this.getClass().getDeclaredMethods();

        // One try block covers every method and every row. If any step throws, the rest of the
        // current table and every remaining _n3M method are skipped. Rows already put stay in the
        // map. Because the map is then non-empty, no later call repeats the load.
        try {
            // Receives each table in turn. It is reassigned per method and never kept after the
            // loop.
            Object[][] pairs;
            // Holds the current candidate from the reflected method array.
            Method method;
            // getDeclaredMethods returns methods in no particular order, so which table loads
            // first is not fixed. When the same key appears in two tables, whichever loads later
            // wins. In the shown tables no key is shared between _n3M2 and _n3M3, so the result
            // does not depend on that order.
            for ( int i = 0; i < methods.length; i++) {
                // Every declared method, including getKeys, handleGetObject, getBundle and loadMap
                // itself, passes through here and is filtered by name on the next line.
                method = methods[i];
                // A case-sensitive prefix test. Here only _n3M2 and _n3M3 match, so those two
                // tables are the whole contents of the map; no other shown method starts with
                // "_n3M".
                if ( method.getName().startsWith("_n3M") ) {
                    // A null argument array counts as no arguments for a method that declares
                    // none. A matching method with parameters would make invoke throw
                    // IllegalArgumentException. A return value that is not Object[][] would make
                    // the cast throw ClassCastException. Either exception lands in the catch block
                    // below.
                    pairs = (Object[][])method.invoke(this,
                                                      (Object[])null);

                    // Copies rows in array order, so within one table a later row with the same
                    // key replaces an earlier one.
                    for ( int j = 0; j < pairs.length; j++ ) {
                        // The key is cast to String. put returns the value the key held before, or
                        // null if it was new. The value is stored without a cast, so it can be any
                        // object.
                        Object obj = map.put((String) pairs[j][0], pairs[j][1]);
                        // A non-null return means the key was already present. The warning "AVISO:
                        // Kn3Bundle contém chave duplicada:" followed by the key is printed only
                        // when Detail tracing is on. For example, the second BLANK_ICON row in
                        // _n3M3 triggers it. The put itself has already replaced the old value
                        // either way.
                        if ( obj != null && function.isTracing(classOf.Detail) )
                            function.print("AVISO: Kn3Bundle contém " +
                                           "chave duplicada:" +
                                           pairs[j][0]);
                    }
                }
            }
        }
        catch (Exception e) {
            // With Error tracing off, a failed load leaves no message at all. The exception is
            // dropped and callers simply get whatever rows were loaded before it.
            if ( function.isTracing(classOf.Error) ) {
                // Prints a one-line summary built from the exception's toString(), which gives its
                // class name and message.
                function.print("EXCEPTION: Failed to successfully load " +
                               "map: " + e.toString());
                // Hands the exception object itself to the trace function, which is called with
                // true as a second argument.
                function.print(e, true);
            }
        }
        // Closes the trace entry with null because loadMap returns nothing. It is reached after
        // both a full load and an aborted one.
        function.exitFunction(null);
    }

}
