/*
 * Holds this component's installer variables and answers the framework's questions about them,
 * mostly with fixed results. init runs the base setup and then its three init hooks in order. The
 * only variable this class keeps a typed reference to is PRE_REQUISITE, which arrives through
 * setPreRequisite. Calculated values exist only for PRE_REQUISITE, which reports success with
 * failure details attached, and for PROD_HOME, which is empty; dialog and condition navigation
 * always answer -1, and validation accepts every value.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
	// === Referenceable objects ===
	private OiisCompContext m_oCompContext=this;

	// === Standard member variables ===
	private OiiiLibraryID libID = null;

	// === Reserved variables ===
	// === Referenceable variables ===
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


	/** <p>
     * Constructor
     * </p>
     */
	public CompContext()
  {
		super(10, 0, 11);
	}

	/**
     * {@inheritDoc}
     */
	public void addChainElement(OiifbCondWizOperation chainOp)
  {
		super.addChainElement(chainOp);
	}

	/**
     * {@inheritDoc}
     */
	public void doCalculation(String p_strVariableId) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
     * {@inheritDoc}
     */
	public Object getCalculatedValueObject(String p_strVariableId) throws OiisVarSettingException, OiifbCancelException
	{
		// Return the calculated value
		if (p_strVariableId.equals("PRE_REQUISITE")) { return getCalculatedValueObject_PRE_REQUISITE(); }

		// PROD_HOME is calculated as an empty string and any other id yields null; a null id
		// throws NullPointerException at the first equals call.
		if (p_strVariableId.equals("PROD_HOME")) { return ""; }
		return null;
	}

	/**
     * Sets the failure details of the pre-requisite variable and returns its calculated value.
     */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		String strErrMsg="Error during pre-requisite calculation";
		// m_oCompContext is this object, so the lookup goes through its own variable table; the
		// cast throws ClassCastException if the stored variable is not an OiisPreRequisiteVar.
		OiisPreRequisiteVar temp=(OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));

		temp.setFailureID(3);
		temp.setFailureMessage(strErrMsg);
		// The check is reported as passed even though failure ID 3 and the message were just
		// stored on the variable.
		return Boolean.TRUE;
	}

	/**
     * {@inheritDoc}
     */
	public int getNextCondition(String p_strConditionNumber)
	{
		int iDefault=-1;

		return iDefault;
	}

	/**
     * {@inheritDoc}
     */
	public int getNextDialog(String p_strDialogName)
	{
		int iReturnVal=-1;

		return iReturnVal;
	}

	/**
     * {@inheritDoc}
     */
	public int getWCCNext(String p_strDialogName)
	{
		// Passes the dialog name where a condition number is expected; getNextCondition ignores
		// its argument, so this also returns -1.
		return this.getNextCondition(p_strDialogName);
	}

	/**
     * {@inheritDoc}
     */
	public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oSession)
	{
		// Base setup runs first. Of the hooks that follow, initVariables and initConstants do
		// nothing, so only initActionsPerPhase changes state.
		super.init(p_oCompInstallID, p_oSession);
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}

	/**
     * {@inheritDoc}
     */
	public void initActionsPerPhase()
  {
		// Three matches the number of actions that CompInstallPhase2.stateChangeActions runs.
		setIP2FlowCount(3);
	}

	/**
     * {@inheritDoc}
     */
	public void initChainElements()
  {
		Object chainElement = null;
	}

  /**
     * {@inheritDoc}
     */
  public void initConstants() {
  }

	/**
     * {@inheritDoc}
     */
	public void initVariables() {

	}

	/**
     * {@inheritDoc}
     */
	public void initializeDialog(String p_strTag) throws OiifbCancelException, OiisDialogLoadingException
	{
		;
	}

	/**
     * {@inheritDoc}
     */
	public void setPreRequisite(OiisPreRequisiteVar p_oVar)
	{
		super.setPreRequisite(p_oVar);
		// The base class is told first, and then the same object is kept in the local field.
		this.PRE_REQUISITE=p_oVar;
	}

	/**
     * {@inheritDoc}
     */
	public void validate(String p_strVariableId, Object p_oValue) throws OiisVarSettingException, OiifbCancelException
	{
		// Validation for the variable: PRE_REQUISITE

		if (p_strVariableId.equals("PRE_REQUISITE")) { return; }

		// Validation for the variable: PROD_HOME

		if (p_strVariableId.equals("PROD_HOME")) { return; }
	}
}
