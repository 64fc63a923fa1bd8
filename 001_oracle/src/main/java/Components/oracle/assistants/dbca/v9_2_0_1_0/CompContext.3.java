package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Calculation and condition hooks for this component's install flow. Each doCalculation_ method
 * reads and writes shared OiisVariable values, so the order they run in decides the final values.
 * Each value is cast to Boolean, String, Integer or String[] with no check, so a null value or one
 * of another type throws.
 */
public class CompContext extends OiisCompContext{

	/**
	 * Queries are sent through this object itself.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Reassigned before every query in Calculation37; holds only the last one built.
	 */
	private OiiiLibraryID libID = null;
	// Constant Definitions
	private OiisGenericConstant	cs_customName;
	private OiisGenericConstant	cs_noneName;

	// Variable Definitions
	private OiisVariable	s_installType;
	private OiisVariable	b_iAS;
	private OiisVariable	b_showCharsetDialog;
	private OiisVariable	b_rdbmsInstalling;
	private OiisVariable	s_defCharSet;
	private OiisVariable	ps_mountPoint;
	private OiisVariable	s_cfgtyperet;
	private OiisVariable	pn_databaseSize;
	private OiisVariable	s_dbRetChar;
	private OiisVariable	b_checkForExistingSid;
	private OiisVariable	b_launchDBCA;
	private OiisVariable	n_starterdbSize;
	private OiisVariable	s_mountPoint;
	private OiisVariable	s_globalDBName;
	private OiisVariable	s_dbRetChoice;
	private OiisVariable	s_dbSid;
	private OiisVariable	pb_askMountPoint;
	private OiisVariable	b_createStarterDBReturn;
	private OiisVariable	s_instType;
	private OiisVariable	b_askMountPoint;
	private OiisVariable	s_characterset;
	private OiisVariable	s_serverInstallType;
	private OiisVariable	b_isOPS;
	private OiisVariable	b_noMigration;
	private OiisVariable	sl_dbChoiceSet;
	private OiisVariable	pn_softwareSize;
	private OiisVariable	n_softwareimgSize;
	private OiisVariable	ps_dbCharSet;

	// Condition Variable Definitions
	Boolean m_bResultCondition1 = Boolean.TRUE;
	Boolean m_bResultCondition3 = Boolean.TRUE;
	Boolean m_bResultCondition7 = Boolean.TRUE;
	Boolean m_bResultCondition9 = Boolean.TRUE;
	Boolean m_bResultCondition14 = Boolean.TRUE;
	Boolean m_bResultCondition18 = Boolean.TRUE;
	Boolean m_bResultCondition25 = Boolean.TRUE;
	Boolean m_bResultCondition30 = Boolean.TRUE;

	/**
	 * The Custom server install type wins over everything else and never asks for a mount point.
	 * Otherwise the mount point is asked for only on a non-OPS install whose config type matches
	 * neither the none name nor the custom name, ignoring case.
	 */
	public void doCalculation_Calculation13()
	throws OiifbCancelException, OiisVarSettingException
	{
		if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom").booleanValue() ) {
			b_askMountPoint.setValue(Boolean.FALSE);
		} else if ( (((Boolean)b_isOPS.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_noneName.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_customName.getValue()).booleanValue() == false) ) {
			b_askMountPoint.setValue(Boolean.TRUE);
		} else {
			b_askMountPoint.setValue(Boolean.FALSE);
		}
	}

	/**
	 * Overwrites whatever Calculation13 decided with pb_askMountPoint. Whichever of the two runs
	 * last sets b_askMountPoint, which Condition18 then reads.
	 */
	public void doCalculation_Calculation15()
	throws OiifbCancelException, OiisVarSettingException
	{
		b_askMountPoint.setValue(((Boolean)pb_askMountPoint.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Copies the two sizes into new Integer objects. A null or non-Integer source value throws
	 * here.
	 */
	public void doCalculation_Calculation2()
	throws OiifbCancelException, OiisVarSettingException
	{
		n_starterdbSize.setValue(new Integer(((Integer)pn_databaseSize.getValue()).intValue()));
		n_softwareimgSize.setValue(new Integer(((Integer)pn_softwareSize.getValue()).intValue()));
	}

	/**
	 * s_mountPoint is passed on as the dbfLocation global by Calculation37. This copy must run
	 * before that for the value from ps_mountPoint to be used.
	 */
	public void doCalculation_Calculation21()
	throws OiifbCancelException, OiisVarSettingException
	{
		s_mountPoint.setValue((String)ps_mountPoint.getValue());
	}

	/**
	 * Maps the chosen entry of sl_dbChoiceSet to a " -characterset X" argument. nChoice is the
	 * index of s_dbRetChoice in that list, searched from 0. Only indexes 0, 2 and 4 are handled.
	 * Any other index leaves s_characterset unchanged.
	 */
	public void doCalculation_Calculation27()
	throws OiifbCancelException, OiisVarSettingException
	{
		int	nLastIndex = 0;
		int	nChoice = 0;
		nChoice = OiixFunctionOps.nextPosOfElement(
				(String[])sl_dbChoiceSet.getValue(),
				(String)s_dbRetChoice.getValue(),
				new Integer(0)).intValue();
		// For install type OID, the meanings of indexes 0 and 2 are swapped compared with the else
		// branch. Here 0 is AL32UTF8 and 2 is the default charset. Keep the two branches in step
		// if the list order changes.
		if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_instType.getValue(), "OID").booleanValue() ) {
			if ( nChoice == 0 ) {
				// Every value written to s_characterset starts with a space followed by the flag,
				// here and in Calculation31. Keep that form in all branches so every path builds
				// the same argument shape.
				s_characterset.setValue(" -characterset AL32UTF8");
			} else if ( nChoice == 2 ) {
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append((String)s_defCharSet.getValue()).toString());
			} else if ( nChoice == 4 ) {
				// nChoice is reused to hold the length of s_dbRetChar, so it no longer means the
				// index after this line. The text after the last space is used, for example "abc
				// def": last space at 3, length 7, substring(4, 7) gives "def".
				nLastIndex = OiixFunctionOps.strLastIndexOf((String)s_dbRetChar.getValue(), " ").intValue();
				nChoice = OiixFunctionOps.strLength((String)s_dbRetChar.getValue()).intValue();
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append(OiixFunctionOps.substring((String)s_dbRetChar.getValue(), new Integer(nLastIndex+1), new Integer(nChoice))).toString());
			}
		} else {
			if ( nChoice == 0 ) {
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append((String)s_defCharSet.getValue()).toString());
			} else if ( nChoice == 2 ) {
				s_characterset.setValue(" -characterset AL32UTF8");
			} else if ( nChoice == 4 ) {
				nLastIndex = OiixFunctionOps.strLastIndexOf((String)s_dbRetChar.getValue(), " ").intValue();
				nChoice = OiixFunctionOps.strLength((String)s_dbRetChar.getValue()).intValue();
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append(OiixFunctionOps.substring((String)s_dbRetChar.getValue(), new Integer(nLastIndex+1), new Integer(nChoice))).toString());
			}
		}
	}

	public void doCalculation_Calculation31()
	throws OiifbCancelException, OiisVarSettingException
	{
		s_characterset.setValue(new StringBuffer().append(" -characterset ").append((String)ps_dbCharSet.getValue()).toString());
	}

	/**
	 * Only ever sets b_launchDBCA to TRUE and never clears it. If the conditions stop holding on a
	 * later run, an earlier TRUE stays.
	 */
	public void doCalculation_Calculation36()
	throws OiifbCancelException, OiisVarSettingException
	{
		if ( (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_noneName.getValue()).booleanValue() == false) 
				&& ((Boolean)b_noMigration.getValue()).booleanValue()
				&& ((Boolean)b_createStarterDBReturn.getValue()).booleanValue() ) {
			b_launchDBCA.setValue(Boolean.TRUE);
		}
	}

	/**
	 * Publishes three global variables in a fixed order: sid, gdbname, dbfLocation. Each call
	 * rebuilds the same library ID and argument pair, and no exception handlers are passed. The
	 * Boolean from each doQuery is overwritten by the next call, so a false return does not stop
	 * the settings after it.
	 */
	public void doCalculation_Calculation37()
	throws OiifbCancelException, OiisVarSettingException
	{
		Vector v = null;
		Vector vArgumentSet = null;
		OiilExceptionHandler qArrExHandlers[] = null;
		boolean bhasSucceeded = false;
		boolean bskipRows = false;
		int handle = 1;

		// Set variable oracle.assistants.dbca.sid
		v = new Vector(2);
		v.addElement(new Integer(912));
		v.addElement(new Integer(453));
		vArgumentSet = new Vector(2);
		vArgumentSet.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.sid", false));
		vArgumentSet.addElement(new OiilActionInputElement("value", (String)s_dbSid.getValue(), false));
		qArrExHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v, new OiiiVersion("0.0"));
		bhasSucceeded = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vArgumentSet, Boolean.TRUE, qArrExHandlers, true)).booleanValue();
		// Set variable oracle.assistants.dbca.gdbname
		handle = 1;
		v = new Vector(2);
		v.addElement(new Integer(912));
		v.addElement(new Integer(453));
		vArgumentSet = new Vector(2);
		vArgumentSet.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.gdbname", false));
		vArgumentSet.addElement(new OiilActionInputElement("value", (String)s_globalDBName.getValue(), false));
		qArrExHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v, new OiiiVersion("0.0"));
		bhasSucceeded = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vArgumentSet, Boolean.TRUE, qArrExHandlers, true)).booleanValue();
		// Set variable oracle.assistants.dbca.dbfLocation
		handle = 1;
		v = new Vector(2);
		v.addElement(new Integer(912));
		v.addElement(new Integer(453));
		vArgumentSet = new Vector(2);
		vArgumentSet.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.dbfLocation", false));
		vArgumentSet.addElement(new OiilActionInputElement("value", (String)s_mountPoint.getValue(), false));
		qArrExHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v, new OiiiVersion("0.0"));
		bhasSucceeded = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vArgumentSet, Boolean.TRUE, qArrExHandlers, true)).booleanValue();
	}

	public void doCalculation_Calculation8()
	throws OiifbCancelException, OiisVarSettingException
	{
		b_checkForExistingSid.setValue(Boolean.TRUE);
	}

	/**
	 * Each condition method stores its result in a field that starts as TRUE. Until its method
	 * runs, a condition reads as TRUE. Condition1 holds only when migration is off and RDBMS is
	 * being installed.
	 */
	public void doCalculation_Condition1()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition1 =  ((((Boolean)b_noMigration.getValue()).booleanValue() == true)
										&& (((Boolean)b_rdbmsInstalling.getValue()).booleanValue() == true) ) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	public void doCalculation_Condition14()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition14 = new Boolean(((Boolean)b_iAS.getValue()).booleanValue());
	}

	public void doCalculation_Condition18()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition18 = new Boolean(((Boolean)b_askMountPoint.getValue()).booleanValue());
	}

	/**
	 * Same test as Condition9, plus the requirement that the charset dialog is shown. Condition30
	 * covers the case where the dialog is hidden.
	 */
	public void doCalculation_Condition25()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition25 =  (  (OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom").booleanValue() == false)
									&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_customName.getValue()).booleanValue() == false)
									&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()).booleanValue() == false)
									&& (((Boolean)b_showCharsetDialog.getValue()).booleanValue() == true) ) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	/**
	 * Tests s_installType, not s_serverInstallType as the other Custom checks do. The match
	 * ignores case.
	 */
	public void doCalculation_Condition3()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition3 = OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Custom");
	}

	public void doCalculation_Condition30()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition30 = (((Boolean)b_showCharsetDialog.getValue()).booleanValue() == false) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	public void doCalculation_Condition7()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition7 = new Boolean(((Boolean)b_createStarterDBReturn.getValue()).booleanValue());
	}

	/**
	 * True only when the config type matches neither the none name nor the custom name and the
	 * server install type is not Custom.
	 */
	public void doCalculation_Condition9()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition9 = ((OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_noneName.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_customName.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom").booleanValue() == false) ) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	/**
	 * Dispatches on the exact, case-sensitive variable name. A null name throws
	 * NullPointerException. PROD_HOME yields an empty string, and any unlisted name yields null.
	 * Adding a variable needs both a branch here and its getter.
	 */
	public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException {
		if ( varname.equals("CLUSTER_SERVICES") ) {
			return getCalculatedValueObject_CLUSTER_SERVICES();
		} else if ( varname.equals("b_askMountPoint") ) {
			return getCalculatedValueObject_b_askMountPoint();
		} else if ( varname.equals("b_checkForExistingSid") ) {
			return getCalculatedValueObject_b_checkForExistingSid();
		} else if ( varname.equals("b_configureOid") ) {
			return getCalculatedValueObject_b_configureOid();
		} else if ( varname.equals("b_createStarterDBReturn") ) {
			return getCalculatedValueObject_b_createStarterDBReturn();
		} else if ( varname.equals("b_freshInstall") ) {
			return getCalculatedValueObject_b_freshInstall();
		} else if ( varname.equals("b_iAS") ) {
			return getCalculatedValueObject_b_iAS();
		} else if ( varname.equals("b_isDG") ) {
			return getCalculatedValueObject_b_isDG();
		} else if ( varname.equals("b_isIntel_Solaris") ) {
			return getCalculatedValueObject_b_isIntel_Solaris();
		} else if ( varname.equals("b_isOPS") ) {
			return getCalculatedValueObject_b_isOPS();
		} else if ( varname.equals("b_isUNIX") ) {
			return getCalculatedValueObject_b_isUNIX();
		} else if ( varname.equals("b_isUXW") ) {
			return getCalculatedValueObject_b_isUXW();
		} else if ( varname.equals("b_launchAgent") ) {
			return getCalculatedValueObject_b_launchAgent();
		} else if ( varname.equals("b_launchDBCA") ) {
			return getCalculatedValueObject_b_launchDBCA();
		} else if ( varname.equals("b_lowResource") ) {
			return getCalculatedValueObject_b_lowResource();
		} else if ( varname.equals("b_noMigration") ) {
			return getCalculatedValueObject_b_noMigration();
		} else if ( varname.equals("b_orabaseContainsOrahome") ) {
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		} else if ( varname.equals("b_passwdDialog") ) {
			return getCalculatedValueObject_b_passwdDialog();
		} else if ( varname.equals("b_rdbmsInstalling") ) {
			return getCalculatedValueObject_b_rdbmsInstalling();
		} else if ( varname.equals("b_setOracleBase") ) {
			return getCalculatedValueObject_b_setOracleBase();
		} else if ( varname.equals("b_showCharsetDialog") ) {
			return getCalculatedValueObject_b_showCharsetDialog();
		} else if ( varname.equals("b_sidEmpty") ) {
			return getCalculatedValueObject_b_sidEmpty();
		} else if ( varname.equals("cs_baliShareName") ) {
			return getCalculatedValueObject_cs_baliShareName();
		} else if ( varname.equals("cs_ewtName") ) {
			return getCalculatedValueObject_cs_ewtName();
		} else if ( varname.equals("cs_ewtcompatName") ) {
			return getCalculatedValueObject_cs_ewtcompatName();
		} else if ( varname.equals("cs_i18nLib") ) {
			return getCalculatedValueObject_cs_i18nLib();
		} else if ( varname.equals("cs_iceBrowserName") ) {
			return getCalculatedValueObject_cs_iceBrowserName();
		} else if ( varname.equals("cs_kodiakName") ) {
			return getCalculatedValueObject_cs_kodiakName();
		} else if ( varname.equals("cs_komodoName") ) {
			return getCalculatedValueObject_cs_komodoName();
		} else if ( varname.equals("cs_netAPIName") ) {
			return getCalculatedValueObject_cs_netAPIName();
		} else if ( varname.equals("cs_runtimeLib") ) {
			return getCalculatedValueObject_cs_runtimeLib();
		} else if ( varname.equals("cs_swingName") ) {
			return getCalculatedValueObject_cs_swingName();
		} else if ( varname.equals("n_softwareimgSize") ) {
			return getCalculatedValueObject_n_softwareimgSize();
		} else if ( varname.equals("n_starterdbSize") ) {
			return getCalculatedValueObject_n_starterdbSize();
		} else if ( varname.equals("n_totalSpaceRequired") ) {
			return getCalculatedValueObject_n_totalSpaceRequired();
		} else if ( varname.equals("pb_askMountPoint") ) {
			return getCalculatedValueObject_pb_askMountPoint();
		} else if ( varname.equals("pn_databaseSize") ) {
			return getCalculatedValueObject_pn_databaseSize();
		} else if ( varname.equals("pn_softwareSize") ) {
			return getCalculatedValueObject_pn_softwareSize();
		} else if ( varname.equals("ps_dbCharSet") ) {
			return getCalculatedValueObject_ps_dbCharSet();
		} else if ( varname.equals("ps_mountPoint") ) {
			return getCalculatedValueObject_ps_mountPoint();
		} else if ( varname.equals("s_OPSNodeInfoString") ) {
			return getCalculatedValueObject_s_OPSNodeInfoString();
		} else if ( varname.equals("s_cfgname") ) {
			return getCalculatedValueObject_s_cfgname();
		} else if ( varname.equals("s_cfgtyperet") ) {
			return getCalculatedValueObject_s_cfgtyperet();
		} else if ( varname.equals("s_characterset") ) {
			return getCalculatedValueObject_s_characterset();
		} else if ( varname.equals("s_customcreate") ) {
			return getCalculatedValueObject_s_customcreate();
		} else if ( varname.equals("s_dbRetChar") ) {
			return getCalculatedValueObject_s_dbRetChar();
		} else if ( varname.equals("s_dbRetChoice") ) {
			return getCalculatedValueObject_s_dbRetChoice();
		} else if ( varname.equals("s_dbSid") ) {
			return getCalculatedValueObject_s_dbSid();
		} else if ( varname.equals("s_dbcaClasspath") ) {
			return getCalculatedValueObject_s_dbcaClasspath();
		} else if ( varname.equals("s_dbcaLocation") ) {
			return getCalculatedValueObject_s_dbcaLocation();
		} else if ( varname.equals("s_dbcaProgressOnly") ) {
			return getCalculatedValueObject_s_dbcaProgressOnly();
		} else if ( varname.equals("s_defCharSet") ) {
			return getCalculatedValueObject_s_defCharSet();
		} else if ( varname.equals("s_embaseName") ) {
			return getCalculatedValueObject_s_embaseName();
		} else if ( varname.equals("s_errMsgSidExists") ) {
			return getCalculatedValueObject_s_errMsgSidExists();
		} else if ( varname.equals("s_gdbDialogDefaultDbSid") ) {
			return getCalculatedValueObject_s_gdbDialogDefaultDbSid();
		} else if ( varname.equals("s_gdbDialogSidLabel") ) {
			return getCalculatedValueObject_s_gdbDialogSidLabel();
		} else if ( varname.equals("s_gdbDialogSidPrompt") ) {
			return getCalculatedValueObject_s_gdbDialogSidPrompt();
		} else if ( varname.equals("s_globalDBName") ) {
			return getCalculatedValueObject_s_globalDBName();
		} else if ( varname.equals("s_gssJarName") ) {
			return getCalculatedValueObject_s_gssJarName();
		} else if ( varname.equals("s_instLaunchFile") ) {
			return getCalculatedValueObject_s_instLaunchFile();
		} else if ( varname.equals("s_instType") ) {
			return getCalculatedValueObject_s_instType();
		} else if ( varname.equals("s_installType") ) {
			return getCalculatedValueObject_s_installType();
		} else if ( varname.equals("s_jreBin") ) {
			return getCalculatedValueObject_s_jreBin();
		} else if ( varname.equals("s_jreLocation") ) {
			return getCalculatedValueObject_s_jreLocation();
		} else if ( varname.equals("s_launchFile") ) {
			return getCalculatedValueObject_s_launchFile();
		} else if ( varname.equals("s_mountPoint") ) {
			return getCalculatedValueObject_s_mountPoint();
		} else if ( varname.equals("s_ohAsstJlibLocation") ) {
			return getCalculatedValueObject_s_ohAsstJlibLocation();
		} else if ( varname.equals("s_ohJlibLocation") ) {
			return getCalculatedValueObject_s_ohJlibLocation();
		} else if ( varname.equals("s_oidAdmin") ) {
			return getCalculatedValueObject_s_oidAdmin();
		} else if ( varname.equals("s_oidPasswd") ) {
			return getCalculatedValueObject_s_oidPasswd();
		} else if ( varname.equals("s_oidRegister") ) {
			return getCalculatedValueObject_s_oidRegister();
		} else if ( varname.equals("s_operatingSystem") ) {
			return getCalculatedValueObject_s_operatingSystem();
		} else if ( varname.equals("s_opsmLocation") ) {
			return getCalculatedValueObject_s_opsmLocation();
		} else if ( varname.equals("s_oracleBase") ) {
			return getCalculatedValueObject_s_oracleBase();
		} else if ( varname.equals("s_orahomeSwitch") ) {
			return getCalculatedValueObject_s_orahomeSwitch();
		} else if ( varname.equals("s_oratabLocation") ) {
			return getCalculatedValueObject_s_oratabLocation();
		} else if ( varname.equals("s_passwdDialog") ) {
			return getCalculatedValueObject_s_passwdDialog();
		} else if ( varname.equals("s_protocolSwitch") ) {
			return getCalculatedValueObject_s_protocolSwitch();
		} else if ( varname.equals("s_responseFileName") ) {
			return getCalculatedValueObject_s_responseFileName();
		} else if ( varname.equals("s_seedLocation") ) {
			return getCalculatedValueObject_s_seedLocation();
		} else if ( varname.equals("s_seedNameinErrDialog") ) {
			return getCalculatedValueObject_s_seedNameinErrDialog();
		} else if ( varname.equals("s_serverInstallType") ) {
			return getCalculatedValueObject_s_serverInstallType();
		} else if ( varname.equals("s_templateValue") ) {
			return getCalculatedValueObject_s_templateValue();
		} else if ( varname.equals("s_xmlparservLoc") ) {
			return getCalculatedValueObject_s_xmlparservLoc();
		} else if ( varname.equals("sl_ParameterListForIcon") ) {
			return getCalculatedValueObject_sl_ParameterListForIcon();
		} else if ( varname.equals("sl_dbCharSet") ) {
			return getCalculatedValueObject_sl_dbCharSet();
		} else if ( varname.equals("sl_dbChoiceSet") ) {
			return getCalculatedValueObject_sl_dbChoiceSet();
		} else if ( varname.equals("PRE_REQUISITE") ) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else if ( varname.equals("PROD_HOME") ) {
			return "";
		}
		return null;
	}
}
