/*
 * Runs one phase of the demo-schema file actions. stateChangeActions calls the doActionP1 methods
 * in a fixed order, and one of them runs only when the bundle name is not "STD". Each method
 * builds a Vector of named OiilActionInputElement arguments and an array of exception handlers,
 * then passes them with a library ID to CompActions.doAction. The OiisVariable fields are looked
 * up once in the constructor, but their values are read only when each action runs. The shared
 * libID field is rebuilt and overwritten by every action just before its doAction call.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0;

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
 * Holds the variables and the action sink for this phase; none of its methods run until
 * stateChangeActions or a doActionP1 method is called.
 */
public class CompInstallPhase1 {
    /**
     * Source of every OiisVariable below; it is read only in initVariables.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Every action in this class ends in a doAction call on this object.
     */
    private CompActions m_oCompActions;

    // Action Data
    private OiiiLibraryID libID = null;

    // Component Variables
    private OiisVariable CLUSTER_NODES;

    /**
     * Destination path for instantiateFile6; its value is read when that action runs, not when the
     * field is set.
     */
    private OiisVariable s_mkdirFile;

    /**
     * Its value decides whether copyGroup3 runs; it is compared case-insensitively with "STD" in
     * stateChangeActions.
     */
    private OiisVariable s_bundleName;

    /**
     * Used as the source path by both instantiateFile6 and removeFile7, which ties their order
     * together.
     */
    private OiisVariable s_instMkdirFile;

    /**
     * Base directory for the log directory built in createDir8.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * initVariables must run before any doActionP1 method, because those methods dereference the
     * variable fields without checking them for null.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        // The context of the component e.g. constants, variables,etc.
        m_oCompContext = oCompContext;

        // The component actions
        m_oCompActions = oCompActions;

        // Initialize the component's variables
        initVariables();

        // Initialize the component's constants
        initConstants();
    }

    /**
     * Requests a copyGroup action for the group "hr". Only the copyGroup argument is set, and each
     * of the eight exception dialogs allows both retry and continue.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // This is the only value that differs between this method and copyGroup3.
        final String groupName = "hr";

        // Initialize Library Information
        Vector version = new Vector(2);
        // Every action in this class passes the same two Integer entries as the library's version
        // vector.
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(6);
        // A null selectedNodes here, as in every action except finalClusterSetup, which passes the
        // joined CLUSTER_NODES list instead.
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        iArgs.addElement(new OiilActionInputElement("copyGroup", groupName));
        iArgs.addElement(new OiilActionInputElement("permissions", null));
        iArgs.addElement(new OiilActionInputElement("owner", null));
        iArgs.addElement(new OiilActionInputElement("group", null));
        iArgs.addElement(new OiilActionInputElement("copyAsText", null));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        // The array length must match the slots filled below, because a slot left unfilled stays
        // null; here indices 0 to 7 fill all 8.
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);

        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        // A new library ID is built on every call and stored in the shared field, replacing the
        // one left by the previous action.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "copyGroup", iArgs, exceptions, true, true);
    }

    /**
     * Same as copyGroup1 except that it copies the group "demo". stateChangeActions calls it only
     * when s_bundleName is not "STD".
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        final String groupName = "demo";

        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(6);
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        iArgs.addElement(new OiilActionInputElement("copyGroup", groupName));
        iArgs.addElement(new OiilActionInputElement("permissions", null));
        iArgs.addElement(new OiilActionInputElement("owner", null));
        iArgs.addElement(new OiilActionInputElement("group", null));
        iArgs.addElement(new OiilActionInputElement("copyAsText", null));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);

        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "copyGroup", iArgs, exceptions, true, true);
    }

    /**
     * Requests a createDir action for ORACLE_HOME plus "/demo/schema/log". Five arguments are
     * passed, and only destination is non-null.
     */
    void doActionP1createDir8() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(5);
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by appending to ORACLE_HOME. For example, "/u01/app/oracle" gives
        // "/u01/app/oracle/demo/schema/log". If the value is null, String.valueOf yields "null",
        // so the path becomes "null/demo/schema/log".
        iArgs.addElement(new OiilActionInputElement("destination", new StringBuffer(String
                .valueOf((String) this.ORACLE_HOME.getValue())).append("/demo/schema/log")
                .toString()));
        iArgs.addElement(new OiilActionInputElement("permissions", null));
        iArgs.addElement(new OiilActionInputElement("owner", null));
        iArgs.addElement(new OiilActionInputElement("group", null));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        // This is the only handler in the class with its own message text; all the others pass
        // null.
        exceptions[0] = new OiilExceptionDlg("DirDeleteException",
                "Error while creating the demo/schema/log directory!!");
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "createDir", iArgs, exceptions, true, true);
    }

    /**
     * Runs finalClusterSetup over the cluster's node list, with three fixed numeric settings. It
     * is the only action here with no exception handlers.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // The CLUSTER_NODES value is cast to String[], so any other value type throws
        // ClassCastException before any action is called.
        final String[] selectedNodes = (String[]) this.CLUSTER_NODES.getValue();
        // These three values are passed as-is under the names threadsActive, vectorInitialSize and
        // vectorFactorSize.
        final Integer threadsActive = new Integer(2);
        final Integer vectorInitialSize = new Integer(50);
        final Integer vectorFactorSize = new Integer(25);
        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(4);
        // The node array is joined into a single string by implodeList, with "|" as the separator.
        iArgs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(
                (String[]) selectedNodes, "|")));
        iArgs.addElement(new OiilActionInputElement("threadsActive", threadsActive));
        iArgs.addElement(new OiilActionInputElement("vectorInitialSize", vectorInitialSize));
        iArgs.addElement(new OiilActionInputElement("vectorFactorSize", vectorFactorSize));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];

        // Unlike every other action in the class, the doAction call below passes false as its
        // fifth argument.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "finalClusterSetup", iArgs, exceptions, false, true);
    }

    /**
     * Instantiates the file named by s_instMkdirFile into the path named by s_mkdirFile. Both
     * paths are read from the variables at call time.
     */
    void doActionP1instantiateFile6() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        final String source = (String) this.s_instMkdirFile.getValue();
        final String destination = (String) this.s_mkdirFile.getValue();

        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(5);
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        iArgs.addElement(new OiilActionInputElement("source", (String) source));
        iArgs.addElement(new OiilActionInputElement("destination", (String) destination));
        iArgs.addElement(new OiilActionInputElement("variables", null));
        // This element is built with the single-argument constructor, so it carries only its name.
        iArgs.addElement(new OiilActionInputElement("compInstallation"));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        // This is the only handler in the class whose dialog disables continue; retry is still
        // allowed.
        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(false);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "instantiateFile", iArgs, exceptions, true, true);
    }

    /**
     * Runs removeFile on the same s_instMkdirFile path that instantiateFile6 used as its source.
     * That is why stateChangeActions calls it after instantiateFile6.
     */
    void doActionP1removeFile7() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The value is read again here rather than shared with instantiateFile6, so a change to
        // the variable between the two calls would change the path.
        final String source = (String) this.s_instMkdirFile.getValue();

        // Initialize Library Information
        Vector version = new Vector(2);
        version.addElement(new Integer(912));
        version.addElement(new Integer(50));

        // Initialize input arguments
        Vector iArgs = new Vector(2);
        iArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        iArgs.addElement(new OiilActionInputElement("source", (String) source));

        // Initialize Action Exception List

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
        // A missing file is handled by OiilExceptionContinue, with no dialog. Only a delete
        // failure brings up a retry or continue dialog.
        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), version,
                new OiiiVersion("0.0"));
        // Call Action
        m_oCompActions.doAction(this.libID, "removeFile", iArgs, exceptions, true, true);
    }

    /**
     * Has an empty body, so the constructor's call to it has no effect.
     */
    public void initConstants() {
        // Initialize component constants
    }

    /**
     * Each lookup uses the variable's name in the component context, so a renamed context variable
     * must be renamed here too.
     */
    public void initVariables() {
        // Initialize component variables
        this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        this.s_mkdirFile = m_oCompContext.getVariable("s_mkdirFile");

        this.s_bundleName = m_oCompContext.getVariable("s_bundleName");

        this.s_instMkdirFile = m_oCompContext.getVariable("s_instMkdirFile");

        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    }

    /**
     * Runs the actions in order: cluster setup, copy "hr", copy "demo" if the bundle is not "STD",
     * instantiate the file, remove its source, then create the log directory. An exception from
     * any step ends the sequence there.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();

        doActionP1copyGroup1();

        // The comparison ignores case, so a bundle name of "std" or "Std" also skips the "demo"
        // copy.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) this.s_bundleName.getValue(), "STD")) {
            doActionP1copyGroup3();
        }

        doActionP1instantiateFile6();

        // This must stay after instantiateFile6, because both take s_instMkdirFile as their
        // source.
        doActionP1removeFile7();

        doActionP1createDir8();
    }
}
