/*
 * Runs the link-phase state-change step. CompActions constructs one from the component context and
 * itself, and the constructor binds the make log file, install log directory, ORACLE_HOME and make
 * path variables from that context. stateChangeActions then calls doActionP2registerForMake19.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    // Component Context
	private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private OiiiLibraryID libID = null;
    
    // Variables in the component context.
    private OiisVariable s_makeLogFile;
	private OiisVariable s_installLogDir;
	private OiisVariable ORACLE_HOME;		
	private OiisVariable s_OSDunixMakePath;

	/**
	 * Constructor
	 * 
	 * @param OiisCompContext oCompContext
	 * @param CompActions oCompActions
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		// The context must be stored before initVariables runs, because every lookup there goes
		// through m_oCompContext; a null context throws NullPointerException.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}
		
	public void initVariables() {
		// Variables are looked up by their exact names in the context that CompContext fills.
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");	
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
	}
	
	public void initConstants() {
	}
	
    /**
     * doActionP2registerForMake19: 
     * 
     */
	void doActionP2registerForMake19() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    doActionP2registerForMake19();
	}	
}
