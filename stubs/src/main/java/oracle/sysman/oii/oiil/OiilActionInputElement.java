package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiic.OiicPullSession;

/* Stand-in for the host installer's class OiilActionInputElement, a named input of an action or query: not the host itself, only what the components call. */
public class OiilActionInputElement
{
  private String m_name;
  private Object m_value;
  private boolean m_bHostValue;

  /**
   * An input whose value the host supplies itself (compInstallation, installSession).
   */
  public OiilActionInputElement(String name)
  {
    m_name = name;
    m_bHostValue = true;
  }

  public OiilActionInputElement(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean bFlag)
  {
    this(name, value);
  }

  public String toString()
  {
    return m_bHostValue ? m_name : m_name + "=" + OiicPullSession.show(m_value);
  }
}
