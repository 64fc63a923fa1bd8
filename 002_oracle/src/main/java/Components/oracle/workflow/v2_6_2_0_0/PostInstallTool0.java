/*
 * Configures a post-install tool for the workflow component that runs a command built from the
 * "%s_jreBin%/jrew.exe" pattern with three arguments: classpath, class and wfargs. init must run
 * first. It captures the component context, reads constants and variables, sets the tool
 * properties and registers the three argument elements. The install and deinstall hooks later look
 * those arguments up by name, so each name they use must match one added in init. Only interactive
 * install is enabled, and wfargs alone is marked secure.
 */
package Components.oracle.workflow.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends oracle.sysman.oii.oiis.OiisPostInstallTool {

	/**
	 * Filled by initVariables; at interactive install their values become the wfargs, classpath
	 * and class argument values.
	 */
	private OiisVariable s_wfargsIT;
	private OiisVariable s_owfClasspath;
	private OiisVariable s_owfClass;
	private OiisCompContext m_oCompContext;
	/**
	 * Filled by initConstants from the component constants by name.
	 */
	private OiisGenericConstant owf_DESC;
	private OiisGenericConstant owf;

	public void init() {
		// The context must be stored before the next two calls, since both read m_oCompContext.
		m_oCompContext = super.m_compContext;
		initConstants();
		initVariables();
		initToolProperties();
		
		// Carries the -classpath switch; its value is set from s_owfClasspath in
		// interactiveInstallInitialize.
		OiisConfigArgElem classpath = new OiisConfigArgElem("classpath");
		classpath.setSwitch("-classpath");
		// Each argument gets its own Vector, always holding the same four platform codes.
		Vector tDPlats = new Vector(4);
		tDPlats.addElement(new Integer(912));
		tDPlats.addElement(new Integer(615));
		tDPlats.addElement(new Integer(50));
		tDPlats.addElement(new Integer(601));
		classpath.setPlats(tDPlats);
		classpath.setInteractiveInstall(true);
		classpath.setInteractiveDeinstall(false);
		classpath.setSilentInstall(false);
		classpath.setSilentDeinstall(false);
		((OiisPostInstallTool) this).addArgument(classpath);
		
		OiisConfigArgElem mailerclass = new OiisConfigArgElem("class");
		// Empty switch string, unlike the -classpath switch above; its value is set from
		// s_owfClass.
		mailerclass.setSwitch("");
		Vector tDPlats1 = new Vector(4);
		tDPlats1.addElement(new Integer(912));
		tDPlats1.addElement(new Integer(615));
		tDPlats1.addElement(new Integer(50));
		tDPlats1.addElement(new Integer(601));
		mailerclass.setPlats(tDPlats1);
		mailerclass.setInteractiveInstall(true);
		mailerclass.setInteractiveDeinstall(false);
		mailerclass.setSilentInstall(false);
		mailerclass.setSilentDeinstall(false);
		((OiisPostInstallTool) this).addArgument(mailerclass);
		
		OiisConfigArgElem wfargs = new OiisConfigArgElem("wfargs");
		wfargs.setSwitch("");
		// The only argument marked secure; its value is set from s_wfargsIT.
		wfargs.setSecure(true);
		Vector tDPlats2 = new Vector(4);
		tDPlats2.addElement(new Integer(912));
		tDPlats2.addElement(new Integer(615));
		tDPlats2.addElement(new Integer(50));
		tDPlats2.addElement(new Integer(601));
		wfargs.setPlats(tDPlats2);
		wfargs.setInteractiveInstall(true);
		wfargs.setInteractiveDeinstall(false);
		wfargs.setSilentInstall(false);
		wfargs.setSilentDeinstall(false);
		((OiisPostInstallTool) this).addArgument(wfargs);
	}

	/**
	 * Looks up both constants by name in the context's constant set.
	 */
	public void initConstants() {
		OiisCompConstants _compConstants = m_oCompContext.getCompConstants();
		owf = _compConstants.getConstant("owf");
		owf_DESC = _compConstants.getConstant("owf_DESC");
	}

	/**
	 * Marks the tool for interactive install only and not as a Java tool. It maps codes 912, 615
	 * and 50 each to the same command pattern, and sets it auto-launched, visible and not
	 * required.
	 */
	public void initToolProperties (){
		((OiisPostInstallTool) this).setInteractiveInstall(true);
		((OiisPostInstallTool) this).setInteractiveDeInstall(false);
		((OiisPostInstallTool) this).setSilentInstall(false);
		((OiisPostInstallTool) this).setSilentDeInstall(false);
		((OiisPostInstallTool) this).setToolJavaType(false);
		// Each platform gets a separate OiisVariable built from the same pattern against the base
		// context.
		OiisVariable tmpVar0 =OiisVariable.instantiate(
				"%s_jreBin%/jrew.exe", 
				super.m_compContext);
		((OiisPostInstallTool) this).setSupportedPlatAndCommand(
				new Integer(912),
				tmpVar0);
		OiisVariable tmpVar1 =OiisVariable.instantiate(
				"%s_jreBin%/jrew.exe", 
				super.m_compContext);
		((OiisPostInstallTool) this).setSupportedPlatAndCommand(
				new Integer(615),
				tmpVar1);
		OiisVariable tmpVar2 =OiisVariable.instantiate(
				"%s_jreBin%/jrew.exe", 
				super.m_compContext);
		((OiisPostInstallTool) this).setSupportedPlatAndCommand(
				new Integer(50),
				tmpVar2);
		((OiisPostInstallTool) this).setAutoLaunch(true);
		((OiisPostInstallTool) this).setVisible(true);
		((OiisPostInstallTool) this).setRequired(false);
	}

	/**
	 * Looks up the three variables by name; m_oCompContext must already be set, which init does.
	 */
	public void initVariables() {
		s_wfargsIT = m_oCompContext.getVariable("s_wfargsIT");
		s_owfClasspath = m_oCompContext.getVariable("s_owfClasspath");
		s_owfClass = m_oCompContext.getVariable("s_owfClass");	
	}
	
	/**
	 * Clears the log value of all three arguments, the same as both silent hooks do.
	 */
	public void interactiveDeinstallInitialize() {
		((OiisPostInstallTool) this).getArgument("classpath").setLogValue(null);

		((OiisPostInstallTool) this).getArgument("class").setLogValue(null);

		((OiisPostInstallTool) this).getArgument("wfargs").setLogValue(null);

	}

	public void interactiveInstallInitialize() {
		OiisConfigArgElem classpath = ((OiisPostInstallTool) this).getArgument("classpath");  		
		// The String cast throws ClassCastException for a non-String value, and a null value
		// throws NullPointerException at toString.
		classpath.setValue(((String) s_owfClasspath.getValue()).toString());
		classpath.setLogValue(null);
		
		OiisConfigArgElem mailerclass = ((OiisPostInstallTool) this).getArgument("class");  		
		mailerclass.setValue(((String) s_owfClass.getValue()).toString());
		mailerclass.setLogValue(null);
		
		OiisConfigArgElem wfargs = ((OiisPostInstallTool) this).getArgument("wfargs");  		
		wfargs.setValue(((String) s_wfargsIT.getValue()).toString());
		// Unlike classpath and class, wfargs logs the variable reference "%s_wfargsIT%" rather
		// than null.
		wfargs.setLogValue("%s_wfargsIT%");

	}

	/**
	 * Clears every argument's log value; no argument values are set here.
	 */
	public void silentDeinstallInitialize() {
		((OiisPostInstallTool) this).getArgument("classpath").setLogValue(null);

		((OiisPostInstallTool) this).getArgument("class").setLogValue(null);

		((OiisPostInstallTool) this).getArgument("wfargs").setLogValue(null);

	}

	/**
	 * Clears the three log values only; argument values are not set, unlike the interactive
	 * install path.
	 */
	public void silentInstallInitialize() {
		((OiisPostInstallTool) this).getArgument("classpath").setLogValue(null);

		((OiisPostInstallTool) this).getArgument("class").setLogValue(null);

		((OiisPostInstallTool) this).getArgument("wfargs").setLogValue(null);
	}

}
