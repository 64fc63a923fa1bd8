package oracle.sysman.oii.oiil;

/* Stand-in for the host installer's class OiilExceptionHandler, how an action's failure is handled: not the host itself, only what the components call. */
public abstract class OiilExceptionHandler
{
  public OiilExceptionHandler(String exceptionName)
  {
  }

  public void setRetry(boolean bRetry)
  {
  }

  public void setContinue(boolean bContinue)
  {
  }
}
