/*
 * Supplies Spanish text for the eleven keys of the base CompRes bundle and is chosen by getBundle
 * for Spanish locales via the _es suffix. Each label key and its matching _DESC key carry the same
 * translated word, as in the base table.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, Spanish
 * 
 * 
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_es()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // A key added only to the base table is still found through this bundle, because lookups
      // that miss here fall through to the parent.
      return contents;
   }

   //
   // Spanish contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "Personalizado"},
      {"s_perlHome_DESC_ALL",          "ubicación raíz de Perl. Se utiliza en la instanciación de archivos"},
      {"Complete_DESC_ALL",            "Completo"},
      {"Complete_ALL",                 "Completo"},
      {"Typical_DESC_ALL",             "Típica"},
      {"b_isWindows_DESC_ALL",         "Comprueba si se ejecuta en una plataforma Windows"},
      {"Custom_ALL",                   "Personalizado"},
      {"Minimum_DESC_ALL",             "Mínimo"},
      {"COMPONENT_DESC_ALL",           "Intérprete Perl de Oracle"},
      {"Typical_ALL",                  "Típica"},
      {"Minimum_ALL",                  "Mínimo"},
   };
}
