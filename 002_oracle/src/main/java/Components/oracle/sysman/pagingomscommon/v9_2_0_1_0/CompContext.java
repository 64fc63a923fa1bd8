/*
 * Supplies the installer with this component's variables: init caches handles to fourteen
 * variables and four constants, getCalculatedValueObject computes six derived variables by name,
 * and validate checks values by name. JRE_LOCATION and PLATFORM come from library queries sent
 * through doQuery, while OEMCTL_FILE and PROD_HOME are built from the current values of
 * ORACLE_HOME and PLATFORM. The libID field is shared by the two query methods and overwritten on
 * each call. Navigation methods all return -1, and several hooks have empty bodies.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

@SuppressWarnings("unused")
public class CompContext extends OiisCompContext {

    /**
     * Holds the library ID of the last query built; JRE_LOCATION and PLATFORM calculations each
     * replace it before calling doQuery.
     */
    private OiiiLibraryID libID = null;

    /**
     * Points at this same object, so calls through it are calls on this context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Set by initConstants; these four fields stay null until init has run.
     */
    private OiisGenericConstant JRE_LOCATION_DESC;
    private OiisGenericConstant OEMCTL_FILE_DESC;
    private OiisGenericConstant OEM_VER_DESC;
    private OiisGenericConstant PLATFORM_DESC;
    /**
     * Set by initVariables and, for PRE_REQUISITE, also by setPreRequisite; all stay null until
     * init has run.
     */
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PROD_HOME;
    private OiisVariable OEM_VER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PLATFORM;
    private OiisVariable JRE_LOCATION;
    private OiisVariable OEMCTL_FILE;

public CompContext() {
super(14,0,8);
}

public void addChainElement(OiifbCondWizOperation pCondWizOperation)
{
  super.addChainElement(pCondWizOperation);
}


public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException  {
}


/**
 * Dispatches by exact, case-sensitive name match; any other name, such as ORACLE_HOME, gets null,
 * and a null name throws NullPointerException at the first equals call.
 */
public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException {
         if (name.equals("JRE_LOCATION")) {
        return getCalculatedValueObject_JRE_LOCATION();
    }

    if (name.equals("OEMCTL_FILE")) {
        return getCalculatedValueObject_OEMCTL_FILE();
    }

    if (name.equals("OEM_VER")) {
        return getCalculatedValueObject_OEM_VER();
    }

    if (name.equals("PLATFORM")) {
        return getCalculatedValueObject_PLATFORM();
    }

    if (name.equals("PRE_REQUISITE")) {
        return getCalculatedValueObject_PRE_REQUISITE();
    }

    if (name.equals("PROD_HOME")) {
        return getCalculatedValueObject_PROD_HOME();
    }

    return null;
}


/**
 * Looks up the home of the oracle.swd.jre product with versions from 1.1.8 to 1.2 through the
 * getProductHome query, then appends /bin; for example a returned home of /u01/jre gives
 * pathify("/u01/jre/bin").
 */
public Object getCalculatedValueObject_JRE_LOCATION()
            throws OiifbCancelException, OiisVarSettingException {

    Vector idList = new Vector(23);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(601));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(46));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(21));
        idList.addElement(new Integer(10021));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector voiilActionInputElement = new Vector(5);
        voiilActionInputElement.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        voiilActionInputElement.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
        voiilActionInputElement.addElement(new OiilActionInputElement("endVersion", "1.2", false));
        voiilActionInputElement.addElement(new OiilActionInputElement("acceptCompatible", null));
        voiilActionInputElement.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] listHandler			=	new OiilExceptionHandler[2];
        // An InvalidInputException lets the query continue, while ProductNotFoundException opens a
        // dialog that offers both retry and continue.
        listHandler[0] = new OiilExceptionContinue("InvalidInputException");
        listHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
         ((OiilExceptionDlg)listHandler[1]).setRetry(true);
         ((OiilExceptionDlg)listHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), idList, new OiiiVersion("0.0"));
        String oracleHome = (String)m_oCompContext.doQuery(libID,"getProductHome",voiilActionInputElement, ".",listHandler, true);
        String doublepoint = "";
    // String concatenation turns a null query result into the text null before /bin is appended.
    return OiixFunctionOps.pathify(oracleHome+"/bin");
}


/**
 * Picks the control script from the PLATFORM value: if it contains Windows, the result is
 * ORACLE_HOME plus /bin/oemctl.bat, otherwise ORACLE_HOME plus /bin/oemctl, both passed through
 * pathify.
 */
public Object getCalculatedValueObject_OEMCTL_FILE()
            throws OiifbCancelException, OiisVarSettingException {

    OiisVariable OiisVariable_PLATFORM = (OiisVariable)m_oCompContext.getVariable("PLATFORM");
        OiisVariable OiisVariable_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        String doublepoint = "";
        String oemctl_file ="";
        if(OiixFunctionOps.strContains((String)OiisVariable_PLATFORM.getValue(),"Windows")){
           oemctl_file = OiixFunctionOps.pathify((String)OiisVariable_ORACLE_HOME.getValue()+"/bin/oemctl.bat");
        }
        else{
            oemctl_file = OiixFunctionOps.pathify((String)OiisVariable_ORACLE_HOME.getValue()+"/bin/oemctl");
        }
    return oemctl_file;
}


/**
 * Fixed string, independent of any other variable or of the host.
 */
public Object getCalculatedValueObject_OEM_VER()
            throws OiifbCancelException, OiisVarSettingException {
     return "9_2_0"; 
}


/**
 * Runs the getOS query from the generalQueries library with no input elements and an empty handler
 * array, so no exception is mapped to a continue or a dialog here; the query result is returned
 * unchanged as the platform string.
 */
public Object getCalculatedValueObject_PLATFORM()
            throws OiifbCancelException, OiisVarSettingException {

     Vector idList = new Vector(4);
         idList.addElement(new Integer(912));
         idList.addElement(new Integer(615));
         idList.addElement(new Integer(50));
         idList.addElement(new Integer(453));
         Vector voiilActionInputElement = new Vector(0);
		 OiilExceptionHandler[] listHandler			=	new OiilExceptionHandler[0];
         libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"), idList, new OiiiVersion("0.0"));
         String strReturnValue = (String)m_oCompContext.doQuery(libID, "getOS",voiilActionInputElement, "", listHandler,true);
     return strReturnValue;
}


/**
 * Records failure ID 2 and a message on the PRE_REQUISITE variable, then reports the check as
 * passed by returning TRUE; the cast needs the registered variable to be an OiisPreRequisiteVar,
 * or it throws ClassCastException.
 */
public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException {

    String strMessage = "Error during pre-requisite calculation";
        OiisPreRequisiteVar OiisVariable_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        OiisVariable_PRE_REQUISITE.setFailureID(2);
        OiisVariable_PRE_REQUISITE.setFailureMessage(strMessage);
    return Boolean.TRUE;
}


public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException {

    OiisVariable OiisVariable_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike the other path values it is not passed through pathify, so ORACLE_HOME /u01/oh
        // gives exactly /u01/oh/sysman.
        String sysProdHome = (String)OiisVariable_ORACLE_HOME.getValue()+"/sysman";
    return sysProdHome;
}


/**
 * Returns -1 for every condition name; getWCCNext forwards here, so it returns -1 as well.
 */
public int getNextCondition(String pCondition)
{
return -1;
}

/**
 * Returns -1 for every dialog name.
 */
public int getNextDialog(String pCurrentDialog)
{
return -1;
}


public int getWCCNext(String pChain) {
  return getNextCondition(pChain);
}


/**
 * The base init receives the install ID and session before the three steps below read variables
 * and constants from the context.
 */
public void init(OiiiCompInstallID pCompInstall, OiicPullSession pSession)
{
super.init(pCompInstall,pSession);
initVariables();
initConstants();
initActionsPerPhase();
}

public void initActionsPerPhase()
{
// Fixed flow counts: 4 for install phase 1 and 2 for install phase 2.
this.setIP1FlowCount(4);
this.setIP2FlowCount(2);
}

public void initChainElements()
{
}

public void initConstants()
{
// Goes through m_oCompContext, which is this object, so it reads this context's own constants.
OiisCompConstants pCompConst = m_oCompContext.getCompConstants();
JRE_LOCATION_DESC = pCompConst.getConstant("JRE_LOCATION_DESC");
OEMCTL_FILE_DESC = pCompConst.getConstant("OEMCTL_FILE_DESC");
OEM_VER_DESC = pCompConst.getConstant("OEM_VER_DESC");
PLATFORM_DESC = pCompConst.getConstant("PLATFORM_DESC");
}

public void initVariables()
{
// Caches fourteen variable handles by name; the calculation methods do not use these fields but
// look variables up again through getVariable.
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
PLATFORM = this.getVariable("PLATFORM");
OEM_VER = this.getVariable("OEM_VER");
JRE_LOCATION = this.getVariable("JRE_LOCATION");
OEMCTL_FILE = this.getVariable("OEMCTL_FILE");
}

public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {

}


public void setPreRequisite(OiisPreRequisiteVar p)
{
// The base class is updated first, then the local field, so later reads of PRE_REQUISITE see the
// new object.
super.setPreRequisite(p);
PRE_REQUISITE = p;
}

/**
 * Only PROD_HOME is passed on to validate_PROD_HOME; the five other calculated names and any
 * unknown name return without checks, and a null name throws NullPointerException.
 */
public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException {
 
    if (name.equals("JRE_LOCATION")) {
        return;
    }
    if (name.equals("OEMCTL_FILE")) {
        return;
    }
    if (name.equals("OEM_VER")) {
        return;
    }
    if (name.equals("PLATFORM")) {
        return;
    }
    if (name.equals("PRE_REQUISITE")) {
        return;
    }
    if (name.equals("PROD_HOME")) {
        validate_PROD_HOME(value);
        return;
    }
}
    


/**
 * Returns normally for any String value; a value that is not a String fails the cast with
 * ClassCastException.
 */
public void validate_PROD_HOME(Object varValue) throws OiisVarSettingException, OiifbCancelException {
    
    OiisVariable oiisVariable_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    String strValue = (String)varValue;
    String strMessage = "Error during pre-requisite calculation.";
    
}
}
