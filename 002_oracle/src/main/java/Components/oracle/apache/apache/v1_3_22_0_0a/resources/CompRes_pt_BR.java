/*
 * Supplies the Brazilian Portuguese text for the Apache installer's settings and labels, using the
 * same keys as the Japanese and Korean bundles. Because the class name ends in _pt_BR,
 * ResourceBundle.getBundle tries it first for the language pt with the country BR. It tries a
 * bundle ending in _pt only after that. ListResourceBundle answers getString and getObject from
 * the table that getContents returns.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * This class holds only the pt_BR entries. A key that is missing here is passed to the parent
 * bundle, if one is set, and getString throws MissingResourceException when the key is missing in
 * every bundle of the chain.
 */
public class CompRes_pt_BR extends ListResourceBundle 
  {
   /**
    * Returns the same static array on every call. ListResourceBundle copies its rows into a lookup
    * map the first time a key is requested.
    */
   public Object[][] getContents() 
	{
	return contents;
	}
   
   /**
    * Each row pairs a key with its Portuguese string, and row order does not affect lookup. In the
    * b_autoStartApache_DESC_ALL value, each \" escape puts a literal double quote into the
    * returned text. For example, getString("Typical_ALL") returns "Típica", the same text stored
    * under Typical_DESC_ALL. The b_isWindows_DESC_ALL and b_isUNIX_DESC_ALL keys map to empty
    * strings.
    */
   static final Object[][] contents = 
   {

    {"s_hostName_DESC_ALL", "obter o nome do host local"}
   ,{"cs_apacheDoc_ALL", "Documentação do Apache Web Server"} 
   ,{"s_setPerlEnv_DESC_ALL", "String de ambiente PERL5LIB para httpd.conf"} 
   ,{"ServerRoot_DESC_ALL", "diretório-raiz do servidor apache"} 
   ,{"s_serviceName_DESC_ALL", "nome do serviço para início automático do apache no NT"} 
   ,{"s_apachePortNonSSL_DESC_ALL", "Número da porta usada pelo apache durante a inicialização em modo não-ssl"} 
   ,{"APACHE_HOME_DESC_ALL", "Localização do Apache fora do ORACLE_HOME"} 
   ,{"b_autoPortDetect_DESC_ALL", "Verdadeira por default, esta variável deve ser definida como falsa para instalações silenciosas."} 
   ,{"s_user_DESC_ALL", "nome do usuário que está efetuando a instalação"} 
   ,{"configtool3_ALL", "Iniciando o Servidor HTTP"} 
   ,{"b_isWindows_DESC_ALL", ""} 
   ,{"s_configtool8_responseFileName_DESC_ALL", "usado para instanciar apachectl TNS_ADMIN env var"} 
   ,{"s_configtool3_responseFileName_DESC_ALL", "usado para instanciar apachectl TNS_ADMIN env var"} 
   ,{"cs_jservDoc_ALL", "Apache JServ Documentation"} 
   ,{"sl_OHs_DESC_ALL", "Retém oracle homes na máquina"} 
   ,{"b_autoStartApache_DESC_ALL", "especifique \"verdadeiro\" para que haja inicialização automática do Apache quando não estiver usando o componente de nível superior"} 
   ,{"configtool8_ALL", "Iniciando o serviço Oracle HTTP"} 
   ,{"configtool3_DESC_ALL", "Iniciando o Servidor HTTP"} 
   ,{"s_apachePort_DESC_ALL", "Número da porta usada pelo apache durante a inicialização em modo ssl"} 
   ,{"s_TNSADMIN_DESC_ALL", "usado para instanciar apachectl TNS_ADMIN env var"} 
   ,{"cs_apacheStop_ALL", "Interromper Servidor HTTP ativado pelo Apache"} 
   ,{"s_startApacheDOSNT_DESC_ALL", "string a ser passada para ferramenta para iniciar o apache em uma caixa DOS no NT após a instalação"} 
   ,{"s_group_DESC_ALL", "retorna o nome do grupo do usuário que está efetuando a instalação"} 
   ,{"b_present_DESC_ALL", "definir como verdadeiro se o Apache já estiver instalado"} 
   ,{"b_is1022_DESC_ALL", "Definido como verdadeiro se 1022 for a versão do produto instalada anteriormente"} 
   ,{"n_serviceStartType_DESC_ALL", "definido como 2 (automático)"} 
   ,{"cs_apacheStart_ALL", "Iniciar o HTTP Server ativado pelo Apache"} 
   ,{"s_topDir_DESC_ALL", "diretório de alto nível para o Apache Web Server"} 
   ,{"s_apachePortSSL_DESC_ALL", "Número da porta usada pelo apache durante a inicialização em modo SSL. Default 443"} 
   ,{"s_startCommand_DESC_ALL", "string a ser passada para a ferramenta de início automático para acionamento do apache"} 
   ,{"s_apacheServerAppendText_DESC_ALL", "Esta variável retém uma concatenação de configurações da porta do servidor apache"} 
   ,{"Typical_DESC_ALL", "Típica"} 
   ,{"COMPONENT_DESC_ALL", "Arquivos do Apache Web Server para o Oracle HTTP Server"} 
   ,{"s_NLSLANG_DESC_ALL", "String contendo informações NLSLANG"} 
   ,{"b_isUNIX_DESC_ALL", ""} 
   ,{"configtool8_DESC_ALL", "Iniciando o serviço Oracle HTTP"} 
   ,{"cs_Apache_ALL", "Oracle HTTP Server"} 
   ,{"Typical_ALL", "Típica"} 
   ,{"b_is1021_DESC_ALL", "Definido como verdadeiro se a versão instalada anteriormente for 1.0.2.1"} 

   };
   
  }
