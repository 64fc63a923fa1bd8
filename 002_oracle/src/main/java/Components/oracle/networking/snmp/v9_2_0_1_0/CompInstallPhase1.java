/*
 * Runs the first install phase of a component as a fixed chain of file operations, each handed to
 * CompActions.doAction under the "fileActions" library ID. stateChangeActions calls seven action
 * methods in order: four copyGroup calls for the groups exe, config, mib and spawn, then one
 * createDirRecurse for a Sample directory under ORACLE_HOME, then two copyFile calls that place
 * MASTER.CFG and ENCAPS.CFG in that directory. The constructor stores the context and actions
 * objects and looks up ORACLE_HOME once. The directory and file methods later build their paths
 * from it. Each action method overwrites the shared libID field just before its call.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Built from a component context and an actions object. After construction, stateChangeActions is
 * the public entry point that performs the work, and callers must handle the three checked
 * exceptions it passes up.
 */
public class CompInstallPhase1 {
  /**
   * Component context used only in initVariables to look up ORACLE_HOME. It must be set before
   * initVariables runs, and the constructor assigns it first for that reason.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Installer variable object looked up once at construction. The createDirRecurse and copyFile
   * methods call getValue on it each time they build a path, and prefix the result to a
   * backslash-separated subpath.
   */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  /**
   * Executor for every action: each doAction method ends by passing it a library ID, an action
   * name, the input element vector and the handler array.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID most recently built. Every action method replaces it just before calling
   * doAction, so between calls it reflects the last action run; it stays null until the first
   * action method executes.
   */
  private OiiiLibraryID libID = null;
  
  /*
   * initialize variables and constants, called from the constructor
   */
  public void initConstants() {
  }
  
  /**
   * Dereferences m_oCompContext, so the context must be assigned first, which the constructor does
   * as its first step. If getVariable gives null, the later path-building methods throw
   * NullPointerException when they call getValue on ORACLE_HOME.
   */
  public void initVariables() {
    ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
  }
  
/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  // One-element vector holding the code 912. It is used only as an argument to the library ID
  // built below, and all seven action methods in this class build this same list.
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  // Capacity 5+1 = 6 matches the six input elements added below, so the vector does not need to
  // grow. Each element pairs a parameter name with a value; here only copyGroup carries a value,
  // and the other five are explicit nulls.
  Vector inputElements = new Vector(5+1);
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  // The group name "exe" is the only input that differs among the four copyGroup methods, which
  // use exe, config, mib and spawn in that order.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "exe"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", (java.lang.Object)null));
  
  // Array size 7+1 = 8 matches indices 0 through 7 filled below; a slot left unfilled would stay
  // null. Each entry is a dialog handler keyed by an exception name string.
  OiilExceptionHandler exList[] = new OiilExceptionHandler[7+1];
  // Every handler in this array is set to allow both retry and continue, and each is given the
  // same null resource request.
  exList[0] = new OiilExceptionDlg("FileDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("IOException2", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("IOException3", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("FileNotFoundException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);    
  exList[6] = new OiilExceptionDlg("ChangeOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[6]).setRetry(true);
  ((OiilExceptionDlg)exList[6]).setContinue(true);    
  exList[7] = new OiilExceptionDlg("ChangeGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[7]).setRetry(true);
  ((OiilExceptionDlg)exList[7]).setContinue(true);
  // Built fresh on each call from the library name, the version string 2.2.0.9.0, the error code
  // vector and a second version 0.0. It is stored in the shared libID field before use.
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  // Runs the copyGroup action. Any of the three declared checked exceptions thrown here leaves the
  // method and, through stateChangeActions, stops the remaining actions in the sequence.
  m_oCompActions.doAction(libID, "copyGroup", inputElements, exList, true,true); 
  }
}

/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  Vector inputElements = new Vector(5+1);
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  // Matches the exe method except that the group value is "config".
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "config"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", (java.lang.Object)null));
  
  OiilExceptionHandler exList[] = new OiilExceptionHandler[7+1];
  exList[0] = new OiilExceptionDlg("FileDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("IOException2", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("IOException3", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("FileNotFoundException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);    
  exList[6] = new OiilExceptionDlg("ChangeOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[6]).setRetry(true);
  ((OiilExceptionDlg)exList[6]).setContinue(true);    
  exList[7] = new OiilExceptionDlg("ChangeGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[7]).setRetry(true);
  ((OiilExceptionDlg)exList[7]).setContinue(true);
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  m_oCompActions.doAction(libID, "copyGroup", inputElements, exList, true,true); 
  }
}

/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  Vector inputElements = new Vector(5+1);
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  // Group value "mib"; every other input, handler and library argument matches the other copyGroup
  // methods.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "mib"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", (java.lang.Object)null));
  
  OiilExceptionHandler exList[] = new OiilExceptionHandler[7+1];
  exList[0] = new OiilExceptionDlg("FileDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("IOException2", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("IOException3", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("FileNotFoundException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);    
  exList[6] = new OiilExceptionDlg("ChangeOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[6]).setRetry(true);
  ((OiilExceptionDlg)exList[6]).setContinue(true);    
  exList[7] = new OiilExceptionDlg("ChangeGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[7]).setRetry(true);
  ((OiilExceptionDlg)exList[7]).setContinue(true);
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  m_oCompActions.doAction(libID, "copyGroup", inputElements, exList, true,true); 
  }
}

/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  Vector inputElements = new Vector(5+1);
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  // Group value "spawn", the last of the four group copies. It runs before the Sample directory is
  // created.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "spawn"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", (java.lang.Object)null));
  
  OiilExceptionHandler exList[] = new OiilExceptionHandler[7+1];
  exList[0] = new OiilExceptionDlg("FileDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("IOException2", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("IOException3", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("FileNotFoundException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);    
  exList[6] = new OiilExceptionDlg("ChangeOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[6]).setRetry(true);
  ((OiilExceptionDlg)exList[6]).setContinue(true);    
  exList[7] = new OiilExceptionDlg("ChangeGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[7]).setRetry(true);
  ((OiilExceptionDlg)exList[7]).setContinue(true);
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  m_oCompActions.doAction(libID, "copyGroup", inputElements, exList, true,true); 
  }
}

/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1createDirRecurse4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  // Capacity 4+1 = 5 matches the five inputs below. Unlike copyGroup there is no copyAsText
  // element, and destination is added first.
  Vector inputElements = new Vector(4+1);
  // Casts bind tighter than +, so the value is cast to String and then Object. The concatenation
  // still yields a String because the other operand is a String literal. If getValue returns null,
  // the path begins with the text null. Each \\ in the literal is one backslash, so an ORACLE_HOME
  // of C:\ora gives C:\ora\Network\Admin\Sample.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (java.lang.Object)(String)ORACLE_HOME.getValue()+"\\Network\\Admin\\Sample"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  
  // Six slots, 5+1, for handlers 0 through 5. The names here are directory variants such as
  // DirDeleteException, IOException5 and the ChangeDir ones, not the file names used by the
  // copyGroup and copyFile methods.
  OiilExceptionHandler exList[] = new OiilExceptionHandler[5+1];
  exList[0] = new OiilExceptionDlg("DirDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("IOException5", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("ChangeDirOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeDirGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);
  // Uses the same library name, versions and error code list as every other action in this class.
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  // Must run before the two copyFile methods, whose destinations lie inside this directory;
  // stateChangeActions keeps that order.
  m_oCompActions.doAction(libID, "createDirRecurse", inputElements, exList, true,true); 
  }
}

/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1copyFile5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  // Six inputs, 5+1. Source and destination are both derived from ORACLE_HOME, and the rest are
  // nulls.
  Vector inputElements = new Vector(5+1);
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  // Source is MASTER.CFG in ORACLE_HOME\NETWORK\ADMIN, one level above the destination directory,
  // and the destination keeps the same file name.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (java.lang.Object)(String)ORACLE_HOME.getValue()+"\\NETWORK\\ADMIN\\MASTER.CFG"));
  // The destination spells the directory NETWORK\ADMIN\SAMPLE in upper case, while
  // createDirRecurse4 uses Network\Admin\Sample. The two name the same directory only on a file
  // system that compares names without regard to case.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (java.lang.Object)(String)ORACLE_HOME.getValue()+"\\NETWORK\\ADMIN\\SAMPLE\\MASTER.CFG"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  
  // Eight handlers. The copyFile list differs from the copyGroup list by having IOException and
  // UnableToWriteDestinationException in place of IOException2 and IOException3, and it puts
  // FileDeleteException fourth rather than first.
  OiilExceptionHandler exList[] = new OiilExceptionHandler[7+1];
  exList[0] = new OiilExceptionDlg("IOException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("FileNotFoundException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("UnableToWriteDestinationException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("FileDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);    
  exList[6] = new OiilExceptionDlg("ChangeOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[6]).setRetry(true);
  ((OiilExceptionDlg)exList[6]).setContinue(true);    
  exList[7] = new OiilExceptionDlg("ChangeGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[7]).setRetry(true);
  ((OiilExceptionDlg)exList[7]).setContinue(true);
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  // Runs copyFile with the handlers above. The two trailing true flags are the same in every
  // doAction call in this class.
  m_oCompActions.doAction(libID, "copyFile", inputElements, exList, true,true); 
  }
}

/**
 *  doAction for event stateChange for trigger stateChangeActions
 */
void doActionP1copyFile6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException { 
  {
  Vector errorCodes = new Vector(1);
  errorCodes.addElement(new Integer(912));
  
  Vector inputElements = new Vector(5+1);
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", (java.lang.Object)null));
  // Identical to copyFile5 except for the file name, ENCAPS.CFG, which is used for both source and
  // destination.
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (java.lang.Object)(String)ORACLE_HOME.getValue()+"\\NETWORK\\ADMIN\\ENCAPS.CFG"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (java.lang.Object)(String)ORACLE_HOME.getValue()+"\\NETWORK\\ADMIN\\SAMPLE\\ENCAPS.CFG"));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", (java.lang.Object)null));
  inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", (java.lang.Object)null));
  
  OiilExceptionHandler exList[] = new OiilExceptionHandler[7+1];
  exList[0] = new OiilExceptionDlg("IOException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[0]).setRetry(true);
  ((OiilExceptionDlg)exList[0]).setContinue(true);    
  exList[1] = new OiilExceptionDlg("FileNotFoundException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[1]).setRetry(true);
  ((OiilExceptionDlg)exList[1]).setContinue(true);    
  exList[2] = new OiilExceptionDlg("UnableToWriteDestinationException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[2]).setRetry(true);
  ((OiilExceptionDlg)exList[2]).setContinue(true);    
  exList[3] = new OiilExceptionDlg("FileDeleteException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[3]).setRetry(true);
  ((OiilExceptionDlg)exList[3]).setContinue(true);    
  exList[4] = new OiilExceptionDlg("SetFilePermissionException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[4]).setRetry(true);
  ((OiilExceptionDlg)exList[4]).setContinue(true);    
  exList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[5]).setRetry(true);
  ((OiilExceptionDlg)exList[5]).setContinue(true);    
  exList[6] = new OiilExceptionDlg("ChangeOwnerException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[6]).setRetry(true);
  ((OiilExceptionDlg)exList[6]).setContinue(true);    
  exList[7] = new OiilExceptionDlg("ChangeGroupException", (oracle.sysman.oii.oiii.OiiiResourceRequest) null);    
  ((OiilExceptionDlg)exList[7]).setRetry(true);
  ((OiilExceptionDlg)exList[7]).setContinue(true);
  libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), errorCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));  
  m_oCompActions.doAction(libID, "copyFile", inputElements, exList, true,true); 
  }
}

  /*
   * State changing actions handler, catches trigger stateChangeActions and then execute appropriate sequence of actions.
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Each step runs only if the previous one returned normally, so an exception from any
    // doActionP1 method skips all later ones. The numeric suffixes 0 to 6 give the run order.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Directory creation comes after the four group copies and before the two file copies that
    // write into that directory.
    doActionP1createDirRecurse4();
    doActionP1copyFile5();
    doActionP1copyFile6();
  }
  
    
  /**
   * Stores both collaborators before calling initVariables, which reads m_oCompContext. Moving the
   * init calls above the assignments would make that lookup dereference a null field.
   */
  public CompInstallPhase1(OiisCompContext aCompContext, CompActions aCompActions) {
    m_oCompContext = aCompContext;
    m_oCompActions  = aCompActions;
    // initConstants is empty, so at construction only initVariables has an effect.
    initVariables();
    initConstants();
  }
  
}
