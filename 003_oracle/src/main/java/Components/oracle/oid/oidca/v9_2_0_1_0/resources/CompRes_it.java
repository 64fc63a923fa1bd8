/*
 * Supplies the Italian text for a set of installer keys through the standard resource-bundle
 * lookup: ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix, and
 * getString or getObject then finds a key in the table. The table holds two kinds of values. Keys
 * ending in _DESC_ALL hold descriptions of installer variables. The other keys hold visible dialog
 * titles, prompts, labels, list options and error messages. The superclass calls getContents once,
 * copies the pairs into its own lookup map and answers later queries from that map rather than
 * rescanning the array.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies key-value pairs, while key lookup,
 * the key set and fallback to a parent bundle come from the superclass. A key that is absent here
 * is then looked for in the parent bundle, which getBundle links to a less specific locale's
 * bundle when one exists. If no bundle in that chain has the key, getString throws
 * MissingResourceException. An entry whose value is an empty string still counts as present, so
 * the lookup returns that empty text and does not fall through to the parent for it.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Each inner array is one entry: element 0 is the key, which the superclass casts to String,
	 * and element 1 is the value returned for it. Both must be non-null, because the superclass
	 * throws NullPointerException while building its map if either is null. Row order does not
	 * affect lookup, but a key listed twice keeps only the later value, since rows are put into a
	 * map in turn. Values use Java escapes such as \" and \n\n. Some values carry MessageFormat
	 * placeholders like {0} and {1}, which the bundle returns unchanged for the caller to fill.
	 * For example, formatting cs_errMsgSidTooLong_ALL with the argument 8 puts 8 where {0} stands.
	 */
	final static Object contents[][] = {
{
        "s_ldapName_DESC_ALL"            , "" },
{
        "s_existingRDBMS_title_ALL"            , "Uso di un'istanza esistente" },
{
        "s_installtype_DESC_ALL"        , "Tipo di installazione" },
{
        "s_instType_DESC_ALL"         , "questa variabile verrà passata a dbca per stabilire il modello da utilizzare" },
{
        "s_oidPort_DESC_ALL" , "Porta libera disponibile per OID che utilizza la query getFreePort." },
{
        "s_ExistingOiDDialog_ALL" , "È stata rilevata una versione precedente di OID. Aggiornare OID esistente?" },
{
        "s_upgrade_title_ALL" , "Aggiornamento di OID esistente" },
{
        "b_isFreshInstall_DESC_ALL"                 , "Questa espressione booleana è impostata su TRUE se l'installazione è aggiornata" },
{
        "cs_runtimeLib_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "s_swingLocation_DESC_ALL"                 , "" },
{
        "LDAP_TEMP_INIT_DESC_ALL"                 , "LDAP_TEMP_INIT" },
{
        "s_windir_DESC_ALL"                 , "Directory Windows - variabile di ambiente" },
{
        "s_hostName_DESC_ALL"                 , "" },
{
        "cs_errMsgGDBNameEmpty_ALL"                 , "Nome database globale deve contenere un valore." },
{
        "s_errMsgSidNotExist_ALL"            , "Il SID specificato non esiste nella ORACLE HOME" },
{
        "s_JDKHOME_DESC_ALL"                 , "" },
{
        "configtool2_DESC_ALL"                 , "OID Upgrade Assistant Tool" },
{
        "s_netAPIName_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "s_dbname_DESC_ALL"                 , "LDAP_ATTRSIND_INIT" },
{
        "cs_cryptoschemeDialogue_title_ALL"                 , "Algoritmo hash della password utente" },
{
        "s_silentinstallflag_DESC_ALL"                 , "\"1\" per l'installazione batch e \"0\" per una normale installazione GUI" },
{
        "cs_errMsgGDBNameNoAlpha_ALL"                 , "Il nome di database globale deve iniziare con un carattere alfabetico." },
{
        "b_freshinstall_DESC_ALL"                 , "variabile per cui è possibile creare istanze in postcfg.sh" },
{
        "s_sidFromEnv_DESC_ALL"                 , "Questa variabile viene utilizzata solo come valore predefinito per la finestra di dialogo Nome globale DB/SID. s_dbSid e il REAL SID." },
{
        "s_versionNum_DESC_ALL"                 , "Numero di versione di OID" },
{
        "s_dbuiName_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "s_notUNIX_DESC_ALL"                 , "LDAP_ATTRSIND_INIT" },
{
        "s_numentriesDialogue_title_ALL"            , "Configurazione delle dimensioni di OID" },
{
        "s_operatingSystem_DESC_ALL"                 , "" },
{
        "s_provName_DESC_ALL"                 , "" },
{
        "s_accLocation_DESC_ALL"                 , "" },
{
        "s_gdbname_DESC_ALL"                 , "Nome database globale" },
{
        "ps_oidPort_DESC_ALL" , "Porta libera disponibile per OID che utilizza la query getFreePort." },
{
        "s_gssLocation_DESC_ALL"                 , "" },
{
        "s_helpLocation_DESC_ALL"                 , "" },
{
        "b_dbinstance_exist_DESC_ALL" , "valore booleano - verificare se un'istanza DB è in esecuzione" },
{
        "s_userpwdencryption_flag_DESC_ALL" , "variabile per la creazione di un'istanza in ldapxini.orc" },
{
        "s_jndiName_DESC_ALL"                 , "" },
{
        "s_dbca_progress_only_DESC_ALL" , "variabile per cui è possibile creare istanze in postcfg.orc" },
{
        "n_numentriesSelection_DESC_ALL" , "scalingfactor" },
{
        "sl_makeargs_DESC_ALL"                 , "" },
{
        "s_ODSPasswdPrompt_ALL"                 , "Immettere la password per l'utente del database \"ODS\" ?" },
{
        "s_dbcaResponseFile_DESC_ALL"                 , "LDAP_ATTRSIND_INIT" },
{
        "b_userpwdencryption_DESC_ALL" , "valore booleano - password utente attivata o meno" },
{
        "configtool1_DESC_ALL"                 , "Strumento di configurazione OID" },
{
        "LDAP_TEMP_NEXT_DESC_ALL"                 , "LDAP_TEMP_NEXT" },
{
        "b_orabaseContainsOrahome_DESC_ALL"                 , "" },
{
        "s_oidSSLPort_DESC_ALL"                 , "Porta libera disponibile per SSL OID che utilizza la query getFreePort." },
{
        "s_ODSPasswdTitle_ALL"                 , "Password utente ODS" },
{
        "s_existingSID_DESC_ALL"                 , "stringa - SID di istanza esistente" },
{
        "s_stageloc_DESC_ALL"                 , "stagelocation" },
{
        "LDAP_OTHER_INIT_DESC_ALL"                 , "LDAP_OTHER_INIT" },
{
        "ps_oidPasswd_DESC_ALL"                 , "Password dell'amministratore DN dall'installazione iAS" },
{
        "s_dbca_DESC_ALL"                 , "Stringa di DBCA" },
{
        "b_rdbmsInstalling_DESC_ALL"                 , "Questa variabile viene usata per determinare se il sistema RDBMS sia in corso di installazione." },
{
        "LDAP_ATTRSIND_SIZE_DESC_ALL"                 , "LDAP_ATTRSIND_SIZE" },
{
        "s_pwdlabel_ALL"                 , "Password:" },
{
        "b_configureOid_DESC_ALL"                 , "Input utente per stabilire se configurare o meno OiD, passato da iAS" },
{
        "LDAP_MANDIND_INIT_DESC_ALL"                 , "LDAP_MANDIND_INIT" },
{
        "s_ExistingSiDPrompt_ALL"                 , "Immettere il SID dell'istanza del database esistente usata da OID." },
{
        "cs_errMsgOutOfSpace_ALL"                 , "Il volume specificato non contiene spazio sufficiente per copiare i file del database iniziale. " },
{
        "ORACLE_SID_DESC_ALL"                 , "" },
{
        "s_dbuiLocation_DESC_ALL"                 , "" },
{
        "s_ORACLE_SID_DESC_ALL"                 , "SID" },
{
        "s_oidDefaultSSLPortNumber_DESC_ALL" , "Imposta il numero di porta SSL predefinito per OID a seconda che la sessione di installazione sia in background o interattiva" },
{
        "cs_errMsgGDBNameTooLong_ALL"                 , "Il valore da selezionare per la parte relativa al nome del nome di database globale non può superare gli 8 caratteri." },
{
        "n_crypto_DESC_ALL"                 , "Selezione criptata" },
{
        "s_dbassistflag_DESC_ALL"                 , "stringa che contiene /progressonly se EE non è già installato" },
{
        "s_upgrd204_DESC_ALL"                 , "Restituisce /schemaext se s_existingversion (ver. OID esistente) è 2.0.4.0.0" },
{
        "s_encryptDialogue_prompt_ALL"                 , "Cifrare l'attributo userPassword?" },
{
        "LDAP_MAND_INIT_DESC_ALL"                 , "LDAP_MAND_INIT" },
{
        "cs_errMsgSidBadChars_ALL"                 , "Il valore per il SID può contenere solo caratteri alfanumerici e pochi altri caratteri consentiti sulla piattaforma in uso." },
{
        "s_progressonly_DESC_ALL"                 , "stringa che contiene /progressonly se EE non è già installato" },
{
        "LDAP_ATTRS_NEXT_DESC_ALL"                 , "LDAP_ATTRS_NEXT" },
{
        "LDAP_ATTRSIND_NEXT_DESC_ALL"                 , "LDAP_ATTRSIND_NEXT" },
{
        "s_oidPasswd_DESC_ALL"                 , "password dell'amministratore DN finale" },
{
        "s_xmlparservLoc_DESC_ALL"                 , "Valore restituito per l'argomento di configurazione avanzata" },
{
        "b_oidinOH_DESC_ALL"                 , "Se OID 2.1.0 è in OH o meno" },
{
        "s_mountPoint_DESC_ALL"                 , "Valore della posizione del file di dati impostato dalla variabile globale di dbca" },
{
        "s_jreLocation_DESC_ALL"                 , "" },
{
        "LDAP_TEMP_SIZE_DESC_ALL"                 , "LDAP_TEMP_SIZE" },
{
        "cs_errMsgServiceStopped_ALL"                 , "Il servizio OracleService corrispondente è arrestato. Avviare il servizio prima di riavviare l'installazione" },
{
        "b_rdbmsinOH_DESC_ALL"                 , "DNinOH" },
{
        "Required_ALL"                 , "Obbligatorio" },
{
        "s_configureOid_DESC_ALL"                 , "variabile per l'impostazione della variabile globale per stabilire se OiD è configurato o meno" },
{
        "b_UNIX_DESC_ALL"                 , "valore booleano - TRUE se la piattaforma è UNIX" },
{
        "cs_errMsgPathNotWritable_ALL"                 , "Non si dispone di privilegi sufficienti per scrivere nel percorso specificato." },
{
        "LDAP_OPTSTORE_INIT_DESC_ALL"                 , "LDAP_OPTSTORE_INIT" },
{
        "s_JRE_LOCATION_DESC_ALL"                 , "stringa - posizione di JRE su computer locale" },
{
        "cs_configDeleteWarning_ALL"                 , "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l'installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione." },
{
        "Typical_DESC_ALL"                 , "Tipico" },
{
        "s_classpath_DESC_ALL"                 , "CLASSPATH per strumento di post-configurazione" },
{
        "Typical_ALL"                 , "Tipico" },
{
        "cs_errMsgDbfloc_ALL"                 , "impossibile scrivere su questo percorso. Riprovare." },
{
        "s_existingRDBMS_prompt_ALL"                 , "È stato rilevato il software RDBMS 9.2.0.1.0. Se è in esecuzione un'istanza di un database 9.2.0.1.0, è possibile utilizzarla per Oracle Internet Directory. In caso contrario, l'installazione di OID creerà una nuova istanza. Utilizzare un'istanza esistente?" },
{
        "b_checkForExistingSid_DESC_ALL" , "Questa variabile disattiva in modo selettivo la parte di convalida() di s_dbSid che verifica che il SID sia univoco.." },
{
        "s_odspwd_DESC_ALL"                 , "Password per utente DB 'ods':" },
{
        "COMPONENT_DESC_ALL"                 , "" },
{
        "s_SIDDialogue_sidprompt_ALL"                 , "A un database viene fatto riferimento da almeno un'istanza Oracle9i, identificata in modo univoco rispetto a tutte le altre istanze presenti sul computer mediante un SID (identificativo di istanza) Oracle. È stato immesso un SID consigliato che è possibile accettare o modificare in un valore preferito." },
{
        "s_apachePort_DESC_ALL"                 , "" },
{
        "s_nlslang_DESC_ALL"                 , "Ambiente NLS_LANG" },
{
        "cs_errMsgServiceNotExist_ALL"                 , "Il servizio corrispondente non esiste. Immettere un altro SID oppure creare una nuova istanza DB dalla schermata precedente" },
{
        "s_jndiLoc_DESC_ALL"                 , "" },
{
        "s_UpperSID_DESC_ALL"                 , "stringa - SID esistente in maiuscolo" },
{
        "LDAP_ATTRS_SIZE_DESC_ALL"                 , "LDAP_ATTRS_SIZE" },
{
        "cs_mountDialogPrompt_ALL"                 , "Per la migliore organizzazione e per le migliori prestazioni del database, si consiglia di installare i file del database e il software di Oracle su dischi separati. Il software del database deve essere installato nella directory Oracle Home in un disco e il contenuto del database, inclusi i file di dati, i file di controllo e i file di log di ripristino devono risiedere in un disco diverso." },
{
        "s_existingversion_DESC_ALL"                 , "Numero di versione di OID esistente" },
{
        "cs_errMsgGDBDomainBadChars_ALL"                 , "Il valore selezionato per il nome di database globale contiene uno o più caratteri non validi. La parte relativa al dominio del nome di database globale può contenere solo caratteri alfanumerici e i segni di sottolineatura (_), del cancelletto (#) e del punto (.)." },
{
        "s_iasPortInfo_DESC_ALL"                 , "Queste informazioni verranno aggiunte a portlist.ini" },
{
        "LDAP_OPTSTOREIND_INIT_DESC_ALL"                 , "LDAP_OPTSTOREIND_INIT" },
{
        "s_embaseName_DESC_ALL"                 , "" },
{
        "s_oratabLocation_DESC_ALL"                 , "Questa variabile contiene la posizione specifica di piattaforma (solo UNIX) del file oratab." },
{
        "b_customintype_DESC_ALL"         , "Personalizzata" },
{
        "LDAP_OTHER_SIZE_DESC_ALL"                 , "LDAP_OTHER_SIZE" },
{
        "cs_errMsgGDBNameBadChars_ALL"                 , "Il valore selezionato per il nome di database globale contiene uno o più caratteri non validi. La parte relativa al nome del nome di database globale può contenere solo caratteri alfanumerici ed i segni di sottolineatura (_), del cancelletto (#) e del dollaro ($)." },
{
        "s_dbca_createtype_DESC_ALL" , "variabile per cui è possibile creare istanze in postcfg.orc" },
{
        "s_numentriesDialogue_prompt_ALL"                 , "Selezionare il numero approssimativo di voci directory da memorizzare nel server delle directory da installare." },
{
        "s_oidAdmin_DESC_ALL"                 , "Nome utente amministratore OID passato dal livello superiore iAS" },
{
        "s_crypto_DESC_ALL"                 , "Meccanismo criptato di OID" },
{
        "s_pwdfordnDialogue_conf_label_ALL"                 , "Confermare la password:" },
{
        "s_dbcaLocation_DESC_ALL"                 , "" },
{
        "b_backup_DESC_ALL" , "impostato dall'utente nella finestra di dialogo - Confermare che sia stato eseguito il backup di OID." },
{
        "cs_errMsgSidTooLong_ALL"                 , "La lunghezza del SID non può superare {0} caratteri." },
{
        "s_iceBrowserLocation_DESC_ALL"                 , "" },
{
        "sl_upgradeDialogue_list_DESC_ALL"                 , "usare nella finestra di dialogo Selezione singola - Aggiornamento" },
{
        "s_encryptDialogue_title_ALL"                 , "Cifratura della password utente di OID" },
{
        "s_SIDDialogue_sidtitle_ALL"                 , "SID Oracle" },
{
        "sl_numentriesDialogue_list_DESC_ALL"                 , "SIZELIST" },
{
        "cs_errMsgSidExistsNT_ALL"                 , "Il SID specificato esiste già su questo computer. Specificare un altro SID." },
{
        "s_ewtName_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "s_helpName_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "Custom_ALL"                 , "Personalizzata" },
{
        "configtool4_ALL"                 , "OiD Upgrade Assistant" },
{
        "configtool3_ALL"                 , "OiD Configuration Assistant" },
{
        "configtool2_ALL"                 , "OID Upgrade Assistant" },
{
        "configtool1_ALL"                 , "Assistente alla configurazione di Internet Directory" },
{
        "s_pwdforExistdnDialogue_title_ALL"                 , "Password dell'amministratore di OID corrente" },
{
        "cs_cryptoschemeDialogue_prompt_ALL" , "Scegliere un algoritmo hash per proteggere i valori dell'attributo userPassword:" },
{
        "s_baliShareLocation_DESC_ALL"                 , "" },
{
        "sl_cryptoDialogue_list_DESC_ALL"                 , "usare nella finestra di dialogo Selezione singola - schemi criptati" },
{
        "LDAP_MAND_SIZE_DESC_ALL"                 , "LDAP_MAND_SIZE" },
{
        "s_ewtcompatName_DESC_ALL"                 , "" },
{
        "LDAP_OTHER_NEXT_DESC_ALL"                 , "LDAP_OTHER_NEXT" },
{
        "s_netAPILocation_DESC_ALL"                 , "" },
{
        "s_pwdfordnDialogue_title_ALL"                 , "Password dell'amministratore di OID" },
{
        "s_SIDDialogue_gdblabel_ALL"                 , "Nome database globale:" },
{
        "s_errMsgSidExists_DESC_ALL"                 , "Questa variabile contiene il messaggio di errore, specifico di piattaforma, visualizzato quando viene scelto un SID già esistente sul computer." },
{
        "b_816rdbms_exist_DESC_ALL"                 , "booleano - se il software RDBMS versione 8.2 esiste in $OH" },
{
        "LDAP_OPTSTOREIND_NEXT_DESC_ALL"                 , "LDAP_OPTSTOREIND_NEXT" },
{
        "LDAP_MANDIND_NEXT_DESC_ALL"                 , "LDAP_MANDIND_NEXT" },
{
        "s_swingName_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "s_SIDDialogue_sidlabel_ALL"                 , "SID:" },
{
        "s_OiDBackupDialog_ALL"                 , "Si consiglia di eseguire lo strumento per la procedura di backup basata su ldifwrite per eseguire il backup del contenuto della directory prima di aggiornare OID. Vedere il file 'README.TXT' nella directory /oidupgrade del CD per istruzioni sull'esecuzione dello strumento di backup." },
{
        "LDAP_OPTSTORE_SIZE_DESC_ALL"                 , "LDAP_OPTSTORE_SIZE" },
{
        "s_productsjarLoc_DESC_ALL"                 , "Richiama la posizione di products.jar" },
{
        "s_oracleBase_DESC_ALL"                 , "Questa stringa contiene il valore di ORACLE_BASE. Viene usata nell'avvio del DBCA e nell'impostazione di ORACLE_BASE nel registro di configurazione di Windows NT." },
{
        "s_pwdfordnDialogue_prompt_ALL"                 , "La password dell'amministratore consente l'accesso per apportare tutte le modifiche in Oracle Internet Directory. Il DN usato con questa password è \"cn=orcladmin\"." },
{
        "cs_mountDialogTitle_ALL"                 , "Posizione del file di database" },
{
        "configtool4_DESC_ALL"                 , "OiD Upgrade Assistant Tool" },
{
        "cs_errMsgGDBDomainTooLong_ALL"                 , "Il valore da specificare per la parte relativa al dominio del nome di database globale non può superare i 128 caratteri." },
{
        "s_SIDDialogue_title_ALL"                 , "Identificazione database " },
{
        "s_UpgradeSID_DESC_ALL"                 , "SID per aggiornamento" },
{
        "b_askMountPoint_DESC_ALL"                 , "Per stabilire se una finestra di dialogo per richiedere la posizione dbf debba essere generata dinamicamente o meno." },
{
        "cs_errMsgSidExistsUNIX_ALL"                 , "Il SID specificato è già registrato nel file oratab ({0}) sul computer in uso. Il file oratab viene usato dai prodotti Oracle per rilevare l'esistenza di istanze del database.\n\nSpecificare un SID univoco." },
{
        "s_iceBrowserName_DESC_ALL"            , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "cs_kodiakName_DESC_ALL"                 , "" },
{
        "s_dbSid_DESC_ALL"                 , "Il valore a cui verrà impostato $ORACLE_SID." },
{
        "Custom_DESC_ALL"                 , "Personalizzata" },
{
        "s_pwdfordnDialogue_label_ALL"                 , "Password:" },
{
        "LDAP_MAND_NEXT_DESC_ALL"                 , "LDAP_MAND_NEXT" },
{
        "b_dialog_DESC_ALL"                 , "" },
{
        "b_false_DESC_ALL"                 , "valore booleano - variabile FALSE fittizia" },
{
        "s_SIDDialogue_gdbprompt_ALL"                 , "Un database Oracle9i viene identificato in modo univoco da un nome di database globale, solitamente in formato \"nome.dominio\". Immettere il nome di database globale per questo database." },
{
        "cs_errMsgSidEmpty_ALL"                 , "Immettere un valore per il SID." },
{
        "s_backupOiD_title_ALL"                 , "Dati OID di backup" },
{
        "cs_errMsgPathNotValid_ALL"                 , "Il percorso specificato non è valido nel sistema." },
{
        "cs_errMsgExistingDBF_ALL"                 , "La directory specificata per i file di database è già in uso con il nome di database globale specificato, {0}. Cambiare la posizione o andare alla schermata precedente e cambiare il nome di database globale." },
{
        "b_dbca_DESC_ALL"                 , "booleano; impostato su true se deve essere avviato dbca (nuova installazione)" },
{
        "LDAP_ATTRS_INIT_DESC_ALL"                 , "LDAP_ATTRS_INIT" },
{
        "s_apacheHostName_DESC_ALL"                 , "" },
{
        "LDAP_ATTRSIND_INIT_DESC_ALL"                 , "LDAP_ATTRSIND_INIT" },
{
        "s_oidDefaultnonSSLPortNumber_DESC_ALL" , "Imposta il numero di porta non SSL predefinito per OID a seconda che la sessione di installazione sia in background o interattiva" },
{
        "Optional_ALL"                 , "Componenti facoltativi" },
{
        "cs_mountDialogLabel_ALL"                 , "Directory per i file di database:" },
{
        "LDAP_OPTSTORE_NEXT_DESC_ALL"                 , "LDAP_OPTSTORE_NEXT" },
{
        "s_opsmLocation_DESC_ALL"                 , "Valore restituito per l'argomento di configurazione avanzata" },
{
        "s_ewtLocation_DESC_ALL"                 , "" },
{
        "s_oidHost_DESC_ALL"                 , "Nome host OID passato dal livello superiore iAS; il valore predefinito è localhost." },
{
        "s_numentriesDialogue_list_option4_ALL"                 , "più di 1.000.000 di voci" },
{
        "s_gssJarName_DESC_ALL"                 , "" },
{
        "s_numentriesDialogue_list_option3_ALL"                 , "500.000 - 1.000.000 di voci" },
{
        "s_numentriesDialogue_list_option2_ALL"                 , "10.000 - 500.000 voci" },
{
        "s_baliShareName_DESC_ALL"                 , "Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539" },
{
        "s_numentriesDialogue_list_option1_ALL"                 , "<   10.000 voci" },
{
        "LDAP_OPTSTOREIND_SIZE_DESC_ALL"                 , "LDAP_OPTSTOREIND_SIZE" },
{
        "configtool3_DESC_ALL"                 , "Strumento di configurazione post installazione OID" },
{
        "LDAP_MANDIND_SIZE_DESC_ALL"                 , "LDAP_MANDIND_SIZE" },
{
        "b_upgrade_DESC_ALL"                 , "impostato dall'utente nella finestra di dialogo - Aggiornamento o installazione" },
{
        "s_namingcontext_DESC_ALL"                 , "Contesto di denominazione per la struttura della directory." },

    };

	/**
	 * ListResourceBundle calls this the first time any key is looked up, not on every lookup, and
	 * copies the rows into its map at that point. For example,
	 * getString("s_SIDDialogue_sidlabel_ALL") triggers this call once, finds the row whose key
	 * matches and returns "SID:". A later getString("s_pwdlabel_ALL") is answered from the map
	 * already built and returns "Password:". The superclass declares this method protected, and
	 * widening it to public here lets code outside the package read the raw table directly.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance and every direct
		// caller see the same rows. A value written into contents after an instance has built its
		// map does not change lookups served from that map. It would still appear to anything that
		// calls getContents directly, and to any instance whose first lookup happens later.
		return contents;
	}
}
