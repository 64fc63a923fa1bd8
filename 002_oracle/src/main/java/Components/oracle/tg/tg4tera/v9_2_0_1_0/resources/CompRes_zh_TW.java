/*
 * Supplies text for the zh_TW locale under keys such as cs_odbcPrompt_ALL and cs_dtSrcLabel_ALL.
 * ResourceBundle.getBundle selects this class from its name suffix, and any key missing here is
 * looked up in the parent bundle of the same base name.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle reflectively.
     */
    public CompRes_zh_TW()
    {
    }

    /**
     * Returns the static table itself rather than a copy, and ListResourceBundle reads it when it
     * builds its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and neither may be null. A repeated key would
     * replace the earlier row in the lookup. Several description keys map to empty strings, and
     * two values contain literal double quotes that are shown as part of the text.
     */
    static final Object contents[][] = {
        {
            "s_OSDunixMakePath_DESC_ALL", ""
        }, {
            "cs_odbcInstTitle_ALL", "ODBC \u5B89\u88DD\u4F4D\u7F6E"
        }, {
            "s_odbcInstLoc_DESC_ALL", "\"\u6B64\u8B8A\u6578\u5C07\u4FDD\u7559 odbc \u5B89\u88DD\u4F4D\u7F6E\u7684\u4F7F\u7528\u8005 i/p \u503C\""
        }, {
            "cs_dtSrcTitle_ALL", "Teradata ODBC DSN"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_odbcLabel_ALL", "\u8DEF\u5F91:"
        }, {
            "COMPONENT_DESC_ALL", "\"TERADATA \u7684\u900F\u660E\u9598\u9053\""
        }, {
            "cs_dtSrcLabel_ALL", "ODBC DSN :"
        }, {
            "s_teraOraSbs_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "cs_dtSrcDesc_ALL", "\u9598\u9053\u5C07\u4F7F\u7528\u7684\u300CODBC \u8CC7\u6599\u593E\u6E90\u540D\u7A31\u300D"
        }, {
            "cs_dtSrcPrompt_ALL", "\u8F38\u5165\u9598\u9053\u5C07\u4F7F\u7528\u7684\u300CODBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31\u300D"
        }, {
            "cs_odbcDesc_ALL", "ODBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u5B89\u88DD\u76EE\u9304"
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "cs_odbcPrompt_ALL", "\u8F38\u5165 ODBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u5B89\u88DD\u76EE\u9304"
        }, {
            "s_teraOra_DESC_ALL", ""
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "s_odbcDsn_DESC_ALL", "\"\u6B64\u8B8A\u6578\u5C07\u4FDD\u7559 ODBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31\u7684\u4F7F\u7528\u8005 i/p \u503C\""
        }
    };
}
