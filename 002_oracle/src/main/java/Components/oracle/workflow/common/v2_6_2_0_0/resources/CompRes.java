/*
 * English base bundle of installer text for the Workflow common files, read by key through the
 * standard ResourceBundle lookup. The locale-specific CompRes_xx bundles fall back to it for any
 * key they lack. Some messages come as halves that read as the words before and after an amount,
 * such as cs_lowRAMError1_ALL and cs_lowRAMError2_ALL.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * Each row holds a key and a value. ListResourceBundle throws NullPointerException if either
	 * is null, and a repeated key lets the later row win. The literal "c:\\temp" holds one
	 * backslash.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_lowRAMError2_ALL", "MB of physical memory (RAM).\n" },
		{ "cs_noAdminPriv_ALL", "- You do not have Administrator privileges on this machine.\n" },
		{ "cs_lowRAMError1_ALL", "- You do not have at least" },
		{ "cs_introError_ALL", "Your system does not meet the basic requirements for installing Oracle Workflow through Quick Install for the following reason" },
		{ "cs_rsf_ALL", "Required Support Files (RSF) 8.1.6 or above\n" },
		{ "cs_missingCompError_ALL", "- Missing or outdated component" },
		{ "group1_ALL", "Required" },
		{"cs_tempDirectory_615", ""},
                {"cs_tempDirectory_912", "c:\\temp"},
                {"cs_tempDirectory_601", ""},
                {"cs_tempDirectory_50", ""},
		{ "cs_netclt_ALL", "Net8 Client 8.1.5 or below is installed in this Oracle Home, please uninstall it before installing Workflow Builder 2.6 to this Oracle Home.\n" },
		{ "cs_concludeError2_ALL", "listed above and restart the installation." },
		{ "cs_concludeError1_ALL", "\nPlease correct the problem" },
		{ "cs_lowSpaceError2_ALL", "GB of disk space available in the location you've specified.\n" },
		{ "COMPONENT_DESC_ALL", "Workflow Common Files are required by the Workflow Builder and Mailer" },
		{ "cs_lowSpaceError1_ALL", "- You do not have at least" },
		{ "cs_notWritableParentDir_ALL", "- You do not have write access to the parent directory for the location you've specified.\n" },
		{"WF_LANG_DESC_ALL", ""}		
	};

	/**
	 * Returns the shared static array itself, which ListResourceBundle copies into its own map on
	 * first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
