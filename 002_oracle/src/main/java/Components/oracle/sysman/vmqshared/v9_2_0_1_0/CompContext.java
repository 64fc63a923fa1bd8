/*
 * Supplies install-time values for this component: getCalculatedValueObject dispatches by name to
 * the PRE_REQUISITE and PROD_HOME calculators. PRE_REQUISITE asks the rgsQueries library for every
 * home, then asks areasQueries, home by home, whether a package in a version range is present, and
 * fails if it is found anywhere other than ORACLE_HOME. PROD_HOME is ORACLE_HOME plus a fixed
 * folder name. init runs the base setup before the local hooks. The navigation methods return -1
 * for every input, and validate rejects nothing.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompContext holds the variables and calculated values used by this component install.
 */
public class CompContext extends OiisCompContext
{
 /**
  * Refers to this object, so the getVariable and doQuery calls below reach this instance's
  * inherited methods.
  */
 private OiisCompContext m_oCompContext = this;
 /**
  * Both queries in the PRE_REQUISITE calculator overwrite this field, so it holds whichever
  * library ID was built last.
  */
 private OiiiLibraryID   libID          = null;

 private OiisVariable ORACLE_HOME_KEY;
 private OiisVariable ORACLE_HOME;
 private OiisVariable ORACLE_HOME_NAME;
 private OiisVariable INVENTORY_LOCATION;
 private OiisVariable ORACLE_HOME_FOLDER;
 private OiisVariable ORACLE_HOME_SERVICE;

 private OiisVariable PROD_HOME;
 private OiisVariable PRE_REQUISITE;
 private OiisVariable CLUSTER_NODES;
 private OiisVariable SELECTED_LANGUAGES;

 public CompContext()
 {
   super(10, 0, 4);
 }

    public void setPreRequisite(OiisPreRequisiteVar preReqVar)
    {
      super.setPreRequisite(preReqVar);
      PRE_REQUISITE = preReqVar;
    }

    public void initVariables()
    {
    }

    public void initConstants()
    {
    }

    public void initializeDialog(String str) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void initChainElements()
    {
     Object wcc1      = null;
     Object wcc5      = null;
    }

    /**
     * Matching is exact and case-sensitive, so "prod_home" yields null. A null name throws
     * NullPointerException from str.equals.
     */
    public Object getCalculatedValueObject(String str)
        throws OiisVarSettingException, OiifbCancelException
    {
      if(str.equals("PRE_REQUISITE"))
              return getCalculatedValueObject_PRE_REQUISITE();
              else
            if(str.equals("PROD_HOME"))
                return getCalculatedValueObject_PROD_HOME();
                else
              return null;
    }

    /**
     * Example: homes C:\a and C:\b, ORACLE_HOME c:\A, and the package found in both. C:\a equals
     * ORACLE_HOME ignoring case and is skipped, but C:\b differs, so the result is FALSE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
        // Its value is cast to String only when a home reports the package, so a non-String value
        // throws ClassCastException there.
        OiisVariable oInstallerHome = m_oCompContext.getVariable("ORACLE_HOME");
        String sFailurePrereq="Error during pre-requisite calculation.";
        String asResult[] = new String[1];

        int iAreasSubject       = 0;
        int iOracleHome         = 0;
        int iAreaLocation       = 0;
        int iProductName        = 0;
        String asProducts[] = new String[0];

        Vector vAreasQId   = new Vector(4);
        vAreasQId.addElement(new Integer(912));
        vAreasQId.addElement(new Integer(615));
        vAreasQId.addElement(new Integer(50));
        vAreasQId.addElement(new Integer(453));
        Vector vQuery      = new Vector(0);

        OiilExceptionHandler[] ehs = new OiilExceptionHandler[2];
        // The handlers for the home-list query; each gets setRetry(true) and setContinue(true)
        // before use.
        ehs[0]  = new OiilExceptionDlg("" + "ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1]  = new OiilExceptionDlg("" + "ErrorReadingFileException", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);

        // Passed to doQuery as the default argument and then replaced by the result. A result that
        // is not a String[] fails the cast.
        String  asHomes []  = new String []{"" };
        libID=new OiiiLibraryID("rgsQueries",new OiiiVersion("2.2.0.7.0"),vAreasQId,new OiiiVersion("0.0"));
        asHomes= (String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",vQuery, asHomes, ehs, true);

        // The bound is size minus one with <=, so an empty home list runs no iterations and the
        // method returns TRUE.
        int count2 = OiixFunctionOps.size(asHomes);
        for (int i = 0, length2 = count2-1; (i <= length2); i++)
        {
            int iInstalled = 1;

            // Rebuilt on every pass with the same 23 integer IDs, which form part of the
            // areasQueries library ID.
            Vector vProductsId = new Vector(23);
            vProductsId.addElement(new Integer(912));
            vProductsId.addElement(new Integer(615));
            vProductsId.addElement(new Integer(50));
            vProductsId.addElement(new Integer(453));
            vProductsId.addElement(new Integer(601));
            vProductsId.addElement(new Integer(173));
            vProductsId.addElement(new Integer(467));
            vProductsId.addElement(new Integer(295));
            vProductsId.addElement(new Integer(87));
            vProductsId.addElement(new Integer(610));
            vProductsId.addElement(new Integer(198));
            vProductsId.addElement(new Integer(918));
            vProductsId.addElement(new Integer(913));
            vProductsId.addElement(new Integer(162));
            vProductsId.addElement(new Integer(2));
            vProductsId.addElement(new Integer(46));
            vProductsId.addElement(new Integer(30));
            vProductsId.addElement(new Integer(21));
            vProductsId.addElement(new Integer(10021));
            vProductsId.addElement(new Integer(111));
            vProductsId.addElement(new Integer(90));
            vProductsId.addElement(new Integer(168));
            vProductsId.addElement(new Integer(888));


            // The home being checked, the package name, and the start and end versions bounding
            // the match.
            Vector vInput      = new Vector(6);
            vInput.addElement(new OiilActionInputElement("location",asHomes[i],false));
            vInput.addElement(new OiilActionInputElement("name","oracle.sysman.w32common",false));
            vInput.addElement(new OiilActionInputElement("startVersion","9.2.0.0.0",false));
            vInput.addElement(new OiilActionInputElement("endVersion","9.2.99.99.99",false));
            vInput.addElement(new OiilActionInputElement("acceptCompatible",null));
            vInput.addElement(new OiilActionInputElement("installSession"));


            OiilExceptionHandler[] ehs1 = new OiilExceptionHandler[1];
            ehs1[0] = new OiilExceptionDlg("" + "InvalidInputException", null);
            ((OiilExceptionDlg) ehs1[0]).setRetry(true);
            ((OiilExceptionDlg) ehs1[0]).setContinue(true);


            libID=new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),vProductsId,new OiiiVersion("0.0"));
            // Boolean.FALSE is the default argument. Unboxing means a null result throws
            // NullPointerException.
            boolean bInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",vInput,Boolean.FALSE,ehs1,true)).booleanValue();

          // fail when the product is already installed in a different Oracle home
          if(bInstalled && !OiixFunctionOps.strEqualsIgnoreCase(asHomes[i],(String)oInstallerHome.getValue()))
          {
            // The first home that fails the check ends the loop, after failure ID 3 and the
            // message are recorded.
            OiisPreRequisiteVar pred_wvqm=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
              pred_wvqm.setFailureID(3);
              pred_wvqm.setFailureMessage(sFailurePrereq);
            return Boolean.FALSE;
          }
       }

       // Reached only when no other home reports the package; the same ID and message are recorded
       // before TRUE is returned.
       OiisPreRequisiteVar pred_wvqm=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
         pred_wvqm.setFailureID(3);
         pred_wvqm.setFailureMessage(sFailurePrereq);
       return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oInstallerHome=m_oCompContext.getVariable("ORACLE_HOME");
        // Example: ORACLE_HOME /u01/home gives /u01/home/oracle_sysman_vmqshared. A null value
        // becomes the text "null" through String.valueOf.
        String sProd_home=new StringBuffer(String.valueOf((String)oInstallerHome.getValue())).append("/oracle_sysman_vmqshared").toString();
        return sProd_home;
    }

   public int getNextDialog(String dialogName)
   {

     return -1;
   }

    /**
     * Both known IDs return at once and other IDs fall through, so no value is rejected. A null
     * variableID throws NullPointerException.
     */
    public void validate(String variableID, Object variableValue)   throws OiisVarSettingException, OiifbCancelException
    {
      if(variableID.equals("PRE_REQUISITE"))
      {
      return;
      }
      else if(variableID.equals("PROD_HOME"))
      {
      return;
      }
    }

   public int getNextCondition(String condition)
   {

     return -1;
   }

    /**
     * Delegates to getNextCondition, so it yields -1 for every condition.
     */
    public int getWCCNext(String condition)
    {
         return getNextCondition(condition);
    }

    /**
     * super.init runs first so the base state exists before the local hooks. initActionsPerPhase
     * runs last and calls setIP1FlowCount(1).
     */
    public void init(OiiiCompInstallID id,  OiicPullSession pullSession)
    {
      super.init (id, pullSession);
      initVariables ();
      initConstants ();
      initActionsPerPhase ();
    }

    public void initActionsPerPhase()
    {
    setIP1FlowCount(1);

    }

    public void doCalculation(String s)
                             throws OiifbCancelException,OiisVarSettingException
    {

    }

    public    void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
     super.addChainElement(oiifbcondwizoperation);
    }
}
