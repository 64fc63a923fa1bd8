/*
 * Supplies Simplified Chinese text for a set of dialog strings and variable descriptions through
 * the standard java.util.ResourceBundle mechanism. ResourceBundle.getBundle selects this class
 * when the requested locale is zh_CN and calls getContents once to build its key lookup. Callers
 * then go only through getString or getObject with a key such as ServerRepositoryPrompt_ALL. Keys
 * ending in _DESC_ALL hold descriptions of configuration variables, while the remaining keys hold
 * labels, prompts and titles for the repository dialog and install type.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ties this class to its locale, because getBundle builds candidate
 * class names from the base name plus the locale, so renaming the class stops it being found. A
 * key missing here is looked up in the parent bundle chain, and getObject throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class CompRes_zh_CN extends ListResourceBundle {
 /**
  * Each row is a key and value pair, and every key must be a String. A null key or value makes the
  * first lookup fail with a NullPointerException, and when a key repeats, the later row wins as
  * the lookup map is built. The keys and their order match the zh_TW table, and a key added to
  * only one of the two is answered from the parent chain in the other locale.
  */
 final static Object[][] contents = {
                                      {"JDBCCLASSES_DESC_ALL",""},
                                      {"emca_DESC_ALL","Enterprise Manager Configuration Assistant"},
                                      {"NETJLIBROOT_DESC_ALL","netjlibroot"},
                                      {"ServerRepositoryDialogTitle_ALL","Oracle Management Server 资料档案库"},
                                      {"EMFolderName_DESC_ALL","配置和移植工具的启动菜单文件夹名称。"},
                                      {"Required_ALL","必需"},
                                      {"ServerRepositoryLabel1_ALL","Management Server 将使用一个现有的资料档案库。"},
                                      {"JRE_LOCATION_DESC_ALL","JRE_ROOT/bin"},
                                      {"MISCCLASSES_DESC_ALL",""},
                                      {"HELP_FILES_DESC_ALL","classpath 的主帮助文件列表 (包括英文)"},
                                      {"PLATFORM_DESC_ALL",""},
                                      {"OEM_ALIAS_DESC_ALL",""},
                                      {"JAR_HOME_DESC_ALL","Jar 主目录"},
                                      {"Complete_DESC_ALL","安装 Oracle Enterprise Manager 的中间层服务器组件、资料档案库、管理控制台、管理工具、网络服务和文档。"},
                                      {"EMCA_COMMAND_JREW_DESC_ALL","EMCA_COMMAND"},
                                      {"domain_DESC_ALL",""},
                                      {"KODIAKCLASSES_DESC_ALL","kodiakclasses"},
                                      {"VISIORBCLASSES_DESC_ALL",""},
                                      {"EMCA_FILE_DESC_ALL","emca 命令文件的路径名"},
                                      {"OEM_VER_DESC_ALL","OEM 版本号"},
                                      {"OEMCLASSES_DESC_ALL","OEM 类的 jar 文件"},
                                      {"JRE_ROOT_DESC_ALL","顶层 jre 目录"},
                                      {"SILENT_PARAMS_DESC_ALL","静默运行时传递到 emca 的参数列表"},
                                      {"ServerRepositoryPrompt_ALL","此 Oracle Management Server 使用哪种资料档案库?"},
                                      {"Complete_ALL","完全"},
                                      {"CLASSROOT_DESC_ALL",""},
                                      {"OCA_ACTION_DESC_ALL","如果为真，则启动配置工具。默认为真。"},
                                      {"s_emca_responseFileName_DESC_ALL","EMCA 静默安装的响应文件的文件说明"},
                                      {"JLIBROOT_DESC_ALL",""},
                                      {"COMPONENT_DESC_ALL",""},
                                      {"isSilentMode_DESC_ALL","true = silent，否则为 false。默认为 false。"},
                                      {"BALICLASSES_DESC_ALL",""},
                                      {"PATHSEP_DESC_ALL",""},
                                      {"CLASSPATHADD_DESC_ALL",""},
                                      {"isTypicalInstall_DESC_ALL","为典型或非典型"},
                                      {"NETMGRCLASSES_DESC_ALL","NETMGRCLASSES"},
                                      {"HELPCLASSES_DESC_ALL",""},
                                      {"OSDNETCLASSES_DESC_ALL",""},
                                      {"AUTOSVC_DESC_ALL","将 \" AUTO\" 传递给 OMS 服务可执行程序。这将 OMS 服务设置为自动 NT 服务。"},
                                      {"launchEMCA_DESC_ALL","启动或不启动 emca "},
                                      {"ServerRepositoryLabel2_ALL","Management Server 需要一个新的资料档案库。"},
                                      {"SECURITYCLASSES_DESC_ALL",""},
                                      {"ServerRepository_index_DESC_ALL","创建一个新的信息中心库或使用一个现有的信息中心库。此变量由 \"OMS 信息中心库创建\" 对话框使用。"},
                                      {"DBUICLASSES_DESC_ALL","dbuiclasses"},
                                      {"NETCHARTSCLASS_DESC_ALL","netchartsclass"},
                                      {"emca_ALL","Enterprise Manager Configuration Assistant"}
                                    };

    /**
     * ListResourceBundle calls this lazily on the first lookup and caches the map built from the
     * array, so changes to the array after that point are not seen by later lookups.
     */
    public Object [][] getContents() {
        return contents;
    }

}
