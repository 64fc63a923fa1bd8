package oracle.sysman.oii.oiis;

/* Stand-in for the host installer's class OiisProdHomeVar: not the host itself, only what the components call. It is the PROD_HOME variable. */
public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar()
  {
    super(null, "PROD_HOME");
  }
}
