/*
 * Declares the installer variables for this component and works out their default values from the
 * ORACLE_HOME variable of the shared component context. The constructor keeps the context and
 * reads four description constants from it. initVariables caches eight variables that already
 * exist in the context, then creates and registers four path variables. The package-private
 * getCalculatedValue and validate methods pick the right per-variable method by exact,
 * case-sensitive name.
 */
package Components.oracle.bc4j.v9_0_2_692_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

public class CompVariables
{

    /**
     * Set to null by the constructor and never assigned again in this class.
     */
    private OiiiLibraryID libID;
    /**
     * The four description constants are read from the context's component constants by
     * initConstants, each under its own field name.
     */
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant BC4J_HOME_DESC;
    private OiisGenericConstant s_oc4jdeployini_DESC;
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    /**
     * The eight fields for existing variables stay null until initVariables looks them up on the
     * context.
     */
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable BC4J_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_oc4jdeployini;
    private OiisVariable APACHE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_oracleJservPropertiesFile;
    /**
     * The context that owns this object, taken from the owner passed to the constructor; every
     * lookup, creation and registration goes through it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException. The context
     * must already hold its component constants, because initConstants runs here; initVariables is
     * not called here.
     */
    public CompVariables(OiisVariableOwner owner)
    {
        libID = null;
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
    }

    /**
     * Builds a variable bound to the component context but does not register it; callers add it to
     * the context themselves.
     */
    private OiisVariable createVariable(String name, String descriptionId, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
    {
        OiisVariable variable = new OiisVariable(m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        // The class loader cast only runs when childVarElems is non-null. Every caller in this
        // class passes null, so it is never reached here.
        if(childVarElems != null)
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader)(Object)getClass().getClassLoader());
        // A null, empty or whitespace-only description id leaves the description unset.
        if(descriptionId != null && descriptionId.trim().length() != 0)
            variable.setDescriptionID(descriptionId);
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    /**
     * Returns null for any name other than the four calculated variables, including names that
     * differ only in letter case.
     */
    OiisAdvisedValue getCalculatedValue(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(variableName.equals("APACHE_HOME"))
            return getCalculatedValue_APACHE_HOME();
        if(variableName.equals("BC4J_HOME"))
            return getCalculatedValue_BC4J_HOME();
        if(variableName.equals("s_oc4jdeployini"))
            return getCalculatedValue_s_oc4jdeployini();
        if(variableName.equals("s_oracleJservPropertiesFile"))
            return getCalculatedValue_s_oracleJservPropertiesFile();
        else
            return null;
    }

    /**
     * Reads ORACLE_HOME from the context on each call, so the result follows later changes to it.
     * For example, a home of /u01/oh gives /u01/oh/Apache before it is passed to pathify. A null
     * home value becomes the text "null" through String.valueOf.
     */
    public OiisAdvisedValue getCalculatedValue_APACHE_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector firstList = new Vector();
        Vector secondList = new Vector();
        // The second argument to OiisAdvisedValue is false in all four calculators here.
        return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/Apache").toString()), false);
    }

    /**
     * Uses the same steps as APACHE_HOME with the suffix /BC4J, so /u01/oh gives /u01/oh/BC4J
     * before pathify.
     */
    public OiisAdvisedValue getCalculatedValue_BC4J_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector firstList = new Vector();
        Vector secondList = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/BC4J").toString()), false);
    }

    /**
     * For example, /u01/oh becomes /u01/oh/j2ee/deploy.ini before pathify.
     */
    public OiisAdvisedValue getCalculatedValue_s_oc4jdeployini()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector firstList = new Vector();
        Vector secondList = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/j2ee/deploy.ini").toString()), false);
    }

    /**
     * The suffix reaches three directories down under Apache, so /u01/oh becomes
     * /u01/oh/Apache/Jserv/conf/jserv.properties before pathify.
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector firstList = new Vector();
        Vector secondList = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/Apache/Jserv/conf/jserv.properties").toString()), false);
    }

    /**
     * Also called from the constructor; each later call reads the four constants again from the
     * same context.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        BC4J_HOME_DESC = compConstants.getConstant("BC4J_HOME_DESC");
        s_oc4jdeployini_DESC = compConstants.getConstant("s_oc4jdeployini_DESC");
        s_oracleJservPropertiesFile_DESC = compConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    }

    /**
     * The first eight lookups only cache variables that already exist in the context. Any that are
     * missing are stored here as whatever getVariable returns.
     */
    public void initVariables()
    {
        OiisVariable inventoryLocation = m_oCompContext.getVariable("INVENTORY_LOCATION");
        INVENTORY_LOCATION = inventoryLocation;
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME = oracleHome;
        OiisVariable oracleHomeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_FOLDER = oracleHomeFolder;
        OiisVariable oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_KEY = oracleHomeKey;
        OiisVariable oracleHomeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_NAME = oracleHomeName;
        OiisVariable oracleHomeService = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOME_SERVICE = oracleHomeService;
        OiisVariable preRequisite = m_oCompContext.getVariable("PRE_REQUISITE");
        PRE_REQUISITE = preRequisite;
        OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
        PROD_HOME = prodHome;
        // All four new variables use type 1, are not secure, have no child elements and set
        // calcMethodPresent to true, so the framework can ask getCalculatedValue for their
        // defaults. Each description id matches a constant name read in initConstants.
        OiisVariable jservPropertiesFile = createVariable("s_oracleJservPropertiesFile", "s_oracleJservPropertiesFile_DESC", 1, true, false, null, true);
        // The variable is registered with the context before its field is set. Each of the four
        // calculated variables is created and added in this same way.
        m_oCompContext.addVariable(jservPropertiesFile);
        s_oracleJservPropertiesFile = jservPropertiesFile;
        OiisVariable oc4jDeployIni = createVariable("s_oc4jdeployini", "s_oc4jdeployini_DESC", 1, true, false, null, true);
        m_oCompContext.addVariable(oc4jDeployIni);
        s_oc4jdeployini = oc4jDeployIni;
        // BC4J_HOME is the only one of the four created with exported set to false.
        OiisVariable bc4jHome = createVariable("BC4J_HOME", "BC4J_HOME_DESC", 1, false, false, null, true);
        m_oCompContext.addVariable(bc4jHome);
        BC4J_HOME = bc4jHome;
        OiisVariable apacheHome = createVariable("APACHE_HOME", "APACHE_HOME_DESC", 1, true, false, null, true);
        m_oCompContext.addVariable(apacheHome);
        APACHE_HOME = apacheHome;
    }

    /**
     * Names other than the four path variables are ignored and return without doing anything.
     */
    void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(variableName.equals("APACHE_HOME"))
            validate_APACHE_HOME(value);
        else
        if(variableName.equals("BC4J_HOME"))
            validate_BC4J_HOME(value);
        else
        if(variableName.equals("s_oc4jdeployini"))
            validate_s_oc4jdeployini(value);
        else
        if(variableName.equals("s_oracleJservPropertiesFile"))
            validate_s_oracleJservPropertiesFile(value);
    }

    /**
     * Each per-variable validator reads ORACLE_HOME and casts the value to String. A value that is
     * not a String throws ClassCastException.
     */
    public void validate_APACHE_HOME(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
        String message = "Error setting variable.";
    }

    public void validate_BC4J_HOME(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
        String message = "Error setting variable.";
    }

    public void validate_s_oc4jdeployini(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
        String message = "Error setting variable.";
    }

    public void validate_s_oracleJservPropertiesFile(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
        String message = "Error setting variable.";
    }
}
