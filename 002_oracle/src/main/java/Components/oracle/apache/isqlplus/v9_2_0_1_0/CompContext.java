/*
 * Computes installer variables for the component named "oracle.apache.isqlplus": file paths built
 * by appending fixed suffixes to ORACLE_HOME, one help directory and jar name per language, fixed
 * names, and launcher arguments that depend on whether the current platform is in the WINDOWS
 * group. The framework asks for a variable's value by name through getCalculatedValueObject, which
 * dispatches to one method per variable, and validate accepts every listed name. init must run
 * first, because it binds the variable and constant fields those methods read. A single chain
 * element, Calculation0, then runs an installed-product query and overwrites b_present, which
 * starts as FALSE, with the query result.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so every getVariable, doQuery and getCompConstants call made
     * through it reaches the inherited OiisCompContext methods of this instance.
     */
    private OiisCompContext          m_oCompContext = this;
    /**
     * Shared by both query methods: each one replaces it with its own library ID just before
     * calling doQuery, so it only ever holds the ID of the most recent query.
     */
    private OiiiLibraryID            libID          = null;

    /**
     * These fields stay null until initVariables binds each one to the context variable of the
     * same name; doCalculation_Calculation0 reads ORACLE_HOME and b_present through them and would
     * throw NullPointerException if called before init.
     */
    private OiisVariable             CLUSTER_NODES, INVENTORY_LOCATION, ORACLE_HOME, ORACLE_HOME_FOLDER, ORACLE_HOME_KEY, ORACLE_HOME_NAME, ORACLE_HOME_SERVICE, PRE_REQUISITE, PROD_HOME, SELECTED_LANGUAGES, b_isWindows, b_present,
	    s_IplusDHelpDir, s_IplusDHelpJar, s_IplusEsaHelpDir, s_IplusEsaHelpJar, s_IplusFHelpDir, s_IplusFHelpJar, s_IplusIHelpDir, s_IplusIHelpJar, s_IplusJaHelpDir, s_IplusJaHelpJar, s_IplusKoHelpDir, s_IplusKoHelpJar,
	    s_IplusPtbHelpDir, s_IplusPtbHelpJar, s_IplusUsHelpDir, s_IplusUsHelpJar, s_IplusZhsHelpDir, s_IplusZhsHelpJar, s_OSDunixMakePath, s_installLogDir, s_isqlplus, s_isqlplusConfigFile, s_isqlplus_extra_arg,
	    s_isqlplusbin, s_makeLogFile, s_oracleApacheConfigFile, s_sqlplusadm, s_sqlplusadm_pw;

    // Constants declared
    private OiisGenericConstant      b_isWindows_DESC, b_present_DESC, s_IplusDHelpDir_DESC, s_IplusDHelpJar_DESC, s_IplusEsaHelpDir_DESC, s_IplusEsaHelpJar_DESC, s_IplusFHelpDir_DESC, s_IplusFHelpJar_DESC,
	    s_IplusIHelpDir_DESC, s_IplusIHelpJar_DESC, s_IplusJaHelpDir_DESC, s_IplusJaHelpJar_DESC, s_IplusKoHelpDir_DESC, s_IplusKoHelpJar_DESC, s_IplusPtbHelpDir_DESC, s_IplusPtbHelpJar_DESC, s_IplusUsHelpDir_DESC,
	    s_IplusUsHelpJar_DESC, s_IplusZhsHelpDir_DESC, s_IplusZhsHelpJar_DESC, s_OSDunixMakePath_DESC, s_installLogDir_DESC, s_isqlplusConfigFile_DESC, s_isqlplus_DESC, s_isqlplus_extra_arg_DESC, s_isqlplusbin_DESC,
	    s_makeLogFile_DESC, s_oracleApacheConfigFile_DESC, s_sqlplusadm_DESC, s_sqlplusadm_pw_DESC;

    /**
     * Takes no arguments of its own and passes three fixed integers to the superclass constructor;
     * all real setup is deferred to init, which receives the install ID and session.
     */
    public CompContext()
    {
        super(40, 1, 41);
    }

    /**
     * Only forwards to the superclass, so initChainElements registers its element exactly as the
     * base class would.
     */
    public void addChainElement(OiifbCondWizOperation oCondWizOp)
    {
        super.addChainElement(oCondWizOp);
    }

    /**
     * Routes a calculation name to its method; "Calculation0" is the only one handled, and any
     * other name returns without doing anything or throwing.
     */
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
        if (name.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Asks the framework whether a product named "oracle.apache.isqlplus" is installed at the
     * current ORACLE_HOME, and stores the answer in b_present, replacing the FALSE it was given by
     * getCalculatedValueObject_b_present.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
    {
        int iReturn4 = 1;
        // A capacity of 23 matches the 23 integers added below; together they become the flag list
        // of the OiiiLibraryID built further down, and their meaning is defined by the query
        // library, not here.
        Vector oCtlgFlags4 = new Vector(23);
        oCtlgFlags4.addElement(new Integer(912));
        oCtlgFlags4.addElement(new Integer(615));
        oCtlgFlags4.addElement(new Integer(50));
        oCtlgFlags4.addElement(new Integer(453));
        oCtlgFlags4.addElement(new Integer(601));
        oCtlgFlags4.addElement(new Integer(173));
        oCtlgFlags4.addElement(new Integer(467));
        oCtlgFlags4.addElement(new Integer(295));
        oCtlgFlags4.addElement(new Integer(87));
        oCtlgFlags4.addElement(new Integer(610));
        oCtlgFlags4.addElement(new Integer(198));
        oCtlgFlags4.addElement(new Integer(918));
        oCtlgFlags4.addElement(new Integer(913));
        oCtlgFlags4.addElement(new Integer(162));
        oCtlgFlags4.addElement(new Integer(2));
        oCtlgFlags4.addElement(new Integer(46));
        oCtlgFlags4.addElement(new Integer(30));
        oCtlgFlags4.addElement(new Integer(21));
        oCtlgFlags4.addElement(new Integer(10021));
        oCtlgFlags4.addElement(new Integer(111));
        oCtlgFlags4.addElement(new Integer(90));
        oCtlgFlags4.addElement(new Integer(168));
        oCtlgFlags4.addElement(new Integer(888));

        // The six named inputs for "productInstalled": location, product name, start and end
        // versions, acceptCompatible, and installSession, which is passed by name only.
        Vector oInputElems4 = new Vector(6);
        // Reads ORACLE_HOME through the field bound in initVariables, so init must have run; the
        // value is cast to String.
        oInputElems4.addElement(new OiilActionInputElement("location", (String) this.ORACLE_HOME.getValue(), false));
        oInputElems4.addElement(new OiilActionInputElement("name", "oracle.apache.isqlplus", false));
        // The start and end versions together form the widest range these strings can express, so
        // any version of the product at this location counts as installed.
        oInputElems4.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a", false));
        oInputElems4.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z", false));
        oInputElems4.addElement(new OiilActionInputElement("acceptCompatible", null));
        oInputElems4.addElement(new OiilActionInputElement("installSession"));

        // One exception handler: if the query raises InvalidInputException, a dialog is shown with
        // both retry and continue enabled, so the user can repeat the query or go on past it.
        OiilExceptionHandler aoHandlers4[] = new OiilExceptionHandler[1];
        aoHandlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aoHandlers4[0]).setRetry(true);
        ((OiilExceptionDlg) aoHandlers4[0]).setContinue(true);
        // Names the "areasQueries" library at version 2.2.0.7.0 with the flag list above; this
        // assignment overwrites the shared libID field.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), oCtlgFlags4, new OiiiVersion("0.0"));
        // Passes Boolean.FALSE as the fourth argument and true as the last. The result is cast to
        // Boolean, so a non-Boolean return would throw ClassCastException and a null return would
        // throw NullPointerException on booleanValue.
        boolean bdoQuery4 = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", oInputElems4, Boolean.FALSE, aoHandlers4, true)).booleanValue();
        // Writes the result through the b_present field, so later readers of that variable see the
        // query answer instead of the FALSE initial value.
        this.b_present.setValue((bdoQuery4) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Dispatches on the exact variable name, which is case-sensitive, to the matching calculation
     * method. Each listed name has a method, and any other name falls through to a null return,
     * which tells the caller there is no calculated value here.
     */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException
    {
        if (name.equals("b_isWindows"))
        {
            return getCalculatedValueObject_b_isWindows();
        }
        if (name.equals("b_present"))
        {
            return getCalculatedValueObject_b_present();
        }
        if (name.equals("s_IplusDHelpDir"))
        {
            return getCalculatedValueObject_s_IplusDHelpDir();
        }
        if (name.equals("s_IplusDHelpJar"))
        {
            return getCalculatedValueObject_s_IplusDHelpJar();
        }
        if (name.equals("s_IplusEsaHelpDir"))
        {
            return getCalculatedValueObject_s_IplusEsaHelpDir();
        }
        if (name.equals("s_IplusEsaHelpJar"))
        {
            return getCalculatedValueObject_s_IplusEsaHelpJar();
        }
        if (name.equals("s_IplusFHelpDir"))
        {
            return getCalculatedValueObject_s_IplusFHelpDir();
        }
        if (name.equals("s_IplusFHelpJar"))
        {
            return getCalculatedValueObject_s_IplusFHelpJar();
        }
        if (name.equals("s_IplusIHelpDir"))
        {
            return getCalculatedValueObject_s_IplusIHelpDir();
        }
        if (name.equals("s_IplusIHelpJar"))
        {
            return getCalculatedValueObject_s_IplusIHelpJar();
        }
        if (name.equals("s_IplusJaHelpDir"))
        {
            return getCalculatedValueObject_s_IplusJaHelpDir();
        }
        if (name.equals("s_IplusJaHelpJar"))
        {
            return getCalculatedValueObject_s_IplusJaHelpJar();
        }
        if (name.equals("s_IplusKoHelpDir"))
        {
            return getCalculatedValueObject_s_IplusKoHelpDir();
        }
        if (name.equals("s_IplusKoHelpJar"))
        {
            return getCalculatedValueObject_s_IplusKoHelpJar();
        }
        if (name.equals("s_IplusPtbHelpDir"))
        {
            return getCalculatedValueObject_s_IplusPtbHelpDir();
        }
        if (name.equals("s_IplusPtbHelpJar"))
        {
            return getCalculatedValueObject_s_IplusPtbHelpJar();
        }
        if (name.equals("s_IplusUsHelpDir"))
        {
            return getCalculatedValueObject_s_IplusUsHelpDir();
        }
        if (name.equals("s_IplusUsHelpJar"))
        {
            return getCalculatedValueObject_s_IplusUsHelpJar();
        }
        if (name.equals("s_IplusZhsHelpDir"))
        {
            return getCalculatedValueObject_s_IplusZhsHelpDir();
        }
        if (name.equals("s_IplusZhsHelpJar"))
        {
            return getCalculatedValueObject_s_IplusZhsHelpJar();
        }
        if (name.equals("s_OSDunixMakePath"))
        {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }
        if (name.equals("s_installLogDir"))
        {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (name.equals("s_isqlplus"))
        {
            return getCalculatedValueObject_s_isqlplus();
        }
        if (name.equals("s_isqlplusConfigFile"))
        {
            return getCalculatedValueObject_s_isqlplusConfigFile();
        }
        if (name.equals("s_isqlplus_extra_arg"))
        {
            return getCalculatedValueObject_s_isqlplus_extra_arg();
        }
        if (name.equals("s_isqlplusbin"))
        {
            return getCalculatedValueObject_s_isqlplusbin();
        }
        if (name.equals("s_makeLogFile"))
        {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (name.equals("s_oracleApacheConfigFile"))
        {
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        }
        if (name.equals("s_sqlplusadm"))
        {
            return getCalculatedValueObject_s_sqlplusadm();
        }
        if (name.equals("s_sqlplusadm_pw"))
        {
            return getCalculatedValueObject_s_sqlplusadm_pw();
        }
        if (name.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (name.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        // Names that are not listed, such as ORACLE_HOME or SELECTED_LANGUAGES, get null because
        // their values are not calculated here.
        return null;
    }

    /**
     * Always reports the prerequisite as met by returning Boolean.TRUE; before that it sets
     * failure ID 1 and the failure message on the context's PRE_REQUISITE variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
        String sMessage = "";
        // Looks up the variable from the context each time rather than using the PRE_REQUISITE
        // field, so it works even before initVariables or setPreRequisite has set that field; the
        // cast assumes the context stores it as an OiisPreRequisiteVar.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(1);
        preRequisite.setFailureMessage(sMessage);
        return Boolean.TRUE;
    }

    /**
     * Unlike the path methods below, this result does not go through pathify. For example,
     * ORACLE_HOME "/u01/ora92" gives exactly "/u01/ora92/oracle_prod".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sTmp = "/oracle_prod";
        // String concatenation turns a null ORACLE_HOME value into the text "null", so the result
        // would start with "null/oracle_prod" rather than throwing.
        String sResult = (String) tmpVar.getValue() + sTmp;
        return sResult;
    }

    /**
     * Decides whether the current platform belongs to the "WINDOWS" platform group by asking the
     * "generalQueries" library. s_isqlplus_extra_arg reads this variable's value to choose its
     * arguments.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException
    {
        int iReturn1 = 1;
        // Four catalog flags for this library ID; they are the first four values of the list used
        // by doCalculation_Calculation0.
        Vector oCtlgFlags1 = new Vector(4);
        oCtlgFlags1.addElement(new Integer(912));
        oCtlgFlags1.addElement(new Integer(615));
        oCtlgFlags1.addElement(new Integer(50));
        oCtlgFlags1.addElement(new Integer(453));

        Vector oInputElems1 = new Vector(1);
        oInputElems1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // An empty handler array, so no dialog is set up for exceptions from this query, unlike
        // the productInstalled query.
        OiilExceptionHandler aoHandlers1[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), oCtlgFlags1, new OiiiVersion("0.0"));
        // Replaces the shared libID before the query; the Boolean cast and unboxing fail the same
        // way as in doCalculation_Calculation0 if the query returns something else or null.
        boolean bdoQuery1 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oInputElems1, Boolean.FALSE, aoHandlers1, true)).booleanValue();

        return (bdoQuery1) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The initial value of b_present, before Calculation0 runs, is always FALSE; the installed
     * check happens only in doCalculation_Calculation0.
     */
    public Object getCalculatedValueObject_b_present() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Each per-language help-directory method below follows this pattern: take the ORACLE_HOME
     * value, append "/sqlplus/admin/iplus/help/<code>/" with a trailing slash, and pass the result
     * through OiixFunctionOps.pathify. For example, "/u01/ora92" becomes
     * "/u01/ora92/sqlplus/admin/iplus/help/d/" before pathify.
     */
    public Object getCalculatedValueObject_s_IplusDHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        // Reads ORACLE_HOME from the context on each call rather than from the field, so the
        // result follows the variable's current value.
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialDHelpPath = "/sqlplus/admin/iplus/help/d/";
        String sResult = (String) tmpVar.getValue() + sPartialDHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * Each help-jar method returns only a bare file name with no directory. It pairs with the help
     * directory of the same language code, for example "d.jar" with the .../help/d/ directory.
     */
    public Object getCalculatedValueObject_s_IplusDHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "d.jar";
    }

    public Object getCalculatedValueObject_s_IplusEsaHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialEsaHelpPath = "/sqlplus/admin/iplus/help/esa/";
        String sResult = (String) tmpVar.getValue() + sPartialEsaHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusEsaHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "esa.jar";
    }

    public Object getCalculatedValueObject_s_IplusFHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialFHelpPath = "/sqlplus/admin/iplus/help/f/";
        String sResult = (String) tmpVar.getValue() + sPartialFHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusFHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "f.jar";
    }

    public Object getCalculatedValueObject_s_IplusIHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialIHelpPath = "/sqlplus/admin/iplus/help/i/";
        String sResult = (String) tmpVar.getValue() + sPartialIHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusIHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "i.jar";
    }

    public Object getCalculatedValueObject_s_IplusJaHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialJaHelpPath = "/sqlplus/admin/iplus/help/ja/";
        String sResult = (String) tmpVar.getValue() + sPartialJaHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusJaHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "ja.jar";
    }

    public Object getCalculatedValueObject_s_IplusKoHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialKoHelpPath = "/sqlplus/admin/iplus/help/ko/";
        String sResult = (String) tmpVar.getValue() + sPartialKoHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusKoHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "ko.jar";
    }

    public Object getCalculatedValueObject_s_IplusPtbHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialPtbHelpPath = "/sqlplus/admin/iplus/help/ptb/";
        String sResult = (String) tmpVar.getValue() + sPartialPtbHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusPtbHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "ptb.jar";
    }

    public Object getCalculatedValueObject_s_IplusUsHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialUsHelpPath = "/sqlplus/admin/iplus/help/us/";
        String sResult = (String) tmpVar.getValue() + sPartialUsHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusUsHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "us.jar";
    }

    public Object getCalculatedValueObject_s_IplusZhsHelpDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialZhsHelpPath = "/sqlplus/admin/iplus/help/zhs/";
        String sResult = (String) tmpVar.getValue() + sPartialZhsHelpPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_IplusZhsHelpJar() throws OiifbCancelException, OiisVarSettingException
    {
        return "zhs.jar";
    }

    /**
     * A fixed absolute path that does not use ORACLE_HOME and is returned on every platform,
     * because no b_isWindows check is made here.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException
    {
        return OiixFunctionOps.pathify("/usr/ccs/bin/make");
    }

    /**
     * The directory ORACLE_HOME plus "/install/", with a trailing slash, passed through pathify.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialInstallLogDirPath = "/install/";
        String sResult = (String) tmpVar.getValue() + sPartialInstallLogDirPath;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * The full path of the launcher file, ORACLE_HOME plus "/bin/isqlplus"; s_isqlplusbin gives
     * only its directory.
     */
    public Object getCalculatedValueObject_s_isqlplus() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialIsqlplusPath = "/bin/isqlplus";
        String sResult = (String) tmpVar.getValue() + sPartialIsqlplusPath;
        return OiixFunctionOps.pathify(sResult);
    }

    public Object getCalculatedValueObject_s_isqlplusConfigFile() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialIsqlplusConfigFilePath = "/sqlplus/admin/isqlplus.conf";
        String sResult = (String) tmpVar.getValue() + sPartialIsqlplusConfigFilePath;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * Chooses the launcher arguments from the current b_isWindows value. It needs that variable to
     * hold a Boolean: null makes the booleanValue call throw NullPointerException, and another
     * type makes the cast fail.
     */
    public Object getCalculatedValueObject_s_isqlplus_extra_arg() throws OiifbCancelException, OiisVarSettingException
    {
        // Goes through getVariable("b_isWindows").getValue(), so the value is whatever the context
        // holds at call time, normally the result of getCalculatedValueObject_b_isWindows.
        if (((Boolean) m_oCompContext.getVariable("b_isWindows").getValue()).booleanValue())
        {
            return "-port 8228";
        }
        else
        {
            // On non-Windows platforms, passes seven -initial-env options, one for each
            // environment variable named in the string.
            return "-initial-env SHLIB_PATH -initial-env LD_LIBRARY_PATH -initial-env ORACLE_HOME -initial-env ORACLE_SID -initial-env TNS_ADMIN -initial-env NLS_LANG -initial-env NLS_NCHAR";
        }
    }

    /**
     * ORACLE_HOME plus "/bin" without a trailing slash, passed through pathify.
     */
    public Object getCalculatedValueObject_s_isqlplusbin() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialVarIp = "/bin";
        String sResult = (String) tmpVar.getValue() + sPartialVarIp;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * A bare file name with no directory; s_installLogDir is the only directory calculated here.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException
    {
        return "make.log";
    }

    /**
     * Points at the Apache configuration file under ORACLE_HOME, at
     * "/Apache/Apache/conf/oracle_apache.conf", passed through pathify.
     */
    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialOracleApacheConfigFilePath = "/Apache/Apache/conf/oracle_apache.conf";
        String sResult = (String) tmpVar.getValue() + sPartialOracleApacheConfigFilePath;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * ORACLE_HOME plus "/sqlplus/admin/", with a trailing slash; s_isqlplusConfigFile names a file
     * inside this same directory.
     */
    public Object getCalculatedValueObject_s_sqlplusadm() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialSqlplusadmPath = "/sqlplus/admin/";
        String sResult = (String) tmpVar.getValue() + sPartialSqlplusadmPath;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * Builds exactly the same string as getCalculatedValueObject_s_sqlplusadm, so for any one
     * ORACLE_HOME value the two variables get the same path.
     */
    public Object getCalculatedValueObject_s_sqlplusadm_pw() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable tmpVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        String sPartialSqlplusadmPwPath = "/sqlplus/admin/";
        String sResult = (String) tmpVar.getValue() + sPartialSqlplusadmPwPath;
        return OiixFunctionOps.pathify(sResult);
    }

    /**
     * Gives the index of the next chain step after the named condition; "Calculation0" delegates
     * to getNext_Calculation0, and every other name gets -1.
     */
    public int getNextCondition(String name)
    {
        if (name.equals("Calculation0"))
            return getNext_Calculation0();
        return -1;
    }

    /**
     * Returns -1 for every name; initChainElements registers no dialog elements, only
     * Calculation0.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    /**
     * Returns -1, so the chain has no step after Calculation0.
     */
    public int getNext_Calculation0()
    {
        return -1;
    }

    /**
     * Chain-condition lookups use the same answers as getNextCondition.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * The order matters: the superclass must be initialised with the install ID and session before
     * variables and constants are looked up through it, and the variable fields must be bound
     * before any calculation reads them.
     */
    public void init(OiiiCompInstallID oCompData, OiicPullSession ioSession)
    {
        super.init(oCompData, ioSession);
        initVariables();
        initConstants();
        // Runs last and only sets three flow counts on the context.
        initActionsPerPhase();
    }

    /**
     * Sets the IP1, IP2 and LKP flow counts to 24, 3 and 1; these are fixed values, not counted
     * from anything in this class.
     */
    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(24);
        this.setIP2FlowCount(3);
        this.setLKPFlowCount(1);
    }

    /**
     * Builds the single chain element "Calculation0", backed by this context, and declares that it
     * uses b_present, matching the variable doCalculation_Calculation0 writes. The three local
     * variables declared first are never assigned beyond null, except oCalcChainCond0.
     */
    public void initChainElements()
    {
        OiifbWizChainCondElem oNext = null;
        OiifbWizChainCondElem oWCChainCond = null;
        OiifbWizChainCondElem oCalcChainCond0 = null;
        // The name given here must match the string doCalculation and getNextCondition compare
        // against, or the step would be dispatched to nothing.
        oCalcChainCond0 = new OiifbCompWizChainCondElem("Calculation0", this);
        oCalcChainCond0.addVarUsed("b_present");
        addChainElement(oCalcChainCond0);
    }

    /**
     * Binds each *_DESC field to the constant of the same name from the component constants. A
     * constant that has no entry leaves its field with whatever getConstant returns for that name.
     */
    public void initConstants()
    {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        this.b_isWindows_DESC = oCompConstants.getConstant("b_isWindows_DESC");
        this.b_present_DESC = oCompConstants.getConstant("b_present_DESC");
        this.s_IplusDHelpDir_DESC = oCompConstants.getConstant("s_IplusDHelpDir_DESC");
        this.s_IplusDHelpJar_DESC = oCompConstants.getConstant("s_IplusDHelpJar_DESC");
        this.s_IplusEsaHelpDir_DESC = oCompConstants.getConstant("s_IplusEsaHelpDir_DESC");
        this.s_IplusEsaHelpJar_DESC = oCompConstants.getConstant("s_IplusEsaHelpJar_DESC");
        this.s_IplusFHelpDir_DESC = oCompConstants.getConstant("s_IplusFHelpDir_DESC");
        this.s_IplusFHelpJar_DESC = oCompConstants.getConstant("s_IplusFHelpJar_DESC");
        this.s_IplusIHelpDir_DESC = oCompConstants.getConstant("s_IplusIHelpDir_DESC");
        this.s_IplusIHelpJar_DESC = oCompConstants.getConstant("s_IplusIHelpJar_DESC");
        this.s_IplusJaHelpDir_DESC = oCompConstants.getConstant("s_IplusJaHelpDir_DESC");
        this.s_IplusJaHelpJar_DESC = oCompConstants.getConstant("s_IplusJaHelpJar_DESC");
        this.s_IplusKoHelpDir_DESC = oCompConstants.getConstant("s_IplusKoHelpDir_DESC");
        this.s_IplusKoHelpJar_DESC = oCompConstants.getConstant("s_IplusKoHelpJar_DESC");
        this.s_IplusPtbHelpDir_DESC = oCompConstants.getConstant("s_IplusPtbHelpDir_DESC");
        this.s_IplusPtbHelpJar_DESC = oCompConstants.getConstant("s_IplusPtbHelpJar_DESC");
        this.s_IplusUsHelpDir_DESC = oCompConstants.getConstant("s_IplusUsHelpDir_DESC");
        this.s_IplusUsHelpJar_DESC = oCompConstants.getConstant("s_IplusUsHelpJar_DESC");
        this.s_IplusZhsHelpDir_DESC = oCompConstants.getConstant("s_IplusZhsHelpDir_DESC");
        this.s_IplusZhsHelpJar_DESC = oCompConstants.getConstant("s_IplusZhsHelpJar_DESC");
        this.s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
        this.s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
        this.s_isqlplusConfigFile_DESC = oCompConstants.getConstant("s_isqlplusConfigFile_DESC");
        this.s_isqlplus_DESC = oCompConstants.getConstant("s_isqlplus_DESC");
        this.s_isqlplus_extra_arg_DESC = oCompConstants.getConstant("s_isqlplus_extra_arg_DESC");
        this.s_isqlplusbin_DESC = oCompConstants.getConstant("s_isqlplusbin_DESC");
        this.s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
        this.s_oracleApacheConfigFile_DESC = oCompConstants.getConstant("s_oracleApacheConfigFile_DESC");
        this.s_sqlplusadm_DESC = oCompConstants.getConstant("s_sqlplusadm_DESC");
        this.s_sqlplusadm_pw_DESC = oCompConstants.getConstant("s_sqlplusadm_pw_DESC");
    }

    /**
     * Binds each variable field to the context variable of the same name; the order of the lookups
     * does not matter because each one is independent. It must run before
     * doCalculation_Calculation0, which reads the ORACLE_HOME and b_present fields.
     */
    public void initVariables()
    {
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.s_makeLogFile = this.getVariable("s_makeLogFile");
        this.s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");
        this.s_IplusZhsHelpJar = this.getVariable("s_IplusZhsHelpJar");
        this.s_IplusUsHelpJar = this.getVariable("s_IplusUsHelpJar");
        this.s_IplusPtbHelpJar = this.getVariable("s_IplusPtbHelpJar");
        this.s_IplusKoHelpJar = this.getVariable("s_IplusKoHelpJar");
        this.s_IplusJaHelpJar = this.getVariable("s_IplusJaHelpJar");
        this.s_IplusIHelpJar = this.getVariable("s_IplusIHelpJar");
        this.s_IplusFHelpJar = this.getVariable("s_IplusFHelpJar");
        this.s_IplusEsaHelpJar = this.getVariable("s_IplusEsaHelpJar");
        this.s_IplusDHelpJar = this.getVariable("s_IplusDHelpJar");
        this.b_present = this.getVariable("b_present");
        this.b_isWindows = this.getVariable("b_isWindows");
        this.s_sqlplusadm_pw = this.getVariable("s_sqlplusadm_pw");
        this.s_sqlplusadm = this.getVariable("s_sqlplusadm");
        this.s_oracleApacheConfigFile = this.getVariable("s_oracleApacheConfigFile");
        this.s_isqlplusbin = this.getVariable("s_isqlplusbin");
        this.s_isqlplus_extra_arg = this.getVariable("s_isqlplus_extra_arg");
        this.s_isqlplusConfigFile = this.getVariable("s_isqlplusConfigFile");
        this.s_isqlplus = this.getVariable("s_isqlplus");
        this.s_installLogDir = this.getVariable("s_installLogDir");
        this.s_IplusZhsHelpDir = this.getVariable("s_IplusZhsHelpDir");
        this.s_IplusUsHelpDir = this.getVariable("s_IplusUsHelpDir");
        this.s_IplusPtbHelpDir = this.getVariable("s_IplusPtbHelpDir");
        this.s_IplusKoHelpDir = this.getVariable("s_IplusKoHelpDir");
        this.s_IplusJaHelpDir = this.getVariable("s_IplusJaHelpDir");
        this.s_IplusIHelpDir = this.getVariable("s_IplusIHelpDir");
        this.s_IplusFHelpDir = this.getVariable("s_IplusFHelpDir");
        this.s_IplusEsaHelpDir = this.getVariable("s_IplusEsaHelpDir");
        this.s_IplusDHelpDir = this.getVariable("s_IplusDHelpDir");
    }

    /**
     * Does nothing, whatever dialog class is named; this component has no dialogs in its chain.
     */
    public void initializeDialog(String dialogClass) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Passes the new prerequisite to the superclass and then updates the PRE_REQUISITE field, so
     * that field and the base class hold the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar updatedPrereq)
    {
        super.setPreRequisite(updatedPrereq);
        this.PRE_REQUISITE = updatedPrereq;
    }

    /**
     * Accepts any value for every listed variable name by returning at once, and names that are
     * not listed also return without throwing, so calling this never raises
     * OiisVarSettingException.
     */
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
    {
        if (name.equals("b_isWindows"))
        {
            return;
        }
        if (name.equals("b_present"))
        {
            return;
        }
        if (name.equals("s_IplusDHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusDHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusEsaHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusEsaHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusFHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusFHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusIHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusIHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusJaHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusJaHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusKoHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusKoHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusPtbHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusPtbHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusUsHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusUsHelpJar"))
        {
            return;
        }
        if (name.equals("s_IplusZhsHelpDir"))
        {
            return;
        }
        if (name.equals("s_IplusZhsHelpJar"))
        {
            return;
        }
        if (name.equals("s_OSDunixMakePath"))
        {
            return;
        }
        if (name.equals("s_installLogDir"))
        {
            return;
        }
        if (name.equals("s_isqlplus"))
        {
            return;
        }
        if (name.equals("s_isqlplusConfigFile"))
        {
            return;
        }
        if (name.equals("s_isqlplus_extra_arg"))
        {
            return;
        }
        if (name.equals("s_isqlplusbin"))
        {
            return;
        }
        if (name.equals("s_makeLogFile"))
        {
            return;
        }
        if (name.equals("s_oracleApacheConfigFile"))
        {
            return;
        }
        if (name.equals("s_sqlplusadm"))
        {
            return;
        }
        if (name.equals("s_sqlplusadm_pw"))
        {
            return;
        }
        if (name.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (name.equals("PROD_HOME"))
        {
            return;
        }
    }

}
