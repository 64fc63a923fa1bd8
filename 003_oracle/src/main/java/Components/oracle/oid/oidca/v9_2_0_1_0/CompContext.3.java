/*
 * Supplies calculated values for named installer variables in a component context. A caller passes
 * a variable name to getCalculatedValueObject, which compares it against a fixed list of names and
 * hands off to the matching no-argument getter, returning null when nothing matches. The LDAP_*
 * getters shown all yield a constant empty string. ORACLE_SID and PROD_HOME return the current
 * value of another variable (s_ORACLE_SID and ORACLE_HOME), read through the inherited getVariable
 * lookup, so those source variables must be set before these are calculated. PRE_REQUISITE writes
 * a failure ID and message onto its own variable object and then reports Boolean.TRUE.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Extends OiisCompContext so that the inherited variable store, reached through getVariable, is
 * where derived getters read their inputs. Each getter takes no arguments and works only from that
 * store or from constants, so its result depends on nothing but the variables set at the moment it
 * is called.
 */
public class CompContext extends OiisCompContext {

  /**
   * Alias for this same instance, fixed at construction and never reassigned in this class. Every
   * read goes through it, so pointing it at another context would make ORACLE_SID, PROD_HOME and
   * PRE_REQUISITE read and write that other context's variables instead of this one's.
   */
  private OiisCompContext m_oCompContext = this;


  // Maps a variable name to the getter that calculates its value; unknown names give null.
  public Object getCalculatedValueObject(String sVarName)
    throws OiisVarSettingException, OiifbCancelException {

    // Matching uses String.equals, so it is exact and case-sensitive: "oracle_sid" matches nothing
    // and falls through to null. A null sVarName throws NullPointerException on this first
    // comparison rather than returning null. The checks run top to bottom and each name appears
    // once, so the order affects only how many comparisons run; a lookup of PROD_HOME passes every
    // earlier test first.
    if (sVarName.equals("LDAP_ATTRSIND_INIT"))
      return getCalculatedValueObject_LDAP_ATTRSIND_INIT();
    if (sVarName.equals("LDAP_ATTRSIND_NEXT"))
      return getCalculatedValueObject_LDAP_ATTRSIND_NEXT();
    if (sVarName.equals("LDAP_ATTRSIND_SIZE"))
      return getCalculatedValueObject_LDAP_ATTRSIND_SIZE();
    if (sVarName.equals("LDAP_ATTRS_INIT"))
      return getCalculatedValueObject_LDAP_ATTRS_INIT();
    if (sVarName.equals("LDAP_ATTRS_NEXT"))
      return getCalculatedValueObject_LDAP_ATTRS_NEXT();
    if (sVarName.equals("LDAP_ATTRS_SIZE"))
      return getCalculatedValueObject_LDAP_ATTRS_SIZE();
    if (sVarName.equals("LDAP_MANDIND_INIT"))
      return getCalculatedValueObject_LDAP_MANDIND_INIT();
    if (sVarName.equals("LDAP_MANDIND_NEXT"))
      return getCalculatedValueObject_LDAP_MANDIND_NEXT();
    if (sVarName.equals("LDAP_MANDIND_SIZE"))
      return getCalculatedValueObject_LDAP_MANDIND_SIZE();
    if (sVarName.equals("LDAP_MAND_INIT"))
      return getCalculatedValueObject_LDAP_MAND_INIT();
    if (sVarName.equals("LDAP_MAND_NEXT"))
      return getCalculatedValueObject_LDAP_MAND_NEXT();
    if (sVarName.equals("LDAP_MAND_SIZE"))
      return getCalculatedValueObject_LDAP_MAND_SIZE();
    if (sVarName.equals("LDAP_OPTSTOREIND_INIT"))
      return getCalculatedValueObject_LDAP_OPTSTOREIND_INIT();
    if (sVarName.equals("LDAP_OPTSTOREIND_NEXT"))
      return getCalculatedValueObject_LDAP_OPTSTOREIND_NEXT();
    if (sVarName.equals("LDAP_OPTSTOREIND_SIZE"))
      return getCalculatedValueObject_LDAP_OPTSTOREIND_SIZE();
    if (sVarName.equals("LDAP_OPTSTORE_INIT"))
      return getCalculatedValueObject_LDAP_OPTSTORE_INIT();
    if (sVarName.equals("LDAP_OPTSTORE_NEXT"))
      return getCalculatedValueObject_LDAP_OPTSTORE_NEXT();
    if (sVarName.equals("LDAP_OPTSTORE_SIZE"))
      return getCalculatedValueObject_LDAP_OPTSTORE_SIZE();
    if (sVarName.equals("LDAP_OTHER_INIT"))
      return getCalculatedValueObject_LDAP_OTHER_INIT();
    if (sVarName.equals("LDAP_OTHER_NEXT"))
      return getCalculatedValueObject_LDAP_OTHER_NEXT();
    if (sVarName.equals("LDAP_OTHER_SIZE"))
      return getCalculatedValueObject_LDAP_OTHER_SIZE();
    if (sVarName.equals("LDAP_TEMP_INIT"))
      return getCalculatedValueObject_LDAP_TEMP_INIT();
    if (sVarName.equals("LDAP_TEMP_NEXT"))
      return getCalculatedValueObject_LDAP_TEMP_NEXT();
    if (sVarName.equals("LDAP_TEMP_SIZE"))
      return getCalculatedValueObject_LDAP_TEMP_SIZE();
    // ORACLE_SID and s_ORACLE_SID are separate names with separate getters. The first is computed
    // by reading the stored value of the second, so both branches must keep routing to their own
    // methods.
    if (sVarName.equals("ORACLE_SID"))
      return getCalculatedValueObject_ORACLE_SID();
    if (sVarName.equals("b_816rdbms_exist"))
      return getCalculatedValueObject_b_816rdbms_exist();
    if (sVarName.equals("b_UNIX"))
      return getCalculatedValueObject_b_UNIX();
    if (sVarName.equals("b_askMountPoint"))
      return getCalculatedValueObject_b_askMountPoint();
    if (sVarName.equals("b_backup"))
      return getCalculatedValueObject_b_backup();
    if (sVarName.equals("b_checkForExistingSid"))
      return getCalculatedValueObject_b_checkForExistingSid();
    if (sVarName.equals("b_configureOid"))
      return getCalculatedValueObject_b_configureOid();
    if (sVarName.equals("b_customintype"))
      return getCalculatedValueObject_b_customintype();
    if (sVarName.equals("b_dbca"))
      return getCalculatedValueObject_b_dbca();
    if (sVarName.equals("b_dbinstance_exist"))
      return getCalculatedValueObject_b_dbinstance_exist();
    if (sVarName.equals("b_dialog"))
      return getCalculatedValueObject_b_dialog();
    if (sVarName.equals("b_false"))
      return getCalculatedValueObject_b_false();
    if (sVarName.equals("b_freshinstall"))
      return getCalculatedValueObject_b_freshinstall();
    if (sVarName.equals("b_isFreshInstall"))
      return getCalculatedValueObject_b_isFreshInstall();
    if (sVarName.equals("b_oidinOH"))
      return getCalculatedValueObject_b_oidinOH();
    if (sVarName.equals("b_orabaseContainsOrahome"))
      return getCalculatedValueObject_b_orabaseContainsOrahome();
    if (sVarName.equals("b_rdbmsInstalling"))
      return getCalculatedValueObject_b_rdbmsInstalling();
    if (sVarName.equals("b_rdbmsinOH"))
      return getCalculatedValueObject_b_rdbmsinOH();
    if (sVarName.equals("b_upgrade"))
      return getCalculatedValueObject_b_upgrade();
    if (sVarName.equals("b_userpwdencryption"))
      return getCalculatedValueObject_b_userpwdencryption();
    if (sVarName.equals("cs_kodiakName"))
      return getCalculatedValueObject_cs_kodiakName();
    if (sVarName.equals("cs_runtimeLib"))
      return getCalculatedValueObject_cs_runtimeLib();
    if (sVarName.equals("n_crypto"))
      return getCalculatedValueObject_n_crypto();
    if (sVarName.equals("n_numentriesSelection"))
      return getCalculatedValueObject_n_numentriesSelection();
    if (sVarName.equals("ps_oidPasswd"))
      return getCalculatedValueObject_ps_oidPasswd();
    if (sVarName.equals("ps_oidPort"))
      return getCalculatedValueObject_ps_oidPort();
    if (sVarName.equals("s_JDKHOME"))
      return getCalculatedValueObject_s_JDKHOME();
    if (sVarName.equals("s_JRE_LOCATION"))
      return getCalculatedValueObject_s_JRE_LOCATION();
    if (sVarName.equals("s_ORACLE_SID"))
      return getCalculatedValueObject_s_ORACLE_SID();
    if (sVarName.equals("s_UpgradeSID"))
      return getCalculatedValueObject_s_UpgradeSID();
    if (sVarName.equals("s_UpperSID"))
      return getCalculatedValueObject_s_UpperSID();
    if (sVarName.equals("s_accLocation"))
      return getCalculatedValueObject_s_accLocation();
    if (sVarName.equals("s_apacheHostName"))
      return getCalculatedValueObject_s_apacheHostName();
    if (sVarName.equals("s_apachePort"))
      return getCalculatedValueObject_s_apachePort();
    if (sVarName.equals("s_baliShareLocation"))
      return getCalculatedValueObject_s_baliShareLocation();
    if (sVarName.equals("s_baliShareName"))
      return getCalculatedValueObject_s_baliShareName();
    if (sVarName.equals("s_classpath"))
      return getCalculatedValueObject_s_classpath();
    if (sVarName.equals("s_configureOid"))
      return getCalculatedValueObject_s_configureOid();
    if (sVarName.equals("s_crypto"))
      return getCalculatedValueObject_s_crypto();
    if (sVarName.equals("s_dbSid"))
      return getCalculatedValueObject_s_dbSid();
    if (sVarName.equals("s_dbassistflag"))
      return getCalculatedValueObject_s_dbassistflag();
    if (sVarName.equals("s_dbca"))
      return getCalculatedValueObject_s_dbca();
    if (sVarName.equals("s_dbcaLocation"))
      return getCalculatedValueObject_s_dbcaLocation();
    if (sVarName.equals("s_dbcaResponseFile"))
      return getCalculatedValueObject_s_dbcaResponseFile();
    if (sVarName.equals("s_dbca_createtype"))
      return getCalculatedValueObject_s_dbca_createtype();
    if (sVarName.equals("s_dbca_progress_only"))
      return getCalculatedValueObject_s_dbca_progress_only();
    if (sVarName.equals("s_dbname"))
      return getCalculatedValueObject_s_dbname();
    if (sVarName.equals("s_dbuiLocation"))
      return getCalculatedValueObject_s_dbuiLocation();
    if (sVarName.equals("s_dbuiName"))
      return getCalculatedValueObject_s_dbuiName();
    if (sVarName.equals("s_embaseName"))
      return getCalculatedValueObject_s_embaseName();
    if (sVarName.equals("s_errMsgSidExists"))
      return getCalculatedValueObject_s_errMsgSidExists();
    if (sVarName.equals("s_ewtLocation"))
      return getCalculatedValueObject_s_ewtLocation();
    if (sVarName.equals("s_ewtName"))
      return getCalculatedValueObject_s_ewtName();
    if (sVarName.equals("s_ewtcompatName"))
      return getCalculatedValueObject_s_ewtcompatName();
    if (sVarName.equals("s_existingSID"))
      return getCalculatedValueObject_s_existingSID();
    if (sVarName.equals("s_existingversion"))
      return getCalculatedValueObject_s_existingversion();
    if (sVarName.equals("s_gdbname"))
      return getCalculatedValueObject_s_gdbname();
    if (sVarName.equals("s_gssJarName"))
      return getCalculatedValueObject_s_gssJarName();
    if (sVarName.equals("s_gssLocation"))
      return getCalculatedValueObject_s_gssLocation();
    if (sVarName.equals("s_helpLocation"))
      return getCalculatedValueObject_s_helpLocation();
    if (sVarName.equals("s_helpName"))
      return getCalculatedValueObject_s_helpName();
    if (sVarName.equals("s_hostName"))
      return getCalculatedValueObject_s_hostName();
    if (sVarName.equals("s_iasPortInfo"))
      return getCalculatedValueObject_s_iasPortInfo();
    if (sVarName.equals("s_iceBrowserLocation"))
      return getCalculatedValueObject_s_iceBrowserLocation();
    if (sVarName.equals("s_iceBrowserName"))
      return getCalculatedValueObject_s_iceBrowserName();
    if (sVarName.equals("s_instType"))
      return getCalculatedValueObject_s_instType();
    if (sVarName.equals("s_installtype"))
      return getCalculatedValueObject_s_installtype();
    if (sVarName.equals("s_jndiLoc"))
      return getCalculatedValueObject_s_jndiLoc();
    if (sVarName.equals("s_jndiName"))
      return getCalculatedValueObject_s_jndiName();
    if (sVarName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (sVarName.equals("s_ldapName"))
      return getCalculatedValueObject_s_ldapName();
    if (sVarName.equals("s_mountPoint"))
      return getCalculatedValueObject_s_mountPoint();
    if (sVarName.equals("s_namingcontext"))
      return getCalculatedValueObject_s_namingcontext();
    if (sVarName.equals("s_netAPILocation"))
      return getCalculatedValueObject_s_netAPILocation();
    if (sVarName.equals("s_netAPIName"))
      return getCalculatedValueObject_s_netAPIName();
    if (sVarName.equals("s_nlslang"))
      return getCalculatedValueObject_s_nlslang();
    if (sVarName.equals("s_notUNIX"))
      return getCalculatedValueObject_s_notUNIX();
    if (sVarName.equals("s_odspwd"))
      return getCalculatedValueObject_s_odspwd();
    if (sVarName.equals("s_oidAdmin"))
      return getCalculatedValueObject_s_oidAdmin();
    if (sVarName.equals("s_oidDefaultSSLPortNumber"))
      return getCalculatedValueObject_s_oidDefaultSSLPortNumber();
    if (sVarName.equals("s_oidDefaultnonSSLPortNumber"))
      return getCalculatedValueObject_s_oidDefaultnonSSLPortNumber();
    if (sVarName.equals("s_oidHost"))
      return getCalculatedValueObject_s_oidHost();
    if (sVarName.equals("s_oidPasswd"))
      return getCalculatedValueObject_s_oidPasswd();
    if (sVarName.equals("s_oidPort"))
      return getCalculatedValueObject_s_oidPort();
    if (sVarName.equals("s_oidSSLPort"))
      return getCalculatedValueObject_s_oidSSLPort();
    if (sVarName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (sVarName.equals("s_opsmLocation"))
      return getCalculatedValueObject_s_opsmLocation();
    if (sVarName.equals("s_oracleBase"))
      return getCalculatedValueObject_s_oracleBase();
    if (sVarName.equals("s_oratabLocation"))
      return getCalculatedValueObject_s_oratabLocation();
    if (sVarName.equals("s_productsjarLoc"))
      return getCalculatedValueObject_s_productsjarLoc();
    if (sVarName.equals("s_progressonly"))
      return getCalculatedValueObject_s_progressonly();
    if (sVarName.equals("s_provName"))
      return getCalculatedValueObject_s_provName();
    if (sVarName.equals("s_sidFromEnv"))
      return getCalculatedValueObject_s_sidFromEnv();
    if (sVarName.equals("s_silentinstallflag"))
      return getCalculatedValueObject_s_silentinstallflag();
    if (sVarName.equals("s_stageloc"))
      return getCalculatedValueObject_s_stageloc();
    if (sVarName.equals("s_swingLocation"))
      return getCalculatedValueObject_s_swingLocation();
    if (sVarName.equals("s_swingName"))
      return getCalculatedValueObject_s_swingName();
    if (sVarName.equals("s_upgrd204"))
      return getCalculatedValueObject_s_upgrd204();
    if (sVarName.equals("s_userpwdencryption_flag"))
      return getCalculatedValueObject_s_userpwdencryption_flag();
    if (sVarName.equals("s_versionNum"))
      return getCalculatedValueObject_s_versionNum();
    if (sVarName.equals("s_windir"))
      return getCalculatedValueObject_s_windir();
    if (sVarName.equals("s_xmlparservLoc"))
      return getCalculatedValueObject_s_xmlparservLoc();
    if (sVarName.equals("sl_cryptoDialogue_list"))
      return getCalculatedValueObject_sl_cryptoDialogue_list();
    if (sVarName.equals("sl_makeargs"))
      return getCalculatedValueObject_sl_makeargs();
    if (sVarName.equals("sl_numentriesDialogue_list"))
      return getCalculatedValueObject_sl_numentriesDialogue_list();
    if (sVarName.equals("sl_upgradeDialogue_list"))
      return getCalculatedValueObject_sl_upgradeDialogue_list();
    // PRE_REQUISITE and PROD_HOME are tested last, after the prefixed names. Moving these two
    // branches elsewhere in the chain would not change any result, only the number of comparisons
    // made before they are reached.
    if (sVarName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (sVarName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Null means this class has no calculation for the name. A getter added for a new variable
    // also needs its own branch above; without one, lookups of that name keep returning null even
    // though the method exists.
    return null;
  }


  /**
   * Every LDAP_* getter, from this one through LDAP_TEMP_SIZE, returns the empty string without
   * reading any variable, so its value never depends on earlier settings. The throws clause is not
   * used by this body; it matches the dispatcher's clause so each getter can be returned from
   * there unchanged.
   */
  public Object getCalculatedValueObject_LDAP_ATTRSIND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      // The result is an empty string, not null. A caller can therefore tell a known LDAP_* name,
      // which gives "", apart from an unknown name, for which the dispatcher gives null.
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRSIND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRSIND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRS_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRS_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRS_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MANDIND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MANDIND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MANDIND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MAND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MAND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MAND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTOREIND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTOREIND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTOREIND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTORE_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTORE_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTORE_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OTHER_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OTHER_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OTHER_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_TEMP_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_TEMP_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_TEMP_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      // This is the last of the LDAP_* group. Like the others it always yields "", so changing one
      // of these values means editing each getter on its own; nothing shared sets them.
      return  "";

  }


  /**
   * Reads s_ORACLE_SID afresh on every call rather than keeping a copy in this class. A later
   * change to s_ORACLE_SID therefore shows up the next time ORACLE_SID is calculated.
   */
  public Object getCalculatedValueObject_ORACLE_SID() throws OiifbCancelException, OiisVarSettingException
  {
      // The cast throws ClassCastException if s_ORACLE_SID holds a non-String value. If
      // getVariable returns null, calling getValue throws NullPointerException. A null value
      // itself passes the cast and is returned as null.
      return  (String) m_oCompContext.getVariable("s_ORACLE_SID").getValue();



  }


  /**
   * Marks its own prerequisite variable with failure ID 2 and the message below on every call,
   * then returns Boolean.TRUE. No condition is evaluated between these steps, so every call gives
   * the same result and leaves the same failure fields on the variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed text stored as the variable's failure message. It is the same for every call and
      // names no particular check.
      String sFailedMsg  = "Error during pre-requisite calculation";

      // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar. Otherwise this
      // cast throws ClassCastException before any failure data is written and before a value is
      // returned.
      OiisPreRequisiteVar oVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");




          
  // The failure ID is set before the message and before the return. A caller that receives the
  // result therefore finds both fields already on the variable. The number 2 is passed exactly as
  // written.
  oVar.setFailureID(2);

  // Overwrites whatever message the variable held before this call. Repeated calculations leave
  // the same text, so calling this more than once has no further effect on the variable.
  oVar.setFailureMessage(sFailedMsg);


      // Boolean.TRUE is returned whatever the failure fields now hold, because nothing here reads
      // them back or branches on them.
      return  Boolean.TRUE;
    

  }


  /**
   * Returns ORACLE_HOME's current value under the name PROD_HOME, read afresh on each call, so
   * PROD_HOME follows any change made to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
      // The same lookup rules as ORACLE_SID apply here. A non-String value throws
      // ClassCastException, a null from getVariable throws NullPointerException on getValue, and a
      // null stored value is returned as null.
      return  (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();

  }


}
