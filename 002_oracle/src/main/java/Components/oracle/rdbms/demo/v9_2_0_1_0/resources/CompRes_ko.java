/*
 * Gives Korean texts for the base CompRes keys. ResourceBundle selects this class for Korean
 * locales by its _ko suffix and falls back to CompRes for any key absent here.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   /**
    * The Hangul literals depend on the compiler reading the source in its actual encoding. Keys
    * mapped to "" are present entries, so they yield an empty string rather than the base bundle's
    * value.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","전체" },      
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","사용자" },      
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","AQHttp.java의 s_oracleHome 값은 다음과 같이 설정됩니다." },     
          { "COMPONENT_DESC_ALL","오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다." },       
          { "s_rdbmsDir_DESC_ALL","" },     
          { "s_sourceprop22_DESC_ALL","" },       
          { "s_apacheDir_DESC_ALL","" },      
          { "Minimal_DESC_ALL","최소" },        
          { "s_destprop22_DESC_ALL","" },     
          { "s_upasswd_DESC_ALL","" },        
          { "s_sourcedemo22_DESC_ALL","" },       
          { "s_destdemo_DESC_ALL","" },       
          { "b_isUNIX_DESC_ALL","" },     
          { "s_destdemo22_DESC_ALL","" },     
          { "s_sourceprop_DESC_ALL","" },     
          { "Complete_ALL","전체" },      
          { "Typical_ALL","기본" },        
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","사용자" },       
          { "Typical_DESC_ALL","기본" },       
          { "Minimal_ALL","최소" },     
 

   };

   /**
    * Returns the shared static table rather than a copy, and ListResourceBundle builds its lookup
    * from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
