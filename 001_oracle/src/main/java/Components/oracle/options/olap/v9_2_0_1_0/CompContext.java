/*
 * Gives the installer values for five named calculated variables and answers its flow queries for
 * this component. init runs the base setup, then caches thirteen variables and three description
 * constants in fields and sets the per-phase flow counts. getCalculatedValueObject routes a
 * variable name to its calculator. Two calculators build paths from the current ORACLE_HOME value,
 * and the others return fixed strings or fill in the prerequisite variable. The condition, dialog
 * and validation hooks accept every input, and the next-step queries return -1.
 */
package Components.oracle.options.olap.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
    /**
     * Alias for this instance, so calls through it behave exactly like calls on this.
     */
    private OiisCompContext m_oCompContext = this;

    public void addChainElement(OiifbCondWizOperation wizop)
    {
        super.addChainElement(wizop);
    }

    private OiiiLibraryID libID = null;
    
    /**
     * Does nothing for any calculation name.
     */
    public void doCalculation(String strCalculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    
    /**
     * Matches the exact, case-sensitive name. Any other name yields null, and a null name throws
     * NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(name.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();

        if(name.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();

        if(name.equals("s_unixOSDMakePath"))
            return getCalculatedValueObject_s_unixOSDMakePath();

        if(name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

        if(name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        
        else
            return null;

    }


    /**
     * Sets the failure details on the pre-requisite variable; the check itself always passes.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String message = "";
        message = "Error during pre-requisite calculation.";
        
        // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
        // type throws ClassCastException here.
        OiisPreRequisiteVar prv = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        prv.setFailureID(1);
        prv.setFailureMessage(message);

        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        String homePath;
        String s2 = "olap";
        
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Reads ORACLE_HOME on every call rather than using the field cached by initVariables, so
        // the result follows the home's current value.
        homePath = (String)oracleHome.getValue();

        String result = null;
        // For example, a home of /u01/db gives /u01/db/olap, and a null home gives null/olap
        // because String.valueOf prints null.
        StringBuffer stringbuffer = new StringBuffer(String.valueOf(homePath));
        stringbuffer.append("/");
        stringbuffer.append(s2);
        result = stringbuffer.toString();

        return result;
    }
    
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException
    {
        String homePath;
        String s2 = "/install/";
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        homePath = (String)oracleHome.getValue();

        String result = null;
        // Unlike PROD_HOME, the result ends in a separator, so /u01/db becomes /u01/db/install/.
        StringBuffer stringbuffer = new StringBuffer(String.valueOf(homePath));
        stringbuffer.append(s2);
        result = stringbuffer.toString();

        return result;
    }
    
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Fixed file name with no directory part.
        return("make.log");
    }
    
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Fixed absolute path, returned the same way on every platform.
        return("/usr/ccs/bin/make");
    }
    
    public int getNextCondition(String p)
    {
        // Returns -1 for every tag. getWCCNext delegates here, so a change here changes both
        // methods.
        return(-1);
    }

    
    
    public int getNextDialog(String s)
    {
        // Returns -1 for every dialog name.
        int r = -1;

        return r;

    }

    public int getWCCNext(String tag)
    {
        return(getNextCondition(tag));
    }

    
    public void init(OiiiCompInstallID installId, OiicPullSession pullSession)
    {
	
        // The base class receives the install id and session before the helpers below use the
        // inherited lookups to read variables and constants.
        super.init(installId, pullSession);
	
        initVariables();
        initConstants();
        initActionsPerPhase();
    }


    public void initActionsPerPhase()
    {
        // The counts 3, 1 and 3 are passed to the base class unchanged.
        setIP1FlowCount(3);
        setIP2FlowCount(1);
        setLKPFlowCount(3);
    }



    public void initChainElements()
    {
        Object op = null;
        Object cond = null;
    }

    
    
    public void initConstants()
    {
        // Looks up the three description constants by name in the component's constant table.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
    }


    public void initVariables()
    {
        // Caches thirteen variables by name. A later setPreRequisite call replaces the
        // PRE_REQUISITE field.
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
	
	s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
	s_makeLogFile = getVariable("s_makeLogFile");
	s_installLogDir = getVariable("s_installLogDir");

    }

    
    
    /**
     * Ignores every name, since no dialog is prepared here.
     */
    public void initializeDialog(String strCalcName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    
    
    
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        // Keeps the cached field pointing at the same variable that was handed to the base class.
        PRE_REQUISITE = preRequisiteVar;
    }

    
    
    public void validate(String p, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Every branch returns normally, so any value is accepted for any name, while a null name
        // throws NullPointerException.
        if(p.equals("s_installLogDir"))
            return;

        if(p.equals("s_makeLogFile"))
            return;

        if(p.equals("s_unixOSDMakePath"))
            return;

        if(p.equals("PRE_REQUISITE"))
            return;

        if(p.equals("PROD_HOME"))
            return;
        else
            return;

    }


    /**
     * Description constants set only by initConstants, so they stay null until init runs.
     */
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;    
    
    /**
     * Variable handles set by initVariables and null before init, with PRE_REQUISITE also replaced
     * by setPreRequisite.
     */
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_makeLogFile;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    
    public CompContext()
    {
        super(13, 0, 8);
    }

}
