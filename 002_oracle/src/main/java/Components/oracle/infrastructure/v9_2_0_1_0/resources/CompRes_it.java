/*
 * Supplies the Italian text for an installer's component names, descriptions, dialog prompts and
 * prerequisite error messages as a fixed table of string keys and values. ResourceBundle.getBundle
 * picks this class for an Italian locale from the _it suffix on its name, and ListResourceBundle
 * builds its lookup map from getContents on the first request. Callers then fetch text by key.
 * Entries holding {0}-style placeholders are patterns whose numbered slots the caller fills with
 * values such as a RAM size, a Solaris version or an Oracle home path.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, the implicit one here, because
 * ResourceBundle.getBundle instantiates the bundle reflectively.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. Keys must be strings and values non-null, since
     * ListResourceBundle throws NullPointerException on a null. The two prerequisite patterns only
     * join five or eight arguments end to end with no text of their own. Each per-check message
     * ends in a newline, so the joined pieces land one per line. Keys with empty values resolve
     * here to an empty string rather than falling through to a parent bundle.
     */
    static final Object[][] contents = { {"s_OSDunixMakePath_DESC_ALL", ""}, {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}, {"b_launchNETCA_DESC_ALL", "Impostato su True e passato alla rete"}, {"cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell\'amministratore su questo computer.\n"}, {"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle Infrastructure Products in una ORACLE_HOME versione 8.1.3 - 9.0.0 esistente."}, {"cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l\'installazione."}, {"b_removeNTenvOH_DESC_ALL", ""}, {"Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare."}, {"OID_ALL", "Oracle Internet Directory"}, {"s_ntEnvOH_DESC_ALL", "Risultato di getenv ORACLE_HOME. Questa variabile non deve essere impostata dall\'utente.\n"}, {"OMS_DESC_ALL", "Installa il server di livello intermedio per gestire l\'organizzazione utilizzando Oracle Enterprise Manager."}, {"COMPONENT_DESC_ALL", "Installa Management Server, gli strumenti di gestione, Oracle Internet Directory, Oracle Integration Server, i servizi di rete, le utility e il software di base del client."}, {"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n"}, {"cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l\'installazione."}, {"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle Infrastructure Products in ORACLE_HOME 7.x o 8.0.x esistente."}, {"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"}, {"s_fullPath_DESC_ALL", ""}, {"cs_serviceNtPackErrMsg_ALL", "- Il sistema richiede Service Pack 5 o versioni successive.\n"}, {"s_OSDunixDefaultPath_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"}, {"s_instType_DESC_ALL", "questa variabile verr\u00e0 passata a dbca per stabilire il modello da utilizzare"}, {"OID_DESC_ALL", "Installa Oracle Internet Directory, il set di strumenti client, Oracle Directory Manager e il kit di sviluppo per il client."}, {"Optional_ALL", "Dipendenze facoltative"}, {"cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME \u00e8 attualmente impostata.\n\nPoich\u00e9 questo impedirebbe l\'uso corretto di pi\u00f9 Oracle Home e tale impostazione non \u00e8 richiesta per il funzionamento di alcun prodotto Oracle, l\'impostazione verr\u00e0 annullata nell\'ambiente in uso."}, {"cs_service2000PackErrMsg_ALL", "- Il sistema richiede il Service Pack 1 o superiore.\n"}, {"b_launchEMCA_DESC_ALL", "sempre TRUE per Infrastructure"}, {"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n"}, {"cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per l\'installazione dei prodotti Oracle Infrastructure:\n"}, {"cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n"}, {"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"}, {"OMS_ALL", "Oracle Management Server"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"cs_introErrMsgSingular_ALL", "Il sistema non soddisfa i seguenti requisiti per l\'installazione dei prodotti Oracle Infrastructure:\n"}, {"cs_iasHomePreReqErrMsg_ALL", "Impossibile installare Oracle9i Infrastructure Products in una ORACLE_HOME di Oracle9i Application Server esistente."}, {"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n"}, {"Custom_ALL", "Personalizzata"}, {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i non \u00e8 supportato su computer con Windows 95 e ME.\n"}, {"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00e8 valido. Il percorso della directory Oracle Home non può contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."} };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once and caches the
     * rows in a map, so later edits to the array are not seen by lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
