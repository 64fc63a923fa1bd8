package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/*
 * Stand-in for the host installer's class OiifbWizChainDlgElem, a dialog of the wizard chain: not
 * the host itself, only what the components call. No window is drawn: the dialog is its text.
 */
public class OiifbWizChainDlgElem extends OiifbCondWizOperation
{
  private String m_helpID;
  private Vector m_inElems = new Vector();
  private Vector m_inOutElems = new Vector();
  private Object m_panel;

  public OiifbWizChainDlgElem(String name)
  {
    super(name);
  }

  public void setHelpID(String helpID)
  {
    m_helpID = helpID;
  }

  public void addInElem(OiisDlgInElem elem)
  {
    m_inElems.addElement(elem);
  }

  public void addInOutElem(OiisDlgInOutElem elem)
  {
    m_inOutElems.addElement(elem);
  }

  /**
   * A placeholder that names the dialog.
   */
  public Object loadDialog(OiiiLibraryID lib, String dialogName) throws OiisDialogLoadingException
  {
    return lib + "." + dialogName;
  }

  public void setWizPanel(Object panel)
  {
    m_panel = panel;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("dialog " + getName() + " " + m_panel + " help=" + m_helpID);
    for (int i = 0; i < m_inElems.size(); i++)
      buf.append("\n  in ").append(m_inElems.elementAt(i));
    for (int i = 0; i < m_inOutElems.size(); i++)
      buf.append("\n  in-out ").append(m_inOutElems.elementAt(i));
    return buf.toString();
  }
}
