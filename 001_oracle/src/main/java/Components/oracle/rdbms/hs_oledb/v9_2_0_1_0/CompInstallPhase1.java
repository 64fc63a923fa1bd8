/*
 * Runs the phase 1 install actions for this component: stateChangeActions calls finalClusterSetup
 * and then copyGroup, and if the first throws, the second is skipped. Each action builds a library
 * version vector, a named input list and exception handlers, then hands them with a fileActions
 * library ID to CompActions.doAction. The CLUSTER_NODES variable is looked up once in the
 * constructor, so the context must already hold it. libID is rebuilt and overwritten by each
 * action.
 */
package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0;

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
 * A class to which the actions corresponding to the phase 1 are delegated.
 * 
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  private OiiiLibraryID libID;
  
  /**
   * Holds the variable, not its value; getValue is called only when finalClusterSetup runs, so the
   * value used is whatever the variable holds at that point.
   */
  private OiisVariable CLUSTER_NODES;
  
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    
    libID = null;
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // Needs m_oCompContext to be set above, since initVariables reads from it.
    initVariables();
    initConstants();
  }
  
  void doActionP1copyGroup1( )throws OiifbCancelException,OiilActionException, OiisVarSettingException{
     
     Vector oLibVersionVector = new Vector(2);
  oLibVersionVector.addElement(new Integer(912));
  oLibVersionVector.addElement(new Integer(50));

  Vector oInputList = new Vector(6);
  oInputList.addElement(new OiilActionInputElement("selectedNodes", null));
  // Only copyGroup gets a value; the other five inputs are passed as null.
  oInputList.addElement(new OiilActionInputElement("copyGroup", "nt"));
  oInputList.addElement(new OiilActionInputElement("permissions", null));
  oInputList.addElement(new OiilActionInputElement("owner", null));
  oInputList.addElement(new OiilActionInputElement("group", null));
  oInputList.addElement(new OiilActionInputElement("copyAsText", null));
  
  // Eight handlers, one per named exception, each allowing retry and disallowing continue.
  OiilExceptionHandler[] eArray = new OiilExceptionHandler[8] ;
  eArray[0] = new OiilExceptionDlg("FileDeleteException",null );
  ((OiilExceptionDlg)eArray[0]).setRetry(true);
  ((OiilExceptionDlg)eArray[0]).setContinue(false);
  eArray[1] = new OiilExceptionDlg("IOException2",null );
  ((OiilExceptionDlg)eArray[1]).setRetry(true);
  ((OiilExceptionDlg)eArray[1]).setContinue(false);
  eArray[2] = new OiilExceptionDlg("IOException3",null );
  ((OiilExceptionDlg)eArray[2]).setRetry(true);
  ((OiilExceptionDlg)eArray[2]).setContinue(false);
  eArray[3] = new OiilExceptionDlg("FileNotFoundException",null );
  ((OiilExceptionDlg)eArray[3]).setRetry(true);
  ((OiilExceptionDlg)eArray[3]).setContinue(false);
  eArray[4] = new OiilExceptionDlg("SetFilePermissionException",null );
  ((OiilExceptionDlg)eArray[4]).setRetry(true);
  ((OiilExceptionDlg)eArray[4]).setContinue(false);
  eArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null );
  ((OiilExceptionDlg)eArray[5]).setRetry(true);
  ((OiilExceptionDlg)eArray[5]).setContinue(false);
  eArray[6] = new OiilExceptionDlg("ChangeOwnerException",null );
  ((OiilExceptionDlg)eArray[6]).setRetry(true);
  ((OiilExceptionDlg)eArray[6]).setContinue(false);
  eArray[7] = new OiilExceptionDlg("ChangeGroupException",null );
  ((OiilExceptionDlg)eArray[7]).setRetry(true);
  ((OiilExceptionDlg)eArray[7]).setContinue(false);
  
  // Same library name and versions as finalClusterSetup; only the action name and inputs differ.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oLibVersionVector,
      new OiiiVersion("0.0"));
  // Passes true for both flags, unlike finalClusterSetup, which passes false for
  // bCheckBasicResource.
  m_oCompActions.doAction(libID, "copyGroup", oInputList, eArray, true, true);
  
  }

  
  void doActionP1finalClusterSetup0( )throws OiifbCancelException,OiilActionException, OiisVarSettingException{
     
  Vector oLibVersionVector = new Vector(2);
  oLibVersionVector.addElement(new Integer(912));
  oLibVersionVector.addElement(new Integer(50));
  
  Vector oInputList = new Vector(4);
  // Throws ClassCastException if the variable's value is not a String array.
  String[] selectedNodes = (String[]) this.CLUSTER_NODES.getValue();
  // The node names go through OiixFunctionOps.implodeList with "|" as the separator argument.
  oInputList.addElement(new OiilActionInputElement("selectedNodes",
       OiixFunctionOps.implodeList(selectedNodes,"|")));
  oInputList.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
  oInputList.addElement(new OiilActionInputElement("vectorInitialSize",
       new Integer(50)));
  oInputList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
  
  // An empty handler array, so no exception dialogs are supplied for this action.
  OiilExceptionHandler[] eArray = new OiilExceptionHandler[0] ;
  
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), oLibVersionVector,
      new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "finalClusterSetup", oInputList, eArray, false, true);
  
  }

  
  public void initConstants() {
  }
  
  public void initVariables() {
    // The cast assumes the CLUSTER_NODES entry is an OiisVariable.
    CLUSTER_NODES = ((OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES"));
  }
  
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
  doActionP1finalClusterSetup0();
  doActionP1copyGroup1();
  
  }
}
