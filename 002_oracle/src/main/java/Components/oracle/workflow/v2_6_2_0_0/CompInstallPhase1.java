/*
 * Runs one install phase as a fixed sequence of 43 library actions, all issued through the
 * CompActions dispatcher passed to the constructor. stateChangeActions is the entry point: it runs
 * the finalClusterSetup action first and then 42 copyGroup actions in numeric order. Each action
 * method builds its own required-package list, named input parameters and exception-handler array,
 * then calls doAction. Every action names the same library, "fileActions", with the same versions
 * and package list, so the copy methods differ only in their copyGroup value and, for the first
 * one, a permissions value. The libID field is the only state the action methods write, and each
 * overwrites it just before its doAction call.
 */
package Components.oracle.workflow.v2_6_2_0_0;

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
  /**
   * Dispatcher used by every action method; each doAction call receives a library ID, an action
   * name, a parameter vector, a handler array and two boolean flags. It must be non-null before
   * stateChangeActions runs, because every one of the 43 actions dereferences it without a check
   * and would throw NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Starts null and is reassigned by each action method just before its doAction call, so it
   * always holds the most recently used library ID. After a complete stateChangeActions run it
   * holds the instance built in doActionP1copyGroup42; after an aborted run it holds the ID of the
   * action that threw.
   */
  private OiiiLibraryID libID = null;

  /**
   * Stores both references without null checks, then runs initVariables followed by initConstants.
   * Construction performs no action; nothing is copied or set up until stateChangeActions is
   * called.
   */
  public CompInstallPhase1 (OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Initialize action variables.

    initVariables();

    // Initialize action constants.

    initConstants();
  }//end CompInstallPhase1()
  /**
   * Copies the files grouped as "bin". It is the first copy action, and the second action overall,
   * running right after finalClusterSetup. It is the only copyGroup method that passes a non-null
   * permissions value; all others leave permissions, owner, group and copyAsText null. Every
   * argument is built fresh on each call and nothing is returned, so a caller sees success only as
   * the absence of an exception.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    // The package numbers are passed as opaque Integer objects. The same three values, in the same
    // order, appear in all 43 action methods, so a change to the list has to be made in each of
    // them.
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    // Six named inputs in a fixed order. The same six names appear in every copyGroup method; here
    // only copyGroup and permissions carry values and the other four are null.
    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    vParams.addElement(new OiilActionInputElement("copyGroup", "bin"));
    // Read as a Unix octal mode, 755 gives the owner read, write and execute and gives group and
    // others read and execute. No other copy group in this class sets permissions, so the later
    // groups get whatever the action applies when permissions is null.
    vParams.addElement(new OiilActionInputElement("permissions", "755"));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Eight handlers fill indices 0 through 7 of an array sized exactly 8. Each is a dialog
    // handler keyed by an exception name and set with setRetry(true) and setContinue(false).
    // Leaving an index unassigned would put a null element into the array handed to doAction.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    // Exception names such as IOException2 and IOException3 are passed as plain strings and must
    // match the names the action library reports. They are not Java class references, so the
    // compiler cannot check them and a typo would go unnoticed.
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    // FileNotFoundException is registered here only by its name string, in slot 3, in the same
    // position it holds in every copy method.
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Library name "fileActions", version "2.2.0.9.0", the package list and "0.0" are the same in
    // every action method. Assigning to the field rather than a local leaves this ID reachable by
    // the rest of the object after the call returns.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // Runs the "copyGroup" action with both flags true. A thrown OiifbCancelException,
    // OiilActionException or OiisVarSettingException is not caught here, so it ends
    // stateChangeActions before copyGroup2 ("lib") runs.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup1()

  /**
   * Copies the "xml" group as the tenth copy and eleventh action in stateChangeActions, between
   * copyGroup9 ("omb") and copyGroup11 ("jar"). Apart from that value it matches the other copy
   * methods: no permissions, owner, group or copyAsText, the same handlers and the same library
   * ID. The methods are declared in alphabetical order by name, so this one sits right after
   * copyGroup1 even though it runs nine copies later.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "xml" is distinct from the later "xmlgxml" group in copyGroup41; the two strings are passed
    // separately and each drives its own copy action.
    vParams.addElement(new OiilActionInputElement("copyGroup", "xml"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The handler list mirrors copyGroup1, with the same eight exception names in the same slots,
    // each set to retry and not to continue. Any change to error handling has to be repeated here.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Replaces the libID left by copyGroup9 with a new instance built from the same arguments.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this call throws, the "jar" through "xmlgjar" groups later in the sequence are never
    // attempted, because stateChangeActions has no try block around its calls.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup10()

  /**
   * Copies the "jar" group as the eleventh copy, twelfth action overall, after "xml" and before
   * "icons". All eight exception handlers and the library ID are rebuilt from scratch on each
   * call. Nothing from the previous copy method is reused except the libID field, which this
   * method replaces.
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only this copyGroup value sets the method apart. "jar" and the later "xmlgjar" in
    // copyGroup42 are separate strings and separate actions.
    vParams.addElement(new OiilActionInputElement("copyGroup", "jar"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    // Slot 7 is the last index of the length-8 array. Adding a ninth handler needs the array size
    // raised first; otherwise the assignment throws ArrayIndexOutOfBoundsException.
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Takes the same four constructor arguments as in every action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves "icons" and every nls_ and xmlg group uncopied, because control never
    // reaches copyGroup12.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup11()

  /**
   * Copies the "icons" group, the twelfth copy and the last group without an nls_ or xmlg prefix.
   * It runs after "jar" and hands over to copyGroup13, which starts the 26 nls_ groups. As in
   * every copy method after the first, permissions, owner, group and copyAsText stay null.
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs from the neighbouring copy methods.
    vParams.addElement(new OiilActionInputElement("copyGroup", "icons"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Handler order is the same in every copy method: FileDeleteException always sits in slot 0
    // and ChangeGroupException in slot 7.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Replaces the ID that copyGroup11 stored.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // Passes the action name "copyGroup" and both flags true, like every copy method. An exception
    // stops the sequence before any nls_ group is copied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup12()

  /**
   * Copies "nls_cs", the first of the 26 nls_ groups handled by copyGroup13 through copyGroup38,
   * and the thirteenth copy overall. Each nls_ method is built the same way, so a change to how
   * these groups are copied has to be applied to all 26.
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The nls_ prefix is just part of the group string passed to the action; this class gives such
    // groups no special treatment beyond the name.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_cs"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The same eight-entry handler table as the non-nls copies, so nls_ groups get the same retry
    // and no-continue settings for file, permission and ownership errors.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Each nls_ method constructs its own library ID rather than sharing one, so the field points
    // to a new object after every call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A thrown exception ends the phase here, leaving nls_de and every later group uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup13()

  /**
   * Copies "nls_de" as the fourteenth copy, the fifteenth of 43 actions, between "nls_cs" and
   * "nls_dk". The method takes no arguments and reads no instance state except m_oCompActions, so
   * it behaves the same whenever it is called.
   */
  void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group string "nls_de" is passed unchanged to the action as the copyGroup input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_de"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException is handled in slot 0 here too, with retry allowed and continue refused.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Reassigns the shared libID to a new instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // Runs as the fifteenth action; if it throws, the remaining 28 actions of stateChangeActions
    // are skipped.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup14()

  /**
   * Copies "nls_dk", the fifteenth copy, following "nls_de" and preceding "nls_el". Like the other
   * nls_ methods it passes null for selectedNodes, permissions, owner, group and copyAsText.
   */
  void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // Distinct group string for this step; it is the only input that changes from copyGroup14.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_dk"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The handler array is allocated per call, so edits made to one method's handlers do not
    // affect any other copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Library ID rebuilt with the fixed "fileActions" name and "2.2.0.9.0" version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // Exceptions from this call propagate directly to stateChangeActions, which does not catch
    // them.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup15()

  /**
   * Copies "nls_el" as the sixteenth copy and seventeenth action. It runs after "nls_dk" and
   * before "nls_es".
   */
  void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_el" is the only value specific to this method; the other five inputs match its nls_
    // neighbours.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_el"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Slot 0 again holds the FileDeleteException dialog handler, set to retry and not to continue.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Overwrites libID, dropping the previous method's instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // Both flags true; a failure here leaves the remaining 26 copy groups, from nls_es onward,
    // uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup16()

  /**
   * Copies "nls_es" as the seventeenth copy. It is followed directly by copyGroup18, which copies
   * "nls_es_ES"; the two are separate actions with separate group strings, so removing one does
   * not remove the other.
   */
  void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passed exactly as "nls_es"; the longer "nls_es_ES" is handled in its own call.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_es"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same eight handlers as every copy method, rebuilt for this call.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Shared libID reassigned before dispatch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, copyGroup18 ("nls_es_ES") never runs.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup17()

  /**
   * Copies "nls_es_ES" as the eighteenth copy, right after "nls_es" and before "nls_fi". Its
   * structure is identical to the other copy methods; only the group string differs.
   */
  void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group string here carries a suffix after nls_es, which makes it a different group from
    // copyGroup17's.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_es_ES"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The handler configuration is repeated verbatim; keeping the slot order consistent across
    // methods makes side-by-side comparison straightforward.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New library ID instance stored in the field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // The nineteenth action of 43; an exception here leaves 24 copy actions unrun.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup18()

  /**
   * Copies "nls_fi" as the nineteenth copy, between "nls_es_ES" and "nls_fr". Because the methods
   * are declared alphabetically, the next method in source order is copyGroup2, although
   * stateChangeActions calls copyGroup20 next.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_fi" is the one method-specific input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_fi"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The handlers are local to this call and become unreachable once doAction returns, unless the
    // library keeps them.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID reassigned, as in every action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here stops the phase before "nls_fr".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup19()

  /**
   * Copies the "lib" group as the second copy and third action, right after "bin". Unlike
   * copyGroup1 it leaves permissions null, so only the "bin" group gets an explicit permissions
   * value.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "lib" is the group string; every other input matches the later copy methods.
    vParams.addElement(new OiilActionInputElement("copyGroup", "lib"));
    // Null permissions here, in contrast to the "755" passed for "bin".
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException handler in slot 0; the remaining seven slots follow in the usual order.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Second copy action to set libID; the first action to set it was finalClusterSetup.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops everything from "install" onward, which is 40 more copy actions.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup2()

  /**
   * Copies "nls_fr" as the twentieth copy and twenty-first action, after "nls_fi" and before
   * "nls_hu". It has the same shape as every other nls_ method.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the copyGroup value changes from the previous method.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_fr"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard eight-handler setup, with retry true and continue false for each exception name.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Replaces the ID that copyGroup19 stored.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, copyGroup21 through copyGroup42 are skipped.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup20()

  /**
   * Copies "nls_hu" as the twenty-first copy, following "nls_fr" and preceding "nls_it".
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_hu" is the distinguishing value for this step.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_hu"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Handler table identical to the other copy methods.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID now refers to this method's instance until the next action runs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure ends the phase with 21 copy groups still pending.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup21()

  /**
   * Copies "nls_it" as the twenty-second copy, between "nls_hu" and "nls_iw".
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_it" is passed unchanged as the copyGroup input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_it"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same handler slots and settings as every copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New ID instance replaces the previous one in the field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops the sequence before "nls_iw".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup22()

  /**
   * Copies "nls_iw" as the twenty-third copy and twenty-fourth action, after "nls_it" and before
   * "nls_ja".
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_iw" is the only input unique to this method.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_iw"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The eight handlers are rebuilt on each call with retry enabled and continue disabled.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID overwritten before dispatch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this fails, 19 copy groups remain uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup23()

  /**
   * Copies "nls_ja" as the twenty-fourth copy, following "nls_iw" and preceding "nls_ko".
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group string "nls_ja" sets this method apart.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_ja"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard handler block, one dialog handler per exception name.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Same library name, version, package list and "0.0" as everywhere else.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops the phase before "nls_ko".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup24()

  /**
   * Copies "nls_ko" as the twenty-fifth copy and twenty-sixth action, after "nls_ja" and before
   * "nls_nl".
   */
  void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_ko" is the method-specific value.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_ko"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Handler setup matches the other copy methods slot for slot.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Field reassigned to a new library ID instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves 17 copy actions unrun.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup25()

  /**
   * Copies "nls_nl" as the twenty-sixth copy, between "nls_ko" and "nls_no".
   */
  void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_nl" is the only input that changes from copyGroup25.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_nl"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The same eight exception names are registered, in the same order, as in every copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID replaced with this call's instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, stateChangeActions ends before "nls_no".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup26()

  /**
   * Copies "nls_no" as the twenty-seventh copy and twenty-eighth action, following "nls_nl" and
   * preceding "nls_pl".
   */
  void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group string is "nls_no"; every other input is shared with its neighbours.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_no"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The handler array keeps the usual length of 8 with every slot filled.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New library ID assigned to the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here leaves 15 copy groups pending.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup27()

  /**
   * Copies "nls_pl" as the twenty-eighth copy, between "nls_no" and "nls_pt".
   */
  void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_pl" is the distinguishing input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_pl"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same handler configuration as every copy action.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID overwritten, as in each action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure stops the phase before "nls_pt" and "nls_ptb".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup28()

  /**
   * Copies "nls_pt" as the twenty-ninth copy. It is followed by copyGroup30 with "nls_ptb", a
   * separate group string handled by its own call.
   */
  void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_pt" differs from the next method's "nls_ptb" by one trailing character; each is passed
    // exactly as written.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_pt"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The standard eight handlers, rebuilt for this call.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID reassigned before dispatch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, copyGroup30 ("nls_ptb") is never reached.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup29()

  /**
   * Copies the "install" group as the third copy and fourth action, after "lib" and before
   * "sqladmin". It uses the same null inputs and handler table as every copy method except the
   * first.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "install" is the group string for this step.
    vParams.addElement(new OiilActionInputElement("copyGroup", "install"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The usual handler block, retry on and continue off for each name.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Overwrites libID with a fresh instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops the phase with 39 copy groups still pending.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup3()

  /**
   * Copies "nls_ptb" as the thirtieth copy and thirty-first action, following "nls_pt" and
   * preceding "nls_ro".
   */
  void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_ptb" is distinct from copyGroup29's "nls_pt".
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_ptb"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Handler setup is identical to the other copy methods.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Shared field reassigned to a new ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves 12 copy groups unrun.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup30()

  /**
   * Copies "nls_ro" as the thirty-first copy, between "nls_ptb" and "nls_ru".
   */
  void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_ro" is the only method-specific value.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_ro"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same eight exception names and settings.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID replaced before the call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, the sequence ends before "nls_ru".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup31()

  /**
   * Copies "nls_ru" as the thirty-second copy and thirty-third action, after "nls_ro" and before
   * "nls_sk".
   */
  void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_ru" is passed as the copyGroup input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_ru"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard handler block, one dialog per exception name.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New instance stored in libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here leaves 10 copy groups uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup32()

  /**
   * Copies "nls_sk" as the thirty-third copy, following "nls_ru" and preceding "nls_sv".
   */
  void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_sk" is the distinguishing input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_sk"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The same handler configuration as every copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID overwritten with this call's ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure stops the phase before "nls_sv".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup33()

  /**
   * Copies "nls_sv" as the thirty-fourth copy and thirty-fifth action, between "nls_sk" and
   * "nls_th".
   */
  void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group string "nls_sv" is the only change from the previous method.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_sv"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Handler table unchanged from the other copy methods.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Field reassigned to a new library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, 8 copy groups remain pending.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup34()

  /**
   * Copies "nls_th" as the thirty-fifth copy, after "nls_sv" and before "nls_tr".
   */
  void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_th" is the method-specific input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_th"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard eight handlers, each with retry true and continue false.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID replaced before dispatch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here ends the phase before "nls_tr".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup35()

  /**
   * Copies "nls_tr" as the thirty-sixth copy and thirty-seventh action, following "nls_th" and
   * preceding "nls_zhs".
   */
  void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_tr" is passed unchanged.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_tr"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same handler slots and settings as every copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New ID instance assigned to the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves 6 copy groups unrun.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup36()

  /**
   * Copies "nls_zhs" as the thirty-seventh copy. It is followed by copyGroup38 with "nls_zht"; the
   * two strings differ only in their last character and each drives its own action.
   */
  void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_zhs" is distinct from the next method's "nls_zht".
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_zhs"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The usual handler block, rebuilt for this call.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID reassigned, as in every action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, copyGroup38 ("nls_zht") and the four xmlg groups are skipped.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup37()

  /**
   * Copies "nls_zht", the thirty-eighth copy and the last of the 26 nls_ groups. The next call in
   * stateChangeActions, copyGroup39, starts the four xmlg groups.
   */
  void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "nls_zht" is the final nls_ group string in the sequence.
    vParams.addElement(new OiilActionInputElement("copyGroup", "nls_zht"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard handler setup matching every other copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID overwritten with this call's instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops the phase before any xmlg group is copied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup38()

  /**
   * Copies "xmlgsql", the first of the four xmlg-prefixed groups handled by copyGroup39 through
   * copyGroup42, as the thirty-ninth copy and fortieth action. The xmlg methods are built exactly
   * like the other copy methods.
   */
  void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "xmlgsql" is separate from the "sql" group copied much earlier by copyGroup6.
    vParams.addElement(new OiilActionInputElement("copyGroup", "xmlgsql"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The same eight handlers as the other copies, so xmlg groups get identical error handling.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Shared field reassigned to a new ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves "xmlgres", "xmlgxml" and "xmlgjar" uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup39()

  /**
   * Copies the "sqladmin" group as the fourth copy and fifth action, between "install" and "res".
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "sqladmin" and the later "sql" in copyGroup6 are different strings, each with its own copy
    // action.
    vParams.addElement(new OiilActionInputElement("copyGroup", "sqladmin"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The handler block is unchanged from the other copy methods.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID replaced with a new instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops the phase with 38 copy groups still pending.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup4()

  /**
   * Copies "xmlgres" as the fortieth copy and forty-first action, after "xmlgsql" and before
   * "xmlgxml".
   */
  void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "xmlgres" is the only input unique to this method.
    vParams.addElement(new OiilActionInputElement("copyGroup", "xmlgres"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard eight-handler configuration.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New ID instance stored in libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, the last two xmlg groups are not copied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup40()

  /**
   * Copies "xmlgxml" as the forty-first copy, between "xmlgres" and "xmlgjar".
   */
  void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "xmlgxml" differs from the earlier "xml" group of copyGroup10.
    vParams.addElement(new OiilActionInputElement("copyGroup", "xmlgxml"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The same handler slots and settings as every copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID reassigned before dispatch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves only "xmlgjar" uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup41()

  /**
   * Copies "xmlgjar", the forty-second and final copy and the last of the 43 actions
   * stateChangeActions runs. On normal return the libID field keeps the instance built here.
   */
  void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "xmlgjar" is distinct from the "jar" group of copyGroup11.
    vParams.addElement(new OiilActionInputElement("copyGroup", "xmlgjar"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard handler block, rebuilt one last time.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // The last assignment to libID in a complete run of the phase.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // When this returns without an exception, every action in the phase has run.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup42()

  /**
   * Copies the "res" group as the fifth copy and sixth action, following "sqladmin" and preceding
   * "sql".
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "res" is the method-specific group string.
    vParams.addElement(new OiilActionInputElement("copyGroup", "res"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same handler configuration as the other copy methods.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID overwritten with this call's instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here leaves 37 copy groups unrun.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup5()

  /**
   * Copies the "sql" group as the sixth copy and seventh action, between "res" and "demo". Despite
   * the overlap in spelling it is independent of the "sqladmin" and "xmlgsql" copies.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passed exactly as "sql".
    vParams.addElement(new OiilActionInputElement("copyGroup", "sql"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // The usual eight handlers, each set to retry and not to continue.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // New library ID assigned to the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, the sequence ends before "demo".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup6()

  /**
   * Copies the "demo" group as the seventh copy and eighth action, after "sql" and before
   * "toolkit".
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "demo" is the only value specific to this method.
    vParams.addElement(new OiilActionInputElement("copyGroup", "demo"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Handler table identical to the other copy methods.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID replaced before the call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A failure here leaves 35 copy groups uncopied.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup7()

  /**
   * Copies the "toolkit" group as the eighth copy and ninth action, following "demo" and preceding
   * "omb".
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "toolkit" is the distinguishing input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "toolkit"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Standard handler setup, one dialog per exception name.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // Shared libID reassigned to a new instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // An exception here stops the phase before "omb".
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup8()

  /**
   * Copies the "omb" group as the ninth copy and tenth action, after "toolkit"; the next call in
   * stateChangeActions is copyGroup10 ("xml").
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(6);

    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // "omb" is passed as given as the copyGroup input.
    vParams.addElement(new OiilActionInputElement("copyGroup", "omb"));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];
    // Same eight handlers as every copy method.
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[0]).setContinue(false);
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[1]).setContinue(false);
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[2]).setContinue(false);
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[3]).setContinue(false);
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[4]).setContinue(false);
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[5]).setContinue(false);
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[6]).setContinue(false);
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandlers[7]).setContinue(false);

    // libID overwritten before dispatch.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // If this throws, all 33 copy actions from "xml" onward are skipped.
    m_oCompActions.doAction(libID, "copyGroup", vParams, aOiilExceptionHandlers, true, true);

  }//end doActionP1copyGroup9()

  /**
   * Runs the "finalClusterSetup" action from the same fileActions library. It is called first in
   * stateChangeActions, so it completes before any copyGroup action starts. Unlike the copy
   * methods it passes four parameters, three of them Integer values, and an empty handler array,
   * and it passes false rather than true as the first boolean flag to doAction.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 0. Create libID which defines the name, version of the library
    //    containing this action.
    // 1. Define the Vector of packages required by the library
    //    containing this action.
    // 2. Define OiiiVersion of this action.

    Vector vReqPkgs = new Vector(3);
    // The same three package numbers as in every copy method; the library ID is identical even
    // though the action name differs.
    vReqPkgs.addElement(new Integer(912));
    vReqPkgs.addElement(new Integer(615));
    vReqPkgs.addElement(new Integer(50));

    // Build vector of input parameters.

    Vector vParams = new Vector(4);

    // Unlike the copy methods, selectedNodes is given an empty String here rather than null.
    vParams.addElement(new OiilActionInputElement("selectedNodes", ""));
    // threadsActive is the Integer 2; all three numeric inputs are boxed Integer objects, whereas
    // copyGroup inputs are Strings or null.
    vParams.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    // vectorInitialSize 50 and vectorFactorSize 25 are passed as given, and nothing in this class
    // reads them back.
    vParams.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    vParams.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

    // Handle Exceptions.

    OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[0];

    // The first action in the phase, so this assignment changes libID from null to a real
    // instance.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
                              vReqPkgs, new OiiiVersion("0.0"));

    // A zero-length handler array, not null, is passed, and the first flag is false where every
    // copy call passes true. Any exception doAction throws propagates out and stops
    // stateChangeActions before copyGroup1.
    m_oCompActions.doAction(libID, "finalClusterSetup", vParams, aOiilExceptionHandlers, false, true);

  }//end doActionP1finalClusterSetup0()

  /**
   * Called once by the constructor, after initVariables. Its body holds no statements, so it
   * changes no state.
   */
  public void initConstants()
  {
  }//end initConstants()


  /**
   * Called by the constructor before initConstants. Its body holds no statements, so it changes no
   * state.
   */
  public void initVariables()
  {
  }//end initVariables()


  /**
   * Entry point for the phase. It runs 43 actions one after another on the calling thread:
   * finalClusterSetup0 first, then copyGroup1 through copyGroup42 in numeric order, which differs
   * from the alphabetical order in which the methods are declared. No call is guarded, so the
   * first exception propagates to the caller and the remaining actions do not run. Calling it
   * again repeats the whole sequence from the start.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Placing this ahead of every copy is the only ordering between the two kinds of action that
    // the class enforces.
    doActionP1finalClusterSetup0();

    // Copies begin with "bin", the one group given explicit permissions.
    doActionP1copyGroup1();

    doActionP1copyGroup2();

    // Copies 2 to 12 handle groups without an nls_ or xmlg prefix: lib, install, sqladmin, res,
    // sql, demo, toolkit, omb, xml, jar and icons.
    doActionP1copyGroup3();

    doActionP1copyGroup4();

    doActionP1copyGroup5();

    doActionP1copyGroup6();

    doActionP1copyGroup7();

    doActionP1copyGroup8();

    doActionP1copyGroup9();

    doActionP1copyGroup10();

    doActionP1copyGroup11();

    // "icons" is the last group before the nls_ block.
    doActionP1copyGroup12();

    // copyGroup13 through copyGroup38 pass nls_-prefixed group names, 26 calls in all.
    doActionP1copyGroup13();

    doActionP1copyGroup14();

    doActionP1copyGroup15();

    doActionP1copyGroup16();

    doActionP1copyGroup17();

    // copyGroup17 and copyGroup18 copy "nls_es" and "nls_es_ES" back to back as separate actions.
    doActionP1copyGroup18();

    doActionP1copyGroup19();

    doActionP1copyGroup20();

    doActionP1copyGroup21();

    doActionP1copyGroup22();

    doActionP1copyGroup23();

    doActionP1copyGroup24();

    doActionP1copyGroup25();

    doActionP1copyGroup26();

    doActionP1copyGroup27();

    doActionP1copyGroup28();

    doActionP1copyGroup29();

    // copyGroup29 and copyGroup30 likewise copy "nls_pt" and "nls_ptb" one after the other.
    doActionP1copyGroup30();

    doActionP1copyGroup31();

    doActionP1copyGroup32();

    doActionP1copyGroup33();

    doActionP1copyGroup34();

    doActionP1copyGroup35();

    doActionP1copyGroup36();

    doActionP1copyGroup37();

    // "nls_zht" closes the nls_ block; the next four calls copy the xmlg groups.
    doActionP1copyGroup38();

    // copyGroup39 through copyGroup42 copy "xmlgsql", "xmlgres", "xmlgxml" and "xmlgjar", in that
    // order.
    doActionP1copyGroup39();

    doActionP1copyGroup40();

    doActionP1copyGroup41();

    // Last of the 43 actions; on normal return libID holds the instance built by copyGroup42.
    doActionP1copyGroup42();

  }//end stateChangeActions()

}//end class
