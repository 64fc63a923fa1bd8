/*
 * Runs one component's install wizard on top of OiisCompContext. init binds variable and constant
 * handles from the base class, and initChainElements registers a chain of conditions, one dialog
 * and calculations that the getNext_ methods link by index. A step is run by name through
 * doCalculation, which either stores a Boolean result or writes OCA_ACTION. The matching getNext_
 * method then reads that stored result, so the two must be called in that order. Default values
 * come from getCalculatedValueObject: most join ORACLE_HOME and other variables into paths or
 * classpaths, while PLATFORM, JRE_ROOT and domain come from library queries through doQuery.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext 
{
	/**
	 * Points at this same object. Every getVariable, getWCEIndex and getCompConstants call in the
	 * class goes through it, so lookups read the variable and constant store held by the base
	 * class.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Most recent library identifier built for a query or a dialog load. The JRE_ROOT, PLATFORM
	 * and domain calculations and initialize_Dialog1 each overwrite it just before use, so it only
	 * reflects the last of those calls.
	 */
	private OiiiLibraryID libID = null;

	/* (non-javadoc)
	 * Default Constructor
	 */
	public CompContext()
	{
		super(46, 9, 47);
		// Set only after the base constructor returns. Until then m_oCompContext is null, so no
		// lookup through it can happen during super construction.
		m_oCompContext = this;
	}

	/* (non-javadoc)
	 * Adds the processed condition to the known condition list
	 *
	 * @param OiifbCondWizOperation
	 */
	public void addChainElement(OiifbCondWizOperation condition)
	{
		// Forwards to the base class. initChainElements calls it once per element, and the order
		// of those calls is the order of the chain.
		super.addChainElement(condition);
	}

	/* (non-javadoc)
	 * Invoke one of the calculation methods by name.
	 *
	 * @param string
	 */
	public void doCalculation(String nameOfCalculation)
		throws OiifbCancelException, OiisVarSettingException
	{
		// Dispatches on exact, case-sensitive names that match those given to initChainElements.
		// Each branch returns after its call, so only one method runs. An unknown name, such as
		// "Dialog1", falls through and does nothing. Calculation methods write OCA_ACTION, while
		// Condition methods only store a Boolean that the matching getNext_ method reads later. A
		// null name throws NullPointerException from equals.
		if (nameOfCalculation.equals("Calculation4"))
		{
			doCalculation_Calculation4();
			return;
		}
		if (nameOfCalculation.equals("Calculation6"))
		{
			doCalculation_Calculation6();
			return;
		}
		if (nameOfCalculation.equals("Calculation10"))
		{
			doCalculation_Calculation10();
			return;
		}
		if (nameOfCalculation.equals("Calculation12"))
		{
			doCalculation_Calculation12();
			return;
		}
		if (nameOfCalculation.equals("Condition0"))
		{
			doCalculation_Condition0();
			return;
		}
		if (nameOfCalculation.equals("Condition2"))
		{
			doCalculation_Condition2();
			return;
		}
		if (nameOfCalculation.equals("Condition3"))
		{
			doCalculation_Condition3();
			return;
		}
		if (nameOfCalculation.equals("Condition9"))
		{
			doCalculation_Condition9();
			return;
		}
		return;
	}

	/* (non-javadoc)
	 * Executes calculation on Calculation10
	 */
	public void doCalculation_Calculation10()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Reached from Condition9 when PLATFORM contains "Windows". The value keeps embedded
		// double quotes: with isTypicalInstall true, OCA_ACTION becomes CREATE_DOMAIN
		// "INSTALL_TYPE=TYPICAL". The cast assumes isTypicalInstall holds a Boolean, and a null
		// value throws NullPointerException.
		if (((Boolean)isTypicalInstall.getValue()).booleanValue())
			OCA_ACTION.setValue("CREATE_DOMAIN \"INSTALL_TYPE=TYPICAL\"");
		else
			OCA_ACTION.setValue("CREATE_DOMAIN \"INSTALL_TYPE=CUSTOM\"");

		return;
	}

	/* (non-javadoc)
	 * Executes calculation on Calculation12
	 */
	public void doCalculation_Calculation12()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Counterpart of Calculation10 for the branch where Condition9 is false. It makes the same
		// choice without quotes; for example, isTypicalInstall false gives CREATE_DOMAIN
		// INSTALL_TYPE=CUSTOM.
		if (((Boolean)isTypicalInstall.getValue()).booleanValue())
			OCA_ACTION.setValue("CREATE_DOMAIN INSTALL_TYPE=TYPICAL");
		else
			OCA_ACTION.setValue("CREATE_DOMAIN INSTALL_TYPE=CUSTOM");

		return;
	}

	/* (non-javadoc)
	 * Executes calculation on Calculation4
	 */
	public void doCalculation_Calculation4()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Reached from Condition3 when PLATFORM contains "Windows", which follows the first dialog
		// choice. It writes EDIT_OMS_CONFIG with the INSTALL_TYPE argument wrapped in double
		// quotes.
		if (((Boolean)isTypicalInstall.getValue()).booleanValue())
			OCA_ACTION.setValue("EDIT_OMS_CONFIG \"INSTALL_TYPE=TYPICAL\"");
		else
			OCA_ACTION.setValue("EDIT_OMS_CONFIG \"INSTALL_TYPE=CUSTOM\"");

		return;
	}

	/* (non-javadoc)
	 * Executes calculation on Calculation6
	 */
	public void doCalculation_Calculation6()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Unquoted form of Calculation4 for the branch where Condition3 is false. For example,
		// isTypicalInstall true gives EDIT_OMS_CONFIG INSTALL_TYPE=TYPICAL.
		if (((Boolean)isTypicalInstall.getValue()).booleanValue())
			OCA_ACTION.setValue("EDIT_OMS_CONFIG INSTALL_TYPE=TYPICAL");
		else
			OCA_ACTION.setValue("EDIT_OMS_CONFIG INSTALL_TYPE=CUSTOM");

		return;
	}

	// Store result of evaluating condition Condition0
	Boolean m_bResultCondition0 = Boolean.TRUE;

	/* (non-javadoc)
	 * Executes calculation on Condition0
	*/
	public void doCalculation_Condition0()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Copies launchEMCA into the stored result, since comparing with false yields the same
		// boolean. getNext_Condition0 reads it, so launchEMCA false ends the route after
		// Condition0 without showing Dialog1. Before this runs, the field keeps its initial TRUE.
		m_bResultCondition0 = new Boolean(((Boolean)launchEMCA.getValue()).booleanValue() != false);
		return;
	}

	// Store result of evaluating condition Condition2
	Boolean m_bResultCondition2 = Boolean.TRUE;

	/* (non-javadoc)
	 * Executes calculation on Condition2
	*/
	public void doCalculation_Condition2()
		throws OiifbCancelException, OiisVarSettingException
	{
		// True only when the dialog left ServerRepository_index at 0, the index of the first
		// choice label. Any other integer makes getNext_Condition2 route to Condition9. The cast
		// needs an Integer value, and a null value throws.
		m_bResultCondition2 = new Boolean(((Integer)ServerRepository_index.getValue()).intValue() == 0);
		return;
	}

	// Store result of evaluating condition Condition3
	Boolean m_bResultCondition3 = Boolean.TRUE;

	/* (non-javadoc)
	 * Executes calculation on Condition3
	*/
	public void doCalculation_Condition3()
		throws OiifbCancelException, OiisVarSettingException
	{
		// True when the PLATFORM text contains "Windows", which sends getNext_Condition3 to
		// Calculation4 instead of Calculation6. PLATFORM's default comes from the getOS query in
		// getCalculatedValueObject_PLATFORM.
		m_bResultCondition3 = new Boolean(OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows").booleanValue() != false);
		return;
	}

	// Store result of evaluating condition Condition9
	Boolean m_bResultCondition9 = Boolean.TRUE;

	/* (non-javadoc)
	 * Executes calculation on Condition9
	*/
	public void doCalculation_Condition9()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Same platform test as Condition3 but stored in its own field, because getNext_Condition9
		// reads only this field to choose between Calculation10 and Calculation12.
		m_bResultCondition9 = new Boolean(OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows").booleanValue() != false);
		return;
	}

	/* (non-javadoc)
	 * Invoke one of the calculation methods by name that returns a value.
	 *
 	 * @return Object
 	 * @param string
	 */
	public Object getCalculatedValueObject(String nameOfCalculation)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Maps a variable name to its default-value method, comparing names exactly and
		// case-sensitively. ServerRepository_index and isSilentMode return framework default
		// constants instead of calling a method here. Any name not listed returns null, and a null
		// name throws NullPointerException.
		if (nameOfCalculation.equals("AUTOSVC"))
			return getCalculatedValueObject_AUTOSVC();
		if (nameOfCalculation.equals("BALICLASSES"))
			return getCalculatedValueObject_BALICLASSES();
		if (nameOfCalculation.equals("CLASSPATHADD"))
			return getCalculatedValueObject_CLASSPATHADD();
		if (nameOfCalculation.equals("CLASSROOT"))
			return getCalculatedValueObject_CLASSROOT();
		if (nameOfCalculation.equals("DBUICLASSES"))
			return getCalculatedValueObject_DBUICLASSES();
		if (nameOfCalculation.equals("EMCA_COMMAND_JREW"))
			return getCalculatedValueObject_EMCA_COMMAND_JREW();
		if (nameOfCalculation.equals("EMCA_FILE"))
			return getCalculatedValueObject_EMCA_FILE();
		if (nameOfCalculation.equals("EMFolderName"))
			return getCalculatedValueObject_EMFolderName();
		if (nameOfCalculation.equals("HELPCLASSES"))
			return getCalculatedValueObject_HELPCLASSES();
		if (nameOfCalculation.equals("HELP_FILES"))
			return getCalculatedValueObject_HELP_FILES();
		if (nameOfCalculation.equals("JAR_HOME"))
			return getCalculatedValueObject_JAR_HOME();
		if (nameOfCalculation.equals("JDBCCLASSES"))
			return getCalculatedValueObject_JDBCCLASSES();
		if (nameOfCalculation.equals("JLIBROOT"))
			return getCalculatedValueObject_JLIBROOT();
		if (nameOfCalculation.equals("JRE_LOCATION"))
			return getCalculatedValueObject_JRE_LOCATION();
		if (nameOfCalculation.equals("JRE_ROOT"))
			return getCalculatedValueObject_JRE_ROOT();
		if (nameOfCalculation.equals("KODIAKCLASSES"))
			return getCalculatedValueObject_KODIAKCLASSES();
		if (nameOfCalculation.equals("MISCCLASSES"))
			return getCalculatedValueObject_MISCCLASSES();
		if (nameOfCalculation.equals("NETCHARTSCLASS"))
			return getCalculatedValueObject_NETCHARTSCLASS();
		if (nameOfCalculation.equals("NETJLIBROOT"))
			return getCalculatedValueObject_NETJLIBROOT();
		if (nameOfCalculation.equals("NETMGRCLASSES"))
			return getCalculatedValueObject_NETMGRCLASSES();
		if (nameOfCalculation.equals("OCA_ACTION"))
			return getCalculatedValueObject_OCA_ACTION();
		if (nameOfCalculation.equals("OEMCLASSES"))
			return getCalculatedValueObject_OEMCLASSES();
		if (nameOfCalculation.equals("OEM_ALIAS"))
			return getCalculatedValueObject_OEM_ALIAS();
		if (nameOfCalculation.equals("OEM_VER"))
			return getCalculatedValueObject_OEM_VER();
		if (nameOfCalculation.equals("OSDNETCLASSES"))
			return getCalculatedValueObject_OSDNETCLASSES();
		if (nameOfCalculation.equals("PATHSEP"))
			return getCalculatedValueObject_PATHSEP();
		if (nameOfCalculation.equals("PLATFORM"))
			return getCalculatedValueObject_PLATFORM();
		if (nameOfCalculation.equals("SECURITYCLASSES"))
			return getCalculatedValueObject_SECURITYCLASSES();
		if (nameOfCalculation.equals("SILENT_PARAMS"))
			return getCalculatedValueObject_SILENT_PARAMS();
		if (nameOfCalculation.equals("ServerRepository_index"))
			return OiisVariable.NUMBER_DEFAULT;
		if (nameOfCalculation.equals("VISIORBCLASSES"))
			return getCalculatedValueObject_VISIORBCLASSES();
		if (nameOfCalculation.equals("domain"))
			return getCalculatedValueObject_domain();
		// Framework boolean default; no method in this class reads isSilentMode's value.
		if (nameOfCalculation.equals("isSilentMode"))
			return OiisVariable.BOOL_DEFAULT;
		if (nameOfCalculation.equals("isTypicalInstall"))
			return getCalculatedValueObject_isTypicalInstall();
		if (nameOfCalculation.equals("launchEMCA"))
			return getCalculatedValueObject_launchEMCA();
		if (nameOfCalculation.equals("s_emca_responseFileName"))
			return getCalculatedValueObject_s_emca_responseFileName();
		if (nameOfCalculation.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (nameOfCalculation.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}

	/* (non-javadoc)
	 * Calculate the default value for AUTOSVC
	 */
	public Object getCalculatedValueObject_AUTOSVC()
		throws OiifbCancelException, OiisVarSettingException
	{

// AUTOSVC defaults to an empty string, and no method in this class assigns it anything else.
return "";
	}

	/* (non-javadoc)
	 * Calculate the default value for BALICLASSES
	 */
	public Object getCalculatedValueObject_BALICLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{

			// Joins five jars under JLIBROOT, then HELP_FILES, with ";" and reads JLIBROOT once
			// per entry. For JLIBROOT "/h/jlib" and HELP_FILES "X" the result is
			// "/h/jlib/swingall-1_1_1.jar;/h/jlib/ewtcompat-3_3_15.jar;/h/jlib/ewt3.jar;/h/jlib/ewt3-nls.jar;/h/jlib/share.jar;X".
			// A null variable value is appended as the text "null".
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/swingall-1_1_1.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/ewtcompat-3_3_15.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/ewt3.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/ewt3-nls.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/share.jar;").
			append((String) m_oCompContext.getVariable("HELP_FILES").getValue()).toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for CLASSPATHADD
	 */
	public Object getCalculatedValueObject_CLASSPATHADD()
		throws OiifbCancelException, OiisVarSettingException
	{

			// Joins thirteen classpath variables in a fixed order with ";" between each, giving
			// twelve separators. It reads the values those variables currently hold, so each must
			// already be resolved for the result to be complete. An empty part leaves two adjacent
			// semicolons. EMCA_COMMAND_JREW embeds this whole string after -cp.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("VISIORBCLASSES").getValue())).append(";").
			append((String) m_oCompContext.getVariable("BALICLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("HELPCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("JDBCCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("CLASSROOT").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("OEMCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("SECURITYCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("OSDNETCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("DBUICLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("NETMGRCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("KODIAKCLASSES").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("NETCHARTSCLASS").getValue()).
			append(";").
			append((String) m_oCompContext.getVariable("MISCCLASSES").getValue()).toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for CLASSROOT
	 */
	public Object getCalculatedValueObject_CLASSROOT()
		throws OiifbCancelException, OiisVarSettingException
	{
			// ORACLE_HOME plus "/classes", so "/h" gives "/h/classes". Wrapping the value in
			// String.valueOf turns a null ORACLE_HOME value into "null/classes" instead of
			// throwing.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/classes").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for DBUICLASSES
	 */
	public Object getCalculatedValueObject_DBUICLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Two jars under JLIBROOT separated by ";" with no trailing separator, because
			// CLASSPATHADD inserts its own separator around each part.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/dbui2.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/dbui2-nls.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for EMCA_COMMAND_JREW
	 */
	public Object getCalculatedValueObject_EMCA_COMMAND_JREW()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Builds a command line from JRE_LOCATION, ORACLE_HOME and CLASSPATHADD. For
			// JRE_LOCATION "/j/bin", ORACLE_HOME "/h" and CLASSPATHADD "C" it gives "/j/bin/jrew
			// -nojit -DORACLE_HOME=/h -cp C", then the fixed main class name and a trailing space.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JRE_LOCATION").getValue())).append("/jrew -nojit -DORACLE_HOME=").
			append((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()).
			append(" -cp ").
			append((String) m_oCompContext.getVariable("CLASSPATHADD").getValue()).
			append(" oracle.sysman.vte.repmgr.RepositoryMgrApp ").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for EMCA_FILE
	 */
	public Object getCalculatedValueObject_EMCA_FILE()
		throws OiifbCancelException, OiisVarSettingException
	{

			// Starts empty, but both branches below assign it, so the returned path always ends in
			// emca or emca.bat.
			String emcaFile = "";
			// Picks bin/emca.bat when PLATFORM contains "Windows" and bin/emca otherwise. Both are
			// placed under ORACLE_HOME and passed through pathify.
			if (OiixFunctionOps.strContains((String) m_oCompContext.getVariable("PLATFORM").getValue(), "Windows"))
				emcaFile = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/bin/emca.bat").toString());
			else
				emcaFile = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/bin/emca").toString());
			return emcaFile;
	}

	/* (non-javadoc)
	 * Calculate the default value for EMFolderName
	 */
	public Object getCalculatedValueObject_EMFolderName()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Unlike the other paths, this appends a backslash-separated folder name to
			// ORACLE_HOME_FOLDER and skips pathify; folder "F" becomes "F\Configuration and
			// Migration Tools".
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME_FOLDER").getValue())).append("\\Configuration and Migration Tools").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for HELPCLASSES
	 */
	public Object getCalculatedValueObject_HELPCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Three help jars under JLIBROOT joined by ";". CLASSPATHADD includes this value as
			// its third part.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/help3.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/help3-nls.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/oracle_ice5.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for HELP_FILES
	 */
	public Object getCalculatedValueObject_HELP_FILES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// A single jar path under ORACLE_HOME, passed through pathify. BALICLASSES appends
			// this value as its last entry.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/sysman/jlib/master.jar").toString());
	}

	/* (non-javadoc)
	 * Calculate the default value for JAR_HOME
	 */
	public Object getCalculatedValueObject_JAR_HOME()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Points at the same ORACLE_HOME/sysman/jlib directory that HELP_FILES and
			// NETCHARTSCLASS name files in. No other method here reads JAR_HOME.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/sysman/jlib").toString());
	}

	/* (non-javadoc)
	 * Calculate the default value for JDBCCLASSES
	 */
	public Object getCalculatedValueObject_JDBCCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// One archive path under ORACLE_HOME. It is not passed through pathify, so it keeps
			// the forward slashes of the literal.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/jdbc/lib/classes111.zip").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for JLIBROOT
	 */
	public Object getCalculatedValueObject_JLIBROOT()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Root for most jar lists in this class. BALICLASSES, DBUICLASSES, HELPCLASSES,
			// KODIAKCLASSES, MISCCLASSES, OEMCLASSES, OSDNETCLASSES and SECURITYCLASSES all read
			// JLIBROOT, so changing it moves all of them.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/jlib").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for JRE_LOCATION
	 */
	public Object getCalculatedValueObject_JRE_LOCATION()
		throws OiifbCancelException, OiisVarSettingException
	{
			// JRE_ROOT plus "/bin", passed through pathify. It depends on the product-home query
			// for JRE_ROOT, so whatever that query returns flows into this path and then into
			// EMCA_COMMAND_JREW.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JRE_ROOT").getValue())).append("/bin").toString());
	}

	/* (non-javadoc)
	 * Calculate the default value for JRE_ROOT
	 */
	public Object getCalculatedValueObject_JRE_ROOT()
		throws OiifbCancelException, OiisVarSettingException
	{
		// The area codes for the product home query
		java.util.Vector areaCodes = new java.util.Vector(23);
		// Twenty-three codes, matching the Vector's initial capacity. The list goes unchanged into
		// the OiiiLibraryID below. Its first four entries equal the PLATFORM query's list, and its
		// first three equal the registry query's list.
		areaCodes.addElement(new Integer( 912 ));
		areaCodes.addElement(new Integer( 615 ));
		areaCodes.addElement(new Integer( 50 ));
		areaCodes.addElement(new Integer( 453 ));
		areaCodes.addElement(new Integer( 601 ));
		areaCodes.addElement(new Integer( 173 ));
		areaCodes.addElement(new Integer( 467 ));
		areaCodes.addElement(new Integer( 295 ));
		areaCodes.addElement(new Integer( 87 ));
		areaCodes.addElement(new Integer( 610 ));
		areaCodes.addElement(new Integer( 198 ));
		areaCodes.addElement(new Integer( 918 ));
		areaCodes.addElement(new Integer( 913 ));
		areaCodes.addElement(new Integer( 162 ));
		areaCodes.addElement(new Integer( 2 ));
		areaCodes.addElement(new Integer( 46 ));
		areaCodes.addElement(new Integer( 30 ));
		areaCodes.addElement(new Integer( 21 ));
		areaCodes.addElement(new Integer( 10021 ));
		areaCodes.addElement(new Integer( 111 ));
		areaCodes.addElement(new Integer( 90 ));
		areaCodes.addElement(new Integer( 168 ));
		areaCodes.addElement(new Integer( 888 ));

		// Query inputs: the product name and start and end version bounds marked false, plus two
		// elements built without a value argument.
		java.util.Vector oui_C_PARAMETERS = new java.util.Vector(5);
		oui_C_PARAMETERS.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.swd.jre", false));
		oui_C_PARAMETERS.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.1.8", false));
		oui_C_PARAMETERS.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "1.2", false));
		oui_C_PARAMETERS.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
		oui_C_PARAMETERS.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

		//
		// The array of exception ID and how to handle them
		//
		oracle.sysman.oii.oiil.OiilExceptionHandler oui_C_EXCEPTION_HANDLERS[] = { new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException"), new oracle.sysman.oii.oiil.OiilExceptionDlg("ProductNotFoundException", null) };

		((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS[1]).setContinue(true);
		// Identifies the query library "areasQueries" at version 2.2.0.7.0 together with the code
		// list, replacing whatever libID held before.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), areaCodes, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		// Runs getProductHome with the handlers above. InvalidInputException is set to continue,
		// while ProductNotFoundException gets a dialog with retry and continue enabled. "." is
		// passed as the fourth argument, where the PLATFORM query passes "". A non-String result
		// throws ClassCastException at the cast.
		String jreRoot = (String)doQuery(libID, "getProductHome", oui_C_PARAMETERS, ".", oui_C_EXCEPTION_HANDLERS, true);

		return jreRoot;
	}

	/* (non-javadoc)
	 * Calculate the default value for KODIAKCLASSES
	 */
	public Object getCalculatedValueObject_KODIAKCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Single jar under JLIBROOT, joined into CLASSPATHADD as its eleventh part.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/kodiak.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for MISCCLASSES
	 */
	public Object getCalculatedValueObject_MISCCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Mixes two roots: the first jar sits under ORACLE_HOME/assistants/jlib and the other
			// two under JLIBROOT. All three are joined by ";".
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/assistants/jlib/assistantsCommon.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/jle2.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/jle2-nls.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for NETCHARTSCLASS
	 */
	public Object getCalculatedValueObject_NETCHARTSCLASS()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Fixed jar name under ORACLE_HOME/sysman/jlib with no variable part and no pathify.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/sysman/jlib/netchart360.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for NETJLIBROOT
	 */
	public Object getCalculatedValueObject_NETJLIBROOT()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Root used twice by NETMGRCLASSES. Nothing else in this class reads it.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/network/jlib").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for NETMGRCLASSES
	 */
	public Object getCalculatedValueObject_NETMGRCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Two jars under NETJLIBROOT followed by the ORACLE_HOME/network/tools directory, so
			// this one variable puts three entries into CLASSPATHADD.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("NETJLIBROOT").getValue())).append("/netmgrm.jar;").
			append((String) m_oCompContext.getVariable("NETJLIBROOT").getValue()).
			append("/netmgr.jar;").
			append((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()).
			append("/network/tools").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for OCA_ACTION
	 */
	public Object getCalculatedValueObject_OCA_ACTION()
		throws OiifbCancelException, OiisVarSettingException
	{

// OCA_ACTION starts empty, and only the four Calculation methods set it. Which one runs depends on
// ServerRepository_index and PLATFORM. When launchEMCA is false, no Calculation runs and the value
// stays empty.
return "";
	}

	/* (non-javadoc)
	 * Calculate the default value for OEMCLASSES
	 */
	public Object getCalculatedValueObject_OEMCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Both jar names embed OEM_VER. With JLIBROOT "/h/jlib" and OEM_VER "9_2_0", the
			// string before pathify is "/h/jlib/oemtools-9_2_0.jar;/h/jlib/oembase-9_2_0.jar".
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/oemtools-").
			append((String) m_oCompContext.getVariable("OEM_VER").getValue()).
			append(".jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/oembase-").
			append((String) m_oCompContext.getVariable("OEM_VER").getValue()).
			append(".jar").toString());
	}

	/* (non-javadoc)
	 * Calculate the default value for OEM_ALIAS
	 */
	public Object getCalculatedValueObject_OEM_ALIAS()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed default; no other method here reads OEM_ALIAS.
		return "none";
	}

	/* (non-javadoc)
	 * Calculate the default value for OEM_VER
	 */
	public Object getCalculatedValueObject_OEM_VER()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed version text placed inside both OEMCLASSES jar names, so changing it renames both
		// entries there.
		return "9_2_0";
	}

	/* (non-javadoc)
	 * Calculate the default value for OSDNETCLASSES
	 */
	public Object getCalculatedValueObject_OSDNETCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Single jar under JLIBROOT, the eighth part of CLASSPATHADD.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/netcfg.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for PATHSEP
	 */
	public Object getCalculatedValueObject_PATHSEP()
		throws OiifbCancelException, OiisVarSettingException
	{

			// Starts empty, but both branches assign it, so the result is always one character.
			String pathSep = "";
			// ";" when PLATFORM contains "Windows" and ":" otherwise. No other method in this
			// class reads PATHSEP.
			if (OiixFunctionOps.strContains((String) m_oCompContext.getVariable("PLATFORM").getValue(), "Windows"))
				pathSep = ";";
			else
				pathSep = ":";
			return pathSep;
	}

	/* (non-javadoc)
	 * Calculate the default value for PLATFORM
	 */
	public Object getCalculatedValueObject_PLATFORM()
		throws OiifbCancelException, OiisVarSettingException
	{
		// The area code for os query
		java.util.Vector vArea = new java.util.Vector(4);
		// The same first four codes as the JRE_ROOT list, passed unchanged to the library
		// identifier.
		vArea.addElement(new Integer(912));
		vArea.addElement(new Integer(615));
		vArea.addElement(new Integer(50));
		vArea.addElement(new Integer(453));

		// No parameters needed for OS query.
		java.util.Vector parVect = new java.util.Vector(0);
		// Empty handler array, so no exception from this query is given a continue or dialog rule.
		oracle.sysman.oii.oiil.OiilExceptionHandler OI_EXCEP_HANDLERS[] = {};

		// Library "generalQueries" at version 2.2.0.7.0, overwriting libID.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), vArea, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Runs getOS with no inputs and an empty string as the fourth argument. The returned text
		// feeds the "Windows" tests in Condition3, Condition9, EMCA_FILE and PATHSEP, and the
		// "Windows NT" test in domain.
		String os = (String)doQuery(libID, "getOS", parVect, "", OI_EXCEP_HANDLERS, true);
		return os;
	}

	/* (non-javadoc)
	 * Calculate the default value for PRE_REQUISITE
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed message stored on the variable itself rather than returned.
		String preReqMessage = "Error during pre-requisite calculation.";
		// Fetches the variable and casts it to OiisPreRequisiteVar; a variable of another type
		// throws ClassCastException.
		OiisPreRequisiteVar preRequisiteVariable = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

		// The failure ID 1 and the message are set on the variable before the value is returned.
		// The returned value is always TRUE, whatever else holds.
		preRequisiteVariable.setFailureID(1);
		preRequisiteVariable.setFailureMessage(preReqMessage);
		return Boolean.TRUE;
	}

	/* (non-javadoc)
	 * Calculate the default value for PROD_HOME
	 */
	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException
	{
		// ORACLE_HOME plus "/sysman"; "/h" gives "/h/sysman".
		return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/sysman").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for SECURITYCLASSES
	 */
	public Object getCalculatedValueObject_SECURITYCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Two jars under JLIBROOT joined by ";", the seventh part of CLASSPATHADD.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("JLIBROOT").getValue())).append("/javax-ssl-1_1.jar;").
			append((String) m_oCompContext.getVariable("JLIBROOT").getValue()).
			append("/jssl-1_1.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for SILENT_PARAMS
	 */
	public Object getCalculatedValueObject_SILENT_PARAMS()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Starts with a space and the flag, then s_emca_responseFileName. With the empty
			// default file name the result is " -responseFile " followed by nothing.
			return new StringBuffer(" -responseFile ").append((String) m_oCompContext.getVariable("s_emca_responseFileName").getValue()).toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for VISIORBCLASSES
	 */
	public Object getCalculatedValueObject_VISIORBCLASSES()
		throws OiifbCancelException, OiisVarSettingException
	{
			// Two jars under ORACLE_HOME/lib joined by ";", the first part of CLASSPATHADD.
			return new StringBuffer(String.valueOf((String) m_oCompContext.getVariable("ORACLE_HOME").getValue())).append("/lib/vbjorb.jar;").
			append((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()).
			append("/lib/vbjapp.jar").toString();
	}

	/* (non-javadoc)
	 * Calculate the default value for domain
	 */
	public Object getCalculatedValueObject_domain()
		throws OiifbCancelException, OiisVarSettingException
	{

			// Stays empty unless the platform test below passes, so every other platform gets "".
			String domain = "";
			// Tested with strEqualsIgnoreCase against the whole text "Windows NT", while the other
			// platform tests in this class use strContains with "Windows".
			if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("PLATFORM").getValue(), "Windows NT"))
			{


				// Inputs for the registry read: the root key, the subkey path and the value name
				// "Domain", each marked false.
				java.util.Vector oui_C_PARAMETERS5 = new java.util.Vector(3);
				oui_C_PARAMETERS5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
				oui_C_PARAMETERS5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Services\\Tcpip\\Parameters", false));
				oui_C_PARAMETERS5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "Domain", false));

				//
				// The array of exception ID and how to handle them
				//
				oracle.sysman.oii.oiil.OiilExceptionHandler oui_C_EXCEPTION_HANDLERS5[] = { new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null), new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null), new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null), new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null), new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null), new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null) };

				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[0]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[1]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[1]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[2]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[2]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[3]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[3]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[4]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[4]).setContinue(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[5]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg) oui_C_EXCEPTION_HANDLERS5[5]).setContinue(true);

				// The area codes for the registry query
				java.util.Vector oui_C_ACMS_AREA_CODES5 = new java.util.Vector(3);
				// The same first three codes as the JRE_ROOT list.
				oui_C_ACMS_AREA_CODES5.addElement(new Integer(912));
				oui_C_ACMS_AREA_CODES5.addElement(new Integer(615));
				oui_C_ACMS_AREA_CODES5.addElement(new Integer(50));
				// Library "w32RegQueries" at version 2.2.0.7.0, overwriting libID.
				libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), oui_C_ACMS_AREA_CODES5, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

				// Calls RegGetValue with the six dialog handlers above, each set to allow retry
				// and continue. The result is cast to String.
				domain = (String)doQuery(libID, "RegGetValue", oui_C_PARAMETERS5, "", oui_C_EXCEPTION_HANDLERS5, true);

			}
			return domain;
	}

	/* (non-javadoc)
	 * Calculate the default value for isTypicalInstall
	 */
	public Object getCalculatedValueObject_isTypicalInstall()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Default TRUE, so the Calculation methods pick INSTALL_TYPE=TYPICAL unless the value
		// changes before they run.
		return Boolean.TRUE;
	}

	/* (non-javadoc)
	 * Calculate the default value for launchEMCA
	 */
	public Object getCalculatedValueObject_launchEMCA()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Default TRUE, so Condition0 leads to Dialog1 unless launchEMCA is set false first.
		return Boolean.TRUE;
	}

	/* (non-javadoc)
	 * Calculate the default value for s_emca_responseFileName
	 */
	public Object getCalculatedValueObject_s_emca_responseFileName()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Empty default, which SILENT_PARAMS appends after its flag.
		return "";
	}

	/* (non-javadoc)
	 * Returns the next Condition class.
	 *
	 * @return int
	 * @param String
	 */
	public int getNextCondition(String wizElemName)
	{
		// -1 is returned for any name without a branch, including "Dialog1", which getNextDialog
		// routes instead.
		int condIndex = -1;
		if (wizElemName.equals("Calculation4"))
		{
			return getNext_Calculation4();
		}
		if (wizElemName.equals("Calculation6"))
		{
			return getNext_Calculation6();
		}
		if (wizElemName.equals("Calculation10"))
		{
			return getNext_Calculation10();
		}
		if (wizElemName.equals("Calculation12"))
		{
			return getNext_Calculation12();
		}
		if (wizElemName.equals("Condition0"))
		{
			return getNext_Condition0();
		}
		if (wizElemName.equals("Condition2"))
		{
			return getNext_Condition2();
		}
		if (wizElemName.equals("Condition3"))
		{
			return getNext_Condition3();
		}
		if (wizElemName.equals("Condition9"))
		{
			return getNext_Condition9();
		}
		return condIndex;
	}

	/* (non-javadoc)
	 * Returns the next Dialog Class
	 *
	 * @return int
	 * @param String
	 */
	public int getNextDialog(String wizElemName)
	{
		// Only "Dialog1" has a next step; any other name gets -1.
		int condIndex = -1;
		if (wizElemName.equals("Dialog1"))
		{
			return getNext_Dialog1();
		}
		return condIndex;
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Calculation10()
	{
		// The Calculations are the last elements of their branches. They return -1, the same value
		// given for unknown names, and the route ends there.
		return -1;
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Calculation12()
	{
		// Same end of route as Calculation10.
		return -1;
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Calculation4()
	{
		return -1;
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Calculation6()
	{
		return -1;
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Condition0()
	{
		// Reads the result stored by doCalculation_Condition0, so that method must run first; with
		// the field's initial TRUE, the dialog is chosen. The false branch ends the route with -1.
		if (m_bResultCondition0.booleanValue())
		{
			// Any exception from the index lookup, such as an unregistered name, is swallowed and
			// turned into -1.
			try{ return m_oCompContext.getWCEIndex("Dialog1"); }catch(Exception e){ return -1; }
		}		return -1;
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Condition2()
	{
		// Traced with the dialog: selection 0 stores true and goes to Condition3, and selection 1
		// stores false and goes to Condition9.
		if (m_bResultCondition2.booleanValue())
		{
			try{ return m_oCompContext.getWCEIndex("Condition3"); }catch(Exception e){ return -1; }
		}
		else
		{
			try{ return m_oCompContext.getWCEIndex("Condition9"); }catch(Exception e){ return -1; }
		}
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Condition3()
	{
		// A Windows platform goes to Calculation4, the quoted EDIT_OMS_CONFIG form; any other
		// platform goes to Calculation6.
		if (m_bResultCondition3.booleanValue())
		{
			try{ return m_oCompContext.getWCEIndex("Calculation4"); }catch(Exception e){ return -1; }
		}
		else
		{
			try{ return m_oCompContext.getWCEIndex("Calculation6"); }catch(Exception e){ return -1; }
		}
	}

	/* (non-javadoc)
	 * Sets the next condition class
	 */
	public int getNext_Condition9()
	{
		// A Windows platform goes to Calculation10, the quoted CREATE_DOMAIN form; any other
		// platform goes to Calculation12.
		if (m_bResultCondition9.booleanValue())
		{
			try{ return m_oCompContext.getWCEIndex("Calculation10"); }catch(Exception e){ return -1; }
		}
		else
		{
			try{ return m_oCompContext.getWCEIndex("Calculation12"); }catch(Exception e){ return -1; }
		}
	}

	/* (non-javadoc)
	 * Sets the next dialog class
	 */
	public int getNext_Dialog1()
	{
		// The dialog always continues to Condition2 whatever the choice, and the choice is
		// examined there. A lookup failure prints a message to standard output and returns -1.
		try{ return m_oCompContext.getWCEIndex("Condition2"); }catch(Exception e){ System.out.println("Error finding dialog"); return -1; }
	}

	/**
	 * @see getNextCondition(String conditionName)
	 */
	public int getWCCNext(String conditionName)
	{
		// Returns exactly what getNextCondition returns for the same name.
		return getNextCondition(conditionName);
	}

	/* (non-javadoc)
	 * Calls super.init(), initVariables(), initConstants() and initActionsPerPhase()
	 *
	 * @param OiiiCompInstallID
	 * @param OiicPullSession
	 */
	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession pullSession)
	{
		// super.init must come first, because the later steps read variables and constants through
		// the base class. initVariables then caches the handles that the doCalculation methods
		// dereference; a calculation run before init would hit null fields.
		super.init(oiiiCompInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/* (non-javadoc)
	 * Sets the flow counts for the install phases
	 */
	public void initActionsPerPhase()
	{
		// Fixed counts handed to the base class; nothing in this class derives or reads them.
		setIP1FlowCount(3);
		setIP2FlowCount(9);
	}

	/* (non-javadoc)
	 * Initializes the chain elements for each Dialog or Condition
	 */
	public void initChainElements()
	{
		// Registers nine elements in route order: Condition0, Dialog1, Condition2, Condition3,
		// Calculation4, Calculation6, Condition9, Calculation10, Calculation12. The names must
		// match the strings in doCalculation, getNextCondition, getNextDialog and every
		// getWCEIndex lookup, because routing goes by name.
		OiifbWizChainCondElem oiifbWizChainCondElem = null;
		OiifbWizChainDlgElem oiifbWizChainDlgElem = null;
		addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog1", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition3", this));
		// Each Calculation element declares OCA_ACTION as a used variable, the one variable its
		// doCalculation method writes. The Condition elements declare none.
		oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation4", this);
		oiifbWizChainCondElem.addVarUsed("OCA_ACTION");
		addChainElement(oiifbWizChainCondElem);
		oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation6", this);
		oiifbWizChainCondElem.addVarUsed("OCA_ACTION");
		addChainElement(oiifbWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition9", this));
		oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation10", this);
		oiifbWizChainCondElem.addVarUsed("OCA_ACTION");
		addChainElement(oiifbWizChainCondElem);
		oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation12", this);
		oiifbWizChainCondElem.addVarUsed("OCA_ACTION");
		addChainElement(oiifbWizChainCondElem);
	}

	/* (non-javadoc)
	 * Initializes Constants
	 */
	public void initConstants()
	{
		// Must run after super.init, because the constants come from the base class.
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();

		// Each description constant is looked up by its field name; none of these _DESC fields is
		// read elsewhere in this class.
		AUTOSVC_DESC = oiisCompConstants.getConstant("AUTOSVC_DESC");
		BALICLASSES_DESC = oiisCompConstants.getConstant("BALICLASSES_DESC");
		CLASSPATHADD_DESC = oiisCompConstants.getConstant("CLASSPATHADD_DESC");
		CLASSROOT_DESC = oiisCompConstants.getConstant("CLASSROOT_DESC");
		DBUICLASSES_DESC = oiisCompConstants.getConstant("DBUICLASSES_DESC");
		EMCA_COMMAND_JREW_DESC = oiisCompConstants.getConstant("EMCA_COMMAND_JREW_DESC");
		EMCA_FILE_DESC = oiisCompConstants.getConstant("EMCA_FILE_DESC");
		EMFolderName_DESC = oiisCompConstants.getConstant("EMFolderName_DESC");
		HELPCLASSES_DESC = oiisCompConstants.getConstant("HELPCLASSES_DESC");
		HELP_FILES_DESC = oiisCompConstants.getConstant("HELP_FILES_DESC");
		JAR_HOME_DESC = oiisCompConstants.getConstant("JAR_HOME_DESC");
		JDBCCLASSES_DESC = oiisCompConstants.getConstant("JDBCCLASSES_DESC");
		JLIBROOT_DESC = oiisCompConstants.getConstant("JLIBROOT_DESC");
		JRE_LOCATION_DESC = oiisCompConstants.getConstant("JRE_LOCATION_DESC");
		JRE_ROOT_DESC = oiisCompConstants.getConstant("JRE_ROOT_DESC");
		KODIAKCLASSES_DESC = oiisCompConstants.getConstant("KODIAKCLASSES_DESC");
		MISCCLASSES_DESC = oiisCompConstants.getConstant("MISCCLASSES_DESC");
		NETCHARTSCLASS_DESC = oiisCompConstants.getConstant("NETCHARTSCLASS_DESC");
		NETJLIBROOT_DESC = oiisCompConstants.getConstant("NETJLIBROOT_DESC");
		NETMGRCLASSES_DESC = oiisCompConstants.getConstant("NETMGRCLASSES_DESC");
		OCA_ACTION_DESC = oiisCompConstants.getConstant("OCA_ACTION_DESC");
		OEMCLASSES_DESC = oiisCompConstants.getConstant("OEMCLASSES_DESC");
		OEM_ALIAS_DESC = oiisCompConstants.getConstant("OEM_ALIAS_DESC");
		OEM_VER_DESC = oiisCompConstants.getConstant("OEM_VER_DESC");
		OSDNETCLASSES_DESC = oiisCompConstants.getConstant("OSDNETCLASSES_DESC");
		PATHSEP_DESC = oiisCompConstants.getConstant("PATHSEP_DESC");
		PLATFORM_DESC = oiisCompConstants.getConstant("PLATFORM_DESC");
		SECURITYCLASSES_DESC = oiisCompConstants.getConstant("SECURITYCLASSES_DESC");
		SILENT_PARAMS_DESC = oiisCompConstants.getConstant("SILENT_PARAMS_DESC");
		ServerRepository_index_DESC = oiisCompConstants.getConstant("ServerRepository_index_DESC");
		VISIORBCLASSES_DESC = oiisCompConstants.getConstant("VISIORBCLASSES_DESC");
		domain_DESC = oiisCompConstants.getConstant("domain_DESC");
		isSilentMode_DESC = oiisCompConstants.getConstant("isSilentMode_DESC");
		isTypicalInstall_DESC = oiisCompConstants.getConstant("isTypicalInstall_DESC");
		launchEMCA_DESC = oiisCompConstants.getConstant("launchEMCA_DESC");
		s_emca_responseFileName_DESC = oiisCompConstants.getConstant("s_emca_responseFileName_DESC");
		// These four constants supply the title, prompt and two choice labels that
		// initialize_Dialog1 reads.
		ServerRepositoryDialogTitle = oiisCompConstants.getConstant("ServerRepositoryDialogTitle");
		ServerRepositoryLabel1 = oiisCompConstants.getConstant("ServerRepositoryLabel1");
		ServerRepositoryLabel2 = oiisCompConstants.getConstant("ServerRepositoryLabel2");
		ServerRepositoryPrompt = oiisCompConstants.getConstant("ServerRepositoryPrompt");
	}

	/* (non-javadoc)
	 * Initializes Global Variable attributes
	 */
	public void initVariables()
	{
		// Caches base-class variable handles. The doCalculation methods call getValue or setValue
		// on isTypicalInstall, OCA_ACTION, launchEMCA, ServerRepository_index and PLATFORM through
		// these fields, while most default-value methods fetch by name through getVariable
		// instead.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		s_emca_responseFileName = m_oCompContext.getVariable("s_emca_responseFileName");
		launchEMCA = m_oCompContext.getVariable("launchEMCA");
		isTypicalInstall = m_oCompContext.getVariable("isTypicalInstall");
		isSilentMode = m_oCompContext.getVariable("isSilentMode");
		ServerRepository_index = m_oCompContext.getVariable("ServerRepository_index");
		PLATFORM = m_oCompContext.getVariable("PLATFORM");
		OEM_VER = m_oCompContext.getVariable("OEM_VER");
		OEM_ALIAS = m_oCompContext.getVariable("OEM_ALIAS");
		OCA_ACTION = m_oCompContext.getVariable("OCA_ACTION");
		JRE_ROOT = m_oCompContext.getVariable("JRE_ROOT");
		AUTOSVC = m_oCompContext.getVariable("AUTOSVC");
		domain = m_oCompContext.getVariable("domain");
		VISIORBCLASSES = m_oCompContext.getVariable("VISIORBCLASSES");
		SILENT_PARAMS = m_oCompContext.getVariable("SILENT_PARAMS");
		PATHSEP = m_oCompContext.getVariable("PATHSEP");
		NETJLIBROOT = m_oCompContext.getVariable("NETJLIBROOT");
		NETCHARTSCLASS = m_oCompContext.getVariable("NETCHARTSCLASS");
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
		JLIBROOT = m_oCompContext.getVariable("JLIBROOT");
		JDBCCLASSES = m_oCompContext.getVariable("JDBCCLASSES");
		JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
		HELP_FILES = m_oCompContext.getVariable("HELP_FILES");
		EMFolderName = m_oCompContext.getVariable("EMFolderName");
		CLASSROOT = m_oCompContext.getVariable("CLASSROOT");
		SECURITYCLASSES = m_oCompContext.getVariable("SECURITYCLASSES");
		OSDNETCLASSES = m_oCompContext.getVariable("OSDNETCLASSES");
		NETMGRCLASSES = m_oCompContext.getVariable("NETMGRCLASSES");
		MISCCLASSES = m_oCompContext.getVariable("MISCCLASSES");
		KODIAKCLASSES = m_oCompContext.getVariable("KODIAKCLASSES");
		HELPCLASSES = m_oCompContext.getVariable("HELPCLASSES");
		EMCA_FILE = m_oCompContext.getVariable("EMCA_FILE");
		DBUICLASSES = m_oCompContext.getVariable("DBUICLASSES");
		OEMCLASSES = m_oCompContext.getVariable("OEMCLASSES");
		BALICLASSES = m_oCompContext.getVariable("BALICLASSES");
		CLASSPATHADD = m_oCompContext.getVariable("CLASSPATHADD");
		EMCA_COMMAND_JREW = m_oCompContext.getVariable("EMCA_COMMAND_JREW");
	}

	/* (non-javadoc)
	 * Initializes Global Dialogs
	 */
	public void initializeDialog(String wizElemName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
		// Only Dialog1 is initialized, and any other name returns without effect. The element is
		// found by index and cast to OiifbCompWizChainDlgElem, matching the dialog element added
		// in initChainElements.
		if (wizElemName.equals("Dialog1"))
		{
			initialize_Dialog1((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog1")));
			return;
		}
		return;
	}

	/* (non-javadoc)
	 * Initializes dialog elements
	 */
	public void initialize_Dialog1(OiifbCompWizChainDlgElem wizChainDialog)
		throws OiifbCancelException, OiisDialogLoadingException
	{
		wizChainDialog.setHelpID("_WCE_oracle.sysman.oms_9.2.0.1.0_Dialog1");

		// The texts come from constants set by initConstants, so init must have run; a null
		// constant handle throws here.
		String titleLabel = (String)ServerRepositoryDialogTitle.getValue();
		wizChainDialog.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabel));

		wizChainDialog.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));

		String prompt = (String)ServerRepositoryPrompt.getValue();
		wizChainDialog.addInElem(new OiisDlgInElem("Prompt", false, prompt));

		// Choice order fixes the index: Label1 is index 0 and Label2 is index 1. Condition2 sends
		// index 0 to Condition3 and any other index to Condition9.
		String choices[] = {(String)ServerRepositoryLabel1.getValue(), (String)ServerRepositoryLabel2.getValue()};
		wizChainDialog.addInElem(new OiisDlgInElem("Choices", false, choices));

		wizChainDialog.addInElem(new OiisDlgInElem("BottomDescLabel", null));

		// Initial selection 0 is bound in and out to ServerRepository_index, so accepting the
		// dialog unchanged selects the first label and the Condition3 branch.
		Integer selectedIndex = new Integer(0);
		wizChainDialog.addInOutElem(new OiisDlgInOutElem("SelectedIndex", "ServerRepository_index", selectedIndex));

		// Dialog library "standardDialogs" at version 2.2.0.6.0 with an empty code list,
		// overwriting libID.
		libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
		// Loads the panel named OiSingleSelectPanel from the library identified above and attaches
		// it to this chain element.
		wizChainDialog.setWizPanel(wizChainDialog.loadDialog(libID, "OiSingleSelectPanel"));

	}

	/* (non-javadoc)
	 * Sets a global Prerequisite Variable attribute
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		// Updates the base class first, then the local handle, so PRE_REQUISITE here refers to the
		// same object passed in.
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}

	/* (non-javadoc)
	 * A variable can be added to the validate method but this method can be overridden to
	 * accommodate any special validation for the variable
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException
	{
			// Each listed name returns at once without inspecting varValue, and a name not listed
			// reaches the end the same way, so this override accepts every value. A null varName
			// throws NullPointerException from equals.
			if(varName.equals("AUTOSVC"))
			{
				return;
			}
			if(varName.equals("BALICLASSES"))
			{
				return;
			}
			if(varName.equals("CLASSPATHADD"))
			{
				return;
			}
			if(varName.equals("CLASSROOT"))
			{
				return;
			}
			if(varName.equals("DBUICLASSES"))
			{
				return;
			}
			if(varName.equals("EMCA_COMMAND_JREW"))
			{
				return;
			}
			if(varName.equals("EMCA_FILE"))
			{
				return;
			}
			if(varName.equals("EMFolderName"))
			{
				return;
			}
			if(varName.equals("HELPCLASSES"))
			{
				return;
			}
			if(varName.equals("HELP_FILES"))
			{
				return;
			}
			if(varName.equals("JAR_HOME"))
			{
				return;
			}
			if(varName.equals("JDBCCLASSES"))
			{
				return;
			}
			if(varName.equals("JLIBROOT"))
			{
				return;
			}
			if(varName.equals("JRE_LOCATION"))
			{
				return;
			}
			if(varName.equals("JRE_ROOT"))
			{
				return;
			}
			if(varName.equals("KODIAKCLASSES"))
			{
				return;
			}
			if(varName.equals("MISCCLASSES"))
			{
				return;
			}
			if(varName.equals("NETCHARTSCLASS"))
			{
				return;
			}
			if(varName.equals("NETJLIBROOT"))
			{
				return;
			}
			if(varName.equals("NETMGRCLASSES"))
			{
				return;
			}
			if(varName.equals("OCA_ACTION"))
			{
				return;
			}
			if(varName.equals("OEMCLASSES"))
			{
				return;
			}
			if(varName.equals("OEM_ALIAS"))
			{
				return;
			}
			if(varName.equals("OEM_VER"))
			{
				return;
			}
			if(varName.equals("OSDNETCLASSES"))
			{
				return;
			}
			if(varName.equals("PATHSEP"))
			{
				return;
			}
			if(varName.equals("PLATFORM"))
			{
				return;
			}
			if(varName.equals("SECURITYCLASSES"))
			{
				return;
			}
			if(varName.equals("SILENT_PARAMS"))
			{
				return;
			}
			if(varName.equals("ServerRepository_index"))
			{
				return;
			}
			if(varName.equals("VISIORBCLASSES"))
			{
				return;
			}
			if(varName.equals("domain"))
			{
				return;
			}
			if(varName.equals("isSilentMode"))
			{
				return;
			}
			if(varName.equals("isTypicalInstall"))
			{
				return;
			}
			if(varName.equals("launchEMCA"))
			{
				return;
			}
			if(varName.equals("s_emca_responseFileName"))
			{
				return;
			}
			if(varName.equals("PRE_REQUISITE"))
			{
				return;
			}
			if(varName.equals("PROD_HOME"))
			{
				return;
			}
	}

    /**
     * Description constants set only by initConstants; they are null until init runs.
     */
    private OiisGenericConstant AUTOSVC_DESC;
    private OiisGenericConstant BALICLASSES_DESC;
    private OiisGenericConstant CLASSPATHADD_DESC;
    private OiisGenericConstant CLASSROOT_DESC;
    private OiisGenericConstant DBUICLASSES_DESC;
    private OiisGenericConstant EMCA_COMMAND_JREW_DESC;
    private OiisGenericConstant EMCA_FILE_DESC;
    private OiisGenericConstant EMFolderName_DESC;
    private OiisGenericConstant HELPCLASSES_DESC;
    private OiisGenericConstant HELP_FILES_DESC;
    private OiisGenericConstant JAR_HOME_DESC;
    private OiisGenericConstant JDBCCLASSES_DESC;
    private OiisGenericConstant JLIBROOT_DESC;
    private OiisGenericConstant JRE_LOCATION_DESC;
    private OiisGenericConstant JRE_ROOT_DESC;
    private OiisGenericConstant KODIAKCLASSES_DESC;
    private OiisGenericConstant MISCCLASSES_DESC;
    private OiisGenericConstant NETCHARTSCLASS_DESC;
    private OiisGenericConstant NETJLIBROOT_DESC;
    private OiisGenericConstant NETMGRCLASSES_DESC;
    private OiisGenericConstant OCA_ACTION_DESC;
    private OiisGenericConstant OEMCLASSES_DESC;
    private OiisGenericConstant OEM_ALIAS_DESC;
    private OiisGenericConstant OEM_VER_DESC;
    private OiisGenericConstant OSDNETCLASSES_DESC;
    private OiisGenericConstant PATHSEP_DESC;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant SECURITYCLASSES_DESC;
    private OiisGenericConstant SILENT_PARAMS_DESC;
    private OiisGenericConstant ServerRepository_index_DESC;
    private OiisGenericConstant VISIORBCLASSES_DESC;
    private OiisGenericConstant domain_DESC;
    private OiisGenericConstant isSilentMode_DESC;
    private OiisGenericConstant isTypicalInstall_DESC;
    private OiisGenericConstant launchEMCA_DESC;
    private OiisGenericConstant s_emca_responseFileName_DESC;
    /**
     * Dialog text constants read by initialize_Dialog1, also null before initConstants.
     */
    private OiisGenericConstant ServerRepositoryDialogTitle;
    private OiisGenericConstant ServerRepositoryLabel1;
    private OiisGenericConstant ServerRepositoryLabel2;
    private OiisGenericConstant ServerRepositoryPrompt;
    /**
     * Variable handles set only by initVariables and null before init.
     */
    private OiisVariable JLIBROOT;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable MISCCLASSES;
    private OiisVariable VISIORBCLASSES;
    private OiisVariable JRE_ROOT;
    private OiisVariable HELP_FILES;
    private OiisVariable KODIAKCLASSES;
    private OiisVariable EMCA_FILE;
    private OiisVariable BALICLASSES;
    private OiisVariable HELPCLASSES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CLASSPATHADD;
    private OiisVariable SECURITYCLASSES;
    private OiisVariable launchEMCA;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable OEM_VER;
    private OiisVariable EMCA_COMMAND_JREW;
    private OiisVariable JRE_LOCATION;
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable isTypicalInstall;
    private OiisVariable SILENT_PARAMS;
    private OiisVariable OCA_ACTION;
    private OiisVariable NETJLIBROOT;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable EMFolderName;
    private OiisVariable DBUICLASSES;
    private OiisVariable AUTOSVC;
    private OiisVariable OEMCLASSES;
    private OiisVariable JDBCCLASSES;
    private OiisVariable isSilentMode;
    private OiisVariable NETMGRCLASSES;
    private OiisVariable ServerRepository_index;
    private OiisVariable CLASSROOT;
    private OiisVariable domain;
    private OiisVariable PATHSEP;
    private OiisVariable JAR_HOME;
    private OiisVariable OEM_ALIAS;
    private OiisVariable NETCHARTSCLASS;
    private OiisVariable OSDNETCLASSES;
    private OiisVariable s_emca_responseFileName;
}
