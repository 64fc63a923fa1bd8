/*
 * Carries the French text for the installer component's labels and variable descriptions under the
 * same keys as the base CompRes bundle. ResourceBundle.getBundle picks it for French locales, for
 * example fr_FR or fr_CA, after checking for a country-specific class. ListResourceBundle builds
 * its map from the table returned by getContents the first time a key is requested. Any key
 * missing here is looked up in the parent CompRes, so lookups fall back to the base text rather
 * than throwing MissingResourceException.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by name as CompRes_fr; its parent in the bundle chain is the base CompRes class.
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object [][] contents = 
  { 
     {"COMPONENT_DESC_ALL", "Fichiers d'Apache Web Server pour Oracle HTTP Server"}, 
     {"cs_Apache_ALL", "Oracle HTTP Server"}, 
     {"cs_jservDoc_ALL", "Apache JServ Documentation"}, 
     {"cs_apacheDoc_ALL", "Documentation d'Apache Web Server"}, 
     {"Typical_ALL", "Standard"},
     {"Typical_DESC_ALL", "Standard"},
     {"cs_apacheStart_ALL", "D\u00e9marre HTTP Server pilot\u00e9 par Apache"},
     {"cs_apacheStop_ALL", "Arr\u00eater HTTP Server pilot\u00e9 par Apache"},
     {"configtool3_ALL", "D\u00e9marrage du serveur HTTP"},
     {"configtool8_ALL", "D\u00e9marrage du service Oracle HTTP"},
     {"configtool8_DESC_ALL", "D\u00e9marrage du service Oracle HTTP"},
     {"configtool3_DESC_ALL", "D\u00e9marrage du serveur HTTP"},
     {"b_is1022_DESC_ALL", "Prend la valeur TRUE si la version install\u00e9e pr\u00e9c\u00e9demment est 1.0.2.2"},
     {"b_isWindows_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"b_autoStartApache_DESC_ALL", "passer \u00e0 vrai (true) pour lancer automatiquement Apache lorsque le composant de niveau sup\u00e9rieur n'est pas utilis\u00e9"},
     {"b_autoPortDetect_DESC_ALL", "Cette variable, qui prend la valeur True par d\u00e9faut, doit \u00eatre d\u00e9finie sur False dans le cas d'installations automatis\u00e9es."},
     {"s_group_DESC_ALL", "renvoie le nom de groupe de l'utilisateur effectuant l'installation"},
     {"s_user_DESC_ALL", "nom de l'utilisateur effectuant l'installation"},
     {"s_hostName_DESC_ALL", "obtenir le nom d'h\u00f4te local"},
     {"b_is1021_DESC_ALL", "Prend la valeur TRUE si la version install\u00e9e pr\u00e9c\u00e9demment est 1.0.2.1"},
     {"s_apacheServerAppendText_DESC_ALL", "Cette variable contient une concat\u00e9nation des configurations de port pour le serveur Apache"},
     {"sl_OHs_DESC_ALL", "Contient les r\u00e9pertoires d'origine Oracle Home sur l'ordinateur"},
     {"APACHE_HOME_DESC_ALL", "Emplacement d'Apache hors du r\u00e9pertoire d'origine ORACLE_HOME"},
     {"n_serviceStartType_DESC_ALL", "prend la valeur 2 (automatique)"},
     {"s_serviceName_DESC_ALL", "nom de service pour le d\u00e9marrage automatique d'Apache sous NT"},
     {"s_configtool8_responseFileName_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"},
     {"s_configtool3_responseFileName_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"},
     {"s_TNSADMIN_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"},
     {"s_NLSLANG_DESC_ALL", "Cha\u00eene contenant des informations NLSLANG"},
     {"b_present_DESC_ALL", "d\u00e9fini \u00e0 vrai (true) si Apache est d\u00e9j\u00e0 install\u00e9"},
     {"s_setPerlEnv_DESC_ALL", "Cha\u00eene d'environnement PERL5LIB pour httpd.conf"},
     {"s_topDir_DESC_ALL", "r\u00e9pertoire de niveau sup\u00e9rieur d'Apache Web Server"},
     {"ServerRoot_DESC_ALL", "r\u00e9pertoire principal d'Apache Server"},
     {"s_startCommand_DESC_ALL", "cha\u00eene \u00e0 transmettre \u00e0 l'outil de d\u00e9marrage automatique d'Apache"},
     {"s_startApacheDOSNT_DESC_ALL", "cha\u00eene \u00e0 transmettre \u00e0 l'outil pour le d\u00e9marrage d'Apache dans une fen\u00eatre DOS sous NT apr\u00e8s l'installation"},
     {"s_apachePort_DESC_ALL", "Num\u00e9ro de port qu'utilise Apache lors du d\u00e9marrage en mode SSL"},
     {"s_apachePortNonSSL_DESC_ALL", "Num\u00e9ro de port qu'utilise Apache lors du d\u00e9marrage en mode autre que SSL"},
     {"s_apachePortSSL_DESC_ALL", "Num\u00e9ro de port SSL qu'utilise Apache lors du d\u00e9marrage en mode SSL. Valeur par d\u00e9faut : 443"}
  };
  
  /**
   * Gives ListResourceBundle the French rows; it is read once per instance when the lookup map is
   * built, so changes to the array after that first lookup are not seen by that instance.
   */
  public Object [][] getContents()
  {
    // Hands out the static table shared by all instances of this class.
    return contents;
  }
}
