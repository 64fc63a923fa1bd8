/*
 * Runs the first install phase for this component: stateChangeActions calls a fixed sequence of
 * file actions, each built by one doActionP1 method, that copy five named file groups, run
 * instantiateFile on four configuration files under PROD_HOME/admin, copy the listener file into
 * ORACLE_HOME/network/admin, create a log directory and run createFile on an init file under
 * ORACLE_HOME/rdbms/admin. Each method reads path values from installer variables that the
 * constructor loads once from the component context. It packs them into an argument Vector, pairs
 * them with an array of error dialogs set to retry and continue, and hands everything to
 * CompActions.doAction. The shared libID field is overwritten by every action, so after a run it
 * holds only the identifier of the last action reached.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0;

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
 * The doActionP1 methods are package-private; within this class only stateChangeActions calls
 * them, in one fixed order with a single branch.
 */
public class CompInstallPhase1 {

// variables
private OiisCompContext         m_oCompContext;
/**
 * Receives every action: each doActionP1 method ends with a call to its doAction, so a null value
 * here makes the first action throw a NullPointerException.
 */
private CompActions             m_oCompActions;
/**
 * Rebuilt by each action just before its doAction call and read only as the first argument of that
 * call; the same library name, versions and id 912 are used every time.
 */
private OiiiLibraryID           libID                           = null;

// Expression Variables
private OiisVariable            varMkFile                       ;
/**
 * Prefix for every source and destination under admin and for the log directory. Its value is cast
 * to String, so a value of another type throws ClassCastException, and a null value is spliced
 * into the path as the text null.
 */
private OiisVariable            PROD_HOME                       ;
/**
 * Base of the only two paths outside PROD_HOME: the listener copy target in copyFile18 and the
 * init file passed to createFile22.
 */
private OiisVariable            ORACLE_HOME                     ;
/**
 * Read only in stateChangeActions, where it must hold a Boolean: true selects copyGroup11 and
 * false selects copyGroup13.
 */
private OiisVariable            varMQMLocal                     ;
private OiisVariable            varPG4MQ                        ;
/**
 * Suffix that makes the per-instance file names; with a value of MQ1 the listener file is
 * listener.ora.MQ1 and the init files are initMQ1.ora.
 */
private OiisVariable            PG4MQ_SID                       ;
private OiisVariable            varMQM                          ;


/**
 * Both collaborators are stored before initVariables runs, because initVariables reads every
 * variable through m_oCompContext; calling it first would dereference a null context.
 */
public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
  this.m_oCompContext = m_oCompContext;
  this.m_oCompActions = m_oCompActions;
  initVariables();
  initConstants();
}

// doAction() method for action with id:  912 ( )

void doActionP1copyFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  // Every action in this class passes the single id 912, in a one-element Vector, as the action-id
  // list of the library identifier built at the end of the method.
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(6);
  // selectedNodes, permissions, owner and group are sent with null values rather than left out, so
  // the argument list always carries all six names.
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Source and destination share the file name listener.ora plus the SID but differ in directory:
  // with PROD_HOME /p, ORACLE_HOME /o and PG4MQ_SID MQ1 this copies /p/admin/listener.ora.MQ1 to
  // /o/network/admin/listener.ora.MQ1. stateChangeActions calls this after instantiateFile17,
  // which names that same source file as its destination, so the copy takes the file as that step
  // left it.
  vActionArgs.addElement( new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "/admin/listener.ora." + (String) PG4MQ_SID.getValue()));
  vActionArgs.addElement( new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/network/admin/listener.ora." + (String) PG4MQ_SID.getValue()));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));

  OiilExceptionHandler vErrors[];
  // The array length equals the number of handlers filled in below, so adding a handler means
  // raising this size first, and removing one leaves a null slot unless the size is lowered too.
  vErrors = new OiilExceptionHandler[8];


  // Each handler in this method, as in every other action here, is an OiilExceptionDlg keyed by an
  // exception name, with both retry and continue switched on.
  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);

  vErrors[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[6]).setRetry(true);
  ((OiilExceptionDlg) vErrors[6]).setContinue(true);

  vErrors[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[7]).setRetry(true);
  ((OiilExceptionDlg) vErrors[7]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "copyFile", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  // Copies the file group named filegroupLocal; it differs from copyGroup13 only in the group
  // name, and stateChangeActions runs exactly one of the two depending on varMQMLocal.
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(6);
  // No source or destination path is given; the group name alone identifies what is copied, and
  // copyAsText is sent as null along with the other optional fields.
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  vActionArgs.addElement( new OiilActionInputElement("copyGroup", "filegroupLocal"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));
  vActionArgs.addElement( new OiilActionInputElement("copyAsText",null));

  OiilExceptionHandler vErrors[];
  // Eight handlers, the same list in all copyGroup methods; IOException2 and IOException3 are keys
  // distinct from the IOException key used by copyFile18 and the instantiateFile methods.
  vErrors = new OiilExceptionHandler[8];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);

  vErrors[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[6]).setRetry(true);
  ((OiilExceptionDlg) vErrors[6]).setContinue(true);

  vErrors[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[7]).setRetry(true);
  ((OiilExceptionDlg) vErrors[7]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "copyGroup", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(6);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Same arguments as copyGroup11 except for the group name filegroupRemote; stateChangeActions
  // chooses this one when varMQMLocal is false.
  vActionArgs.addElement( new OiilActionInputElement("copyGroup", "filegroupRemote"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));
  vActionArgs.addElement( new OiilActionInputElement("copyAsText",null));

  OiilExceptionHandler vErrors[];
  // Handler list identical to copyGroup11, so a change to one copy-group error set has to be
  // repeated in the other four methods to keep them alike.
  vErrors = new OiilExceptionHandler[8];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);

  vErrors[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[6]).setRetry(true);
  ((OiilExceptionDlg) vErrors[6]).setContinue(true);

  vErrors[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[7]).setRetry(true);
  ((OiilExceptionDlg) vErrors[7]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "copyGroup", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(6);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Copies filegroupMesg; unlike the local and remote groups it runs on both branches of the
  // varMQMLocal check.
  vActionArgs.addElement( new OiilActionInputElement("copyGroup", "filegroupMesg"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));
  vActionArgs.addElement( new OiilActionInputElement("copyAsText",null));

  OiilExceptionHandler vErrors[];
  vErrors = new OiilExceptionHandler[8];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);

  vErrors[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[6]).setRetry(true);
  ((OiilExceptionDlg) vErrors[6]).setContinue(true);

  vErrors[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[7]).setRetry(true);
  ((OiilExceptionDlg) vErrors[7]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "copyGroup", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(6);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Copies filegroupSample, the first action stateChangeActions performs.
  vActionArgs.addElement( new OiilActionInputElement("copyGroup", "filegroupSample"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));
  vActionArgs.addElement( new OiilActionInputElement("copyAsText",null));

  OiilExceptionHandler vErrors[];
  vErrors = new OiilExceptionHandler[8];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);

  vErrors[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[6]).setRetry(true);
  ((OiilExceptionDlg) vErrors[6]).setContinue(true);

  vErrors[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[7]).setRetry(true);
  ((OiilExceptionDlg) vErrors[7]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "copyGroup", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(6);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Copies filegroupAdmin, second in the sequence and, like filegroupSample, run whatever the
  // value of varMQMLocal.
  vActionArgs.addElement( new OiilActionInputElement("copyGroup", "filegroupAdmin"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));
  vActionArgs.addElement( new OiilActionInputElement("copyAsText",null));

  OiilExceptionHandler vErrors[];
  vErrors = new OiilExceptionHandler[8];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);

  vErrors[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[6]).setRetry(true);
  ((OiilExceptionDlg) vErrors[6]).setContinue(true);

  vErrors[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[7]).setRetry(true);
  ((OiilExceptionDlg) vErrors[7]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "copyGroup", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1createDir21() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(5);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Only one path is given, under the destination key: PROD_HOME followed by /log, for example
  // /p/log when PROD_HOME is /p. It needs no SID, unlike the listener and init paths.
  vActionArgs.addElement( new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/log"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));

  OiilExceptionHandler vErrors[];
  // Six handlers; the directory keys ChangeDirOwnerGroupException, ChangeDirOwnerException and
  // ChangeDirGroupException replace the file-owner keys used by the copy methods, and IOException5
  // is a key of its own.
  vErrors = new OiilExceptionHandler[6];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("DirDeleteException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException5",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeDirGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "createDir", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1createFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(4);
  // The only path is a source, with no selectedNodes or destination entry, and it is built from
  // ORACLE_HOME rather than PROD_HOME: with ORACLE_HOME /o and SID MQ1 it names
  // /o/rdbms/admin/initMQ1.ora. The file handled by instantiateFile16 has the same name but sits
  // under PROD_HOME/admin.
  vActionArgs.addElement( new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/rdbms/admin/init" + (String) PG4MQ_SID.getValue()  + ".ora"));
  vActionArgs.addElement( new OiilActionInputElement("permissions",null));
  vActionArgs.addElement( new OiilActionInputElement("owner",null));
  vActionArgs.addElement( new OiilActionInputElement("group",null));

  OiilExceptionHandler vErrors[];
  // Six handlers, including FilePermissionException alongside SetFilePermissionException and the
  // key IOException6, neither of which appears in the other actions.
  vErrors = new OiilExceptionHandler[6];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException6",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("FilePermissionException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "createFile", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(5);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  // Source and destination are built from identical expressions, so the file is read and written
  // at one path: with PROD_HOME /p and SID MQ1 both are /p/admin/initMQ1.ora.
  vActionArgs.addElement( new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "/admin/init" + (String) PG4MQ_SID.getValue() + ".ora"));
  vActionArgs.addElement( new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/admin/init" + (String) PG4MQ_SID.getValue() + ".ora"));
  // variables is sent as null, while compInstallation is built with the one-argument constructor,
  // the only input element in these actions created without an explicit value.
  vActionArgs.addElement( new OiilActionInputElement("variables",null));
  vActionArgs.addElement( new OiilActionInputElement("compInstallation"));

  OiilExceptionHandler vErrors[];
  // Six handlers; InvalidInputException and GetFilePermissionException appear only in the four
  // instantiateFile methods.
  vErrors = new OiilExceptionHandler[6];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "instantiateFile", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(5);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  vActionArgs.addElement( new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "/admin/listener.ora." + (String) PG4MQ_SID.getValue()));
  // Works in place on PROD_HOME/admin/listener.ora plus the SID, the very file copyFile18 later
  // copies into ORACLE_HOME, so a change to this path has to be matched in the copy source there.
  vActionArgs.addElement( new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/admin/listener.ora." + (String) PG4MQ_SID.getValue()));
  vActionArgs.addElement( new OiilActionInputElement("variables",null));
  vActionArgs.addElement( new OiilActionInputElement("compInstallation"));

  OiilExceptionHandler vErrors[];
  vErrors = new OiilExceptionHandler[6];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "instantiateFile", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(5);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  vActionArgs.addElement( new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "/admin/tnsnames.ora.tcp"));
  // A fixed name with no SID, tnsnames.ora.tcp under PROD_HOME/admin, read and written at the same
  // path.
  vActionArgs.addElement( new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/admin/tnsnames.ora.tcp"));
  vActionArgs.addElement( new OiilActionInputElement("variables",null));
  vActionArgs.addElement( new OiilActionInputElement("compInstallation"));

  OiilExceptionHandler vErrors[];
  vErrors = new OiilExceptionHandler[6];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "instantiateFile", vActionArgs, vErrors, true, true);
}

// doAction() method for action with id:  912 ( )

void doActionP1instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // Setting Action Arguments List
  Vector vActionIds = new Vector(1);
  vActionIds.addElement( new Integer(912) );

  // Setting Action Input Arg
  Vector vActionArgs = new Vector(5);
  vActionArgs.addElement( new OiilActionInputElement("selectedNodes",null));
  vActionArgs.addElement( new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "/admin/tnsnames.ora.ipc"));
  // Same arguments and handlers as instantiateFile19 except for the file name tnsnames.ora.ipc.
  vActionArgs.addElement( new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/admin/tnsnames.ora.ipc"));
  vActionArgs.addElement( new OiilActionInputElement("variables",null));
  vActionArgs.addElement( new OiilActionInputElement("compInstallation"));

  OiilExceptionHandler vErrors[];
  vErrors = new OiilExceptionHandler[6];


  vErrors[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException",null);
  ((OiilExceptionDlg) vErrors[0]).setRetry(true);
  ((OiilExceptionDlg) vErrors[0]).setContinue(true);

  vErrors[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) vErrors[1]).setRetry(true);
  ((OiilExceptionDlg) vErrors[1]).setContinue(true);

  vErrors[2] = (OiilExceptionDlg) new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg) vErrors[2]).setRetry(true);
  ((OiilExceptionDlg) vErrors[2]).setContinue(true);

  vErrors[3] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException",null);
  ((OiilExceptionDlg) vErrors[3]).setRetry(true);
  ((OiilExceptionDlg) vErrors[3]).setContinue(true);

  vErrors[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[4]).setRetry(true);
  ((OiilExceptionDlg) vErrors[4]).setContinue(true);

  vErrors[5] = (OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException",null);
  ((OiilExceptionDlg) vErrors[5]).setRetry(true);
  ((OiilExceptionDlg) vErrors[5]).setContinue(true);



  // Instantiate Action ID:
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vActionIds, new OiiiVersion("0.0"));

  // Performing Action
  m_oCompActions.doAction(libID, "instantiateFile", vActionArgs, vErrors, true, true);
}

public void initConstants() {
}

// Initializing Expression Variables.
public void initVariables() {
  // Each handle is fetched by its exact name; no null check is made, so if getVariable returns
  // null for a name the failure shows up only later, when an action calls getValue on that field.
  varMkFile                     = m_oCompContext.getVariable( "varMkFile" );
  PROD_HOME                     = m_oCompContext.getVariable( "PROD_HOME" );
  ORACLE_HOME                   = m_oCompContext.getVariable( "ORACLE_HOME" );
  varMQMLocal                     = m_oCompContext.getVariable( "varMQMLocal" );
  varPG4MQ                     = m_oCompContext.getVariable( "varPG4MQ" );
  PG4MQ_SID                     = m_oCompContext.getVariable( "PG4MQ_SID" );
  varMQM                     = m_oCompContext.getVariable( "varMQM" );
}

// Runs the phase 1 install actions in order; the local or remote file group depends on varMQMLocal
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  // No call is wrapped in a try, so an OiifbCancelException, OiilActionException or
  // OiisVarSettingException from any action leaves every later action in this list unrun and
  // propagates to the caller.
  doActionP1copyGroup8();

  doActionP1copyGroup9();

  // The double cast requires a Boolean value: null throws a NullPointerException and any other
  // type a ClassCastException, after copyGroup8 and copyGroup9 have already run.
  if ((boolean) ((Boolean) varMQMLocal.getValue()).booleanValue()) {
    doActionP1copyGroup11();

  } else {
    doActionP1copyGroup13();

  }

  // Runs on both branches, after whichever of the local or remote groups was chosen.
  doActionP1copyGroup15();

  // The instantiate steps start only after all the copy-group steps have finished.
  doActionP1instantiateFile16();

  doActionP1instantiateFile17();

  // Must stay after instantiateFile17: both use PROD_HOME/admin/listener.ora plus the SID, and
  // this copy takes whatever that step left there.
  doActionP1copyFile18();

  // The two tnsnames steps take no SID and touch no path used by any other step, so their place
  // after the listener copy is not needed by the listener steps.
  doActionP1instantiateFile19();

  doActionP1instantiateFile20();

  // The log directory and the ORACLE_HOME init file come last; no earlier action in this list uses
  // either path.
  doActionP1createDir21();

  doActionP1createFile22();

}
}
