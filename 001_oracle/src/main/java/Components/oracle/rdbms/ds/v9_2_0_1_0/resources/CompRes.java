/*
 * Supplies the default display text for twelve keys: labels such as Typical and Custom, their
 * descriptions, two variable descriptions and the component description. getContents returns the
 * shared static array, which ListResourceBundle turns into its lookup table on first use.
 * ResourceBundle.getBundle makes this class the final parent that the locale variants fall back
 * to.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "Typical" }, 
	{ "Typical_ALL", "Typical" }, 
	{ "Custom_DESC_ALL", "Custom" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "The user should not set this variable." }, 
	{ "Minimal_ALL", "Minimal" }, { "Required_ALL", "Required" }, 
	{ "Custom_ALL", "Custom" }, 
	{ "Complete_ALL", "Complete" }, 
	{ "Complete_DESC_ALL", "Complete" }, 
	{ "Minimal_DESC_ALL", "Minimal" }, 
	{ "COMPONENT_DESC_ALL",
	  "supports Internet service aggregation and syndication for portals, exchanges, and other Internet applications." } 
	};
    
    public CompRes() {
    }
    
    public Object[][] getContents() {
        return contents;
    }
}
