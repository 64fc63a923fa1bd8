package oracle.sysman.oii.oiis;

/* Stand-in for the host installer's class OiisDialogLoadingException: not the host itself, only what the components call. */
public class OiisDialogLoadingException extends Exception
{
}
