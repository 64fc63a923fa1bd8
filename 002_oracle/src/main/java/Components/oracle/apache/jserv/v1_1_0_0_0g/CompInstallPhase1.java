/*
 * Runs one install phase for a component: the copyGroup action for eight named groups, creation of
 * PROD_HOME/logs and a log file inside it, an optional port lookup, and instantiation of
 * configuration templates. The constructor caches named installer variables from the
 * OiisCompContext, and stateChangeActions is the entry point that calls the package-private steps
 * in a fixed order. Each step builds a library ID, a Vector of named OiilActionInputElement
 * parameters and an array of OiilExceptionDlg handlers, then passes them to CompActions.doAction
 * or OiisCompContext.doQuery. The branches depend on b_autoPortDetect, b_isWindows and b_present,
 * and libID is scratch state that each step overwrites.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds one OiisVariable handle per installer variable it reads or writes, plus the context and
 * actions objects given to the constructor. Apart from these handles and the libID scratch field,
 * no method keeps anything between calls, and every method rebuilds its parameter and handler
 * objects from scratch. A step can therefore be called on its own without setting anything up
 * first, provided the constructor has run.
 */
public class CompInstallPhase1 {
  // Variable declarations
  private OiisVariable sl_OHs;
  /**
   * Read only in doCodeP1Block13, where its value is cast to String and passed as
   * currentOracleHome to the port query. If auto-detection is off, nothing in this class reads it.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * The only variable this class writes. doCodeP1Block13 sets it to the string returned by
   * getFreeApachePort. When b_autoPortDetect is false, that method is skipped and the variable
   * keeps whatever value the context already held.
   */
  private OiisVariable s_jservPort;
  /**
   * Gates the port lookup in stateChangeActions. Its value is cast to Boolean and unboxed with
   * booleanValue, so a null value throws NullPointerException and a value of any other type throws
   * ClassCastException. Either exception is thrown after the copy, directory and file steps have
   * already run and before any template is written.
   */
  private OiisVariable b_autoPortDetect;
  /**
   * Base directory for every path built here. Its value is cast to String and joined to a relative
   * suffix such as /logs or /etc/jserv.conf before OiixFunctionOps.pathify receives it. Because
   * Java string concatenation turns a null reference into the text null, a null value yields a
   * string like null/logs rather than an exception at the point of concatenation.
   */
  private OiisVariable PROD_HOME;
  /**
   * Chooses which set of templates stateChangeActions instantiates. True selects the paths under
   * conf and servlets, and false selects the paths under etc. It is cast and unboxed like the
   * other flags, so it must hold a non-null Boolean.
   */
  private OiisVariable b_isWindows;
  /**
   * Read only after the three .default templates for the chosen platform are written. When it is
   * false, the same .tmp sources are also written to their live names. When it is true, the live
   * files are left as they are.
   */
  private OiisVariable b_present;

  /**
   * Scratch slot reused by every step. Each method builds a new OiiiLibraryID, stores it here, and
   * immediately passes it to doAction or doQuery. The value left between calls is just the library
   * used last, and no method reads it before assigning it, so the order in which steps run never
   * depends on this field.
   */
  private OiiiLibraryID libID = null;


  // Instance Variables
  private OiisCompContext m_oCompContext;
  /**
   * Receives every file action. The copy, directory, file and instantiate steps all call its
   * doAction, while the two queries in doCodeP1Block13 go through m_oCompContext.doQuery instead.
   */
  private CompActions m_oCompActions;

  //Begin Constructor(s) ...................................................................................

  public CompInstallPhase1(OiisCompContext compcontext, CompActions compactions) {
    // Both references are stored before initVariables runs, because that method looks up every
    // variable through m_oCompContext.
    m_oCompContext = compcontext;
    m_oCompActions = compactions;

    // Caches the variable handles once. Later steps call getValue on these handles when they run,
    // so values are read at call time, not here.
    initVariables();
    initConstants();
  }

  /**
   * Looks up seven variables by name in the component context and stores each handle in the field
   * of the same name. The method is public, so it can be called again, and each call replaces the
   * handles with fresh lookups.
   */
  public void initVariables() {
    // sl_OHs is read only in doCodeP1Block13, where its value is cast to String[] and passed as
    // the fourth argument of the getAllOracleHomes query.
    sl_OHs = m_oCompContext.getVariable("sl_OHs");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_jservPort = m_oCompContext.getVariable("s_jservPort");
    b_autoPortDetect = m_oCompContext.getVariable("b_autoPortDetect");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    b_present = m_oCompContext.getVariable("b_present");
  }

  public void initConstants() {
  }

  // ActionSpec
  void doActionP1copyGroup1()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Runs the copyGroup action for the group named top_nt. Like every fileActions step here, it
    // fills VER_LIBID with two Integer entries, 912 and then 50, matching the Vector's capacity.
    // The OiiiLibraryID built further down then combines them with the library name fileActions
    // and the version strings 2.2.0.9.0 and 0.0.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    // Parameters are name and value pairs in a fixed order of six. selectedNodes, owner, group and
    // copyAsText are given null as their value, and only copyGroup and permissions carry text.
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    // The group name is the value that varies across the eight copy steps. The other difference
    // between them is whether their handlers have continue set.
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "top_nt"));
    // Permissions are written as the octal string 755. Every copy, directory and file-creation
    // step in this class uses the same string.
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup =  new OiilExceptionHandler[8];
      // Eight handlers, one per exception name, each an OiilExceptionDlg with the second
      // constructor argument null and retry set on. In this step and in copyGroup4, continue is
      // off for all eight handlers, while the other six copy steps set it on for all eight.
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(false);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(false);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(false);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(false);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(false);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(false);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(false);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(false);
    // Built only after the parameters and handlers are ready and stored in the shared libID field,
    // which the doAction call on the next statement reads. That call passes true for both trailing
    // flags, as do the other copy steps and the directory and file-creation steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup2()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the docs_nt group. Its parameters match copyGroup1 except for the group name, and all
    // eight handlers keep retry on.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "docs_nt"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup =  new OiilExceptionHandler[8];
      // Unlike copyGroup1, every handler in this step sets continue to true as well as retry. The
      // handler names and their order are the same as in every copy step.
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(true);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(true);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(true);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(true);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(true);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(true);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(true);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(true);
    // Same library name, version vector and version strings as copyGroup1, so the same library
    // serves every copy step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup3()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the servlets_nt group. Apart from that name, it matches copyGroup2, including
    // continue set to true on all eight handlers.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "servlets_nt"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup =  new OiilExceptionHandler[8];
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(true);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(true);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(true);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(true);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(true);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(true);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(true);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup4()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the instantiate_nt group. Like copyGroup1, it leaves continue off on all eight
    // handlers while keeping retry on, so these two are the only copy steps built that way.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "instantiate_nt"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup = new OiilExceptionHandler[8];
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(false);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(false);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(false);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(false);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(false);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(false);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(false);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the servlets_unix group, with retry and continue set to true on every handler.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "servlets_unix"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup = new OiilExceptionHandler[8];
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(true);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(true);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(true);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(true);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(true);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(true);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(true);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup6()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the docs_unix group, with the same parameter layout and handler settings as
    // copyGroup5.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "docs_unix"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup = new OiilExceptionHandler[8];
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(true);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(true);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(true);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(true);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(true);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(true);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(true);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup7()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the instantiate_unix group, again with retry and continue set to true on all eight
    // handlers.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "instantiate_unix"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup = new OiilExceptionHandler[8];
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(true);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(true);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(true);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(true);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(true);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(true);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(true);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1copyGroup8()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Copies the libexec_unix group, the last of the eight copy steps that stateChangeActions runs
    // before the directory step.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_copyGroup = new Vector(6);
    pl_copyGroup.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyGroup", "libexec_unix"));
    pl_copyGroup.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_copyGroup.addElement(new OiilActionInputElement ("owner", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("group", null));
    pl_copyGroup.addElement(new OiilActionInputElement ("copyAsText", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_copyGroup = new OiilExceptionHandler[8];
      oiiob_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[0]).setContinue(true);
      oiiob_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[1]).setContinue(true);
      oiiob_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[2]).setContinue(true);
      oiiob_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[3]).setContinue(true);
      oiiob_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[4]).setContinue(true);
      oiiob_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[5]).setContinue(true);
      oiiob_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[6]).setContinue(true);
      oiiob_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oiiob_copyGroup[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0") );

    // do the action
    m_oCompActions.doAction(libID, "copyGroup", pl_copyGroup, oiiob_copyGroup, true, true);
  }

  // ActionSpec
  void doActionP1createDirRecurse9()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Runs createDirRecurse for the directory PROD_HOME/logs. The library and its version vector
    // match those of the copy steps. stateChangeActions calls this step before createFile10
    // because the log file that step makes sits inside this directory.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_createDirRecurse = new Vector(5);
    // The destination is PROD_HOME's value with /logs appended and then given to
    // OiixFunctionOps.pathify. For example, if PROD_HOME is /u01/jserv, the string handed to
    // pathify is /u01/jserv/logs.
    pl_createDirRecurse.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/logs")));
    // This list has five entries against six for the copy steps. It has no copyGroup or copyAsText
    // entry, and destination is listed first.
    pl_createDirRecurse.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_createDirRecurse.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_createDirRecurse.addElement(new OiilActionInputElement ("owner", null));
    pl_createDirRecurse.addElement(new OiilActionInputElement ("group", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_createDirRecurse = new OiilExceptionHandler[6];
      // Six handlers, all with retry and continue on. The names, DirDeleteException, IOException5
      // and the ChangeDir family, differ from the copy steps' names because they belong to the
      // directory action.
      oiiob_createDirRecurse[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) oiiob_createDirRecurse[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createDirRecurse[0]).setContinue(true);
      oiiob_createDirRecurse[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) oiiob_createDirRecurse[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createDirRecurse[1]).setContinue(true);
      oiiob_createDirRecurse[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_createDirRecurse[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createDirRecurse[2]).setContinue(true);
      oiiob_createDirRecurse[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_createDirRecurse[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createDirRecurse[3]).setContinue(true);
      oiiob_createDirRecurse[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) oiiob_createDirRecurse[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createDirRecurse[4]).setContinue(true);
      oiiob_createDirRecurse[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) oiiob_createDirRecurse[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createDirRecurse[5]).setContinue(true);
    // Both trailing doAction flags are true here, as in the copy steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "createDirRecurse", pl_createDirRecurse, oiiob_createDirRecurse, true, true);
  }

  // ActionSpec
  void doActionP1createFile10()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Runs createFile for PROD_HOME/logs/jserv.log. It depends on createDirRecurse9 having run
    // first, and stateChangeActions keeps that order.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_createFile = new Vector(4);
    // The path is passed under the name source. The list has four entries and, unlike every other
    // file step here, no selectedNodes entry.
    pl_createFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/logs/jserv.log")));
    pl_createFile.addElement(new OiilActionInputElement ("permissions", "755"));
    pl_createFile.addElement(new OiilActionInputElement ("owner", null));
    pl_createFile.addElement(new OiilActionInputElement ("group", null));

    // handle exceptions
    OiilExceptionHandler[] oiiob_createFile = new OiilExceptionHandler[6];
      // Six handlers with retry and continue on. FilePermissionException appears here alongside
      // SetFilePermissionException, and IOException6 takes the place of the numbered IOException
      // names used by the copy steps.
      oiiob_createFile[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) oiiob_createFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createFile[0]).setContinue(true);
      oiiob_createFile[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_createFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createFile[1]).setContinue(true);
      oiiob_createFile[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) oiiob_createFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createFile[2]).setContinue(true);
      oiiob_createFile[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiiob_createFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createFile[3]).setContinue(true);
      oiiob_createFile[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiiob_createFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createFile[4]).setContinue(true);
      oiiob_createFile[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiiob_createFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_createFile[5]).setContinue(true);
        
    // Same fileActions library and version vector as the steps above. The call that follows passes
    // true for both trailing flags.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),  VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "createFile", pl_createFile, oiiob_createFile, true, true);
  }

  // ActionSpec
  void doActionP1changePermissions11()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
  }

  // CodeSpec
  void doCodeP1Block13()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // Action Declarations
    String s_PortReturn = "";
    // Runs two queries and stores a port string in s_jservPort. The first query returns the known
    // homes, and that array becomes an input of the second, so the two calls must stay in this
    // order. Both locals start with placeholder values, an empty string and an empty array, that
    // the query results replace.
    String[] sl_returnedLHs = new String[0];

    // Version list for the areasQueries library: 23 Integer entries added in the order below,
    // matching the Vector's capacity. Only this query uses the long list, and the port query
    // further down gets a two-entry list. Each list starts with 912.
    Vector VER_LIBID_W912 = new Vector(23);
    VER_LIBID_W912.addElement(new Integer(912));
    VER_LIBID_W912.addElement(new Integer(615));
    VER_LIBID_W912.addElement(new Integer(50));
    VER_LIBID_W912.addElement(new Integer(453));
    VER_LIBID_W912.addElement(new Integer(601));
    VER_LIBID_W912.addElement(new Integer(173));
    VER_LIBID_W912.addElement(new Integer(467));
    VER_LIBID_W912.addElement(new Integer(295));
    VER_LIBID_W912.addElement(new Integer(87));
    VER_LIBID_W912.addElement(new Integer(610));
    VER_LIBID_W912.addElement(new Integer(198));
    VER_LIBID_W912.addElement(new Integer(918));
    VER_LIBID_W912.addElement(new Integer(913));
    VER_LIBID_W912.addElement(new Integer(162));
    VER_LIBID_W912.addElement(new Integer(2));
    VER_LIBID_W912.addElement(new Integer(46));
    VER_LIBID_W912.addElement(new Integer(30));
    VER_LIBID_W912.addElement(new Integer(21));
    VER_LIBID_W912.addElement(new Integer(10021));
    VER_LIBID_W912.addElement(new Integer(111));
    VER_LIBID_W912.addElement(new Integer(90));
    VER_LIBID_W912.addElement(new Integer(168));
    VER_LIBID_W912.addElement(new Integer(888));

    // A single parameter, created with the one-argument OiilActionInputElement constructor, so
    // this code gives it a name but no value.
    Vector pl_getAllOracleHomes = new Vector(1);
    pl_getAllOracleHomes.addElement(new OiilActionInputElement ("installSession"));

    // Only one handler, for the name ErrorReadingWindowsRegistry, with retry and continue set to
    // true.
    OiilExceptionHandler[] oiiob_getAllOracleHomes = new OiilExceptionHandler[1];
    oiiob_getAllOracleHomes[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
    ((OiilExceptionDlg) oiiob_getAllOracleHomes[0]).setRetry(true);
    ((OiilExceptionDlg) oiiob_getAllOracleHomes[0]).setContinue(true);

    // The current value of sl_OHs, cast to String[]. It is passed as the fourth doQuery argument
    // and is not used anywhere else. A value of any other type throws ClassCastException here,
    // before either query runs.
    String[] sl_Dummy = (String[]) sl_OHs.getValue();

    //share library function call
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), VER_LIBID_W912, new OiiiVersion("0.0"));
    // The query result is cast to String[]. This returned array, not sl_OHs, is what the port
    // query receives as oracleHomes. The library is named areasQueries with version 2.2.0.7.0, and
    // the last doQuery argument is true.
    sl_returnedLHs = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", pl_getAllOracleHomes, sl_Dummy, oiiob_getAllOracleHomes, true);

    // Two-entry version list for portQueries, holding 912 and 453. The Vector's capacity matches
    // its size.
    Vector VER_LIBID_W889 = new Vector(2);
    VER_LIBID_W889.addElement(new Integer(912));
    VER_LIBID_W889.addElement(new Integer(453));
 
    // Four parameters, each built with the three-argument constructor and false as its third
    // argument. The port bounds are passed as strings, lower 8007 and upper 8107, which are 100
    // apart.
    Vector pl_getFreePort = new Vector(4);
    pl_getFreePort.addElement(new OiilActionInputElement ("lowerPortNumber", "8007", false));
    pl_getFreePort.addElement(new OiilActionInputElement ("upperPortNumber", "8107", false));
    // oracleHomes is the array returned by getAllOracleHomes above, so the port query sees exactly
    // the homes that query reported.
    pl_getFreePort.addElement(new OiilActionInputElement ("oracleHomes", sl_returnedLHs, false));
    // ORACLE_HOME's value is cast to String. A value of another type throws ClassCastException
    // before the port query runs, and s_jservPort then stays unchanged.
    pl_getFreePort.addElement(new OiilActionInputElement ("currentOracleHome", (String) ORACLE_HOME.getValue(), false));
 
    // Two handlers, for IOException and FileNotFoundException, both with retry and continue on.
    OiilExceptionHandler[] oiiob_getFreePort = new OiilExceptionHandler[2];
    oiiob_getFreePort[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) oiiob_getFreePort[0]).setRetry(true);
    ((OiilExceptionDlg) oiiob_getFreePort[0]).setContinue(true);
    oiiob_getFreePort[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiiob_getFreePort[1]).setRetry(true);
    ((OiilExceptionDlg) oiiob_getFreePort[1]).setContinue(true);

    //share library function call    
    libID = new OiiiLibraryID("portQueries", new OiiiVersion("2.1.0.7.0"), VER_LIBID_W889, new OiiiVersion("0.0.0.0.0"));
    // The fourth argument is the literal string "null", not a Java null reference. The result is
    // cast to String and copied into s_jservPort on the next statement. A result of another type
    // throws ClassCastException first, which leaves s_jservPort as it was. The portQueries library
    // is described with version 2.1.0.7.0.
    s_PortReturn = (String) m_oCompContext.doQuery(libID, "getFreeApachePort", pl_getFreePort, "null", oiiob_getFreePort, true);

    // Local Variable Map
    s_jservPort.setValue(s_PortReturn);
  }

  // ActionSpec
  void doActionP1instantiateFile27()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Runs instantiateFile with source PROD_HOME/etc/jserv.properties.tmp and destination
    // PROD_HOME/etc/jserv.properties.default. It is the first of the three etc steps that
    // stateChangeActions runs whenever b_isWindows is false.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    // Five parameters: selectedNodes and variables are null, source and destination are pathified
    // paths under PROD_HOME, and compInstallation comes from the one-argument constructor, so it
    // carries only a name.
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    // The same .tmp file is also the source of instantiateFile32, which writes the live
    // jserv.properties. This step writes only the .default name.
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.properties.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.properties.default")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      // Six handlers with retry and continue on. This set of names, from IOException through
      // GetFilePermissionException, is shared by every instantiate step.
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    // The doAction call that follows passes true then false for its trailing flags, whereas the
    // copy, directory and file steps pass true for both.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));
    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile28()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Instantiates PROD_HOME/etc/jserv.conf.tmp into PROD_HOME/etc/jserv.conf.default, with the
    // same handlers and flags as instantiateFile27.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    // The source stays the input for instantiateFile33, which later writes jserv.conf under the
    // same etc directory.
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.conf.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.conf.default")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile29()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Instantiates PROD_HOME/etc/zone.properties.tmp into PROD_HOME/etc/zone.properties.default.
    // This is the third and last step of the etc .default group.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    // On this branch, zone.properties sits under etc. The Windows steps instantiateFile19 and
    // instantiateFile24 use the servlets directory instead.
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/zone.properties.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/zone.properties.default")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile =  new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile32()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Writes the live PROD_HOME/etc/jserv.properties from the same .tmp source that
    // instantiateFile27 used. stateChangeActions calls it only when b_present is false, and only
    // after the .default copy has been written.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.properties.tmp")));
    // The destination drops the .default suffix. Otherwise this parameter list is the same as the
    // one in instantiateFile27.
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.properties")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile33()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Writes the live PROD_HOME/etc/jserv.conf from etc/jserv.conf.tmp. It runs only when
    // b_present is false, after instantiateFile28.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.conf.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/jserv.conf")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile34()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Writes the live PROD_HOME/etc/zone.properties from etc/zone.properties.tmp. This is the last
    // step on the non-Windows path when b_present is false.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/zone.properties.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/etc/zone.properties")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile17()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Windows counterpart of instantiateFile27. It reads PROD_HOME/conf/jserv.properties.tmp and
    // writes PROD_HOME/conf/jserv.properties.default, with the same six handlers and the same
    // trailing flags.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement("selectedNodes", null));
    // For example, with PROD_HOME set to C:\jserv, the string given to pathify is
    // C:\jserv/conf/jserv.properties.tmp, the base value joined unchanged to the forward-slash
    // suffix.
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.properties.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.properties.default")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile =  new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile18()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Reads PROD_HOME/conf/jserv.conf.tmp and writes PROD_HOME/conf/jserv.conf.default. This is
    // the Windows counterpart of instantiateFile28.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.conf.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.conf.default")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));
    
    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile =  new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile19()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Reads PROD_HOME/servlets/zone.properties.tmp and writes the .default copy beside it. On
    // Windows this template lives under servlets, not conf.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/servlets/zone.properties.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/servlets/zone.properties.default")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));
    
    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile =  new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile22()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Writes the live PROD_HOME/conf/jserv.properties from the same .tmp source as
    // instantiateFile17. stateChangeActions reaches it only when b_present is false.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.properties.tmp")));
    // Only the destination differs from instantiateFile17: the suffix is jserv.properties instead
    // of jserv.properties.default.
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.properties")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));

    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile23()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables
    Vector VER_LIBID = new Vector(2);
    // Writes the live PROD_HOME/conf/jserv.conf from conf/jserv.conf.tmp, after the .default copy
    // made by instantiateFile18.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.conf.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/conf/jserv.conf")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
        pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));
    
    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);       
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));

    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

  // ActionSpec
  void doActionP1instantiateFile24()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException {
    // declare libray infomation variables     
    Vector VER_LIBID = new Vector(2);
    // Writes the live PROD_HOME/servlets/zone.properties from servlets/zone.properties.tmp. This
    // is the last step on the Windows path when b_present is false.
    VER_LIBID.addElement(new Integer(912));
    VER_LIBID.addElement(new Integer(50));

    // declare parameter list variables
    Vector pl_instantiateFile = new Vector(5);
    pl_instantiateFile.addElement(new OiilActionInputElement ("selectedNodes", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/servlets/zone.properties.tmp")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/servlets/zone.properties")));
    pl_instantiateFile.addElement(new OiilActionInputElement ("variables", null));
    pl_instantiateFile.addElement(new OiilActionInputElement ("compInstallation"));
    
    // handle exceptions
    OiilExceptionHandler[] oiiob_instantiateFile = new OiilExceptionHandler[6];
      oiiob_instantiateFile[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[0]).setContinue(true);
      oiiob_instantiateFile[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[1]).setContinue(true);
      oiiob_instantiateFile[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[2]).setContinue(true);
      oiiob_instantiateFile[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[3]).setContinue(true);
      oiiob_instantiateFile[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[4]).setContinue(true);
      oiiob_instantiateFile[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) oiiob_instantiateFile[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), VER_LIBID, new OiiiVersion("0.0"));


    // do the action
    m_oCompActions.doAction(libID, "instantiateFile", pl_instantiateFile, oiiob_instantiateFile, true, false);
  }

/**
 * Entry point for the phase. It runs every step in a fixed order, and an exception from any step
 * propagates out at once, so the steps after it do not run. Order matters where one step depends
 * on another: the logs directory comes before the log file inside it, the home query comes before
 * the port query, and each .default template comes before the live copy made from the same source.
 */
public void stateChangeActions()
    throws 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiil.OiilActionException, 
      oracle.sysman.oii.oiis.OiisVarSettingException {

    // All eight copy steps run in numbered order, whatever b_isWindows says. Only the template
    // steps below depend on the platform flag.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    // Creates PROD_HOME/logs before the next statement creates logs/jserv.log inside it.
    doActionP1createDirRecurse9();
    doActionP1createFile10();
    doActionP1changePermissions11();
    // auto-detect port
    if ( ((Boolean)b_autoPortDetect.getValue()).booleanValue() ) {
    	// Reached only when b_autoPortDetect holds true. It then overwrites s_jservPort with the
    	// queried port string, and when the flag is false, s_jservPort keeps its current value.
    	doCodeP1Block13();
    }
    
    // Chooses between the conf and servlets template paths and the etc paths. Exactly one of the
    // two branches runs.
    if( ((Boolean)b_isWindows.getValue()).booleanValue() ) {	
   		// The three .default files are written every time this branch runs, whatever b_present
   		// holds.
   		doActionP1instantiateFile17();
    	doActionP1instantiateFile18();
    	doActionP1instantiateFile19();

    	// The live copies are written only when b_present is false. For example, b_isWindows true
    	// with b_present true runs instantiateFile17, 18 and 19 and then stops, while b_present
    	// false runs all six Windows steps in that order.
    	if( ! ((Boolean)b_present.getValue()).booleanValue() ) {
      		doActionP1instantiateFile22();
      		doActionP1instantiateFile23();
      		doActionP1instantiateFile24();
    	}
    }

    else {
      // The non-Windows branch follows the same three-then-three pattern with paths under etc.
      doActionP1instantiateFile27();
      doActionP1instantiateFile28();
      doActionP1instantiateFile29();

      // Example: b_isWindows false and b_present false runs instantiateFile27, 28, 29, 32, 33 and
      // 34 in that order, six writes from three .tmp sources. If b_present is true, only the first
      // three run.
      if( ! ((Boolean)b_present.getValue()).booleanValue() ) {
      	doActionP1instantiateFile32();
      	doActionP1instantiateFile33();
      	doActionP1instantiateFile34();
      }
    }
  }
}
