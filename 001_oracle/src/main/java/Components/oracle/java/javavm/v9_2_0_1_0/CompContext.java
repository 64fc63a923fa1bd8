/*
 * Declares this component's installer variables and works out their values from constants, other
 * variables or platform queries. init binds named variable handles and description constants from
 * the base context, then sets the phase-1 flow count. getCalculatedValueObject maps a variable
 * name to its per-variable method, and several of those read other variables through
 * m_oCompContext, so values form a chain: b_isUNIX feeds s_dirSep and s_classSep,
 * s_operatingSystem feeds b_isIntel_Solaris and s_unixOSDMakePath, and ORACLE_HOME feeds the path
 * values. Platform facts come from doQuery calls on the "generalQueries" library, and the validate
 * methods cast values without rejecting any.
 */
package Components.oracle.java.javavm.v9_2_0_1_0;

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
    /**
     * Set to this object by the constructor, so every getVariable and doQuery call made through it
     * reaches this context's own variables and the base class's query support.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each platform query with the library descriptor it uses, so it holds
     * whichever was built last.
     */
    private OiiiLibraryID libID;
    /**
     * The description constants below are filled by initConstants, each from the component
     * constant with the same name.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant s_classSep_DESC;
    private OiisGenericConstant s_dirSep_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sbsInstallDir_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_version_DESC;
    /**
     * Variable handles bound by initVariables; PRE_REQUISITE is also replaced whenever
     * setPreRequisite is called.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_sbsInstallDir;
    private OiisVariable s_dirSep;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_version;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_classSep;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable b_javavmIsInstalling;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_installLogDir;
    private OiisVariable b_isUNIX;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;

    public CompContext()
    {
        super(21, 0, 22);
        // The self-reference lets the calculation and validation methods call lookups through one
        // field whether or not they are overridden here.
        m_oCompContext = this;
        libID = null;
        return;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
        return;
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        return;
    }

    /**
     * Names are matched exactly and case-sensitively; for example "s_dirSep" goes to
     * getCalculatedValueObject_s_dirSep, while any name not listed, including "ORACLE_HOME",
     * yields null.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(s.equals("b_isIntel_Solaris"))
            return getCalculatedValueObject_b_isIntel_Solaris();
        if(s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(s.equals("b_javavmIsInstalling"))
            return getCalculatedValueObject_b_javavmIsInstalling();
        if(s.equals("s_classSep"))
            return getCalculatedValueObject_s_classSep();
        if(s.equals("s_dirSep"))
            return getCalculatedValueObject_s_dirSep();
        if(s.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if(s.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if(s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(s.equals("s_sbsInstallDir"))
            return getCalculatedValueObject_s_sbsInstallDir();
        if(s.equals("s_unixOSDMakePath"))
            return getCalculatedValueObject_s_unixOSDMakePath();
        if(s.equals("s_version"))
            return getCalculatedValueObject_s_version();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Marks the PRE_REQUISITE variable with failure ID 2 and a fixed message, yet returns
     * Boolean.TRUE as the variable's value; the cast requires that variable to be an
     * OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String s = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = null;
        variable = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends a fixed forward-slash suffix; for ORACLE_HOME "/u01/app/oracle" this gives
        // "/u01/app/oracle/oracle_java_javavm_cmp", and a null home yields
        // "null/oracle_java_javavm_cmp" through String.valueOf.
        return (new StringBuffer(String.valueOf((String)variable.getValue()))).append("/oracle_java_javavm_cmp").toString();
    }

    /**
     * Reads s_operatingSystem and compares it to "Intel_Solaris" ignoring case, so "intel_solaris"
     * gives TRUE and "Solaris" gives FALSE.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = null;
        variable = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)variable.getValue(), "Intel_Solaris").booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The same four platform IDs and library versions are used in
        // getCalculatedValueObject_s_operatingSystem, so both queries request the same library
        // descriptor.
        Vector platformIds = new Vector(4);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        Vector inputs = new Vector(1);
        // Asks whether the current platform belongs to the group named "UNIX".
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the query's default argument, and the returned object is cast
        // to Boolean and mapped back to one of the two Boolean constants.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_javavmIsInstalling()
        throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    /**
     * Depends on b_isUNIX already holding a non-null Boolean; the cast and booleanValue call would
     * throw otherwise. UNIX gives ":", anything else ";".
     */
    public Object getCalculatedValueObject_s_classSep()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = null;
        variable = m_oCompContext.getVariable("b_isUNIX");
        if(((Boolean)variable.getValue()).booleanValue())
            return ":";
        else
            return ";";
    }

    /**
     * Same dependency as s_classSep; UNIX gives "/", otherwise the Java literal "\\" yields a
     * single backslash.
     */
    public Object getCalculatedValueObject_s_dirSep()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = null;
        variable = m_oCompContext.getVariable("b_isUNIX");
        if(((Boolean)variable.getValue()).booleanValue())
            return "/";
        else
            return "\\";
    }

    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = null;
        variable = m_oCompContext.getVariable("ORACLE_HOME");
        // The result keeps a trailing slash, so "/u01/app/oracle" becomes
        // "/u01/app/oracle/install/", ready for a file name to be appended directly.
        return (new StringBuffer(String.valueOf((String)variable.getValue()))).append("/install/").toString();
    }

    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        // A bare file name with no directory part.
        return "make.log";
    }

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector platformIds = new Vector(4);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        // The OS-name query takes no inputs, and "" is passed as its default argument.
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // The query result is cast to String and becomes s_operatingSystem, which
        // b_isIntel_Solaris and s_unixOSDMakePath then read.
        return (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_sbsInstallDir()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable variable = null;
        variable = m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike PROD_HOME and s_installLogDir, the suffix here goes through
        // OiixFunctionOps.pathify before it is appended to ORACLE_HOME.
        return (new StringBuffer(String.valueOf((String)variable.getValue()))).append(OiixFunctionOps.pathify("/jis/install/sbs")).toString();
    }

    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable intelSolarisVariable = null;
        OiisVariable osVariable = null;
        intelSolarisVariable = m_oCompContext.getVariable("b_isIntel_Solaris");
        osVariable = m_oCompContext.getVariable("s_operatingSystem");
        // The test short-circuits: a TRUE b_isIntel_Solaris skips the name comparisons. Otherwise
        // an OS name of "SOLARIS" or "sunos" still matches because case is ignored, while "Linux"
        // falls through to "/bin/make".
        if(((Boolean)intelSolarisVariable.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "SunOS").booleanValue())
            return "/usr/ccs/bin/make";
        else
            return "/bin/make";
    }

    public Object getCalculatedValueObject_s_version()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "9.2.0.0.0 Beta";
    }

    public int getNextCondition(String s)
    {
        // Every name gets -1, and getWCCNext delegates here, so it returns -1 as well.
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID installID, OiicPullSession session)
    {
        // The base init runs first, before the variable and constant lookups; then variables,
        // constants and the flow count are set in that order.
        super.init(installID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        return;
    }

    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(16);
        return;
    }

    /**
     * Registers no chain elements, and init does not call it.
     */
    public void initChainElements()
    {
        Object obj = null;
        Object obj1 = null;
        return;
    }

    public void initConstants()
    {
        // Each description field is read from the constant of the same name in the component's
        // constants table.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_javavmIsInstalling_DESC = compConstants.getConstant("b_javavmIsInstalling_DESC");
        s_classSep_DESC = compConstants.getConstant("s_classSep_DESC");
        s_dirSep_DESC = compConstants.getConstant("s_dirSep_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_sbsInstallDir_DESC = compConstants.getConstant("s_sbsInstallDir_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
        s_version_DESC = compConstants.getConstant("s_version_DESC");
        return;
    }

    public void initVariables()
    {
        // Caches a handle for each named variable so later code can read the fields instead of
        // repeating the lookups.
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
        s_version = ((OiisCompContext)this).getVariable("s_version");
        s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
        s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
        b_javavmIsInstalling = ((OiisCompContext)this).getVariable("b_javavmIsInstalling");
        b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
        s_sbsInstallDir = ((OiisCompContext)this).getVariable("s_sbsInstallDir");
        s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
        s_dirSep = ((OiisCompContext)this).getVariable("s_dirSep");
        s_classSep = ((OiisCompContext)this).getVariable("s_classSep");
        b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
        s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
        return;
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        return;
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        // The base class is updated first, then the local field, so both refer to the same
        // prerequisite object.
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        // Only b_isIntel_Solaris, s_classSep, s_dirSep and s_operatingSystem reach a validator,
        // each at most once. Every other name, known or not, returns without a check.
        if(s.equals("b_isIntel_Solaris"))
            validate_b_isIntel_Solaris(obj);
        else
        if(s.equals("b_isUNIX"))
            return;
        if(s.equals("b_javavmIsInstalling"))
            return;
        if(s.equals("s_classSep"))
            validate_s_classSep(obj);
        else
        if(s.equals("s_dirSep"))
            validate_s_dirSep(obj);
        else
        if(s.equals("s_installLogDir"))
            return;
        if(s.equals("s_makeLogFile"))
            return;
        if(s.equals("s_operatingSystem"))
            validate_s_operatingSystem(obj);
        else
        if(s.equals("s_sbsInstallDir"))
            return;
        if(s.equals("s_unixOSDMakePath"))
            return;
        if(s.equals("s_version"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * Looks up s_operatingSystem and casts the value to Boolean but raises no error itself; a
     * value of another type fails at the cast with ClassCastException.
     */
    public void validate_b_isIntel_Solaris(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
        return;
    }

    /**
     * Casts the value to String and looks up b_isUNIX, but accepts any string without raising an
     * error.
     */
    public void validate_s_classSep(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        m_oCompContext.getVariable("b_isUNIX");
        String s = (String)obj;
        String message = "Error setting variable";
        return;
    }

    public void validate_s_dirSep(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        m_oCompContext.getVariable("b_isUNIX");
        String s = (String)obj;
        String message = "Error setting variable";
        return;
    }

    /**
     * Accepts any string for the OS name; only a non-String value fails, at the cast.
     */
    public void validate_s_operatingSystem(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        String s = (String)obj;
        String message = "Error setting variable";
        return;
    }
}
