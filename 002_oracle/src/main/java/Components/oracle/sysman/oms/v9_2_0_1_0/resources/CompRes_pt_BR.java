/*
 * Provides the Brazilian Portuguese strings for the installer component's labels, prompts and
 * variable descriptions, packaged as a ListResourceBundle whose single table is returned by
 * getContents and indexed by the superclass on first lookup. Accented characters appear as literal
 * text, not escapes, so the source encoding used at compile time decides how they reach the
 * bundle.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With the _pt_BR suffix this class matches a locale of language pt and country BR exactly. For
 * that locale getBundle sets the pt bundle or the base bundle as its parent when they exist, and
 * keys missing here are resolved from that chain.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Key spellings must match the lookup keys exactly, case included, since the map built from
     * these rows is an ordinary case-sensitive string map.
     */
    static final Object[][] contents = {
        {"JDBCCLASSES_DESC_ALL", ""},
	{"emca_DESC_ALL", "Assistente de Configuração do Enterprise Manager"}, 
	{"NETJLIBROOT_DESC_ALL", "netjlibroot"},
	{"ServerRepositoryDialogTitle_ALL", "Repositório do Oracle Management Server"}, 
	{"EMFolderName_DESC_ALL", "As Ferramentas de Configuração e de Migração Iniciam Nome de Pasta de Menus."}, 
	{"Required_ALL", "Obrigatório"}, 
	{"ServerRepositoryLabel1_ALL", "O Servidor de Gerenciamento utilizará um repositório existente."},
	{"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"}, 	{"MISCCLASSES_DESC_ALL", ""},
	{"HELP_FILES_DESC_ALL", "list of master help files (including English) for classpath"},
	{"PLATFORM_DESC_ALL", ""},
	{"OEM_ALIAS_DESC_ALL", ""},
	{"JAR_HOME_DESC_ALL", "Jar home"}, 
	{"Complete_DESC_ALL", "Instala o componente de servidor de nível médio do Oracle Enterprise Manager, um repositório, a console de gerenciamento, as ferramentas de gerenciamento, os serviços de rede e a documentação."},
	{"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
	{"domain_DESC_ALL", ""},
	{"KODIAKCLASSES_DESC_ALL", "kodiakclasses"},
	{"VISIORBCLASSES_DESC_ALL", ""},
	{"EMCA_FILE_DESC_ALL", "caminho do arquivo de comando emca"},
	{"OEM_VER_DESC_ALL", "Número da versão do OEM"},
	{"OEMCLASSES_DESC_ALL", "arquivo jar de classes OEM"},
	{"JRE_ROOT_DESC_ALL", "diretório jre de nível superior"},
	{"SILENT_PARAMS_DESC_ALL", "lista de parâmetros passada para emca quando processada silenciosamente"},
	{"ServerRepositoryPrompt_ALL", "Qual repositório será utilizado com este Oracle Management Server?"},
	{"Complete_ALL", "Concluir"},
	{"CLASSROOT_DESC_ALL", ""},
	{"OCA_ACTION_DESC_ALL", "Acionar ferramentas de config se este item for verdadeiro. O default é verdadeiro."},
	{"s_emca_responseFileName_DESC_ALL", "Especificação de Arquivo do arquivo de resposta para a instalação silenciosa do EMCA"}, 
 	{"JLIBROOT_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", ""},
	{"isSilentMode_DESC_ALL", "verdadeiro = silencioso, outro = falso. Default para falso."},
	{"BALICLASSES_DESC_ALL", ""},
	{"PATHSEP_DESC_ALL", ""},
	{"CLASSPATHADD_DESC_ALL", ""},
	{"isTypicalInstall_DESC_ALL", "é típica ou não"},
	{"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
	{"HELPCLASSES_DESC_ALL", ""},
	{"OSDNETCLASSES_DESC_ALL", ""},
	{"AUTOSVC_DESC_ALL", "Especifica \" AUTO\" para o executável de serviço OMS. Essa ação define o Serviço OMS como um serviço NT automático."},
	{"launchEMCA_DESC_ALL", "acionar emca ou não"}, 

	{"ServerRepositoryLabel2_ALL", "O Servidor de Gerenciamento precisará de um novo repositório."},
	{ "SECURITYCLASSES_DESC_ALL", ""},
	{ "ServerRepository_index_DESC_ALL", "crie um novo repositório ou use um existente. A variável é usada pelo diálogo Criação de Repositório OMS."},
	{"DBUICLASSES_DESC_ALL", "dbuiclasses"},
 	{"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
	{"emca_ALL", "Assistente de Configuração do Enterprise Manager"}
    };
    
    /**
     * Returns the same array on every call; no entry is built per locale or per call.
     */
    public Object[][] getContents() {
        return contents;
    }    
}
