/*
 * Holds the Korean display strings for the component, keyed the same as the base bundle, so
 * getBundle resolves this class for Korean locales.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class
 * in Korean for version 9.2.0.1.0.
 */

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Hangul literals appear directly, so the source must be compiled with its own encoding. The
     * comma after the last row is legal in a Java array initializer and adds no extra row.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "특정 이벤트가 소비하는 자원 사용(입출력과 CPU) 등 주요 오라클 서버 이벤트 데이터를 수집하는 구성 요소입니다."},
        {"Typical_ALL",               "기본"},
        {"Typical_DESC_ALL",          "기본"},
        {"Complete_ALL",              "전체"},
        {"Complete_DESC_ALL",         "전체"},
        {"Minimal_ALL",               "최소"},
        {"Minimal_DESC_ALL",          "최소"},
        {"Custom_ALL",                "사용자"},
        {"Custom_DESC_ALL",           "사용자"},
        {"Required_ALL",              "필수 구성 요소"},

        {"s_dirLoc_DESC_ALL", ""},
        {"b_isHP_DESC_ALL", ""},
        {"b_isSolaris_DESC_ALL", ""},
        {"SO_EXT_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_operatingSystem_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"s_OtrcPlsSource_DESC_ALL", ""},
        {"s_OtrcPlsDest_DESC_ALL", ""},
        {"s_makeLogFile_DESC_ALL", ""},
    };

    /**
     * Returns the shared static array, copied once into the bundle's map on first lookup.
     */
    public Object [][] getContents()
    {
     return contents;
    }
}
