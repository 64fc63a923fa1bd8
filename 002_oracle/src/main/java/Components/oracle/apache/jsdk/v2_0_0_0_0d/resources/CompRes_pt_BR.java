package Components.oracle.apache.jsdk.v2_0_0_0_0d.resources;

import java.util.ListResourceBundle;

/**
 * Selected for Portuguese with country BR; a plain pt locale does not match this class and falls
 * back to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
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
   
   { "s_topDir_DESC_ALL"  ,  "Diretório APACHE_TOP para o Apache Web Server"},
     
   
 
    // stringvars : literals 
   
   { "Typical_DESC_ALL"     ,"Típica"},
    
  
    // product info

   { "Typical_ALL",  "Típica" }

   };

   
   /**
    * Same six keys as CompRes; accented literals need the file's saved encoding at compile time.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
