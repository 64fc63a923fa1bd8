/*
 * Supplies the Traditional Chinese text for the fifteen keys of the base CompRes table. A lookup
 * under locale zh_TW matches this class through its _zh_TW suffix, and CompRes ends the parent
 * chain. Because all fifteen keys are present here, none of them fall through.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
    extends ListResourceBundle
{
    /**
     * Returns the shared array, which ListResourceBundle loads into its map on the first lookup.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Characters are written literally, so the source encoding at compile time decides the
     * strings. The empty values return "" and keep the parent's text from showing.
     */
    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "判斷 runnninf 處理作業的檔案清單"},
                {"Typical_ALL"                                     , "一般"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "最小的"},
                {"Required_ALL"                                    , "需要的"},
                {"Custom_ALL"                                      , "自訂"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "使用者不可以設定此變數."},
                {"Complete_ALL"                                    , "完成"},
 {"s_installLogDir_DESC_ALL"                        , "使用者不可以設定此變數."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "提供三種功能: 多功或集中, 網路存取控制 (也稱為防火牆支援) 以及多重協定支援."},
 {"s_makeLogFile_DESC_ALL"                          , "使用者不可以設定此變數."}
            };
}
