package oracle.sysman.oii.oiil;

/* Stand-in for the host installer's class OiilExceptionDlg: not the host itself, only what the components call. The message is an OiiiResourceRequest or a String, so it is taken as Object. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, Object message)
  {
    super(exceptionName);
  }
}
