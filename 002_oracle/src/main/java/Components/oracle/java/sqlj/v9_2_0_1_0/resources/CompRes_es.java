/*
 * Spanish variant of the component bundle, which ResourceBundle selects by the _es suffix. It
 * keeps the same ten keys as the base bundle, and its accented vowels are written as Unicode
 * escapes so the source encoding does not matter.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {


   static final Object[][] contents = {

      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "T\u00edpica"},

      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "M\u00ednima"},
      {"Required_ALL", "Necesario"},
      {"Custom_ALL", "Personalizado"},
      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL", ""},

      {"Minimal_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC."}
   };

   public Object[][] getContents() {

      return contents;
   }
}
