package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, matched by the _it suffix for any "it" locale. Missing keys fall through to
 * CompRes.
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","Personalizzata"},
        {"Custom_DESC_ALL","Consente di scegliere i singoli componenti da installare."},
        {"Typical_ALL", "Tipico"},
        {"Typical_DESC_ALL", "Installa una configurazione di base di Oracle9i Search."},
        {"Required_ALL", "Obbligatorio"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Impostato su True per l'installazione iAS, passato al componente isearch.is_common in modo che la finestra di dialogo della posizione dbf non venga visualizzata"},
        {"s_pathSeparator_DESC_ALL", "Valore per ORACLE_SID - nelle installazioni Database Cache \u00e8 icache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","percorso dell'eseguibile Java"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","percorso del file eseguibile ctxhx"},
        {"COMPONENT_DESC_ALL", "un ORDBMS (Object Relational Database Management System) potente, portatile e scalabile, con il prodotto Ultra Search, un motore di ricerca aziendale che raccoglie e indicizza i documenti presenti all'interno di un ambiente di un portale aziendale."},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * Returns the static array that backs this bundle.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
