/*
 * Runs three installer actions in a fixed order when the component's state changes. First it
 * copies the "jars" copy group. Then it copies the contents of ORACLE_HOME/jar/wfmclasses.jar into
 * ORACLE_HOME/classes, and finally it removes that same jar. Each action method builds a Vector of
 * library component ids, a Vector of named inputs and an array of exception dialogs, then wraps
 * the ids in an OiiiLibraryID and passes everything to CompActions.doAction. ORACLE_HOME is looked
 * up once, during construction, and read whenever a path is built. The libID field is shared and
 * is overwritten by each action.
 */
package Components.oracle.sysman.workflow.v9_2_0_1_0;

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

public class CompInstallPhase1
{

    /**
     * Source of installer variables; initVariables reads ORACLE_HOME from it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Receives every action request, so all three methods depend on it being non-null.
     */
    private CompActions m_oCompActions;


    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must run before any doAction method that builds a path, because ORACLE_HOME stays null
        // until then and calling getValue on it would throw NullPointerException.
        initVariables ();
        initConstants ();
    }

    /**
     * Reassigned by each action method just before its doAction call, so after stateChangeActions
     * it holds the removeFile library id.
     */
    private OiiiLibraryID libID = null;


    // *** BEGIN user modifiable section "variable declarations" ***
    // *** Add all variable declarations below; do not modify this tag
    // ***
    private OiisVariable ORACLE_HOME;

    // *** END user modifiable section "variable declarations" ***

    void doActionP1copyGroup0 ()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectLibCompIds = null;
        Vector vectActionInputs = null;
        OiilExceptionHandler[] actionExcepProperties = null;
        // The capacity of 4 matches the four ids added below; a Vector still grows if more are
        // added.
        vectLibCompIds = new Vector (4);
        vectLibCompIds.addElement (new Integer (912));
        vectLibCompIds.addElement (new Integer (615));
        vectLibCompIds.addElement (new Integer (50));
        vectLibCompIds.addElement (new Integer (453));
        // Six inputs are passed; all except copyGroup are given a null value, and copyGroup
        // selects the group named "jars".
        vectActionInputs = new Vector (6);
        vectActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        vectActionInputs.addElement (new OiilActionInputElement ("copyGroup", "jars"));
        vectActionInputs.addElement (new OiilActionInputElement ("permissions", null));
        vectActionInputs.addElement (new OiilActionInputElement ("owner", null));
        vectActionInputs.addElement (new OiilActionInputElement ("group", null));
        vectActionInputs.addElement (new OiilActionInputElement ("copyAsText", null));
        // The length 8 must equal the number of slots filled below; an unfilled slot would be
        // passed to doAction as null.
        actionExcepProperties = new OiilExceptionHandler[8];
        // *** BEGIN customer modifiable section "exception handler data initialization"
        // ***
        // *** Add all exception handler data initialization below; do not modify this tag
        // ***
        actionExcepProperties[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) actionExcepProperties[0]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[0]).setContinue (true);
        // Each handler here gets the same two flags as slot 0: retry and continue are both
        // enabled.
        actionExcepProperties[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) actionExcepProperties[1]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[1]).setContinue (true);
        actionExcepProperties[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) actionExcepProperties[2]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[2]).setContinue (true);
        actionExcepProperties[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepProperties[3]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[3]).setContinue (true);
        actionExcepProperties[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExcepProperties[4]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[4]).setContinue (true);
        actionExcepProperties[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExcepProperties[5]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[5]).setContinue (true);
        actionExcepProperties[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExcepProperties[6]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[6]).setContinue (true);
        actionExcepProperties[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExcepProperties[7]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[7]).setContinue (true);
        // *** END customer modifiable section "exception handler data initialization"
        // ***
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"),
                vectLibCompIds, new OiiiVersion ("0.0"));
        // Version checking is requested for the fileActions library here, while the jar action
        // below passes false.
        boolean isVersionCheckRequired = true;
        // The fifth argument is always true in all three actions.
        m_oCompActions.doAction (libID, "copyGroup", vectActionInputs, actionExcepProperties,
                true, isVersionCheckRequired);
    }

    void doActionP1copyJarContents1 ()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectLibCompIds = null;
        Vector vectActionInputs = null;
        OiilExceptionHandler[] actionExcepProperties = null;
        // Twenty ids, a longer list than the four used by the two fileActions calls; the first
        // three and 453 are shared with them.
        vectLibCompIds = new Vector (20);
        vectLibCompIds.addElement (new Integer (912));
        vectLibCompIds.addElement (new Integer (615));
        vectLibCompIds.addElement (new Integer (50));
        vectLibCompIds.addElement (new Integer (46));
        vectLibCompIds.addElement (new Integer (453));
        vectLibCompIds.addElement (new Integer (173));
        vectLibCompIds.addElement (new Integer (467));
        vectLibCompIds.addElement (new Integer (295));
        vectLibCompIds.addElement (new Integer (87));
        vectLibCompIds.addElement (new Integer (610));
        vectLibCompIds.addElement (new Integer (198));
        vectLibCompIds.addElement (new Integer (918));
        vectLibCompIds.addElement (new Integer (913));
        vectLibCompIds.addElement (new Integer (162));
        vectLibCompIds.addElement (new Integer (2));
        vectLibCompIds.addElement (new Integer (30));
        vectLibCompIds.addElement (new Integer (111));
        vectLibCompIds.addElement (new Integer (90));
        vectLibCompIds.addElement (new Integer (168));
        vectLibCompIds.addElement (new Integer (888));
        vectActionInputs = new Vector (5);
        // Builds the jar path by appending to ORACLE_HOME. For example, a value of "/u01/app"
        // gives "/u01/app/jar/wfmclasses.jar". Because of the String cast, String.valueOf(Object)
        // is used, so a null value yields the prefix "null".
        vectActionInputs.addElement (new OiilActionInputElement ("JarLoc", (new StringBuffer
                (String.valueOf ((String) ORACLE_HOME.getValue ())))
                .append ("/jar/wfmclasses.jar").toString ()));
        // Same construction as above; "/u01/app" gives the destination "/u01/app/classes".
        vectActionInputs.addElement (new OiilActionInputElement ("DestDir", (new StringBuffer
                (String.valueOf ((String) ORACLE_HOME.getValue ()))).append ("/classes").toString ()));
        vectActionInputs.addElement (new OiilActionInputElement ("permissions", null));
        vectActionInputs.addElement (new OiilActionInputElement ("owner", null));
        vectActionInputs.addElement (new OiilActionInputElement ("group", null));
        // Six handlers; this list adds NullInputException and IOException6 to the ones used by the
        // copy-group action and drops the permission and owner ones.
        actionExcepProperties = new OiilExceptionHandler[6];
        // *** BEGIN customer modifiable section "exception handler data initialization"
        // ***
        // *** Add all exception handler data initialization below; do not modify this tag
        // ***
        actionExcepProperties[0] = new OiilExceptionDlg ("NullInputException", null);
        ((OiilExceptionDlg) actionExcepProperties[0]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[0]).setContinue (true);
        actionExcepProperties[1] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) actionExcepProperties[1]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[1]).setContinue (true);
        actionExcepProperties[2] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) actionExcepProperties[2]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[2]).setContinue (true);
        actionExcepProperties[3] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) actionExcepProperties[3]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[3]).setContinue (true);
        actionExcepProperties[4] = new OiilExceptionDlg ("IOException6", null);
        ((OiilExceptionDlg) actionExcepProperties[4]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[4]).setContinue (true);
        actionExcepProperties[5] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepProperties[5]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[5]).setContinue (true);
        // *** END customer modifiable section "exception handler data initialization"
        // ***
        libID = new OiiiLibraryID ("jarActions", new OiiiVersion ("2.2.0.6.0"),
                vectLibCompIds, new OiiiVersion ("0.0"));
        // No version check for the jarActions library, unlike the two fileActions calls.
        boolean isVersionCheckRequired = false;
        m_oCompActions.doAction (libID, "copyJarContents", vectActionInputs, actionExcepProperties,
                true, isVersionCheckRequired);
    }

    void doActionP1removeFile2 ()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectLibCompIds = null;
        Vector vectActionInputs = null;
        OiilExceptionHandler[] actionExcepProperties = null;
        vectLibCompIds = new Vector (4);
        vectLibCompIds.addElement (new Integer (912));
        vectLibCompIds.addElement (new Integer (615));
        vectLibCompIds.addElement (new Integer (50));
        vectLibCompIds.addElement (new Integer (453));
        vectActionInputs = new Vector (2);
        vectActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // Uses the same path as JarLoc in the jar action, so this removal has to run after the
        // contents have been copied out.
        vectActionInputs.addElement (new OiilActionInputElement ("source", (new StringBuffer
                (String.valueOf ((String) ORACLE_HOME.getValue ())))
                .append ("/jar/wfmclasses.jar").toString ()));
        // Only the two failures of a delete are handled, each with retry and continue enabled.
        actionExcepProperties = new OiilExceptionHandler[2];
        // *** BEGIN customer modifiable section "exception handler data initialization"
        // ***
        // *** Add all exception handler data initialization below; do not modify this tag
        // ***
        actionExcepProperties[0] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExcepProperties[0]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[0]).setContinue (true);
        actionExcepProperties[1] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) actionExcepProperties[1]).setRetry (true);
        ((OiilExceptionDlg) actionExcepProperties[1]).setContinue (true);
        // *** END customer modifiable section "exception handler data initialization"
        // ***
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"),
                vectLibCompIds, new OiiiVersion ("0.0"));
        // Same library id and version check as the copy-group action; only the action name and
        // inputs differ.
        boolean isVersionCheckRequired = true;
        m_oCompActions.doAction (libID, "removeFile", vectActionInputs, actionExcepProperties,
                true, isVersionCheckRequired);
    }

    /**
     * Empty, so the constructor call has no effect.
     */
    public void initConstants ()
    {
    }

    public void initVariables ()
    {
        // Fetched once; later changes to the variable's value are still seen, because paths call
        // getValue each time they are built.
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
    }

    /**
     * Propagates the first exception thrown and skips the remaining actions, so for example a
     * cancel during the jar copy leaves the jar in place.
     */
    public void stateChangeActions ()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The order copy group, then jar contents, then removal keeps the jar on disk until its
        // contents have been copied.
        doActionP1copyGroup0 ();
        doActionP1copyJarContents1 ();
        doActionP1removeFile2 ();
    }

}
