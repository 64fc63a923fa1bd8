package oracle.sysman.oii.oiis;

/* Stand-in for the host installer's interface OiisVariableOwner: not the host itself, only what the components call. */
public interface OiisVariableOwner
{
}
