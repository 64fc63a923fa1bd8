/*
 * Runs the install-phase file actions for this component on behalf of CompActions. The constructor
 * reads the CLUSTER_NODES variable from the shared context. stateChangeActions then runs a fixed
 * sequence: a finalClusterSetup action, followed by three copyGroup actions for the groups admin,
 * demo and lib. Each action builds a version vector, a list of named input elements and an
 * exception-handler array, then passes them with a fileActions library ID to CompActions.doAction.
 * The libID field is overwritten by each action, so it holds only the last one built.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0;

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
  /**
   * Context supplied by CompActions; it is the source of every variable read in this class.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Callback target: each action is executed through its doAction, which forwards to the base
   * class.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned by each action method just before its doAction call.
   */
  private OiiiLibraryID libID = null;
  /**
   * Cluster node list variable; its value is cast to a String array in
   * doActionP1finalClusterSetup0.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext c, CompActions oc)
  {
    m_oCompContext = c;
    m_oCompActions = oc;

  	// Resolves CLUSTER_NODES during construction, so c must be non-null; a null context fails here
  	// with a NullPointerException.
  	initVariables();
    
    initConstants();
  }



  /**
   * Copies the file group named admin through the fileActions copyGroup action.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    // Version vector holding the Integers 912 and 50, used later in the library ID.
    Vector versions = new Vector(2);
  	versions.addElement(new Integer(912));
  	versions.addElement(new Integer(50));
    Vector eprops = new Vector(6);
    // Of the six named inputs, only copyGroup carries a non-null value; the others are passed with
    // null values.
    eprops.addElement(new OiilActionInputElement("selectedNodes", null));
    eprops.addElement(new OiilActionInputElement("copyGroup", "admin"));
    eprops.addElement(new OiilActionInputElement("permissions", null));
    eprops.addElement(new OiilActionInputElement("owner", null));
    eprops.addElement(new OiilActionInputElement("group", null));
    eprops.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight exception dialogs, one per named file failure, and each one enables both its retry and
    // continue options.
    OiilExceptionHandler ex[] = new OiilExceptionHandler [8];
    ex[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ex[0]).setRetry(true);
    ((OiilExceptionDlg)ex[0]).setContinue(true);
    ex[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ex[1]).setRetry(true);
    ((OiilExceptionDlg)ex[1]).setContinue(true);
    ex[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ex[2]).setRetry(true);
    ((OiilExceptionDlg)ex[2]).setContinue(true);
    ex[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ex[3]).setRetry(true);
    ((OiilExceptionDlg)ex[3]).setContinue(true);
    ex[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)ex[4]).setRetry(true);
    ((OiilExceptionDlg)ex[4]).setContinue(true);
    ex[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)ex[5]).setRetry(true);
    ((OiilExceptionDlg)ex[5]).setContinue(true);
    ex[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)ex[6]).setRetry(true);
    ((OiilExceptionDlg)ex[6]).setContinue(true);
    ex[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)ex[7]).setRetry(true);
    ((OiilExceptionDlg)ex[7]).setContinue(true);
    // Library ID for fileActions at version 2.2.0.9.0, built with the version vector and a 0.0
    // version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), versions, new OiiiVersion("0.0"));
    // The two true arguments fill the executeInProgress and beep parameters of doAction.
    m_oCompActions.doAction(libID, "copyGroup", eprops, ex, true, true);
  }



  /**
   * Same as doActionP1copyGroup1, except the copyGroup input is demo.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    Vector versions = new Vector(2);
  	versions.addElement(new Integer(912));
  	versions.addElement(new Integer(50));
    Vector eprops = new Vector(6);
    eprops.addElement(new OiilActionInputElement("selectedNodes", null));
    eprops.addElement(new OiilActionInputElement("copyGroup", "demo"));
    eprops.addElement(new OiilActionInputElement("permissions", null));
    eprops.addElement(new OiilActionInputElement("owner", null));
    eprops.addElement(new OiilActionInputElement("group", null));
    eprops.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler ex[] = new OiilExceptionHandler [8];
    ex[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ex[0]).setRetry(true);
    ((OiilExceptionDlg)ex[0]).setContinue(true);
    ex[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ex[1]).setRetry(true);
    ((OiilExceptionDlg)ex[1]).setContinue(true);
    ex[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ex[2]).setRetry(true);
    ((OiilExceptionDlg)ex[2]).setContinue(true);
    ex[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ex[3]).setRetry(true);
    ((OiilExceptionDlg)ex[3]).setContinue(true);
    ex[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)ex[4]).setRetry(true);
    ((OiilExceptionDlg)ex[4]).setContinue(true);
    ex[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)ex[5]).setRetry(true);
    ((OiilExceptionDlg)ex[5]).setContinue(true);
    ex[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)ex[6]).setRetry(true);
    ((OiilExceptionDlg)ex[6]).setContinue(true);
    ex[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)ex[7]).setRetry(true);
    ((OiilExceptionDlg)ex[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), versions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", eprops, ex, true, true);
  }



  /**
   * Same as doActionP1copyGroup1, except the copyGroup input is lib.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    Vector versions = new Vector(2);
  	versions.addElement(new Integer(912));
  	versions.addElement(new Integer(50));
    Vector eprops = new Vector(6);
    eprops.addElement(new OiilActionInputElement("selectedNodes", null));
    eprops.addElement(new OiilActionInputElement("copyGroup", "lib"));
    eprops.addElement(new OiilActionInputElement("permissions", null));
    eprops.addElement(new OiilActionInputElement("owner", null));
    eprops.addElement(new OiilActionInputElement("group", null));
    eprops.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler ex[] = new OiilExceptionHandler [8];
    ex[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ex[0]).setRetry(true);
    ((OiilExceptionDlg)ex[0]).setContinue(true);
    ex[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ex[1]).setRetry(true);
    ((OiilExceptionDlg)ex[1]).setContinue(true);
    ex[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ex[2]).setRetry(true);
    ((OiilExceptionDlg)ex[2]).setContinue(true);
    ex[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ex[3]).setRetry(true);
    ((OiilExceptionDlg)ex[3]).setContinue(true);
    ex[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)ex[4]).setRetry(true);
    ((OiilExceptionDlg)ex[4]).setContinue(true);
    ex[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)ex[5]).setRetry(true);
    ((OiilExceptionDlg)ex[5]).setContinue(true);
    ex[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)ex[6]).setRetry(true);
    ((OiilExceptionDlg)ex[6]).setContinue(true);
    ex[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)ex[7]).setRetry(true);
    ((OiilExceptionDlg)ex[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), versions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", eprops, ex, true, true);
  }



  /**
   * Runs the fileActions finalClusterSetup action for the nodes held in CLUSTER_NODES, with no
   * exception dialogs.
   */
  void doActionP1finalClusterSetup0()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    Vector versions = new Vector(2);
  	versions.addElement(new Integer(912));
  	versions.addElement(new Integer(50));
    Vector eprops = new Vector(4);
    // The variable's value is cast to String[], so a value of any other type throws
    // ClassCastException here.
    String selectedNodes[] = (String []) ( (OiisVariable) CLUSTER_NODES).getValue();
    // The array and the | separator go to implodeList, whose result becomes the single
    // selectedNodes value.
    eprops.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodes, "|")));
    // Fixed numeric inputs are passed as Integer objects: 2 for threadsActive, 50 for
    // vectorInitialSize and 25 for vectorFactorSize.
    eprops.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    eprops.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    eprops.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // The handler array is empty, so no exception dialog is supplied for this action.
    OiilExceptionHandler ex[] = new OiilExceptionHandler [0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), versions, new OiiiVersion("0.0"));
    // Unlike the copyGroup actions, this call passes false for executeInProgress.
    m_oCompActions.doAction(libID, "finalClusterSetup", eprops, ex, false, true);
  }



  /**
   * This phase reads no constants.
   */
  public void initConstants()
  {

  }




  /**
   * CLUSTER_NODES is the only variable read by name; every other action input in this class is a
   * literal.
   */
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }


  /**
   * Cluster setup runs before the three group copies. None of these calls catches an exception, so
   * an exception from any action skips the remaining ones. The four calls match the install-phase
   * flow count of 4 set in CompContext.
   */
  public void stateChangeActions()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
  } 



}
