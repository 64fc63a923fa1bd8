/*
 * Holds the Japanese text for keys of the CompRes base bundle, returned by
 * ResourceBundle.getBundle for locales whose language is Japanese. Keys not found here are
 * resolved in the parent CompRes bundle. ListResourceBundle builds a map from the array below on
 * the first lookup and answers every later lookup from that map.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{

  /**
   * The Japanese characters are read from source as Unicode, so the file must be compiled with the
   * encoding its bytes were saved in, or the returned text will be garbled. Empty values are
   * returned as defined, and escaped quotes remain part of the text.
   */
  static final Object[][] contents = {
				       { "VARIABLE_DESC_1_ALL", 		"ORACLE_HOME/sysman/configの場所" },
				       { "INSTALL_TYPE_NAME_6_ALL",		"カスタム" },
				       { "INSTALL_TYPE_DESC_3_ALL",		"カスタム" },
				       { "Important_msg1_ALL", 			"\"IMPORTANT CONFIGURATION INFORMATION\"" },
				       { "README_NAME_2_ALL", 			"Developer Server Forms ManagerのREADME" }, 
				       { "INSTALL_TYPE_NAME_3_ALL",		"カスタム" },
				       { "VARIABLE_DESC_3_ALL", 		"" },
				       { "OSP_PRE_REQUISITE_ERROR_ALL",		"\"前提条件の計算中のエラー\"" },
				       { "INSTALL_TYPE_DESC_5_ALL",		"Oracle Forms Extensionsを、Enterprise Managerクライアント、データベース管理アプリケーションにインストールします。" },
				       { "INSTALL_TYPE_NAME_5_ALL",		"標準" },

				       { "DEP_GROUP_NAME_1_ALL", 		"必須" },
				       { "INSTALL_TYPE_DESC_2_ALL",		"完全" },
				       { "INSTALL_TYPE_NAME_2_ALL",		"完全" },
				       { "VARIABLE_DESC_5_ALL", 		"" },


				       { "COMPONENT_DESC_1_ALL", 		"Oracle Enterprise Managerに対するDeveloper Server Forms Manager Extension。" },
				       { "VARIABLE_DESC_2_ALL", 		"Formsのジョブおよびイベントが含まれているファイル名" },
			

				       { "INSTALL_TYPE_DESC_4_ALL",		"標準" },
				       { "Important_msg2_ALL", 			"\"リポジトリ・サーバーへアクセスする Management Server を正常に構成した後、手動でManagement Server の Oracle Forms Extensions を登録しなければなりません。そのために、上にリストされたファイルを読み、次の指示に従ってください。もし登録しない場合は、Oracle Forms Extensions を使用する事が出来ません。\"" }, 
				   
				       { "INSTALL_TYPE_NAME_4_ALL",		"標準" },
				       { "INSTALL_TYPE_DESC_1_ALL",		"最小" },
				       { "INSTALL_TYPE_NAME_1_ALL",		"最小" },
				       { "VARIABLE_DESC_4_ALL", 		"" },
				       { "INSTALL_TYPE_DESC_6_ALL",		"" },
				       { "README_DESC_2_ALL",   		"" },
			    };

  /**
   * Returns the static array itself; ListResourceBundle reads it once, while building its lookup
   * map.
   */
  public Object[][] getContents()
  {
	  return contents;
  }


}
