/*
 * Supplies the entries that ResourceBundle lookup picks for the fr locale, with the same three
 * keys as the base CompRes table.
 */
package Components.oracle.workflow.mailer.v2_6_2_0_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle {
	
	static final Object[][] contents = {

{"Required_ALL",	"Obligatoire"},

// Language-specific descriptions
{"WF_LANG_DESC_ALL", ""},

{"COMPONENT_DESC_ALL",	"Workflow MAPI Mailer"},

	} ;

	public Object[][] getContents() 
	{
		return contents ;
	}

}
