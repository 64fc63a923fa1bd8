package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the _ja suffix; same keys as CompRes, so no lookup falls back.
 */
public class CompRes_ja extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  , "Apache WebサーバーのAPACHE_TOPディレクトリ"},
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"標準"},
     
  
    // product info

   { "Typical_ALL",  "標準" }

   };

   
   /**
    * The Japanese literals are raw characters, so the file must be compiled with its saved
    * encoding.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
