/*
 * Gives Spanish texts for the base CompRes keys. ResourceBundle selects this class for Spanish
 * locales by its _es suffix and falls back to CompRes for any key not defined here.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

   /**
    * Values with accented letters such as "Mínima" and "Típica" compile correctly only if the
    * compiler reads the source in its actual encoding. Empty strings count as defined entries and
    * never fall back to the base bundle.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","Completo" },     
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","Personalizado" },      
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","Valor en el que se definirá s_oracleHome en AQHttp.java." },     
          { "COMPONENT_DESC_ALL","proporciona demostraciones de las diferentes funciones de la base de datos Oracle" },      
          
      { "s_rdbmsDir_DESC_ALL","" },     
          { "s_sourceprop22_DESC_ALL","" },       
          { "s_apacheDir_DESC_ALL","" },      
          { "Minimal_DESC_ALL","Mínima" },        
          { "s_destprop22_DESC_ALL","" },     
          { "s_upasswd_DESC_ALL","" },        
          { "s_sourcedemo22_DESC_ALL","" },       
          { "s_destdemo_DESC_ALL","" },       
          { "b_isUNIX_DESC_ALL","" },     
          { "s_destdemo22_DESC_ALL","" },     
          { "s_sourceprop_DESC_ALL","" },     
          { "Complete_ALL","Completo" },      
          { "Typical_ALL","Típica" },        
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","Personalizado" },       
          { "Typical_DESC_ALL","Típica" },       
          { "Minimal_ALL","Mínima" },     
          
   };

   /**
    * Returns the static table itself, which ListResourceBundle turns into its lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
