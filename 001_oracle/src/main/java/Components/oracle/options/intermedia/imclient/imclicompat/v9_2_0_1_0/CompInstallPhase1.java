/*
 * Runs the first install phase for this component. It issues three file actions through
 * CompActions.doAction, always in the order fixed by stateChangeActions: a cluster set-up step,
 * then a copy of the "doc" group, then a copy of the "lib" group. Each action is described by a
 * library id, a named action, a vector of named inputs and an array of exception handlers. The
 * constructor reads CLUSTER_NODES from the context, so that variable must already exist there when
 * the object is built. Any exception from an action propagates out of stateChangeActions, so the
 * actions after it do not run.
 */
package Components.oracle.options.intermedia.imclient.imclicompat.v9_2_0_1_0;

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

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call; it never carries a value from
   * one action to the next.
   */
  private OiiiLibraryID libID;
  private OiisVariable CLUSTER_NODES;

  /**
   * Variables are bound here rather than per action, so all three actions see the CLUSTER_NODES
   * object found at construction.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    libID = null;
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same two-integer vector is given to OiiiLibraryID by every action in this class.
    Vector vector = new Vector(2);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(50));
    Vector vector1 = new Vector(6);
    // Six inputs are passed. Only "copyGroup" carries a value ("doc"); the others are null.
    OiilActionInputElement element = new OiilActionInputElement("selectedNodes", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("copyGroup", "doc");
    vector1.addElement(element);
    element = new OiilActionInputElement("permissions", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("owner", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("group", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("copyAsText", null);
    vector1.addElement(element);
    // Eight handlers, one per named exception. Each allows retry but not continue, so the user can
    // repeat the failed copy but cannot skip past it.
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
    // The library is named "fileActions" with a minimum version of "2.2.0.9.0"; the same id is
    // built in each action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vector, new OiiiVersion("0.0"));
    // Both boolean flags are true here, whereas finalClusterSetup passes false for the first one.
    m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
  }

  void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(2);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(50));
    Vector vector1 = new Vector(6);
    OiilActionInputElement element = new OiilActionInputElement("selectedNodes", null);
    vector1.addElement(element);
    // Identical to doActionP1copyGroup1 except that the group copied is "lib" instead of "doc".
    element = new OiilActionInputElement("copyGroup", "lib");
    vector1.addElement(element);
    element = new OiilActionInputElement("permissions", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("owner", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("group", null);
    vector1.addElement(element);
    element = new OiilActionInputElement("copyAsText", null);
    vector1.addElement(element);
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
  }

  void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(2);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(50));
    Vector vector1 = new Vector(4);
    OiilActionInputElement element = null;
    // The cast assumes CLUSTER_NODES holds a String array.
    String nodes[] = (String[])CLUSTER_NODES.getValue();
    // The node names are passed to implodeList with "|" as the separator, and the result becomes
    // the "selectedNodes" input. The copy actions pass null for that input.
    vector1.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|")));
    // Three numeric tuning inputs: 2 active threads, an initial vector size of 50 and a factor
    // size of 25.
    element = new OiilActionInputElement("threadsActive", new Integer(2));
    vector1.addElement(element);
    element = new OiilActionInputElement("vectorInitialSize", new Integer(50));
    vector1.addElement(element);
    element = new OiilActionInputElement("vectorFactorSize", new Integer(25));
    vector1.addElement(element);
    // No handlers are given, so no retry or continue dialog is set up for this action.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", vector1, handlers, false, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Reads the variable once from the context passed to the constructor.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Cluster set-up runs first, then the two copies. An exception from any call skips those after
    // it.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }
}
