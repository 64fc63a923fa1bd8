/*
 * Link step for this component. The constructor stores the context and the CompActions object,
 * then binds four named context variables. stateChangeActions calls the registerForMake, make and
 * registerForMake action methods in that order.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  // Component Context and Actions object
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    super();

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The context must be stored before initVariables, because that method calls getVariable on
    // it.
    initVariables();
    initConstants();
  }

  // Global variable defintions
  private OiiiLibraryID libID = null;

  /**
   * Each handle is looked up once, at construction, by the exact name quoted in initVariables.
   */
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_installLogDir;

  public void initVariables()
  {
    // Component Variable intializations
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
  }

  public void initConstants()
  {
  }

  /**
   * An exception from any of the three calls propagates and skips the calls after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // State transition actions
    doActionP2registerForMake2();
    doActionP2make3();
    doActionP2registerForMake4();
  }

  void doActionP2registerForMake2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

  void doActionP2make3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

  void doActionP2registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }
}
