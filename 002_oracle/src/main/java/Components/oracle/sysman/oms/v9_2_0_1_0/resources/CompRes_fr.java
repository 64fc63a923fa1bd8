/*
 * Supplies the French text for the installer keys of the base CompRes table, looked up through
 * Java's locale-driven resource bundles. ResourceBundle.getBundle chooses this class for a French
 * locale by its _fr suffix and chains CompRes behind it as the parent, which answers only keys
 * absent here. ListResourceBundle reads the rows from getContents on the first lookup and keeps
 * them in its own map; for example getString("Complete_ALL") returns "Complète". Keys with empty
 * values are still found here and return an empty string rather than the parent's text.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  // THIS IS A RESOURCE FILE FOR FRENCH Locale.
  static final Object[][] contents = {
    {"CLASSROOT_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", ""},
    {"OSDNETCLASSES_DESC_ALL", ""},
    {"SECURITYCLASSES_DESC_ALL", ""},
    {"Complete_ALL", "Compl\u00E8te"},
    {"Required_ALL", "Obligatoire"},

    {"ServerRepository_index_DESC_ALL", "cr\u00E9e un nouveau r\u00E9f\u00E9rentiel ou utilise un r\u00E9f\u00E9rentiel existant. La variable est utilis\u00E9e dans la bo\u00EEte de dialogue de cr\u00E9ation de r\u00E9f\u00E9rentiel OMS."},
    {"ServerRepositoryLabel1_ALL", "Le serveur Management Server utilisera un r\u00E9f\u00E9rentiel existant."},
    {"ServerRepositoryLabel2_ALL", "Le serveur Management Server n\u00E9cessitera un nouveau r\u00E9f\u00E9rentiel."},
    {"ServerRepositoryPrompt_ALL", "Quel r\u00E9f\u00E9rentiel allez-vous utiliser avec Oracle Management Server ?"},
    {"ServerRepositoryDialogTitle_ALL", "R\u00E9f\u00E9rentiel Oracle Management Server"},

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
    {"OEMCLASSES_DESC_ALL", "fichier jar des classes OEM"},
    {"OEM_VER_DESC_ALL", "Num\u00E9ro de version OEM"},
    {"OEM_ALIAS_DESC_ALL", ""},
    {"JRE_ROOT_DESC_ALL", "r\u00E9pertoire jre de niveau sup\u00E9rieur"},
    {"HELP_FILES_DESC_ALL", "liste des fichiers d'aide ma\u00EEtres (y compris l'anglais) pour la variable classpath"},
    {"PLATFORM_DESC_ALL", ""},
    {"JAR_HOME_DESC_ALL", "R\u00E9pertoire d'origine Jar"},
    {"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
    {"PATHSEP_DESC_ALL", ""},
    {"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
    {"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
    {"emca_ALL", "Enterprise Manager - Assistant Configuration"},
    {"emca_DESC_ALL", "Enterprise Manager - Assistant Configuration"},
    {"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
    {"JLIBROOT_DESC_ALL", ""},
    {"AUTOSVC_DESC_ALL", "Transmet \" AUTO\" dans l'ex\u00E9cutable du service OMS, ce qui permet de d\u00E9finir le service OMS comme un service NT automatique.  "},
    {"EMCA_FILE_DESC_ALL", "chemin d'acc\u00E8s du fichier de commandes emca"},
    {"OCA_ACTION_DESC_ALL","Lancez les outils de configuration si la condition est vraie. Par d\u00E9faut, cette condition est vraie."},
    {"SILENT_PARAMS_DESC_ALL", "liste de param\u00E8tres transmise \u00E0 EMCA lors de l'ex\u00E9cution en mode silencieux"},
    {"launchEMCA_DESC_ALL", "lancer emca ?"},
    {"isSilentMode_DESC_ALL", "true = silencieux, else false. La valeur par d\u00E9faut est false."},
    {"isTypicalInstall_DESC_ALL", "standard ou non"},
    {"Complete_DESC_ALL", "Installe le composant serveur de niveau interm\u00E9diaire d'Oracle Enterprise Manager, un r\u00E9f\u00E9rentiel, la console de gestion, les outils de gestion, les services r\u00E9seau et la documentation."},
    {"s_emca_responseFileName_DESC_ALL", "Sp\u00E9cification de fichier de r\u00E9ponse pour l'installation EMCA silent"},
    {"EMFolderName_DESC_ALL", "Nom de dossier des outils de configuration et de migration du menu de d\u00E9marrage."},
  };
  //THIS METHOD RETURNS THE ROWS OF KEYS & VALUES
  public Object[][] getContents() { return contents; }

}
