/*
 * Supplies the base-locale text for twelve installer resource keys as a ListResourceBundle. The
 * locale-suffixed CompRes_* classes override these values, and any key they lack falls back to
 * this class. Three keys map to empty strings.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "Typical"},
			{"Typical_ALL", "Typical"},
			{"Custom_DESC_ALL", "Custom"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_ALL", "Custom"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "Complete"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "Complete"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	/**
	 * Hands back the shared static array itself, which the base class reads to build its key
	 * lookup.
	 */
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
