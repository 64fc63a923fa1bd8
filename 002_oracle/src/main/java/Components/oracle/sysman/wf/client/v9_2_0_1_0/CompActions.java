package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Brand-specific CompActions class.
 *
 * See super class for javadoc
 *
 */
public class CompActions extends OiisCompActions {

  // Actions drawer components
  //
  private OiisCompContext     m_oCompContext        ;

  /**
   * Delegates to the framework implementation.
   *
   * @param libID
   * @param retVar
   * @param input
   * @param exData
   * @param exThrow
   * @param replace
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  public void doAction
  (
            OiiiLibraryID libID
  ,         String retVar
  ,         Vector input
  ,         OiilExceptionHandler[] exData
  ,         boolean exThrow
  ,         boolean replace
  ) throws  OiifbCancelException
  ,         OiilActionException
  {

    // Phase classes run their actions through this method, so the library ID, result variable,
    // inputs, exception handlers and both flags reach the framework unchanged.
    super.doAction(libID, retVar, input, exData, exThrow, replace);
    return;

  }

  /**
   * Set up the phase actions args
   *
   */
  public void initData()
  {
    // m_oCompContext is assigned only here. stateChangePhase2Actions passes the stored value on
    // but does not call this method itself.
    m_oCompContext = super.m_myCompInstall.getContext();
    return;

  }

  /**
   * Used by the framework during the running phase of the install for executing state change actions as directed
   * by the data file.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This must run before the phase object is built. CompInstallPhase1's constructor calls
    // getVariable on the context it is given, so on a first call a null context would throw
    // NullPointerException.
    initData();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    return;

  }

  /**
   * Used by the framework during the running phase of the install for executing state change actions as directed
   * by the data file.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This uses whatever context initData stored during stateChangeActions.
    new CompInstallPhase2(m_oCompContext,           this).stateChangeActions();
  }

  /**
   * Used by the framework during the linking phase of the install; this component has no link actions.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
