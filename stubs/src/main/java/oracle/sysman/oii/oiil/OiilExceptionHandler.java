package oracle.sysman.oii.oiil;

/* Stand-in for the host installer's class OiilExceptionHandler, how an action's failure is handled: not the host itself, only what the components call. */
public abstract class OiilExceptionHandler
{
  private String m_exceptionName;
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionHandler(String exceptionName)
  {
    m_exceptionName = exceptionName;
  }

  public void setRetry(boolean bRetry)
  {
    m_bRetry = bRetry;
  }

  public void setContinue(boolean bContinue)
  {
    m_bContinue = bContinue;
  }
}
