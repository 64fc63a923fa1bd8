/*
 * Holds the Italian text for the same installer component under the same keys as the base bundle,
 * so getBundle with an Italian locale returns Italian labels, prompts and error messages while
 * callers use unchanged keys. A key that is not present here is resolved through the base CompRes
 * parent. The literal names SRVM_SHARED_CONFIG and ClusterSetup inside the messages are kept as
 * they are, because the user has to set or run them under exactly those names.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class when the requested locale's language is Italian, by adding _it to the
 * base name. Renaming the class drops that match and sends Italian lookups to the base text.
 */
public class CompRes_it extends ListResourceBundle
{
  // The contents must be an array of pairs of Strings, the "key" and "value".
  static final Object[][] contents =
  {

    {"s_OPSSelectedNodes_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""},
    {"Typical_ALL", "Tipico"},
    {"s_rawDeviceName_DESC_ALL", "Valore del nome dell'unità raw fornito dall'utente."},
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "Obbligatorio"},
    {"s_maxJreVersion_DESC_ALL", "Questa variabile contiene l'intervallo superiore (specifico di piattaforma) della versione del jre da cercare sul computer di destinazione."},
    {"s_OPS_PREINSTALL_location_DESC_ALL", "La posizione di alcuni eseguibili OPS nella radice del CD/preinstall_rac per l'installazione di Windows NT OPS."},
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "Nome del file di configurazione condiviso"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL", "Immettere il nome di un'unità raw condivisa o il nome di un file del file system cluster per Oracle9i Real Application Clusters Configuration."},
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "consente ad una configurazione cluster su più nodi di accedere a un solo database Oracle"},
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", "Questa variabile contiene l'intervallo inferiore (specifico di piattaforma) della versione del jre da cercare sul computer di destinazione."},
    {"s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile."},
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "Questa variabile è stata utilizzata per determinare il componente del livello superiore scelto dall'utente, è stata passata dalle opzioni del server e verrà passata a opsca"},
    {"cs_errMsgOSD82_ALL", "La versione di Operating System Dependent Clusterware rilevata in questo cluster non supporta Oracle9i Real Application Clusters. Per installare Oracle9i con l'opzione Parallel Server, uscire da Oracle Universal Installer, eseguire il programma ClusterSetup per installare Oracle9i Operating System Dependent Clusterware in questo cluster e riavviare Oracle Universal Installer."},
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "Questa variabile viene passata al DBCA per configurare il database su più nodi nel cluster."},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL", "Per installare l'opzione di database Oracle9i Real Application Clusters, impostare la variabile di ambiente SRVM_SHARED_CONFIG sul nome di un file condiviso, ovvero il nome di un'unità raw condivisa o il nome di un file del file system cluster e riavviare l'installazione"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"}
  };

  /**
   * ListResourceBundle reads these pairs to fill its lookup table, using each row's first element
   * as the key. A key whose value is an empty string returns empty text, not the parent's value.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, shared by every instance. The first value keeps its escaped
    // quotation marks as literal characters.
    return contents;
  }
}
