/*
 * Performs the component's phase-1 install actions in a fixed order. The constructor binds
 * CLUSTER_NODES, s_operatingSystem and ORACLE_HOME from the supplied context. stateChangeActions
 * then runs finalClusterSetup, three copyGroup actions (ntbin, agent, mesg) and an entry added to
 * nmiconf.lst. When the operating system is NT_X86, it also adds an entry to svppcart.dat. Each
 * step builds its own inputs, exception handlers and library ID and passes them to
 * CompActions.doAction. The libID field is shared and overwritten by every step.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0;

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

/**
 *	State Action Class from which the plugin actions will be called - CompInstallPhase1<br>
 *	<br>
 */

public class CompInstallPhase1 {

  /**
   * Source of the variables bound in initVariables; set once by the constructor.
   */
  private OiisCompContext  m_oCompContext;
  /**
   * Every action in this class is run through this object's doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Holds the library ID of the most recent step, because each step replaces it.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable  CLUSTER_NODES;
  private OiisVariable  s_operatingSystem;
  private OiisVariable  ORACLE_HOME;

  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    // Both fields must be set before initVariables, which reads variables through m_oCompContext.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   *	Calling the Action OEMRegistry(1.5.6)/OEMAddEntryToFileWithRefCount
   **/
  void doActionP1OEMAddEntryToFileWithRefCount4( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Populate the platform list with versions that are supported
    // by the Plugin.
    Vector allowedPlatforms = new Vector(1);
    // A single platform code is allowed here, as in every other step of this class.
    Integer actionVersion = new Integer(912);
    allowedPlatforms.addElement(actionVersion);

    Vector inputs = new Vector(2);
    // The path is the current ORACLE_HOME value with the pathified suffix appended, read at action
    // time rather than at construction. The value is cast to String, and a non-String value throws
    // ClassCastException.
    inputs.addElement(new OiilActionInputElement("file", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/agent/config/nmiconf.lst")));
    inputs.addElement(new OiilActionInputElement("entry", "nmisqlsrv.tcl"));
    // Both handlers allow retry and continue. In the copyGroup steps, by contrast, continue is
    // off.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // Targets OEMRegistry 1.5.6, with 1.5.0 given as the second version.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
      allowedPlatforms,
      new OiiiVersion("1.5.0"));

    // Calling the Action OEMRegistry(1.5.6)  /  OEMAddEntryToFileWithRefCount
    m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
  } // Method doActionP1OEMAddEntryToFileWithRefCount4
  /**
   *	Calling the Action OEMRegistry(1.5.6)/OEMAddEntryToFileWithRefCount
   **/
  void doActionP1OEMAddEntryToFileWithRefCount6( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Populate the platform list with versions that are supported
    // by the Plugin.
    Vector allowedPlatforms = new Vector(1);
    Integer actionVersion = new Integer(912);
    allowedPlatforms.addElement(actionVersion);

    Vector inputs = new Vector(2);
    // Same action as step 4, but it writes to svppcart.dat with a four-token entry string.
    inputs.addElement(new OiilActionInputElement("file", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/agent/svppcart.dat")));
    inputs.addElement(new OiilActionInputElement("entry", "SQL_SRV ALL oravpsqlsrv vpsqlsrv"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // The handler setup is the same as in step 4: retry and continue are both allowed for
    // null-input and file-access failures.
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // The library ID is rebuilt here rather than reused from the field, so this step does not
    // depend on which step ran before it.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
      allowedPlatforms,
      new OiiiVersion("1.5.0"));

    // Calling the Action OEMRegistry(1.5.6)  /  OEMAddEntryToFileWithRefCount
    m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
  } // Method doActionP1OEMAddEntryToFileWithRefCount6
  /**
   *	Calling the Action fileActions(2.2.0.9.0)/copyGroup
   **/
  void doActionP1copyGroup1( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Populate the platform list with versions that are supported
    // by the Plugin.
    Vector allowedPlatforms = new Vector(1);
    Integer actionVersion = new Integer(912);
    allowedPlatforms.addElement(actionVersion);

    Vector inputs = new Vector(6);
    // selectedNodes is null here, while finalClusterSetup passes the joined CLUSTER_NODES list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "ntbin"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, each set to allow retry but not continue, for delete, I/O, not-found,
    // permission, owner and group failures.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Targets fileActions 2.2.0.9.0, with 0.0 as the second version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
      allowedPlatforms,
      new OiiiVersion("0.0"));

    // Calling the Action fileActions(2.2.0.9.0)  /  copyGroup
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  } // Method doActionP1copyGroup1
  /**
   *	Calling the Action fileActions(2.2.0.9.0)/copyGroup
   **/
  void doActionP1copyGroup2( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Populate the platform list with versions that are supported
    // by the Plugin.
    Vector allowedPlatforms = new Vector(1);
    Integer actionVersion = new Integer(912);
    allowedPlatforms.addElement(actionVersion);

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Differs from copyGroup1 only in the group name, agent instead of ntbin.
    inputs.addElement(new OiilActionInputElement("copyGroup", "agent"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Uses the same eight retry-without-continue handlers as copyGroup1.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
      allowedPlatforms,
      new OiiiVersion("0.0"));

    // Calling the Action fileActions(2.2.0.9.0)  /  copyGroup
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  } // Method doActionP1copyGroup2
  /**
   *	Calling the Action fileActions(2.2.0.9.0)/copyGroup
   **/
  void doActionP1copyGroup3( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Populate the platform list with versions that are supported
    // by the Plugin.
    Vector allowedPlatforms = new Vector(1);
    Integer actionVersion = new Integer(912);
    allowedPlatforms.addElement(actionVersion);

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Differs from the other copyGroup steps only in the group name, mesg.
    inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Uses the same eight retry-without-continue handlers as the other copyGroup steps.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
      allowedPlatforms,
      new OiiiVersion("0.0"));

    // Calling the Action fileActions(2.2.0.9.0)  /  copyGroup
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  } // Method doActionP1copyGroup3
  /**
   *	Calling the Action fileActions(2.2.0.9.0)/finalClusterSetup
   **/
  void doActionP1finalClusterSetup0( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Populate the platform list with versions that are supported
    // by the Plugin.
    Vector allowedPlatforms = new Vector(1);
    Integer actionVersion = new Integer(912);
    allowedPlatforms.addElement(actionVersion);

    Vector inputs = new Vector(4);
	// CLUSTER_NODES must hold a String[]; it is joined with "|", so {"n1","n2"} becomes "n1|n2".
	// Any other value type throws ClassCastException.
	inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|")));
	// The numeric inputs are wrapped in Integer objects because the input element takes an Object
	// value.
	inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
	inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
	inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // The handler array is empty, so no exception dialogs are registered for this step.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    // Unlike the other steps, the call below passes false for doIfHidden; doIfInactiveComponent
    // stays true.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
      allowedPlatforms,
      new OiiiVersion("0.0"));

    // Calling the Action fileActions(2.2.0.9.0)  /  finalClusterSetup
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
  } // Method doActionP1finalClusterSetup0
	/**
	 * Initialize declared names.<br>
	 */
	public void initConstants() {
	}

	/**
	 * Initialize declared names.<br>
	 */
	public void initVariables() {
		// Binds the variable objects by name only; their values are read later, when each step
		// runs.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  // finalClusterSetup runs first, then the three copies, then the nmiconf.lst entry. An
	  // exception from any step stops the steps after it.
	  doActionP1finalClusterSetup0();
	  doActionP1copyGroup1();
	  doActionP1copyGroup2();
	  doActionP1copyGroup3();
	  doActionP1OEMAddEntryToFileWithRefCount4();
	  // The comparison ignores case, so "nt_x86" also matches. The value is cast to String first.
	  if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
	"NT_X86" ) ) {
		// Runs only on NT_X86; on any other value, the sequence ends after step 4.
		doActionP1OEMAddEntryToFileWithRefCount6();
	  }
    }
  }
