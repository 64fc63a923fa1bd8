package Components.oracle.sysman.emcommon.v9_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This post-install tool is offered only during interactive installs and is never auto-launched.
 * It registers the same console launch command for every supported platform ID.
 */
public class PostInstallTool0 extends OiisPostInstallTool
{
	/*
	 * The post-install tool's component context.
	 */
	private OiisCompContext m_oCompContext;

	private OiisGenericConstant console;
	private OiisGenericConstant console_DESC;

	/**
	 * Initializes the constants, variables and tool properties of the post-install tool.
	 */

	public void init()
	{
		// Retrieve the post-install tool's context
		m_oCompContext = super.m_compContext;

		// Initialize the constants
		initConstants();

		// Initialize the variables
		initVariables();

		// Initialize the tool's properties
		initToolProperties();

	} // init()

	/**
	 * This method ensures the initialization of all of the constants defined in the constants file
	 * for the post-install tool.
	 */
	public void initConstants()
	{
		// Retrieve the list of constants defined in the constants file
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		// Initialize the constants with the values defined in the constants file
		console = compConstants.getConstant("console");
		// This method relies on init having set m_oCompContext first. Calling it before init
		// dereferences a null context. Each name must match an entry in the component's constants
		// file exactly.
		console_DESC = compConstants.getConstant("console_DESC");
	} // initConstants()

	/**
	 * Initializes the variables of the post-install tool; there are none.
	 */
	public void initVariables()
	{
	} // initVariables()

	/**
	 * This method ensures that the post-install tool's properties are initialized correctly.
	 */
	public void initToolProperties()
	{
		// Set the tool's properties

		// Tool will be invoked only during an interactive install session.
		this.setInteractiveInstall(true);

		// Tool will not be invoked during an interactive deinstall session.
		this.setInteractiveDeInstall(false);

		// Tool will not be invoked during a silent install session.
		this.setSilentInstall(false);

		// Tool will not be invoked during a silent deinstall session.
		this.setSilentDeInstall(false);

		// Tool is not a Java tool
		this.setToolJavaType(false);

		// Launch command for each supported platform ID.
		this.setSupportedPlatAndCommand(new Integer(453),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		// Every platform ID gets the same %s_launchConsole% variable, instantiated against
		// super.m_compContext. That is the same object init copies into m_oCompContext. An ID not
		// listed here gets no launch command from this tool, so a new platform needs its own call.
		this.setSupportedPlatAndCommand(new Integer(173),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(467),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(295),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(87),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(610),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(198),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(918),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(162),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(2),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(111),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(90),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(168),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(888),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(913),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(30),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(46),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(912),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(615),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));
		this.setSupportedPlatAndCommand(new Integer(50),    OiisVariable.instantiate("%s_launchConsole%",super.m_compContext));

		// Tool is not auto-launched.
		this.setAutoLaunch(false);

		// Tool is visible.
		this.setVisible(true);

		// Tool is not required.
		this.setRequired(false);
	} // initToolProperties()

	/**
	 * Nothing to prepare for an interactive installation.
	 *
	 */
	public void interactiveInstallInitialize()
	{
	} // interactiveInstallInitialize()

	/**
	 * Nothing to prepare for an interactive deinstallation.
	 *
	 */
	public void interactiveDeinstallInitialize()
	{
	} // interactiveDeinstallInitialize()

	/**
	 * Nothing to prepare for a silent installation.
	 *
	 */
	public void silentInstallInitialize()
	{
	} // silentInstallInitialize()

	/**
	 * Nothing to prepare for a silent deinstallation.
	 *
	 */
	public void silentDeinstallInitialize()
	{
	} // silentDeinstallInitialize()
} // PostInstallTool0
