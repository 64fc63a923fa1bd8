/*
 * Runs one install-time file action for the component. The constructor stores the context and
 * CompActions, then looks up the s_ocs4jAdmin variable handle. Later, stateChangeActions builds
 * the path of OCS4J.properties under that variable's value. It hands that path, with six
 * retry-and-continue error dialogs, to CompActions.doAction for the fileActions library's
 * instantiateFile action. Because the variable is resolved in the constructor, stateChangeActions
 * can be called any time after construction.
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

public class CompInstallPhase2
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Replaced on every call of doActionP3instantiateFile9, so it only ever holds the library ID
     * of the most recent action.
     */
    private OiiiLibraryID libID = null;
    /**
     * Fetched once in initVariables; its value is read only when the action runs, not when the
     * handle is fetched.
     */
    private OiisVariable s_ocs4jAdmin;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        // The context must be stored before initVariables runs, because that method reads
        // m_oCompContext to fetch the variable.
        m_oCompContext = compContext;
        m_oCompActions = compActions;


		// Called to initialize variable objects
        initVariables();

		// Initialize any String, int array, or String
		// array constants
		initConstants();

    }

    void doActionP3instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initial capacities of these vectors equal the number of elements added to them.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector vectorofactionparameters = new Vector(5);
        vectorofactionparameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is the s_ocs4jAdmin value followed by /OCS4J.properties, so a value of
        // /u01/ocs4j/admin gives /u01/ocs4j/admin/OCS4J.properties before pathify. If the value is
        // null, String.valueOf returns "null" and the path becomes null/OCS4J.properties.
        vectorofactionparameters.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_ocs4jAdmin.getValue()))).append("/OCS4J.properties").toString())));
        // Built by the same expression as the source, so source and destination name the same
        // file.
        vectorofactionparameters.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_ocs4jAdmin.getValue()))).append("/OCS4J.properties").toString())));
        vectorofactionparameters.addElement(new OiilActionInputElement("variables", null));
        vectorofactionparameters.addElement(new OiilActionInputElement("compInstallation"));
        // One dialog per named exception. The index-based setter calls below depend on this order,
        // so adding or reordering entries means updating those calls too.
        OiilExceptionHandler handlers[] = {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Created fresh on each call from the one-entry platform list and the two versions, then
        // passed straight to doAction.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vectorofactionparameters, handlers, true, false);
    } // action: fileActions - 2.2.0.9.0 (instantiateFile)



    public void initConstants()
    {

    }

    public void initVariables()
    {
        s_ocs4jAdmin = m_oCompContext.getVariable("s_ocs4jAdmin");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only action of this phase; any cancel, action or variable-setting exception from it
        // propagates to the caller.
        doActionP3instantiateFile9();
    }



}
