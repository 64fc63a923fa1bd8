/*
 * Holds the French text for the same installer component under the same keys as the base bundle,
 * so getBundle with a French locale returns French labels, prompts and error messages for the keys
 * callers already use. Any key missing here is looked up in the base CompRes parent. Inside the
 * messages, SRVM_SHARED_CONFIG and ClusterSetup keep their original spelling, because they name an
 * environment variable and a program that the user must use exactly.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales through getBundle's naming rule. The class name
 * and the package must match the base bundle's for the lookup to find it.
 */
public class CompRes_fr extends ListResourceBundle
{
  // The contents must be an array of pairs of Strings, the "key" and "value".
  static final Object[][] contents =
  {

    {"s_OPSSelectedNodes_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""},
    {"Typical_ALL", "Standard"},
    {"s_rawDeviceName_DESC_ALL", "Nom de raw device fourni par l'utilisateur."},
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "Obligatoire"},
    {"s_maxJreVersion_DESC_ALL", "Cette variable contient la plage supérieure (propre à la plate-forme) pour la version de JRE à rechercher sur la machine cible."},
    {"s_OPS_PREINSTALL_location_DESC_ALL", "Emplacement de certains exécutables OPS à la racine de CD/preinstall_rac pour l'installation d'OPS sous Windows NT."},
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "Nom du fichier de configuration partagé"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL", "Saisissez le nom d'un raw device partagé ou le nom d'un fichier de système de fichiers de cluster pour la configuration Oracle9i Real Application Clusters."},
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permet à un cluster multinoeuds d'accéder à une base de données Oracle unique"},
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", "Cette variable contient la plage inférieure (propre à la plate-forme) pour la version de JRE à rechercher sur la machine cible."},
    {"s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "Cette variable a été utilisée pour déterminer le composant de niveau supérieur choisi par l'utilisateur et transmis depuis server-options pour être retransmis à opsca"},
    {"cs_errMsgOSD82_ALL", "Le clusterware propre au système d'exploitation détecté sur ce cluster ne prend pas en charge Oracle9i Real Application Clusters. Pour installer Oracle9i avec l'option serveur parallèle, quittez Oracle Universal Installer, exécutez le programme ClusterSetup afin d'installer le clusterware propre au système d'exploitation Oracle9i et relancez Oracle Universal Installer."},
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "Complète"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "Cette variable est transmise à DBCA pour permettre la configuration de la base de données sur plusieurs noeuds du cluster."},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL", "Pour installer l'option de base de données Oracle9i Real Application Clusters, indiquez dans la variable d'environnement SRVM_SHARED_CONFIG le nom d'un fichier partagé (soit le nom d'un raw device partagé, soit le nom d'un fichier de système de fichiers de cluster) et relancez l'installation."},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"}
  };

  /**
   * ListResourceBundle builds its key table from these rows. Empty values, as for the various
   * _DESC_ALL keys, are returned as empty strings and do not fall back to the base text, because
   * fallback happens only for keys that are absent.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array unchanged. Row order does not matter, since lookup goes by
    // key alone.
    return contents;
  }
}
