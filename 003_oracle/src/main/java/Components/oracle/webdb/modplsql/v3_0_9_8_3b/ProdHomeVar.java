/*
 * Calculates the product home variable as a fixed subdirectory of the current ORACLE_HOME, and
 * validates values through the base class first. As in the pre-requisite variable, setOwner stores
 * the owner as the component context before it resolves six description constants.
 * getCalculatedValue and validate both depend on that context being set.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID = null;
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant cookie_cache_dir_DESC;
  private OiisGenericConstant modplsql_installed_DESC;
  private OiisGenericConstant plsql_cache_dir_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant t_oracleApacheConfigFile_DESC;

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    // There is no pathify call here, so the separator stays as written: ORACLE_HOME "/u01/home"
    // yields "/u01/home/oracle.webdb.modplsql". ORACLE_HOME must hold a String.
    return new OiisAdvisedValue(new StringBuffer().append((String)oracleHome.getValue()).append("/oracle.webdb.modplsql").toString(), false);
  }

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
   * The context is assigned before super.setOwner and initConstants; initConstants dereferences
   * it, so this order matters.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    this.m_oCompContext = ((OiisCompContext)owner);
    super.setOwner(owner);
    initConstants();
  }

  /**
   * Base-class validation runs first, so any exception it throws ends the call here; after that,
   * the cast to String throws ClassCastException for a value of any other type.
   */
  public void validate(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(value);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String stringValue = (String)value;

    String Error = "Error setting variable.";
  }
}
