/*
 * Supplies the French text for the same installer screens and prerequisite checks, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for a French locale by the
 * _fr suffix. It holds the same keys as the Spanish bundle, so code that builds messages by key
 * works unchanged whichever locale is active. Display names, descriptions of install choices,
 * per-check error lines and descriptions of installer variables all sit in one table that callers
 * read by key and then fill where a {n} slot appears.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own. ListResourceBundle answers every lookup from the rows that
 * getContents returns, indexed by key. A key missing here goes to any parent bundle, and getObject
 * throws MissingResourceException when none holds it. The per-check lines each start with "- " and
 * end with a newline so that they stack under the intro line. The singular or plural intro and
 * outro frame the list, and cs_windowsPreReqErrMsg_ALL and cs_solarisPreReqErrMsg_ALL join eight
 * and five such lines through their slots.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Rows carry the same keys as CompRes_es, so a French lookup finds the same text slots. In
     * rows with {n} slots, such as cs_ramErrMsg_ALL and cs_errMsgOHomeSpaces_ALL, apostrophes are
     * written doubled. If the text goes through java.text.MessageFormat, '' becomes one
     * apostrophe, while a lone one would open a quoted run and print the slot literally. For
     * example, cs_ramErrMsg_ALL with {0} set to 256 formats to "- Le système doit disposer d'au
     * moins 256 méga-octets de mémoire RAM." followed by a newline.
     */
    static final Object contents[][] =
    {
        {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i n'est pas pris en charge sur les postes Windows 95 et ME.\n"},
        {"cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis redémarrez l'installation."},
        {"cs_tranprocDesc_ALL", "Installe une base de données préconfigurée, optimisée pour le traitement des transactions"},
        {"s_fullPath_DESC_ALL", ""},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
        {"cs_outtroErrMsgSingular_ALL", "\nCorrigez l'anomalie ci-dessus, puis redémarrez l'installation."},
        {"Required_ALL", "Dépendances obligatoires"},
        {"s_ntEnvOH_DESC_ALL", "Résultat de getenv ORACLE_HOME. L'utilisateur ne doit pas définir cette variable.\n" },
        {"b_rdbmsInstalling_DESC_ALL", "Cette variable permet de déterminer si SGBDR doit être installé ou non." },
        {"b_launchNETCA_DESC_ALL", "Défini dans ivw en fonction du choix Logiciel seulement" },
        {"cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement définie.\n\nCela va empêcher l'utilisation adéquate des répertoires d'origine Oracle Home multiples. N'étant pas nécessaire au bon fonctionnement des produits Oracle, cette variable sera remise à l'état initial dans votre environnement."},
        {"b_isOrcaHome_DESC_ALL", ""},
        {"SE_ALL", "Standard Edition"},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"cs_genpurpName_ALL", "Universel"},
        {"cs_datawareName_ALL", "Data Warehouse"},
        {"Custom_ALL", "Personnalisée"},
        {"cs_ramErrMsg_ALL", "- Le système doit disposer d''au moins {0} méga-octets de mémoire RAM.\n"},
        {"cs_customDesc_ALL", "Vous permet de créer une base de données personnalisée. Cette option requiert plus de temps que les options préconfigurées"},
        {"sl_rawNodeList_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
        {"cs_kernelPatchErrMsg_ALL", "- Le système exige le correctif (patch) jumbo kernel {0} ou ultérieur.\n"},
        {"cs_eightOHomePreReqErrMsg_ALL", "La base de données Oracle9i ne peut pas être installée dans un répertoire d'origine ORACLE_HOME existant 7.x ou 8.0.x."},
        {"PE_DESC_ALL", "Gère le développement et le déploiement mono-utilisateurs qui nécessitent une entière compatibilité avec Oracle9i Enterprise Edition et Oracle9i Standard Edition. "},
        {"EE_DESC_ALL", "Permet de gérer les données des applications haut de gamme, telles que les environnements de traitement des transactions en ligne (OLTP) à fort volume, le data warehouse très interrogé et les applications Internet astreignantes. Offre des outils et des fonctionnalités permettant de satisfaire aux exigences de disponibilité et d'évolutivité des applications à caractère critique."},
        {"cs_iasHomePreReqErrMsg_ALL", "La base de données Oracle9i ne peut pas être installée dans un répertoire d'origine ORACLE_HOME existant d'Oracle9i Application Server."},
        {"Optional_ALL", "Options de produit"},
        {"s_dbcaProgressOnly_DESC_ALL", "Cette chaîne contient l'argument progress_only transmis à DBCA lors du lancement."},
        {"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide. Le chemin du répertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez à l''étape précédente et assurez-vous que le chemin ne comporte aucun espace."},
        {"cs_tranprocName_ALL", "Traitement des transactions"},
        {"EE_ALL", "Enterprise Edition"},
        {"COMPONENT_DESC_ALL", "Permet d'installer une base de données de départ préconfigurée facultative, les options de produit, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base pour un serveur de base de données Oracle."},
        {"b_removeNTenvOH_DESC_ALL", ""},
        {"cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privilèges d'administrateur sur cette machine.\n"},
        {"cs_noneDesc_ALL", "Installe seulement le logiciel et ne crée pas de base de données"},
        {"Custom_DESC_ALL", "Permet de sélectionner chacun des composants à installer."},
        {"s_installType_DESC_ALL", ""},
        {"cs_olap_ALL", "Option OLAP Server"},
        {"s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
        {"s_serverInstallType_DESC_ALL", "Cette variable, qui permet de déterminer le type de configuration de base de données choisi par l'utilisateur, sera transmise à l'assistant Configuration de base de données SGBDR."},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"s_selectedNodes_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
        {"cs_oracleHomeSetDialogTitle_ALL", "Définition de la variable d'environnement Oracle Home"},
        {"cs_customName_ALL", "Personnalisé"},
        {"s_machineName_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
        {"b_isDG_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"cs_eightOneHomePreReqErrMsg_ALL", "La base de données Oracle9i ne peut pas être installée dans un répertoire d'origine ORACLE_HOME existant 8.1.3 - 9.0.0."},
        {"cs_introErrMsgPlural_ALL", "Le système ne satisfait pas aux exigences d'installation suivantes de la base de données Oracle9i :\n"},
        {"b_isSolaris_DESC_ALL", ""},
        {"s_OSDunixDefaultPath_DESC_ALL", ""},
        {"cs_processorErrMsg_ALL", "- Le processeur doit être un {0} au minimum.\n"},
        {"OptionalDecideNow_ALL", "Composants installés"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_solarisVersionErrMsg_ALL", "- Le système exige la version Solaris {0} ou ultérieure.\n"},
        {"b_autoStartApache_DESC_ALL", "Défini dans ivw en fonction du choix Logiciel seulement" },
        {"cs_videoErrMsg_ALL", "- Le système doit prendre en charge {0} couleurs au minimum.\n"},
        {"b_isUXW_DESC_ALL", ""},
        {"SE_DESC_ALL", "Conçu pour des applications au niveau des groupes de travail ou des départements. Comprend un ensemble intégré d'outils de gestion, la distribution complète, la réplication, les fonctionnalités Web et des utilitaires pour la création d'applications de gestion à caractère critique."},
        {"cs_noneName_ALL", "Logiciel seulement"},
        {"cs_introErrMsgSingular_ALL", "Le système ne satisfait pas à l'exigence d'installation suivante de la base de données Oracle9i :\n"},
        {"cs_genpurpDesc_ALL", "Installe une base de données préconfigurée, optimisée pour un usage universel"},
        {"cs_service2000PackErrMsg_ALL", "- Le système exige Service Pack 1 ou supérieur.\n"},
        {"cs_datawareDesc_ALL", "Installe une base de données préconfigurée, optimisée pour le data wharehouse"},
        {"cs_configTypeTitle_ALL", "Configuration de base de données"},
        {"sl_configTypes_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_configTypePrompt_ALL", "Sélectionnez une base de données convenant à vos besoins."},
        {"b_isIntel_Solaris_DESC_ALL", ""},
        {"s_bundleName_DESC_ALL", "Version du groupe de composants - EE, SE ou PE"},
        {"cs_serviceNtPackErrMsg_ALL", "- Le système exige Service Pack 5 ou supérieur.\n"},
    };

  /**
   * Hands back the static array itself. ListResourceBundle builds its lookup table from it on the
   * first request and rejects a null key or value with NullPointerException. That is why rows
   * meant to be blank, like many _DESC_ALL entries, hold an empty string, which is returned as ""
   * without falling back to a parent bundle.
   */
  public Object[][] getContents() { return contents; }
}
