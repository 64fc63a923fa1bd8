package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions. State changes are handed to a new CompInstallPhase1 on every call, built with
 * the cached context and this object.
 */
public class CompActions extends OiisCompActions {

  /** The m_o comp context. */
  private OiisCompContext m_oCompContext;

  /**
   * Do action.
   * 
   * @param argLIBID
   *          the arg libid
   * @param argActionName
   *          the arg action name
   * @param argParams
   *          the arg params
   * @param argEH
   *          the arg eh
   * @param argExecuteOnNodes
   *          the arg execute on nodes
   * @param argExecuteOnNodes2
   *          the arg execute on nodes2
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiilActionException
   *           the oiil action exception
   */
  public void doAction(
      OiiiLibraryID argLIBID,
      String argActionName,
      Vector argParams,
      OiilExceptionHandler[] argEH,
      boolean argExecuteOnNodes,
      boolean argExecuteOnNodes2) throws OiifbCancelException, OiilActionException {
    // Every argument is passed through unchanged. CompInstallPhase1 routes each of its actions
    // through this method.
    super.doAction(
        argLIBID,
        argActionName,
        argParams,
        argEH,
        argExecuteOnNodes,
        argExecuteOnNodes2);
  } //end of doAction

  /**
   * State change actions.
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiilActionException
   *           the oiil action exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // The context is fetched from the installed component only on the first call and reused after
    // that.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    } //end if
    // A new phase object is built on each call, so it looks up CLUSTER_NODES again every time.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
        m_oCompContext,
        this);
    oCompInstallPhase1.stateChangeActions();
  } //end of stateChangeActions

} //end of CompActions
