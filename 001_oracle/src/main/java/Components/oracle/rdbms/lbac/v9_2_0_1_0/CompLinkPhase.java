/*
 * Runs the link-phase steps for this component when CompActions.stateChangePhaseLinkActions builds
 * it with the shared context. The constructor resolves the make log file, make path, ORACLE_HOME
 * and install log directory variables from that context. stateChangeActions then calls three step
 * methods in a fixed order, matching the link-phase flow count of 3 set in CompContext.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_installLogDir;

  public CompLinkPhase(OiisCompContext c, CompActions oc)
  {
    m_oCompContext = c;
    m_oCompActions = oc;

  	// Resolves the variables during construction, so c must be non-null.
  	initVariables();
    
    initConstants();
  }


  void doActionP2make5()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
  }



  void doActionP2registerForMake4()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
  }



  void doActionP2registerForMake6()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
  }



  public void initConstants()
  {

  }




  public void initVariables()
  {
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
  }


  /**
   * Steps run in the order registerForMake4, make5, registerForMake6. Any exception from a step
   * propagates to CompActions and skips the later steps.
   */
  public void stateChangeActions()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    doActionP2registerForMake4();
    doActionP2make5();
    doActionP2registerForMake6();
  } 



}
