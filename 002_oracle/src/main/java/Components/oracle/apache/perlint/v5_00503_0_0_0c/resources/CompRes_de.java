/*
 * Supplies German text for the same eleven keys as the base CompRes bundle; getBundle selects it
 * for German locales through the _de suffix. Entry order differs from the base table, which is
 * harmless because lookup goes through a map.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, DEUTSCH
 * 
 * 
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_de()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Every key here also exists in the parent bundle, so removing one would show the English
      // text instead of failing.
      return contents;
   }

   //
   // German contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "Benutzerdefiniert"},
      {"s_perlHome_DESC_ALL",          "perl-Standardverzeichnis. Wird bei Datei-Instantiierung verwendet"},
      {"Complete_DESC_ALL",            "Abgeschlossen"},
      {"Complete_ALL",                 "Abgeschlossen"},
      {"Typical_DESC_ALL",             "Standard"},
      {"b_isWindows_DESC_ALL",         "Prüft auf Ausführung auf Windows-Plattform"},
      {"Custom_ALL",                   "Benutzerdefiniert"},
      {"Minimum_DESC_ALL",             "Minimal"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},
      {"Typical_ALL",                  "Standard"},
      {"Minimum_ALL",                  "Minimal"},
   };
}
