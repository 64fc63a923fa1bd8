/*
 * Supplies Korean text for the database upgrade assistant's installer component as a fixed table
 * of key/value pairs that java.util.ResourceBundle reads through getContents. Keys ending in _ALL
 * hold a display label, and keys ending in _DESC_ALL hold the description for the matching label
 * or installer variable, such as Typical_ALL with Typical_DESC_ALL. Apart from the static table
 * the class keeps no state, so every instance serves the same strings.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Korean by appending _ko
 * to the base name; a key missing here is then looked up in the parent bundle for the base name.
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * getBundle creates bundle classes by reflection, so a public constructor with no arguments
     * has to stay available.
     */
    public CompRes_ko()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash
     * map; later getString or getObject calls read that map rather than this array.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is handed back, not a copy.
        return contents;
    }

    /**
     * Each inner array must be exactly a key followed by its value; a null key or value makes the
     * first lookup throw NullPointerException, and if a key appeared twice the later pair would
     * replace the earlier one. Entries whose value is an empty string still count as present, so
     * getString returns an empty string for them instead of throwing MissingResourceException. In
     * the sl_migrateSIDDialogReturn value the escaped quotes and doubled backslash read at run
     * time as {"ORCL","c:\Orahome"}.
     */
    static final Object contents[][] = {
        {
            "cs_i18nLib_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "cs_ewtName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "s_OPSSelectedNodes_DESC_ALL", "이 변수는 설치 삭제 시에만 FinalClusterSetup 작업에 전달되며 다른 노드에서 설치 삭제를 수행할 것을 설치에 지시합니다."
        }, {
            "Typical_ALL", "기본"
        }, {
            "s_embaseName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "Required_ALL", "필요한 종속성"
        }, {
            "s_jdbcLocation_DESC_ALL", ""
        }, {
            "b_rdbmsInstalling_DESC_ALL", "이 변수는 RDBMS의 설치 여부를 결정하는 데 사용됩니다."
        }, {
            "s_launchFile_DESC_ALL", "이 변수는 인스턴스화 이후 DBMA를 실행하는 실행 파일의 이름을 보유함"
        }, {
            "cs_komodoName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "dbma_DESC_ALL", "이 도구는 이전 버전의 기존 데이베이스를 이전합니다."
        }, {
            "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer는 아래에 나열된 데이터베이스가 컴퓨터에 등록되어 있음을 감지했습니다. 이러한 데이터베이스 중 하나를 Oracle9i로 업그레이드하도록 선택하면 설치가 완료될 때 Database Upgrade Assistant가 열려 업그레이드 작업을 도와줍니다. 설치 후 Database Upgrade Assistant를 실행하여 추가 데이터베이스를 나중에 업그레이드할 수 있습니다."
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_ohJlibLocation_DESC_ALL", ""
        }, {
            "cs_opsmName_DESC_ALL", ""
        }, {
            "Custom_ALL", "사용자"
        }, {
            "s_opsmLocation_DESC_ALL", ""
        }, {
            "cs_migrateDialogLabel_ALL", "기존 데이터베이스 업그레이드"
        }, {
            "cs_ewtcompatName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "sl_sidsAndHomesDetected_DESC_ALL", "이것은 SID와 해당 홈의 공용 목록입니다."
        }, {
            "cs_jdbcName_DESC_ALL", ""
        }, {
            "cs_migrateDialogTitle_ALL", "기존 데이터베이스 업그레이드 중"
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "dbma_ALL", "Database Upgrade Assistant"
        }, {
            "s_instLaunchFile_DESC_ALL", "이것은 인스턴스화 이전의 시작 실행 파일 이름에 대한 변수입니다."
        }, {
            "s_gssJarName_DESC_ALL", ""
        }, {
            "s_dbmaLocation_DESC_ALL", ""
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "cs_netAPIName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "Optional_ALL", "선택적 종속성"
        }, {
            "COMPONENT_DESC_ALL", "기존 Oracle7 및 Oracle8 데이터베이스를 Oracle9i 데이터베이스로 이전하고 Oracle9i 데이터베이스를 현재 릴리스로 업그레이드합니다."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_iceBrowserName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "cs_runtimeLib_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "s_sidToMigrate_DESC_ALL", "이 문자열은 사용자가 업그레이드하도록 선택한 인스턴스에 대한 SID를 포함합니다."
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_odmaUserDirArg_DESC_ALL", "이 문자열에는 시작할 때 ODMA에 전달되어야 하는 user.dir 인수가 있습니다."
        }, {
            "s_odmaClasspath_DESC_ALL", "이 문자열에는 시작할 때 ODMA에 전달되어야 하는 classpath가 있습니다."
        }, {
            "s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."
        }, {
            "s_oracleName_DESC_ALL", ""
        }, {
            "s_orahomeSwitch_DESC_ALL", "orahome 스위치"
        }, {
            "sl_ParameterListForIcon_DESC_ALL", ""
        }, {
            "cs_baliShareName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "Complete_ALL", "전체"
        }, {
            "cs_kodiakName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_launchODMA_DESC_ALL", "DBMA가 실행될 경우 이 부울은 TRUE로 설정됨"
        }, {
            "s_ohAsstJlibLocation_DESC_ALL", ""
        }, {
            "sl_migrateSIDDialogReturn_DESC_ALL", "이 목록에는 2개의 문자열이 있으며, 그 문자열은 사용자가 이전하려는 기존 데이터베이스의 ORACLE_SID와 그것과 관련된 ORACLE_HOME입니다. (예: {\"ORCL\",\"c:\\Orahome\"})"
        }, {
            "cs_noneName_ALL", "소프트웨어 전용"
        }, {
            "cs_swingName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다."
        }, {
            "s_jreBin_DESC_ALL", "이것은 ODMA를 시작할 때 COMMAND 매개변수에서 사용됩니다. "
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_noMigration_DESC_ALL", "이 변수는 DBCA에 이전 여부를 전달합니다."
        }, {
            "Minimal_ALL", "최소"
        }, {
            "s_xmlparservLoc_DESC_ALL", ""
        }, {
            "s_gssLocation_DESC_ALL", ""
        }
    };
}
