/*
 * Supplies the entries that ResourceBundle lookup picks for the pt_BR locale, with the same three
 * keys as the base CompRes table.
 */
package Components.oracle.workflow.mailer.v2_6_2_0_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle {
	
	static final Object[][] contents = {

{"Required_ALL",	"Obrigat\u00F3rio"},

// Language-specific descriptions
{"WF_LANG_DESC_ALL", ""},

{"COMPONENT_DESC_ALL",	"Mailer MAPI de Workflow"},

	} ;

	public Object[][] getContents() 
	{
		return contents ;
	}

}
