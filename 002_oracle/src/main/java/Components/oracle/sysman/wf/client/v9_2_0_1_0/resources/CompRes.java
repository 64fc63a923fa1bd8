/*
 * Supplies the default text for installer labels, install-type names and descriptions, variable
 * descriptions and configuration messages, as key/value pairs served through
 * java.util.ListResourceBundle. ResourceBundle.getBundle with this base name returns this bundle
 * when no locale-specific sibling such as CompRes_de matches. It also serves as the parent of
 * those siblings, so a key absent from a translation resolves here before a
 * MissingResourceException is thrown.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{

  /**
   * Each row pairs a String key with its text, and row order has no effect because lookups go by
   * key. A null value would make loading fail with a NullPointerException. Rows whose text is
   * empty still count as present, so getString returns the empty string for them. Escaped quotes,
   * as in the two Important_msg values, become part of the returned String.
   */
  static final Object[][] contents = { { "README_NAME_2_ALL", 		"Developer Server Forms Manager Readme " }, 
				       { "README_DESC_2_ALL",   		"" },
				       { "VARIABLE_DESC_5_ALL", 		"" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "VARIABLE_DESC_2_ALL", 		"Name of file that contains Forms jobs and events" },
				       { "VARIABLE_DESC_1_ALL", 		"Location for ORACLE_HOME/sysman/config" },


				       { "COMPONENT_DESC_1_ALL", 		"Developer Server Forms Manager Extension to the Oracle Enterprise Manager.\n" },
				
				       { "Important_msg2_ALL", 			"\"After you have successfully configured your Management Server to access a repository, you must manually register the Oracle Forms Extensions with the Management Server. To do so, read the file listed above and follow the directions. If you do not perform this registration, you will not be able to use the Oracle Forms Extensions.\"" }, 
				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },

				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
      				       { "INSTALL_TYPE_NAME_6_ALL",		"Custom" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Installs Oracle Forms Extensions to the Enterprise Manager Client, the Enterprise Manager Client, and Database Administration Applications." },
      				       { "INSTALL_TYPE_NAME_5_ALL",		"Typical" },
				       { "INSTALL_TYPE_DESC_4_ALL",		"Typical" },
      				       { "INSTALL_TYPE_NAME_4_ALL",		"Typical" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"Custom" },
      				       { "INSTALL_TYPE_NAME_3_ALL",		"Custom" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"Complete" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"Error during pre-requisite calculation\"" },
      				       { "INSTALL_TYPE_NAME_2_ALL",		"Complete" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"Minimum" },
      				       { "INSTALL_TYPE_NAME_1_ALL",		"Minimum" },

				       { "DEP_GROUP_NAME_1_ALL", 		"Required" }

			    };

  /**
   * ListResourceBundle calls this when it first builds its lookup table; it returns the static
   * array itself, not a copy.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
