/*
 * Supplies the French text for the same installer labels, prompts, progress messages and variable
 * descriptions as a static table of key and value pairs. ResourceBundle.getBundle picks this class
 * for a French locale by appending "_fr" to the CompRes base name. ListResourceBundle then pulls
 * the table through getContents on the first lookup and serves all later reads from its own map.
 * The key set and order match the Spanish and Italian tables, so code that asks for any of these
 * keys gets French wording here without changes elsewhere.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Hands back the static table directly, and ListResourceBundle reads it once to build its key
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Standard" }, 
    { "b_default_DESC_ALL", "Vrai (True) si toutes les valeurs de port par défaut sont conservées" }, 
    { "s_topDir_DESC_ALL", "Répertoire APACHE_TOP pour Apache Web Server" }, 
    { "s_oracleSID_DESC_ALL", "SID Oracle pouvant être transmis depuis le composant d'installation de niveau supérieur." }, 
    { "s_apachePortSSL_DESC_ALL", "Port SSL Apache utilisé lors du démarrage en mode SSL. Valeur par défaut : 443" }, 
    { "s_startApacheDOSNT_DESC_ALL", "chaîne à transmettre à l'outil pour le lancement d'Apache sous NT dans une fenêtre DOS." }, 
    { "s_finalMessageURLs_DESC_ALL", "Contient les valeurs des URL SSL et non-SSL. " }, 
    { "COMPONENT_DESC_ALL", "Oracle HTTP Server piloté par Apache" }, 
    { "Typical_ALL", "Standard" }, 
    { "s_NLSLANG_DESC_ALL", "Chaîne devant contenir la valeur NLS LANG déterminée par l'interrogation GetNlsLangWindows." }, 
    { "APACHE_HOME_DESC_ALL", "Répertoire principal Apache hors répertoire d'origine ORACLE_HOME, sous lequel se trouvent tous les composants, c'est-à-dire ORACLE_HOME/Apache" }, 
    { "cs_executeStatement_ALL", "(s'exécute lors de l'installation)" }, 
    { "configtool2_DESC_ALL", "Démarrage du service Oracle HTTP" }, 
    { "s_LANGUAGE_TERRITORY_DESC_ALL", "Sous-chaîne de s_NLSLANG" }, 
    { "group1_ALL", "Obligatoire" }, 
    { "configtool2_ALL", "Démarrage du service Oracle HTTP" }, 
    { "cs_summaryPrompt_ALL", "Voici les valeurs de configuration de port pour cette installation Apache. Si vous voulez modifier des paramètres, cliquez sur Précédent." }, 
    { "b_isUNIX_DESC_ALL", "" }, 
    { "configtool1_DESC_ALL", "Démarrage du serveur HTTP" }, 
    { "cs_messageIntro1_ALL", "Les informations suivantes sont disponibles dans\u00a0:" }, 
    { "s_oracleJservPropertiesFile_DESC_ALL", "Emplacement du fichier Jserv.properties" }, 
    { "s_apachePortNonSSL_DESC_ALL", "Numéro de port qu'utilise Apache lors du démarrage en mode autre que SSL" }, 
    { "b_apacheInstalling_DESC_ALL", "Prend la valeur VRAI et est transmis à l'agent OEM" }, 
    { "s_startCommand_DESC_ALL", "chaîne à transmettre à l'outil de démarrage automatique pour le lancement d'Apache sous Unix" }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "s_jservPort_DESC_ALL", "Port d'écoute d'Apache JServ" }, 
    { "Custom_DESC_ALL", "Personnalisée" }, 
    { "b_present_DESC_ALL", "Renvoie True si le produit est installé." }, 
    { "s_configtool1_responseFileName_DESC_ALL", "chaîne à transmettre à l'outil de démarrage automatique pour le lancement d'Apache sous Unix" }, 
    { "s_oracleApacheConfigFile_DESC_ALL", "Emplacement du fichier oracle_apache.conf à transmettre à tous les modules qui doivent y inclure leur propre fichier de configuration." }, 
    { "cs_modeSSL_ALL", "Mode SSL" }, 
    { "cs_summaryTitle_ALL", "Récapitulatif des paramètres de port" }, 
    { "cs_apachePortLabel_ALL", "Port Apache" }, 
    { "s_finalAppendMessageScreen_DESC_ALL", "Variable avec retours chariot génériques." }, 
    { "b_isWindows_DESC_ALL", "" }, 
    { "group2_ALL", "En option" }, 
    { "s_finalAppendMessage_DESC_ALL", "Contiendra la valeur du message final visible par l'utilisateur lors de l'installation" }, 
    { "configtool1_ALL", "Démarrage du serveur HTTP" }, 
    { "s_configtool2_responseFileName_DESC_ALL", "chaîne à transmettre à l'outil de démarrage automatique pour le lancement d'Apache sous Unix" }, 
    { "cs_apachePortSSLLabel_ALL", "Port Apache SSL" }, 
    { "b_autoStartApache_DESC_ALL", "Donnez la valeur faux (false) si vous ne souhaitez pas démarrer Apache après l'installation" }, 
    { "cs_messageIntro2_ALL", "Les URL suivantes donnent accès au serveur HTTP\u00a0: " }, 
    { "cs_apachePortNonSSLLabel_ALL", "Port Apache non-SSL" }, 
    { "JDK_HOME_DESC_ALL", "Emplacement du répertoire d'origine de JDK" }, 
    { "s_jvm_DESC_ALL", "Chemin d'accès à Java Virtual Machine (JVM)" }, 
    { "ServerRoot_DESC_ALL", "Répertoire principal d'Apache Server" }, 
    { "s_apacheVersionNumber_DESC_ALL", "numéro de version d'Apache transmis à l'agent OEM" }, 
    { "s_apachePort_DESC_ALL", "Numéro de port qu'utilise Apache lors du démarrage en mode SSL" }, 
    { "cs_modeNonSSL_ALL", "Mode non-SSL" }
  };
}
