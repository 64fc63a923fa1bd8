/*
 * Gives Italian texts for the base CompRes keys. ResourceBundle selects this class for Italian
 * locales by its _it suffix and falls back to CompRes for any key absent here.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   /**
    * The accented "verrà" in the oracleHome description needs the source encoding to match what
    * the compiler assumes. Empty-string entries are found values and do not fall back to the base
    * bundle.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","Completa" },     
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","Personalizzata" },     
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","Il valore sul quale verrà impostato s_oracleHome in AQHttp.java." },     
          { "COMPONENT_DESC_ALL","fornisce demo su varie funzioni del database Oracle" },     
          { "s_rdbmsDir_DESC_ALL","" },     
          { "s_sourceprop22_DESC_ALL","" },       
          { "s_apacheDir_DESC_ALL","" },      
          { "Minimal_DESC_ALL","Minima" },        
          { "s_destprop22_DESC_ALL","" },     
          { "s_upasswd_DESC_ALL","" },        
          { "s_sourcedemo22_DESC_ALL","" },       
          { "s_destdemo_DESC_ALL","" },       
          { "b_isUNIX_DESC_ALL","" },     
          { "s_destdemo22_DESC_ALL","" },     
          { "s_sourceprop_DESC_ALL","" },     
          { "Complete_ALL","Completa" },      
          { "Typical_ALL","Tipico" },     
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","Personalizzata" },      
          { "Typical_DESC_ALL","Tipico" },        
          { "Minimal_ALL","Minima" },     
   };


   /**
    * Returns the same static table on every call, which ListResourceBundle uses to build its
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
