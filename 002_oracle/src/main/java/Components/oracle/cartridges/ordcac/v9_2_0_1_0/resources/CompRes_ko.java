/*
 * Supplies the Korean text for the same keys as CompRes, chosen by ResourceBundle for Korean
 * locales.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "기본" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "최소" },
   	{ "Required_ALL", "필요한 종속성" },
	{ "Custom_ALL", "사용자" },
	{ "Complete_ALL", "전체" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "PL/SQL 개발자가 COM 구성 요소를 프로그램적으로 조작할 수 있습니다." },
	{ "Standard_ALL", "표준" },
	{ "Standard_DESC_ALL", "" }
};

    /**
     * ListResourceBundle reads this table into its own map on the first key lookup.
     */
    public Object[][] getContents() {
        return contents;
      }
}
