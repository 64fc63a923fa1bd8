/*
 * Supplies the German text for the same installer keys as the base CompRes table, returned through
 * Java's locale-based resource-bundle lookup. ResourceBundle.getBundle selects this class for a
 * German locale because of its _de suffix and links CompRes as its parent, so a lookup checks this
 * table first and consults the parent only when a key is absent here. getContents hands the row
 * array to ListResourceBundle, which reads it on first access and keeps its own map;
 * getString("Complete_ALL") then yields "Abgeschlossen". Entries left empty or kept in English,
 * such as the class-list names, still count as present and are not taken from the parent.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  // THIS IS A RESOURCE FILE FOR GERMAN Locale.
  static final Object[][] contents = {
    {"CLASSROOT_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", ""},
    {"OSDNETCLASSES_DESC_ALL", ""},
    {"SECURITYCLASSES_DESC_ALL", ""},
    {"Complete_ALL", "Abgeschlossen"},
    {"Required_ALL", "Obligatorisch"},

    {"ServerRepository_index_DESC_ALL", "erstellt ein neues oder verwendet ein bestehendes Repository. Die Variable wird von dem Dialogfeld Erstellen von OMS-Repository verwendet."},
    {"ServerRepositoryLabel1_ALL", "Der Management Server benutzt ein bestehendes Repository."},
    {"ServerRepositoryLabel2_ALL", "Der Management Server erfordert ein neues Repository."},
    {"ServerRepositoryPrompt_ALL", "Welches Repository wird mit diesem Oracle Management Server benutzt?"},
    {"ServerRepositoryDialogTitle_ALL", "Oracle Management Server-Repository"},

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
    {"OEMCLASSES_DESC_ALL", "OEM-Klassen jar-Datei"},
    {"OEM_VER_DESC_ALL", "OEM-Versionsnummer"},
    {"OEM_ALIAS_DESC_ALL", ""},
    {"JRE_ROOT_DESC_ALL", "jre-Verzeichnis der obersten Ebene"},
    {"HELP_FILES_DESC_ALL", "Liste mit Master-Hilfedateien (einschlie\u00dflich Englisch) f\u00fcr Classpath"},
    {"PLATFORM_DESC_ALL", ""},
    {"JAR_HOME_DESC_ALL", "Jar-Standardverzeichnis"},
    {"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
    {"PATHSEP_DESC_ALL", ""},
    {"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
    {"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
    {"emca_ALL", "Enterprise Manager Konfigurations-Assistent"},
    {"emca_DESC_ALL", "Enterprise Manager Konfigurations-Assistent"},
    {"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
    {"JLIBROOT_DESC_ALL", ""},
    {"AUTOSVC_DESC_ALL", "\u00DCbergibt \" AUTO\" an die ausf\u00FChrbare Datei des OMS-Dienstes. Dadurch wird der OMS-Dienst als automatischer NT-Dienst festgelegt."},
    {"EMCA_FILE_DESC_ALL", "Pfadname der emca-Befehlsdatei"},
    {"OCA_ACTION_DESC_ALL","Wenn True, werden die Konfig-Werkzeuge gestartet. Der Standardwert ist True."},
    {"SILENT_PARAMS_DESC_ALL", "Parameterliste, die bei der Ausf\u00FChrung im Silent-Modus an emca \u00FCbergeben wird"},
    {"launchEMCA_DESC_ALL", "emca starten oder nicht"},
    {"isSilentMode_DESC_ALL", "true = vollautomatisch, sonst false. Standardwert ist false."},
    {"isTypicalInstall_DESC_ALL", "Typisch oder nicht"},
    {"Complete_DESC_ALL", "Installiert die Server-Komponenten der mittleren Schicht von Oracle Enterprise Manager, Repository, Management-Konsole, Management-Werkzeuge, Networking-Dienste und Dokumentation."},
    {"s_emca_responseFileName_DESC_ALL", "Dateispezifikation der Antwortdatei f\u00FCr vollautomatische Installation von EMCA"},
    {"EMFolderName_DESC_ALL", "Der Ordnername der Konfigurations- und Migrationswerkzeuge im Startmen\u00FC."},
  };
  //THIS METHOD RETURNS THE ROWS OF KEYS & VALUES
  public Object[][] getContents() { return contents; }

}
