/*
 * Runs one installer phase's actions for an Apache component through CompActions.doAction.
 * stateChangeActions first deletes three leftover files under PROD_HOME/conf on every platform.
 * Only when b_isWindows is true does it go on to the rest: it writes a registry key and value,
 * moves oracle_apache.conf aside, creates a new file at that path, spawns apache.exe, deletes the
 * new file and moves the saved copy back, then adds three items to a folder group. Each action
 * method builds a Vector of named inputs from shared variables and constants, plus an
 * exception-handler array and a library ID, then makes one doAction call. The constructor must
 * resolve every variable and constant before any action runs.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  /**
   * Supplies every variable and constant this class reads. It is set in the constructor before
   * either init method runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action. Each method here hands it a library ID, an action name, the inputs and the
   * handlers.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID of the most recent action. It stays null until the first action method
   * runs, and each action method overwrites it before its own doAction call, so no value carries
   * over from one action to the next.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

// Simple Constants referenced
  private OiisGenericConstant cs_Apache;
  /**
   * Supplies the item name for the start shortcut built in doActionP3ntCreateItem137.
   */
  private OiisGenericConstant cs_apacheStart;
  /**
   * Supplies the item name for the shutdown shortcut built in doActionP3ntCreateItem138.
   */
  private OiisGenericConstant cs_apacheStop;
  /**
   * Supplies the item name for the documentation item built in doActionP3ntCreateItem139.
   */
  private OiisGenericConstant cs_jservDoc;

// Variables referenced
  private OiisVariable s_topDir;
  /**
   * Holds the base directory from which every conf file path and the spawned apache.exe command
   * are built.
   */
  private OiisVariable PROD_HOME;
  /**
   * Holds the directory written to the registry and used as the executable location, working
   * directory and -d argument of the start and shutdown items.
   */
  private OiisVariable ServerRoot;
  /**
   * Is read only in stateChangeActions, where its Boolean value decides whether the Windows-only
   * actions run.
   */
  private OiisVariable b_isWindows;
  /**
   * Gives the first part of the group name shared by all three created items.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Is quoted into both the install and the deinstall command lines of the spawned apache.exe.
   */
  private OiisVariable s_serviceName;

  /**
   * The context is stored first because initVariables and initConstants both read it. Both lookups
   * finish here, so every field an action method reads is set before stateChangeActions can be
   * called.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }


/**
 * Creates the subkey SOFTWARE\Apache Group\Apache\1.3.22 under HKEY_LOCAL_MACHINE. It must run
 * before doActionP3RegSetValue129, which writes into that same subkey.
 */
void doActionP3RegCreateKey128() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    // Builds the same two-Integer vector, parsed from the strings "912" and "50", that every
    // action method passes as the third argument of its library ID.
    java.util.Vector anOiiiVersionArray197 = new java.util.Vector(2);
    anOiiiVersionArray197.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray197.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(3);
      // A null selectedNodes input is passed the same way in every action here except createFile
      // and Spawn.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Apache Group\\Apache\\1.3.22"));
      // Binds all seven registry failure names to OiilExceptionContinue handlers. The file, spawn
      // and item actions instead use OiilExceptionDlg handlers with retry and continue set.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreateNodeUnreachableException");
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreatePermissionDeniedException");
      handler[2] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreateSharingViolationException");
      handler[3] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreateKeyNotFoundException");
      handler[4] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreateWriteErrorException");
      handler[5] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreateIndeterminate_OS_ErrorException");
      handler[6] = new oracle.sysman.oii.oiil.OiilExceptionContinue("CreateInvalidKeyException");

      // Loads the w32RegActions library at version 2.2.0.6.0. Both trailing doAction flags are
      // true here, while every fileActions call passes true, false.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"),anOiiiVersionArray197, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey",  ActionInputs,  handler, true, true);
 }

/**
 * Writes a value named ServerRoot into the subkey created by doActionP3RegCreateKey128, with the
 * ServerRoot variable's current value as its data.
 */
void doActionP3RegSetValue129() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray198 = new java.util.Vector(2);
    anOiiiVersionArray198.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray198.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(5);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Apache Group\\Apache\\1.3.22"));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("value","ServerRoot"));
      // The (String) cast throws ClassCastException if the variable holds any other type. A null
      // value is passed through as null data.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("data",(String) ServerRoot.getValue()));
      // Six Continue handlers cover the set-value failure names. Unlike the create-key array,
      // there is no key-not-found entry.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("SetNodeUnreachableException");
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("SetValuePermissionDeniedException");
      handler[2] = new oracle.sysman.oii.oiil.OiilExceptionContinue("SetValueSharingViolationException");
      handler[3] = new oracle.sysman.oii.oiil.OiilExceptionContinue("SetValueWriteErrorException");
      handler[4] = new oracle.sysman.oii.oiil.OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
      handler[5] = new oracle.sysman.oii.oiil.OiilExceptionContinue("SetValueInvalidKeyException");

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"),anOiiiVersionArray198, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue",  ActionInputs,  handler, true, true);
 }

/**
 * Spawns apache.exe from PROD_HOME, giving it both an install command and a deinstall command. For
 * example, with PROD_HOME C:\ap and s_serviceName Svc, the install command is C:\ap\apache.exe -i
 * -n "Svc" -d "C:\ap" -f "C:\ap\conf\httpd.conf" and the deinstall command is C:\ap\apache.exe -u
 * -n "Svc".
 */
void doActionP3Spawn133() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray200 = new java.util.Vector(2);
    anOiiiVersionArray200.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray200.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(3);
      // This path is joined by hand with backslashes and is not passed through pathify, unlike the
      // file paths in the other actions. The double quotes keep a service name or directory that
      // contains spaces together as a single argument.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",((String) PROD_HOME.getValue()) + "\\apache.exe -i -n \"" + ((String) s_serviceName.getValue()) + "\" -d \"" + ((String) PROD_HOME.getValue()) + "\" -f \"" + ((String) PROD_HOME.getValue()) + "\\conf\\httpd.conf\""));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",((String) PROD_HOME.getValue()) + "\\apache.exe -u -n \"" + ((String) s_serviceName.getValue()) + "\""));
      // WaitForCompletion is set to Boolean.TRUE, so this call is asked to wait for the process.
      // It runs between createFile132 and removeFile135 in stateChangeActions.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion",
Boolean.TRUE));
      // Two dialog handlers, both with retry and continue enabled, cover invalid input and runtime
      // failures of the spawn.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);

      // SpawnActions is requested at the same 2.2.0.6.0 version as the registry library, with both
      // doAction flags true.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"),anOiiiVersionArray200, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "Spawn",  ActionInputs,  handler, true, true);
 }

/**
 * Creates PROD_HOME/conf/oracle_apache.conf with permissions "644" and null owner and group. It
 * runs right after doActionP3moveFile131 has moved the existing file of that name to
 * oracle_apache.sav.
 */
void doActionP3createFile132() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray199 = new java.util.Vector(2);
    anOiiiVersionArray199.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray199.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(4);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oracle_apache.conf")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",
"644"));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      // Six dialog handlers cover I/O, permission and owner or group failures. Each one has retry
      // and continue enabled.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException6",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);
      handler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[2]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[2]).setContinue(true);
      handler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[3]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[3]).setContinue(true);
      handler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[4]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[4]).setContinue(true);
      handler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[5]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[5]).setContinue(true);

      // fileActions is requested at version 2.2.0.9.0, and the last doAction flag is false. The
      // same ID and flags are used by every move and remove action in this class.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray199, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "createFile",  ActionInputs,  handler, true, false);
 }

/**
 * Moves PROD_HOME/conf/oracle_apache.conf to oracle_apache.sav. This keeps the existing file while
 * createFile132, Spawn133 and removeFile135 run.
 */
void doActionP3moveFile131() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray202 = new java.util.Vector(2);
    anOiiiVersionArray202.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray202.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(3);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oracle_apache.conf")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oracle_apache.sav")));
      // Five dialog handlers, each with retry and continue, cover a missing source, a failed move
      // and an invalid or unwritable destination. doActionP3moveFile136 repeats the same set.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[5];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("MoveException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);
      handler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[2]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[2]).setContinue(true);
      handler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidSourceException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[3]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[3]).setContinue(true);
      handler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidDestinationException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[4]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[4]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray202, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile",  ActionInputs,  handler, true, false);
 }

/**
 * Moves oracle_apache.sav back to oracle_apache.conf, the reverse of doActionP3moveFile131. It
 * runs after doActionP3removeFile135 has deleted the file that createFile132 made at that path.
 */
void doActionP3moveFile136() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray201 = new java.util.Vector(2);
    anOiiiVersionArray201.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray201.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(3);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oracle_apache.sav")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oracle_apache.conf")));
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[5];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("MoveException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);
      handler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[2]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[2]).setContinue(true);
      handler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidSourceException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[3]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[3]).setContinue(true);
      handler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidDestinationException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[4]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[4]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray201, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile",  ActionInputs,  handler, true, false);
 }

/**
 * Adds an item named by cs_apacheStart to the group ORACLE_HOME_FOLDER plus a backslash plus
 * cs_Apache. For example, folder F and constant A give the group F\A. The item runs ServerRoot's
 * apache.exe with ServerRoot as its working directory.
 */
void doActionP3ntCreateItem137() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray203 = new java.util.Vector(2);
    anOiiiVersionArray203.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray203.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(10);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",((String) ORACLE_HOME_FOLDER.getValue()) + "\\" + ((String) cs_Apache.getValue())));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("itemName",(String) cs_apacheStart.getValue()));
      // The executable path is joined with a backslash, but the icon path below is joined with a
      // forward slash. Both are passed through pathify.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("exeName",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) ServerRoot.getValue()) + "\\apache.exe")));
      // paramName is null because the arguments are supplied as the multiparamName array instead.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("paramName",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ServerRoot.getValue())));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) ServerRoot.getValue()) + "/apache.exe")));
      // The icon input is the Integer 0, used together with iconFileName pointing at the same
      // apache.exe.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("icon",new java.lang.Integer("0")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType",null));
      // Builds the arguments in order: -k, start, -d, then ServerRoot's value. This matches the
      // shutdown item except for the second element.
      String sval7[] = {"-k", "start", "-d",((String) ServerRoot.getValue())} ;
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName",sval7));
      // A single dialog handler, with retry and continue, covers an AddItemException. All three
      // item actions use this same handler.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);

      // Requests ntw32FoldersActions at version 2.2.0.8.0 with both doAction flags true. The same
      // ID and flags are shared by all three item actions.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.8.0"),anOiiiVersionArray203, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "ntCreateItem",  ActionInputs,  handler, true, true);
 }

/**
 * Builds the same group, executable, working directory and icon as doActionP3ntCreateItem137. Only
 * the item name, from cs_apacheStop, and the second argument differ.
 */
void doActionP3ntCreateItem138() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray204 = new java.util.Vector(2);
    anOiiiVersionArray204.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray204.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(10);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",((String) ORACLE_HOME_FOLDER.getValue()) + "\\" + ((String) cs_Apache.getValue())));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("itemName",(String) cs_apacheStop.getValue()));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("exeName",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) ServerRoot.getValue()) + "\\apache.exe")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("paramName",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ServerRoot.getValue())));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) ServerRoot.getValue()) + "/apache.exe")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("icon",new java.lang.Integer("0")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType",null));
      // The second argument is shutdown, where the start item uses start.
      String sval8[] = {"-k", "shutdown", "-d",((String) ServerRoot.getValue())} ;
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName",sval8));
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.8.0"),anOiiiVersionArray204, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "ntCreateItem",  ActionInputs,  handler, true, true);
 }

/**
 * Adds an item named by cs_jservDoc to the same group. It gives no executable, icon or argument
 * array. Instead, paramName is the index.html under s_topDir\Jserv\docs, with that docs folder as
 * the working directory.
 */
void doActionP3ntCreateItem139() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray205 = new java.util.Vector(2);
    anOiiiVersionArray205.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray205.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(10);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",((String) ORACLE_HOME_FOLDER.getValue()) + "\\" + ((String) cs_Apache.getValue())));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("itemName",(String) cs_jservDoc.getValue()));
      // exeName is null here, unlike the other two items, so the only target given is the
      // paramName document path.
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("exeName",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("paramName",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) s_topDir.getValue()) + "\\Jserv\\docs\\index.html")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) s_topDir.getValue()) + "\\Jserv\\docs")));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("icon",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName",null));
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.8.0"),anOiiiVersionArray205, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "ntCreateItem",  ActionInputs,  handler, true, true);
 }

/**
 * Deletes PROD_HOME/conf/addLoadMod.pl. It runs first in stateChangeActions on every platform,
 * before the Windows check.
 */
void doActionP3removeFile124() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray206 = new java.util.Vector(2);
    anOiiiVersionArray206.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray206.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(2);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/addLoadMod.pl")));
      // A missing file and a failed delete each bring up a dialog with retry and continue. All
      // four remove actions use the same pair.
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray206, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile",  ActionInputs,  handler, true, false);
 }

/**
 * Deletes PROD_HOME/conf/oproc_upgrade.txt. Like the other two unconditional removals, it does not
 * depend on b_isWindows.
 */
void doActionP3removeFile125() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray207 = new java.util.Vector(2);
    anOiiiVersionArray207.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray207.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(2);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oproc_upgrade.txt")));
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray207, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile",  ActionInputs,  handler, true, false);
 }

/**
 * Deletes PROD_HOME/conf/fastcgi_upgrade.txt. It is the last of the three removals that run on
 * every platform.
 */
void doActionP3removeFile126() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray208 = new java.util.Vector(2);
    anOiiiVersionArray208.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray208.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(2);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/fastcgi_upgrade.txt")));
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray208, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile",  ActionInputs,  handler, true, false);
 }

/**
 * Deletes the oracle_apache.conf made by createFile132, once Spawn133 has finished. This frees the
 * path so that doActionP3moveFile136 can restore the saved copy there.
 */
void doActionP3removeFile135() throws OiifbCancelException, OiilActionException,  OiisVarSettingException {
    java.util.Vector anOiiiVersionArray209 = new java.util.Vector(2);
    anOiiiVersionArray209.addElement( new java.lang.Integer("912") );          
    anOiiiVersionArray209.addElement( new java.lang.Integer("50") ); 
      java.util.Vector ActionInputs = new java.util.Vector(2);
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      ActionInputs.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source",
oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/conf/oracle_apache.conf")));
      oracle.sysman.oii.oiil.OiilExceptionHandler handler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
      handler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[0]).setContinue(true);
      handler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)  handler[1]).setContinue(true);

      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"),anOiiiVersionArray209, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile",  ActionInputs,  handler, true, false);
 }

  /**
   * Reads the four constants by name from the component's constant set. Each value is cast to
   * OiisGenericConstant, which throws ClassCastException if a stored constant has any other type.
   */
  public void initConstants()
  {
    // This local shadows no field; it only holds the constant set for the four lookups that
    // follow.
    OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    cs_Apache = (OiisGenericConstant)(m_oCompConstants.getConstant("cs_Apache")); 
    cs_apacheStart = (OiisGenericConstant)(m_oCompConstants.getConstant("cs_apacheStart")); 
    cs_apacheStop = (OiisGenericConstant)(m_oCompConstants.getConstant("cs_apacheStop")); 
    cs_jservDoc = (OiisGenericConstant)(m_oCompConstants.getConstant("cs_jservDoc")); 
  }

  /**
   * Resolves the six variables once by name. The action methods later read the variables' current
   * values at call time, not values copied here.
   */
  public void initVariables()
  {
    s_topDir = m_oCompContext.getVariable("s_topDir");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    ServerRoot = m_oCompContext.getVariable("ServerRoot");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    s_serviceName = m_oCompContext.getVariable("s_serviceName");
  }

  /**
   * Runs the actions in a fixed order; the first exception that a call lets out stops every later
   * step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These three removals run before the Windows check, so they happen on every platform.
    doActionP3removeFile124(); 
    doActionP3removeFile125(); 
    doActionP3removeFile126(); 
  
    // Unboxes b_isWindows. A null value throws NullPointerException and a non-Boolean throws
    // ClassCastException, so the variable must hold a Boolean by this point.
    if ((Boolean) (b_isWindows.getValue())) {
    // The key must be created before the value is written into it on the next line.
    doActionP3RegCreateKey128(); 
    doActionP3RegSetValue129(); 
    // Steps 392 to 396 must stay in this order: save the conf file, create a new one, spawn
    // apache.exe, delete the new file, then restore the saved one.
    doActionP3moveFile131(); 
    doActionP3createFile132(); 
    doActionP3Spawn133(); 
    doActionP3removeFile135(); 
    doActionP3moveFile136(); 
    // The three group items come last, after the registry, file and spawn steps have all returned.
    doActionP3ntCreateItem137(); 
    doActionP3ntCreateItem138(); 
    doActionP3ntCreateItem139(); 
    }
  
  }

}
