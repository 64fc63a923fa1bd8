/*
 * Supplies French text for the eleven keys of the base CompRes bundle, which getBundle selects for
 * French locales through the _fr suffix. The trailing comma after the last row is legal Java and
 * adds no empty entry.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, French
 * 
 * 
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_fr()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // The same static array object is returned on every call, and ListResourceBundle reads it
      // when it first needs a lookup.
      return contents;
   }

   //
   // French contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "Personnalisée"},
      {"s_perlHome_DESC_ALL",          "emplacement du répertoire d'origine perl. Utilisé pour l'instanciation des fichiers"},
      {"Complete_DESC_ALL",            "Complète"},
      {"Complete_ALL",                 "Complète"},
      {"Typical_DESC_ALL",             "Standard"},
      {"b_isWindows_DESC_ALL",         "Vérifie si la plate-forme Windows est prise en charge pour l'exécution"},
      {"Custom_ALL",                   "Personnalisée"},
      {"Minimum_DESC_ALL",             "Minimum"},
      {"COMPONENT_DESC_ALL",           "Interpréteur Oracle Perl"},
      {"Typical_ALL",                  "Standard"},
      {"Minimum_ALL",                  "Minimum"},
   };
}
