package Components.oracle.tg.tg4msql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, with the text of the constants that the component's dialog reads (title, prompt
 * and the two labels of Dialog0), worded as tg4sybs words its own server and database dialog.
 */
public class CompRes extends ListResourceBundle {
	final static Object[][] contents = {
			{"cs_sqlSerDlgTitle_ALL" , "SQL Server and Database names"},
			{"cs_sqlSerDlgPrompt_ALL" , "Names of the SQL Server and the SQL Server database"},
			{"cs_serverPrompt_ALL" , "SQL Server"},
			{"cs_databasePrompt_ALL" , "SQL Server Database"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
