/*
 * Defines and computes the component's install variables. The constructor casts the owner to a
 * component context and loads six constants. initVariables looks up eight existing variables, then
 * creates and registers five new ones, each flagged as having a calculation method.
 * getCalculatedValue and validate route a variable name to the matching per-variable method. The
 * CONFIG_DIR and ReadmePath values are built from the ORACLE_HOME value read at call time, so they
 * follow any change to it.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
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
   * Owner passed to the constructor, cast to a component context; an owner of another type fails
   * there with ClassCastException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Overwritten on each getCalculatedValue_Platform call, before the query runs.
   */
  private OiiiLibraryID libID = null;

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  /**
   * The VARIABLE_DESC_1 to VARIABLE_DESC_5 names are also passed as description IDs when
   * initVariables creates the five variables.
   */
  private OiisGenericConstant VARIABLE_DESC_1;
  private OiisGenericConstant VARIABLE_DESC_2;
  private OiisGenericConstant VARIABLE_DESC_3;
  private OiisGenericConstant VARIABLE_DESC_4;
  private OiisGenericConstant VARIABLE_DESC_5;

  /**
   * Filled by initVariables. The five created there (EVENTS_FILE, JRE_LOCATION, Platform,
   * ReadmePath, CONFIG_DIR) are also added to the context; the others are only looked up.
   */
  private OiisVariable EVENTS_FILE;
  private OiisVariable JRE_LOCATION;
  private OiisVariable Platform;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable CONFIG_DIR;  
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ReadmePath;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable INVENTORY_LOCATION;

  public CompVariables(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext) owner;
    // Only constants are loaded here; the constructor does not call initVariables, so the variable
    // fields stay null until it is called.
    initConstants();
  } //constructor

  /**
   * Builds a variable owned by the context but not added to it; the caller must add it. Child
   * elements are set only when sChildVarElems is non-null, and this class's loader must then be an
   * OiixJarClassLoader or the cast fails. A description ID that is null, empty or all whitespace
   * is not set.
   */
  private OiisVariable createVariable(String sName, String sDescriptionID, int varType, boolean bExported,
      boolean bSecure, String sChildVarElems, boolean bCalcMethodPresent)
  {

    OiisVariable oiisVariable = new OiisVariable(m_oCompContext, sName);

    oiisVariable.setType(varType);
    oiisVariable.setExported(bExported);
    oiisVariable.setSecure(bSecure);
    if  (sChildVarElems != null)
      oiisVariable.setChildVarElems(sChildVarElems, (OiixJarClassLoader)(getClass().getClassLoader()));
    if ((sDescriptionID != null) && (sDescriptionID.trim().length() != 0))
      oiisVariable.setDescriptionID(sDescriptionID);
    oiisVariable.setCalcMethodPresent(bCalcMethodPresent);
    return oiisVariable;
  } //createVariable

  OiisAdvisedValue getCalculatedValue(String name)
      throws OiisVarSettingException,
             OiifbCancelException
  {

    // Names are compared exactly and case-sensitively; Platform and ReadmePath are mixed case, so
    // passing PLATFORM falls through to null.
    if (name.equals("CONFIG_DIR"))
    {
      return getCalculatedValue_CONFIG_DIR();
    }
    if (name.equals("EVENTS_FILE"))
    {
      return getCalculatedValue_EVENTS_FILE();
    }
    if (name.equals("JRE_LOCATION"))
    {
      return getCalculatedValue_JRE_LOCATION();
    }
    if (name.equals("Platform"))
    {
      return getCalculatedValue_Platform();
    }
    if (name.equals("ReadmePath"))
    {
      return getCalculatedValue_ReadmePath();
    }
    // Null for every other name, including the eight variables that initVariables only looks up.
    return null;
  } //getCalculatedValue

  public OiisAdvisedValue getCalculatedValue_CONFIG_DIR()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiisVariable oiisORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // Appends a forward-slash suffix as is. For example, ORACLE_HOME /u01/app gives
    // /u01/app/sysman/config, and a null home value gives null/sysman/config through string
    // concatenation.
    return new OiisAdvisedValue((String)oiisORACLE_HOME.getValue() + "/sysman/config", false);
  } //getCalculatedValue_CONFIG_DIR

  public OiisAdvisedValue getCalculatedValue_EVENTS_FILE()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    // A fixed file name that does not depend on ORACLE_HOME.
    return new OiisAdvisedValue("WFClientJobsEvents.properties", false);
  } //getCalculatedValue_EVENTS_FILE

  public OiisAdvisedValue getCalculatedValue_JRE_LOCATION()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    return new OiisAdvisedValue("", false);
  } //getCalculatedValue_JRE_LOCATION

  public OiisAdvisedValue getCalculatedValue_Platform()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    // These are the first four integers of the parameter list used in CompInstallPhase2, here
    // passed for the generalQueries library.
    Vector vParamValues = new Vector(4);
    vParamValues.addElement( new Integer(912));
    vParamValues.addElement( new Integer(615));
    vParamValues.addElement( new Integer(50));
    vParamValues.addElement( new Integer(453));

    Vector vArgs = new Vector(0);
    OiilExceptionHandler[] oifbQueryHandler = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.0.0"),vParamValues,new OiiiVersion("0.0"));
    // Runs getOS with no arguments and an empty handler array. The cast requires the query to
    // return a String, or it throws ClassCastException.
    String s = (String)m_oCompContext.doQuery( libID, "getOS", vArgs, "", oifbQueryHandler, true );
    return new OiisAdvisedValue( s, false );
  } //getCalculatedValue_Platform

  public OiisAdvisedValue getCalculatedValue_ReadmePath()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiisVariable oiisORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // Unlike CONFIG_DIR, the suffix goes through OiixFunctionOps.pathify before it is appended to
    // the ORACLE_HOME value.
    return new OiisAdvisedValue((String)oiisORACLE_HOME.getValue() + OiixFunctionOps.pathify("/relnotes/em/FormsREADME.txt"), false);
  } //getCalculatedValue_ReadmePath

  public void initConstants()
  {
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
    OSP_PRE_REQUISITE_ERROR = oiisCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    VARIABLE_DESC_1 = oiisCompConstants.getConstant("VARIABLE_DESC_1");
    VARIABLE_DESC_2 = oiisCompConstants.getConstant("VARIABLE_DESC_2");
    VARIABLE_DESC_3 = oiisCompConstants.getConstant("VARIABLE_DESC_3");
    VARIABLE_DESC_4 = oiisCompConstants.getConstant("VARIABLE_DESC_4");
    VARIABLE_DESC_5 = oiisCompConstants.getConstant("VARIABLE_DESC_5");
  }

  /**
   * Needs m_oCompContext from the constructor. Each call creates five new variable objects and
   * adds them to the context again.
   */
  public void initVariables()
  {
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    // Type 1, not exported, not secure, no child elements, with a calculation method. All five
    // created variables share these settings and differ only in name and description ID.
    OiisVariable Platform_variable = createVariable("Platform", "VARIABLE_DESC_3", 1, false, false, null, true);
    m_oCompContext.addVariable(Platform_variable);
    Platform = Platform_variable;

    OiisVariable JRE_LOCATION_variable = createVariable("JRE_LOCATION", "VARIABLE_DESC_4", 1, false, false, null, true);
    m_oCompContext.addVariable(JRE_LOCATION_variable);
    JRE_LOCATION = JRE_LOCATION_variable;

    OiisVariable EVENTS_FILE_variable = createVariable("EVENTS_FILE", "VARIABLE_DESC_2", 1, false, false, null, true);
    m_oCompContext.addVariable(EVENTS_FILE_variable);
    EVENTS_FILE = EVENTS_FILE_variable;

    OiisVariable ReadmePath_variable = createVariable("ReadmePath", "VARIABLE_DESC_5", 1, false, false, null, true);
    m_oCompContext.addVariable(ReadmePath_variable);
    ReadmePath = ReadmePath_variable;

    OiisVariable CONFIG_DIR_variable = createVariable("CONFIG_DIR", "VARIABLE_DESC_1", 1, false, false, null, true);
    m_oCompContext.addVariable(CONFIG_DIR_variable);
    CONFIG_DIR = CONFIG_DIR_variable;
  } //initVariables

  /**
   * Routes names exactly as getCalculatedValue does; a name with no match returns without running
   * any check.
   */
  void validate(String name, Object value)
      throws OiisVarSettingException,
             OiifbCancelException
  {
    if (name.equals("CONFIG_DIR"))
    {
      validate_CONFIG_DIR(value);
      return;
    }
    if (name.equals("EVENTS_FILE"))
    {
      validate_EVENTS_FILE(value);
      return;
    }
    if (name.equals("JRE_LOCATION"))
    {
      validate_JRE_LOCATION(value);
      return;
    }
    if (name.equals("Platform"))
    {
      validate_Platform(value);
      return;
    }
    if (name.equals("ReadmePath"))
    {
      validate_ReadmePath(value);
    }
  } //validate

  public void validate_CONFIG_DIR(Object obj)
      throws OiisVarSettingException,
             OiifbCancelException
  {
    OiisVariable oiisORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // The cast makes a value that is not a String throw ClassCastException; it is the only step in
    // this method that can throw.
    String s = (String)obj;
    String s1 = "Error setting variable";
  } //validate_CONFIG_DIR

  public void validate_EVENTS_FILE(Object obj)
      throws OiisVarSettingException,
             OiifbCancelException
  {
    String s = (String)obj;
    String s1 = "Error setting variable";
  } //validate_EVENTS_FILE

  public void validate_JRE_LOCATION(Object obj)
      throws OiisVarSettingException,
             OiifbCancelException
  {
    String s = (String)obj;
    String s1 = "Error setting variable";
  } //validate_JRE_LOCATION

  public void validate_Platform(Object obj)
      throws OiisVarSettingException,
             OiifbCancelException
  {
    String s = (String)obj;
    String s1 = "Error setting variable";
  } //validate_Platform

  public void validate_ReadmePath(Object obj)
      throws OiisVarSettingException,
             OiifbCancelException
  {
    OiisVariable oiisORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)obj;
    String s1 = "Error setting variable";
  } //validate_ReadmePath
} //class CompVariables
