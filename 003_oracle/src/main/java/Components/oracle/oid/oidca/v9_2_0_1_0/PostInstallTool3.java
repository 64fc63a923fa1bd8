/*
 * Sets up a post-install tool that, during an interactive install, runs a separate program with a
 * fixed main class and a set of switches built from install variables. init must run first. It
 * binds the component context, looks up named constants and variables, and sets the tool-level
 * properties. It then registers seventeen named arguments, each enabled only for interactive
 * install on platforms 912 and 50. interactiveInstallInitialize later fills those arguments from
 * the looked-up variables and from fixed flag strings, while the silent and deinstall initializers
 * only clear each argument's log value.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Builds on the installer's post-install tool base class; the inherited m_compContext must be
 * non-null when init runs, because every constant and variable lookup goes through the copy init
 * takes of it.
 */
public class PostInstallTool3 extends OiisPostInstallTool {

    /**
     * Copy of the inherited context taken at the start of init; initConstants and initVariables
     * read through it, so calling either before init fails on a null reference.
     */
    private OiisCompContext m_oCompContext;


    // Constants
    private OiisGenericConstant configtool1;
    private OiisGenericConstant configtool1_DESC;
    private OiisGenericConstant configtool2;
    private OiisGenericConstant configtool2_DESC;
    private OiisGenericConstant configtool3;
    private OiisGenericConstant configtool3_DESC;
    private OiisGenericConstant configtool4;
    private OiisGenericConstant configtool4_DESC;

    // Variables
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
     * Read by initToolProperties to decide auto-launch; when present, its value is cast to Boolean
     * without a type check, so it must hold a Boolean or null.
     */
    private OiisVariable b_upgrade;
    private OiisVariable s_apachePort;
    /**
     * Holds the password that interactiveInstallInitialize passes through the oidpasswd argument.
     */
    private OiisVariable s_oidPasswd;


    /**
     * Order matters: initVariables must come before initToolProperties, which reads b_upgrade; if
     * the two were swapped, b_upgrade would still be null there and auto-launch would always end
     * up true.
     */
    public void init () {
        // Set local variables
        m_oCompContext  = super.m_compContext;

        // Setup the constant instances
        initConstants();

        // Setup the variable instances
        initVariables();

        // Set the various Tool parameters.
        initToolProperties();

        // Create Add Tool Arguments
        // CLASSPATH
        OiisConfigArgElem cpArg = new OiisConfigArgElem("CLASSPATH");
        // The CLASSPATH argument uses the -classpath switch; interactiveInstallInitialize later
        // gives it the value of s_classpath.
        cpArg.setSwitch("-classpath");
        Vector cpPlatForms = new Vector(2);
        // Platform codes 912 and 50 are the ones this argument is enabled for; every argument
        // registered below uses the same two codes.
        cpPlatForms.addElement(new Integer(912));
        cpPlatForms.addElement(new Integer(50));
        cpArg.setPlats(cpPlatForms);
        // Only interactive install uses this argument; the other three modes are switched off,
        // matching the tool-level settings made in initToolProperties.
        cpArg.setInteractiveInstall(true);
        cpArg.setInteractiveDeinstall(false);
        cpArg.setSilentInstall(false);
        cpArg.setSilentDeinstall(false);
        this.addArgument(cpArg);

        // CLASSNAME
        OiisConfigArgElem clsNmArg = new OiisConfigArgElem("CLASSNAME");
        // Empty switch: the main class name is supplied as a bare value, set later to
        // oracle.ldap.oidinstall.OiDCA.
        clsNmArg.setSwitch("");
        Vector cnPlatForms = new Vector(2);
        cnPlatForms.addElement(new Integer(912));
        cnPlatForms.addElement(new Integer(50));
        clsNmArg.setPlats(cnPlatForms);
        clsNmArg.setInteractiveInstall(true);
        clsNmArg.setInteractiveDeinstall(false);
        clsNmArg.setSilentInstall(false);
        clsNmArg.setSilentDeinstall(false);
        this.addArgument(clsNmArg);

        // ORAHOME
        OiisConfigArgElem ohArg = new OiisConfigArgElem("orahome");
        // The /orahome switch is paired at install time with the value of the ORACLE_HOME
        // variable.
        ohArg.setSwitch("/orahome");
        Vector ohPlatForms = new Vector(2);
        ohPlatForms.addElement(new Integer(912));
        ohPlatForms.addElement(new Integer(50));
        ohArg.setPlats(ohPlatForms);
        ohArg.setInteractiveInstall(true);
        ohArg.setInteractiveDeinstall(false);
        ohArg.setSilentInstall(false);
        ohArg.setSilentDeinstall(false);
        this.addArgument(ohArg);

        // ORASID
        OiisConfigArgElem osArg = new OiisConfigArgElem("orasid");
        // The /orasid switch takes its value from s_dbSid, not from a variable named after the
        // switch.
        osArg.setSwitch("/orasid");
        Vector osPlatForms = new Vector(2);
        osPlatForms.addElement(new Integer(912));
        osPlatForms.addElement(new Integer(50));
        osArg.setPlats(osPlatForms);
        osArg.setInteractiveInstall(true);
        osArg.setInteractiveDeinstall(false);
        osArg.setSilentInstall(false);
        osArg.setSilentDeinstall(false);
        this.addArgument(osArg);

        // UPGRADE
        OiisConfigArgElem upArg = new OiisConfigArgElem("upgrade");
        // Empty switch because the value itself is the flag text /upgrade, set in
        // interactiveInstallInitialize; startoid, config, subscribe and provision follow the same
        // pattern.
        upArg.setSwitch("");
        Vector upPlatForms = new Vector(2);
        upPlatForms.addElement(new Integer(912));
        upPlatForms.addElement(new Integer(50));
        upArg.setPlats(upPlatForms);
        upArg.setInteractiveInstall(true);
        upArg.setInteractiveDeinstall(false);
        upArg.setSilentInstall(false);
        upArg.setSilentDeinstall(false);
        this.addArgument(upArg);

        // STARTOID
        OiisConfigArgElem soArg = new OiisConfigArgElem("startoid");
        soArg.setSwitch("");
        Vector soPlatForms = new Vector(2);
        soPlatForms.addElement(new Integer(912));
        soPlatForms.addElement(new Integer(50));
        soArg.setPlats(soPlatForms);
        soArg.setInteractiveInstall(true);
        soArg.setInteractiveDeinstall(false);
        soArg.setSilentInstall(false);
        soArg.setSilentDeinstall(false);
        this.addArgument(soArg);

        // OIDPORT
        OiisConfigArgElem opArg = new OiisConfigArgElem("oidport");
        // Example: if s_oidPort holds "4032", this argument ends up with switch /oidport and value
        // 4032 once interactiveInstallInitialize runs.
        opArg.setSwitch("/oidport");
        Vector opPlatForms = new Vector(2);
        opPlatForms.addElement(new Integer(912));
        opPlatForms.addElement(new Integer(50));
        opArg.setPlats(opPlatForms);
        opArg.setInteractiveInstall(true);
        opArg.setInteractiveDeinstall(false);
        opArg.setSilentInstall(false);
        opArg.setSilentDeinstall(false);
        this.addArgument(opArg);

        // OIDSSLPORT
        OiisConfigArgElem osslArg = new OiisConfigArgElem("oidsslport");
        osslArg.setSwitch("/oidsslport");
        Vector osslPlatForms = new Vector(2);
        osslPlatForms.addElement(new Integer(912));
        osslPlatForms.addElement(new Integer(50));
        osslArg.setPlats(osslPlatForms);
        osslArg.setInteractiveInstall(true);
        osslArg.setInteractiveDeinstall(false);
        osslArg.setSilentInstall(false);
        osslArg.setSilentDeinstall(false);
        this.addArgument(osslArg);

        // GDBNAME
        OiisConfigArgElem gdbnArg = new OiisConfigArgElem("gdbname");
        // The /gdbname switch takes its value from s_gdbname.
        gdbnArg.setSwitch("/gdbname");
        Vector gdbnPlatForms = new Vector(2);
        gdbnPlatForms.addElement(new Integer(912));
        gdbnPlatForms.addElement(new Integer(50));
        gdbnArg.setPlats(gdbnPlatForms);
        gdbnArg.setInteractiveInstall(true);
        gdbnArg.setInteractiveDeinstall(false);
        gdbnArg.setSilentInstall(false);
        gdbnArg.setSilentDeinstall(false);
        this.addArgument(gdbnArg);

        // CONFIG
        OiisConfigArgElem cfgArg = new OiisConfigArgElem("config");
        cfgArg.setSwitch("");
        Vector cfgPlatForms = new Vector(2);
        cfgPlatForms.addElement(new Integer(912));
        cfgPlatForms.addElement(new Integer(50));
        cfgArg.setPlats(cfgPlatForms);
        cfgArg.setInteractiveInstall(true);
        cfgArg.setInteractiveDeinstall(false);
        cfgArg.setSilentInstall(false);
        cfgArg.setSilentDeinstall(false);
        this.addArgument(cfgArg);

        // SUBSCRIBE
        OiisConfigArgElem subArg = new OiisConfigArgElem("subscribe");
        subArg.setSwitch("");
        Vector subPlatForms = new Vector(2);
        subPlatForms.addElement(new Integer(912));
        subPlatForms.addElement(new Integer(50));
        subArg.setPlats(subPlatForms);
        subArg.setInteractiveInstall(true);
        subArg.setInteractiveDeinstall(false);
        subArg.setSilentInstall(false);
        subArg.setSilentDeinstall(false);
        this.addArgument(subArg);

        // PROVISION
        OiisConfigArgElem provArg = new OiisConfigArgElem("provision");
        provArg.setSwitch("");
        Vector provPlatForms = new Vector(2);
        provPlatForms.addElement(new Integer(912));
        provPlatForms.addElement(new Integer(50));
        provArg.setPlats(provPlatForms);
        provArg.setInteractiveInstall(true);
        provArg.setInteractiveDeinstall(false);
        provArg.setSilentInstall(false);
        provArg.setSilentDeinstall(false);
        this.addArgument(provArg);

        // APACHEHOST
        OiisConfigArgElem apHostArg = new OiisConfigArgElem("apachehost");
        // The /apachehost switch takes its value from s_apacheHostName, and /apacheport below
        // takes its value from s_apachePort.
        apHostArg.setSwitch("/apachehost");
        Vector apHostPlatForms = new Vector(2);
        apHostPlatForms.addElement(new Integer(912));
        apHostPlatForms.addElement(new Integer(50));
        apHostArg.setPlats(apHostPlatForms);
        apHostArg.setInteractiveInstall(true);
        apHostArg.setInteractiveDeinstall(false);
        apHostArg.setSilentInstall(false);
        apHostArg.setSilentDeinstall(false);
        this.addArgument(apHostArg);

        // APACHEPORT
        OiisConfigArgElem apPortArg = new OiisConfigArgElem("apacheport");
        apPortArg.setSwitch("/apacheport");
        Vector apPortPlatForms = new Vector(2);
        apPortPlatForms.addElement(new Integer(912));
        apPortPlatForms.addElement(new Integer(50));
        apPortArg.setPlats(apPortPlatForms);
        apPortArg.setInteractiveInstall(true);
        apPortArg.setInteractiveDeinstall(false);
        apPortArg.setSilentInstall(false);
        apPortArg.setSilentDeinstall(false);
        this.addArgument(apPortArg);

        // S_SILENT
        OiisConfigArgElem silentArg = new OiisConfigArgElem("s_silent");
        // s_silent has an empty switch and is given an empty value in
        // interactiveInstallInitialize, so it carries no switch text and no value text.
        silentArg.setSwitch("");
        Vector silentPlatForms = new Vector(2);
        silentPlatForms.addElement(new Integer(912));
        silentPlatForms.addElement(new Integer(50));
        silentArg.setPlats(silentPlatForms);
        silentArg.setInteractiveInstall(true);
        silentArg.setInteractiveDeinstall(false);
        silentArg.setSilentInstall(false);
        silentArg.setSilentDeinstall(false);
        this.addArgument(silentArg);

        // WINDIR
        OiisConfigArgElem wdArg = new OiisConfigArgElem("windir");
        // The /windir switch takes its value from s_windir.
        wdArg.setSwitch("/windir");
        Vector wdPlatForms = new Vector(2);
        wdPlatForms.addElement(new Integer(912));
        wdPlatForms.addElement(new Integer(50));
        wdArg.setPlats(wdPlatForms);
        wdArg.setInteractiveInstall(true);
        wdArg.setInteractiveDeinstall(false);
        wdArg.setSilentInstall(false);
        wdArg.setSilentDeinstall(false);
        this.addArgument(wdArg);

        // OIDPASSWD
        OiisConfigArgElem opwdArg = new OiisConfigArgElem("oidpasswd");
        // The switch is /supwd while the argument name stays oidpasswd, and every getArgument
        // lookup uses that name; setSecure marks the argument as holding a secret, separately from
        // the log value set in interactiveInstallInitialize.
        opwdArg.setSwitch("/supwd");
        opwdArg.setSecure(true);
        Vector opwdPlatForms = new Vector(2);
        opwdPlatForms.addElement(new Integer(912));
        opwdPlatForms.addElement(new Integer(50));
        opwdArg.setPlats(opwdPlatForms);
        opwdArg.setInteractiveInstall(true);
        opwdArg.setInteractiveDeinstall(false);
        opwdArg.setSilentInstall(false);
        opwdArg.setSilentDeinstall(false);
        this.addArgument(opwdArg);
}


    /**
     * Fetches eight named constants from the component's constant table, each lookup by exact
     * name.
     */
    public void initConstants() {
        OiisCompConstants cacheConstants = m_oCompContext.getCompConstants();
        // Start finding our constant instances
        configtool1 = cacheConstants.getConstant("configtool1");
        configtool1_DESC = cacheConstants.getConstant("configtool1_DESC");
        configtool2 = cacheConstants.getConstant("configtool2");
        configtool2_DESC = cacheConstants.getConstant("configtool2_DESC");
        configtool3 = cacheConstants.getConstant("configtool3");
        configtool3_DESC = cacheConstants.getConstant("configtool3_DESC");
        configtool4 = cacheConstants.getConstant("configtool4");
        configtool4_DESC = cacheConstants.getConstant("configtool4_DESC");
    }

    public void initToolProperties(){
        // These tool-level modes match those of every registered argument: interactive install on,
        // all other modes off.
        this.setInteractiveInstall(true);
        this.setInteractiveDeInstall(false);
        this.setSilentInstall(false);
        this.setSilentDeInstall(false);

        // Not a Java-type tool, so a command is registered for platform 912 only: the JRE
        // executable under the path given by the %s_jreLocation% reference, which is passed to
        // OiisVariable.instantiate along with the component context. No command is registered here
        // for platform 50.
        this.setToolJavaType(false);
        this.setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("%s_jreLocation%/bin/JRE", super.m_compContext));

        // Auto-launch defaults to true and becomes false only when b_upgrade exists and holds
        // false. Traces: b_upgrade null gives true; value null gives true; Boolean.TRUE gives
        // true; Boolean.FALSE gives false.
        boolean autoLaunch = true;
        if (b_upgrade != null) {
                 Boolean bTemp = (Boolean)b_upgrade.getValue();
                 autoLaunch = (bTemp == null) ? true : bTemp.booleanValue();
        }
        if (autoLaunch)
                 this.setAutoLaunch(true);
        else
                 this.setAutoLaunch(false);

        this.setVisible(false);
        this.setRequired(false);
    }

    /**
     * Binds the variable fields by name; initToolProperties and interactiveInstallInitialize read
     * them, so this must run before both.
     */
    public void initVariables() {
        // Start finding our variable instances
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
     * Deinstall is off for every argument, so this only clears each argument's log value. Each
     * name must match one registered in init, since the result of getArgument is used without a
     * null check.
     */
    public void interactiveDeinstallInitialize() {

        this.getArgument("CLASSPATH").setLogValue(null);
        this.getArgument("CLASSNAME").setLogValue(null);
        this.getArgument("orahome").setLogValue(null);
        this.getArgument("orasid").setLogValue(null);
        this.getArgument("upgrade").setLogValue(null);
        this.getArgument("startoid").setLogValue(null);
        this.getArgument("oidport").setLogValue(null);
        this.getArgument("oidsslport").setLogValue(null);
        this.getArgument("gdbname").setLogValue(null);
        this.getArgument("config").setLogValue(null);
        this.getArgument("subscribe").setLogValue(null);
        this.getArgument("provision").setLogValue(null);
        this.getArgument("apachehost").setLogValue(null);
        this.getArgument("apacheport").setLogValue(null);
        this.getArgument("s_silent").setLogValue(null);
        this.getArgument("windir").setLogValue(null);
        this.getArgument("oidpasswd").setLogValue(null);

    }

    /**
     * Fills every argument, either from the variables bound in initVariables or from fixed flag
     * strings. Each variable read here must be non-null and hold a String, because its value is
     * cast and then dereferenced. Log values are cleared for all arguments except the password.
     */
    public void interactiveInstallInitialize() {

        OiisConfigArgElem arg = this.getArgument("CLASSPATH");
        // Calling toString on a String returns the same string; the cast is what requires
        // s_classpath to hold a String.
        arg.setValue(((String)s_classpath.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("CLASSNAME");
        // Fixed main class of the launched program, carried by the empty-switch CLASSNAME
        // argument.
        arg.setValue("oracle.ldap.oidinstall.OiDCA".toString());
        arg.setLogValue(null);

        arg = this.getArgument("orahome");
        arg.setValue(((String)ORACLE_HOME.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("orasid");
        arg.setValue(((String)s_dbSid.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("upgrade");
        // Flag arguments carry their whole text as the value; /upgrade is set unconditionally here
        // and does not depend on b_upgrade.
        arg.setValue("/upgrade".toString());
        arg.setLogValue(null);

        arg = this.getArgument("startoid");
        // Like /upgrade, the /startOID, /config, /subscribe and /provision flags below are fixed
        // strings set on every interactive install.
        arg.setValue("/startOID".toString());
        arg.setLogValue(null);

        arg = this.getArgument("oidport");
        // The port values are passed as the strings held in s_oidPort and s_oidSSLPort; no numeric
        // parsing or range check happens here.
        arg.setValue(((String)s_oidPort.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("oidsslport");
        arg.setValue(((String)s_oidSSLPort.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("gdbname");
        arg.setValue(((String)s_gdbname.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("config");
        arg.setValue("/config".toString());
        arg.setLogValue(null);

        arg = this.getArgument("subscribe");
        arg.setValue("/subscribe".toString());
        arg.setLogValue(null);

        arg = this.getArgument("provision");
        arg.setValue("/provision".toString());
        arg.setLogValue(null);

        arg = this.getArgument("apachehost");
        arg.setValue(((String)s_apacheHostName.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("apacheport");
        arg.setValue(((String)s_apachePort.getValue()).toString());
        arg.setLogValue(null);

        arg = this.getArgument("s_silent");
        // The empty string is converted the same way as the other values, giving s_silent an empty
        // value during interactive install.
        arg.setValue("".toString());
        arg.setLogValue(null);

        arg = this.getArgument("windir");
        arg.setValue(((String)s_windir.getValue()).toString());
        arg.setLogValue(null);

        // The password itself is kept out of the log; only the variable reference is logged
        arg = this.getArgument("oidpasswd");
        arg.setValue(((String)s_oidPasswd.getValue()).toString());
        arg.setLogValue("%s_oidPasswd%");

    }

    /**
     * Silent deinstall is off for all arguments; like the other non-interactive initializers, this
     * only sets the log value of each of the seventeen names to null.
     */
    public void silentDeinstallInitialize() {

        this.getArgument("CLASSPATH").setLogValue(null);
        this.getArgument("CLASSNAME").setLogValue(null);
        this.getArgument("orahome").setLogValue(null);
        this.getArgument("orasid").setLogValue(null);
        this.getArgument("upgrade").setLogValue(null);
        this.getArgument("startoid").setLogValue(null);
        this.getArgument("oidport").setLogValue(null);
        this.getArgument("oidsslport").setLogValue(null);
        this.getArgument("gdbname").setLogValue(null);
        this.getArgument("config").setLogValue(null);
        this.getArgument("subscribe").setLogValue(null);
        this.getArgument("provision").setLogValue(null);
        this.getArgument("apachehost").setLogValue(null);
        this.getArgument("apacheport").setLogValue(null);
        this.getArgument("s_silent").setLogValue(null);
        this.getArgument("windir").setLogValue(null);
        this.getArgument("oidpasswd").setLogValue(null);
    }

    /**
     * Silent install sets no argument values, because the arguments are enabled only for
     * interactive install; it only clears the log values, with the same name-matching requirement
     * as the deinstall initializers.
     */
    public void silentInstallInitialize() {


        this.getArgument("CLASSPATH").setLogValue(null);
        this.getArgument("CLASSNAME").setLogValue(null);
        this.getArgument("orahome").setLogValue(null);
        this.getArgument("orasid").setLogValue(null);
        this.getArgument("upgrade").setLogValue(null);
        this.getArgument("startoid").setLogValue(null);
        this.getArgument("oidport").setLogValue(null);
        this.getArgument("oidsslport").setLogValue(null);
        this.getArgument("gdbname").setLogValue(null);
        this.getArgument("config").setLogValue(null);
        this.getArgument("subscribe").setLogValue(null);
        this.getArgument("provision").setLogValue(null);
        this.getArgument("apachehost").setLogValue(null);
        this.getArgument("apacheport").setLogValue(null);
        this.getArgument("s_silent").setLogValue(null);
        this.getArgument("windir").setLogValue(null);
        this.getArgument("oidpasswd").setLogValue(null);
    }

}
