/*
 * Holds the Japanese values for the fifteen base-bundle keys, and ResourceBundle.getBundle selects
 * it for Locale.JAPAN or Locale.JAPANESE. CompRes serves as the fallback parent for any key not
 * found here.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Java strings are Unicode, so getString returns these characters unchanged, provided the
     * source was compiled with its matching file encoding. The + pieces become one compile-time
     * constant.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "標準"},

      {"Typical_ALL", "標準"},

      {"s_dbSid_DESC_ALL",
       "OIDを介してDBCAに渡したDBのSIDの値"},

      {"Custom_DESC_ALL", "カスタム"},

      {"s_oidHost_DESC_ALL",
       "iASのトップ・レベルによって渡されるOIDホスト名。" +
	"デフォルトはlocalhostです。"},

      {"b_UNIX_DESC_ALL",
       "単項値 - UNIXプラットフォームの場合TRUE"},

      {"Required_ALL", "必須"},

      {"s_oidAdmin_DESC_ALL",
       "iASのトップ・レベルによって渡されるOID管理ユーザー名"},

      {"Custom_ALL", "カスタム"},

      {"s_gdbname_DESC_ALL",
       "OIDを介してDBCAに渡したgdbの値"},

      {"s_instType_DESC_ALL",
       "この変数は、使用するテンプレートを判断するためDBCAに渡されます。"},

      {"s_oidPasswd_DESC_ALL", "DN管理者のパスワード"},

      {"s_oidPort_DESC_ALL",
       "iASトップ・レベル・コンポーネントによって渡されるOIDポート番号"},

      {"COMPONENT_DESC_ALL",
       "データベース・ユーザー、Net8ネットワーク・コネクタ、データベース・リスナー、" + 
	"Advanced SecurityおよびOracle Integration Serverパラメータを集約した" +
	"使用および汎用LDAP用法で構成することができるLDAP v3ディレクトリ・" + 
	"サーバーを提供します。"},

      {"b_configureOid_DESC_ALL",
       "OID構成ツールを開始するかどうかをユーザーが入力"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
