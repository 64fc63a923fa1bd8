/*
 * Supplies Brazilian Portuguese text for an installer as a java.util.ListResourceBundle. A single
 * static table pairs string keys with translated values, and getContents hands that table to the
 * ResourceBundle machinery, which indexes it on the first lookup. Callers reach it through
 * ResourceBundle.getBundle with a pt_BR locale, which chooses this class by its name suffix, and
 * then read values by key. Keys ending in _DESC_ALL describe installer variables, and the cs_ keys
 * hold dialog titles, prompts, configuration choice names and prerequisite error lines, some with
 * numbered placeholders.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. A key missing from this table is searched for in the parent bundles of the
 * locale chain, if any exist, and getString throws MissingResourceException when none of them has
 * it. The class stays public with its implicit no-argument constructor because
 * ResourceBundle.getBundle creates the bundle reflectively by class name.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
    {
      "cs_supportedPlatsErrMsg_ALL",
      "- O Oracle9i n\u00e3o \u00e9 suportado em m\u00e1quinas com Windows 95 e ME.\n"
    },
    {
      "cs_outtroErrMsgPlural_ALL",
      "\nCorrija os problemas listados anteriormente e reinicie a instala\u00E7\u00E3o."
    },
    {
      "cs_tranprocDesc_ALL",
      "Instala um banco de dados pr\u00E9-configurado otimizado para o processamento de transa\u00E7\u00F5es"
    },
    {
      "s_fullPath_DESC_ALL",
      ""
    },
    {
      "cs_windowsPreReqErrMsg_ALL",
      "{0}{1}{2}{3}{4}{5}{6}{7}"
    },
    {
      "cs_outtroErrMsgSingular_ALL",
      "\nCorrija o problema listado anteriormente e reinicie a instala\u00E7\u00E3o."
    },
    {
      "Required_ALL",
      "Depend\u00EAncias Obrigat\u00F3rias"
    },
    {
      "s_ntEnvOH_DESC_ALL",
      "Resultado de getenv ORACLE_HOME. O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\n"
    },
    {
      "b_rdbmsInstalling_DESC_ALL",
      "Esta vari\u00E1vel \u00E9 usada para determinar se o RDBMS est\u00E1 sendo ou n\u00E3o instalado."
    },
    {
      "b_launchNETCA_DESC_ALL",
      "Definir em ivw, dependendo da escolha Somente Software"
    },
    {
      "cs_oracleHomeSetDialogPrompt_ALL",
      "A vari\u00E1vel de ambiente ORACLE_HOME foi definida.\n\nIsso impedir\u00E1 o uso adequado de v\u00E1rios Oracle Homes. Como essa vari\u00E1vel n\u00E3o \u00E9 necess\u00E1ria para que nenhum produto Oracle funcione, ela ter\u00E1 a defini\u00E7\u00E3o cancelada no seu ambiente."
    },
    {
      "b_isOrcaHome_DESC_ALL",
      ""
    },
    {
      "SE_ALL",
      "Standard Edition"
    },
    {
      "b_isWINDOWS_DESC_ALL",
      ""
    },
    {
      "cs_genpurpName_ALL",
      "Finalidade Geral"
    },
    {
      "cs_datawareName_ALL",
      "Data Warehouse"
    },
    {
      "Custom_ALL",
      "Personalizar"
    },
    {
      "cs_ramErrMsg_ALL",
      "- O sistema requer pelo menos {0} Megabytes de RAM.\n"
    },
    {
      "cs_customDesc_ALL",
      "Permite a voc\u00EA criar um banco de dados personalizado. Esta op\u00E7\u00E3o demora mais do que as op\u00E7\u00F5es pr\u00E9-configuradas"
    },
    {
      "sl_rawNodeList_DESC_ALL",
      "O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."
    },
    {
      "cs_kernelPatchErrMsg_ALL",
      "- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"
    },
    {
      "cs_eightOHomePreReqErrMsg_ALL",
      "N\u00E3o \u00E9 poss\u00EDvel instalar o Banco de Dados Oracle9i em um ORACLE_HOME 7.x ou 8.0.x existente."
    },
    {
      "PE_DESC_ALL",
      "Suporta o desenvolvimento e a disponibiliza\u00E7\u00E3o de um \u00FAnico usu\u00E1rio que requer compatibilidade integral com o Oracle9i Enterprise Edition e o Oracle9i Standard Edition."
    },
    {
      "EE_DESC_ALL",
      "Oferece gerenciamento de dados para aplica\u00E7\u00F5es de ponta, como ambientes de  alto volume de OLTP (on-line transaction processing - processamento de transa\u00E7\u00F5es on-line), armazenamento de dados de consulta intensivos e demanda de aplica\u00E7\u00F5es de Internet. Distribui ferramentas e funcionalidade para corresponder aos requisitos de disponibilidade e escalabilidade de aplica\u00E7\u00F5es de import\u00E2ncia cr\u00EDtica."
    },
    {
      "cs_iasHomePreReqErrMsg_ALL",
      "N\u00E3o \u00E9 poss\u00EDvel instalar o Banco de Dados Oracle9i em um ORACLE_HOME existente do Oracle9i Application Server."
    },
    {
      "Optional_ALL",
      "Op\u00E7\u00F5es de Produto"
    },
    {
      "s_dbcaProgressOnly_DESC_ALL",
      "Esta string cont\u00E9m o argumento progress_only que \u00E9 passado para o DBCA durante o acionamento."
    },
    {
      "cs_errMsgOHomeSpaces_ALL",
      "O caminho que voc\u00EA especificou ({0}) \u00E9 inv\u00E1lido. O caminho do Oracle Home n\u00E3o pode conter espa\u00E7os.\n\nVolte e altere o caminho do Oracle Home para um valor sem espa\u00E7os."
    },
    {
      "cs_tranprocName_ALL",
      "Processamento de Transa\u00E7\u00F5es"
    },
    {
      "EE_ALL",
      "Enterprise Edition"
    },
    {
      "COMPONENT_DESC_ALL",
      "Instala um banco de dados inicial pr\u00E9-configurado opcional, op\u00E7\u00F5es de produto, ferramentas de gerenciamento, servi\u00E7os de rede, utilit\u00E1rios e software cliente b\u00E1sico para um servidor de banco de dados Oracle."
    },
    {
      "b_removeNTenvOH_DESC_ALL",
      ""
    },
    {
      "cs_adminPrivilegeErrMsg_ALL",
      "- Voc\u00EA n\u00E3o tem privil\u00E9gios de Administrador nesta m\u00E1quina.\n"
    },
    {
      "cs_noneDesc_ALL",
      "Instala somente software e n\u00E3o cria um banco de dados nesse momento"
    },
    {
      "Custom_DESC_ALL",
      "Permite selecionar componentes individuais para instala\u00E7\u00E3o."
    },
    {
      "s_installType_DESC_ALL",
      ""
    },
    {
      "cs_olap_ALL",
      "Op\u00E7\u00E3o de Servidor OLAP"
    },
    {
      "s_cfgtyperet_DESC_ALL",
      "O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."
    },
    {
      "s_serverInstallType_DESC_ALL",
      "Esta vari\u00E1vel \u00E9 usada para determinar qual configura\u00E7\u00E3o de banco de dados foi escolhida pelo usu\u00E1rio e ser\u00E1 passada para rdbms-dbca"
    },
    {
      "s_OSDunixMakePath_DESC_ALL",
      ""
    },
    {
      "s_selectedNodes_DESC_ALL",
      "O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."
    },
    {
      "cs_oracleHomeSetDialogTitle_ALL",
      "Vari\u00E1vel de Ambiente Oracle Home Definida"
    },
    {
      "cs_customName_ALL",
      "Personalizada"
    },
    {
      "s_machineName_DESC_ALL",
      "O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."
    },
    {
      "b_isDG_DESC_ALL",
      ""
    },
    {
      "PE_ALL",
      "Personal Edition"
    },
    {
      "cs_eightOneHomePreReqErrMsg_ALL",
      "N\u00E3o \u00E9 poss\u00EDvel instalar o Banco de Dados Oracle9i em um ORACLE_HOME 8.1.3 - 9.0.0 existente."
    },
    {
      "cs_introErrMsgPlural_ALL",
      "O sistema n\u00E3o atende aos seguintes requisitos de instala\u00E7\u00E3o do Banco de Dados Oracle9i:\n"
    },
    {
      "b_isSolaris_DESC_ALL",
      ""
    },
    {
      "s_OSDunixDefaultPath_DESC_ALL",
      ""
    },
    {
      "cs_processorErrMsg_ALL",
      "- O processador deve ser pelo menos um {0}.\n"
    },
    {
      "OptionalDecideNow_ALL",
      "Componentes Instalados"
    },
    {
      "s_operatingSystem_DESC_ALL",
      ""
    },
    {
      "cs_solarisVersionErrMsg_ALL",
      "- O sistema requer Solaris vers\u00E3o {0} ou mais recente.\n"
    },
    {
      "b_autoStartApache_DESC_ALL",
      "Definir em ivw, dependendo da escolha Somente Software"
    },
    {
      "cs_videoErrMsg_ALL",
      "- O sistema requer que o v\u00EDdeo suporte pelo menos {0} cores.\n"
    },
    {
      "b_isUXW_DESC_ALL",
      ""
    },
    {
      "SE_DESC_ALL",
      "Destinado para trabalho de grupo ou aplica\u00E7\u00F5es no n\u00EDvel do departamento. Inclui um conjunto integrado de ferramentas de gerenciamento, distribui\u00E7\u00E3o completa, replica\u00E7\u00E3o, recursos da web e facilidades para construir aplica\u00E7\u00F5es cr\u00EDticas de neg\u00F3cios."
    },
    {
      "cs_noneName_ALL",
      "Somente Software"
    },
    {
      "cs_introErrMsgSingular_ALL",
      "O sistema n\u00E3o atende ao seguinte requisito de instala\u00E7\u00E3o do Banco de Dados Oracle9i:\n"
    },
    {
      "cs_genpurpDesc_ALL",
      "Instala um banco de dados pr\u00E9-configurado otimizado para uso de finalidade geral"
    },
    {
      "cs_service2000PackErrMsg_ALL",
      "- O sistema requer o Service Pack 1 ou superior.\n"
    },
    {
      "cs_datawareDesc_ALL",
      "Instala um banco de dados pr\u00E9-configurado otimizado para data warehousing"
    },
    {
      "cs_configTypeTitle_ALL",
      "Configura\u00E7\u00E3o do Banco de Dados"
    },
    {
      "sl_configTypes_DESC_ALL",
      "O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."
    },
    {
      "cs_solarisPreReqErrMsg_ALL",
      "{0}{1}{2}{3}{4}"
    },
    {
      "cs_configTypePrompt_ALL",
      "Selecione um banco de dados que corresponda \u00E0s suas necessidades."
    },
    {
      "b_isIntel_Solaris_DESC_ALL",
      ""
    },
    {
      "s_bundleName_DESC_ALL",
      "Vers\u00E3o do pacote -- EE, SE ou PE"
    },
    {
      "cs_serviceNtPackErrMsg_ALL",
      "- O sistema requer Service Pack 5 ou superior.\n"
    }
  };

  /**
   * getContents
   * @return contents
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of the bundle
    // hands back the same rows. ListResourceBundle reads these rows once per instance, when it
    // first builds its lookup map. A row whose key or value is null makes that load throw
    // NullPointerException, and this happens on the first lookup rather than when the class loads.
    // Later edits to the array elements are therefore not guaranteed to reach lookups made after
    // that point. New entries belong in the table above, and no change is needed here.
    return contents;
  }
}
