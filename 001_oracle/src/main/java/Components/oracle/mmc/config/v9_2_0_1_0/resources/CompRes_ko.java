/*
 * Korean strings for the nine keys of the base bundle, chosen by ResourceBundle lookup for a ko
 * locale, with the base bundle as parent.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","사용자"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","X:\\Program Files\\Oracle 경로에서 X는 시스템 드라이브 문자입니다."},
 		{"Minimal_ALL","최소"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","Windows NT용 Oracle Admininstration Assistant에서 원격 구성과 모니터링을 사용할 수 있습니다."},
 		{"Typical_ALL","기본"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
