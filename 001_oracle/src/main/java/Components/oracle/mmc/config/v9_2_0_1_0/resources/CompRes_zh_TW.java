/*
 * Traditional Chinese strings for the nine keys of the base bundle; lookup for a zh_TW locale
 * finds this class, and any missing key comes from the base.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","自訂"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","X:\\Program Files\\Oracle 路徑, 其中的 X 是指系統磁碟機代號."},
 		{"Minimal_ALL","最小的"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","啟動從 Oracle Admininstration Assistant for Windows NT 進行遠端組態與監督."},
 		{"Typical_ALL","一般"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
