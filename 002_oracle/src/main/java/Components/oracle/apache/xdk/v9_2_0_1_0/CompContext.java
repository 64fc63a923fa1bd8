/*
 * Acts as the component's variable context. init caches variable handles and description constants
 * and sets the per-phase action counts, while getCalculatedValueObject computes derived values on
 * request, matched by exact variable name. Most derived values are paths built by appending a
 * fixed suffix to ORACLE_HOME's current value. b_isUNIX comes from a platform-group query, and
 * s_oracleJservPropertiesFile picks its path layout from b_isUNIX. validate rejects no value, and
 * the condition and dialog hooks return -1 or do nothing.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

    public CompContext()
    {
        super(16, 0, 17);
        // The calculation methods read variables through this field, so pointing it at this object
        // makes them look up values in this same context.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Matches are exact and case-sensitive, and a null name throws NullPointerException at the
        // first equals. PROD_HOME yields an empty string, and any other unmatched name yields
        // null.
        if(name.equals("XSQLHOME"))
            return getCalculatedValueObject_XSQLHOME();
        if(name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(name.equals("s_oracleApacheConfigFile"))
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        if(name.equals("s_oracleJservPropertiesFile"))
            return getCalculatedValueObject_s_oracleJservPropertiesFile();
        if(name.equals("s_xmlConfigFile"))
            return getCalculatedValueObject_s_xmlConfigFile();
        if(name.equals("s_xmlPropertiesFile"))
            return getCalculatedValueObject_s_xmlPropertiesFile();
        if(name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(name.equals("PROD_HOME"))
            return "";
        else
            return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String failureMessage = "";
        // The looked-up variable is cast, so it must be an OiisPreRequisiteVar. The method always
        // records failure ID 1 with an empty message and still returns TRUE.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(1);
        preRequisite.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_XSQLHOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // For an ORACLE_HOME of "/u01/oh" the raw path is "/u01/oh/xdk" before pathify. A null
        // ORACLE_HOME value turns into the text "null" through String.valueOf.
        String path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/xdk").toString();
        return OiixFunctionOps.pathify(path);
    }

    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        String platformGroup = "UNIX";
        boolean showDialog = true;
        // Builds the platform list for the query library's ID; the four numbers are passed as
        // given.
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", platformGroup, false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Overwrites the libID field with a new ID each time, then uses it for the query below.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // Runs isCurrentPlatformInGroup with platGroup "UNIX", no exception handlers, showDialog
        // true and FALSE as the default. The result must be a Boolean and is returned as the
        // shared TRUE or FALSE constant.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, showDialog)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_oracleApacheConfigFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Follows the same pattern as XSQLHOME: an ORACLE_HOME of "/u01/oh" gives
        // "/u01/oh/Apache/Apache/conf/oracle_apache.conf" before pathify.
        String path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/Apache/Apache/conf/oracle_apache.conf").toString();
        return OiixFunctionOps.pathify(path);
    }

    public Object getCalculatedValueObject_s_oracleJservPropertiesFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Reads b_isUNIX's stored value rather than calling its calculation. A value that is null
        // or not a Boolean throws at the cast or unboxing below.
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike the other path values, this one is not pathified; the separator style follows
        // b_isUNIX. For example, an ORACLE_HOME of "C:\oh" with false gives
        // "C:\oh\Apache\Jserv\conf\jserv.properties".
        if(((Boolean)isUnix.getValue()).booleanValue())
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/Apache/Jserv/etc/jserv.properties").toString();
        else
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("\\Apache\\Jserv\\conf\\jserv.properties").toString();
    }

    public Object getCalculatedValueObject_s_xmlConfigFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // An ORACLE_HOME of "/u01/oh" gives "/u01/oh/xdk/admin/xml.conf" before pathify.
        String path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/xdk/admin/xml.conf").toString();
        return OiixFunctionOps.pathify(path);
    }

    public Object getCalculatedValueObject_s_xmlPropertiesFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Same as s_xmlConfigFile except that the path ends in xml.properties.
        String path = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/xdk/admin/xml.properties").toString();
        return OiixFunctionOps.pathify(path);
    }

    public int getNextCondition(String name)
    {
        // Returns -1 for every name, and getWCCNext passes its result straight through, so it
        // returns -1 too.
        return -1;
    }

    public int getNextDialog(String name)
    {
        // Also returns -1 for every name.
        return -1;
    }

    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        // Base initialization runs first; variable handles, description constants and phase flow
        // counts are then set up in that order.
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Phase one gets 2 flows, matching the two actions that
        // CompInstallPhase1.stateChangeActions runs; phase two gets 6.
        setIP1FlowCount(2);
        setIP2FlowCount(6);
    }

    public void initChainElements()
    {
        Object firstElement = null;
        Object secondElement = null;
    }

    public void initConstants()
    {
        // Each description constant is looked up by its variable name plus "_DESC" and stored in a
        // matching field.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        XSQLHOME_DESC = compConstants.getConstant("XSQLHOME_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_oracleApacheConfigFile_DESC = compConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC = compConstants.getConstant("s_oracleJservPropertiesFile_DESC");
        s_xmlConfigFile_DESC = compConstants.getConstant("s_xmlConfigFile_DESC");
        s_xmlPropertiesFile_DESC = compConstants.getConstant("s_xmlPropertiesFile_DESC");
    }

    public void initVariables()
    {
        // Caches the variable handles by name. The calculation methods look up their own handles
        // through m_oCompContext instead of using these fields.
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
        s_xmlPropertiesFile = ((OiisCompContext)this).getVariable("s_xmlPropertiesFile");
        s_xmlConfigFile = ((OiisCompContext)this).getVariable("s_xmlConfigFile");
        s_oracleApacheConfigFile = ((OiisCompContext)this).getVariable("s_oracleApacheConfigFile");
        XSQLHOME = ((OiisCompContext)this).getVariable("XSQLHOME");
        s_oracleJservPropertiesFile = ((OiisCompContext)this).getVariable("s_oracleJservPropertiesFile");
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        // Keeps the cached PRE_REQUISITE field pointing at the same object now held by the base
        // class.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Each listed name returns early and any other name falls through to the end, so no value
        // is rejected here.
        if(name.equals("XSQLHOME"))
            return;
        if(name.equals("b_isUNIX"))
            return;
        if(name.equals("s_oracleApacheConfigFile"))
            return;
        if(name.equals("s_oracleJservPropertiesFile"))
            return;
        if(name.equals("s_xmlConfigFile"))
            return;
        if(name.equals("s_xmlPropertiesFile"))
            return;
        if(name.equals("PRE_REQUISITE"))
            return;
        if(name.equals("PROD_HOME"))
            return;
    }

    /**
     * Set to this object in the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the library ID most recently built by the b_isUNIX calculation, and is null until that
     * first runs.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant XSQLHOME_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant s_xmlConfigFile_DESC;
    private OiisGenericConstant s_xmlPropertiesFile_DESC;
    private OiisVariable s_oracleJservPropertiesFile;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_xmlConfigFile;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_oracleApacheConfigFile;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable XSQLHOME;
    private OiisVariable s_xmlPropertiesFile;
}
