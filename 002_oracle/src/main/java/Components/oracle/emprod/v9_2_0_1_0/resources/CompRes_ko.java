/*
 * Korean bundle chosen by ResourceBundle.getBundle for ko locales, carrying every key of the base
 * CompRes.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Edition names stay in English here while the other labels are translated; the empty
     * *_DESC_ALL values still return empty strings.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "Enterprise Edition"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "필요한 종속성"},
        {"Custom_ALL", "사용자"},
        {"s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "그래픽 콘솔, Management Server, Intelligent Agent, 도구를 결합하여 오라클 제품을 관리하는 통합 포괄 시스템 관리 플랫폼을 제공합니다."},
        {"Optional_ALL", "설치할 수 있는 구성 요소"},
        {"b_launchEMCA_DESC_ALL", "사용자 정의 시에만 TRUE로 설정, OMS에서 변수 설정"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
