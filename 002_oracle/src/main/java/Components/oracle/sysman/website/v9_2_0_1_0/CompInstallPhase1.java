/*
 * Runs one install phase of a component. It issues a fixed sequence of file and jar actions
 * through a CompActions object, building each path from the component context's ORACLE_HOME
 * variable. The constructor looks up the ORACLE_HOME and PLATFORM variables once.
 * stateChangeActions then calls the package-private doAction methods in a set order. Each of those
 * methods fills three containers before making one call to CompActions.doAction: a library id
 * carrying a vector of Integer codes, a vector of named action inputs, and an array of exception
 * dialogs that all allow retry and continue. The jar steps alternate extraction and deletion one
 * jar at a time. The three launcher-script steps run only when PLATFORM does not contain
 * "Windows".
 */
package Components.oracle.sysman.website.v9_2_0_1_0;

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
 * Keeps only the two collaborators, the two resolved variables and the last library id it built.
 * Every action goes through m_oCompActions, so an instance is usable only once the constructor has
 * stored both the context and the actions object.
 */
public class CompInstallPhase1
{
  /**
   * Source of the installer variables. Only initVariables reads it, so ORACLE_HOME and PLATFORM
   * are looked up once, at construction, and not again before each action.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * Receives every doAction call in this class. Nothing here catches the declared
   * OiifbCancelException, OiilActionException or OiisVarSettingException, so any of them that
   * leaves doAction passes out through the calling action method and stateChangeActions.
   */
  private CompActions m_oCompActions = null;
  /**
   * Overwritten by each action method just before its doAction call and read nowhere else. After
   * stateChangeActions returns, it holds the id of whichever action ran last: changePermissions on
   * a non-Windows platform, or the removeFile for oem_gifs.jar otherwise.
   */
  private OiiiLibraryID libID = null;

  // Variables
  private OiisVariable ORACLE_HOME = null;
  /**
   * Resolved in initVariables and read only in stateChangeActions. There its value, cast to
   * String, decides whether the three script steps run.
   */
  private OiisVariable PLATFORM = null;

  /**
   * Stores both collaborators before calling initVariables, because initVariables calls
   * getVariable on m_oCompContext. If the assignments came after it, that call would run on a null
   * field and throw NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    this.m_oCompContext = p_oCompContext;
    this.m_oCompActions = p_oCompActions;
    // Sets the ORACLE_HOME field that every action method reads to build its paths. No action
    // method can run before this line, because they are reachable only on a constructed instance.
    initVariables();
    // Runs after initVariables and assigns nothing. All the state the actions depend on therefore
    // comes from the line above.
    initConstants();
  }

  /**
   * Sets mode 0755 on ORACLE_HOME/bin/emwebsite through the changePermissions action of the
   * unixActions library. It is the last of the three non-Windows steps and runs after
   * instantiateFile25 has written that same path, so the mode is applied to the file as that step
   * left it.
   */
  void doActionP1changePermissions26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single Integer code for the unixActions library id. Like every code vector here, it is
    // built fresh on each call, and its initial capacity equals the number of elements added.
    Vector vectA = new Vector(1);

    vectA.addElement(new Integer(453));

    // Two named inputs: the file to change and the mode. The mode is given as the text "0755", not
    // as a number.
    Vector vectB = new Vector(2);

    // Joins ORACLE_HOME with /bin/emwebsite. For example, an ORACLE_HOME of /u01/app gives
    // /u01/app/bin/emwebsite before pathify processes it. The cast requires the variable's value
    // to be a String; any other type throws ClassCastException here.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/emwebsite"))
    ); 
    // 0755 is octal for read, write and execute for the owner, and read and execute for group and
    // others. It is the same mode string copyGroup24 passes for the script group.
    vectB.addElement(
        new OiilActionInputElement("permissions", "0755")
    ); 

    // Two handlers, one for each exception name set up below. Both have retry and continue
    // enabled, as every handler in this class does.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    // Each handler is identified by the exception name given as the first constructor argument.
    // The second argument is null in every handler built in this class.
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // Identifies the unixActions library by name, version and the code vector above. The trailing
    // 0.0 version is the same in every library id built in this class.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Passes true for both trailing flags, like every action here except removeFile, which passes
    // false as the final flag.
    m_oCompActions.doAction(libID, "changePermissions", vectB, oaExceptions, true, true);
  }

  /**
   * Copies the file group named jarfiles through the fileActions copyGroup action. It gives no
   * node selection, permissions, owner, group or copy-as-text value. It is the first action
   * stateChangeActions runs, ahead of every jar extraction.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Four Integer codes. The same four values, in the same order, appear in every fileActions
    // call in this class: the copyGroup, instantiateFile and removeFile methods.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    // Six named inputs in a fixed order. Here only copyGroup carries a value; the other five are
    // passed as null.
    Vector vectB = new Vector(6);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // The group name is the only input that differs between this method and copyGroup1.
    // copyGroup24 also differs in its permissions value.
    vectB.addElement(
        new OiilActionInputElement("copyGroup", "jarfiles")
    ); 

    // Null here, so this call passes no mode of its own. Only the script group in copyGroup24 gets
    // an explicit 0755.
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("copyAsText", null)
    ); 

    // Eight handlers covering delete, I/O, missing-file, permission and owner or group failures.
    // All three copyGroup methods use the same eight names in the same order.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[8];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);
    oaExceptions[6] = 
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oaExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[6]).setContinue(true);
    oaExceptions[7] = 
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oaExceptions[7]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[7]).setContinue(true);

    // fileActions library id. Its version and code vector match those of every other fileActions
    // call here and differ from the jarActions and unixActions ids.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // Both trailing flags are true, the same as for the other copyGroup calls and the extractions.
    m_oCompActions.doAction(libID, "copyGroup", vectB, oaExceptions, true, true);
  }

  /**
   * Copies the html file group through the same fileActions copyGroup action. It runs second,
   * right after the jarfiles group and before oem_webstage_1.jar is extracted.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four codes as copyGroup0, so both group copies name the same fileActions library.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(6);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // html is the only input that differs from copyGroup0. Every other entry and all eight
    // handlers are identical to that method.
    vectB.addElement(
        new OiilActionInputElement("copyGroup", "html")
    ); 

    // No explicit permissions for the html group, unlike the script group in copyGroup24.
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("copyAsText", null)
    ); 

    // Same eight retry-and-continue dialogs as copyGroup0, so a failure while copying this group
    // is met by the same handlers as in the jarfiles copy.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[8];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);
    oaExceptions[6] = 
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oaExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[6]).setContinue(true);
    oaExceptions[7] = 
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oaExceptions[7]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[7]).setContinue(true);

    // Rebuilt here even though its value equals the id copyGroup0 built, because the shared field
    // is overwritten before each doAction call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // Sends the html group copy. An exception from this call stops stateChangeActions before any
    // extraction starts.
    m_oCompActions.doAction(libID, "copyGroup", vectB, oaExceptions, true, true);
  }

  /**
   * Copies the script file group with mode 0755. It is reached only from the non-Windows branch of
   * stateChangeActions and is the first of the three steps there, running after every jar has been
   * extracted and deleted.
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four fileActions codes as the other two copyGroup methods.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(6);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // The script group is copied only on non-Windows platforms. The other two groups are copied on
    // every platform.
    vectB.addElement(
        new OiilActionInputElement("copyGroup", "script")
    ); 

    // The only copyGroup call with a mode: octal 0755, meaning rwx for the owner and r-x for group
    // and others. The owner, group and copyAsText entries below stay null, as in the other two
    // group copies.
    vectB.addElement(
        new OiilActionInputElement("permissions", "0755")
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("copyAsText", null)
    ); 

    // Same eight handler names as the other copyGroup methods, in the same order.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[8];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);
    oaExceptions[6] = 
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oaExceptions[6]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[6]).setContinue(true);
    oaExceptions[7] = 
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oaExceptions[7]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[7]).setContinue(true);

    // Same fileActions library id as the other group copies.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // Issues the script group copy. instantiateFile25 and changePermissions26 follow it in the
    // same branch.
    m_oCompActions.doAction(libID, "copyGroup", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/oem_webstage/oem_webstage_5.jar into ORACLE_HOME through the jarActions
   * copyJarContents action. Method suffixes follow the rule that 2n extracts jar n and 2n+1
   * deletes it: jar 5 uses suffix 10 here and 11 in removeFile11, which runs right after this
   * call.
   */
  void doActionP1copyJarContents10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Twenty-three Integer codes, the same values in the same order in all ten copyJarContents
    // methods. Editing one list without the others would give the extractions different library
    // ids.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    // Five named inputs: the jar to read, the directory to extract into, and null permissions,
    // owner and group.
    Vector vectB = new Vector(5);

    // The jar path is ORACLE_HOME plus /oem_webstage/oem_webstage_5.jar. For example, /u01/app
    // gives /u01/app/oem_webstage/oem_webstage_5.jar before pathify processes it. removeFile11
    // builds the same string, so both calls name one file.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_5.jar"))
    ); 
    // Extracts into ORACLE_HOME itself, the parent of the oem_webstage directory holding the jar.
    // The value is passed directly, without pathify.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Six handlers. NullInputException and IOException6 appear only in the copyJarContents calls.
    // The other four names also occur in the fileActions handler lists.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // jarActions library id. It shares the 0.0 trailing version with the other ids but has its own
    // name, version and code list.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Both trailing flags are true. removeFile11 then deletes the jar this call has just read.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts oem_webstage_6.jar from ORACLE_HOME/oem_webstage into ORACLE_HOME. This is pair n = 6
   * of the extract-then-delete sequence, so removeFile13 deletes the same jar next.
   */
  void doActionP1copyJarContents12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same twenty-three codes as every other copyJarContents method, giving the same jarActions
    // library id.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // The jar number here is 6, half of this method's suffix 12. removeFile13 uses the identical
    // path string.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_6.jar"))
    ); 
    // ORACLE_HOME is the destination, as for oem_webstage_1.jar through oem_webstage_9.jar. Only
    // oem_gifs.jar goes elsewhere.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // The same six handlers as the other extractions, each allowing retry and continue.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Rebuilt on each call even though its value is the same for every extraction.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Runs before removeFile13. Swapping the two calls would delete oem_webstage_6.jar before it
    // is read.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/oem_webstage/oem_webstage_7.jar into ORACLE_HOME. Following the 2n and
   * 2n+1 rule, n is 7, and removeFile15 deletes the jar immediately after.
   */
  void doActionP1copyJarContents14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Identical code list to the other jar extractions.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Same path pattern as the other numbered jars, with 7 as the number. With ORACLE_HOME
    // /u01/app the path is /u01/app/oem_webstage/oem_webstage_7.jar.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_7.jar"))
    ); 
    // Extracts into ORACLE_HOME, matching the other numbered jars.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Six retry-and-continue handlers, the same names and order as every copyJarContents method.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Same jarActions id as every extraction in this class.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Extracts jar 7. removeFile15 follows in stateChangeActions.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts oem_webstage_8.jar from ORACLE_HOME/oem_webstage into ORACLE_HOME. It is paired with
   * removeFile17, which deletes that jar right after this call in stateChangeActions.
   */
  void doActionP1copyJarContents16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same twenty-three codes as the other copyJarContents methods.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Jar 8, at suffix 16 = 2 × 8. The matching deletion is removeFile17 with the same path.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_8.jar"))
    ); 
    // The unprocessed ORACLE_HOME value is the destination, as in the other numbered extractions.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Same six handler names as the other extractions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // jarActions library id, rebuilt as in every action method.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Must run before removeFile17, which removes the file this call reads.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/oem_webstage/oem_webstage_9.jar into ORACLE_HOME. It is the last of the
   * nine numbered jars, and removeFile19 deletes it next.
   */
  void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same code list as the other extractions.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Jar 9, the highest numbered jar; suffix 18 = 2 × 9. removeFile19 builds the identical path.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_9.jar"))
    ); 
    // ORACLE_HOME is the destination, as for jars 1 to 8.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Same six handlers as every copyJarContents method.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Same jarActions id as the other extractions.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // The last numbered-jar extraction. Only the oem_gifs.jar pair follows before the platform
    // check.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/oem_webstage/oem_webstage_1.jar into ORACLE_HOME. It is the first
   * extraction in stateChangeActions, running right after the two group copies, and removeFile3
   * deletes the jar after it.
   */
  void doActionP1copyJarContents2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same twenty-three codes used by every copyJarContents call.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Jar 1, at suffix 2 = 2 × 1. With ORACLE_HOME /u01/app this gives
    // /u01/app/oem_webstage/oem_webstage_1.jar before pathify.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_1.jar"))
    ); 
    // Destination is ORACLE_HOME, shared with the other numbered jars.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Same six retry-and-continue handlers as the other extractions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Same jarActions id as every extraction.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // First jar read. removeFile3 follows immediately.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/jar/oem_gifs.jar into ORACLE_HOME/oem_webstage. It is the only extraction
   * whose jar sits outside oem_webstage and whose destination is a subdirectory rather than
   * ORACLE_HOME. It runs after all nine numbered jars, and removeFile21 deletes it next.
   */
  void doActionP1copyJarContents20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same code list as the numbered extractions, so this call uses the same jarActions library
    // id.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Reads from the jar directory under ORACLE_HOME. For example, /u01/app gives
    // /u01/app/jar/oem_gifs.jar before pathify.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/oem_gifs.jar"))
    ); 
    // Unlike the other extractions, the destination is a subdirectory built from ORACLE_HOME plus
    // /oem_webstage and processed by pathify.
    vectB.addElement(
        new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage"))
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Same six handlers as the numbered extractions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // jarActions id, identical to the other extractions.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Runs before removeFile21, which deletes the oem_gifs.jar this call reads.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/oem_webstage/oem_webstage_2.jar into ORACLE_HOME. It is the second pair
   * in the sequence, so stateChangeActions calls removeFile5 right after it.
   */
  void doActionP1copyJarContents4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same codes as every other copyJarContents method.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Jar 2, at suffix 4 = 2 × 2. removeFile5 deletes the file at this same path.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_2.jar"))
    ); 
    // ORACLE_HOME itself is the extraction target.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Six handlers with the same names and order as the other extractions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Same jarActions library id.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Second extraction. removeFile5 follows it.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts oem_webstage_3.jar from ORACLE_HOME/oem_webstage into ORACLE_HOME. It is paired with
   * removeFile7, which deletes that jar next.
   */
  void doActionP1copyJarContents6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Identical to the code list in every extraction.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Jar 3, at suffix 6 = 2 × 3. removeFile7 uses the same path.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_3.jar"))
    ); 
    // Destination is ORACLE_HOME, as for the other numbered jars.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Same six retry-and-continue handlers.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Same jarActions id as the other extractions.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Must come before removeFile7 so that jar 3 still exists when it is read.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Extracts ORACLE_HOME/oem_webstage/oem_webstage_4.jar into ORACLE_HOME. Following the 2n and
   * 2n+1 rule, removeFile9 deletes it right after this call.
   */
  void doActionP1copyJarContents8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same twenty-three codes as the other extractions.
    Vector vectA = new Vector(23);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(46));
    vectA.addElement(new Integer(453));
    vectA.addElement(new Integer(601));
    vectA.addElement(new Integer(173));
    vectA.addElement(new Integer(467));
    vectA.addElement(new Integer(295));
    vectA.addElement(new Integer(87));
    vectA.addElement(new Integer(610));
    vectA.addElement(new Integer(198));
    vectA.addElement(new Integer(918));
    vectA.addElement(new Integer(913));
    vectA.addElement(new Integer(162));
    vectA.addElement(new Integer(2));
    vectA.addElement(new Integer(30));
    vectA.addElement(new Integer(21));
    vectA.addElement(new Integer(10021));
    vectA.addElement(new Integer(111));
    vectA.addElement(new Integer(90));
    vectA.addElement(new Integer(168));
    vectA.addElement(new Integer(888));

    Vector vectB = new Vector(5);

    // Jar 4, at suffix 8 = 2 × 4. The deletion in removeFile9 names the same path.
    vectB.addElement(
        new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_4.jar"))
    ); 
    // ORACLE_HOME is the destination.
    vectB.addElement(
        new OiilActionInputElement("DestDir", (String)ORACLE_HOME.getValue())
    ); 
    vectB.addElement(
        new OiilActionInputElement("permissions", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("owner", null)
    ); 
    vectB.addElement(
        new OiilActionInputElement("group", null)
    ); 

    // Same six handlers as every copyJarContents method.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // jarActions id, the same as in every extraction.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vectA, new OiiiVersion("0.0"));
    // Fourth extraction, followed by removeFile9.
    m_oCompActions.doAction(libID, "copyJarContents", vectB, oaExceptions, true, true);
  }

  /**
   * Writes ORACLE_HOME/bin/emwebsite in place through the fileActions instantiateFile action,
   * passing five variable names and a compInstallation input. It is the middle of the three
   * non-Windows steps, after the script group is copied and before the file's mode is set to 0755.
   */
  void doActionP1instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four fileActions codes as the group copies and deletions.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    // Five inputs: node selection, source, destination, the variable-name list and a
    // compInstallation entry.
    Vector vectB = new Vector(5);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // The file that is read. With ORACLE_HOME /u01/app it is /u01/app/bin/emwebsite before
    // pathify.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/emwebsite"))
    ); 
    // Same expression as the source above, so the action writes back to the file it reads.
    // changePermissions26 later targets this path too.
    vectB.addElement(
        new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/emwebsite"))
    ); 
    // Variable names passed to the action as plain strings, in this order. ORACLE_HOME is among
    // them, alongside the other four names.
    String[] fileVars = 
        new String[] {"JRE_LOCATION", "ORACLE_HOME", "OWS_EXEC_SOLARIS", "CONFIG_FILE_LOC", 
        "CONFIG_FILE"};

    // The only input in this class whose value is a String array rather than a single String or
    // null.
    vectB.addElement(
        new OiilActionInputElement("variables", fileVars)
    ); 
    // The only input in this class created with just a name and no value argument.
    vectB.addElement(
        new OiilActionInputElement("compInstallation")
    ); 

    // Six handlers for this action: general I/O, missing file, invalid input, an unwritable
    // destination, and failures setting or reading a file's permissions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[6];
    oaExceptions[0] = 
        new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);
    oaExceptions[2] = 
        new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oaExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[2]).setContinue(true);
    oaExceptions[3] = 
        new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oaExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[3]).setContinue(true);
    oaExceptions[4] = 
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oaExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[4]).setContinue(true);
    oaExceptions[5] = 
        new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oaExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[5]).setContinue(true);

    // Same fileActions library id as the group copies and the deletions.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // Both trailing flags are true. changePermissions26 runs after this call returns.
    m_oCompActions.doAction(libID, "instantiateFile", vectB, oaExceptions, true, true);
  }

  /**
   * Deletes ORACLE_HOME/oem_webstage/oem_webstage_5.jar through the fileActions removeFile action,
   * right after copyJarContents10 has extracted it. Moving this call before that extraction would
   * leave it nothing to read.
   */
  void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four fileActions codes as every removeFile method.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    // Two inputs: null node selection and the path to delete.
    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Built exactly like the JarLoc in copyJarContents10, so the deletion targets the file that
    // was just extracted.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_5.jar"))
    ); 

    // Two handlers, for a missing file and a failed delete. Both allow retry and continue.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // fileActions library id, the same as for the group copies.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false here and in every removeFile call; all other actions in this class
    // pass true.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes oem_webstage_6.jar from ORACLE_HOME/oem_webstage after copyJarContents12 has extracted
   * it. This is the 2n+1 step for n = 6.
   */
  void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same fileActions codes as the other deletions.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Same path string as the JarLoc in copyJarContents12.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_6.jar"))
    ); 

    // Same two handlers as every removeFile method.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // Same fileActions id as the other deletions.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false, as in every deletion.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes ORACLE_HOME/oem_webstage/oem_webstage_7.jar, which copyJarContents14 extracts just
   * before. This is suffix 15 = 2 × 7 + 1.
   */
  void doActionP1removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four codes as the other fileActions calls.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Must match the JarLoc in copyJarContents14 so that the file just read is the one deleted.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_7.jar"))
    ); 

    // Handlers for a missing file and a failed delete.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // fileActions library id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false, as for each removeFile call.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes oem_webstage_8.jar after copyJarContents16 has extracted it, completing the pair for
   * jar 8.
   */
  void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same codes as every fileActions call.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Same path as in copyJarContents16.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_8.jar"))
    ); 

    // The two retry-and-continue handlers shared by all deletions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // Same fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false, matching the other deletions.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes ORACLE_HOME/oem_webstage/oem_webstage_9.jar, the last numbered jar, after
   * copyJarContents18 has read it.
   */
  void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four fileActions codes.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Built like the JarLoc in copyJarContents18.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_9.jar"))
    ); 

    // Two handlers, matching every removeFile method.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // fileActions library id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false. The oem_gifs.jar pair follows this call.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes ORACLE_HOME/jar/oem_gifs.jar after copyJarContents20 has extracted it into
   * oem_webstage. It is the last action that runs on every platform.
   */
  void doActionP1removeFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four fileActions codes.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Unlike the other deletions, this path is under ORACLE_HOME/jar, matching the JarLoc of
    // copyJarContents20.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/oem_gifs.jar"))
    ); 

    // Same two handlers as the other deletions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // fileActions id, the same as in every fileActions call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false. On Windows platforms this is the last doAction call of the phase.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes ORACLE_HOME/oem_webstage/oem_webstage_1.jar, the first numbered jar, after
   * copyJarContents2 has extracted it. This is suffix 3 = 2 × 1 + 1.
   */
  void doActionP1removeFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same codes as every fileActions call.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Same path as the JarLoc in copyJarContents2.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_1.jar"))
    ); 

    // Handlers for a missing file and a failed delete.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // fileActions library id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false, as in each deletion.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes oem_webstage_2.jar from ORACLE_HOME/oem_webstage after copyJarContents4 has extracted
   * it.
   */
  void doActionP1removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four fileActions codes.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Matches the JarLoc of copyJarContents4.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_2.jar"))
    ); 

    // The same two handlers as the other deletions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // Same fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes ORACLE_HOME/oem_webstage/oem_webstage_3.jar, the jar copyJarContents6 has just read.
   * This is suffix 7 = 2 × 3 + 1.
   */
  void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same fileActions codes.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Same path as in copyJarContents6.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_3.jar"))
    ); 

    // Two retry-and-continue handlers.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // fileActions library id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false, as for every deletion.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Deletes oem_webstage_4.jar after copyJarContents8 has extracted it, completing the fourth
   * pair.
   */
  void doActionP1removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same four codes as every fileActions call.
    Vector vectA = new Vector(4);

    vectA.addElement(new Integer(912));
    vectA.addElement(new Integer(615));
    vectA.addElement(new Integer(50));
    vectA.addElement(new Integer(453));

    Vector vectB = new Vector(2);

    vectB.addElement(
        new OiilActionInputElement("selectedNodes", null)
    ); 
    // Built like the JarLoc in copyJarContents8.
    vectB.addElement(
        new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oem_webstage/oem_webstage_4.jar"))
    ); 

    // Same two handlers as the other deletions.
    OiilExceptionHandler[] oaExceptions = new OiilExceptionHandler[2];
    oaExceptions[0] = 
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oaExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[0]).setContinue(true);
    oaExceptions[1] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oaExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)oaExceptions[1]).setContinue(true);

    // Same fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vectA, new OiiiVersion("0.0"));
    // The final flag is false. copyJarContents10 runs next in the sequence.
    m_oCompActions.doAction(libID, "removeFile", vectB, oaExceptions, true, false);
  }

  /**
   * Called by the constructor after initVariables. It assigns nothing, so every field the action
   * methods read comes from the constructor arguments or initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Looks up both variables by name and stores the OiisVariable objects rather than their values.
   * getValue is therefore called again in each action method, not once here.
   */
  public void initVariables()
  {
    // Every path in this class is built from this variable's value, cast to String at each use.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Read only by the platform check in stateChangeActions.
    PLATFORM = m_oCompContext.getVariable("PLATFORM");
  }

  /**
   * Runs the phase in order: the two base group copies, nine extract-then-delete pairs for
   * oem_webstage_1.jar to oem_webstage_9.jar, the pair for oem_gifs.jar, and then the script steps
   * on non-Windows platforms. The calls are strictly sequential and none is wrapped in a catch, so
   * an exception that leaves any doAction skips every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Both group copies run before any extraction, on every platform.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // From here each extraction is followed at once by removal of the same jar. Suffix 2n extracts
    // oem_webstage_n.jar and 2n+1 deletes it; for example, 2 and 3 handle jar 1, and 18 and 19
    // handle jar 9.
    doActionP1copyJarContents2();
    doActionP1removeFile3();
    doActionP1copyJarContents4();
    doActionP1removeFile5();
    doActionP1copyJarContents6();
    doActionP1removeFile7();
    doActionP1copyJarContents8();
    doActionP1removeFile9();
    doActionP1copyJarContents10();
    doActionP1removeFile11();
    doActionP1copyJarContents12();
    doActionP1removeFile13();
    doActionP1copyJarContents14();
    doActionP1removeFile15();
    doActionP1copyJarContents16();
    doActionP1removeFile17();
    doActionP1copyJarContents18();
    doActionP1removeFile19();
    // Runs after all nine numbered jars. Its destination is the oem_webstage directory those jars
    // were read from.
    doActionP1copyJarContents20();
    // Last unconditional step. What follows depends on the PLATFORM value.
    doActionP1removeFile21();
    // The launcher script is only set up on non-Windows platforms
    if (!(OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows")))
    {

        // Copies the script group with mode 0755, before the file under bin is written in place.
        doActionP1copyGroup24();
        // Writes ORACLE_HOME/bin/emwebsite over itself, after the script group copy and before its
        // mode is set.
        doActionP1instantiateFile25();
        // Sets 0755 on the file the previous step wrote. Running it earlier would apply the mode
        // before instantiateFile25 writes the file.
        doActionP1changePermissions26();

    }

  }
}
