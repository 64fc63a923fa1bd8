/*
 * Japanese strings for the nine keys of the base bundle, chosen by ResourceBundle lookup for a ja
 * locale, with the base bundle as parent.
 */
package Components.oracle.mmc.config.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Custom_ALL","カスタム"},
 		{"Custom_DESC_ALL",""},
 		{"s_progOra_DESC_ALL","X:\\Program Files\\Oracleのパスです。ここで、Xはシステム・ドライブを表す文字です。"},
 		{"Minimal_ALL","最小"},
 		{"Typical_DESC_ALL",""},
 		{"COMPONENT_DESC_ALL","Oracle Admininstration Assistant for Windows NTからのリモート構成および監視を可能にします。"},
 		{"Typical_ALL","標準"},
 		{"Minimal_DESC_ALL",""},
 		{"s_windowsSystemDirectory_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
