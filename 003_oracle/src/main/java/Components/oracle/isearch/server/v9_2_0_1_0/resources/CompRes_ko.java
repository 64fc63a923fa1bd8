package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle for "ko" locales. Keys missing here come from CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","사용자"},
        {"Custom_DESC_ALL","설치할 개별 구성 요소를 선택할 수 있습니다."},
        {"Typical_ALL", "기본"},
        {"Typical_DESC_ALL", "Oracle9i Search의 기본 구성을 설치합니다."},
        {"Required_ALL", "필수 구성 요소"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "iAS 설치에 대해 true로 설정하고 isearch.is_common 구성 요소로 전달하여 dbf 위치 대화상자를 확실하게 숨김"},
        {"s_pathSeparator_DESC_ALL", "ORACLE_SID 값 - Database Cache 설치에서 이 값은 icache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","java 실행 파일 경로"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","ctxhx 실행 파일 경로"},
        {"COMPONENT_DESC_ALL", "기업 포탈 환경 내에서 문서를 수집하고 인덱스화하는 기업 검색 엔진인 Ultra Search 제품이 있는, 이동 및 확장이 가능한 강력한 ORDBMS(객체 관계형 데이터베이스 관리 시스템)입니다."},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * Returns the static array that backs this bundle.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
