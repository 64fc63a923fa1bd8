package oracle.sysman.oii.oiil;

/* Stand-in for the host installer's class OiilExceptionContinue: not the host itself, only what the components call. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
    super(exceptionName);
  }
}
