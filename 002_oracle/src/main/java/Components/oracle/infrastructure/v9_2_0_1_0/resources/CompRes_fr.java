/*
 * Supplies French strings for the installer's keys. ResourceBundle.getBundle selects this class
 * for a French locale by its _fr suffix and links the base class as parent for lookups not
 * answered here. ListResourceBundle builds a key map from getContents on first use and serves
 * getString from it. getString returns each value exactly as written, and any apostrophe handling
 * happens only when a caller passes the text to MessageFormat. Because lookups go by key, the row
 * order has no effect on results.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which getBundle needs to instantiate it
 * reflectively by class name. It adds nothing beyond the table, so null checks, caching, key
 * listing and parent fallback all come from ListResourceBundle. Placing a key here shadows the
 * same key in the base class for French locales.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys and {n} slots mirror the base class, and composite slot patterns and empty descriptions
     * are unchanged. In each message here with both an argument and apostrophes, every
     * apostrophe is doubled. When such a pattern goes through MessageFormat, "n''est" prints as
     * "n'est" and {0} is still substituted. A single quote there would open a quoted section
     * instead.
     */
    static final Object[][] contents =
    {
         { "s_OSDunixMakePath_DESC_ALL", ""} ,
         { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"} ,
         { "b_launchNETCA_DESC_ALL", "Prend la valeur TRUE et est transmis à la gestion de réseau"} ,
         { "cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privilèges d'administrateur sur cette machine.\n"} ,
         { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Infrastructure Products ne peut pas être installé dans un répertoire d'origine ORACLE_HOME 8.1.3 - 9.0.0 existant."} ,
         { "cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis redémarrez l'installation."} ,
         { "b_removeNTenvOH_DESC_ALL", ""} ,
         { "Custom_DESC_ALL", "Permet de sélectionner chacun des composants à installer."} ,
         { "OID_ALL", "Oracle Internet Directory"} ,
         { "s_ntEnvOH_DESC_ALL", "Résultat de getenv ORACLE_HOME. L'utilisateur ne doit pas définir cette variable.\n"} ,
         { "OMS_DESC_ALL", "Installe le serveur de niveau intermédiaire pour la gestion de votre entreprise via Oracle Enterprise Manager."} ,
         { "COMPONENT_DESC_ALL", "Installe le serveur de gestion, les outils de gestion, Oracle Internet Directory, Oracle Integration Server, les services réseau, les utilitaires et le logiciel client de base."} ,
         { "cs_ramErrMsg_ALL", "- Le système doit disposer d''au moins {0} méga-octets de mémoire RAM.\n"} ,
         { "cs_outtroErrMsgSingular_ALL", "\nCorrigez l'anomalie ci-dessus, puis redémarrez l'installation."} ,
         { "cs_eightOHomePreReqErrMsg_ALL", "Les produits Oracle Infrastructure ne peuvent pas être installés dans un répertoire d'origine ORACLE_HOME existant 7.x ou 8.0.x."} ,
         { "cs_kernelPatchErrMsg_ALL", "- Le système exige le correctif (patch) jumbo kernel {0} ou ultérieur.\n"} ,
         { "s_fullPath_DESC_ALL", ""} ,
         { "cs_serviceNtPackErrMsg_ALL", "- Le système exige Service Pack 5 ou supérieur.\n"} ,
         { "s_OSDunixDefaultPath_DESC_ALL", ""},
         { "s_operatingSystem_DESC_ALL", ""},
         { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
         {"s_instType_DESC_ALL", "cette variable sera transmise à DBCA pour déterminer le modèle à utiliser"},
         { "OID_DESC_ALL", "Permet d'installer Oracle Internet Directory, les outils client, Oracle Directory Manager et le kit de développement client."} ,
         { "Optional_ALL", "Dépendances facultatives"} ,
         { "cs_oracleHomeSetDialogPrompt_ALL", 
"La variable d'environnement ORACLE_HOME est actuellement définie.\n\nCela va empêcher l'utilisation adéquate des répertoires d'origine Oracle Home multiples. N'étant pas nécessaire au bon fonctionnement des produits Oracle, cette variable sera remise à l'état initial dans votre environnement."} ,
         { "cs_service2000PackErrMsg_ALL", "- Le système exige Service Pack 1 ou supérieur.\n"} ,
         {"b_launchEMCA_DESC_ALL", "a toujours la valeur TRUE pour l'infrastructure"} ,
         { "cs_processorErrMsg_ALL", "- Le processeur doit être un {0} au minimum.\n"} ,
         { "cs_introErrMsgPlural_ALL", "Le système ne satisfait pas aux exigences suivantes pour l'installation des produits Oracle Infrastructure :\n"} ,
         { "cs_videoErrMsg_ALL", "- Le système doit prendre en charge {0} couleurs au minimum.\n"} ,
         { "cs_oracleHomeSetDialogTitle_ALL", "Définition de la variable d'environnement Oracle Home"} ,
         { "OMS_ALL", "Oracle Management Server"} ,
         { "Required_ALL", "Dépendances obligatoires"} ,
         { "cs_introErrMsgSingular_ALL", "Le système ne satisfait pas à l'exigence suivante pour l'installation des produits Oracle Infrastructure :\n"} ,
         { "cs_iasHomePreReqErrMsg_ALL", "Les produits Oracle9i Infrastructure ne peuvent pas être installés dans un répertoire d'origine ORACLE_HOME existant d'Oracle9i Application Server."} ,
         { "cs_solarisVersionErrMsg_ALL", "- Le système exige la version Solaris {0} ou ultérieure.\n"} ,
         { "Custom_ALL", "Personnalisée"} ,
         { "cs_supportedPlatsErrMsg_ALL", "- Oracle9i n'est pas pris en charge sur les postes Windows 95 et ME.\n"} ,
         { "cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide. Le chemin du répertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez à l''étape précédente et assurez-vous que le chemin ne comporte aucun espace."}
    };

    /**
     * ListResourceBundle calls this when the bundle is first queried, and later lookups use its
     * cached map. Example: reading cs_ramErrMsg_ALL and formatting it with 128 prints "- Le
     * système doit disposer d'au moins 128 méga-octets de mémoire RAM." with a single apostrophe
     * and a trailing newline.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array rather than a copy, so every instance of this class sees
        // the same rows.
        return contents;
    }


}
