package Components.oracle.isearch.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for French locales by its _fr suffix; keys absent here resolve through the parent
 * CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Row order does not affect lookup, since ListResourceBundle copies these rows into a map on
     * first use; values must stay Strings or getString throws ClassCastException.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {"Typical_DESC_ALL","Installe une configuration de base d'Oracle9i Search."},
        // LOCALIZE THIS
        {"Required_ALL","Obligatoire"},
        {"s_pathSeparator_DESC_ALL","Valeur de ORACLE_SID (icache dans les installations Database Cache)"},
        // DO NOT TRANSLATE        
        {"s_operatingSystem_DESC_ALL",""},
        // LOCALIZE THIS
        {"Typical_ALL","Standard"},
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL","Application Web Java Server Page facilitant la définition des instances de recherche, la gestion des utilisateurs, la configuration et la planification de l'analyseur de liens (crawler) Ultra Search et la définition des options d'interrogation."},
        // LOCALIZE THIS
        {"s_ctxhxPath_DESC_ALL","chemin d'accès de l'exécutable ctxhx"},
        // DO NOT TRANSLATE
        {"s_jreJDBCclassfile_DESC_ALL",""},
        // DO NOT TRANSLATE     
        {"s_machineName_DESC_ALL",""},
        // DO NOT TRANSLATE       
        {"s_jservFile_DESC_ALL",""},
        // DO NOT TRANSLATE
        {"s_jreLocation_DESC_ALL",""},
        // DO NOT TRANSLATE
        {"s_appendojsp_DESC_ALL",""},
        // DO NOT TRANSLATE
        {"s_appendjserv_DESC_ALL",""},
        // DO NOT TRANSLATE
        {"b_isUNIX_DESC_ALL",""},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
