/*
 * Builds and runs the two file actions of this component's first install phase. The constructor
 * stores the context and the CompActions object, then resolves CLUSTER_NODES, so that variable is
 * looked up once per instance. stateChangeActions runs finalClusterSetup before copyGroup. Each
 * doActionP1 method fills a Vector of named inputs, builds the handler array and a fileActions
 * library ID, and passes them to CompActions.doAction. An exception from the first action
 * propagates out, and the copy is then never attempted.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0;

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
  /**
   * Receives every doAction call, which it forwards to the installer superclass.
   */
  private CompActions         m_oCompActions; 

  /**
   * Each doActionP1 method overwrites this with a new library ID before use, and both methods
   * build identical IDs.
   */
  private OiiiLibraryID libID = null;

  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext oContext, CompActions oActions)
  {
    m_oCompContext = oContext;
    m_oCompActions = oActions;

    // Must run before doActionP1finalClusterSetup0, which dereferences CLUSTER_NODES; the
    // constructor calls it for that reason.
    initVariables();
    initConstants();
  }

  /**
   * Runs copyGroup with bExceptionsOnInput set to true and in single-threaded mode.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library properties
    Vector libID_properties = new Vector(2);
    // These two integers become the properties of the fileActions library ID built below, and
    // doActionP1finalClusterSetup0 uses the same pair.
    libID_properties.addElement(new Integer(912));
    libID_properties.addElement(new Integer(50));

    // Action properties
    Vector actionInputList = new Vector(6);
    // Only copyGroup carries a value, the group olefs; the other five inputs are passed as null.
    OiilActionInputElement actionInput_0 = new OiilActionInputElement("selectedNodes", null); 
    actionInputList.addElement(actionInput_0);
    OiilActionInputElement actionInput_1 = new OiilActionInputElement("copyGroup", "olefs"); 
    actionInputList.addElement(actionInput_1);
    OiilActionInputElement actionInput_2 = new OiilActionInputElement("permissions", null); 
    actionInputList.addElement(actionInput_2);
    OiilActionInputElement actionInput_3 = new OiilActionInputElement("owner", null); 
    actionInputList.addElement(actionInput_3);
    OiilActionInputElement actionInput_4 = new OiilActionInputElement("group", null); 
    actionInputList.addElement(actionInput_4);
    OiilActionInputElement actionInput_5 = new OiilActionInputElement("copyAsText", null); 
    actionInputList.addElement(actionInput_5);

    // Exception handling
    OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[8];
    // There are eight handlers, one per exception name, and each gets setRetry(true) and
    // setContinue(false). Adding a name means enlarging the array too, or the new index throws
    // ArrayIndexOutOfBoundsException.
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(false);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(false);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(false);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(false);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(false);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(false);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(false);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(false);

    // Create LibraryID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libID_properties, new OiiiVersion("0.0"));

    // Do action
    m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandler, true, true);
  }

  /**
   * Runs finalClusterSetup with an empty exception-handler array and with bExceptionsOnInput set
   * to false.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library properties
    Vector libID_properties = new Vector(2);
    libID_properties.addElement(new Integer(912));
    libID_properties.addElement(new Integer(50));

    // Action properties
    Vector actionInputList = new Vector(4);
    // The value must be a String[]; any other type throws ClassCastException here.
    String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
    // Joins the node names with a pipe, so {node1, node2} becomes node1|node2.
    OiilActionInputElement actionInput_0 = new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|")); 
    actionInputList.addElement(actionInput_0);
    // These three integer inputs are fixed and, unlike selectedNodes, none is taken from a context
    // variable.
    OiilActionInputElement actionInput_1 = new OiilActionInputElement("threadsActive", new Integer(2)); 
    actionInputList.addElement(actionInput_1);
    OiilActionInputElement actionInput_2 = new OiilActionInputElement("vectorInitialSize", new Integer(50)); 
    actionInputList.addElement(actionInput_2);
    OiilActionInputElement actionInput_3 = new OiilActionInputElement("vectorFactorSize", new Integer(25)); 
    actionInputList.addElement(actionInput_3);

    // Exception handling
    OiilExceptionHandler []exceptionHandler = new OiilExceptionHandler[0];

    // Create LibraryID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libID_properties, new OiiiVersion("0.0"));

    // Do action
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputList, exceptionHandler, false, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Called by CompActions.stateChangeActions on a newly constructed instance.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }
}
