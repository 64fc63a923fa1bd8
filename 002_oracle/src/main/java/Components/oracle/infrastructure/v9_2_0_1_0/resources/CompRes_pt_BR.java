/*
 * Gives Brazilian Portuguese text for the same installer screens and prerequisite messages as a
 * java.util.ListResourceBundle. A single static table holds the text, and getContents passes it to
 * the base class, which answers key lookups from it. Its keys and their order match the Korean
 * bundle exactly.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt_BR locale under the
 * CompRes base name. A pt locale without the BR country finds this class only through getBundle's
 * fallback rules, not by its own name.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * These are the same rows as the Korean table, with Portuguese values. Placeholders must stay
    * intact when text is changed: cs_errMsgOHomeSpaces_ALL puts its argument, for example
    * C:\Program Files\ora, into the parentheses in place of {0}. cs_windowsPreReqErrMsg_ALL and
    * cs_solarisPreReqErrMsg_ALL are only slot lists, eight and five long, and put no separators
    * between their pieces. Several lines begin with "- " and end in \n so that they stack as a
    * list under cs_introErrMsgSingular_ALL or cs_introErrMsgPlural_ALL. Empty strings count as
    * present values, not as missing ones.
    */
   static final Object[][] contents =
   {
      {"s_OSDunixMakePath_DESC_ALL", ""},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
      {"b_launchNETCA_DESC_ALL", "Definido como verdadeiro e passado \u00e0 rede"},
      {"cs_adminPrivilegeErrMsg_ALL", "- Voc\u00ea n\u00e3o tem privil\u00e9gios de Administrador nesta m\u00e1quina.\n"},
      {"cs_eightOneHomePreReqErrMsg_ALL", "Os Produtos de Infra-estrutura Oracle n\u00e3o podem ser instalados em um 8.1.3 - 9.0.0 ORACLE_HOME j\u00e1 existente."},
      {"cs_outtroErrMsgPlural_ALL", "\nCorrija os problemas listados anteriormente e reinicie a instala\u00e7\u00e3o."},
      {"b_removeNTenvOH_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Permite selecionar componentes individuais para instala\u00e7\u00e3o."},
      {"OID_ALL", "Oracle Internet Directory"},
      {"s_ntEnvOH_DESC_ALL", "Resultado de getenv ORACLE_HOME. O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\n"},
      {"OMS_DESC_ALL", "Instala o servidor intermedi\u00e1rio para gerenciar sua empresa usando o Oracle Enterprise Manager."},
      {"COMPONENT_DESC_ALL", "Instala o servidor de gerenciamento, ferramentas de gerenciamento, Oracle Internet Directory, Oracle Integration Server, servi\u00e7os de rede, utilit\u00e1rios e software b\u00e1sico de cliente."},
      {"cs_ramErrMsg_ALL", "- O sistema requer pelo menos {0} Megabytes de RAM.\n"},
      {"cs_outtroErrMsgSingular_ALL", "\nCorrija o problema listado anteriormente e reinicie a instala\u00e7\u00e3o."},
      {"cs_eightOHomePreReqErrMsg_ALL", "Produtos de Infra-estrutura Oracle n\u00e3o podem ser instalados em um ORACLE_HOME 7.x ou 8.0.x existente."},
      {"cs_kernelPatchErrMsg_ALL", "- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"},
      {"s_fullPath_DESC_ALL", ""},
      {"cs_serviceNtPackErrMsg_ALL", "- O sistema requer Service Pack 5 ou superior.\n"},
      {"s_OSDunixDefaultPath_DESC_ALL", ""},
      {"s_operatingSystem_DESC_ALL", ""},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
      {"s_instType_DESC_ALL", "esta vari\u00e1vel ser\u00e1 passada ao dbca para determinar que gabarito usar"},
      {"OID_DESC_ALL", "Instala o Oracle Internet Directory, um conjunto de ferramentas clientes, o Oracle Directory Manager e o kit cliente de desenvolvimento."},
      {"Optional_ALL", "Depend\u00eancias Opcionais"},
      {"cs_oracleHomeSetDialogPrompt_ALL", "A vari\u00e1vel de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de v\u00e1rios Oracle Homes. Como essa vari\u00e1vel n\u00e3o \u00e9 necess\u00e1ria para que os produtos Oracle funcionem, ela ter\u00e1 sua defini\u00e7\u00e3o cancelada no seu ambiente."},
      {"cs_service2000PackErrMsg_ALL", "- O sistema requer o Service Pack 1 ou superior.\n"},
      {"b_launchEMCA_DESC_ALL", "sempre verdadeiro para infra-estrututura"},
      {"cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}.\n"},
      {"cs_introErrMsgPlural_ALL", "O sistema n\u00e3o atende aos seguintes requisitos para instalar Produtos de Infra-estrutura Oracle:\n"},
      {"cs_videoErrMsg_ALL", "- O sistema requer que o v\u00eddeo suporte pelo menos {0} cores.\n"},
      {"cs_oracleHomeSetDialogTitle_ALL", "Vari\u00e1vel de Ambiente Oracle Home Definida"},
      {"OMS_ALL", "Oracle Management Server"},
      {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
      {"cs_introErrMsgSingular_ALL", "O sistema n\u00e3o atende aos seguintes requisitos para instala\u00e7\u00e3o de Produtos de Infra-estrutura Oracle:\n"},
      {"cs_iasHomePreReqErrMsg_ALL", "N\u00e3o \u00e9 poss\u00edvel instalar os Produtos do Oracle9i Infrastructure em um ORACLE_HOME existente do Oracle9i Application Server."},
      {"cs_solarisVersionErrMsg_ALL", "- O sistema requer Solaris vers\u00e3o {0} ou mais recente.\n"},
      {"Custom_ALL", "Personalizar"},
      {"cs_supportedPlatsErrMsg_ALL", "- O Oracle9i n\u00e3o \u00e9 suportado em m\u00e1quinas com Windows 95 e ME.\n"},
      {"cs_errMsgOHomeSpaces_ALL", "O caminho que voc\u00ea especificou ({0}) \u00e9 inv\u00e1lido. O caminho do Oracle Home n\u00e3o pode conter espa\u00e7os.\n\nVolte e altere o caminho do Oracle Home para um valor sem espa\u00e7os."}
   };

   /**
    * Gives ListResourceBundle the rows from which it builds its lookup. No logic of its own.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, shared by every instance.
      return contents;
   }
}
