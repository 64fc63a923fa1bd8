/*
 * Gives German text for the same eleven keys as CompRes. ResourceBundle.getBundle picks this class
 * for a German locale by its _de suffix, with CompRes as the parent for any key not found here.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, and ListResourceBundle reads it to build its lookup
     * table.
     */
    public Object[][] getContents()
    {
        return s_contents;
    }
    static final Object[][] s_contents =
        { 
		{"Typical_DESC_ALL"                  , "Standard"}
		,
		{"Typical_ALL"                       , "Standard"}
		,
		{"Custom_DESC_ALL"                   , "Benutzerdefiniert"}
		,
		{"Minimal_ALL"                       , "Minimal"}
		,
		{"Required_ALL"                      , "Obligatorisch"}
		,
		{"Minimal_DESC_ALL"                  , "Minimal"}
		,
		{"COMPONENT_DESC_ALL"                , ""}
		,
		{"s_operatingSystem_DESC_ALL"        , ""}
		,
		{"Complete_ALL"                      , "Abgeschlossen"}
		,
		{"Complete_DESC_ALL"                 , "Abgeschlossen"}
		,
		{"Custom_ALL"                        , "Benutzerdefiniert"}        
	};
}
