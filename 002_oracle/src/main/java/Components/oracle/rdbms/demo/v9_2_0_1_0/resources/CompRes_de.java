/*
 * Gives German texts for the keys of the base CompRes bundle. ResourceBundle selects this class
 * for German locales by its _de suffix and consults CompRes for any key missing here.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

   /**
    * Empty values count as present, so a German lookup of those keys yields "" and never reaches
    * the base bundle's value.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","Abgeschlossen" },    
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","Benutzerdefiniert" },      
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","Wert, auf den s_oracleHome in AQHttp.java festgelegt wird." },     
          { "COMPONENT_DESC_ALL","stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit" },       
      { "s_rdbmsDir_DESC_ALL","" },     
          { "s_sourceprop22_DESC_ALL","" },       
          { "s_apacheDir_DESC_ALL","" },      
          { "Minimal_DESC_ALL","Minimal" },       
          { "s_destprop22_DESC_ALL","" },     
          { "s_upasswd_DESC_ALL","" },        
          { "s_sourcedemo22_DESC_ALL","" },       
          { "s_destdemo_DESC_ALL","" },       
          { "b_isUNIX_DESC_ALL","" },     
          { "s_destdemo22_DESC_ALL","" },     
          { "s_sourceprop_DESC_ALL","" },     
          { "Complete_ALL","Abgeschlossen" },     
          { "Typical_ALL","Standard" },       
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","Benutzerdefiniert" },       
          { "Typical_DESC_ALL","Standard" },      
          { "Minimal_ALL","Minimal" },    

   };

   /**
    * Hands ListResourceBundle the shared static table, from which it builds its key lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
