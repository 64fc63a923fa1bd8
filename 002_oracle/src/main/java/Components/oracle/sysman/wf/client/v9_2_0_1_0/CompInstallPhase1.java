/*
 * Runs the component's first install phase: it looks up the install home of a JRE product within a
 * version range, stores it in the JRE_LOCATION variable, then copies two file groups, VIF first
 * and then ADMIN. CompActions creates this object after binding the context and calls
 * stateChangeActions, which fixes that order. The query goes straight to the context, while both
 * copies go through CompActions.doAction to the framework, each with eight OiilExceptionDlg
 * handlers set to allow retry and continue. The shared libID field is rebuilt by each step before
 * use.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install phase 1: looks up the JRE home and copies the VIF and ADMIN file groups.
 *
 *
 */
public class CompInstallPhase1
{

  /**
   * Bound by initVariables to the context variable of the same name; doCodeP1Block0 writes the
   * looked-up JRE home into it.
   */
  private OiisVariable        JRE_LOCATION                                                         ;

  /**
   * Context supplied by the caller, used both for the variable lookup and for the product-home
   * query.
   */
  private OiisCompContext   m_oCompContext                        ;
  /**
   * Actions object that runs the two copy steps; neither it nor the context is checked for null
   * here.
   */
  private CompActions       m_oCompActions                        ;
  /**
   * Overwritten by each step with the library it is about to call, so it holds only the most
   * recent one.
   */
  private OiiiLibraryID     libID           = null                ;


  public                    CompInstallPhase1(OiisCompContext  compContext,
                                              CompActions      compActions)
  {
    this.m_oCompContext   = compContext                           ;
    this.m_oCompActions   = compActions                           ;
    // Binding JRE_LOCATION here means it is ready before stateChangeActions runs the query that
    // sets it.
    initVariables()                                               ;
    initConstants()                                               ;

  } // CompInstallPhase1

  /**
   * Copies the file group named VIF through the fileActions library. It builds the library
   * arguments, six named inputs and eight exception handlers, then hands them all to
   * CompActions.doAction.
   */
  void                  doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These four integers are passed unchanged as library arguments; they are the same four that
    // open the list in doCodeP1Block0.
    Vector libArgs    = new Vector(4)                           ;
    libArgs.addElement(new Integer(912))                        ;
    libArgs.addElement(new Integer(615))                        ;
    libArgs.addElement(new Integer(50))                         ;
    libArgs.addElement(new Integer(453))                        ;

    Vector input      = new Vector(6)                           ;
    // Only copyGroup carries a value; the other five inputs are null, which leaves their handling
    // to the library.
    input.addElement(new OiilActionInputElement("selectedNodes", null))                                            ;
    input.addElement(new OiilActionInputElement("copyGroup",     "VIF"))                                            ;
    input.addElement(new OiilActionInputElement("permissions",   null))                                            ;
    input.addElement(new OiilActionInputElement("owner",         null))                                            ;
    input.addElement(new OiilActionInputElement("group",         null))                                            ;
    input.addElement(new OiilActionInputElement("copyAsText",    null))                                            ;

    // One handler for each failure name below, each an OiilExceptionDlg with both retry and
    // continue set to true.
    OiilExceptionHandler[] oiilExcpArray = new OiilExceptionHandler[8]                                             ;
    oiilExcpArray[0] = new OiilExceptionDlg("FileDeleteException",                  null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[0]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[0]).setContinue(true)                                                              ;
    oiilExcpArray[1] = new OiilExceptionDlg("IOException2",                         null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[1]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[1]).setContinue(true)                                                              ;
    oiilExcpArray[2] = new OiilExceptionDlg("IOException3",                         null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[2]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[2]).setContinue(true)                                                              ;
    oiilExcpArray[3] = new OiilExceptionDlg("FileNotFoundException",                null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[3]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[3]).setContinue(true)                                                              ;
    oiilExcpArray[4] = new OiilExceptionDlg("SetFilePermissionException",           null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[4]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[4]).setContinue(true)                                                              ;
    oiilExcpArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",            null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[5]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[5]).setContinue(true)                                                              ;
    oiilExcpArray[6] = new OiilExceptionDlg("ChangeOwnerException",                 null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[6]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[6]).setContinue(true)                                                              ;
    oiilExcpArray[7] = new OiilExceptionDlg("ChangeGroupException",                 null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[7]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[7]).setContinue(true)                                                              ;

    // The second version, "0.0", is passed in the same position in every library ID built in this
    // class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    // The return name "copyGroup" and both true flags reach the framework unchanged, since
    // CompActions.doAction only calls its superclass with the same arguments.
    m_oCompActions.doAction(libID, "copyGroup", input, oiilExcpArray, true, true)                        ;

    return                                                                                               ;

  } // doActionP1copyGroup1

  /**
   * Identical to doActionP1copyGroup1 except that it copies the ADMIN group, so a change to the
   * handlers or the library there needs the same change here.
   */
  void                  doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs    = new Vector(4)                           ;
    libArgs.addElement(new Integer(912))                        ;
    libArgs.addElement(new Integer(615))                        ;
    libArgs.addElement(new Integer(50))                         ;
    libArgs.addElement(new Integer(453))                        ;

    Vector input      = new Vector(6)                           ;
    input.addElement(new OiilActionInputElement("selectedNodes", null))                                            ;
    // The only input that differs from the VIF copy.
    input.addElement(new OiilActionInputElement("copyGroup",     "ADMIN"))                                            ;
    input.addElement(new OiilActionInputElement("permissions",   null))                                            ;
    input.addElement(new OiilActionInputElement("owner",         null))                                            ;
    input.addElement(new OiilActionInputElement("group",         null))                                            ;
    input.addElement(new OiilActionInputElement("copyAsText",    null))                                            ;

    OiilExceptionHandler[] oiilExcpArray = new OiilExceptionHandler[8]                                             ;
    oiilExcpArray[0] = new OiilExceptionDlg("FileDeleteException",                  null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[0]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[0]).setContinue(true)                                                              ;
    oiilExcpArray[1] = new OiilExceptionDlg("IOException2",                         null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[1]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[1]).setContinue(true)                                                              ;
    oiilExcpArray[2] = new OiilExceptionDlg("IOException3",                         null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[2]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[2]).setContinue(true)                                                              ;
    oiilExcpArray[3] = new OiilExceptionDlg("FileNotFoundException",                null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[3]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[3]).setContinue(true)                                                              ;
    oiilExcpArray[4] = new OiilExceptionDlg("SetFilePermissionException",           null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[4]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[4]).setContinue(true)                                                              ;
    oiilExcpArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",            null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[5]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[5]).setContinue(true)                                                              ;
    oiilExcpArray[6] = new OiilExceptionDlg("ChangeOwnerException",                 null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[6]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[6]).setContinue(true)                                                              ;
    oiilExcpArray[7] = new OiilExceptionDlg("ChangeGroupException",                 null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[7]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[7]).setContinue(true)                                                              ;

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", input, oiilExcpArray, true, true)                        ;

    return                                                                                               ;

  } // doActionP1copyGroup2

  /**
   * Asks the areasQueries library for the home of the product named oracle.swd.jre and stores the
   * answer in JRE_LOCATION. The query runs through the context rather than through CompActions,
   * and its result is cast to String.
   */
  void                  doCodeP1Block0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String retVar = null                                          ;
    // Twenty-three integers, passed as given; the first four match those used by the copy steps.
    Vector libArgs    = new Vector(23)                          ;
    libArgs.addElement(new Integer(912))                        ;
    libArgs.addElement(new Integer(615))                        ;
    libArgs.addElement(new Integer(50))                         ;
    libArgs.addElement(new Integer(453))                        ;
    libArgs.addElement(new Integer(601))                        ;
    libArgs.addElement(new Integer(173))                        ;
    libArgs.addElement(new Integer(467))                        ;
    libArgs.addElement(new Integer(295))                        ;
    libArgs.addElement(new Integer(87))                         ;
    libArgs.addElement(new Integer(610))                        ;
    libArgs.addElement(new Integer(198))                        ;
    libArgs.addElement(new Integer(918))                        ;
    libArgs.addElement(new Integer(913))                        ;
    libArgs.addElement(new Integer(162))                        ;
    libArgs.addElement(new Integer(2))                          ;
    libArgs.addElement(new Integer(46))                         ;
    libArgs.addElement(new Integer(30))                         ;
    libArgs.addElement(new Integer(21))                         ;
    libArgs.addElement(new Integer(10021))                      ;
    libArgs.addElement(new Integer(111))                        ;
    libArgs.addElement(new Integer(90))                         ;
    libArgs.addElement(new Integer(168))                        ;
    libArgs.addElement(new Integer(888))                        ;

    Vector input      = new Vector(5)                           ;
    // The start and end versions that follow bound the product versions sought, while
    // acceptCompatible is left null and installSession carries no value.
    input.addElement(new OiilActionInputElement("name",            "oracle.swd.jre",   false))                                ;
    input.addElement(new OiilActionInputElement("startVersion",    "1.1.8", false))                                ;
    input.addElement(new OiilActionInputElement("endVersion",      "1.2", false))                                ;
    input.addElement(new OiilActionInputElement("acceptCompatible", null))                                ;
    input.addElement(new OiilActionInputElement("installSession"))                                ;

    OiilExceptionHandler[] oiilExcpArray = new OiilExceptionHandler[2];
    // An InvalidInputException gets an OiilExceptionContinue handler, while a missing product gets
    // an OiilExceptionDlg with retry and continue set.
    oiilExcpArray[0] = new OiilExceptionContinue("InvalidInputException")                                ;
    oiilExcpArray[1] = new OiilExceptionDlg("ProductNotFoundException",         null)                                ;
    ((OiilExceptionDlg) oiilExcpArray[1]).setRetry(true)                                                                 ;
    ((OiilExceptionDlg) oiilExcpArray[1]).setContinue(true)                                                              ;

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.1.0.6.0"), libArgs, new OiiiVersion("0.0"));
    // The fourth argument "." and the handler array go to the query with true; a result that is
    // not a String fails this cast with a ClassCastException.
    retVar = (String)m_oCompContext.doQuery(libID, "getProductHome", input, ".", oiilExcpArray, true)          ;
    // If setting the value fails with OiisVarSettingException, nothing here catches it, so it
    // leaves stateChangeActions before either copy runs.
    JRE_LOCATION.setValue(retVar)                                                                                        ;

    return                                                                                               ;

  } // doCodeP1Block0

  /**
   * There are no constants to set up; the constructor calls this after initVariables.
   */
  public void           initConstants()                       {
  }

  /**
   * Initialize Oracle support variables.
   */
  public void                 initVariables()               {

    // The lookup is by exact name, and the result is stored as returned.
    JRE_LOCATION          =  m_oCompContext.getVariable("JRE_LOCATION")                         ;

  } // initVariables

  /**
   * Runs the three steps in sequence; none of their exceptions is caught here, so a failure in one
   * step stops the steps after it.
   */
  public void                 stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
                                                            {

    // The JRE lookup comes first, so JRE_LOCATION holds its result before the file groups are
    // copied.
    doCodeP1Block0();
    doActionP1copyGroup1();
    // The ADMIN group is copied only after the VIF copy has returned.
    doActionP1copyGroup2();

    return                                                                                               ;

  } // stateChangeActions

}
