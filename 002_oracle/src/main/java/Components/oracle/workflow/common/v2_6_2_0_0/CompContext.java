/*
 * Component context whose installer hooks each forward to one of three helpers. CompConditions
 * handles calculations and wizard-chain steps, CompDialogs handles dialog order and setup, and
 * CompVariables handles calculated values and validation. The conditions and dialogs helpers are
 * built on first use by whichever hook needs them. The variables helper is built and initialised
 * only in init or initChainElements, and each helper is created at most once per context.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
  private CompConditions  m_oCompConditions = null;
  private CompDialogs     m_oCompDialogs = null;
  private CompVariables   m_oCompVariables = null;

  public void addChainElement(OiifbCondWizOperation wizardChainElement)
  {
    super.addChainElement(wizardChainElement);
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions == null) m_oCompConditions = new CompConditions(this);
    m_oCompConditions.doCalculation(name);
  }

  public OiisAdvisedValue getCalculatedValue(String varName)
                          throws OiifbCancelException, OiisVarSettingException
  {
    // Requires init or initChainElements to have run first, since only they create
    // m_oCompVariables; otherwise this throws NullPointerException.
    return m_oCompVariables.getCalculatedValue(varName);
  }

  public int getNextDialog(String dialogName)
  {
    if (m_oCompDialogs == null) m_oCompDialogs = new CompDialogs(this);
    return m_oCompDialogs.getNext(dialogName);
  }

  public int getWCCNext(String currElementName)
  {
    if (m_oCompConditions == null) m_oCompConditions = new CompConditions(this);
    return m_oCompConditions.getNext(currElementName);
  }

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  {
    // The base init runs first. The null check below means a repeated init, or a later
    // initChainElements, reuses the same initialised CompVariables instead of building a new one.
    super.init(oCompInstallID, oPullSession);
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if (m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null) {
      m_oCompDialogs = new CompDialogs(this);
    }
    // The dialogs helper is created on first use here, as in the other hooks, and then receives
    // this context.
    m_oCompDialogs.initChainElements(this);
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null) m_oCompDialogs = new CompDialogs(this);
    m_oCompDialogs.initializeDialog(dialogName);
  }

  public void validate(String varName, Object oValue) throws OiifbCancelException, OiisVarSettingException
  {
    // Has the same precondition as getCalculatedValue: m_oCompVariables must already exist.
    m_oCompVariables.validate(varName, oValue);
  }
}
