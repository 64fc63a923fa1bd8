/*
 * Condition helper that CompContext creates on first use. The constructor stores the owner as a
 * component context and runs the two init hooks. doCalculation does nothing, and getNext returns
 * -1 for any element name.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID = null;

  public CompConditions(OiisVariableOwner varOwner)
  {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException.
    m_oCompContext = (OiisCompContext)varOwner;
    initConstants();
    initVariables();
  }

  public void                   doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int                   getNext(String currElementName)
  {
    return -1;
  }

  public void                   initConstants()
  {
  }

  public void                   initVariables()
  {
  }
}
