package oracle.sysman.oii.oiif.oiifb;

/* Stand-in for the host installer's class OiifbCondWizOperation, an element of the wizard chain: not the host itself, only what the components call. */
public class OiifbCondWizOperation
{
  private String m_name;

  public OiifbCondWizOperation(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
