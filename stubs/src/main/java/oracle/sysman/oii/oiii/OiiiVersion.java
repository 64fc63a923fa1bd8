package oracle.sysman.oii.oiii;

/* Stand-in for the host installer's class OiiiVersion: not the host itself, only what the components call. */
public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
