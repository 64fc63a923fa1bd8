/*
 * Supplies the installer with this component's variable values and constants. init runs the base
 * setup first, then caches handles to named variables and constants and sets the per-phase flow
 * counts. Values for calculated variables come through getCalculatedValueObject, which dispatches
 * by name to one method per variable. Most of these return fixed strings, CLSID_KEY, PROD_HOME and
 * TP_FOLDER build on other variables' current values, and PRE_REQUISITE queries every Oracle home
 * that the getAllOracleHomes query lists. No dialogs or conditions are defined, and validate
 * rejects nothing.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
//================================================================
// Component info
//----------------------------------------------------------------
   private OiisCompContext m_oCompContext = this; 
   
   /**
    * Overwritten by the PRE_REQUISITE calculation for each query it issues, so after that method
    * returns it holds the last library id used.
    */
   private OiiiLibraryID libID = null;
   
   
//================================================================
// Constants declaration
//----------------------------------------------------------------
   private OiisGenericConstant CLSID_DESC;
   private OiisGenericConstant CLSID_KEY_DESC;
   private OiisGenericConstant DISPLAY_CLASSA_DESC;
   private OiisGenericConstant EXE_TYPE_DESC;
   private OiisGenericConstant HKEY_DESC;
   private OiisGenericConstant TP_FOLDER_DESC;
   private OiisGenericConstant TP_PALETTE_DESC;
   private OiisGenericConstant TYPES_DESC;
   private OiisGenericConstant VMQ_DESC;
//================================================================
// Variables declaration 
//----------------------------------------------------------------
   private OiisVariable TYPES;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable PROD_HOME;
   private OiisVariable DISPLAY_CLASSA;
   private OiisVariable TP_PALETTE;
   private OiisVariable ORACLE_HOME;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable VMQ;
   private OiisVariable EXE_TYPE;
   private OiisVariable HKEY;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable CLSID_KEY;
   private OiisVariable CLSID;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable TP_FOLDER;
// End of variables declaration


  public CompContext()
  {
    super(19  ,0, 14);
  }
//================================================================
// Class Methods 
//----------------------------------------------------------------
public void addChainElement(OiifbCondWizOperation x_oCondOp)
{
    super.addChainElement(x_oCondOp);
}

/**
 * Empty: calculated values are served through getCalculatedValueObject instead, so this call has
 * no effect.
 */
public void doCalculation(String x_szCalculatedValue)
  throws OiifbCancelException,
         OiisVarSettingException
{
}
  //--------------------------------------------------------------
  // Dispatches to the calculation method for the named variable;
  // unknown names yield null.
  //--------------------------------------------------------------
  public Object getCalculatedValueObject(String x_szVarName) 
    throws  OiisVarSettingException,  OiifbCancelException
  {
    // Names are matched exactly and case-sensitively, so "clsid" yields null, and a null name
    // throws NullPointerException. Nothing is cached: each call recomputes the value, so derived
    // variables reflect the current values of the variables they read.
    if (x_szVarName.equals("CLSID"))
      return getCalculatedValueObject_CLSID();
    else
      if (x_szVarName.equals("CLSID_KEY"))
        return getCalculatedValueObject_CLSID_KEY();
    else
      if (x_szVarName.equals("DISPLAY_CLASSA"))
        return getCalculatedValueObject_DISPLAY_CLASSA();
    else
      if (x_szVarName.equals("EXE_TYPE"))
        return getCalculatedValueObject_EXE_TYPE();
    else
      if (x_szVarName.equals("HKEY"))
        return getCalculatedValueObject_HKEY();
    else
      if (x_szVarName.equals("TP_FOLDER"))
        return getCalculatedValueObject_TP_FOLDER();
    else
      if (x_szVarName.equals("TP_PALETTE"))
        return getCalculatedValueObject_TP_PALETTE();
    else
      if (x_szVarName.equals("TYPES"))
        return getCalculatedValueObject_TYPES();
    else
      if (x_szVarName.equals("VMQ"))
        return getCalculatedValueObject_VMQ();
    else
      if (x_szVarName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
    else
      if (x_szVarName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();
      else
        return null;
  }


  /**
   * Fixed value. CLSID_KEY reads it back through the CLSID variable rather than by calling this
   * method.
   */
  public Object getCalculatedValueObject_CLSID()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

calculatedValue = "{295E4FE8-E72D-11CF-A41A-00A02456387C}";

    return calculatedValue;
  }


  public Object getCalculatedValueObject_CLSID_KEY()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

// Reads the variable's current value, so a value set on CLSID carries into the key. A null value
// would make StringBuffer.append add the text "null".
OiisVariable CLSID_VER = m_oCompContext.getVariable("CLSID");

// The result is the word CLSID, one backslash (escaped in the literal), then the CLSID value.
calculatedValue = new StringBuffer("CLSID\\").append((String)CLSID_VER.getValue()).toString();

    return calculatedValue;
  }


  public Object getCalculatedValueObject_DISPLAY_CLASSA()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

calculatedValue = "oracle.sysman.vdo.VdoPackAppDisplayInfo";

    return calculatedValue;
  }


  public Object getCalculatedValueObject_EXE_TYPE()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

calculatedValue = "Win32";

    return calculatedValue;
  }


  public Object getCalculatedValueObject_HKEY()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

calculatedValue = "HKEY_CLASSES_ROOT";

    return calculatedValue;
  }


  /**
   * Returns Boolean.FALSE as soon as the shared component is found installed in an Oracle home
   * other than ORACLE_HOME. Otherwise it returns Boolean.TRUE, including when no homes are listed.
   * Both outcomes record failure id 3 and the same message on the PRE_REQUISITE variable before
   * returning.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

// The target home, compared against each listed home inside the loop.
OiisVariable ORACLE_HOME_VER = m_oCompContext.getVariable("ORACLE_HOME");
String mesg = "Error during pre-requisite calculation.";
boolean rgs = false;
boolean cluster = false;
boolean prereq = false;
boolean empty = false;

// Local Arrays
String aszNBListEntries[] = new String[1];
String aszError[] = new String[0];

// Array Definitions:
String [] aszNBListEntries_DEF ={""};

// Variable Array Definitions:
Vector vINPUTS_ListOracleProductInstallations = new Vector(4);
vINPUTS_ListOracleProductInstallations.addElement(new Integer(912));
vINPUTS_ListOracleProductInstallations.addElement(new Integer(615));
vINPUTS_ListOracleProductInstallations.addElement(new Integer(50));
vINPUTS_ListOracleProductInstallations.addElement(new Integer(453));

Vector vINPUTS_GetOracleHomeWHETWindows = new Vector(0);

// Exception Definitions:
OiilExceptionHandler aoActionHandlersArr0[] = new OiilExceptionHandler[2];
// A registry-read or file-read failure while listing homes raises a dialog that offers both retry
// and continue.
aoActionHandlersArr0[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null); ((OiilExceptionDlg)aoActionHandlersArr0[0]).setRetry(true); ((OiilExceptionDlg)aoActionHandlersArr0[0]).setContinue(true);
aoActionHandlersArr0[1] = new OiilExceptionDlg("ErrorReadingFileException", null); ((OiilExceptionDlg)aoActionHandlersArr0[1]).setRetry(true); ((OiilExceptionDlg)aoActionHandlersArr0[1]).setContinue(true);

//-------------------------------------------------------------------------  
libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), vINPUTS_ListOracleProductInstallations, new OiiiVersion("0.0"));
    // Lists installed Oracle homes through the rgsQueries library id set just above.
    String[] szNBListEntries = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes",  vINPUTS_GetOracleHomeWHETWindows,  aszNBListEntries_DEF, aoActionHandlersArr0, true);
    // The element count of the returned array, used as the loop bound.
    int nListSize = OiixFunctionOps.size(szNBListEntries);
    int nIndex2 = nListSize - 1; //Since the list box index is zero based we will compare with zero always.
    // Indices run from 0 to nListSize-1. With no homes listed, the loop is skipped and control
    // goes straight to the success block.
    if (nListSize>0)
      for (int nIndex1=0; nIndex1<= nIndex2; nIndex1++)
      {
        // loop starts here
        boolean x=true;
        {
//-------------------------------------------------------------------------  
          Vector vINPUTS_productInstalled = new Vector(23);
          vINPUTS_productInstalled.addElement(new Integer(912));
          vINPUTS_productInstalled.addElement(new Integer(615));
          vINPUTS_productInstalled.addElement(new Integer(50));
          vINPUTS_productInstalled.addElement(new Integer(453));

          vINPUTS_productInstalled.addElement(new Integer(601));
          vINPUTS_productInstalled.addElement(new Integer(173));

          vINPUTS_productInstalled.addElement(new Integer(467));
          vINPUTS_productInstalled.addElement(new Integer(295));
          vINPUTS_productInstalled.addElement(new Integer(87));
          vINPUTS_productInstalled.addElement(new Integer(610));
          vINPUTS_productInstalled.addElement(new Integer(198));
          vINPUTS_productInstalled.addElement(new Integer(918));
          vINPUTS_productInstalled.addElement(new Integer(913));
          vINPUTS_productInstalled.addElement(new Integer(162));
          vINPUTS_productInstalled.addElement(new Integer(2));
          vINPUTS_productInstalled.addElement(new Integer(46));
          vINPUTS_productInstalled.addElement(new Integer(30));
          vINPUTS_productInstalled.addElement(new Integer(21));
          vINPUTS_productInstalled.addElement(new Integer(10021));
          vINPUTS_productInstalled.addElement(new Integer(111));
          vINPUTS_productInstalled.addElement(new Integer(90));
          vINPUTS_productInstalled.addElement(new Integer(168));
          vINPUTS_productInstalled.addElement(new Integer(888));

Vector vAcTionInpUts = new Vector(6);
  // Asks whether oracle.sysman.w32common, in versions 9.2.0.0.0 through 9.2.99.99.99, is installed
  // at the home at the current index.
  vAcTionInpUts.addElement(new OiilActionInputElement("location",szNBListEntries[nIndex1],false));
  vAcTionInpUts.addElement(new OiilActionInputElement("name",("oracle.sysman.w32common"),false));
  vAcTionInpUts.addElement(new OiilActionInputElement("startVersion",("9.2.0.0.0"),false));
  vAcTionInpUts.addElement(new OiilActionInputElement("endVersion",("9.2.99.99.99"),false));
  vAcTionInpUts.addElement(new OiilActionInputElement("acceptCompatible",null));
  vAcTionInpUts.addElement(new OiilActionInputElement("installSession"));

OiilExceptionHandler aoActionHandlersArr1[] = new OiilExceptionHandler[1];
// An invalid-input error from this query opens a dialog allowing retry or continue.
aoActionHandlersArr1[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)aoActionHandlersArr1[0]).setRetry(true); ((OiilExceptionDlg)aoActionHandlersArr1[0]).setContinue(true);

//-------------------------------------------------------------------------  
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vINPUTS_productInstalled, new OiiiVersion("0.0"));
          // Boolean.FALSE is the default handed to doQuery; the returned object is cast to Boolean
          // and unboxed.
          if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vAcTionInpUts,  Boolean.FALSE, aoActionHandlersArr1, true)).booleanValue())
          {
            // Case is ignored. With homes C:\ora9 and D:\app and ORACLE_HOME set to c:\ORA9, the
            // component found in C:\ora9 passes and the loop continues, while the component found
            // in D:\app fails the check at once.
            if (!OiixFunctionOps.strEqualsIgnoreCase(szNBListEntries[nIndex1],(String)ORACLE_HOME_VER.getValue()))
            {
              {
                // Fetched by name and cast, so the PRE_REQUISITE variable must be an
                // OiisPreRequisiteVar.
                OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
                preReqVar.setFailureID(3);
                preReqVar.setFailureMessage(mesg);
                calculatedValue =false;
              }
              // Returns at the first conflicting home; later homes are not queried.
              return (Boolean)calculatedValue;
            }
          }
        }
        // loop end here
      }
    {
      // Reached only when no listed home other than ORACLE_HOME holds the component. The failure
      // id and message are still set here before Boolean.TRUE is returned.
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      preReqVar.setFailureID(3);
      preReqVar.setFailureMessage(mesg);
      calculatedValue =true;
    }
    return (Boolean)calculatedValue;
  }


  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

OiisVariable ORACLE_HOME_VER = m_oCompContext.getVariable("ORACLE_HOME");

// Appends /sysman with a forward slash and no pathify, so C:\ora92 becomes C:\ora92/sysman. A null
// home gives "null/sysman" through String.valueOf.
calculatedValue = new StringBuffer(String.valueOf(((String)ORACLE_HOME_VER.getValue()))).append("/sysman").toString();

    return calculatedValue;
  }


  public Object getCalculatedValueObject_TP_FOLDER()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

OiisVariable ORACLE_HOME_FOLDER_VER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

// Appends the subfolder to ORACLE_HOME_FOLDER's value and passes the whole string through
// OiixFunctionOps.pathify, unlike PROD_HOME, which is returned as built.
calculatedValue = OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME_FOLDER_VER.getValue()))).append("/Enterprise Management Packs/Tuning").toString());

    return calculatedValue;
  }


  public Object getCalculatedValueObject_TP_PALETTE()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

calculatedValue = "oracle_sysman_tuning_pack";

    return calculatedValue;
  }


  public Object getCalculatedValueObject_TYPES()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;


    calculatedValue = "oracle_sysman_database";

    return calculatedValue;
  }


  public Object getCalculatedValueObject_VMQ()
    throws OiifbCancelException,
    OiisVarSettingException
  {
    Object calculatedValue = null;

calculatedValue = "VMQ.Document";

    return calculatedValue;
  }

  public int getNextCondition(String x_szNextCondName)
  {
    // No conditions are defined for this component.
    return -1;
  }

  public int getNextDialog(String x_szCurrentDialogName)
  {
    // No dialogs are defined for this component.
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also always returns -1.
   */
  public int getWCCNext(String x_szNextCondName)
  {
    return getNextCondition(x_szNextCondName);
  }

  /**
   * The base init runs first because the steps after it read variables and constants through
   * inherited methods. The three steps after it do not read each other's fields.
   */
  public void init(OiiiCompInstallID x_oCompInstallID, OiicPullSession x_oPullSession)
  {
    super.init(x_oCompInstallID, x_oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
//================================================================
// Actions per phase 
//----------------------------------------------------------------
  public void initActionsPerPhase()
  {
                                             // IP1 actions count 
      this.setIP1FlowCount(41);

                                             // IP2 actions count 
      this.setIP2FlowCount(3);

  }

//================================================================
// Chain elements 
//----------------------------------------------------------------
  public void initChainElements()
  {

    Object  loopStartElem = null,
                                      loopEndElem   = null;

  }


  
//================================================================
// Constants Initialization 
//----------------------------------------------------------------
  public void initConstants()
  {
    // Each descriptor is stored exactly as getConstant returns it, with no check on the result.
    OiisCompConstants compConsts = m_oCompContext.getCompConstants();
    CLSID_DESC = compConsts.getConstant("CLSID_DESC");
    CLSID_KEY_DESC = compConsts.getConstant("CLSID_KEY_DESC");
    DISPLAY_CLASSA_DESC = compConsts.getConstant("DISPLAY_CLASSA_DESC");
    EXE_TYPE_DESC = compConsts.getConstant("EXE_TYPE_DESC");
    HKEY_DESC = compConsts.getConstant("HKEY_DESC");
    TP_FOLDER_DESC = compConsts.getConstant("TP_FOLDER_DESC");
    TP_PALETTE_DESC = compConsts.getConstant("TP_PALETTE_DESC");
    TYPES_DESC = compConsts.getConstant("TYPES_DESC");
    VMQ_DESC = compConsts.getConstant("VMQ_DESC");
  }
//================================================================
// Variables Initialization 
//----------------------------------------------------------------
  public void initVariables()
  {
    // Caches a handle per variable name. PRE_REQUISITE is replaced again whenever setPreRequisite
    // is called.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    VMQ = this.getVariable("VMQ");
    TYPES = this.getVariable("TYPES");
    TP_PALETTE = this.getVariable("TP_PALETTE");
    HKEY = this.getVariable("HKEY");
    EXE_TYPE = this.getVariable("EXE_TYPE");
    DISPLAY_CLASSA = this.getVariable("DISPLAY_CLASSA");
    CLSID = this.getVariable("CLSID");
    TP_FOLDER = this.getVariable("TP_FOLDER");
    CLSID_KEY = this.getVariable("CLSID_KEY");
  }
  
  public void initializeDialog(String x_szDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  public void setPreRequisite(OiisPreRequisiteVar x_oPrereq)
  {
    super.setPreRequisite(x_oPrereq);
    // Keeps the cached PRE_REQUISITE field in step with the variable just handed to the base
    // class.
    PRE_REQUISITE = x_oPrereq;
  }
//================================================================
// Validate 
//----------------------------------------------------------------
  public void validate(String x_szName, Object x_oValue)
    throws  OiisVarSettingException, OiifbCancelException
  {
    // Every listed name returns at once and any other name falls off the end, so no value is ever
    // rejected and x_oValue is never read.
    if (x_szName.equals("CLSID"))
    {
      return;

    } else

    if (x_szName.equals("CLSID_KEY"))
    {
      return;

    } else

    if (x_szName.equals("DISPLAY_CLASSA"))
    {
      return;

    } else

    if (x_szName.equals("EXE_TYPE"))
    {
      return;

    } else

    if (x_szName.equals("HKEY"))
    {
      return;

    } else

    if (x_szName.equals("TP_FOLDER"))
    {
      return;

    } else

    if (x_szName.equals("TP_PALETTE"))
    {
      return;

    } else

    if (x_szName.equals("TYPES"))
    {
      return;

    } else

    if (x_szName.equals("VMQ"))
    {
      return;

    } else

    if (x_szName.equals("PRE_REQUISITE"))
    {
      return;

    } else

    if (x_szName.equals("PROD_HOME"))
    {
      return;

    }
  }

}
