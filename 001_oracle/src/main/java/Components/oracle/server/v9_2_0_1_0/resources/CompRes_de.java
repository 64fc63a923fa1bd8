/*
 * Provides the German text for installer keys named as in CompRes, in the same key/value table
 * form. When ResourceBundle.getBundle is asked for a German locale, it loads this class and links
 * CompRes as its parent. A lookup therefore checks these rows first and falls back to the English
 * table for any key that is missing here. Edition names such as Standard Edition are kept in
 * English, and the placeholder strings keep their argument positions, so callers can format either
 * language with the same arguments.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German child bundle: the _de suffix is what ResourceBundle's name-based search matches for
 * German-language locales, including regional ones such as de_AT when no more specific class
 * exists.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly, including case and the _ALL suffix. A misspelled key here
     * is not reported; lookups of the intended key simply fall back to the English value.
     * Translations must keep each {n} placeholder, and the leading '- ' and trailing '\n' of the
     * check messages, so that intro, entries and outro still stack into a list. For example,
     * cs_ramErrMsg_ALL with argument 256 gives '- Das System erfordert mindestens 256 MB RAM.\n'.
     * Values identical to the English text are still listed, so this bundle answers them itself.
     */
    static final Object[][] contents = {
        {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i wird bei Windows 95 und ME-Rechnern nicht unterstützt.\n"},
        {"cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."},
        {"cs_tranprocDesc_ALL", "Installiert eine vorkonfigurierte Datenbank, die für die Transaktionsverarbeitung optimiert ist"},
        {"s_fullPath_DESC_ALL", ""},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
        {"cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"s_ntEnvOH_DESC_ALL", "Ergebnis von getenv ORACLE_HOME. Benutzer sollte diese Variable nicht festlegen.\n"},
        {"b_rdbmsInstalling_DESC_ALL", "Mit dieser Variablen wird bestimmt, ob das RDBMS installiert wird oder nicht. "},
        {"b_launchNETCA_DESC_ALL", "In ivw festgelegt, wenn Nur Software ausgewählt wurde"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},
        {"b_isOrcaHome_DESC_ALL", ""},
        {"SE_ALL", "Standard Edition"},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"cs_genpurpName_ALL", "Universal"},
        {"cs_datawareName_ALL", "Data Warehouse"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"},
        {"cs_customDesc_ALL", "Ermöglicht das Erstellen einer benutzerdefinierten Datenbank. Diese Option nimmt mehr Zeit in Anspruch als die vorkonfigurierten Optionen."},
        {"sl_rawNodeList_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
        {"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n"},
        {"cs_eightOHomePreReqErrMsg_ALL", "Oracle9i-Datenbank kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."},
        {"PE_DESC_ALL", "Unterstützt Einzelbenutzer-Entwicklung und -Anwendung, die vollständige Kompatibilität mit Oracle9i Enterprise Edition und Oracle9i Standard Edition erfordern."},
        {"EE_DESC_ALL", "Stellt Datenverwaltung für High-End-Anwendungen bereit, wie z.B. Umgebungen zur Online-Transaktionsverarbeitung (OLTP) mit hohem Datenaufkommen, abfrageintensive Data Warehouse- und anspruchsvolle Internet-Anwendungen. Stellt Werkzeuge und Funktionalität bereit, mit denen die Anforderungen an Verfügbarkeit und Skalierbarkeit von erfolgsentscheidenden Anwendungen erfüllt werden können."},
        {"cs_iasHomePreReqErrMsg_ALL", "Oracle9i-Datenbank kann nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."},
        {"Optional_ALL", "Produkt-Optionen"},
        {"s_dbcaProgressOnly_DESC_ALL", "Diese Zeichenfolge enthält das Argument progress_only, das beim Starten an den DBCA übergeben wird."},
        {"cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält."},
        {"cs_tranprocName_ALL", "Transaktionsverarbeitung"},
        {"EE_ALL", "Enterprise Edition"},
        {"COMPONENT_DESC_ALL", "Installiert eine optionale vorkonfigurierte Startdatenbank, Produktoptionen, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme und Basis-Client-Software für einen Oracle Datenbank-Server."},
        {"b_removeNTenvOH_DESC_ALL", ""},
        {"cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
        {"cs_noneDesc_ALL", "Installiert nur Software und erstellt im Augenblick keine Datenbank"},
        {"Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
        {"s_installType_DESC_ALL", ""},
        {"cs_olap_ALL", "OLAP Server-Option"},
        {"s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
        {"s_serverInstallType_DESC_ALL", "Mit dieser Variablen wird bestimmt, welche Datenbankkonfiguration vom Benutzer ausgewählt und an den DBCA des RDBMS weitergegeben wird."},
        {"s_OSDunixMakePath_DESC_ALL",""},
        {"s_selectedNodes_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
        {"cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"},
        {"cs_customName_ALL", "Benutzerdefiniert"},
        {"s_machineName_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
        {"b_isDG_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i-Datenbank kann nicht in einem bestehenden 8.1.3 - 9.0.0 ORACLE_HOME installiert werden."},
        {"cs_introErrMsgPlural_ALL", "Das System erfüllt die folgenden Anforderungen zur Installation der Oracle9i-Datenbank nicht:\n"},
        {"b_isSolaris_DESC_ALL", ""},
        {"s_OSDunixDefaultPath_DESC_ALL",""},
        {"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
        {"OptionalDecideNow_ALL", "Installierte Komponenten"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n"},
        {"b_autoStartApache_DESC_ALL", "In ivw festgelegt, wenn Nur Software ausgewählt wurde"},
        {"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt.\n"},
        {"b_isUXW_DESC_ALL", ""},
        {"SE_DESC_ALL", "Ist für Anwendungen für Arbeitsgruppen oder Anwendungen auf Abteilungsebene ausgelegt. Umfasst eine integrierte Gruppe von Management-Werkzeugen, vollständige Verteilung, Replikation sowie Web-Funktionen für das Erstellen von erfolgsentscheidenden Anwendungen."},
        {"cs_noneName_ALL", "Nur Software"},
        {"cs_introErrMsgSingular_ALL", "Das System erfüllt die folgende Anforderung zur Installation der Oracle9i-Datenbank nicht:\n"},
        {"cs_genpurpDesc_ALL", "Installiert eine vorkonfigurierte Datenbank, die für den universellen Einsatz optimiert wurde"},
        {"cs_service2000PackErrMsg_ALL", "- Das System erfordert Service Pack 1 oder höher.\n"},
        {"cs_datawareDesc_ALL", "Installiert eine vorkonfigurierte Datenbank, die für das Data Warehousing optimiert ist"},
        {"cs_configTypeTitle_ALL", "Datenbank-Konfiguration"},
        {"sl_configTypes_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_configTypePrompt_ALL", "Wählen Sie eine Datenbank, die Ihren Anforderungen entspricht."},
        {"b_isIntel_Solaris_DESC_ALL", ""},
        {"s_bundleName_DESC_ALL", "Programmpaket-Version -- EE, SE oder PE"},
        {"cs_serviceNtPackErrMsg_ALL", "- Das System erfordert Service Pack 5 oder höher.\n"}
    };

    /**
     * Supplies the German rows to ListResourceBundle when it first builds this bundle's lookup
     * table. Entries from the parent CompRes are not merged in; they are consulted only when a key
     * is absent here.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly, so every instance of CompRes_de shares the same rows
        // and this method makes no per-instance copy.
        return contents;
    }
}
