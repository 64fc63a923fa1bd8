/*
 * Chinese texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for the
 * zh_TW locale.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }
    
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Keys must match CompRes exactly; a key absent here is looked up in CompRes.
     */
    static final Object s_contents[][] = {
	{"Typical_DESC_ALL", "安裝用以存取 Oracle 資料庫之資料的 Oracle OLAP, 產品選項, 網路服務和公用程式."},
	{"Typical_ALL", "一般"},
	{"Required_ALL", "需要的"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "安裝 Oracle OLAP 軟體"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
