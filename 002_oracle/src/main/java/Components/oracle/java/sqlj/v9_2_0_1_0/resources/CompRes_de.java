/*
 * German variant of the component bundle, which ResourceBundle selects for German locales by the
 * _de suffix. It defines the same ten keys as the base bundle, and its umlauts are written as
 * Unicode escapes so the file compiles under any source encoding.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {


   static final Object[][] contents = {

      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},

      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Obligatorisch"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Complete_ALL", "Abgeschlossen"},
      {"Complete_DESC_ALL", ""},

      {"Minimal_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "ein Pr\u00e4prozessor f\u00fcr Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen."}
   };

   public Object[][] getContents() {

      return contents;
   }
}
