package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, loaded for any "fr" locale. Keys it does not define come from CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","Personnalis\u00e9e"},
        {"Custom_DESC_ALL","Permet de s\u00e9lectionner chacun des composants \u00e0 installer."},
        {"Typical_ALL", "Standard"},
        {"Typical_DESC_ALL", "Installe une configuration de base d'Oracle9i Search."},
        {"Required_ALL", "Obligatoire"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "Param\u00e9tr\u00e9 sur True pour l'installation d'iAS et transmis au composant isearch.is_common afin que la bo\u00eete de dialogue d'emplacement du fichier dbf soit correctement supprim\u00e9e"},
        {"s_pathSeparator_DESC_ALL", "Valeur de ORACLE_SID (icache dans les installations Database Cache)"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","chemin d'acc\u00e8s de l'ex\u00e9cutable java"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","chemin d'acc\u00e8s de l'ex\u00e9cutable ctxhx"},
        {"COMPONENT_DESC_ALL", "puissant syst\u00e8me de gestion de base de donn\u00e9es relationnelle objet (ORDBMS), portable et \u00e9volutif, avec le produit Ultra Search, moteur de recherche d'entreprise qui collecte et indexe des documents dans un environnement de portail d'entreprise."},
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
     * Returns the shared static array rather than building a new one.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
