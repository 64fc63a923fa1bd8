/*
 * Default-locale table of installer display strings for this component, exposed through
 * java.util.ListResourceBundle, which loads the table into a lookup map on first use.
 * ResourceBundle.getBundle falls back to this class when no locale-suffixed variant matches, and
 * it is the parent that supplies any key a variant lacks.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * Keys ending in _ALL name the install types, and keys ending in _DESC_ALL hold descriptions;
	 * most descriptions are empty strings, which lookups return as-is.
	 */
	static final Object[][] contents = {
	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","provides full text retrieval and advanced linguistic capabilities for text stored in an Oracle database.  Supports storing, querying, and viewing text using standard SQL and PL/SQL." }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","The user should not set this variable." }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "Complete"},
	        { "Required_ALL" , "Required"},
	        { "Typical_ALL" , "Typical"},
	        { "Custom_ALL" , "Custom"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "Minimal" }

	};
}
