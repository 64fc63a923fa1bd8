/*
 * Supplies Spanish text for the database configuration assistant component as a key-to-string
 * table that the Java resource bundle machinery reads. Callers never touch the array directly: the
 * ListResourceBundle base class calls getContents the first time a key is looked up, builds its
 * lookup map from the pairs, and answers getString or getObject from that map afterwards. Most
 * keys come in pairs, a display string ending in _ALL and a description ending in _DESC_ALL, as
 * with Complete_ALL and Complete_DESC_ALL. Some messages carry numbered placeholders such as {0},
 * which the caller fills in when it formats the text.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _es suffix on its name when the requested
 * locale's language is Spanish. A key that is not in this table is looked up next in whatever
 * parent bundle the loader has chained. If no bundle has the key, getString throws
 * MissingResourceException; it does not return null.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key first, then its value. When the lookup map is
   * built, a non-String key causes a ClassCastException and a null key or value causes a
   * NullPointerException, so every entry needs two non-null elements. If a key were repeated, the
   * later pair would overwrite the earlier one in the map. Entries whose value is "" (for example
   * s_installType_DESC_ALL) are present, so getString returns the empty string for them rather
   * than throwing. Order here does not matter to lookup. Placeholder indexes must match the
   * arguments callers pass. For instance, cs_errMsgOutOfSpaceDBandSoftware_ALL uses {0} to {4}, so
   * a caller formatting it with MessageFormat needs five arguments, and any index without an
   * argument is left as the literal "{n}". The \" and \n escapes become quote characters and line
   * breaks in the displayed text.
   */
  static final Object[][] contents =
  {
    {
      "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."
    },
    {
      "s_seedLocation_DESC_ALL", "Ubicación de los archivos de la base de datos inicial en el soporte de instalación. Esta variable se puede sobrescribir para la integración con terceros e instalaciones silenciosas."
    },
    {
      "s_dbcaClasspath_DESC_ALL", "Esta cadena contiene classpath, que se debe transferir al DBCA al iniciarse"
    },
    {
      "s_installType_DESC_ALL", ""
    },
    {
      "s_instType_DESC_ALL", "este valor se ha transferido desde la infraestructura"
    },
    {
      "cs_ewtcompatName_DESC_ALL", ""
    },
    {
      "cs_errMsgOutOfSpaceDBOnly_ALL", "No hay suficiente espacio en el volumen especificado para copiar {0}. Oracle Universal Installer ha detectado que tiene {1} MB disponibles en el volumen seleccionado. Se necesitan {2} MB de espacio para los archivos de datos. Especifique una ubicación alternativa para los archivos de datos o asegúrese de que hay el espacio necesario disponible en el volumen para continuar con la instalación."
    },
    {
      "cs_runtimeLib_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "pn_softwareSize_DESC_ALL", "Esta variable contiene el tamaño de la imagen de software"
    },
    {
      "b_launchAgent_DESC_ALL", "Este valor booleano está definido en TRUE si se debe iniciar la herramienta de configuración del agente"
    },
    {
      "b_showCharsetDialog_DESC_ALL", "Este valor booleano está definido en TRUE por defecto por lo que el recuadro de diálogo de selección de juego de caracteres aparece en DBCA. En iAS, este valor SÓLO se debe/puede sustituir por el nivel superior de iAS."
    },
    {
      "cs_errMsgGDBNameEmpty_ALL", "El nombre de base de datos global debe contener un valor."
    },
    {
      "cs_dbCreateCusDialogPrompt_ALL", "Si desea crear una base de datos nueva, Oracle le recomienda utilizar el Asistente de Configuración de Bases de Datos Oracle. Esta herramienta proporciona un método sencillo y gráfico de creación de bases de datos y puede ejecutarse automáticamente al final de la instalación. ¿Desea crear una base de datos nueva con esta herramienta?"
    },
    {
      "b_iAS_DESC_ALL", "Definido en verdadero para la instalación de iAS, transferido al componente DBCA para que el recuadro de diálogo de ubicación de dbf se suprima correctamente"
    },
    {
      "s_orahomeSwitch_DESC_ALL", "opción orahome"
    },
    {
      "s_responseFileName_DESC_ALL", "Esta cadena contiene el valor del argumento -responseFile para iniciar el DBCA en modo silencioso."
    },
    {
      "b_passwdDialog_DESC_ALL", "Este valor booleano está definido en TRUE por defecto por lo que el botón de gestión de contraseñas aparece en DBCA. En iAS, se sustituye este valor por st_infrastructure en FALSE porque los usuarios no deberían desbloquear las contraseñas"
    },
    {
      "cs_stdUTFDesc_ALL", "Unicode estándar UTF-8"
    },
    {
      "cs_vietnameseDesc_ALL", "Vietnamita"
    },
    {
      "Complete_ALL", "Completo"
    },
    {
      "cs_errMsgGDBNameNoAlpha_ALL", "El nombre de la base de datos global debe empezar por un carácter alfabético."
    },
    {
      "pb_askMountPoint_DESC_ALL", "Para determinar si se debe generar un recuadro de diálogo que solicite la ubicación de archivos dbf"
    },
    {
      "cs_gdbDialogNameLabel_ALL", "Nombre de la Base de Datos Global:"
    },
    {
      "sl_dbChoiceSet_DESC_ALL", ""
    },
    {
      "s_operatingSystem_DESC_ALL", ""
    },
    {
      "cs_eastEuroDesc_ALL", "Europeo Oriental"
    },
    {
      "Complete_DESC_ALL", ""
    },
    {
      "b_launchDBCA_DESC_ALL", "Este valor booleano está definido en TRUE si se debe iniciar el DBCA"
    },
    {
      "b_isIntel_Solaris_DESC_ALL", ""
    },
    {
      "cs_englishDesc_ALL", "Inglés"
    },
    {
      "s_globalDBName_DESC_ALL", "Nombre de la Base de Datos Global"
    },
    {
      "b_setOracleBase_DESC_ALL", "Se utiliza para determinar si se crea la clave de registro ORACLE_BASE en Windows NT."
    },
    {
      "b_createStarterDBReturn_DESC_ALL", "Defina como TRUE esta variable en el modo Personalizado si desea que la instalación ejecute automáticamente el Asistente de Configuración de Bases de Datos Oracle y cree una base de datos."
    },
    {
      "cs_genpurpName_ALL", "Uso General"
    },
    {
      "b_orabaseContainsOrahome_DESC_ALL", ""
    },
    {
      "cs_tradChineseDesc_ALL", "Chino Tradicional"
    },
    {
      "cs_customName_ALL", "Personalizada"
    },
    {
      "s_gdbDialogSidLabel_DESC_ALL", ""
    },
    {
      "b_rdbmsInstalling_DESC_ALL", "Esta variable se utiliza para determinar si se instala RDBMS."
    },
    {
      "cs_japaneseDesc_ALL", "Japonés"
    },
    {
      "cs_thaiDesc_ALL", "Tailandés"
    },
    {
      "cs_dbCharDialogTitle_ALL", "Juego de Caracteres de la Base de Datos"
    },
    {
      "b_configureOid_DESC_ALL", "Este valor booleano está definido en TRUE si se debe iniciar el OIDCA"
    },
    {
      "Minimal_ALL", "Mínima"
    },
    {
      "cs_errMsgOutOfSpace_ALL", "No hay suficiente espacio en el volumen especificado para copiar los archivos de la base de datos inicial."
    },
    {
      "cs_greekDesc_ALL", "Griego"
    },
    {
      "sl_dbCharSet_DESC_ALL", ""
    },
    {
      "s_protocolSwitch_DESC_ALL", "opción Protocolo"
    },
    {
      "b_sidEmpty_DESC_ALL", "Verdadero si el valor por defecto de ORACLE_SID en el diálogo SID/NombreBD debe ser una cadena vacía."
    },
    {
      "cs_errMsgGDBNameTooLong_ALL", "El valor seleccionado para el nombre de base de datos global no puede exceder los 8 caracteres."
    },
    {
      "s_templateValue_DESC_ALL", "Nombre de la plantilla de base de datos que se va a utilizar"
    },
    {
      "cs_errMsgSidBadChars_ALL", "El valor del SID sólo puede contener caracteres alfabéticos, numéricos y algunos caracteres adicionales permitidos en la plataforma."
    },
    {
      "s_oidPasswd_DESC_ALL", "Contraseña del administrador de DN como se ha transferido de la instalación de oidca"
    },
    {
      "s_dbcaProgressOnly_DESC_ALL", "Esta cadena contiene el argumento progressOnly que se transfiere al DBCA al iniciarse."
    },
    {
      "cs_tranprocName_ALL", "Procesamiento de Transacciones"
    },
    {
      "s_xmlparservLoc_DESC_ALL", "Devolver un valor para un argumento de configuración avanzada"
    },
    {
      "cs_UTFDesc_ALL", "Unicode UTF-8 sin valores de 4 bytes"
    },
    {
      "s_mountPoint_DESC_ALL", "Ubicación de archivos de bases de datos: directorio de archivos de datos, archivos de control y archivos redo log."
    },
    {
      "s_jreLocation_DESC_ALL", ""
    },
    {
      "cs_gdbDialogNamePrompt_ALL", "Las bases de datos Oracle9i se identifican como únicas con el nombre de base de datos global, normalmente el formato es \"nombre.dominio\". Introduzca el nombre de base de datos global para esta base de datos."
    },
    {
      "s_ohJlibLocation_DESC_ALL", ""
    },
    {
      "s_cfgname_DESC_ALL", "Nombre del servicio del agente que se inicia. El nombre del servicio tiene el formato OracleORACLE_HOME_NAMEAgent p. ej.:- OraclemyhomeAgent"
    },
    {
      "Required_ALL", "Dependencias Necesarias"
    },
    {
      "cs_dbCharDialogDesc2_ALL", "Al definir el juego de caracteres de la BD en Unicode (AL32UTF8) puede almacenar varios grupos de idiomas."
    },
    {
      "cs_dbCharDialogDesc1_ALL", "El juego de caracteres por defecto para esta BD se basa en el valor de idioma del sistema operativo: {0}."
    },
    {
      "cs_errMsgPathNotWritable_ALL", "No tiene suficientes privilegios para escribir en la ruta de acceso especificada."
    },
    {
      "cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han instalado en {0} mientras que los demás componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuración."
    },
    {
      "Typical_DESC_ALL", ""
    },
    {
      "s_defCharSet_DESC_ALL", ""
    },
    {
      "CLUSTER_SERVICES_DESC_ALL", "este valor se ha transferido desde la infraestructura"
    },
    {
      "s_jreBin_DESC_ALL", "Se utiliza en el parámetro COMMAND para iniciar el DBCA"
    },
    {
      "cs_simpChineseDesc_ALL", "Chino Simplificado"
    },
    {
      "cs_gdbDialogSidPromptOPS_ALL", "Una instancia de Oracle9i hace referencia a una base de datos en cada nodo de Oracle9i Real Application Clusters. Cada instancia se identifica como única por el Identificador del Sistema de Oracle (SID). Para Oracle9i Real Application Clusters, el SID está formado por un prefijo común para la base de datos y un número para cada instancia que se genera automáticamente. Se ha introducido un SID recomendado que puede aceptar o cambiar por otro valor."
    },
    {
      "b_freshInstall_DESC_ALL", "Este valor booleano está definido en TRUE si es una nueva instalación"
    },
    {
      "s_oidRegister_DESC_ALL", "Define el valor completo para el indicador -registerWithDirService de la línea de inicio de dbca."
    },
    {
      "Typical_ALL", "Típica"
    },
    {
      "cs_turkishDesc_ALL", "Turco"
    },
    {
      "cs_dbCreateMinDialogTitle_ALL", "Seleccionar Base de Datos Inicial"
    },
    {
      "cs_errMsgOutOfSpaceDBandSoftware_ALL", "No hay suficiente espacio en el volumen especificado para copiar {0}. Oracle Universal Installer ha detectado que tiene {1} MB disponibles en el volumen seleccionado. Se necesitan {2} MB de espacio para los archivos de datos y {3} MB para el software. Ya que ha seleccionado incluir estos dos juegos de archivos en el mismo volumen, se necesita un total de {4} MB de espacio. Especifique una ubicación alternativa para los archivos de datos o asegúrese de que hay el espacio necesario disponible en el volumen para continuar con la instalación."
    },
    {
      "s_OPSNodeInfoString_DESC_ALL", "Esta variable se transfiere al DBCA para configurar la base de datos en varios nodos del agrupamiento."
    },
    {
      "pn_databaseSize_DESC_ALL", "Esta variable contiene el tamaño de los archivos de la base de datos inicial"
    },
    {
      "s_serverInstallType_DESC_ALL", "Esta variable se ha utilizado para determinar la configuración de base de datos seleccionada por el usuario y transferida desde server-rdbms"
    },
    {
      "b_checkForExistingSid_DESC_ALL", "Esta variable desactiva de forma selectiva la parte de la validación() s_dbSid que comprueba que el SID es único."
    },
    {
      "cs_cyrillicDesc_ALL", "Cirílico"
    },
    {
      "COMPONENT_DESC_ALL", "automatiza el proceso de creación, modificación y supresión de las bases de datos Oracle."
    },
    {
      "cs_westEuroDesc_ALL", "Europeo Occidental"
    },
    {
      "b_isUXW_DESC_ALL", ""
    },
    {
      "cs_baliShareName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "cs_dbCharDialogLabel3_ALL", "Seleccione uno de los juegos de caracteres comunes"
    },
    {
      "cs_dbCharDialogLabel2_ALL", "Usar Unicode (AL32UTF8) como Juego de Caracteres"
    },
    {
      "cs_komodoName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "ps_dbCharSet_DESC_ALL", "Juego de caracteres que se transferirá a la herramienta de configuración basado en b_showDbcaCharsetDialog. Si b_showDbcaCharsetDialog es falso, se utilizará este valor"
    },
    {
      "cs_dbCharDialogLabel1_ALL", "Utilize el juego de caracteres por defecto"
    },
    {
      "cs_mountDialogPrompt_ALL", "Para obtener una organización y rendimiento óptimos de la base de datos, Oracle recomienda instalar los archivos de la base de datos y el software Oracle en discos separados. El software de la base de datos debería instalarse en el directorio raíz de Oracle en un disco y el contenido de la base de datos (incluidos los archivos de bases de datos, los de control y los archivos redo log) debería estar en un disco distinto."
    },
    {
      "b_isOPS_DESC_ALL", ""
    },
    {
      "cs_errMsgGDBDomainBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o más caracteres no válidos. El dominio del nombre de base de datos global sólo puede contener caracteres alfabéticos, numéricos, subrayado (_), almohadilla (#) y punto (.)."
    },
    {
      "ps_mountPoint_DESC_ALL", "Ubicación de archivos de bases de datos: directorio de archivos de datos, archivos de control y archivos redo log."
    },
    {
      "s_dbRetChoice_DESC_ALL", "Devolver un valor para el juego de caracteres de la base de datos."
    },
    {
      "cs_hebrewDesc_ALL", "Hebreo"
    },
    {
      "s_embaseName_DESC_ALL", ""
    },
    {
      "cs_errMsgResponseFileExistence_ALL", "El nombre del archivo de respuesta especificado para la operación silenciosa del DBCA ({0}) no existe en el sistema. Compruebe el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.dbca] del archivo de respuesta de OUI y vuelva a intentarlo."
    },
    {
      "s_launchFile_DESC_ALL", "Esta variable contiene el nombre del archivo ejecutable para iniciar el DBCA después de la instanciación"
    },
    {
      "s_oratabLocation_DESC_ALL", "Esta variable contiene la ubicación específica de la plataforma (sólo UNIX) del archivo oratab."
    },
    {
      "cs_gdbDialogSidLabelOPS_ALL", "Prefijo SID:"
    },
    {
      "cs_dbCharDialogPrompt_ALL", "El juego de caracteres de la base de datos está determinado por el número de grupos de idiomas que se almacenarán en la base de datos. Consulte la \"Ayuda\" para obtener la definición de los grupos de idiomas.\n\n¿Qué juego de caracteres se debe utilizar en la base de datos?"
    },
    {
      "cs_errMsgGDBNameBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o más caracteres no válidos. Este nombre sólo puede contener caracteres alfabéticos, numéricos, subrayado (_), almohadilla (#) y el signo de dólar ($)."
    },
    {
      "s_oidAdmin_DESC_ALL", "Nombre de usuario del administrador de OID como lo ha transferido oidca"
    },
    {
      "s_dbcaLocation_DESC_ALL", ""
    },
    {
      "cs_koreanDesc_ALL", "Coreano"
    },
    {
      "s_customcreate_DESC_ALL", "Devolver un valor para un argumento de configuración avanzada"
    },
    {
      "cs_i18nLib_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "cs_gdbDialogSidLabel_ALL", "SID:"
    },
    {
      "cs_errMsgSidTooLong_ALL", "La longitud del SID no puede exceder los {0} caracteres."
    },
    {
      "cs_netAPIName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "cs_errMsgSidExistsNT_ALL", "El SID especificado ya existe en esta máquina. Especifique otro SID."
    },
    {
      "s_instLaunchFile_DESC_ALL", "Ésta es la variable del nombre del archivo ejecutable de inicio antes de la instanciación"
    },
    {
      "Custom_ALL", "Personalizado"
    },
    {
      "cs_swingName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "cs_ewtName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "n_softwareimgSize_DESC_ALL", "Esta variable contiene el tamaño de la imagen de software"
    },
    {
      "b_lowResource_DESC_ALL", "Esta variable se utiliza para indicar la instalación de pocos recursos."
    },
    {
      "s_gdbDialogSidPrompt_DESC_ALL", ""
    },
    {
      "cs_datawareName_ALL", "Almacenes de Datos"
    },
    {
      "cs_noneName_ALL", "Sólo Software"
    },
    {
      "s_errMsgSidExists_DESC_ALL", "Esta variable contiene el mensaje de error específico de la plataforma que aparece cuando el usuario selecciona un SID que ya existe en la máquina."
    },
    {
      "cs_dbCreateMinDialogPrompt_ALL", "Oracle9i Enterprise Edition proporciona una base de datos inicial con un juego de archivos de base de datos totalmente configurado y preparado para su uso. Esta base de datos inicial necesita {0} de espacio en disco duro. ¿Desea instalar esta base de datos inicial preconfigurada?"
    },
    {
      "s_ohAsstJlibLocation_DESC_ALL", ""
    },
    {
      "s_gdbDialogDefaultDbSid_DESC_ALL", "Esta variable se utiliza sólo como valor establecido por defecto para el diálogo SID/Nombre BD Global. s_dbSid es el REAL SID."
    },
    {
      "s_dbRetChar_DESC_ALL", "Devolver un valor para el juego de caracteres de la base de datos."
    },
    {
      "s_seedNameinErrDialog_DESC_ALL", "Este valor se define de forma diferente para la versión de base de datos y de iAS."
    },
    {
      "cs_dbCreateCusDialogTitle_ALL", "Creación de Bases de Datos"
    },
    {
      "Minimal_DESC_ALL", ""
    },
    {
      "b_noMigration_DESC_ALL", "Esta variable se transfiere al DBCA para comunicar si se producirá la migración."
    },
    {
      "s_oracleBase_DESC_ALL", "Esta cadena contiene el valor de ORACLE_BASE. Se utiliza al iniciar el DBCA y al definir ORACLE_BASE en el registro de Windows NT."
    },
    {
      "cs_mountDialogTitle_ALL", "Ubicación de Archivos de Bases de Datos"
    },
    {
      "cs_arabicDesc_ALL", "Árabe"
    },
    {
      "cs_errMsgGDBDomainTooLong_ALL", "El valor seleccionado para el dominio del nombre de base de datos global no puede exceder los 128 caracteres."
    },
    {
      "b_askMountPoint_DESC_ALL", "Para determinar si se debe generar un recuadro de diálogo que solicite la ubicación de archivos dbf"
    },
    {
      "cs_errMsgSidExistsUNIX_ALL", "El SID especificado ya está registrado en el archivo oratab ({0}) de la máquina. El archivo oratab lo utilizan los productos Oracle para detectar las instancias existentes de la base de datos.\n\nEspecifique un SID único."
    },
    {
      "cs_kodiakName_DESC_ALL", ""
    },
    {
      "cs_balticDesc_ALL", "Báltico"
    },
    {
      "s_dbSid_DESC_ALL", "Valor en el que se definirá $ORACLE_SID."
    },
    {
      "n_totalSpaceRequired_DESC_ALL", "Esta variable suma el espacio total necesario para los archivos de la base de datos inicial así como para el software, si se aplica"
    },
    {
      "Custom_DESC_ALL", ""
    },
    {
      "dbca_DESC_ALL", "El Asistente de Configuración de Bases de Datos Oracle automatiza el proceso de creación, modificación y supresión de las bases de datos Oracle."
    },
    {
      "cs_errMsgSidEmpty_ALL", "Debe introducir un valor para el SID."
    },
    {
      "cs_iceBrowserName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539"
    },
    {
      "cs_gdbDialogTitle_ALL", "Identificación de Bases de Datos"
    },
    {
      "b_isUNIX_DESC_ALL", ""
    },
    {
      "cs_errMsgPathNotValid_ALL", "La ruta de acceso especificada no es válida en el sistema."
    },
    {
      "n_starterdbSize_DESC_ALL", "Esta variable contiene el tamaño de los archivos de la base de datos inicial"
    },
    {
      "b_isDG_DESC_ALL", ""
    },
    {
      "cs_errMsgExistingDBF_ALL", "El directorio especificado para los archivos de base de datos ya está en uso con el nombre de base de datos global especificado, {0}. Cambie la ubicación o vaya a la pantalla anterior y cambie el nombre de base de datos global."
    },
    {
      "cs_mountDialogLabel_ALL", "Directorio de Archivos de Bases de Datos:"
    },
    {
      "s_opsmLocation_DESC_ALL", "Devolver un valor para un argumento de configuración avanzada"
    },
    {
      "s_passwdDialog_DESC_ALL", "argumento que se transferirá a la herramienta de configuración basado en b_passwdDialog"
    },
    {
      "sl_ParameterListForIcon_DESC_ALL", ""
    },
    {
      "s_gssJarName_DESC_ALL", ""
    },
    {
      "cs_gdbDialogSidPrompt_ALL", "Al menos una instancia de Oracle9i hace referencia a cada base de datos, esta instancia se identifica como única entre las demás de la computadora por el Identificador del Sistema de Oracle (SID). Se ha introducido un SID recomendado que puede aceptar o cambiar por otro valor."
    },
    {
      "s_characterset_DESC_ALL", "Devolver un valor para el juego de caracteres de la base de datos."
    },
    {
      "dbca_ALL", "Asistente de Configuración de Bases de Datos Oracle"
    }
  };

  /**
   * ListResourceBundle calls this method to build its lookup map, and it does so on the first key
   * access rather than at construction. After that map exists, lookups are answered from the map,
   * so later changes to the returned array are not seen by that bundle instance.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. Every instance of this class
    // therefore hands the same array to its own lookup map, and any write into it would reach
    // every instance that builds its map afterwards.
    return contents;
  }
}
