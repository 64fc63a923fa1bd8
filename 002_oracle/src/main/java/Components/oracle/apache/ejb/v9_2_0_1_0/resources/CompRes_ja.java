package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; file names such as jserv.properties stay literal inside the
     * escaped values.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "\u6A19\u6E96" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "ejb.properties\u306B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB" },
        {"Typical_ALL", "\u6A19\u6E96"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties\u3092\u5BFE\u8C61\u306B\u3059\u308B\u305F\u3081\u306E\u884C\u3092\u8FFD\u52A0\u3059\u308B\u30D5\u30A1\u30A4\u30EB" },
        {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },

        {"Minimal_ALL", "\u6700\u5C0F" },
        {"Required_ALL", "\u5FC5\u9808" },

        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        {"Complete_ALL", "\u5B8C\u5168" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "jserv.properties\u306B\u8FFD\u52A0\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB" },

        {"Complete_DESC_ALL", "\u5B8C\u5168" },

        
        {"Minimal_DESC_ALL", "\u6700\u5C0F" },

        {"COMPONENT_DESC_ALL", "Apache\u3092EJB\u3068Visigenics ORB\u306E\u5834\u6240\u3068\u5171\u306B\u69CB\u6210\u3057\u307E\u3059\u3002" }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
