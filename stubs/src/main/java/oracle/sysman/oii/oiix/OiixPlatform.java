package oracle.sysman.oii.oiix;

/* Stand-in for the host installer's class OiixPlatform: not the host itself, only what the components call. The platform comes from the setting oii.platform, 912 by default. */
public class OiixPlatform
{
  public static int getCurrentPlatform()
  {
    return Integer.getInteger("oii.platform", 912).intValue();
  }
}
