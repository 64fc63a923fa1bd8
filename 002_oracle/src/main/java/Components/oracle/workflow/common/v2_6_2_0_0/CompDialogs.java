/*
 * Dialog helper that CompContext creates on first use. The constructor stores the owner as a
 * component context and runs its init hooks. getNext returns -1 for every dialog name, and both
 * chain setup and dialog initialisation do nothing.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID = null;

  public CompDialogs(OiisVariableOwner varOwner)
  {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException.
    m_oCompContext = (OiisCompContext)varOwner;
    initConstants();
    initVariables();
  }

  public int                   getNext(String currDialogName)
  {
    return -1;
  }

  public void                   initChainElements(CompContext oCompContext)
  {
  }

  public void                   initConstants()
  {
  }

  public void                   initVariables()
  {
  }

  public void                   initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
}
