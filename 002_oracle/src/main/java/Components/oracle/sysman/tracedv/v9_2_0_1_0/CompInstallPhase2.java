/*
 * Runs a fixed sequence of installer actions for one component: it creates a shortcut item in a
 * folder, adds an application entry to a tool palette, and writes seven key/value pairs through a
 * registry action library. The constructor stores the component context and the action
 * coordinator, then looks up six named variables once. Each action method reads values from those
 * variables, builds a Vector of named inputs and an array of exception dialogs, and hands them
 * with a library ID to CompActions.doAction. stateChangeActions is the entry point and calls the
 * nine action methods in a fixed order; an exception from any of them propagates and the later
 * ones do not run.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

	// Component Context
	private OiisCompContext	 m_oCompContext;
	// Component Action manager for coordination of the actions
	private CompActions		 m_oCompActions;
	// Library IDs for actions
	private OiiiLibraryID 	 libID = null;
	
	// Component variables declarations
	private oracle.sysman.oii.oiis.OiisVariable	 TYPES;
	/**
	 * These handles are set once in initVariables and only dereferenced inside the action methods,
	 * so if the context returned null for a name, the matching getValue call would throw
	 * NullPointerException when that action runs, not at construction.
	 */
	private oracle.sysman.oii.oiis.OiisVariable	 DP_FOLDER;
	private oracle.sysman.oii.oiis.OiisVariable	 DISPLAY_CLASSA;
	/**
	 * Every action method passes this variable's value as an ORACLE_HOME input, and ntCreateItem
	 * also builds its executable and working-directory paths from it.
	 */
	private oracle.sysman.oii.oiis.OiisVariable	 ORACLE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable	 WIN_TYPE;
	private oracle.sysman.oii.oiis.OiisVariable	 DP_PALETTE;
	
	/**
	 * Takes the context used to resolve variables and the coordinator that runs every action; both
	 * are kept for the object's lifetime.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		
		// Must run before any action method, because those methods call getValue on the fields
		// filled here; initConstants is empty and changes nothing.
		initVariables();
		initConstants();
	}
	
	// Action for OEMAddAppToToolPalette
  void doActionP3OEMAddAppToToolPalette21() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // The same three-integer vector is built in all nine methods and passed unchanged as the third
    // argument of the library ID.
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    // Capacity nine matches the nine inputs added below; each input pairs a name the action
    // expects with a string value.
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("application_name","oracle_sysman_dp_tracedataviewer"));
    // getValue returns an object that is cast to String, so a non-string value throws
    // ClassCastException here, while a null value passes through as a null input.
    inputs.addElement(new OiilActionInputElement("display_class",(String)DISPLAY_CLASSA.getValue()));
    inputs.addElement(new OiilActionInputElement("entrypoint","vdoshell.exe"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String)WIN_TYPE.getValue()));
    inputs.addElement(new OiilActionInputElement("types",(String)TYPES.getValue()));
    inputs.addElement(new OiilActionInputElement("palette",(String)DP_PALETTE.getValue()));
    // Passed verbatim; the %DOMAIN_CRED% token is not substituted anywhere in this class.
    inputs.addElement(new OiilActionInputElement("params","%DOMAIN_CRED% exec=tdvapp.exe"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));
    inputs.addElement(new OiilActionInputElement("browser_enabled","false"));

    // One dialog handler per named exception, each with retry and continue enabled; the same pair
    // is built for every registry action below.
    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	// libID is a field, but every action method overwrites it just before use and no other method
	// reads it, so it only ever holds the ID of the most recent action.
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	// Both trailing flags are true in all nine calls in this class.
	m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, oeh, true, true);
	}
	
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry22() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    // Each registry method sends exactly three inputs: a key under the same application path, a
    // literal value, and ORACLE_HOME.
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/mode"));
    inputs.addElement(new OiilActionInputElement("value","both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry23() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    Vector inputs = new Vector(3);
    // The palette action takes its types input from the TYPES variable, while this key gets a
    // fixed literal, so the two differ whenever TYPES holds another value.
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/types"));
    inputs.addElement(new OiilActionInputElement("value","oracle_sysman_database,oracle_sysman_opsinst"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry24() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    Vector inputs = new Vector(3);
    // Likewise fixed here, whereas the palette action uses DP_PALETTE; changing the palette for
    // one does not change the other.
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/palette"));
    inputs.addElement(new OiilActionInputElement("value","oracle_sysman_diag_pack"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry25() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/exe_type"));
    // Fixed to Win32 even though the palette action's exe_type comes from WIN_TYPE.
    inputs.addElement(new OiilActionInputElement("value","Win32"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry26() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/entrypoint"));
    // Same literal as the palette action's entrypoint input; the two are written separately, so a
    // rename must be made in both methods.
    inputs.addElement(new OiilActionInputElement("value","vdoshell.exe"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry27() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/display_class"));
    // Fixed literal, while the palette action's display_class input comes from DISPLAY_CLASSA.
    inputs.addElement(new OiilActionInputElement("value","oracle.sysman.vtm.VtmAppDisplayInfo"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for OEMAddToRegistry
  void doActionP3OEMAddToRegistry28() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/browser_enabled"));
    // Matches the browser_enabled literal passed to the palette action; both are strings, not
    // booleans.
    inputs.addElement(new OiilActionInputElement("value","false"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

    OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
    oeh[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);
    oeh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)oeh[1]).setRetry(true);((OiilExceptionDlg)oeh[1]).setContinue(true);

	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libVec, new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oeh, true, true);
	}
	// Action for ntCreateItem
  void doActionP3ntCreateItem20() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector libVec = new Vector(3);
  libVec.addElement(new Integer(912));
  libVec.addElement(new Integer(615));
  libVec.addElement(new Integer(50));
    // Ten inputs, six of them null; the action receives the names with null values rather than
    // omitting them.
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("groupName",(String)DP_FOLDER.getValue()));
    inputs.addElement(new OiilActionInputElement("itemName","Trace Data Viewer"));
    // The path is joined with a forward slash before pathify is applied; with ORACLE_HOME holding
    // C:\h the joined string is C:\h/bin/tdvapp.exe, and a null ORACLE_HOME would give the literal
    // string null/bin/tdvapp.exe through Java string concatenation.
    inputs.addElement(new OiilActionInputElement("exeName",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/tdvapp.exe")));
    inputs.addElement(new OiilActionInputElement("paramName",null));
    inputs.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin")));
    inputs.addElement(new OiilActionInputElement("iconFileName",null));
    inputs.addElement(new OiilActionInputElement("icon",null));
    inputs.addElement(new OiilActionInputElement("cmdType",null));
    inputs.addElement(new OiilActionInputElement("multiparamName",null));

    // Only one handler here, for the single exception name this action lists, unlike the two used
    // by the registry actions.
    OiilExceptionHandler[] oeh = new OiilExceptionHandler[1];
    oeh[0] = new OiilExceptionDlg("AddItemException",null);
    ((OiilExceptionDlg)oeh[0]).setRetry(true);((OiilExceptionDlg)oeh[0]).setContinue(true);

	// A different action library from the registry calls, with its own two version strings.
	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), libVec, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", inputs, oeh, true, true);
	}
	
	// Initialize the constants required
	public void initConstants() {
	}

	// Initializes the various variables used.
	public void initVariables() {
		
		// Lookups are by exact name, so each string must match a variable defined in the component
		// context; nothing is read from these handles until an action runs.
		TYPES = m_oCompContext.getVariable("TYPES");
		DP_FOLDER = m_oCompContext.getVariable("DP_FOLDER");
		DISPLAY_CLASSA = m_oCompContext.getVariable("DISPLAY_CLASSA");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		WIN_TYPE = m_oCompContext.getVariable("WIN_TYPE");
		DP_PALETTE = m_oCompContext.getVariable("DP_PALETTE");
	}
	
	// Action list/Entry point
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
			// The shortcut item is created first, then the palette entry, then the seven registry
			// keys in suffix order 22 to 28; reordering these calls changes which actions have
			// already run if one of them throws.
			doActionP3ntCreateItem20();
			doActionP3OEMAddAppToToolPalette21();
			doActionP3OEMAddToRegistry22();
			doActionP3OEMAddToRegistry23();
			doActionP3OEMAddToRegistry24();
			doActionP3OEMAddToRegistry25();
			doActionP3OEMAddToRegistry26();
			doActionP3OEMAddToRegistry27();
			doActionP3OEMAddToRegistry28();
	}
}
