/*
 * Supplies Brazilian Portuguese text for the eleven keys of the base CompRes bundle. The _pt_BR
 * suffix makes getBundle choose it for Portuguese with country BR, the most specific candidate it
 * tries before the language-only and base names.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, Brazilian Portuguese
 * 
 * 
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_pt_BR()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Entries are looked up by key, not by position, so reordering rows changes nothing.
      return contents;
   }

   //
   // Brazilian Portuguese contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "Personalizar"},
      {"s_perlHome_DESC_ALL",          "localização da home da perl. Usada em arquivo de instanciação"},
      {"Complete_DESC_ALL",            "Concluir"},
      {"Complete_ALL",                 "Concluir"},
      {"Typical_DESC_ALL",             "Típica"},
      {"b_isWindows_DESC_ALL",         "Verifica se está sendo executado na plataforma Windows"},
      {"Custom_ALL",                   "Personalizar"},
      {"Minimum_DESC_ALL",             "Mínima"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},
      {"Typical_ALL",                  "Típica"},
      {"Minimum_ALL",                  "Mínima"},
   };
}
