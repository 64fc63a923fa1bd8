package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiii.OiiiResourceRequest;

/* Stand-in for the host installer's class OiilExceptionFailure: not the host itself, only what the components call. */
public class OiilExceptionFailure extends OiilExceptionHandler
{
  public OiilExceptionFailure(String exceptionName, OiiiResourceRequest message)
  {
    super(exceptionName);
  }
}
