package oracle.sysman.oii.oiis;

/* Stand-in for the host installer's class OiisAdvisedValue: not the host itself, only what the components call. */
public class OiisAdvisedValue
{
  private Object m_value;

  public OiisAdvisedValue(Object value, boolean bForced)
  {
    m_value = value;
  }

  public Object getValue()
  {
    return m_value;
  }
}
