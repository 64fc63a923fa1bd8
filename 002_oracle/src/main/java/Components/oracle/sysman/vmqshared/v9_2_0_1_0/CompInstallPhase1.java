/*
 * Runs this install phase's single file action, a copy of the file group named "vmq" through the
 * fileActions library. The constructor stores the context and the actions object, then calls the
 * two init hooks, which are empty here. stateChangeActions calls doActionP1copyGroup0. That method
 * builds the library ID, six action inputs and eight exception dialogs, then hands them all to the
 * given CompActions.doAction. A cancel or action failure propagates as one of the declared
 * exceptions.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  
  public CompInstallPhase1(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
  {
    m_oCompContext = paramOiisCompContext;
    m_oCompActions = paramCompActions;
    // Variables are set up before constants, so any later constant code can rely on variable
    // handles already being in place.
    initVariables();
    initConstants();
  }

  // Copy the "vmq" file group
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Three Integer entries, given to OiiiLibraryID below as its third argument.
    Vector libVers = new Vector(3);
    libVers.addElement(new Integer(912));
    libVers.addElement(new Integer(615));
    libVers.addElement(new Integer(50));
    // Each input is a name/value pair. Only copyGroup carries a value; the other five are passed
    // as null.
    Vector actionIP = new Vector(6);
    actionIP.addElement(new OiilActionInputElement("selectedNodes", null));
    actionIP.addElement(new OiilActionInputElement("copyGroup", "vmq"));
    actionIP.addElement(new OiilActionInputElement("permissions", null));
    actionIP.addElement(new OiilActionInputElement("owner", null));
    actionIP.addElement(new OiilActionInputElement("group", null));
    actionIP.addElement(new OiilActionInputElement("copyAsText", null));
    // The eight handlers all follow one pattern: a dialog keyed by an exception name, with both
    // retry and continue enabled.
    OiilExceptionHandler polArray[] = new OiilExceptionHandler[8];
    polArray[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)polArray[0]).setRetry(true);
    ((OiilExceptionDlg)polArray[0]).setContinue(true);
    polArray[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)polArray[1]).setRetry(true);
    ((OiilExceptionDlg)polArray[1]).setContinue(true);
    polArray[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)polArray[2]).setRetry(true);
    ((OiilExceptionDlg)polArray[2]).setContinue(true);
    polArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)polArray[3]).setRetry(true);
    ((OiilExceptionDlg)polArray[3]).setContinue(true);
    polArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)polArray[4]).setRetry(true);
    ((OiilExceptionDlg)polArray[4]).setContinue(true);
    polArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)polArray[5]).setRetry(true);
    ((OiilExceptionDlg)polArray[5]).setContinue(true);
    polArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)polArray[6]).setRetry(true);
    ((OiilExceptionDlg)polArray[6]).setContinue(true);
    polArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)polArray[7]).setRetry(true);
    ((OiilExceptionDlg)polArray[7]).setContinue(true);
    // The field is reassigned on every call, so it holds the ID of the most recent action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionIP, polArray, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }
}
