/*
 * Supplies the component's prerequisite variable, whose calculated value is always true. setOwner
 * binds the component context, passes the owner to the base class and then loads six constants.
 * getCalculatedValue depends on that, because it reads the OSP_PRE_REQUISITE_ERROR constant to set
 * the failure message before returning. The constructor sets the failure ID to 2.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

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

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant VARIABLE_DESC_1;
  private OiisGenericConstant VARIABLE_DESC_2;
  private OiisGenericConstant VARIABLE_DESC_3;
  private OiisGenericConstant VARIABLE_DESC_4;
  private OiisGenericConstant VARIABLE_DESC_5;

  public PreRequisiteVar()
  {
    super();
    setFailureID(2);
  }

  public OiisAdvisedValue getCalculatedValue()
      throws OiifbCancelException,
             OiisVarSettingException
  {
    // OSP_PRE_REQUISITE_ERROR is loaded only in setOwner, so a call made before setOwner throws
    // NullPointerException here.
    setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
    return new OiisAdvisedValue(new Boolean(true), false);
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
    // Stored first because initConstants, called last, reads the constants through this context.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }
} //class PreRequisiteVar
