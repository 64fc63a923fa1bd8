/*
 * Japanese texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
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
	{"Typical_DESC_ALL", "Oracleデータベースのデータにアクセスするために、Oracle OLAP、製品オプション、ネットワーク・サービスおよびユーティリティをインストールします。"},
	{"Typical_ALL", "標準"},
	{"Required_ALL", "必須"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Oracle OLAPソフトウェアをインストールします。"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
