package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Validation for the dbca component's installer variables. The cs_ constants must be set before
 * initialize_Dialog4 or validate_s_dbSid runs, because both read their values without a null
 * check.
 */
public class CompContext extends OiisCompContext {
  // variable to keep a reference to the CompContext object
  private OiisCompContext m_oCompContext = this;
  // libId used for loading dialogs and running queries
  private OiiiLibraryID libID = null;

  private OiisGenericConstant cs_errMsgSidBadChars;

  private OiisGenericConstant cs_errMsgSidEmpty;

  private OiisGenericConstant cs_errMsgSidTooLong;

  private OiisGenericConstant cs_dbCreateCusDialogPrompt;

  private OiisGenericConstant cs_dbCreateCusDialogTitle;

  private OiisVariable PRE_REQUISITE;

  /**
   * This builds the dialog for choosing whether to create a starter database. The title and prompt
   * come from constants, while the subtitle and bottom description get null. The dialog's
   * "Selection" is bound in and out to b_createStarterDBReturn. i_Elem must also be an
   * OiifbWizChainDlgElem, or the casts throw ClassCastException.
   */
  public void initialize_Dialog4(OiifbCompWizChainDlgElem i_Elem) 
    throws OiifbCancelException, OiisDialogLoadingException
  {
    i_Elem.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog4");
    String l_TitleLabelId = (String)cs_dbCreateCusDialogTitle.getValue();
    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("TitleLabel", false, l_TitleLabelId));

    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("SubTitleLabel", null));
    String l_PromptId = (String)cs_dbCreateCusDialogPrompt.getValue();
    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("Prompt", false, l_PromptId));


    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("BottomDescLabel", null));

    ((OiifbWizChainDlgElem) i_Elem).addInOutElem(new OiisDlgInOutElem("Selection", "b_createStarterDBReturn", null));
   
    // The standardDialogs library is identified with an empty code list, unlike the SIDQueries
    // lookup, which passes four codes.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"),
                            new Vector(), new OiiiVersion("1.0")) ;
    ((OiifbWizChainDlgElem) i_Elem).setWizPanel(((OiifbWizChainDlgElem) i_Elem).loadDialog(libID, "OiYesNoPanel"));


  }

  /**
   * The superclass is updated first, and then a local reference to the same object is kept.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite){
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
  /**
   * This dispatches on the exact, case-sensitive variable name, and each branch returns, so at
   * most one validator runs per call. Names with a bare return, and names not listed at all,
   * accept any value. A null varName throws NullPointerException on the first equals call.
   */
  public void validate(String varName, java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {

    if (varName.equals("CLUSTER_SERVICES")) {
      return;
    }
    if (varName.equals("b_askMountPoint")) {
      return;
    }
    if (varName.equals("b_checkForExistingSid")) {
      validate_b_checkForExistingSid(varobject);
      return;
    }
    if (varName.equals("b_configureOid")) {
      return;
    }
    if (varName.equals("b_createStarterDBReturn") ) {
      return;
    }
    if ( varName.equals("b_freshInstall") ) {
      return;
    }

    if (varName.equals("b_iAS")) {
      return;
    }
    if (varName.equals("b_isDG")) {
      validate_b_isDG(varobject);
      return;
    }
    if (varName.equals("b_isIntel_Solaris")) {
      validate_b_isIntel_Solaris(varobject);
      return;
    }
    if (varName.equals("b_isOPS")) {
      validate_b_isOPS(varobject);
      return;
    }
    if (varName.equals("b_isUNIX")) {
      validate_b_isUNIX(varobject);
      return;
    }
    if (varName.equals("b_isUXW")) {
      validate_b_isUXW(varobject);
      return;
    }
    if (varName.equals("b_launchAgent")) {
      return;
    }
    if (varName.equals("b_launchDBCA")) {
      return;
    }

    if (varName.equals("b_lowResource")) {
      validate_b_lowResource(varobject);
      return;
    }
    if (varName.equals("b_noMigration")) {
      validate_b_noMigration(varobject);
      return;
    }
    if (varName.equals("b_orabaseContainsOrahome")) {
      return;
    }
    if (varName.equals("b_passwdDialog") ) {
      return;
    }
    if (varName.equals("b_rdbmsInstalling")) {
      validate_b_rdbmsInstalling(varobject);
      return;
    }
    if (varName.equals("b_setOracleBase")) {
      return;
    }
    if (varName.equals("b_showCharsetDialog")) {
      return;
    }
    if (varName.equals("b_sidEmpty")) {
      validate_b_sidEmpty(varobject);
      return;
    }
    if (varName.equals("cs_baliShareName")) {
      validate_cs_baliShareName(varobject);
      return;
    }
    if (varName.equals("cs_ewtName")) {
      validate_cs_ewtName(varobject);
      return;
    }
    if (varName.equals("cs_ewtcompatName")) {
      return;
    }
    if (varName.equals("cs_i18nLib")) {
      validate_cs_i18nLib(varobject);
      return;
    }
    if (varName.equals("cs_iceBrowserName")) {
      validate_cs_iceBrowserName(varobject);
      return;
    }
    if (varName.equals("cs_kodiakName")) {
      return;
    }
    if (varName.equals("cs_komodoName")) {
      validate_cs_komodoName(varobject);
      return;
    }
    if (varName.equals("cs_netAPIName")) {
      validate_cs_netAPIName(varobject);
      return;
    }
    if (varName.equals("cs_runtimeLib")) {
      validate_cs_runtimeLib(varobject);
      return;
    }
    if (varName.equals("cs_swingName")) {
      validate_cs_swingName(varobject);
      return;
    }
    if (varName.equals("n_softwareimgSize")) {
      return;
    }
    if (varName.equals("n_starterdbSize")) {
      return;
    }
    if (varName.equals("n_totalSpaceRequired")) {
      validate_n_totalSpaceRequired(varobject);
      return;
    }
    if (varName.equals("pb_askMountPoint")) {
      return;
    }
    if (varName.equals("pn_databaseSize")) {
      return;
    }
    if (varName.equals("pn_softwareSize")) {
      return;
    }
    if (varName.equals("ps_dbCharSet") ) {
      return;
    }
    if (varName.equals("ps_mountPoint")) {
      return;
    }
    if ( varName.equals("s_OPSNodeInfoString") ) {
      return;
    }
    if (varName.equals("s_cfgname")) {
      return;
    }
    if (varName.equals("s_cfgtyperet") ) {
      return;
    }
    if (varName.equals("s_characterset")) {
      return;
    }
    if (varName.equals("s_customcreate")) {
      return;
    }
    if (varName.equals("s_dbRetChar")) {
      return;
    }
    if (varName.equals("s_dbRetChoice")) {
      return;
    }
    if (varName.equals("s_dbSid")) {
      validate_s_dbSid(varobject);
      return;
    }
    if (varName.equals("s_dbcaClasspath")) {
      return;
    }
    if (varName.equals("s_dbcaLocation")) {
      return;
    }
    if (varName.equals("s_dbcaProgressOnly")) {
      return;
    }
    if (varName.equals("s_defCharSet")) {
      return;
    }
    if (varName.equals("s_embaseName")) {
      return;
    }
    if ( varName.equals("s_errMsgSidExists") ) {
      return;
    }
    if ( varName.equals("s_gdbDialogDefaultDbSid") ) {
      validate_s_gdbDialogDefaultDbSid(varobject);
      return;
    }
    if ( varName.equals("s_gdbDialogSidLabel") ) {
      validate_s_gdbDialogSidLabel(varobject);
      return;
    }
    if ( varName.equals("s_gdbDialogSidPrompt") ) {
      validate_s_gdbDialogSidPrompt(varobject);
      return;
    }
    if (varName.equals("s_globalDBName")) {
      validate_s_globalDBName(varobject);
      return;
    }
    if (varName.equals("s_gssJarName")) {
      return;
    }
    if (varName.equals("s_instLaunchFile")) {
      return;
    }
    if (varName.equals("s_instType")) {
      return;
    }
    if (varName.equals("s_installType")) {
      return;
    }
    if (varName.equals("s_jreBin")) {
      return;
    }
    if (varName.equals("s_jreLocation")) {
      return;
    }
    if (varName.equals("s_launchFile")) {
      return;
    }
    if (varName.equals("s_mountPoint")) {
      validate_s_mountPoint(varobject);
      return;
    }
    if (varName.equals("s_ohAsstJlibLocation")) {
      return;
    }
    if (varName.equals("s_ohJlibLocation")) {
      return;
    }
    if (varName.equals("s_oidAdmin")) {
      validate_s_oidAdmin(varobject);
      return;
    }
    if (varName.equals("s_oidPasswd")) {
      validate_s_oidPasswd(varobject);
      return;
    }
    if (varName.equals("s_oidRegister")) {
      return;
    }
    if (varName.equals("s_operatingSystem")) {
      return;
    }
    if (varName.equals("s_opsmLocation")) {
      return;
    }
    if (varName.equals("s_oracleBase")) {
      return;
    }
    if (varName.equals("s_orahomeSwitch")) {
      return;
    }
    if (varName.equals("s_oratabLocation")) {
      return;
    }
    if (varName.equals("s_passwdDialog") ) {
      return;
    }
    if (varName.equals("s_protocolSwitch")) {
      return;
    }

    if (varName.equals("s_responseFileName")) {
      validate_s_responseFileName(varobject);
      return;
    }
    if (varName.equals("s_seedLocation")) {
      return;
    }
    if (varName.equals("s_seedNameinErrDialog") ) {
      return;
    }
    if (varName.equals("s_serverInstallType")) {
      return;
    }
    if (varName.equals("s_templateValue")) {
      return;
    }
    if (varName.equals("s_xmlparservLoc")) {
      return;
    }
    if (varName.equals("sl_ParameterListForIcon")) {
      return;
    }
    if (varName.equals("sl_dbCharSet")) {
      return;
    }
    if (varName.equals("sl_dbChoiceSet")) {
      return;
    }
    if ( varName.equals("PRE_REQUISITE") ) {
      return;
    }
    if ( varName.equals("PROD_HOME") ) {
      return;
    }
  }

  /**
   * In this and the following validators, the cast rejects a value of the wrong type with
   * ClassCastException. A null value passes the cast.
   */
  public void validate_b_checkForExistingSid(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_check = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_isDG(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isDG = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_isIntel_Solaris(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isIntel_Solaris = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_isOPS(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_isOPS = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting b_isOPS";

  }

  public void validate_b_isUNIX(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_isUNIX = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_isUXW(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isUXW = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_lowResource(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_lowResource = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_noMigration(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_noMigration = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_rdbmsInstalling(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_rdbmsInstalling = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_b_sidEmpty(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_sidEmpty = (Boolean)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_baliShareName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_baliShareName = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_ewtName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_ewtName = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";
  }

  public void validate_cs_i18nLib(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_i18nLib = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_iceBrowserName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_iceBrowserName = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_komodoName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_komodoName = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_netAPIName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_netAPIName = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_runtimeLib(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_runtimeLib = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_cs_swingName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_swingName = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_n_totalSpaceRequired(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    // This variable must hold an Integer, unlike the Boolean and String variables above.
    Integer n_totalSpaceRequired = (Integer)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_s_dbSid(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    // Every flag used below is looked up before any check runs. The same rule applies to
    // b_noMigration and b_checkForExistingSid, which are unboxed in the query condition.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
    OiisVariable b_noMigration = m_oCompContext.getVariable("b_noMigration");
    OiisVariable b_checkForExistingSid = m_oCompContext.getVariable("b_checkForExistingSid");
    OiisVariable s_errMsgSidExists = m_oCompContext.getVariable("s_errMsgSidExists");

    java.lang.String s_dbSid = (String)varobject;
    java.lang.String s_dbSidStrip = "";
    int n_sidLength = OiixFunctionOps.strLength(s_dbSid);
    int n_counter = 0;
    int n_offset = 0;

    // Only the characters listed in this string are rejected. Letters and digits are not in it,
    // and neither is any character left out of the list. Space, underscore, dot, hash and dollar
    // are rejected.
    String cs_badChars = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ";
    java.lang.String OK_FLAG = "";
    OiixFunctionOps.newList();

    // reject any SID containing one of the bad characters
    for (int n_counter1 = 0; n_counter1 <= n_sidLength - 1; n_counter1++) {
      // The SID is scanned from index 0 to length - 1, and the first rejected character throws at
      // once. A zero-length SID makes no passes.
      if (OiixFunctionOps.strContains(cs_badChars, OiixFunctionOps.charAt(s_dbSid, new Integer(n_counter1)))) {
        String value = (String)cs_errMsgSidBadChars.getValue();
        // Every s_dbSid failure is reported against the s_dbSid variable of this context, and the
        // message comes from the matching constant.
        throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),value);
      }
    }

    // SID length limit: 8 on UNIX, 64 elsewhere, 3 less for OPS
    int maxLengthLocal;
    // Unboxing these values requires b_isUNIX and b_isOPS to hold non-null Booleans before s_dbSid
    // is validated. A null value throws NullPointerException here.
    if ((Boolean)b_isUNIX.getValue()) {
      maxLengthLocal = 8;
    } else {
      maxLengthLocal = 64;
    }
    if ((Boolean)b_isOPS.getValue()) {
      maxLengthLocal -= 3;
    }

    // The order of the checks decides which message the user sees. Bad characters are reported
    // before length, and length before emptiness. An empty SID skips the character loop and passes
    // this test (0 is not above the limit), so it is caught only at the next check. Example: on
    // UNIX with OPS the limit is 8 - 3 = 5, so a six-character SID fails here. Without UNIX but
    // with OPS the limit is 64 - 3 = 61.
    if (n_sidLength > maxLengthLocal) {
      // The limit is passed to the message as text, so the UNIX plus OPS case formats the message
      // with "5".
      String arr[] = {OiixFunctionOps.numToString(new Integer(maxLengthLocal))};
      String l_ExcMessage = OiixFunctionOps.msgFormat((String)cs_errMsgSidTooLong.getValue(), arr);
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),l_ExcMessage);
    }

    if (n_sidLength == 0) {
      String value = (String)cs_errMsgSidEmpty.getValue();
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),value);
    }

    // check that the SID is not already in use on this machine
    if ((Boolean)b_noMigration.getValue() && (Boolean)b_checkForExistingSid.getValue()) {
      String p_unusedArgs[] = new String[0];
      Vector p_codes = new Vector(4);
      p_codes.addElement(new Integer(912));
      p_codes.addElement(new Integer(615));
      p_codes.addElement(new Integer(50));
      p_codes.addElement(new Integer(453));
      // LocateSid is called with no query arguments and no signatures. Every name it returns is
      // compared with the entered SID.
      Vector p_queryArgs = new Vector(0);

      // Each of the three query failure dialogs is set to allow both retry and continue, and each
      // has no second argument.
      OiilExceptionHandler p_exceptionHandlers[] = new OiilExceptionHandler[3];
      p_exceptionHandlers[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
      ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
      p_exceptionHandlers[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
      ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
      p_exceptionHandlers[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
      ((OiilExceptionDlg)p_exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)p_exceptionHandlers[2]).setContinue(true);

      String p_signatures[] = new String[0];
      // This overwrites the libID field that initialize_Dialog4 set, so afterwards it names the
      // SIDQueries library rather than standardDialogs. initialize_Dialog4 rebuilds libID before
      // loadDialog, so the order of the two calls does not matter to it.
      libID = new OiiiLibraryID("SIDQueries", new OiiiVersion("1.2.4"), p_codes, new OiiiVersion("0.0"));
      String l_existingSids[] = (String[])m_oCompContext.doQuery(libID, "LocateSid", p_queryArgs, p_signatures,
                                                                 p_exceptionHandlers, true);

      for (int n_index = 0; n_index <= OiixFunctionOps.size(l_existingSids).intValue() - 1; n_index++) {
        // The match ignores case, so a new SID "orcl" is rejected when "ORCL" already exists. The
        // first match throws, and the rest of the list is not examined.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(l_existingSids, new Integer(n_index)),
                                                s_dbSid)) {
          // The "already exists" text comes from the s_errMsgSidExists variable, not from a
          // constant like the other three SID messages.
          String value = (String)s_errMsgSidExists.getValue();
          throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),value);
        }
      }
      return;
    }

  }

  public void validate_s_gdbDialogDefaultDbSid(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("b_isOPS");
    OiisVariable var2 = m_oCompContext.getVariable("b_isUNIX");
    String s_gdbDialogDefaultDbSid = (String)varobject;

    String l_ExcMessage = (String)"Error setting variable";

  }

  public void validate_s_gdbDialogSidLabel(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("b_isOPS");
    String s_gdbDialogSidLabel = (String)varobject;
    String l_ExcMessage;

    l_ExcMessage = (String)"Error setting s_gdbDialogSidLabel";
  }

  public void validate_s_gdbDialogSidPrompt(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("b_isOPS");
    String l_ExcMessage;
    String s_gdbDialogSidPrompt = (String)varobject;

    l_ExcMessage = (String)"Error setting s_gdbDialogSidPrompt";
  }
}
