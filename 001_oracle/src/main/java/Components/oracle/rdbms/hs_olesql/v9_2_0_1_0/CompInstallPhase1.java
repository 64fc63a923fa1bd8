package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0;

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
 * Phase specific code.
 */
public class CompInstallPhase1 {

  /** The m_o comp context. */
  private OiisCompContext m_oCompContext;

  /** The m_o comp actions. */
  private CompActions m_oCompActions;

  /** The lib id. */
  private OiiiLibraryID libID = null;

  /** The CLUSTER_NODES variable. */
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

  /**
   * Instantiates a new comp install phase 1.
   * 
   * @param argCompContext
   *          the arg comp context
   * @param argCompActions
   *          the arg comp actions
   */
  public CompInstallPhase1(
      OiisCompContext argCompContext,
      CompActions argCompActions) {
    // Both fields are assigned before initVariables, which reads m_oCompContext. Calling it
    // earlier would throw NullPointerException.
    m_oCompContext = argCompContext;
    m_oCompActions = argCompActions;
    initVariables();
    initConstants();
  } //end of CompInstallPhase1 constructor


  /**
   * Action code for group1. Method to copy group.
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiilActionException
   *           the oiil action exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // These are the same two library parameters used by doActionP1finalClusterSetup0, so both
    // actions build an identical fileActions library ID.
    Vector params = new Vector(2);
    params.addElement(new Integer(912));
    params.addElement(new Integer(50));

    Vector vParams = new Vector(6);

    //   action params
    vParams.addElement(
        new OiilActionInputElement(
            "selectedNodes",
            null));

    // Only copyGroup carries a value. The other five inputs are passed as null.
    vParams.addElement(
        new OiilActionInputElement(
            "copyGroup",
            "olesql"));

    vParams.addElement(
        new OiilActionInputElement(
            "permissions",
            null));

    vParams.addElement(
        new OiilActionInputElement(
            "owner",
            null));

    vParams.addElement(
        new OiilActionInputElement(
            "group",
            null));

    vParams.addElement(
        new OiilActionInputElement(
            "copyAsText",
            null));

    // There are eight handlers, one for each named exception. Every one allows retry and disallows
    // continue.
    OiilExceptionHandler[] EH = new OiilExceptionHandler[8];
    EH[0] = new OiilExceptionDlg(
        "FileDeleteException",
        null);
    ((OiilExceptionDlg) EH[0]).setRetry(true);
    ((OiilExceptionDlg) EH[0]).setContinue(false);
    EH[1] = new OiilExceptionDlg(
        "IOException2",
        null);
    ((OiilExceptionDlg) EH[1]).setRetry(true);
    ((OiilExceptionDlg) EH[1]).setContinue(false);
    EH[2] = new OiilExceptionDlg(
        "IOException3",
        null);
    ((OiilExceptionDlg) EH[2]).setRetry(true);
    ((OiilExceptionDlg) EH[2]).setContinue(false);
    EH[3] = new OiilExceptionDlg(
        "FileNotFoundException",
        null);
    ((OiilExceptionDlg) EH[3]).setRetry(true);
    ((OiilExceptionDlg) EH[3]).setContinue(false);
    EH[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);
    ((OiilExceptionDlg) EH[4]).setRetry(true);
    ((OiilExceptionDlg) EH[4]).setContinue(false);
    EH[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) EH[5]).setRetry(true);
    ((OiilExceptionDlg) EH[5]).setContinue(false);
    EH[6] = new OiilExceptionDlg(
        "ChangeOwnerException",
        null);
    ((OiilExceptionDlg) EH[6]).setRetry(true);
    ((OiilExceptionDlg) EH[6]).setContinue(false);
    EH[7] = new OiilExceptionDlg(
        "ChangeGroupException",
        null);
    ((OiilExceptionDlg) EH[7]).setRetry(true);
    ((OiilExceptionDlg) EH[7]).setContinue(false);

    // libID is a field that each action overwrites just before its own doAction call, so it always
    // holds the most recent action's ID.
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("2.2.0.9.0"),
        params,
        new OiiiVersion("0.0"));

    //   execute action
    m_oCompActions.doAction(
        libID,
        "copyGroup",
        vParams,
        EH,
        true,
        true);
  } //end of doActionP1copyGroup1


  /**
   * Action code for finalClusterSetup0.
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiilActionException
   *           the oiil action exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    Vector params = new Vector(2);
    params.addElement(new Integer(912));
    params.addElement(new Integer(50));

    Vector vParams = new Vector(4);

    //   action params
    String[] cn = (String[]) CLUSTER_NODES.getValue();
    // CLUSTER_NODES must hold a String[], or the cast above throws. The node names are passed as
    // one string joined with '|'.
    vParams.addElement(
        new OiilActionInputElement(
            "selectedNodes",
            OiixFunctionOps.implodeList(
                cn,
                "|")));

    // The numeric inputs are passed as Integer objects, not primitives.
    vParams.addElement(
        new OiilActionInputElement(
            "threadsActive",
            new Integer(2)));

    vParams.addElement(
        new OiilActionInputElement(
            "vectorInitialSize",
            new Integer(50)));

    vParams.addElement(
        new OiilActionInputElement(
            "vectorFactorSize",
            new Integer(25)));

    // An empty handler array means no exception dialogs are set up for this action.
    OiilExceptionHandler[] EH = new OiilExceptionHandler[0];

    // The version and parameters match those of copyGroup. This action passes false as its first
    // execute-on-nodes flag, while copyGroup passes true.
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("2.2.0.9.0"),
        params,
        new OiiiVersion("0.0"));

    //   execute action
    m_oCompActions.doAction(
        libID,
        "finalClusterSetup",
        vParams,
        EH,
        false,
        true);
  } //end of doActionP1finalClusterSetup0


  /**
   * Inits the constants.
   */
  public void initConstants() {
  } //end of initConstants


  /**
   * Inits the variables.
   */
  public void initVariables() {
    // Only the variable object is looked up here. Its value is read later, when finalClusterSetup
    // runs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  } //end of initVariables


  /**
   * State change actions.
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiilActionException
   *           the oiil action exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // finalClusterSetup always runs before copyGroup. If it throws, copyGroup does not run.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  } //end of stateChangeActions

} //end of CompInstallPhase1
