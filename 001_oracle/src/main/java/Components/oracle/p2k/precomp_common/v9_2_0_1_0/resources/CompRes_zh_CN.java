/*
 * Supplies Simplified Chinese display text, matched for the zh_CN locale, defining the same
 * sixteen keys as the base CompRes table.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

 
    /**
     * Gives the superclass the static table its key lookup is built from.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The ten description keys are empty strings; the six labels carry translated text.
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","典型"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","最小安装"},
       {"Required_ALL","必需的相关性"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","自定义"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","完全"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","Oracle 预编译程序需要公用程序库和头文件"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
