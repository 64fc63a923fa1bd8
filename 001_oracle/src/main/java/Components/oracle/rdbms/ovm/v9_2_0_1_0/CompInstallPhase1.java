package Components.oracle.rdbms.ovm.v9_2_0_1_0;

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

/**
 * Runs the phase-1 actions for this component, which are a single copyGroup call to the file
 * action library.
 */
public class CompInstallPhase1 {

  //instance variable to cache the context object
  private OiisCompContext  m_oCompContext;

  //instance variable to cache the actions object
  private CompActions  m_oCompActions;

  //instance variable for library ID
  private OiiiLibraryID    libID;

  //instance variables for OiisVariables
  private OiisVariable     s_OPSSelectedNodes;


  //constructor of this class
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
    // libID is rebuilt each time an action runs in doActionP1copyGroup0.
    libID = null;
    this.m_oCompContext = p_oCompContext;
    this.m_oCompActions = p_oCompActions;
    // Variables are read in the constructor, so the context must already be initialised when
    // CompActions creates this object.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    //List of ActionIds of the library.
    Vector actionIds = new Vector(2);
    // The Vector capacities 2, 6 and 8 equal the number of elements added to each.
    actionIds.addElement(new Integer(912));
    actionIds.addElement(new Integer(50));

    //Inputs map for the Action
    Vector inputs = new Vector(6);
    // The value must be a String or null, or the cast throws ClassCastException. If the variable
    // lookup returned null, this throws NullPointerException.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
    inputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception Handler for the Action
    OiilExceptionHandler excpHandler[] = new OiilExceptionHandler[8];
    // All eight handlers allow retry and disallow continue, so the user cannot skip past any of
    // these failures.
    excpHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[0]).setContinue(false);
    excpHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[1]).setContinue(false);
    excpHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)excpHandler[2]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[2]).setContinue(false);
    excpHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)excpHandler[3]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[3]).setContinue(false);
    excpHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)excpHandler[4]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[4]).setContinue(false);
    excpHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)excpHandler[5]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[5]).setContinue(false);
    excpHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)excpHandler[6]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[6]).setContinue(false);
    excpHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)excpHandler[7]).setRetry(true);
    ((OiilExceptionDlg)excpHandler[7]).setContinue(false);
    boolean bCalcCtx    = true;
    boolean bHalted     = true;
    // create action library id
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionIds, new OiiiVersion("0.0"));
    // when invoked method will do the necessary processing for the action specified
    m_oCompActions.doAction(libID, "copyGroup", inputs, excpHandler, bCalcCtx, bHalted);
  }

  //method to get all constants for the component
  public void initConstants() {
  }

  // initialize all the Variables for the component
  public void initVariables() {
    //get all variables for a component
    this.s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
  }

  //method that will be invoked from the context
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// This is the only phase-1 action. CompContext sets the flow count to 1 to match.
	doActionP1copyGroup0();
  }

}
