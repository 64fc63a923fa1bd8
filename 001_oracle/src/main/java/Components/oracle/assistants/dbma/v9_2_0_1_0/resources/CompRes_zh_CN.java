package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese (China) strings for this resource family. ResourceBundle.getBundle picks this class by
 * its _zh_CN suffix for the zh_CN locale. A key absent here is looked up in whatever parent
 * bundles getBundle links above it. The key set matches CompRes_zh_TW, so both locales answer the
 * same lookups.
 */
public  class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row must be exactly one {String key, value} pair. ListResourceBundle casts the first
   * element to String and throws NullPointerException on a null key or value when it builds its
   * lookup table. If a key appears twice, the later row wins, and row order has no other effect.
   * An empty value such as "" for s_jdbcLocation_DESC_ALL is a real entry: getString returns ""
   * and does not fall back to a parent bundle. Inside literals, \" and \\ are Java escapes, so the
   * sl_migrateSIDDialogReturn_DESC_ALL example displays as {"ORCL","c:\Orahome"}. The trailing
   * comma after the last row is legal Java, so new rows can be appended without touching the one
   * before.
   */
  static final Object[][] contents =
  {
    {
      // LOCALIZE THIS
      "cs_i18nLib_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_ewtName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_OPSSelectedNodes_DESC_ALL", "将此变量传递到 FinalClusterSetup 操作 (只在卸载期间调用)，用于通知安装程序在其他节点上执行卸载操作。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Typical_ALL", "典型"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_embaseName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Required_ALL", "必需的相关性"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_jdbcLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_rdbmsInstalling_DESC_ALL", "此变量用于确定是否正在安装 RDBMS。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_launchFile_DESC_ALL", "此变量用于保存在实例化后启动 DBMA 的可执行文件的名称"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_komodoName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "dbma_DESC_ALL", "此工具可以从现有的前一版本数据库中移植数据。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer 检测到您的计算机上注册了下列数据库。如果选择将其中之一升级到 Oracle9i, 安装完成后将打开 Database Upgrade Assistant, 协助您进行升级。您也可以在安装之后, 通过运行 Database Upgrade Assistant 来升级其他数据库。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Complete_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_ohJlibLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_opsmName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Custom_ALL", "自定义"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_opsmLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_migrateDialogLabel_ALL", "升级现有数据库"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_ewtcompatName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "sl_sidsAndHomesDetected_DESC_ALL", "这是一个 SID 和对应主目录的公共列表。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_jdbcName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_migrateDialogTitle_ALL", "正在升级现有数据库"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_isUNIX_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "dbma_ALL", "Database Upgrade Assistant"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_instLaunchFile_DESC_ALL", "这是实例化之前用于启动可执行文件名的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_gssJarName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_dbmaLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_jreLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_netAPIName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Optional_ALL", "可选的相关性"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "COMPONENT_DESC_ALL", "将现有的 Oracle7 和 Oracle8 数据库移植到 Oracle9i 数据库并将 Oracle9i 数据库升级到当前发行版。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Custom_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_iceBrowserName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_runtimeLib_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_sidToMigrate_DESC_ALL", "此字符串包含用户选择进行升级的例程的 SID。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Minimal_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_odmaUserDirArg_DESC_ALL", "此字符串包含 user.dir 参数，当启动时，此参数需要传递到 ODMA。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_odmaClasspath_DESC_ALL", "此字符串包含类路径，当启动时，需要将其传递到 ODMA"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_cfgtyperet_DESC_ALL", "用户不应设置此变量。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_oracleName_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_orahomeSwitch_DESC_ALL", "orahome 切换"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "sl_ParameterListForIcon_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_baliShareName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Complete_ALL", "完全"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_kodiakName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_operatingSystem_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_launchODMA_DESC_ALL", "如果要启动 DBMA, 则此布尔值设置为 TRUE"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_ohAsstJlibLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "sl_migrateSIDDialogReturn_DESC_ALL", "此列表包含两个字符串，一个是用户选择进行移植的现有数据库的 ORACLE_SID，另一个是 ORACLE_HOME，ORACLE_SID 与其相关连。例如，{\"ORCL\",\"c:\\Orahome\"}。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_noneName_ALL", "只安装软件"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "cs_swingName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_jreBin_DESC_ALL", "这在 COMMAND 参数中使用，以启动 ODMA"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Typical_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "b_noMigration_DESC_ALL", "将此变量传递到 DBCA，以通知移植是否发生。"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "Minimal_ALL", "最小安装"
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_xmlparservLoc_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR

    {
      // LOCALIZE THIS
      "s_gssLocation_DESC_ALL", ""
    }

    ,       // END OF MATCHING PAIR
  };


  /**
   * ListResourceBundle calls this lazily, when the first key is looked up on an instance, and
   * builds its key map from the pairs returned.
   */
  public Object[][] getContents()
  {
    // Every call hands back the same static array, not a copy.
    return contents;
  }
}
