/*
 * Runs one phase of a component install as a fixed sequence of file-library actions, each handed
 * to the shared CompActions object. The constructor stores the component context and action
 * runner, then looks up the install variables once. stateChangeActions is the entry point: it runs
 * a cluster setup step, eleven group copies, two operating-system-dependent link steps, a
 * directory creation, two template instantiations and two removals of those templates, in that
 * order. Each action method builds its own input vector, platform list and exception-handler
 * array, and overwrites the shared libID field just before calling doAction.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0;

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
 * Holds no per-action state beyond the last library ID, so every action method can be called on
 * its own once the constructor has finished.
 */
public class CompInstallPhase1
{

    /**
     * Both arguments are kept for the object's lifetime; compContext is only read in
     * initVariables, and compActions receives every doAction call.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // libID stays null until the first action method runs, because each action assigns it
        // right before its doAction call.
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Variable handles must be fetched here, before any action method runs, because the action
        // methods dereference s_operatingSystem, CLUSTER_NODES, b_isUNIX, ORACLE_HOME and
        // s_OPSSelectedNodes without null checks.
        initVariables();
        initConstants();
    }

    /**
     * Copies the file group named filter_hp with the permissions input set to 755, and leaves
     * selectedNodes, owner, group and copyAsText null; every handler here has both retry and
     * continue enabled.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The platform list holds a single Integer, 912, and is passed into the library ID built
        // at the end of the method; every action method in this class uses the same one-element
        // list.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // The six inputs are added in the same name order in every copyGroup method; only the
        // copyGroup value and the permissions value differ between them.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filter_hp is one of three groups in this class, with bin and lib_hp, that pass a
        // non-null permissions value; all other groups pass null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filter_hp"));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name, each an OiilExceptionDlg with a null second
        // argument; the array order is the same in all eleven copyGroup methods.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // For this group the retry and continue flags are both set to true, unlike groups bin,
        // data, lib, lib_hp and inso, which set continue to false.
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
        // The library is always identified as fileActions with version 2.2.0.9.0, the one-element
        // platform list and a second version of 0.0; the new object replaces whatever libID held
        // from the previous action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // The action name copyGroup selects the operation inside fileActions; both trailing
        // boolean flags are true, as in every other copyGroup call in this class.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named sql with no permissions value; handlers allow both retry and
     * continue.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this value differs from copyGroup12 (mesg); the rest of the inputs and all eight
        // handlers match.
        inputs.addElement(new OiilActionInputElement("copyGroup", "sql"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named mesg, the last of the eleven copies run by stateChangeActions, with
     * retry and continue enabled on every handler.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named bin with permissions 755; unlike the later groups, every handler here
     * has continue set to false while retry stays true.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
        // bin and lib_hp are the two groups among the continue-false methods that also carry the
        // permissions value 755.
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // setContinue(false) is applied to all eight handlers in this method, so the only option
        // enabled on the dialog besides its defaults is retry.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named data with no permissions value; all handlers have retry true and
     * continue false, matching bin, lib, lib_hp and inso.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "data"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named lib with no permissions value; handlers use retry true and continue
     * false.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named lib_hp with permissions 755; handlers use retry true and continue
     * false, the same as bin.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named inso, the last of the five groups whose handlers disable continue;
     * permissions is null.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "inso"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named gen, the first of the six groups (gen, thes, filter, filter_hp, sql,
     * mesg) whose handlers set continue to true.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "gen"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named thes with no permissions value and retry and continue both enabled on
     * every handler.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "thes"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the group named filter; its counterpart filter_hp in copyGroup10 differs only in the
     * group name and the 755 permissions value.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filter"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Creates the ctx/log directory below ORACLE_HOME through the createDirRecurse action, with
     * null node selection, permissions, owner and group, and six handlers that all allow retry and
     * continue.
     */
    void doActionP1createDirRecurse21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // The path is built from the current ORACLE_HOME value at call time; for example a value
        // of /opt/ora yields /opt/ora/ctx/log, and a null value becomes the text null through
        // String.valueOf, giving null/ctx/log.
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/log").toString()));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // The handler names here are directory-specific, such as DirDeleteException and
        // ChangeDirOwnerException, rather than the file names used by copyGroup.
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // The action name createDirRecurse is paired with the same fileActions library ID and the
        // same two true flags as the copy actions.
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true);
    }

    void doActionP1createLink14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1createLink18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Runs the finalClusterSetup action across the cluster node list; it is the first step in
     * stateChangeActions and the only action here with no exception handlers.
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(4);
        // The variable value must be a String array; any other non-null type throws
        // ClassCastException here, before anything is added to inputs.
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        // The node names are passed to implodeList with | as the separator, and the resulting
        // string becomes the selectedNodes input, where most other actions pass null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|")));
        // threadsActive, vectorInitialSize and vectorFactorSize are passed as boxed Integer values
        // 2, 50 and 25; they are fixed constants and not read from any install variable.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // A zero-length array rather than null, so doAction receives an empty handler list for
        // this action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // The first boolean flag is false here, while every other action in this class passes true
        // in that position.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
    }

    /**
     * Instantiates ctx/admin/dr0ulib.sql from its template dr0ulib.sql.sbs under ORACLE_HOME, on
     * the nodes named by s_OPSSelectedNodes, with six handlers that allow retry and continue.
     */
    void doActionP1instantiateFile22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // The node selection comes from s_OPSSelectedNodes cast to String, whereas the copy,
        // directory and remove actions pass null for this input.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        // The source is the destination path plus a .sbs suffix; with ORACLE_HOME /opt/ora the
        // source is /opt/ora/ctx/admin/dr0ulib.sql.sbs and the destination
        // /opt/ora/ctx/admin/dr0ulib.sql.
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/admin/dr0ulib.sql.sbs").toString()));
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/admin/dr0ulib.sql").toString()));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // This element is built with the one-argument constructor, so unlike the other inputs it
        // supplies only the name compInstallation.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // These handler names cover reading the template and writing the result, including
        // UnableToWriteDestinationException and GetFilePermissionException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
    }

    /**
     * Instantiates ctx/admin/d0900010.sql from d0900010.sql.sbs the same way as instantiateFile22;
     * only the two file names differ.
     */
    void doActionP1instantiateFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        // Source and destination again differ only by the .sbs suffix, so removeFile25 later
        // deletes exactly the template read here.
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/admin/d0900010.sql.sbs").toString()));
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/admin/d0900010.sql").toString()));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
    }

    /**
     * Deletes the dr0ulib.sql.sbs template that instantiateFile22 reads, so it must run after that
     * instantiation; both handlers allow retry and continue.
     */
    void doActionP1removeFile24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This path must stay identical to the source path in instantiateFile22, otherwise the
        // template would remain on disk or the wrong file would be removed.
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/admin/dr0ulib.sql.sbs").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // removeFile is the only action here whose second boolean flag is false; the first flag is
        // true as in the copy actions.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Deletes the d0900010.sql.sbs template read by instantiateFile23, and is therefore the last
     * step in stateChangeActions.
     */
    void doActionP1removeFile25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/ctx/admin/d0900010.sql.sbs").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    public void initConstants()
    {
    }

    /**
     * Fetches each named variable handle from the component context once; the actions later read
     * values through getValue, so they see whatever the variable holds when each action runs, not
     * at construction.
     */
    public void initVariables()
    {
        // s_operatingSystem is compared case-insensitively with HP_UX in stateChangeActions to
        // choose between the two link steps.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // CLUSTER_NODES is read only by doActionP1finalClusterSetup1, which expects a String array
        // value.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // b_isUNIX is unboxed with booleanValue in stateChangeActions, so a null value there
        // throws NullPointerException.
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // s_OPSSelectedNodes feeds the selectedNodes input of both instantiateFile actions and
        // nothing else.
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    }

    /**
     * Runs all actions of this phase in a fixed order; any exception from a doAction call
     * propagates out and the remaining steps in the list are not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Cluster setup runs before any copy, so the node list is handled before the eleven
        // copyGroup calls.
        doActionP1finalClusterSetup1();
        // Groups run in the order bin, data, lib, lib_hp, inso, gen, thes, filter, filter_hp, sql,
        // mesg; the continue-false groups all come first.
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        // The operating system string is matched to HP_UX ignoring case, so hp_ux or Hp_Ux also
        // select createLink14.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
            doActionP1createLink14();
        // Because of the negated HP_UX test the two link steps never both run; the &&
        // short-circuits, so when b_isUNIX is false the operating system is not checked again and
        // neither link step runs.
        if(((Boolean)b_isUNIX.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
            doActionP1createLink18();
        // The log directory is created after all copies and link steps and before the template
        // instantiations.
        doActionP1createDirRecurse21();
        // Both instantiations must precede the two removals, since removeFile24 and removeFile25
        // delete the .sbs templates these steps read.
        doActionP1instantiateFile22();
        doActionP1instantiateFile23();
        // Removal order mirrors instantiation order, dr0ulib first and then d0900010.
        doActionP1removeFile24();
        doActionP1removeFile25();
    }

    /**
     * Set once in the constructor and used only by initVariables to look up variable handles.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made by this class; it is never replaced after construction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field that each action method overwrites before use, so its value after a
     * call only reflects the most recently run action.
     */
    private OiiiLibraryID libID;
    /**
     * Variable handles filled in by initVariables; they stay null if an action method runs before
     * initVariables has been called.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OPSSelectedNodes;
}
