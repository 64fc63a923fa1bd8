/*
 * Supplies the Simplified Chinese text for the infrastructure installer as a fixed table of keys
 * and messages, served through the standard ListResourceBundle lookup. ResourceBundle.getBundle
 * selects it for the zh_CN locale, and a key missing here is looked up in the parent bundle.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_CN in this package, because getBundle finds
 * locale variants by that suffix.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
   /**
    * Each row pairs a key with its message, and keys must match the requested names exactly or the
    * lookup falls back to the parent. Numbered placeholders such as {0} are left for the caller to
    * fill. The value of cs_windowsPreReqErrMsg_ALL is eight placeholders and nothing else, so its
    * whole text comes from the arguments. Rows with empty values still count as present, so
    * getString returns an empty string instead of throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
      {"s_OSDunixMakePath_DESC_ALL", ""},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
      {"b_launchNETCA_DESC_ALL", "设置为 true 并传递到网络"},
      {"cs_adminPrivilegeErrMsg_ALL", 
         "- 在该机器上您没有管理员权限。\n"},
      {"cs_eightOneHomePreReqErrMsg_ALL", 
         "Oracle 基础结构产品无法安装到现有的 8.1.3 - 9.0.0 ORACLE_HOME 中。"},
      {"cs_outtroErrMsgPlural_ALL", 
         "\n请改正上面列出的问题，并重新启动安装。"},
      {"b_removeNTenvOH_DESC_ALL", ""},
      {"Custom_DESC_ALL", "使您可选择单个组件进行安装。"},
      {"OID_ALL", "Oracle Internet Directory"},
      {"s_ntEnvOH_DESC_ALL", 
         "getenv ORACLE_HOME 的结果。用户不应设置此变量。\n"},
      {"OMS_DESC_ALL", 
         "安装中间层服务器, 以便使用 Oracle Enterprise Manager 管理您的企业。"},
      {"COMPONENT_DESC_ALL", 
         "安装 Management Server, 管理工具, Oracle Internet Directory, Oracle Integration Server, 网络服务, 实用程序和基本的客户机软件。"},
      {"cs_ramErrMsg_ALL", "- 系统至少需要 {0} MB 的 RAM。\n"},
      {"cs_outtroErrMsgSingular_ALL", 
         "\n请改正上面列出的问题，并重新启动安装。"},
      {"cs_eightOHomePreReqErrMsg_ALL", 
         "不能将 Oracle 基本结构产品安装到现有的 7.x 或 8.0.x ORACLE_HOME 中。"},
      {"cs_kernelPatchErrMsg_ALL", 
         "- 系统需要 jumbo 内核补丁程序 {0} 或更高版本。\n"},
      {"s_fullPath_DESC_ALL", ""},
      {"cs_serviceNtPackErrMsg_ALL", 
         "- 系统要求 Service Pack 5 或更高版本。\n"},
      {"s_OSDunixDefaultPath_DESC_ALL", ""},
      {"s_operatingSystem_DESC_ALL", ""},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
      {"s_instType_DESC_ALL", 
         "此变量将传递到 dbca 以确定要使用的模板"},
      {"OID_DESC_ALL", 
         "安装 Oracle Internet Directory、客户机工具集、Oracle Directory Manager 和客户端开发工具包。"},
      {"Optional_ALL", "可选的相关性"},
      {"cs_oracleHomeSetDialogPrompt_ALL", 
         "当前存在 ORACLE_HOME 环境变量集。\n\n这将会妨碍正确使用多个 Oracle Home，并且由于任何 Oracle 产品都不需要使用它，它的存在会扰乱您的环境。"},
      {"cs_service2000PackErrMsg_ALL", 
         "- 系统要求 Service Pack 1 或更高版本。\n"},
      {"b_launchEMCA_DESC_ALL", "对于基本结构总是为真"},
      {"cs_processorErrMsg_ALL", "- 处理器必须至少是一个 {0}。\n"},
      {"cs_introErrMsgPlural_ALL", 
         "安装 Oracle Infrastructure Product 时，系统不满足下列要求:\n"},
      {"cs_videoErrMsg_ALL", 
         "- 系统需要至少 {0} 种颜色的视频支持。\n"},
      {"cs_oracleHomeSetDialogTitle_ALL", 
         "Oracle Home 环境变量集"},
      {"OMS_ALL", "Oracle Management Server"},
      {"Required_ALL", "必需的相关性"},
      {"cs_introErrMsgSingular_ALL", 
         "安装 Oracle Infrastructure Product 时，系统不满足下列要求:\n"},
      {"cs_iasHomePreReqErrMsg_ALL", 
         "Oracle9i Infrastructure 产品不能安装到现有的 Oracle9i Application Server ORACLE_HOME。"},
      {"cs_solarisVersionErrMsg_ALL", 
         "- 系统需要 Solaris {0} 版本或更高版本。\n"},
      {"Custom_ALL", "自定义"},
      {"cs_supportedPlatsErrMsg_ALL", 
         "- Windows 95 和 ME 计算机上不支持 Oracle9i。\n"},
      {"cs_errMsgOHomeSpaces_ALL", 
         "您所指定的路径 ({0}) 无效。Oracle 主目录路径不能包含空格。\n\n请返回并修改 Oracle 主目录路径，使其不包含任何空格。"},
   };

   /**
    * ListResourceBundle calls this to build its key lookup, and it returns the static table
    * itself.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
}
