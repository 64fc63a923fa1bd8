/*
 * Holds Traditional Chinese text for the sixteen base keys. getBundle selects it for language zh
 * with country TW, as in Locale.TRADITIONAL_CHINESE. The Server.* and Client.* labels return the
 * base strings unchanged.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Every base key has an entry here, so the parent bundle is never consulted for these keys.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "根據「僅軟體」的選擇, 設定在 inw"},
    { "s_bundleName_DESC_ALL", "安裝的伺服器組合的名稱, 例如 \"EE\" 表示企業版, \"O8\" 表示 Oracle9i, \"PO8\" 表示 Personal Oracle."},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "必要的相依性"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "使用者不可以設定此變數."},
    { "COMPONENT_DESC_ALL", "列出啟用從屬端/伺服器以及伺服器/伺服器通訊的產品組清單"},
    { "Optional_ALL", "可安裝的元件"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}

   };

   /**
    * Returns the shared table that the superclass indexes on its first lookup.
    */
   public Object [][] getContents() {
       return contents;
   }
}
