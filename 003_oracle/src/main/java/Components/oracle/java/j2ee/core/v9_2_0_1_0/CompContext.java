package Components.oracle.java.j2ee.core.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * <p>Title: CompContext</p>
 *
 * <p> The context class for an installer component</p>
 */
public class CompContext extends OiisCompContext
{
    /**
     * Alias of this. Variable and constant lookups made through it read this context's own tables.
     */
    private          OiisCompContext         m_oCompContext  = (OiisCompContext)this;
    private          OiiiLibraryID           libID           = null;

    private OiisGenericConstant      JDK_HOME_DESC;

    private OiisVariable             SELECTED_LANGUAGES;
    private OiisVariable             PRE_REQUISITE;
    private OiisVariable             ORACLE_HOME_KEY;
    private OiisVariable             INVENTORY_LOCATION;
    private OiisVariable             JDK_HOME;
    private OiisVariable             ORACLE_HOME_SERVICE;
    private OiisVariable             CLUSTER_NODES;
    private OiisVariable             ORACLE_HOME_FOLDER;
    private OiisVariable             PROD_HOME;
    private OiisVariable             ORACLE_HOME_NAME;
    private OiisVariable             ORACLE_HOME;

    /**
     * Returns -1 whatever dialog name is given.
     */
    public int getNextDialog(String currentDialog)
    {
        return (-1);
    }

/**
 * Adds an element to the action chain.
 * @param condWizOperation the operation to add
 */
    public void addChainElement(OiifbCondWizOperation condWizOperation)
    {
        super.addChainElement(condWizOperation);

        return;
    }

    public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
    {

        return;
    }

    public int getNextCondition(String currentCondition)
    {
        return (-1);
    }

/**
 * Return the calculated value of a variable, or null if it has no calculation.
 *
 * @return java.lang.Object
 * @param variableName java.lang.String
 * @exception oracle.sysman.oii.oiis.OiisVarSettingException On error calculating a value
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException If user cancels operation
 */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException
    {
        Object returnValue = null;

        // Matching is exact and case-sensitive. A null name throws NullPointerException. Names
        // other than these three return null, which means there is no calculation.
        if (variableName.equals("JDK_HOME"))
            returnValue = getCalculatedValueObject_JDK_HOME();
        else if (variableName.equals("PRE_REQUISITE"))
            returnValue = getCalculatedValueObject_PRE_REQUISITE();
        else if (variableName.equals("PROD_HOME"))
            returnValue = getCalculatedValueObject_PROD_HOME();

        return(returnValue);
    }

/**
 * Evaluate the variable: JDK_HOME
 *
 * @return java.lang.Object
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Operation cancelled by user
 * @exception oracle.sysman.oii.oiis.OiisVarSettingException Error calculating value
 */
    public Object getCalculatedValueObject_JDK_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        java.lang.Object returnValue;

        // ORACLE_HOME + "/jdk", normalized as a path
        OiisVariable marker = m_oCompContext.getVariable("ORACLE_HOME");
        // A non-String value throws ClassCastException. A null value does not throw: concatenation
        // yields "null/jdk".
        String reference = (String)marker.getValue();
        // For example, ORACLE_HOME "/u01/oh" gives pathify("/u01/oh/jdk").
        returnValue = OiixFunctionOps.pathify(reference + "/jdk");

        return(returnValue);
    }

/**
 * Evaluate the variable: PRE_REQUISITE
 *
 * @return java.lang.Object
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Operation cancelled by user
 * @exception oracle.sysman.oii.oiis.OiisVarSettingException Error calculating value
 */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
        java.lang.Object returnValue;

        // Set the failure information, then report the pre-requisite as succeeded.
        String  task1FailureMessage = "Error during pre-requisite calculation.";
        // The PRE_REQUISITE variable must be an OiisPreRequisiteVar or this cast throws. The
        // failure ID and message are recorded first, and then TRUE is returned whatever they hold.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(task1FailureMessage);

        returnValue = Boolean.TRUE; // always succeed

        return(returnValue);
    }

/**
 * Evaluate the variable: PROD_HOME
 *
 * @return java.lang.Object
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Operation cancelled by user
 * @exception oracle.sysman.oii.oiis.OiisVarSettingException Error calculating value
 */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        java.lang.Object returnValue;

        // ORACLE_HOME + "/lib"
        OiisVariable marker = m_oCompContext.getVariable("ORACLE_HOME");
        String reference = (String)marker.getValue();
        // No pathify here, unlike JDK_HOME. For example, "/u01/oh" gives "/u01/oh/lib", and
        // "/u01/oh/" gives "/u01/oh//lib".
        returnValue = reference + "/lib";

        return(returnValue);
    }

/**
 * Initialize all action chain elements for the component.
 */
    public void initChainElements()
    {

        return;
    }

/**
 * Initialize all constants referenced by the component.
 */
    public void initConstants()
    {
        // Called from init only after super.init, so the constants table is read after base
        // initialization.
        JDK_HOME_DESC = m_oCompContext.getCompConstants().getConstant("JDK_HOME_DESC");

        return;
    }

/**
 * Look up the variable objects used by the component.
 */
    public void initVariables()
    {
        // Handles are fetched once. PRE_REQUISITE is replaced later if setPreRequisite is called.
        CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
        INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
        ORACLE_HOME = getVariable( "ORACLE_HOME" );
        ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
        ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
        ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
        ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
        PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
        PROD_HOME = getVariable( "PROD_HOME" );
        SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
        JDK_HOME = getVariable( "JDK_HOME" );
        return;
    }

/**
 * Overriding initialization method.
 * Initializes variables, constants and the actions per phase.
 * @param pCompInstallID The component install identifier
 * @param pCond The pull session
 */
    public void init( OiiiCompInstallID pCompInstallID, OiicPullSession pCond )
    {
        // The base init runs before the local lookups. Variables, then constants, then the phase
        // action count follow in that order.
        super.init( pCompInstallID, pCond );

        initVariables();
        initConstants();
        initActionsPerPhase();

        return;
    }

/**
 * Initializes the number of actions of phase 1.
 */
    public void initActionsPerPhase()
    {
        // Must equal the number of actions CompInstallPhase1.stateChangeActions runs, which is two
        // copy groups. Change both together.
        setIP1FlowCount( 2 );
    }

/**
 * Initialize a dialog; this component has none.
 */
    public void initializeDialog(String CompDialogs) throws OiifbCancelException, OiisDialogLoadingException
    {

        return;
    }

    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        // Keeps this field pointing at the same object handed to the base class.
        PRE_REQUISITE = preReq;
    }

/**
 * Validate a variable's value.
 *
 * Called when a method tries to set a variable's value. If this method throws an OiisVarSettingException, appropriate error handling is done.
 *
 * @param variableName java.lang.String
 * @param value java.lang.Object
 * @exception oracle.sysman.oii.oiis.OiisVarSettingException On unexpected error in validate(...) method
 * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException On canceling at validate(...) method
 */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // Every value is accepted for every name, listed or not. Nothing is rejected here.
        if (variableName.equals("JDK_HOME"))
            return;
        else if (variableName.equals("PRE_REQUISITE"))
            return;
        else if (variableName.equals("PROD_HOME"))
            return;

        return;
    }

	public int getWCCNext(String pCurrCondition)
	{
		// Delegates to getNextCondition, so this always returns -1.
		int currConditionNum = getNextCondition(pCurrCondition) ;
		return currConditionNum ;
	}

  public CompContext()
  {
    super(11, 0, 12);
  }
}
