/*
 * Builds and fires the installer actions for the InstallPhase2 state of this naming component.
 * Each builder fills a Vector of named inputs, a Vector of error codes and an array of exception
 * handlers. It then wraps a library name and versions in an OiiiLibraryID and hands everything to
 * CompActions.doAction. The constructor must store the context before initVariables reads
 * ORACLE_HOME and ORACLE_HOME_NAME, whose values the builders read again when they run.
 * stateChangeActions, the entry point for the state, calls only the directory-creation builder;
 * the Windows service create and delete builders are separate package-visible methods.
 */
package Components.oracle.networking.names.v9_2_0_1_0;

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

/**
 * Actions that correspond to the InstallPhase2 state of the
 * component installer.
 * <ULL>
 * <LI> State: InstallPhase2
 * </ULL>
 */
public class CompInstallPhase2
{



    /**
     * Source of the installer variables; it must be set before initVariables runs or the lookups
     * there would dereference null.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Executes every action built here; all three builders share it.
     */
    private CompActions m_oCompActions;

    /**
     * Reassigned by each builder just before its doAction call, so it holds the library of the
     * most recently built action and is null until the first one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Looked up once in initVariables, but getValue is called when an action builds its inputs,
     * not at construction.
     */
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    
    /**
     * Constructor
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Stored first because initVariables, called two lines later, reads from it.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Only after this do the builders have non-null handles for ORACLE_HOME and
        // ORACLE_HOME_NAME.
        initVariables();
        // Has an empty body, so construction only binds the context, the actions object and the
        // two variables.
        initConstants();
    }

    /**
     * Asks the fileActions library to create the names directory under ORACLE_HOME, with a
     * retry-or-continue dialog for each listed failure.
     */
    void doActionP3createDir22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Having obtained the library name, version info, declare action input items.

        Vector vErrorCodes = new Vector(2);
        // The same two error codes are built in every builder here and travel inside the library
        // ID.
        vErrorCodes.addElement(new Integer(912));
        vErrorCodes.addElement(new Integer(50));
        // Capacity 5 matches the five inputs; selectedNodes, permissions, owner and group go in as
        // null. With ORACLE_HOME set to /opt/ora, destination becomes /opt/ora/network/names.
        Vector vActionInput = new Vector(5);

        // The list of nodes on which to execute the action.
        vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

        // destination       - The path of the new directory
        vActionInput.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/network/names"));

        // permissions       - The permissions for the new directory
        vActionInput.addElement(new OiilActionInputElement("permissions", null));

        // owner             - The owner for the new directory
        vActionInput.addElement(new OiilActionInputElement("owner", null));

        // group             - The group for the new directory
        vActionInput.addElement(new OiilActionInputElement("group", null));

        // Declare exception handling messages for each error code thrown.
        OiilExceptionHandler exObjList[] = new OiilExceptionHandler[6];
        // Six dialog handlers fill the six array slots, and every one enables both retry and
        // continue.
        exObjList[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exObjList[0]).setRetry(true);
        ((OiilExceptionDlg)exObjList[0]).setContinue(true);
        exObjList[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exObjList[1]).setRetry(true);
        ((OiilExceptionDlg)exObjList[1]).setContinue(true);
        exObjList[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exObjList[2]).setRetry(true);
        ((OiilExceptionDlg)exObjList[2]).setContinue(true);
        exObjList[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exObjList[3]).setRetry(true);
        ((OiilExceptionDlg)exObjList[3]).setContinue(true);
        exObjList[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exObjList[4]).setRetry(true);
        ((OiilExceptionDlg)exObjList[4]).setContinue(true);
        exObjList[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exObjList[5]).setRetry(true);
        ((OiilExceptionDlg)exObjList[5]).setContinue(true);
        // Pairs the library name with version 2.2.0.9.0, the error-code list and a second version
        // of 0.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vErrorCodes, new OiiiVersion("0.0"));
        // Runs the createDir action with both trailing flags true.
        m_oCompActions.doAction(libID, "createDir", vActionInput, exObjList, true, true);
    }

    /**
     * Asks the ntServicesActions library to register the names executable as a Windows service.
     */
    void doActionP3ntCreateService26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Having obtained the library name, version info, declare action input items.

        Vector vErrorCodes = new Vector(2);
        vErrorCodes.addElement(new Integer(912));
        vErrorCodes.addElement(new Integer(50));
        // Three inputs: node list, executable path and service name.
        Vector vActionInput = new Vector(3);

        // The list of nodes on which to execute the action.

        vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

        // Windows-style path; with ORACLE_HOME set to C:\ora the result is C:\ora\BIN\NAMES.EXE.
        vActionInput.addElement(new OiilActionInputElement("execName", (String)ORACLE_HOME.getValue() + "\\BIN\\NAMES.EXE"));

        // With ORACLE_HOME_NAME set to OraHome92 the service is named OracleOraHome92Names; the
        // delete builder uses the same formula.
        vActionInput.addElement(new OiilActionInputElement("serviceName", "Oracle" + (String)ORACLE_HOME_NAME.getValue() + "Names"));

        // Declare exception handling messages for each error code thrown.
        OiilExceptionHandler exObjList[] = new OiilExceptionHandler[7];
        // Unreachable node is the only handler in this method with continue disabled, so it offers
        // retry alone.
        exObjList[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);

        ((OiilExceptionDlg)exObjList[0]).setRetry(true);
        ((OiilExceptionDlg)exObjList[0]).setContinue(false);
        exObjList[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)exObjList[1]).setRetry(true);
        ((OiilExceptionDlg)exObjList[1]).setContinue(true);

        exObjList[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
        ((OiilExceptionDlg)exObjList[2]).setRetry(true);
        ((OiilExceptionDlg)exObjList[2]).setContinue(true);

        exObjList[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exObjList[3]).setRetry(true);
        ((OiilExceptionDlg)exObjList[3]).setContinue(true);

        exObjList[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
        ((OiilExceptionDlg)exObjList[4]).setRetry(true);
        ((OiilExceptionDlg)exObjList[4]).setContinue(true);

        exObjList[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
        ((OiilExceptionDlg)exObjList[5]).setRetry(true);
        ((OiilExceptionDlg)exObjList[5]).setContinue(true);

        // The seven handlers fill all seven slots.
        exObjList[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
        ((OiilExceptionDlg)exObjList[6]).setRetry(true);
        ((OiilExceptionDlg)exObjList[6]).setContinue(true);

        // Same library name and version as the delete builder.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
        // Runs ntCreateService with both trailing flags true.
        m_oCompActions.doAction(libID, "ntCreateService", vActionInput, exObjList, true, true);
    }

    /**
     * Asks ntServicesActions to remove the Windows service whose name the create builder produces.
     */
    void doActionP3ntDeleteService25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Having obtained the library name, version info, declare action input items.

        Vector vErrorCodes = new Vector(2);
        vErrorCodes.addElement(new Integer(912));
        vErrorCodes.addElement(new Integer(50));
        // Two inputs: node list and service name.
        Vector vActionInput = new Vector(2);
        // The list of nodes on which to execute the action.

        vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

        // Must stay identical to the create builder's name formula, or deletion would target a
        // different service.
        vActionInput.addElement(new OiilActionInputElement("serviceName", "Oracle" + (String)ORACLE_HOME_NAME.getValue() + "Names"));

        // Declare exception handling messages for each error code thrown.
        OiilExceptionHandler exObjList[] = new OiilExceptionHandler[4];
        // As in creation, unreachable node allows retry but not continue.
        exObjList[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);

        ((OiilExceptionDlg)exObjList[0]).setRetry(true);

        ((OiilExceptionDlg)exObjList[0]).setContinue(false);
        exObjList[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
        ((OiilExceptionDlg)exObjList[1]).setRetry(true);
        ((OiilExceptionDlg)exObjList[1]).setContinue(true);

        exObjList[2] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exObjList[2]).setRetry(true);
        ((OiilExceptionDlg)exObjList[2]).setContinue(true);

        // A missing service gets an OiilExceptionContinue rather than a dialog, so no retry choice
        // is built for that case.
        exObjList[3] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");

        // Same library ID contents as the create builder.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
        // Unlike the other two builders, the last flag passed here is false.
        m_oCompActions.doAction(libID, "ntDeleteService", vActionInput, exObjList, true, false);
    }

    /**
     * Initialize string constants for component
     */
    public void initConstants()
    {
    }

    /**
     * Initialize component variables
     */
    public void initVariables()
    {
        // Both names must match variables the context defines; the handles are kept for the
        // builders.
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Actions for this state are:-
     * <ul>
     * <li>doActionP3createDir22</li>
     * </ul>
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only action fired for this state.
        doActionP3createDir22();
    }
}
