/*
 * Gives the installer this component's computed variable values and sets up its variable, constant
 * and phase bookkeeping. init runs the base setup first, then binds the named variables and
 * constants into fields and sets per-phase flow counts. Later, getCalculatedValueObject picks a
 * calculator by variable name. Two calculators build paths from ORACLE_HOME, one asks the
 * generalQueries library about the platform, and the rest return fixed values. validate accepts
 * every name without checks.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this object, so every getVariable and doQuery call below goes through this same
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_makeLogFile;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable s_installLogDir;

    public CompContext()
    {
        super(14,0,15);
    }

    public  void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation condWizOp)
    {
	    super.addChainElement(condWizOp);
    }

    public  void doCalculation (String varName)
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

    }

    /**
     * Exact, case-sensitive name match; any unlisted name, including ORACLE_HOME itself, yields
     * null.
     */
    public Object getCalculatedValueObject (String varName)
       throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        if (varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();

        if (varName.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();

        if (varName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();

        if (varName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();

        if (varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

        if (varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

        return null;
    }


    /**
     * Always reports the prerequisite as met (TRUE). It still stores failure ID 2 and a generic
     * message on the PRE_REQUISITE variable, for whatever the caller does with a failure.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String mess = "Error during pre-requisite calculation";

        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        preReq.setFailureID(2);

        preReq.setFailureMessage(mess);

        return Boolean.TRUE;

    }

    /**
     * Appends a fixed subfolder to ORACLE_HOME's current value. For example, "/opt/home" gives
     * "/opt/home/oracle_rdbms_hs_odbc". An unset home gives "null/oracle_rdbms_hs_odbc", because
     * string concatenation renders null that way.
     */
    public Object getCalculatedValueObject_PROD_HOME()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        OiisVariable ORACLE_HOME_VAR = m_oCompContext.getVariable("ORACLE_HOME");
        String homeLocation = (String)ORACLE_HOME_VAR.getValue();
        return  (String)(homeLocation + "/"+"oracle_rdbms_hs_odbc" );

    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" group.
     * FALSE is passed to doQuery as the default result. The library ID lists the action IDs this
     * query needs from that library, along with version bounds.
     */
    public Object getCalculatedValueObject_b_isUNIX()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Boolean ret = Boolean.FALSE;

        // action IDs required from the generalQueries library
        Vector libIDRequiredActions = new Vector(4);
		libIDRequiredActions.addElement(new Integer(912));
        libIDRequiredActions.addElement(new Integer(615));
		libIDRequiredActions.addElement(new Integer(50));
		libIDRequiredActions.addElement(new Integer(453));

        Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX",
							     false));
	    OiilExceptionHandler[] oiile = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libIDRequiredActions, new OiiiVersion("0.0"));

        Boolean val = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                                      inputs, Boolean.FALSE, oiile,true);

        // Maps any returned Boolean onto the shared TRUE or FALSE constant.
        ret = (val.booleanValue() ? Boolean.TRUE : Boolean.FALSE);

        return ret;
    }

    public Object getCalculatedValueObject_s_OSDunixMakePath()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String path = "/usr/ccs/bin/make";

        return path;
    }

    /**
     * Result ends with a slash, unlike PROD_HOME. For example, "/opt/home" gives
     * "/opt/home/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        OiisVariable ORACLE_HOME_VAR = m_oCompContext.getVariable("ORACLE_HOME");
        String homeLocation = (String)ORACLE_HOME_VAR.getValue();
        return  (String)(homeLocation + "/"+"install/" );

    }

    public Object getCalculatedValueObject_s_makeLogFile()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String logFile = "make.log";

        return logFile;
    }


    /**
     * No conditional wizard flow: -1 is returned for every condition, and getWCCNext inherits that
     * result.
     */
    public int getNextCondition (String condName)
    {

        return -1;
    }

    /**
     * Likewise -1 for every dialog name.
     */
    public int getNextDialog (String dialogName)
    {
        return -1;
    }

    public int getWCCNext (String dialogName)
    {
        return getNextCondition(dialogName);
    }

    /**
     * Order matters: the base init must run first, so that getVariable and getCompConstants have
     * data to look up before the fields are bound.
     */
    public void init (OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        super.init(compInstallID, pullSession);

        initVariables();
        initConstants();
        initActionsPerPhase();

    }

    /**
     * Sets the flow counts for install phase 1, install phase 2 and the link phase that
     * CompActions runs.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(6);
        setIP2FlowCount(1);
        setLKPFlowCount(1);

    }

    public void initChainElements()
    {
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation element = null;
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation next = null;

    }

    /**
     * Binds the description constants; any name the constants table lacks is stored as whatever
     * getConstant returns for it.
     */
    public void initConstants()
    {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = (OiisGenericConstant) oCompConstants.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = (OiisGenericConstant) oCompConstants.getConstant("s_OSDunixMakePath_DESC");
        s_installLogDir_DESC = (OiisGenericConstant) oCompConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = (OiisGenericConstant) oCompConstants.getConstant("s_makeLogFile_DESC");
    }

    /**
     * Caches variable handles from this context; nothing here reads their values.
     */
    public void initVariables()
    {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
        b_isUNIX = getVariable("b_isUNIX");
        s_installLogDir = getVariable("s_installLogDir");
    }

    public void initializeDialog (String dialogName)
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {

    }

    /**
     * Keeps the local PRE_REQUISITE field pointing at the same object the base class now holds.
     */
    public  void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }


    /**
     * Every listed name returns at once, and any other name falls through to the end, so no value
     * is ever rejected here.
     */
    public  void validate(String varName, Object varValue)
       throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        if (varName.equals("b_isUNIX"))
            return;

        if (varName.equals("s_OSDunixMakePath"))
            return;

        if (varName.equals("s_installLogDir"))
            return;

        if (varName.equals("s_makeLogFile"))
            return;

        if (varName.equals("PRE_REQUISITE"))
            return;

        if (varName.equals("PROD_HOME"))
            return;

    }
}
