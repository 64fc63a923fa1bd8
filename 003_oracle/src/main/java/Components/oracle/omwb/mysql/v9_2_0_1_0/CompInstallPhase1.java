/*
 * Runs the first install phase for this component as three file-copy actions, one each for the
 * copy groups Classes, refGuide and OnlineHelp. stateChangeActions calls the three builders in
 * that fixed order. Each builder assembles a library id for the fileActions library, a six-entry
 * named input list that sets only the copy group, and an eight-entry table of error dialogs that
 * are all retryable and continuable, then passes them to CompActions.doAction, which forwards them
 * to the base installer class. An exception thrown by any step stops the steps after it.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0;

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

public class CompInstallPhase1
{

    /**
     * Stores both collaborators; initVariables and initConstants have empty bodies, so
     * construction does no other work.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Three integers passed as the third OiiiLibraryID argument; all three builders pass the
        // same values in the same order.
        Vector vector = new Vector(3);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        // Named inputs for the copyGroup action: only copyGroup has a value, here Classes, and the
        // other five names are passed with null.
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "Classes"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs, one per named failure; each is made both retryable and continuable by the
        // two setters that follow its creation, and the array is handed to doAction as is.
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
        // The library id names fileActions at version 2.2.0.9.0 and is stored in the field, which
        // each later builder overwrites, so after stateChangeActions it holds the last one built.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vector, new OiiiVersion("0.0"));
        // The two trailing true flags pass unchanged through CompActions.doAction to the base
        // class.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same integer list as in doActionP1copyGroup0, rebuilt here rather than shared.
        Vector vector = new Vector(3);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from doActionP1copyGroup0: this step copies the refGuide
        // group.
        vector1.addElement(new OiilActionInputElement("copyGroup", "refGuide"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight failure names as the first step, again each set to allow retry and
        // continue.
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
        // Replaces the libID written by doActionP1copyGroup0 with an equal id built from the same
        // arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vector, new OiiiVersion("0.0"));
        // Runs after the Classes copy has returned; an exception from it keeps the OnlineHelp step
        // from running.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A third copy of the same integer list, built fresh for this step.
        Vector vector = new Vector(3);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This step differs from the other two only in its copy group, OnlineHelp.
        vector1.addElement(new OiilActionInputElement("copyGroup", "OnlineHelp"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // The error-dialog table matches the other two steps entry for entry.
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
        // The final overwrite of libID; this value remains in the field after the phase ends.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vector, new OiiiVersion("0.0"));
        // The last action of the phase; it throws the same three checked exception types as the
        // other steps.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    /**
     * Order is fixed: Classes, then refGuide, then OnlineHelp. Each call returns only after its
     * doAction returns, and the first exception that escapes ends the phase.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    /**
     * Context given by CompActions; it is stored here but no method of this class reads it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Callback target that runs each assembled copy action.
     */
    private CompActions m_oCompActions;
    /**
     * Library id of the most recently built action.
     */
    private OiiiLibraryID libID;
}
