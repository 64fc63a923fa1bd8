/*
 * Runs a fixed sequence of installer actions for one component. Each step is a request built
 * locally and handed to a shared CompActions object. The constructor stores the component context
 * and that CompActions instance, then looks up three path variables from the context; the steps
 * read those variables' values later, when they run, to build absolute paths. Each step method
 * fills a vector of result codes, a vector of named inputs and an array of named exception
 * dialogs, wraps a library name, two versions and the codes in an OiiiLibraryID, and calls
 * doAction with an action name. stateChangeActions calls the steps in order: two copyGroup
 * requests, then eight pairs that pass a jar path to copyJarContents and the same path to
 * removeFile, then three createDirRecurse requests. No step catches anything, so the first
 * exception thrown stops the rest of the sequence.
 */
package Components.oracle.sysman.reporting.v9_2_0_1_0;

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
 * The state held between steps is the context, the action runner, the three variable handles and
 * the last library ID built. The handles come from the context given at construction and are
 * fetched again only if initVariables is called again, so working on another context needs a new
 * instance.
 */
public class CompInstallPhase1 {

////////////////////////////////////////////////////////////////////////////////
// Variable declarations
////////////////////////////////////////////////////////////////////////////////
    private OiisCompContext m_oCompContext;
    /**
     * Every step calls doAction on this one object. Its handling of the codes, the inputs, the
     * handlers and the two trailing true flags decides what each request does; this class only
     * assembles the arguments.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method replaces this field with a new OiiiLibraryID just before its doAction
     * call. Nothing else in the class reads it, so between calls it holds the ID of the last step
     * that ran, and it is null until the first step runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Handle fetched in initVariables. Every copyJarContents and removeFile step calls getValue on
     * it at run time and uses the result as the prefix of its jar and destination paths, so the
     * variable needs a String value before those steps run.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read only by doActionP1createDirRecurse20 and doActionP1createDirRecurse21, as the prefix of
     * their destination paths.
     */
    private OiisVariable APACHE_HOME;
    /**
     * Read only by doActionP1createDirRecurse22, the last step in stateChangeActions.
     */
    private OiisVariable IAS_HOME;

////////////////////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////////////////////
    public  CompInstallPhase1(
        OiisCompContext oCompContext,
        CompActions oCompActions
    ) {
        // The context is stored before initVariables runs because initVariables calls getVariable
        // on this field; with the order swapped, construction would throw NullPointerException.
        m_oCompContext = oCompContext;
        // This instance is only stored during construction. It is first called when a step method
        // runs.
        m_oCompActions = oCompActions;
        // Must run before any step method, because the steps dereference ORACLE_HOME, APACHE_HOME
        // and IAS_HOME, which stay null until this call. Only the handles are fetched here; their
        // values are read later, step by step.
        initVariables();
        initConstants();

    }

////////////////////////////////////////////////////////////////////////////////
// Action methods
////////////////////////////////////////////////////////////////////////////////
    void doActionP1copyGroup0()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // These four result codes go into the OiiiLibraryID built for this step. Every fileActions
        // step in the class uses the same four values in the same order, and each method builds
        // its own copy of the list, so a change must be repeated in every such method.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(6);
        // The six inputs are name and value pairs. Only copyGroup carries a value, the group name
        // gifs; the other five names are passed with null. The Vector capacity of 6 matches the
        // count exactly.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value gifs is the only difference between this request and doActionP1copyGroup1,
        // which passes webhelp in the same position.
        inputs.addElement(new OiilActionInputElement("copyGroup", "gifs"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Eight exception dialogs are built, each with setRetry(true) and setContinue(true). The
        // dialogs are keyed by plain strings, so the compiler does not check a misspelled name.
        // The array length must match the number of slots filled, because an unfilled slot stays
        // null.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // IOException2 and IOException3 are separate string labels passed to the library. No Java
        // exception class is imported or referenced for them in this file.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // FileNotFoundException is also just a string label here; this method neither throws nor
        // catches a class of that name.
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Dialogs for permission, owner and group failures are registered even though this step
        // passes null for the permissions, owner and group inputs.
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

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyGroup",
            inputs, handlers, true, true);

    }

    /**
     * Same library, action, codes and handlers as doActionP1copyGroup0; only the copyGroup input
     * differs. stateChangeActions calls this step second, directly after the gifs request.
     */
    void doActionP1copyGroup1()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // The four fileActions result codes are repeated here in the same order as in
        // doActionP1copyGroup0, with capacity 4 matching the count.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name webhelp is passed here. stateChangeActions requests this group before any
        // step that writes to a folder under oem_webstage/sysman/reporting/webhelp.
        inputs.addElement(new OiilActionInputElement("copyGroup", "webhelp"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Same eight dialog names as the gifs step, in the same order and with the same two flags.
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

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyGroup",
            inputs, handlers, true, true);

    }

    /**
     * Passes lnx_cart_webhelp.jar under ORACLE_HOME to the jarActions library's copyJarContents
     * action, with the webhelp/lnx folder as DestDir. doActionP1removeFile11, called right after
     * this in stateChangeActions, passes the same jar path as its source.
     */
    void doActionP1copyJarContents10()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // Twenty-three result codes for the jarActions library, with capacity 23 matching the
        // count. The four values used by the fileActions steps also appear in this list, at
        // different positions.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc is the ORACLE_HOME value with /jar/lnx_cart_webhelp.jar appended, then passed
        // through OiixFunctionOps.pathify. For a value of /opt/h, the string before pathify is
        // /opt/h/jar/lnx_cart_webhelp.jar. The cast throws ClassCastException if the value is not
        // a String, and a null String is appended as the text null.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/lnx_cart_webhelp.jar").toString())));
        // DestDir uses the same ORACLE_HOME prefix and ends in the folder lnx, the same prefix as
        // the jar name. Each jar step pairs one jar with a folder of its own under webhelp.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/lnx").toString())));
        // permissions, owner and group are passed as null here. The only steps that give
        // permissions a value are doActionP1createDirRecurse20 and 21.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Six dialogs. NullInputException and IOException6 appear only in the jar steps, and the
        // owner and group dialogs used by the copyGroup steps are absent from this list.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes nt_os_cart_webhelp.jar to copyJarContents with DestDir webhelp/nt_os.
     * doActionP1removeFile13 follows it and names the same jar as its source.
     */
    void doActionP1copyJarContents12()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // The twenty-three jarActions codes are duplicated here unchanged. All nine jar steps must
        // be kept in step with one another by hand.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // Builds ORACLE_HOME plus /jar/nt_os_cart_webhelp.jar. With /opt/h as the value, pathify
        // receives /opt/h/jar/nt_os_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/nt_os_cart_webhelp.jar").toString())));
        // The target folder nt_os keeps the underscore of the jar name's prefix, so a rename of
        // either must be applied to both strings.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/nt_os").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The same six dialog names in the same order as every other copyJarContents step.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes oafnd_cart_webhelp.jar to copyJarContents with DestDir webhelp/oafnd.
     * doActionP1removeFile15 runs next with that jar as its source.
     */
    void doActionP1copyJarContents14()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // These are the same twenty-three codes in the same order as the other jarActions steps,
        // with capacity matching the count.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc ends in /jar/oafnd_cart_webhelp.jar. This string must equal the source built in
        // doActionP1removeFile15, or the pair names different files.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/oafnd_cart_webhelp.jar").toString())));
        // DestDir ends in webhelp/oafnd under the ORACLE_HOME value.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/oafnd").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Six retry-and-continue dialogs, listed in the same order as the other jar steps.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes sap_cart_webhelp.jar to copyJarContents with DestDir webhelp/sap, followed by
     * doActionP1removeFile17 on the same jar path.
     */
    void doActionP1copyJarContents16()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // Another copy of the twenty-three jarActions codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc is the ORACLE_HOME value followed by /jar/sap_cart_webhelp.jar, then passed to
        // pathify. The slashes in the appended part are forward slashes whatever the value's own
        // separators are.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/sap_cart_webhelp.jar").toString())));
        // The target folder is webhelp/sap, the same prefix as the jar name.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/sap").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The dialog set is identical to the other jar steps. Adding a name here does not add it
        // to the other eight jar methods.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes sol_cart_webhelp.jar to copyJarContents with DestDir webhelp/sol. This is the last
     * jar step; doActionP1removeFile19 then names the same jar.
     */
    void doActionP1copyJarContents18()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // The twenty-three jarActions codes, unchanged from the other jar steps.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc ends in /jar/sol_cart_webhelp.jar. It is built from the ORACLE_HOME value read at
        // call time, not at construction.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/sol_cart_webhelp.jar").toString())));
        // The target folder is webhelp/sol.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/sol").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Six dialogs, each with retry and continue enabled.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * This is the first jar step, third in stateChangeActions. It passes aix_cart_webhelp.jar with
     * DestDir webhelp/aix, and doActionP1removeFile3 follows with the same path.
     */
    void doActionP1copyJarContents2()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // The jarActions result codes, twenty-three entries in the fixed order shared by all nine
        // jar steps.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc for aix: with /opt/h as the ORACLE_HOME value, pathify receives
        // /opt/h/jar/aix_cart_webhelp.jar. If the ORACLE_HOME handle itself is null, getValue
        // throws NullPointerException before any request is made.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/aix_cart_webhelp.jar").toString())));
        // DestDir ends in webhelp/aix under the same prefix.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/aix").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The same six dialogs as the other jar steps.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes dba_cart_webhelp.jar with DestDir webhelp/dba, followed by doActionP1removeFile5 on
     * that jar.
     */
    void doActionP1copyJarContents4()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // Same twenty-three codes as every other jar step.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc ends in /jar/dba_cart_webhelp.jar, matching the source string in
        // doActionP1removeFile5.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/dba_cart_webhelp.jar").toString())));
        // The target folder is webhelp/dba.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/dba").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The same ordered list of six dialog names.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes dec_cart_webhelp.jar with DestDir webhelp/dec, followed by doActionP1removeFile7 on
     * that jar.
     */
    void doActionP1copyJarContents6()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // The jarActions code list again, in the same order.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc ends in /jar/dec_cart_webhelp.jar under the ORACLE_HOME value.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/dec_cart_webhelp.jar").toString())));
        // The target folder is webhelp/dec.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/dec").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The six jar-step dialogs.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Passes hpux_cart_webhelp.jar with DestDir webhelp/hpux, followed by doActionP1removeFile9 on
     * that jar.
     */
    void doActionP1copyJarContents8()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(23);
        // The twenty-three jarActions codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // JarLoc ends in /jar/hpux_cart_webhelp.jar. For /opt/h, pathify receives
        // /opt/h/jar/hpux_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/hpux_cart_webhelp.jar").toString())));
        // The target folder is webhelp/hpux.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oem_webstage/sysman/reporting/webhelp/hpux").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The same six dialogs.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "copyJarContents",
            inputs, handlers, true, true);

    }

    /**
     * Requests fileActions createDirRecurse with a destination under APACHE_HOME and permissions
     * set to 755. It is the first of the three final steps and the first step to read APACHE_HOME.
     */
    void doActionP1createDirRecurse20()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Uses the four fileActions codes shared with the copyGroup and removeFile steps.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // The destination is the APACHE_HOME value plus /htdocs/cabo/lib, then passed to pathify.
        // For /opt/a, pathify receives /opt/a/htdocs/cabo/lib.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)APACHE_HOME.getValue()).append("/htdocs/cabo/lib").toString())));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // permissions is passed as the String 755, not as a number; doActionP1createDirRecurse21
        // passes the same value, and doActionP1createDirRecurse22 passes null.
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Six directory-related dialogs. SetFilePermissionException is the one name shared with
        // the copyGroup steps; the owner and group names here use their Dir-prefixed forms.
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

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "createDirRecurse",
            inputs, handlers, true, true);

    }

    /**
     * Same request shape as doActionP1createDirRecurse20, with the destination
     * APACHE_HOME/htdocs/oemreporting and the same permissions value.
     */
    void doActionP1createDirRecurse21()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // The same four fileActions codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // For an APACHE_HOME value of /opt/a, pathify receives /opt/a/htdocs/oemreporting.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)APACHE_HOME.getValue()).append("/htdocs/oemreporting").toString())));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same permissions string as the cabo/lib step; owner and group stay null.
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The same six directory dialogs, in the same order as the previous createDirRecurse step.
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

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "createDirRecurse",
            inputs, handlers, true, true);

    }

    /**
     * This is the last step in stateChangeActions and the only one built from IAS_HOME. Its
     * destination ends in /Jserv/oemreporting, and it leaves permissions null.
     */
    void doActionP1createDirRecurse22()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // The four fileActions codes once more.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(5);
        // The destination is the IAS_HOME value plus /Jserv/oemreporting. For /opt/i, pathify
        // receives /opt/i/Jserv/oemreporting.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)IAS_HOME.getValue()).append("/Jserv/oemreporting").toString())));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike the two APACHE_HOME steps, permissions is null here, so only the destination
        // input carries a value.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The same directory dialog set as the other createDirRecurse steps.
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

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "createDirRecurse",
            inputs, handlers, true, true);

    }

    /**
     * Requests fileActions removeFile on lnx_cart_webhelp.jar. It runs directly after
     * doActionP1copyJarContents10, which used the same path as JarLoc, so the copy request always
     * comes first.
     */
    void doActionP1removeFile11()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // The four fileActions codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        // Two inputs: selectedNodes is null and source is the jar path. The capacity of 2 matches
        // the count.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source string is built exactly as JarLoc in doActionP1copyJarContents10. If the
        // ORACLE_HOME value changes between the two calls, they name different files.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/lnx_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Only two dialogs, FileNotFoundException then FileDeleteException, both with retry and
        // continue.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on nt_os_cart_webhelp.jar right after doActionP1copyJarContents13's
     * partner step, doActionP1copyJarContents12, used it as JarLoc.
     */
    void doActionP1removeFile13()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // The fileActions code list.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        // selectedNodes is passed as null, as in every step that has this input.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is the ORACLE_HOME value plus /jar/nt_os_cart_webhelp.jar, the same string as
        // the paired JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/nt_os_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The same two dialogs as the other removeFile steps.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on oafnd_cart_webhelp.jar, pairing with doActionP1copyJarContents14.
     */
    void doActionP1removeFile15()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in /jar/oafnd_cart_webhelp.jar under the ORACLE_HOME value.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/oafnd_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Two dialogs, in the same order as every removeFile step.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on sap_cart_webhelp.jar, pairing with doActionP1copyJarContents16.
     */
    void doActionP1removeFile17()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in /jar/sap_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/sap_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The two removeFile dialogs.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on sol_cart_webhelp.jar, the last removal. It follows
     * doActionP1copyJarContents18 and precedes the three createDirRecurse steps.
     */
    void doActionP1removeFile19()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in /jar/sol_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/sol_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The two removeFile dialogs.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * This is the first removeFile request, fourth in stateChangeActions. It names
     * aix_cart_webhelp.jar, which doActionP1copyJarContents2 passed just before.
     */
    void doActionP1removeFile3()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For an ORACLE_HOME value of /opt/h, pathify receives /opt/h/jar/aix_cart_webhelp.jar,
        // identical to the paired JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/aix_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The two removeFile dialogs.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on dba_cart_webhelp.jar, pairing with doActionP1copyJarContents4.
     */
    void doActionP1removeFile5()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in /jar/dba_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/dba_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The two removeFile dialogs.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on dec_cart_webhelp.jar, pairing with doActionP1copyJarContents6.
     */
    void doActionP1removeFile7()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in /jar/dec_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/dec_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The two removeFile dialogs.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

    /**
     * Requests removeFile on hpux_cart_webhelp.jar, pairing with doActionP1copyJarContents8.
     */
    void doActionP1removeFile9()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        /* Declare results vector */
        Vector codes = new Vector(4);
        // Same four codes.
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));

        /* Declare inputs vector */
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source ends in /jar/hpux_cart_webhelp.jar.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jar/hpux_cart_webhelp.jar").toString())));

        /* Declare exception handlers array */
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The two removeFile dialogs.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        /* Set component library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), codes, new OiiiVersion("0.0"));

        /* Execute action logic */
        m_oCompActions.doAction(libID, "removeFile",
            inputs, handlers, true, true);

    }

////////////////////////////////////////////////////////////////////////////////
// Initialize variables
////////////////////////////////////////////////////////////////////////////////
    public void initVariables() {
        // Looks up the handle by its exact name. Each step calls getValue on it when it runs, so
        // only the lookup happens here; if getVariable returns null, the first step that reads
        // this field throws NullPointerException.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // APACHE_HOME is fetched now but first read by doActionP1createDirRecurse20, near the end
        // of the sequence.
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        // If this handle is null, only doActionP1createDirRecurse22 fails, after every earlier
        // step has already been requested.
        IAS_HOME = m_oCompContext.getVariable("IAS_HOME");
    }

////////////////////////////////////////////////////////////////////////////////
// Initialize constants
////////////////////////////////////////////////////////////////////////////////
    public void initConstants() {
    }

////////////////////////////////////////////////////////////////////////////////
// Run the specific state change actions
////////////////////////////////////////////////////////////////////////////////
    public void stateChangeActions()
        throws  OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    {
        // The method-name suffixes follow this call order, 0 through 22, so inserting a step
        // shifts the numbering unless methods are renamed. Each call finishes before the next
        // starts, and none is wrapped in a catch, so an exception from any step skips all the
        // calls after it.
        doActionP1copyGroup0();
        // The two copyGroup steps read no home variable, so they do not depend on the values
        // fetched in initVariables.
        doActionP1copyGroup1();
        // From here, jar steps alternate with removeFile steps. Each copyJarContents call is
        // followed by the removeFile call whose source is the same jar path, so each removal is
        // requested only after its copy request has returned.
        doActionP1copyJarContents2();
        doActionP1removeFile3();
        doActionP1copyJarContents4();
        doActionP1removeFile5();
        doActionP1copyJarContents6();
        doActionP1removeFile7();
        doActionP1copyJarContents8();
        doActionP1removeFile9();
        // The pairs run in alphabetical order of folder name: aix, dba, dec, hpux, lnx, nt_os,
        // oafnd, sap, sol.
        doActionP1copyJarContents10();
        doActionP1removeFile11();
        doActionP1copyJarContents12();
        doActionP1removeFile13();
        doActionP1copyJarContents14();
        doActionP1removeFile15();
        doActionP1copyJarContents16();
        doActionP1removeFile17();
        // The last jar pair. A failure here or in doActionP1removeFile19 leaves all three
        // createDirRecurse steps unrequested.
        doActionP1copyJarContents18();
        doActionP1removeFile19();
        // The three createDirRecurse steps come last and are the only ones that read APACHE_HOME
        // or IAS_HOME. A problem with those values surfaces only after all the group and jar steps
        // have been requested.
        doActionP1createDirRecurse20();
        doActionP1createDirRecurse21();
        // After this last step returns, the method returns. It records no per-step outcome beyond
        // the libID field, which now holds this step's ID.
        doActionP1createDirRecurse22();
    }
}
