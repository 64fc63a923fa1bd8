/*
 * Acts as the installer context for the component. The installer calls init, which runs the base
 * init first and then the local variable, constant and phase-1 count setup. Calculated variables
 * are served by name through getCalculatedValueObject, validate accepts its two known names
 * without checks, and the navigation methods always return -1.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0;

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
	private OiisCompContext m_oCompContext = this;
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
    
	public CompContext()
	{
		super(10, 0, 11);
	}

	public void addChainElement(OiifbCondWizOperation s)
	{
		super.addChainElement(s);
	}

	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Dispatches on the variable name. PRE_REQUISITE is computed, PROD_HOME gives an empty string,
	 * and any other name gives null.
	 */
	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException
	{
		if (s.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (s.equals("PROD_HOME"))
		{
			return "";
		}
		return null;
	}

	/**
	 * Fetches the PRE_REQUISITE variable from this context and stores failure ID 3 and a message
	 * on it. It then returns TRUE without running any check, so the result is the same on every
	 * call.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		String failureMessage = "Error during pre-requisite calculation";
		prereq.setFailureID(3);
		prereq.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}

	public int getNextCondition(String s)
	{
		return -1;
	}

	public int getNextDialog(String s)
	{
		return -1;
	}
	
	public int getWCCNext(String s)
	{
		return getNextCondition(s);
	}

	public void init(OiiiCompInstallID comp_oiiiCompInstallID, OiicPullSession session)
	{
		super.init(comp_oiiiCompInstallID, session);

		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * The count must stay equal to the number of routines CompInstallPhase1.stateChangeActions
	 * calls: finalClusterSetup and copyGroup.
	 */
	public void initActionsPerPhase()
	{
		// Number of phase-1 actions run by CompInstallPhase1
		setIP1FlowCount(2);
    }

	public void initChainElements()
	{
		Object  cond = null;
		Object 			group = null;
	
	}
	public void initConstants() 
	{
		// Initialise component constants
	}

	public void initVariables()
	{
		// Initialise component variables
	}

	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Keeps the prerequisite variable in a local field as well as handing it to the base class.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oinsire)
	{
		super.setPreRequisite(oinsire);
		PRE_REQUISITE = oinsire;
	}

	/**
	 * Both known names return at once and other names fall through, so this method never throws
	 * and never rejects a value.
	 */
	public void validate(String name, Object deVarObjectToValidate) throws OiisVarSettingException, OiifbCancelException
	{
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
