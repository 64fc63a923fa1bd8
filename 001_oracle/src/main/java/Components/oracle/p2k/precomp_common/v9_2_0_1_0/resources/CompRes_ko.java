/*
 * Supplies Korean display text for a Korean locale, defining the same sixteen keys as the base
 * CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

 
    /**
     * Hands the static table to the superclass, which builds its lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key missing from this table would be sought in the parent bundle, but every base key is
     * present.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","기본"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","최소"},
       {"Required_ALL","필요한 종속성"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","사용자"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","전체"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다."},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
