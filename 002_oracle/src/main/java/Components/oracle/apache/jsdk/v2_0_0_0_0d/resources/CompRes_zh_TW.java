package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Chinese with country TW; unlike the other variants, it also translates
 * COMPONENT_DESC_ALL.
 */
public class CompRes_zh_TW extends ListResourceBundle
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
    
   
   { "COMPONENT_DESC_ALL"  ,     "Java Servlet 開發者工具程式"},
   


    // booleanvars
   
   { "b_isWindows_DESC_ALL"    ,""},
   { "b_isUNIX_DESC_ALL"   ,""},
         
    // stringvars : other 
   
   { "s_topDir_DESC_ALL"  ,  "Apache Web 伺服器的 APACHE_TOP 目錄"},
     
   
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"一般"},
    
  
    // product info

   { "Typical_ALL",  "一般" }

   };

   
   /**
    * Same six keys as CompRes; raw Chinese literals need the file's saved encoding when compiled.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
