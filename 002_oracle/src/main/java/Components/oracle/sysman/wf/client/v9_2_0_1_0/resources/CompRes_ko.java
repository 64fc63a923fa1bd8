/*
 * Holds the Korean text for keys of the CompRes base bundle, chosen by ResourceBundle.getBundle
 * for locales whose language is Korean. A key missing here is resolved in the parent CompRes
 * bundle. ListResourceBundle loads the array below into a map when the first value is requested
 * and then answers every lookup from that map.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{

  /**
   * Hangul text is read from source as Unicode, so compiling with an encoding that does not match
   * the file's bytes would corrupt these values. Row order does not matter, and an empty value
   * still counts as defined.
   */
  static final Object[][] contents = {
				       { "VARIABLE_DESC_1_ALL", 		"ORACLE_HOME/sysman/config의 위치" },
				       { "INSTALL_TYPE_NAME_6_ALL",		"사용자" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"사용자" },

				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },
				       { "README_NAME_2_ALL", 			"Developer Server Forms Manager Readme " }, 

				       { "INSTALL_TYPE_NAME_3_ALL",		"사용자" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"필요 조건 계산 중 오류가 발생했습니다.\"" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Enterprise Manager Client, Database Administration Applications에 Oracle Forms Extensions를 설치합니다." },
				       { "INSTALL_TYPE_NAME_5_ALL",		"기본" },

				       { "DEP_GROUP_NAME_1_ALL", 		"필수 구성 요소" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"전체" },
				       { "INSTALL_TYPE_NAME_2_ALL",		"전체" },
				       { "VARIABLE_DESC_5_ALL", 		"" },


				       { "COMPONENT_DESC_1_ALL", 		"Oracle Enterprise Manager에 대한 Developer Server Forms Manager 확장입니다. " },
				       { "VARIABLE_DESC_2_ALL", 		"작업과 이벤트 폼이 들어 있는 파일 이름" },
			
				       { "INSTALL_TYPE_DESC_4_ALL",		"기본" },
				       { "Important_msg2_ALL", 			"\"저장소에 액세스하기 위해 Management Server를 성공적으로 구성했으면 Management Server에서 Oracle Forms Extensions를 수동으로 등록해야 합니다. 이렇게 하려면 위에 나열된 파일을 읽고 지침을 따르십시오. 이 등록을 수행하지 않으면 Oracle Forms Extensions를 사용할 수 없습니다.\"" }, 
				   
				       { "INSTALL_TYPE_NAME_4_ALL",		"기본" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"최소" },
				       { "INSTALL_TYPE_NAME_1_ALL",		"최소" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
				       { "README_DESC_2_ALL",   		"" },
			    };

  /**
   * Returns the same static array on each call; ListResourceBundle builds its lookup map from it
   * once.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
