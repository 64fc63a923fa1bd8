/*
 * Installer action hook for this component. The framework calls doAction to run a named action
 * library with its parameter list and exception handlers, and this class hands each such call
 * straight to OiisCompActions; stateChangeActions adds no work when the install state changes.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{

  private OiisCompContext    m_oCompContext = null;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID oMyLibID, String strActionLibName,
                       Vector vActionParamList,
                       OiilExceptionHandler[] exceptionHandlerArray, boolean bActionLib,
                       boolean bMakeActionLibCurrent) throws OiifbCancelException,
                                                             OiilActionException
  {
    // Forwards all six arguments unchanged, so behaviour, including any cancel or action
    // exception, is that of the superclass.
    super.doAction(oMyLibID,strActionLibName,vActionParamList,exceptionHandlerArray,bActionLib,bMakeActionLibCurrent);
  }

  public void stateChangeActions()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
  {
  }

}
