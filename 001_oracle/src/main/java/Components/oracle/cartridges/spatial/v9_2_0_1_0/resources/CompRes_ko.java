/*
 * Korean bundle, selected for ko locales through the _ko suffix, with CompRes as its parent. Its
 * keys match the CompRes keys one for one and appear in the same order. Only the component
 * description, the bundle-name description and the install-type labels hold text.
 * ListResourceBundle reads this table through getContents and keeps its own lookup map after the
 * first request.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys left empty here still count as found, so they return empty text rather than the English
 * value from CompRes.
 */
public class CompRes_ko extends ListResourceBundle {	
  //Korean
  static final Object[][] contents =
     { 
        { "s_destMdlocins_DESC_ALL", ""},
        { "s_destDeinstallScript_DESC_ALL", ""},
        { "Complete_DESC_ALL", ""},
        { "VERSION_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        { "s_sourceInstallScript_DESC_ALL", ""},
        { "s_destInstallScript_DESC_ALL", ""},
        { "COMPONENT_DESC_ALL", "Spatial 데이터를 저장 및 조작할 수 있습니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."},
        { "MD_DESC_ALL", ""},
        { "MDSYS_PASSWORD_DESC_ALL", ""},
        { "s_installLogDir_DESC_ALL", ""},
        { "s_operatingSystem_DESC_ALL", ""},
        { "s_makeLogFile_DESC_ALL", ""},
        { "Minimal_DESC_ALL", ""},
        { "ORDSYS_PASSWORD_DESC_ALL", ""},
        { "sl_processList_DESC_ALL", ""},
        { "b_isUNIX_DESC_ALL", ""},
        { "s_bundleName_DESC_ALL", "번들 버전 -- EE, STD, PO"},
        { "s_unixOSDMakePath_DESC_ALL", ""},
        { "s_sourceDeinstallScript_DESC_ALL", ""},
        { "DESCRIPTION_DESC_ALL", ""},
        { "Complete_ALL", "전체"},
        { "Required_ALL", "필수 구성 요소"},
        { "Typical_ALL", "기본"},
        { "s_sourceMdlocins_DESC_ALL", ""},
        { "Custom_ALL", "사용자"},
        { "Typical_DESC_ALL", ""},
        { "Minimal_ALL", "최소"}
    };
  /**
   * Returns the shared static array itself. Each row must pair a non-null key with a non-null
   * value, or ListResourceBundle throws when loading.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()
}
