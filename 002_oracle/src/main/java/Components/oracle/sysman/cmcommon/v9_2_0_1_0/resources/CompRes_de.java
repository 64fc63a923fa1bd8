/*
 * German values for the same eight keys as the default bundle, selected when the requested
 * locale's language is German; the key order differs, which has no effect because lookup is by
 * key.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "Abgeschlossen"},
    { "COMPONENT_DESC_ALL", "Dateien, die von allen Change Management-Anwendungen benutzt werden"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "Abgeschlossen"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "Obligatorisch"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
