/*
 * Supplies the component's product home variable, calculated as a fixed subdirectory of the
 * current ORACLE_HOME value. setOwner binds the component context, passes the owner to the base
 * class and loads six constants. getCalculatedValue looks up ORACLE_HOME through that context on
 * each call, so setOwner must run before it.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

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

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant VARIABLE_DESC_1;
  private OiisGenericConstant VARIABLE_DESC_2;
  private OiisGenericConstant VARIABLE_DESC_3;
  private OiisGenericConstant VARIABLE_DESC_4;
  private OiisGenericConstant VARIABLE_DESC_5;

  public ProdHomeVar()
  {
    super();
  }

  public OiisAdvisedValue getCalculatedValue()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    OiisVariable oiisORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // For example, ORACLE_HOME /u01/app gives /u01/app/classes/oracle/sysman/vif. The suffix is
    // appended without pathify, unlike ReadmePath in CompVariables.
    return new OiisAdvisedValue((String)oiisORACLE_HOME.getValue() + "/classes/oracle/sysman/vif", false);
  } //getCalculatedValue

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

  public void setOwner(OiisVariableOwner owner)
  {
    // Set before initConstants, which reads the constants through it, and before
    // getCalculatedValue can use it.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }
} //class ProdHomeVar
