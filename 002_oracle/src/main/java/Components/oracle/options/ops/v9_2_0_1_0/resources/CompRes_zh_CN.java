/*
 * Supplies Simplified Chinese text for the OPS component's installer keys through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested base
 * name ends in CompRes and the locale is zh_CN. It calls getContents once to build a key lookup
 * and then answers getString calls from that table. A key absent here is looked up in the parent
 * bundle for a less specific locale.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** User friendly text for OPS Component */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. ListResourceBundle copies the rows into a map, so row
    * order does not matter, and a repeated key would keep only its later value. No key or value
    * may be null, because building the lookup throws on a null entry. A row whose value is an
    * empty string still counts as present: getString returns "" for it and does not consult the
    * parent bundle, so each empty description hides any text a parent defines for that key.
    */
   static final Object[][] contents = {
      {"s_OPSSelectedNodes_DESC_ALL",                  "\"用户不应设置此变量\"。"}
     ,{"Typical_ALL",                                  "典型"}
     ,{"s_rawDeviceName_DESC_ALL",                     "用户为原始设备名提供的值。"}
     ,{"s_jlibDir_DESC_ALL",                           ""}
     ,{"Required_ALL",                                 "必需"}
     ,{"s_maxJreVersion_DESC_ALL",                     "此变量包含在目标机器上搜索的 jre 版本的较高范围 (特定平台)。"}
     ,{"s_OPS_PREINSTALL_location_DESC_ALL",           "在 Windows NT OPS 安装中 CD/preinstall_rac 根目录下的某些 OPS 可执行文件的位置。"}
     ,{"Complete_DESC_ALL",                            ""}
     ,{"cs_rawDeviceTitle_ALL",                        "共享配置文件名"}
     ,{"s_netAPIName_DESC_ALL",                        ""}
     ,{"Custom_ALL",                                   "自定义"}
     ,{"s_installLogDir_DESC_ALL",                     ""}
     ,{"cs_rawDevicePrompt_ALL",                       "输入用于 Oracle9i Real Application Clusters 配置的共享原始设备名或集群文件系统文件名。"}
     ,{"s_lastHome_DESC_ALL",                          ""}
     ,{"b_isHP_DESC_ALL",                              ""}
     ,{"b_isUNIX_DESC_ALL",                            ""}
     ,{"sl_processList_DESC_ALL",                      ""}
     ,{"s_jreLocation_DESC_ALL",                       ""}
     ,{"s_defaultHome_DESC_ALL",                       ""}
     ,{"COMPONENT_DESC_ALL",                           "提供使多节点硬件集群配置可访问单一 Oracle 数据库的功能"}
     ,{"b_setHOMECOUNTER_DESC_ALL",                    ""}
     ,{"Custom_DESC_ALL",                              ""}
     ,{"Minimal_DESC_ALL",                             ""}
     ,{"s_installType_DESC_ALL",                       ""}
     ,{"s_minJreVersion_DESC_ALL",                     "此变量包含在目标机器上搜索的 jre 版本的较低范围 (特定平台)。"}
     ,{"s_cfgtyperet_DESC_ALL",                        "用户不应设置此变量。"}
     ,{"s_unixOSDMakePath_DESC_ALL",                   ""}
     ,{"s_serverInstallType_DESC_ALL",                 "此变量用于确定由用户选择的以及从 server-options 传递而来并且将传递给 opsca 的顶层组件"}
     ,{"cs_errMsgOSD82_ALL",                           "在此集群上检测到的操作系统相关集群组件不支持 Oracle9i Real Application Clusters。 要将 Parallel Server 选件与 Oracle9i 一起安装, 请先退出 Oracle Universal Installer, 运行 ClusterSetup 程序以便在该集群上安装 Oracle9i 操作系统相关集群组件, 然后重新启动 Oracle Universal Installer。"}
     ,{"s_makeLogFile_DESC_ALL",                       ""}
     ,{"b_setDEFAULTHOME_DESC_ALL",                    ""}
     ,{"s_homeCounter_DESC_ALL",                       ""}
     ,{"Complete_ALL",                                 "完全"}
     ,{"s_operatingSystem_DESC_ALL",                   ""}
     ,{"b_setLASTHOME_DESC_ALL",                       ""}
     ,{"s_OPSNodeInfoString_DESC_ALL",                 "将此变量传递到 DBCA，用于在此集簇中的多个节点上配置数据库。"}
     ,{"b_isOPS_DESC_ALL",                             ""}
     ,{"cs_errSetOPSM_ALL",                            "要安装 Oracle9i Real Application Clusters 数据库选件, 请将 SRVM_SHARED_CONFIG 环境变量设置为共享文件名 (也可为共享原始设备名或集群文件系统文件名), 然后重新开始安装"}
     ,{"Typical_DESC_ALL",                             ""}
     ,{"Minimal_ALL",                                  "最小安装"}
   };
  
   /**
    * Returns the static array itself rather than a copy. The base class reads it only on the first
    * lookup, so changes made to the array after that point are not seen by later getString calls.
    */
   public Object[][] getContents(){
      return contents;
   }
};
