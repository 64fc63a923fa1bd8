/*
 * Japanese resource bundle, chosen by ResourceBundle for locales whose language is ja. getContents
 * returns the same seventeen keys as the base CompRes, so no lookup falls back to the base bundle.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Typical_ALL and Standard_ALL carry identical text here, so those two install types share one
     * label.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "標準" },
        { "s_bundleName_DESC_ALL", "バンドル・バージョン -- EE, STD, またはPO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "最小" },
        { "s_serverInstallType_DESC_ALL", "この変数はserverから渡され、ユーザーがどのトップ・レベル・コンポーネントを選択したかの判断に使用し、さらにops-opscaに渡します。" },
        { "Custom_ALL", "カスタム" },
        { "s_cfgtyperet_DESC_ALL", "この変数は設定できません。" },
        { "StandardCustom_ALL", "StandardCustom" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "Oracle9i Enterprise Editionのオプション機能を一覧表示します。" },
        { "Optional_ALL", "インストール可能なコンポーネント" },
        { "Standard_ALL", "標準" },
        { "Standard_DESC_ALL", "" },
    };

}
