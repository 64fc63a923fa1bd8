/*
 * Default strings that ResourceBundle.getBundle uses whenever no CompRes_ locale class, such as
 * CompRes_de, supplies a requested key.
 */
package Components.oracle.tg.pg4appc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
	// LOCALIZE THIS
	{ "Custom_DESC_ALL",          "Custom" },
	{ "Required_ALL",     "required" },
	{ "COMPONENT_DESC_ALL",          "Oracle Procedural Gateway for APPC" },
	{"Custom_ALL", "Custom"},
	
    };


    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
