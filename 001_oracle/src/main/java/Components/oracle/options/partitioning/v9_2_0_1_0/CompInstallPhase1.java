/*
 * Runs the first install step for this component by sending two file-library actions through the
 * shared CompActions object. The constructor binds the CLUSTER_NODES context variable.
 * stateChangeActions then runs finalClusterSetup and after it copyGroup, so an exception from the
 * first skips the second. Each action method builds a Vector of named inputs, an exception-handler
 * array and a new OiiiLibraryID, stores that ID in the shared libID field, and passes all three to
 * doAction.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0;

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
  // Component Context and Actions object
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * The fields must be assigned before initVariables runs, because it calls getVariable on
   * m_oCompContext; calling it first would throw NullPointerException on the null context.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    super();

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  // Global variable defintions
  private OiiiLibraryID libID = null;

  /**
   * Holds the variable handle only; its value is read later, inside doActionP1finalClusterSetup0,
   * not at construction.
   */
  private OiisVariable CLUSTER_NODES;

  public void initVariables()
  {
    // Component Variable intializations
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void initConstants()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // State transition actions
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    OiilActionInputElement inputElement0;
    OiilActionInputElement inputElement1;
    OiilActionInputElement inputElement2;
    OiilActionInputElement inputElement3;

    // 'finalClusterSetup' action inputs
    Vector inputActionVector0 = new Vector(1);
    // This one-element list is the third argument of the OiiiLibraryID built below and is passed
    // through unchanged.
    inputActionVector0.addElement(new Integer(912));

    // Capacity 4 matches the four inputs added below; a Vector grows past its capacity, so the
    // number only sizes the first allocation.
    Vector oiilInputElementVector0 = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String[]; any other value type throws
    // ClassCastException here, before doAction is reached, and implodeList receives "|" as its
    // separator.
    inputElement0 =
            new OiilActionInputElement("selectedNodes",
                    OiixFunctionOps.implodeList((String [])CLUSTER_NODES.getValue(),"|"));
    oiilInputElementVector0.addElement(inputElement0);
    inputElement1 =
            new OiilActionInputElement("threadsActive",
                    new Integer(2));
    oiilInputElementVector0.addElement(inputElement1);
    inputElement2 =
            new OiilActionInputElement("vectorInitialSize",
                    new Integer(50));
    oiilInputElementVector0.addElement(inputElement2);
    inputElement3 =
            new OiilActionInputElement("vectorFactorSize",
                    new Integer(25));
    oiilInputElementVector0.addElement(inputElement3);

    // The array is empty, so no exception dialogs are registered for this action, unlike
    // copyGroup's eight.
    OiilExceptionHandler[] oiilExVector0 = {//no handlers specified
    };
    // Overwrites the shared libID; copyGroup replaces it again, so once stateChangeActions
    // finishes the field holds the copyGroup ID.
    libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                    inputActionVector0, new OiiiVersion("0.0"));
    // The two trailing flags are false, true here, while copyGroup passes true, true.
    m_oCompActions.doAction(libID, "finalClusterSetup",
            oiilInputElementVector0, oiilExVector0, false, true);
  }

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    OiilActionInputElement inputElement0;
    OiilActionInputElement inputElement1;
    OiilActionInputElement inputElement2;
    OiilActionInputElement inputElement3;
    OiilActionInputElement inputElement4;
    OiilActionInputElement inputElement5;

    // 'copyGroup' action inputs
    Vector inputActionVector0 = new Vector(1);
    inputActionVector0.addElement(new Integer(912));

    Vector oiilInputElementVector0 = new Vector(6);
    // No node list is given here: selectedNodes and four other inputs are null, and only copyGroup
    // carries a value, "lib".
    inputElement0 =
            new OiilActionInputElement("selectedNodes", null);
    oiilInputElementVector0.addElement(inputElement0);
    inputElement1 =
            new OiilActionInputElement("copyGroup", "lib");
    oiilInputElementVector0.addElement(inputElement1);
    inputElement2 =
            new OiilActionInputElement("permissions", null);
    oiilInputElementVector0.addElement(inputElement2);
    inputElement3 =
            new OiilActionInputElement("owner", null);
    oiilInputElementVector0.addElement(inputElement3);
    inputElement4 =
            new OiilActionInputElement("group", null);
    oiilInputElementVector0.addElement(inputElement4);
    inputElement5 =
            new OiilActionInputElement("copyAsText", null);
    oiilInputElementVector0.addElement(inputElement5);

    // The length 8 must equal the number of slots filled below; a smaller length throws
    // ArrayIndexOutOfBoundsException and a larger one leaves null entries in the array handed to
    // doAction.
    OiilExceptionHandler[] oiilExVector0 = new OiilExceptionHandler[8];
    // Each of the eight handlers is set up the same way: keyed by an exception name, with retry
    // enabled and continue disabled.
    oiilExVector0[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExVector0[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[0]).setContinue(false);
    oiilExVector0[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExVector0[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[1]).setContinue(false);
    oiilExVector0[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExVector0[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[2]).setContinue(false);
    oiilExVector0[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExVector0[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[3]).setContinue(false);
    oiilExVector0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExVector0[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[4]).setContinue(false);
    oiilExVector0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExVector0[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[5]).setContinue(false);
    oiilExVector0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExVector0[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[6]).setContinue(false);
    oiilExVector0[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExVector0[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExVector0[7]).setContinue(false);

    libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                    inputActionVector0, new OiiiVersion("0.0"));
    // The same library name and versions as finalClusterSetup are used, but a different action
    // name, inputs and handler array.
    m_oCompActions.doAction(libID, "copyGroup", oiilInputElementVector0,
            oiilExVector0, true, true);
  }
}
