package Components.oracle.assistants.dbca.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class routes between the numbered Calculation, Condition and Dialog blocks by index, and
 * computes the values of the component's variables from other variables and the cs_ constants.
 * m_oCompContext is this same object.
 */
public class CompContext extends OiisCompContext {
    //create the reference to Component Context
    private OiisCompContext m_oCompContext = this;

    //define all the constants for the component
    //The custom name for the installation
    private OiisGenericConstant cs_customName;
    //The General purpose name for the installation
    private OiisGenericConstant cs_genpurpName;
    //The Transactional Processing name for the installation
    private OiisGenericConstant cs_tranprocName;
    //The Data Warehouse name for the installation
    private OiisGenericConstant cs_datawareName;
    //The None configutation type name
    private OiisGenericConstant cs_noneName;
    //Description for database character set error dialog
    private OiisGenericConstant cs_dbCharDialogDesc1;
    //Description for database character set error dialog
    private OiisGenericConstant cs_dbCharDialogDesc2;
    //Label for database character set error dialog
    private OiisGenericConstant cs_dbCharDialogLabel1;
    //Label for database character set error dialog
    private OiisGenericConstant cs_dbCharDialogLabel2;
    //Label for database character set error dialog
    private OiisGenericConstant cs_dbCharDialogLabel3;

    //Database character set constants for all the locales.
    //*********************DATABASE CHARACTER SET ARRAY************************************************//
    //English Database Character Sets:
    //Database Charset Description for English
    private OiisGenericConstant cs_englishDesc;
    //Database Charset Possibility 1 for English
    private OiisGenericConstant cs_englishChSet1;
    //West European Database Character Sets:
    //Database Charset Description for West European
    private OiisGenericConstant cs_westEuroDesc;
    //Database Charset Possibility 1 for West European
    private OiisGenericConstant cs_westChSet1;
    //Database Charset Possibility 2 for West European
    private OiisGenericConstant cs_westChSet2;
    //Database Charset Possibility 3 for West European
    private OiisGenericConstant cs_westChSet3;
    //East European Database Character Sets:
    //Database Charset Description for East European
    private OiisGenericConstant cs_eastEuroDesc;
    //Database Charset Possibility 1 for East European
    private OiisGenericConstant cs_eastChSet1;
    //Database Charset Possibility 2 for East European
    private OiisGenericConstant cs_eastChSet2;
    //Baltic Database Character Sets:
    //Database Charset Description for Baltic
    private OiisGenericConstant cs_balticDesc;
    //Database Charset Possibility 1 for Baltic
    private OiisGenericConstant cs_balticChSet1;
    //Database Charset Possibility 2 for Baltic
    private OiisGenericConstant cs_balticChSet2;
    //Database Charset Possibility 3 for Baltic
    private OiisGenericConstant cs_balticChSet3;
    //Cyrillic Databse Character Sets:
    //Database Charset Description for Cyrillic
    private OiisGenericConstant cs_cyrillicDesc;
    //Database Charset Possibility 1 for Cyrillic
    private OiisGenericConstant cs_cyrillicChSet1;
    //Database Charset Possibility 2 for Cyrillic
    private OiisGenericConstant cs_cyrillicChSet2;
    //Arabic Database Character Sets:
    //Database Charset Description for Arabic
    private OiisGenericConstant cs_arabicDesc;
    //Database Charset Possibility 1 for Arabic
    private OiisGenericConstant cs_arabicChSet1;
    //Database Charset Possibility 2 for Arabic
    private OiisGenericConstant cs_arabicChSet2;
    //Greek Database Character Sets:
    //Database Charset Description for Greek
    private OiisGenericConstant cs_greekDesc;
    //Database Charset Possibility 1 for Greek
    private OiisGenericConstant cs_greekChSet1;
    //Database Charset Possibility 2 for Greek
    private OiisGenericConstant cs_greekChSet2;
    //Hebrew Database Character Sets:
    //Database Charset Description for Hebrew
    private OiisGenericConstant cs_hebrewDesc;
    //Database Charset Possibility 1 for Hebrew
    private OiisGenericConstant cs_hebrewChSet1;
    //Database Charset Possibility 2 for Hebrew
    private OiisGenericConstant cs_hebrewChSet2;
    //Japanese Database Character Sets:
    //Database Charset Description for Japanese
    private OiisGenericConstant cs_japaneseDesc;
    //Database Charset Possibility 1 for Japanese
    private OiisGenericConstant cs_japaneseChSet1;
    //Database Charset Possibility 2 for Japanese
    private OiisGenericConstant cs_japaneseChSet2;
    //Korean Database Charset
    //Database Charset Description for Korean
    private OiisGenericConstant cs_koreanDesc;
    //Database Charset Possibility 1 for Korean
    private OiisGenericConstant cs_koreanChSet1;
    //Database Charset Possibility 2 for Korean
    private OiisGenericConstant cs_koreanChSet2;
    //Simplified Chinese Database Character Sets:
    //Database Charset Description for Simplified Chinese
    private OiisGenericConstant cs_simpChineseDesc;
    //Database Charset Possibility 1 for Simplified Chinese
    private OiisGenericConstant cs_simpChineseChSet1;
    //Database Charset Possibility 2 for Simplified Chinese
    private OiisGenericConstant cs_simpChineseChSet2;
    //Database Charset Possibility 3 for Simplified Chinese
    private OiisGenericConstant cs_simpChineseChSet3;
    //Thai Database Character Sets:
    //Database Charset Description for Thai
    private OiisGenericConstant cs_thaiDesc;
    //Database Charset Possibility 1 for Thai
    private OiisGenericConstant cs_thaiChSet1;
    //Traditional Chinese Database Character Sets:
    //Database Charset Description for Traditional Chinese
    private OiisGenericConstant cs_tradChineseDesc;
    //Database Charset Possibility 1 for Traditional Chinese
    private OiisGenericConstant cs_tradChineseChSet1;
    //Database Charset Possibility 2 for Traditional Chinese
    private OiisGenericConstant cs_tradChineseChSet2;
    //Database Charset Possibility 3 for Traditional Chinese
    private OiisGenericConstant cs_tradChineseChSet3;
    //Database Charset Possibility 4 for Traditional Chinese
    private OiisGenericConstant cs_tradChineseChSet4;
    //Turkish Database Character Sets:
    //Database Charset Description for Turkish
    private OiisGenericConstant cs_turkishDesc;
    //Database Charset Possibility 1 for Turkish
    private OiisGenericConstant cs_turkishChSet1;
    //Database Charset Possibility 2 for Turkish
    private OiisGenericConstant cs_turkishChSet2;
    //Vietnamese Database Character Sets:
    //Database Charset Description for Vietnamese
    private OiisGenericConstant cs_vietnameseDesc;
    //Database Charset Possibility 1 for Vietnamese
    private OiisGenericConstant cs_vietnameseChSet1;
    //Standard Unicode Databse Character Sets:
    //Database Charset Description for Standard Unicode
    private OiisGenericConstant cs_stdUTFDesc;
    //Database Charset Possibility 1 for Standard Unicode
    private OiisGenericConstant cs_stdUTFChSet1;
    //Unicode Database Character Sets:
    //Database Charset Description for Unicode
    private OiisGenericConstant cs_UTFDesc;
    //Database Charset Possibility 1 for Unicode
    private OiisGenericConstant cs_UTFChSet1;
    //******************DATABASE CHARACTER SET ARRAY ENDS************************************************//

    /*
     * This method returns the index of the component that follows
     * the given Calculation or Condition block
     * @param sName the Calculation or Condition Name
     * @return next component index or -1
     */
    public int getNextCondition(String sName) {
        //check if next component to be called is a Calculation block
        if (sName.equals("Calculation0")) {
            // A null sName throws NullPointerException at the first equals call. A name matched by
            // no branch falls through to -1, the same value that ends a sequence.
            return getNext_Calculation0();
        }
        if (sName.equals("Calculation2")) {
            return getNext_Calculation2();
        }
        if (sName.equals("Calculation8")) {
            return getNext_Calculation8();
        }
        if (sName.equals("Calculation13")) {
            return getNext_Calculation13();
        }
        if (sName.equals("Calculation15")) {
            return getNext_Calculation15();
        }
        if (sName.equals("Calculation21")) {
            return getNext_Calculation21();
        }
        if (sName.equals("Calculation27")) {
            return getNext_Calculation27();
        }
        if (sName.equals("Calculation31")) {
            return getNext_Calculation31();
        }
        if (sName.equals("Calculation36")) {
            return getNext_Calculation36();
        }
        if (sName.equals("Calculation37")) {
            return getNext_Calculation37();
        }
        //check if next component to be called is a Condition block
        if (sName.equals("Condition1")) {
            return getNext_Condition1();
        }
        if (sName.equals("Condition3")) {
            return getNext_Condition3();
        }
        if (sName.equals("Condition7")) {
            return getNext_Condition7();
        }
        if (sName.equals("Condition9")) {
            return getNext_Condition9();
        }
        if (sName.equals("Condition14")) {
            return getNext_Condition14();
        }
        if (sName.equals("Condition18")) {
            return getNext_Condition18();
        }
        if (sName.equals("Condition25")) {
            return getNext_Condition25();
        }
        if (sName.equals("Condition30")) {
            return getNext_Condition30();
        }
        //next component is not Calculation/Condition block, return -1
        return -1;
    }

    /*
     * This method returns the index of the component that follows the given Dialog
     * @param sName the Dialog Name
     * @return next component index or -1
     */
    public int getNextDialog(String sName) {
        //check if the next component to be called is a Dialog block
        if (sName.equals("Dialog4")) {
            // Dialog names are dispatched separately from calculation and condition names. A name
            // handled only by getNextCondition returns -1 here.
            return getNext_Dialog4();
        }
        if (sName.equals("Dialog10")) {
            return getNext_Dialog10();
        }
        if (sName.equals("Dialog19")) {
            return getNext_Dialog19();
        }
        if (sName.equals("Dialog26")) {
            return getNext_Dialog26();
        }
        //next component is not Dialog block, return -1
        return -1;
    }

    /*
     * This method returns the index of the component after Calculation0
     * @return next component index or -1
     */
    public int getNext_Calculation0() {
        //Next Component: Condition1
        try {
            // Any exception from getWCEIndex is swallowed and turned into -1. A block name that is
            // not registered therefore ends the sequence quietly instead of failing.
            return m_oCompContext.getWCEIndex("Condition1");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation13
     * @return next component index or -1
     */
    public int getNext_Calculation13() {
        //Next Component: Condition14
        try {
            return m_oCompContext.getWCEIndex("Condition14");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation15
     * @return next component index or -1
     */
    public int getNext_Calculation15() {
        //Next Component: Condition18
        try {
            return m_oCompContext.getWCEIndex("Condition18");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation2
     * @return next component index or -1
     */
    public int getNext_Calculation2() {
        //Next Component: Condition3
        try {
            return m_oCompContext.getWCEIndex("Condition3");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation21
     * @return next component index or -1
     */
    public int getNext_Calculation21() {
        //Next Component: Condition25
        try {
            return m_oCompContext.getWCEIndex("Condition25");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation27
     * @return next component index or -1
     */
    public int getNext_Calculation27() {
        //Next Component: Condition30
        try {
            return m_oCompContext.getWCEIndex("Condition30");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation31
     * @return next component index or -1
     */
    public int getNext_Calculation31() {
        //Next Component: Calculation36
        try {
            // Calculation31 joins the same tail that Condition1 takes on its false branch.
            return m_oCompContext.getWCEIndex("Calculation36");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation36
     * @return next component index or -1
     */
    public int getNext_Calculation36() {
        //Next Component: Calculation37
        try {
            // Calculation36 always leads to Calculation37, and getNext_Calculation37 always
            // returns -1, so this pair always ends the flow.
            return m_oCompContext.getWCEIndex("Calculation37");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation37
     * @return always -1
     */
    public int getNext_Calculation37() {
        //Next Component: None
        return -1;
    }

    /*
     * This method returns the index of the component after Calculation8
     * @return next component index or -1
     */
    public int getNext_Calculation8() {
        //Next Component: Condition9
        try {
            return m_oCompContext.getWCEIndex("Condition9");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Condition1
     * @return the index of next component
     */
    public int getNext_Condition1() {
        //find the next WCE for this WCE
        if (m_bResultCondition1) {
            // The empty catches below fall through to the final return, so a lookup failure on
            // either branch gives -1 and ends the sequence.
            try {
                return m_oCompContext.getWCEIndex("Calculation2");
            } catch (Exception e) {
            }
        } else {
            try {
                // The false branch skips the whole middle of the flow and goes straight to the
                // Calculation36, Calculation37 tail.
                return m_oCompContext.getWCEIndex("Calculation36");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /*
     * This method returns the index of the component after Condition14
     * @return the index of next component
     */
    public int getNext_Condition14() {
        //find the next WCE for this WCE
        if (m_bResultCondition14) {
            try {
                return m_oCompContext.getWCEIndex("Calculation15");
            } catch (Exception e) {
            }
        } else {
            try {
                // The false branch skips Calculation15 and goes straight to Condition18.
                // Calculation15 also leads to Condition18, so both branches meet there.
                return m_oCompContext.getWCEIndex("Condition18");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /*
     * This method returns the index of the component after Condition18
     * @return the index of next component
     */
    public int getNext_Condition18() {
        //find the next WCE for this WCE
        if (m_bResultCondition18) {
            try {
                return m_oCompContext.getWCEIndex("Dialog19");
            } catch (Exception e) {
            }
        } else {
            try {
                // The false branch goes through Calculation21, which always leads on to
                // Condition25.
                return m_oCompContext.getWCEIndex("Calculation21");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /*
     * This method returns the index of the component after Condition25
     * @return the index of next component
     */
    public int getNext_Condition25() {
        //find the next WCE for this WCE
        if (m_bResultCondition25) {
            try {
                return m_oCompContext.getWCEIndex("Dialog26");
            } catch (Exception e) {
            }
        } else {
            try {
                // The false branch reaches Condition30, the same block that Calculation27 leads
                // to.
                return m_oCompContext.getWCEIndex("Condition30");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /**
     * Each result starts as TRUE, so a condition not yet evaluated takes its true branch. The
     * getNext_ methods unbox these values in their if tests, so setting one to null makes that
     * method throw NullPointerException.
     */
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition14 = Boolean.TRUE;
    Boolean m_bResultCondition18 = Boolean.TRUE;
    Boolean m_bResultCondition25 = Boolean.TRUE;

    //*************************************************************************************
    //methods returning values for CFV variables

    public Object getCalculatedValueObject_s_serverInstallType() throws
            OiifbCancelException, OiisVarSettingException {
        // This always returns the empty string, whatever the other variables hold.
        return "";
    }

    public Object getCalculatedValueObject_s_oratabLocation() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable(
                "s_operatingSystem");
        // Both Solaris and SunOS select the /var/opt/oracle location. Every other operating system
        // value uses /etc/oratab.
        if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                s_operatingSystem.getValue(),
                                                "Solaris") ||
            OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                s_operatingSystem.getValue(),
                                                "SunOS")) {
            return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
        } else {
            return OiixFunctionOps.pathify("/etc/oratab");
        }
    }

    public Object getCalculatedValueObject_s_seedLocation() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_installType = m_oCompContext.getVariable(
                "s_installType");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                s_installType.getValue(),
                                                "Custom")) {
            return "";
        } else {
            // The trailing space in the flag separates it from the path. With ORACLE_HOME
            // "/u01/app/oracle" the result is "-datafileJarLocation /u01/app/oracle" followed by
            // the pathified "/assistants/dbca/templates". A Custom install returns the empty
            // string, so no flag is produced.
            return new StringBuffer("-datafileJarLocation ").append( (String)
                    ORACLE_HOME.getValue()).append(
                    OiixFunctionOps.pathify("/assistants/dbca/templates")).
                    toString();
        }
    }

    public Object getCalculatedValueObject_s_seedNameinErrDialog() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        // The b_iAS flag is checked before the configuration type, so it overrides the none
        // configuration. Its value is unboxed, so a null value throws NullPointerException.
        if ( (Boolean) b_iAS.getValue()) {
            return "Infrastructure Database Files";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_noneName.getValue())) {
            return "software";
        } else {
            return "Starter Database Files";
        }
    }

    public Object getCalculatedValueObject_s_templateValue() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_instType = m_oCompContext.getVariable("s_instType");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable s_installType = m_oCompContext.getVariable(
                "s_installType");
        // Order matters here. An OID instance type returns oid.dbc before the configuration type
        // is looked at.
        if (OiixFunctionOps.strEqualsIgnoreCase( (String) s_instType.getValue(),
                                                "OID")) {
            return "oid.dbc";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                s_cfgtyperet.getValue(), "")) {
            // An empty configuration type falls back to the install type. If that is neither
            // Typical nor Custom, no inner branch returns and control drops past the whole chain
            // to the empty result at the end.
            if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                    s_installType.getValue(), "Typical")) {
                return "Transaction_Processing.dbc";
            } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                    s_installType.getValue(), "Custom")) {
                return "New_Database.dbt";
            }
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_customName.getValue())) {
            // The configuration type is matched through strEqualsIgnoreCase against the text held
            // in the cs_ constants, so the branch taken depends on those values. If two constants
            // held the same text, the earlier branch would win.
            return "New_Database.dbt";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_genpurpName.getValue())) {
            return "General_Purpose.dbc";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_tranprocName.getValue())) {
            return "Transaction_Processing.dbc";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_datawareName.
                                                       getValue())) {
            return "Data_Warehouse.dbc";
        }
        // This is reached for an unmatched configuration type and for an unmatched install type
        // under an empty configuration type. Callers then get an empty template name, not an
        // error.
        return "";
    }

    public Object getCalculatedValueObject_s_protocolSwitch() throws
            OiifbCancelException, OiisVarSettingException {
        // The escaped quotes stay in the value, so it reads -DJDBC_PROTOCOL="thin" with the quotes
        // included.
        return "-DJDBC_PROTOCOL=\"thin\"";
    }

    public Object getCalculatedValueObject_s_responseFileName() throws
            OiifbCancelException, OiisVarSettingException {
        // This returns the literal text NO_VALUE, not an empty string or null.
        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_sl_ParameterListForIcon() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // This returns two elements: the directory and the file name "dbca.cl". pathify is applied
        // to ORACLE_HOME joined with the suffix, and a null ORACLE_HOME becomes the text "null"
        // through string concatenation.
        return new String[] {
                OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() +
                                        "/assistants/dbca"), "dbca.cl"};
    }

    public Object getCalculatedValueObject_s_passwdDialog() throws
            OiifbCancelException,
            OiisVarSettingException {
        OiisVariable b_passwdDialog = m_oCompContext.getVariable(
                "b_passwdDialog");
        // The boolean is returned as the text "true" or "false", not as a Boolean. A null
        // b_passwdDialog value throws NullPointerException here.
        if ( ( (Boolean) b_passwdDialog.getValue()).booleanValue()) {
            return "true"; //$NON-NLS-1$
        } else {
            return "false"; //$NON-NLS-1$
        }
    }

    public Object getCalculatedValueObject_s_xmlparservLoc() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike the icon parameter list, only the "/lib" suffix is pathified here. String.valueOf
        // turns a null ORACLE_HOME into the text "null".
        return new StringBuffer(String.valueOf( (String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib")).toString();
    }

    //*********************************************************************************************************
    //methods returning values for CCVE variables
    //*********************************************************************************************************
    public Object getCalculatedValueObject_sl_dbChoiceSet() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_instType = m_oCompContext.getVariable("s_instType");
        OiisVariable s_defCharSet = m_oCompContext.getVariable("s_defCharSet");
        // The list starts from newList() and each nested insertElementAt returns the list that the
        // next call builds on.
        String ssl_dbChoiceSet[] = OiixFunctionOps.newList();
        if (OiixFunctionOps.strEqualsIgnoreCase( (String) s_instType.getValue(),
                                                "OID")) {
            // For an OID instance the second label and description come first. The innermost
            // insert runs first, giving: 0 Label2, 1 Desc2, 2 Label1, 3 Desc1 formatted with
            // s_defCharSet, 4 Label3.
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(OiixFunctionOps.
                    insertElementAt(OiixFunctionOps.
                                    insertElementAt(OiixFunctionOps.
                                                    insertElementAt(OiixFunctionOps
                    .
                                    insertElementAt(ssl_dbChoiceSet,
                    (String) cs_dbCharDialogLabel2.getValue(),
                    new Integer(0)),
                    (String) cs_dbCharDialogDesc2.getValue(),
                    new Integer(1)),
                    (String) cs_dbCharDialogLabel1.getValue(),
                    new Integer(2)),
                    OiixFunctionOps.msgFormat( (String)
                                              cs_dbCharDialogDesc1.getValue(),
                                              new String[] {(String) s_defCharSet.
                    getValue()}),
                    new Integer(3)),
                    (String) cs_dbCharDialogLabel3.getValue(),
                    new Integer(4));
            // A blank entry at index 5 closes the list, so both branches return six entries.
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(ssl_dbChoiceSet,
                    "",
                    new Integer(5));
        } else {
            // Other instance types keep the natural order: 0 Label1, 1 formatted Desc1, 2 Label2,
            // 3 Desc2, 4 Label3. Only the two label/description pairs trade places between the
            // branches.
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(OiixFunctionOps.
                    insertElementAt(OiixFunctionOps.
                                    insertElementAt(OiixFunctionOps.
                                                    insertElementAt(OiixFunctionOps
                    .
                                    insertElementAt(ssl_dbChoiceSet,
                    (String) cs_dbCharDialogLabel1.getValue(),
                    new Integer(0)),
                    OiixFunctionOps.msgFormat( (String)
                                              cs_dbCharDialogDesc1.getValue(),
                                              new String[] {(String) s_defCharSet.
                    getValue()}),
                    new Integer(1)),
                    (String) cs_dbCharDialogLabel2.getValue(),
                    new Integer(2)),
                    (String) cs_dbCharDialogDesc2.getValue(),
                    new Integer(3)),
                    (String) cs_dbCharDialogLabel3.getValue(),
                    new Integer(4));
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(ssl_dbChoiceSet,
                    "",
                    new Integer(5));
        }
        return ssl_dbChoiceSet;
    }

    public Object getCalculatedValueObject_sl_dbCharSet() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_defCharSet = m_oCompContext.getVariable("s_defCharSet");
        String s = "";
        int i = 0;
        int iSpName = 0;
        // There are thirty-four entries, each a region description, one space and one candidate
        // character set. Regions with several candidates repeat the same description, so only the
        // charset part tells those entries apart.
        String ssl_dbCharSet[] = {
                             (String) cs_englishDesc.getValue() + " " + (String)
                                     cs_englishChSet1.getValue(),
                             (String) cs_westEuroDesc.getValue() + " " +
                             (String) cs_westChSet1.getValue(),
                             (String) cs_westEuroDesc.getValue() + " " +
                             (String) cs_westChSet2.getValue(),
                             (String) cs_westEuroDesc.getValue() + " " +
                             (String) cs_westChSet3.getValue(),
                             (String) cs_eastEuroDesc.getValue() + " " +
                             (String) cs_eastChSet1.getValue(),
                             (String) cs_eastEuroDesc.getValue() + " " +
                             (String) cs_eastChSet2.getValue(),
                             (String) cs_balticDesc.getValue() + " " +
                             (String) cs_balticChSet1.getValue(),
                             (String) cs_balticDesc.getValue() + " " + (String)
                                     cs_balticChSet2.getValue(),
                             (String) cs_balticDesc.getValue() + " " + (String)
                                     cs_balticChSet3.getValue(),
                             (String) cs_cyrillicDesc.getValue() + " " +
                             (String) cs_cyrillicChSet1.getValue(),
                             (String) cs_cyrillicDesc.getValue() + " " +
                             (String) cs_cyrillicChSet2.getValue(),
                             (String) cs_arabicDesc.getValue() + " " + (String)
                                     cs_arabicChSet1.getValue(),
                             (String) cs_arabicDesc.getValue() + " " + (String)
                                     cs_arabicChSet2.getValue(),
                             (String) cs_greekDesc.getValue() + " " + (String)
                                     cs_greekChSet1.getValue(),
                             (String) cs_greekDesc.getValue() + " " + (String)
                                     cs_greekChSet2.getValue(),
                             (String) cs_hebrewDesc.getValue() + " " + (String)
                                     cs_hebrewChSet1.getValue(),
                             (String) cs_hebrewDesc.getValue() + " " + (String)
                                     cs_hebrewChSet2.getValue(),
                             (String) cs_japaneseDesc.getValue() + " " +
                             (String) cs_japaneseChSet1.getValue(),
                             (String) cs_japaneseDesc.getValue() + " " +
                             (String) cs_japaneseChSet2.getValue(),
                             (String) cs_koreanDesc.getValue() + " " + (String)
                                     cs_koreanChSet1.getValue(),
                             (String) cs_koreanDesc.getValue() + " " + (String)
                                     cs_koreanChSet2.getValue(),
                             (String) cs_simpChineseDesc.getValue() + " " +
                             (String) cs_simpChineseChSet1.getValue(),
                             (String) cs_simpChineseDesc.getValue() + " " +
                             (String) cs_simpChineseChSet2.getValue(),
                             (String) cs_simpChineseDesc.getValue() + " " +
                             (String) cs_simpChineseChSet3.getValue(),
                             (String) cs_thaiDesc.getValue() + " " + (String)
                                     cs_thaiChSet1.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet1.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet2.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet3.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet4.getValue(),
                             (String) cs_turkishDesc.getValue() + " " + (String)
                                     cs_turkishChSet1.getValue(),
                             (String) cs_turkishDesc.getValue() + " " + (String)
                                     cs_turkishChSet2.getValue(),
                             (String) cs_vietnameseDesc.getValue() + " " +
                             (String) cs_vietnameseChSet1.getValue(),
                             (String) cs_stdUTFDesc.getValue() + " " + (String)
                                     cs_stdUTFChSet1.getValue(),
                             (String) cs_UTFDesc.getValue() + " " + (String)
                                     cs_UTFChSet1.getValue()};

        // iLen is 34 here. The break ends the loop right after the removal, so the loop never
        // reads indexes that the removal has shifted.
        int iLen = OiixFunctionOps.size(ssl_dbCharSet);

        //find the database character entry in the array and move to the top
        for (i = 0; i <= iLen - 1; i++) {
            // The test is a substring match against the whole "description charset" text, so the
            // first entry that contains s_defCharSet anywhere wins. A short name that also appears
            // inside an earlier, longer entry picks that earlier entry. The break means only that
            // one entry is removed.
            if (OiixFunctionOps.strContains(OiixFunctionOps.
                                            elementAt(ssl_dbCharSet,
                    new Integer(i)), (String) s_defCharSet.getValue())) {
                s = OiixFunctionOps.elementAt(ssl_dbCharSet, new Integer(i));
                ssl_dbCharSet = OiixFunctionOps.removeElementAt(ssl_dbCharSet,
                        new Integer(i));
                break;
            }
        }

        //then insert the entry at the top
        ssl_dbCharSet = OiixFunctionOps.insertElementAt(ssl_dbCharSet, s,
                new Integer(0));

        // If no entry matched, s is still the empty string and is still inserted at index 0, so
        // the list grows to 35 entries with a blank first. If entry 5 matched, it moves to index
        // 0, entries 0 to 4 shift to 1 to 5, and the length stays 34.
        return ssl_dbCharSet;
    }

}
