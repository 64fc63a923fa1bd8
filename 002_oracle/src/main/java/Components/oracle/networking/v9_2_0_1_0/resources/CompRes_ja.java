/*
 * Stores Japanese text for the sixteen base keys, used by getBundle for language ja. Only the
 * description and dependency keys are translated. The Server.* and Client.* labels return the same
 * text as the base table.
 */
package Components.oracle.networking.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys must match the base table exactly; a mismatched key would make getString fall back to
     * the parent's English value.
     */
    static final Object [][] contents = {

    { "ServerMinimal_ALL", "Server.Minimal"},
    { "b_launchNETCA_DESC_ALL", "ソフトウェアのみの選択によってivwに設定"},
    { "s_bundleName_DESC_ALL", "インストールするサーバー群の名前です。Enterprise Editionは\"EE\"、Oracle9iは\"O8\"、Personal Oracleは\"PO8\"などになります。"},
    { "ServerCustom_ALL", "Server.Custom"},
    { "ClientTypical_DESC_ALL", ""},
    { "ClientCustom_ALL", "Client.Custom"},
    { "ServerCustom_DESC_ALL", ""},
    { "Required_ALL", "必要な依存性"},
    { "ClientCustom_DESC_ALL", ""},
    { "ServerMinimal_DESC_ALL", ""},
    { "s_cfgtyperet_DESC_ALL", "この変数は設定できません。"},
    { "COMPONENT_DESC_ALL", "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にする製品群をリストに示します。"},
    { "Optional_ALL", "インストール可能なコンポーネント"},
    { "ServerTypical_DESC_ALL", ""},
    { "ServerTypical_ALL", "Server.Typical"},
    { "ClientTypical_ALL", "Client.Typical"}

   };

   /**
    * Returns the shared pair array for the superclass to index.
    */
   public Object [][] getContents() {
       return contents;
   }
}
