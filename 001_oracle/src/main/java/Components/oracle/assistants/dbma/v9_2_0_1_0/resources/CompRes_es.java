/*
 * Holds the Spanish text for the keys defined by CompRes, and is chosen by getBundle for locales
 * whose language is Spanish through its _es suffix. CompRes is set as its parent, so any key not
 * listed here would fall back to the English value rather than fail. The table lists the same 57
 * keys in the same order as the base and German tables, so each key currently resolves in Spanish.
 * Its only state is the static contents array, which the inherited ListResourceBundle code loads
 * into a map on the first lookup and serves from there. Accented letters and ¿, Ó and É appear
 * literally in the literals, so the compiler's source encoding must match how the file is stored.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With a locale such as es_MX, getBundle first looks for a CompRes_es_MX class and lands here when
 * none is found. There, getString("Minimal_ALL") returns "Mínima" and getString("Custom_ALL")
 * returns "Personalizado". Keys whose value is the empty string, such as s_jdbcLocation_DESC_ALL,
 * are still found and return "" instead of falling through to the English table. All values are
 * Strings, so getObject results can be cast to String for every key.
 */
public class CompRes_es extends ListResourceBundle
{

    // ----------------------------------------------------------------------
    // DEFINE CONTENTS OF THE ARRAY
    // ----------------------------------------------------------------------
    static final Object[][] contents =
    {
        {
            "cs_i18nLib_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "cs_ewtName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "s_OPSSelectedNodes_DESC_ALL", "Esta variable se transfiere a la acción FinalClusterSetup (sólo invocada durante la desinstalación) para indicar que se realicen acciones de desinstalación en los demás nodos."
        }, {
            "Typical_ALL", "Típica"
        }, {
            "s_embaseName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "Required_ALL", "Dependencias Necesarias"
        }, {
            "s_jdbcLocation_DESC_ALL", ""
        }, {
            "b_rdbmsInstalling_DESC_ALL", "Esta variable se utiliza para determinar si se instala RDBMS."
        }
        , {
            "s_launchFile_DESC_ALL", "Esta variable contiene el nombre del archivo ejecutable para iniciar DBMA después de la instanciación"
        }
        , {
            "cs_komodoName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }, {
            "dbma_DESC_ALL", "Este herramienta migra los datos de las bases de datos de versiones anteriores."
        }
        , {
            "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer ha detectado que las bases de datos mostradas a continuación están registradas en su computadora. Si desea actualizar una de ellas a Oracle9i, se abrirá el Asistente de Actualización de Bases de Datos para ayudarle cuando haya terminado la instalación. Más adelante podrá actualizar otras bases de datos, ejecutando el Asistente de Actualización de Bases de Datos después de la instalación."
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_ohJlibLocation_DESC_ALL", ""
        }, {
            "cs_opsmName_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "s_opsmLocation_DESC_ALL", ""
        }, {
            "cs_migrateDialogLabel_ALL", "Actualizar Base de Datos Existente"
        }, {
            "cs_ewtcompatName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }, {
            "sl_sidsAndHomesDetected_DESC_ALL", "Ésta es una lista pública de los SID y sus directorios raíz correspondientes."
        }
        , {
            "cs_jdbcName_DESC_ALL", ""
        }, {
            "cs_migrateDialogTitle_ALL", "Actualizando Base de Datos Existente"
        }
        , {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "dbma_ALL", "Asistente de Actualización de Bases de Datos"
        }
        , {
            "s_instLaunchFile_DESC_ALL", "Ésta es la variable del nombre del archivo ejecutable de inicio antes de la instanciación"
        }
        , {
            "s_gssJarName_DESC_ALL", ""
        }, {
            "s_dbmaLocation_DESC_ALL", ""
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "cs_netAPIName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "Optional_ALL", "Dependencias Opcionales"
        }, {
            "COMPONENT_DESC_ALL", "migra las bases de datos Oracle7 y Oracle8 existentes a Oracle9i y actualiza las bases de datos Oracle9i a la versión actual."
        }
        , {
            "Custom_DESC_ALL", ""
        }, {
            "cs_iceBrowserName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "cs_runtimeLib_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "s_sidToMigrate_DESC_ALL", "Esta cadena contiene el SID de la instancia que el usuario desea actualizar."
        }
        , {
            "Minimal_DESC_ALL", ""
        }, {
            "s_odmaUserDirArg_DESC_ALL", "Esta cadena contiene el argumento user.dir, que se debe transferir a ODMA al iniciarse."
        }, {
            "s_odmaClasspath_DESC_ALL", "Esta cadena contiene classpath, que se debe transferir a ODMA al iniciarse"
        }, {
            "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."
        }, {
            "s_oracleName_DESC_ALL", ""
        }, {
            "s_orahomeSwitch_DESC_ALL", "opción orahome"
        }, {
            "sl_ParameterListForIcon_DESC_ALL", ""
        }
        , {
            "cs_baliShareName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "Complete_ALL", "Completo"
        }
        , {
            "cs_kodiakName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }
        , {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_launchODMA_DESC_ALL", "Este valor booleano está definido en TRUE si se debe iniciar DBMA"
        }
        , {
            "s_ohAsstJlibLocation_DESC_ALL", ""
        }, {
            "sl_migrateSIDDialogReturn_DESC_ALL", "Esta lista contiene dos cadenas, ORACLE_SID para la base de datos existente que el usuario desea migrar junto con ORACLE_HOME al que está asociado. Por ejemplo, {\"ORCL\",\"c:\\Orahome\"}."
        }, {
            "cs_noneName_ALL", "Sólo Software"
        }, {
            "cs_swingName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
        }, {
            "s_jreBin_DESC_ALL", "Se utiliza en el parámetro COMMAND para iniciar e ODMA"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_noMigration_DESC_ALL", "Esta variable se transfiere al DBCA para comunicar si se producirá la migración."
        }, {
            "Minimal_ALL", "Mínima"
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
        // Returns the shared static array on each call, not a copy. The lookup code reads it once,
        // on first use, and copies every two-element row into a map. A repeated key there keeps
        // only its later value, and a null key or value fails that load with NullPointerException.
        // Keys must match CompRes character for character, because a misspelt key here is never
        // requested and the English parent value is shown in its place.
        return contents;
    } // getContents(). 

} // CompRes_es
