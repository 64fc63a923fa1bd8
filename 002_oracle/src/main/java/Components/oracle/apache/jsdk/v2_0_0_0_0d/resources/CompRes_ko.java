package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the _ko suffix, with the same six keys as CompRes.
 */
public class CompRes_ko extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  ,    "Apache Web Server의 APACHE_TOP 디렉토리"},
   
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     , "기본"},
     
  
    // product info

   { "Typical_ALL",  "기본" }

   };

   
   /**
    * The Hangul literals are raw characters; compiling with a different encoding garbles them.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
