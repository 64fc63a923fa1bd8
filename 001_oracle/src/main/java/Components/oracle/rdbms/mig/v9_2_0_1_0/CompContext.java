/*
 * Supplies the installer context for this component. The constructor points m_oCompContext at this
 * instance. init runs the base setup and then the variable, constant and per-phase hooks.
 * getCalculatedValueObject routes PRE_REQUISITE and PROD_HOME to their calculators: PROD_HOME is
 * derived from the ORACLE_HOME variable, and the prerequisite calculation records a failure on the
 * PRE_REQUISITE variable. The dialog and condition navigation methods all return -1, and validate
 * accepts every value it is given.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext{
	
	/**
	 * Set to this in the constructor, so every getVariable lookup below resolves against this same
	 * context.
	 */
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable PROD_HOME;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable CLUSTER_NODES;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable ORACLE_HOME_FOLDER;

	public CompContext(){
		super(10,0,11);
		
		// component specific setup
		m_oCompContext = this;
		libID = null;
		
	}

	 public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		  super.addChainElement(oiifbcondwizoperation);
	 }
	public void doCalculation(String actionToExecute)throws OiifbCancelException, OiisVarSettingException{
		
	}
	/**
	 * Compares varName exactly against two names and returns null for any other name. A null
	 * varName throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String varName)throws OiisVarSettingException, OiifbCancelException{
		
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if (varName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
		
	}
	/**
	 * Sets failure ID 2 and its message on the PRE_REQUISITE variable
	 * and returns Boolean.TRUE.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws
	OiifbCancelException, OiisVarSettingException {
		String s = "Error during pre-requisite calculation";
		// The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar;
		// any other type throws ClassCastException.
		OiisPreRequisiteVar orsinproductvarprereq =
			(OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE"));
		orsinproductvarprereq.setFailureID(2);
		orsinproductvarprereq.setFailureMessage(s);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME() throws
	OiifbCancelException,
	OiisVarSettingException {
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// ORACLE_HOME must hold a String, or this cast fails with ClassCastException.
		String oraHome = (String) oracleHome.getValue();
		// String.valueOf turns a null home into "null". For example, "/opt/ora" gives
		// "/opt/ora/oracle_rdbms_mig", while an unset home gives "null/oracle_rdbms_mig".
		return new StringBuffer(String.valueOf(oraHome))
		.append("/oracle_rdbms_mig").toString();
	}

	public int getNextCondition(String conditionStatus)
	{
		return -1;
	}	

	public int getNextDialog(String dialogName)
	{
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also returns -1 for every input.
	 */
	public int getWCCNext(String s)
    {
		return getNextCondition(s);
    }

	/**
	 * The base init runs first so the id and session are in place before the hooks. initVariables
	 * and initConstants are empty, so the only setup added here is the phase-one flow count of 6
	 * from initActionsPerPhase.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session){
		super.init(id, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	public void initActionsPerPhase(){
		int i = 6;
		((OiisCompContext) this).setIP1FlowCount(i);
	}

	public void initChainElements(){
		
	  	Object Next_getCheckBoxSelections_Next = null;
		
		Object Next_getWelcome = null;			
	 	
	}


	public void initConstants() {
	}

	public void initVariables() {
	}
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	
	// sets the pre-requisite OiisVariable
	public void setPreRequisite(OiisPreRequisiteVar prereq)
   {
      // Registers the variable with the base class first, then keeps the same object in the
      // PRE_REQUISITE field.
      super.setPreRequisite(prereq);
      PRE_REQUISITE = prereq;
   }


   /**
    * Accepts every value. The two named fields return early and any other name simply falls
    * through, so no OiisVarSettingException is raised. A null fieldName still throws
    * NullPointerException from equals.
    */
   public void validate(String fieldName, Object newValue) throws OiisVarSettingException, OiifbCancelException{
	
	   if (fieldName.equals("PRE_REQUISITE")) {
			return;
	   }

	   if (fieldName.equals("PROD_HOME")) {
			return;
	   }
   	 	
   }
}
