/*
 * Supplies Simplified Chinese (zh_CN) text for a set of installer and configuration keys, as a
 * standard Java list resource bundle. The class name ends in the locale suffix, so
 * ResourceBundle.getBundle can pick it for a zh_CN locale when asked for the base name ending in
 * CompRes. Once loaded, the bundle is asked for a key, finds it in the static contents table
 * through ListResourceBundle's lookup, and returns the paired string. Any key missing here is then
 * looked up in the parent bundles of the locale chain. The class keeps no instance state, and
 * every instance answers from the same static table.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member a subclass must supply is getContents. Key
 * lookup, the parent-bundle chain and the getKeys enumeration are all inherited from the library
 * class. Keys are matched exactly and are case-sensitive, so "Custom_ALL" and "custom_ALL" are
 * different keys. If neither this bundle nor any parent holds a key, getString throws
 * MissingResourceException.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Stays public and without arguments because ResourceBundle.getBundle, in its default loading,
     * creates the bundle class by reflection through a public no-argument constructor. A
     * constructor that takes arguments, or a less visible one, would stop the class from being
     * loaded as a bundle for this locale. Nothing is set up here, because all the data is held in
     * the static contents table.
     */
    public CompRes_zh_CN()
    {
    }

    /**
     * Returns the static table directly rather than building a new array on each call.
     * ListResourceBundle calls this once, when the first lookup is made, and copies every row into
     * its own hash map, so later getString calls do not scan the array. Because of that copy, a
     * change made to the array after the first lookup would not reach this bundle instance.
     */
    public Object[][] getContents()
    {
        // Hands back the same array object every time, so all instances and callers share one
        // table. It is read only through the inherited lookup, which needs each row to have a
        // non-null key and a non-null value, or loading fails with a NullPointerException.
        return contents;
    }

    static final Object contents[][] = {
					     {"s_hostName_DESC_ALL",""},
					     {"s_operatingSystem_DESC_ALL",""},
					     {"s_embaseName_DESC_ALL",""},
					     {"s_jndiName_DESC_ALL",""},
					     {"s_netAPIName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_ewtName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_iceBrowserName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_ORACLE_SID_DESC_ALL","SID"},
					     {"s_helpName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_provName_DESC_ALL",""},
					     {"s_swingName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_gssJarName_DESC_ALL",""},
					     {"s_baliShareName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_ewtcompatName_DESC_ALL",""},
					     {"s_jndiLoc_DESC_ALL",""},
					     {"s_netAPILocation_DESC_ALL",""},
					     {"s_ewtLocation_DESC_ALL",""},
					     {"Optional_ALL","可选组件"},
					     {"Custom_ALL","自定义"},
					     {"Required_ALL","必需"},
					     {"COMPONENT_DESC_ALL",""},
					     {"s_iceBrowserLocation_DESC_ALL",""},
					     {"s_swingLocation_DESC_ALL",""},
					     {"s_jreLocation_DESC_ALL",""},
					     {"s_helpLocation_DESC_ALL",""},
					     {"s_baliShareLocation_DESC_ALL",""},
					     {"s_gssLocation_DESC_ALL",""},
					     {"s_opsmLocation_DESC_ALL","返回高级配置参数的值"},
					     {"s_JRE_LOCATION_DESC_ALL","字符串 — 本地计算机上 JRE 的位置"},
					     {"b_configureOid_DESC_ALL","表示是否配置 OID 的用户输入值, 从 iAS 传递而来"},
					     {"s_configureOid_DESC_ALL","一种变量, 用于设置说明是否配置了 OID 的全局变量"},
					     {"s_oidAdmin_DESC_ALL","由 iAS 顶级组件传递的 OID 管理用户名"},
					     {"s_oidPasswd_DESC_ALL","最终的 DN 管理员口令"},
					     {"s_oidHost_DESC_ALL","由 iAS 顶级组件传递的 OID 主机名, 默认为本地主机"},
					     {"s_oidPort_DESC_ALL","使用 getFreePort 查询得到的 OID 的可用端口。"},
					     {"cs_runtimeLib_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"b_UNIX_DESC_ALL","布尔值 — 如果平台为 UNIX，则为 \"真\""},
					     {"s_existingRDBMS_prompt_ALL","检测到 9.2.0.1.0 RDBMS 软件。如果已有一个 9.2.0.1.0 数据库的例程在运行, 可以将其用于 Oracle Internet Directory。否则, OID 安装过程将创建新例程。是否要使用现有的例程?"},
					     {"s_existingRDBMS_title_ALL","使用现有的例程"},
					     {"ORACLE_SID_DESC_ALL",""},
					     {"s_mountPoint_DESC_ALL","这是由 dbca 的全局变量设置的数据文件位置的值。"},
					     {"b_backup_DESC_ALL","由用户通过对话框进行设置 — 确认 OID 已备份。"},
					     {"configtool2_DESC_ALL","OID 升级辅助工具"},
					     {"configtool1_DESC_ALL","OID 配置工具"},
					     {"configtool3_DESC_ALL","OID 安装后配置工具"},
					     {"s_backupOiD_title_ALL","备份 OID 数据"},
					     {"b_dialog_DESC_ALL",""},
					     {"sl_numentriesDialogue_list_DESC_ALL","SIZELIST"},
					     {"s_numentriesDialogue_title_ALL","OID 大小配置"},
					     {"s_numentriesDialogue_prompt_ALL","请选择要在正在安装的目录服务器中存储的目录条目的大致数目。"},
					     {"n_numentriesSelection_DESC_ALL","比例因子"},
					     {"b_upgrade_DESC_ALL","由用户通过对话框进行设置 — 升级或更新安装"},
					     {"sl_upgradeDialogue_list_DESC_ALL","在 Single Selection 对话框中使用 — 升级"},
					     {"s_numentriesDialogue_list_option1_ALL","<   10,000 个条目"},
					     {"s_numentriesDialogue_list_option2_ALL","10,000 — 500,000 个条目"},
					     {"s_numentriesDialogue_list_option3_ALL","500,000 — 1,000,000 个条目"},
					     {"s_numentriesDialogue_list_option4_ALL","多于 1,000,000 个条目"},
					     {"b_dbinstance_exist_DESC_ALL","布尔值 — 查看 DB 例程是否正处于启动和运行状态"},
					     {"s_apachePort_DESC_ALL",""},
					     {"s_apacheHostName_DESC_ALL",""},
					     {"s_upgrd204_DESC_ALL","如果 s_existingversion (现有的 OID 版本) 为 2.0.4.0.0，则返回 /schemaext"},
					     {"cs_errMsgSidExistsNT_ALL","指定的 SID 在本机上已经存在。请指定一个不同的 SID。"},
					     {"cs_errMsgSidExistsUNIX_ALL","指定的 SID 已经注册到您机器上的 oratab 文件 ({0}) 中。Oracle 产品使用 oratab 文件检测现有数据库例程。\n\n请指定唯一的 SID。"},
					     {"cs_errMsgGDBNameTooLong_ALL","选择全局数据库名的名称部分的值不能超过 8 个字符。"},
					     {"cs_errMsgGDBNameNoAlpha_ALL","全局数据库名必须以字母开始。"},
					     {"cs_errMsgGDBNameBadChars_ALL","已经选定的全局数据库名的值包含有一个或多个无效字符。全局数据库名的名称部分只可以包含字母、数字、下划线 (_)、磅符号 (#) 和美元符号 ($) 字符。"},
					     {"cs_errMsgGDBDomainTooLong_ALL","选择全局数据库名的域部分的值不能超过 128 个字符。"},
					     {"cs_errMsgGDBDomainBadChars_ALL","已经选定的全局数据库名的值包含有一个或多个无效字符。全局数据库名的域部分只可以包含字母、数字、下划线 (_)、磅符号 (#) 和句点 (.) 字符。"},
					     {"s_errMsgSidExists_DESC_ALL","此变量包含特定平台的错误消息，当用户选择的 SID 已经存在于本机上时，显示此消息。"},
					     {"cs_errMsgGDBNameEmpty_ALL","全局数据库名必须包含一个值。"},
					     {"cs_errMsgSidTooLong_ALL","SID 的长度不能超过 {0} 个字符。"},
					     {"cs_errMsgSidBadChars_ALL","SID 的值只可以包含字母、数字和其他一些您平台允许使用的字符。"},
					     {"cs_errMsgSidEmpty_ALL","必须输入一个 SID 值。"},
					     {"cs_errMsgExistingDBF_ALL","为数据库文件指定的目录已经与给定的全局数据库名称 {0} 一起使用。或者更改相应位置, 或者返回上一屏幕更改全局数据库名。"},
					     {"cs_errMsgOutOfSpace_ALL","在指定的卷上没有足够空间复制启动程序数据库文件。"},
					     {"cs_errMsgPathNotWritable_ALL","您对指定的路径没有足够的写入权限。"},
					     {"cs_errMsgDbfloc_ALL","是一个不可写的路径。请重试。"},
					     {"cs_errMsgPathNotValid_ALL","已经指定的路径在此系统上是无效路径。"},
					     {"cs_errMsgServiceNotExist_ALL","对应的服务不存在。请从上一屏输入另一个 SID 或选择创建一个新的 DB 例程"},
					     {"cs_errMsgServiceStopped_ALL","相应的 OracleService 被停止。请在重新启动安装之前启动此服务"},
					     {"s_windir_DESC_ALL","Windows 目录 — 环境变量"},
					     {"cs_configDeleteWarning_ALL","数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。"},
					     {"s_crypto_DESC_ALL","OID Cryto 机制"},
					     {"s_pwdlabel_ALL","口令:"},
					     {"n_crypto_DESC_ALL","Crypto 选择"},
					     {"s_gdbname_DESC_ALL","全局数据库名"},
					     {"s_dbuiName_DESC_ALL","这应为一个常量，但现在是与错误 #994539 有关的变量"},
					     {"s_dbuiLocation_DESC_ALL",""},
					     {"LDAP_MANDIND_INIT_DESC_ALL","LDAP_MANDIND_INIT"},
					     {"LDAP_MANDIND_NEXT_DESC_ALL","LDAP_MANDIND_NEXT"},
					     {"LDAP_MANDIND_SIZE_DESC_ALL","LDAP_MANDIND_SIZE"},
					     {"LDAP_MAND_INIT_DESC_ALL","LDAP_MAND_INIT"},
					     {"LDAP_MAND_NEXT_DESC_ALL","LDAP_MAND_NEXT"},
					     {"LDAP_MAND_SIZE_DESC_ALL","LDAP_MAND_SIZE"},
					     {"LDAP_OTHER_INIT_DESC_ALL","LDAP_OTHER_INIT"},
					     {"LDAP_OTHER_NEXT_DESC_ALL","LDAP_OTHER_NEXT"},
					     {"LDAP_OTHER_SIZE_DESC_ALL","LDAP_OTHER_SIZE"},
					     {"LDAP_OPTSTOREIND_INIT_DESC_ALL","LDAP_OPTSTOREIND_INIT"},
					     {"LDAP_OPTSTOREIND_NEXT_DESC_ALL","LDAP_OPTSTOREIND_NEXT"},
					     {"LDAP_OPTSTOREIND_SIZE_DESC_ALL","LDAP_OPTSTOREIND_SIZE"},
					     {"LDAP_OPTSTORE_INIT_DESC_ALL","LDAP_OPTSTORE_INIT"},
					     {"LDAP_OPTSTORE_NEXT_DESC_ALL","LDAP_OPTSTORE_NEXT"},
					     {"LDAP_OPTSTORE_SIZE_DESC_ALL","LDAP_OPTSTORE_SIZE"},
					     {"LDAP_ATTRS_INIT_DESC_ALL","LDAP_ATTRS_INIT"},
					     {"LDAP_ATTRS_NEXT_DESC_ALL","LDAP_ATTRS_NEXT"},
					     {"LDAP_ATTRS_SIZE_DESC_ALL","LDAP_ATTRS_SIZE"},
					     {"LDAP_TEMP_INIT_DESC_ALL","LDAP_TEMP_INIT"},
					     {"LDAP_TEMP_NEXT_DESC_ALL","LDAP_TEMP_NEXT"},
					     {"LDAP_TEMP_SIZE_DESC_ALL","LDAP_TEMP_SIZE"},
					     {"LDAP_ATTRSIND_INIT_DESC_ALL","LDAP_ATTRSIND_INIT"},
					     {"LDAP_ATTRSIND_NEXT_DESC_ALL","LDAP_ATTRSIND_NEXT"},
					     {"LDAP_ATTRSIND_SIZE_DESC_ALL","LDAP_ATTRSIND_SIZE"},
					     {"s_namingcontext_DESC_ALL","目录树的命名上下文。"},
					     {"s_existingSID_DESC_ALL","字符串 — 现有例程的 SID"},
					     {"ps_oidPasswd_DESC_ALL","安装 iAS 时使用的 DN 管理员口令"},
					     {"s_dbcaResponseFile_DESC_ALL","LDAP_ATTRSIND_INIT"},
					     {"b_dbca_DESC_ALL","布尔值 - 如果需要启动 dbca (重新安装), 则值为 true"},
					     {"s_dbca_DESC_ALL","DBCA 字符串"},
					     {"b_userpwdencryption_DESC_ALL","布尔值 — 表明是否启用了用户口令"},
					     {"s_userpwdencryption_flag_DESC_ALL","ldapxini.orc 中用于例程化的变量"},
					     {"s_notUNIX_DESC_ALL","LDAP_ATTRSIND_INIT"},
					     {"s_dbca_progress_only_DESC_ALL","postcfg.orc 中的可实例化变量"},
					     {"s_dbca_createtype_DESC_ALL","postcfg.orc 中的可实例化变量"},
					     {"b_rdbmsInstalling_DESC_ALL","此变量用于确定是否正在安装 RDBMS。"},
					     {"b_checkForExistingSid_DESC_ALL","该变量有选择地关闭 s_dbSid validation() 的一部分，s_dbSid validation() 对 SID 的唯一性进行检查。"},
					     {"b_isFreshInstall_DESC_ALL","如果这是第一次安装, 此布尔值将设置为 TRUE"},
					     {"b_freshinstall_DESC_ALL","postcfg.sh 的可实例化变量"},
					     {"b_816rdbms_exist_DESC_ALL","布尔值 - 如果 $OH 中存在 8.2 RDBMS 软件"},
					     {"b_oidinOH_DESC_ALL","OID 2.1.0 是否位于 OH"},
					     {"b_rdbmsinOH_DESC_ALL","DNinOH"},
					     {"b_false_DESC_ALL","布尔值 — dummy false variable"},
					     {"b_customintype_DESC_ALL","自定义"},
					     {"configtool4_DESC_ALL","OiD Upgrade Assistant 工具"},
					     {"s_pwdfordnDialogue_title_ALL","OID 管理员口令"},
					     {"s_pwdfordnDialogue_label_ALL","口令:"},
					     {"s_pwdfordnDialogue_conf_label_ALL","确认口令："},
					     {"s_pwdfordnDialogue_prompt_ALL","管理员口令允许在 Oracle Internet Directory 中进行任何更改。与此口令一起使用的 DN 为 \"cn=orcladmin\"。"},
					     {"s_encryptDialogue_title_ALL","OID 用户口令加密"},
					     {"s_encryptDialogue_prompt_ALL","要加密 userPassword 属性吗？"},
					     {"cs_cryptoschemeDialogue_prompt_ALL","请选择一种用来保护 userPassword 属性值的散列算法:"},
					     {"cs_cryptoschemeDialogue_title_ALL","用户口令的散列算法"},
					     {"sl_cryptoDialogue_list_DESC_ALL","在 Single Selection 对话框中使用 — crypto 方案"},
					     {"s_UpgradeSID_DESC_ALL","用于升级的 SID"},
					     {"s_upgrade_title_ALL","正在升级现有的 OID"},
					     {"s_ExistingSiDPrompt_ALL","请输入由 OID 使用的现有数据库例程的 SID。"},
					     {"s_ExistingOiDDialog_ALL","检测到 OID 的旧版本。是否要将其升级至您现有的 OID？"},
					     {"s_ODSPasswdTitle_ALL","ODS 用户口令"},
					     {"s_ODSPasswdPrompt_ALL","请输入数据库用户 \"ODS\" 的口令。"},
					     {"s_OiDBackupDialog_ALL","强烈建议您在升级 OID 之前运行此工具以使基于 ldifwrite 的备份过程备份您的目录内容。有关运行此备份工具的说明，请参阅 CD 上 /oidupgrade 目录下的 'README.TXT' 文件。"},
					     {"s_xmlparservLoc_DESC_ALL","返回高级配置参数的值"},
					     {"s_instType_DESC_ALL","此变量将传递到 dbca 以确定要使用的模板"},
					     {"s_sidFromEnv_DESC_ALL","此变量仅用作 \"全局 DB 名/SID\" 对话框的缺省值。 s_dbSid 是 REAL SID。"},
					     {"s_stageloc_DESC_ALL","stagelocation"},
					     {"s_classpath_DESC_ALL","用于布置配置工具的 CLASSPATH"},
					     {"s_ldapName_DESC_ALL",""},
					     {"s_installtype_DESC_ALL","安装类型"},
					     {"s_errMsgSidNotExist_ALL","输入的 SID 未在 ORACLE HOME 中"},
					     {"s_JDKHOME_DESC_ALL",""},
					     {"s_dbname_DESC_ALL","LDAP_ATTRSIND_INIT"},
					     {"s_silentinstallflag_DESC_ALL","\"1\" 表示静默安装，\"0\" 表示正常 GUI 安装"},
					     {"s_versionNum_DESC_ALL","OID 版本号"},
					     {"s_accLocation_DESC_ALL",""},
					     {"ps_oidPort_DESC_ALL","使用 getFreePort 查询得到的 OID 的可用端口。"},
					     {"sl_makeargs_DESC_ALL",""},
					     {"b_orabaseContainsOrahome_DESC_ALL",""},
					     {"s_oidSSLPort_DESC_ALL","使用 getFreePort 查询得到的 OID SSL 的可用端口。"},
					     {"s_oidDefaultSSLPortNumber_DESC_ALL","为 OID 设置默认的 SSL 端口号, 这取决于安装会话是无提示的还是交互式的"},
					     {"s_dbassistflag_DESC_ALL","包含 /progressonly 的字符串 (如果未安装 EE)"},
					     {"s_progressonly_DESC_ALL","包含 /progressonly 的字符串 (如果未安装 EE)"},
					     {"Typical_DESC_ALL","典型"},
					     {"Typical_ALL","典型"},
					     {"s_odspwd_DESC_ALL","DB 用户 'ods' 的口令:"},
					     {"s_SIDDialogue_sidprompt_ALL","一个数据库至少被一个 Oracle9i 例程引用, 通过 Oracle 系统标识符 (SID) 将该例程与该计算机上的其它例程区别开来。已经输入了建议的 SID, 您可以接受该值或将其更改为所需的值。"},
					     {"s_nlslang_DESC_ALL","NLS_LANG 环境"},
					     {"s_UpperSID_DESC_ALL","字符串 - 现有 SID 的大写形式"},
					     {"cs_mountDialogPrompt_ALL","为使数据库结构和性能达到最优，Oracle 建议将数据库文件和 Oracle 软件安装在不同的磁盘上。数据库软件应安装在一个磁盘的 Oracle 主目录中，数据库内容，包括数据文件、控制文件、重做日志应安装在另一个磁盘上。"},
					     {"s_existingversion_DESC_ALL","现有 OID 的版本号"},
					     {"s_iasPortInfo_DESC_ALL","此信息将被添加到 portlist.ini 中"},
					     {"s_oratabLocation_DESC_ALL","此变量包含 oratab 文件的特定平台 (只用于 UNIX) 位置。"},
					     {"s_dbcaLocation_DESC_ALL",""},
					     {"s_SIDDialogue_sidtitle_ALL","Oracle SID"},
					     {"configtool4_ALL","OiD Upgrade Assistant"},
					     {"configtool3_ALL","OiD Configuration Assistant"},
					     {"configtool2_ALL","OID Upgrade Assistant"},
					     {"configtool1_ALL","Internet Directory Configuration Assistant"},
					     {"s_pwdforExistdnDialogue_title_ALL","当前的 OID 管理员口令"},
					     {"s_SIDDialogue_gdblabel_ALL","全局数据库名:"},
					     {"s_SIDDialogue_sidlabel_ALL","SID:"},
					     {"s_productsjarLoc_DESC_ALL","获取 products.jar 的位置"},
					     {"s_oracleBase_DESC_ALL","此字符串包含 ORACLE_BASE 的值。在启动 DBCA 和在 Windows NT 注册表中设置 ORACLE_BASE 时使用此值。"},
					     {"cs_mountDialogTitle_ALL","数据库文件位置"},
					     {"s_SIDDialogue_title_ALL","数据库标识"},
					     {"b_askMountPoint_DESC_ALL","确定是否生成询问 dbf 位置的对话框"},
					     {"cs_kodiakName_DESC_ALL",""},
					     {"s_dbSid_DESC_ALL","$ORACLE_SID 将要设定的值。"},
					     {"Custom_DESC_ALL","自定义"},
					     {"s_SIDDialogue_gdbprompt_ALL","Oracle9i 数据库用全局数据库名来唯一标识, 该名称的形式通常为 \"name.domain\"。请输入该数据库的全局数据库名。"},
					     {"s_oidDefaultnonSSLPortNumber_DESC_ALL","为 OID 设置默认的非 SSL 端口号, 这取决于安装会话是无提示的还是交互式的"},
					     {"cs_mountDialogLabel_ALL","数据库文件目录："}
					     };
}
