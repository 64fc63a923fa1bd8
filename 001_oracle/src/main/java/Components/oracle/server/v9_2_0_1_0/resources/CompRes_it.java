/*
 * Italian translations for an installer's messages, looked up by string key through the standard
 * ResourceBundle mechanism. A single static table pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which indexes it for lookups. Keys ending in _DESC_ALL
 * hold descriptions of installer variables. The cs_ keys hold dialog titles, prompts,
 * configuration names and error text. Placeholders such as {0} are left in the text for the caller
 * to fill with values such as sizes, versions or whole message fragments.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale because its name is the base
 * name followed by _it. Any key not found here is then searched for in the parent bundle, if the
 * loader linked one, so this table only has to cover the keys that are translated. Callers never
 * read the array directly; they call getString or getObject on the bundle, and a key missing from
 * the whole chain raises MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Each row is a two-element pair of key and text, and the order of rows does not affect
     * lookup. ListResourceBundle copies every pair into a map, so a repeated key keeps the later
     * row, and a null key or value causes a NullPointerException when the table is loaded. Error
     * fragments such as the RAM line begin with "- " and end with a newline, so slots filled with
     * them print as one bulleted list. For example, argument 128 turns cs_ramErrMsg_ALL into "- Il
     * sistema richiede almeno 128 MB di RAM." followed by a line break. The Windows template has
     * eight slots and the Solaris template has five.
     */
    static final Object[][] contents = {
            {
                "cs_supportedPlatsErrMsg_ALL",
                "- Oracle9i non è supportato su computer con Windows 95 e ME.\n"
            },
            {
                "cs_outtroErrMsgPlural_ALL",
                "\nCorreggere i problemi riportati sopra e riavviare l'installazione."
            }, {
                "cs_tranprocDesc_ALL",
                "Installa un database preconfigurato ottimizzato per l'elaborazione delle transazioni"
            },
            {
                "s_fullPath_DESC_ALL",
                ""
            },
            {
                "cs_windowsPreReqErrMsg_ALL",
                "{0}{1}{2}{3}{4}{5}{6}{7}"
            },
            {
                "cs_outtroErrMsgSingular_ALL",
                "\nCorreggere il problema riportato sopra e riavviare l'installazione."
            },
            {
                "Required_ALL",
                "Dipendenze obbligatorie"
            },
            {
                "s_ntEnvOH_DESC_ALL",
                "Risultato di getenv ORACLE_HOME. Questa variabile non deve essere impostata dall'utente.\n"
            },
            {
                "b_rdbmsInstalling_DESC_ALL",
                "Questa variabile viene usata per determinare se il sistema RDBMS sia in corso di installazione."
            },
            {
                "b_launchNETCA_DESC_ALL",
                "Impostato in ivw se è stata scelta la configurazione Solo software"
            },
            {
                "cs_oracleHomeSetDialogPrompt_ALL",
                "La variabile di ambiente ORACLE_HOME è attualmente impostata.\n\nPoiché questo impedirebbe l'uso corretto di più Oracle Home e tale impostazione non è richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verrà annullata nell'ambiente in uso."
            },
            {
                "b_isOrcaHome_DESC_ALL",
                ""
            },
            {
                "SE_ALL",
                "Standard Edition"
            },
            {
                "b_isWINDOWS_DESC_ALL",
                ""
            },
            {
                "cs_genpurpName_ALL",
                "Uso generico"
            },
            {
                "cs_datawareName_ALL",
                "Data Warehouse"
            },
            {
                "Custom_ALL",
                "Personalizzata"
            },
            {
                "cs_ramErrMsg_ALL",
                "- Il sistema richiede almeno {0} MB di RAM.\n"
            },
            {
                "cs_customDesc_ALL",
                "Consente di creare un database personalizzato. Questa opzione richiede più tempo rispetto alle opzioni preconfigurate."
            },
            {
                "sl_rawNodeList_DESC_ALL",
                "L'utente non deve impostare questa variabile."
            },
            {
                "cs_kernelPatchErrMsg_ALL",
                "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"
            },
            {
                "cs_eightOHomePreReqErrMsg_ALL",
                "Impossibile installare Oracle9i Database in una ORACLE_HOME 7.x o 8.0.x esistente."
            },
            {
                "PE_DESC_ALL",
                "Supporta lo sviluppo e la distribuzione per singolo utente che richiedono piena compatibilità con Oracle9i Enterprise Edition e Oracle9i Standard Edition."
            },
            {
                "EE_DESC_ALL",
                "Consente di gestire dati per applicazioni di tipo superiore come le applicazioni per ambienti OLTP (Online Transaction Processing) su volumi elevati, le applicazioni Data Warehouse basato su un uso intensiovo di query e le applicazioni Internet più complesse. Fornisce strumenti e funzionalità che soddisfano i requisiti di disponibilità e scalabilità delle applicazioni di cruciale importanza."
            },
            {
                "cs_iasHomePreReqErrMsg_ALL",
                "Impossibile installare Oracle9i Database in una ORACLE_HOME di Oracle9i Application Server esistente."
            },
            {
                "Optional_ALL",
                "Opzioni dei prodotti"
            },
            {
                "s_dbcaProgressOnly_DESC_ALL",
                "Questa stringa contiene l'argomento progress_only che viene passato al DBCA durante l'avvio."
            },
            {
                "cs_errMsgOHomeSpaces_ALL",
                "Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."
            },
            {
                "cs_tranprocName_ALL",
                "Transaction Processing"
            },
            {
                "EE_ALL",
                "Enterprise Edition"
            },
            {
                "COMPONENT_DESC_ALL",
                "Installa un database iniziale preconfigurato facoltativo, le opzioni di prodotto, gli strumenti di gestione, i servizi di rete, le utility e il software di base del client per un server del database Oracle."
            },
            {
                "b_removeNTenvOH_DESC_ALL",
                ""
            },
            {
                "cs_adminPrivilegeErrMsg_ALL",
                "- Non si dispone dei privilegi dell'amministratore su questo computer.\n"
            },
            {
                "cs_noneDesc_ALL",
                "Installa la configurazione Solo software e non crea un database"
            },
            {
                "Custom_DESC_ALL",
                "Consente di scegliere i singoli componenti da installare."
            },
            {
                "s_installType_DESC_ALL",
                ""
            },
            {
                "cs_olap_ALL",
                "Opzione OLAP Server"
            },
            {
                "s_cfgtyperet_DESC_ALL",
                "L'utente non deve impostare questa variabile."
            },
            {
                "s_serverInstallType_DESC_ALL",
                "Questa variabile viene utilizzata per determinare quale configurazione del database è stata scelta dall'utente e sarà passata a rdbms-dbca"
            },
            {
                "s_OSDunixMakePath_DESC_ALL",
                ""
            },
            {
                "s_selectedNodes_DESC_ALL",
                "L'utente non deve impostare questa variabile."
            },
            {
                "cs_oracleHomeSetDialogTitle_ALL",
                "Variabile di ambiente Oracle Home impostata"
            },
            {
                "cs_customName_ALL",
                "Personalizzata"
            },
            {
                "s_machineName_DESC_ALL",
                "L'utente non deve impostare questa variabile."
            },
            {
                "b_isDG_DESC_ALL",
                ""
            },
            {
                "PE_ALL",
                "Personal Edition"
            },
            {
                "cs_eightOneHomePreReqErrMsg_ALL",
                "Impossibile installare Oracle9i Database in una ORACLE_HOME 8.1.3 - 9.0.0 esistente."
            },
            {
                "cs_introErrMsgPlural_ALL",
                "Il sistema non soddisfa i requisiti riportati di seguito per l'installazione di Oracle9i Database.\n"
            },
            {
                "b_isSolaris_DESC_ALL",
                ""
            },
            {
                "s_OSDunixDefaultPath_DESC_ALL",
                ""
            },
            {
                "cs_processorErrMsg_ALL",
                "- Il processore deve essere almeno un {0}.\n"
            },
            {
                "OptionalDecideNow_ALL",
                "Componenti installati"
            },
            {
                "s_operatingSystem_DESC_ALL",
                ""
            },
            {
                "cs_solarisVersionErrMsg_ALL",
                "- Il sistema richiede Solaris versione {0} o successiva.\n"
            },
            {
                "b_autoStartApache_DESC_ALL",
                "Impostato in ivw se è stata scelta la configurazione Solo software"
            },
            {
                "cs_videoErrMsg_ALL",
                "- Il sistema richiede che il video supporti almeno {0} colori.\n"
            },
            {
                "b_isUXW_DESC_ALL",
                ""
            },
            {
                "SE_DESC_ALL",
                "Destinata alle applicazioni per gruppi di lavoro o dipartimenti. Include un set integrato di strumenti di gestione, funzioni di distribuzione, replica e Web complete per la creazione di applicazioni di cruciale importanza."
            },
            {
                "cs_noneName_ALL",
                "Solo software"
            },
            {
                "cs_introErrMsgSingular_ALL",
                "Il sistema non soddisfa i requisiti riportati di seguito per l'installazione di Oracle9i Database.\n"
            },
            {
                "cs_genpurpDesc_ALL",
                "Installa un database preconfigurato ottimizzato per un uso generico"
            },
            {
                "cs_service2000PackErrMsg_ALL",
                "- Il sistema richiede il Service Pack 1 o superiore.\n"
            },
            {
                "cs_datawareDesc_ALL",
                "Installa un database preconfigurato ottimizzato per Data Warehousing"
            },
            {
                "cs_configTypeTitle_ALL",
                "Configurazione del database"
            },
            {
                "sl_configTypes_DESC_ALL",
                "L'utente non deve impostare questa variabile."
            },
            {
                "cs_solarisPreReqErrMsg_ALL",
                "{0}{1}{2}{3}{4}"
            },
            {
                "cs_configTypePrompt_ALL",
                "Selezionare un database adatto alle proprie esigenze."
            },
            {
                "b_isIntel_Solaris_DESC_ALL",
                ""
            },
            {
                "s_bundleName_DESC_ALL",
                "Versione bundle: EE, SE o PE"
            },
            {
                "cs_serviceNtPackErrMsg_ALL",
                "- Il sistema richiede Service Pack 5 o versioni successive.\n"
            }};

    /**
     * ListResourceBundle calls this method itself, once, when the first lookup on this bundle
     * needs its map. It is not meant to be called per lookup, and the result is cached, so
     * changing entries afterwards is not reflected in what getString returns. The method must
     * return pairs whose first element is a String key, because the base class casts each key to
     * String while it builds the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, without copying it, so every instance of this
        // bundle class reads from the same table.
        return contents;
    }
}
