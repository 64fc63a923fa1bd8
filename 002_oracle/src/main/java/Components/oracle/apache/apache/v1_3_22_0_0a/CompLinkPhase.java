package Components.oracle.apache.apache.v1_3_22_0_0a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

//-----------------------------------------------------------------------------
// oracle.apache
//
//*****************************************************************************
//
/* DO NOT CHANGE THIS FILE                                                   */
//
//*****************************************************************************



//
// References to components, constants, and variables ...
//
public class CompLinkPhase
{

  //
  // Define component installer context
  //
  private OiisCompContext m_oCompContext;
  /**
   * Held so the phase can reach the actions object that created it.
   */
  private CompActions m_oCompActions;

   private OiiiLibraryID libID         = null;

  // Variables declarations
  private OiisVariable PROD_HOME;

  // Constructor


  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {

    // The context must be set before initVariables, which reads it; assigning it later fails with
    // a NullPointerException.
    this.m_oCompContext = oCompContext;

    this.m_oCompActions = oCompActions;

    //
    //Initialise variables
    //
    initVariables();

    //
    //Initialise constants
    //
    initConstants();
  } 



 void doActionP2changePermissions121()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }


 void doActionP2changePermissions122()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }


 void doActionP2changePermissions123()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  //
  // Define constant values
  //
  public void initConstants()
  {
  }

  //
  // Define variable values
  //
  public void initVariables()
  {
    // The name must match the variable defined for the component.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }
  //---------------------------------------------------------------------------
  /**
   * This method will be called to fully initialize an component at the completion of an installation session in which that component
   * was installed.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Steps run in numbered order and none catches exceptions, so a cancel or action failure in
     // one skips the later ones and reaches the caller.
     doActionP2changePermissions121();

     doActionP2changePermissions122();

     doActionP2changePermissions123();




  }



}
