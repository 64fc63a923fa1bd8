/*
 * French variant of the component bundle, which ResourceBundle selects for French locales through
 * the _fr suffix. It defines the same ten keys as the base bundle, and its accented letters are
 * stored as Unicode escapes so the file compiles identically under any source encoding.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {


   static final Object[][] contents = {

      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},

      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Obligatoire"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Complete_ALL", "Compl\u00e8te"},
      {"Complete_DESC_ALL", ""},

      {"Minimal_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "pr\u00e9processeur pour programmes Java avec instructions SQL int\u00e9gr\u00e9es. G\u00e9n\u00e8re des programmes Java avec des appels JDBC."}
   };

   public Object[][] getContents() {

      return contents;
   }
}
