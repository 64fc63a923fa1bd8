/*
 * Gives Spanish text for the same fifty keys as CompRes, as a ListResourceBundle whose table is
 * filled once in the static block and read through getContents. getBundle selects it for Spanish
 * locales with CompRes as parent. Because every key of the parent has its own row here, no lookup
 * of those keys falls through. Rows follow the same order as in the German, French and Italian
 * bundles, though order has no effect on lookups.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Set once when the class initializes; all instances return this same array.
   */
  static final Object[][] contents;

  static {
    // Sized for exactly fifty rows. Adding a key without raising this count overruns the array
    // with ArrayIndexOutOfBoundsException during class initialization, which surfaces as
    // ExceptionInInitializerError.
    String[][] entries = new String[50][2];
    entries[0] = new String[] {"s_sidAtStart_DESC_ALL", "SID al iniciar OUI"};

    // Example: getBundle(base name, new Locale("es")).getString("s_wfcafile_DESC_ALL") finds this
    // class and returns "nombre de archivo de WFCA".
    entries[1] = new String[] {"s_wfcafile_DESC_ALL", "nombre de archivo de WFCA"};
    entries[2] = new String[] {"s_owfExecutable1_DESC_ALL", ""};
    // Unlike the German, French and Italian bundles, this text translates the INSTALL and UPGRADE
    // tokens. Non-ASCII letters here and below are Unicode escape sequences that the compiler
    // resolves to plain characters.
    entries[3] = new String[] {"s_mode_DESC_ALL", "Modo de instalaci\u00f3n del Asistente de Configuraci\u00f3n de Oracle Workflow: INSTALACI\u00d3N o ACTUALIZACI\u00d3N"};

    entries[4] = new String[] {"s_owfClasspath_DESC_ALL", "classpath utilizado para iniciar la herramienta cfg de owf"};
    entries[5] = new String[] {"s_syspwd_DESC_ALL", "Contrase\u00f1a SYS"};
    entries[6] = new String[] {"s_owfFileToInstantiate4_DESC_ALL", ""};
    entries[7] = new String[] {"s_wfcapath_DESC_ALL", "ruta de acceso de WFCA"};
    entries[8] = new String[] {"s_wintz_DESC_ALL", "Valor de Registro de Zona Horaria de Windows"};

    entries[9] = new String[] {"s_shareName_DESC_ALL", ""};
    entries[10] = new String[] {"s_owfExecutable3_DESC_ALL", ""};
    // Typical_ALL in row 49 carries the same text as this row. The two keys are looked up
    // separately, so both need editing together to stay alike.
    entries[11] = new String[] {"Typical_DESC_ALL", "T\u00edpica"};
    // This sentence repeats in six rows, one per key, and each copy is stored and returned on its
    // own.
    entries[12] = new String[] {"s_classesZip_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug n\u00famero 994539"};

    entries[13] = new String[] {"s_owfExecutable2_DESC_ALL", ""};
    entries[14] = new String[] {"COMPONENT_DESC_ALL", "Sistema completo de gesti\u00f3n de flujos de trabajo para definici\u00f3n de procesos comerciales, coordinaci\u00f3n y automatizaci\u00f3n"};

    entries[15] = new String[] {"s_installType_DESC_ALL", ""};
    entries[16] = new String[] {"s_jlibDir_DESC_ALL", ""};
    entries[17] = new String[] {"s_owfFileToInstantiate1_DESC_ALL", ""};
    entries[18] = new String[] {"s_ewtName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug n\u00famero 994539"};

    entries[19] = new String[] {"s_owfClass_DESC_ALL", ""};
    entries[20] = new String[] {"s_apachestr_DESC_ALL", "Incluir sentencia en el archivo oracle_apache.conf"};
    entries[21] = new String[] {"s_owfFileToInstantiate5_DESC_ALL", ""};
    entries[22] = new String[] {"s_wfact_DESC_ALL", "Cuenta de Oracle Workflow"};
    entries[23] = new String[] {"s_wfargs_DESC_ALL", ""};
    entries[24] = new String[] {"s_orasid_DESC_ALL", "SID de Oracle"};
    entries[25] = new String[] {"s_orasid_cmdln_DESC_ALL", "l\u00ednea de comandos para archivos instanciados"};

    entries[26] = new String[] {"s_owfExecutable4_DESC_ALL", ""};
    entries[27] = new String[] {"s_jdbcLib_DESC_ALL", ""};
    entries[28] = new String[] {"s_systempwd_DESC_ALL", "Contrase\u00f1a SYSTEM"};
    entries[29] = new String[] {"s_owfFileToInstantiate2_DESC_ALL", ""};
    entries[30] = new String[] {"s_jreBin_DESC_ALL", ""};
    entries[31] = new String[] {"owf_ALL", "Asistente de Configuraci\u00f3n de Oracle Workflow"};

    entries[32] = new String[] {"Required_ALL", "Necesario"};
    entries[33] = new String[] {"s_runtimeLib_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug n\u00famero 994539"};

    entries[34] = new String[] {"s_ewtNLSName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug n\u00famero 994539"};

    entries[35] = new String[] {"s_launchexe_DESC_ALL", "Launch.exe con ruta de acceso completa"};
    entries[36] = new String[] {"s_wfhome_DESC_ALL", ""};
    entries[37] = new String[] {"owf_DESC_ALL", "Sistema completo de gesti\u00f3n de flujos de trabajo para definici\u00f3n de procesos comerciales, coordinaci\u00f3n y automatizaci\u00f3n"};

    entries[38] = new String[] {"s_owfExecutable5_DESC_ALL", ""};
    entries[39] = new String[] {"s_i18nName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug n\u00famero 994539"};

    entries[40] = new String[] {"s_wfargsIT_DESC_ALL", "Asistente de Configuraci\u00f3n de Oracle Workflow durante la instalaci\u00f3n"};
    entries[41] = new String[] {"s_apacheconf_DESC_ALL", "Ubicaci\u00f3n del archivo de configuraci\u00f3n de Oracle Apache"};
    entries[42] = new String[] {"s_jdbcLocation_DESC_ALL", ""};
    entries[43] = new String[] {"b_isUNIX_DESC_ALL", ""};
    entries[44] = new String[] {"s_owfFileToInstantiate3_DESC_ALL", ""};

    entries[45] = new String[] {"s_swingallName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug n\u00famero 994539"};

    entries[46] = new String[] {"s_jreLocation_DESC_ALL", ""};
    entries[47] = new String[] {"s_systemroot_DESC_ALL", "Variable de entorno SystemRoot para NT"};
    entries[48] = new String[] {"s_wfpwd_DESC_ALL", "Contrase\u00f1a de la cuenta de Oracle Workflow"};
    entries[49] = new String[] {"Typical_ALL", "T\u00edpica"};

    // The field becomes visible only after all rows are set, since class initialization completes
    // before other code can read it.
    contents = entries;
  }

  /**
   * ListResourceBundle calls this the first time a value is needed and builds a map from the
   * returned rows, throwing NullPointerException if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
