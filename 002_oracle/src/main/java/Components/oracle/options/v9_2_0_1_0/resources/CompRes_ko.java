/*
 * Korean resource bundle, chosen by ResourceBundle for locales whose language is ko. getContents
 * returns the same seventeen keys as the base CompRes, so no lookup falls back to the base bundle.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Typical_ALL and Standard_ALL have distinct texts here, while StandardCustom_ALL keeps the
     * untranslated key text.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "기본" },
        { "s_bundleName_DESC_ALL", "번들 버전 -- EE, STD, PO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "최소" },
        { "s_serverInstallType_DESC_ALL", "이 변수는 사용자가 선택한 최상위 레벨 구성 요소를 확인하는 데 사용되었으며, 서버에서는 아래로 전달되었고 ops-opsca에 대해서는 위로 전달됩니다." },
        { "Custom_ALL", "사용자" },
        { "s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다." },
        { "StandardCustom_ALL", "StandardCustom" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "Oracle9i Enterprise Edition의 선택적 기능 나열" },
        { "Optional_ALL", "설치할 수 있는 구성 요소" },
        { "Standard_ALL", "표준" },
        { "Standard_DESC_ALL", "" },
    };

}
