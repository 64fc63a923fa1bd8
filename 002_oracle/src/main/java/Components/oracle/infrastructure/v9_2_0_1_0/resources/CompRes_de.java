/*
 * Supplies German strings for the same keys as the base bundle. ResourceBundle.getBundle picks
 * this class for a German locale by its _de suffix and sets the base class as its parent. Each key
 * of the base table appears here, so lookups are answered from this class, and the parent serves
 * only for keys absent here. Placeholders and the composite slot patterns are kept identical to
 * the base, so the same MessageFormat arguments work in either language.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and constructible without arguments, because getBundle instantiates it by class
 * name. Lookup behaviour comes entirely from ListResourceBundle.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Row order mirrors the base file but has no effect, since ListResourceBundle indexes by key.
     * Product names such as Oracle Internet Directory and Oracle Management Server stay
     * untranslated. Every {0} sits inside a full sentence: for example, the RAM pattern formatted
     * with 256 gives "- Das System erfordert mindestens 256 MB RAM." and a newline. None of these
     * German texts contain an apostrophe, so MessageFormat quoting does not alter them.
     */
    static final Object[][] contents =
    {
         { "s_OSDunixMakePath_DESC_ALL", ""} ,
         { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"} ,
         { "b_launchNETCA_DESC_ALL", "Auf True festgelegt und an Networking übergeben"} ,
         { "cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"} ,
         { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Infrastructure Products können nicht in einem bestehenden 8.1.3 - 9.0.0 ORACLE_HOME installiert werden."} ,
         { "cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."} ,
         { "b_removeNTenvOH_DESC_ALL", ""} ,
         { "Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."} ,
         { "OID_ALL", "Oracle Internet Directory"} ,
         { "s_ntEnvOH_DESC_ALL", "Ergebnis von getenv ORACLE_HOME. Benutzer sollte diese Variable nicht festlegen.\n"} ,
         { "OMS_DESC_ALL", "Installiert den Server der mittleren Ebene zur Verwaltung Ihres Unternehmens mit Oracle Enterprise Manager."} ,
         { "COMPONENT_DESC_ALL", "Installiert Management Server, Verwaltungswerkzeuge, Oracle Internet Directory, Oracle Integration Server, Networking-Dienste, Dienstprogramme und Client-Basis-Software."} ,
         { "cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"} ,
         { "cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."} ,
         { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Infrastructure-Produkte können nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."} ,
         { "cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n"} ,
         { "s_fullPath_DESC_ALL", ""} ,
         { "cs_serviceNtPackErrMsg_ALL", "- Das System erfordert Service Pack 5 oder höher.\n"} ,
         { "s_OSDunixDefaultPath_DESC_ALL", ""},
         { "s_operatingSystem_DESC_ALL", ""},
         { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
         {"s_instType_DESC_ALL", "Diese Variable wird an DBCA übergeben, um die zu benutzende Vorlage zu bestimmen"},
         { "OID_DESC_ALL", "Installiert Oracle Internet Directory, Client-Toolset, Oracle Directory Manager und client-seitiges Entwicklungs-Kit."} ,
         { "Optional_ALL", "Optionale Abhängigkeiten"} ,
         { "cs_oracleHomeSetDialogPrompt_ALL", 
"Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."} ,
         { "cs_service2000PackErrMsg_ALL", "- Das System erfordert Service Pack 1 oder höher.\n"} ,
         {"b_launchEMCA_DESC_ALL", "immer True bei Infrastructure"} ,
         { "cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"} ,
         { "cs_introErrMsgPlural_ALL", "Das System erfüllt die folgenden Anforderungen zur Installation von Oracle Infrastructure Products nicht:\n"} ,
         { "cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt.\n"} ,
         { "cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"} ,
         { "OMS_ALL", "Oracle Management Server"} ,
         { "Required_ALL", "Erforderliche Abhängigkeiten"} ,
         { "cs_introErrMsgSingular_ALL", "Das System erfüllt die folgende Anforderung zur Installation von Oracle Infrastructure Products nicht:\n"} ,
         { "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Infrastructure-Produkte können nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."} ,
         { "cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n"} ,
         { "Custom_ALL", "Benutzerdefiniert"} ,
         { "cs_supportedPlatsErrMsg_ALL", "- Oracle9i wird bei Windows 95 und ME-Rechnern nicht unterstützt.\n"} ,
         { "cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält."}
    };

    /**
     * ListResourceBundle reads this once per bundle instance and copies the pairs into its own
     * lookup map. Subsequent getString calls use that map rather than this method.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, shared by every instance of this class rather than
        // copied.
        return contents;
    }


}
