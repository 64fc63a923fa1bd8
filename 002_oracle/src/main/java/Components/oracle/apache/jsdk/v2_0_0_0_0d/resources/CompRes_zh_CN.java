package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Chinese with country CN; CompRes_zh_TW is a separate bundle and neither is the
 * other's parent.
 */
public class CompRes_zh_CN extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  ,   "Apache Web Server 的最高层目录"},
   
  
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"典型"},
    
  
    // product info

   { "Typical_ALL",  "典型" }

   };

   
   /**
    * Raw Chinese literals depend on javac reading the file in its saved encoding.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
