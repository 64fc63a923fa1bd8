/*
 * Supplies the Traditional Chinese (zh_TW) text for the oracle.server installer component as a
 * ListResourceBundle: a fixed table of key/value pairs that the standard ResourceBundle lookup
 * reads when a zh_TW locale is requested. The static table is the only state. getContents hands
 * that table to the superclass, which copies the pairs into its own map on the first lookup and
 * answers later getString or getObject calls from that map. A key that is absent here is looked up
 * in the parent bundle that ResourceBundle links in for the more general locale.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * ListResourceBundle class for resources specific to the oracle.server component
 * Component specific resources (different to the UI labels) are internationalized.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
        /**
         * Each row is a two-element pair: the case-sensitive key first, then the localized text.
         * Every key here ends in _ALL. Row order has no effect on lookup, because the superclass
         * indexes rows by key, and if a key appeared twice the later row would replace the earlier
         * one. A null key or value makes the first lookup fail with a NullPointerException. Values
         * that contain {0}, {1} and so on are templates whose numbered slots the caller fills. The
         * two prerequisite templates consist only of slots: eight for Windows and five for
         * Solaris. Each single-requirement message starts with "- " and ends in a line break.
         */
        static final Object[][] contents =
        {
		{"cs_supportedPlatsErrMsg_ALL", "- Windows 95 \u548c ME \u6a5f\u5668\u4e0d\u652f\u63f4 Oracle9i.\n"},

		{"cs_outtroErrMsgPlural_ALL", "\n\u8acb\u66f4\u6b63\u4e0a\u8ff0\u554f\u984c, \u7136\u5f8c\u91cd\u65b0\u5b89\u88dd."},

		{"cs_tranprocDesc_ALL", "\u5b89\u88dd\u6700\u9069\u5408\u4ea4\u6613\u8655\u7406\u7684\u9810\u5148\u8a2d\u5b9a\u8cc7\u6599\u5eab"},

		{"s_fullPath_DESC_ALL", ""},

		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},

		{"cs_outtroErrMsgSingular_ALL", "\n\u8acb\u66f4\u6b63\u4e0a\u8ff0\u554f\u984c, \u7136\u5f8c\u91cd\u65b0\u958b\u59cb\u5b89\u88dd."},

		{"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},

		{"s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME \u7684\u7d50\u679c.  \u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578.\n"},

		{"b_rdbmsInstalling_DESC_ALL", "\u6b64\u8b8a\u6578\u662f\u7528\u65bc\u6c7a\u5b9a\u662f\u5426\u5b89\u88dd RDBMS."},

		{"b_launchNETCA_DESC_ALL", "\u6839\u64da\u300c\u50c5\u8edf\u9ad4\u300d\u7684\u9078\u64c7, \u8a2d\u5b9a\u5728 inw"},

		{"cs_oracleHomeSetDialogPrompt_ALL", "\u76ee\u524d\u6709\u8a2d\u5b9a ORACLE_HOME \u74b0\u5883\u8b8a\u6578.\n\n\u9019\u6a23\u5c07\u7121\u6cd5\u6b63\u78ba\u4f7f\u7528\u300c\u591a\u91cd Oracle \u672c\u4f4d\u76ee\u9304\u300d, \u7531\u65bc Oracle \u7522\u54c1\u4e0d\u9700\u8981\u5b83\u5c31\u80fd\u4f5c\u696d, \u56e0\u6b64\u5c07\u6703\u5f9e\u60a8\u7684\u74b0\u5883\u4e2d\u53d6\u6d88\u9019\u9805\u8a2d\u5b9a."},

		{"b_isOrcaHome_DESC_ALL", ""},

		{"SE_ALL", "\u6a19\u6e96\u7248"},

		{"b_isWINDOWS_DESC_ALL", ""},

		{"cs_genpurpName_ALL", "\u4e00\u822c\u7528\u9014"},

		{"cs_datawareName_ALL", "\u8cc7\u6599\u5009\u5132"},

		{"Custom_ALL", "\u81ea\u8a02"},

		{"cs_ramErrMsg_ALL", "- \u7cfb\u7d71\u81f3\u5c11\u9700\u8981 {0} MB \u7684 RAM.\n"},

		{"cs_customDesc_ALL", "\u53ef\u8b93\u60a8\u5efa\u7acb\u81ea\u8a02\u7684\u8cc7\u6599\u5eab. \u6b64\u9078\u9805\u6703\u6bd4\u9810\u5148\u8a2d\u5b9a\u7684\u9078\u9805, \u9700\u8981\u82b1\u8cbb\u66f4\u4e45\u7684\u6642\u9593."},

		{"sl_rawNodeList_DESC_ALL", "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},

		{"cs_kernelPatchErrMsg_ALL", "- \u7cfb\u7d71\u9700\u8981 jumbo kernel \u4fee\u6b63\u6a94 {0} \u6216\u66f4\u65b0\u7684\u7248\u672c.\n"},

		{"cs_eightOHomePreReqErrMsg_ALL", "\u7121\u6cd5\u5c07 Oracle9i Database \u5b89\u88dd\u5230\u73fe\u6709\u7684 7.x or 8.0.x ORACLE_HOME."},

		{"PE_DESC_ALL", "\u652f\u63f4\u5fc5\u9808\u5b8c\u5168\u8207 Oracle9i \u4f01\u696d\u7248\u548c Oracle9i \u6a19\u6e96\u7248\u76f8\u5bb9\u7684\u55ae\u4e00\u4f7f\u7528\u8005\u958b\u767c\u8207\u8abf\u914d."},

		{"EE_DESC_ALL", "\u63d0\u4f9b\u9ad8\u7aef\u61c9\u7528\u7a0b\u5f0f\u7684\u8cc7\u6599\u5eab\u7ba1\u7406, \u4f8b\u5982\u9ad8\u5bb9\u91cf\u7684\u7dda\u4e0a\u4ea4\u6613\u8655\u7406 (OLTP) \u74b0\u5883, \u5bc6\u5207\u67e5\u8a62\u8cc7\u6599\u5009\u5132\u4ee5\u53ca\u8981\u6c42 Internet \u61c9\u7528\u7a0b\u5f0f. \u63d0\u4f9b\u80fd\u8b93\u4ee5\u4efb\u52d9\u70ba\u4e3b\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7b26\u5408\u53ef\u7528\u6027\u8207\u53ef\u64f4\u5145\u6027\u9700\u6c42\u7684\u5de5\u5177\u8207\u529f\u80fd."},

		{"cs_iasHomePreReqErrMsg_ALL", "\u7121\u6cd5\u5c07 Oracle9i Database \u5b89\u88dd\u5230\u73fe\u6709\u7684 Oracle9i Application Server ORACLE_HOME."},

		{"Optional_ALL", "\u7522\u54c1\u9078\u9805"},

		{"s_dbcaProgressOnly_DESC_ALL", "\u6b64\u5b57\u4e32\u5305\u542b\u5728\u555f\u52d5\u6642\u6703\u50b3\u9001\u81f3 DBCA \u7684 progress_only \u53c3\u6578."},

		{"cs_errMsgOHomeSpaces_ALL", "\u6307\u5b9a\u7684\u8def\u5f91 ({0}) \u7121\u6548.\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u8def\u5f91\u4e0d\u53ef\u4ee5\u5305\u542b\u7a7a\u683c.\n\n\u8acb\u56de\u5230\u4e0a\u4e00\u500b\u6b65\u9a5f, \u7136\u5f8c\u5c07\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u8def\u5f91\u8b8a\u66f4\u6210\u4e0d\u542b\u7a7a\u683c\u7684\u503c."},

		{"cs_tranprocName_ALL", "\u4ea4\u6613\u8655\u7406"},

		{"EE_ALL", "\u4f01\u696d\u7248"},

		{"COMPONENT_DESC_ALL", "\u70ba Oracle \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u5b89\u88dd\u9078\u64c7\u6027\u7684\u9810\u5148\u8a2d\u5b9a\u8d77\u59cb\u8cc7\u6599\u5eab, \u7522\u54c1\u9078\u9805, \u7ba1\u7406\u5de5\u5177, \u7db2\u8def\u670d\u52d9, \u516c\u7528\u7a0b\u5f0f\u548c\u57fa\u672c\u5f9e\u5c6c\u7aef\u8edf\u9ad4."},

		{"b_removeNTenvOH_DESC_ALL", ""},

		{"cs_adminPrivilegeErrMsg_ALL", "- \u60a8\u6c92\u6709\u6b64\u6a5f\u5668\u7684\u300c\u7ba1\u7406\u54e1\u300d\u6b0a\u9650.\n"},

		{"cs_noneDesc_ALL", "\u50c5\u5b89\u88dd\u8edf\u9ad4\u4e14\u76ee\u524d\u4e0d\u5efa\u7acb\u8cc7\u6599\u5eab"},

		{"Custom_DESC_ALL", "\u8b93\u60a8\u9078\u64c7\u8981\u5b89\u88dd\u7684\u500b\u5225\u5143\u4ef6."},

		{"s_installType_DESC_ALL", ""},

		{"cs_olap_ALL", "OLAP \u4f3a\u670d\u5668\u9078\u9805"},

		{"s_cfgtyperet_DESC_ALL", "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},

		{"s_serverInstallType_DESC_ALL", "\u6b64\u8b8a\u6578\u662f\u7528\u65bc\u5224\u65b7\u4f7f\u7528\u8005\u8981\u9078\u53d6\u4ee5\u53ca\u5f80\u4e0b\u50b3\u9001\u81f3 rdbms-dbca \u7684\u8cc7\u6599\u5eab\u7d44\u614b"},

		{"s_OSDunixMakePath_DESC_ALL", ""},

		{"s_selectedNodes_DESC_ALL", "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},

		{"cs_oracleHomeSetDialogTitle_ALL", "Oracle \u672c\u4f4d\u76ee\u9304\u74b0\u5883\u8b8a\u6578\u96c6"},

		{"cs_customName_ALL", "\u81ea\u8a02\u7684"},

		{"s_machineName_DESC_ALL", "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},

		{"b_isDG_DESC_ALL", ""},

		{"PE_ALL", "\u500b\u4eba\u7248"},

		{"cs_eightOneHomePreReqErrMsg_ALL", "\u7121\u6cd5\u5c07 Oracle9i Database \u5b89\u88dd\u5230\u73fe\u6709\u7684 8.1.3 - 9.0.0 ORACLE_HOME."},

		{"cs_introErrMsgPlural_ALL", "\u7cfb\u7d71\u4e0d\u7b26\u5408\u4e0b\u5217\u5b89\u88dd Oracle9i Database \u7684\u9700\u6c42:\n"},

		{"b_isSolaris_DESC_ALL", ""},

		{"s_OSDunixDefaultPath_DESC_ALL", ""},

		{"cs_processorErrMsg_ALL", "- \u8655\u7406\u5668\u81f3\u5c11\u5fc5\u9808\u662f {0}.\n"},

		{"OptionalDecideNow_ALL", "\u5b89\u88dd\u7684\u5143\u4ef6"},

		{"s_operatingSystem_DESC_ALL", ""},

		{"cs_solarisVersionErrMsg_ALL", "- \u7cfb\u7d71\u9700\u8981 Solaris \u7248\u672c {0} \u6216\u66f4\u65b0\u7684\u7248\u672c.\n"},

		{"b_autoStartApache_DESC_ALL", "\u6839\u64da\u300c\u50c5\u8edf\u9ad4\u300d\u7684\u9078\u64c7, \u8a2d\u5b9a\u5728 inw"},

		{"cs_videoErrMsg_ALL", "- \u7cfb\u7d71\u81f3\u5c11\u9700\u8981 {0} \u8272\u7684\u8996\u8a0a\u652f\u63f4.\n"},

		{"b_isUXW_DESC_ALL", ""},

		{"SE_DESC_ALL", "\u91dd\u5c0d\u5de5\u4f5c\u7fa4\u7d44\u6216\u90e8\u9580\u5c64\u6b21\u7684\u61c9\u7528\u7a0b\u5f0f. \u5305\u62ec\u7528\u65bc\u5efa\u7acb\u4ee5\u4f01\u696d\u70ba\u4e3b\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u4e00\u7d44\u6574\u5408\u7ba1\u7406\u5de5\u5177, \u5b8c\u6574\u6563\u767c, \u8907\u5beb, Web \u529f\u80fd\u8207\u8a2d\u65bd."},

		{"cs_noneName_ALL", "\u50c5\u8edf\u9ad4"},

		{"cs_introErrMsgSingular_ALL", "\u7cfb\u7d71\u4e0d\u7b26\u5408\u4e0b\u5217\u5b89\u88dd Oracle9i Database \u7684\u9700\u6c42:\n"},

		{"cs_genpurpDesc_ALL", "\u5b89\u88dd\u6700\u9069\u5408\u4e00\u822c\u7528\u9014\u7684\u9810\u5148\u8a2d\u5b9a\u8cc7\u6599\u5eab"},

		{"cs_service2000PackErrMsg_ALL", "- \u7cfb\u7d71\u8981\u6c42\u4f7f\u7528 Service Pack 1 \u6216\u66f4\u65b0\u7684\u7248\u672c.\n"},

		{"cs_datawareDesc_ALL", "\u5b89\u88dd\u6700\u9069\u5408\u8cc7\u6599\u5009\u5132\u7684\u9810\u5148\u8a2d\u5b9a\u8cc7\u6599\u5eab"},

		{"cs_configTypeTitle_ALL", "\u8cc7\u6599\u5eab\u7d44\u614b"},

		{"sl_configTypes_DESC_ALL", "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},

		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},

		{"cs_configTypePrompt_ALL", "\u9078\u53d6\u9069\u5408\u60a8\u9700\u8981\u7684\u8cc7\u6599\u5eab."},

		{"b_isIntel_Solaris_DESC_ALL", ""},

		{"s_bundleName_DESC_ALL", "\u7d44\u5408\u7248\u672c -- EE, SE \u6216 PE"},

		{"cs_serviceNtPackErrMsg_ALL", "- \u7cfb\u7d71\u9700\u8981 Service Pack 5 \u6216\u66f4\u65b0\u7684\u7248\u672c.\n"},

       };

	/**
	 * getContents
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		// Returns the shared array itself, not a copy. ListResourceBundle calls this method when
		// the first lookup loads its map, so changes made to the array after that point are not
		// seen by lookups on the same bundle instance.
		return contents;
	}

}
