/*
 * Holds the component's condition hooks for a context that creates it on first use and passes
 * itself in as owner. The constructor binds that context, then fetches five named install
 * variables from it; doCalculation computes nothing, and getNext answers -1 for any id.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Brand-specific CompConditions class.
 *
 * See super class for javadoc
 *
 */
public class CompConditions
{
  /**
   * Filled in by initVariables from the context variable of the same name, as are the four fields
   * below.
   */
  private OiisVariable      ORACLE_HOME                                                         ;
  private OiisVariable      JRE_LOCATION                                                        ;
  private OiisVariable      Platform                                                            ;
  private OiisVariable      EVENTS_FILE                                                         ;
  private OiisVariable      CONFIG_DIR                                                          ;

  private OiisCompContext m_oCompContext   =  null                                              ;

  private OiiiLibraryID   libID            =  null                                              ;

  public CompConditions (OiisVariableOwner owner)
  {
    // The owner must be a context object; anything else fails this cast with a ClassCastException
    // before any variable is read.
    this.m_oCompContext =   (OiisCompContext )owner                                             ;
    initConstants();
    // Runs after the context field is set, since each lookup goes through it.
    initVariables();

  } // CompConditions

  /**
   * Do the calculation
   *
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   */
  public void doCalculation(String wccID) throws OiifbCancelException,
                                                 OiisVarSettingException                        {

    // Returns at once for every id, so calls made through the context change no variable.
    return;

  } // doCalculation

  /**
   * @return value wccIndex
   */
  public int getNext(String wccID)                                                              {

    // Answers -1 whatever id is passed.
    return -1                                                                                   ;

  } // getNext
  public void initConstants                        ()                                           {


  } // initConstants

  /**
   * Initialize Oracle support variables.
   */
  public void initVariables                        ()                                           {

    // Each lookup is by exact name, and the result is stored as returned, with no check here for a
    // missing variable.
    EVENTS_FILE           =  m_oCompContext.getVariable("EVENTS_FILE")                          ;
    JRE_LOCATION          =  m_oCompContext.getVariable("JRE_LOCATION")                         ;
    Platform              =  m_oCompContext.getVariable("Platform")                             ;
    ORACLE_HOME           =  m_oCompContext.getVariable("ORACLE_HOME")                          ;
    CONFIG_DIR            =  m_oCompContext.getVariable("CONFIG_DIR")                           ;

  } // initVariables

}
