/*
 * Performs the phase-1 state-change action for this component. The constructor reads the
 * CLUSTER_NODES variable from the shared context. stateChangeActions then builds the inputs for a
 * single finalClusterSetup action and runs it through the CompActions object it was given.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0;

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
  private OiisCompContext         m_oCompContext   = null;
  private CompActions             m_oCompActions   = null;
  private OiiiLibraryID           libID = null;
  private OiisVariable            CLUSTER_NODES;

public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
{
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;
  // CLUSTER_NODES is fetched here, once per instance, and its value is read later, when the action
  // runs.
  initVariables();
  initConstants();  
} // CompInstallPhase1

void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector selectedFeaturesVector = new Vector(2);
  selectedFeaturesVector.addElement(new Integer(912));
  selectedFeaturesVector.addElement(new Integer(50));
  Vector initializeInputVector = new Vector(4);
  // The variable's value must hold a String array, and the cast fails with ClassCastException for
  // any other type.
  String[] cnodes = ((String[]) CLUSTER_NODES.getValue());
  // The node names and the separator "|" go to implodeList, and its result becomes the
  // selectedNodes input.
  initializeInputVector
     .addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps
      .implodeList(cnodes, "|")));
  initializeInputVector.addElement(new OiilActionInputElement("threadsActive",
                                                              new Integer(2)));
  initializeInputVector.addElement(new OiilActionInputElement(
                     "vectorInitialSize", new Integer(50)));
  initializeInputVector.addElement(new OiilActionInputElement(
                     "vectorFactorSize", new Integer(25)));
  // An empty handler array, not null, is passed on to doAction.
  OiilExceptionHandler[] exceptions = null;
  exceptions = new OiilExceptionHandler[0];
  // Overwrites the libID field on each call, pairing the library name and versions with the two
  // feature numbers built above.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                            selectedFeaturesVector, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "finalClusterSetup", initializeInputVector,
                          exceptions, false, true);
} // end doActionP1finalClusterSetup0


public void initConstants()
{
} // End initConstants

public void initVariables()
{
  // Load the Variables

  CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");

} // End initVariables


public void stateChangeActions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  doActionP1finalClusterSetup0();

} // stateChangeActions
} // CompInstallPhase1
