/*
 * Runs one install phase for a cluster option as a fixed series of file actions carried out by a
 * CompActions object. The constructor looks up six installer variables by name. stateChangeActions
 * then calls the doActionP1 methods in a set order: some always run, and others run only when
 * b_isUNIX is true, when the operating system name matches a Solaris name, or when it matches
 * NT_X86. Each doActionP1 method builds the same kind of request from the current variable values:
 * library codes, named inputs, exception handlers and a library ID. It then hands that request to
 * doAction under one action name. The only mutable state the methods share is the libID field, and
 * each method rebuilds it before use.
 */
package Components.oracle.options.ops.v9_2_0_1_0;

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
 * Assembles requests and does no file work itself; every action passes through the CompActions
 * instance given to the constructor, and nothing here catches the checked exceptions that doAction
 * declares.
 */
public class CompInstallPhase1
{
  /**
   * Used only by initVariables to resolve handles by name; after that the class reads values
   * through the stored handles, not through the context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives exactly one doAction call per doActionP1 method; whatever it throws leaves the
   * calling method at once, so the actions after it in stateChangeActions do not run.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten just before each doAction call with a newly built ID whose name, versions and
   * codes are the same in every method, so no method depends on an earlier value; after
   * stateChangeActions returns it holds the ID from the last action run.
   */
  private OiiiLibraryID libID = null;

  // OH = ORACLE_HOME
  private OiisVariable ORACLE_HOME;

  // Variable, a.k.a. selectedNodes
  private OiisVariable s_OPSSelectedNodes;
  // Operating system
  private OiisVariable s_operatingSystem;
  // The OPS preinstall location
  private OiisVariable s_OPS_PREINSTALL_location;
  // The cluster nodes
  private OiisVariable CLUSTER_NODES;
  //Variable indicating whether operating system is a UNIX system
  private OiisVariable b_isUNIX;

  /**
   * The context must be stored before initVariables runs, because initVariables dereferences
   * m_oCompContext; swapping the assignments and the call would fail on a null field.
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    // Kept for the action methods only; the constructor itself makes no doAction call, so building
    // an instance changes nothing on disk.
    m_oCompActions = p_oCompActions;

    // Every variable field is null until this call, and each action method dereferences at least
    // one of them, so the constructor is the only supported way to get a usable instance.
    initVariables();
    initConstants();
  }

  //copy libskgxp9.so to libskgxpd.so
  void doActionP1copyFile22()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The codes 912 and 50 are added in this order and go into the library ID built at the end;
    // every method in this class passes the same two codes.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    // Six inputs in the order selectedNodes, source, destination, permissions, owner, group; the
    // entries with no value are added with an explicit null string rather than left out, so the
    // action always receives all six names.
    Vector inputs = new Vector(6);
    // selectedNodes is null here, as in most actions; only doActionP1createDirRecurse7 and
    // doActionP1finalClusterSetup6 pass a node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Plain concatenation with forward slashes and no pathify call; with ORACLE_HOME set to
    // /opt/ora this gives /opt/ora/lib/libskgxp9.so, and a null value would give the text
    // null/lib/libskgxp9.so instead of raising an error.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.so"));
    // This copy has to run before doActionP1copyFile23 overwrites libskgxp9.so, so that
    // libskgxpd.so receives the earlier libskgxp9.so content; stateChangeActions calls the two
    // methods in that order.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/lib/libskgxpd.so"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    // Eight handler slots, and exactly eight are filled below; adding or removing a handler means
    // changing this length too, or an empty slot reaches doAction as null.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    // Every handler in this method is a dialog with both retry and continue switched on; the group
    // copies further down switch continue off for some groups.
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    // The library name, the two versions and the codes above together make the identifier passed
    // with the action name; the same literal values appear in every method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Unlike the later Windows copies, this call passes false then true as its last two arguments;
    // doActionP1copyFile25 uses the same pair for its matching archive copy.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, false, true);
  }

  //copy libskgxpu.so to libskgxp9.so
  void doActionP1copyFile23()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same codes as every other action; the request differs from doActionP1copyFile22 only in its
    // paths and its final two doAction arguments.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the source is /opt/ora/lib/libskgxpu.so; like the other Unix
    // library copies it uses no pathify call.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libskgxpu.so"));
    // Writes over libskgxp9.so, the file doActionP1copyFile22 has just copied out to libskgxpd.so,
    // so running this method first would leave libskgxpd.so with the libskgxpu.so content.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.so"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    // The eight copy error names and their retry and continue settings match doActionP1copyFile22
    // exactly.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Passes true then false, the reverse of doActionP1copyFile22; the instantiateFile methods use
    // this same pair.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, false);
  }

  //copy libskgxp9.a to libskgxpd.a
  void doActionP1copyFile25()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Static archive counterpart of doActionP1copyFile22; it runs only on the Unix branch where
    // s_operatingSystem is not a Solaris name.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the source is /opt/ora/lib/libskgxp9.a, joined without pathify.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.a"));
    // Has to run before doActionP1copyFile26 replaces libskgxp9.a, for the same reason as the
    // shared-library pair.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/lib/libskgxpd.a"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same false then true pair as doActionP1copyFile22.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, false, true);
  }

  //copy libskgxpu.a to libskgxp9.a
  void doActionP1copyFile26()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Archive counterpart of doActionP1copyFile23, reached from the same non-Solaris Unix branch
    // as doActionP1copyFile25.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the source is /opt/ora/lib/libskgxpu.a.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libskgxpu.a"));
    // Overwrites libskgxp9.a only after doActionP1copyFile25 has already copied it to libskgxpd.a.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.a"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true then false pair as doActionP1copyFile23.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, false);
  }

  // copy Windows file - crlogdr.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile43()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // First of eleven copies that run only when s_operatingSystem matches NT_X86; each one reads
    // from the preinstall location rather than from ORACLE_HOME.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    // selectedNodes is null here as well, even though s_OPSSelectedNodes is available and is used
    // by doActionP1createDirRecurse7.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // The full string is joined first and then given to pathify, so pathify sees the preinstall
    // prefix too; with s_OPS_PREINSTALL_location C:\pre the string given to pathify is
    // C:\pre/olm/crlogdr.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/crlogdr.exe")));
    // The destination goes through pathify in the same way, with ORACLE_HOME as its prefix; the
    // file name stays crlogdr.exe.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/crlogdr.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    // The handler set is the same eight-entry copy set used by the Unix library copies, with retry
    // and continue on.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    // Rebuilt with the same literal values used everywhere else; any change to the library ID has
    // to be made in every method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Both trailing arguments are true for every Windows copy in this file, unlike the mixed pairs
    // of the Unix library copies.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }




  // copy Windows file - lsnodes.exe from the preinstall location
  // to bin

  void doActionP1copyFile44()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Reads from the preinstall location directly rather than from its olm subdirectory, unlike
    // the other ten Windows copies.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Joined and then pathified; with location C:\pre the string given to pathify is
    // C:\pre/lsnodes.exe, with no olm segment.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/lsnodes.exe")));
    // Lands in ORACLE_HOME/bin under the same name, after pathify.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/lsnodes.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair as the other Windows copies.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }



  // copy Windows file - DeleteDisk.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile45()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Another olm-directory Windows copy; it is called right after doActionP1copyFile44 in the
    // NT_X86 block.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Source string before pathify, with location C:\pre: C:\pre/olm/DeleteDisk.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/DeleteDisk.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/DeleteDisk.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Runs with both trailing arguments true, like every copy in the NT_X86 block.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }



  // copy Windows file - copy ExportSYMLinks.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile46()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // An olm-directory copy that keeps the file name unchanged between source and destination.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/ExportSYMLinks.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/ExportSYMLinks.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ExportSYMLinks.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // A failure here that doAction turns into an exception stops the rest of the NT_X86 block,
    // because nothing in this class catches it.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }




  // copy Windows file - copy GUIOracleOBJManager.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile47()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies GUIOracleOBJManager.exe in the same way as the other olm copies.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/GUIOracleOBJManager.exe; the name
    // must match the file's case if the file system is case-sensitive.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/GUIOracleOBJManager.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/GUIOracleOBJManager.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same trailing pair as the other Windows copies.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }




  // copy Windows file - copy ImportSYMLinks.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile48()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Counterpart of doActionP1copyFile46 for ImportSYMLinks.exe; the two run in sequence in
    // stateChangeActions.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/ImportSYMLinks.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/ImportSYMLinks.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ImportSYMLinks.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }




  // copy Windows file - copy LetterDelete.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile49()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies LetterDelete.exe from olm into bin without renaming it.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/LetterDelete.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/LetterDelete.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/LetterDelete.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }


  // copy Windows file - copy LogPartFormat.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile50()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies LogPartFormat.exe from olm into bin without renaming it.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/LogPartFormat.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/LogPartFormat.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/LogPartFormat.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }


  // copy Windows file - copy oobjlib.dll from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile51()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The only Windows copy whose destination name differs from its source name, and it differs
    // only in letter case.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // The source is lower case oobjlib.dll under olm.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/oobjlib.dll")));
    // The destination is written as OOBJLIB.dll, so on a case-sensitive file system the two paths
    // name different files.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/OOBJLIB.dll")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }




  // copy Windows file - copy OracleOBJManager.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile52()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies OracleOBJManager.exe; it is separate from doActionP1copyFile47, which copies the
    // GUI-prefixed file.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/OracleOBJManager.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/OracleOBJManager.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/OracleOBJManager.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }




  // copy Windows file - copy OracleOBJService.exe from the preinstall location's olm directory
  // to bin

  void doActionP1copyFile53()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Last of the eleven NT_X86 copies; stateChangeActions calls it after doActionP1copyFile52.
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Before pathify, with location C:\pre, this is C:\pre/olm/OracleOBJService.exe.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)s_OPS_PREINSTALL_location.getValue() + "/olm/OracleOBJService.exe")));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/OracleOBJService.exe")));
	inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair; after this call the NT_X86 block ends.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions, true, true);
  }


  /**
   * Copies the file group labelled bin; it runs on every operating system, third among the group
   * copies in stateChangeActions after cfg and admin.
   */
  void doActionP1copyGroup10()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    // Six inputs, but the set differs from copyFile: copyGroup and copyAsText take the place of
    // source and destination.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Only a group label is sent and no paths are given; the label text has to match a group known
    // to the action.
    inputs.addElement(new OiilActionInputElement("copyGroup","bin"));
    // Permissions are passed as the string 755, which in the usual octal mode notation reads read,
    // write and execute for the owner and read and execute for everyone else; owner and group stay
    // null.
    inputs.addElement(new OiilActionInputElement("permissions","755"));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    // copyAsText is null for every group copied in this file.
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    // Eight handlers, and exactly eight slots are filled.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    // The group-copy error names differ from the single-file set: FileDeleteException comes first,
    // IOException2 and IOException3 replace IOException, and there is no
    // UnableToWriteDestinationException.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Both trailing arguments are true for every copyGroup call in this file.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the doc group, with no permissions input.
   */
  void doActionP1copyGroup11()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label doc; this runs fourth among the group copies.
    inputs.addElement(new OiilActionInputElement("copyGroup","doc"));
    // Unlike bin, lib, lib_hp and cfg, no permission string is given.
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    // As in the bin group, each dialog has retry on and continue off.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair as the other group copies.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the tcl group with the same settings as doc.
   */
  void doActionP1copyGroup12()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label tcl.
    inputs.addElement(new OiilActionInputElement("copyGroup","tcl"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Continue stays off for every handler in this method, as it does for the groups from cfg
    // through opsmfls.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the opsfls group.
   */
  void doActionP1copyGroup13()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label opsfls; this label and opsmfls in doActionP1copyGroup15 differ by a single
    // letter, so take care not to swap them.
    inputs.addElement(new OiilActionInputElement("copyGroup","opsfls"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the smpldb group.
   */
  void doActionP1copyGroup14()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label smpldb, with null permissions.
    inputs.addElement(new OiilActionInputElement("copyGroup","smpldb"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the opsmfls group; it is the last group copy whose handlers turn continue off.
   */
  void doActionP1copyGroup15()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label opsmfls.
    inputs.addElement(new OiilActionInputElement("copyGroup","opsmfls"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the mesg group; from this method through doActionP1copyGroup19 the handlers allow
   * continue.
   */
  void doActionP1copyGroup16()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label mesg, with no permission string.
    inputs.addElement(new OiilActionInputElement("copyGroup","mesg"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    // Here every handler has both retry and continue on, while groups cfg through opsmfls set
    // continue to false; that is the only difference between the two sets of group copies.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the lib group with 755 permissions and the continue-enabled handlers.
   */
  void doActionP1copyGroup17()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label lib.
    inputs.addElement(new OiilActionInputElement("copyGroup","lib"));
    // Same 755 string as bin and lib_hp; every other group except cfg passes null.
    inputs.addElement(new OiilActionInputElement("permissions","755"));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    // Retry and continue are both on, like mesg, lib_hp and exec.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the lib_hp group; it is called on every operating system, because stateChangeActions
   * checks no condition before it.
   */
  void doActionP1copyGroup18()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label lib_hp.
    inputs.addElement(new OiilActionInputElement("copyGroup","lib_hp"));
    // Same 755 string as lib.
    inputs.addElement(new OiilActionInputElement("permissions","755"));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the exec group; it is the last group copy, after which stateChangeActions reaches its
   * first operating system check.
   */
  void doActionP1copyGroup19()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label exec, with no permission string.
    inputs.addElement(new OiilActionInputElement("copyGroup","exec"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the cfg group; it is the first group copy that stateChangeActions runs, even though its
   * name number is lower than the later ones.
   */
  void doActionP1copyGroup8()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label cfg.
    inputs.addElement(new OiilActionInputElement("copyGroup","cfg"));
    // The only group given 644, which in octal mode notation reads read and write for the owner
    // and read-only for everyone else.
    inputs.addElement(new OiilActionInputElement("permissions","644"));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    // Retry on and continue off, as for admin through opsmfls.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Copies the admin group; it runs second, right after cfg.
   */
  void doActionP1copyGroup9()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Group label admin, with null permissions.
    inputs.addElement(new OiilActionInputElement("copyGroup","admin"));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(false);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(false);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(false);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(false);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(false);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptions[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[6]).setContinue(false);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptions[7]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
  }

  /**
   * Creates the srvm/config directory under ORACLE_HOME; stateChangeActions runs it last, outside
   * every condition.
   */
  void doActionP1createDirRecurse69()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    // Five inputs and no source, with destination listed first rather than after selectedNodes as
    // in the copy actions.
    Vector inputs = new Vector(5);
    // Only the constant suffix goes through pathify before it is appended to ORACLE_HOME, the
    // reverse of doActionP1createDirRecurse7, which pathifies the whole joined string; with
    // ORACLE_HOME /opt/ora the result is /opt/ora followed by the pathified form of /srvm/config.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/srvm/config")));
    // A null node list, unlike the log directory call, which passes s_OPSSelectedNodes.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    // Six directory handlers, with names specific to directories such as DirDeleteException and
    // IOException5; the length must stay equal to the six slots filled below.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    // Each directory handler has both retry and continue on.
    exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException5", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Both trailing arguments are true, the same as in doActionP1createDirRecurse7.
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, exceptions, true, true);
  }

  /**
   * Creates the srvm/log directory on the nodes the user selected; stateChangeActions runs it
   * second, right after the cluster setup.
   */
  void doActionP1createDirRecurse7()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    // The full joined path goes through pathify, so with ORACLE_HOME /opt/ora the string given to
    // pathify is /opt/ora/srvm/log.
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/srvm/log")));
    // The node list comes from s_OPSSelectedNodes, and its value has to be a String or the cast
    // throws ClassCastException; this is the only action here that passes that variable.
    inputs.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue()));
    inputs.addElement(new OiilActionInputElement("permissions", (String) null));
    inputs.addElement(new OiilActionInputElement("owner", (String) null));
    inputs.addElement(new OiilActionInputElement("group", (String) null));
    // The same six directory handlers as doActionP1createDirRecurse69.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException5", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Both trailing arguments are true.
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, exceptions, true, true);
  }

  /**
   * Runs finalClusterSetup across every node in CLUSTER_NODES; stateChangeActions calls it before
   * any file action.
   */
  void doActionP1finalClusterSetup6()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    // Four inputs; two of the values are Integer objects rather than strings.
    Vector inputs = new Vector(4);
    // CLUSTER_NODES must hold a String array; any other value type makes this cast throw
    // ClassCastException before any action is requested.
    String[] allNodes = (String[])CLUSTER_NODES.getValue();
    // The whole array and the separator "|" go to implodeList, and its result becomes the single
    // selectedNodes string.
    inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(allNodes,"|")));
    // Passes the number 2 as threadsActive, an Integer rather than a string.
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
    // Passes 50 as vectorInitialSize, also as an Integer.
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50) ));
    // Passes 25 as vectorFactorSize, also as an Integer.
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25) ));
    // An empty handler array, so no exception names are mapped to dialogs for this action, unlike
    // every other action in the file.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // The false then true pair is the same as in doActionP1copyFile22 and doActionP1copyFile25.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptions, false, true);
  }

  /**
   * Produces bin/gsd.bat from its .sbs template; doActionP1removeFile32 then deletes that
   * template.
   */
  void doActionP1instantiateFile31()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    // Five inputs: selectedNodes, source, destination, variables, and a compInstallation entry
    // built with its name alone.
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template path is /opt/ora/srvm/utl/gsd.bat.sbs, joined without
    // pathify even though this runs only in the NT_X86 block.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsd.bat.sbs"));
    // The output name is the template name with .sbs removed, placed in bin rather than srvm/utl.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/gsd.bat"));
    // variables is passed as an explicit null.
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    // Uses the constructor that takes only a name, unlike every other input here, which is given a
    // value.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers, one fewer than doActionP1copyFile23 and with a different set of error names,
    // including InvalidInputException and GetFilePermissionException.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    // UnableToWriteDestinationException is the only handler in this method with continue off; the
    // other five allow continue.
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // All eight instantiateFile methods pass true then false.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/gsdctl.bat; doActionP1removeFile34 removes the template afterwards.
   */
  void doActionP1instantiateFile33()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/gsdctl.bat.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsdctl.bat.sbs"));
    // The .sbs suffix is dropped and the file goes into bin.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/gsdctl.bat"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/gsdstop.bat; doActionP1removeFile36 then deletes the template.
   */
  void doActionP1instantiateFile35()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/gsdstop.bat.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsdstop.bat.sbs"));
    // The output is gsdstop.bat in bin.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/gsdstop.bat"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/clustca.bat; doActionP1removeFile38 then deletes the template.
   */
  void doActionP1instantiateFile37()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/clustca.bat.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/clustca.bat.sbs"));
    // The output is clustca.bat in bin.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/clustca.bat"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/srvconfig.bat; doActionP1removeFile40 then deletes the template.
   */
  void doActionP1instantiateFile39()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/srvconfig.bat.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvconfig.bat.sbs"));
    // The output is srvconfig.bat in bin.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/srvconfig.bat"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/srvctl.bat, the last template in the NT_X86 block; doActionP1removeFile42 then
   * deletes its template.
   */
  void doActionP1instantiateFile41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/srvctl.bat.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvctl.bat.sbs"));
    // The output is srvctl.bat in bin.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/srvctl.bat"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * First template of the b_isUNIX block; it produces bin/srvconfig with no extension.
   */
  void doActionP1instantiateFile57()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/srvconfig.sbs, a different file
    // from the .bat.sbs template used on NT_X86.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvconfig.sbs"));
    // The output is srvconfig in bin, with no extension.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/srvconfig"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair as the Windows templates.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/srvctl; doActionP1removeFile60 then deletes the template.
   */
  void doActionP1instantiateFile59()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/srvctl.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvctl.sbs"));
    // The output is srvctl in bin, with no extension.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/srvctl"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces the gsd script; unlike its neighbours, the output name gains an extension instead of
   * simply losing .sbs.
   */
  void doActionP1instantiateFile61()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/gsd.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsd.sbs"));
    // The output is gsd.sh, so the name in bin differs from the template's base name.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/gsd.sh"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Produces bin/gsdctl; doActionP1removeFile64 then deletes the template.
   */
  void doActionP1instantiateFile63()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/utl/gsdctl.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsdctl.sbs"));
    // The output is gsdctl in bin, with no extension.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/gsdctl"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * The only template whose output stays in the template's own directory, srvm/lib/91, rather than
   * going to bin.
   */
  void doActionP1instantiateFile65()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // With ORACLE_HOME /opt/ora the template is /opt/ora/srvm/lib/91/srvconfig91.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/lib/91/srvconfig91.sbs"));
    // The output sits beside its template, so once doActionP1removeFile66 has run only this file
    // is left in that spot.
    inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/srvm/lib/91/srvconfig91"));
    inputs.addElement(new OiilActionInputElement("variables", (String) null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) exceptions[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) exceptions[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) exceptions[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[3]).setContinue(false);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptions[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, false pair.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, false);
  }

  /**
   * Deletes the gsd.bat template after doActionP1instantiateFile31 has used it; running it first
   * would take away that method's source.
   */
  void doActionP1removeFile32()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    // Only two inputs: the node list and the path of the file to delete.
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must be the same path as the source in doActionP1instantiateFile31; with ORACLE_HOME
    // /opt/ora that is /opt/ora/srvm/utl/gsd.bat.sbs.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsd.bat.sbs"));
    // Two handlers, and both slots are filled.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    // FileNotFoundException goes to an OiilExceptionContinue built from the name alone, with no
    // dialog and no retry setting, unlike the FileDeleteException entry below.
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    // A failed delete gets a dialog with retry and continue on.
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Every removeFile call in this file passes true, true.
    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the gsdctl.bat template after doActionP1instantiateFile33.
   */
  void doActionP1removeFile34()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile33.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsdctl.bat.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair.
    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the gsdstop.bat template after doActionP1instantiateFile35.
   */
  void doActionP1removeFile36()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile35.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsdstop.bat.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the clustca.bat template after doActionP1instantiateFile37.
   */
  void doActionP1removeFile38()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile37.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/clustca.bat.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the srvconfig.bat template after doActionP1instantiateFile39.
   */
  void doActionP1removeFile40()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile39.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvconfig.bat.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the srvctl.bat template, the last removal in the NT_X86 block.
   */
  void doActionP1removeFile42()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile41.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvctl.bat.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * First removal in the b_isUNIX block; it deletes the srvconfig template after
   * doActionP1instantiateFile57.
   */
  void doActionP1removeFile58()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile57.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvconfig.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the srvctl template after doActionP1instantiateFile59.
   */
  void doActionP1removeFile60()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile59.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/srvctl.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the gsd template, whose output was written as gsd.sh.
   */
  void doActionP1removeFile62()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile61, not the gsd.sh name it produced.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsd.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the gsdctl template after doActionP1instantiateFile63.
   */
  void doActionP1removeFile64()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile63.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/utl/gsdctl.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  /**
   * Deletes the template in srvm/lib/91, leaving only the srvconfig91 file produced next to it.
   */
  void doActionP1removeFile66()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libCodes = new Vector(2);
    libCodes.addElement(new Integer(912 ));
    libCodes.addElement(new Integer(50));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
    // Must match the source in doActionP1instantiateFile65.
    inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/srvm/lib/91/srvconfig91.sbs"));
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ( (OiilExceptionDlg) exceptions[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptions[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),libCodes, new OiiiVersion("0.0"));

    // Same true, true pair; this is the last removal before the final directory creation.
    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions, true, true);
  }

  public void initConstants()
  {
  }

  /**
   * Resolves each handle once by its exact name and stores it; the action methods call getValue on
   * these handles each time they build a request, so values are read when an action runs, not when
   * this method runs.
   */
  public void initVariables()
  {
      // OH = ORACLE_HOME
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Variable, a.k.a. selectedNodes
      s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
      // Operating system
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      // The OPS preinstall location
      s_OPS_PREINSTALL_location = m_oCompContext.getVariable("s_OPS_PREINSTALL_location");
      // The cluster nodes
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      //Variable indicating whether operating system is a UNIX system
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  }

  /**
   * Runs the phase's actions one after another; the first exception stops the sequence, and the
   * actions already done are not undone here. Order matters in three places: cluster setup and the
   * log directory come first, each template is instantiated before it is removed, and each
   * libskgxp9 file is copied out before it is overwritten.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs before anything else and uses every node in CLUSTER_NODES, not the selected subset.
    doActionP1finalClusterSetup6();

    // Creates the log directory only on the nodes in s_OPSSelectedNodes.
    doActionP1createDirRecurse7();

    // The ten group copies run unconditionally, in the order cfg, admin, bin, doc, tcl, opsfls,
    // smpldb, opsmfls, mesg, lib, lib_hp, exec, which is not the numeric order of the method
    // names.
    doActionP1copyGroup8();

    doActionP1copyGroup9();

    // bin, third in the sequence, is one of the three groups given 755.
    doActionP1copyGroup10();

    doActionP1copyGroup11();

    doActionP1copyGroup12();

    doActionP1copyGroup13();

    doActionP1copyGroup14();

    doActionP1copyGroup15();

    // mesg, the first group whose handlers allow continue.
    doActionP1copyGroup16();

    doActionP1copyGroup17();

    // lib_hp also runs on every operating system, because no condition guards it.
    doActionP1copyGroup18();

    doActionP1copyGroup19();

    // The value must be a non-null Boolean; a null unboxes to a NullPointerException and any other
    // type fails the cast.
    if((Boolean)b_isUNIX.getValue())
    {
        // Either Solaris name, compared with strEqualsIgnoreCase, selects the shared-library pair;
        // any other Unix name takes the else branch, so with s_operatingSystem HPUX the .a archive
        // pair runs instead.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Intel_Solaris"))
        {
            // Copies libskgxp9.so aside before the next call replaces it.
            doActionP1copyFile22();

            // Replaces libskgxp9.so with libskgxpu.so only after it has been saved as
            // libskgxpd.so.
            doActionP1copyFile23();
        }
        else
        {
            // Archive version of the same save-then-replace pair: libskgxp9.a goes to libskgxpd.a
            // first.
            doActionP1copyFile25();

            // Then libskgxpu.a replaces libskgxp9.a.
            doActionP1copyFile26();

        }
    }

    // Checked apart from b_isUNIX and not as its else branch, so this block depends only on the
    // operating system name and a non-Unix name other than NT_X86 runs neither block.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
    {
        // Each template is instantiated and then removed in strict pairs, 31 with 32 through 41
        // with 42; reversing any pair would leave the instantiate step without its source file.
        doActionP1instantiateFile31();

        // Deletes the template just used by doActionP1instantiateFile31.
        doActionP1removeFile32();

        doActionP1instantiateFile33();

        doActionP1removeFile34();

        doActionP1instantiateFile35();

        doActionP1removeFile36();

        doActionP1instantiateFile37();

        doActionP1removeFile38();

        doActionP1instantiateFile39();

        doActionP1removeFile40();

        doActionP1instantiateFile41();

        doActionP1removeFile42();

        // The eleven Windows copies begin here and run in the order crlogdr, lsnodes, DeleteDisk,
        // ExportSYMLinks, GUIOracleOBJManager, ImportSYMLinks, LetterDelete, LogPartFormat,
        // oobjlib, OracleOBJManager, OracleOBJService.
        doActionP1copyFile43();

        doActionP1copyFile44();

        doActionP1copyFile45();

        doActionP1copyFile46();

        doActionP1copyFile47();

        doActionP1copyFile48();

        doActionP1copyFile49();

        doActionP1copyFile50();

        // oobjlib.dll is written as OOBJLIB.dll in bin.
        doActionP1copyFile51();

        doActionP1copyFile52();

        doActionP1copyFile53();

    }

    // getValue is called again here rather than reusing the earlier result, so this block sees the
    // variable's value at this point in the run.
    if((Boolean)b_isUNIX.getValue())
    {
      // Unix templates are handled in the same instantiate-then-remove pairs as on NT_X86, 57 with
      // 58 through 65 with 66.
      doActionP1instantiateFile57();

      doActionP1removeFile58();

      doActionP1instantiateFile59();

      doActionP1removeFile60();

      doActionP1instantiateFile61();

      doActionP1removeFile62();

      doActionP1instantiateFile63();

      doActionP1removeFile64();

      // The last pair writes its output into srvm/lib/91 rather than bin.
      doActionP1instantiateFile65();

      doActionP1removeFile66();

    }

    // Creates srvm/config as the final step on every operating system, with a null node list; it
    // runs only if every earlier action finished without throwing.
    doActionP1createDirRecurse69();

  }

}
