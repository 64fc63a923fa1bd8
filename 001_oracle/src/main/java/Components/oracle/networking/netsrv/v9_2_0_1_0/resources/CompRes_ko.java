package Components.oracle.networking.netsrv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, selected by its _ko suffix. Keys missing here fall back to CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Keys must match CompRes exactly. An empty value is returned as found, not replaced by the base
   * string.
   */
  static final Object[][] contents = {

    {"b_net8ServerIsInstalling_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."},

           { "b_isUNIX_DESC_ALL", "" },

         { "Typical_DESC_ALL", "" },

         { "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록" },

         { "Typical_ALL", "기본" },

         { "Custom_DESC_ALL", "" },

         { "s_OSDunixMakePath_DESC_ALL", "" },

         { "Minimal_ALL", "최소" },

         { "Required_ALL", "필수 구성 요소" },

         { "Custom_ALL", "사용자" },

         { "Complete_ALL", "전체" },

         { "s_installLogDir_DESC_ALL", "" },

         { "Complete_DESC_ALL", "" },

         { "Minimal_DESC_ALL", "" },

         { "s_makeLogFile_DESC_ALL", "" },

         { "COMPONENT_DESC_ALL", "클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다." },
  };
  
  /**
   * The getContents method returns the contents of the string
   * array.  This is used internally by the parent class and
   * shouldn't be called other then by the Java ResourceBundle.
   *
   *
   * @return The object array containing the strings.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
