/*
 * Builds the wizard page that asks for a password, and routes per-variable validation calls by
 * variable name. initialize_Dialog8 reads four text constants from fields and registers them as
 * input elements of a wizard chain element. It binds the page's Password field to the s_oidPasswd
 * variable, then loads the OiPasswordPanel panel from the standardDialogs library and installs it.
 * validate compares the variable name against a fixed list and hands the previous value to the
 * matching validate_ method; many listed names have empty branches, and names outside the list are
 * ignored. The validate_ methods defined here cast that value to an expected type and never throw
 * OiisVarSettingException themselves, so a value of the wrong type surfaces as ClassCastException
 * instead.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context built on OiisCompContext. Beyond the base class it keeps the last library ID,
 * four dialog text constants and a prerequisite reference, all as instance fields, so each context
 * object has its own copies.
 */
public class CompContext extends OiisCompContext {

  /**
   * Always refers to this same object, so the getVariable lookups made through it in the validate_
   * methods reach this context exactly as a direct call would.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Null until initialize_Dialog8 runs; each call replaces it with a new ID for the
   * standardDialogs library at version 2.2.0.6.0, with an empty Vector and version 1.0.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Source of the Dialog8 page title. It must be set before initialize_Dialog8 runs, and its
   * getValue result must be a String, because the method casts it.
   */
  private OiisGenericConstant s_pwdforExistdnDialogue_title;

  /**
   * Source of the confirm-field label on Dialog8. It has the same preconditions as the title
   * constant: non-null, with a String value.
   */
  private OiisGenericConstant s_pwdfordnDialogue_conf_label;

  /**
   * Source of the password-field label on Dialog8. It must be set, with a String value, before the
   * dialog is initialized.
   */
  private OiisGenericConstant s_pwdfordnDialogue_label;

  /**
   * Source of the prompt text shown on Dialog8. A null field here makes initialize_Dialog8 fail
   * before any panel is loaded.
   */
  private OiisGenericConstant s_pwdfordnDialogue_prompt;

  /**
   * Holds the same object that setPreRequisite passes to the superclass, stored under the wider
   * OiisVariable type. It stays null until setPreRequisite is called.
   */
  private OiisVariable PRE_REQUISITE;
  
  /**
   * Fills a wizard chain element for the password page. Every add call casts the argument to
   * OiifbWizChainDlgElem, so the caller must pass an object of that runtime type, or the first
   * cast throws ClassCastException.
   */
  public void initialize_Dialog8(OiifbCompWizChainDlgElem wizChainDlgElem) throws OiifbCancelException, OiisDialogLoadingException {
    wizChainDlgElem.setHelpID("_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog8");
    // Each text constant is read and cast to String. A null field throws NullPointerException and
    // a non-String value throws ClassCastException, and either one leaves the element partly
    // filled, with no panel set.
    String TitleLabel = (String) s_pwdforExistdnDialogue_title.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("TitleLabel", false, TitleLabel));
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("SubTitleLabel", null));
    // SubTitleLabel, added just above, uses the two-argument constructor with null. The labels
    // built from constants instead pass false plus their string.
    String Prompt = (String) s_pwdfordnDialogue_prompt.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("Prompt", false, Prompt));
    String PasswordLabel = (String) s_pwdfordnDialogue_label.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("PasswordLabel", false, PasswordLabel));
    // BottomDescLabel, added after this, is also registered with null, the same way as
    // SubTitleLabel, so the page receives both keys without text.
    String ConfirmLabel = (String) s_pwdfordnDialogue_conf_label.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("ConfirmLabel", false, ConfirmLabel));
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("BottomDescLabel", null));
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInOutElem(new OiisDlgInOutElem("Password", "s_oidPasswd", null));
    // The Password in-out element added just before this binds the page field to variable
    // s_oidPasswd. After all elements are registered, the library ID is rebuilt and stored in
    // libID, loadDialog fetches OiPasswordPanel through it, and setWizPanel installs the result.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
    ((OiifbWizChainDlgElem) wizChainDlgElem).setWizPanel(((OiifbWizChainDlgElem) wizChainDlgElem).loadDialog(libID, "OiPasswordPanel"));
  }
  
  /**
   * Overrides the base setter. It calls the superclass first, then keeps the same reference in
   * PRE_REQUISITE; passing null stores null in both places.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq) {
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }

  /**
   * 	Dispatches the validation of the named variable to its validate_ method
   */
  public void validate(String sNextState, Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The names are compared one by one, in order, and the first match wins. A null sNextState
    // throws NullPointerException on this first equals call. Example: validate("b_backup",
    // Boolean.TRUE) fails 28 comparisons, matches on the 29th and runs validate_b_backup, which
    // accepts TRUE; validate("b_backup", "yes") reaches the same method and throws
    // ClassCastException.
    if (sNextState.equals("LDAP_ATTRSIND_INIT")) {
       // The 24 LDAP_ names are checked first, in INIT, NEXT, SIZE groups of three, so they take
       // the fewest comparisons to reach their methods.
       validate_LDAP_ATTRSIND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRSIND_NEXT")) {
       validate_LDAP_ATTRSIND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRSIND_SIZE")) {
       validate_LDAP_ATTRSIND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRS_INIT")) {
       validate_LDAP_ATTRS_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRS_NEXT")) {
       validate_LDAP_ATTRS_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRS_SIZE")) {
       validate_LDAP_ATTRS_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MANDIND_INIT")) {
       validate_LDAP_MANDIND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MANDIND_NEXT")) {
       validate_LDAP_MANDIND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MANDIND_SIZE")) {
       validate_LDAP_MANDIND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MAND_INIT")) {
       validate_LDAP_MAND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MAND_NEXT")) {
       validate_LDAP_MAND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MAND_SIZE")) {
       validate_LDAP_MAND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTOREIND_INIT")) {
       validate_LDAP_OPTSTOREIND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTOREIND_NEXT")) {
       validate_LDAP_OPTSTOREIND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTOREIND_SIZE")) {
       validate_LDAP_OPTSTOREIND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTORE_INIT")) {
       validate_LDAP_OPTSTORE_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTORE_NEXT")) {
       validate_LDAP_OPTSTORE_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTORE_SIZE")) {
       validate_LDAP_OPTSTORE_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OTHER_INIT")) {
       validate_LDAP_OTHER_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OTHER_NEXT")) {
       validate_LDAP_OTHER_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OTHER_SIZE")) {
       validate_LDAP_OTHER_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_TEMP_INIT")) {
       validate_LDAP_TEMP_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_TEMP_NEXT")) {
       validate_LDAP_TEMP_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_TEMP_SIZE")) {
       validate_LDAP_TEMP_SIZE (oPrevVar);
    }
    else if (sNextState.equals("ORACLE_SID")) {
    }
    else if (sNextState.equals("b_816rdbms_exist")) {
    }
    else if (sNextState.equals("b_UNIX")) {
    }
    else if (sNextState.equals("b_askMountPoint")) {
    }
    else if (sNextState.equals("b_backup")) {
       // ORACLE_SID, b_816rdbms_exist, b_UNIX and b_askMountPoint, just above, match but run
       // nothing. validate returns normally for them whatever oPrevVar holds.
       validate_b_backup (oPrevVar);
    }
    else if (sNextState.equals("b_checkForExistingSid")) {
       validate_b_checkForExistingSid (oPrevVar);
    }
    else if (sNextState.equals("b_configureOid")) {
    }
    else if (sNextState.equals("b_customintype")) {
       validate_b_customintype (oPrevVar);
    }
    else if (sNextState.equals("b_dbca")) {
    }
    else if (sNextState.equals("b_dbinstance_exist")) {
    }
    else if (sNextState.equals("b_dialog")) {
    }
    else if (sNextState.equals("b_false")) {
    }
    else if (sNextState.equals("b_freshinstall")) {
       // b_freshinstall is routed like the other b_ names, but its method casts to String. A
       // Boolean value passed for this name therefore throws ClassCastException.
       validate_b_freshinstall (oPrevVar);
    }
    else if (sNextState.equals("b_isFreshInstall")) {
    }
    else if (sNextState.equals("b_oidinOH")) {
       validate_b_oidinOH (oPrevVar);
    }
    else if (sNextState.equals("b_orabaseContainsOrahome")) {
    }
    else if (sNextState.equals("b_rdbmsInstalling")) {
       validate_b_rdbmsInstalling (oPrevVar);
    }
    else if (sNextState.equals("b_rdbmsinOH")) {
       validate_b_rdbmsinOH (oPrevVar);
    }
    else if (sNextState.equals("b_upgrade")) {
       validate_b_upgrade (oPrevVar);
    }
    else if (sNextState.equals("b_userpwdencryption")) {
       validate_b_userpwdencryption (oPrevVar);
    }
    else if (sNextState.equals("cs_kodiakName")) {
    }
    else if (sNextState.equals("cs_runtimeLib")) {
       // cs_runtimeLib is the only cs_ name that dispatches; cs_kodiakName, above, has an empty
       // branch.
       validate_cs_runtimeLib (oPrevVar);
    }
    else if (sNextState.equals("n_crypto")) {
    }
    else if (sNextState.equals("n_numentriesSelection")) {
       // The n_numentriesSelection method casts to Integer. An int passed as an Object arrives
       // autoboxed as Integer and passes, while a Long or a String throws ClassCastException.
       validate_n_numentriesSelection (oPrevVar);
    }
    else if (sNextState.equals("ps_oidPasswd")) {
       // ps_oidPasswd and s_oidPasswd are separate names, each with its own branch. The Dialog8
       // password field is bound to s_oidPasswd, not to this one.
       validate_ps_oidPasswd (oPrevVar);
    }
    else if (sNextState.equals("ps_oidPort")) {
    }
    else if (sNextState.equals("s_JDKHOME")) {
       validate_s_JDKHOME (oPrevVar);
    }
    else if (sNextState.equals("s_JRE_LOCATION")) {
    }
    else if (sNextState.equals("s_ORACLE_SID")) {
       validate_s_ORACLE_SID (oPrevVar);
    }
    else if (sNextState.equals("s_UpgradeSID")) {
       validate_s_UpgradeSID (oPrevVar);
    }
    else if (sNextState.equals("s_UpperSID")) {
    }
    else if (sNextState.equals("s_accLocation")) {
    }
    else if (sNextState.equals("s_apacheHostName")) {
    }
    else if (sNextState.equals("s_apachePort")) {
    }
    else if (sNextState.equals("s_baliShareLocation")) {
    }
    else if (sNextState.equals("s_baliShareName")) {
       validate_s_baliShareName (oPrevVar);
    }
    else if (sNextState.equals("s_classpath")) {
       validate_s_classpath (oPrevVar);
    }
    else if (sNextState.equals("s_configureOid")) {
    }
    else if (sNextState.equals("s_crypto")) {
    }
    else if (sNextState.equals("s_dbSid")) {
       validate_s_dbSid (oPrevVar);
    }
    else if (sNextState.equals("s_dbassistflag")) {
    }
    else if (sNextState.equals("s_dbca")) {
    }
    else if (sNextState.equals("s_dbcaLocation")) {
    }
    else if (sNextState.equals("s_dbcaResponseFile")) {
       validate_s_dbcaResponseFile (oPrevVar);
    }
    else if (sNextState.equals("s_dbca_createtype")) {
    }
    else if (sNextState.equals("s_dbca_progress_only")) {
    }
    else if (sNextState.equals("s_dbname")) {
       validate_s_dbname (oPrevVar);
    }
    else if (sNextState.equals("s_dbuiLocation")) {
    }
    else if (sNextState.equals("s_dbuiName")) {
       validate_s_dbuiName (oPrevVar);
    }
    else if (sNextState.equals("s_embaseName")) {
    }
    else if (sNextState.equals("s_errMsgSidExists")) {
    }
    else if (sNextState.equals("s_ewtLocation")) {
    }
    else if (sNextState.equals("s_ewtName")) {
       validate_s_ewtName (oPrevVar);
    }
    else if (sNextState.equals("s_ewtcompatName")) {
    }
    else if (sNextState.equals("s_existingSID")) {
       validate_s_existingSID (oPrevVar);
    }
    else if (sNextState.equals("s_existingversion")) {
    }
    else if (sNextState.equals("s_gdbname")) {
       validate_s_gdbname (oPrevVar);
    }
    else if (sNextState.equals("s_gssJarName")) {
    }
    else if (sNextState.equals("s_gssLocation")) {
    }
    else if (sNextState.equals("s_helpLocation")) {
    }
    else if (sNextState.equals("s_helpName")) {
       validate_s_helpName (oPrevVar);
    }
    else if (sNextState.equals("s_hostName")) {
    }
    else if (sNextState.equals("s_iasPortInfo")) {
       validate_s_iasPortInfo (oPrevVar);
    }
    else if (sNextState.equals("s_iceBrowserLocation")) {
    }
    else if (sNextState.equals("s_iceBrowserName")) {
       validate_s_iceBrowserName (oPrevVar);
    }
    else if (sNextState.equals("s_instType")) {
    }
    else if (sNextState.equals("s_installtype")) {
       validate_s_installtype (oPrevVar);
    }
    else if (sNextState.equals("s_jndiLoc")) {
       validate_s_jndiLoc (oPrevVar);
    }
    else if (sNextState.equals("s_jndiName")) {
       validate_s_jndiName (oPrevVar);
    }
    else if (sNextState.equals("s_jreLocation")) {
    }
    else if (sNextState.equals("s_ldapName")) {
       validate_s_ldapName (oPrevVar);
    }
    else if (sNextState.equals("s_mountPoint")) {
       validate_s_mountPoint (oPrevVar);
    }
    else if (sNextState.equals("s_namingcontext")) {
       validate_s_namingcontext (oPrevVar);
    }
    else if (sNextState.equals("s_netAPILocation")) {
    }
    else if (sNextState.equals("s_netAPIName")) {
       validate_s_netAPIName (oPrevVar);
    }
    else if (sNextState.equals("s_nlslang")) {
       validate_s_nlslang (oPrevVar);
    }
    else if (sNextState.equals("s_notUNIX")) {
       validate_s_notUNIX (oPrevVar);
    }
    else if (sNextState.equals("s_odspwd")) {
       validate_s_odspwd (oPrevVar);
    }
    else if (sNextState.equals("s_oidAdmin")) {
       validate_s_oidAdmin (oPrevVar);
    }
    else if (sNextState.equals("s_oidDefaultSSLPortNumber")) {
    }
    else if (sNextState.equals("s_oidDefaultnonSSLPortNumber")) {
    }
    else if (sNextState.equals("s_oidHost")) {
       validate_s_oidHost (oPrevVar);
    }
    else if (sNextState.equals("s_oidPasswd")) {
       // This is the branch for the variable the Dialog8 Password in-out element names. A check on
       // the value entered on that page is reached through here.
       validate_s_oidPasswd (oPrevVar);
    }
    else if (sNextState.equals("s_oidPort")) {
    }
    else if (sNextState.equals("s_oidSSLPort")) {
    }
    else if (sNextState.equals("s_operatingSystem")) {
    }
    else if (sNextState.equals("s_opsmLocation")) {
    }
    else if (sNextState.equals("s_oracleBase")) {
    }
    else if (sNextState.equals("s_oratabLocation")) {
    }
    else if (sNextState.equals("s_productsjarLoc")) {
    }
    else if (sNextState.equals("s_progressonly")) {
    }
    else if (sNextState.equals("s_provName")) {
       validate_s_provName (oPrevVar);
    }
    else if (sNextState.equals("s_sidFromEnv")) {
       validate_s_sidFromEnv (oPrevVar);
    }
    else if (sNextState.equals("s_silentinstallflag")) {
    }
    else if (sNextState.equals("s_stageloc")) {
    }
    else if (sNextState.equals("s_swingLocation")) {
    }
    else if (sNextState.equals("s_swingName")) {
       validate_s_swingName (oPrevVar);
    }
    else if (sNextState.equals("s_upgrd204")) {
    }
    else if (sNextState.equals("s_userpwdencryption_flag")) {
       validate_s_userpwdencryption_flag (oPrevVar);
    }
    else if (sNextState.equals("s_versionNum")) {
    }
    else if (sNextState.equals("s_windir")) {
       validate_s_windir (oPrevVar);
    }
    else if (sNextState.equals("s_xmlparservLoc")) {
    }
    else if (sNextState.equals("sl_cryptoDialogue_list")) {
       validate_sl_cryptoDialogue_list (oPrevVar);
    }
    else if (sNextState.equals("sl_makeargs")) {
    }
    else if (sNextState.equals("sl_numentriesDialogue_list")) {
       validate_sl_numentriesDialogue_list (oPrevVar);
    }
    else if (sNextState.equals("sl_upgradeDialogue_list")) {
       // This is the last branch that dispatches. PRE_REQUISITE and PROD_HOME after it match but
       // do nothing, and a name that matches no branch also returns silently, with no exception.
       validate_sl_upgradeDialogue_list (oPrevVar);
    }
    else if (sNextState.equals("PRE_REQUISITE")) {
    }
    else if (sNextState.equals("PROD_HOME")) {
    }
  }

  /*  method to validate LDAP_ATTRSIND_INIT */
  public void validate_LDAP_ATTRSIND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Every LDAP_ validate_ method below has this shape: a String cast of oPrevVar, then a local
    // message, with no statement that throws OiisVarSettingException. Null passes the cast, so
    // only a non-String value fails.
    String s_LDAP_ATTRSIND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRSIND_NEXT */
  public void validate_LDAP_ATTRSIND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRSIND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRSIND_SIZE */
  public void validate_LDAP_ATTRSIND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRSIND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRS_INIT */
  public void validate_LDAP_ATTRS_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The ATTRS group repeats the ATTRSIND pattern: a String is required, and the result does not
    // depend on the string's content.
    String s_LDAP_ATTRS_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRS_NEXT */
  public void validate_LDAP_ATTRS_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRS_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRS_SIZE */
  public void validate_LDAP_ATTRS_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRS_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MANDIND_INIT */
  public void validate_LDAP_MANDIND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The MANDIND methods likewise accept any String or null for INIT, NEXT and SIZE, including
    // the SIZE value, which is not parsed as a number.
    String s_LDAP_MANDIND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MANDIND_NEXT */
  public void validate_LDAP_MANDIND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MANDIND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MANDIND_SIZE */
  public void validate_LDAP_MANDIND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MANDIND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MAND_INIT */
  public void validate_LDAP_MAND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // MAND values pass on the same terms. A size-like entry such as "12" is taken as text, and no
    // range is checked.
    String s_LDAP_MAND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MAND_NEXT */
  public void validate_LDAP_MAND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MAND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MAND_SIZE */
  public void validate_LDAP_MAND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MAND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTOREIND_INIT */
  public void validate_LDAP_OPTSTOREIND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The OPTSTOREIND check requires only that the value be a String.
    String s_LDAP_OPTSTOREIND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTOREIND_NEXT */
  public void validate_LDAP_OPTSTOREIND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTOREIND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTOREIND_SIZE */
  public void validate_LDAP_OPTSTOREIND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTOREIND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTORE_INIT */
  public void validate_LDAP_OPTSTORE_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // OPTSTORE values are held to the same String-only rule as the other LDAP_ groups.
    String s_LDAP_OPTSTORE_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTORE_NEXT */
  public void validate_LDAP_OPTSTORE_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTORE_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTORE_SIZE */
  public void validate_LDAP_OPTSTORE_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTORE_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OTHER_INIT */
  public void validate_LDAP_OTHER_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The OTHER group follows the same cast-then-return sequence.
    String s_LDAP_OTHER_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OTHER_NEXT */
  public void validate_LDAP_OTHER_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OTHER_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OTHER_SIZE */
  public void validate_LDAP_OTHER_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OTHER_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_TEMP_INIT */
  public void validate_LDAP_TEMP_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Example: validate_LDAP_TEMP_INIT(Integer.valueOf(3)) throws ClassCastException at this cast,
    // while the string "3" returns normally.
    String s_LDAP_TEMP_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_TEMP_NEXT */
  public void validate_LDAP_TEMP_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_TEMP_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_TEMP_SIZE */
  public void validate_LDAP_TEMP_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_TEMP_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_backup */
  public void validate_b_backup (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Casts to Boolean. Boolean.FALSE and null both pass, while a String such as "true" throws
    // ClassCastException.
    Boolean b_backup= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_checkForExistingSid */
  public void validate_b_checkForExistingSid (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The previous value for b_checkForExistingSid must be a Boolean; no SID lookup is made here.
    Boolean b_checkForExistingSid= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_customintype */
  public void validate_b_customintype (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // s_installtype is looked up on this same object before the cast, so the lookup runs even when
    // the cast that follows fails.
    m_oCompContext.getVariable("s_installtype");
    Boolean b_customintype= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_freshinstall */
  public void validate_b_freshinstall (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Unlike its b_ neighbours, this cast requires a String, so a Boolean such as Boolean.TRUE
    // throws ClassCastException here.
    String b_freshinstall= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_oidinOH */
  public void validate_b_oidinOH (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // ORACLE_HOME is read through m_oCompContext before the Boolean cast, the same order that
    // validate_b_customintype uses for its lookup.
    m_oCompContext.getVariable("ORACLE_HOME");
    Boolean b_oidinOH= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
}

  /*  method to validate b_rdbmsInstalling */
  public void validate_b_rdbmsInstalling (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // A Boolean or null is required; no other condition is enforced.
    Boolean b_rdbmsInstalling= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_rdbmsinOH */
  public void validate_b_rdbmsinOH (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Takes the same Boolean-only check as b_rdbmsInstalling.
    Boolean b_rdbmsinOH= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_upgrade */
  public void validate_b_upgrade (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The b_upgrade value must be a Boolean for the call to return normally.
    Boolean b_upgrade= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_userpwdencryption */
  public void validate_b_userpwdencryption (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Passing a String for b_userpwdencryption fails at this cast; a Boolean of either value
    // returns normally.
    Boolean b_userpwdencryption= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate cs_runtimeLib */
  public void validate_cs_runtimeLib (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The value arriving for cs_runtimeLib is cast to String into the local s_runtimeLib.
    String s_runtimeLib= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate n_numentriesSelection */
  public void validate_n_numentriesSelection (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Integer is required. For example, Integer.valueOf(0) and negative numbers both pass, because
    // no range is checked.
    Integer n_numentriesSelection= (Integer) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate ps_oidPasswd */
  public void validate_ps_oidPasswd (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // ps_oidPasswd must arrive as a String; the cast is the only condition this method enforces.
    String ps_oidPasswd= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

}
