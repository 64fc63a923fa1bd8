package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, selected by the _de suffix; it holds the same six keys as CompRes, so nothing
 * falls back.
 */
public class CompRes_de extends ListResourceBundle
{


/* 
 * This file is part of the generic resource bundle for components which
 * have an associated module 
 * The following groups of data are include here:
 * 1. displayables: group0, depgroup0 (not included in the current scope)
 * 2. stringvars: literals, other
 * 3. booleanvars: boolean
 * 4. product info: product
 */

  static final Object[][] contents = {

    // group0 - displayables
    
   
   { "COMPONENT_DESC_ALL"  ,     "Java Servlet Developer Kit"},
   


    // booleanvars
   
   { "b_isWindows_DESC_ALL"    ,""},
   { "b_isUNIX_DESC_ALL"   ,""},
         
    // stringvars : other 
   
   { "s_topDir_DESC_ALL"  ,     "Verzeichnis APACHE_TOP f\u00FCr Apache Web-Server"},
    
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,    "Standard"},
     
  
    // product info

   { "Typical_ALL",  "Standard" }

};
   
   /**
    * The Unicode escape in s_topDir_DESC_ALL is translated before compilation, so that string does
    * not depend on the source encoding.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
