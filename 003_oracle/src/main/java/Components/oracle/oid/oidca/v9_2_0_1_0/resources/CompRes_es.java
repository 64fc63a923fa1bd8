/*
 * Supplies Spanish text for installer and configuration screens of a directory service: dialog
 * titles, prompts, labels, validation error messages and descriptions of setup variables, each
 * under a fixed string key. The table is a static two-column array, and `getContents` returns it
 * to `ListResourceBundle`. That superclass turns the array into a key-to-value map the first time
 * any key is looked up. Callers never touch the array themselves; they ask the bundle for a key
 * through the standard `ResourceBundle` methods. Because the class name ends in `_es`, the
 * `ResourceBundle` loader picks it when a Spanish locale is requested under the matching base
 * name.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table and has a public no-argument constructor, as
 * `ResourceBundle.getBundle` needs in order to create it by reflection. If a key is not in this
 * table, the lookup moves on to whatever parent bundle the loader attached. If no bundle in that
 * chain has the key, `getObject` and `getString` throw `MissingResourceException`. Keys are
 * matched exactly and case-sensitively, so "Custom_ALL" and "custom_ALL" would be different
 * entries.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: index 0 is the String key and index 1 is the value returned
   * for it. `ListResourceBundle` puts the rows into a map in order, so if a key appeared twice,
   * the later row would replace the earlier one. A null key or value in any row makes
   * `ListResourceBundle` throw `NullPointerException` when the table is first loaded, so that
   * failure shows up on the first lookup. Values containing {0} or {1}, such as the
   * configuration-delete warning or the SID-too-long message, are returned with those markers
   * untouched. The caller must fill them in, for example with `MessageFormat`. In one value,
   * "\n\n" puts a blank line before the final sentence.
   */
  static final Object[][] contents =
    {
      {"s_ldapName_DESC_ALL",""}
      , { "s_existingRDBMS_title_ALL", "Utilizando una instancia existente" }
      , { "s_installtype_DESC_ALL", "Tipo de Instalación" }
      , { "s_instType_DESC_ALL", "esta variable se transferirá a dbca para determinar la plantilla que se va a utilizar" }
      , { "s_oidPort_DESC_ALL", "Puerto libre disponible para OID utilizando la consulta getFreePort." }
      , { "s_ExistingOiDDialog_ALL", "Se ha detectado una versión anterior de OID. ¿Desea actualizar la versión de OID existente?" }
      , { "s_upgrade_title_ALL", "Actualizando OID Existente" }
      , { "b_isFreshInstall_DESC_ALL", "Este valor booleano está definido en TRUE si es una nueva instalación" }
      , { "cs_runtimeLib_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "s_swingLocation_DESC_ALL", "" }
      , { "LDAP_TEMP_INIT_DESC_ALL", "LDAP_TEMP_INIT" }
      , { "s_windir_DESC_ALL", "Variable de entorno del directorio Windows" }
      , { "s_hostName_DESC_ALL", "" }
      , { "cs_errMsgGDBNameEmpty_ALL", "El nombre de base de datos global debe contener un valor." }
      , { "s_errMsgSidNotExist_ALL", "El SID introducido no existe en el DIRECTORIO RAÍZ DE ORACLE" }
      , { "s_JDKHOME_DESC_ALL", "" }
      , { "configtool2_DESC_ALL", "Herramienta del Asistente de Actualización de OiD" }
      , { "s_netAPIName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "s_dbname_DESC_ALL", "LDAP_ATTRSIND_INIT" }
      , { "cs_cryptoschemeDialogue_title_ALL", "Algoritmo Hash de la Contraseña de Usuario" }
      , { "s_silentinstallflag_DESC_ALL", "\"1\" para instalación silenciosa y \"0\" para instalación normal a través de GUI" }
      , { "cs_errMsgGDBNameNoAlpha_ALL", "El nombre de la base de datos global debe empezar por un carácter alfabético." }
      , { "b_freshinstall_DESC_ALL", "variable para instanciación para postcfg.sh" }
      , { "s_sidFromEnv_DESC_ALL", "Esta variable se utiliza sólo como valor establecido por defecto para el diálogo SID/Nombre BD Global. s_dbSid es el REAL SID." }
      , { "s_versionNum_DESC_ALL", "Número de versión de OID" }
      , { "s_dbuiName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "s_notUNIX_DESC_ALL", "LDAP_ATTRSIND_INIT" }
      , { "s_numentriesDialogue_title_ALL", "Configuración de Tamaño de OID" }
      , { "s_operatingSystem_DESC_ALL", "" }
      , { "s_provName_DESC_ALL", "" }
      , { "s_accLocation_DESC_ALL", "" }
      , { "s_gdbname_DESC_ALL", "Nombre de la Base de Datos Global" }
      , { "ps_oidPort_DESC_ALL", "Puerto libre disponible para OID utilizando la consulta getFreePort." }
      , { "s_gssLocation_DESC_ALL", "" }
      , { "s_helpLocation_DESC_ALL", "" }
      , { "b_dbinstance_exist_DESC_ALL", "valor booleano - comprobar si hay una instancia de base de datos activa y en ejecución" }
      , { "s_userpwdencryption_flag_DESC_ALL", "variable para instanciación en ldapxini.orc" }
      , { "s_jndiName_DESC_ALL", "" }
      , { "s_dbca_progress_only_DESC_ALL", "variable para instanciación en postcfg.orc" }
      , { "n_numentriesSelection_DESC_ALL", "factor de escala" }
      , { "sl_makeargs_DESC_ALL", "" }
      , { "s_ODSPasswdPrompt_ALL", "Introduzca la contraseña para el usuario de base de datos de \"ODS\" :" }
      , { "s_dbcaResponseFile_DESC_ALL", "LDAP_ATTRSIND_INIT" }
      , { "b_userpwdencryption_DESC_ALL", "valor booleano - determina si está activada la contraseña de usuario" }
      , { "configtool1_DESC_ALL", "Herramienta de Configuración de OiD" }
      , { "LDAP_TEMP_NEXT_DESC_ALL", "LDAP_TEMP_NEXT" }
      , { "b_orabaseContainsOrahome_DESC_ALL", "" }
      , { "s_oidSSLPort_DESC_ALL", "Puerto libre disponible para SSL de OID utilizando la consulta getFreePort." }
      , { "s_ODSPasswdTitle_ALL", "Contraseña de Usuario de ODS" }
      , { "s_existingSID_DESC_ALL", "cadena - SID de la instancia existente" }
      , { "s_stageloc_DESC_ALL", "stagelocation" }
      , { "LDAP_OTHER_INIT_DESC_ALL", "LDAP_OTHER_INIT" }
      , { "ps_oidPasswd_DESC_ALL", "Contraseña del administrador de DN de la instalación de iAS" }
      , { "s_dbca_DESC_ALL", "Cadena de DBCA" }
      , { "b_rdbmsInstalling_DESC_ALL", "Esta variable se utiliza para determinar si se instala RDBMS." }
      , { "LDAP_ATTRSIND_SIZE_DESC_ALL", "LDAP_ATTRSIND_SIZE" }
      , { "s_pwdlabel_ALL", "Contraseña:" }
      , { "b_configureOid_DESC_ALL", "Entrada del usuario para configurar OiD o no, transferida de iAS" }
      , { "LDAP_MANDIND_INIT_DESC_ALL", "LDAP_MANDIND_INIT" }
      , { "s_ExistingSiDPrompt_ALL", "Introduzca el SID de la instancia de base de datos existente utilizada por OID." }
      , { "cs_errMsgOutOfSpace_ALL", "No hay suficiente espacio en el volumen especificado para copiar los archivos de la base de datos inicial." }
      , { "ORACLE_SID_DESC_ALL", "" }
      , { "s_dbuiLocation_DESC_ALL", "" }
      , { "s_ORACLE_SID_DESC_ALL", "SID" }
      , { "s_oidDefaultSSLPortNumber_DESC_ALL", "Define el número de puerto SSL por defecto para OID dependiendo de si la sesión de instalación es silenciosa o interactiva" }
      , { "cs_errMsgGDBNameTooLong_ALL", "El valor seleccionado para el nombre de base de datos global no puede exceder los 8 caracteres." }
      , { "n_crypto_DESC_ALL", "Selección criptográfica" }
      , { "s_dbassistflag_DESC_ALL", "cadena para contener /progressonly si EE no está instalado" }
      , { "s_upgrd204_DESC_ALL", "Devuelve /schemaext si s_existingversion (versión existente de OID) es 2.0.4.0.0" }
      , { "s_encryptDialogue_prompt_ALL","¿Desea cifrar el atributo userPassword?" }
      , { "LDAP_MAND_INIT_DESC_ALL", "LDAP_MAND_INIT" }
      , { "cs_errMsgSidBadChars_ALL", "El valor del SID sólo puede contener caracteres alfabéticos, numéricos y algunos caracteres adicionales permitidos en la plataforma." }
      , { "s_progressonly_DESC_ALL", "cadena para contener /progressonly si EE no está instalado" }
      , { "LDAP_ATTRS_NEXT_DESC_ALL", "LDAP_ATTRS_NEXT" }
      , { "LDAP_ATTRSIND_NEXT_DESC_ALL", "LDAP_ATTRSIND_NEXT" }
      , { "s_oidPasswd_DESC_ALL", "contraseña del administrador de DN final" }
      , {"s_xmlparservLoc_DESC_ALL","Devolver un valor para un argumento de configuración avanzada" }
      , {"b_oidinOH_DESC_ALL","Determina si OID 2.1.0 está en OH o no"}
      , { "s_mountPoint_DESC_ALL", "Éste es el valor de ubicación del archivo de datos definido por la variable global de dbca" }
      , { "s_jreLocation_DESC_ALL", "" }
      , { "LDAP_TEMP_SIZE_DESC_ALL", "LDAP_TEMP_SIZE" }
      , { "cs_errMsgServiceStopped_ALL", "El OracleService correspondiente está parado. Inicie el servicio antes de reiniciar la instalación" }
      , { "b_rdbmsinOH_DESC_ALL","DNinOH" }
      , { "Required_ALL", "Necesario" }
      , { "s_configureOid_DESC_ALL", "variable para definir la variable global si OiD está configurado o no" }
      , { "b_UNIX_DESC_ALL", "valor booleano - verdadero si la plataforma es UNIX" }
      , { "cs_errMsgPathNotWritable_ALL", "No tiene suficientes privilegios para escribir en la ruta de acceso especificada." }
      , { "LDAP_OPTSTORE_INIT_DESC_ALL", "LDAP_OPTSTORE_INIT" }
      , {"s_JRE_LOCATION_DESC_ALL","cadena - ubicación de JRE en la máquina local" }
      , { "cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han instalado en {0} mientras que los demás componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuración." }
      , { "Typical_DESC_ALL", "Típica" }
      , { "s_classpath_DESC_ALL", "CLASSPATH para la herramienta de postconfiguración" }
      , { "Typical_ALL", "Típica" }
      , { "cs_errMsgDbfloc_ALL", "no es una ruta de escritura. Vuelva a intentarlo." }
      , { "s_existingRDBMS_prompt_ALL","Se ha detectado el software 9.2.0.1.0 RDBMS. Si tiene una instancia en ejecución de una base de datos 9.2.0.1.0, puede utilizarla para Oracle Internet Directory. De lo contrario, la instalación de OID creará una nueva instancia. ¿Desea utilizar una instancia existente?" }
      , {"b_checkForExistingSid_DESC_ALL","Esta variable desactiva de forma selectiva la parte de la validación() s_dbSid que comprueba que el SID es único."}
      , { "s_odspwd_DESC_ALL", "Contraseña para Usuario de Base de Datos de 'ODS':" }
      , { "COMPONENT_DESC_ALL", "" }
      , { "s_SIDDialogue_sidprompt_ALL","Al menos una instancia de Oracle9i hace referencia a cada base de datos, esta instancia se identifica como única entre las demás de la computadora por el Identificador del Sistema de Oracle (SID). Se ha introducido un SID recomendado que puede aceptar o cambiar por otro valor." }
      , { "s_apachePort_DESC_ALL", "" }
      , { "s_nlslang_DESC_ALL", "Entorno NLS_LANG" }
      , { "cs_errMsgServiceNotExist_ALL", "El servicio correspondiente no existe. Introduzca otro SID o seleccione la creación de una nueva instancia de base de datos en la pantalla anterior" }
      , { "s_jndiLoc_DESC_ALL", "" }
      , { "s_UpperSID_DESC_ALL", "cadena - Mayúscula del SID existente" }
      , { "LDAP_ATTRS_SIZE_DESC_ALL", "LDAP_ATTRS_SIZE" }
      , { "cs_mountDialogPrompt_ALL", "Para obtener una organización y rendimiento óptimos de la base de datos, Oracle recomienda instalar los archivos de la base de datos y el software Oracle en discos separados. El software de la base de datos debería instalarse en el directorio raíz de Oracle en un disco y el contenido de la base de datos (incluidos los archivos de bases de datos, los de control y los archivos redo log) debería estar en un disco distinto." }
      , { "s_existingversion_DESC_ALL", "Número de Versión de OID Existente" }
      , { "cs_errMsgGDBDomainBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o más caracteres no válidos. El dominio del nombre de base de datos global sólo puede contener caracteres alfabéticos, numéricos, subrayado (_), almohadilla (#) y punto (.)." }
      , { "s_iasPortInfo_DESC_ALL", "Esta información se agregará a portlist.ini" }
      , { "LDAP_OPTSTOREIND_INIT_DESC_ALL", "LDAP_OPTSTOREIND_INIT" }
      , { "s_embaseName_DESC_ALL", "" }
      , { "s_oratabLocation_DESC_ALL", "Esta variable contiene la ubicación específica de la plataforma (sólo UNIX) del archivo oratab." }
      , { "b_customintype_DESC_ALL", "Personalizado" }
      , { "LDAP_OTHER_SIZE_DESC_ALL", "LDAP_OTHER_SIZE" }
      , { "cs_errMsgGDBNameBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o más caracteres no válidos. Este nombre sólo puede contener caracteres alfabéticos, numéricos, subrayado (_), almohadilla (#) y el signo de dólar ($)." }
      , { "s_dbca_createtype_DESC_ALL", "variable para instanciación en postcfg.orc" }
      , { "s_numentriesDialogue_prompt_ALL", "Seleccione el número aproximado de entradas de directorio que desea almacenar en el servidor de directorios que está instalando." }
      , {"s_oidAdmin_DESC_ALL","Nombre de usuario del administrador de OID como lo ha transferido el nivel superior de iAS" }
      , { "s_crypto_DESC_ALL", "Mecanismo Criptográfico de OID" }
      , { "s_pwdfordnDialogue_conf_label_ALL", "Confirmar Contraseña:" }
      , { "s_dbcaLocation_DESC_ALL", "" }
      , { "b_backup_DESC_ALL", "definido por el usuario mediante un recuadro de diálogo. Confirmar que OID tiene una copia de seguridad." }
      , { "cs_errMsgSidTooLong_ALL", "La longitud del SID no puede exceder los {0} caracteres." }
      , { "s_iceBrowserLocation_DESC_ALL", "" }
      , { "sl_upgradeDialogue_list_DESC_ALL", "utilizar en recuadro de diálogo de selección única. Actualizar" }
      , { "s_encryptDialogue_title_ALL", "Cifrado de Contraseña de Usuario de OID" }
      , { "s_SIDDialogue_sidtitle_ALL", "SID de Oracle" }
      , { "sl_numentriesDialogue_list_DESC_ALL", "SIZELIST" }
      , { "cs_errMsgSidExistsNT_ALL", "El SID especificado ya existe en esta máquina. Especifique otro SID." }
      , { "s_ewtName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "s_helpName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "Custom_ALL", "Personalizado" }
      , { "configtool4_ALL", "Asistente de Actualización de OiD" }
      , { "configtool3_ALL", "Asistente de Configuración de OiD" }
      , { "configtool2_ALL", "Asistente de Actualización de OID" }
      , { "configtool1_ALL", "Asistente de Configuración de Internet Directory" }
      , {"s_pwdforExistdnDialogue_title_ALL","Contraseña de Administrador de OID Actual" }
      , { "cs_cryptoschemeDialogue_prompt_ALL", "Seleccione el algoritmo hash que desea utilizar para proteger los valores del atributo userPassword:" }
      , { "s_baliShareLocation_DESC_ALL", "" }
      , { "sl_cryptoDialogue_list_DESC_ALL", "utilizar en recuadro de diálogo de selección única. Esquemas criptográficos" }
      , { "LDAP_MAND_SIZE_DESC_ALL", "LDAP_MAND_SIZE" }
      , { "s_ewtcompatName_DESC_ALL", "" }
      , { "LDAP_OTHER_NEXT_DESC_ALL", "LDAP_OTHER_NEXT" }
      , { "s_netAPILocation_DESC_ALL", "" }
      , { "s_pwdfordnDialogue_title_ALL", "Contraseña de Administrador de OID" }
      , { "s_SIDDialogue_gdblabel_ALL", "Nombre de la Base de Datos Global:" }
      , { "s_errMsgSidExists_DESC_ALL", "Esta variable contiene el mensaje de error específico de la plataforma que aparece cuando el usuario selecciona un SID que ya existe en la máquina." }
      , { "b_816rdbms_exist_DESC_ALL", "valor booleano - si existe el software de 8.2 RDBMS en $OH" }
      , { "LDAP_OPTSTOREIND_NEXT_DESC_ALL", "LDAP_OPTSTOREIND_NEXT" }
      , { "LDAP_MANDIND_NEXT_DESC_ALL", "LDAP_MANDIND_NEXT" }
      , { "s_swingName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "s_SIDDialogue_sidlabel_ALL", "SID:" }
      , {
            "s_OiDBackupDialog_ALL","Es altamente recomendable que ejecute la herramienta para el procedimiento de copia de seguridad basado en ldifwrite para realizar una copia de seguridad del contenido del directorio antes de actualizar OID. Consulte el archivo 'README.TXT' del directorio /oidupgrade del CD para obtener instrucciones sobre la ejecución de la herramienta de copia de seguridad." }
      , { "LDAP_OPTSTORE_SIZE_DESC_ALL", "LDAP_OPTSTORE_SIZE" }
      , { "s_productsjarLoc_DESC_ALL", "Obtiene la ubicación de products.jar" }
      , { "s_oracleBase_DESC_ALL", "Esta cadena contiene el valor de ORACLE_BASE. Se utiliza al iniciar el DBCA y al definir ORACLE_BASE en el registro de Windows NT." }
      , { "s_pwdfordnDialogue_prompt_ALL", "La contraseña de administrador permite el acceso para realizar cualquier tipo de cambio en Oracle Internet Directory. El DN (nombre distinguido) utilizado con esta contraseña es \"cn=orcladmin\"." }
      , { "cs_mountDialogTitle_ALL", "Ubicación de Archivos de Bases de Datos" }
      , { "configtool4_DESC_ALL", "Herramienta del Asistente de Actualización de OiD" }
      , { "cs_errMsgGDBDomainTooLong_ALL", "El valor seleccionado para el dominio del nombre de base de datos global no puede exceder los 128 caracteres." }
      , { "s_SIDDialogue_title_ALL", "Identificación de Bases de Datos" }
      , { "s_UpgradeSID_DESC_ALL", "SID para Actualización" }
      , { "b_askMountPoint_DESC_ALL", "Para determinar si se debe generar un recuadro de diálogo que solicite la ubicación de archivos dbf" }
      , { "cs_errMsgSidExistsUNIX_ALL", "El SID especificado ya está registrado en el archivo oratab ({0}) de la máquina. El archivo oratab lo utilizan los productos Oracle para detectar las instancias existentes de la base de datos.\n\nEspecifique un SID único." }
      , { "s_iceBrowserName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "cs_kodiakName_DESC_ALL", "" }
      ,{"s_dbSid_DESC_ALL",
      "Valor en el que se definirá $ORACLE_SID."}
      , { "Custom_DESC_ALL", "Personalizado" }
      , { "s_pwdfordnDialogue_label_ALL", "Contraseña:" }
      , { "LDAP_MAND_NEXT_DESC_ALL", "LDAP_MAND_NEXT" }
      , {"b_dialog_DESC_ALL","" }
      , {"b_false_DESC_ALL","valor booleano - variable falsa ficticia" }
      , { "s_SIDDialogue_gdbprompt_ALL", "Las bases de datos Oracle9i se identifican como únicas con el nombre de base de datos global, normalmente el formato es \"nombre.dominio\". Introduzca el nombre de base de datos global para esta base de datos." }
      , { "cs_errMsgSidEmpty_ALL", "Debe introducir un valor para el SID." }
      , { "s_backupOiD_title_ALL","Copia de Seguridad de Datos OID" }
      , { "cs_errMsgPathNotValid_ALL", "La ruta de acceso especificada no es válida en el sistema." }
      , { "cs_errMsgExistingDBF_ALL", "El directorio especificado para los archivos de base de datos ya está en uso con el nombre de base de datos global especificado, {0}. Cambie la ubicación o vaya a la pantalla anterior y cambie el nombre de base de datos global." }
      , {"b_dbca_DESC_ALL","valor booleano: Verdadero si se debe iniciar dbca (nueva instalación)" }
      , { "LDAP_ATTRS_INIT_DESC_ALL", "LDAP_ATTRS_INIT" }
      , { "s_apacheHostName_DESC_ALL", "" }
      , { "LDAP_ATTRSIND_INIT_DESC_ALL", "LDAP_ATTRSIND_INIT" }
      , { "s_oidDefaultnonSSLPortNumber_DESC_ALL", "Define el número de puerto no de SSL por defecto para OID dependiendo de si la sesión de instalación es silenciosa o interactiva" }
      , { "Optional_ALL", "Componentes Opcionales" }
      , { "cs_mountDialogLabel_ALL", "Directorio de Archivos de Bases de Datos:" }
      , { "LDAP_OPTSTORE_NEXT_DESC_ALL", "LDAP_OPTSTORE_NEXT" }
      , {"s_opsmLocation_DESC_ALL","Devolver un valor para un argumento de configuración avanzada" }
      , { "s_ewtLocation_DESC_ALL", "" }
      , { "s_oidHost_DESC_ALL", "Nombre de host de OID como lo ha transferido el nivel superior de iAS. El valor por defecto es localhost" }
      , { "s_numentriesDialogue_list_option4_ALL", "más de 1.000.000 entradas" }
      , { "s_gssJarName_DESC_ALL", "" }
      , { "s_numentriesDialogue_list_option3_ALL", "500.000 - 1.000.000 entradas" }
      , { "s_numentriesDialogue_list_option2_ALL", "10.000 - 500.000 entradas" }
      , { "s_baliShareName_DESC_ALL", "Debe ser una constante, pero ahora es una variable para solucionar el bug número 994539" }
      , { "s_numentriesDialogue_list_option1_ALL", "<   10.000 entradas" }
      , { "LDAP_OPTSTOREIND_SIZE_DESC_ALL", "LDAP_OPTSTOREIND_SIZE" }
      , { "configtool3_DESC_ALL", "Herramienta de Configuración de PostInstalación de OiD" }
      , { "LDAP_MANDIND_SIZE_DESC_ALL", "LDAP_MANDIND_SIZE" }
      ,{"b_upgrade_DESC_ALL","definido por el usuario mediante un recuadro de diálogo. Actualización o nueva instalación" }
      ,{"s_namingcontext_DESC_ALL","Contexto de Nomenclatura para el Árbol de Directorios." }

  };

  /**
   * `ListResourceBundle` calls this method once, when it first builds its lookup map, and then
   * keeps using that map. Each call returns the same static array, not a fresh copy, so any change
   * to its rows would be shared by every use of the class.
   */
  public Object[][] getContents()
    {
      // The value is read straight from the static field, and `ListResourceBundle` iterates over
      // it when building the map. An empty array here would give an empty lookup map, and every
      // key would then go to the parent bundle or end in `MissingResourceException`.
      return contents;     
    }

}
