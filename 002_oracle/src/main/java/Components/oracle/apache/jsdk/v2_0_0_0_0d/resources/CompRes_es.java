package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, selected by the _es suffix, with the same six keys as CompRes, so no lookup
 * reaches the parent.
 */
public class CompRes_es extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  ,    "Directorio APACHE_TOP para el Servidor Web de Apache"},
     
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"Típica"},
  
    // product info

   { "Typical_ALL",  "Típica" }

   };

   
   /**
    * Accented literals are raw characters; javac must read this file in its saved encoding.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
