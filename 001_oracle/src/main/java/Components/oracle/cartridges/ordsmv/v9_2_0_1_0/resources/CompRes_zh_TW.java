/*
 * Provides text for the zh_TW locale, which ResourceBundle.getBundle picks by its suffix. It
 * repeats all thirteen CompRes keys, so nothing falls back, and it gives Chinese labels and a
 * component description.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "一般"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小的"},
		{"Required_ALL","需要的"},
		{"Custom_ALL", "自訂"},
		{"Complete_ALL","完成"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "提供從從區域或遠端來源在 Oracle 資料庫內儲存和擷取任何格式的視訊資料 (例如 AVI, MOV 和 MPEG)"},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
