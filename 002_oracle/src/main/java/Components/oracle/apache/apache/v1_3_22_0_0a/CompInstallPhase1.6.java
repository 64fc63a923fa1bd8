/*
 * Each method here runs one "copyGroup" file action, and all seven differ only in the group value
 * they pass. A method first builds a two-item constructor-argument vector and six named input
 * elements. It then builds eight exception dialogs, each keyed by a name and set to offer retry
 * and continue. Last, it puts a library ID for "fileActions" into the shared libID field and
 * passes it, with the inputs and handlers, to m_oCompActions.doAction. The methods share no data
 * except that field and the m_oCompActions reference, so they can be called alone or in any order,
 * but m_oCompActions must be set before any of them runs.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds one copyGroup action per group name; every method is package-private and returns nothing,
 * so its only output is the side effect of the doAction call or a checked exception thrown to the
 * caller.
 */
public class CompInstallPhase1
{
  /**
   * Receives every doAction call in this class. Nothing shown here assigns it, so it must already
   * refer to an object when a method runs, or that method throws NullPointerException at its last
   * line after all its inputs are built.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all methods and overwritten by each call just before doAction. After a method
   * returns or throws from doAction, it still holds the ID that method built; a second thread
   * calling another method could replace it between the assignment and the doAction call.
   */
  private OiiiLibraryID libID =null;

  /**
   * Runs copyGroup for "icons_unix". Nothing is caught here: any OiifbCancelException,
   * OiilActionException or OiisVarSettingException from doAction reaches the caller unchanged.
   */
  void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     // The vector ends up holding 912 then 50 as boxed Integers, and its initial capacity of 2
     // matches that count exactly. The same two values in the same order go into every method's
     // library ID.
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 // Each element pairs an input name with a value. "selectedNodes" is given null, so this class
 // supplies no node selection of its own.
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 // The only input that differs among the seven methods; here it names the "icons_unix" group.
 // Changing which group a method copies means editing just this value.
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "icons_unix"));
 // Passed as the string "755", not as a number. Every method uses the same mode string, so all
 // seven groups get identical permissions.
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 // "owner" and "group" (next) are both null here, so this action supplies no owner or group name
 // of its own.
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 // "copyAsText" is also null, so the six inputs carry values only for copyGroup and permissions.
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // The array length of 8 matches indices 0 to 7 filled below. A ninth handler needs a larger
 // array, or the assignment throws ArrayIndexOutOfBoundsException; an unfilled slot would stay
 // null.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
// The array element type is OiilExceptionHandler, so each entry is cast back to OiilExceptionDlg
// to call setRetry and setContinue. Both flags are set true on every handler, giving all eight
// exception names the same choices.
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
// Keyed by the string "IOException2" as written; the names are plain strings, so a typo is not
// caught by the compiler.
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
// Same pattern as index 1 with the name "IOException3"; the two entries differ only in that name.
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
// Index 3 covers the name "FileNotFoundException" with the same retry and continue settings as the
// others.
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
// Indices 4 to 7 cover permission, owner-and-group, owner and group names, matching the
// permissions, owner and group inputs passed above.
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
// "ChangeOwnerGroupException" gets its own entry apart from the separate owner and group names at
// indices 6 and 7.
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
// Configured like every other entry: retry true, continue true.
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
// The last slot; after this line all eight entries are non-null.
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Builds a new ID from the name "fileActions", version "2.2.0.9.0", the two constructor
    // arguments and a second version "0.0". It is stored in the shared field rather than a local,
    // so it must be assigned here, right before the call that reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Hands the ID, the action name "copyGroup", the six inputs, the eight handlers and two true
    // flags to doAction. Every method passes the same action name and flags, so only the copyGroup
    // input sets the methods apart.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps as doActionP1copyGroup25, but copies the "include_unix" group.
   */
  void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     // Same constructor arguments, 912 then 50, in the same order as every other method.
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "include_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Eight handlers, filled at indices 0 to 7 exactly as in doActionP1copyGroup25.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Overwrites whatever ID an earlier call left in libID with a new, equal-valued one.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Calls doAction with the same arguments as the first method, apart from the inputs vector.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps again, for the "man_unix" group.
   */
  void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "man_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same eight handler names, each with retry and continue enabled.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Rebuilds the same library ID; no ID is reused between calls.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Any exception from this call leaves libID holding the ID built just above.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps, for the "libexec_unix" group.
   */
  void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "libexec_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Eight handler slots, all filled below, so none stays null.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // The library ID uses the same values as every other method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // The final step; nothing runs after it, so the method's effect comes only from this call.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps, for the group named "cgi", the one value so far without the "_unix" suffix.
   */
  void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "cgi"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same array size of 8 and the same handler order as the other methods.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Builds the same fileActions ID as before.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Called with the same two true flags as every other method here.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * Same steps, for the "instantiate_unix" group.
   */
  void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "instantiate_unix"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same eight retry-and-continue dialogs as the other methods.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Assigns the shared field just before its only read in this method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Failures propagate as the declared checked exceptions; nothing is caught.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
  /**
   * The last method, the same as the rest except that it copies the "fastcgi" group.
   */
  void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //instantiate a vector for the constructor arguments
    Vector constructorArgs = new Vector(2);
    //add the constructor arguments to the vector in the sequence
    constructorArgs.addElement(new Integer(912));
     constructorArgs.addElement(new Integer(50));
 //Instantiate a vector for the on-demand input variables directly
 Vector anOnDemandInputElement = new Vector(6);
 anOnDemandInputElement.addElement(new OiilActionInputElement("selectedNodes" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyGroup" ,
 "fastcgi"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("permissions" ,
 "755"));
 anOnDemandInputElement.addElement(new OiilActionInputElement("owner" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("group" ,
 null));
 anOnDemandInputElement.addElement(new OiilActionInputElement("copyAsText",null));
 // Same eight handlers, so a file error in this group offers the same retry and continue choices
 // as in every other group.
 OiilExceptionHandler[] someonDemandExceptionHandlers = new OiilExceptionHandler[8];
someonDemandExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[0]).setContinue(true);
someonDemandExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[1]).setContinue(true);
someonDemandExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[2]).setContinue(true);
someonDemandExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[3]).setContinue(true);
someonDemandExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[4]).setContinue(true);
someonDemandExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[5]).setContinue(true);
someonDemandExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[6]).setContinue(true);
someonDemandExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)someonDemandExceptionHandlers[7]).setContinue(true);
    // Builds the same library ID as the six methods above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), constructorArgs, new OiiiVersion("0.0"));
    // Runs copyGroup for "fastcgi"; libID keeps this ID until another method in this class runs.
    m_oCompActions.doAction(libID, "copyGroup" ,anOnDemandInputElement, someonDemandExceptionHandlers, true,true);
  }
}
