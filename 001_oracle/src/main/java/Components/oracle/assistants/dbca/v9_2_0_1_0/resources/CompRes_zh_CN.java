/*
 * Supplies the Simplified Chinese (zh_CN) text for a database configuration component as a list
 * resource bundle: each entry pairs a key ending in "_ALL" with a localized string. Keys beginning
 * with "cs_" hold dialog titles, prompts, labels, character set names and error messages, and keys
 * ending in "_DESC_ALL" hold descriptions of component properties. The single table is built once
 * when the class loads and is handed unchanged to the ListResourceBundle machinery through
 * getContents. Callers reach the strings through ResourceBundle lookups by key rather than through
 * this class directly.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the "_zh_CN" suffix of its name when the
 * requested locale is Simplified Chinese. A key missing here is then looked up in any parent
 * bundle that shares the base name without the suffix. Renaming the class or moving it out of this
 * package breaks that match. Lookup then silently falls back to another locale instead of failing.
 * The class holds no instance state, so every instance serves the same shared table.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row must have exactly two elements, a String key and a non-null value, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. A non-String key or
   * a null key or value fails when the bundle is first used. A key that maps to an empty string is
   * still present, so getString returns that empty string instead of throwing
   * MissingResourceException. Keys should stay unique. Placeholders such as {0} are left for the
   * caller to fill. For example, the message for the combined data and software case takes five
   * arguments and presents {4} as the sum of {2} and {3}, so 1200 and 800 would be shown as 2000.
   */
  static final Object[][] contents = {
    // component's description
    {"COMPONENT_DESC_ALL",
     "使创建、修改及删除 Oracle 数据库的进程自动化。"},

    {"cs_UTFDesc_ALL",                    "Unicode UTF-8 (不使用 4 字节值)"},
    {"cs_arabicDesc_ALL",                 "阿拉伯语"},
    {"cs_balticDesc_ALL",                 "波罗的语"},
    {"cs_cyrillicDesc_ALL",               "西里尔语"},
    {"cs_greekDesc_ALL",                  "希腊语"},
    {"cs_hebrewDesc_ALL",                 "希伯来语"},
    {"cs_customName_ALL",                 "自定义"},

    {"cs_dbCreateMinDialogTitle_ALL",
     "选择启动程序数据库"},

    {"cs_dbCreateCusDialogTitle_ALL",
     "创建数据库"},

    {"cs_dbCreateMinDialogPrompt_ALL",
     "Oracle9i 企业版提供了一个启动程序数据库, 它包括一组配置完全并且可立即使用的数据库文件。该启动程序数据库需要 {0} 大小的硬盘空间。您是否要安装预配置过的启动程序数据库?"},

    {"cs_dbCreateCusDialogPrompt_ALL",
     "如果要创建新数据库，Oracle 建议使用 Oracle Database Configuration Assistant。此工具为创建数据库提供简单的图形界面，并能在安装结束时自动启动。是否要用此工具创建新数据库?"},

    {"cs_dbCharDialogTitle_ALL",
     "数据库字符集"},

    {"cs_dbCharDialogLabel1_ALL",
     "使用缺省字符集"},

    {"cs_dbCharDialogLabel2_ALL",
     "使用 Unicode (AL32UTF8) 作为字符集"},

    {"cs_dbCharDialogLabel3_ALL",
     "选择常用字符集之一"},

    {"cs_dbCharDialogDesc2_ALL",
     "将数据库字符集设置为 Unicode (AL32UTF8) 后, 就可以存储多个语言组。"},

    {"cs_stdUTFDesc_ALL",
     "Unicode 标准 UTF-8"},

    {"cs_simpChineseDesc_ALL",
     "简体中文"},

    {"cs_tradChineseDesc_ALL",
     "繁体中文"},

    {"cs_japaneseDesc_ALL",
     "日语"},

    {"cs_koreanDesc_ALL",
     "朝鲜语"},

    {"cs_thaiDesc_ALL",
     "泰国语"},

    {"cs_vietnameseDesc_ALL",
     "越南语"},

    {"cs_eastEuroDesc_ALL",
     "东欧语言"},

    {"cs_westEuroDesc_ALL",
     "西欧语言"},

    {"cs_turkishDesc_ALL",
     "土耳其语"},

    {"cs_englishDesc_ALL",
     "英语"},

    {"cs_dbCharDialogPrompt_ALL",
     "数据库字符集是由数据库中要存储的语言组的数量决定的。有关语言组的定义, 请参阅 \"帮助\"。\n\n数据库中应使用哪个字符集?"},

    {"cs_dbCharDialogDesc1_ALL",
     "此数据库的默认字符集是基于这一操作系统的语言设置: {0}."},


  // Error message for dialog
  {"cs_errMsgOutOfSpace_ALL",
   "在指定的卷上没有足够空间复制启动程序数据库文件。"},

  {"cs_errMsgOutOfSpaceDBandSoftware_ALL",
   "在指定的卷上没有足够的空间可用于复制 {0}。Oracle Universal Installer 检测到在当前所选的卷上具有 {1}MB 的可用空间。而数据文件需要 {2}MB 的空间, 同时软件还需要 {3}MB 的空间。由于已选定在同一卷上同时放置这两组文件, 因此共需要 {4}MB 的空间。请为数据文件指定其它位置, 或者确保该卷上具有所需的可用空间, 然后继续进行安装。"},

  {"cs_errMsgOutOfSpaceDBOnly_ALL",
   "在指定的卷上没有足够的空间可用于复制 {0}。Oracle Universal Installer 检测到在当前所选的卷中具有 {1}MB 的可用空间。而数据文件需要 {2}MB 的空间。请为数据文件指定其它位置, 或者确保该卷上具有需要的可用空间, 然后继续进行安装。"},

  {"cs_errMsgPathNotWritable_ALL",
   "您对指定的路径没有足够的写入权限。"},

  {"cs_errMsgPathNotValid_ALL",
   "已经指定的路径在此系统上是无效路径。"},

  {"cs_errMsgGDBNameEmpty_ALL",
   "全局数据库名必须包含一个值。"},

  {"cs_errMsgGDBNameTooLong_ALL",
   "选择全局数据库名的名称部分的值不能超过 8 个字符。"},

  {"cs_errMsgGDBDomainTooLong_ALL",
   "选择全局数据库名的域部分的值不能超过 128 个字符。"},

  {"cs_errMsgGDBDomainBadChars_ALL",
   "已经选定的全局数据库名的值包含有一个或多个无效字符。全局数据库名的域部分只可以包含字母、数字、下划线 (_)、磅符号 (#) 和句点 (.) 字符。"},

  {"cs_errMsgGDBNameNoAlpha_ALL",
   "全局数据库名必须以字母开始。"},

  {"cs_errMsgGDBNameBadChars_ALL",
   "已经选定的全局数据库名的值包含有一个或多个无效字符。全局数据库名的名称部分只可以包含字母、数字、下划线 (_)、磅符号 (#) 和美元符号 ($) 字符。"},

  {"cs_errMsgExistingDBF_ALL",
   "为数据库文件指定的目录已经与给定的全局数据库名称 {0} 一起使用。或者更改相应位置, 或者返回上一屏幕更改全局数据库名。"},

  {"cs_errMsgSidBadChars_ALL",
   "SID 的值只可以包含字母、数字和其他一些您平台允许使用的字符。"},

  {"cs_errMsgSidEmpty_ALL",
   "必须输入一个 SID 值。"},

  {"cs_errMsgSidTooLong_ALL",
   "SID 的长度不能超过 {0} 个字符。"},

  {"cs_errMsgSidExistsUNIX_ALL",
   "指定的 SID 已经注册到您机器上的 oratab 文件 ({0}) 中。Oracle 产品使用 oratab 文件检测现有数据库例程。\n\n请指定唯一的 SID。"},

  {"cs_errMsgSidExistsNT_ALL",
   "指定的 SID 在本机上已经存在。请指定一个不同的 SID。"},

  {"cs_errMsgResponseFileExistence_ALL",
   "用户为 Database Creation Assistant ({0}) 的静默操作所指定的响应文件名并不存在于该系统中。请在 OUI 响应文件的 [oracle.assistants.dbca] 部分重新检查为 \"s_responseFileName\" 输入的值，并重试。"},

  {"cs_configDeleteWarning_ALL",
   "数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。"},

  {"cs_gdbDialogTitle_ALL",
   "数据库标识"},
  
  {"cs_gdbDialogNamePrompt_ALL",
   "Oracle9i 数据库用全局数据库名来唯一标识, 该名称的形式通常为 \"name.domain\"。请输入该数据库的全局数据库名。"},

  {"cs_gdbDialogSidPrompt_ALL",
   "一个数据库至少被一个 Oracle9i 例程引用, 通过 Oracle 系统标识符 (SID) 将该例程与该计算机上的其它例程区别开来。已经输入了建议的 SID, 您可以接受该值或将其更改为所需的值。"},

  {"cs_gdbDialogSidPromptOPS_ALL",
   "数据库被每个 Oracle9i Real Application Clusters 节点上的 Oracle9i 例程所引用。每个例程用 Oracle 系统标识符 (SID) 来唯一标识。对于 Oracle9i Real Application Clusters, SID 包括一个常用的数据库前缀和自动为每个例程生成的数字。已经输入了建议的 SID 前缀, 您可以接受该前缀或将其更改为所需的值。"},

  {"cs_gdbDialogNameLabel_ALL",
   "全局数据库名:"},

  {"cs_gdbDialogSidLabel_ALL",
   "SID:"},

  {"cs_gdbDialogSidLabelOPS_ALL",
   "SID 前缀:"},

  {"cs_netAPIName_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_swingName_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_i18nLib_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_ewtName_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_ewtcompatName_DESC_ALL",
    ""},
  {"cs_iceBrowserName_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_runtimeLib_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_komodoName_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_kodiakName_DESC_ALL",
    ""},
  {"cs_baliShareName_DESC_ALL",
    "这应为一个常量，但现在是与错误 #994539 有关的变量"},
  {"cs_tranprocName_ALL","事务处理"},
  {"cs_genpurpName_ALL", "通用"},
  {"cs_datawareName_ALL", "数据仓库"},
  {"cs_noneName_ALL", "只安装软件"},

  //Component properties
  {"b_passwdDialog_DESC_ALL",
   "默认情况下, 此布尔值设置为 TRUE, 这样口令管理按钮将显示在 dbca 中。在安装 iAS 的过程中, 它将被 st_infrastructure 覆盖, 变为 false, 因为用户不能解锁口令"},
  {"b_iAS_DESC_ALL",
   "设置为 true 可以在 iAS 安装时传递给 DBCA 组件, 从而禁止显示 dbf 位置对话框"},

  //iAS Customized parameters values
  {"ps_mountPoint_DESC_ALL",
   "数据库文件位置：数据文件、控制文件和重做日志的目录。"},
  {"b_askMountPoint_DESC_ALL",
   "确定是否生成询问 dbf 位置的对话框"},
  {"pb_askMountPoint_DESC_ALL",
   "确定是否生成询问 dbf 位置的对话框"},
  {"ps_dbCharSet_DESC_ALL",
   "基于 b_showDbcaCharsetDialog 传递给配置工具的字符集。如果 b_showDbcaCharsetDialog 为 false, 则将使用此值"},

  //DBCA specified paramaters
  {"s_cfgname_DESC_ALL",
   "要启动的代理服务名。该服务名称的格式为 OracleORACLE_HOME_NAMEAgent 例如:- OraclemyhomeAgent"},
  {"s_cfgtyperet_DESC_ALL",
   "用户不应设置此变量。"},
  {"s_seedLocation_DESC_ALL",
   "安装介质上的 Seed 数据库文件的位置。对于第三方集成和静默安装，可以覆盖此变量。"},
  {"s_seedNameinErrDialog_DESC_ALL",
   "该值在数据库版本和 iAS 版本中的设置是不同的。"},
  {"s_templateValue_DESC_ALL",
   "要使用的数据库模板的名称"},
  {"b_launchDBCA_DESC_ALL",
   "如果要启动 DBCA，则此 Boolean 将设置为 TRUE"},
  {"s_globalDBName_DESC_ALL",
   "全局数据库名"},
  {"s_dbSid_DESC_ALL",
   "$ORACLE_SID 将要设定的值。"},
  {"b_showCharsetDialog_DESC_ALL",
   "默认情况下, 此布尔值设置为 TRUE, 这样“字符集选择”对话框将显示在 dbca 中。在安装 iAS 的过程中, 它只应/能被 iAS 顶级组件覆盖"},
  {"b_checkForExistingSid_DESC_ALL",
   "该变量有选择地关闭 s_dbSid validation() 的一部分，s_dbSid validation() 对 SID 的唯一性进行检查。"},

  //Non-component specific properties
  {"s_dbcaLocation_DESC_ALL",
   ""},
  {"s_dbcaClasspath_DESC_ALL",
   "此字符串包含类路径，当启动时，此路径需要传递到 DBCA"},
  {"s_dbcaProgressOnly_DESC_ALL",
   "该字符串包含启动时传给 DBCA 的 progressOnly 参数。"},
  {"s_instType_DESC_ALL",
   "此值来自于基础结构"},
  {"s_installType_DESC_ALL",
   ""},
  {"b_sidEmpty_DESC_ALL",
   "如果 \"DB 名/SID\" 对话框中 ORACLE_SID 的缺省值应当是空字符，则为真。"},
  {"s_customcreate_DESC_ALL",
   "返回高级配置参数的值"},
  {"s_jreBin_DESC_ALL",
   "这用于启动 DBCA 的 COMMAND 参数中"},
  {"s_jreLocation_DESC_ALL",
   ""},
  {"b_isIntel_Solaris_DESC_ALL",
   ""},

  {"b_noMigration_DESC_ALL",
   "将此变量传递到 DBCA，以通知移植是否发生。"},
  {"b_freshInstall_DESC_ALL",
   "如果这是第一次安装, 此布尔值将设置为 TRUE"},
  {"b_setOracleBase_DESC_ALL",
   "这用于确定是否在 Windows NT 上创建注册表键值 ORACLE_BASE。"},
  {"s_oracleBase_DESC_ALL",
   "此字符串包含 ORACLE_BASE 的值。在启动 DBCA 和在 Windows NT 注册表中设置 ORACLE_BASE 时使用此值。"},
  {"b_launchAgent_DESC_ALL",
   "如果要启动代理配置工具, 此布尔值将设置为 TRUE"},
  {"b_configureOid_DESC_ALL",
   "如果要启动 OIDCA, 请将此布尔值设置为 TRUE"},
  {"b_isUNIX_DESC_ALL",
   ""},
  {"b_isUXW_DESC_ALL",
   ""},
  {"b_lowResource_DESC_ALL",
   "此变量用于表示低资源安装。"},
  {"b_isDG_DESC_ALL",
   ""},
  {"b_isOPS_DESC_ALL",
   ""},

  {"s_OPSNodeInfoString_DESC_ALL",
   "将此变量传递到 DBCA，用于在此集簇中的多个节点上配置数据库。"},

  {"s_orahomeSwitch_DESC_ALL",
   "orahome 切换"},
  {"s_protocolSwitch_DESC_ALL",
   "协议切换"},

//componment specific properties
  {"s_xmlparservLoc_DESC_ALL",
   "返回高级配置参数的值"},
  {"s_ohJlibLocation_DESC_ALL",
   ""},
  {"s_opsmLocation_DESC_ALL",
   "返回高级配置参数的值"},
  {"s_embaseName_DESC_ALL",
   ""},
  {"s_ohAsstJlibLocation_DESC_ALL",
   ""},
  {"s_gssJarName_DESC_ALL",
   ""},
  {"s_characterset_DESC_ALL",
   "返回数据库字符集的值。"},

  // component specific properties
  {"Custom_DESC_ALL",
   ""},
  {"CLUSTER_SERVICES_DESC_ALL",
   "此值来自于基础结构"},

  //dialog related
  {"sl_dbCharSet_DESC_ALL",
    ""},
  {"sl_dbChoiceSet_DESC_ALL",
    ""},
  {"sl_ParameterListForIcon_DESC_ALL",
    ""},
  {"s_gdbDialogSidLabel_DESC_ALL",
   ""},
  {"s_gdbDialogSidPrompt_DESC_ALL",
   ""},
  {"s_gdbDialogDefaultDbSid_DESC_ALL",
   "此变量仅用作 \"全局 DB 名/SID\" 对话框的缺省值。 s_dbSid 是 REAL SID。"},
  {"s_errMsgSidExists_DESC_ALL",
   "此变量包含特定平台的错误消息，当用户选择的 SID 已经存在于本机上时，显示此消息。"},
  {"s_dbRetChar_DESC_ALL",
   "返回数据库字符集的值。"},
  {"s_dbRetChoice_DESC_ALL",
   "返回数据库字符集的值。"},
  {"pn_softwareSize_DESC_ALL",
   "此变量包含了软件映像的大小"},
  {"n_softwareimgSize_DESC_ALL",
   "此变量包含了软件映像的大小"},
  {"pn_databaseSize_DESC_ALL",
   "此变量包含启动程序数据库文件的大小"},
  {"n_starterdbSize_DESC_ALL",
   "此变量包含启动程序数据库文件的大小"},
  {"n_totalSpaceRequired_DESC_ALL",
   "此变量用于计算种子数据库文件以及可适用的软件所需的全部空间总和。"},
  {"dbca_DESC_ALL",
   "Oracle Database Configuration Assistant 自动执行创建、修改和删除 Oracle 数据库的进程。"},
  {"dbca_ALL",
   "Oracle Database Configuration Assistant"},
  {"b_rdbmsInstalling_DESC_ALL",
   "此变量用于确定是否正在安装 RDBMS。"},
  {"s_responseFileName_DESC_ALL",
   "此字符串包含 -responseFile 参数的值，此值用于在静默模式中启动 DBCA。"},
  {"s_passwdDialog_DESC_ALL",
   "基于 b_passwdDialog 传递给配置工具的参数"},
  {"s_oratabLocation_DESC_ALL",
   "此变量包含 oratab 文件的特定平台 (只用于 UNIX) 位置。"},
  {"s_mountPoint_DESC_ALL",
   "数据库文件位置：数据文件、控制文件和重做日志的目录。"},
  {"s_instLaunchFile_DESC_ALL",
   "这是实例化之前用于启动可执行文件名的变量"},
  {"s_launchFile_DESC_ALL",
   "此变量包含可执行的名称以在实例化之后启动 DBCA"},
  {"s_defCharSet_DESC_ALL",
   ""},
  {"s_operatingSystem_DESC_ALL",
   ""},

  {"b_createStarterDBReturn_DESC_ALL",
   "如果希望自动启动 Oracle Database Configuration Assistant 并创建数据库，应在定制方式下将此变量设为 TRUE。"},
  {"b_orabaseContainsOrahome_DESC_ALL",
   ""},
  {"s_oidAdmin_DESC_ALL",
   "oidca 传递的 OID 管理员用户名"},
  {"s_oidRegister_DESC_ALL",
   "为 dbca 启动行的 -registerWithDirService 标记设置完整的值。"},
  {"s_oidPasswd_DESC_ALL",
   "来自 oidca 安装中的 DN 管理员口令"},
  {"cs_mountDialogPrompt_ALL",
   "为使数据库结构和性能达到最优，Oracle 建议将数据库文件和 Oracle 软件安装在不同的磁盘上。数据库软件应安装在一个磁盘的 Oracle 主目录中，数据库内容，包括数据文件、控制文件、重做日志应安装在另一个磁盘上。"},
  {"cs_mountDialogLabel_ALL",
   "数据库文件目录："},
  {"cs_mountDialogTitle_ALL",
   "数据库文件位置"},
  {"Typical_DESC_ALL",
   ""},
  {"Minimal_DESC_ALL",
   ""},
  {"Complete_DESC_ALL",
   ""},
  {"Minimal_ALL",
   "最小安装"},
  {"Typical_ALL",
   "典型"},
  {"Complete_ALL",
   "完全"},
  {"Custom_ALL",
   "自定义"},
  {"Required_ALL",
   "必需的相关性"},
  {"s_serverInstallType_DESC_ALL",
   "这一变量用于确定用户选中的数据库配置以及继承自 rdbms 数据库的数据库配置"}
  };

  /**
   * Invoked by the ListResourceBundle base class, not by callers, when the bundle first needs its
   * key/value pairs. Lookups such as getString or getObject then search those pairs by exact,
   * case-sensitive key. The method returns the static array itself rather than a copy, and the
   * field has package access. Any code that writes into the rows could therefore change what later
   * bundle instances of this class receive. Entries added to the table need no other registration,
   * because this array is the only source of keys for the locale.
   */
  public Object[][] getContents()
  {
    // Returning the same static table on every call keeps the cost at one array allocation per
    // class load, however many bundle instances are created. Row order does not affect lookup by
    // key. Each string value carries its own escapes: \n\n inserts a blank line between paragraphs
    // of a dialog prompt, and \" embeds literal quotation marks around quoted terms inside the
    // Chinese text.
    return contents;
  }
}
