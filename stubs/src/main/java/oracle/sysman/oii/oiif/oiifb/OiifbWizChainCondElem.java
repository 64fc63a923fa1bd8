package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

/* Stand-in for the host installer's class OiifbWizChainCondElem, a condition or calculation of the wizard chain: not the host itself, only what the components call. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
  private Vector m_varsUsed = new Vector();

  public OiifbWizChainCondElem(String name)
  {
    super(name);
  }

  public void addVarUsed(String varName)
  {
    m_varsUsed.addElement(varName);
  }

  /**
   * The names of the variables that the calculation writes.
   */
  public Vector getVarsUsed()
  {
    return m_varsUsed;
  }
}
