package oracle.sysman.oii.oiii;

/* Stand-in for the host installer's class OiiiResourceRequest: not the host itself, only what the components call. */
public class OiiiResourceRequest
{
}
