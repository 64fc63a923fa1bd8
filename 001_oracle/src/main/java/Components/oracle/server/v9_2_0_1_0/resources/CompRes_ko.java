/*
 * Korean-locale text table for an installer component, pairing string keys with localized prompts,
 * error lines, edition names and variable descriptions. ResourceBundle.getBundle picks this class
 * by its _ko suffix when a Korean locale asks for the CompRes base name. The inherited
 * ListResourceBundle code then calls getContents and indexes the pairs by key. Keys absent here
 * resolve through whatever parent chain getBundle builds. Values that hold numbered placeholders
 * are stored as raw patterns, and the caller supplies the arguments when it formats them.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because handleGetObject, getKeys and the key lookup map come
 * from ListResourceBundle. getBundle creates the class reflectively, so it must stay public and
 * keep its implicit public no-argument constructor. Without either, the Korean lookup fails to
 * load and getBundle moves on to another candidate bundle.
 */
public class CompRes_ko extends ListResourceBundle
{

        /**
         * ListResourceBundle calls this on its first lookup rather than at construction, then
         * copies every pair into its own map. The table must therefore be complete by then. Each
         * inner array must have exactly two elements, with the String key at index 0 and the value
         * at index 1.
         */
        public Object[][] getContents()
        {
                // The static array itself is returned with no copy, so every call and every
                // instance of this bundle read the same table.
                return contents;
        }

        static final Object contents[][] =
        {
                {
                        "cs_supportedPlatsErrMsg_ALL", "- Oracle9i\uB294 Windows 95 \uBC0F ME \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n"
                }
                , {
                        "cs_outtroErrMsgPlural_ALL", "\n\uC704\uC5D0\uC11C \uC124\uBA85\uD55C \uBB38\uC81C\uB97C \uC815\uC815\uD558\uACE0 \uC124\uCE58\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624."
                }
                , {
                        "cs_tranprocDesc_ALL", "\uD2B8\uB79C\uC7AD\uC158 \uD504\uB85C\uC138\uC2F1\uC5D0 \uB300\uD574 \uCD5C\uC801\uD654\uB41C \uC0AC\uC804 \uAD6C\uC131\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58"
                }
                , {
                        "s_fullPath_DESC_ALL", ""
                }
                , {
                        "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"
                }
                , {
                        "cs_outtroErrMsgSingular_ALL", "\n\uC704\uC5D0\uC11C \uC124\uBA85\uD55C \uBB38\uC81C\uB97C \uC815\uC815\uD558\uACE0 \uC124\uCE58\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624."
                }
                , {
                        "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"
                }
                , {
                        "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME\uC758 \uACB0\uACFC. \uC0AC\uC6A9\uC790\uB294 \uC774 \uBCC0\uC218\uB97C \uC124\uC815\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624.\n"
                }
                , {
                        "b_rdbmsInstalling_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 RDBMS\uC758 \uC124\uCE58 \uC5EC\uBD80\uB97C \uACB0\uC815\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
                }
                , {
                        "b_launchNETCA_DESC_ALL", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9 \uC635\uC158\uC5D0 \uB530\uB77C ivw\uC5D0 \uC124\uC815"
                }
                , {
                        "cs_oracleHomeSetDialogPrompt_ALL", "\uD604\uC7AC ORACLE_HOME \uD658\uACBD \uBCC0\uC218\uAC00 \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n\n\uC774\uAC83\uC740 \uC5EC\uB7EC Oracle \uD648\uC744 \uC801\uC808\uD788 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uAC8C \uD569\uB2C8\uB2E4. \uADF8\uB9AC\uACE0 \uC774\uAC83\uC740 \uC5B4\uB5A0\uD55C \uC624\uB77C\uD074 \uC81C\uD488\uC774 \uC791\uB3D9\uD558\uB294 \uB370\uC5D0\uB3C4 \uD544\uC694\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC0AC\uC6A9\uC790 \uD658\uACBD\uC5D0\uC11C \uC124\uC815 \uD574\uC81C\uB429\uB2C8\uB2E4."
                }
                , {
                        "b_isOrcaHome_DESC_ALL", ""
                }
                , {
                        "SE_ALL", "Standard Edition"
                }
                , {
                        "b_isWINDOWS_DESC_ALL", ""
                }
                , {
                        "cs_genpurpName_ALL", "\uC77C\uBC18\uC801\uC778 \uBAA9\uC801"
                }
                , {
                        "cs_datawareName_ALL", "\uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC2A4"
                }
                , {
                        "Custom_ALL", "\uC0AC\uC6A9\uC790"
                }
                , {
                        "cs_ramErrMsg_ALL", "- \uC2DC\uC2A4\uD15C RAM\uC740 \uCD5C\uC18C {0}MB\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.\n"
                }
                , {
                        "cs_customDesc_ALL", "\uC0AC\uC6A9\uC790 \uC815\uC758\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uC635\uC158\uC740 \uC0AC\uC804 \uAD6C\uC131\uB41C \uC635\uC158\uBCF4\uB2E4 \uC2DC\uAC04\uC774 \uC624\uB798 \uAC78\uB9BD\uB2C8\uB2E4."
                }
                , {
                        "sl_rawNodeList_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "cs_kernelPatchErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 \uC810\uBCF4 \uCEE4\uB110 \uD328\uCE58 {0} \uC774\uC0C1\uC744 \uD544\uC694\uB85C \uD569\uB2C8\uB2E4.\n"
                }
                , {
                        "cs_eightOHomePreReqErrMsg_ALL", "\uAE30\uC874\uC758 7.x \uB610\uB294 8.0.x ORACLE_HOME\uC5D0 Oracle9i \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "PE_DESC_ALL", "Oracle9i Enterprise Edition \uBC0F Oracle9i Standard Edition\uACFC \uC644\uC804\uD788 \uD638\uD658\uB418\uC5B4\uC57C \uD558\uB294 \uB2E8\uC77C \uC0AC\uC6A9\uC790 \uAC1C\uBC1C \uBC0F \uBC30\uCE58\uB97C \uC9C0\uC6D0\uD569\uB2C8\uB2E4."
                }
                , {
                        "EE_DESC_ALL", "\uB300\uB7C9 OLTP(\uC628\uB77C\uC778 \uD2B8\uB79C\uC7AD\uC158 \uD504\uB85C\uC138\uC2F1) \uD658\uACBD, \uC9C8\uC758 \uC9D1\uC911 \uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC2A4 \uBC0F \uC778\uD130\uB137 \uC0AC\uC6A9 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uACFC \uAC19\uC740 \uACE0\uAE09 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC704\uD55C \uB370\uC774\uD130 \uAD00\uB9AC\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. \uD575\uC2EC\uC801\uC778 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC758 \uAC00\uC6A9\uC131 \uBC0F \uD655\uC7A5\uC131\uC5D0 \uB300\uD55C \uC694\uAD6C \uC0AC\uD56D\uC744 \uCDA9\uC871\uC2DC\uD0A4\uAE30 \uC704\uD574 \uD234 \uBC0F \uAE30\uB2A5\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
                }
                , {
                        "cs_iasHomePreReqErrMsg_ALL", "\uAE30\uC874\uC758 Oracle9i Application Server ORACLE_HOME\uC5D0 Oracle9i \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "Optional_ALL", "\uC81C\uD488 \uC635\uC158"
                }
                , {
                        "s_dbcaProgressOnly_DESC_ALL", "\uC774 \uBB38\uC790\uC5F4\uC5D0\uB294 \uC2DC\uC791\uD560 \uB54C DBCA\uC5D0 \uC804\uB2EC\uB420 progress_only \uC778\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "cs_errMsgOHomeSpaces_ALL", "\uC9C0\uC815\uD55C \uACBD\uB85C ({0})\uAC00 \uC801\uD569\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC624\uB77C\uD074 \uD648 \uACBD\uB85C\uB294 \uACF5\uBC31\uC744 \uD3EC\uD568\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n\uB4A4\uB85C \uAC00\uC11C \uC624\uB77C\uD074 \uD648 \uACBD\uB85C\uB97C \uACF5\uBC31\uC744 \uD3EC\uD568\uD558\uC9C0 \uC54A\uB294 \uAC12\uC73C\uB85C \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624."
                }
                , {
                        "cs_tranprocName_ALL", "\uD2B8\uB79C\uC7AD\uC158 \uD504\uB85C\uC138\uC2F1"
                }
                , {
                        "EE_ALL", "Enterprise Edition"
                }
                , {
                        "COMPONENT_DESC_ALL", "\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84\uC5D0 \uC120\uD0DD\uC801\uC73C\uB85C \uC0AC\uC804 \uAD6C\uC131\uB41C \uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4, \uC81C\uD488 \uC635\uC158, \uAD00\uB9AC \uB3C4\uAD6C, \uB124\uD2B8\uC6CC\uD06C \uC11C\uBE44\uC2A4, \uC720\uD2F8\uB9AC\uD2F0, \uAE30\uBCF8 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."
                }
                , {
                        "b_removeNTenvOH_DESC_ALL", ""
                }
                , {
                        "cs_adminPrivilegeErrMsg_ALL", "- \uC774 \uCEF4\uD4E8\uD130\uC5D0\uC11C \uAD00\uB9AC\uC790 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.\n"
                }
                , {
                        "cs_noneDesc_ALL", "\uC9C0\uAE08 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB9CC \uC124\uCE58\uD558\uACE0 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 \uC0DD\uC131\uD558\uC9C0 \uC54A\uC74C"
                }
                , {
                        "Custom_DESC_ALL", "\uC124\uCE58\uD560 \uAC1C\uBCC4 \uAD6C\uC131 \uC694\uC18C\uB97C \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "s_installType_DESC_ALL", ""
                }
                , {
                        "cs_olap_ALL", "OLAP Server \uC635\uC158"
                }
                , {
                        "s_cfgtyperet_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "s_serverInstallType_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC120\uD0DD\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131\uC744 \uACB0\uC815\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uBA70 RDBMS\uC5D0\uC11C DBCA\uB85C \uC804\uB2EC\uB428"
                }
                , {
                        "s_OSDunixMakePath_DESC_ALL", ""
                }
                , {
                        "s_selectedNodes_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "cs_oracleHomeSetDialogTitle_ALL", "Oracle \uD648 \uD658\uACBD \uBCC0\uC218 \uC124\uC815"
                }
                , {
                        "cs_customName_ALL", "\uC0AC\uC6A9\uC790 \uC815\uC758"
                }
                , {
                        "s_machineName_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "b_isDG_DESC_ALL", ""
                }
                , {
                        "PE_ALL", "Personal Edition"
                }
                , {
                        "cs_eightOneHomePreReqErrMsg_ALL", "\uAE30\uC874\uC758 8.1.3 - 9.0.0 ORACLE_HOME\uC5D0 Oracle9i \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "cs_introErrMsgPlural_ALL", "\uC2DC\uC2A4\uD15C\uC774 Oracle9i \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58 \uC2DC \uD544\uC694\uD55C \uB2E4\uC74C \uC694\uAD6C \uC0AC\uD56D\uC744 \uB9CC\uC871\uD558\uC9C0 \uC54A\uC74C:\n"
                }
                , {
                        "b_isSolaris_DESC_ALL", ""
                }
                , {
                        "s_OSDunixDefaultPath_DESC_ALL", ""
                }
                , {
                        "cs_processorErrMsg_ALL", "- \uD504\uB85C\uC138\uC2A4\uB294 \uCD5C\uC18C {0}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.\n"
                }
                , {
                        "OptionalDecideNow_ALL", "\uC124\uCE58\uB41C \uAD6C\uC131 \uC694\uC18C"
                }
                , {
                        "s_operatingSystem_DESC_ALL", ""
                }
                , {
                        "cs_solarisVersionErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 Solaris {0} \uC774\uC0C1\uC758 \uBC84\uC804\uC744 \uC694\uAD6C\uD569\uB2C8\uB2E4.\n"
                }
                , {
                        "b_autoStartApache_DESC_ALL", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9 \uC635\uC158\uC5D0 \uB530\uB77C ivw\uC5D0 \uC124\uC815"
                }
                , {
                        "cs_videoErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 \uCD5C\uC18C {0} \uC0C9\uC0C1\uC744 \uC9C0\uC6D0\uD558\uB294 \uBE44\uB514\uC624\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.\n"
                }
                , {
                        "b_isUXW_DESC_ALL", ""
                }
                , {
                        "SE_DESC_ALL", "\uC791\uC5C5 \uADF8\uB8F9 \uB610\uB294 \uBD80\uC11C \uC218\uC900\uC758 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uB300\uC0C1\uC73C\uB85C \uD569\uB2C8\uB2E4. \uC5C5\uBB34\uC0C1 \uC911\uC694\uD55C \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAD6C\uCD95\uC744 \uC704\uD55C \uAD00\uB9AC \uD234, \uC804\uCCB4 \uBC30\uD3EC, \uBCF5\uC81C, \uC6F9 \uAE30\uB2A5 \uBC0F \uC124\uBE44\uC758 \uD1B5\uD569\uB41C \uC9D1\uD569\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."
                }
                , {
                        "cs_noneName_ALL", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9"
                }
                , {
                        "cs_introErrMsgSingular_ALL", "\uC2DC\uC2A4\uD15C\uC774 Oracle9i \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58 \uC2DC \uD544\uC694\uD55C \uB2E4\uC74C \uC694\uAD6C \uC0AC\uD56D\uC744 \uB9CC\uC871\uD558\uC9C0 \uC54A\uC74C:\n"
                }
                , {
                        "cs_genpurpDesc_ALL", "\uC77C\uBC18\uC801\uC778 \uC0AC\uC6A9 \uBAA9\uC801\uC5D0 \uB300\uD574 \uCD5C\uC801\uD654\uB41C \uC0AC\uC804 \uAD6C\uC131\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58"
                }
                , {
                        "cs_service2000PackErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC5D0 \uC11C\uBE44\uC2A4 \uD329 1 \uB610\uB294 \uC774\uD6C4 \uBC84\uC804\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.\n"
                }
                , {
                        "cs_datawareDesc_ALL", "\uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC9D5\uC5D0 \uB300\uD574 \uCD5C\uC801\uD654\uB41C \uC0AC\uC804 \uAD6C\uC131\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC124\uCE58"
                }
                , {
                        "cs_configTypeTitle_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131"
                }
                , {
                        "sl_configTypes_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                }
                , {
                        "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"
                }
                , {
                        "cs_configTypePrompt_ALL", "\uC0AC\uC6A9\uC790 \uD544\uC694\uC5D0 \uC801\uD569\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."
                }
                , {
                        "b_isIntel_Solaris_DESC_ALL", ""
                }
                , {
                        "s_bundleName_DESC_ALL", "\uBC88\uB4E4 \uBC84\uC804 -- EE, SE \uB610\uB294 PE"
                }
                , {
                        "cs_serviceNtPackErrMsg_ALL", "- \uC2DC\uC2A4\uD15C\uC740 \uC11C\uBE44\uC2A4 \uD329 5 \uC774\uC0C1\uC744 \uD544\uC694\uB85C \uD569\uB2C8\uB2E4.\n"
                }
        }
        /**
         * The semicolon ends the initializer, which runs once when the class is first loaded.
         * Lookups go by key, not by position, so entries can be reordered or appended without
         * affecting other keys. Each key should still appear only once, because a second pair with
         * the same key would leave only one of the two values reachable.
         */
        ;
}
