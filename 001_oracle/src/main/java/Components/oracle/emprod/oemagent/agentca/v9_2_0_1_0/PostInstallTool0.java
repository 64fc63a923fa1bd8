/*
 * Configures a post-install tool, launched through jrew.exe under %s_jreBin%, whose arguments
 * include the class name oracle.agent.AgentCA. init takes the context from the parent, loads
 * constants and variables, sets the tool's launch properties and registers four arguments:
 * classpath, class, orahome and nodeinfo. The mode initialisers later look these arguments up by
 * name, so the names passed to the constructors and to getArgument must match. The install
 * initialisers copy values from installer variables into the arguments, while the deinstall
 * initialisers only clear their logged values.
 */
package Components.oracle.emprod.oemagent.agentca.v9_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPostInstallTool;

public class PostInstallTool0 extends OiisPostInstallTool
{
    /**
     * Copied from the inherited m_compContext at the start of init; the constant and variable
     * loaders read it, so it has to be set first.
     */
    private OiisCompContext m_oCompContext;
    // variables
    private oracle.sysman.oii.oiis.OiisGenericConstant agentca;
    private oracle.sysman.oii.oiis.OiisGenericConstant agentca_DESC;
    private oracle.sysman.oii.oiis.OiisVariable b_launchAgentCA;
    private oracle.sysman.oii.oiis.OiisVariable s_classPath;
    private oracle.sysman.oii.oiis.OiisVariable s_OPSNodeInfoString;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    
    /**
    * Initialises the Tool
    */
    public void init()
    {
        this.m_oCompContext = super.m_compContext;
        initConstants();
        // initVariables runs before initToolProperties because the latter reads b_launchAgentCA,
        // which initVariables resolves.
        initVariables();
        initToolProperties();
        
        // Each argument gets a name, a switch, a one-element platform list and four mode flags.
        // Only classpath and nodeinfo are enabled for silent install, and no argument is enabled
        // for either deinstall mode.
        oracle.sysman.oii.oiis.OiisConfigArgElem elem0 = new oracle.sysman.oii.oiis.OiisConfigArgElem("classpath");
         elem0.setSwitch("-classpath");
         
         java.util.Vector targetPlat0 = new java.util.Vector(1);
         targetPlat0.addElement(new Integer(912));
         elem0.setPlats(targetPlat0);
         
         elem0.setInteractiveInstall(true);
         elem0.setInteractiveDeinstall(false);
         elem0.setSilentInstall(true);
         elem0.setSilentDeinstall(false);
         this.addArgument(elem0);
            
        oracle.sysman.oii.oiis.OiisConfigArgElem elem1 = new oracle.sysman.oii.oiis.OiisConfigArgElem("class");
         // An empty switch, so no switch text is set for this argument.
         elem1.setSwitch("");
         
         java.util.Vector targetPlat1 = new java.util.Vector(1);
         targetPlat1.addElement(new Integer(912));
         elem1.setPlats(targetPlat1);
         
         elem1.setInteractiveInstall(true);
         elem1.setInteractiveDeinstall(false);
         elem1.setSilentInstall(false);
         elem1.setSilentDeinstall(false);
         this.addArgument(elem1);
            
        oracle.sysman.oii.oiis.OiisConfigArgElem elem2 = new oracle.sysman.oii.oiis.OiisConfigArgElem("orahome");
         elem2.setSwitch("/orahome");
         
         java.util.Vector targetPlat2 = new java.util.Vector(1);
         targetPlat2.addElement(new Integer(912));
         elem2.setPlats(targetPlat2);
         
         elem2.setInteractiveInstall(true);
         elem2.setInteractiveDeinstall(false);
         elem2.setSilentInstall(false);
         elem2.setSilentDeinstall(false);
         this.addArgument(elem2);
            
        oracle.sysman.oii.oiis.OiisConfigArgElem elem3 = new oracle.sysman.oii.oiis.OiisConfigArgElem("nodeinfo");
         elem3.setSwitch("/nodeinfo");
         
         java.util.Vector targetPlat3 = new java.util.Vector(1);
         targetPlat3.addElement(new Integer(912));
         elem3.setPlats(targetPlat3);
         
         elem3.setInteractiveInstall(true);
         elem3.setInteractiveDeinstall(false);
         elem3.setSilentInstall(true);
         elem3.setSilentDeinstall(false);
         this.addArgument(elem3);
            
    }
    
    
    /**
    * Initialises the constants
    */
    public void initConstants()
    {
        oracle.sysman.oii.oiis.OiisCompConstants constList;
        // Constants are fetched by name and cast to OiisGenericConstant, so a constant of another
        // type raises ClassCastException.
        constList = m_oCompContext.getCompConstants();
        agentca = (oracle.sysman.oii.oiis.OiisGenericConstant)constList.getConstant("agentca");
        agentca_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant)constList.getConstant("agentca_DESC");
        
    }
    
    /**
    * Initialise the ToolProperties
    */
    public void initToolProperties()
    {
        this.setInteractiveInstall(true);
        this.setInteractiveDeInstall(false);
        this.setSilentInstall(false);
        this.setSilentDeInstall(false);
        this.setToolJavaType(false);
        // The command is built by instantiating the %s_jreBin% reference against the context and
        // is registered for the same single platform integer that every argument uses.
        this.setSupportedPlatAndCommand(new java.lang.Integer(912), oracle.sysman.oii.oiis.OiisVariable.instantiate("%s_jreBin%/jrew.exe", super.m_compContext));
        // launches automatically unless b_launchAgentCA is set to false
        boolean _autoLaunch = true;
        // Auto-launch defaults to on. If the variable is absent (null) or its value is null, it
        // stays true; for example, only a Boolean FALSE value sets it to false. The value is cast
        // to Boolean.
        if (b_launchAgentCA != null)
        {
            Boolean _b = (Boolean) b_launchAgentCA.getValue();
             _autoLaunch = _b==null?true:_b.booleanValue();
        }
        
        if (_autoLaunch)
        {
            this.setAutoLaunch(true);
        }
        else
        {
            this.setAutoLaunch(false);
        }
        // The tool is marked neither visible nor required.
        this.setVisible(false);
        this.setRequired(false);
    }
    
    
    /**
    * Initialises the variables
    */
    public void initVariables()
    {
        b_launchAgentCA = this.m_oCompContext.getVariable("b_launchAgentCA");
        s_classPath = this.m_oCompContext.getVariable("s_classPath");
        s_OPSNodeInfoString = this.m_oCompContext.getVariable("s_OPSNodeInfoString");
        ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    }
    
    
    /**
    * Clears the logged values of the arguments for an interactive deinstall
    */
    public void interactiveDeinstallInitialize()
    {
        // Sets no values and only clears the logged values, which matches every argument having
        // its deinstall flags set to false in init.
        this.getArgument("classpath").setLogValue(null);
        this.getArgument("class").setLogValue(null);
        this.getArgument("orahome").setLogValue(null);
        this.getArgument("nodeinfo").setLogValue(null);
    }
    
    public void interactiveInstallInitialize()
    {
        oracle.sysman.oii.oiis.OiisConfigArgElem elem;
        elem = this.getArgument("classpath");
        // Values are read from the installer variables when this runs, and the class argument
        // takes the fixed string oracle.agent.AgentCA.
        elem.setValue(((java.lang.String)s_classPath.getValue()).toString());
        // The logged value is cleared after each value is set.
        elem.setLogValue(null);
        
        elem = this.getArgument("class");
        elem.setValue(((java.lang.String)"oracle.agent.AgentCA").toString());
        elem.setLogValue(null);
        
        elem = this.getArgument("orahome");
        elem.setValue(((java.lang.String)ORACLE_HOME.getValue()).toString());
        elem.setLogValue(null);
        
        elem = this.getArgument("nodeinfo");
        elem.setValue(((java.lang.String)s_OPSNodeInfoString.getValue()).toString());
        elem.setLogValue(null);
    }
    
    /**
    * Clears the logged values of the arguments for a silent deinstall
    */
    public void silentDeinstallInitialize()
    {
        this.getArgument("classpath").setLogValue(null);
        this.getArgument("class").setLogValue(null);
        this.getArgument("orahome").setLogValue(null);
        this.getArgument("nodeinfo").setLogValue(null);
    }
    
    public void silentInstallInitialize()
    {
        oracle.sysman.oii.oiis.OiisConfigArgElem elem;
        // Silent install sets values only for classpath and nodeinfo, the two arguments whose
        // silent-install flag is true in init; class and orahome only have their logged values
        // cleared.
        elem = this.getArgument("classpath");
        elem.setValue(((java.lang.String)s_classPath.getValue()).toString());
        elem.setLogValue(null);
        
        this.getArgument("class").setLogValue(null);
        
        this.getArgument("orahome").setLogValue(null);
        
        elem = this.getArgument("nodeinfo");
        elem.setValue(((java.lang.String)s_OPSNodeInfoString.getValue()).toString());
        elem.setLogValue(null);
    }
    
    
} //PostInstallTool0
