/*
 * Supplies Italian text for installer keys through the standard ResourceBundle lookup, chosen by
 * ResourceBundle.getBundle for an Italian locale because of the _it suffix. It holds the same keys
 * in the same order as CompRes_fr, with only the values translated. The two files therefore
 * resolve the same set of names. ListResourceBundle loads the pairs from getContents on first use
 * and serves getString and getObject from them, deferring any key not listed here to a parent
 * bundle if one is set.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the table, leaving lookup, key listing and fallback to
 * ListResourceBundle.
 */
public class CompRes_it extends ListResourceBundle {
    
    /**
     * Rows are {key, value} pairs in which the key must be a String and neither entry may be null,
     * or ListResourceBundle throws a NullPointerException while building its table. An empty value
     * is returned as "" and does not fall through to the parent. The comma after the last row is
     * allowed by Java array initializers and adds no element. The escaped example in
     * sl_migrateSIDDialogReturn_DESC_ALL becomes {"ORCL","c:\Orahome"} once compiled.
     */
    static final Object[][] contents = {
        {"cs_i18nLib_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"cs_ewtName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"s_OPSSelectedNodes_DESC_ALL","Questa variabile viene passata all'azione FinalClusterSetup (richiamata solo durante la disinstallazione) affinché il programma di installazione esegua le azioni di disinstallazione sugli altri nodi."},
        {"Typical_ALL","Tipico"},
        {"s_embaseName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"Required_ALL","Dipendenze obbligatorie"},
        {"s_jdbcLocation_DESC_ALL",""},
        {"b_rdbmsInstalling_DESC_ALL","Questa variabile viene usata per determinare se il sistema RDBMS sia in corso di installazione."},
        {"s_launchFile_DESC_ALL","Questa variabile contiene il nome dell'eseguibile per avviare DBMA dopo la creazione dell'istanza"},
        {"cs_komodoName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"dbma_DESC_ALL","Questo strumento esegue la migrazione dei dati dai database esistenti di versioni precedenti."},
        {"cs_migrateDialogPrompt_ALL","Oracle Universal Installer ha rilevato che i database elencati di seguito sono registrati nel computer. Se si sceglie di aggiornare uno dei database a Oracle9i, una volta completata l'installazione verrà avviato l'Assistente all'aggiornamento del database. È possibile aggiornare database aggiuntivi in un secondo momento, eseguendo l'Assistente all'aggiornamento del database dopo l'installazione."},
        {"Complete_DESC_ALL",""},
        {"s_ohJlibLocation_DESC_ALL",""},
        {"cs_opsmName_DESC_ALL",""},
        {"Custom_ALL","Personalizzata"},
        {"s_opsmLocation_DESC_ALL",""},
        {"cs_migrateDialogLabel_ALL","Aggiorna un database esistente"},
        {"cs_ewtcompatName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"sl_sidsAndHomesDetected_DESC_ALL","Questa è una lista pubblica di SID e delle directory Oracle Home corrispondenti."},
        {"cs_jdbcName_DESC_ALL",""},
        {"cs_migrateDialogTitle_ALL","Aggiornamento di un database esistente"},
        {"b_isUNIX_DESC_ALL",""},
        {"dbma_ALL","Assistente all'aggiornamento del database"},
        {"s_instLaunchFile_DESC_ALL","Questa è la variabile per il nome file dell'eseguibile da avviare prima della creazione dell'istanza"},
        {"s_gssJarName_DESC_ALL",""},
        {"s_dbmaLocation_DESC_ALL",""},
        {"s_jreLocation_DESC_ALL",""},
        {"cs_netAPIName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"Optional_ALL","Dipendenze facoltative"},
        {"COMPONENT_DESC_ALL","esegue la migrazione di database Oracle7 e Oracle8 esistenti a un database Oracle9i e aggiorna database Oracle9i alla release corrente."},
        {"Custom_DESC_ALL",""},
        {"cs_iceBrowserName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"cs_runtimeLib_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"s_sidToMigrate_DESC_ALL","Questa stringa contiene il SID per l'istanza che l'utente ha scelto di aggiornare."},
        {"Minimal_DESC_ALL",""},
        {"s_odmaUserDirArg_DESC_ALL","Questa stringa contiene l'argomento user.dir che deve essere passato all'ODMA durante l'avvio."},
        {"s_odmaClasspath_DESC_ALL","Questa stringa contiene il percorso di classe che deve essere passato all'ODMA durante l'avvio"},
        {"s_cfgtyperet_DESC_ALL","L'utente non deve impostare questa variabile."},
        {"s_oracleName_DESC_ALL",""},
        {"s_orahomeSwitch_DESC_ALL","Cambio orahome"},
        {"sl_ParameterListForIcon_DESC_ALL",""},
        {"cs_baliShareName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"Complete_ALL","Completa"},
        {"cs_kodiakName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"s_operatingSystem_DESC_ALL",""},
        {"b_launchODMA_DESC_ALL","Questo valore booleano è impostato su TRUE se deve essere avviato DBMA"},
        {"s_ohAsstJlibLocation_DESC_ALL",""},
        {"sl_migrateSIDDialogReturn_DESC_ALL","Questa lista contiene due stringhe, la stringa ORACLE_SID per il database esistente scelto per la migrazione e la stringa ORACLE_HOME associata. Ad esempio, {\"ORCL\",\"c:\\Orahome\"}."},
        {"cs_noneName_ALL","Solo software"},
        {"cs_swingName_DESC_ALL","Questa dovrebbe essere una costante, ma al momento è una variabile per evitare il bug 994539"},
        {"s_jreBin_DESC_ALL","Questo valore viene usato nel parametro COMMAND per avviare l'ODMA"},
        {"Typical_DESC_ALL",""},
        {"b_noMigration_DESC_ALL","Questa variabile viene passata al DBCA per comunicare se sarà eseguita la migrazione."},
        {"Minimal_ALL","Minima"},
        {"s_xmlparservLoc_DESC_ALL",""},
        {"s_gssLocation_DESC_ALL",""},
    };

    /**
     * Called by ListResourceBundle when a key is first needed; the pairs are copied into its
     * lookup table then, and later lookups use that table.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so each instance of this bundle shares one set of
        // rows.
        return contents;
    }
}
