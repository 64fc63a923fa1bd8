/*
 * Performs the component's first-phase file work. The constructor takes the shared context and the
 * CompActions object and caches ORACLE_HOME. stateChangeActions then runs a group copy, followed
 * by creation of the sysman/log directory under ORACLE_HOME. Each step builds an input list, a set
 * of exception handlers and a library id, and sends them through CompActions.doAction, so the file
 * work itself happens in the fileActions library.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;   // component context object
  /**
   * Used only to route each action through doAction.
   */
  private CompActions m_oCompActions;       // component actions object

  /**
   * Read when createDir builds its destination, so it must be set before stateChangeActions runs;
   * the constructor does that.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Overwritten by each action just before its doAction call, so no value carries from one action
   * to the next.
   */
  private OiiiLibraryID libID = null;       //library id passed to action library API

  /**
   * Variables are cached before constants; initConstants sets nothing, so only the ORACLE_HOME
   * lookup has any effect.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    //initialize the component context object
    this.m_oCompContext = oCompContext;

    //initialize the component actions object
    this.m_oCompActions = oCompActions;

    //initialize the variables
    this.initVariables();

    //initialize the constants
    this.initConstants();
  }

  // methods used by the installer framework - variables
  public void initVariables()
  {
    // Holds the variable handle, not its value; the value is read later, when createDir runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  // methods used by the installer framework - constants
  public void initConstants()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy comes before directory creation, and these two calls match the phase-1 flow count
    // of 2 set in CompContext.
    this.doActionP1copyGroup0();
    this.doActionP1createDir1();
  }
  
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These four numbers go unchanged into the library id below, and createDir sends the same set.
    Vector vCallingLibParams = new Vector(4);
    vCallingLibParams.addElement(new Integer(912));
    vCallingLibParams.addElement(new Integer(615));
    vCallingLibParams.addElement(new Integer(50));
    vCallingLibParams.addElement(new Integer(453));

    Vector vInputs = new Vector(6);
    // Only copyGroup carries a value, "admin"; the other five inputs are null.
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // All eight handlers allow retry but not continue, so a copy failure can be retried but not
    // passed over.
    OiilExceptionHandler[] oHandler = new OiilExceptionHandler[8];
    oHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oHandler[0]).setRetry(true);
    ((OiilExceptionDlg) oHandler[0]).setContinue(false);
    oHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oHandler[1]).setRetry(true);
    ((OiilExceptionDlg) oHandler[1]).setContinue(false);
    oHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oHandler[2]).setRetry(true);
    ((OiilExceptionDlg) oHandler[2]).setContinue(false);
    oHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oHandler[3]).setRetry(true);
    ((OiilExceptionDlg) oHandler[3]).setContinue(false);
    oHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oHandler[4]).setRetry(true);
    ((OiilExceptionDlg) oHandler[4]).setContinue(false);
    oHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oHandler[5]).setRetry(true);
    ((OiilExceptionDlg) oHandler[5]).setContinue(false);
    oHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oHandler[6]).setRetry(true);
    ((OiilExceptionDlg) oHandler[6]).setContinue(false);
    oHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oHandler[7]).setRetry(true);
    ((OiilExceptionDlg) oHandler[7]).setContinue(false);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vCallingLibParams, new OiiiVersion("0.0"));
    // The last two arguments fill doAction's bContinuable and bRetryable parameters.
    m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandler, true, true);
  }

  void doActionP1createDir1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vCallingLibParams = new Vector(4);
    vCallingLibParams.addElement(new Integer(912));
    vCallingLibParams.addElement(new Integer(615));
    vCallingLibParams.addElement(new Integer(50));
    vCallingLibParams.addElement(new Integer(453));

    Vector vInputs = new Vector(5);
    // Here selectedNodes is "", whereas the copy step passes null.
    vInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
    // With ORACLE_HOME "/opt/ora", the string handed to pathify is "/opt/ora/sysman/log", and
    // pathify's result is what the library receives.
    vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/log")));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));

    // Unlike the copy step's handlers, these six allow continue as well as retry.
    OiilExceptionHandler[] oHandler = new OiilExceptionHandler[6];
    oHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) oHandler[0]).setRetry(true);
    ((OiilExceptionDlg) oHandler[0]).setContinue(true);
    oHandler[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) oHandler[1]).setRetry(true);
    ((OiilExceptionDlg) oHandler[1]).setContinue(true);
    oHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oHandler[2]).setRetry(true);
    ((OiilExceptionDlg) oHandler[2]).setContinue(true);
    oHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) oHandler[3]).setRetry(true);
    ((OiilExceptionDlg) oHandler[3]).setContinue(true);
    oHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) oHandler[4]).setRetry(true);
    ((OiilExceptionDlg) oHandler[4]).setContinue(true);
    oHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) oHandler[5]).setRetry(true);
    ((OiilExceptionDlg) oHandler[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vCallingLibParams, new OiiiVersion("0.0"));
    // Uses the same library id construction as the copy step, with the action name createDir.
    m_oCompActions.doAction(libID, "createDir", vInputs, oHandler, true, true);
  }
}
