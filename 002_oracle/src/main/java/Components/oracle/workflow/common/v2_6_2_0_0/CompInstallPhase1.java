/*
 * Runs one install phase of a workflow component. It reads a language code from the registry,
 * copies file groups, and chooses which language-specific DLL groups to copy. stateChangeActions
 * drives the steps in a fixed order: doCodeP1Block0 sets WF_LANG, then the res and doc groups are
 * copied, then dll_ja is copied if WF_LANG is "ja", then doCodeP1Block9 may reset WF_LANG to "us",
 * and finally dll_us is copied if WF_LANG is "us". WF_LANG is the only state passed between steps,
 * so changing their order changes which groups get copied. Queries go through the component
 * context and copy actions go through CompActions.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and the action runner given at construction; neither is replaced
 * afterwards, so every step works against the same component.
 */
public class CompInstallPhase1 {
	/**
	 * Supplies the component variables and serves every doQuery call in this class.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every copyGroup action through doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each method builds a new library ID here just before its own call. No method reads a value
	 * that another method left here, so it holds only the most recent ID built.
	 */
	private OiiiLibraryID libID = null;

	// Component Variables
	private OiisVariable WF_LANG;
	/**
	 * Registry subkey under HKEY_LOCAL_MACHINE that doCodeP1Block0 reads NLS_LANG from.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Base directory for the resource-file path checked in doCodeP1Block9.
	 */
	private OiisVariable ORACLE_HOME;

	//Constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
		{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The variable fields are null until this runs, and every step reads at least one of them,
		// so it must finish before any step is called.
		initVariables();
		initConstants();
		}

	/**
	 * Copies the dll_us group. stateChangeActions calls it last, and only when WF_LANG equals "us"
	 * (ignoring case) after the resource-file check.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//doAction() codes Definition
		Vector codes = new Vector(4);
		// The same four codes are added in every copy method and passed into the library ID for
		// the fileActions library.
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		//Action Input Arguments
		Vector inputArgs = new Vector(6);
		// Only the copyGroup input carries a value, which names the group to copy; the other five
		// inputs are null here and in the other three copy methods.
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputArgs.addElement(new OiilActionInputElement("copyGroup", "dll_us"));
		inputArgs.addElement(new OiilActionInputElement("permissions", null));
		inputArgs.addElement(new OiilActionInputElement("owner", null));
		inputArgs.addElement(new OiilActionInputElement("group", null));
		inputArgs.addElement(new OiilActionInputElement("copyAsText", null));

		//Action Exception Handlers
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		// Eight dialog handlers, one per named copy exception. Each has retry on and continue off,
		// so a failure in this group can be retried but not skipped past.
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exHandlers[0]).setContinue(false);
		exHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exHandlers[1]).setContinue(false);
		exHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exHandlers[2]).setContinue(false);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exHandlers[3]).setContinue(false);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exHandlers[4]).setContinue(false);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exHandlers[5]).setContinue(false);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exHandlers[6]).setContinue(false);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exHandlers[7]).setContinue(false);

		//Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.0.0"), codes, new OiiiVersion("0.0"));

		//Log it?
		boolean bLog = true;

		// doAction is not wrapped in any catch, so a cancel or action exception it throws leaves
		// this method and ends stateChangeActions before its later steps.
		m_oCompActions.doAction(libID, "copyGroup", inputArgs, exHandlers, bLog, true);
	}

	/**
	 * Copies the res group. It runs for every language, before the resource-file check in
	 * doCodeP1Block9.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//doAction() codes Definition
		Vector codes = new Vector(4);
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		//Action Input Arguments
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputArgs.addElement(new OiilActionInputElement("copyGroup", "res"));
		inputArgs.addElement(new OiilActionInputElement("permissions", null));
		inputArgs.addElement(new OiilActionInputElement("owner", null));
		inputArgs.addElement(new OiilActionInputElement("group", null));
		inputArgs.addElement(new OiilActionInputElement("copyAsText", null));

		//Action Exception Handlers
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exHandlers[0]).setContinue(false);
		exHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exHandlers[1]).setContinue(false);
		exHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exHandlers[2]).setContinue(false);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exHandlers[3]).setContinue(false);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exHandlers[4]).setContinue(false);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exHandlers[5]).setContinue(false);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exHandlers[6]).setContinue(false);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exHandlers[7]).setContinue(false);

		//Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.0.0"), codes, new OiiiVersion("0.0"));

		//Log it?
		boolean bLog = true;

		m_oCompActions.doAction(libID, "copyGroup", inputArgs, exHandlers, bLog, true);
	}

	/**
	 * Copies the doc group, which is also copied for every language.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//doAction() codes Definition
		Vector codes = new Vector(4);
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		//Action Input Arguments
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputArgs.addElement(new OiilActionInputElement("copyGroup", "doc"));
		inputArgs.addElement(new OiilActionInputElement("permissions", null));
		inputArgs.addElement(new OiilActionInputElement("owner", null));
		inputArgs.addElement(new OiilActionInputElement("group", null));
		inputArgs.addElement(new OiilActionInputElement("copyAsText", null));

		//Action Exception Handlers
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		// Unlike the other three copy methods, all eight handlers here set continue to true, so a
		// failed doc copy can be skipped from the dialog as well as retried.
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exHandlers[0]).setContinue(true);
		exHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exHandlers[1]).setContinue(true);
		exHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exHandlers[2]).setContinue(true);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exHandlers[3]).setContinue(true);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exHandlers[4]).setContinue(true);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exHandlers[5]).setContinue(true);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exHandlers[6]).setContinue(true);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exHandlers[7]).setContinue(true);

		//Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.0.0"), codes, new OiiiVersion("0.0"));

		//Log it?
		boolean bLog = true;

		m_oCompActions.doAction(libID, "copyGroup", inputArgs, exHandlers, bLog, true);
	}

	/**
	 * Copies the dll_ja group. stateChangeActions calls it only when WF_LANG is "ja", judged
	 * before doCodeP1Block9 can reset WF_LANG.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//doAction() codes Definition
		Vector codes = new Vector(4);
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		//Action Input Arguments
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputArgs.addElement(new OiilActionInputElement("copyGroup", "dll_ja"));
		inputArgs.addElement(new OiilActionInputElement("permissions", null));
		inputArgs.addElement(new OiilActionInputElement("owner", null));
		inputArgs.addElement(new OiilActionInputElement("group", null));
		inputArgs.addElement(new OiilActionInputElement("copyAsText", null));

		//Action Exception Handlers
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exHandlers[0]).setContinue(false);
		exHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exHandlers[1]).setContinue(false);
		exHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exHandlers[2]).setContinue(false);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exHandlers[3]).setContinue(false);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exHandlers[4]).setContinue(false);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exHandlers[5]).setContinue(false);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exHandlers[6]).setContinue(false);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exHandlers[7]).setContinue(false);

		//Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.0.0"), codes, new OiiiVersion("0.0"));

		//Log it?
		boolean bLog = true;

		m_oCompActions.doAction(libID, "copyGroup", inputArgs, exHandlers, bLog, true);
	}

	// Derive WF_LANG from the NLS_LANG registry value of the Oracle home
	void doCodeP1Block0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//doQuery() codes Definition
		Vector codes = new Vector(4);
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));
		String sResult;
		String sNLS_LANG;
		//Query Input Arguments
		Vector inputArgs = new Vector(1);
		// This list holds only the first three of the four codes and goes with the registry
		// library ID; the full four-code list goes with the LangQueries library ID.
		Vector codes_1 = new Vector(3);
		codes_1.addElement(new Integer(912));
		codes_1.addElement(new Integer(615));
		codes_1.addElement(new Integer(50));
		//RegGetValue
		Vector RegGetValue_inputs = new Vector(3);
		// Example: if ORACLE_HOME_KEY holds SOFTWARE\X, the query reads the NLS_LANG value under
		// HKEY_LOCAL_MACHINE\SOFTWARE\X.
		RegGetValue_inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
		RegGetValue_inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(),false));
		RegGetValue_inputs.addElement(new OiilActionInputElement("Value", "NLS_LANG",false));

		//Query Exception Handlers
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[6];
		// Each of the six registry-read failures, such as a missing key or denied permission, gets
		// a continue handler rather than a dialog, so none of them brings up a retry prompt.
		exHandlers[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
		exHandlers[1] = new OiilExceptionContinue("GetValueSharingViolationException");
		exHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		exHandlers[3] = new OiilExceptionContinue("GetValueWriteErrorException");
		exHandlers[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
		exHandlers[5] = new OiilExceptionContinue("GetValueInvalidKeyException");

		//Library ID
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.6.0"), codes_1, new OiiiVersion("0.0"));

		//Log it?
		boolean L1 = true;

		// The fourth argument, "us", has the same type as the cast result. doCodeP1Block9 passes a
		// Boolean in that position for its exists query.
		sNLS_LANG = (String)m_oCompContext.doQuery(libID, "RegGetValue", RegGetValue_inputs, "us", exHandlers, L1);
		
		//GetNLSAbbrev
		inputArgs.addElement(new OiilActionInputElement("NlsLang", sNLS_LANG,false));

		//Query Exception Handlers
		OiilExceptionHandler exHandlers9[] = new OiilExceptionHandler[0];

		//Library ID
		libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.2"), codes, new OiiiVersion("0.0"));

		//Log it?
		boolean L9 = true;

		// The NLS_LANG string is passed in as NlsLang, and the returned abbreviation is stored
		// unchanged in WF_LANG. The handler array for this query is empty. stateChangeActions
		// later compares the stored value to "ja" and "us" ignoring case.
		sResult = (String)m_oCompContext.doQuery(libID, "GetNLSAbbrev", inputArgs, "us", exHandlers9, L9);

		// set variable with value
		WF_LANG.setValue(sResult);
	}

	// check resource file for WF_LANG
	void doCodeP1Block9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//doQuery() codes Definition
		Vector codes = new Vector(4);
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));
		boolean bResult;

		//Query Input Arguments
		Vector inputArgs = new Vector(1);
		// Java escapes give single backslashes. Example: ORACLE_HOME C:\home with WF_LANG ja gives
		// C:\home\WF\RES\WFja.RES.
		inputArgs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue() + "\\WF\\RES\\WF" + (String)WF_LANG.getValue() + ".RES"),false));

		//Query Exception Handlers
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[1];
		// The single dialog handler, for InvalidInputException, has both retry and continue turned
		// on.
		exHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exHandlers[0]).setContinue(true);

		//Library ID
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.6.0"), codes, new OiiiVersion("0.0"));

		//Log it?
		boolean bLog8 = true;

		// The returned Boolean is unboxed with booleanValue before the test below.
		bResult = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputArgs, new Boolean(false), exHandlers, bLog8)).booleanValue();

		// Only a missing file changes WF_LANG, and the only value it is set to is "us". Example:
		// WF_LANG "ja" with WFja.RES absent becomes "us"; if the file exists, the code from
		// doCodeP1Block0 is kept.
		if (!bResult)
			WF_LANG.setValue("us");
	}

	public void initConstants() {
	}

	/**
	 * Each variable is looked up by name once. Later steps call getValue on these handles at the
	 * moment of use, so they see the value as it stands then, including WF_LANG after
	 * doCodeP1Block0 has set it.
	 */
	public void initVariables() {
		// Available Component Variables
		WF_LANG = m_oCompContext.getVariable("WF_LANG");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 * Each step depends on WF_LANG as left by the steps before it, and an exception from any step
	 * ends the sequence there.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Get NLS Code of Workflow
		doCodeP1Block0();

		// copy RES file
		doActionP1copyGroup2();
		// The doc copy is not conditional on any variable.
		doActionP1copyGroup3();
		// This test sees WF_LANG as returned by the query, before the resource check. Trace: with
		// "ja" and WFja.RES present, only dll_ja is copied. With "ja" and the file missing, dll_ja
		// is copied here, doCodeP1Block9 then sets "us", and dll_us is copied as well.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)WF_LANG.getValue(), "ja"))
			doActionP1copyGroup6();

		// Check if resource file pattern WF$NLS.RES 
		// have a resource file and set WF_LANG accordingly
		doCodeP1Block9();
		// WF_LANG is "us" here either because the query returned it or because the resource file
		// for the derived code was missing. Any other code whose resource file exists skips the
		// dll_us group.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)WF_LANG.getValue(), "us"))
			doActionP1copyGroup11();
	}
}
