/*
 * Calls that reach the session (variables, queries, the pre-requisite variable and constants made
 * from inputs) need init to have run first, because m_session is set only there. getCompConstants
 * builds its constants once and caches them: it looks for a CompConstants class in the subclass's
 * own package, falls back to an empty set when there is none, attaches the resource bundle and the
 * session, and then calls initConstants(false).
 */
package oracle.sysman.oii.oiis;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/*
 * Stand-in for the host installer's class OiisCompContext: not the host itself, only what the
 * components call. It hands out the session's variables and the component's constants, answers
 * queries from the session's input and keeps the wizard chain.
 */
public abstract class OiisCompContext implements OiisVariableOwner
{
  OiicPullSession m_session;
  private OiisCompConstants m_constants;
  private Vector m_chain = new Vector();

  public OiisCompContext()
  {
  }

  public OiisCompContext(int nIP1FlowCount, int nIP2FlowCount, int nUp2PagesFlowCount)
  {
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    m_session = session;
  }

  public OiisVariable getVariable(String name)
  {
    return m_session.getVariable(name, this);
  }

  public void addVariable(OiisVariable var)
  {
    m_session.addVariable(var);
  }

  /**
   * The package's CompConstants where it has one, else constants made on first use; either way
   * with the package's resources.CompRes bundle for the default locale.
   */
  public OiisCompConstants getCompConstants()
  {
    if (m_constants == null) {
      String className = getClass().getName();
      String pkg = className.substring(0, className.lastIndexOf('.'));
      ClassLoader loader = getClass().getClassLoader();
      OiisCompConstants constants;
      try {
        constants = (OiisCompConstants) Class.forName(pkg + ".CompConstants", true, loader).newInstance();
      } catch (ClassNotFoundException e) {
        constants = new OiisCompConstants(0);
      } catch (Exception e) {
        throw new IllegalStateException("cannot create " + pkg + ".CompConstants: " + e, e);
      }
      try {
        constants.m_oResourceBundle = ResourceBundle.getBundle(pkg + ".resources.CompRes", Locale.getDefault(), loader);
      } catch (MissingResourceException e) {
        constants.m_oResourceBundle = null;
      }
      constants.m_session = m_session;
      m_constants = constants;
      constants.initConstants(false);
    }
    return m_constants;
  }

  /**
   * Reports the query and answers with the input "?queryName" where there is one, else with the
   * caller's default.
   */
  public Object doQuery(OiiiLibraryID lib, String queryName, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean flag)
    throws OiifbCancelException
  {
    Object answer = m_session.hasInput("?" + queryName) ? m_session.getInput("?" + queryName) : defaultValue;
    m_session.print("query " + lib + "." + queryName + OiisCompActions.showInputs(inputs)
                    + " -> " + OiicPullSession.show(answer));
    return answer;
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    m_chain.addElement(element);
  }

  public OiifbCondWizOperation getChainElementAt(int index)
  {
    return (OiifbCondWizOperation) m_chain.elementAt(index);
  }

  public int getChainSize()
  {
    return m_chain.size();
  }

  /**
   * The index of the chain element of that name, or -1.
   */
  public int getWCEIndex(String elementName)
  {
    for (int i = 0; i < m_chain.size(); i++)
      if (elementName.equals(((OiifbCondWizOperation) m_chain.elementAt(i)).getName()))
        return i;
    return -1;
  }

  public void setIP1FlowCount(int count)
  {
  }

  public void setIP2FlowCount(int count)
  {
  }

  public void setLKPFlowCount(int count)
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    m_session.addVariable(preRequisite);
  }

  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException
  {
    return null;
  }

  public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException
  {
    return new OiisAdvisedValue(getCalculatedValueObject(varName), false);
  }

  public int getNextCondition(String name)
  {
    return -1;
  }

  public void initActionsPerPhase()
  {
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public abstract void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException;

  public abstract int getWCCNext(String name);

  public abstract int getNextDialog(String name);

  public abstract void initChainElements();

  public abstract void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException;

  public abstract void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException;
}
