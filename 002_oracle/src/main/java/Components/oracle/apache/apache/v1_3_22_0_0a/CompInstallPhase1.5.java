/*
 * Each method builds the arguments for one "copyGroup" action of the "fileActions" library and
 * hands them to m_oCompActions.doAction, so every copy runs through that single shared object. The
 * six methods are identical except for the group name they pass: conf_nt, bin_nt, modules_nt,
 * bin_unix, conf_unix and docs_unix. Each builds the same three pieces in the same order: a fixed
 * integer vector, six named input elements, and eight exception handlers that all have retry and
 * continue enabled. The identifier of the library is written into the shared libID field just
 * before the call. The class does not order the methods itself, and checked exceptions from
 * doAction propagate to whoever calls them.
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
 * The class declares no constructor, so both fields start out null. All six methods are
 * package-private, so only code in this package can start a copy, and each one ends in exactly one
 * doAction call.
 */
public class CompInstallPhase1 {

  /**
   * Every method dereferences this field in its last step, so it must refer to a CompActions
   * before any copy method is called. This class never assigns it itself.
   */
  private CompActions m_oCompActions = null;
  /**
   * Each method overwrites this with a newly built identifier just before calling doAction. All
   * six build equal arguments for it, so its contents after a call do not depend on which method
   * ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Runs the copyGroup action for the group conf_nt. The three declared checked exceptions are not
   * caught here, so anything doAction throws, including a cancel, reaches the caller unchanged.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      // The integers 912 and 50 make up the vector that is passed to OiiiLibraryID at the end of
      // the method. They are fixed and are the same in every method of this class.
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      // The capacity of 6 matches the six inputs added below, so the vector never has to grow. The
      // order in which they are added is the order doAction receives them.
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          // selectedNodes, owner, group and copyAsText are all given null values, so in this call
          // only copyGroup and permissions carry data.
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input that differs between the six methods. Here it is
        // conf_nt.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","conf_nt"));
        // 755 is an octal file mode: read, write and execute for the owner, and read and execute
        // for the group and others. Every group in this class gets the same mode.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The array has eight slots, and indices 0 through 7 are all filled below, so no
              // entry is left null when the array reaches doAction.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              // Each handler is an OiilExceptionDlg named after one exception kind, built with a
              // null second argument, and then given both retry and continue. The cast is needed
              // because the array is typed as the OiilExceptionHandler supertype.
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    // IOException2 and IOException3 are separate names, and each gets its own handler slot with
    // the same retry and continue settings.
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    // The file-not-found case gets the same treatment as every other entry. No handler in this
    // array differs from the others in its flags.
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    // The handlers from this index through 7 cover the permission, owner and group steps, which
    // match the permissions, owner and group inputs above.
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // The identifier combines the name fileActions, version 2.2.0.9.0, the integer vector
          // built above and version 0.0. It is stored in the field rather than a local, so it
          // stays readable after the method returns.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // Runs the action named copyGroup from that library with the six inputs and eight handlers.
      // The two trailing true flags are the same in every method.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Same steps as the conf_nt method except for the group name, bin_nt. Each method builds its own
   * vectors and handler array, so a change to inputs or handlers must be made in each method
   * separately.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // bin_nt is the only value in this method that differs from its neighbours.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","bin_nt"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // A new handler array is built on every call, so handler objects are never shared
              // between two copy actions.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Replaces whatever identifier an earlier copy left in libID. The new value has the same
          // name, versions and integers.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // The action name stays copyGroup. Only the copyGroup input element above selects which
      // group is copied.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies the modules_nt group with the same mode, handlers and library identifier as the other
   * methods.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // The third NT group, after conf_nt and bin_nt.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","modules_nt"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // All eight handlers again carry retry and continue, so this method handles failures
              // the same way as the two NT methods before it.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Built fresh here rather than reusing the field's earlier value, so this method still
          // works if it is the first copy method called.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // Any exception not covered by the handler list, or a cancel, leaves this method at this
      // call.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies bin_unix, the first of the three unix groups. Its inputs match the NT methods apart
   * from the group name.
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // bin_unix is the counterpart of bin_nt. The two are separate groups, each copied by its
        // own method.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","bin_unix"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The owner and group inputs are null here as well, while the handler list still
              // covers the owner and group exceptions at indices 5 to 7.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Same fileActions identifier as every other method. The Unix and NT groups come from
          // the same library version.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // The result of doAction is not kept; the method returns nothing, and the only way it
      // reports failure is by throwing.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies conf_unix, the unix counterpart of conf_nt.
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // conf_unix keeps the 755 mode used for the binary groups. The mode does not vary by group
        // anywhere in this class.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","conf_unix"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The handler names are the same string literals as in the other methods. Renaming
              // one exception kind means editing all six arrays.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // Stored in libID in the same way as in the other methods, so the field ends up holding
          // this identifier once this method runs.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // The arguments have the same shape and order as in every other method. Only the group
      // string inside the input vector distinguishes this copy.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

  /**
   * Copies docs_unix. There is no matching NT docs group among these methods.
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      //Copy the files of a selected group.
      Vector<Integer> vecVersion_fileActions = new Vector<Integer>(2);
      vecVersion_fileActions.addElement(new Integer(912));
      vecVersion_fileActions.addElement(new Integer(50));
      Vector <OiilActionInputElement> vecinputElement_fileActions = new Vector <OiilActionInputElement> (6);
          vecinputElement_fileActions.addElement( new OiilActionInputElement("selectedNodes",null));
        // docs_unix gets the same 755 mode as the executable groups, because the permissions input
        // below is not changed per group.
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyGroup","docs_unix"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("permissions","755"));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("owner", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("group", null));
        vecinputElement_fileActions.addElement( new OiilActionInputElement("copyAsText", null));
              // The last handler array in the class follows the same index layout, from
              // FileDeleteException at 0 to ChangeGroupException at 7.
              OiilExceptionHandler[] oilExceptionHandlerList_fileActions = new OiilExceptionHandler[8];
              oilExceptionHandlerList_fileActions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [0]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[0]).setContinue(true);
    oilExceptionHandlerList_fileActions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [1]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[1]).setContinue(true);
    oilExceptionHandlerList_fileActions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [2]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[2]).setContinue(true);
    oilExceptionHandlerList_fileActions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [3]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[3]).setContinue(true);
    oilExceptionHandlerList_fileActions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [4]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[4]).setContinue(true);
    oilExceptionHandlerList_fileActions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [5]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[5]).setContinue(true);
    oilExceptionHandlerList_fileActions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [6]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[6]).setContinue(true);
    oilExceptionHandlerList_fileActions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oilExceptionHandlerList_fileActions [7]).setRetry(true);
      ((OiilExceptionDlg)oilExceptionHandlerList_fileActions[7]).setContinue(true);
          // The final write to libID in this class, with the same values as the five earlier ones.
          this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecVersion_fileActions, new OiiiVersion("0.0"));
      // Like the others, this call relies on m_oCompActions having been set before the method
      // runs.
      m_oCompActions.doAction(this.libID, "copyGroup", vecinputElement_fileActions,  oilExceptionHandlerList_fileActions, true, true);
  }

}
