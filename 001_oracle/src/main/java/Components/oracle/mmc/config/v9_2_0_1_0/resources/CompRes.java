/*
 * Supplies the default strings for the component's install-type labels, their descriptions and its
 * variable descriptions as a ListResourceBundle keyed by names ending in _ALL; every localized
 * bundle uses these same nine keys.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","Custom"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","The path to X:\\Program Files\\Oracle, where X is the system drive letter."},
 		{"Minimal_ALL","Minimal"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","enables remote configuration and monitoring from Oracle Admininstration Assistant for Windows NT."},
 		{"Typical_ALL","Typical"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
