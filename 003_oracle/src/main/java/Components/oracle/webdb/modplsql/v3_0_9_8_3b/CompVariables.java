/*
 * Defines, calculates and validates the installer variables of one component: it reads variables
 * the context already holds, registers six new ones, and supplies their advised values and
 * validation by name. The constructor binds the owner as the component context and resolves six
 * description constants. initVariables must be called after that, to fetch the shared variables
 * and add the six new ones to the context. getCalculatedValue and validate pass each variable name
 * to one method per variable. Five of the six calculations build a path under the current
 * ORACLE_HOME value, and modplsql_installed is advised as false.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b;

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
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID = null;
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant cookie_cache_dir_DESC;
  private OiisGenericConstant modplsql_installed_DESC;
  private OiisGenericConstant plsql_cache_dir_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant t_oracleApacheConfigFile_DESC;
  private OiisVariable t_oracleApacheConfigFile;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_oracleApacheConfigFile;
  private OiisVariable plsql_cache_dir;
  private OiisVariable APACHE_HOME;
  private OiisVariable cookie_cache_dir;
  private OiisVariable PROD_HOME;
  private OiisVariable modplsql_installed;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;

  public CompVariables(OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext or the cast throws ClassCastException; it is stored
    // before initConstants runs because that method reads the constants from this context.
    this.m_oCompContext = ((OiisCompContext)owner);
    initConstants();
  }

  /**
   * Builds a variable bound to the stored context without registering it, so the caller must add
   * it with addVariable. Every call in initVariables passes null for childVarElems and true for
   * calcMethodPresent.
   */
  private OiisVariable createVariable(String name, String descriptionId, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
  {
    OiisVariable variable = new OiisVariable(this.m_oCompContext, name);
    variable.setType(type);
    variable.setExported(exported);
    variable.setSecure(secure);
    if (childVarElems != null)
    {
      // Reached only when child elements are given; the cast assumes this class was loaded by an
      // OiixJarClassLoader and throws ClassCastException otherwise.
      OiixJarClassLoader classLoader = (OiixJarClassLoader)getClass().getClassLoader();

      variable.setChildVarElems(childVarElems, classLoader);
    }
    // A null, empty or whitespace-only ID such as "  " leaves the description unset rather than
    // storing a blank ID.
    if ((descriptionId != null) && (descriptionId.trim().length() != 0))
    {
      variable.setDescriptionID(descriptionId);
    }
    variable.setCalcMethodPresent(calcMethodPresent);
    return variable;
  }

  /**
   * Routes a variable name to its calculation by exact, case-sensitive match; a name outside the
   * six, such as "ORACLE_HOME" or "apache_home", yields null, and a null name throws
   * NullPointerException.
   */
  OiisAdvisedValue getCalculatedValue(String name)
    throws OiisVarSettingException, OiifbCancelException
  {
    if (name.equals("APACHE_HOME"))
      return getCalculatedValue_APACHE_HOME();
    if (name.equals("cookie_cache_dir"))
      return getCalculatedValue_cookie_cache_dir();
    if (name.equals("modplsql_installed"))
      return getCalculatedValue_modplsql_installed();
    if (name.equals("plsql_cache_dir"))
      return getCalculatedValue_plsql_cache_dir();
    if (name.equals("s_oracleApacheConfigFile"))
      return getCalculatedValue_s_oracleApacheConfigFile();
    if (name.equals("t_oracleApacheConfigFile"))
      return getCalculatedValue_t_oracleApacheConfigFile();
    return null;
  }

  public OiisAdvisedValue getCalculatedValue_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    // Only the suffix goes through pathify, so the home value is appended as it is; with
    // ORACLE_HOME "/u01/home" the result is "/u01/home" followed by the pathified "/Apache". The
    // cast requires ORACLE_HOME to hold a String.
    return new OiisAdvisedValue(new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/Apache")).toString(), false);
  }

  public OiisAdvisedValue getCalculatedValue_cookie_cache_dir() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    return new OiisAdvisedValue(new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/Apache/modplsql/cache/cookie")).toString(), false);
  }

  public OiisAdvisedValue getCalculatedValue_modplsql_installed() throws OiifbCancelException, OiisVarSettingException
  {
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    // Advises false whatever the state of the context, so the variable starts out as not
    // installed.
    return new OiisAdvisedValue(new Boolean(false), false);
  }

  public OiisAdvisedValue getCalculatedValue_plsql_cache_dir() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    return new OiisAdvisedValue(new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/Apache/modplsql/cache/plsql")).toString(), false);
  }

  public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    // Unlike the APACHE_HOME and cache directory calculations, the whole joined path (home plus
    // "/Apache/Apache/conf/oracle_apache.conf") is passed to pathify, so the home part is
    // pathified too.
    return new OiisAdvisedValue(OiixFunctionOps.pathify(new StringBuffer().append((String)oracleHome.getValue()).append("/Apache/Apache/conf/oracle_apache.conf").toString()), false);
  }

  public OiisAdvisedValue getCalculatedValue_t_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    // Same layout as the s_oracleApacheConfigFile value; only the file name differs,
    // oracle_apache_tem.conf in the same conf directory.
    return new OiisAdvisedValue(OiixFunctionOps.pathify(new StringBuffer().append((String)oracleHome.getValue()).append("/Apache/Apache/conf/oracle_apache_tem.conf").toString()), false);
  }

  /**
   * Resolves the six description constants whose names match the description IDs that
   * initVariables passes to createVariable; it needs m_oCompContext set, which the constructor
   * does first.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

    this.APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");

    this.cookie_cache_dir_DESC = compConstants.getConstant("cookie_cache_dir_DESC");

    this.modplsql_installed_DESC = compConstants.getConstant("modplsql_installed_DESC");

    this.plsql_cache_dir_DESC = compConstants.getConstant("plsql_cache_dir_DESC");

    this.s_oracleApacheConfigFile_DESC = compConstants.getConstant("s_oracleApacheConfigFile_DESC");

    this.t_oracleApacheConfigFile_DESC = compConstants.getConstant("t_oracleApacheConfigFile_DESC");
  }

  /**
   * Must run after construction. It first takes references to eight variables the context already
   * holds, then creates and registers six more, keeping each in its field. modplsql_installed and
   * t_oracleApacheConfigFile are created unexported, the other four exported, and none is secure.
   */
  public void initVariables()
  {
    this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");

    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");

    this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

    this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");

    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

    OiisVariable modplsqlInstalledVar = createVariable("modplsql_installed", "modplsql_installed_DESC", 3, false, false, null, true);

    this.m_oCompContext.addVariable(modplsqlInstalledVar);
    this.modplsql_installed = modplsqlInstalledVar;
    OiisVariable tempConfigFileVar = createVariable("t_oracleApacheConfigFile", "t_oracleApacheConfigFile_DESC", 1, false, false, null, true);

    this.m_oCompContext.addVariable(tempConfigFileVar);
    this.t_oracleApacheConfigFile = tempConfigFileVar;
    OiisVariable configFileVar = createVariable("s_oracleApacheConfigFile", "s_oracleApacheConfigFile_DESC", 1, true, false, null, true);

    this.m_oCompContext.addVariable(configFileVar);
    this.s_oracleApacheConfigFile = configFileVar;
    OiisVariable plsqlCacheDirVar = createVariable("plsql_cache_dir", "plsql_cache_dir_DESC", 1, true, false, null, true);

    this.m_oCompContext.addVariable(plsqlCacheDirVar);
    this.plsql_cache_dir = plsqlCacheDirVar;
    OiisVariable cookieCacheDirVar = createVariable("cookie_cache_dir", "cookie_cache_dir_DESC", 1, true, false, null, true);

    this.m_oCompContext.addVariable(cookieCacheDirVar);
    this.cookie_cache_dir = cookieCacheDirVar;
    OiisVariable apacheHomeVar = createVariable("APACHE_HOME", "APACHE_HOME_DESC", 1, true, false, null, true);

    this.m_oCompContext.addVariable(apacheHomeVar);
    this.APACHE_HOME = apacheHomeVar;
  }

  /**
   * Mirrors getCalculatedValue: the same six names each route to one validate method, and any
   * other name returns without doing anything.
   */
  void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
  {
    if (name.equals("APACHE_HOME"))
    {
      validate_APACHE_HOME(value);

      return;
    }if (name.equals("cookie_cache_dir"))
    {
      validate_cookie_cache_dir(value);

      return;
    }if (name.equals("modplsql_installed"))
    {
      validate_modplsql_installed(value);

      return;
    }if (name.equals("plsql_cache_dir"))
    {
      validate_plsql_cache_dir(value);

      return;
    }if (name.equals("s_oracleApacheConfigFile"))
    {
      validate_s_oracleApacheConfigFile(value);

      return;
    }if (name.equals("t_oracleApacheConfigFile"))
    {
      validate_t_oracleApacheConfigFile(value);

      return;
    }
  }

  /**
   * Reached through validate for APACHE_HOME; the cast to String means a value of any other type
   * throws ClassCastException.
   */
  public void validate_APACHE_HOME(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String stringValue = (String)value;

    String Error = "Error setting variable.";
  }

  public void validate_cookie_cache_dir(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String stringValue = (String)value;

    String Error = "Error setting variable.";
  }

  /**
   * The cast to Boolean means a value of any other type throws ClassCastException.
   */
  public void validate_modplsql_installed(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    Boolean booleanValue = (Boolean)value;

    String Error = "Error setting variable.";
  }

  public void validate_plsql_cache_dir(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String stringValue = (String)value;

    String Error = "Error setting variable.";
  }

  public void validate_s_oracleApacheConfigFile(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String stringValue = (String)value;

    String Error = "Error setting variable.";
  }

  public void validate_t_oracleApacheConfigFile(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String stringValue = (String)value;

    String Error = "Error setting variable.";
  }
}
