/*
 * Sets up an installer post-install tool that takes three command-line arguments: progressonly,
 * passwd and SILENT. init takes the component context from the superclass, binds constants and
 * variables, sets the tool properties, then registers the three arguments, each limited to
 * platform ids 912 and 50. The four mode methods then fill in the arguments. Both install modes
 * copy s_progressonly and s_oidPasswd into progressonly and passwd, and the silent modes also give
 * SILENT an empty value. The deinstall modes set no values for progressonly or passwd. Whether the
 * tool launches automatically follows b_configureOid.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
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
	/**
	 * Read only by initToolProperties, where it decides auto-launch.
	 */
	private OiisVariable b_configureOid;
	private OiisVariable s_windir;
	private OiisVariable s_dbSid;
	private OiisVariable s_gdbname;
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
		OiisConfigArgElem tArgElem = new OiisConfigArgElem("progressonly");
		tArgElem.setSwitch("");
		Vector tVector = new Vector(2); 
		tVector.addElement(new Integer(912)); 
		tVector.addElement(new Integer(50));
		tArgElem.setPlats(tVector);
		// progressonly and passwd apply to both install modes and to neither deinstall mode,
		// matching the mode methods that give them values.
		tArgElem.setInteractiveInstall(true);
		tArgElem.setInteractiveDeinstall(false);
		tArgElem.setSilentInstall(true);
		tArgElem.setSilentDeinstall(false);
		this.addArgument(tArgElem);
		tArgElem = new OiisConfigArgElem("passwd");
		tArgElem.setSwitch("/supwd");
		// Flags the password argument as secure; its value comes from s_oidPasswd during install.
		tArgElem.setSecure(true);
		// A new Vector for each argument, so no two arguments share one platform list object.
		tVector = new Vector(2); 
		tVector.addElement(new Integer(912)); 
		tVector.addElement(new Integer(50));
		tArgElem.setPlats(tVector);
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
		// SILENT is enabled only in the silent modes, both install and deinstall, which is why
		// only the silent mode methods give it a value.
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
	 * Reads b_configureOid, so it must run after initVariables, as init arranges; if called
	 * earlier, the field would still be null and auto-launch would fall back to true.
	 */
	public void initToolProperties()
	{
		this.setInteractiveInstall(true);
		this.setInteractiveDeInstall(false);
		this.setSilentInstall(true);
		this.setSilentDeInstall(false);
		this.setToolJavaType(false);
		boolean runOnFinish = true;
		if( b_configureOid != null )
		{
			Boolean b = (Boolean) b_configureOid.getValue();
			// A missing variable or a null value both leave runOnFinish true; only an explicit
			// false turns auto-launch off, so null gives true and FALSE gives false.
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
	 * Interactive deinstall sets no argument values; it only clears the log value of all three
	 * arguments.
	 */
	public void interactiveDeinstallInitialize()
	{
		this.getArgument("progressonly").setLogValue(null);
		this.getArgument("passwd").setLogValue(null);
		this.getArgument("SILENT").setLogValue(null);
	}

	public void interactiveInstallInitialize()
	{
		OiisConfigArgElem tArgElem = this.getArgument("progressonly");
		// The variable must hold a non-null String: the cast fails on any other type, and toString
		// throws on null.
		String tStrValue = ((String)s_progressonly.getValue()).toString();
		tArgElem.setValue(tStrValue);
		tArgElem.setLogValue(null);
		tArgElem = this.getArgument("passwd");
		tStrValue = ((String)s_oidPasswd.getValue()).toString();
		tArgElem.setValue(tStrValue);
		// The log value is the text %s_oidPasswd% rather than the password itself, while the real
		// value goes into setValue above.
		tArgElem.setLogValue("%s_oidPasswd%");
		// SILENT gets no value in interactive install, only a cleared log value.
		this.getArgument("SILENT").setLogValue(null);
	}

	public void silentDeinstallInitialize()
	{
		this.getArgument("progressonly").setLogValue(null);
		this.getArgument("passwd").setLogValue(null);
		OiisConfigArgElem tArgElem2 = this.getArgument("SILENT");
		// SILENT carries an empty value here; its switch, /silent, is set in init.
		tArgElem2.setValue("");
		tArgElem2.setLogValue(null);
	}

	/**
	 * Same as interactiveInstallInitialize for progressonly and passwd, plus the empty SILENT
	 * value.
	 */
	public void silentInstallInitialize()
	{
		OiisConfigArgElem tArgElem = this.getArgument("progressonly");
		String tStrValue = ((String)s_progressonly.getValue()).toString();
		tArgElem.setValue(tStrValue);
		tArgElem.setLogValue(null);
		tArgElem = this.getArgument("passwd");
		tStrValue = ((String)s_oidPasswd.getValue()).toString();
		tArgElem.setValue(tStrValue);
		tArgElem.setLogValue("%s_oidPasswd%");
		OiisConfigArgElem tArgElem2 = this.getArgument("SILENT");
		tArgElem2.setValue("");
		tArgElem2.setLogValue(null);
	}

}
