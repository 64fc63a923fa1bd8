/*
 * Runs a fixed sequence of fourteen file operations for one install phase. Each operation is
 * handed to CompActions.doAction along with a "fileActions" library identifier, an ordered list of
 * named inputs and an array of exception dialogs. The constructor binds seven install variables
 * from the OiisCompContext, and the action methods read those values only when they run.
 * stateChangeActions calls every action method once, in this order: a cluster setup step, four
 * group copies, and then three move, instantiate and remove passes. The passes cover the install
 * script, the deinstall script and the s_sourceMdlocins/s_destMdlocins pair. The libID field is
 * shared scratch state that each action overwrites just before its doAction call.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0;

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
 * Holds only the context, the action runner, seven variable handles and the last library ID built.
 * Both constructor arguments are needed, because initVariables reads m_oCompContext and every
 * action calls m_oCompActions.
 */
public class CompInstallPhase1 {

  /**
   * Source of the variable handles. Only initVariables reads it, so replacing the context after
   * construction would not rebind the fields.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action built below. It is never checked for null, so a null argument would fail
   * with a NullPointerException on the first action called.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt by each action method right before use. After stateChangeActions it holds the ID of
   * the last action that ran, and no method reads the value left by an earlier one.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * These fields are handles, not values. getValue is called inside each action, so a value set on
   * the context variable after construction is still seen when the action runs. This pair is read
   * by moveFile6, instantiateFile7 and removeFile8.
   */
  private OiisVariable s_sourceInstallScript;// spatial
  private OiisVariable s_destInstallScript;// spatial
  /**
   * Must hold a String array, because finalClusterSetup1, its only reader, casts the value
   * directly.
   */
  private OiisVariable CLUSTER_NODES;// spatial
  /**
   * The deinstall pair with s_destDeinstallScript is used by moveFile9, instantiateFile10 and
   * removeFile11. s_sourceMdlocins and s_destMdlocins are used by moveFile12, instantiateFile13
   * and removeFile14.
   */
  private OiisVariable s_sourceDeinstallScript;// spatial
  private OiisVariable s_sourceMdlocins;// spatial
  private OiisVariable s_destMdlocins;// spatial
  private OiisVariable s_destDeinstallScript;// spatial

/**
 * Stores both collaborators first, because initVariables reads m_oCompContext through the field.
 */
public CompInstallPhase1(OiisCompContext p_oiisCompContext, CompActions p_oiisCompActions) {
    m_oCompContext = p_oiisCompContext;
    m_oCompActions = p_oiisCompActions;
    // Must run before any action method. Until it runs, the seven OiisVariable fields are null,
    // and every action would throw a NullPointerException on getValue.
    initVariables();
    initConstants();
  }

  /**
   * Copies the file group named "sql" through the library's copyGroup action. The group name is
   * the only input that differs among copyGroup2 to copyGroup5; the other five inputs carry null
   * values.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    // Two integers passed unchanged as the third argument of OiiiLibraryID. Every action
	    // method builds this same pair.
	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    // The initial capacity matches the six inputs added below. Vector capacity is only a
	    // sizing hint, so a mismatch would change nothing but allocation.
	    Vector inputs = new Vector(6);
	    // This method supplies no value of its own for selectedNodes. finalClusterSetup1 is the
	    // only action that sends an explicit node list.
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup","sql"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	    
	    // Registers one dialog per exception name, eight in all, each with retry and continue set
	    // to true. Every slot must be filled, because an unassigned array slot stays null.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	    // The array is typed as OiilExceptionHandler, so each slot is cast back to
	    // OiilExceptionDlg to set its flags. Each dialog gets only an exception name and a null
	    // second argument.
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	    
	    // Every action targets the same library name and the same version strings. Changing the
	    // library version therefore means editing all fourteen methods.
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    // Both trailing flags are true for all four group copies. None of the three checked
	    // exceptions is caught here, so any of them stops stateChangeActions before the later
	    // actions run.
	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
	    
  }

  /**
   * Same as copyGroup2 except for the group name; it runs right after copyGroup2.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // "util" is the only input value that differs from copyGroup2.
	    inputs.addElement(new OiilActionInputElement("copyGroup","util"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
	    
  }

  /**
   * Same shape as the other group copies; this one copies the group named "doc".
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // "doc" is the only input value that differs from the other copies.
	    inputs.addElement(new OiilActionInputElement("copyGroup","doc"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
	    
  }

  /**
   * Same shape again, copying group "demo". It is the last copy before the script passes begin.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // "demo" is the only input value that differs from the other copies.
	    inputs.addElement(new OiilActionInputElement("copyGroup","demo"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
	    
  }

  /**
   * Runs first in stateChangeActions, so it completes before any file is copied or moved. Unlike
   * the other actions, it passes an explicit node list instead of a null selectedNodes value.
   */
  void doActionP1finalClusterSetup1()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(4);
	    // The cast throws ClassCastException if the variable holds anything other than a String
	    // array. A null value passes the cast unchanged and reaches implodeList as null.
	    String[] value = (String[])CLUSTER_NODES.getValue();
	    // implodeList receives the node names and "|" as the separator. Its result is cast to
	    // String because the input element takes the whole list as one value.
	    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)OiixFunctionOps.implodeList((Object[])value, "|")));
	    // These three integers are passed as-is. This is the only action that sends numeric
	    // inputs.
	    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
	    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
	    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
	    
	    // The array is empty rather than null. This action registers no exception dialog at all,
	    // unlike every other action.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    // The first flag is false here, while every other action passes true.
	    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
	    
  }

  /**
   * Instantiates the deinstall script: it reads s_sourceDeinstallScript and writes to
   * s_destDeinstallScript. It runs after moveFile9 has put the file at the source path, and before
   * removeFile11 deletes that source.
   */
  void doActionP1instantiateFile10() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Both paths are read and cast to String when the method runs. A non-String value throws
	    // ClassCastException before doAction is reached.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_sourceDeinstallScript.getValue()));
	    inputs.addElement(new OiilActionInputElement("destination", (String)s_destDeinstallScript.getValue()));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    // Built with the one-argument constructor, so this input carries no value, unlike the four
	    // above it.
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    
	    // Six dialogs, all with retry and continue enabled except
	    // UnableToWriteDestinationException.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    // The three instantiateFile methods are the only actions that set any continue flag to
	    // false, and each does so only for this exception.
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    // The last flag is false here and in instantiateFile13 but true in instantiateFile7.
	    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false);
	    
  }

  /**
   * Same instantiation applied to the s_sourceMdlocins file, written to s_destMdlocins. It runs
   * between moveFile12 and removeFile14 and is the second-to-last action.
   */
  void doActionP1instantiateFile13()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Both paths are read at call time. moveFile12 has just moved the file onto the source
	    // path read here.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_sourceMdlocins.getValue()));
	    inputs.addElement(new OiilActionInputElement("destination", (String)s_destMdlocins.getValue()));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false);
	    
  }

  /**
   * First instantiation in the sequence, for the install script. moveFile6 has placed the file at
   * s_sourceInstallScript, and this action writes the result to s_destInstallScript.
   */
  void doActionP1instantiateFile7()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)s_sourceInstallScript.getValue()));
	    inputs.addElement(new OiilActionInputElement("destination", (String)s_destInstallScript.getValue()));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    // Differs from instantiateFile10 and instantiateFile13 only in this last flag, which is
	    // true here.
	    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
	    
  }

  /**
   * Moves the file at s_destMdlocins onto s_sourceMdlocins. This is the reverse of the direction
   * instantiateFile13 then uses, so the file sits at the path that action reads.
   */
  void doActionP1moveFile12()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The "source" input takes the dest variable and "destination" takes the source variable.
	    // The file therefore ends up at the path the next instantiation reads.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_destMdlocins.getValue()));
	    inputs.addElement(new OiilActionInputElement("destination", (String)s_sourceMdlocins.getValue()));
	    
	    // Five dialogs, all with retry and continue set to true. The other two moveFile methods
	    // use the same set.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("MoveException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    // The flags are true then false, the same as the removeFile actions and instantiateFile10
	    // and instantiateFile13.
	    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, false);
	    
  }

  /**
   * Opens the install script pass by moving s_destInstallScript onto s_sourceInstallScript, which
   * instantiateFile7 reads next. Running instantiateFile7 first would make it read the source path
   * before this move fills it.
   */
  void doActionP1moveFile6()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The inputs are crossed the same way as in the other moves: the file starts at the dest
	    // path and ends at the source path.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_destInstallScript.getValue()));
	    inputs.addElement(new OiilActionInputElement("destination", (String)s_sourceInstallScript.getValue()));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("MoveException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, false);
	    
  }

  /**
   * Opens the deinstall script pass in the same way, moving s_destDeinstallScript onto
   * s_sourceDeinstallScript for instantiateFile10 to read.
   */
  void doActionP1moveFile9()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Crossed inputs again: the file starts at the dest variable's path and ends at the source
	    // variable's path.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_destDeinstallScript.getValue()));
	    inputs.addElement(new OiilActionInputElement("destination", (String)s_sourceDeinstallScript.getValue()));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("MoveException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, false);
	    
  }

  /**
   * Deletes the s_sourceDeinstallScript file once instantiateFile10 has written its output to the
   * destination path, leaving only that output in place.
   */
  void doActionP1removeFile11()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Only a source path is given, because removal takes no destination input.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_sourceDeinstallScript.getValue()));
	    
	    // Two dialogs, both allowing retry and continue. FileNotFoundException gets a dialog of
	    // its own, so a source that is already gone is reported rather than ignored.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
	    
  }

  /**
   * Final action of the sequence. It deletes the s_sourceMdlocins file after instantiateFile13 has
   * read it.
   */
  void doActionP1removeFile14()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // This is the same path that moveFile12 filled and instantiateFile13 read.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_sourceMdlocins.getValue()));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
	    
  }

  /**
   * Deletes s_sourceInstallScript after instantiateFile7. Running it earlier would remove the file
   * that instantiateFile7 reads.
   */
  void doActionP1removeFile8()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {

	    Vector libVersions = new Vector(2);
	    libVersions.addElement(new Integer(912));
	    libVersions.addElement(new Integer(50));
	    
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // This is the path that moveFile6 filled and instantiateFile7 read.
	    inputs.addElement(new OiilActionInputElement("source", (String)s_sourceInstallScript.getValue()));
	    
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    
	    libID = new OiiiLibraryID(
	      "fileActions",
	      new OiiiVersion("2.2.0.9.0"),
	      libVersions,
	      new OiiiVersion("0.0"));

	    m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
	    
  }

  public void initConstants() {
    
  }
  /**
   * Looks up each variable under a name equal to its field name. The lookups happen once, so the
   * fields keep the same handles for the object's lifetime.
   */
  public void initVariables() {
    s_sourceInstallScript =  m_oCompContext.getVariable("s_sourceInstallScript");
    s_destInstallScript =  m_oCompContext.getVariable("s_destInstallScript");
    CLUSTER_NODES =  m_oCompContext.getVariable("CLUSTER_NODES");
    s_sourceDeinstallScript =  m_oCompContext.getVariable("s_sourceDeinstallScript");
    s_sourceMdlocins =  m_oCompContext.getVariable("s_sourceMdlocins");
    s_destMdlocins =  m_oCompContext.getVariable("s_destMdlocins");
    s_destDeinstallScript =  m_oCompContext.getVariable("s_destDeinstallScript");

  }

  /**
   * Runs all fourteen actions once each, in a fixed order, with no try/catch. The first exception
   * ends the sequence and skips the actions after it. A second call repeats every action,
   * including the moves and removals.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException {
    // Cluster setup runs before any copy.
    doActionP1finalClusterSetup1();
    // Four group copies in a row: sql, util, doc, demo.
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    // Each of the next three groups of three calls runs move, instantiate, remove on one path
    // pair. The move puts the file at the source path, instantiate reads it there and writes the
    // dest path, and remove deletes the source. For the install pair: moveFile6 fills
    // s_sourceInstallScript, instantiateFile7 writes s_destInstallScript from it, and removeFile8
    // deletes s_sourceInstallScript.
    doActionP1moveFile6();
    doActionP1instantiateFile7();
    doActionP1removeFile8();
    // Deinstall script pair, in the same move, instantiate, remove order.
    doActionP1moveFile9();
    doActionP1instantiateFile10();
    doActionP1removeFile11();
    // s_sourceMdlocins/s_destMdlocins pair, which ends the sequence.
    doActionP1moveFile12();
    doActionP1instantiateFile13();
    doActionP1removeFile14();
  }

}
