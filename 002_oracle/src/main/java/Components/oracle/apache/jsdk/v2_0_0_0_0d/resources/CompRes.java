package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no CompRes_xx class matches the locale or one lacks a key.
 */
public class CompRes extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  ,    "APACHE_TOP directory for Apache Web Server"},
    
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"Typical"},
     
  
    // product info

   { "Typical_ALL",  "Typical" }

   };

   
   /**
    * Keys must be non-null Strings and values non-null; an empty string still counts as a found
    * value.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
