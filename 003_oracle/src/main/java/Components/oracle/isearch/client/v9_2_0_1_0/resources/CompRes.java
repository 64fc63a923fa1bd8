package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: getBundle ends every locale chain here, so keys missing from a locale class resolve
 * to these values.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * A null key or value fails the first lookup with NullPointerException; a repeated key keeps
	 * the later row.
	 */
	static final Object[][] contents =
    {
        {"s_appendojsp_DESC_ALL",""}, 
        // DO NOT TRANSLATE 
        {"b_isUNIX_DESC_ALL",""},
        // LOCALIZE THIS
        {"s_ctxhxPath_DESC_ALL","path for ctxhx executable"},
        // LOCALIZE THIS
        {"Typical_DESC_ALL","Installs a basic configuration of Oracle9i Search."},
        {"s_pathSeparator_DESC_ALL","Value for ORACLE_SID - in Database Cache installations this is icache"},
        // LOCALIZE THIS
        {"Typical_ALL","Typical"},
        // LOCALIZE THIS
        {"Required_ALL","Required"},
        // DO NOT TRANSLATE 
        {"s_jservFile_DESC_ALL",""},
        // DO NOT TRANSLATE 
 	{"s_jreJDBCclassfile_DESC_ALL",""},
	// DO NOT TRANSLATE
 	{"s_jreLocation_DESC_ALL",""},
        // DO NOT TRANSLATE
        {"s_appendjserv_DESC_ALL",""},
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL","Java Server Page web application which facilitates defining search instances, managing users, configuring and scheduling the Ultra Search crawler, and setting query options."},
        // DO NOT TRANSLATE
        {"s_operatingSystem_DESC_ALL",""},
        // DO NOT TRANSLATE
        {"s_machineName_DESC_ALL",""},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
