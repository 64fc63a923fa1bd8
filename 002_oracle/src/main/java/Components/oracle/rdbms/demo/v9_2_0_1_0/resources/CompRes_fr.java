/*
 * Gives French texts for the base CompRes keys. ResourceBundle selects this class for French
 * locales by its _fr suffix and falls back to CompRes for any key not listed here.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

   /**
    * Accented literals such as "Complète" and "Personnalisée" depend on the compiler reading the
    * source in its actual encoding. Keys mapped to "" are still present, so they return an empty
    * string instead of the base value.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","Complète" },     
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","Personnalisée" },      
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","Valeur qui sera affectée à s_oracleHome dans AQHttp.java." },     
          { "COMPONENT_DESC_ALL","fournit des démonstrations des diverses fonctions de la base de données Oracle" },    
          
      { "s_rdbmsDir_DESC_ALL","" },     
          { "s_sourceprop22_DESC_ALL","" },       
          { "s_apacheDir_DESC_ALL","" },      
          { "Minimal_DESC_ALL","Minimale" },      
          { "s_destprop22_DESC_ALL","" },     
          { "s_upasswd_DESC_ALL","" },        
          { "s_sourcedemo22_DESC_ALL","" },       
          { "s_destdemo_DESC_ALL","" },       
          { "b_isUNIX_DESC_ALL","" },     
          { "s_destdemo22_DESC_ALL","" },     
          { "s_sourceprop_DESC_ALL","" },     
          { "Complete_ALL","Complète" },      
          { "Typical_ALL","Standard" },       
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","Personnalisée" },       
          { "Typical_DESC_ALL","Standard" },      
          { "Minimal_ALL","Minimale" },   

   };

   /**
    * Gives ListResourceBundle the shared static array instead of a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
