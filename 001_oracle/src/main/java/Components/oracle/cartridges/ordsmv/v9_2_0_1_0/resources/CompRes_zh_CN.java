/*
 * Provides text for the zh_CN locale, which ResourceBundle.getBundle selects by the class suffix.
 * It defines the same thirteen keys as CompRes, with Chinese setup-type labels and a Chinese
 * component description.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "典型"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小安装"},
		{"Required_ALL","必需"},
		{"Custom_ALL", "自定义"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "可以从本地或远程源存储和检索 Oracle 数据库内以任何格式 (例如，AVI、MOV 和 MPEG) 存放的视频数据 "},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
