/*
 * Supplies default text for a fixed set of component keys, and ResourceBundle.getBundle falls back
 * to it when no locale-suffixed sibling matches and uses it as their parent. Only the component
 * description, the four Complete/Typical/Minimal/Custom labels and the two dependency labels carry
 * text; the other fifteen keys map to empty strings.
 */
package Components.oracle.p2k.ott.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 *	<PRE>
 *  $Source: CompRes.java $
 *
 *	DESCRIPTION
 *	Component Resource file.
 *	This file contains all resources for a component.
 *
 *	</PRE>
 */


public class CompRes extends ListResourceBundle {

	/**
	 * A key with an empty value still counts as found, so getString returns an empty string for it
	 * instead of throwing MissingResourceException.
	 */
	static final Object[][] contents = {
					   		   		   	   {"s_OSDunixMakePath_DESC_ALL" , ""} ,
{"Complete_DESC_ALL" , ""} ,
{"s_precompHome_DESC_ALL" , ""} ,
{"Custom_DESC_ALL" , ""} ,
{"COMPONENT_DESC_ALL" , "is a programming tool that translates database object types into C structures in header files"} ,
{"s_installLogDir_DESC_ALL" , ""} ,
{"s_operatingSystem_DESC_ALL" , ""} ,
{"s_jdkJDKclassfile_DESC_ALL" , ""} ,
{"s_makeLogFile_DESC_ALL" , ""} ,
{"Minimal_DESC_ALL" , ""} ,
{"s_jdkLocation_DESC_ALL" , ""} ,
{"Optional_ALL" , "Optional Dependencies"} ,
{"b_isUNIX_DESC_ALL" , ""} ,
{"s_jdkSSLclassfile_DESC_ALL" , ""} ,
{"Complete_ALL" , "Complete"} ,
{"Required_ALL" , "Required Dependencies"} ,
{"Typical_ALL" , "Typical"} ,
{"s_jdkRunCmd_DESC_ALL" , ""} ,
{"s_jdkJDBCclassfile_DESC_ALL" , ""} ,
{"Custom_ALL" , "Custom"} ,
{"Typical_DESC_ALL" , ""} ,
{"Minimal_ALL" , "Minimal"} 
	   };

	/**
	 * Returns the shared static array, which ListResourceBundle reads into its lookup table on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
