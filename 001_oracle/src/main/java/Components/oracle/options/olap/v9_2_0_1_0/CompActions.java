/*
 * Handles installer state changes for this component by passing each one to its own phase object.
 * Each state-change method first makes sure the component context is cached from the inherited
 * install object. It then builds a fresh CompInstallPhase1, CompInstallPhase2 or CompLinkPhase
 * with that context and this instance, and runs its stateChangeActions. doAction only forwards to
 * the inherited implementation.
 */
package Components.oracle.options.olap.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{


	/**
	 * Fetched by whichever state-change method runs first and reused afterwards, so all three
	 * phase objects get the same context.
	 */
	private OiisCompContext m_oCompContext;


    public void doAction(OiiiLibraryID liID, String langCode, Vector vector, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(liID, langCode, vector, exceptionHandlers, flag, flag1);

    }
    
    
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    	if(m_oCompContext == null)	
    			m_oCompContext = super.m_myCompInstall.getContext();

    	// A new phase object is built on every call, so the cached context is the only state kept
    	// between calls.
    	CompInstallPhase1  compPhase1 = new CompInstallPhase1(m_oCompContext, this);
    	compPhase1.stateChangeActions();
    }	    


    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    	if(m_oCompContext == null)	
    			m_oCompContext = super.m_myCompInstall.getContext();

    	CompInstallPhase2  compPhase2 = new CompInstallPhase2(m_oCompContext, this);
    	compPhase2.stateChangeActions();
    }	    

    public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    	if(m_oCompContext == null)	
    			m_oCompContext = super.m_myCompInstall.getContext();

    	CompLinkPhase  compLink = new CompLinkPhase(m_oCompContext, this);
    	compLink.stateChangeActions();
    }	    
}
