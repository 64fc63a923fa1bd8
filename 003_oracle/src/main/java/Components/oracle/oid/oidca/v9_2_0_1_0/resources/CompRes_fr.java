/*
 * Supplies the French texts for an installer's directory-server configuration screens: dialog
 * titles, prompts, validation error messages, list options and variable descriptions, each looked
 * up by a string key. The class is a java.util.ListResourceBundle, so ResourceBundle.getBundle
 * selects it by its _fr suffix when a French locale is requested for the base name ending in
 * CompRes. The bundle machinery calls getContents, reads the key and value pairs once into its own
 * lookup table, and then answers getString or getObject calls from that table. The text itself
 * lives only in the static contents array; no other state is shared.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond getContents. Lookups such as
 * getString("cs_errMsgSidEmpty_ALL") go through the inherited handleGetObject, which returns the
 * matching French string, or null for a key not listed here so that ResourceBundle can try other
 * bundles. Keys are matched exactly and are case-sensitive, so "Custom_ALL" and "custom_ALL" are
 * different keys.
 */
public class CompRes_fr extends ListResourceBundle {
     static final Object[][] contents = {
          {"s_ldapName_DESC_ALL","" },
          {"s_existingRDBMS_title_ALL","Utilisation d'une instance existante" },
          {"s_installtype_DESC_ALL","Type d'installation" },
          {"s_instType_DESC_ALL","cette variable sera transmise \u00E0 DBCA pour d\u00E9terminer le mod\u00E8le \u00E0 utiliser" },
          {"s_oidPort_DESC_ALL","Port libre disponible pour OID d\u00E9tect\u00E9 \u00E0 l'aide d'une interrogation getFreePort." },
          {"s_ExistingOiDDialog_ALL","Une ancienne version d'OID a \u00E9t\u00E9 d\u00E9tect\u00E9e. Souhaitez-vous faire \u00E9voluer cette version ?" },
          {"s_upgrade_title_ALL","Evolution d'une version OID existante" },
          {"b_isFreshInstall_DESC_ALL","Cette valeur bool\u00E9enne est d\u00E9finie \u00E0 TRUE s'il s'agit d'une nouvelle installation" },
          {"cs_runtimeLib_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"s_swingLocation_DESC_ALL","" },
          {"LDAP_TEMP_INIT_DESC_ALL","LDAP_TEMP_INIT" },
          {"s_windir_DESC_ALL","R\u00E9pertoire Windows - variable d'environnement" },
          {"s_hostName_DESC_ALL","" },
          {"cs_errMsgGDBNameEmpty_ALL","Le nom global de base de donn\u00E9es doit contenir une valeur." },
          {"s_errMsgSidNotExist_ALL","Le SID indiqu\u00E9 n'existe pas dans le r\u00E9pertoire ORACLE HOME" },
          {"s_JDKHOME_DESC_ALL","" },
          {"configtool2_DESC_ALL","Outil de mise \u00E0 niveau OID" },
          {"s_netAPIName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"s_dbname_DESC_ALL","LDAP_ATTRSIND_INIT" },
          {"cs_cryptoschemeDialogue_title_ALL","Algorithme de hachage du mot de passe utilisateur" },
          {"s_silentinstallflag_DESC_ALL","\"1\" pour une installation silencieuse, et \"0\" pour une installation avec interface utilisateur standard" },
          {"cs_errMsgGDBNameNoAlpha_ALL","Le nom global de base de donn\u00E9es doit commencer par un caract\u00E8re alphab\u00E9tique." },
          {"b_freshinstall_DESC_ALL","variable pouvant \u00EAtre instanci\u00E9e pour postcfg.sh" },
          {"s_sidFromEnv_DESC_ALL","Cette variable n'est utilis\u00E9e comme valeur par d\u00E9faut que pour la bo\u00EEte de dialogue Nom global de base de donn\u00E9es/SID. s_dbSid est l'identificateur REAL SID." },
          {"s_versionNum_DESC_ALL","Num\u00E9ro de version OID" },
          {"s_dbuiName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"s_notUNIX_DESC_ALL","LDAP_ATTRSIND_INIT" },
          {"s_numentriesDialogue_title_ALL","Configuration de la taille d'OID" },
          {"s_operatingSystem_DESC_ALL","" },
          {"s_provName_DESC_ALL","" },
          {"s_accLocation_DESC_ALL","" },
          {"s_gdbname_DESC_ALL","Nom global de base de donn\u00E9es" },
          {"ps_oidPort_DESC_ALL","Port libre disponible pour OID d\u00E9tect\u00E9 \u00E0 l'aide d'une interrogation getFreePort." },
          {"s_gssLocation_DESC_ALL","" },
          {"s_helpLocation_DESC_ALL","" },
          {"b_dbinstance_exist_DESC_ALL","valeur bool\u00E9enne - v\u00E9rifie si une instance de BdD est op\u00E9rationnelle" },
          {"s_userpwdencryption_flag_DESC_ALL","variable d'instanciation dans ldapxini.orc" },
          {"s_jndiName_DESC_ALL","" },
          {"s_dbca_progress_only_DESC_ALL","variable pouvant \u00EAtre instanci\u00E9e dans postcfg.orc" },
          {"n_numentriesSelection_DESC_ALL","scalingfactor" },
          {"sl_makeargs_DESC_ALL","" },
          {"s_ODSPasswdPrompt_ALL","Saisissez le mot de passe de l'utilisateur de base de donn\u00E9es \"ODS\" ." },
          {"s_dbcaResponseFile_DESC_ALL","LDAP_ATTRSIND_INIT" },
          {"b_userpwdencryption_DESC_ALL","valeur bool\u00E9enne - mot de passe utilisateur activ\u00E9 ou d\u00E9sactiv\u00E9" },
          {"configtool1_DESC_ALL","Outil de configuration OID" },
          {"LDAP_TEMP_NEXT_DESC_ALL","LDAP_TEMP_NEXT" },
          {"b_orabaseContainsOrahome_DESC_ALL","" },
          {"s_oidSSLPort_DESC_ALL","Port libre disponible pour OID SSL d\u00E9tect\u00E9 \u00E0 l'aide d'une interrogation getFreePort." },
          {"s_ODSPasswdTitle_ALL","Mot de passe utilisateur ODS" },
          {"s_existingSID_DESC_ALL","cha\u00EEne - SID de l'instance existante" },
          {"s_stageloc_DESC_ALL","stagelocation" },
          {"LDAP_OTHER_INIT_DESC_ALL","LDAP_OTHER_INIT" },
          {"ps_oidPasswd_DESC_ALL","Mot de passe administrateur DN provenant de l'installation iAS" },
          {"s_dbca_DESC_ALL","Cha\u00EEne DBCA" },
          {"b_rdbmsInstalling_DESC_ALL","Cette variable permet de d\u00E9terminer si SGBDR doit \u00EAtre install\u00E9 ou non." },
          {"LDAP_ATTRSIND_SIZE_DESC_ALL","LDAP_ATTRSIND_SIZE" },
          {"s_pwdlabel_ALL","Mot de passe :" },
          {"b_configureOid_DESC_ALL","Entr\u00E9e utilisateur d\u00E9terminant s'il faut ou non configurer OID, transmise par iAS" },
          {"LDAP_MANDIND_INIT_DESC_ALL","LDAP_MANDIND_INIT" },
          {"s_ExistingSiDPrompt_ALL","Saisissez le SID de l'instance de base de donn\u00E9es existante utilis\u00E9e par OID." },
          {"cs_errMsgOutOfSpace_ALL","L'espace du volume indiqu\u00E9 est insuffisant pour permettre de copier les fichiers de la base de donn\u00E9es de d\u00E9part." },
          {"ORACLE_SID_DESC_ALL","" },
          {"s_dbuiLocation_DESC_ALL","" },
          {"s_ORACLE_SID_DESC_ALL","SID" },
          {"s_oidDefaultSSLPortNumber_DESC_ALL","D\u00E9finit le num\u00E9ro de port SSL par d\u00E9faut pour OID selon que l'installation s'effectue en mode silencieux ou interactif" },
          {"cs_errMsgGDBNameTooLong_ALL","La valeur s\u00E9lectionn\u00E9e pour la partie nom du nom global de base de donn\u00E9es ne doit pas d\u00E9passer 8 caract\u00E8res." },
          {"n_crypto_DESC_ALL","S\u00E9lection de chiffrement" },
          {"s_dbassistflag_DESC_ALL","cha\u00EEne devant contenir /progressonly si EE n'est pas encore install\u00E9" },
          {"s_upgrd204_DESC_ALL","Renvoie /schemaext si s_existingversion (version OID existante) est 2.0.4.0.0" },
          {"s_encryptDialogue_prompt_ALL","Souhaitez-vous chiffrer l'attribut de mot de passe utilisateur ?" },
          {"LDAP_MAND_INIT_DESC_ALL","LDAP_MAND_INIT" },
          {"cs_errMsgSidBadChars_ALL","La valeur du SID ne peut comprendre que des caract\u00E8res alphanum\u00E9riques, ainsi que quelques caract\u00E8res sp\u00E9ciaux autoris\u00E9s par votre plate-forme." },
          {"s_progressonly_DESC_ALL","cha\u00EEne devant contenir /progressonly si EE n'est pas encore install\u00E9" },
          {"LDAP_ATTRS_NEXT_DESC_ALL","LDAP_ATTRS_NEXT" },
          {"LDAP_ATTRSIND_NEXT_DESC_ALL","LDAP_ATTRSIND_NEXT" },
          {"s_oidPasswd_DESC_ALL","mot de passe administrateur DN final" },
          {"s_xmlparservLoc_DESC_ALL","Valeur renvoy\u00E9e pour l'argument de configuration avanc\u00E9e." },
          {"b_oidinOH_DESC_ALL","Indique si OID 2.1.0 est dans OH ou pas" },
          {"s_mountPoint_DESC_ALL","This is the data file location value set by dbca's global variable" },
          { "s_jreLocation_DESC_ALL","" },
          {"LDAP_TEMP_SIZE_DESC_ALL","LDAP_TEMP_SIZE" },
          { "cs_errMsgServiceStopped_ALL","Le service Oracle correspondant est arr\u00EAt\u00E9. D\u00E9marrez " +
                                     "le service avant de relancer l'installation" },
          { "b_rdbmsinOH_DESC_ALL","DNinOH" },
          { "Required_ALL","Obligatoire" },
          { "s_configureOid_DESC_ALL","variable de d\u00E9finition de la variable globale indiquant si OID est configur\u00E9 ou non" },
          { "b_UNIX_DESC_ALL","valeur bool\u00E9enne - vrai (true), s'il s'agit de la plate-forme UNIX" },
          {"cs_errMsgPathNotWritable_ALL","Les privil\u00E8ges dont vous disposez ne vous permettent pas d'\u00E9crire sur le chemin indiqu\u00E9." },
          {"LDAP_OPTSTORE_INIT_DESC_ALL","LDAP_OPTSTORE_INIT" },
          {"s_JRE_LOCATION_DESC_ALL","cha\u00EEne - emplacement de JRE sur la machine locale" },
          {"cs_configDeleteWarning_ALL",
                   "Vos fichiers de configuration de base de donn\u00E9es ont \u00E9t\u00E9 install\u00E9s dans {0}, " +
                   "alors que d'autres composants s\u00E9lectionn\u00E9s pour l'installation ont \u00E9t\u00E9 install\u00E9s " +
                   "dans {1}. Veillez \u00E0 ne pas supprimer ces fichiers de configuration." },
          {"Typical_DESC_ALL","Standard" },
          {"s_classpath_DESC_ALL","variable d'environnement CLASSPATH pour l'outil de post-configuration" },
          {"Typical_ALL","Standard" },
          {"cs_errMsgDbfloc_ALL","chemin ne permettant pas l'\u00E9criture. Essayez de nouveau." },
          {"s_existingRDBMS_prompt_ALL","Logiciel SGBDR 9.2.0.1.0 d\u00E9tect\u00E9. Si une instance d'une base de donn\u00E9es 9.2.0.1.0 est en cours d'ex\u00E9cution, vous pouvez l'utiliser pour Oracle Internet Directory. Sinon, l'installation d'OID cr\u00E9era une instance. Souhaitez-vous utiliser une instance existante ?" },
          {"b_checkForExistingSid_DESC_ALL","Cette variable ferme de fa\u00E7on s\u00E9lective la partie de s_dbSid validation() qui v\u00E9rifie que le SID est unique." },
          {"s_odspwd_DESC_ALL","Mot de passe pour l'utilisateur de BdD 'ods' :" },
          {"COMPONENT_DESC_ALL","" },
          {"s_SIDDialogue_sidprompt_ALL","Une base de donn\u00E9es est r\u00E9f\u00E9renc\u00E9e par au moins une instance Oracle9i qui est " +
                                     "identifi\u00E9e de mani\u00E8re unique par un identificateur syst\u00E8me (SID) Oracle la distinguant de " +
                                     "toutes les autres instances sur cet ordinateur. Un SID vous est propos\u00E9 ; " +
                                     "vous pouvez l'accepter ou, si vous pr\u00E9f\u00E9rez une autre valeur, le modifier." },
          {"s_apachePort_DESC_ALL","" },
          {"s_nlslang_DESC_ALL","Environnement NLS_LANG" },
          {"cs_errMsgServiceNotExist_ALL","Le nom de service correspondant n'existe pas. Saisissez un autre " +
                                     "SID ou choisissez de cr\u00E9er une nouvelle instance de BdD \u00E0 partir " +
                                     "de l'\u00E9cran pr\u00E9c\u00E9dent." },
          {"s_jndiLoc_DESC_ALL","" },
          {"s_UpperSID_DESC_ALL","cha\u00EEne - Majuscule du SID existant" },
          {"LDAP_ATTRS_SIZE_DESC_ALL","LDAP_ATTRS_SIZE" },
          {"cs_mountDialogPrompt_ALL","Afin d'optimiser l'organisation et les performances de la base de donn\u00E9es, " +
                                   "Oracle recommande d'installer les fichiers de base de donn\u00E9es et le " +
                                   "logiciel Oracle sur des disques distincts. Le logiciel de base de donn\u00E9es " +
                                   "doit r\u00E9sider dans le r\u00E9pertoire d'origine Oracle Home sur un disque, " +
                                   "et le contenu de la base de donn\u00E9es (y compris les fichiers de donn\u00E9es, " +
                                   "les fichiers de contr\u00F4le et les fichiers de journalisation) sur un autre." },
          {"s_existingversion_DESC_ALL","Num\u00E9ro de la version OID existante" },
          {"cs_errMsgGDBDomainBadChars_ALL","La valeur s\u00E9lectionn\u00E9e pour le nom global de base de donn\u00E9es contient " +
                                     "un ou plusieurs caract\u00E8res non valides. La partie domaine du nom global de " +
                                     "base de donn\u00E9es ne peut contenir que les caract\u00E8res suivants : lettres, " +
                                     "chiffres, traits de soulignement (_), di\u00E8ses (#) et points (.)." },
          { "s_iasPortInfo_DESC_ALL","This info will be added to the portlist.ini" },
          {"LDAP_OPTSTOREIND_INIT_DESC_ALL","LDAP_OPTSTOREIND_INIT" },
          {"s_embaseName_DESC_ALL","" },
          {"s_oratabLocation_DESC_ALL","Cette variable contient l'emplacement propre \u00E0 la plate-forme " +
                                    "(UNIX seulement) du fichier oratab." },
          {"b_customintype_DESC_ALL","Personnalis\u00E9e" },
          {"LDAP_OTHER_SIZE_DESC_ALL","LDAP_OTHER_SIZE" },
          {"cs_errMsgGDBNameBadChars_ALL","La valeur s\u00E9lectionn\u00E9e pour le nom global de base de donn\u00E9es contient " +
                                    "un ou plusieurs caract\u00E8res non valides. La partie nom du nom global de " +
                                    "base de donn\u00E9es ne peut contenir que les caract\u00E8res suivants : lettres, " +
                                    "chiffres, traits de soulignement (_), di\u00E8ses (#) et signes dollar ($)." },
          {"s_dbca_createtype_DESC_ALL","variable pouvant \u00EAtre instanci\u00E9e dans postcfg.orc" },
          {"s_numentriesDialogue_prompt_ALL","S\u00E9lectionnez le nombre approximatif d'entr\u00E9es de r\u00E9pertoire " +
                                          "\u00E0 stocker dans le serveur de r\u00E9pertoires \u00E0 installer." },
          {"s_oidAdmin_DESC_ALL","Nom de l'utilisateur admin d'OID transmis par le composant iAS de niveau sup\u00E9rieur" },
          {"s_crypto_DESC_ALL","M\u00E9canisme de chiffrement OID" },
          {"s_pwdfordnDialogue_conf_label_ALL","Confirmez le mot de passe :" },
          {"s_dbcaLocation_DESC_ALL","" },
          {"b_backup_DESC_ALL","d\u00E9fini par l'utilisateur via la bo\u00EEte de dialogue - Confirmation de la sauvegarde d'OID." },
          {"cs_errMsgSidTooLong_ALL","Le SID ne doit pas d\u00E9passer {0} caract\u00E8res." },
          {"s_iceBrowserLocation_DESC_ALL","" },
          {"sl_upgradeDialogue_list_DESC_ALL","utilis\u00E9 dans la bo\u00EEte de dialogue de s\u00E9lection unique - \u00E9volution" },
          {"s_encryptDialogue_title_ALL","Chiffrement du mot de passe utilisateur OID" },
          {"s_SIDDialogue_sidtitle_ALL","SID Oracle" },
          {"sl_numentriesDialogue_list_DESC_ALL","SIZELIST" },
          {"cs_errMsgSidExistsNT_ALL","Le SID indiqu\u00E9 existe d\u00E9j\u00E0 sur cette machine. Saisissez un autre SID." },
          {"s_ewtName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"s_helpName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"Custom_ALL","Personnalis\u00E9e" },
          {"configtool4_ALL","Assistant Evolution OID" },
          {"configtool3_ALL","Assistant Configuration OID" },
          {"configtool2_ALL","Assistant Mise \u00E0 niveau d'OID" },
          {"configtool1_ALL","Assistant Configuration de r\u00E9pertoire Internet" },
          {"s_pwdforExistdnDialogue_title_ALL","Mot de passe administrateur OID en cours" },
          {"cs_cryptoschemeDialogue_prompt_ALL","Choisissez un algorithme de hachage permettant de prot\u00E9ger les valeurs d'attribut du mot de passe utilisateur :" },
          {"s_baliShareLocation_DESC_ALL","" },
          {"sl_cryptoDialogue_list_DESC_ALL","utilis\u00E9 dans la bo\u00EEte de dialogue de s\u00E9lection unique - sch\u00E9mas de chiffrement" },
          {"LDAP_MAND_SIZE_DESC_ALL","LDAP_MAND_SIZE" },
          {"s_ewtcompatName_DESC_ALL","" },
          {"LDAP_OTHER_NEXT_DESC_ALL","LDAP_OTHER_NEXT" },
          {"s_netAPILocation_DESC_ALL","" },
          {"s_pwdfordnDialogue_title_ALL","Mot de passe administrateur OID" },
          {"s_SIDDialogue_gdblabel_ALL","Nom global de base de donn\u00E9es :" },
          {"s_errMsgSidExists_DESC_ALL","Cette variable contient le message d'erreur (propre \u00E0 la plate-forme) qui " +
                                     "s'affiche lorsque l'utilisateur choisit un SID existant d\u00E9j\u00E0 sur la machine." },
          {"b_816rdbms_exist_DESC_ALL","bool\u00E9en - indique si le logiciel du SGBDR 8.2 existe dans $OH" },
          {"LDAP_OPTSTOREIND_NEXT_DESC_ALL","LDAP_OPTSTOREIND_NEXT" },
          {"LDAP_MANDIND_NEXT_DESC_ALL","LDAP_MANDIND_NEXT" },
          {"s_swingName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"s_SIDDialogue_sidlabel_ALL","SID :" },
          {"s_OiDBackupDialog_ALL","Il est fortement recommand\u00E9 d'ex\u00E9cuter l'outil pour la proc\u00E9dure de sauvegarde de type ldifwrite en vue de sauvegarder le contenu de votre r\u00E9pertoire avant de faire \u00E9voluer OID. Pour plus d'informations sur l'ex\u00E9cution de l'outil de sauvegarde, reportez-vous au fichier 'README.TXT' dans le r\u00E9pertoire /oidupgrade sur le CD." },
          {"LDAP_OPTSTORE_SIZE_DESC_ALL","LDAP_OPTSTORE_SIZE" },
          {"s_productsjarLoc_DESC_ALL","Obtient l'emplacement de products.jar" },
          {"s_oracleBase_DESC_ALL","Cette cha\u00EEne contient la valeur d'ORACLE_BASE. Elle sert \u00E0 lancer DBCA et \u00E0 param\u00E9trer ORACLE_BASE dans la base de registres Windows NT." },
          {"s_pwdfordnDialogue_prompt_ALL","Le mot de passe administrateur permet d'effectuer toutes les modifications dans Oracle Internet Directory. Le nom distinctif (DN) associ\u00E9 \u00E0 ce mot de passe est \"cn=orcladmin\"." },
          {"cs_mountDialogTitle_ALL","Emplacement des fichiers de base de donn\u00E9es" },
          {"configtool4_DESC_ALL","Assistant permettant de faire \u00E9voluer OID" },
          {"cs_errMsgGDBDomainTooLong_ALL","La valeur s\u00E9lectionn\u00E9e pour la partie domaine du nom global de base de donn\u00E9es " +
                                      "ne doit pas d\u00E9passer 128 caract\u00E8res." },
          {"s_SIDDialogue_title_ALL","Identification de la base de donn\u00E9es" },
          {"s_UpgradeSID_DESC_ALL","SID pour l'\u00E9volution" },
          {"b_askMountPoint_DESC_ALL","Pour d\u00E9terminer si une bo\u00EEte de dialogue invitant l'utilisateur \u00E0 indiquer " +
                                  "l'emplacement du fichier de base de donn\u00E9es doit \u00EAtre g\u00E9n\u00E9r\u00E9e automatiquement" },
          {"cs_errMsgSidExistsUNIX_ALL","Le SID indiqu\u00E9 figure d\u00E9j\u00E0 dans le fichier oratab " +
                                   "({0}) de votre machine. Le fichier oratab permet aux produits Oracle de d\u00E9tecter les " +
                                   "instances de base de donn\u00E9es existantes.\n\nIndiquez un SID unique." },
          {"s_iceBrowserName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"cs_kodiakName_DESC_ALL","" },
          {"s_dbSid_DESC_ALL","Valeur \u00E0 laquelle sera d\u00E9fini $ORACLE_SID." },
          {"Custom_DESC_ALL","Personnalis\u00E9e" },
          {"s_pwdfordnDialogue_label_ALL","Mot de passe :" },
          {"LDAP_MAND_NEXT_DESC_ALL","LDAP_MAND_NEXT" },
          {"b_dialog_DESC_ALL","" },
          {"b_false_DESC_ALL","valeur bool\u00E9enne - variable false (dummy)" },
          {"s_SIDDialogue_gdbprompt_ALL","Une base de donn\u00E9es Oracle 9i est identifi\u00E9e de mani\u00E8re unique " +
                                      "par un nom global de base de donn\u00E9es, qui se pr\u00E9sente g\u00E9n\u00E9ralement " +
                                      "sous la forme \"nom.domaine\". Indiquez le nom global de base de donn\u00E9es de cette base." },
          {"cs_errMsgSidEmpty_ALL","Vous devez saisir la valeur du SID." },
          {"s_backupOiD_title_ALL","Sauvegarde des donn\u00E9es OID" },
          {"cs_errMsgPathNotValid_ALL","Le chemin indiqu\u00E9 n'est pas un chemin valide sur le syst\u00E8me." },
          {"cs_errMsgExistingDBF_ALL","Le r\u00E9pertoire indiqu\u00E9 pour les fichiers de base de donn\u00E9es est d\u00E9j\u00E0 utilis\u00E9 " +
                                   "avec le nom global de base de donn\u00E9es {0}. Modifiez l''emplacement ou revenez " +
                                   "\u00E0 l''\u00E9cran pr\u00E9c\u00E9dent et modifiez le nom global de base de donn\u00E9es." },
          {"b_dbca_DESC_ALL","Variable bool\u00E9enne - True si DBCA a besoin d'\u00EAtre lanc\u00E9 (nouvelle installation)" },
          {"LDAP_ATTRS_INIT_DESC_ALL","LDAP_ATTRS_INIT" },
          {"s_apacheHostName_DESC_ALL","" },
          {"LDAP_ATTRSIND_INIT_DESC_ALL","LDAP_ATTRSIND_INIT" },
          {"s_oidDefaultnonSSLPortNumber_DESC_ALL","D\u00E9finit le num\u00E9ro de port non-SSL par d\u00E9faut pour OID selon que l'installation s'effectue en mode silencieux ou interactif" },
          {"Optional_ALL","Composants en option" },
          {"cs_mountDialogLabel_ALL","R\u00E9pertoire pour les fichiers de base de donn\u00E9es :" },
          { "LDAP_OPTSTORE_NEXT_DESC_ALL","LDAP_OPTSTORE_NEXT" },
          {"s_opsmLocation_DESC_ALL","Valeur renvoy\u00E9e pour l'argument de configuration avanc\u00E9e." },
          {"s_ewtLocation_DESC_ALL","" },
          {"s_oidHost_DESC_ALL","Nom d'h\u00F4te OID tel qu'il est transmis par le niveau sup\u00E9rieur d'iAS. La valeur par d\u00E9faut est localhost." },
          {"s_numentriesDialogue_list_option4_ALL","plus de 1 000 000 d'entr\u00E9es" },
          {"s_gssJarName_DESC_ALL","" },
          {"s_numentriesDialogue_list_option3_ALL","entre 500 000 et 1 000 000 d'entr\u00E9es" },
          {"s_numentriesDialogue_list_option2_ALL","entre 10 000 et 500 000 entr\u00E9es" },
          {"s_baliShareName_DESC_ALL","Cela devrait \u00EAtre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539" },
          {"s_numentriesDialogue_list_option1_ALL","<   10 000 entr\u00E9es" },
          {"LDAP_OPTSTOREIND_SIZE_DESC_ALL","LDAP_OPTSTOREIND_SIZE" },
          {"configtool3_DESC_ALL","Outil de configuration post-installation OID" },
          {"LDAP_MANDIND_SIZE_DESC_ALL","LDAP_MANDIND_SIZE" },
          {"b_upgrade_DESC_ALL","d\u00E9fini par l'utilisateur via la bo\u00EEte de dialogue - Evolution ou nouvelle installation" },
          {"s_namingcontext_DESC_ALL","Contexte de r\u00E9solution de noms pour l'arborescence de r\u00E9pertoires." }
     };

     /**
      * Called by the inherited ListResourceBundle code, not usually by application code. The first
      * lookup of any key triggers a single call, and each row is copied into a HashMap keyed by
      * row[0]. Later lookups read only that map. If two rows had the same key, the later row would
      * replace the earlier one.
      */
     public Object[][] getContents() {
          // Hands back the static array itself rather than a copy. Every instance of this bundle
          // therefore draws on the same rows. Changes made to the array after the bundle has built
          // its table are not seen by lookups on that bundle.
          return contents;
     }
}
