package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;

    // Declaration of Constants

    private OiisGenericConstant INSTALL_NLS_DESC;
    private OiisGenericConstant OEMAPP_NAME_DESC;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant WEB_HOME_DESC;
    // Declaration of Variables
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable OEMAPP_NAME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable INSTALL_NLS;
    private OiisVariable WEB_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PLATFORM;

    public CompContext()
    {
         super(14,0,8);
         // The calculation methods read variables through this field, so it must point at this
         // object before any of them runs.
         m_oCompContext = this;
    }

    /* This method is used to add the decision condition into the chain elements*/
    public void addChainElement(OiifbCondWizOperation aChainElement)
    {
        super.addChainElement(aChainElement);
    }

    /* No calculation paths are defined for this component.*/
    public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {
    }

    // Dispatches to the calculation method of the named variable
    public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException
    {
        // varName must be non-null, since equals is called on it. A name not listed here returns
        // null.
        if (varName.equals("INSTALL_NLS")) return getCalculatedValueObject_INSTALL_NLS();
        if (varName.equals("OEMAPP_NAME")) return getCalculatedValueObject_OEMAPP_NAME();
        if (varName.equals("PLATFORM")) return getCalculatedValueObject_PLATFORM();
        if (varName.equals("WEB_HOME")) return getCalculatedValueObject_WEB_HOME();
        if (varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        if (varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    // This method performs the calculations for the variable INSTALL_NLS
    public Object getCalculatedValueObject_INSTALL_NLS()
    throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    // This method performs the calculations for the variable OEMAPP_NAME
    public Object getCalculatedValueObject_OEMAPP_NAME()
    throws OiifbCancelException, OiisVarSettingException
    {
        // If Platform is Windows, then oemapp_cgi.exe
        // else oemapp_cgi
        String platformName = (String) m_oCompContext.getVariable("PLATFORM").getValue();
        // The match is on a substring, so any PLATFORM value containing "Windows" gets the .exe
        // name, for example "Windows NT" gives oemapp_cgi.exe.
        if (OiixFunctionOps.strContains(platformName, "Windows"))
            return "oemapp_cgi.exe";
        else
            return "oemapp_cgi";
    }

    // This method performs the calculations for the variable PLATFORM
    public Object getCalculatedValueObject_PLATFORM()
    throws OiifbCancelException, OiisVarSettingException
    {
        String localInterfaceName = "getOS";
        String strValue;
        // No handlers and no arguments are passed to the getOS query.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0x0];
        Vector localInterfaceArgs = new Vector(0x0);
        Vector listOfExpectedValues = new Vector(0x4);
        listOfExpectedValues.addElement(new Integer(0x390));
        listOfExpectedValues.addElement(new Integer(0x267));
        listOfExpectedValues.addElement(new Integer(0x32));
        listOfExpectedValues.addElement(new Integer(0x1c5));
        // libID is replaced on every call and keeps the ID from the most recent PLATFORM
        // calculation.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), listOfExpectedValues, new OiiiVersion("0.0"));
        // "Nt" is passed to doQuery as the default value.
        String defaultValue = "Nt";
        strValue = (String) m_oCompContext.doQuery(libID, localInterfaceName, localInterfaceArgs, defaultValue, exceptionHandlers, true);

        return strValue;
    }

    // This method performs the calculations for the variable PRE_REQUISITE
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
    {
        String msg = "Error during pre-requisite calculation.";
        // The PRE_REQUISITE variable must be an OiisPreRequisiteVar, otherwise this cast throws
        // ClassCastException.
        OiisPreRequisiteVar preQVar = (OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE"));
        // Failure ID and message are set before returning TRUE, so they are in place whenever the
        // check is reported.
        preQVar.setFailureID(2);
        preQVar.setFailureMessage(msg);
        return Boolean.TRUE;
    }

    // This method performs the calculations for the variable PROD_HOME
    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
    {
        // Return Value of Variable ORACLE_HOME + "/oem_webstage"
        OiisVariable var0 = m_oCompContext.getVariable("ORACLE_HOME");

        // This is plain concatenation, for example "/u01/app" gives "/u01/app/oem_webstage". A
        // null ORACLE_HOME yields "null/oem_webstage".
        return (String)var0.getValue() + "/oem_webstage";
    }

    // This method performs the calculations for the variable WEB_HOME
    public Object getCalculatedValueObject_WEB_HOME()
    throws OiifbCancelException, OiisVarSettingException
    {
        // Return OiixFunctionOps.pathify(ORACLE_HOME + "/oem_webstage" ).
        OiisVariable var0 = m_oCompContext.getVariable("ORACLE_HOME");
        // This uses the same string as PROD_HOME, but WEB_HOME also runs it through pathify while
        // PROD_HOME does not.
        return OiixFunctionOps.pathify((String)var0.getValue() + "/oem_webstage" );
    }

    // This method identifies the next condition class to be evaluated for a condition
    public int getNextCondition(String existingClassName)
    {
        // Always -1, whatever the name: this component defines no conditions.
        int classIndex = -1;

        return classIndex;
    }

    // This method identifies the next dialog to be displayed after an existing dialog
    // is displayed
    public int getNextDialog(String existingClassName)
    {
        // Always -1, whatever the name: this component defines no dialogs.
        int classIndex = -1;

        return classIndex;
    }

    // This method calls the getNextCondition method of this class
    public int getWCCNext(String existingClassName)
    {
        // Delegates to getNextCondition, so this also always returns -1.
        int classIndex = getNextCondition(existingClassName);

        return classIndex;
    }

    // This method is used to do the initialization for this compcontext object.
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oPS)
    {
        // Base init must run before the lookups below, because they fetch variables and constants
        // from the base context.
        super.init(compInstallID, oPS);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    //  initialization of actions per phase
    public void initActionsPerPhase()
    {
        setIP1FlowCount(66);
    }

    // This component defines no chain elements
    public void initChainElements()
    {
        Object result = null;
        Object arg = null;
    }


    // This initialization assigns values to the Constants from the CompConstants object
    public void initConstants()
    {
        // Constants are fetched by name, and each name must match one defined for this component.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        INSTALL_NLS_DESC = compConstants.getConstant("INSTALL_NLS_DESC");
        OEMAPP_NAME_DESC = compConstants.getConstant("OEMAPP_NAME_DESC");
        PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
        WEB_HOME_DESC = compConstants.getConstant("WEB_HOME_DESC");
    }

    // This initialization is used to assign values from CompContext to the
    // variables
    public void initVariables()
    {
        // These fields cache the variables looked up by name. PRE_REQUISITE can later be replaced
        // by setPreRequisite.
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

        PLATFORM = getVariable("PLATFORM");

        INSTALL_NLS = getVariable("INSTALL_NLS");
        WEB_HOME = getVariable("WEB_HOME");
        OEMAPP_NAME = getVariable("OEMAPP_NAME");
    }


    // This component has no dialogs to initialize.
    public void initializeDialog(String className)
    throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    public void setPreRequisite(OiisPreRequisiteVar preReqVarObj)
    {
        super.setPreRequisite(preReqVarObj);
        // Keeps the cached field pointing at the same object the base class now holds.
        PRE_REQUISITE = preReqVarObj;
    }


    /* This method is used to do different validations before variable value has been set*/
    public void validate(String varName, Object varValue)
    throws OiisVarSettingException, OiifbCancelException
    {
        // Every listed variable passes without any check. Unlisted names also return without an
        // exception.
        if (varName.equals("INSTALL_NLS")) return;
        if (varName.equals("OEMAPP_NAME")) return;
        if (varName.equals("PLATFORM")) return;
        if (varName.equals("WEB_HOME")) return;
        if (varName.equals("PRE_REQUISITE")) return;
        if (varName.equals("PROD_HOME")) return;
    }


}
