/*
 * Default string table for the component's installer text, looked up by key through
 * ListResourceBundle; used when no locale-specific bundle in this package matches the requested
 * locale.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "PROD_LIB_DESC_ALL", ""},
    { "PROD_HELP_DESC_ALL", ""},
    { "Required_ALL", "Required"},
    { "Complete_ALL", "Complete"},
    { "Complete_DESC_ALL", "Complete"},
    { "PROD_BIN_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "Files used by all Change Management applications"},
    { "OEM_CLASS_DESC_ALL", ""},
  };
  
		public Object[][] getContents()
		{
			// Returns the static array itself, from which ListResourceBundle builds its key
			// lookup.
			return contents;
		}
}
