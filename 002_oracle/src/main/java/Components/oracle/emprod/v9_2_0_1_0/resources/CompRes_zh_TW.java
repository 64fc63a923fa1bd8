/*
 * Chinese bundle selected by ResourceBundle.getBundle for the zh_TW locale; it covers all thirteen
 * base keys.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * All three edition names are translated here too, and the *_DESC_ALL entries left empty still
     * resolve to empty strings.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "企業版"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "必要的相依性"},
        {"Custom_ALL", "自訂"},
        {"s_cfgtyperet_DESC_ALL", "使用者不可以設定此變數."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "個人版"},
        {"SE_ALL", "標準版"},
        {"COMPONENT_DESC_ALL", "結合用於管理 Oracle 產品的圖形主控台, 管理伺服器, 智慧代理程式及提供具備嚴密整合之系統管理平台的工具."},
        {"Optional_ALL", "可安裝的元件"},
        {"b_launchEMCA_DESC_ALL", "只有在自訂時才設定成 True, 以在 OMS 設定變數"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
