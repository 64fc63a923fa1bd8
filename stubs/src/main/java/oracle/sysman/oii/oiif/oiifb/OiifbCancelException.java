package oracle.sysman.oii.oiif.oiifb;

/* Stand-in for the host installer's class OiifbCancelException: not the host itself, only what the components call. */
public class OiifbCancelException extends Exception
{
}
