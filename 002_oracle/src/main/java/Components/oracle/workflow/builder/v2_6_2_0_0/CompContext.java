/*
 * Holds this component's installer variables and constants and computes its derived variables on
 * demand. init binds the named variables and constants to fields and sets the per-phase action
 * counts. After that, getCalculatedValueObject takes a variable name and dispatches to one of five
 * helpers. Three helpers call installer libraries through doQuery: two registry reads and a
 * system-directory lookup. One appends a fixed folder to ORACLE_HOME, and one sets the
 * prerequisite failure details. The helpers look up their inputs by name on each call, and each
 * query helper overwrites the shared libID field before querying.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component's variables and constants and
 * calculates the values of its derived variables.
 */
public class CompContext extends OiisCompContext
{

	///////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/////////////////////   Instance Variables  //////////////////////
	////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////

	private OiisCompContext m_oCompContext = this;
	/**
	 * Each query helper reassigns this just before its doQuery call, so it only carries the most
	 * recent library ID.
	 */
	private OiiiLibraryID libID = null;

	// Component Constants
	private OiisGenericConstant WF_LANG_DESC;
	private OiisGenericConstant l_ntlang_DESC;
	private OiisGenericConstant l_system_dir_DESC;

	// Component Variables
	private OiisVariable CLUSTER_NODES;
	private OiisVariable l_system_dir;
	private OiisVariable l_ntlang;
	private OiisVariable WF_LANG;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable SELECTED_LANGUAGES;

	///////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/////////////////////   Constructor  ///////////////////////////
	////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////



	/**
	 * Default constructor
	 */
	public CompContext()
	{
		// The three counts go to the superclass constructor exactly as given.
		super(13,0,6);
	}


	public void addChainElement(OiifbCondWizOperation oChainElement)
	{
		super.addChainElement(oChainElement);
	}

	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
	{

	}

	/**
	 * Matching uses exact, case-sensitive equals. A null name throws NullPointerException, and any
	 * name not listed falls through to return null.
	 */
	public Object getCalculatedValueObject(String variableName)
		throws OiisVarSettingException, OiifbCancelException {
		if (variableName.equals("WF_LANG"))
		{
			return getCalculatedValueObject_WF_LANG();
		}

		if (variableName.equals("l_ntlang"))
		{
			return getCalculatedValueObject_l_ntlang();
		}

		if (variableName.equals("l_system_dir"))
		{
			return getCalculatedValueObject_l_system_dir();
		}

		if (variableName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if (variableName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}

		return null;
	}

	
public Object getCalculatedValueObject_PRE_REQUISITE()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	String errormsg = "Error during pre-requisite calculation";
	
	// The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar; any other type
	// throws ClassCastException.
	OiisPreRequisiteVar preVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	// The failure ID and message are stored on the variable before the result is returned.
	preVar.setFailureID(2);
	preVar.setFailureMessage(errormsg);
	// The result is always TRUE; no condition is checked here.
	return Boolean.TRUE;
}

	
	
public Object getCalculatedValueObject_PROD_HOME()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	OiisVariable orahomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	
	String homeValue = (String) orahomeVar.getValue();
	// Joins with a forward slash whatever separator ORACLE_HOME holds. C:\orahome gives
	// C:\orahome/oracle_workflow_builder, and a null home gives null/oracle_workflow_builder
	// because StringBuffer appends the text "null".
	String prodHome = new StringBuffer().append(homeValue).append("/oracle_workflow_builder").toString();
	
	return prodHome;
}
	
	
	
/**
 * Chains two queries: it reads NLS_LANG from the registry under the ORACLE_HOME_KEY subkey, then
 * passes that text to GetNLSAbbrev and returns its result.
 */
public Object getCalculatedValueObject_WF_LANG()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	
	OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	
		
		Vector libVersions = new Vector(4);
		libVersions.addElement(new Integer("912"));
		libVersions.addElement(new Integer("615"));
		libVersions.addElement(new Integer("50"));
		libVersions.addElement(new Integer("453"));
		Vector inputs = new Vector(1);
		// This three-integer list goes with the registry library ID, while the four-integer list
		// above goes with the LangQueries ID.
		Vector inputs1 = new Vector(3);
		inputs1.addElement(new Integer("912"));
		inputs1.addElement(new Integer("615"));
		inputs1.addElement(new Integer("50"));
		Vector winputs = new Vector(3);
		winputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
		// The value of ORACLE_HOME_KEY becomes the subkey looked up under HKEY_LOCAL_MACHINE.
		winputs.addElement(new OiilActionInputElement("SubKey", (String) var.getValue(), false));
		winputs.addElement(new OiilActionInputElement("Value","NLS_LANG", false));
		// Registers a continue handler for each of six named registry errors; the l_ntlang helper
		// uses the same list.
		OiilExceptionHandler[] errors = new OiilExceptionHandler[6];
		errors[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
		errors[1] = new OiilExceptionContinue("GetValueSharingViolationException");
		errors[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		errors[3] = new OiilExceptionContinue("GetValueWriteErrorException");
		errors[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
		errors[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
		//Library ID for w32RegQueries
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), inputs1, new OiiiVersion("0.0"));
		// "US" is the fourth doQuery argument here. The result is cast to String, so the query
		// must return a String or null.
		String nls_lang = (String) m_oCompContext.doQuery(libID, "RegGetValue", winputs, "US", errors, true);
		//inputs for LangQueries
		inputs.addElement(new OiilActionInputElement("NlsLang", nls_lang, false));
		// The language lookup gets an empty handler array, unlike the registry read before it.
		OiilExceptionHandler[] nolangerror = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.2"), libVersions, new OiiiVersion("0.0"));
		// The second query passes lowercase "us" as its fourth argument.
		return (String) m_oCompContext.doQuery(libID, "GetNLSAbbrev", inputs, "us", nolangerror, true);

	
	
}


/**
 * Reads the user's sLanguage value from HKEY_CURRENT_USER\Control Panel\International, with the
 * same six continue handlers as the NLS_LANG read.
 */
public Object getCalculatedValueObject_l_ntlang()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	
		Vector libVersions = new Vector(3);
		libVersions.addElement(new Integer("912"));
		libVersions.addElement(new Integer("615"));
		libVersions.addElement(new Integer("50"));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("Key","HKEY_CURRENT_USER", false));
		inputs.addElement(new OiilActionInputElement("SubKey","Control Panel\\International", false));
		inputs.addElement(new OiilActionInputElement("Value","sLanguage", false));
		OiilExceptionHandler[] errors = new OiilExceptionHandler[6];
		errors[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
		errors[1] = new OiilExceptionContinue("GetValueSharingViolationException");
		errors[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		errors[3] = new OiilExceptionContinue("GetValueWriteErrorException");
		errors[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
		errors[5] = new OiilExceptionContinue("GetValueInvalidKeyException");
		//Library ID for w32RegQueries
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), libVersions, new OiiiVersion("0.0"));
		// "enu" is the fourth doQuery argument here.
		return (String) m_oCompContext.doQuery(libID, "RegGetValue", inputs, "enu", errors, true);
		

}


/**
 * Asks WindowsGeneralQueries for the Windows system directory, passing no inputs.
 */
public Object getCalculatedValueObject_l_system_dir()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	
		Vector libVersions = new Vector(3);
		libVersions.addElement(new Integer("912"));
		libVersions.addElement(new Integer("615"));
		libVersions.addElement(new Integer("50"));
		Vector inputs = new Vector(0);
		OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
		// A single dialog handler with no message, set to offer both retry and continue.
		eHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry(true);
		((OiilExceptionDlg) eHandlers[0]).setContinue(true);
		//Library ID
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), libVersions, new OiiiVersion("0.0"));
		// The fourth argument here is empty text, and the result is cast to String.
		return (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, "", eHandlers, true);
		

}

	 /**
	 * Return an integer representing a next wizard condition
	 * based on the current wizard condition name:
	 */
	public int getNextCondition(String wcwName)
	{
		
		// Every condition name gives -1.
		int nextCondition = -1;
		
		return nextCondition;
	}

	/**
	 * Return an integer representing a next dialog
	 * based on the current wizard condition name:
	 */
	public int  getNextDialog(String conditionName)
	{
		
		// Every name gives -1.
		int nextDialog = -1;
		
		return nextDialog;
		
	}
	
	
	/**
	 * Return the integer flag for the next dialog for
	 * the given wcw class name.
	 */
	public int getWCCNext(String wcwName)
	{
		// Delegates to getNextCondition, so it also returns -1 for any name.
		return this.getNextCondition(wcwName);
	}

    /**
	 * Initialize the component context to its beginning state.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session) 
	{
	// Runs the superclass setup first, then binds variables, then constants, then sets the phase
	// action counts.
	super.init(id, session);
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}

	/**
     * Set the number of actions in each install phase.
	 */
	public void initActionsPerPhase()
	{
		// The counts are passed as given: 34 for install phase 1 and 1 for install phase 2.
		this.setIP1FlowCount(34);
		this.setIP2FlowCount( 1 );
	}



	public void initChainElements()
	{
		OiifbCondWizOperation oChainElement =null;
		oChainElement = null;
	}

	/**
	 * Initialize all known component constants.
	 */
	public void initConstants()
	{
		// Constants are read through m_oCompContext, which refers to this same object.
		OiisCompConstants oCCs = this.m_oCompContext.getCompConstants();
			WF_LANG_DESC = oCCs.getConstant("WF_LANG_DESC");
			l_ntlang_DESC = oCCs.getConstant("l_ntlang_DESC");
			l_system_dir_DESC = oCCs.getConstant("l_system_dir_DESC");
		
	}

	/**
	 * Retrieves and initializes all component
	 * variables.
	 */
	public void initVariables()
	{
			// Binds thirteen fields, one per variable name. The calculation helpers do not use
			// these fields; they look variables up again by name.
			CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
			INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
			ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
			ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
			ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
			ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
			ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
			PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
			PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
			SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
			l_system_dir = ((OiisCompContext) this).getVariable("l_system_dir");
			l_ntlang = ((OiisCompContext) this).getVariable("l_ntlang");
			WF_LANG = ((OiisCompContext) this).getVariable("WF_LANG");
		
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{


	}

	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		super.setPreRequisite(preReqVar);
		// Updates the local field after the superclass call, so later reads of PRE_REQUISITE in
		// this class see the new object.
		this.PRE_REQUISITE = preReqVar;
	}

	/**
	 * Every name, listed or not, returns without throwing, so any input is accepted.
	 */
	public void validate(String variableName,
		Object varUserInput) throws OiisVarSettingException,
		OiifbCancelException {
		if (variableName.equals("WF_LANG"))
		{
			return;
		}

		if (variableName.equals("l_ntlang"))
		{
			return;
		}

		if (variableName.equals("l_system_dir"))
		{
			return;
		}

		if (variableName.equals("PRE_REQUISITE"))
		{
			return;
		}

		if (variableName.equals("PROD_HOME"))
		{
			return;
		}
		return ;
	}


}
