/*
 * Runs the component's phase-one install step. The constructor reads the CLUSTER_NODES variable
 * from the supplied context, so the context must already hold it. stateChangeActions then packs
 * the nodes with fixed thread and vector-size inputs and asks CompActions to run the
 * finalClusterSetup action of the fileActions library.
 */
package Components.oracle.networking.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    // Both references are stored before initVariables runs, because initVariables reads through
    // m_oCompContext.
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The two-element library version vector (912, 50) is passed into the OiiiLibraryID built
    // below.
    Vector libraryVersion = new Vector(2);
    libraryVersion.addElement(new Integer(912));
    libraryVersion.addElement(new Integer(50));
    Vector inputs = new Vector(4);
    // The cast requires the variable to hold a String array. For example, {"n1","n2"} is passed on
    // as "n1|n2".
    String[] nodes = (String [])this.CLUSTER_NODES.getValue();
    // the selected cluster nodes are passed as one "|"-separated string
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|")));
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // An empty handler array registers no custom exception handlers for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libraryVersion, new OiiiVersion("0.0"));
    // The library ID is stored in libID before the call. The two flags, false and true, reach the
    // base doAction unchanged through CompActions.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    doActionP1finalClusterSetup0();
  }
}
