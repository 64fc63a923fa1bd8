/*
 * Supplies Japanese display text for an installer component's keyed strings, such as dialog
 * titles, prompts and variable descriptions, through the standard resource bundle mechanism. The
 * static two-column table is the only data. getContents hands it to ListResourceBundle, which
 * turns it into a lookup map on first use and answers getString or getObject calls from that map.
 * Keys absent here are looked up in the parent bundle for a less specific locale, if one is
 * loaded. Non-ASCII text is written as Unicode escape sequences, so the file compiles the same
 * under any source encoding.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the requested locale's
 * language is Japanese, after first trying a more specific name such as one with a country suffix.
 * The loader creates it through its public no-argument constructor, here the implicit one, so that
 * constructor must stay available.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, both strings. A row whose value is the empty string
     * still counts as present: lookups return an empty string for it and do not fall through to a
     * parent bundle, which happens only when a key is absent. A null key or value would make the
     * first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        {"JDBCCLASSES_DESC_ALL", ""},
	{"emca_DESC_ALL", "Enterprise Manager Configuration Assistant"},
	{"NETJLIBROOT_DESC_ALL", "netjlibroot"},
	{"ServerRepositoryDialogTitle_ALL", "Oracle Management Server\u30ea\u30dd\u30b8\u30c8\u30ea"},
	{"EMFolderName_DESC_ALL", "\u69cb\u6210\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb\u306e\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u540d"},
	{"Required_ALL", "\u5fc5\u9808"},
	{"ServerRepositoryLabel1_ALL", "Management Server\u306f\u65e2\u5b58\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u4f7f\u7528"},
	{"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
	{"MISCCLASSES_DESC_ALL", ""},
	{"HELP_FILES_DESC_ALL", "classpath\u306e\u30de\u30b9\u30bf\u30fc\u30fb\u30d8\u30eb\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\uff08\u82f1\u8a9e\u3092\u542b\u3080\uff09\u306e\u30ea\u30b9\u30c8"}, 
	{"PLATFORM_DESC_ALL", ""},
	{"OEM_ALIAS_DESC_ALL", ""},
	{"JAR_HOME_DESC_ALL", "JAR\u30db\u30fc\u30e0"},
	{"Complete_DESC_ALL", "\u30ea\u30dd\u30b8\u30c8\u30ea\u3001\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u3068\u3044\u3063\u305f\u3001Oracle Enterprise Manager\u306e\u4e2d\u9593\u5c64\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
	{"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
	{"domain_DESC_ALL", ""},
	{"KODIAKCLASSES_DESC_ALL", "kodiakclasses"},
	{"VISIORBCLASSES_DESC_ALL", ""},
	{"EMCA_FILE_DESC_ALL", "emca\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u540d"},
	{"OEM_VER_DESC_ALL", "OEM\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7"},
	{"OEMCLASSES_DESC_ALL", "OEM\u30af\u30e9\u30b9JAR\u30d5\u30a1\u30a4\u30eb"},
	{"JRE_ROOT_DESC_ALL", "JRE\u30c8\u30c3\u30d7\u30fb\u30ec\u30d9\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea "},
	{"SILENT_PARAMS_DESC_ALL", "\u30b5\u30a4\u30ec\u30f3\u30c8\u30fb\u30e2\u30fc\u30c9\u3067\u5b9f\u884c\u6642\u306b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30ea\u30b9\u30c8\u306femca\u306b\u6e21\u3055\u308c\u307e\u3057\u305f"},
	{"ServerRepositoryPrompt_ALL", "Oracle Management Server\u3067\u4f7f\u7528\u3059\u308b\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"CLASSROOT_DESC_ALL", ""},
	{"OCA_ACTION_DESC_ALL", "\u300cTRUE\u300d\u3067\u3042\u308c\u3070\u3001\u69cb\u6210\u30c4\u30fc\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f\u300cTRUE\u300d\u3067\u3059\u3002"},
	{"s_emca_responseFileName_DESC_ALL", "EMCA\u30b5\u30a4\u30ec\u30f3\u30c8\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7528\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d5\u30a1\u30a4\u30eb\u7279\u6027"},
   
	{"JLIBROOT_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", ""},
	{"isSilentMode_DESC_ALL", "TRUE = silent\u3001\u305d\u308c\u4ee5\u5916\u306fFALSE\u3067\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306fFALSE\u3067\u3059\u3002"},
	{"BALICLASSES_DESC_ALL", ""},
	{"PATHSEP_DESC_ALL", ""},
	{"CLASSPATHADD_DESC_ALL", ""},
	{"isTypicalInstall_DESC_ALL", "\u6a19\u6e96\u304b\u5426\u304b"},
	{"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
	{"HELPCLASSES_DESC_ALL", ""},
	{"OSDNETCLASSES_DESC_ALL", ""},
	{"AUTOSVC_DESC_ALL", "OMS\u30b5\u30fc\u30d3\u30b9\u306e\u300c\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u300d\u3092\u300c\u81ea\u52d5\u300d\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u3046\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001NT\u30b5\u30fc\u30d3\u30b9\u5185\u306eOMS\u30b5\u30fc\u30d3\u30b9\u304c\u81ea\u52d5\u7684\u306b\u958b\u59cb\u3057\u307e\u3059\u3002"},
	{"launchEMCA_DESC_ALL", "emca\u3092\u8d77\u52d5\u3059\u308b\u304b\u5426\u304b"},

	{"ServerRepositoryLabel2_ALL", "Management Server\u306f\u65b0\u898f\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u4f7f\u7528"},
	{ "SECURITYCLASSES_DESC_ALL", ""},
	{ "ServerRepository_index_DESC_ALL", "\u65b0\u3057\u3044\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u4f5c\u6210\u3059\u308b\u304b\u3001\u65e2\u5b58\u306e\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\u3053\u306e\u5909\u6570\u306f\u3001OMS\u30ea\u30dd\u30b8\u30c8\u30ea\u4f5c\u6210\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},
	{"DBUICLASSES_DESC_ALL", "dbuiclasses"},
 	{"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
	{"emca_ALL", "Enterprise Manager Configuration Assistant"}
    };
    
    /**
     * Returns the static array itself rather than a copy, so every instance shares one table.
     * ListResourceBundle calls this once per bundle instance, when it first builds its lookup map,
     * so edits to the array after that point would not affect lookups through an existing bundle.
     */
    public Object[][] getContents() {
        return contents;
    }    
}
