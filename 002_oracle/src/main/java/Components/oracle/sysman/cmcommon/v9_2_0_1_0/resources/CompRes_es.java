/*
 * Spanish values for the same eight keys as the default bundle, selected when the requested
 * locale's language is Spanish; the key order differs, which has no effect because lookup is by
 * key.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "Complete_ALL", "Completo"},
    { "COMPONENT_DESC_ALL", "Archivos utilizados por todas las aplicaciones de Oracle Change Management"},
    { "PROD_HELP_DESC_ALL", ""},
    { "Complete_DESC_ALL", "Completo"},
    { "OEM_CLASS_DESC_ALL", ""},
    { "Required_ALL", "Necesario"},
    { "PROD_BIN_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			return contents;
		}
}
