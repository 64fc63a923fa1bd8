/*
 * Supplies Simplified Chinese text for the sixteen base keys. getBundle selects it for language zh
 * with country CN, as in Locale.SIMPLIFIED_CHINESE. Setup-type labels such as ClientTypical_ALL
 * keep their base values.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values sit second in each pair, and empty strings mark present but blank descriptions.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "ivw 中的集合, 取决于“只安装软件”选项"},
    { "s_bundleName_DESC_ALL", "所安装的服务器包的名称, 例如 \"EE\" 表示企业版, \"O8\" 表示 Oracle9i, \"PO8\" 表示 Personal Oracle。"},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "必需的相关性"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "用户不应设置此变量。"},
    { "COMPONENT_DESC_ALL", "列出启用客户机/服务器和服务器/服务器通信的一系列产品。"},
    { "Optional_ALL", "可安装的组件"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}

   };

   /**
    * Exposes the pairs for ListResourceBundle to load into its lookup map.
    */
   public Object [][] getContents() {
       return contents;
   }
}
