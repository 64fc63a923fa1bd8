package oracle.sysman.oii.oiil;

/* Stand-in for the host installer's class OiilActionException: not the host itself, only what the components call. */
public class OiilActionException extends Exception
{
}
