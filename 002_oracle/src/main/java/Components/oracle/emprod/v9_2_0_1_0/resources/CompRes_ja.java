/*
 * Japanese bundle that ResourceBundle.getBundle picks for ja locales, defining the same thirteen
 * keys as the base CompRes.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Values here hold non-ASCII text directly, so the source must be compiled with a matching
     * encoding for these strings to load intact.
     */
    static final Object[][] contents = {
        {"EE_ALL", "Enterprise Edition"},
        {"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "必要な依存性"},
        {"Custom_ALL", "カスタム"},
        {"s_cfgtyperet_DESC_ALL", "この変数は設定できません。"},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "Oracle製品を管理するためのグラフィカル・コンソール、管理サーバー、Intelligent Agentおよび統合された包含的なシステム管理プラットフォームを提供するツールを組み合せています。"},
        {"Optional_ALL", "インストール可能なコンポーネント"},
        {"b_launchEMCA_DESC_ALL", "OMS内の変数を設定するには、カスタム内でのみTRUEに設定してください。"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
