/*
 * Backs an installer component with named variables and constants. init binds the base context,
 * looks up seven variables and two constants by name, and sets the per-phase flow counts.
 * getCalculatedValueObject and validate dispatch on the variable name; the values come either from
 * fixed results or from host queries run through doQuery against named action libraries. Each
 * query builds the same three-integer list, a parameter vector and exception dialogs that allow
 * retry and continue. The navigation methods answer -1 for every panel, and doCalculation and
 * initializeDialog do nothing.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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

/**
* Holds the variables and constants of this component and calculates their values.
*/
public class CompContext extends OiisCompContext{

        /**
         * Alias for this object, so every call made through it lands on this same context.
         */
        private OiisCompContext m_oCompContext = this;
        /**
         * Each query method reassigns this field, so it holds the library of whichever query ran
         * last.
         */
        private OiiiLibraryID libID = null;

        // Constants
        private OiisGenericConstant s_progOra_DESC;
        private OiisGenericConstant s_windowsSystemDirectory_DESC;

        // Variables
        private OiisVariable s_windowsSystemDirectory;
        /**
         * Filled by name in initVariables; every one of these fields stays null until init has
         * run.
         */
        private OiisVariable SELECTED_LANGUAGES;
        private OiisVariable PRE_REQUISITE;
        private OiisVariable s_progOra;
        private OiisVariable INVENTORY_LOCATION;
        private OiisVariable CLUSTER_NODES;
        private OiisVariable PROD_HOME;


	public CompContext() {
		   super(7,0,11);
	}

	public void addChainElement(OiifbCondWizOperation cElement)
	{
		super.addChainElement(cElement);
	}

 	public void doCalculation(String dialogID) throws OiifbCancelException, OiisVarSettingException {
 	}
/**
*	Returns the calculated value for the named variable, or null if the variable has none.
*/
  	public Object  getCalculatedValueObject (String varName) throws OiisVarSettingException, OiifbCancelException
  	{
 		// Names are matched exactly and case-sensitively, and a null varName throws
 		// NullPointerException at the first equals.
 		if (varName.equals("s_progOra"))
			return  getCalculatedValueObject_s_progOra();
		else if (varName.equals("s_windowsSystemDirectory"))
			return  getCalculatedValueObject_s_windowsSystemDirectory();
		else if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		else if (varName.equals("PROD_HOME"))
			return  "";
		// Any other name yields null, including registered variables such as CLUSTER_NODES;
		// PROD_HOME alone maps to an empty string.
		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String failMsg  = "Error during pre-requisite calculation";
		// The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar; otherwise it
		// throws ClassCastException.
		OiisPreRequisiteVar localP = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
                localP.setFailureID(2);
		localP.setFailureMessage(failMsg);
  		// The failure id and message are attached first, and the result is TRUE on every call.
  		return Boolean.TRUE;
	}
	/*lookup detail : A method to return the object with calculated value for variable s_progOra */
        public  Object  getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException {
                // This local shadows the OiisVariable field of the same name, so the field is left
                // unchanged.
                String s_progOra = "";
                Vector paramVector;

		// The same three integers are passed as the third OiiiLibraryID argument in both query
		// methods, so keep the two lists in step.
		Vector winVersion = new Vector(3);
		winVersion.addElement(new Integer(912));
		winVersion.addElement(new Integer(615));
		winVersion.addElement(new Integer(50));

		paramVector = new Vector(3);
		// Reads the ProgramFilesDir value under
		// HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion, the Windows registry entry
		// that holds the Program Files path.
		paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
		paramVector.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));

		// One dialog is created for each of the six named failures of the registry read, and each
		// allows retry and continue.
		OiilExceptionHandler ehArray[] = new OiilExceptionHandler[6];
		ehArray[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		ehArray[0].setRetry(true);
		ehArray[0].setContinue(true);
		ehArray[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
		ehArray[1].setRetry(true);
		ehArray[1].setContinue(true);
		ehArray[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		ehArray[2].setRetry(true);
		ehArray[2].setContinue(true);
		ehArray[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
		ehArray[3].setRetry(true);
		ehArray[3].setContinue(true);
		ehArray[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		ehArray[4].setRetry(true);
		ehArray[4].setContinue(true);
		ehArray[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
		ehArray[5].setRetry(true);
		ehArray[5].setContinue(true);


		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), winVersion, new OiiiVersion("0.0"));

		// The result must be a String, or the cast throws ClassCastException.
		s_progOra = (String) m_oCompContext.doQuery(libID, "RegGetValue", paramVector, "not set", ehArray, true);

		// Example: a query result of C:\Program Files reaches pathify as that path plus a slash
		// and the fixed folder name.
		s_progOra = OiixFunctionOps.pathify(s_progOra+"/Oracle");

		return s_progOra;
        }

/*lookup detail: returning the windows system directory for WIN platforms */
        public  Object  getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException {
                Vector paramVector;
                String s_windowsSystemDirectory;

		Vector winVersion = new Vector(3);
		winVersion.addElement(new Integer(912));
		winVersion.addElement(new Integer(615));
		winVersion.addElement(new Integer(50));

		// getWindowsSystemDirectory is called with no parameters, so an empty vector is passed.
		paramVector = new Vector(0);

                OiilExceptionHandler ehArray[] = new OiilExceptionHandler[1];
		ehArray[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
		ehArray[0].setRetry(true);
		ehArray[0].setContinue(true);

		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), winVersion , new OiiiVersion("0.0"));

		// Unlike the registry query, this result is returned as is, without any path processing.
		s_windowsSystemDirectory = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", paramVector, "", ehArray, true);

		return s_windowsSystemDirectory;
        }

	public int getNextCondition(String panel)
	{
		// Every panel gets -1, and getWCCNext returns the same answer by delegation.
		return -1;
	}

	public int getWCCNext(String dialogID) {
		return getNextCondition(dialogID);
	}
	public int getNextDialog(String panel) {
		return -1;
	}

	/**
	 * initVariables and initConstants run only after super.init has received the install id and
	 * session. A PRE_REQUISITE given to setPreRequisite before init is reassigned here from
	 * getVariable.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session) {
    		super.init(id, session);

                initVariables();

		initConstants();

                initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(5);
		setIP2FlowCount(4);
	}

	public void initChainElements() {
		OiifbCondWizOperation cElement = null;
        		OiifbCondWizOperation cWizChElement = null;
	}


	public void initConstants() {
		// Constants are resolved by name from the component constant table, which is obtained
		// through the alias.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
		s_windowsSystemDirectory_DESC = compConstants.getConstant("s_windowsSystemDirectory_DESC");

	}

	public void initVariables() {

		CLUSTER_NODES = getVariable("CLUSTER_NODES");

       		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

       		PRE_REQUISITE = getVariable("PRE_REQUISITE");

       		PROD_HOME = getVariable("PROD_HOME");

       		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

       		s_progOra = getVariable("s_progOra");

	}

	public void initializeDialog(String panelID) throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void setPreRequisite(OiisPreRequisiteVar preRequisiteObj) {
		super.setPreRequisite(preRequisiteObj);
		// Keeping this field in step with the base class means later reads of PRE_REQUISITE in
		// this class see the new object.
		PRE_REQUISITE  = preRequisiteObj;
	}

	public void validate(String var_name, Object value) throws OiisVarSettingException, OiifbCancelException {
		// Only s_progOra has a dedicated check. The other three listed names and any unknown name
		// return without action, and a null var_name throws NullPointerException.
		if (var_name.equals("s_progOra"))
		{
			validate_s_progOra(value);
			return;
		}
		else if (var_name.equals("s_windowsSystemDirectory"))
		{
			return;
		}
		else if (var_name.equals("PRE_REQUISITE"))
		{
			return;
		}
		else if (var_name.equals("PROD_HOME"))
		{
			return;

		}
	}

	public void validate_s_progOra (Object varVal) throws OiisVarSettingException, OiifbCancelException {

		// The only check made is this cast: a value that is not a String throws
		// ClassCastException.
		String varStr = (String) varVal;
		String errorMessage = "Error setting variable" ;

	}
}
