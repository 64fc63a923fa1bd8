package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/* Stand-in for the host installer's class OiifbCompWizChainDlgElem: not the host itself, only what the components call. */
public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem
{
  public OiifbCompWizChainDlgElem(String name, OiisCompContext ctx)
  {
    super(name);
  }
}
