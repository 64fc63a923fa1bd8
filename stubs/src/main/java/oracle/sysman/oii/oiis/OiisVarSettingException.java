package oracle.sysman.oii.oiis;

/* Stand-in for the host installer's class OiisVarSettingException: not the host itself, only what the components call. */
public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(OiisCompContext ctx, OiisVariable var, String msg)
  {
    super(msg);
  }
}
