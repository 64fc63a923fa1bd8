package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

/* Stand-in for the host installer's class OiisDlgInElem, a value that a dialog shows: not the host itself, only what the components call. */
public class OiisDlgInElem
{
  private String m_name;
  private Object m_value;

  public OiisDlgInElem(String name, boolean bFlag, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public OiisDlgInElem(String name, Object value)
  {
    this(name, false, value);
  }

  public String toString()
  {
    return m_name + "=" + OiicPullSession.show(m_value);
  }
}
