/*
 * Brazilian Portuguese variant of the component bundle, which ResourceBundle selects for the pt_BR
 * locale. It keeps the same ten keys as the base bundle, and its accented letters are written as
 * Unicode escapes so that compilation does not depend on source encoding.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {


        static final Object[][] contents = {

        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00edpica"},

        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "M\u00ednima"},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"Custom_ALL", "Personalizar"},
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", ""},

        {"Minimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "um pr\u00e9-processador para programas Java com instru\u00e7\u00f5es SQL incorporadas.  Gera programas Java com chamadas JDBC."}
        };

        public Object[][] getContents() {
                return contents;
        }

}
