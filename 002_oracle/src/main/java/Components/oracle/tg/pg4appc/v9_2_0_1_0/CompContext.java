package Components.oracle.tg.pg4appc.v9_2_0_1_0;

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
	/**
	 * Always refers to this instance, so the variable lookups below read this context's own
	 * variables.
	 */
	private OiisCompContext m_oCompContext=this;
	private OiiiLibraryID  libID           = null;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable PROD_HOME;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;

	/**
	 * Constructor
	 */
  public CompContext()
	{
		super(10,
		0,
		5);
  }

	/**
	 * addChainElement - makes a call to the addChainElement()
	 * 	                 of the superclass.
	 * @param condition  - The condition object.
	 */
	public void addChainElement(OiifbCondWizOperation condition)
	{
    super.addChainElement(condition);
  }

	/**
	 * doCalculation - no calculation is needed for this component.
	 *
	 * @param varName
	 * @exception OiifbCancelException - if any Abort is signalled.
	 * @exception OiisVarSettingException - If the variable cannot be calculated.
	 */
  public void doCalculation(String varName)
		throws OiifbCancelException, OiisVarSettingException
	{
 	}


	/**
	 * getCalculatedValueObject -  returns the calculated value of the
	 *                             given variable, or null if it has none.
	 * @param varName
	 * @exception OiisVarSettingException
	 * @exception OiifbCancelException
	 */
  public Object getCalculatedValueObject(String varName)
		   throws OiisVarSettingException, OiifbCancelException
  {

    // A null varName throws NullPointerException here; names other than these two fall through to
    // null.
    if (varName.equals("PRE_REQUISITE"))
		{
       	return getCalculatedValueObject_PRE_REQUISITE();
		}

    if (varName.equals("PROD_HOME"))
		{
       	return getCalculatedValueObject_PROD_HOME();
		}

    return null;
  }


	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException
 	{
		String errorMessage = "Error during pre-requisite calculation.";

		// The cast assumes PRE_REQUISITE holds an OiisPreRequisiteVar; any other type throws
		// ClassCastException.
		OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

		// Failure ID and message are written on every call, even though the result is always TRUE.
		preRequisite.setFailureID(2);
		preRequisite.setFailureMessage(errorMessage);

		return Boolean.TRUE;
	}


		public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException
 	{

		OiisVariable onwardsOracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		// String.valueOf turns a null ORACLE_HOME into "null", giving "null/pg4appc" rather than
		// an exception.
		StringBuffer destLocation      = new StringBuffer(String.valueOf((String)onwardsOracleHome.getValue()));
		// A forward slash is always used. For example, "/u01/app" becomes "/u01/app/pg4appc".
		destLocation.append("/pg4appc");

		return ((Object)destLocation.toString());
	}

	/**
	 * getNextCondition - this component has no wizard conditions.
	 * @param jarName
	 */
	public int getNextCondition(String jarName)
 	{
     return -1;
  }

	/**
	 * getNextDialog - this component has no dialogs.
	 * @param jarName
	 */
	public int getNextDialog(String jarName)
 	{
    	  return -1;
  }

	/**
	 * getWCCNext - delegates to getNextCondition.
	 * @param jarName
	 */
	public int getWCCNext(String jarName)
	{
    	return getNextCondition(jarName);
  	}

	/**
	 * init -
	 * @param iCompInstallID
	 * @param oiicPullSession
	 */
  public void init(OiiiCompInstallID iCompInstallID,
									OiicPullSession oiicPullSession)
		{
			// The superclass must be initialised before the variables, constants and phase actions
			// set up below.
			super.init(iCompInstallID, oiicPullSession);
			initVariables();
			initConstants();
			initActionsPerPhase();
	}

	/**
	 * initActionsPerPhase
	 */
	public void initActionsPerPhase()
	 {
		 int count = 7;
	     setIP1FlowCount(count);
	 } // end initActionsPerPhase()


	/**
	 * initChainElements
	 */
  public void initChainElements()
	{
	}

	/**
	 * initConstants
	 */
	public void initConstants()
	{
	}

	/**
	 * initVariables
	 */
	public void initVariables()
    {
    }

	/**
	 * initializeDialog
	 * @param className
	 * @exception OiisDialogLoadingException
	 * @exception  OiifbCancelException
	 */
  public void initializeDialog(String  className)
      throws  OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * setPreRequisite
	 * @param preRequisiteVar
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
	{
		super.setPreRequisite(preRequisiteVar);
		// The superclass gets the value first; the field keeps a reference for this class.
		PRE_REQUISITE = (OiisVariable)preRequisiteVar;
	}

	/**
	 * validate
	 * @param varName
	 * @param value
	 * @exception OiisVarSettingException
	 * @exception OiifbCancelException
	 */
  public void validate(String varName, Object value)
  		    throws OiisVarSettingException, OiifbCancelException
	{
    	// No checks are made on these two names. Any other name also returns without error.
    	if (varName.equals("PRE_REQUISITE"))
		{
				return ;
		}

    if (varName.equals("PROD_HOME"))
		{
				return ;
		}

  } // end validate(String, Object)

}
