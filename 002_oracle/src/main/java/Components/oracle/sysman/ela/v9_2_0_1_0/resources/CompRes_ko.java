/*
 * Korean text for the twelve keys of CompRes, which getBundle picks for a Korean locale through
 * the _ko suffix.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Lists the same key set as the base bundle in a different order. The order has no effect
     * because lookup goes by key.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","esm 명령 파일의 경로명"},
                                         {"Complete_DESC_ALL","전체"},
                                        {"JRE_LOCATION_DESC_ALL","jre 실행 파일의 위치입니다."},
                                         {"ELA_FILE_DESC_ALL","ela 명령 파일의 경로명"},
                                         {"HELP_FILES_DESC_ALL","클래스 경로에 대한 마스터 도움말 파일 목록(영어 포함)"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "전체" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "필수 구성 요소" },
                                         {"OEM_VER_DESC_ALL","OEM 버전 번호"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    /**
     * getBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes_ko() {
        super();
    }

    /**
     * Returns the static table that every instance shares.
     */
    public Object[][] getContents() {

         return contents;
    }

}
