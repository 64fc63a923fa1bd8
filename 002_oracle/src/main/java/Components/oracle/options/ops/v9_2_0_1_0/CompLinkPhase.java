/*
 * Holds one run of the link phase: the constructor captures the component context and the owning
 * CompActions, resolves four named variables from the context, and then stateChangeActions runs
 * five steps in a fixed order. CompActions creates a fresh instance for each call, so the variable
 * lookups repeat every time.
 */
package Components.oracle.options.ops.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_installLogDir;
    
    /**
     * initVariables must run after m_oCompContext is assigned, since it reads the context; a null
     * context would fail there with NullPointerException.
     */
    public CompLinkPhase(OiisCompContext context, CompActions actions)
    {
        m_oCompContext = context;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }

    /**
     * Steps run strictly in sequence; an exception from any one stops the remaining steps and
     * propagates back to CompActions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake70();
        doActionP2make71();
        doActionP2registerForMake72();        
        doActionP2make73();        
        doActionP2registerForMake74();        
    }

    void doActionP2registerForMake70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {        
    }

    void doActionP2make71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2make73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }    

    void doActionP2registerForMake74()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
    
    public void initConstants()
    {                          
    }
    
    /**
     * Each variable is fetched by its exact name from the context once, at construction, and held
     * for the life of this object.
     */
    public void initVariables()
    {              
            
        ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
        s_unixOSDMakePath   = m_oCompContext.getVariable("s_unixOSDMakePath");
        s_makeLogFile       = m_oCompContext.getVariable("s_makeLogFile");
        s_installLogDir     = m_oCompContext.getVariable("s_installLogDir");
    }
}
