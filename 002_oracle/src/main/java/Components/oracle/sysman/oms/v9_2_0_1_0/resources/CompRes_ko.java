/*
 * Holds the Korean text for the installer component's keys, from repository dialog labels to
 * descriptions of install variables, as a ListResourceBundle. The bundle loader instantiates the
 * class, calls getContents once, and serves every later key lookup from the map built from that
 * table. Most Korean strings are given as Unicode escape sequences, but the value for
 * EMCA_FILE_DESC_ALL is written as literal Hangul. The compiler must therefore read this source
 * file in an encoding that represents those characters, such as UTF-8, for that value to come out
 * as written.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _ko suffix for any locale whose language is Korean, for instance
 * Korean in Korea, when no class with a country suffix exists.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Values containing a double quote, as in the AUTOSVC_DESC_ALL entry, escape it with a
     * backslash inside the string literal. Empty-string values are returned as they are rather
     * than replaced by parent-bundle text.
     */
    static final Object[][] contents = {
        {"JDBCCLASSES_DESC_ALL", ""},
	{"emca_DESC_ALL", "Enterprise Manager Configuration Assistant"},
	{"NETJLIBROOT_DESC_ALL", "netjlibroot"},
	{"ServerRepositoryDialogTitle_ALL", "Oracle Management Server \uc800\uc7a5\uc18c"},
	{"EMFolderName_DESC_ALL", "\uad6c\uc131 \ubc0f \uc774\uc804 \ud234 \uc2dc\uc791 \uba54\ub274 \ud3f4\ub354 \uc774\ub984."},
	{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, 
	{"ServerRepositoryLabel1_ALL", "Management Server\uac00 \uae30\uc874\uc758 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
	{"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
	{"MISCCLASSES_DESC_ALL", ""},
	{"HELP_FILES_DESC_ALL", "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0 \ub300\ud55c \ub9c8\uc2a4\ud130 \ub3c4\uc6c0\ub9d0 \ud30c\uc77c \ubaa9\ub85d(\uc601\uc5b4 \ud3ec\ud568)"},
	{"PLATFORM_DESC_ALL", ""},
	{"OEM_ALIAS_DESC_ALL", ""},
	{"JAR_HOME_DESC_ALL", "Jar \ud648"}, 
	{"Complete_DESC_ALL", "\uc800\uc7a5\uc18c, \uad00\ub9ac \ucf58\uc194, \uad00\ub9ac \ub3c4\uad6c, \ub124\ud2b8\uc6cc\ud06c \uc11c\ube44\uc2a4, \uc124\uba85\uc11c \ub4f1 Oracle Enterprise Manager\uc758 \uc911\uac04 \uacc4\uce35 \uc11c\ubc84 \uad6c\uc131 \uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
	{"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
	{"domain_DESC_ALL", ""},
	{"KODIAKCLASSES_DESC_ALL", "kodiakclasses"},
	{"VISIORBCLASSES_DESC_ALL", ""},
	{"EMCA_FILE_DESC_ALL", "emca 명령 파일의 경로명"},
	{"OEM_VER_DESC_ALL", "OEM \ubc84\uc804 \ubc88\ud638"},
	{"OEMCLASSES_DESC_ALL", "OEM \ud074\ub798\uc2a4 jar \ud30c\uc77c"},
	{"JRE_ROOT_DESC_ALL", "\ucd5c\uc0c1\uc704 \ub808\ubca8 jre \ub514\ub809\ud1a0\ub9ac"},
	{"SILENT_PARAMS_DESC_ALL", "\uc790\ub3d9\uc73c\ub85c \uc2e4\ud589\ub420 \ub54c emca\uc5d0 \uc804\ub2ec\ub41c \ub9e4\uac1c\ubcc0\uc218 \ubaa9\ub85d"},
	{"ServerRepositoryPrompt_ALL", "Oracle Management Server\uac00 \uc0ac\uc6a9\ud560 \uc800\uc7a5\uc18c\ub294?"},
	{"Complete_ALL", "\uc804\uccb4"},
	{"CLASSROOT_DESC_ALL", ""},
	{"OCA_ACTION_DESC_ALL", "\ucc38\uc774\uba74 \uad6c\uc131 \ub3c4\uad6c\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4. \uae30\ubcf8 \uac12\uc740 \ucc38\uc785\ub2c8\ub2e4."},
	{"s_emca_responseFileName_DESC_ALL", "EMCA \uc790\ub3d9 \uc124\uce58\ub97c \uc704\ud55c \uc751\ub2f5 \ud30c\uc77c\uc758 \ud30c\uc77c \uc0ac\uc591"},
 	{"JLIBROOT_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", ""},
	{"isSilentMode_DESC_ALL", "true = silent, \uae30\ud0c0 false. \uae30\ubcf8\uac12\uc740 false\uc785\ub2c8\ub2e4."},
	{"BALICLASSES_DESC_ALL", ""},
	{"PATHSEP_DESC_ALL", ""},
	{"CLASSPATHADD_DESC_ALL", ""},
	{"isTypicalInstall_DESC_ALL", "\uae30\ubcf8 \ub610\ub294 \uae30\ubcf8\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
	{"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
	{"HELPCLASSES_DESC_ALL", ""},
	{"OSDNETCLASSES_DESC_ALL", ""},
	{"AUTOSVC_DESC_ALL", "OMS \uc11c\ube44\uc2a4 \uc2e4\ud589 \ud30c\uc77c\uc5d0 \" AUTO\"\ub97c \uc804\ub2ec\ud569\ub2c8\ub2e4. \uc774\uac83\uc740 OMS Service\ub97c \uc790\ub3d9 NT \uc11c\ube44\uc2a4\ub85c \uc124\uc815\ud569\ub2c8\ub2e4."},
	{"launchEMCA_DESC_ALL", "emca\ub97c \uc2dc\uc791\ud558\uac70\ub098 \uc2dc\uc791\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 

	{"ServerRepositoryLabel2_ALL", "Management Server\uac00 \uc0c8\ub85c\uc6b4 \uc800\uc7a5\uc18c\ub97c \ud544\uc694\ub85c \ud569\ub2c8\ub2e4."},
	{ "SECURITYCLASSES_DESC_ALL", ""},
	{ "ServerRepository_index_DESC_ALL", "\uc0c8 \uc800\uc7a5\uc18c\ub97c \uc0dd\uc131\ud558\uac70\ub098 \uae30\uc874\uc758 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \ubcc0\uc218\ub294 OMS \uc800\uc7a5\uc18c \uc0dd\uc131 \ub300\ud654\uc0c1\uc790\uc5d0\uc11c \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
	{"DBUICLASSES_DESC_ALL", "dbuiclasses"},
 	{"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
	{"emca_ALL", "Enterprise Manager Configuration Assistant"}
    };
    
    /**
     * Hands back the shared static table. The order of rows does not matter, since lookup is by
     * key through the map the superclass builds, and if a key appeared twice the later row would
     * win.
     */
    public Object[][] getContents() {
        return contents;
    }    
}
