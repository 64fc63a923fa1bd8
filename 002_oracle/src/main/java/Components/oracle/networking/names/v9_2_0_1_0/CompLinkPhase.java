package Components.oracle.networking.names.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Actions that correspond to the LinkPhase state of the
 * component installer.
 * <ULL>
 * <LI> State: LinkPhase
 * </ULL>
 */

public class CompLinkPhase
{

    /**
     * Installer context read by initVariables. It must be set before that call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Action runner kept for the make actions of this state.
     */
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    /**
     * Handles fetched once in initVariables.
     */
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_makeLogFile;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;

    /**
     * This is the Constructor.
     */

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields must be assigned before initVariables, which reads m_oCompContext.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    // Make actions for this component are disabled.
    void doActionP2make18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Empty body, like doActionP2make18.
     */
    void doActionP2registerForMake19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Initialize component variables
     */


    public void initVariables()
    {
        // The names must match the installer variables exactly.
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    }

    /**
     * Nothing to initialize. The constructor still calls it after initVariables.
     */
    public void initConstants()
    {}

    /**
     * Actions for this state, in the order in which they are fired:-
     * <ul>
     * <li>doActionP2make18</li>
     * <li>doActionP2registerForMake19</li>
     * <li>doActionP2registerForMake20</li>
     * <li>doActionP2registerForMake21</li>
     * </ul>
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Called in this fixed order. Every body is empty, so this state performs no work.
        doActionP2make18();
        doActionP2registerForMake19();
        doActionP2registerForMake20();
        doActionP2registerForMake21();
    }
}
