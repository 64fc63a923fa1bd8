/*
 * Supplies the Japanese text for the same keys as CompRes, chosen by ResourceBundle for Japanese
 * locales.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "標準" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "最小" },
   	{ "Required_ALL", "必要な依存性" },
	{ "Custom_ALL", "カスタム" },
	{ "Complete_ALL", "完全" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "PL/SQL開発者はCOMコンポーネントをプログラムで操作できます。" },
	{ "Standard_ALL", "標準" },
	{ "Standard_DESC_ALL", "" }
};

    public Object[][] getContents() {
        return contents;
      }
}
