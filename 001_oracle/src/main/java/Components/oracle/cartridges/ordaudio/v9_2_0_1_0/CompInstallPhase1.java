/*
 * Runs this component's phase-one install steps through the CompActions dispatcher. The
 * constructor stores the context and the dispatcher and binds the CLUSTER_NODES variable.
 * stateChangeActions then runs finalClusterSetup, the "mesg" copy group and the "script" copy
 * group, in that order. Each step builds a return-code list, named inputs, exception handlers and
 * a fileActions library ID, then calls doAction. An exception from any step propagates and stops
 * the steps after it.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0;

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
  private CompActions    m_oCompActions;

  /**
   * Shared by all three action methods; each one overwrites it before its own doAction call.
   */
  private OiiiLibraryID    libID = null;  


  /**
   * Bound in the constructor and read only by doActionP1finalClusterSetup0 to build the node list.
   */
  private OiisVariable CLUSTER_NODES;



  public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oiisCompActions)
  {
    m_oCompContext = oiisCompContext;
    m_oCompActions = oiisCompActions;
    // Must run in the constructor, because doActionP1finalClusterSetup0 dereferences CLUSTER_NODES
    // and would throw NullPointerException if it were unbound.
    initVariables();
    initConstants();
  }

/**
 * Copies the file group named "mesg" through the fileActions copyGroup action.
 */
void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Return code and suppressions
    Vector errorsList = new Vector(2);
    // The same two codes are used by all three actions in this class; they become the library ID's
    // return-code and suppression list.
    errorsList.addElement(new Integer(912));
    errorsList.addElement(new Integer(50));



    // Input parameters
    Vector inputList = new Vector(6);

    // Of the six inputs, only copyGroup has a value; the node, permission, owner, group and
    // text-mode inputs are passed as null.
    inputList.addElement(new OiilActionInputElement("selectedNodes",null));
    inputList.addElement(new OiilActionInputElement("copyGroup","mesg"));
    inputList.addElement(new OiilActionInputElement("permissions",null));
    inputList.addElement(new OiilActionInputElement("owner",null));
    inputList.addElement(new OiilActionInputElement("group",null));
    inputList.addElement(new OiilActionInputElement("copyAsText",null));

    // Exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    // Each of the eight handlers names one exception type and allows retry but not continue.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(false);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(false);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(false);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(false);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(false);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(false);
 
    // Library fileActions at version 2.2.0.9.0, with "0.0" as the second version argument; the
    // other two actions build the same ID.
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("2.2.0.9.0"),
      errorsList,
      new OiiiVersion("0.0"));

    // This copy is recorded and blocks the UI while it runs.
    m_oCompActions.doAction(libID,
               "copyGroup",
               inputList,
               exceptionHandlers,
               true,  /* Record the execution of this action */
               true   /* Blocking UI */ );

  }





/**
 * Matches doActionP1copyGroup1 in every part except the group name, which here is "script".
 */
void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Return code and suppressions
    Vector errorsList = new Vector(2);
    errorsList.addElement(new Integer(912));
    errorsList.addElement(new Integer(50));



    // Input parameters
    Vector inputList = new Vector(6);

    inputList.addElement(new OiilActionInputElement("selectedNodes",null));
    // The group name is the only input that differs from the "mesg" copy.
    inputList.addElement(new OiilActionInputElement("copyGroup","script"));
    inputList.addElement(new OiilActionInputElement("permissions",null));
    inputList.addElement(new OiilActionInputElement("owner",null));
    inputList.addElement(new OiilActionInputElement("group",null));
    inputList.addElement(new OiilActionInputElement("copyAsText",null));

    // Exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(false);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(false);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(false);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(false);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(false);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(false);
 
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("2.2.0.9.0"),
      errorsList,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
               "copyGroup",
               inputList,
               exceptionHandlers,
               true,  /* Record the execution of this action */
               true   /* Blocking UI */ );

  }





void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Return code and suppressions
    Vector errorsList = new Vector(2);
    errorsList.addElement(new Integer(912));
    errorsList.addElement(new Integer(50));



  // Input parameters
    Vector inputList = new Vector(4);

    // The variable's value is cast to String[], so any other type throws ClassCastException. The
    // array is then imploded with "|" as the separator into the single selectedNodes string.
    String arrayList[] = (String[]) CLUSTER_NODES.getValue();
    String sArrList = OiixFunctionOps.implodeList((String[])arrayList, "|");

    inputList.addElement(new OiilActionInputElement("selectedNodes", sArrList));
    // The thread count, initial vector size and growth size are fixed values of 2, 50 and 25,
    // passed as named inputs.
    inputList.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    inputList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    inputList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

    // Exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];


    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("2.2.0.9.0"),
      errorsList,
      new OiiiVersion("0.0"));

    // Unlike the two copy actions, this action is not recorded, though it still blocks the UI. It
    // runs with an empty handler array.
    m_oCompActions.doAction(libID,
               "finalClusterSetup",
               inputList,
               exceptionHandlers,
               false,  /* Do not Record the execution of this action */
               true   /* Blocking UI */ );

  }





  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Cluster setup runs before both copies, and "mesg" is copied before "script". A failure in an
  // earlier step skips the later ones.
  doActionP1finalClusterSetup0();
  doActionP1copyGroup1();
  doActionP1copyGroup2();

}

public void initVariables()
  {

    // Looked up through the context passed to the constructor, so that context must be non-null.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

  }


  public void initConstants()
  {
}

}
