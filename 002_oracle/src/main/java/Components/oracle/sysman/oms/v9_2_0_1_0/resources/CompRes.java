/*
 * Supplies the default English text for an installer component as key/value rows, served through
 * the standard Java resource-bundle lookup. ResourceBundle.getBundle picks this class when no
 * locale-specific sibling (the _de, _es, _fr and _it classes) matches, and it is also their
 * parent, so any key they lack is answered from here. ListResourceBundle calls getContents on the
 * first lookup and builds its own key table from the rows; a caller asking for "Required_ALL" then
 * gets "Required". Rows whose value is empty are still present keys, so getString returns an empty
 * string for them instead of throwing MissingResourceException.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row must be a two-element pair whose first element is the String key. Escapes in the values
 * become real characters: "ServerRepository_index_DESC_ALL" holds a line break, and
 * "AUTOSVC_DESC_ALL" holds a quoted word that keeps its leading space. Every locale class must
 * spell each key exactly as it is spelled here, because the child's value is found only under the
 * matching key name; otherwise the lookup falls back to the English text in this table.
 */
public class CompRes extends ListResourceBundle {
  // THIS IS A RESOURCE FILE FOR ENGLISH Locale.
  static final Object[][] contents = {
    {"CLASSROOT_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", ""},
    {"OSDNETCLASSES_DESC_ALL", ""},
    {"SECURITYCLASSES_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"Required_ALL", "Required"},

    {"ServerRepository_index_DESC_ALL", "create a new repository or use an existing one. The variable is\nused by the OMS Repository Creation dialog."},
    {"ServerRepositoryLabel1_ALL", "The Management Server will use an existing repository."},
    {"ServerRepositoryLabel2_ALL", "The Management Server will require a new repository."},
    {"ServerRepositoryPrompt_ALL", "What repository will be used with this Oracle Management Server?"},
    {"ServerRepositoryDialogTitle_ALL", "Oracle Management Server Repository"},

    {"JDBCCLASSES_DESC_ALL", ""},
    {"HELPCLASSES_DESC_ALL", ""},
    {"domain_DESC_ALL", ""},

    {"KODIAKCLASSES_DESC_ALL", "kodiakclasses"},
    {"NETJLIBROOT_DESC_ALL", "netjlibroot"},
    {"VISIORBCLASSES_DESC_ALL", ""},
    {"DBUICLASSES_DESC_ALL", "dbuiclasses"},
    {"MISCCLASSES_DESC_ALL", ""},
    {"BALICLASSES_DESC_ALL", ""},
    {"CLASSPATHADD_DESC_ALL", ""},
    {"OEMCLASSES_DESC_ALL", "OEM classes jar file"},
    {"OEM_VER_DESC_ALL", "OEM version number"},
    {"OEM_ALIAS_DESC_ALL", ""},
    {"JRE_ROOT_DESC_ALL", "top-level jre directory"},
    {"HELP_FILES_DESC_ALL", "list of master help files (including English) for classpath"},
    {"PLATFORM_DESC_ALL", ""},
    {"JAR_HOME_DESC_ALL", "Jar home"},
    {"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
    {"PATHSEP_DESC_ALL", ""},
    {"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
    {"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
    {"emca_ALL", "Enterprise Manager Configuration Assistant"},
    {"emca_DESC_ALL", "Enterprise Manager Configuration Assistant"},
    {"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
    {"JLIBROOT_DESC_ALL", ""},
    {"AUTOSVC_DESC_ALL", "Passes \" AUTO\" into the OMS service executable.  This sets the OMS Service as an automatic NT service."},
    {"EMCA_FILE_DESC_ALL", "pathname of emca command file"},
    {"OCA_ACTION_DESC_ALL","Launch config tools if it is true. The default is true."},
    {"SILENT_PARAMS_DESC_ALL", "parameter list passed to emca when run silently"},
    {"launchEMCA_DESC_ALL", "launch emca or not"},
    {"isSilentMode_DESC_ALL", "true = silent, else false. Default to false."},
    {"isTypicalInstall_DESC_ALL", "is typical or not"},
    {"Complete_DESC_ALL", "Installs the middle-tier server component of Oracle Enterprise Manager, a repository, management console, management tools, networking services and documentation."},
    {"s_emca_responseFileName_DESC_ALL", "File specification of response file for EMCA silent install"},
    {"EMFolderName_DESC_ALL", "The Configuration and Migration Tools Start Menu Folder Name."},
  };
  //THIS METHOD RETURNS THE ROWS OF KEYS & VALUES
  public Object[][] getContents() { return contents; }

}
