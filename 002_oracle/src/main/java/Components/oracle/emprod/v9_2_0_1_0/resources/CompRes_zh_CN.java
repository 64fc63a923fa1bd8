/*
 * Chinese bundle selected by ResourceBundle.getBundle for the zh_CN locale, defining every key of
 * the base CompRes.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Unlike most sibling bundles, this one translates all three edition names as well.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "企业版"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "必需的相关性"},
        {"Custom_ALL", "自定义"},
        {"s_cfgtyperet_DESC_ALL", "用户不应设置此变量。"},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "个人版"},
        {"SE_ALL", "标准版"},
        {"COMPONENT_DESC_ALL", "将图形控制台、管理服务器、智能代理和工具组合到一起，为管理 Oracle 产品提供一个集成、综合的系统管理平台。"},
        {"Optional_ALL", "可安装的组件"},
        {"b_launchEMCA_DESC_ALL", "要在 OMS 中设置变量，则仅在定制期间设置为真。"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
