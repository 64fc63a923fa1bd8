package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; literal names such as EJB and jserv.properties appear
     * unescaped within the values.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "\uAE30\uBCF8" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "ejb.properties\uC5D0 \uB300\uD574 \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uD30C\uC77C" },
        {"Typical_ALL", "\uAE30\uBCF8"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties\uC5D0\uC11C \uC774\uB3D9\uD558\uB294 \uD589\uC744 \uCD94\uAC00\uD560 \uD30C\uC77C" },
        {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },

        {"Minimal_ALL", "\uCD5C\uC18C" },
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },

        {"Custom_ALL", "\uC0AC\uC6A9\uC790" },
        {"Complete_ALL", "\uC804\uCCB4" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "jserv.properties\uC5D0 \uCD94\uAC00\uD560 \uD30C\uC77C" },

        {"Complete_DESC_ALL", "\uC804\uCCB4" },

        
        {"Minimal_DESC_ALL", "\uCD5C\uC18C" },

        {"COMPONENT_DESC_ALL", "EJB \uBC0F Visigenics ORB \uC704\uCE58\uB85C Apache\uB97C \uAD6C\uC131\uD569\uB2C8\uB2E4." }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
