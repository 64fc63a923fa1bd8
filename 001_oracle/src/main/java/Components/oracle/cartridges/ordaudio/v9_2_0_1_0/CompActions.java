/*
 * Wires this component's action hooks into the installer's action framework. doAction passes every
 * request unchanged to the base class. stateChangeActions takes the component context from the
 * base class's install object the first time it needs it, caches it, and then runs a fresh
 * CompInstallPhase1 that receives this object. That phase object issues its actions back through
 * doAction, so every phase-one action reaches the base dispatcher.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0;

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
   * Starts as null and is filled on the first stateChangeActions call; it is reused on every later
   * call.
   */
  private OiisCompContext   m_oCompContext;


  public CompActions()
  {
  }


    public void doAction(OiiiLibraryID     oiiiLibID,
                String            sAction,
                Vector            arInputEntries,
                OiilExceptionHandler[] arExceptionHandlers,
                boolean           bRecordAction,
                boolean           bIsBlockingUI )
           throws    OiifbCancelException, OiilActionException
    {
	// Forwards all six arguments unchanged, including the record and blocking-UI flags that the
	// caller chose.
	super.doAction(oiiiLibID, sAction, arInputEntries, arExceptionHandlers, bRecordAction, bIsBlockingUI);
    }


/*******************************************************************************
 * Procedure stateChangeActions.  This procedure processes IP1 flow actions.   *
 ******************************************************************************/
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // The context is fetched lazily here, but a new CompInstallPhase1 is built on every call, so
      // that object keeps no state between calls.
      if (m_oCompContext == null)
      {
         m_oCompContext = super.m_myCompInstall.getContext();
      }
      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }
}
