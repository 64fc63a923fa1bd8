/*
 * Supplies the Italian text for the installer keys of the base CompRes table, returned through the
 * standard resource-bundle lookup. ResourceBundle.getBundle picks this class for an Italian locale
 * by its _it suffix, with CompRes as the parent for any key not found here. ListResourceBundle
 * builds its key map from getContents on first access; a lookup of "Required_ALL" then gives
 * "Obbligatorio". Some values, such as "emca_ALL", repeat the English wording, but they are still
 * served from this table and not from the parent.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  // THIS IS A RESOURCE FILE FOR ITALIAN Locale.
  static final Object[][] contents = {
    {"CLASSROOT_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", ""},
    {"OSDNETCLASSES_DESC_ALL", ""},
    {"SECURITYCLASSES_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"Required_ALL", "Obbligatorio"},

    {"ServerRepository_index_DESC_ALL", "creare un nuovo repository o usarne uno esistente. La variabile viene utilizzata dalla finestra di dialogo Creazione repository OMS."},
    {"ServerRepositoryLabel1_ALL", "Management Server utilizzer\u00E0 un repository esistente."},
    {"ServerRepositoryLabel2_ALL", "Management Server richieder\u00E0 un nuovo repository."},
    {"ServerRepositoryPrompt_ALL", "Quale repository verr\u00E0 utilizzato con questo Oracle Management Server?"},
    {"ServerRepositoryDialogTitle_ALL", "Repository di Oracle Management Server"},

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
    {"OEMCLASSES_DESC_ALL", "File jar delle classi OEM"},
    {"OEM_VER_DESC_ALL", "Numero della versione OEM"},
    {"OEM_ALIAS_DESC_ALL", ""},
    {"JRE_ROOT_DESC_ALL", "directory jre di livello superiore"},
    {"HELP_FILES_DESC_ALL", "lista dei principali file della Guida (inglese incluso) per il classpath"},
    {"PLATFORM_DESC_ALL", ""},
    {"JAR_HOME_DESC_ALL", "Home Jar"},
    {"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
    {"PATHSEP_DESC_ALL", ""},
    {"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
    {"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
    {"emca_ALL", "Enterprise Manager Configuration Assistant"},
    {"emca_DESC_ALL", "Enterprise Manager Configuration Assistant"},
    {"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
    {"JLIBROOT_DESC_ALL", ""},
    {"AUTOSVC_DESC_ALL", "Trasmette \" AUTO\" all'eseguibile di OMS Service, impostando OMS Service come un servizio automatico di NT."},
    {"EMCA_FILE_DESC_ALL", "percorso del file di comandi emca"},
    {"OCA_ACTION_DESC_ALL","Avvia gli strumenti di configurazione se impostato su true. L'impostazione predefinita \u00E8 true."},
    {"SILENT_PARAMS_DESC_ALL", "lista dei parametri passati a emca durante l'esecuzione in batch"},
    {"launchEMCA_DESC_ALL", "avvia l'emca o no"},
    {"isSilentMode_DESC_ALL", "true = batch, altrimenti false. L'impostazione predefinita \u00E8 false."},
    {"isTypicalInstall_DESC_ALL", "\u00E8 standard o no"},
    {"Complete_DESC_ALL", "Installa il componente server di livello medio di Oracle Enterprise Manager, un repository, la console e gli strumenti di gestione, i servizi di rete e la documentazione."},
    {"s_emca_responseFileName_DESC_ALL", "Specifica del file di risposta per l'installazione in background di EMCA"},
    {"EMFolderName_DESC_ALL", "Nome cartella nel menu di avvio degli strumenti di configurazione e migrazione."},
  };
  //THIS METHOD RETURNS THE ROWS OF KEYS & VALUES
  public Object[][] getContents() { return contents; }

}
