/*
 * Keeps handles to one component's named installer variables in fields, and sends each
 * dialog-initialization request to a per-dialog handler. initVariables looks up each variable with
 * the inherited getVariable and stores the OiisVariable it returns in a field, so later code reads
 * the field instead of looking the name up again. initializeDialog takes a dialog name and finds
 * that dialog's position in the wizard chain with getWCEIndex. It fetches the element at that
 * position with getChainElementAt, casts it to OiifbCompWizChainDlgElem and passes it to the
 * matching initialize_DialogN method. Every field starts out null, so initVariables must run
 * before any code reads them.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * All variable and dialog access here goes through three inherited lookups: getVariable,
 * getWCEIndex and getChainElementAt.
 */
public class CompContext extends OiisCompContext
{

	  // Binds each installer variable field to its named variable in the component context
	  public void initVariables()
	  {

		  // Each assignment overwrites the field with whatever getVariable returns for the quoted
		  // name, so calling initVariables a second time rebinds every field rather than keeping
		  // earlier handles. The quoted string, not the field name, decides which variable is
		  // bound, and the compiler cannot catch a misspelled string.
		  CLUSTER_NODES          = getVariable( "CLUSTER_NODES"      );
		  INVENTORY_LOCATION     = getVariable( "INVENTORY_LOCATION" );
		  ORACLE_HOME            = getVariable( "ORACLE_HOME"        );
		  ORACLE_HOME_FOLDER     = getVariable( "ORACLE_HOME_FOLDER" );
		  ORACLE_HOME_KEY        = getVariable( "ORACLE_HOME_KEY"    );
		  ORACLE_HOME_NAME       = getVariable( "ORACLE_HOME_NAME"   );
		  ORACLE_HOME_SERVICE    = getVariable( "ORACLE_HOME_SERVICE");
		  PRE_REQUISITE          = getVariable( "PRE_REQUISITE"  	 );
		  PROD_HOME              = getVariable( "PROD_HOME"          );
		  SELECTED_LANGUAGES     = getVariable( "SELECTED_LANGUAGES" );


	  	  // Names are passed exactly as written, with their case, so each quoted string must match
	  	  // the name getVariable is asked to resolve.
	  	  sl_upgradeDialogue_list          = getVariable( "sl_upgradeDialogue_list");
		  sl_numentriesDialogue_list       = getVariable( "sl_numentriesDialogue_list");
		  sl_cryptoDialogue_list           = getVariable( "sl_cryptoDialogue_list");


		  s_windir	      			    	   = getVariable( "s_windir");
		  
		  // These lookups do not depend on one another, so their order has no bearing on which
		  // handle a field gets.
		  s_versionNum		           	   = getVariable( "s_versionNum");
		  s_userpwdencryption_flag         = getVariable( "s_userpwdencryption_flag");
		  s_upgrd204                       = getVariable( "s_upgrd204"); 
		  s_swingName                      = getVariable( "s_swingName");
		  s_silentinstallflag              = getVariable( "s_silentinstallflag");
		  s_provName                       = getVariable( "s_provName");
		  s_productsjarLoc                 = getVariable( "s_productsjarLoc"); 
		  s_operatingSystem                = getVariable( "s_operatingSystem"); 
		  s_oidHost                        = getVariable( "s_oidHost"); 
		  s_oidAdmin                       = getVariable( "s_oidAdmin"); 
		  s_odspwd                         = getVariable( "s_odspwd"); 
		  s_nlslang                        = getVariable( "s_nlslang"); 
		  s_netAPIName                     = getVariable( "s_netAPIName"); 
		  s_namingcontext                  = getVariable( "s_namingcontext"); 
		  s_mountPoint                     = getVariable( "s_mountPoint"); 
		  s_ldapName                       = getVariable( "s_ldapName"); 
		  s_jndiName                       = getVariable( "s_jndiName"); 
		  s_installtype                    = getVariable( "s_installtype"); 
		  // s_installtype and s_instType are two different names, each looked up into its own
		  // field; binding one leaves the other untouched.
		  s_instType                       = getVariable( "s_instType"); 
		  s_iceBrowserName                 = getVariable( "s_iceBrowserName"); 
		  s_hostName                       = getVariable( "s_hostName"); 
		  s_helpName                       = getVariable( "s_helpName"); 
		  s_gssJarName                     = getVariable( "s_gssJarName"); 
		  s_existingversion                = getVariable( "s_existingversion"); 
		  s_ewtcompatName                  = getVariable( "s_ewtcompatName"); 
		  s_ewtName                        = getVariable( "s_ewtName"); 
		  s_embaseName                     = getVariable( "s_embaseName"); 
		  s_dbuiName                       = getVariable( "s_dbuiName"); 
		  s_dbname                         = getVariable( "s_dbname"); 
		  s_dbca_progress_only             = getVariable( "s_dbca_progress_only"); 
		  s_dbca_createtype                = getVariable( "s_dbca_createtype"); 
		  s_dbcaResponseFile               = getVariable( "s_dbcaResponseFile"); 
		  s_dbca                           = getVariable( "s_dbca"); 
		  
		  s_dbassistflag                   = getVariable( "s_dbassistflag"); 
		  
		  s_crypto                         = getVariable( "s_crypto"); 
		  s_baliShareName                  = getVariable( "s_baliShareName"); 
		  s_apachePort                     = getVariable( "s_apachePort"); 
		  s_UpperSID                       = getVariable( "s_UpperSID"); 

		  // ps_oidPort and the later s_oidPort are separate names, and each field holds its own
		  // handle.
		  ps_oidPort                       = getVariable( "ps_oidPort"); 
		  ps_oidPasswd                     = getVariable( "ps_oidPasswd");
		  
		  n_numentriesSelection            = getVariable( "n_numentriesSelection"); 
		  n_crypto                         = getVariable( "n_crypto"); 

		  cs_runtimeLib                    = getVariable( "cs_runtimeLib"); 
		  cs_kodiakName                    = getVariable( "cs_kodiakName"); 

		  // b_freshinstall here and b_isFreshInstall further down are separate names, each bound
		  // on its own.
		  b_userpwdencryption              = getVariable( "b_userpwdencryption"); 
		  b_upgrade                        = getVariable( "b_upgrade"); 
		  b_rdbmsinOH                      = getVariable( "b_rdbmsinOH"); 
		  b_rdbmsInstalling                = getVariable( "b_rdbmsInstalling"); 
		  b_orabaseContainsOrahome         = getVariable( "b_orabaseContainsOrahome"); 
		  b_freshinstall                   = getVariable( "b_freshinstall"); 
		  b_false                          = getVariable( "b_false"); 
		  b_dialog                         = getVariable( "b_dialog"); 
		  b_dbinstance_exist               = getVariable( "b_dbinstance_exist"); 
		  b_dbca                           = getVariable( "b_dbca"); 
		  b_configureOid                   = getVariable( "b_configureOid"); 
		  b_checkForExistingSid            = getVariable( "b_checkForExistingSid"); 
		  b_backup                         = getVariable( "b_backup"); 
		  b_askMountPoint                  = getVariable( "b_askMountPoint"); 
		  b_UNIX                           = getVariable( "b_UNIX"); 



		  //OID
		  LDAP_TEMP_SIZE                   = getVariable( "LDAP_TEMP_SIZE");
		  // With the SIZE lookup just above, this starts a pattern of eight groups (TEMP, OTHER,
		  // OPTSTORE, OPTSTOREIND, MAND, MANDIND, ATTRS, ATTRSIND), each looked up as a SIZE, NEXT
		  // and INIT triple in that order.
		  LDAP_TEMP_NEXT                   = getVariable( "LDAP_TEMP_NEXT");
		  LDAP_TEMP_INIT                   = getVariable( "LDAP_TEMP_INIT");
		  LDAP_OTHER_SIZE                  = getVariable( "LDAP_OTHER_SIZE");
		  LDAP_OTHER_NEXT                  = getVariable( "LDAP_OTHER_NEXT");
		  LDAP_OTHER_INIT                  = getVariable( "LDAP_OTHER_INIT");
		  LDAP_OPTSTORE_SIZE               = getVariable( "LDAP_OPTSTORE_SIZE");
		  LDAP_OPTSTORE_NEXT               = getVariable( "LDAP_OPTSTORE_NEXT");
		  LDAP_OPTSTORE_INIT               = getVariable( "LDAP_OPTSTORE_INIT");
		  LDAP_OPTSTOREIND_SIZE            = getVariable( "LDAP_OPTSTOREIND_SIZE");
		  LDAP_OPTSTOREIND_NEXT            = getVariable( "LDAP_OPTSTOREIND_NEXT");
		  LDAP_OPTSTOREIND_INIT            = getVariable( "LDAP_OPTSTOREIND_INIT");
		  LDAP_MAND_SIZE                   = getVariable( "LDAP_MAND_SIZE");
		  LDAP_MAND_NEXT                   = getVariable( "LDAP_MAND_NEXT");
		  LDAP_MAND_INIT                   = getVariable( "LDAP_MAND_INIT");
		  LDAP_MANDIND_SIZE                = getVariable( "LDAP_MANDIND_SIZE");
		  LDAP_MANDIND_NEXT                = getVariable( "LDAP_MANDIND_NEXT");
		  LDAP_MANDIND_INIT                = getVariable( "LDAP_MANDIND_INIT");
		  LDAP_ATTRS_SIZE                  = getVariable( "LDAP_ATTRS_SIZE");
		  LDAP_ATTRS_NEXT                  = getVariable( "LDAP_ATTRS_NEXT");
		  // Every group name appears both plain and with an IND suffix, for example ATTRS and
		  // ATTRSIND, and each of these is bound as its own triple.
		  LDAP_ATTRS_INIT                  = getVariable( "LDAP_ATTRS_INIT");
		  LDAP_ATTRSIND_SIZE               = getVariable( "LDAP_ATTRSIND_SIZE");
		  LDAP_ATTRSIND_NEXT               = getVariable( "LDAP_ATTRSIND_NEXT");
		  LDAP_ATTRSIND_INIT               = getVariable( "LDAP_ATTRSIND_INIT");

		  
		  // A second run of lookups binds names that are mostly paths, ports and SIDs, as their
		  // spellings show; each is again a separate getVariable call.
		  sl_makeargs						= getVariable( "sl_makeargs");
		  s_xmlparservLoc                    = getVariable( "s_xmlparservLoc");
		  s_swingLocation                    = getVariable( "s_swingLocation");
		  s_stageloc                         = getVariable( "s_stageloc");
		  s_sidFromEnv                       = getVariable( "s_sidFromEnv");
		  s_oratabLocation                   = getVariable( "s_oratabLocation");
		  s_oracleBase                       = getVariable( "s_oracleBase");
		  s_opsmLocation                     = getVariable( "s_opsmLocation");
		  // The non-SSL and SSL default port names are bound here, apart from s_oidSSLPort and
		  // s_oidPort further down, which are different names again.
		  s_oidDefaultnonSSLPortNumber       = getVariable( "s_oidDefaultnonSSLPortNumber");
		  s_oidDefaultSSLPortNumber          = getVariable( "s_oidDefaultSSLPortNumber");
		  s_notUNIX                          = getVariable( "s_notUNIX");
		  s_netAPILocation                   = getVariable( "s_netAPILocation");
		  s_jndiLoc                          = getVariable( "s_jndiLoc");
		  s_iceBrowserLocation               = getVariable( "s_iceBrowserLocation");
		  s_helpLocation                     = getVariable( "s_helpLocation");
		  s_gssLocation                      = getVariable( "s_gssLocation");
		  s_gdbname 	  					 = getVariable( "s_gdbname");
		  s_ewtLocation                      = getVariable( "s_ewtLocation");
		  s_dbuiLocation                     = getVariable( "s_dbuiLocation");
		  s_dbcaLocation                     = getVariable( "s_dbcaLocation");
		  s_configureOid                     = getVariable( "s_configureOid");
		  s_baliShareLocation                = getVariable( "s_baliShareLocation");
		  s_apacheHostName                   = getVariable( "s_apacheHostName");
		  s_accLocation                      = getVariable( "s_accLocation");
		  // s_JRE_LOCATION here and s_jreLocation below differ only in case, and the lookup treats
		  // them as two distinct names.
		  s_JRE_LOCATION		 			 = getVariable( "s_JRE_LOCATION");						  		
		  s_JDKHOME							 = getVariable("s_JDKHOME");

		  b_oidinOH                          = getVariable( "b_oidinOH");
		  b_isFreshInstall                   = getVariable( "b_isFreshInstall");
		  b_customintype                     = getVariable( "b_customintype");
		  b_816rdbms_exist                   = getVariable( "b_816rdbms_exist");
		  s_progressonly                     = getVariable( "s_progressonly");
		  s_oidSSLPort                       = getVariable( "s_oidSSLPort");
		  s_oidPasswd                        = getVariable( "s_oidPasswd"); 
		  s_jreLocation                      = getVariable( "s_jreLocation");
		  // s_UpgradeSID, s_existingSID and the later s_dbSid and s_ORACLE_SID are four separate
		  // names, each with its own field.
		  s_UpgradeSID 						 = getVariable( "s_UpgradeSID");
		  s_existingSID						 = getVariable( "s_existingSID");
		  s_errMsgSidExists					 = getVariable( "s_errMsgSidExists");
		  
		  
		  s_oidPort                          = getVariable( "s_oidPort");
		  s_dbSid                            = getVariable( "s_dbSid");
		  s_iasPortInfo						 = getVariable("s_iasPortInfo");
		  // s_ORACLE_SID and the ORACLE_SID on the next statement are distinct names, so both are
		  // looked up and code can read either one.
		  s_ORACLE_SID						 =getVariable( "s_ORACLE_SID");
		  
		  ORACLE_SID = getVariable("ORACLE_SID");
		  
			// This is the last lookup. A new field added below also needs its own getVariable line
			// in this method, or it stays null.
			s_classpath = getVariable("s_classpath");
	  }

	  // Runs the initializer of the named dialog; unknown names are ignored
	  public void initializeDialog( String strName ) throws OiifbCancelException, OiisDialogLoadingException
	  {

		  // strName is dereferenced directly, so a null name throws NullPointerException before
		  // any branch is tried. The comparison is case-sensitive, so "dialog1" matches nothing.
		  if( strName.equals( "Dialog1" ) )
		  {
			  // getWCEIndex turns the name into a chain position and getChainElementAt fetches the
			  // element there. The cast throws ClassCastException if that element is not an
			  // OiifbCompWizChainDlgElem. OiifbCancelException and OiisDialogLoadingException are
			  // not caught here and pass straight to the caller.
			  initialize_Dialog1( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog1" ) ) );
			  // Returning right after the handler ensures at most one initializer runs for a call.
			  return;

		  }

		  if( strName.equals( "Dialog4" ) )
		  {
			  // The handled names are not consecutive: "Dialog2" or "Dialog5" match no branch and
			  // fall through to the end.
			  initialize_Dialog4( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog4" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog6" ) )
		  {
			  initialize_Dialog6( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog6" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog7" ) )
		  {
			  initialize_Dialog7( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog7" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog8" ) )
		  {
			  // Example: for "Dialog8" the first four equals checks fail and this one matches. The
			  // element at getWCEIndex("Dialog8") is passed to initialize_Dialog8, and the method
			  // then returns.
			  initialize_Dialog8( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog8" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog15" ) )
		  {
			  // The names are tested one after another. "Dialog44" therefore takes thirteen string
			  // comparisons, but because all the names differ, the order never changes which
			  // branch runs.
			  initialize_Dialog15( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog15" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog17" ) )
		  {
			  initialize_Dialog17( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog17" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog26" ) )
		  {
			  initialize_Dialog26( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog26" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog32" ) )
		  {
			  // Each branch asks getWCEIndex with the same literal it compared against, so the
			  // element handed over always belongs to the dialog that was named.
			  initialize_Dialog32( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog32" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog36" ) )
		  {
			  initialize_Dialog36( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog36" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog38" ) )
		  {
			  initialize_Dialog38( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog38" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog43" ) )
		  {
			  initialize_Dialog43( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog43" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog44" ) )
		  {
			  // This is the last handled name. Any name not among the thirteen reaches the end of
			  // the method, and nothing is initialized and no error is raised.
			  initialize_Dialog44( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog44" ) ) );
			  return;

		  }

	  } // initializeDialog

	  /**
	   * The handle fields are private and null until initVariables assigns them. Only code in this
	   * class reads them, so a lookup added without a matching field, or a field added without a
	   * lookup, shows up only here.
	   */
	  private OiisVariable INVENTORY_LOCATION;
	  private OiisVariable PRE_REQUISITE;
	  private OiisVariable PROD_HOME;
	  private OiisVariable CLUSTER_NODES;

	  /**
	   * These home-related handles are bound in the first block of initVariables, before the
	   * prefixed names.
	   */
	  private OiisVariable ORACLE_HOME;
	  private OiisVariable ORACLE_HOME_FOLDER;
	  private OiisVariable ORACLE_HOME_KEY;
	  private OiisVariable ORACLE_HOME_SERVICE;

	  /**
	   * The handles that follow are grouped by the prefix of their names, in the same grouping
	   * initVariables uses.
	   */
	  private OiisVariable sl_upgradeDialogue_list;
	  private OiisVariable sl_numentriesDialogue_list;
	  private OiisVariable sl_cryptoDialogue_list;

	  private OiisVariable s_windir;
	  private OiisVariable s_versionNum;
	  private OiisVariable s_userpwdencryption_flag;
	  private OiisVariable s_upgrd204;
	  private OiisVariable s_swingName;
	  private OiisVariable s_silentinstallflag;
	  private OiisVariable s_productsjarLoc;
	  private OiisVariable s_oidAdmin;
	  private OiisVariable s_odspwd;
	  private OiisVariable s_nlslang;
	  private OiisVariable s_namingcontext;
	  private OiisVariable s_mountPoint;
	  private OiisVariable s_ldapName;
	  private OiisVariable s_jndiName;
	  private OiisVariable s_installtype;
	  private OiisVariable s_iceBrowserName;
	  private OiisVariable s_hostName;
	  private OiisVariable s_gssJarName;
	  private OiisVariable s_ewtcompatName;
	  private OiisVariable s_ewtName;
	  private OiisVariable s_embaseName;
	  private OiisVariable s_dbuiName;
	  private OiisVariable s_dbname;
	  private OiisVariable s_dbca_createtype;
	  private OiisVariable s_dbca;
	  private OiisVariable s_dbassistflag;
	  private OiisVariable s_baliShareName;
	  /**
	   * This handle comes from the "ps_oidPort" lookup, not the "s_oidPort" one bound further
	   * down.
	   */
	  private OiisVariable ps_oidPort;
	  private OiisVariable n_numentriesSelection;
	  private OiisVariable n_crypto;
	  private OiisVariable cs_runtimeLib;
	  private OiisVariable cs_kodiakName;
	  private OiisVariable b_userpwdencryption;
	  private OiisVariable b_rdbmsinOH;
	  private OiisVariable b_rdbmsInstalling;
	  private OiisVariable b_orabaseContainsOrahome;
	  private OiisVariable b_false;
	  private OiisVariable b_dialog;
	  private OiisVariable b_dbinstance_exist;
	  private OiisVariable b_configureOid;
	  private OiisVariable b_checkForExistingSid;
	  private OiisVariable b_UNIX;

	  //OID
	  private OiisVariable LDAP_TEMP_SIZE;
	  /**
	   * The LDAP handles here mirror the SIZE, NEXT and INIT triples bound in initVariables, one
	   * field per name assigned there.
	   */
	  private OiisVariable LDAP_TEMP_NEXT;
	  private OiisVariable LDAP_TEMP_INIT;
	  private OiisVariable LDAP_OTHER_SIZE;
	  private OiisVariable LDAP_OTHER_NEXT;
	  private OiisVariable LDAP_OTHER_INIT;
	  private OiisVariable LDAP_OPTSTORE_SIZE;
	  private OiisVariable LDAP_OPTSTORE_NEXT;
	  private OiisVariable LDAP_OPTSTORE_INIT;
	  private OiisVariable LDAP_OPTSTOREIND_SIZE;
	  private OiisVariable LDAP_OPTSTOREIND_INIT;
	  private OiisVariable LDAP_MAND_SIZE;
	  private OiisVariable LDAP_MAND_NEXT;
	  private OiisVariable LDAP_MANDIND_SIZE;
	  private OiisVariable LDAP_MANDIND_INIT;
	  private OiisVariable LDAP_ATTRS_INIT;
	  private OiisVariable LDAP_ATTRSIND_SIZE;
	  private OiisVariable LDAP_ATTRSIND_NEXT;
	  private OiisVariable LDAP_ATTRSIND_INIT;

	 /**
	  * This handle is bound by the lookup that opens the second run in initVariables.
	  */
	 private OiisVariable	sl_makeargs;

	  
	 //
	 //  Components context
	 //
	  private OiisVariable s_xmlparservLoc;
	  /**
	   * Path and location handles from the second run of lookups. Their values come from whatever
	   * getVariable returned when initVariables last ran.
	   */
	  private OiisVariable s_oratabLocation;
	  private OiisVariable s_oracleBase;
	  private OiisVariable s_opsmLocation;
	  private OiisVariable s_oidDefaultnonSSLPortNumber;
	  private OiisVariable s_oidDefaultSSLPortNumber;
	  private OiisVariable s_notUNIX;
	  private OiisVariable s_netAPILocation;
	  private OiisVariable s_helpLocation;
	  private OiisVariable s_gssLocation;
	  private OiisVariable s_ewtLocation;
	  private OiisVariable s_dbuiLocation;
	  private OiisVariable s_dbcaLocation;
	  private OiisVariable s_configureOid;
	  private OiisVariable s_baliShareLocation;
	  private OiisVariable s_apacheHostName;
	  private OiisVariable s_accLocation;
	  private OiisVariable s_JRE_LOCATION;
	  private OiisVariable s_JDKHOME;

	  
	  /**
	   * This holds the "b_isFreshInstall" handle, which is separate from the "b_freshinstall"
	   * lookup in the first run.
	   */
	  private OiisVariable	b_isFreshInstall					;
	  
	  private OiisVariable	s_progressonly						;
	  private OiisVariable	s_oidSSLPort						;
	  private OiisVariable	s_jreLocation						;
	  private OiisVariable	s_UpgradeSID						;
	    
	  /**
	   * This handle is bound from "s_oidPort", which is a different name from "ps_oidPort" and
	   * "s_oidSSLPort".
	   */
	  private OiisVariable	s_oidPort						;
	  
	    
	  private OiisVariable	s_iasPortInfo							;
	  /**
	   * This holds the "s_ORACLE_SID" handle. The unprefixed "ORACLE_SID" lookup is assigned to a
	   * different field.
	   */
	  private OiisVariable	s_ORACLE_SID							;
	  
		/**
		 * This holds the handle from the final lookup in initVariables, so it is bound only after
		 * every other lookup has run.
		 */
		private OiisVariable s_classpath;

}
