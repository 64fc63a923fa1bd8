/*
 * Supplies computed variable values and the navigation graph for a component's install wizard. The
 * getCalculatedValueObject_ methods return fixed strings, paths built from the "ORACLE_HOME"
 * variable, ordered option lists, and a Windows directory fetched through a library query.
 * initChainElements registers named condition, calculation and dialog elements, and
 * getNextCondition and getNextDialog map each name to a getNext_ method. That method resolves its
 * successor's name to an index with getWCEIndex, or returns -1 at the end of the chain or when the
 * lookup fails. Each condition picks between two successors by reading its m_bResultCondition
 * flag.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
  * The class defines component specific configuration details.
 */

public class CompContext extends OiisCompContext {
      /**
       * Aliases this object, so calls through m_oCompContext and through ((OiisCompContext)this)
       * reach the same base-class state for getWCEIndex, getVariable and doQuery.
       */
      private OiisCompContext m_oCompContext = this;
      /**
       * Holds the library identifier built by the latest getCalculatedValueObject_s_windir call,
       * and each call replaces it.
       */
      private OiiiLibraryID libID = null;
      /**
       * These four constants supply, in order, entries 0 to 3 of the numentries list. Each must
       * refer to an object before getCalculatedValueObject_sl_numentriesDialogue_list runs,
       * because getValue() is called on every one of them.
       */
      private OiisGenericConstant s_numentriesDialogue_list_option1;  
      private OiisGenericConstant s_numentriesDialogue_list_option2;  
      private OiisGenericConstant s_numentriesDialogue_list_option3;  
      private OiisGenericConstant s_numentriesDialogue_list_option4;  

      /**
       * Each flag picks the branch of its getNext_ConditionN method: TRUE goes to the first target
       * and FALSE to the alternative. For example, Condition0 goes to Dialog1 when TRUE and to
       * Condition13 when FALSE. All flags start as TRUE, so an unchanged flag always takes the
       * first branch.
       */
      Boolean m_bResultCondition0 = Boolean.TRUE;
      Boolean m_bResultCondition2 = Boolean.TRUE;
      Boolean m_bResultCondition13 = Boolean.TRUE;
      Boolean m_bResultCondition14 = Boolean.TRUE;
      Boolean m_bResultCondition16 = Boolean.TRUE;
      Boolean m_bResultCondition25 = Boolean.TRUE;
      Boolean m_bResultCondition31 = Boolean.TRUE;
      Boolean m_bResultCondition35 = Boolean.TRUE;
      Boolean m_bResultCondition37 = Boolean.TRUE;

    /**
     * Returns the constant "1" whatever the state, and this body throws neither declared
     * exception.
     */
    public Object getCalculatedValueObject_s_userpwdencryption_flag()
        throws OiifbCancelException,OiisVarSettingException {

	return "1";
    }

    /**
     * Returns a fixed version string whose digits match the version segment of the package name.
     */
    public Object getCalculatedValueObject_s_versionNum()
        throws OiifbCancelException,OiisVarSettingException {

	return "9.2.0.1.0";
    }

    
  /**
   * Resolves the Windows directory by asking the "WindowsGeneralQueries" library to run
   * "getWindowsDirectory" with no arguments. If the query fails, a handler registered under
   * "WinDirFetchException" offers both retry and continue.
   */
  public Object getCalculatedValueObject_s_windir() throws OiifbCancelException, OiisVarSettingException
  {
// These three integers are constructor arguments for the library identifier, not arguments to the
// query method.
Vector oVectorArguments0  = new Vector(3);
    oVectorArguments0.addElement(new Integer(912));
    oVectorArguments0.addElement(new Integer(615));
    oVectorArguments0.addElement(new Integer(50));
// The empty vector is the argument list that getWindowsDirectory itself receives.
Vector oVectorArguments1  = new Vector(0);
// Holds a single handler: an exception dialog whose retry and continue options are both switched
// on before the query runs.
OiilExceptionHandler[] handlers  = new OiilExceptionHandler[1];
    ((OiilExceptionDlg)(handlers[0]=new OiilExceptionDlg("WinDirFetchException",null))).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // A new identifier, pairing version 2.2.0.7.0 with "0.0", is built on every call and stored in
    // the shared libID field.
    libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("2.2.0.7.0"),oVectorArguments0,new OiiiVersion("0.0"));
    // The query result is cast to String, so a non-String result would raise ClassCastException
    // instead of returning.
    return (String)m_oCompContext.doQuery(libID,"getWindowsDirectory",oVectorArguments1,"",handlers,true);
    }

    
  /**
   * Joins the "ORACLE_HOME" value with pathify("/lib") and adds no separator of its own. For
   * example, a home of "/u01/home" with pathify returning "/lib" gives "/u01/home/lib".
   */
  public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException, OiisVarSettingException
  {
    // The variable's value is cast to String, so it must hold a String when this method is called.
    OiisVariable oTmp1 = m_oCompContext.getVariable("ORACLE_HOME");
    return new  StringBuffer( (String) oTmp1.getValue()+ OiixFunctionOps.pathify("/lib") ).toString();
}

    
  /**
   * Nested insertElementAt calls run from the innermost one out. They start from an empty list and
   * insert at positions 0, 1, 2 and 3 in turn, giving the order MD4, MD5, SHA, UNIX CRYPT. The two
   * leading spaces are part of each label.
   */
  public Object getCalculatedValueObject_sl_cryptoDialogue_list() throws OiifbCancelException, OiisVarSettingException
  {
String values[]=new String[1];

    return OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt( OiixFunctionOps.newList() ,
       "  MD4" , new Integer(0)),
       "  MD5" , new Integer(1)),
       "  SHA" , new Integer(2)), 
       "  UNIX CRYPT" , new Integer(3));
    
}

    
  /**
   * Returns a one-element argument array. For example, a home value of "/u01/home" yields
   * {"ORACLE_HOME=/u01/home"}.
   */
  public Object getCalculatedValueObject_sl_makeargs() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oTmp1 = m_oCompContext.getVariable("ORACLE_HOME");
    return new String[]  {  
        new StringBuffer( "ORACLE_HOME=" ).append( (String) oTmp1.getValue() ).toString()
   };
}

    
  /**
   * Uses the same nesting as the crypto list, so option1 ends at index 0 and option4 at index 3.
   */
  public Object getCalculatedValueObject_sl_numentriesDialogue_list() throws OiifbCancelException, OiisVarSettingException
  {
String values[]=new String[1];

    return OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt( OiixFunctionOps.newList() ,
         (String) s_numentriesDialogue_list_option1.getValue() , new Integer(0)),
         (String) s_numentriesDialogue_list_option2.getValue() , new Integer(1)),
         (String) s_numentriesDialogue_list_option3.getValue() , new Integer(2)),
         (String) s_numentriesDialogue_list_option4.getValue() , new Integer(3));
    
}

    
  /**
   * Builds a two-entry list in which the upgrade label is at index 0 and the fresh-installation
   * label is at index 1.
   */
  public Object getCalculatedValueObject_sl_upgradeDialogue_list() throws OiifbCancelException, OiisVarSettingException
  {
String values[]=new String[1];

    return OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt( OiixFunctionOps.newList() ,
       "  Upgrade Installation" , new Integer(0)),
       "  Fresh Installation" , new Integer(1));
    
}
    /**
     * Dispatches a condition or calculation name to its successor lookup. The match uses equals,
     * so it is exact and case-sensitive, and a null strCondition throws NullPointerException on
     * the first comparison.
     */
    public int getNextCondition(String strCondition) {
        if   (strCondition.equals("Calculation3"))
        {         return getNext_Calculation3();
        } else if (strCondition.equals("Calculation5"))
       {          return getNext_Calculation5();
       } else if (strCondition.equals("Calculation18"))
       {          return getNext_Calculation18();
       } else if (strCondition.equals("Calculation20"))
         {          return getNext_Calculation20();
         } else if (strCondition.equals("Calculation24"))
        {          return getNext_Calculation24();
        } else if (strCondition.equals("Calculation27"))
       {          return getNext_Calculation27();
       } else if (strCondition.equals("Calculation29"))
      {          return getNext_Calculation29();
      } else if (strCondition.equals("Calculation39"))
       {          return getNext_Calculation39();
       } else if (strCondition.equals("Calculation41"))
      {          return getNext_Calculation41();
      } else if (strCondition.equals("Calculation45"))
       {          return getNext_Calculation45();
       } else if (strCondition.equals("Calculation48"))
      {          return getNext_Calculation48();
      } else if (strCondition.equals("Calculation51"))
       {          return getNext_Calculation51();
       } else if (strCondition.equals("Condition0"))
      {          return getNext_Condition0();
      } else if (strCondition.equals("Condition2"))
       {          return getNext_Condition2();
       } else if (strCondition.equals("Condition13"))
      {          return getNext_Condition13();
      } else if (strCondition.equals("Condition14"))
       {          return getNext_Condition14();
       } else if (strCondition.equals("Condition16"))
      {          return getNext_Condition16();
      } else if (strCondition.equals("Condition25"))
       {          return getNext_Condition25();
       } else if (strCondition.equals("Condition31"))
      {          return getNext_Condition31();
      } else if (strCondition.equals("Condition35"))
       {          return getNext_Condition35();
       } else if (strCondition.equals("Condition37"))
      {          return getNext_Condition37();
      }
      // Any name not listed here gets -1, dialog names included, since those are handled by
      // getNextDialog.
      return -1;
    }


    /**
     * Dispatches a dialog name to its successor lookup, using the same exact matching and the same
     * null behavior as getNextCondition.
     */
    public int getNextDialog(String strDialog) {
        if   (strDialog.equals("Dialog1"))
        {         return getNext_Dialog1();
        } else if (strDialog.equals("Dialog4"))
       {          return getNext_Dialog4();
       } else if (strDialog.equals("Dialog6"))
      {          return getNext_Dialog6();
      } else if (strDialog.equals("Dialog7"))
       {          return getNext_Dialog7();
       } else if (strDialog.equals("Dialog8"))
      {          return getNext_Dialog8();
      } else if (strDialog.equals("Dialog15"))
       {          return getNext_Dialog15();
       } else if (strDialog.equals("Dialog17"))
      {          return getNext_Dialog17();
      } else if (strDialog.equals("Dialog26"))
       {          return getNext_Dialog26();
       } else if (strDialog.equals("Dialog32"))
      {          return getNext_Dialog32();
      } else if (strDialog.equals("Dialog36"))
       {          return getNext_Dialog36();
       } else if (strDialog.equals("Dialog38"))
      {          return getNext_Dialog38();
      } else if (strDialog.equals("Dialog43"))
       {          return getNext_Dialog43();
       } else if (strDialog.equals("Dialog44"))
      {          return getNext_Dialog44();
      }
      // Unknown dialog names, and condition names, fall through to -1.
      return -1;
    }


    /**
     * Calculation18 and Calculation20 both lead to Calculation24. This makes both branches of
     * Condition16 rejoin there: TRUE runs Dialog17 then Calculation18, and FALSE runs
     * Calculation20.
     */
    public int getNext_Calculation18() {
       // Any exception from the index lookup is swallowed here and reported only as -1.
       try{
           return m_oCompContext.getWCEIndex("Calculation24");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation20() {
       try{
           return m_oCompContext.getWCEIndex("Calculation24");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation24 is also the FALSE target of Condition14, so every path through that section
     * reaches Condition25 from here.
     */
    public int getNext_Calculation24() {
       try{
           return m_oCompContext.getWCEIndex("Condition25");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation27 and Calculation29 both lead to Condition31. Condition25 TRUE runs Dialog26
     * then Calculation27, and FALSE runs Calculation29.
     */
    public int getNext_Calculation27() {
       try{
           return m_oCompContext.getWCEIndex("Condition31");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation29() {
       try{
           return m_oCompContext.getWCEIndex("Condition31");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Continues the Condition2 TRUE branch from Calculation3 into Dialog4.
     */
    public int getNext_Calculation3() {
       try{
           return m_oCompContext.getWCEIndex("Dialog4");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation39 and Calculation41 both lead to Dialog43. Condition37 TRUE runs Dialog38 then
     * Calculation39, and FALSE runs Calculation41.
     */
    public int getNext_Calculation39() {
       try{
           return m_oCompContext.getWCEIndex("Dialog43");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation41() {
       try{
           return m_oCompContext.getWCEIndex("Dialog43");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Starts the final sequence, which runs Calculation45, then Calculation48, then Calculation51.
     */
    public int getNext_Calculation45() {
       try{
           return m_oCompContext.getWCEIndex("Calculation48");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation48() {
       try{
           return m_oCompContext.getWCEIndex("Calculation51");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Continues the same branch from Calculation5 into Dialog6, then on through Dialog7 and
     * Dialog8.
     */
    public int getNext_Calculation5() {
       try{
           return m_oCompContext.getWCEIndex("Dialog6");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation51 is the last element, and returning -1 without any lookup marks the end of the
     * chain. Condition13 FALSE jumps straight here.
     */
    public int getNext_Calculation51() {
    return -1;
    }


    /**
     * Unlike the calculation methods, the conditions have empty catch blocks, so a failed lookup
     * in either branch falls through to the final return.
     */
    public int getNext_Condition0() {
            if (m_bResultCondition0) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog1");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Condition13");
                   } catch (Exception e) {
               }
            }
          // This line is reached only when getWCEIndex threw in the chosen branch.
          return -1;
    }


    /**
     * When FALSE, Condition13 skips every later element and goes directly to the terminal
     * Calculation51.
     */
    public int getNext_Condition13() {
            if (m_bResultCondition13) {
              try{
                  return m_oCompContext.getWCEIndex("Condition14");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation51");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * When FALSE, Condition14 skips Dialog15 through Calculation20 and resumes at Calculation24.
     */
    public int getNext_Condition14() {
            if (m_bResultCondition14) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog15");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation24");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Both branches of Condition16 end at Calculation24, reached either through Dialog17 and
     * Calculation18 or through Calculation20.
     */
    public int getNext_Condition16() {
            if (m_bResultCondition16) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog17");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation20");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * When TRUE, the chain runs Calculation3, Dialog4, Calculation5, then Dialog6 to Dialog8, and
     * reaches Condition13. When FALSE, it goes to Condition13 directly, so both branches meet
     * there.
     */
    public int getNext_Condition2() {
            if (m_bResultCondition2) {
              try{
                  return m_oCompContext.getWCEIndex("Calculation3");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Condition13");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Both branches of Condition25 meet again at Condition31.
     */
    public int getNext_Condition25() {
            if (m_bResultCondition25) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog26");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation29");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Condition31 either shows Dialog32 first or goes straight to Condition35, and Dialog32 also
     * leads on to Condition35.
     */
    public int getNext_Condition31() {
            if (m_bResultCondition31) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog32");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Condition35");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * When FALSE, Condition35 skips Condition37 through Calculation45 and jumps to Calculation48.
     */
    public int getNext_Condition35() {
            if (m_bResultCondition35) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog36");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation48");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Both branches of Condition37 end at Dialog43.
     */
    public int getNext_Condition37() {
            if (m_bResultCondition37) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog38");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation41");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Dialog successors print a message to standard output before returning -1 on a failed lookup,
     * whereas calculation successors fail silently.
     */
    public int getNext_Dialog1() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition2");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog15() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition16");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog17() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation18");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog26() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation27");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog32() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition35");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog36() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition37");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog38() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation39");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog4() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation5");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    /**
     * Dialog43 always leads to Dialog44, which leads to Calculation45, whatever branch was taken
     * before it.
     */
    public int getNext_Dialog43() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Dialog44");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog44() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation45");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    /**
     * Dialog6, Dialog7 and Dialog8 run in a fixed sequence that ends at Condition13.
     */
    public int getNext_Dialog6() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Dialog7");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog7() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Dialog8");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    /**
     * Dialog8 hands control back to the shared Condition13 branch point.
     */
    public int getNext_Dialog8() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition13");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }



    /**
     * Resolves only condition and calculation names, since it delegates to getNextCondition; a
     * dialog name passed here yields -1.
     */
    public int getWCCNext(String strCCName) {
        return getNextCondition(strCCName);
    }
    /**
     * Base initialization runs first, and the variable, constant and per-phase steps follow in
     * that fixed order.
     */
    public void init(OiiiCompInstallID cinst, OiicPullSession comp)
    {
        super.init(cinst, comp);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    /**
     * Passes three fixed flow counts to the base context, one for each phase setter.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(18);
        ((OiisCompContext)this).setIP2FlowCount(8);
        ((OiisCompContext)this).setLKPFlowCount(4);
    }
    /**
     * Registers the chain elements. Every name here must exactly match the strings used in the
     * getNext_ methods, because navigation finds elements by name through getWCEIndex. Each
     * calculation element records the variables it uses before it is added.
     */
    public void initChainElements()
    {
        // p_Tmp is reused for each calculation element, so each one must be added before the next
        // assignment replaces it.
        OiifbWizChainCondElem p_Tmp = null;
        OiifbWizChainCondElem p_Orig = null;
        // Condition0 is registered first, and its successor method is where the dispatch graph
        // begins.
        addChainElement(new OiifbCompWizChainCondElem("Condition0",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog1",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition2",this));
         // Calculation3 records b_configureOid as the variable it uses.
         p_Tmp = new OiifbCompWizChainCondElem("Calculation3",this); 
    p_Tmp.addVarUsed("b_configureOid");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainDlgElem("Dialog4",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation5",this); 
    p_Tmp.addVarUsed("b_816rdbms_exist");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainDlgElem("Dialog6",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog7",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog8",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition13",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition14",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog15",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition16",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog17",this));
         // Calculation18 records four database-related variables, and Calculation20 shares
         // s_dbassistflag and b_dbca with it.
         p_Tmp = new OiifbCompWizChainCondElem("Calculation18",this); 
    p_Tmp.addVarUsed("s_dbSid");
         p_Tmp.addVarUsed("b_dbca");
         p_Tmp.addVarUsed("s_dbca");
         p_Tmp.addVarUsed("s_dbassistflag");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation20",this); 
    p_Tmp.addVarUsed("s_dbassistflag");
         p_Tmp.addVarUsed("b_dbca");
         p_Tmp.addVarUsed("b_askMountPoint");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation24",this); 
    p_Tmp.addVarUsed("b_checkForExistingSid");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainCondElem("Condition25",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog26",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation27",this); 
    p_Tmp.addVarUsed("s_dbname");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation29",this); 
    p_Tmp.addVarUsed("s_gdbname");
         p_Tmp.addVarUsed("b_askMountPoint");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainCondElem("Condition31",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog32",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition35",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog36",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition37",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog38",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation39",this); 
    p_Tmp.addVarUsed("s_crypto");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation41",this); 
    p_Tmp.addVarUsed("s_crypto");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainDlgElem("Dialog43",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog44",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation45",this); 
    p_Tmp.addVarUsed("s_dbca_progress_only");
         p_Tmp.addVarUsed("s_dbca_createtype");
         addChainElement(p_Tmp);
         // Calculation48 records s_dbca_progress_only, s_dbname and ORACLE_SID, plus SIZE, NEXT
         // and INIT variables for each LDAP group.
         p_Tmp = new OiifbCompWizChainCondElem("Calculation48",this); 
    p_Tmp.addVarUsed("s_dbca_progress_only");
         p_Tmp.addVarUsed("s_dbname");
         p_Tmp.addVarUsed("ORACLE_SID");
         p_Tmp.addVarUsed("LDAP_ATTRS_SIZE");
         p_Tmp.addVarUsed("LDAP_ATTRS_NEXT");
         p_Tmp.addVarUsed("LDAP_ATTRS_INIT");
         p_Tmp.addVarUsed("LDAP_ATTRSIND_SIZE");
         p_Tmp.addVarUsed("LDAP_ATTRSIND_NEXT");
         p_Tmp.addVarUsed("LDAP_ATTRSIND_INIT");
         p_Tmp.addVarUsed("LDAP_MAND_SIZE");
         p_Tmp.addVarUsed("LDAP_MAND_NEXT");
         p_Tmp.addVarUsed("LDAP_MAND_INIT");
         p_Tmp.addVarUsed("LDAP_MANDIND_SIZE");
         p_Tmp.addVarUsed("LDAP_MANDIND_NEXT");
         p_Tmp.addVarUsed("LDAP_MANDIND_INIT");
         p_Tmp.addVarUsed("LDAP_OPTSTORE_SIZE");
         p_Tmp.addVarUsed("LDAP_OPTSTORE_NEXT");
         p_Tmp.addVarUsed("LDAP_OPTSTORE_INIT");
         p_Tmp.addVarUsed("LDAP_OPTSTOREIND_SIZE");
         p_Tmp.addVarUsed("LDAP_OPTSTOREIND_NEXT");
         p_Tmp.addVarUsed("LDAP_OPTSTOREIND_INIT");
         p_Tmp.addVarUsed("LDAP_TEMP_SIZE");
         p_Tmp.addVarUsed("LDAP_TEMP_NEXT");
         p_Tmp.addVarUsed("LDAP_TEMP_INIT");
         p_Tmp.addVarUsed("LDAP_OTHER_SIZE");
         p_Tmp.addVarUsed("LDAP_OTHER_NEXT");
         p_Tmp.addVarUsed("LDAP_OTHER_INIT");
         addChainElement(p_Tmp);
         // Calculation51 is added last and records no variables, and its successor method ends
         // navigation by returning -1.
         addChainElement(new OiifbCompWizChainCondElem("Calculation51",this));
  }     
}                                         
//End class CompContext
