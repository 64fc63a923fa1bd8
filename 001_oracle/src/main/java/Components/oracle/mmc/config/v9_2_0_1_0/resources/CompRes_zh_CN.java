/*
 * Simplified Chinese strings for the nine keys of the base bundle; lookup for a zh_CN locale finds
 * this class, and any missing key comes from the base.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","自定义"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","路径为 X:\\Program Files\\Oracle, 其中 X 是系统盘符。"},
 		{"Minimal_ALL","最小安装"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","从 Oracle Admininstration Assistant (Windows NT) 启用远程配置和监控。"},
 		{"Typical_ALL","典型"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
