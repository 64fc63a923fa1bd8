/*
 * Provides German text for the component label and variable-description keys of the base CompRes
 * bundle, and ResourceBundle.getBundle picks it for a German locale. The table reaches
 * ListResourceBundle through getContents and is indexed on the first lookup. A key that is not
 * found here resolves through the parent chain to CompRes, so a lookup returns the base text
 * instead of failing. Keys must match the base class exactly, because a misspelled key here is
 * silently ignored while the base value is shown.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * Selected for the language code de, for example for Locale.GERMANY, because getBundle tries the
 * de_DE name first and then falls back to this de class.
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object [][] contents = 
  { 
     {"COMPONENT_DESC_ALL", "Dateien von Apache Web-Server f\u00fcr Oracle HTTP-Server"}, 
     {"cs_Apache_ALL", "Oracle HTTP-Server"}, 
     {"cs_jservDoc_ALL", "Dokumentation zu Apache JServ"}, 
     {"cs_apacheDoc_ALL", "Dokumentation zu Apache Web-Server"}, 
     {"Typical_ALL", "Standard"},
     {"Typical_DESC_ALL", "Standard"},
     {"cs_apacheStart_ALL", "HTTP-Server starten, der unter Apache l\u00e4uft"},
     {"cs_apacheStop_ALL", "HTTP-Server stoppen, der unter Apache l\u00e4uft"},
     {"configtool3_ALL", "HTTP-Server wird gestartet"},
     {"configtool8_ALL", "Oracle HTTP-Dienst wird gestartet"},
     {"configtool8_DESC_ALL", "Oracle HTTP-Dienst wird gestartet"},
     {"configtool3_DESC_ALL", "HTTP-Server wird gestartet"},
     {"b_is1022_DESC_ALL", "Auf True festgelegt, wenn 1022 die vorher installierte Produktversion ist"},
     {"b_isWindows_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"b_autoStartApache_DESC_ALL", "True \u00fcbergeben, damit Apache automatisch gestartet wird, wenn Komponente der obersten Ebene nicht benutzt wird"},
     {"b_autoPortDetect_DESC_ALL", "Diese Variable ist standardm\u00e4\u00dfig True und muss f\u00fcr die vollautomatische Installation auf False festgelegt werden. "},
     {"s_group_DESC_ALL", "Gibt Gruppennamen des Benutzers zur\u00fcck, der aktuell installiert wird"},
     {"s_user_DESC_ALL", "Benutzername, der installiert wird"},
     {"s_hostName_DESC_ALL", "Lokalen Host-Namen abrufen"},
     {"b_is1021_DESC_ALL", "Auf True festgelegt, wenn die vorher installierte Version 1.0.2.1 ist"},
     {"s_apacheServerAppendText_DESC_ALL", "Diese Variable enth\u00e4lt eine Verkettung von Port-Konfigurationen f\u00fcr den Apache-Server."},
     {"sl_OHs_DESC_ALL", "Enth\u00e4lt Oracle-Standardverzeichnisse auf dem Rechner"},
     {"APACHE_HOME_DESC_ALL", "Apache-Speicherort unter ORACLE_HOME"},
     {"n_serviceStartType_DESC_ALL", "auf 2 festgelegt (automatisch)"},
     {"s_serviceName_DESC_ALL", "Dienstname f\u00fcr das automatische Starten von Apache unter NT"},
     {"s_configtool8_responseFileName_DESC_ALL", "Wird zur Instanziierung der Umgebungsvariablen apachectl TNS_ADMIN benutzt"},
     {"s_configtool3_responseFileName_DESC_ALL", "Wird zur Instanziierung der Umgebungsvariablen apachectl TNS_ADMIN benutzt"},
     {"s_TNSADMIN_DESC_ALL", "Wird zur Instanziierung der Umgebungsvariablen apachectl TNS_ADMIN benutzt"},
     {"s_NLSLANG_DESC_ALL", "Zeichenfolge mit NLSLANG-Info"},
     {"b_present_DESC_ALL", "Auf True festgelegt, wenn Apache schon installiert ist"},
     {"s_setPerlEnv_DESC_ALL", "PERL5LIB-Umgebungszeichenfolge f\u00fcr httpd.conf"},
     {"s_topDir_DESC_ALL", "Verzeichnis der obersten Ebene f\u00fcr Apache Web-Server"},
     {"ServerRoot_DESC_ALL", "Stammverzeichnis von Apache-Server"},
     {"s_startCommand_DESC_ALL", "Zeichenfolge, die \u00fcbergeben werden muss, um das Werkzeug f\u00fcr das Starten von Apache automatisch zu starten"},
     {"s_startApacheDOSNT_DESC_ALL", "Zeichenfolge zur \u00dcbergabe an Werkzeug f\u00fcr das Starten von Apache in der DOS-Box unter NT nach der Installation"},
     {"s_apachePort_DESC_ALL", "Port-Nummer, die Apache beim Starten im SSL-Modus benutzt"},
     {"s_apachePortNonSSL_DESC_ALL", "Port-Nummer, die Apache benutzt, wenn im Nicht-SSL-Modus gestartet wird"},
     {"s_apachePortSSL_DESC_ALL", "Port-Nummer, die Apache f\u00fcr den SSL-Port benutzt, wenn im SSL-Modus gestartet wird. Standardwert 443"}
  };
  
  /**
   * Hands the German table to ListResourceBundle, which loads it once into its own map and then
   * answers lookups from that map.
   */
  public Object [][] getContents()
  {
    // Same shared static array for each instance, not a per-call copy.
    return contents;
  }
}
