/*
 * Runs the installer wizard logic for the DRDA gateway component. init looks up the variable and
 * constant handles, and initChainElements registers a single-select dialog (Dialog0) followed by a
 * calculation (Calculation1). The framework then calls initializeDialog, the getNext methods and
 * doCalculation by element name, and any name not matched is a no-op or returns -1. The dialog
 * writes the chosen index into varDRDANETSEL, and Calculation1 turns that index into the network
 * product code stored in varDRDANETPROD. Default values come from getCalculatedValueObject, and
 * PROD_HOME is derived from ORACLE_HOME.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this same object, so the helper methods below reach variables and constants
	 * through the context itself.
	 */
	private OiisCompContext m_oCompContext= this;
	/**
	 * Stays null until initialize_Dialog0 assigns the standard dialog library ID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Filled by initConstants. The four SelNETProd constants give the dialog's title, subtitle,
	 * prompt and bottom text.
	 */
	private OiisGenericConstant varDRDANETPROD_DESC;
	private OiisGenericConstant varDRDANETSEL_DESC;
	private OiisGenericConstant SelNETProd_PROMPT;
	private OiisGenericConstant SelNETProd_SUBTITLE;
	private OiisGenericConstant SelNETProd_TEXT;
	private OiisGenericConstant SelNETProd_TITLE;

	/**
	 * Filled by initVariables. setPreRequisite later replaces PRE_REQUISITE with the object it
	 * receives.
	 */
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable varDRDANETSEL;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable PROD_HOME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME;
	private OiisVariable varDRDANETPROD;

	public CompContext()
	{
		// The first two arguments equal the flow counts set in initActionsPerPhase.
		super(12, 2, 15);
	}

	public void addChainElement(OiifbCondWizOperation op)
	{
		super.addChainElement(op);
	}

	public void doCalculation(String name) throws OiifbCancelException,
			OiisVarSettingException
	{
		// Only Calculation1 is handled, and any other name returns without doing anything.
		if (name.equals("Calculation1"))
		{
			doCalculation_Calculation1();
			return;
		}
	}

	public void doCalculation_Calculation1() throws OiifbCancelException,
			OiisVarSettingException
	{
		// The default TCPIP is set first, so it remains when the selection is out of range.
		varDRDANETPROD.setValue("TCPIP");

		// Unboxing the value throws NullPointerException if the variable holds null. For example,
		// index 2 gives SNAPIX. An index such as 7 resets varDRDANETSEL to 0 and leaves TCPIP,
		// which matches choice 0.
		if ((Integer)varDRDANETSEL.getValue() == 0)
		{
			// TCP/IP - (all platforms)
			varDRDANETPROD.setValue("TCPIP");
		}
		else if ((Integer)varDRDANETSEL.getValue() == 1)
		{
			// IBM Communications Server - (AIX,MS Windows)
			varDRDANETPROD.setValue("AIXCOMMSERV");
		}
		else if ((Integer)varDRDANETSEL.getValue() == 2)
		{
			// Data Connection's SNAP-IX - (Solaris)
			varDRDANETPROD.setValue("SNAPIX");
		}
		else if ((Integer)varDRDANETSEL.getValue() == 3)
		{
			// SunLink SNA Peer-to-Peer 9.x - (Solaris)
			varDRDANETPROD.setValue("SUNLINK");
		}
		else if ((Integer)varDRDANETSEL.getValue() == 4)
		{
			// HP-UX SNAplus2 - (HP-UX)
			varDRDANETPROD.setValue("HPUXSNAPLUS2");
		}
		else if ((Integer)varDRDANETSEL.getValue() == 5)
		{
			// Microsoft SNA Server - (MS Windows)
			varDRDANETPROD.setValue("MSSNASERV");
		}
		else
		{
			// Unknown selection: reset to the first choice
			varDRDANETSEL.setValue(new Integer(0));
		}
	}

	/**
	 * Gives the default value for each variable: an empty string for the product, NUMBER_DEFAULT
	 * for the selection, and a computed value for PRE_REQUISITE and PROD_HOME. Any other id
	 * returns null.
	 */
	public Object getCalculatedValueObject(String varId)
			throws OiisVarSettingException, OiifbCancelException
	{
	    if (varId.equals("varDRDANETPROD")) //$NON-NLS-1$
	    {
	        return ""; //$NON-NLS-1$
	    }
	    else if (varId.equals("varDRDANETSEL")) //$NON-NLS-1$
	    {
	        return OiisVariable.NUMBER_DEFAULT;
	    }
	    else if (varId.equals("PRE_REQUISITE")) //$NON-NLS-1$
	    {
	        return getCalculatedValueObject_PRE_REQUISITE();
	    }
	    else if (varId.equals("PROD_HOME")) //$NON-NLS-1$
	    {
	        return getCalculatedValueObject_PROD_HOME();
	    }

	    return null;
	}

	/**
	 * Records failure ID 2 and a default message on the PRE_REQUISITE variable, then always
	 * reports TRUE. The cast assumes that variable is an OiisPreRequisiteVar.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String defaultErrStr = "Error during pre-requisite calculation."; //$NON-NLS-1$
		OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"); //$NON-NLS-1$
		var.setFailureID(2);
  	    var.setFailureMessage(defaultErrStr);
		return Boolean.TRUE;
  }

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME"); //$NON-NLS-1$

    // Appends "/tg4drda" to the value of ORACLE_HOME, so "/u01/oracle" becomes
    // "/u01/oracle/tg4drda". The nested valueOf calls do not change the text, and a null home
    // becomes "null/tg4drda".
    return String.valueOf(String.valueOf((new StringBuffer(String.valueOf(String.valueOf((String) oraHome.getValue())))).append("/tg4drda"))); //$NON-NLS-1$
  }


    /**
     * Calculation1 is the only condition element, and any other name returns -1.
     */
    public int getNextCondition(String name)
	{
		if (name.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Only Dialog0 has a successor, and any other name returns -1.
	 */
	public int getNextDialog(String name)
	{
		if (name.equals("Dialog0"))
		{
			return getNext_Dialog0();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Calculation1 is the last element registered in initChainElements, so it returns -1.
	 */
	public int getNext_Calculation1()
	{
		return -1;
	}

	/**
	 * Looks up the chain index of Calculation1, which moves the wizard from the dialog to the
	 * calculation. If the lookup fails, it prints a message and returns -1.
	 */
	public int getNext_Dialog0()
	{
		try
		{
			return getWCEIndex("Calculation1");
		}
		catch (Exception ex)
		{
			System.out.println("Error finding dialog");
			return -1;
		}
	}

	public int getWCCNext(String name)
	{
		// Condition elements take their successor from getNextCondition.
		return getNextCondition(name);
	}

	public void init(OiiiCompInstallID compInstall, OiicPullSession session)
	{
		// Base initialization runs first. initConstants must run before initializeDialog, because
		// initialize_Dialog0 reads the SelNETProd constants and would fail on null handles.
		super.init(compInstall, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// These counts match the first two constructor arguments.
		setIP1FlowCount(12);
		setLKPFlowCount(2);
	}

	public void initChainElements()
	{
		OiifbWizChainCondElem objCondMOW = null;
		OiifbWizChainCondElem objCond = null;
		// The order of the addChainElement calls sets the chain order, so the dialog comes before
		// the calculation. addVarUsed lists the two variables the calculation reads or writes.
		addChainElement(new OiifbCompWizChainDlgElem("Dialog0", this));

		objCond = new OiifbCompWizChainCondElem("Calculation1", this);
		objCond.addVarUsed("varDRDANETPROD");
		objCond.addVarUsed("varDRDANETSEL");
		addChainElement(objCond);
	}

	public void initConstants()
	{
		// Each field is fetched by its key from the component's constant table.
		OiisCompConstants compCons = m_oCompContext.getCompConstants();
		varDRDANETPROD_DESC = compCons.getConstant("varDRDANETPROD_DESC");
		varDRDANETSEL_DESC = compCons.getConstant("varDRDANETSEL_DESC");
		SelNETProd_PROMPT = compCons.getConstant("SelNETProd_PROMPT");
		SelNETProd_SUBTITLE = compCons.getConstant("SelNETProd_SUBTITLE");
		SelNETProd_TEXT = compCons.getConstant("SelNETProd_TEXT");
		SelNETProd_TITLE = compCons.getConstant("SelNETProd_TITLE");
	}

	public void initVariables()
	{
		// Caches the handle for each named variable so the other methods can use the fields
		// directly.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		varDRDANETSEL = getVariable("varDRDANETSEL");
		varDRDANETPROD = getVariable("varDRDANETPROD");
	}

	public void initializeDialog(String dialogID) throws OiifbCancelException,
			OiisDialogLoadingException
	{
		// Only Dialog0 is built, and its chain element is found by name through getWCEIndex.
		if (dialogID.equals("Dialog0"))
		{
			initialize_Dialog0((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog0")));
			return;
		}
	}

	public void initialize_Dialog0(OiifbCompWizChainDlgElem objDlgElem)
			throws OiifbCancelException, OiisDialogLoadingException
	{
		// Adds the dialog's text elements and choice list, binds the selected index to
		// varDRDANETSEL, and then loads OiSingleSelectPanel from the standard dialog library.
		objDlgElem.setHelpID("_WCE_oracle.tg.tg4drda_9.2.0.1.0_Dialog0");
		String strRet = "";
		strRet = (String) SelNETProd_TITLE.getValue();
		objDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, strRet));
		strRet = (String) SelNETProd_SUBTITLE.getValue();
		objDlgElem
				.addInElem(new OiisDlgInElem("SubTitleLabel", false, strRet));
		strRet = (String) SelNETProd_PROMPT.getValue();
		objDlgElem.addInElem(new OiisDlgInElem("Prompt", false, strRet));
		// The position of each entry is the index stored in varDRDANETSEL, and
		// doCalculation_Calculation1 maps indexes 0 to 5 in this same order. Reordering this list
		// requires changing that mapping too.
		String strVals[] = {
				"TCP/IP - (all platforms)", "IBM Communications Server - (AIX,MS Windows)", "Data Connection's SNAP-IX - (Solaris)", "SunLink SNA Peer-to-Peer 9.x - (Solaris)", "HP-UX SNAplus2 - (HP-UX)", "Microsoft SNA Server - (MS Windows)" };
		objDlgElem.addInElem(new OiisDlgInElem("Choices", false, strVals));
		strRet = (String) SelNETProd_TEXT.getValue();
		objDlgElem
				.addInElem(new OiisDlgInElem("BottomDescLabel", false, strRet));

		// This in/out element carries the selected index back into varDRDANETSEL, which
		// Calculation1 then reads.
		objDlgElem.addInOutElem(new OiisDlgInOutElem("SelectedIndex",
				"varDRDANETSEL", null));
		libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
		objDlgElem.setWizPanel(objDlgElem.loadDialog(libID,"OiSingleSelectPanel"));
	}

	public void setPreRequisite(OiisPreRequisiteVar preReq)
	{
		// The field is updated along with the base class so that both refer to the same object.
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
	}

	public void validate(String varName, Object valToCheck)
			throws OiisVarSettingException, OiifbCancelException
	{
		// None of the four known variables is checked, and unknown names also return without
		// error.
		if (varName.equals("varDRDANETPROD"))
		{
			return;
		}
		else if (varName.equals("varDRDANETSEL"))
		{
			return;
		}
		else if (varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else if (varName.equals("PROD_HOME"))
		{
			return;
		}
	}
}
