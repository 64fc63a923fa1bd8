/*
 * Copies one component's files into place during an install phase, by building requests for a
 * file-action library and handing them to the CompActions object. The constructor resolves the
 * installer variables by name from the component context once. stateChangeActions then runs a
 * fixed sequence that is the only place order is set: it copies four file groups, instantiates one
 * file into the bin directory, branches on the UNIX flag, and extracts two zip archives. Each
 * archive is extracted right after its path is written into the shared s_jarLocation variable.
 * Every request carries its own table of exception handlers, and the libID field is rebuilt before
 * each dispatch.
 */
package Components.oracle.java.ojsp.v1_1_3_1_0;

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
 * Each action method builds one request and dispatches it, so the methods share no local state and
 * differ only in the action name, inputs and handler table; the shared fields are the variable
 * handles and libID.
 */
public class CompInstallPhase1
{
    /**
     * Component context that supplies every OiisVariable handle below; initVariables reads from it
     * only while the object is being constructed.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that receives each built request through doAction; this class never inspects what
     * it returns.
     */
    private CompActions m_oCompActions;
    /**
     * Library identity for the request in flight, overwritten by every action method just before
     * its doAction call, so it only ever holds the most recently dispatched library.
     */
    private OiiiLibraryID libID = null;
    /**
     * Directory holding the source template; only doActionP1instantiateFile4 reads it, to build
     * the source path.
     */
    private OiisVariable s_sbsInstallDir;
    private OiisVariable s_demoDir;
    private OiisVariable s_ojspc;
    /**
     * Zip path that is written twice, first by doCodeP1Block10 and then by doCodeP1Block12, and
     * read by each copyJarContents method in between, so its value depends on call order.
     */
    private OiisVariable s_jarLocation;
    /**
     * Flag read in stateChangeActions and cast to Boolean there, so its value must be a Boolean
     * when that method runs.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable s_docDir;
    /**
     * Base directory that the two code blocks prefix onto the fixed archive paths.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_binDir;

/**
 * The variables are resolved before any action method can run, so every action sees non-stale
 * handles; the values behind those handles are read only when each action executes.
 */
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
{
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // Must come before any action call, because every action method reads the fields that this
    // call assigns.
    initVariables();
    initConstants();
} // CompInstallPhase1()


void doActionP1changePermissions6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
} // doActionP1changePermissions6()


/**
 * Copies the file group named docs, with the remaining inputs left null so the library falls back
 * to whatever it does for unset values.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Single-element parameter list passed to the OiiiLibraryID constructor along with the two
    // versions; every action method in this class builds the same list.
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    // Capacity 6 matches the six input elements added below; the input names are keys the action
    // library looks up.
    Vector actionInputVector = new Vector(6);
    // A null selectedNodes value is passed as is; no node list is built here.
    actionInputVector.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    // The second input picks the group to copy, and it is the only input that differs among the
    // four copyGroup methods: docs, demo, lib and sbs.
    actionInputVector.addElement((Object) new OiilActionInputElement("copyGroup", "docs"));
    actionInputVector.addElement((Object) new OiilActionInputElement("permissions", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("owner", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("group", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyAsText", null));
    // One handler per named failure the copy can raise; all eight use a dialog with both retry and
    // continue enabled, so any of these failures prompts instead of aborting at once.
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[8];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exHandlerVector[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[1]).setContinue(true);
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    exHandlerVector[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exHandlerVector[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[6]).setContinue(true);
    exHandlerVector[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[7]).setContinue(true);
    // Rebuilt here instead of being reused from a previous call, so whichever library the last
    // action used never leaks into this request.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    // The action name copyGroup must match an action that the fileActions library provides; the
    // exception table is passed by reference along with the inputs.
    m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exHandlerVector, true, true);
} // doActionP1copyGroup0()


/**
 * Same request as doActionP1copyGroup0 except that the group named demo is copied.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyGroup", "demo"));
    actionInputVector.addElement((Object) new OiilActionInputElement("permissions", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("owner", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("group", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[8];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exHandlerVector[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[1]).setContinue(true);
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    exHandlerVector[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exHandlerVector[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[6]).setContinue(true);
    exHandlerVector[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exHandlerVector, true, true);
} // doActionP1copyGroup1()


/**
 * Same request as doActionP1copyGroup0 except that the group named lib is copied.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyGroup", "lib"));
    actionInputVector.addElement((Object) new OiilActionInputElement("permissions", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("owner", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("group", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[8];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exHandlerVector[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[1]).setContinue(true);
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    exHandlerVector[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exHandlerVector[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[6]).setContinue(true);
    exHandlerVector[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exHandlerVector, true, true);
} // doActionP1copyGroup2()


/**
 * Same request as doActionP1copyGroup0 except that the group named sbs is copied.
 */
void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyGroup", "sbs"));
    actionInputVector.addElement((Object) new OiilActionInputElement("permissions", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("owner", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("group", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[8];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exHandlerVector[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[1]).setContinue(true);
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    exHandlerVector[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exHandlerVector[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[6]).setContinue(true);
    exHandlerVector[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exHandlerVector[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputVector, exHandlerVector, true, true);
} // doActionP1copyGroup3()


/**
 * Extracts the archive currently named by s_jarLocation into s_docDir, so it relies on
 * doCodeP1Block10 having run first; stateChangeActions calls them in that order.
 */
void doActionP1copyJarContents11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    Vector actionInputVector = new Vector(5);
    // The value is read at call time, so changing the order in stateChangeActions would extract a
    // different archive here.
    actionInputVector.addElement((Object) new OiilActionInputElement("JarLoc", (String) s_jarLocation.getValue()));
    actionInputVector.addElement((Object) new OiilActionInputElement("DestDir", (String) s_docDir.getValue()));
    actionInputVector.addElement((Object) new OiilActionInputElement("permissions", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("owner", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("group", null));
    // Six handlers: most prompt with retry and continue, but a failed delete is covered by a plain
    // continue handler with no dialog.
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[6];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    // A delete failure during extraction gets a handler with no retry or continue flags set,
    // unlike the copyGroup methods, where the same failure raises a dialog.
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionContinue("FileDeleteException");
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    // Extraction uses a different library, jarActions, with its own version, unlike the
    // fileActions library used for copying and instantiating.
    libID = new OiiiLibraryID("jarActions",
                              new OiiiVersion("2.2.0.6.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInputVector, exHandlerVector, true, true);
} // doActionP1copyJarContents11()


/**
 * Same extraction as doActionP1copyJarContents11, but into s_demoDir, and it must follow
 * doCodeP1Block12 so that s_jarLocation names the demo archive.
 */
void doActionP1copyJarContents13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    Vector actionInputVector = new Vector(5);
    actionInputVector.addElement((Object) new OiilActionInputElement("JarLoc", (String) s_jarLocation.getValue()));
    // Destination is the only input that differs from doActionP1copyJarContents11; the archive
    // path comes from the same shared variable.
    actionInputVector.addElement((Object) new OiilActionInputElement("DestDir", (String) s_demoDir.getValue()));
    actionInputVector.addElement((Object) new OiilActionInputElement("permissions", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("owner", null));
    actionInputVector.addElement((Object) new OiilActionInputElement("group", null));
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[6];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionContinue("FileDeleteException");
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    libID = new OiiiLibraryID("jarActions",
                              new OiiiVersion("2.2.0.6.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInputVector, exHandlerVector, true, true);
} // doActionP1copyJarContents13()


/**
 * Instantiates a template file from the sbs directory into the bin directory, under the name held
 * in s_ojspc.
 */
void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector parmVector = new Vector(1);
    parmVector.addElement(new Integer(912));
    Vector actionInputVector = new Vector(5);
    actionInputVector.addElement((Object) new OiilActionInputElement("selectedNodes", null));
    // The whole source string is built first and then passed to pathify; with s_sbsInstallDir set
    // to /opt/home/sbs the input is /opt/home/sbs/ojspc.sbs. If the variable value were null, Java
    // string concatenation would yield null/ojspc.sbs.
    actionInputVector.addElement((Object) new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_sbsInstallDir.getValue() + "/ojspc.sbs")));
    // Builds the target from two variables joined by a slash; for example, bin directory
    // /opt/home/bin and s_ojspc value ojspc give /opt/home/bin/ojspc before pathify.
    actionInputVector.addElement((Object) new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_ojspc.getValue())));
    actionInputVector.addElement((Object) new OiilActionInputElement("variables", null));
    // This element is built with the single-argument constructor, unlike the others, which take a
    // name and a value.
    actionInputVector.addElement((Object) new OiilActionInputElement("compInstallation"));
    // The handlers cover reading the template, invalid input, writing the target, and getting or
    // setting its permissions; each one prompts with retry and continue.
    OiilExceptionHandler exHandlerVector[] = new OiilExceptionHandler[6];
    exHandlerVector[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exHandlerVector[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[0]).setContinue(true);
    exHandlerVector[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandlerVector[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[1]).setContinue(true);
    exHandlerVector[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) exHandlerVector[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[2]).setContinue(true);
    exHandlerVector[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) exHandlerVector[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[3]).setContinue(true);
    exHandlerVector[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exHandlerVector[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[4]).setContinue(true);
    exHandlerVector[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) exHandlerVector[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlerVector[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              parmVector,
                              new OiiiVersion("0.0"));
    // Dispatched to fileActions as instantiateFile; the variables input is null, so no extra
    // variable list is supplied here.
    m_oCompActions.doAction(libID, "instantiateFile", actionInputVector, exHandlerVector, true, true);
} // doActionP1instantiateFile4()


/**
 * Points s_jarLocation at the documentation archive that doActionP1copyJarContents11 extracts
 * next.
 */
void doCodeP1Block10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The ORACLE_HOME value is prepended without a separator of its own; the fixed suffix starts
    // with a slash, so a home of /opt/home gives /opt/home followed by the pathified
    // /jsp/doc/javadoc.zip.
    s_jarLocation.setValue((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jsp/doc/javadoc.zip"));
} // doCodeP1Block10()


/**
 * Overwrites the value that doCodeP1Block10 set, which is why the documentation extraction must
 * run before this call.
 */
void doCodeP1Block12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Same concatenation as in doCodeP1Block10, but with the demo archive suffix; the value feeds
    // doActionP1copyJarContents13.
    s_jarLocation.setValue((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jsp/demo/demo.zip"));
} // doCodeP1Block12()


public void initConstants() {
} // initConstants()


/**
 * Looks each variable up by its exact name; a field's handle is whatever the context returns for
 * that string, so renaming a variable in the context means changing the string here as well.
 */
public void initVariables() {
    this.s_sbsInstallDir = this.m_oCompContext.getVariable("s_sbsInstallDir");
    this.s_demoDir = this.m_oCompContext.getVariable("s_demoDir");
    this.s_ojspc = this.m_oCompContext.getVariable("s_ojspc");
    this.s_jarLocation = this.m_oCompContext.getVariable("s_jarLocation");
    // The flag handle is fetched here, but its value is read only later, when stateChangeActions
    // runs.
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_docDir = this.m_oCompContext.getVariable("s_docDir");
    // The field name matches the variable name, unlike most fields, which use a type prefix.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_binDir = this.m_oCompContext.getVariable("s_binDir");
} // initVariables()


/**
 * Runs the whole phase in a fixed order; any exception thrown by an action propagates out and
 * skips every step after it.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The four group copies run first, in the order docs, demo, lib, sbs.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Runs after the group copies, and before anything that depends on the bin directory contents.
    doActionP1instantiateFile4();
    // Unboxes the flag with a cast, so a non-Boolean value raises ClassCastException and a null
    // value raises NullPointerException before any later step runs.
    if (((Boolean) this.b_isUNIX.getValue()).booleanValue()) {
        doActionP1changePermissions6();
    }
    // Steps from here down come in pairs, each write to s_jarLocation followed by the extraction
    // that reads it; swapping within a pair would extract the wrong archive.
    doCodeP1Block10();
    // Extracts the documentation archive into s_docDir.
    doActionP1copyJarContents11();
    // Switches s_jarLocation to the demo archive only after the documentation extraction has
    // finished.
    doCodeP1Block12();
    // Last step: extracts the demo archive into s_demoDir, leaving s_jarLocation set to the demo
    // path after the phase ends.
    doActionP1copyJarContents13();
} // stateChangeActions()


}
