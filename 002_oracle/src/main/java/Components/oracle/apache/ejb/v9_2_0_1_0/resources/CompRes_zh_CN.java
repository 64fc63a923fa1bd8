package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; file and product names stay literal inside the escaped
     * values.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "\u5178\u578B" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "\u8981\u5B9E\u4F8B\u5316\u4E3A ejb.properties \u7684\u6587\u4EF6" },
        {"Typical_ALL", "\u5178\u578B"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "\u8981\u9644\u52A0\u5728 jserv.properties \u4E2D\u4F7F\u7528\u7684\u884C\u7684\u6587\u4EF6" },
        {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },

        {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        {"Required_ALL", "\u5FC5\u9700" },

        {"Custom_ALL", "\u81EA\u5B9A\u4E49" },
        {"Complete_ALL", "\u5B8C\u5168" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "\u8981\u9644\u52A0\u5230 jserv.properties \u7684\u6587\u4EF6" },

        {"Complete_DESC_ALL", "\u5B8C\u5168" },

        
        {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },

        {"COMPONENT_DESC_ALL", "\u7528 EJB \u548C Visigenics ORB \u7684\u4F4D\u7F6E\u914D\u7F6E Apache\u3002" }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
