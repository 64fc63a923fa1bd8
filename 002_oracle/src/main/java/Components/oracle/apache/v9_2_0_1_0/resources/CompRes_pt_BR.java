/*
 * Supplies Brazilian Portuguese text for a fixed set of string keys, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks for the pt_BR locale under the
 * base name without the locale suffix. Its only data is the static key/value table. On the first
 * lookup the base class calls getContents, builds its key map from the rows, and then answers
 * getString or getObject from that map. Keys ending in _DESC_ALL hold descriptive sentences, and
 * the other keys hold short labels, titles and messages.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Example: ResourceBundle.getBundle("Components.oracle.apache.v9_2_0_1_0.resources.CompRes", new
 * Locale("pt", "BR")).getString("cs_modeSSL_ALL") loads this class and returns "Modo SSL". A key
 * that no bundle in the lookup chain has makes getString throw MissingResourceException.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
     final static Object[][] contents = {
		//Install Type Choices
		{"Typical_DESC_ALL", "Típica"},             //Typical Description
		
		{"Custom_DESC_ALL", "Personalizar"},         //Custom Description
		
               	{"b_default_DESC_ALL","Verdadeiro se todos os valores da porta são deixados nas definições default"},
		
		{"s_topDir_DESC_ALL","Diretório APACHE_TOP para o Apache Web Server"}, 
		
		{"s_oracleSID_DESC_ALL","Oracle SID que pode ser passado a partir do componente de instalação de alto nível."},
		
		{"s_apachePortNonSSL_DESC_ALL","Número da porta usada pelo apache durante a inicialização em modo n\u00e3o-ssl"},
		
		{"s_apachePort_DESC_ALL","Número da porta usada pelo apache durante a inicialização em modo ssl"},		
		{"s_apacheVersionNumber_DESC_ALL","número da versão do apache passado para agente oem"},
		{"b_apacheInstalling_DESC_ALL","Definido como verdadeiro e passado para agente oem"},
		
		{"s_apachePortSSL_DESC_ALL","Porta do Apache SSL usada durante a inicialização em modo ssl. Default 443"},		
		{"s_startCommand_DESC_ALL","string a ser passada à ferramenta de inicialização automática para acionar o Apache no Unix"},
		
		
		{"s_startApacheDOSNT_DESC_ALL","string a ser passada para ferramenta para acionamento do apache no NT em uma caixa DOS."},
		
		{"b_autoStartApache_DESC_ALL","Defina como falso se você não quiser que o apache seja iniciado após a instalação"},
		{"s_jservPort_DESC_ALL","A porta na qual o Apache JServ atende"},
		
		
		{"s_jvm_DESC_ALL","Caminho para a Java Virtual Machine"},
		
		{"s_NLSLANG_DESC_ALL","String para conter o valor de NLS LANG determinado por consulta de GetNlsLangWindows."},
		
		{"JDK_HOME_DESC_ALL","Localização do JDK home"},
		{"APACHE_HOME_DESC_ALL","Diretório apache principal fora do ORACLE_HOME no qual estão todos os componentes, ou seja, ORACLE_HOME/Apache"}, 
		
		{"b_present_DESC_ALL","Retornar verdadeiro se o produto estiver instalado."},
		
		{"s_finalMessageURLs_DESC_ALL","Retém os valores de URLs SSL e Não-SSL."},
		
		{"s_finalAppendMessageScreen_DESC_ALL","Variável com retorno de carro genérico."},
		
		{"s_finalAppendMessage_DESC_ALL","Armazenará o valor para a mensagem final a ser mostrada ao usuário na hora da instalação"},
		
		// Shared/NLS variables
		{"s_LANGUAGE_TERRITORY_DESC_ALL","Substring de s_NLSLANG"}, 
		
                // Shared variables
               	{"b_isUNIX_DESC_ALL", ""},
               	{"b_isWindows_DESC_ALL", ""},
		{"ServerRoot_DESC_ALL","Diretório-raiz do Apache Server"},
		{"s_oracleJservPropertiesFile_DESC_ALL","Localização do arquivo Jserv.properties"},
		{"s_oracleApacheConfigFile_DESC_ALL","Localização do arquivo oracle_apache.conf a ser passado para todos os módulos que precisam incluir o arquivo de configuração."},
	

		{"s_configtool1_responseFileName_DESC_ALL","string a ser passada à ferramenta de inicialização automática para acionar o Apache no Unix"},
		{"s_configtool2_responseFileName_DESC_ALL","string a ser passada à ferramenta de inicialização automática para acionar o Apache no Unix"},

		//Configuration Assistant Descriptions
                {"configtool1_DESC_ALL", "Iniciando o Servidor HTTP"},
                {"configtool2_DESC_ALL", "Iniciando o serviço Oracle HTTP"},
		{"COMPONENT_DESC_ALL","Oracle HTTP Server Ativado pelo Apache"},
		
		// Configuration Assistant Names
                {"configtool1_ALL", "Iniciando o Servidor HTTP"},
                {"configtool2_ALL", "Iniciando o serviço Oracle HTTP"},

		// Typical and Custom Type names
		{"Typical_ALL", "Típica"},
		{"Custom_ALL", "Personalizar"},

		// Group names
		{"group1_ALL","Obrigatório"},  // Required                
		{"group2_ALL","Opcional"}, //Optional 


		// Summary Screen - common strings
		{"cs_summaryTitle_ALL","Resumo das Definições da Porta"},
		{"cs_summaryPrompt_ALL","Veja aqui os valores de configuração de porta para esta instalação do Apache. Se forem necessárias mudanças, clique em Anterior para modificar as definições."},
		{"cs_messageIntro1_ALL","As seguintes informações estão disponíveis em:"},
		{"cs_messageIntro2_ALL","O Servidor HTTP pode ser acessado usando os seguintes URLs:"},
		{"cs_modeSSL_ALL","Modo SSL"},
		{"cs_modeNonSSL_ALL","Modo Não-SSL"},
		{"cs_apachePortLabel_ALL","Porta Apache"},
		{"cs_apachePortSSLLabel_ALL","Porta SSL Apache "},
		{"cs_apachePortNonSSLLabel_ALL","Porta Apache Não-SSL"},
		
		  
		{"cs_executeStatement_ALL", "(executado na hora da instalação)"},

	};
    /**
     * Widens ListResourceBundle's protected hook to public. It returns the static array itself, so
     * every instance of this class reads the same rows.
     */
    public Object[][] getContents()
	{
		// The base class reads this once per instance, when it first builds its lookup map, so
		// later changes to the rows are not seen by that instance.
		return contents;
    }
}
