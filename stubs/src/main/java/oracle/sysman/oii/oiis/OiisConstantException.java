package oracle.sysman.oii.oiis;

/* Stand-in for the host installer's class OiisConstantException: not the host itself, only what the components call. */
public class OiisConstantException extends Exception
{
}
