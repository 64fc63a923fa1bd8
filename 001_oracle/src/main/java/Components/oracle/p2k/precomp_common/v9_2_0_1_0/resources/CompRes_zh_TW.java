/*
 * Supplies Traditional Chinese display text, matched for the zh_TW locale, under the same sixteen
 * keys as the base CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

 
    /**
     * Returns the static table; the superclass throws on any null key or value in it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key resolves here, so the parent bundle is never consulted for these keys.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","一般"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","最小的"},
       {"Required_ALL","必要的相依性"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","自訂"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","完成"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","Oracle 前置編譯器的必要通用程式庫與標頭檔"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
