/*
 * Italian variant of the component bundle, which ResourceBundle selects by the _it suffix. It
 * defines the same ten keys as the base bundle, and since every value is plain ASCII, the source
 * encoding cannot change the resulting strings.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents = {

      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"},

      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Obbligatorio"},
      {"Custom_ALL", "Personalizzata"},
      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", ""},

      {"Minimal_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC."}
   };

   public Object[][] getContents() {

      return contents;
   }
}
