package Components.oracle.cartridges.context.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The Context class of this component. It has no calculations, dialogs or checks of its own: the
 * phase classes read the session's variables through it.
 */
public class CompContext extends OiisCompContext {

  public void doCalculation( String sCalcID )
      throws OiifbCancelException, OiisVarSettingException {
  }

  public int getNextDialog( String sDialogName ) {
    return -1;
  }

  public int getWCCNext( String sConditionName ) {
    return -1;
  }

  public void init( OiiiCompInstallID oCompInstallID,
                    OiicPullSession oSession ) {
    super.init(oCompInstallID,oSession);
    initActionsPerPhase();
  }

  /**
   * The number of actions that each phase class's stateChangeActions calls.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(19);
    setIP2FlowCount(2);
    setLKPFlowCount(4);
  }

  public void initChainElements() {
  }

  public void initializeDialog( String dialogName )
      throws OiifbCancelException, OiisDialogLoadingException {
  }

  public void validate( String sVarName, Object ValueObj )
      throws OiisVarSettingException, OiifbCancelException {
  }
}
