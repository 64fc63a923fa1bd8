/*
 * Runs a component's wizard flow. It looks up named variables and constants once. It registers a
 * chain of dialog and calculation elements. It then answers the framework's name-keyed callbacks:
 * setting up dialogs, running calculations, finding the next element, supplying defaults and
 * validating. The flow goes from Dialog0, whose selected index lands in varMQM, to Calculation1,
 * which derives a make file, a name, a SID and a local flag. Condition2 then branches on that flag
 * to Dialog3 (one field into MQ_MANAGER) or to Dialog5 (two fields into varRemote), which
 * Calculation6 splits into MQ_MANAGER and MQ_SERVER. The callbacks read fields that init fills, so
 * init has to run before any of them.
 */
package Components.oracle.tg.pg4mq.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  //Class variables  
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by each initialize_Dialog method just before it loads that dialog's panel, so it
   * only ever holds the library id of the most recent dialog set up.
   */
  private OiiiLibraryID libID = null;
  
  //Constants
  private OiisGenericConstant DB_DOMAIN_DESC;
  private OiisGenericConstant MQ_MANAGER_DESC;
  private OiisGenericConstant MQ_SERVER_DESC;
  private OiisGenericConstant ORACLE_SID_DESC;
  private OiisGenericConstant PG4MQ_SID_DESC;
  private OiisGenericConstant varMQMLocal_DESC;
  private OiisGenericConstant varMQM_DESC;
  private OiisGenericConstant varMkFile_DESC;
  private OiisGenericConstant varPG4MQ_DESC;
  private OiisGenericConstant varRemote_DESC;
  private OiisGenericConstant CHANNEL;
  private OiisGenericConstant COMPONENT_LOCAL;
  private OiisGenericConstant COMPONENT_NAME2;
  private OiisPlatformSpecificConstant COMPONENT_PLATFORM;
  private OiisGenericConstant COMPONENT_PROMPT;
  private OiisGenericConstant COMPONENT_REMOTE;
  private OiisGenericConstant COMPONENT_SUBTITLE;
  private OiisGenericConstant COMPONENT_VERSION;
  private OiisGenericConstant LOCAL;
  private OiisGenericConstant QUEUE_MANAGER;
  private OiisGenericConstant REMOTE;
  
  //Variables
  private OiisVariable varMkFile;
  private OiisVariable PROD_HOME;
  private OiisVariable MQ_MANAGER;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_SID;
  private OiisVariable varMQMLocal;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable varPG4MQ;
  private OiisVariable PG4MQ_SID;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable varRemote;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable varMQM;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable MQ_SERVER;
  private OiisVariable DB_DOMAIN;
  
  //Result Condition variables
  Boolean m_bResultCondition2  =  Boolean.TRUE;
  
  public CompContext()
  {
    super( 20, 6, 26);
  }
  
  public void addChainElement( OiifbCondWizOperation operation )
  {
    super.addChainElement( operation );
  }
  
  public void doCalculation(String calculationName)
      throws OiifbCancelException, OiisVarSettingException
  {
    // Only the three calculation and condition element names registered in initChainElements are
    // handled here. Any other name, including a dialog name, falls through and does nothing.
    if(calculationName.equals("Calculation1")) 
      doCalculation_Calculation1();
    else if(calculationName.equals("Calculation6")) 
      doCalculation_Calculation6();
    else if(calculationName.equals("Condition2")) 
      doCalculation_Condition2();
  }
  
  public void doCalculation_Calculation1()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Expects varMQM to hold an Integer, the SelectedIndex written back by Dialog0. For example,
    // picking the second choice (index 1) gives varMQMLocal FALSE, varMkFile "pg4mqc.mk", varPG4MQ
    // "pg4mqc" and PG4MQ_SID "pg4mqc92". Index 0 gives TRUE and the matching "pg4mqs" values.
    if( ((Integer)varMQM.getValue()).intValue() > 0 ) 
    {
      varMQMLocal.setValue(Boolean.FALSE);
      varMkFile.setValue("pg4mqc.mk");
      varPG4MQ.setValue("pg4mqc");
      PG4MQ_SID.setValue("pg4mqc92");
    } 
    else 
    {
      // These four assignments are exactly the variables Calculation1 declares with addVarUsed in
      // initChainElements, so the two lists must change together.
      varMQMLocal.setValue(Boolean.TRUE);
      varMkFile.setValue("pg4mqs.mk");
      varPG4MQ.setValue("pg4mqs");
      PG4MQ_SID.setValue("pg4mqs92");
    }
  }
  
  public void doCalculation_Calculation6()
      throws OiifbCancelException, OiisVarSettingException
  {
    // When varRemote is empty, MQ_MANAGER and MQ_SERVER keep whatever values they already had.
    if(!OiixFunctionOps.isEmpty((String[])varRemote.getValue())) 
    {
      String tmpArray[] = (String[])varRemote.getValue();
      // Element 0 is the first Dialog5 field, the one labelled with QUEUE_MANAGER.
      MQ_MANAGER.setValue(OiixFunctionOps.elementAt(tmpArray,new Integer(0)));
      tmpArray = (String[])varRemote.getValue();
      // Element 1 is the second Dialog5 field, the one labelled with CHANNEL, and it goes into
      // MQ_SERVER.
      MQ_SERVER.setValue(OiixFunctionOps.elementAt(tmpArray,new Integer(1)));
    }
  }
  
  public void doCalculation_Condition2()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Copies the flag set by Calculation1 into the field that getNext_Condition2 branches on, so
    // Calculation1 has to run before Condition2 for the branch to reflect the user's choice.
    m_bResultCondition2 = new Boolean(((Boolean)varMQMLocal.getValue()).booleanValue());
  }
  
  public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException
  {
    // Supplies default values by variable name: an empty string for the text variables and the
    // framework defaults for the number, boolean and string-list variables. Only PRE_REQUISITE and
    // PROD_HOME are actually computed, and unknown names yield null.
    if(varName.equals("DB_DOMAIN")) 
      return "";
    else if(varName.equals("MQ_MANAGER")) 
      return "";
    else if(varName.equals("MQ_SERVER")) 
      return "";
    else if(varName.equals("ORACLE_SID")) 
      return "";
    else if(varName.equals("PG4MQ_SID")) 
      return "";
    else if(varName.equals("varMQM")) 
      return OiisVariable.NUMBER_DEFAULT;
    else if(varName.equals("varMQMLocal")) 
      return OiisVariable.BOOL_DEFAULT;
    else if(varName.equals("varMkFile")) 
      return "";
    else if(varName.equals("varPG4MQ")) 
      return "";
    else if(varName.equals("varRemote")) 
      return OiisVariable.STRINGLIST_DEFAULT;
    else if(varName.equals("PRE_REQUISITE")) 
      return getCalculatedValueObject_PRE_REQUISITE();
    else if(varName.equals("PROD_HOME")) 
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException
  {
    String sFailureDesc = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar tmpPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id and message are attached to the variable even though this method then reports
    // success.
    tmpPreReqVar.setFailureID(2); //FailureID here
    tmpPreReqVar.setFailureMessage(sFailureDesc);
    // The result is a constant true, so this calculation never reports the prerequisite as failed.
    Object result = Boolean.valueOf(true);
    return result;
  }
  
  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable _Oracle_Home = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends a backslash path segment to ORACLE_HOME's current value. For example, "C:\ora"
    // becomes "C:\ora\pg4mqseries". Because String.valueOf is given a null String as an Object, an
    // unset ORACLE_HOME yields "null\pg4mqseries".
    StringBuffer theBuf = new StringBuffer(String.valueOf((String)_Oracle_Home.getValue()));
    theBuf.append("\\pg4mqseries");
    return theBuf.toString();
  }
  
  public int getNextCondition(String conditionName)
  {
    // Returns the index of the element that follows the named calculation or condition, or -1 for
    // a name it does not know.
    if(conditionName.equals("Calculation1")) 
      return getNext_Calculation1();
    else if(conditionName.equals("Calculation6")) 
      return getNext_Calculation6();
    else if(conditionName.equals("Condition2")) 
      return getNext_Condition2();
    else
      return -1;
  }
  
  public int getNextDialog(String dialogName)
  {
    // Same lookup as getNextCondition but for dialog names, again with -1 for an unknown name.
    if(dialogName.equals("Dialog0")) 
      return getNext_Dialog0();
    else if(dialogName.equals("Dialog3")) 
      return getNext_Dialog3();
    else if(dialogName.equals("Dialog5")) 
      return getNext_Dialog5();
    else
      return -1;
  }
  
  public int getNext_Calculation1()
  {
    try {
      // Calculation1 always leads to Condition2. A failed lookup is turned into -1 instead of
      // propagating.
      return m_oCompContext.getWCEIndex("Condition2");
      } 
    catch(Exception ex) 
      {
        return -1;
      }
  }
  
  public int getNext_Calculation6()
  {
    // Calculation6 names no successor and returns the same -1 the dispatchers use for unknown
    // names.
    return -1;
  }
  
  public int getNext_Condition2()
  {
    // A TRUE flag (varMQM was 0) leads to Dialog3, the single queue manager field. FALSE leads to
    // Dialog5, the two-field panel.
    if(m_bResultCondition2) 
      {
        try {
            return m_oCompContext.getWCEIndex("Dialog3");
            } 
        catch(Exception ex) {}
      } 
    else 
      {
        try {
            return m_oCompContext.getWCEIndex("Dialog5");
            } 
        catch(Exception ex) {}
      }
    // Reached only when the index lookup in the chosen branch throws.
    return -1;
  }
  
  public int getNext_Dialog0()
  {
    try {
        // Dialog0 always continues to Calculation1, which turns the selected index into derived
        // values.
        return (((OiisCompContext)this).getWCEIndex("Calculation1"));
        } 
    catch(Exception ex) 
        {
          System.out.println("Error finding dialog");
          return -1;
        }
  }
  
  public int getNext_Dialog3()
  {
    // Dialog3 names no successor, so Calculation6 is reached only through Dialog5.
    return -1;
  }
  
  public int getNext_Dialog5()
  {
    try {
        // Dialog5 continues to Calculation6, which splits its two entered values into MQ_MANAGER
        // and MQ_SERVER.
        return (((OiisCompContext)this).getWCEIndex("Calculation6"));
        } 
    catch(Exception ex) 
        {
          System.out.println("Error finding dialog");
          return -1;
        }
  }
  
  public int getWCCNext(String conditionName)
  {
    // Delegates to getNextCondition, so both entry points share one name table.
    return getNextCondition(conditionName);
  }
  
  public void init(OiiiCompInstallID componentInstallID, OiicPullSession oiicSession)
  {
    // The base init has to come first because initVariables and initConstants look values up
    // through this context. All three steps fill the fields that the later callbacks read.
    super.init(componentInstallID, oiicSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    ((OiisCompContext)this).setIP1FlowCount(12);
  }
  
  public void initChainElements()
  {
    OiifbWizChainCondElem tmpCondElem = null;
    OiifbWizChainDlgElem tmpDlgElem = null;
    
    // Registers the elements by name. Every name used here must match the strings in
    // doCalculation, getNextCondition, getNextDialog and initializeDialog, which locate elements
    // only by these names.
    tmpDlgElem = new OiifbCompWizChainDlgElem("Dialog0", this);
    addChainElement(tmpDlgElem);
    tmpCondElem = new OiifbCompWizChainCondElem("Calculation1", this);
    tmpCondElem.addVarUsed("varMQMLocal");
    tmpCondElem.addVarUsed("varMkFile");
    tmpCondElem.addVarUsed("varPG4MQ");
    tmpCondElem.addVarUsed("PG4MQ_SID");
    addChainElement(tmpCondElem);
    // Condition2 declares no variables used, since it sets only the m_bResultCondition2 field.
    tmpCondElem = new OiifbCompWizChainCondElem("Condition2", this);
    addChainElement(tmpCondElem);
    tmpDlgElem = new OiifbCompWizChainDlgElem("Dialog3", this);
    addChainElement(tmpDlgElem);
    tmpDlgElem = new OiifbCompWizChainDlgElem("Dialog5", this);
    addChainElement(tmpDlgElem);
    tmpCondElem = new OiifbCompWizChainCondElem("Calculation6", this);
    tmpCondElem.addVarUsed("MQ_MANAGER");
    tmpCondElem.addVarUsed("MQ_SERVER");
    addChainElement(tmpCondElem);
  }
  
  public void initConstants()
  {
    // Caches each constant once so the dialog setup methods can read their display strings
    // directly.
    OiisCompConstants tmpConstantList = m_oCompContext.getCompConstants();
    
    //regular constants
    DB_DOMAIN_DESC = tmpConstantList.getConstant("DB_DOMAIN_DESC");
    MQ_MANAGER_DESC = tmpConstantList.getConstant("MQ_MANAGER_DESC");
    MQ_SERVER_DESC = tmpConstantList.getConstant("MQ_SERVER_DESC");
    ORACLE_SID_DESC = tmpConstantList.getConstant("ORACLE_SID_DESC");
    PG4MQ_SID_DESC = tmpConstantList.getConstant("PG4MQ_SID_DESC");
    varMQMLocal_DESC = tmpConstantList.getConstant("varMQMLocal_DESC");
    varMQM_DESC = tmpConstantList.getConstant("varMQM_DESC");
    varMkFile_DESC = tmpConstantList.getConstant("varMkFile_DESC");
    varPG4MQ_DESC = tmpConstantList.getConstant("varPG4MQ_DESC");
    varRemote_DESC = tmpConstantList.getConstant("varRemote_DESC");
    CHANNEL = tmpConstantList.getConstant("CHANNEL");
    COMPONENT_LOCAL = tmpConstantList.getConstant("COMPONENT_LOCAL");
    COMPONENT_NAME2 = tmpConstantList.getConstant("COMPONENT_NAME2");
    
    //platform specific constants
    COMPONENT_PLATFORM = (OiisPlatformSpecificConstant)tmpConstantList.getConstant("COMPONENT_PLATFORM");
    
    //More regular Constants
    COMPONENT_PROMPT = tmpConstantList.getConstant("COMPONENT_PROMPT");
    COMPONENT_REMOTE = tmpConstantList.getConstant("COMPONENT_REMOTE");
    COMPONENT_SUBTITLE = tmpConstantList.getConstant("COMPONENT_SUBTITLE");
    COMPONENT_VERSION = tmpConstantList.getConstant("COMPONENT_VERSION");
    LOCAL = tmpConstantList.getConstant("LOCAL");
    QUEUE_MANAGER = tmpConstantList.getConstant("QUEUE_MANAGER");
    REMOTE = tmpConstantList.getConstant("REMOTE");
  }
  
  public void initVariables()
  {
    // Binds each field to the framework variable of the same name. The calculations and validate
    // rely on these references being set before they run.
    CLUSTER_NODES = (OiisVariable) ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable) ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = (OiisVariable) ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable) ((OiisCompContext)this).getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable) ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    varRemote = (OiisVariable) ((OiisCompContext)this).getVariable("varRemote");
    varPG4MQ = (OiisVariable) ((OiisCompContext)this).getVariable("varPG4MQ");
    varMkFile = (OiisVariable) ((OiisCompContext)this).getVariable("varMkFile");
    varMQMLocal = (OiisVariable) ((OiisCompContext)this).getVariable("varMQMLocal");
    varMQM = (OiisVariable) ((OiisCompContext)this).getVariable("varMQM");
    PG4MQ_SID = (OiisVariable) ((OiisCompContext)this).getVariable("PG4MQ_SID");
    ORACLE_SID = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_SID");
    MQ_SERVER = (OiisVariable) ((OiisCompContext)this).getVariable("MQ_SERVER");
    MQ_MANAGER = (OiisVariable) ((OiisCompContext)this).getVariable("MQ_MANAGER");
    DB_DOMAIN = (OiisVariable) ((OiisCompContext)this).getVariable("DB_DOMAIN");
  }
  
  public void initializeDialog(String dialogName)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    if(dialogName.equals("Dialog0")) {
      // Looks the element up by its registered name and casts it to a component dialog element
      // before filling it in.
      int dialogIndex = ((OiisCompContext)this).getWCEIndex("Dialog0");
      initialize_Dialog0((OiifbCompWizChainDlgElem)((OiisCompContext)this).getChainElementAt(dialogIndex));
    } else if(dialogName.equals("Dialog3")) {
      int dialogIndex = ((OiisCompContext)this).getWCEIndex("Dialog3");
      initialize_Dialog3((OiifbCompWizChainDlgElem)((OiisCompContext)this).getChainElementAt(dialogIndex));
    } else if(dialogName.equals("Dialog5")) {
      int dialogIndex = ((OiisCompContext)this).getWCEIndex("Dialog5");
      initialize_Dialog5((OiifbCompWizChainDlgElem)((OiisCompContext)this).getChainElementAt(dialogIndex));
    }
  }
  
  public void initialize_Dialog0(OiifbCompWizChainDlgElem dialogElem)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    dialogElem.setHelpID("_WCE_oracle.tg.pg4mq_9.2.0.1.0_Dialog0");
    
    // Dialog Input Elements
    String oracle_Home_KeyValue = (String) COMPONENT_NAME2.getValue();
    // The title text is the plain concatenation, in this order, of COMPONENT_NAME2,
    // COMPONENT_PLATFORM and COMPONENT_VERSION, with no separators.
    oracle_Home_KeyValue += (String) COMPONENT_PLATFORM.getValue();
    oracle_Home_KeyValue += (String) COMPONENT_VERSION.getValue();
    (dialogElem).addInElem(new OiisDlgInElem("TitleLabel",false,oracle_Home_KeyValue));
    String stringElementValue = (String) COMPONENT_SUBTITLE.getValue();
    (dialogElem).addInElem(new OiisDlgInElem("SubTitleLabel",false,stringElementValue));
    stringElementValue = (String) COMPONENT_PROMPT.getValue();
    (dialogElem).addInElem(new OiisDlgInElem("Prompt",false,stringElementValue));
    // The order of these choices fixes the meaning of the SelectedIndex stored in varMQM: LOCAL is
    // index 0 and REMOTE is index 1. Calculation1 treats any value above 0 as the REMOTE case, so
    // reordering the array reverses the branch.
    String stringArrayElementValue[] = {(String)LOCAL.getValue(), (String)REMOTE.getValue()};
    (dialogElem).addInElem(new OiisDlgInElem("Choices",false,stringArrayElementValue));
    (dialogElem).addInElem(new OiisDlgInElem("BottomDescLabel", null));
    
    // Dialog Input/Output Elements
    (dialogElem).addInOutElem(new OiisDlgInOutElem("SelectedIndex","varMQM",null));
    
    // Dialog Panel Initialization
    libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("2.2.0.6.0"),new Vector(),new OiiiVersion("1.0"));
    (dialogElem).setWizPanel((dialogElem).loadDialog(libID,"OiSingleSelectPanel"));
  }
  
  public void initialize_Dialog3(OiifbCompWizChainDlgElem dialogElem)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    dialogElem.setHelpID("_WCE_oracle.tg.pg4mq_9.2.0.1.0_Dialog3");
    
    // Dialog Input Elements
    String oracle_Home_KeyValue = (String) COMPONENT_LOCAL.getValue();
    (dialogElem).addInElem(new OiisDlgInElem("TitleLabel",false,oracle_Home_KeyValue));
    // Subtitle and prompt are passed as empty strings, so only the title and the QUEUE_MANAGER
    // label carry text.
    String stringElementValue = "";
    (dialogElem).addInElem(new OiisDlgInElem("SubTitleLabel",false,stringElementValue));
    stringElementValue = "";
    (dialogElem).addInElem(new OiisDlgInElem("Prompt",false,stringElementValue));
    // The single text field is bound to MQ_MANAGER, so in the local branch the queue manager is
    // entered directly and MQ_SERVER is not set by this flow.
    stringElementValue = (String) QUEUE_MANAGER.getValue();
    (dialogElem).addInElem(new OiisDlgInElem("TextLabel",false,stringElementValue));
    (dialogElem).addInElem(new OiisDlgInElem("BottomDescLabel", null));
    
    // Dialog Input/Output Elements
    (dialogElem).addInOutElem(new OiisDlgInOutElem("TextField","MQ_MANAGER",null));
    
    // Dialog Panel Initialization
    libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("2.2.0.6.0"),new Vector(),new OiiiVersion("1.0"));
    (dialogElem).setWizPanel((dialogElem).loadDialog(libID,"OiSingleTextPanel"));
  }
  
  public void initialize_Dialog5(OiifbCompWizChainDlgElem dialogElem)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    dialogElem.setHelpID("_WCE_oracle.tg.pg4mq_9.2.0.1.0_Dialog5");
    
    // Dialog Input Elements
    String oracle_Home_KeyValue = (String) COMPONENT_REMOTE.getValue();
    (dialogElem).addInElem(new OiisDlgInElem("TitleLabel",false,oracle_Home_KeyValue));
    String stringElementValue = "";
    (dialogElem).addInElem(new OiisDlgInElem("SubTitleLabel",false,stringElementValue));
    stringElementValue = "";
    (dialogElem).addInElem(new OiisDlgInElem("Prompt",false,stringElementValue));
    // Label order matches the element indices Calculation6 reads: the QUEUE_MANAGER field becomes
    // element 0 and the CHANNEL field becomes element 1 of varRemote.
    String stringArrayElementValue[] = {(String)QUEUE_MANAGER.getValue(), (String)CHANNEL.getValue()};
    (dialogElem).addInElem(new OiisDlgInElem("Labels",false,stringArrayElementValue));
    // One type entry per label, so both entries render as text fields. This array must stay the
    // same length as the labels array.
    String stringTypeArrayValues[] = {"TEXTFIELD", "TEXTFIELD"};
    (dialogElem).addInElem(new OiisDlgInElem("Types",false, stringTypeArrayValues));
    // An empty choices list, since neither field offers predefined options.
    stringArrayElementValue = new String[0];
    (dialogElem).addInElem(new OiisDlgInElem("Choices",false,stringArrayElementValue));
    (dialogElem).addInElem(new OiisDlgInElem("BottomDescLabel", null));
    
    // Dialog Input/Output Elements
    (dialogElem).addInOutElem(new OiisDlgInOutElem("Selections","varRemote",null));
    
    // Dialog Panel Initialization
    libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("2.2.0.6.0"),new Vector(),new OiiiVersion("1.0"));
    (dialogElem).setWizPanel((dialogElem).loadDialog(libID,"OiMultiItemPanel"));
  }
  
  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    super.setPreRequisite(preReqVar);
    // Keeps the local field pointing at the same prerequisite object the base class now holds.
    PRE_REQUISITE = preReqVar;
  }
  
  public void validate(String variableName, Object value)
      throws OiisVarSettingException, OiifbCancelException
  {
    // Every listed variable is accepted without checks, and an unlisted name also falls through.
    // As written, this method never rejects a value.
    if(variableName.equals("DB_DOMAIN")) 
      return;
    else if(variableName.equals("MQ_MANAGER")) 
      return;
    else if(variableName.equals("MQ_SERVER")) 
      return;
    else if(variableName.equals("ORACLE_SID")) 
      return;
    else if(variableName.equals("PG4MQ_SID")) 
      return;
    else if(variableName.equals("varMQM")) 
      return;
    else if(variableName.equals("varMQMLocal")) 
      return;
    else if(variableName.equals("varMkFile")) 
      return;
    else if(variableName.equals("varPG4MQ")) 
      return;
    else if(variableName.equals("varRemote")) 
      return;
    else if(variableName.equals("PRE_REQUISITE")) 
      return;
    else if(variableName.equals("PROD_HOME")) 
      return;
  }
  
}
