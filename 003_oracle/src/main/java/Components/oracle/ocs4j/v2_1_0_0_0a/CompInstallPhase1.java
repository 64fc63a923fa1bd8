/*
 * Runs one fixed installation phase for a component: it creates a set of directories and then
 * copies three file groups, handing each step to a shared action runner as a named file action.
 * The constructor stores the component context and the runner, then looks up four path variables
 * from the context once. stateChangeActions is the single entry point. It calls the eight steps in
 * a set order, directories before copies, and creates s_ocs4jAdmin before the logs folder under
 * it. Each step builds a library id, an ordered list of named inputs and an array of exception
 * dialogs, stores the id in a shared field, and passes all of them to doAction.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a;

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
 * Keeps no per-step state beyond the most recent library id. Inputs and handlers are rebuilt on
 * every call rather than kept between calls.
 */
public class CompInstallPhase1 
{
    /**
     * Supplies the variables looked up in initVariables, so it must be set before that method
     * runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action built here; all eight steps go through its doAction method.
     */
    private CompActions 	m_oCompActions;
    /**
     * Each step overwrites this just before its doAction call, so after stateChangeActions it
     * holds the id built by the last step that ran.
     */
    private OiiiLibraryID libID 	= null;
    /**
     * Admin directory variable, used both as a createDirRecurse target and as the base path for
     * the logs subdirectory.
     */
    private OiisVariable s_ocs4jAdmin;
    /**
     * Read only in createDir1, where its value goes through pathify before it is used as the
     * destination.
     */
    private OiisVariable PROD_HOME;
    /**
     * Read only in createDir5, where its value is passed as the destination without pathify.
     */
    private OiisVariable s_diskPath;
    /**
     * Destination of createDirRecurse2, also passed without pathify.
     */
    private OiisVariable s_ocs4jLib;

    public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {
        m_oCompContext 	= a_oCompContext;
        m_oCompActions 	= a_oCompActions;
        // initVariables dereferences m_oCompContext, so this call must stay after the assignment
        // above; reversing them would throw NullPointerException.
        initVariables();
        // initConstants has an empty body, so this call currently changes nothing.
        initConstants();
    }



    /**
     * Copies the group OCS4J_conf_solaris with mode 644 (owner read and write, others read only)
     * and copyAsText set to true. The last flag passed to doAction is false here, as in
     * copyGroup7, while copyGroup8 passes true.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element id list. Every step in this class builds the same single value.
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        // The initial capacity matches the six inputs added below; Vector would still grow if more
        // were added.
        Vector inputs = new Vector(6);
        // Null values here and for owner and group are still added as elements, so the runner
        // receives each named entry with a null value rather than no entry.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "OCS4J_conf_solaris"));
        // Mode is given as an octal string; both configuration copies use 644.
        inputs.addElement(new OiilActionInputElement("permissions", "644"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE));
        // The array length must equal the number of slots filled below, because an unfilled slot
        // would reach doAction as null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // All eight handlers are built the same way: an exception name, a null second argument,
        // and both retry and continue switched on. The names cover deletion, I/O, a missing file,
        // permission changes and owner or group changes.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Built fresh on each call and stored in the shared field. Both version strings are passed
        // as literal text.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        // Any of the three declared exceptions thrown here propagates to the caller, and
        // stateChangeActions then skips every later step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false);
    }


    /**
     * Same as copyGroup6 except for the group name, OCS4J_conf_nt. Mode 644, text copying and the
     * false final flag are unchanged.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "OCS4J_conf_nt"));
        inputs.addElement(new OiilActionInputElement("permissions", "644"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE));
        // The same eight file handlers as copyGroup6, in the same order.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Identical library id to the other steps; only the action inputs differ.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false);
    }


    /**
     * Copies the group OCS4J_lib with mode 755 (owner read, write and execute; others read and
     * execute). It is the only copy step that passes true as the last doAction argument.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "OCS4J_lib"));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Null here, unlike the Boolean.TRUE passed by the two configuration copies.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Rebuilt and stored again, replacing the id left by copyGroup7.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }


    /**
     * Creates the directory held in PROD_HOME with mode 755. It uses the six directory exception
     * dialogs instead of the eight file ones.
     */
    void doActionP1createDir1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value is read and cast to String when the step runs, so a value that is not a String
        // throws ClassCastException here. The path then goes through pathify before becoming the
        // destination.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue())));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six slots for the six directory exception names below. All five directory steps use this
        // same set.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        // The action name is createDir, and both trailing flags are true, as in every directory
        // step.
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true);
    }


    /**
     * Creates the logs subdirectory under s_ocs4jAdmin. stateChangeActions calls it after
     * createDirRecurse3, which targets s_ocs4jAdmin itself, so the parent path is handled first.
     */
    void doActionP1createDir4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Builds the path by appending /logs to the admin value; for example, /u01/admin becomes
        // /u01/admin/logs before pathify. A null value would be appended as the text null, because
        // StringBuffer.append does that for a null String.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)s_ocs4jAdmin.getValue()).append("/logs").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Same library id as every other step; only the destination differs from createDir1.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true);
    }


    /**
     * Creates the directory named by s_diskPath with mode 755.
     */
    void doActionP1createDir5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike createDir1 and createDir4, this value is used directly, without pathify.
        inputs.addElement(new OiilActionInputElement("destination", (String)s_diskPath.getValue()));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        // Final directory step; the copies start only after it returns.
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true);
    }


    /**
     * Creates s_ocs4jLib through the createDirRecurse action, with mode 755 and the same six
     * directory handlers.
     */
    void doActionP1createDirRecurse2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // destination comes first in this list, while the createDir steps put selectedNodes first.
        // Each element carries its own name alongside its value.
        inputs.addElement(new OiilActionInputElement("destination", (String)s_ocs4jLib.getValue()));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        // The action name here is createDirRecurse rather than createDir; the flags match the
        // other directory steps.
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true);
    }


    /**
     * Same as createDirRecurse2 but targets s_ocs4jAdmin. It runs before createDir4 so the admin
     * path is set up before the logs folder inside it.
     */
    void doActionP1createDirRecurse3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIds = new Vector(1);
        libIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // Cast at call time, like the other variable reads, so this step sees the value the
        // context holds when the step runs.
        inputs.addElement(new OiilActionInputElement("destination", (String)s_ocs4jAdmin.getValue()));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true);
    }


    /**
     * Has an empty body. The constructor still calls it, after initVariables.
     */
    public void initConstants()
    {
    }


    /**
     * Looks up each variable handle once, by name. The values are read later through getValue,
     * when each step runs. If a lookup yielded null, the step that uses it would throw
     * NullPointerException at getValue.
     */
    public void initVariables()
    {
        s_ocs4jAdmin = m_oCompContext.getVariable("s_ocs4jAdmin");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        s_diskPath = m_oCompContext.getVariable("s_diskPath");
        s_ocs4jLib = m_oCompContext.getVariable("s_ocs4jLib");
    }


    /**
     * Runs the eight steps in a fixed order. It first creates PROD_HOME, s_ocs4jLib, s_ocs4jAdmin,
     * the admin logs folder and s_diskPath, then copies the Solaris configuration group, the NT
     * configuration group and the library group. The first exception ends the sequence and leaves
     * the later steps undone.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1createDir1();
        doActionP1createDirRecurse2();
        doActionP1createDirRecurse3();
        // Must stay after createDirRecurse3, which handles the admin path this folder sits under.
        doActionP1createDir4();
        doActionP1createDir5();
        // Copies begin only after all five directory steps have returned normally.
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        // Library copy runs last and is the only copy step using mode 755.
        doActionP1copyGroup8();
    }
}
