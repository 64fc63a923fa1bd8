/*
 * Supplies Korean text for an installer's component choices, environment-variable dialog and
 * prerequisite-check messages as a java.util.ListResourceBundle. All text sits in one static
 * key/value table, which getContents hands to the base class so that getString or getObject can
 * answer lookups by key. Values include display names, descriptions, dialog text and error lines,
 * several of them with {0}-style argument slots. A key not found here is looked up in the parent
 * bundle chain that ResourceBundle builds from the class name suffix.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle choose this class for a Korean locale under
 * the CompRes base name. Its keys match the Brazilian Portuguese bundle key for key, so either
 * locale can answer the same lookups.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Each row is {key, value}; every key ends in _ALL and every value is a String.
    * cs_windowsPreReqErrMsg_ALL is only the slots {0} through {7} with nothing between them, so it
    * joins eight pieces, and cs_solarisPreReqErrMsg_ALL joins five. Rows such as cs_ramErrMsg_ALL
    * take one argument; formatting it with 256 puts 256 where {0} stands. Empty values, as for
    * s_fullPath_DESC_ALL, still count as present: a lookup returns "" rather than throwing
    * MissingResourceException. A null key or value would make the base class fail when it builds
    * its lookup.
    */
   static final Object[][] contents =
   {
      {"s_OSDunixMakePath_DESC_ALL", ""},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
      {"b_launchNETCA_DESC_ALL", "true\ub85c \uc124\uc815\ub418\uc5b4 \ub124\ud2b8\uc6cc\ud06c\ub85c \uc804\ub2ec\ub428"},
      {"cs_adminPrivilegeErrMsg_ALL", "- \uc774 \ucef4\ud4e8\ud130\uc5d0\uc11c \uad00\ub9ac\uc790 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\n"},
      {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Infrastructure Products\ub294 \uae30\uc874\uc758 8.1.3 - 9.0.0 ORACLE_HOME\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"cs_outtroErrMsgPlural_ALL", "\n\uc704\uc5d0\uc11c \uc124\uba85\ud55c \ubb38\uc81c\ub97c \uc815\uc815\ud558\uace0 \uc124\uce58\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
      {"b_removeNTenvOH_DESC_ALL", ""},
      {"Custom_DESC_ALL", "\uc124\uce58\ud560 \uac1c\ubcc4 \uad6c\uc131 \uc694\uc18c\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
      {"OID_ALL", "Oracle Internet Directory"},
      {"s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME\uc758 \uacb0\uacfc. \uc0ac\uc6a9\uc790\ub294 \uc774 \ubcc0\uc218\ub97c \uc124\uc815\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.\n"},
      {"OMS_DESC_ALL", "Oracle Enterprise Manager\ub97c \uc0ac\uc6a9\ud558\uc5ec \uae30\uc5c5\uc744 \uad00\ub9ac\ud558\uae30 \uc704\ud55c \uc911\uac04 \uacc4\uce35 \uc11c\ubc84\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
      {"COMPONENT_DESC_ALL", "Management Server, \uad00\ub9ac \ud234, Oracle Internet Directory, Oracle Integration Server, \ub124\ud2b8\uc6cc\ud0b9 \uc11c\ube44\uc2a4, \uc720\ud2f8\ub9ac\ud2f0 \ubc0f \uae30\ubcf8 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
      {"cs_ramErrMsg_ALL", "- \uc2dc\uc2a4\ud15c RAM\uc740 \ucd5c\uc18c {0}MB\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n"},
      {"cs_outtroErrMsgSingular_ALL", "\n\uc704\uc5d0\uc11c \uc124\uba85\ud55c \ubb38\uc81c\ub97c \uc815\uc815\ud558\uace0 \uc124\uce58\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
      {"cs_eightOHomePreReqErrMsg_ALL", "Oracle \uae30\ubc18 \uad6c\uc870 \uc81c\ud488\uc744 \uae30\uc874\uc758 7.x \ub610\ub294 8.0.x ORACLE_HOME\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"cs_kernelPatchErrMsg_ALL", "- \uc2dc\uc2a4\ud15c\uc740 \uc810\ubcf4 \ucee4\ub110 \ud328\uce58 {0} \uc774\uc0c1\uc744 \ud544\uc694\ub85c \ud569\ub2c8\ub2e4.\n"},
      {"s_fullPath_DESC_ALL", ""},
      {"cs_serviceNtPackErrMsg_ALL", "- \uc2dc\uc2a4\ud15c\uc740 \uc11c\ube44\uc2a4 \ud329 5 \uc774\uc0c1\uc744 \ud544\uc694\ub85c \ud569\ub2c8\ub2e4.\n"},
      {"s_OSDunixDefaultPath_DESC_ALL", ""},
      {"s_operatingSystem_DESC_ALL", ""},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
      {"s_instType_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 dbca\ub85c \uc804\ub2ec\ub418\uc5b4 \uc0ac\uc6a9\ud560 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uacb0\uc815\ud568"},
      {"OID_DESC_ALL", "Oracle Internet Directory, \ud074\ub77c\uc774\uc5b8\ud2b8 \ub3c4\uad6c \ubaa8\uc74c, Oracle Directory Manager, \ud074\ub77c\uc774\uc5b8\ud2b8 \uce21 \uac1c\ubc1c \ud0a4\ud2b8\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
      {"Optional_ALL", "\uc120\ud0dd\uc801 \uc885\uc18d\uc131"},
      {"cs_oracleHomeSetDialogPrompt_ALL", "\ud604\uc7ac ORACLE_HOME \ud658\uacbd \ubcc0\uc218\uac00 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\n\uc774\uac83\uc740 \uc5ec\ub7ec Oracle \ud648\uc744 \uc801\uc808\ud788 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac8c \ud569\ub2c8\ub2e4. \uadf8\ub9ac\uace0 \uc774\uac83\uc740 \uc5b4\ub5a0\ud55c \uc624\ub77c\ud074 \uc81c\ud488\uc744 \uc791\ub3d9\ud558\ub294 \ub370\uc5d0\ub3c4 \ud544\uc694\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \uc0ac\uc6a9\uc790 \ud658\uacbd\uc5d0\uc11c \uc124\uc815 \ud574\uc81c\ub429\ub2c8\ub2e4."},
      {"cs_service2000PackErrMsg_ALL", "- \uc2dc\uc2a4\ud15c\uc5d0 \uc11c\ube44\uc2a4 \ud329 1 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.\n"},
      {"b_launchEMCA_DESC_ALL", "\uae30\ubc18 \uad6c\uc870\uc5d0 \ub300\ud574 \ud56d\uc0c1 true\uc785\ub2c8\ub2e4."},
      {"cs_processorErrMsg_ALL", "- \ud504\ub85c\uc138\uc2a4\ub294 \ucd5c\uc18c {0}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n"},
      {"cs_introErrMsgPlural_ALL", "\uc2dc\uc2a4\ud15c\uc740 Oracle Infrastructure \uc81c\ud488\uc744 \uc124\uce58\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub2e4\uc74c \uc694\uad6c \uc0ac\ud56d\uc744 \ucda9\uc871\uc2dc\ud0a4\uc9c0 \ubabb\ud569\ub2c8\ub2e4.\n"},
      {"cs_videoErrMsg_ALL", "- \uc2dc\uc2a4\ud15c\uc740 \ucd5c\uc18c {0} \uc0c9\uc0c1\uc744 \uc9c0\uc6d0\ud558\ub294 \ube44\ub514\uc624\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.\n"},
      {"cs_oracleHomeSetDialogTitle_ALL", "Oracle \ud648 \ud658\uacbd \ubcc0\uc218 \uc124\uc815"},
      {"OMS_ALL", "Oracle Management Server"},
      {"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
      {"cs_introErrMsgSingular_ALL", "\uC2DC\uC2A4\uD15C\uC774 Oracle Infrastructure \uC81C\uD488 \uC124\uCE58\uC5D0 \uD544\uC694\uD55C \uB2E4\uC74C \uC694\uAD6C \uC0AC\uD56D\uC744 \uCDA9\uC871\uC2DC\uD0A4\uC9C0 \uBABB\uD569\uB2C8\uB2E4.\n"},
      {"cs_iasHomePreReqErrMsg_ALL", "\uae30\uc874\uc758 Oracle9i Application Server ORACLE_HOME\uc5d0 Oracle9i \uae30\ubc18 \uad6c\uc870 \uc81c\ud488\uc744 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"cs_solarisVersionErrMsg_ALL", "- \uc2dc\uc2a4\ud15c\uc740 Solaris {0} \uc774\uc0c1\uc758 \ubc84\uc804\uc744 \uc694\uad6c\ud569\ub2c8\ub2e4.\n"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i\ub294 Windows 95 \ubc0f ME \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"},
      {"cs_errMsgOHomeSpaces_ALL", "\uc9c0\uc815\ud55c \uacbd\ub85c ({0})\uac00 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc624\ub77c\ud074 \ud648 \uacbd\ub85c\ub294 \uacf5\ubc31\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\n\ub4a4\ub85c \uac00\uc11c \uc624\ub77c\ud074 \ud648 \uacbd\ub85c\ub97c \uacf5\ubc31\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\ub294 \uac12\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."}
   };

   /**
    * ListResourceBundle calls this to get its key/value rows. The rows are never built or filtered
    * here.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy.
      return contents;
   }
}
