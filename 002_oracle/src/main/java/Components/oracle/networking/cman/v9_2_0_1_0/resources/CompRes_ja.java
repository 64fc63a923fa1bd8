/*
 * Holds the Japanese text for the fifteen keys of the base CompRes table. ResourceBundle.getBundle
 * picks this class for the ja language by its _ja name suffix, with CompRes as the parent. Every
 * one of the fifteen keys has a row here, so the parent answers only other keys.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
    extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the shared array, which it reads into its lookup map once.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "runnninfプロセスを判断するためのファイルのリスト。"},
                {"Typical_ALL"                                     , "標準"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "最小"},
                {"Required_ALL"                                    , "必須"},
                {"Custom_ALL"                                      , "カスタム"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "この変数は設定できません。"},
                {"Complete_ALL"                                    , "完全"},
 {"s_installLogDir_DESC_ALL"                        , "この変数は設定できません。"},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "多重化または集中化、ネットワーク・アクセス制御(ファイアウォール・サポート)、マルチ・プロトコル・サポートの3機能を提供します。"},
 {"s_makeLogFile_DESC_ALL"                          , "この変数は設定できません。"}
            };
}
