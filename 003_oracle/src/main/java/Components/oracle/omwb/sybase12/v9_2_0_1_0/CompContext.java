/*
 * Install-time context for this component. init sets up the base context and declares four forward
 * actions for phase one. Variable lookups resolve PRE_REQUISITE to a boolean default and build
 * PROD_HOME from ORACLE_HOME. The navigation methods return -1, and validate accepts every value.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The Context class for this component. Contains information about the
 * entire component being installed.
 *
 */

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  public CompContext()
	{
		super(10, 0, 2);
	}

	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
	{
	}

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }

  /**
   * The base init runs first. Of the three initialisers that follow, only initActionsPerPhase has
   * a body.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
	initActionsPerPhase();
  }

	public void initActionsPerPhase()
	{
    /**
     * Number of forward actions for phase1
     */
    setIP1FlowCount(4);

	}

  /**
   * Names are matched exactly and case-sensitively, and any other name yields null. A null name
   * throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException
  {
    if (s.equals("PRE_REQUISITE")) {
      return OiisVariable.BOOL_DEFAULT;
    }

    if (s.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }

    return null;

  }

  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

	public int getNextCondition(String s)
	{
		return -1;
	}

	public int getNextDialog(String s)
	{
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also always returns -1.
	 */
	public int getWCCNext(String s)
	{
		return getNextCondition(s);
	}

  public void initChainElements()
  {
    OiifbCondWizOperation oiifbcondwizoperation = null;
    OiifbCondWizOperation oiifbcondwizoperation1 = null;
  }

	public void initConstants()
	{
	}

	public void initVariables()
	{
	}

  public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar)
  {
    super.setPreRequisite(oiispreRequisiteVar);
    // The same prerequisite object passed to the base class is also kept in the local
    // PRE_REQUISITE field.
    PRE_REQUISITE = oiispreRequisiteVar;
  }

  /**
   * Returns normally for every name and value, so nothing is ever rejected here.
   */
  public void validate(String s, Object obj)
      throws OiisVarSettingException, OiifbCancelException
  {
    if (s.equals("PRE_REQUISITE")) {
      return;
    }

    if (s.equals("PROD_HOME")) {
      return;
    }
	}

  /**
   * Refers to this instance, so the ORACLE_HOME lookup in getCalculatedValueObject_PROD_HOME goes
   * through this same context.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable CLUSTER_NODES;

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    String prodHomeStr = (String)v_ORACLE_HOME.getValue();

    // Appends /Omwb to the ORACLE_HOME value, so /opt/oracle becomes /opt/oracle/Omwb.
    // String.valueOf turns a null value into the text "null", which gives null/Omwb.
    String value = new StringBuffer(String.valueOf(prodHomeStr)).append("/Omwb").toString();
    return value;
  }


}
