package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/*
 * Stand-in for the host installer's class OiisCompActions: not the host itself, only what the
 * components call. An action is reported, one line an action, and not performed.
 */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public OiisCompActions()
  {
  }

  protected void doAction(OiiiLibraryID lib, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                          boolean firstFlag, boolean secondFlag)
    throws OiifbCancelException, OiilActionException
  {
    m_myCompInstall.getContext().m_session.print("action " + lib + "." + actionName + showInputs(inputs));
  }

  /**
   * Each input as " name=value"; an input that the host supplies shows its name alone.
   */
  static String showInputs(Vector inputs)
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; (inputs != null) && (i < inputs.size()); i++)
      buf.append(" ").append(((OiilActionInputElement) inputs.elementAt(i)).toString());
    return buf.toString();
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
