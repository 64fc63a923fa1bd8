/*
 * Korean variant of the installer strings, selected by ResourceBundle.getBundle for Korean
 * locales. Its table has the same twenty keys as the base CompRes class, so the parent bundle is
 * reached only for a key removed from here.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes_ko extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * For example, Typical_ALL resolves to 기본 here rather than Typical. Keys holding empty strings
	 * still count as present and return empty text.
	 */
	static final Object[][] contents = {
	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","오라클 데이터베이스에 저장된 텍스트에 대해 전체 텍스트 검색과 고급 언어 능력을 제공합니다. 그리고 표준 SQL과 PL/SQL을 사용한 텍스트의 저장, 질의, 보기를 지원합니다." }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","이 변수는 사용자가 설정할 수 없습니다." }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "전체"},
	        { "Required_ALL" , "필수 구성 요소"},
	        { "Typical_ALL" , "기본"},
	        { "Custom_ALL" , "사용자"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "최소" }

	};
}
