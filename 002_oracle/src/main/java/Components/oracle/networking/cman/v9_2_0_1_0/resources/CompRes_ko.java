/*
 * Supplies the Korean text for the fifteen keys of the base CompRes table as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for the ko language by the _ko suffix and places CompRes
 * behind it as the parent. Each of the fifteen keys has an entry here, so lookups of them end in
 * this table.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
    extends ListResourceBundle
{
    /**
     * Returns the static array unchanged; the bundle builds its map from it on the first lookup.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "runnninf 프로세스를 결정하는 파일 목록"},
                {"Typical_ALL"                                     , "기본"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "최소"},
                {"Required_ALL"                                    , "필수 구성 요소"},
                {"Custom_ALL"                                      , "사용자"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "이 변수는 사용자가 설정할 수 없습니다."},
                {"Complete_ALL"                                    , "전체"},
 {"s_installLogDir_DESC_ALL"                        , "이 변수는 사용자가 설정할 수 없습니다."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "다중화 또는 집중화, 네트워크 액세스 제어(방화벽 지원), 다중 프로토콜 지원 등 세 가지 기능을 제공합니다."},
 {"s_makeLogFile_DESC_ALL"                          , "이 변수는 사용자가 설정할 수 없습니다."}
            };
}
