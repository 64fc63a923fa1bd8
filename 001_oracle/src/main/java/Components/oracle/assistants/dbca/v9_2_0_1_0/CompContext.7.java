package Components.oracle.assistants.dbca.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Wizard flow for this component: each getNext_ method returns the chain index of the element that
 * follows the named condition or dialog, or -1 if the lookup throws.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Points at this object, so calls through it behave the same as the direct getWCEIndex calls in
   * the dialog methods.
   */
  private OiisCompContext m_oCompContext = this;

  // *****************************************************************
  // **********BEGIN variables Section************************
  // *****************************************************************

  Boolean m_bResultCondition3 = Boolean.TRUE;
  /**
   * The flags start TRUE, so each condition takes its pass branch until its flag is changed. A
   * null flag throws NullPointerException when unboxed, outside any try.
   */
  Boolean m_bResultCondition7 = Boolean.TRUE;
  Boolean m_bResultCondition9 = Boolean.TRUE;
  Boolean m_bResultCondition30 = Boolean.TRUE;

  public int getNext_Condition3()
  {
    int nResult = -1;

    if (m_bResultCondition3)
    //If we're in if condition pass branch
    {
      // NEXT: Dialog Window Filename=Dialog4

      try
      {
        // The empty catch keeps -1 with no message, unlike the dialog methods, which print one.
        nResult = m_oCompContext.getWCEIndex("Dialog4");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make condition Condition7

      try
      {
        nResult = m_oCompContext.getWCEIndex("Condition7");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  /**
   * TRUE goes to Calculation31 and FALSE to Calculation36, both registered in initChainElements.
   */
  public int getNext_Condition30()
  {
    int nResult = -1;

    if (m_bResultCondition30)
    //If we're in if condition pass branch
    {
      // NEXT: Make calculation Calculation31
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation31");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make calculation Calculation36
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation36");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  public int getNext_Condition7()
  {
    int nResult = -1;

    if (m_bResultCondition7)
    //If we're in if condition pass branch
    {
      // NEXT: Make calculation Calculation8
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation8");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make condition Condition25
      try
      {
        nResult = m_oCompContext.getWCEIndex("Condition25");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  public int getNext_Condition9()
  {
    int nResult = -1;

    if (m_bResultCondition9)
    //If we're in if condition pass branch
    {
      // NEXT: Dialog Window Filename=Dialog10

      try
      {
        nResult = m_oCompContext.getWCEIndex("Dialog10");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make calculation Calculation13
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation13");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  public int getNext_Dialog10()
  {
    int nResult = -1;
    // NEXT: Make calculation Calculation13
    try
    {
      // On failure this prints a message and still returns -1, so callers must handle -1.
      nResult = getWCEIndex("Calculation13");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getNext_Dialog19()
  {
    int nResult = -1;
    // NEXT: Make condition Condition25
    try
    {
      nResult = getWCEIndex("Condition25");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getNext_Dialog26()
  {
    int nResult = -1;
    // NEXT: Make calculation Calculation27
    try
    {
      nResult = getWCEIndex("Calculation27");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getNext_Dialog4()
  {
    int nResult = -1;
    // NEXT: Make condition Condition7
    try
    {
      nResult = getWCEIndex("Condition7");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getWCCNext(String compCondID) {
    int nResult = -1;
    // The -1 above is always overwritten; the result is whatever getNextCondition returns for this
    // ID.
    nResult = getNextCondition(compCondID);
    return nResult;
  }

  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    // The base context is initialized first; variables, constants and phase counts are set after
    // it, in that order.
    super.init(oiiiCompInstallID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(12);
    setIP2FlowCount(7);
  }

  //	Chain Creation Member Functions

  public void initChainElements()
  {
    OiifbWizChainCondElem oiifbwizchaincondelem = null;
    OiifbWizChainCondElem oiifbwizchaincondelem1 = null;
    // The name strings passed here are the ones the getNext_ methods look up. Renaming an element
    // without changing those strings makes the lookup fail and yields -1. Calculations are built
    // as condition elements too; only dialogs use the dialog element type.
    OiifbCompWizChainCondElem calculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
    calculation0.addVarUsed("b_setOracleBase");
    calculation0.addVarUsed("s_oracleBase");
    addChainElement(calculation0);
    OiifbCompWizChainCondElem condition1 = new OiifbCompWizChainCondElem("Condition1", this);
    addChainElement(condition1);
    // Local names don't follow the element IDs (this is Calculation2); only the string passed in
    // matters.
    OiifbCompWizChainCondElem c_condition1calculation = new OiifbCompWizChainCondElem("Calculation2", this);
    c_condition1calculation.addVarUsed("n_starterdbSize");
    c_condition1calculation.addVarUsed("n_softwareimgSize");
    addChainElement(c_condition1calculation);
    OiifbCompWizChainCondElem condition3 = new OiifbCompWizChainCondElem("Condition3", this);
    addChainElement(condition3);
    OiifbCompWizChainDlgElem dialog4 = new OiifbCompWizChainDlgElem("Dialog4", this);
    addChainElement(dialog4);
    OiifbCompWizChainCondElem condition7 = new OiifbCompWizChainCondElem("Condition7", this);
    addChainElement(condition7);
    OiifbCompWizChainCondElem c_condition7calculation = new OiifbCompWizChainCondElem("Calculation8", this);
    c_condition7calculation.addVarUsed("b_checkForExistingSid");
    addChainElement(c_condition7calculation);
    OiifbCompWizChainCondElem condition9 = new OiifbCompWizChainCondElem("Condition9", this);
    addChainElement(condition9);
    OiifbCompWizChainDlgElem dialog10 = new OiifbCompWizChainDlgElem("Dialog10", this);
    addChainElement(dialog10);
    OiifbCompWizChainCondElem c_condition9calculation = new OiifbCompWizChainCondElem("Calculation13", this);
    c_condition9calculation.addVarUsed("b_askMountPoint");
    addChainElement(c_condition9calculation);
    OiifbCompWizChainCondElem condition14 = new OiifbCompWizChainCondElem("Condition14", this);
    addChainElement(condition14);
    OiifbCompWizChainCondElem c_condition14calculation = new OiifbCompWizChainCondElem("Calculation15", this);
    // b_askMountPoint is registered on both Calculation13 and Calculation15.
    c_condition14calculation.addVarUsed("b_askMountPoint");
    addChainElement(c_condition14calculation);
    OiifbCompWizChainCondElem condition18 = new OiifbCompWizChainCondElem("Condition18", this);
    addChainElement(condition18);
    OiifbCompWizChainDlgElem dialog19 = new OiifbCompWizChainDlgElem("Dialog19", this);
    addChainElement(dialog19);
    OiifbCompWizChainCondElem calculation21 = new OiifbCompWizChainCondElem("Calculation21", this);
    calculation21.addVarUsed("s_mountPoint");
    addChainElement(calculation21);
    OiifbCompWizChainCondElem condition25 = new OiifbCompWizChainCondElem("Condition25", this);
    addChainElement(condition25);
    OiifbCompWizChainDlgElem dialog26 = new OiifbCompWizChainDlgElem("Dialog26", this);
    addChainElement(dialog26);
    OiifbCompWizChainCondElem calculation27 = new OiifbCompWizChainCondElem("Calculation27", this);
    calculation27.addVarUsed("s_characterset");
    addChainElement(calculation27);
    OiifbCompWizChainCondElem condition30 = new OiifbCompWizChainCondElem("Condition30", this);
    addChainElement(condition30);
    OiifbCompWizChainCondElem c_condition30calculation = new OiifbCompWizChainCondElem("Calculation31", this);
    // s_characterset is registered on both Calculation27 and Calculation31.
    c_condition30calculation.addVarUsed("s_characterset");
    addChainElement(c_condition30calculation);
    OiifbCompWizChainCondElem condition30calculation = new OiifbCompWizChainCondElem("Calculation36", this);
    condition30calculation.addVarUsed("b_launchDBCA");
    addChainElement(condition30calculation);
    OiifbCompWizChainCondElem calculation37 = new OiifbCompWizChainCondElem("Calculation37", this);
    addChainElement(calculation37);
  }

}
