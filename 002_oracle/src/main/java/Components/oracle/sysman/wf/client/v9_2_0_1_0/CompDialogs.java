/*
 * Holds the component's dialog hooks; the context creates it lazily from getNextDialog,
 * initChainElements or initializeDialog and passes itself as owner. The constructor binds that
 * context and fetches five named install variables, while the dialog methods add nothing: getNext
 * answers -1, and initChainElements and initializeDialog return without effect.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Brand-specific CompDialogs class.
 *
 * See super class for javadoc
 *
 */
public class CompDialogs
{

  /**
   * Set by initVariables from the context variable of this name, like the four fields after it.
   */
  private OiisVariable      ORACLE_HOME                                                         ;
  private OiisVariable      JRE_LOCATION                                                        ;
  private OiisVariable      Platform                                                            ;
  private OiisVariable      EVENTS_FILE                                                         ;
  private OiisVariable      CONFIG_DIR                                                          ;

  private OiisCompContext m_oCompContext   =  null                                              ;

  private OiiiLibraryID   libID            =  null                                              ;

  public CompDialogs(OiisVariableOwner owner)                                                   {

    // An owner that is not a context object fails this cast with a ClassCastException before any
    // lookup.
    this.m_oCompContext =   (OiisCompContext )owner                                             ;
    initConstants()                                                                             ;
    // Must follow the assignment above, because each lookup reads the context field.
    initVariables()                                                                             ;

  } // CompDialogs

  public int              getNext(String dialogID)                                              {

    // Gives the same answer, -1, for every dialog id.
    return -1                                                                                   ;

  } // getNext
  /**
   * The mother context is accepted but not used, so no chain elements are added.
   */
  public void             initChainElements(CompContext motherWizard)                           {

  } // initChainElements
  public void             initConstants()                                                       {


  } // initConstants

  /**
   * Initialize Oracle support variables.
   */
  public void             initVariables()                                                        {

    EVENTS_FILE           =  m_oCompContext.getVariable("EVENTS_FILE")                          ;
    JRE_LOCATION          =  m_oCompContext.getVariable("JRE_LOCATION")                         ;
    Platform              =  m_oCompContext.getVariable("Platform")                             ;
    ORACLE_HOME           =  m_oCompContext.getVariable("ORACLE_HOME")                          ;
    CONFIG_DIR            =  m_oCompContext.getVariable("CONFIG_DIR")                           ;

  } // initVariables

  /**
   * Initializes the given dialog; this component has no dialogs to set up.
   *
   * @param dialogID Dialog to initialize.
   * @throws OiifbCancelException
   * @throws OiisDialogLoadingException
   */
  public void             initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
  {


   // Returns at once for every id, so no dialog is loaded and neither declared exception is thrown
   // here.
   return                                                                                       ;

 }


}
