/*
 * Installer actions for the spatial component. doAction passes its call straight to the base
 * class. stateChangeActions gets the component context once, keeps it in a field, and hands the
 * state-change work to a new CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.cartridges.spatial.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{  
/**
 * Adds no behaviour of its own: all six arguments go unchanged to the base implementation, and any
 * cancel or action exception it throws reaches the caller.
 */
public void doAction(OiiiLibraryID aOracleHome, 
                       String aMethodName, 
                       Vector aObjectVector, 
                       OiilExceptionHandler aExceptionHandler[],
		       boolean aNonThread,
		       boolean aPropagate)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(aOracleHome, aMethodName, aObjectVector, aExceptionHandler, aNonThread, aPropagate);
  } // end of doAction()

  
  /**
   * Stays null until the first stateChangeActions call fills it, and later calls reuse that same
   * context.
   */
  private OiisCompContext m_oCompContext;
 

  /**
    * Hands the state change handling over to CompInstallPhase1.
  **/

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Let's get the component context from the base class.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    } // end of if
    
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    // Nothing here catches an exception, so a cancel, action or variable-setting failure from this
    // phase ends the method and reaches the caller.
    oCompInstallPhase1.stateChangeActions();
   

      
  } // end of stateChangeActions()
  
}
