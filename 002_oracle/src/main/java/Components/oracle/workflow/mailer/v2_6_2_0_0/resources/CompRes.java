/*
 * Supplies the base ListResourceBundle table of English text for the mailer component's keys;
 * ResourceBundle lookup falls back to it for any key missing from a locale bundle.
 */
package Components.oracle.workflow.mailer.v2_6_2_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {
	
	static final Object[][] contents = {

// Language-specific descriptions
{"WF_LANG_DESC_ALL", ""},

{"Required_ALL", "Required"},

{"COMPONENT_DESC_ALL",	"Workflow MAPI Mailer"},

	} ;

	public Object[][] getContents() 
	{
		return contents ;
	}

}
