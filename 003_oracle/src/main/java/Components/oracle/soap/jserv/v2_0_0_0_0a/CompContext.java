package Components.oracle.soap.jserv.v2_0_0_0_0a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The component has no wizard chain, no calculations and no checks of its own: the variables
 * that CompInstallPhase2 reads (b_isWindows, s_soapPort, PROD_HOME, ORACLE_HOME) take the values
 * that the session gives them.
 */
public class CompContext extends OiisCompContext
{
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    public int getWCCNext(String currElementName)
    {
        return -1;
    }

    public void initChainElements()
    {
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void validate(String varName, Object oValue) throws OiifbCancelException, OiisVarSettingException
    {
    }
}
