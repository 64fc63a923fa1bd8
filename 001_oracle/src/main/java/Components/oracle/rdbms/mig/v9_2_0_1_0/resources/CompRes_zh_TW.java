/*
 * Traditional Chinese labels for the installation types and the component description, with the
 * same ten keys as the base bundle.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The paired entries, such as Complete_ALL and Complete_DESC_ALL, must be kept identical when
     * either one is changed.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "一般"                    },
        {"Typical_ALL"          , "一般"                    },
        {"Custom_DESC_ALL"      , "自訂"                    },
        {"Minimal_ALL"          , "最小的"                  },
        {"Required_ALL"         , "需要的"                  },
        {"Custom_ALL"           , "自訂"                    },
        {"Complete_ALL"         , "完成"                    },
        {"Complete_DESC_ALL"    , "完成"                    },
        {"Minimal_DESC_ALL"     , "最小的"                  },
        {"COMPONENT_DESC_ALL"   , "用於將整個資料庫移轉至 Oracle9i"}
    };
    public Object[][] getContents() { return contents; }
}
