/*
 * Supplies one component's installer callbacks by subclassing OiisCompContext. Calculated-value
 * requests are dispatched on the variable name: PRE_REQUISITE configures the registered
 * prerequisite variable and returns true, PROD_HOME yields "", and any other name yields null.
 * Navigation answers -1 and validation accepts every value.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {
	/**
	 * Holds this instance, set in the constructor, so the prerequisite calculation looks variables
	 * up through this context's own getVariable.
	 */
	private OiisCompContext m_oCompContext;
	
	private OiiiLibraryID libID = null;
	
	private OiisVariable SELECTED_LANGUAGES;
	
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;

    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;

    public CompContext() {
	super(10,0,12);
        m_oCompContext = this;
    }

    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }

    public void doCalculation(String VarString) throws OiifbCancelException,OiisVarSettingException
    {

    }

    public Object getCalculatedValueObject(String VarString) throws OiisVarSettingException,OiifbCancelException
    {

        // Names are compared with equals on VarString, so a null name throws NullPointerException.
        // For example, "PROD_HOME" returns "", while "ORACLE_HOME" falls through to null.
        if(VarString.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if(VarString.equals("PROD_HOME"))
        {
            return "";
        }

	return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,OiisVarSettingException
    {

	String errStringName = "Error during pre-requisite calculation";
        // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar, or this cast
        // throws ClassCastException. Failure ID 3 and the message are stored on it before
        // Boolean.TRUE is returned.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(3);
        preReqVar.setFailureMessage(errStringName);
        return Boolean.TRUE;

    }

    public int getNextCondition(String VarString)
    {
	return -1;
    }

    public int getNextDialog(String VarName)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String VarString)
    {
        return getNextCondition(VarString);
    }

    /**
     * The superclass init runs first, then variables, constants and per-phase actions are set up
     * in that order. Each of those three hooks is empty here.
     */
    public void init(OiiiCompInstallID coiiICID, OiicPullSession coiicPS) {
        super.init(coiiICID,coiicPS);
    	initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {

    }

    public void initChainElements() {
        Object localObject = null;
        Object localObject2 = null;
    }

    public void initConstants() {
    }


    public void initVariables() {
    }

    public void initializeDialog(String VarString) throws OiifbCancelException,OiisDialogLoadingException
    {
    }

    /**
     * Passes the variable to the superclass first and then keeps it in PRE_REQUISITE.
     */
    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    /**
     * Both named branches return early and any other name falls through, so no value is ever
     * rejected with an exception here.
     */
    public void validate(String VarString,Object VarValue) throws OiisVarSettingException,OiifbCancelException
    {
        if(VarString.equals("PRE_REQUISITE"))
        {
            return;
        } else
        if(VarString.equals("PROD_HOME")) {
        	return;
        }
    }
}
