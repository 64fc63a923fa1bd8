/*
 * Supplies Japanese display text for a Japanese locale, defining the same sixteen keys as the base
 * CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

 
    /**
     * Returns the static table that the superclass builds its lookup from.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the six label and description keys carry Japanese text; the other ten are empty.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","標準"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","最小"},
       {"Required_ALL","必要な依存性"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","カスタム"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","完全"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","Oracleプリコンパイラで必要な共通ライブラリおよびヘッダー・ファイル。"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
