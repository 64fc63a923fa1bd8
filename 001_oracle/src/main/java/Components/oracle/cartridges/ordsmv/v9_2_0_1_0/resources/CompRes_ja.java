/*
 * Provides Japanese text for this component, loaded by ResourceBundle.getBundle for ja locales. It
 * defines the same thirteen keys as CompRes, with Japanese setup-type labels and a Japanese
 * component description.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "標準"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小"},
		{"Required_ALL","必須"},
		{"Custom_ALL", "カスタム"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "Oracleデータベース内およびローカルまたはリモートにある任意の形式のビデオ・データ(AVI、MOVおよびMPEG)の格納および取出しを提供します。"},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
