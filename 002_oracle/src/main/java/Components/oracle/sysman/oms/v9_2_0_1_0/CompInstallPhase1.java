/*
 * Runs the first-phase install steps for this component. The constructor looks up three installer
 * variables from the supplied context, and stateChangeActions then picks the file actions to run.
 * When PLATFORM's value contains "Windows", it creates emca.properties under ORACLE_HOME and
 * appends an ORACLE_HOME_NAME line to it; on every platform it copies the "Scripts" file group.
 * Each action builds its inputs and exception dialogs and sends them through the owning
 * CompActions.doAction, which passes them to the installer base class.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0;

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

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  /**
   * Owning action dispatcher; every doActionP1 method routes its request through it rather than
   * running file operations itself.
   */
  private CompActions m_oCompActions;

  /**
   * Rewritten by each action just before its doAction call, so it only holds the library ID of the
   * most recent action.
   */
  private OiiiLibraryID libID = null;
  // Variables defined in this component
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PLATFORM;
  private OiisVariable ORACLE_HOME;

/**
 * Variables are resolved here once per instance; their values are read later, through getValue,
 * when each action runs.
 */
public CompInstallPhase1(OiisCompContext context, CompActions compActions) {
  m_oCompContext = context;
  m_oCompActions = compActions;
  // Initialize component variables
  initVariables();
  // Initialize component constants
  initConstants();
}

// Begin base actions

void doActionP1appendStringToFile19 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // The same two integers go into every library ID built in this class.
  Vector v = new Vector(2);
  v.addElement(new Integer(912));
  v.addElement(new Integer(453));
  Vector actInputs = new Vector(2);
  // The target path is ORACLE_HOME plus the config file suffix, passed through pathify; with
  // ORACLE_HOME "/u01/oh" the string handed to pathify is "/u01/oh/sysman/config/emca.properties",
  // the same path createFile uses.
  actInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/config/emca.properties").toString())));
  // The appended text is a key=value line; with ORACLE_HOME_NAME "OraHome1" it becomes
  // "ORACLE_HOME_NAME=OraHome1" before pathify.
  actInputs.addElement(new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify(new StringBuffer("ORACLE_HOME_NAME=").append((String)ORACLE_HOME_NAME.getValue()).toString())));
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
  // A single dialog covers the named IO failure and has both retry and continue switched on, like
  // every handler of createFile.
  exceptionHandlers[0] = new OiilExceptionDlg ("IOException4", null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "appendStringToFile", actInputs, exceptionHandlers, true, true);
}


void doActionP1copyGroup22 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  Vector v = new Vector(2);
  v.addElement(new Integer(912));
  v.addElement(new Integer(453));
  Vector actInputs = new Vector(6);
  // Only copyGroup is given a value; the other five inputs are passed as null.
  actInputs.addElement(new OiilActionInputElement("selectedNodes", null));
  actInputs.addElement(new OiilActionInputElement("copyGroup", "Scripts"));
  actInputs.addElement(new OiilActionInputElement("permissions", null));
  actInputs.addElement(new OiilActionInputElement("owner", null));
  actInputs.addElement(new OiilActionInputElement("group", null));
  actInputs.addElement(new OiilActionInputElement("copyAsText", null));
  // All eight dialogs allow retry but turn continue off, unlike the two emca.properties actions,
  // so a failure while copying the Scripts group cannot be continued past.
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
  exceptionHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
  exceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
  ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
  exceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
  ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
  exceptionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
  ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
  exceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
  exceptionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
  exceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
  ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
  exceptionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
  ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "copyGroup", actInputs, exceptionHandlers, true, true);
}


void doActionP1createFile18 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  Vector v = new Vector(2);
  v.addElement(new Integer(912));
  v.addElement(new Integer(453));
  // Only the path is given; permissions, owner and group are left null.
  Vector actInputs = new Vector(4);
  actInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/config/emca.properties").toString())));
  actInputs.addElement(new OiilActionInputElement("permissions", null));
  actInputs.addElement(new OiilActionInputElement("owner", null));
  actInputs.addElement(new OiilActionInputElement("group", null));
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  exceptionHandlers[0] = new OiilExceptionDlg ("IOException6", null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
  exceptionHandlers[1] = new OiilExceptionDlg ("SetFilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
  exceptionHandlers[2] = new OiilExceptionDlg ("FilePermissionException", null);
  ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
  exceptionHandlers[3] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
  exceptionHandlers[4] = new OiilExceptionDlg ("ChangeOwnerException", null);
  ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
  exceptionHandlers[5] = new OiilExceptionDlg ("ChangeGroupException", null);
  ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "createFile", actInputs, exceptionHandlers, true, true);
}

// End base actions

// Init all variables in this component
public void initVariables() {
    // Each name must match a variable defined in the component context; the looked-up objects are
    // kept and queried when the actions run.
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    PLATFORM = m_oCompContext.getVariable("PLATFORM");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
}

// Init all constants in this component

public void initConstants() {
}

// State change actions

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // The check is a substring test on PLATFORM's value, so any value containing "Windows" selects
  // the branch.
  if (OiixFunctionOps.strContains((String)PLATFORM.getValue(),"Windows")) {
    // Create the emca.properties file
    doActionP1createFile18();
    // Runs after createFile, so the append targets the file just created at the same path.
    doActionP1appendStringToFile19();
  }
  // Copy the "Scripts" file group
  doActionP1copyGroup22();
}
} // End class
