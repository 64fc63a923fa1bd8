/*
 * Holds the German text for the same keys that CompRes defines, for use when the lookup locale's
 * language is German. ResourceBundle.getBundle picks this class by its _de suffix and sets CompRes
 * as its parent. A lookup first checks this table and falls through to the English table only when
 * the key is not listed here. The table lists the same 57 keys in the same order as CompRes, so
 * every key that the base bundle answers is also answered here in German. The only state is the
 * static contents array, which the inherited lookup code reads once and then serves from its own
 * map. The umlauts and ß are literal characters in string literals, so the compiler has to read
 * this file with the encoding it was saved in, or the text shown at run time will be garbled.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With Locale.GERMAN, getString("Typical_ALL") returns "Standard" and getString("Required_ALL")
 * returns "Erforderliche Abhängigkeiten". A locale such as de_AT also ends up here when no
 * CompRes_de_AT class is found, because getBundle drops the country and tries the language suffix
 * next. An entry whose value is the empty string, such as Complete_DESC_ALL, still counts as
 * found: it returns "" and does not fall back to the English parent. Dropping a key from this
 * table changes the result for German users from German text to the English value in CompRes, and
 * raises no error.
 */
public class CompRes_de extends ListResourceBundle
{

    // ----------------------------------------------------------------------
    // DEFINE CONTENTS OF THE ARRAY
    // ----------------------------------------------------------------------
    static final Object[][] contents =
    {
        {
            "cs_i18nLib_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "cs_ewtName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "s_OPSSelectedNodes_DESC_ALL", "Diese Variable wird an die Aktion FinalClusterSetup übergeben (die nur während der Deinstallation aufgerufen wird), um das Installationsprogramm anzuweisen, Deinstallationsaktionen auf den anderen Knoten auszuführen."
        }, {
            "Typical_ALL", "Standard"
        }, {
            "s_embaseName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "Required_ALL", "Erforderliche Abhängigkeiten"
        }, {
            "s_jdbcLocation_DESC_ALL", ""
        },
        {
            "b_rdbmsInstalling_DESC_ALL", "Mit dieser Variablen wird bestimmt, ob das RDBMS installiert wird oder nicht. "
        }
        , {
            "s_launchFile_DESC_ALL", "Diese Variable enthält den Namen der ausführbaren Datei für das Starten von DBMA nach der Instanziierung."
        }
        , {
            "cs_komodoName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "dbma_DESC_ALL", "Dieses Werkzeug migriert Daten aus bestehenden Datenbanken früherer Versionen."
        }, {
            "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer hat festgestellt, dass die unten aufgeführten Datenbanken in Ihrem Rechner registriert sind. Wenn Sie für eine dieser Datenbanken ein Upgrade auf Oracle9i vornehmen möchten, wird der Assistent für das Datenbank-Upgrade zur Ihrer Unterstützung geöffnet, wenn die Installation abgeschlossen ist. Sie können  zu einem späteren Zeitpunkt ein Upgrade von zusätzlichen Datenbanken vornehmen, indem Sie den Assistenten für das Datenbank-Upgrade nach der Installation ausführen."
        }
        , {
            "Complete_DESC_ALL", ""
        }, {
            "s_ohJlibLocation_DESC_ALL", ""
        }, {
            "cs_opsmName_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "s_opsmLocation_DESC_ALL", ""
        }, {
            "cs_migrateDialogLabel_ALL", "Upgrade einer bestehenden Datenbank"
        }, {
            "cs_ewtcompatName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }, {
            "sl_sidsAndHomesDetected_DESC_ALL", "Dies ist eine öffentliche Liste der SIDs und der entsprechenden Standardverzeichnisse."
        }
        , {
            "cs_jdbcName_DESC_ALL", ""
        }, {
            "cs_migrateDialogTitle_ALL", "Upgrade einer bestehenden Datenbank wird vorgenommen"
        }
        , {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "dbma_ALL", "Assistent für das Datenbank-Upgrade"
        }, {
            "s_instLaunchFile_DESC_ALL", "Dies ist die Variable für den Dateinamen der ausführbaren Startdatei vor der Instantiierung"
        }
        , {
            "s_gssJarName_DESC_ALL", ""
        }, {
            "s_dbmaLocation_DESC_ALL", ""
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "cs_netAPIName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "Optional_ALL", "Optionale Abhängigkeiten"
        }, {
            "COMPONENT_DESC_ALL", "migriert bestehende Oracle7- und Oracle8-Datenbanken auf eine Oracle9i-Datenbank und nimmt einen Upgrade von Oracle9i-Datenbanken zu dem aktuellen Release vor."
        }
        , {
            "Custom_DESC_ALL", ""
        }, {
            "cs_iceBrowserName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "cs_runtimeLib_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "s_sidToMigrate_DESC_ALL", "Diese Zeichenfolge enthält die SID für die Instanz, für die der Benutzer ein Upgrade vornehmen möchte."
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_odmaUserDirArg_DESC_ALL", "Diese Zeichenfolge enthält das Argument user.dir, das beim Starten an den ODMA übergeben werden muss. "
        }, {
            "s_odmaClasspath_DESC_ALL", "Diese Zeichenfolge enthält den classpath, der beim Starten an den ODMA übergeben werden muss."
        }, {
            "s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
        }, {
            "s_oracleName_DESC_ALL", ""
        }, {
            "s_orahomeSwitch_DESC_ALL", "Orahome-Switch"
        }, {
            "sl_ParameterListForIcon_DESC_ALL", ""
        }
        , {
            "cs_baliShareName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "Complete_ALL", "Abgeschlossen"
        }
        , {
            "cs_kodiakName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }
        , {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_launchODMA_DESC_ALL", "Diese Boolesche Variable ist auf TRUE festgelegt, wenn DBMA gestartet werden muss"
        }
        , {
            "s_ohAsstJlibLocation_DESC_ALL", ""
        }, {
            "sl_migrateSIDDialogReturn_DESC_ALL", "Diese Liste enthält zwei Zeichenfolgen, den ORACLE_SID für eine bestehende Datenbank, die der Benutzer migrieren möchte, zusammen mit dem zugehörigen ORACLE_HOME. Zum Beispiel {\"ORCL\",\"c:\\Orahome\"}."
        }, {
            "cs_noneName_ALL", "Nur Software"
        }, {
            "cs_swingName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"
        }, {
            "s_jreBin_DESC_ALL", "Diese Variable wird in dem Parameter COMMAND für das Starten des ODMA benutzt."
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_noMigration_DESC_ALL", "Diese Variable wird an den DBCA übergeben, um anzugeben, ob die Migration erfolgt."
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_xmlparservLoc_DESC_ALL", ""
        }, {
            "s_gssLocation_DESC_ALL", ""
        }
    };

    // ----------------------------------------------------------------------
    // IMPLEMENT PARENT'S ABSTRACT getContents(). 
    // ----------------------------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the same static array on every call, without copying it. ListResourceBundle
        // calls this on the first lookup only and loads each two-element row into a map. If a key
        // appeared twice, only its later value would survive, and a null key or value would make
        // that first load fail with NullPointerException. Because each key string is the link to
        // CompRes, a typo in a key here leaves the German entry unreachable and the English text
        // shown in its place.
        return contents;
    } // getContents(). 

} // CompRes_de
