/*
 * Lays out quick-tour files under the directory held in the ORACLE_HOME installer variable by
 * running a fixed sequence of installer actions. The constructor stores a component context and a
 * CompActions dispatcher, then looks up the ORACLE_HOME variable once. stateChangeActions drives
 * the sequence: three copyGroup actions, and for each jar a copyJarContents that unpacks it,
 * followed by a removeFile on the very same jar path. A second batch of eight jars with _ja names
 * runs the same unpack-then-remove pairs, but only when a fileQueries exists check on one of those
 * jars returns true. Each action method builds its error-code list, named inputs and handler array
 * afresh, stores a new library ID in a shared field and passes it all to CompActions.doAction. No
 * exception is caught anywhere, so a failure in one step abandons every later step.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0;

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
 * Keeps no progress state between steps. Running stateChangeActions a second time repeats every
 * action from the start, against whatever files the first run left behind.
 */
public class CompInstallPhase1 {

    /**
     * Used in exactly two places: initVariables resolves ORACLE_HOME through it, and
     * stateChangeActions runs the existence query through it. It is assigned only in the
     * constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call in the class, thirty-seven in all. If it were null, the first
     * action, copyGroup0, would throw a NullPointerException before anything was copied.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot rather than lasting state. Every action method and the query block
     * overwrite it just before passing it on, and nothing reads it later, so between calls it only
     * holds the last ID built. Until the first step runs it is null.
     */
    private OiiiLibraryID libID = null;
    /**
     * Holds the variable object, not its text. getValue is called anew each time a path is built,
     * so each step reads the value at that moment rather than a string captured once here.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * The assignments must come before the init calls, because initVariables reads m_oCompContext.
     * A null ocompcontext therefore fails here with a NullPointerException, not later inside an
     * action.
     */
    public CompInstallPhase1(OiisCompContext ocompcontext, CompActions compactions) {
        m_oCompContext = ocompcontext;
        m_oCompActions = compactions;
        // Must run before any doAction method, since every path-building method dereferences the
        // ORACLE_HOME field this call fills in.
        initVariables();
        // initConstants has an empty body, so this call has no effect on the object's state.
        initConstants();
    }

    /**
     * Runs the fileActions copyGroup action for the group named "index" and is the first step of
     * stateChangeActions. Each call builds a new error list, a six-entry input list and an
     * eight-entry handler array, wraps them in a new library ID and hands them to
     * CompActions.doAction. Nothing is returned, and any of the three declared exceptions
     * propagates to the caller untouched.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These four codes, in this order, go into every fileActions and fileQueries library ID in
        // the class. The jarActions lists contain the same four plus nineteen others. The initial
        // capacity of 4 only sizes the Vector; adding a fifth code would simply grow it.
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        // Only the copyGroup entry carries a value. The other five are passed with null values, so
        // this class supplies nothing for node selection, permissions, owner, group or text
        // copying.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs among the three copyGroup methods: "index"
        // here, "qtour" in copyGroup3 and "nls" in copyGroup20.
        inputs.addElement(new OiilActionInputElement("copyGroup", "index"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, each an OiilExceptionDlg built from an exception name and then given
        // retry and continue. Every slot is filled, and each handler is tied to its name string,
        // so adding a name means growing the array size as well.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
        // The ID combines the library name, a library version, the four-code error list and a
        // second version of "0.0". It is stored in the shared field, so the next step's assignment
        // replaces it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // Both trailing booleans are true for all three copyGroup calls and all seventeen
        // copyJarContents calls. Only removeFile calls ever pass false as the last argument.
        m_oCompActions.doAction(libID, "copyGroup", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Same shape as copyGroup0, but for the group "nls". It is the last step that runs
     * unconditionally in stateChangeActions: it follows the removal of tp_qt.jar and comes just
     * before the existence query.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "nls" is the only difference from copyGroup0 and copyGroup3. The surrounding lists are
        // identical in every entry and order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "nls"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight handler names in the same order as copyGroup0, so the two methods react
        // identically to each named exception.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
        // This is the same library, version and error list as the other fileActions calls. It is
        // rebuilt here instead of shared, so each method stands alone.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // A failure that escapes this call skips the existence query and every step that depends
        // on it.
        m_oCompActions.doAction(libID, "copyGroup", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Runs copyGroup for the group "qtour". It sits third in stateChangeActions, after
     * index_qt.jar has been unpacked and removed and before amp_qt.jar is unpacked.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With "qtour", the copyGroup values used across the class come to three: "index", "qtour"
        // and "nls".
        inputs.addElement(new OiilActionInputElement("copyGroup", "qtour"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
        // The library ID is rebuilt as in copyGroup0. Nothing carries over from the previous step
        // except that the shared field gets overwritten.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // Both booleans are true, as in the other copyGroup calls.
        m_oCompActions.doAction(libID, "copyGroup", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks ORACLE_HOME/jar/index_qt.jar into ORACLE_HOME/classes through the jarActions
     * copyJarContents action. In stateChangeActions it is followed at once by removeFile2, which
     * deletes that same jar path, so the order of the two calls must stay as it is.
     */
    void doActionP1copyJarContents1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Twenty-three codes, matching the initial capacity. The list includes all four codes used
        // by fileActions, with 46 inserted between 50 and 453. All seventeen copyJarContents
        // methods pass this identical list.
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        // Five inputs: JarLoc and DestDir are computed from ORACLE_HOME, and the remaining three
        // are passed with null values.
        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // The path comes from String.valueOf on the cast variable value with a fixed suffix
        // appended, then goes through OiixFunctionOps.pathify. With the value "/opt/home", pathify
        // receives "/opt/home/jar/index_qt.jar". A null value gives "null/jar/index_qt.jar",
        // because String.valueOf maps null to "null". A non-String value throws ClassCastException
        // at the cast.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/index_qt.jar").toString())));
        // With "/opt/home" the destination string is "/opt/home/classes". All nine jars without a
        // _ja suffix unpack into this same directory.
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        // Permissions, owner and group are always null here, which matches why this handler array
        // lacks the permission and ownership handlers that copyGroup installs.
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        // Six handlers, all dialogs with retry and continue. Compared with copyGroup, this set
        // adds NullInputException and IOException6 and drops SetFilePermissionException,
        // ChangeOwnerGroupException, ChangeOwnerException and ChangeGroupException.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        // NullInputException appears only in the copyJarContents handler arrays; no fileActions
        // call in the class installs it.
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        // The jarActions library carries its own version string, separate from fileActions, plus
        // the twenty-three-code list built above.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        // Both booleans are true. If this throws, removeFile2 never runs and index_qt.jar stays in
        // place.
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks diag_qt.jar into ORACLE_HOME/classes. It is paired with removeFile11, which, unlike
     * removeFile2, installs two OiilExceptionContinue handlers and passes false as its last flag.
     */
    void doActionP1copyJarContents10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // With "/opt/home" this yields "/opt/home/jar/diag_qt.jar", the exact string removeFile11
        // later builds for its source input.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/diag_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        // Same dispatch as every other copyJarContents call; only JarLoc differs among the nine
        // methods that unpack into the classes directory.
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks lmviewer_qt.jar into ORACLE_HOME/classes, after which removeFile13 deletes the jar.
     */
    void doActionP1copyJarContents12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // If this suffix changes, the one in removeFile13 must change with it, or the removal
        // targets a file other than the one unpacked.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/lmviewer_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks sap_qt.jar into ORACLE_HOME/classes. Of the nine jars in the unconditional part of
     * the sequence, it is the only one without a _ja counterpart in the conditional batch.
     */
    void doActionP1copyJarContents14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // With "/opt/home" the JarLoc string is "/opt/home/jar/sap_qt.jar", which matches
        // removeFile15's source.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/sap_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks smp_qt.jar into ORACLE_HOME/classes, and removeFile17 then deletes it.
     */
    void doActionP1copyJarContents16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // This jar path is shared with removeFile17; the conditional batch handles smp_qt_ja.jar
        // separately.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/smp_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks tp_qt.jar into ORACLE_HOME/classes. This is the last unpack before copyGroup20 and
     * the existence query.
     */
    void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // Matches the source built in removeFile19, which runs right after this method.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/tp_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks amp_qt_ja.jar and is the first step of the conditional batch, reached only when the
     * existence query returns true. Unlike the plain jars, each _ja jar goes to its own
     * subdirectory under classes/oracle/sysman/qtour.
     */
    void doActionP1copyJarContents22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/amp_qt_ja.jar").toString())));
        // With "/opt/home" the destination is "/opt/home/classes/oracle/sysman/qtour/oapps_ja".
        // These subdirectory names do not repeat the jar names, so each jar-to-directory mapping
        // has to be read from its own method.
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/oapps_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks cmp_qt_ja.jar into the change_ja subdirectory; removeFile25 deletes the jar
     * afterwards.
     */
    void doActionP1copyJarContents24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/cmp_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/change_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/change_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks cns_qt_ja.jar into the console_ja subdirectory. This is the one jar whose path the
     * existence query checks, and removeFile27 deletes it right after this call, so any later
     * existence check looks at a file this batch itself removes.
     */
    void doActionP1copyJarContents26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/cns_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/console_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/console_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks diag_qt_ja.jar into the diag_ja subdirectory, followed by removeFile29, whose two
     * handlers are both continue handlers.
     */
    void doActionP1copyJarContents28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/diag_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/diag_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/diag_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks index_qt_ja.jar into the index_ja subdirectory. Its partner removeFile31 is one of
     * only four removeFile calls that pass true as the last flag.
     */
    void doActionP1copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/index_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/index_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/index_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks lmviewer_qt_ja.jar into a subdirectory named logminer_ja, a name that differs from
     * the jar's prefix.
     */
    void doActionP1copyJarContents32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/lmviewer_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/logminer_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/logminer_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks smp_qt_ja.jar into the standard_ja subdirectory, after which removeFile35 deletes
     * the jar.
     */
    void doActionP1copyJarContents34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/smp_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/standard_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/standard_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks tp_qt_ja.jar into the tuning_ja subdirectory. This is the last unpack of the
     * conditional batch; only removeFile37 follows it.
     */
    void doActionP1copyJarContents36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/tp_qt_ja.jar").toString())));
        // With "/opt/home" this gives "/opt/home/classes/oracle/sysman/qtour/tuning_ja".
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes/oracle/sysman/qtour/tuning_ja").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks amp_qt.jar into ORACLE_HOME/classes. It runs after copyGroup3 and is followed by
     * removeFile5.
     */
    void doActionP1copyJarContents4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // With "/opt/home" the JarLoc is "/opt/home/jar/amp_qt.jar". Only the _ja variant of this
        // jar, not this one, goes to oapps_ja.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/amp_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks cmp_qt.jar into ORACLE_HOME/classes, followed by removeFile7 on the same path.
     */
    void doActionP1copyJarContents6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // Matches the source string built in removeFile7.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/cmp_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Unpacks cns_qt.jar into ORACLE_HOME/classes, followed by removeFile9. Its _ja counterpart is
     * the file the existence query checks.
     */
    void doActionP1copyJarContents8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(23);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(46));
        intErrors.addElement(new Integer(453));
        intErrors.addElement(new Integer(601));
        intErrors.addElement(new Integer(173));
        intErrors.addElement(new Integer(467));
        intErrors.addElement(new Integer(295));
        intErrors.addElement(new Integer(87));
        intErrors.addElement(new Integer(610));
        intErrors.addElement(new Integer(198));
        intErrors.addElement(new Integer(918));
        intErrors.addElement(new Integer(913));
        intErrors.addElement(new Integer(162));
        intErrors.addElement(new Integer(2));
        intErrors.addElement(new Integer(30));
        intErrors.addElement(new Integer(21));
        intErrors.addElement(new Integer(10021));
        intErrors.addElement(new Integer(111));
        intErrors.addElement(new Integer(90));
        intErrors.addElement(new Integer(168));
        intErrors.addElement(new Integer(888));

        Vector<OiilActionInputElement> ainputs = new Vector<OiilActionInputElement>(5);
        // With "/opt/home" this is "/opt/home/jar/cns_qt.jar", which is not the path the query
        // uses; that path ends in cns_qt_ja.jar.
        ainputs.addElement(new OiilActionInputElement("JarLoc",
                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/jar/cns_qt.jar").toString())));
        ainputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
                                .append("/classes").toString())));
        ainputs.addElement(new OiilActionInputElement("permissions", null));
        ainputs.addElement(new OiilActionInputElement("owner", null));
        ainputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", ainputs, oiilexceptionhandler, true, true);
    }

    /**
     * Deletes diag_qt.jar after copyJarContents10 has unpacked it. Both handlers are
     * OiilExceptionContinue, built from the exception name alone with no retry or continue
     * setters.
     */
    void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same four codes as the other fileActions calls.
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        // A two-entry input list: node selection passed as null and the file to remove.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This string must equal the JarLoc built in copyJarContents10; that match is the only
        // link between the unpack and its removal.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/diag_qt.jar").toString())));

        // Two handlers, one for a missing file and one for a failed delete. Which handler types
        // they use differs from one removeFile method to the next.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // The last flag is false here. Of the seventeen removeFile calls, only removeFile2, 5, 23
        // and 31 pass true.
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes lmviewer_qt.jar after copyJarContents12. FileNotFoundException gets a
     * retry-and-continue dialog and FileDeleteException a continue handler; removeFile9, 27 and 33
     * use the same mix.
     */
    void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With "/opt/home" this is "/opt/home/jar/lmviewer_qt.jar", the same string
        // copyJarContents12 reads.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/lmviewer_qt.jar").toString())));

        // The mixed pair is ordered dialog first, then continue.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes sap_qt.jar after copyJarContents14, with continue handlers for both exceptions and a
     * last flag of false.
     */
    void doActionP1removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents14's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/sap_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes smp_qt.jar after copyJarContents16, with continue handlers for both exceptions.
     */
    void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents16's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/smp_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes tp_qt.jar after copyJarContents18, with retry-and-continue dialogs for both
     * exceptions and a last flag of false.
     */
    void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents18's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/tp_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        // Both slots are dialogs with retry and continue, the same pair as removeFile2, 5, 7, 23,
        // 25, 31 and 37.
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes index_qt.jar right after copyJarContents1, with two dialog handlers. It is the first
     * removal in the sequence and one of the four that pass true as the last flag.
     */
    void doActionP1removeFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents1's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/index_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // Last flag true, unlike removeFile19 just above, which has the same handler pair and
        // passes false.
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Deletes amp_qt_ja.jar after copyJarContents22, with two dialog handlers and a last flag of
     * true. It runs only inside the conditional batch.
     */
    void doActionP1removeFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents22's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/amp_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // One of the four removeFile calls with both flags true.
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Deletes cmp_qt_ja.jar after copyJarContents24, with two dialog handlers and a last flag of
     * false.
     */
    void doActionP1removeFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents24's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/cmp_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes cns_qt_ja.jar, the same file the existence query checked before this batch started.
     * Dialog for a missing file, continue for a failed delete.
     */
    void doActionP1removeFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path string the query block builds for its filename input.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/cns_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes diag_qt_ja.jar after copyJarContents28, with continue handlers for both exceptions.
     */
    void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents28's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/diag_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes index_qt_ja.jar after copyJarContents30, with two dialog handlers and a last flag of
     * true.
     */
    void doActionP1removeFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents30's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/index_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // Last flag true, as in removeFile2, which removes this jar's counterpart without the _ja
        // suffix.
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Deletes lmviewer_qt_ja.jar after copyJarContents32. Dialog for a missing file, continue for
     * a failed delete.
     */
    void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents32's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/lmviewer_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes smp_qt_ja.jar after copyJarContents34, with continue handlers for both exceptions.
     */
    void doActionP1removeFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents34's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/smp_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes tp_qt_ja.jar. It is the final step of the conditional batch and of
     * stateChangeActions as a whole.
     */
    void doActionP1removeFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents36's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/tp_qt_ja.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes amp_qt.jar after copyJarContents4, with two dialog handlers and a last flag of true.
     */
    void doActionP1removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents4's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/amp_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        // Last flag true, the same as for its _ja counterpart removeFile23.
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, true);
    }

    /**
     * Deletes cmp_qt.jar after copyJarContents6, with two dialog handlers and a last flag of
     * false.
     */
    void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents6's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/cmp_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Deletes cns_qt.jar after copyJarContents8. Dialog for a missing file, continue for a failed
     * delete.
     */
    void doActionP1removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> intErrors = new Vector<Integer>(4);
        intErrors.addElement(new Integer(912));
        intErrors.addElement(new Integer(615));
        intErrors.addElement(new Integer(50));
        intErrors.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Matches copyJarContents8's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/cns_qt.jar").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), intErrors, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, oiilexceptionhandler, true, false);
    }

    /**
     * Empty body. It is public and also called from the constructor, so calling it from outside
     * has no effect.
     */
    public void initConstants() {
    }

    /**
     * Public and callable again after construction. Each call fetches the variable from the
     * context anew and replaces the field, so later path-building steps use whatever object was
     * fetched last.
     */
    public void initVariables() {
        // If the context returns null here, the failure shows up only later, as a
        // NullPointerException in the first step that builds a path, copyJarContents1.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Entry point for the whole sequence: twenty-one unconditional steps, then one existence
     * query, then up to sixteen conditional steps. Any exception from a step propagates straight
     * out, skipping every step after it, and steps that already ran are not undone.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // copyGroup runs before any jar is handled.
        doActionP1copyGroup0();
        // Each unpack is immediately followed by the removal of the same jar. Reversing a pair
        // would remove the jar before it is read.
        doActionP1copyJarContents1();
        doActionP1removeFile2();
        // The "qtour" group copy falls between the first jar pair and the rest of the
        // unconditional jars.
        doActionP1copyGroup3();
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
        // The "nls" group copy closes the unconditional part, after all nine jars without a _ja
        // suffix have been unpacked and removed.
        doActionP1copyGroup20();
        {
            // The braces limit these locals to the query. The names intErrors and
            // oiilexceptionhandler are reused from the action methods without any clash.
            Vector<Integer> intErrors = new Vector<Integer>(4);
            intErrors.addElement(new Integer(912));
            intErrors.addElement(new Integer(615));
            intErrors.addElement(new Integer(50));
            intErrors.addElement(new Integer(453));

            // A single "filename" input. This is the only place in the class that uses the
            // three-argument OiilActionInputElement constructor, here with false as the third
            // argument.
            Vector<OiilActionInputElement> queryInputs = new Vector<OiilActionInputElement>(1);
            // With "/opt/home" the checked path is "/opt/home/jar/cns_qt_ja.jar". The query runs
            // before removeFile27 deletes this file, so it sees the file as the earlier steps left
            // it.
            queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/cns_qt_ja.jar").toString()), false));

            // One handler, a retry-and-continue dialog for InvalidInputException; no other handler
            // in the class names this exception.
            OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
            oiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
            // The fileQueries library has its own version string and the same four codes as
            // fileActions. The ID lands in the shared field, just as in the action methods.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), intErrors, new OiiiVersion("0.0"));
            // The Japanese quick tours are unpacked only when their jars were installed
            boolean flag = ((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, oiilexceptionhandler, true)).booleanValue();
            // The query result is cast to Boolean and unboxed. A non-Boolean result throws
            // ClassCastException, and a null result throws NullPointerException on booleanValue.
            // When the flag is false, none of the sixteen steps below run and the method returns
            // normally.
            if(flag) {
                // The _ja pairs follow the same unpack-then-remove order as the unconditional
                // jars.
                doActionP1copyJarContents22();
                doActionP1removeFile23();
                doActionP1copyJarContents24();
                doActionP1removeFile25();
                doActionP1copyJarContents26();
                // cns_qt_ja.jar, the file the query just checked, is removed here, third among the
                // eight _ja jars.
                doActionP1removeFile27();
                doActionP1copyJarContents28();
                doActionP1removeFile29();
                doActionP1copyJarContents30();
                doActionP1removeFile31();
                doActionP1copyJarContents32();
                doActionP1removeFile33();
                doActionP1copyJarContents34();
                doActionP1removeFile35();
                doActionP1copyJarContents36();
                // Last call of the whole sequence. After it returns, all eight _ja jars have gone
                // through their unpack and remove actions.
                doActionP1removeFile37();
            }
        }
    }
}
