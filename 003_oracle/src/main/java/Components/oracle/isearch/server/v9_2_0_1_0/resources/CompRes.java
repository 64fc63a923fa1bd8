package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of this family. ResourceBundle.getBundle falls back to it when no locale class
 * matches, and as the parent of each locale class it supplies any key that class lacks.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and a null key or value throws NullPointerException when
     * the bundle is first read. Blank values still count as present, so getString returns "" for
     * them instead of throwing MissingResourceException.
     */
    static final Object[][] contents =
    {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","Custom"},
        {"Custom_DESC_ALL","Enables you to choose individual components to install."},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Installs a basic configuration of Oracle9i Search."},
        {"Required_ALL", "Required"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog 
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Set to true for iAS installation, passed to isearch.is_common component so that dbf location dialog is properly suppressed"},
        {"s_pathSeparator_DESC_ALL", "Value for ORACLE_SID - in Database Cache installations this is icache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","path for java executable"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","path for ctxhx executable"},
        {"COMPONENT_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, with Ultra Search product which is an enterprise search engine that gathers and indexes documents within an enterprise portal environment."},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };
	
    /**
     * The locale classes override these keys one by one. A key added here shows up untranslated in
     * every locale that lacks it.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
