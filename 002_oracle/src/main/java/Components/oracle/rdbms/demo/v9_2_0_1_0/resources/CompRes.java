/*
 * Supplies the default-language strings for this component's installer entries as a
 * ListResourceBundle. The locale-specific CompRes_xx bundles fall back to it for any key they
 * lack. Keys ending in _DESC_ALL hold descriptions, and the other _ALL keys hold display names
 * such as the install types.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * ListResourceBundle reads these key-value pairs. An empty-string value still counts as a found
    * entry, so lookup returns "" for it instead of throwing MissingResourceException.
    */
   static final Object[][] contents =
   {

      { "s_sourcedemo_DESC_ALL","" },       
      { "Complete_DESC_ALL","Complete" },     
      { "s_oracleHost_DESC_ALL","" },     
          { "s_htpasswd_DESC_ALL","" },       
          { "Custom_DESC_ALL","Custom" },     
          { "s_destprop_DESC_ALL","" },       
          { "s_oracleHome_DESC_ALL","Value that s_oracleHome in AQHttp.java will be set to." },       
          { "COMPONENT_DESC_ALL","provides demonstrations of various features of the Oracle database" },     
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
          { "Complete_ALL","Complete" },      
          { "Typical_ALL","Typical" },        
          { "s_oracleSid_DESC_ALL","" },      
          { "Custom_ALL","Custom" },      
          { "Typical_DESC_ALL","Typical" },       
          { "Minimal_ALL","Minimal" },    

   };

   /**
    * Returns the same static array on every call rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
