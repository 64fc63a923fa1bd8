package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Brand-specific CompContext class.
 *
 * See super classes for javadoc; most functionality is delegated to local classes.
 *
 */
public class CompContext                    extends OiisCompContext
{

  /**
   * These helpers are created lazily. CompConditions and CompDialogs are built on first use by
   * whichever method needs them. CompVariables is created only in init or initChainElements.
   */
  private CompConditions    m_oCompConditions                                                  ;
  private CompDialogs       m_oCompDialogs                                                     ;
  private CompVariables     m_oCompVariables                                                   ;

  /**
   * See super class for javadoc
   *
   * @param motherWCO
   */
  public void addChainElement(OiifbCondWizOperation motherWCO)
  {
    super.addChainElement(motherWCO)                                                            ;

  } // addChainElement

  /**
   * See super class for javadoc.
   *
   * @param wccID
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   */
  public void doCalculation(String wccID) throws OiifbCancelException, OiisVarSettingException
  {
    if      (m_oCompConditions == null)
      {
        // The instance is created once and then shared with getWCCNext.
        m_oCompConditions    = new CompConditions(this)                                        ;

      } // if

    m_oCompConditions.doCalculation(wccID)                                                      ;

    return                                                                                      ;

  } // doCalculation

  /**
   * See super class for javadoc.
   *
   * @return OiisAdvisedValue
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   */
  public OiisAdvisedValue getCalculatedValue(String variableName) throws OiifbCancelException, OiisVarSettingException
  {
    // There is no null check here, so init or initChainElements must have run first, or this
    // throws NullPointerException.
    return m_oCompVariables.getCalculatedValue(variableName)                                    ;

  } // getCalculatedValue

  /**
   * See super class for javadoc.
   *
   * @param dialogID
   * @return wccIndex
   */
  public int getNextDialog(String dialogID)
  {
    if      (m_oCompDialogs == null)
      {
        m_oCompDialogs    = new CompDialogs(this)                                               ;

      } // if

    // For this component, getNext returns -1 for every dialogID.
    return m_oCompDialogs.getNext(dialogID)                                                     ;

  } // getNextDialog

  /**
   * See super class for javadoc.
   *
   * @param wccID
   * @return getWCCNext
   */
  public int getWCCNext(String wccID)
  {
    if      (m_oCompConditions == null)
      {
        m_oCompConditions    = new CompConditions(this)                                        ;

      } // if

    return  m_oCompConditions.getNext(wccID)                                                    ;

  } // getWCCNext

  /**
   * See super class for javadoc.
   *
   * @param compInstallID
   * @param pullSession
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    // The super class is initialized before the variables helper is built.
    super.init(compInstallID, pullSession)                                                      ;

    // The null check keeps a later init, or an earlier initChainElements, from replacing the
    // helper and running initVariables a second time.
    if      (m_oCompVariables      == null)
      {
        m_oCompVariables      = new CompVariables(this)                                         ;
        m_oCompVariables.initVariables()                                                        ;

      } // if

    return                                                                                      ;
  } // init

  /**
   * See super class for javadoc.
   *
   */
  public void initChainElements()
  {
    if      (m_oCompVariables      == null)
      {
        m_oCompVariables      = new CompVariables(this)                                         ;
        m_oCompVariables.initVariables()                                                        ;

      } // if

    if      (m_oCompDialogs == null)
      {
        m_oCompDialogs    = new CompDialogs(this)                                               ;

      } // if

    // For this component, initChainElements adds nothing and ignores its argument.
    m_oCompDialogs.initChainElements(this)                                                      ;

  } // initChainElements

  /**
   * Initializes the given dialog.
   *
   * @param dialogID Dialog to initialize.
   * @throws OiifbCancelException
   * @throws OiisDialogLoadingException
   */
  public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
  {

    if   (m_oCompDialogs == null)
      {
        m_oCompDialogs = new CompDialogs(this)                                                  ;

      }

    m_oCompDialogs.initializeDialog(dialogID)                                                   ;

    return                                                                                      ;

  }

  /**
   * See super class for javadoc
   *
   * @param varName
   * @param value
   */
  public void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException
  {
    // Like getCalculatedValue, this relies on init or initChainElements having created
    // m_oCompVariables.
    m_oCompVariables.validate(varName, value)                                                   ;

  } // validate

} // CompContext
