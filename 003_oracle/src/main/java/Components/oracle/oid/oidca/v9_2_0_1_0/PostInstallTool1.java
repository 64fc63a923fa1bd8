/*
 * Sets up a post-install tool with the same structure as PostInstallTool0, but with two arguments,
 * upgrade and SILENT, each limited to platform ids 912 and 50. init takes the context from the
 * superclass, binds constants and variables, sets the tool properties, then registers the
 * arguments. Both install modes give upgrade the fixed value /upgrade instead of a variable's
 * value. The silent modes also give SILENT an empty value, and the deinstall modes set no upgrade
 * value. Auto-launch follows b_upgrade instead of b_configureOid.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool1 extends OiisPostInstallTool
{
	// component context
	private OiisCompContext m_oCompContext;
	// declare handles to hold constants previously created in assistant
	private OiisGenericConstant configtool1;
	private OiisGenericConstant configtool1_DESC;
	private OiisGenericConstant configtool2;
	private OiisGenericConstant configtool2_DESC;
	private OiisGenericConstant configtool3;
	private OiisGenericConstant configtool3_DESC;
	private OiisGenericConstant configtool4;
	private OiisGenericConstant configtool4_DESC;

	// declare handles to hold variables previously created in assistant
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_oidPort;
	private OiisVariable s_oidSSLPort;
	private OiisVariable s_classpath;
	private OiisVariable s_progressonly;
	private OiisVariable s_apacheHostName;
	private OiisVariable b_configureOid;
	private OiisVariable s_windir;
	private OiisVariable s_dbSid;
	private OiisVariable s_gdbname;
	/**
	 * The only variable read by the code here, in initToolProperties, where it decides
	 * auto-launch.
	 */
	private OiisVariable b_upgrade;
	private OiisVariable s_apachePort;
	private OiisVariable s_oidPasswd;


	// initialize the tool
	public void init()
	{
		// get the component context
		m_oCompContext =  super.m_compContext; 
		// initialize constants
		initConstants();
		// initialize variable
		initVariables();
		// initialize tool properties
		initToolProperties();
		//add arguments
		OiisConfigArgElem tArgElem = new OiisConfigArgElem("upgrade");
		tArgElem.setSwitch("");
		Vector tVector = new Vector(2); 
		tVector.addElement(new Integer(912)); 
		tVector.addElement(new Integer(50));
		tArgElem.setPlats(tVector);
		// upgrade applies to both install modes and to neither deinstall mode, the same mode set
		// as the install-time arguments of PostInstallTool0.
		tArgElem.setInteractiveInstall(true);
		tArgElem.setInteractiveDeinstall(false);
		tArgElem.setSilentInstall(true);
		tArgElem.setSilentDeinstall(false);
		this.addArgument(tArgElem);
		tArgElem = new OiisConfigArgElem("SILENT");
		tArgElem.setSwitch("/silent");
		tVector = new Vector(2); 
		tVector.addElement(new Integer(912)); 
		tVector.addElement(new Integer(50));
		tArgElem.setPlats(tVector);
		// SILENT is enabled only for silent install and silent deinstall, so only those two mode
		// methods give it a value.
		tArgElem.setInteractiveInstall(false);
		tArgElem.setInteractiveDeinstall(false);
		tArgElem.setSilentInstall(true);
		tArgElem.setSilentDeinstall(true);
		this.addArgument(tArgElem);

	}

	// check for constants required by the phase
	public void initConstants()
	{
		// handle to constants
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		// associate all constants
		configtool1 = constants.getConstant("configtool1");
		configtool1_DESC = constants.getConstant("configtool1_DESC");
		configtool2 = constants.getConstant("configtool2");
		configtool2_DESC = constants.getConstant("configtool2_DESC");
		configtool3 = constants.getConstant("configtool3");
		configtool3_DESC = constants.getConstant("configtool3_DESC");
		configtool4 = constants.getConstant("configtool4");
		configtool4_DESC = constants.getConstant("configtool4_DESC");
	}

	/**
	 * Depends on init calling initVariables first, because b_upgrade is still null before then and
	 * auto-launch would default to true.
	 */
	public void initToolProperties()
	{
		this.setInteractiveInstall(true);
		this.setInteractiveDeInstall(false);
		this.setSilentInstall(true);
		this.setSilentDeInstall(false);
		this.setToolJavaType(false);
		boolean runOnFinish = true;
		if( b_upgrade != null )
		{
			Boolean b = (Boolean) b_upgrade.getValue();
			// A null variable or a null value keeps auto-launch on; only b_upgrade holding FALSE
			// turns it off, so an install with b_upgrade FALSE does not launch this tool
			// automatically.
			runOnFinish = (b == null) ? true : b.booleanValue();
		}
		if( runOnFinish )
		{
			this.setAutoLaunch(true);
		}
		else
		{
			this.setAutoLaunch(false);
		}
		this.setVisible(false);
		this.setRequired(false);
	}

	// wire in all variables required by the phase
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_oidPort = m_oCompContext.getVariable("s_oidPort");
		s_oidSSLPort = m_oCompContext.getVariable("s_oidSSLPort");
		s_classpath = m_oCompContext.getVariable("s_classpath");
		s_progressonly = m_oCompContext.getVariable("s_progressonly");
		s_apacheHostName = m_oCompContext.getVariable("s_apacheHostName");
		b_configureOid = m_oCompContext.getVariable("b_configureOid");
		s_windir = m_oCompContext.getVariable("s_windir");
		s_dbSid = m_oCompContext.getVariable("s_dbSid");
		s_gdbname = m_oCompContext.getVariable("s_gdbname");
		b_upgrade = m_oCompContext.getVariable("b_upgrade");
		s_apachePort = m_oCompContext.getVariable("s_apachePort");
		s_oidPasswd = m_oCompContext.getVariable("s_oidPasswd");
	}

	/**
	 * Interactive deinstall sets no values; it only clears the log value of both arguments.
	 */
	public void interactiveDeinstallInitialize()
	{
		this.getArgument("upgrade").setLogValue(null);
		this.getArgument("SILENT").setLogValue(null);
	}

	public void interactiveInstallInitialize()
	{
		OiisConfigArgElem tArgElem = this.getArgument("upgrade");
		// The value is the literal /upgrade, so no variable needs a value for this mode to work.
		String tStrValue = "/upgrade";
		tArgElem.setValue(tStrValue);
		tArgElem.setLogValue(null);
		this.getArgument("SILENT").setLogValue(null);
	}

	public void silentDeinstallInitialize()
	{
		this.getArgument("upgrade").setLogValue(null);
		OiisConfigArgElem tArgElem2 = this.getArgument("SILENT");
		// SILENT carries an empty value during silent deinstall, while upgrade gets none.
		tArgElem2.setValue("");
		tArgElem2.setLogValue(null);
	}

	/**
	 * Repeats interactiveInstallInitialize for upgrade and adds the empty SILENT value.
	 */
	public void silentInstallInitialize()
	{
		OiisConfigArgElem tArgElem = this.getArgument("upgrade");
		String tStrValue = "/upgrade";
		tArgElem.setValue(tStrValue);
		tArgElem.setLogValue(null);
		OiisConfigArgElem tArgElem2 = this.getArgument("SILENT");
		tArgElem2.setValue("");
		tArgElem2.setLogValue(null);
	}

}
