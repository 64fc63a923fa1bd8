/*
 * Holds the German text for the same installer component under the same keys as the base bundle,
 * so callers look up identical keys and get German labels, prompts and error messages when
 * getBundle is asked for a German locale. A lookup that finds no key here continues to the base
 * CompRes parent. Names inside the messages, such as SRVM_SHARED_CONFIG and ClusterSetup, stay
 * untranslated because the user must type or run them exactly as written.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what getBundle matches against the language of the requested
 * locale. Renaming the class therefore breaks the link to German locales without any compile
 * error, and those lookups fall back to the base text.
 */
public class CompRes_de extends ListResourceBundle
{
  // The contents must be an array of pairs of Strings, the "key" and "value".
  static final Object[][] contents =
  {

    {"s_OPSSelectedNodes_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""},
    {"Typical_ALL", "Standard"},
    {"s_rawDeviceName_DESC_ALL", "Wert von Raw-Device-Name vom Benutzer"},
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "Obligatorisch"},
    {"s_maxJreVersion_DESC_ALL", "Diese Variable enthält den (plattformspezifischen) oberen Bereich für die Version von jre, nach der auf dem Zielrechner gesucht werden soll."},
    {"s_OPS_PREINSTALL_location_DESC_ALL", "Speicherort einiger ausführbarer OPS-Dateien im Stammverzeichnis des CD/preinstall_rac für die Windows NT OPS-Installation."},
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "Name der gemeinsamen Konfigurationsdatei"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL", "Geben Sie einen Raw-Device-Namen oder den Namen einer Datei im Cluster-Dateisystem für die Konfiguration von Oracle9i Real Application Clusters ein."},
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "stellt die Funktionalität bereit, mit der eine Cluster-Konfiguration mit mehreren Knoten auf eine einzelne Oracle-Datenbank zugreifen kann"},
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", "Diese Variable enthält den (plattformspezifischen) unteren Bereich für die Version von jre, nach der auf dem Zielrechner gesucht werden soll."},
    {"s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "Mit dieser Variable wurde bestimmt, welche Komponente der obersten Ebene vom Benutzer gewählt wurde, von server-options heruntergeladen wurde und an opsca weitergegeben wird."},
    {"cs_errMsgOSD82_ALL", "Die betriebssystemabhängige Clusterware auf diesem Cluster unterstützt Oracle9i Real Application Clusters nicht. Um Oracle9i mit der Parallel Server-Option zu installieren, beenden Sie den Oracle Universal Installer, führen das Programm ClusterSetup aus, um die betriebssystemabhängige Oracle9i Clusterware auf diesem Cluster zu installieren und starten den Oracle Universal Installer neu."},
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "Abgeschlossen"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "Diese Variable wird an den DBCA übergeben, um die Datenbank auf mehreren Knoten in dem Cluster zu konfigurieren."},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL", "Um die Oracle9i Real Application Clusters-Datenbank zu installieren, legen Sie die Umgebungsvariable SRVM_SHARED_CONFIG auf den Namen einer gemeinsamen Datei fest, d.h. einen gemeinsamen Raw-Device-Namen oder den Namen einer Datei im Cluster-Dateisystem, und starten Sie die Installation neu."},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"}
  };

  /**
   * ListResourceBundle turns these rows into its key table. An empty value here, such as the one
   * for s_jlibDir_DESC_ALL, is returned as empty text. It does not fall back to the base bundle,
   * because only a missing key sends the lookup to the parent.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly. Its keys must match the base class row for row in
    // spelling, though not in order, since lookup is by key alone.
    return contents;
  }
}
