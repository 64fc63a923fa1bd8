/*
 * Supplies German text for the Apache component's keys. Java's ResourceBundle picks this class for
 * a German locale and uses the default bundle in this package as its parent. Any key missing here
 * therefore resolves to the default English text instead of failing. The entries hold German
 * descriptions of component variables and German labels, prompts and messages, keyed exactly as in
 * the default table. For example, configtool1_ALL maps to "HTTP-Server wird gestartet", where the
 * default table gives "Starting HTTP Server". Keeping each key identical to the default key is
 * what lets the locale override work at all.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle java class
 */
public class CompRes_de extends ListResourceBundle {
        /**
         * Rows need not follow the default table's order, because lookup goes by key. A new
         * translation must repeat the default key exactly, including its _ALL or _DESC_ALL suffix;
         * otherwise it is never found and the English text shows instead. Each key should appear
         * once, and a null key or null text makes loading fail. Literals joined with + make up one
         * value, and Java allows the comma after the last row.
         */
        static final Object [][] contents = 
        {
        {"Typical_DESC_ALL", "Standard"},
        {"b_default_DESC_ALL", "True, wenn für alle Port-Werte die Standardeinstellungen übernommen werden."},
        {"s_topDir_DESC_ALL", "Verzeichnis APACHE_TOP für Apache Web-Server"},
        {"s_oracleSID_DESC_ALL", "Oracle-SID, der von Installationskomponente der obersten Ebene übergeben werden kann."},
        {"s_apachePortSSL_DESC_ALL", "Apache SSL-Port, der beim Starten im SSL-Modus benutzt wird. Standardwert ist 443"},
        {"s_startApacheDOSNT_DESC_ALL", "Zeichenfolge, die an das Werkzeug für das Starten von Apache unter NT in der DOS-Box übergeben wird."},
        {"s_finalMessageURLs_DESC_ALL", "Enthält die Werte für SSL- und Nicht-SSL-URLs."},
        {"COMPONENT_DESC_ALL", "Oracle HTTP-Server, der unter Apache läuft"},
        {"Typical_ALL", "Standard"},
        {"s_NLSLANG_DESC_ALL", "Zeichenfolge zur Aufnahme des NLS LANG-Wertes, der von der Abfrage GetNlsLangWindows " +
                "ermittelt wurde."},
        {"APACHE_HOME_DESC_ALL", "Apache-Hauptverzeichnis unter ORACLE_HOME, in dem alle Komponenten " +
                "gespeichert sind, d..h. ORACLE_HOME/Apache"},
        {"cs_executeStatement_ALL", "(während der Installation ausgeführt)"},
        {"configtool2_DESC_ALL", "Oracle HTTP-Dienst wird gestartet"},
        {"s_LANGUAGE_TERRITORY_DESC_ALL", "Unterzeichenfolge von s_NLSLANG"},
        {"group1_ALL", "Obligatorisch"},
        {"configtool2_ALL", "Oracle HTTP-Dienst wird gestartet"},
        {"cs_summaryPrompt_ALL", "Dies sind die Werte der Port-Konfiguration für diese Apache-Installation. Wenn Änderungen erforderlich sind, klicken Sie auf Zurück, um die Einstellungen zu ändern."},
        {"b_isUNIX_DESC_ALL", ""},
        {"configtool1_DESC_ALL", "HTTP-Server wird gestartet"},
        {"cs_messageIntro1_ALL", "Folgende Informationen sind verfügbar in:"},
        {"s_oracleJservPropertiesFile_DESC_ALL", "Speicherort der Datei Jserv.properties"},
        {"s_apachePortNonSSL_DESC_ALL", "Port-Nummer, die Apache benutzt, wenn im Nicht-SSL-Modus gestartet wird"},
        {"b_apacheInstalling_DESC_ALL", "Auf True festgelegt und an OEM-Agent übergeben"},
        {"s_startCommand_DESC_ALL", "Zeichenfolge zur Übergabe des Werkzeugs für das automatische Starten von Apache unter Unix"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"s_jservPort_DESC_ALL", "Port, auf den Apache JServ hört"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"b_present_DESC_ALL", "Gibt True zurück, wenn das Produkt installiert ist."},
        {"s_configtool1_responseFileName_DESC_ALL", "Zeichenfolge zur Übergabe des Werkzeugs für das automatische Starten von Apache unter Unix"},
        {"s_oracleApacheConfigFile_DESC_ALL", "Speicherort der Datei oracle_apache.conf, die an alle Module " +
                "übergeben wird, die eine Konfig-Datei aufnehmen müssen."},
        {"cs_modeSSL_ALL", "SSL-Modus"},
        {"cs_summaryTitle_ALL", "Zusammenfassung der Port-Einstellungen"},
        {"cs_apachePortLabel_ALL", "Apache-Port"},
        {"s_finalAppendMessageScreen_DESC_ALL", "Variable mit allgemeinen Zeilenschaltungen."},
        {"b_isWindows_DESC_ALL", ""},
        {"group2_ALL", "Optional"},
        {"s_finalAppendMessage_DESC_ALL", "Enthält den Wert für die Abschlussmeldung, die bei der Installation für den Benutzer angezeigt wird."},
        {"configtool1_ALL", "HTTP-Server wird gestartet"},
        {"s_configtool2_responseFileName_DESC_ALL", "Zeichenfolge zur Übergabe des Werkzeugs für das automatische Starten von Apache unter Unix"},
        {"cs_apachePortSSLLabel_ALL", "Apache-SSL-Port"},
        {"b_autoStartApache_DESC_ALL", "Auf False festgelegt, wenn Apache nicht nach der Installation gestartet werden soll"},
        {"cs_messageIntro2_ALL", "Auf den HTTP-Server kann mit den folgenden URLs zugegriffen werden:"},
        {"cs_apachePortNonSSLLabel_ALL", "Apache-Nicht-SSL-Port"},
        {"JDK_HOME_DESC_ALL", "Speicherort von JDK-Standardverzeichnis"},
        {"s_jvm_DESC_ALL", "Pfad zu Java Virtual Machine"},
        {"ServerRoot_DESC_ALL", "Stammverzeichnis von Apache-Server"},
        {"s_apacheVersionNumber_DESC_ALL", "Versionsnummer von Apache, die an OEM-Agent übergeben wird"},
        {"s_apachePort_DESC_ALL", "Port-Nummer, die Apache beim Starten im SSL-Modus benutzt"},
        {"cs_modeNonSSL_ALL", "Nicht-SSL-Modus"},
};
	
        /**
         * Like the default bundle, this returns the static array itself rather than a copy, so
         * changes to it reach every caller.
         */
        public Object[][] getContents() {
         return contents;
        }
}
