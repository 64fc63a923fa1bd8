/*
 * A pre-requisite variable whose calculation records a failure message and then always advises
 * true; failure ID 2 is set at construction. setOwner binds the owner as the component context
 * before it resolves six description constants, so it must be called before initConstants.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID = null;
  private OiisGenericConstant APACHE_HOME_DESC;
  private OiisGenericConstant cookie_cache_dir_DESC;
  private OiisGenericConstant modplsql_installed_DESC;
  private OiisGenericConstant plsql_cache_dir_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant t_oracleApacheConfigFile_DESC;

  public PreRequisiteVar()
  {
    setFailureID(2);
  }

  /**
   * The failure message is set on every call, before the advised value is built, and that value is
   * fixed at true.
   */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector emptyList1 = new Vector();
    Vector emptyList2 = new Vector();
    setFailureMessage("Error during pre-requisite calculation.");
    return new OiisAdvisedValue(new Boolean(true), false);
  }

  /**
   * Looks up the same six description constants as the component's other variable classes, through
   * the context set in setOwner.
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
   * Stores the context first because initConstants reads constants from it; calling initConstants
   * while m_oCompContext is still null would throw NullPointerException.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    this.m_oCompContext = ((OiisCompContext)owner);
    super.setOwner(owner);
    initConstants();
  }
}
