/*
 * Creates a product home directory with log and trace subdirectories, then copies a series of
 * named file groups, each step being one request handed to the shared CompActions object under the
 * "fileActions" library identity. The constructor fetches two variables from the component
 * context. stateChangeActions then drives every step in a fixed order, reading the PROD_HOME value
 * to build the directory destinations and the integer in varDRDANETSEL to choose between two final
 * groups. Each step builds a fresh key/value input vector and a fresh array of exception handlers,
 * all with retry and continue enabled. Anything thrown by a request ends the run at that step, so
 * later directories or groups are not requested.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0;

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

/**
 * Construct this with a context that already defines varDRDANETSEL and PROD_HOME. Both are looked
 * up once in the constructor, and their values are later read inside the action methods without
 * null checks.
 */
public class CompInstallPhase1
{
  /**
   * Read only by initVariables, which the constructor calls once. The action methods don't touch
   * it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receiver of every doAction call in this class. Each request method passes it the library
   * identity, an action name, its input vector, its handler array and two booleans that are true
   * in every call.
   */
  private CompActions m_oCompActions;

  /**
   * Starts null and is rebuilt by each action method just before its request. After
   * stateChangeActions finishes, it holds the identity built by whichever of copyGroup13 or
   * copyGroup15 ran last. Every identity built here has the same contents.
   */
  private OiiiLibraryID libID = null;
  /**
   * The value stored in this variable, cast to Integer, picks the last copy group. getValue is
   * called only at the branch in stateChangeActions, not when the field is assigned.
   */
  private OiisVariable varDRDANETSEL;
  /**
   * Its value, cast to String, is the base path for all three createDir destinations and is read
   * separately in each of those methods.
   */
  private OiisVariable PROD_HOME;

  /**
   * Both collaborators must be stored before initVariables runs, because that method dereferences
   * m_oCompContext. Calling it ahead of these assignments would throw NullPointerException.
   */
  public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Only the variable objects are fetched here. Their values are read later, inside each action
    // method, so nothing about the paths or the branch is fixed at construction.
    initVariables();
    initConstants();
  }

  /**
   * Copies the group named SampSh. It is the only copy step here that passes a permissions value,
   * "775", where the others pass null. It runs after CommInstall and SampSNA and before LibBin.
   */
  void doActionP1copyGroup10 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single Integer, 912, is the whole accepted-versions list handed to OiiiLibraryID below.
    // Every action method builds the same one-element list.
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    // Every copy request carries the same six keys in the same order: selectedNodes, copyGroup,
    // permissions, owner, group and copyAsText. Keys with no value in a step are still added,
    // holding null. The initial capacity of 6 matches the element count exactly.
    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // The copyGroup entry is what distinguishes one copy step from another. For example,
    // copyGroup11 passes LibBin here and copyGroup5 passes CommAdmin.
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "SampSh"));
    // The mode is passed as the string "775", not as a number. The library receives it unparsed by
    // this class.
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", "775"));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length equals the eight assignments below, so no slot stays null. Adding a handler
    // means raising this size, or the extra assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Each handler is keyed by an exception name string and is cast back to OiilExceptionDlg on
    // the next lines. The cast is needed because the array slot's static type is
    // OiilExceptionHandler, and the setters are called on the dialog type.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 and IOException3 are separate names with separate handlers. Each gets its own
    // retry and continue settings, identical to the others.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // The file-not-found handler sits between the delete and I/O handlers and the four permission
    // and ownership handlers. All eight share the same two flags.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // Three ownership handlers follow: owner and group together, owner alone, and group alone.
    // Each is keyed by its own name.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Built from the name "fileActions", version string "2.2.0.9.0", the accepted list and "0.0".
    // It is stored in the field, overwriting the identity left by the previous step, then passed
    // straight to doAction.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    // "copyGroup" is the action requested, and both trailing flags are true. An
    // OiifbCancelException, OiilActionException or OiisVarSettingException raised here propagates
    // through stateChangeActions, and no later step runs.
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies LibBin with null permissions and is otherwise built the same way as copyGroup10. It is
   * the last copy that runs regardless of varDRDANETSEL.
   */
  void doActionP1copyGroup11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only this group name and the null permissions value differ from the SampSh step.
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "LibBin"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // The identity is rebuilt here even though it equals the one left in the field by the previous
    // step. The field is simply overwritten.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies SNALibBin. It runs only when the varDRDANETSEL value is above zero, in place of
   * copyGroup15, so one run never copies both branch groups.
   */
  void doActionP1copyGroup13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // This group name is the only input that differs from copyGroup15, which passes TCPLibBin in
    // the same slot.
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "SNALibBin"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Same library identity as every other step. The branch changes only the group copied, not the
    // library or handlers.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies TCPLibBin. It is taken when the varDRDANETSEL value is zero or negative, for example 0
   * or -1.
   */
  void doActionP1copyGroup15 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // The other five keys match those of the SNALibBin step, so the two branch requests differ in
    // this value alone.
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "TCPLibBin"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies CommAdmin, the first copy step in stateChangeActions. It is requested after all three
   * createDir requests have returned.
   */
  void doActionP1copyGroup5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // The owner, group and copyAsText entries stay null here, as in every copy step in this class.
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "CommAdmin"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies CommMesg, second in the copy sequence, with the same null permissions, handlers and
   * library identity as CommAdmin.
   */
  void doActionP1copyGroup6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "CommMesg"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies CommSampInit, third in the copy sequence. Only the group name differs from the steps
   * around it.
   */
  void doActionP1copyGroup7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "CommSampInit"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies CommInstall, fourth in the copy sequence and the last group whose name starts with
   * Comm.
   */
  void doActionP1copyGroup8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "CommInstall"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Copies SampSNA. It runs whatever the varDRDANETSEL value is, whereas SNALibBin is copied only
   * when that value is above zero.
   */
  void doActionP1copyGroup9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector sourceFileEntries = new Vector(6);
    sourceFileEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyGroup", "SampSNA"));
    sourceFileEntries.addElement(new OiilActionInputElement("permissions", null));
    sourceFileEntries.addElement(new OiilActionInputElement("owner", null));
    sourceFileEntries.addElement(new OiilActionInputElement("group", null));
    sourceFileEntries.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", sourceFileEntries, exceptionHandlers, true, true);
  }

  /**
   * Requests the PROD_HOME directory itself. It is the first step in stateChangeActions, so the
   * base path exists in the request order before its log and trace subdirectories.
   */
  void doActionP1createDir2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    // Directory requests carry five keys and have no copyGroup or copyAsText entries. The capacity
    // of 5 matches the element count.
    Vector directoryEntries = new Vector(5);
    directoryEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // The raw value is cast to String, so a value of any other type throws ClassCastException here
    // before any request is made. A null value passes through as a null destination.
    directoryEntries.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue()));
    directoryEntries.addElement(new OiilActionInputElement("permissions", null));
    directoryEntries.addElement(new OiilActionInputElement("owner", null));
    directoryEntries.addElement(new OiilActionInputElement("group", null));

    // Directory steps use six handlers keyed by directory-specific names, such as
    // DirDeleteException and IOException5, instead of the file names. The array size matches the
    // six assignments.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // The three ownership handlers here use ChangeDir names, which the copy steps' names lack. The
    // retry and continue flags are the same.
    exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    // The library identity is identical to the one the copy steps build. Only the action name
    // passed next differs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    // "createDir" is requested with the same two true flags as the copy steps. A thrown exception
    // stops stateChangeActions before the log directory is requested.
    m_oCompActions.doAction(libID, "createDir", directoryEntries, exceptionHandlers, true, true);
  }

  /**
   * Requests the log subdirectory. For example, a PROD_HOME value of /opt/tg gives the destination
   * /opt/tg/log. The separator is a literal forward slash appended to the value.
   */
  void doActionP1createDir3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector directoryEntries = new Vector(5);
    directoryEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // The cast applies to the value before concatenation. A null value would not throw here; Java
    // string concatenation turns it into the text "null/log", so PROD_HOME must be set before this
    // step runs.
    directoryEntries.addElement(new OiilActionInputElement("destination", (String) (PROD_HOME.getValue()) + "/log"));
    directoryEntries.addElement(new OiilActionInputElement("permissions", null));
    directoryEntries.addElement(new OiilActionInputElement("owner", null));
    directoryEntries.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDir", directoryEntries, exceptionHandlers, true, true);
  }

  /**
   * Requests the trace subdirectory in the same way, so a PROD_HOME value of /opt/tg gives
   * /opt/tg/trace. It runs after the log directory and before any copy step.
   */
  void doActionP1createDir4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector acceptedLibVer = new Vector(1);
    acceptedLibVer.addElement(new Integer(912));

    Vector directoryEntries = new Vector(5);
    directoryEntries.addElement(new OiilActionInputElement("selectedNodes", null));
    // As with the log path, only "/trace" is appended, with no check of whether the value already
    // ends in a slash. A value of /opt/tg/ would yield /opt/tg//trace.
    directoryEntries.addElement(new OiilActionInputElement("destination", (String) (PROD_HOME.getValue()) + "/trace"));
    directoryEntries.addElement(new OiilActionInputElement("permissions", null));
    directoryEntries.addElement(new OiilActionInputElement("owner", null));
    directoryEntries.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), acceptedLibVer, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDir", directoryEntries, exceptionHandlers, true, true);
  }

  /**
   * Has an empty body. The constructor calls it after initVariables, so code placed here could
   * rely on both variable fields already being set.
   */
  public void initConstants ()
  {
  }

  /**
   * The name strings must match the context's variable names exactly. The returned objects are
   * stored without checks, and their values are first read inside the action methods.
   */
  public void initVariables ()
  {
    varDRDANETSEL = m_oCompContext.getVariable("varDRDANETSEL");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }

  /**
   * Runs the whole phase in a fixed order: three directory requests, seven unconditional group
   * copies, then one of two branch groups. That makes eleven doAction calls when nothing throws.
   * The home directory is requested before log and trace, and all directories before any files.
   */
  public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each call completes before the next starts. An exception from any step skips every step
    // listed after it.
    doActionP1createDir2();
    doActionP1createDir3();
    doActionP1createDir4();
    // From here the copy groups run in the order CommAdmin, CommMesg, CommSampInit, CommInstall,
    // SampSNA, SampSh and LibBin.
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    // The value must be an Integer. A null value throws NullPointerException at intValue, and any
    // other type throws ClassCastException, before either branch group is copied. For example, 1
    // or 2 selects SNALibBin, while 0 selects TCPLibBin.
    if (((Integer) (varDRDANETSEL.getValue())).intValue() > 0)
    {
      // Positive branch, so SNALibBin is copied and TCPLibBin is not.
      doActionP1copyGroup13();
    }
    else
    {
      // Zero or negative branch, so TCPLibBin is copied instead of SNALibBin.
      doActionP1copyGroup15();
    }
  }
}
