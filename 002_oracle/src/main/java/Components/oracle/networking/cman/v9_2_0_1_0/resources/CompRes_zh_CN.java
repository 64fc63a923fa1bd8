/*
 * Provides the Simplified Chinese text for the fifteen keys of the base CompRes table. A lookup
 * under locale zh_CN matches this class through its _zh_CN suffix, and CompRes ends the parent
 * chain. Because all fifteen keys are present here, none of them fall through.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle
{
    /**
     * Returns the static table itself, which ListResourceBundle reads once into its lookup map.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "用于确定 runnninf 处理的文件列表"},
                {"Typical_ALL"                                     , "典型"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "最小安装"},
                {"Required_ALL"                                    , "必需"},
                {"Custom_ALL"                                      , "自定义"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "用户不应设置此变量。"},
                {"Complete_ALL"                                    , "完全"},
 {"s_installLogDir_DESC_ALL"                        , "用户不应设置此变量。"},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "具有下列三种功能：多路复用或集中、网络访问控制 (亦称为防火墙支持) 和多协议支持。"},
 {"s_makeLogFile_DESC_ALL"                          , "用户不应设置此变量。"}
            };
}
