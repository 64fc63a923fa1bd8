/*
 * Gives Japanese texts for the base CompRes keys. ResourceBundle selects this class for Japanese
 * locales by its _ja suffix and falls back to CompRes for any key not defined here.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   /**
    * The non-ASCII literals compile correctly only when the compiler reads the source in its
    * actual encoding. An empty value still counts as found, so those keys return "" instead of the
    * base text.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","完全" },      
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","カスタム" },        
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","AQHttp.javaのs_oracleHome設定値。" },       
          { "COMPONENT_DESC_ALL","Oracleデータベースのさまざまな機能のデモを提供します。" },     
          { "s_rdbmsDir_DESC_ALL","" },     
          { "s_sourceprop22_DESC_ALL","" },       
          { "s_apacheDir_DESC_ALL","" },      
          { "Minimal_DESC_ALL","最小" },        
          { "s_destprop22_DESC_ALL","" },     
          { "s_upasswd_DESC_ALL","" },        
          { "s_sourcedemo22_DESC_ALL","" },       
          { "s_destdemo_DESC_ALL","" },       
          { "b_isUNIX_DESC_ALL","" },     
          { "s_destdemo22_DESC_ALL","" },     
          { "s_sourceprop_DESC_ALL","" },        
          { "Complete_ALL","完全" },       
          { "Typical_ALL","標準" },        
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","カスタム" },        
          { "Typical_DESC_ALL","標準" },       
          { "Minimal_ALL","最小" },     
   };

   /**
    * Returns the static array itself for ListResourceBundle to index.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
