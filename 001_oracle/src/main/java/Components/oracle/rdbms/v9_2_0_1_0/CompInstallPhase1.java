/*
 * Runs one installer phase by sending a fixed sequence of file actions to CompActions and one
 * file-existence query to the component context. The constructor stores the OiisCompContext and
 * CompActions, then initVariables resolves eight named installer variables into fields that the
 * action methods read when they run. An action method such as doActionP1copyGroup20 builds a
 * one-entry version-qualifier vector, a vector of named OiilActionInputElement inputs and an array
 * of named exception handlers, sets the shared libID field, and passes all of them to
 * CompActions.doAction. stateChangeActions is the entry point: it calls the action methods in a
 * set order and picks branches from the operating-system variable, two Boolean variables and the
 * query result.
 */
package Components.oracle.rdbms.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state besides the two collaborators from the constructor, the variable handles filled
 * by initVariables and libID, which every action assigns right before its own call, so one step's
 * inputs never carry over into the next step.
 */
public class CompInstallPhase1 {
  /**
   * Source of every installer variable read in initVariables and target of the exists query in
   * stateChangeActions; it must already be set when initVariables runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by the action methods; this class only assembles the
   * arguments for it.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field. Each action method and the query step store a fresh OiiiLibraryID here
   * just before passing it on, so between calls it holds only the ID of the last step run, and
   * nothing in this class reads it later.
   */
  private OiiiLibraryID libID = null;

  /**
   * Holds the value of installer variable <b>b_isHP</b>.
   */
  private OiisVariable b_isHP;

  /**
   * Holds the value of installer variable <b>s_OPSSelectedNodes</b>.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Holds the value of installer variable <b>CLUSTER_NODES</b>.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * Holds the value of installer variable <b>ORACLE_HOME</b>.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Holds the value of installer variable <b>s_operatingSystem</b>.
   */
  private OiisVariable s_operatingSystem;

  /**
   * Holds the value of installer variable <b>b_linkLibagtsh</b>.
   */
  private OiisVariable b_linkLibagtsh;

  /**
   * Holds the value of installer variable <b>s_unixConfigFile</b>.
   */
  private OiisVariable s_unixConfigFile;

  /**
   * Holds the value of installer variable <b>s_OSDSharelibExt</b>.
   */
  private OiisVariable s_OSDSharelibExt;

  // Constructors
  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions) {
    // Must be assigned before initVariables runs, because every lookup goes through
    // m_oCompContext; with the two lines swapped, construction would fail with a
    // NullPointerException.
    m_oCompContext = oCompContext;
    // Nothing during construction uses this reference; only the action methods reach it, and only
    // after the constructor has returned.
    m_oCompActions = oCompActions;
    // The variables are looked up once here. The action methods call getValue on the stored
    // handles each time they run and do not cache values in this class.
    initVariables();
    initConstants();
  }

  /**
   * Requests the copyGroup action for the file group bin on the nodes named by s_OPSSelectedNodes,
   * with permission string 755 and owner, group and copyAsText left null. It is the model for
   * doActionP1copyGroup21 through 36, which differ only in the copyGroup name, the permissions
   * value and, in copyGroup24, the selectedNodes input. The eight handlers, the library ID and the
   * doAction flags are the same in all seventeen copyGroup methods.
   */
  void doActionP1copyGroup20() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    // 912 is the single version qualifier that every action method in this class passes. Only the
    // query step in stateChangeActions builds a qualifier vector with more than one entry.
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    // The cast requires s_OPSSelectedNodes to hold a String. Any other type throws
    // ClassCastException here, before doAction is reached; a null value passes the cast and is
    // sent as a null input.
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // The group name is the main input that sets the seventeen copyGroup methods apart; apart from
    // it, only permissions and the selectedNodes input of copyGroup24 vary.
    i.addElement(new OiilActionInputElement("copyGroup", "bin"));
    // Permissions are passed as a string. Read as a Unix octal mode, 755 gives the owner read,
    // write and execute and everyone else read and execute.
    i.addElement(new OiilActionInputElement("permissions", "755"));
    // Owner, group and copyAsText are still added as null entries, so the input vector holds the
    // same six named inputs in the same order whatever their values.
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    // The array is created with exactly eight slots and filled at indexes 0 to 7. Adding a handler
    // means enlarging the array first; otherwise the new assignment throws
    // ArrayIndexOutOfBoundsException.
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    // Every copyGroup handler gets retry on and continue off. The createDir and createDirRecurse
    // methods use the same dialog handlers with continue on, so a change to one group of methods
    // does not carry over to the other.
    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    // Handler names are plain strings, so a misspelt name such as IOException3 compiles without
    // complaint and is not checked against anything in this class.
    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    // Here FileNotFoundException maps to a retry dialog. instantiateFile38 through 48 map the same
    // name to OiilExceptionContinue, so the same failure name is handled differently in those
    // actions.
    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    // Registered in every copyGroup method, including the twelve that pass null permissions.
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    // The three ownership handlers at indexes 5, 6 and 7 are registered even though owner and
    // group are null in this method and in every other copyGroup method.
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    // Names the fileActions library with version string 2.2.0.9.0, the qualifier vector v and a
    // second version 0.0. Every action method builds an identical ID; only the query in
    // stateChangeActions names fileQueries with 2.2.0.7.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Both trailing flags are true here, as in every copyGroup, createDir, createDirRecurse and
    // instantiateFile 38 to 48 call. instantiateFile58, instantiateFile70 and all removeFile calls
    // pass false as the last flag, and finalClusterSetup18 passes false as the first.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Same request as doActionP1copyGroup20 but for the bin_UNIF group, and also with permission
   * string 755. stateChangeActions calls it right after copyGroup20.
   */
  void doActionP1copyGroup21() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Second of the five groups given 755 (bin, bin_UNIF, install, lib_hp, gen); the other twelve
    // copyGroup methods pass null permissions.
    i.addElement(new OiilActionInputElement("copyGroup", "bin_UNIF"));
    i.addElement(new OiilActionInputElement("permissions", "755"));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // An exception thrown out of this call is not caught in stateChangeActions, so the copyGroup
    // requests after it are never made.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the install group with 755 on the selected nodes. In stateChangeActions
   * it runs after createDir19, which requests the directory ORACLE_HOME/install.
   */
  void doActionP1copyGroup22() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Third group in the copy sequence and the last 755 group before the lib groups begin.
    i.addElement(new OiilActionInputElement("copyGroup", "install"));
    i.addElement(new OiilActionInputElement("permissions", "755"));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    // Same handler set as every other copyGroup method; the index order matches copyGroup20 slot
    // for slot.
    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Third copyGroup call in stateChangeActions, after bin and bin_UNIF.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the lib group. Permissions are null here, the first method in the copy
   * sequence without 755.
   */
  void doActionP1copyGroup23() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("copyGroup", "lib"));
    // An explicit null keeps the permissions key in the input vector with no value, the same way
    // owner and group are passed.
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    // The ID is rebuilt on every call, with new OiiiLibraryID and OiiiVersion objects, not shared
    // with other methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for lib_hp with 755. It is the only copyGroup method that does not read
   * s_OPSSelectedNodes.
   */
  void doActionP1copyGroup24() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    // selectedNodes is a literal null here, so this method never calls getValue on
    // s_OPSSelectedNodes and cannot raise the ClassCastException that the other copyGroup methods
    // can raise at this step.
    i.addElement(new OiilActionInputElement("selectedNodes", null));
    i.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
    // Keeps 755, like bin, bin_UNIF, install and gen, while the lib groups on either side of it
    // pass null.
    i.addElement(new OiilActionInputElement("permissions", "755"));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Called unconditionally. Nothing in stateChangeActions tests b_isHP or s_operatingSystem
    // before any copyGroup call, so lib_hp is requested on every run.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for lib_SOL with null permissions on the selected nodes. Like every
   * copyGroup method, it runs on every run whatever the operating-system variable holds.
   */
  void doActionP1copyGroup25() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Third of five lib-prefixed groups requested back to back: lib, lib_hp, lib_SOL, lib_DG,
    // lib_UXW.
    i.addElement(new OiilActionInputElement("copyGroup", "lib_SOL"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Same flags and handlers as the other copyGroup calls; only the group name separates this
    // request from copyGroup26 and copyGroup27.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for lib_DG with null permissions; inputs and handlers otherwise match
   * copyGroup25 exactly.
   */
  void doActionP1copyGroup26() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Fourth lib-prefixed group in the sequence.
    i.addElement(new OiilActionInputElement("copyGroup", "lib_DG"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // A failure here that is not resolved by its handler ends stateChangeActions before lib_UXW
    // and the later groups are requested.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for lib_UXW with null permissions; it is the last lib-prefixed group.
   */
  void doActionP1copyGroup27() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Fifth and last of the consecutive lib groups; the sequence then moves on to admin.
    i.addElement(new OiilActionInputElement("copyGroup", "lib_UXW"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the admin group with null permissions. The createDirRecurse methods
   * that later build directories under ORACLE_HOME/admin/sample run only on one branch, while this
   * copy runs on every run.
   */
  void doActionP1copyGroup28() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Ninth of the seventeen groups.
    i.addElement(new OiilActionInputElement("copyGroup", "admin"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Runs before the platform branch, so its outcome does not depend on s_operatingSystem.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the doc group with null permissions on the selected nodes.
   */
  void doActionP1copyGroup29() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Tenth group in the sequence; its handlers and flags match the rest of the copyGroup methods.
    i.addElement(new OiilActionInputElement("copyGroup", "doc"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the exec group with null permissions.
   */
  void doActionP1copyGroup30() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // exec gets no permissions value here; only the five named groups are sent 755.
    i.addElement(new OiilActionInputElement("copyGroup", "exec"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the oraspwn group with null permissions on the selected nodes.
   */
  void doActionP1copyGroup31() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Twelfth group in the copy sequence.
    i.addElement(new OiilActionInputElement("copyGroup", "oraspwn"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the init group with null permissions.
   */
  void doActionP1copyGroup32() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Thirteenth group, requested right after oraspwn.
    i.addElement(new OiilActionInputElement("copyGroup", "init"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the mesg group with null permissions.
   */
  void doActionP1copyGroup33() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Fourteenth group; the input layout is still the six-element form shared by every copyGroup
    // method.
    i.addElement(new OiilActionInputElement("copyGroup", "mesg"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the ntjox_on group with null permissions on the selected nodes.
   */
  void doActionP1copyGroup34() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Fifteenth group in the copy sequence.
    i.addElement(new OiilActionInputElement("copyGroup", "ntjox_on"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the oradba group with null permissions.
   */
  void doActionP1copyGroup35() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Sixteenth group, the last one sent with null permissions.
    i.addElement(new OiilActionInputElement("copyGroup", "oradba"));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests copyGroup for the gen group with 755. It is the last copy stateChangeActions makes
   * before testing s_operatingSystem.
   */
  void doActionP1copyGroup36() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(6);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("copyGroup", "gen"));
    // Fifth and last group given permission string 755.
    i.addElement(new OiilActionInputElement("permissions", "755"));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));
    i.addElement(new OiilActionInputElement("copyAsText", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(false);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(false);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(false);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(false);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(false);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // After this call returns, stateChangeActions moves on to the platform test, so every copy has
    // already been requested by then.
    m_oCompActions.doAction(libID, "copyGroup", i, eh, true, true);
    }
  
  /**
   * Requests createDir for ORACLE_HOME/install on the selected nodes, with null permissions, owner
   * and group. Unlike the createDirRecurse destinations, the path is joined but not passed through
   * pathify. Its six handlers all keep continue on, in contrast with the copyGroup handlers.
   */
  void doActionP1createDir19() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // Input order here is selectedNodes then destination, the reverse of the createDirRecurse
    // methods; both inputs are named, and the order in the vector is the only difference.
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // With ORACLE_HOME set to "/u01/app/oracle" this yields "/u01/app/oracle/install".
    // StringBuffer.append writes a null String as the text null, so a null ORACLE_HOME gives
    // "null/install".
    i.addElement(new OiilActionInputElement("destination",
                                            (new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install").toString())));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // Directory handlers use names such as DirDeleteException, IOException5 and the ChangeDir
    // ownership variants instead of the file-oriented names in copyGroup; all six are retry
    // dialogs with continue on.
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Second call in stateChangeActions, right after finalClusterSetup18 and before any copyGroup.
    m_oCompActions.doAction(libID, "createDir", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/database on the selected nodes. It runs only on the
   * branch taken when s_operatingSystem equals NT_X86, W95 or W98 ignoring case, after all six
   * instantiate and remove pairs.
   */
  void doActionP1createDirRecurse50() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // The joined string goes through pathify and the pathify result is what the action receives;
    // for ORACLE_HOME "/u01/app/oracle" the string given to pathify is "/u01/app/oracle/database".
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/database").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // Same six directory handlers as createDir19, all retry with continue on.
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/database/archive. It runs right after
   * createDirRecurse50, which requests the parent directory ORACLE_HOME/database.
   */
  void doActionP1createDirRecurse51() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // Nested path: the appended suffix holds two levels, database and archive.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/database/archive").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/oradata/sample on the selected nodes, with the same
   * handlers as the other directory actions.
   */
  void doActionP1createDirRecurse52() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // A two-level suffix again; no earlier step in this class requests ORACLE_HOME/oradata on its
    // own.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oradata/sample").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/admin/sample/udump, first of four directories under
   * admin/sample.
   */
  void doActionP1createDirRecurse53() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // Three levels below ORACLE_HOME; the parent ORACLE_HOME/admin/sample is not requested
    // separately by any step in this class.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/udump").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/admin/sample/bdump, right after the udump request.
   */
  void doActionP1createDirRecurse54() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // Differs from createDirRecurse53 only in the last path element.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/bdump").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/admin/sample/arch on the selected nodes.
   */
  void doActionP1createDirRecurse55() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // Third directory under admin/sample; separate from database/archive, which createDirRecurse51
    // requests.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/arch").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  /**
   * Requests createDirRecurse for ORACLE_HOME/admin/sample/create. It is the last call on the
   * branch taken for NT_X86, W95 or W98.
   */
  void doActionP1createDirRecurse56() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // The pfile directory used by instantiateFile44 is not among the admin/sample directories
    // requested by these methods.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/create").toString()))));
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    i.addElement(new OiilActionInputElement("permissions", null));
    i.addElement(new OiilActionInputElement("owner", null));
    i.addElement(new OiilActionInputElement("group", null));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Once this returns, stateChangeActions leaves the platform branch and goes on to the
    // b_linkLibagtsh test.
    m_oCompActions.doAction(libID, "createDirRecurse", i, eh, true, true);
    }
  
  void doActionP1createLink61() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
  
  void doActionP1createLink65() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
  
  void doActionP1createLink68() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
  
  /**
   * First action stateChangeActions runs. Unlike every other action it takes its node list from
   * CLUSTER_NODES rather than s_OPSSelectedNodes, adds three fixed Integer inputs, registers no
   * exception handlers and passes false as the first doAction flag.
   */
  void doActionP1finalClusterSetup18() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String array; any other type throws
    // ClassCastException here, which ends stateChangeActions at its very first step.
    String[] clusterNodes = ((String[])CLUSTER_NODES.getValue());
    // The node array and the "|" delimiter go to implodeList, and its result becomes the single
    // selectedNodes input.
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            OiixFunctionOps.implodeList(clusterNodes,
                                                                        "|")));
    // threadsActive, vectorInitialSize and vectorFactorSize are fixed at 2, 50 and 25; no
    // installer variable affects them.
    i.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    i.addElement(new OiilActionInputElement("vectorInitialSize",
                                            new Integer(50)));
    i.addElement(new OiilActionInputElement("vectorFactorSize",
                                            new Integer(25)));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

    // The handler array is empty, so no named exception from this action has a handler registered
    // in this class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // The first flag is false only on this call; all other doAction calls in this class pass true
    // there.
    m_oCompActions.doAction(libID, "finalClusterSetup", i, eh, false, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/admin/instextern.sql to
   * ORACLE_HOME/rdbms/extproc/extern.sql, both pathified, with null variables and a
   * compInstallation element. It is the first of six instantiations on the NT_X86, W95 and W98
   * branch, and each one is followed in stateChangeActions by a removeFile of its own source path.
   */
  void doActionP1instantiateFile38() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // For ORACLE_HOME "/u01/app/oracle" the string given to pathify is
    // "/u01/app/oracle/rdbms/admin/instextern.sql".
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instextern.sql").toString()))));
    // The only instantiation whose destination lies in a different directory, rdbms/extproc, from
    // its source.
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/extproc/extern.sql").toString()))));
    i.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument OiilActionInputElement constructor, so unlike the
    // other inputs no value is supplied for it here.
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // IOException gets a retry dialog with continue on.
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    // FileNotFoundException and InvalidInputException use OiilExceptionContinue, which takes only
    // a name and no dialog settings. instantiateFile58 and 70 register retry dialogs for these two
    // names instead.
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    // Among the instantiateFile handlers, UnableToWriteDestinationException is the only one with
    // continue off.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    // GetFilePermissionException is registered only in the instantiateFile methods.
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/admin/instbuildall.sql to buildall.sql in the
   * same directory; its handlers and flags match instantiateFile38.
   */
  void doActionP1instantiateFile40() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Source and destination differ only by the inst prefix on the file name: instbuildall.sql
    // becomes buildall.sql beside it.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instbuildall.sql").toString()))));
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/buildall.sql").toString()))));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // removeFile41 deletes this method's source right after the call, so instantiateFile40 has to
    // run first.
    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/admin/instbuild_db.sql to build_db.sql in the
   * same directory.
   */
  void doActionP1instantiateFile42() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Same inst-prefix pattern: instbuild_db.sql becomes build_db.sql.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instbuild_db.sql").toString()))));
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/build_db.sql").toString()))));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/admin/sample/pfile/instinitsmpl.ora to initsmpl.ora
   * in the same directory. It runs before any createDirRecurse request in its branch.
   */
  void doActionP1instantiateFile44() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // The only instantiation outside rdbms, with a .ora file rather than .sql.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/pfile/instinitsmpl.ora").toString()))));
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/pfile/initsmpl.ora").toString()))));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/admin/instdbmssml.sql to dbmssml.sql in the
   * same directory.
   */
  void doActionP1instantiateFile46() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Same inst-prefix pattern: instdbmssml.sql becomes dbmssml.sql.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()))));
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/dbmssml.sql").toString()))));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/admin/instsxpndoff.sql to sxpndoff.sql. It is
   * the sixth and last instantiate and remove pair on its branch.
   */
  void doActionP1instantiateFile48() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Same inst-prefix pattern: instsxpndoff.sql becomes sxpndoff.sql.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()))));
    i.addElement(new OiilActionInputElement("destination",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/sxpndoff.sql").toString()))));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, true);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/install/rdbms/config.orc to the path held in
   * s_unixConfigFile. It is the only action on the branch for values of s_operatingSystem other
   * than NT_X86, W95 and W98. It passes a null node list, builds its path without pathify,
   * registers dialogs for all six handlers and passes false as the last doAction flag, and no
   * removeFile follows it.
   */
  void doActionP1instantiateFile58() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    // A literal null, so this action never reads s_OPSSelectedNodes.
    i.addElement(new OiilActionInputElement("selectedNodes", null));
    // Joined without pathify; for ORACLE_HOME "/u01/app/oracle" the source is exactly
    // "/u01/app/oracle/rdbms/install/rdbms/config.orc".
    i.addElement(new OiilActionInputElement("source",
                                            (new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/rdbms/config.orc").toString())));
    // The destination comes straight from s_unixConfigFile with only a String cast; it is neither
    // built from ORACLE_HOME nor pathified here.
    i.addElement(new OiilActionInputElement("destination",
                                            (String)s_unixConfigFile.getValue()));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    // A retry dialog with continue on, where instantiateFile38 to 48 use OiilExceptionContinue for
    // the same name.
    eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    // As in the other instantiateFile methods, this is the only handler with continue off.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // The last flag is false, matching instantiateFile70 and the removeFile calls, not
    // instantiateFile38 to 48.
    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, false);
    }
  
  /**
   * Requests instantiateFile from ORACLE_HOME/rdbms/lib/linkorderfile.sbs to linkorderfile in the
   * same directory. stateChangeActions calls it only when b_isHP is true, as its final step. Its
   * inputs, handlers and flags follow the same layout as instantiateFile58.
   */
  void doActionP1instantiateFile70() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(5);
    i.addElement(new OiilActionInputElement("selectedNodes", null));
    // The destination is the source name minus its .sbs suffix; neither path is passed through
    // pathify.
    i.addElement(new OiilActionInputElement("source",
                                            (new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/linkorderfile.sbs").toString())));
    i.addElement(new OiilActionInputElement("destination",
                                            (new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/linkorderfile").toString())));
    i.addElement(new OiilActionInputElement("variables", null));
    i.addElement(new OiilActionInputElement("compInstallation"));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // Same six dialog handlers as instantiateFile58, in the same order.
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Same flag pair as instantiateFile58: true, then false.
    m_oCompActions.doAction(libID, "instantiateFile", i, eh, true, false);
    }
  
  /**
   * Requests removeFile for ORACLE_HOME/rdbms/admin/instextern.sql, the exact source
   * instantiateFile38 reads. stateChangeActions calls it right after that instantiation, so the
   * source exists while it is being read.
   */
  void doActionP1removeFile39() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(2);
    // Unlike instantiateFile58 and 70, the removeFile methods read s_OPSSelectedNodes, so the
    // removal targets the same node list as the instantiation before it.
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // This path is built on its own and not shared with instantiateFile38, so both strings must be
    // edited together for the removal to target the instantiated source.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instextern.sql").toString()))));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    // Both names map to OiilExceptionContinue; no removeFile method registers a retry dialog,
    // unlike every copyGroup handler.
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");
    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    // Flags true and false, the same pair used by instantiateFile58 and 70.
    m_oCompActions.doAction(libID, "removeFile", i, eh, true, false);
    }
  
  /**
   * Requests removeFile for ORACLE_HOME/rdbms/admin/instbuildall.sql, the source of
   * instantiateFile40, which runs just before it.
   */
  void doActionP1removeFile41() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(2);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Must stay identical to the source path in instantiateFile40.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instbuildall.sql").toString()))));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");
    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", i, eh, true, false);
    }
  
  /**
   * Requests removeFile for ORACLE_HOME/rdbms/admin/instbuild_db.sql after instantiateFile42 has
   * read it.
   */
  void doActionP1removeFile43() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(2);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Must stay identical to the source path in instantiateFile42.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instbuild_db.sql").toString()))));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");
    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", i, eh, true, false);
    }
  
  /**
   * Requests removeFile for ORACLE_HOME/admin/sample/pfile/instinitsmpl.ora after
   * instantiateFile44 has read it.
   */
  void doActionP1removeFile45() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(2);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Must stay identical to the source path in instantiateFile44.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/pfile/instinitsmpl.ora").toString()))));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");
    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", i, eh, true, false);
    }
  
  /**
   * Requests removeFile for ORACLE_HOME/rdbms/admin/instdbmssml.sql after instantiateFile46 has
   * read it.
   */
  void doActionP1removeFile47() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(2);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Must stay identical to the source path in instantiateFile46.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()))));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");
    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", i, eh, true, false);
    }
  
  /**
   * Requests removeFile for ORACLE_HOME/rdbms/admin/instsxpndoff.sql. It is the last removal
   * before the createDirRecurse calls.
   */
  void doActionP1removeFile49() throws 
                                            OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create vector to store version qualifiers
    Vector v = new Vector(1);
    v.addElement(new Integer(912));

    // Create vector to store action input elements
    Vector i = new Vector(2);
    i.addElement(new OiilActionInputElement("selectedNodes",
                                            (String)s_OPSSelectedNodes.getValue()));
    // Must stay identical to the source path in instantiateFile48.
    i.addElement(new OiilActionInputElement("source",
                                            OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()))));

    // Create array to store exception handlers
    OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    eh[0] = new OiilExceptionContinue("FileNotFoundException");
    eh[1] = new OiilExceptionContinue("FileDeleteException");
    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), v,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", i, eh, true, false);
    }
  

   public void initConstants() {
    }

  /**
   * Fetches each field by its installer variable name from the component context. The strings must
   * match the variable names exactly; the fields keep OiisVariable handles, and the action methods
   * unwrap them with getValue and a cast each time they run.
   */
  public void initVariables() {
    // Read only at the end of stateChangeActions and unboxed from Boolean there.
    b_isHP = m_oCompContext.getVariable("b_isHP");
    // Read as the selectedNodes input by most actions; copyGroup24, instantiateFile58,
    // instantiateFile70 and finalClusterSetup18 do not use it.
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    // Used only by finalClusterSetup18, which casts it to String[].
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    // Base of every path built in this class except the destination taken from s_unixConfigFile.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Compared case-insensitively against NT_X86, W95 and W98 in stateChangeActions to choose the
    // branch.
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Unboxed in stateChangeActions with no null check, so it must hold a Boolean by then.
    b_linkLibagtsh = m_oCompContext.getVariable("b_linkLibagtsh");
    // Used only as the destination of instantiateFile58.
    s_unixConfigFile = m_oCompContext.getVariable("s_unixConfigFile");
    // Appended directly after libodm9 with no separator, so the value must carry its own leading
    // dot: ".so" gives libodm9.so, while "so" would give libodm9so.
    s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
    }
  
  /**
   * Runs finalClusterSetup18, createDir19 and copyGroup20 to 36 unconditionally, then one of two
   * branches chosen by s_operatingSystem, then steps gated by b_linkLibagtsh, by an exists query
   * and by b_isHP. No exception is caught here, so an OiifbCancelException, OiilActionException or
   * OiisVarSettingException from any step ends the method and skips every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, 
  OiilActionException, 
  OiisVarSettingException {
 
    // Runs first, before any directory or copy request, and is the only step that uses
    // CLUSTER_NODES.
    doActionP1finalClusterSetup18( );
    // Requests ORACLE_HOME/install before copyGroup22 requests the install group.
    doActionP1createDir19( );
    doActionP1copyGroup20( );
    doActionP1copyGroup21( );
    doActionP1copyGroup22( );
    doActionP1copyGroup23( );
    // The one copy in this run of seventeen that is sent a null node list instead of
    // s_OPSSelectedNodes.
    doActionP1copyGroup24( );
    doActionP1copyGroup25( );
    doActionP1copyGroup26( );
    doActionP1copyGroup27( );
    doActionP1copyGroup28( );
    doActionP1copyGroup29( );
    doActionP1copyGroup30( );
    doActionP1copyGroup31( );
    doActionP1copyGroup32( );
    doActionP1copyGroup33( );
    doActionP1copyGroup34( );
    doActionP1copyGroup35( );
    // Last unconditional copy; everything after it depends on a variable or on the query result.
    doActionP1copyGroup36( );
    // Non-Windows platforms only instantiate the config file; Windows gets the sample database setup
    if (!(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
                                              "NT_X86")) && !(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
                                                                                                  "W95")) && !(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),
                                                                                                                                                   "W98"))) {
      // Reached when s_operatingSystem matches none of NT_X86, W95 or W98, ignoring case. For
      // example "Linux" lands here, while "nt_x86" or "W95" goes to the other branch.
      doActionP1instantiateFile58( );
      } else {
      // Reached when s_operatingSystem equals NT_X86, W95 or W98, ignoring case. Each
      // instantiateFile here is directly followed by the removeFile of its own source, and the
      // seven directory requests come only after all six pairs.
      doActionP1instantiateFile38( );
      // Must follow instantiateFile38: it deletes the instextern.sql source that the instantiation
      // reads, so with the two calls swapped the instantiation would run after its source had been
      // removed.
      doActionP1removeFile39( );
      doActionP1instantiateFile40( );
      doActionP1removeFile41( );
      doActionP1instantiateFile42( );
      doActionP1removeFile43( );
      doActionP1instantiateFile44( );
      doActionP1removeFile45( );
      doActionP1instantiateFile46( );
      doActionP1removeFile47( );
      doActionP1instantiateFile48( );
      doActionP1removeFile49( );
      // None of the six instantiated destinations lies inside these seven directories.
      doActionP1createDirRecurse50( );
      doActionP1createDirRecurse51( );
      doActionP1createDirRecurse52( );
      doActionP1createDirRecurse53( );
      doActionP1createDirRecurse54( );
      doActionP1createDirRecurse55( );
      // Last call of this branch; both branches then rejoin at the b_linkLibagtsh test.
      doActionP1createDirRecurse56( );

      }
    // Unboxes b_linkLibagtsh. A null value throws NullPointerException and a non-Boolean throws
    // ClassCastException, either one ending the method before the query step.
    if (((Boolean)b_linkLibagtsh.getValue()).booleanValue()) {
      doActionP1createLink61( );
      }
    int i = 1;
    // Unlike the one-entry vectors in the action methods, the qualifier vector for the query holds
    // four integers in this order and goes into the fileQueries ID built below.
    Vector v = new Vector(4);
    v.addElement(new Integer(912));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));

    Vector q = new Vector(1);
    // The only query input is a file name. For ORACLE_HOME "/u01/app/oracle" and s_OSDSharelibExt
    // ".so" it is "/u01/app/oracle/lib/libodm9.so". String.valueOf turns a null ORACLE_HOME into
    // the text null instead of throwing. This is the only input element built with a third
    // argument, false.
    q.addElement(new OiilActionInputElement("filename",
                                            new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).
                                            append("/lib/libodm9").
                                            append((String)s_OSDSharelibExt.getValue()).
                                            toString(),
                                            false));

    OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    // InvalidInputException is the only query failure with a handler: a retry dialog with continue
    // on.
    eh[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);


    // Check whether the ODM shared library already exists
    Boolean b_fileExists = new Boolean(false);
    // Replaces libID with a fileQueries ID at version 2.2.0.7.0. The query goes through
    // m_oCompContext.doQuery, not through CompActions.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), v,
                              new OiiiVersion("0.0"));
    // doQuery receives the ID, the query name exists, the input vector, the Boolean false held in
    // b_fileExists, the handler array and true. Its Object result is cast to Boolean and replaces
    // b_fileExists.
    b_fileExists =
        (Boolean)m_oCompContext.doQuery(libID, "exists", q, b_fileExists, eh,
                                  true);

    // booleanValue throws NullPointerException if doQuery returned null. A false result leads to
    // the createLink65 call, while true skips it.
    if (!b_fileExists.booleanValue()) {
      doActionP1createLink65( );
      }
    // Called whatever the query returned and whatever b_linkLibagtsh holds.
    doActionP1createLink68( );
    // b_isHP must hold a Boolean. instantiateFile70 runs only when it is true, and that call is
    // the last step of the phase.
    if (((Boolean)b_isHP.getValue()).booleanValue()) {
      doActionP1instantiateFile70();
      }
    
  } // End of stateChangeActions
  
  
}
