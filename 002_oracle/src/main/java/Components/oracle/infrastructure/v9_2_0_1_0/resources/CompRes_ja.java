/*
 * Holds the Japanese text for the same installer keys as CompRes_it, as rows of key and value that
 * ListResourceBundle turns into its lookup map on first use. ResourceBundle.getBundle selects this
 * class for a Japanese locale from the _ja suffix. Patterns with numbered placeholders, such as
 * the RAM, processor and colour-count messages, keep {0} where the caller inserts the required
 * value.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Needs a public class and its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Rows may appear in any order, since lookup is by key; this file groups them by topic where
     * CompRes_it does not. The comma after the last row is legal in a Java array initializer and
     * adds no entry. The singular and plural intro and outro texts are identical here, but both
     * keys must stay present so either lookup succeeds. Empty-valued description keys likewise
     * return an empty string instead of falling through to a parent bundle.
     */
    static final Object[][] contents =
    {
	/* Custom installation */
        { "Custom_ALL",				"カスタム" },
        { "Custom_DESC_ALL",			"個々のコンポーネントを選択し、インストールできます。" },

        { "Optional_ALL",   			"依存性（オプション）" },

	/* OMS installation */
        { "OMS_ALL",           			"Oracle Management Server" },
        { "OMS_DESC_ALL",           		"Oracle Enterprise Managerを使用したエンタープライズ管理のための中間層サーバーをインストールします。" },

	/* OID Installation */
        { "OID_ALL",           			"Oracle Internet Directory" },
        { "OID_DESC_ALL",           		"Oracle Internet Directory、クライアント・ツールセット、Oracle Directory Managerおよびクライアント側開発キットをインストールします。" },

        { "Required_ALL",              		"必要な依存性" },

        { "COMPONENT_DESC_ALL",            	"管理サーバー、管理ツール、Oracle Internet Directory、Oracle Integration Server、ネットワーキング・サービス、ユーティリティおよび基本的クライアント・ソフトウェアをインストールします。" },

    // Windows message when OracleHome variable is set
        { "cs_oracleHomeSetDialogTitle_ALL",        "ORACLE_HOME環境変数設定" },
        { "cs_oracleHomeSetDialogPrompt_ALL",        "ORACLE_HOME環境変数設定が存在しています。\n\nこれは複数Oracleホームの使用の妨げとなります。Oracle製品が機能するには必要としないため、環境内で設定が解除されます。" },

    // Oracle home path containing spaces
        { "cs_errMsgOHomeSpaces_ALL",        "指定したパス({0})は無効です。Oracleホームのパスに空白を含めることはできません。\n\n戻ってOracleホームのパスを空白の含まない値に変更してください。" },

    //Windows prerequisite messages
        { "cs_windowsPreReqErrMsg_ALL",        "{0}{1}{2}{3}{4}{5}{6}{7}" },
        { "cs_service2000PackErrMsg_ALL",        "- システムにはService Pack 1以上が必要です。\n" },
        { "cs_serviceNtPackErrMsg_ALL",        "- システムには、Service Pack 5以上が必要です。\n" },
        { "cs_adminPrivilegeErrMsg_ALL",        "- このマシンでAdministrator権限がありません。\n" },
        { "cs_eightOHomePreReqErrMsg_ALL",       "Oracle Infrastructure Productsを、既存の7.xまたは8.0.xのORACLE_HOMEにインストールできません。" },
        { "cs_iasHomePreReqErrMsg_ALL",       "Oracle9i Infrastructure製品は既存のOracle9i Application ServerのORACLE_HOMEにインストールできません。" },
        { "cs_eightOneHomePreReqErrMsg_ALL",       "Oracle9i Infrastructure Productsは、既存の8.1.3 - 9.0.0のORACLE_HOMEにはインストールできません。" },

        { "b_removeNTenvOH_DESC_ALL",               "" },
        { "s_ntEnvOH_DESC_ALL",               "getenv ORACLE_HOMEの結果。ユーザーはこの変数を設定しないでください。\n" },

    //Solaris specific messages
        { "cs_solarisPreReqErrMsg_ALL",        "{0}{1}{2}{3}{4}" },
        { "cs_solarisVersionErrMsg_ALL",        "- システムはSolarisバージョン{0}以降を必要とします。\n" },
        { "cs_kernelPatchErrMsg_ALL",        "- システムにはジャンボ・カーネル・パッチ{0}以降が必要です。\n" },

    //General prerequisite messages
        { "cs_introErrMsgSingular_ALL",        "Oracle Infrastructure Productをインストールするための次の要件をシステムが満たしていません:\n" },
        { "cs_introErrMsgPlural_ALL",        "Oracle Infrastructure Productをインストールするための次の要件をシステムが満たしていません:\n"},
        { "cs_outtroErrMsgSingular_ALL",        "\n上記リストの問題を解決してからインストールを再起動してください。" },
        { "cs_outtroErrMsgPlural_ALL",        "\n上記リストの問題を解決してからインストールを再起動してください。"},
        { "cs_supportedPlatsErrMsg_ALL",        "- Oracle9iはWindows 95およびWindows MEをサポートしていません。\n" },
        { "cs_ramErrMsg_ALL",        "- 少なくとも{0}MBのRAMがシステムに必要です。\n"},
        { "cs_processorErrMsg_ALL",        "- 少なくとも{0}のプロセッサが必要です。\n"},
        { "cs_videoErrMsg_ALL",        "- 少なくとも{0}色の画面サポートがシステムに必要です。\n"},
        { "b_launchEMCA_DESC_ALL",               "Infrastructureに対して常にTRUE" },
        { "b_launchNETCA_DESC_ALL",               "TRUEに設定し、ネットワーキングに渡します。" },

      //passed to DBCA to choose the template
        { "s_instType_DESC_ALL", "この変数は、使用するテンプレートを判断するためDBCAに渡されます。"},
        { "s_operatingSystem_DESC_ALL", "" },
        { "s_fullPath_DESC_ALL", ""},
        { "s_OSDunixDefaultPath_DESC_ALL",        ""},
        { "s_OSDunixMakePath_DESC_ALL",        ""},
	
    };

    /**
     * Hands back the shared static array itself. ListResourceBundle copies its rows into a map
     * once, so the array is not read again on later lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
