/*
 * Chinese texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for the
 * zh_CN locale.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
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
	{"Typical_DESC_ALL", "安装 Oracle OLAP, 产品选件, 联网服务和实用程序, 以便访问 Oracle 数据库的数据。"},
	{"Typical_ALL", "典型"},
	{"Required_ALL", "必需"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "安装 Oracle OLAP 软件"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
