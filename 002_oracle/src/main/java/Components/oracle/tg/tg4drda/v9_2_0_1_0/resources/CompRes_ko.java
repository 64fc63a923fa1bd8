/*
 * Gives the Korean text for the same twelve keys as the default bundle, chosen by ResourceBundle
 * for Korean locales; no key falls back to the default text.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * A ListResourceBundle subclass to hold all your 'Korean' language resources,
 * e.g. the component/group descriptions, variable descriptions, prompts, etc.
 */
public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
       return contents;
   }

    static final Object[][] contents =
    {
    {"Typical_DESC_ALL","",},
    {"Custom_DESC_ALL","",},
    {"varDRDANETPROD_DESC_ALL","gensnalib에 대한 네트워크 제품 및 버전에 이름 지정",},
	{"varDRDANETSEL_DESC_ALL","네트워크 제품 선택 인덱스 대화상자",},
	{"Typical_ALL","기본",},
	{"Custom_ALL","사용자",},
	{"Required_ALL","필수 구성 요소",},
	{"SelNETProd_SUBTITLE_ALL","지원되는 DRDA 네트워크 인터페이스 제품",},
	{"SelNETProd_TITLE_ALL","DRDA 네트워크 인터페이스 제품 소프트웨어",},
	{"SelNETProd_PROMPT_ALL","네트워크 인터페이스 제품 소프트웨어 선택",},
	{"SelNETProd_TEXT_ALL","게이트웨이는 위의 네트워크 인터페이스 제품 및 플랫폼과 호환됨",},
	{"COMPONENT_DESC_ALL","DRDA 서버 데이터베이스를 Oracle 분산 환경에 통합할 수 있도록 합니다.",},
    };

}
