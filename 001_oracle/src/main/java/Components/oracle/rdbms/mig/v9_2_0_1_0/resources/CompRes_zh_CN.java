/*
 * Simplified Chinese labels for the installation types and the component description, selected
 * through the country step only for zh_CN.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Minimal_ALL and Minimal_DESC_ALL share the same text, as do the other paired keys;
     * COMPONENT_DESC_ALL stands alone.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "典型"                    },
        {"Typical_ALL"          , "典型"                    },
        {"Custom_DESC_ALL"      , "自定义"                  },
        {"Minimal_ALL"          , "最小安装"                },
        {"Required_ALL"         , "必需"                    },
        {"Custom_ALL"           , "自定义"                  },
        {"Complete_ALL"         , "完全"                    },
        {"Complete_DESC_ALL"    , "完全"                    },
        {"Minimal_DESC_ALL"     , "最小安装"                },
        {"COMPONENT_DESC_ALL"   , "用于将整个数据库移植到 Oracle9i"}
    };
    public Object[][] getContents() { return contents; }
}
