/*
 * Japanese labels for the installation types and the component description. For ja_JP, getBundle
 * tries CompRes_ja_JP first and then CompRes_ja.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Unlike the other tables, the description here is a full sentence that ends with a Japanese
     * full stop.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "標準"                    },
        {"Typical_ALL"          , "標準"                    },
        {"Custom_DESC_ALL"      , "カスタム"                },
        {"Minimal_ALL"          , "最小"                    },
        {"Required_ALL"         , "必須"                    },
        {"Custom_ALL"           , "カスタム"                },
        {"Complete_ALL"         , "完全"                    },
        {"Complete_DESC_ALL"    , "完全"                    },
        {"Minimal_DESC_ALL"     , "最小"                    },
        {"COMPONENT_DESC_ALL"   , "データベース全体のOracle9iへの移行に使用されます。"}
    };
    public Object[][] getContents() { return contents; }
}
