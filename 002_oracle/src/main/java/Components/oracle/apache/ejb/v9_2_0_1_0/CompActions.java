/*
 * Sends framework action requests to its base class and, on each state change, passes the install
 * work to phase objects. doAction forwards all six arguments unchanged to the base implementation,
 * and the phase objects call back into it for every action they run. stateChangeActions and
 * stateChangePhase2Actions share one cached component context, taken from the base class's install
 * object on first use. Each call builds a new phase object from that context and this instance.
 */
package Components.oracle.apache.ejb.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  	   /**
  	    * Cached context shared by both phase methods. It stays null until either one first runs,
  	    * and is then reused for the life of this object.
  	    */
  	   private OiisCompContext       m_oCompContext;

    //*******************************************************************************
    //
    // doAction - Execute specified action
    //
    //*******************************************************************************

  
	public void doAction(OiiiLibraryID oiLibID,
                         String strActionID,
                         Vector vecInputElements,
                         OiilExceptionHandler[] oiExceptionHandlers,
                         boolean bUseInternal,
                         boolean bUseChainOutput)
                         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                oracle.sysman.oii.oiil.OiilActionException
    {

        //*******************************************************************************
        // Pass all arguments untouched to super.doAction()
    	//*******************************************************************************

    	super.doAction(
    	                 oiLibID,
                         strActionID,
                         vecInputElements,
                         oiExceptionHandlers,
                         bUseInternal,
                         bUseChainOutput);

          

     }
   
	  
		  public void stateChangeActions() 
		  					throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
		  					oracle.sysman.oii.oiil.OiilActionException,
		  					oracle.sysman.oii.oiis.OiisVarSettingException {
			if(m_oCompContext == null) {
				m_oCompContext = super.m_myCompInstall.getContext(); 
			}
			// A fresh phase-one object is built on every call, so its variable lookups are
			// repeated each time. Passing this lets its actions come back through doAction.
			CompInstallPhase1 oCompInstallPhase1  = new CompInstallPhase1(m_oCompContext, this);
			oCompInstallPhase1.stateChangeActions();
		}
		

		   public void stateChangePhase2Actions() 
									throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
									oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException{
				
		    if(m_oCompContext == null) {
						m_oCompContext = super.m_myCompInstall.getContext(); 
					}
					CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		    oCompInstallPhase2.stateChangeActions();
					} /* end stateChangePhase2Actions */
		   
} // end CompActions class
