/*
 * Answers the installer's variable queries by delegating getCalculatedValue and validate to one
 * CompVariables instance. The wizard methods give empty answers: doCalculation, initChainElements
 * and initializeDialog do nothing, and both next-index methods return -1.
 */
package Components.oracle.bc4j.v9_0_2_692_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The component's variables, their calculated values and their validation are held by
 * CompVariables, which init creates. The component has no wizard chain.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Null until init runs, so getCalculatedValue and validate throw NullPointerException if
     * called before it.
     */
    private CompVariables m_oCompVariables = null;

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public OiisAdvisedValue getCalculatedValue(String varName)
                            throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public int getNextDialog(String dialogName)
    {
        // Example's walk treats -1 as the end of the chain.
        return -1;
    }

    public int getWCCNext(String currElementName)
    {
        return -1;
    }

    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
    {
        super.init(oCompInstallID, oPullSession);
        // super.init runs first, so CompVariables is built over a context the base class has
        // already initialized. A second init keeps the existing object and does not call
        // initVariables again.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void validate(String varName, Object oValue) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varName, oValue);
    }
}
