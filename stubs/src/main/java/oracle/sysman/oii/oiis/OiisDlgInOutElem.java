package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

/* Stand-in for the host installer's class OiisDlgInOutElem, a dialog field bound to a variable: not the host itself, only what the components call. */
public class OiisDlgInOutElem
{
  private String m_dlgElemName;
  private String m_varName;
  private Object m_initialValue;

  public OiisDlgInOutElem(String dlgElemName, String varName, Object initialValue)
  {
    m_dlgElemName = dlgElemName;
    m_varName = varName;
    m_initialValue = initialValue;
  }

  public String toString()
  {
    return m_dlgElemName + "->" + m_varName + "=" + OiicPullSession.show(m_initialValue);
  }
}
