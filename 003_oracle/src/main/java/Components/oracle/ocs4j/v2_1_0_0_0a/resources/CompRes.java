/*
 * Default bundle of installer display strings: variable descriptions under keys ending in
 * _DESC_ALL, install type names, and the component description. Lookups fall back to it for any
 * key or locale that a suffixed CompRes bundle does not cover.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	
	/**
	 * List of localized strings used in Installer
	 */
	static final Object contents[][] = {
		{"s_cachePort_DESC_ALL", "Port to run local cache service on by default"},
		{"Typical_ALL", "Typical"},
		{"b_present_DESC_ALL", "Return true of ocs4j is already installed"},
		{"Custom_DESC_ALL", "Custom"},
		{"s_hostName_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service for Java"},
		{"Custom_ALL", "Custom"},
		{"s_ocs4jLib_DESC_ALL", "Libdirectory for OCS4J."},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"},
		{"s_diskPath_DESC_ALL", "Path to disk cache directory location"},
		{"s_ocs4jAdmin_DESC_ALL", "Directory to hold ocs4j configuration files."},
		{"Complete_ALL", "Complete"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Minimum_ALL", "Minimum"},
	};
	
	public Object[][] getContents()
	{
			// Returns the static array itself; ListResourceBundle loads it into its own table, so
			// row order has no effect.
			return contents;
	} //end of getContents method

} //end of class
