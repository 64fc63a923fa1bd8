package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//-----------------------------------------------------------------------------
// oracle.apache
//
//*****************************************************************************
//
/* DO NOT CHANGE THIS FILE                                                   */
//
//*****************************************************************************
public class CompActions extends OiisCompActions
{
  //
  // Define component context
  //
  private OiisCompContext m_oCompContext;

  //
  // State change action handlers
  //

  // action call programmatically
  public void doAction( OiiiLibraryID libID, String actionName, Vector vParams, OiilExceptionHandler[] exHandlers, boolean resume, boolean continueOnEx )
      throws OiifbCancelException, OiilActionException
  {
    // Adds nothing to the base class; every programmatic action goes straight to OiisCompActions.
    super.doAction( libID, actionName, vParams, exHandlers, resume, continueOnEx );
  }

  //---------------------------------------------------------------------------
  /**
   * This method will be called to fully initialize an component at the completion of an installation session in which that component
   * was installed.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

      // The context is fetched from the base install once and cached, so all three phases share
      // it; a null result is fetched again on the next call.
      if(m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();
      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();



  }


  //---------------------------------------------------------------------------
  /**
   * This method will be called to fully initialize an component at the completion of an installation session in which that component
   * was installed.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

      // Same lazy lookup as the first phase; whichever phase runs first fills the cache.
      if(m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();
      (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();



  }

  //---------------------------------------------------------------------------
  /**
   * This method will be called to fully initialize an component at the completion of an installation session in which that component
   * was installed.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

      // Each call builds a new phase object, so nothing carries over between calls except the
      // cached context.
      if(m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();
      (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();



  }


}
