/*
 * Supplies the base text for this component's installer labels as a ListResourceBundle, used when
 * no locale-specific CompRes bundle matches. Keys ending in _ALL name install types, and keys
 * ending in _DESC_ALL hold descriptions, three of them for the path variables CompInstallPhase2
 * looks up.
 */
package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its String value; row order does not affect lookup.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "Typical" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "File to instantiate to ejb.properties" },
        {"Typical_ALL", "Typical"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "File to which to append lines to go in jserv.properties" },
        {"Custom_DESC_ALL", "Custom" },

        {"Minimal_ALL", "Minimal" },
        {"Required_ALL", "Required" },

        {"Custom_ALL", "Custom" },
        {"Complete_ALL", "Complete" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "File to append to jserv.properties" },

        {"Complete_DESC_ALL", "Complete" },

        
        {"Minimal_DESC_ALL", "Minimal" },

        {"COMPONENT_DESC_ALL", "configures Apache with location of EJB and Visigenics ORB." }
    };

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
