package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/* Stand-in for the host installer's class OiifbCompWizChainCondElem: not the host itself, only what the components call. */
public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
  public OiifbCompWizChainCondElem(String name, OiisCompContext ctx)
  {
    super(name);
  }
}
