package Components.oracle.tg.tg4sybs.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link-phase actions for this component, run from CompActions.stateChangePhaseLinkActions with the
 * context and action object passed in there.
 */
public class CompLinkPhase 
{
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    
    private OiiiLibraryID    libID               = null;
    
    //----------------------- Variables ----------------------
    private OiisVariable     s_makeLogFile;
    private OiisVariable     s_installLogDir;
    private OiisVariable     ORACLE_HOME;    
    private OiisVariable     s_OSDunixMakePath;
    //----------------------- Constructor ----------------------
     
    public CompLinkPhase(OiisCompContext  oContext, CompActions comp)
    {
        m_oCompContext = oContext;
        m_oCompActions = comp;
        // This must follow the assignment of m_oCompContext, because initVariables reads from that
        // context.
        initVariables();
        initConstants();
    }    

void doActionP2registerForMake17 ()		
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
    {
    } // end of doActionP2registerForMake17
        
    // ---- Static values for the component; none are defined. ----
    public void initConstants ()
	{


	} // end of initConstants method

    // ---- Looks up the installer variables used by this component. ----
    public void initVariables () 
	{ 
        // The path to the make log file           
        s_makeLogFile            = m_oCompContext.getVariable ("s_makeLogFile");         
        // Lookups match the exact variable name. Each name here is also the prefix of a
        // "_DESC_ALL" key in the CompRes bundles.
        s_installLogDir          = m_oCompContext.getVariable ("s_installLogDir");         
        ORACLE_HOME              = m_oCompContext.getVariable ("ORACLE_HOME");             
        s_OSDunixMakePath        = m_oCompContext.getVariable ("s_OSDunixMakePath");       
    } // end of initVariables method

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException,
	                OiisVarSettingException
                
    {
        // Checked installer exceptions from this step pass unchanged to the caller.
        doActionP2registerForMake17 ();
				
		
	} // end of stateChangeActions 
}
