/*
 * Runs a fixed set of file-library actions for one component: one group copy, four directory
 * creations under the product home, and two file creations. Each method builds a two-entry
 * argument vector, a vector of named input elements and an array of exception dialogs. It then
 * stores a new library ID in the shared libID field and hands everything to
 * m_oCompActions.doAction. Paths come from appending a fixed suffix to the string value of
 * PROD_HOME and passing the result through OiixFunctionOps.pathify. Nothing here assigns
 * m_oCompActions or PROD_HOME, so both must be set before any method runs.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install steps that copy files and create directories and files under the product home.
public class CompInstallPhase1
{

		/*
	 *      Global Variables
	 */
	private CompActions             m_oCompActions;

    /*
     *  Non visual Javabeans, Oii Var Settings
     */


    private OiisVariable                    PROD_HOME               ;

    // Action specific variable
    private            OiiiLibraryID        libID                   = null;


    /**
     * Copies the file group named by the copyGroup input. Unlike the directory and file actions
     * below, it supplies no destination element. The action runs with both trailing doAction flags
     * true. Like every method here, it declares three checked exceptions but catches none, so
     * cancellation, action failures and variable-setting failures all reach the caller unchanged.
     */
    void doActionP1copyGroup35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // Every method in this class passes these same two Integer values as library arguments.
        // They reach the library only through the OiiiLibraryID built at the end of the method,
        // not through the input vector.
        libArgs.addElement(new Integer(912));
        // Vector keeps insertion order, so this value always sits at index 1, and the initial
        // capacity of 2 fits exactly these two entries.
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(6);

        // Inputs are identified by name, not by position. Null is passed for selectedNodes, owner,
        // group and copyAsText, so only the group name and the permissions carry data. The
        // capacity of 6 matches the six elements added, and Vector would still grow if more were
        // added.
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        // The group to copy is given by name only. The files it covers are decided by the action,
        // not by anything in this class.
        m_vInputs.addElement(new OiilActionInputElement("copyGroup",
            "mod_ssl_docs"));
        // Permissions go as the string "755", the usual octal mode: read, write and execute for
        // the owner, and read and execute for group and others. It is passed as text, and nothing
        // here checks its digits.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));
        m_vInputs.addElement(new OiilActionInputElement("copyAsText",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[8];
        // Each handler is an exception dialog keyed by an exception name, with both retry and
        // continue enabled, so the same two choices are offered whatever failed.
        m_oaHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        // Only the copy action registers dialogs under FileNotFoundException, FileDeleteException,
        // IOException2 and IOException3. Handler sets are not shared between action kinds, so each
        // method lists its own.
        m_oaHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);
        m_oaHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[6]).setContinue(true);
        // Index 7 is the last slot of the eight-element array. A ninth handler needs a larger
        // array first, or the assignment throws ArrayIndexOutOfBoundsException.
        m_oaHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[7]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "copyGroup",                                // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }


    /**
     * Creates the cgi-bin directory under the product home with mode 755. For example, if
     * PROD_HOME holds "/opt/ph", the destination element is the result of
     * pathify("/opt/ph/cgi-bin"). Both trailing doAction flags are true, as in the copy action.
     */
    void doActionP1createDirRecurse14()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // The library ID is built exactly as in the copy action. Only the action name, inputs and
        // handlers passed to doAction differ.
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // PROD_HOME.getValue() is cast to String, so a non-String value throws ClassCastException
        // here before any action starts. A null value is appended by StringBuffer as the text
        // "null", giving "null/cgi-bin" rather than an error.
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/cgi-bin").toString())));
        // selectedNodes, owner and group are passed as null, as in every action of this class. No
        // method here ever supplies values for them.
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        // Directory actions register six dialogs: directory-specific names such as
        // DirDeleteException and ChangeDirOwnerException, plus the IOException5 and
        // SetFilePermissionException names. All of them allow retry and continue.
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // Last of the six slots. The array length and the number of assignments must stay equal,
        // or a slot is left null or the assignment overflows the array.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates the proxy directory under the product home. Apart from the "/proxy" suffix, it
     * builds the same inputs, handlers and library ID as the other three directory methods, so
     * keeping them consistent means editing all four.
     */
    void doActionP1createDirRecurse29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // Example: PROD_HOME "/opt/ph" gives pathify("/opt/ph/proxy"). The suffix begins with a
        // slash, so a PROD_HOME value ending in a slash produces a doubled separator before
        // pathify sees the string.
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/proxy").toString())));
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // The final dialog is set up like the other five. After it, the method overwrites libID
        // with a fresh ID and runs the action.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates the logs directory under the product home with the same settings as the other
     * directory methods. With PROD_HOME "/opt/ph", the destination passed on is
     * pathify("/opt/ph/logs").
     */
    void doActionP1createDirRecurse30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // The same cast and null cases apply here: a non-String value fails the cast, and a null
        // value yields "null/logs".
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/logs").toString())));
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        // Every directory created in this class gets this same "755" mode string.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates the _pages directory inside htdocs under the product home. The two-level suffix
     * "/htdocs/_pages" is appended as one literal, so with PROD_HOME "/opt/ph" the input becomes
     * pathify("/opt/ph/htdocs/_pages").
     */
    void doActionP1createDirRecurse31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(5);

        // This is the only destination that spans two path levels. Both separators come from the
        // literal, and pathify receives the whole string at once.
        m_vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/htdocs/_pages").toString())));
        m_vInputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        m_oaHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // This last handler fills the array, whose six names match those of the other directory
        // methods.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createDirRecurse",                         // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }

    /**
     * Creates a configuration file under the conf directory of the product home, with mode 755 and
     * no owner or group. Unlike every other method here, it passes false as the last doAction
     * argument; the first flag stays true.
     */
    void doActionP1createFile114()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Local variable
        Vector libArgs;

        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // Same two library arguments as every other action in this class.
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(4);

        // File actions take the path under the name source rather than destination. Their input
        // vector holds four elements and has no selectedNodes entry. With PROD_HOME "/opt/ph" the
        // path is pathify("/opt/ph/conf/oracle_apache.conf").
        m_vInputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/conf/oracle_apache.conf").toString())));
        // This file gets mode "755", the same string used for the directories.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            "755"));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        // File actions register dialogs under IOException6 and FilePermissionException alongside
        // the owner and group names used by the copy action. Every dialog again allows retry and
        // continue.
        m_oaHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createFile",                               // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            false);
    }

    /**
     * Creates a file directly under the product home. It uses the same handlers and library ID as
     * the other file method, but it gives no permissions value and passes true for both trailing
     * doAction flags.
     */
    void doActionP1createFile44()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector                  libArgs;
        // Declare a vector to hold action arguments
        libArgs = new Vector(2);
        // The library arguments are identical to every other method, so the two file actions
        // differ only in their inputs and in the last doAction flag.
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));

        // Declare a vector to hold input action elements
        Vector m_vInputs = new Vector(4);

        // The path is one suffix directly below PROD_HOME. The same ClassCastException and "null"
        // prefix cases apply as for the other paths.
        m_vInputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/oracle.key").toString())));

        // permissions is null here, unlike the "755" given to every other file and directory. The
        // element is still added, so the vector keeps its four named entries.
        m_vInputs.addElement(new OiilActionInputElement("permissions",
            null));
        m_vInputs.addElement(new OiilActionInputElement("owner",
            null));
        m_vInputs.addElement(new OiilActionInputElement("group",
            null));

        // Action handlers for this action
        OiilExceptionHandler[] m_oaHandlers = new OiilExceptionHandler[6];
        // Same six handler names, in the same order, as the other createFile method.
        m_oaHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)m_oaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[0]).setContinue(true);
        m_oaHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[1]).setContinue(true);
        m_oaHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)m_oaHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[2]).setContinue(true);
        m_oaHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[3]).setContinue(true);
        m_oaHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)m_oaHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[4]).setContinue(true);
        // Last of the six handlers. Once the array is full, the method builds its library ID,
        // replacing whatever libID held from an earlier action, and runs the action.
        m_oaHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)m_oaHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)m_oaHandlers[5]).setContinue(true);

        // Construct unique oiilLibraryID to identify action
        libID = new OiiiLibraryID(
            "fileActions",                              // Action library ID
            new OiiiVersion("2.2.0.9.0"),
            libArgs,                                    // Library object arguments
            new OiiiVersion("0.0"));

        // Perform the action
        m_oCompActions.doAction(libID,                  // Library ID
            "createFile",                               // Action ID
            m_vInputs,                                  // Input Elements
            m_oaHandlers,                               // Specified exception handlers for action
            true,
            true);
    }
}
