/*
 * Supplies Italian text for the eleven keys of the base CompRes bundle; getBundle picks it for
 * Italian locales through the _it suffix and chains it to CompRes as parent.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle, Italian
 * 
 * 
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes_it()
   {
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Keys must match the base table exactly; a misspelled key would never be asked for, and
      // lookups of the intended key would return the parent's English value.
      return contents;
   }

   //
   // Italian contents
   //
   static final Object[][] contents = new Object[][]
   { 
      {"Custom_DESC_ALL",              "Personalizzata"},
      {"s_perlHome_DESC_ALL",          "posizione della directory Home Perl. Utilizzata per la creazione delle istanze dei file"},
      {"Complete_DESC_ALL",            "Completa"},
      {"Complete_ALL",                 "Completa"},
      {"Typical_DESC_ALL",             "Tipico"},
      {"b_isWindows_DESC_ALL",         "Verifica l'esecuzione su piattaforma Windows"},
      {"Custom_ALL",                   "Personalizzata"},
      {"Minimum_DESC_ALL",             "Minima"},
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},
      {"Typical_ALL",                  "Tipico"},
      {"Minimum_ALL",                  "Minima"},
   };
}
