/*
 * Korean text for the same keys as the base CompRes bundle, chosen by ResourceBundle for Korean
 * locales. Keys absent here come from the base bundle.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix binds this class to Korean locales.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys must stay identical to the base bundle's for lookups to find these values.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"},
           {"Typical_ALL", "기본"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "최소"},
           {"Required_ALL", "필수 구성 요소"},
           {"Custom_ALL", "사용자"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "전체"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "프로토콜에 관계없이 네트워크 이름, 주소 및 기타 정보를 저장하는 데 사용되는 Oracle의 이름 지정 소프트웨어로 사용자의 간섭이 필요하지 않습니다."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Returns the static table for indexing.
        return contents;
    }
}
