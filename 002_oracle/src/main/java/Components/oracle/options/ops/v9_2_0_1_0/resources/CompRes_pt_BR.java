/*
 * Holds Brazilian Portuguese strings for an installer component as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the pt_BR locale because of its name suffix. The contents
 * table is all of its data; getContents exposes it, and the superclass turns it into a lookup map
 * on first access. getBundle places the plain pt bundle, then the base bundle, behind this one as
 * parents where those exist, so any key absent here resolves through them.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Relies on inherited lookup and key listing, so only the table has to be supplied.
 */
public class
CompRes_pt_BR
extends ListResourceBundle
{

  static final Object[][] contents = {
    {"s_OPSSelectedNodes_DESC_ALL",         "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""              },
    {"Typical_ALL","T\u00edpica"},
    {"s_rawDeviceName_DESC_ALL",            "Valor de nome de dispositivo bruto do usu\u00e1rio."       },
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "Obrigat\u00f3rio"},
    {"s_maxJreVersion_DESC_ALL", 
      "Essa vari\u00e1vel cont\u00e9m a faixa superior (espec\u00edfica para cada plataforma) da vers\u00e3o do jre para pesquisa na m\u00e1quina de destino."
    },
    {"s_OPS_PREINSTALL_location_DESC_ALL",  
      "Localiza\u00e7\u00e3o de alguns execut\u00e1veis do OPS na raiz da instala\u00e7\u00e3o do OPS CD/preinstall_rac para Windows NT."
    },
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "Nome do Arquivo de Configura\u00e7\u00e3o Compartilhada"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL",  
      "Informe um nome de dispositivo bruto compartilhado ou um nome de arquivo do sistema de arquivo de cluster para a Configura\u00e7\u00e3o dos Clusters da Aplica\u00e7\u00e3o Real do Oracle9i."
    },
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL",        
      "proporciona a funcionalidade de que uma configura\u00e7\u00e3o de cluster de hardware de v\u00e1rios n\u00f3s acesse um \u00fanico banco de dados Oracle"
    },
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", 
      "Essa vari\u00e1vel cont\u00e9m a faixa inferior (espec\u00edfica para cada plataforma) da vers\u00e3o do jre para pesquisa na m\u00e1quina de destino."
    },
    {"s_cfgtyperet_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel."  },
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server-options and will be passed on to opsca"},
    {"cs_errMsgOSD82_ALL",    
      "O Clusterware Dependente do Sistema Operacional detectado neste cluster n\u00e3o oferece suporte ao Oracle9i Real Application Clusters. Para instalar o Oracle9i com a op\u00e7\u00e3o de servidor paralelo, saia do Oracle Universal Installer, execute o programa ClusterSetup para instalar o Clusterware Dependente do sistema Operacional do Oracle9i nesse cluster e reinicie o Oracle Universal Installer."
    },
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "Esta vari\u00e1vel \u00e9 passada para o DBCA para configurar o banco de dados em v\u00e1rios n\u00f3s do cluster."},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL",  
     "Para instalar a op\u00e7\u00e3o de banco de dados dos Clusters de Aplica\u00e7\u00e3o Real do Oracle9i, defina a vari\u00e1vel de ambiente SRVM_SHARED_CONFIG com o nome de um arquivo compartilhado, um nome de dispositivo prim\u00e1rio compartilhado ou um nome de arquivo do sistema de arquivos de cluster e reinicie a instala\u00e7\u00e3o"
    },
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "M\u00ednima"},
  };

  /**
   * ListResourceBundle reads this result once per instance and caches it, so later getString calls
   * never invoke it again.
   */
  public Object[][]
  getContents()
  {
    // Returns the static table shared by all instances of the class.
    return contents;
  }

}
