/*
 * Holds the default English strings for setup-type labels and property descriptions, looked up by
 * fixed keys. ResourceBundle.getBundle uses this class as the parent of each locale-suffixed
 * sibling, so lookups fall back here.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 * 
 * 
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Constructor
    */
   public CompRes()
   {
      // do nothing
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table once, on the first lookup, into a key map; a null key
      // or value makes that load throw NullPointerException.
      return contents;
   }

   //
   // English contents
   //
   static final Object[][] contents = new Object[][]
   { 
      // Setup types
      {"Minimum_ALL",                  "Minimum"},
      {"Typical_ALL",                  "Typical"},
      {"Complete_ALL",                 "Complete"},
      {"Custom_ALL",                   "Custom"},

      {"Typical_DESC_ALL",             "Typical"},
      {"Minimum_DESC_ALL",             "Minimum"},
      {"Complete_DESC_ALL",            "Complete"},
      {"Custom_DESC_ALL",              "Custom"},
     
      // Basic setup related
      {"COMPONENT_DESC_ALL",           "Oracle Perl Interpreter"},

      // State related
      {"b_isWindows_DESC_ALL",         "Checks to see if running on Windows platform"},

      // Misc properties
      {"s_perlHome_DESC_ALL",          "perl home location. Used in file instantiation"}  
   };
}
