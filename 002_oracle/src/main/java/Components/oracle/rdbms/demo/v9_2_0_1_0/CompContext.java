package Components.oracle.rdbms.demo.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The context of this component. It has no variables, constants or wizard of its own: its phase
 * classes read the session's variables.
 */
public class CompContext extends OiisCompContext
{
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getWCCNext(String name)
    {
        return -1;
    }

    public int getNextDialog(String name)
    {
        return -1;
    }

    public void initChainElements()
    {
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException
    {
    }
}
