/*
 * Japanese bundle for the same installer text, found by ResourceBundle for a Japanese-language
 * locale. All 19 keys of CompRes appear here, so none falls back to the English parent, and no
 * value contains a newline.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	/**
	 * Order is irrelevant because rows become map entries by key. Keys and values must be
	 * non-null, and each key must appear only once.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_missingCompError_ALL", "- コンポーネントが古いか、見つかりません。" },
		{ "group1_ALL", "必須" },
		{ "cs_concludeError2_ALL", "インストールを再開してください。" },
		{ "cs_netclt_ALL", "このOracleホームにはNet8 Client 8.1.5以前のモジュールがインストールされています。Workflow Builder 2.6をインストールする前に、Net8 Client 8.1.5以前のモジュールをアンインストールしてください。" },
		{ "cs_concludeError1_ALL", "上の問題を解消して、" },
		{"cs_tempDirectory_601", ""},
		{"WF_LANG_DESC_ALL", ""},
		{ "cs_noAdminPriv_ALL", "- このマシンの管理者権限がありません。" },
		{"cs_tempDirectory_615", ""},
		{ "cs_notWritableParentDir_ALL", "- 指定した場所の親ディレクトリへの書込み権限がありません。" },
		{ "cs_introError_ALL", "このシステムは、Quick InstallでOracle Workflowをインストールするための必要な条件を満たしていません。理由は以下の通りです。" },
		{ "cs_lowRAMError2_ALL", "MBのメモリー(RAM)が必要です。" },
		{ "cs_lowRAMError1_ALL", "- メモリ不足です。" },
		{"cs_tempDirectory_912", "c:\\temp"},
		{ "COMPONENT_DESC_ALL", "Workflow Common Filesは、Workflow BuilderおよびMailerで必要になります" },
		{ "cs_lowSpaceError2_ALL", "GBのディスク・スペースが指定されたディスク上で使用可能です。" },
		{ "cs_lowSpaceError1_ALL", "- メモリ不足です。" },
		{"cs_tempDirectory_50", ""},
		{ "cs_rsf_ALL", "Required Support Files (RSF) 8.1.6以上" }
	};

	/**
	 * Returns the static table, read once by the superclass when it first builds its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
