package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the _it suffix, with the same six keys as CompRes.
 */
public class CompRes_it extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  , "Directory APACHE_TOP per Apache Web Server"},
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"Tipico"},
    
  
    // product info

   { "Typical_ALL",  "Tipico" },

   };

   
   /**
    * All literals are ASCII; the comma after the last row is legal and adds no seventh entry.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
