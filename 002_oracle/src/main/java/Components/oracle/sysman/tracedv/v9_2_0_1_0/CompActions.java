package Components.oracle.sysman.tracedv.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *This class handles component related functionality such as 
 *Copy Actions for IP1 and IP2.
 *
 */
public class CompActions extends OiisCompActions
{

  /**
   * Fetched lazily from the install object on first use, then reused by both phases.
   */
  private OiisCompContext m_oCompContext = null;

  public CompActions()
  {
    super();
  }

  /**
   * Adds nothing. It forwards every argument unchanged to the superclass.
   */
  public void doAction (OiiiLibraryID libID, String s,  Vector vector, OiilExceptionHandler[] handlers, boolean b, boolean b2)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, s, vector, handlers, b, b2);
  }


  /**
   *Handles copy actions specific to phase1 of the component install.
   *
   * @throws OiifbCancelException If the user cancels the install.
   * @throws OiilActionException If an error occurs while performing the copy actions.
   * @throws OiisVarSettingException If the value supplied for a variable fails validation.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    //call the method to handle phase1 actions
    CompInstallPhase1 phase1Handler = new CompInstallPhase1 (m_oCompContext, this);
    // A new handler is built on every call, so nothing carries over between calls. Cancellation
    // and action errors propagate unchanged to the caller.
    phase1Handler.stateChangeActions();
  }

  /**
   *Handles copy actions specific to phase2 of the component install.
   *
   * @throws OiifbCancelException If the user cancels the install.
   * @throws OiilActionException If an error occurs while performing the copy actions.
   * @throws OiisVarSettingException If the value supplied for a variable fails validation.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, 
	       OiisVarSettingException
  {

    // Same lazy lookup as in stateChangeActions. Whichever phase runs first fills the field.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    //call the method to handle phase2 actions
    CompInstallPhase2 myCompInstaller = new CompInstallPhase2 (m_oCompContext, this);
    myCompInstaller.stateChangeActions();
  }
}
