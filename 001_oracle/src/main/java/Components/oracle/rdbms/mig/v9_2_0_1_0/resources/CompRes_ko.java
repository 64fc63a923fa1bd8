/*
 * Korean table with the same ten keys as the base CompRes bundle, picked by getBundle when the
 * locale's language is Korean.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Each _DESC_ALL key repeats the text of its plain key, so changing one label means editing
     * both entries to keep them alike.
     */
    static final Object[][] contents =  {
        {"Typical_DESC_ALL"     , "기본"                      },
        {"Typical_ALL"          , "기본"                      },
        {"Custom_DESC_ALL"      , "사용자"                 },
        {"Minimal_ALL"          , "최소"                      },
        {"Required_ALL"         , "필수 구성 요소"            },
        {"Custom_ALL"           , "사용자"                 },
        {"Complete_ALL"         , "전체"                      },
        {"Complete_DESC_ALL"    , "전체"                      },
        {"Minimal_DESC_ALL"     , "최소"                      },
        {"COMPONENT_DESC_ALL"   , "전체 데이터베이스를 Oracle9i로 이전하기 위해 사용됨"}
    };
    public Object[][] getContents() { return contents; }
}
