/*
 * Japanese variant of the installer strings, returned by ResourceBundle.getBundle for Japanese
 * locales. It lists the same twenty keys as the base CompRes table. A key missing here would be
 * resolved from the parent bundle.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
THE RESOURCE MANAGER
*/

public class CompRes_ja extends ListResourceBundle
{

	public Object[][] getContents()
		{
			return contents;
		}

	/**
	 * For example, Typical_ALL yields 標準 here instead of Typical. Empty-string descriptions are
	 * returned empty.
	 */
	static final Object[][] contents = {
	        {"Complete_DESC_ALL","" }
	        ,{"s_version_DESC_ALL","" }
	        ,{"Custom_DESC_ALL","" }
	        ,{"COMPONENT_DESC_ALL","Oracleデータベースに格納されたテキストに対する完全なテキストの取出しおよび上級言語機能を提供します。標準のSQLおよびPL/SQLを使用した格納、問合せおよび表示をサポートします。" }
	        ,{"s_installLogDir_DESC_ALL","" }
	        ,{"s_ctxx_location_DESC_ALL","" }
	        ,{"s_operatingSystem_DESC_ALL","" }
	        ,{"s_makeLogFile_DESC_ALL","" }
	        ,{"Minimal_DESC_ALL","" }
	        ,{"sl_processList_DESC_ALL","" }
	        ,{"b_isUNIX_DESC_ALL","" }
	        ,{"s_ctxx_old_location_DESC_ALL","" }
	        ,{"s_OPSSelectedNodes_DESC_ALL","この変数は設定できません。" }
	        ,{"s_unixOSDMakePath_DESC_ALL","" }
	        ,{ "Complete_ALL" , "完全"},
	        { "Required_ALL" , "必須"},
	        { "Typical_ALL" , "標準"},
	        { "Custom_ALL" , "カスタム"},
	        { "Typical_DESC_ALL" , "" },
	        { "Minimal_ALL" , "最小" }

	};
}
