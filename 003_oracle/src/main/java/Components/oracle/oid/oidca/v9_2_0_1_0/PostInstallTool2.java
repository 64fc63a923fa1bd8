/*
 * Registers and fills the command-line arguments for a post-install configuration tool that runs
 * under the installer framework. init copies the component context and caches constants and
 * variables from it. It then sets tool-wide properties and registers eighteen argument elements,
 * each limited to the same two platform codes and flagged for the install modes that use it. The
 * four mode initializers look those arguments up by name. The two install initializers copy the
 * cached variables' string values and fixed flag text into them, while the two deinstall
 * initializers mostly just clear log values. The cached variable fields are the state shared
 * between init and the install initializers.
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
 * Extends the framework's post-install tool base and reads the protected m_compContext it
 * provides; every behaviour here comes from overriding its init and mode-initializer hooks.
 */
public class PostInstallTool2 extends OiisPostInstallTool {

    /**
     * Does nothing, so every cached field stays null until init runs.
     */
    public PostInstallTool2() {
    }

    /**
     * Sets up state in a fixed order, then registers the tool's arguments, each in its own brace
     * block so the local names lvArg and lvCurPlats can be reused. The names given here are the
     * keys the mode initializers later pass to getArgument, so a name changed here must be changed
     * in all four initializers.
     */
    public void init() {
        // Must run before initConstants and initVariables, because both read through
        // m_oCompContext and would throw NullPointerException if it were still null.
        m_oCompContext = super.m_compContext;
        initConstants();
        // Must precede initToolProperties, which reads b_configureOid; in the reverse order that
        // field is still null and auto-launch silently falls back to true.
        initVariables();
        initToolProperties();
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("CLASSPATH");
            lvArg.setSwitch("-classpath");
            // Capacity 2 matches the two platform codes added next; every argument block in this
            // method adds the same pair.
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            // These four flags enable the argument for interactive and silent install and disable
            // it for both deinstall modes; every argument except SILENT uses exactly this pattern.
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("CLASSNAME");
            // The switch is empty here; the install initializers supply the fixed class name as
            // the whole value instead.
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        } {

            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("orahome");
            // Switch-style arguments such as this one pair a fixed switch text with a value that
            // the install initializers read from a cached variable, here ORACLE_HOME.
            lvArg.setSwitch("/orahome");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("orasid");
            lvArg.setSwitch("/orasid");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("progress");
            // Empty switch, so the progress value read from s_progressonly is carried without a
            // preceding switch token.
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("startoid");
            // Empty switch; the install initializers set the value to the literal flag
            // "/startOID", so the flag text lives in the value rather than in the switch.
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("oidport");
            // Paired with s_oidPort in both install initializers; the SSL port argument that
            // follows is paired with s_oidSSLPort in the same way.
            lvArg.setSwitch("/oidport");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("oidsslport");
            lvArg.setSwitch("/oidsslport");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("gdbname");
            lvArg.setSwitch("/gdbname");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("config");
            // Like startoid, the config, subscribe and provision arguments have empty switches and
            // get literal flag values ("/config", "/subscribe", "/provision") in both install
            // modes.
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("subscribe");
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("provision");
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("apachehost");
            lvArg.setSwitch("/apachehost");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("apacheport");
            lvArg.setSwitch("/apacheport");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("s_silent");
            // Empty switch; its value is the one place where interactive and silent install differ
            // for a shared argument: "" when interactive, "/silent" when silent.
            lvArg.setSwitch("");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        }
        {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            lvArg = new OiisConfigArgElem("windir");
            // Paired with s_windir by the install initializers.
            lvArg.setSwitch("/windir");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        } {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            // The argument name differs from its switch "/supwd"; lookups elsewhere must use the
            // name "oidpasswd", not the switch text.
            lvArg = new OiisConfigArgElem("oidpasswd");
            lvArg.setSwitch("/supwd");
            // This is the only argument flagged secure; it carries the value read from
            // s_oidPasswd.
            lvArg.setSecure(true);
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            lvArg.setInteractiveInstall(true);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(false);
            addArgument(lvArg);
        } {
            OiisConfigArgElem lvArg = null;
            Vector lvCurPlats = null;
            // Unlike every other argument, SILENT is disabled for interactive install and enabled
            // for silent deinstall.
            lvArg = new OiisConfigArgElem("SILENT");
            lvArg.setSwitch("/silent");
            lvCurPlats = new Vector(2);
            lvCurPlats.addElement(new Integer(912));
            lvCurPlats.addElement(new Integer(50));
            lvArg.setPlats(lvCurPlats);
            // With these flags SILENT is active only in the two silent modes, and both silent
            // initializers set its value to "".
            lvArg.setInteractiveInstall(false);
            lvArg.setInteractiveDeinstall(false);
            lvArg.setSilentInstall(true);
            lvArg.setSilentDeinstall(true);
            addArgument(lvArg);
        }
    }

    /**
     * Looks up the eight configtool constants by key from the component context; it requires
     * m_oCompContext to be set, so it is only valid after the first line of init.
     */
    public void initConstants() {
        OiisCompConstants lvCompConstants = m_oCompContext.getCompConstants();
        configtool1 = lvCompConstants.getConstant("configtool1");
        configtool1_DESC = lvCompConstants.getConstant("configtool1_DESC");
        configtool2 = lvCompConstants.getConstant("configtool2");
        configtool2_DESC = lvCompConstants.getConstant("configtool2_DESC");
        configtool3 = lvCompConstants.getConstant("configtool3");
        configtool3_DESC = lvCompConstants.getConstant("configtool3_DESC");
        configtool4 = lvCompConstants.getConstant("configtool4");
        configtool4_DESC = lvCompConstants.getConstant("configtool4_DESC");
    }

    /**
     * Marks the tool for interactive and silent install only and registers a single platform
     * command. That command is built from the s_jreLocation variable through
     * OiisVariable.instantiate against the base-class context.
     */
    public void initToolProperties() {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setToolJavaType(false);
        // Only platform code 912 gets a command here, although every argument also lists code 50.
        setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("%s_jreLocation%/bin/jrew", super.m_compContext));
        // Auto-launch defaults to true and is overridden only when b_configureOid exists and holds
        // a non-null Boolean. For example, Boolean.FALSE gives setAutoLaunch(false), while a
        // missing variable or a null value leaves it at true.
        boolean lvToolAutoLaunchAttr = true;
        if(b_configureOid != null) {
            // A value that is not a Boolean would throw ClassCastException here.
            Boolean lvContent = (Boolean)b_configureOid.getValue();
            if(lvContent != null) {

                lvToolAutoLaunchAttr = lvContent.booleanValue();
            }
        }
        if(lvToolAutoLaunchAttr) {
            setAutoLaunch(true);
        } else {
            setAutoLaunch(false);
        }
        // The tool is set invisible and not required regardless of the auto-launch outcome.
        setVisible(false);
        setRequired(false);
    }

    /**
     * Resolves each variable by name from the component context and stores the handle. The values
     * are read later, when an install initializer runs, rather than here. b_configureOid must be
     * loaded here before initToolProperties consults it.
     */
    public void initVariables() {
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
     * Sets no values; it only clears the log value of every registered argument, and it relies on
     * init having registered each name used here.
     */
    public void interactiveDeinstallInitialize() {
        {
            OiisConfigArgElem lvArg = getArgument("CLASSPATH");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("CLASSNAME");
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("orahome");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("orasid");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("progress");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("startoid");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidport");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidsslport");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("gdbname");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("config");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("subscribe");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("provision");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("apachehost");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("apacheport");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("s_silent");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("windir");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidpasswd");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("SILENT");
            lvArg.setLogValue(null);
        }
    }

    /**
     * Copies current values into the arguments for an interactive install, reading the cached
     * variables at call time. It requires each variable used to hold a non-null String: a null
     * handle or value throws NullPointerException, and a non-String value throws
     * ClassCastException.
     */
    public void interactiveInstallInitialize() {
        {
            OiisConfigArgElem lvArg = getArgument("CLASSPATH");
            lvArg.setValue(((String)s_classpath.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("CLASSNAME");
            // The value is a fixed class name literal rather than a variable, so it does not vary
            // between installs.
            lvArg.setValue("oracle.ldap.oidinstall.OiDCA".toString());
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("orahome");
            lvArg.setValue(((String)ORACLE_HOME.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("orasid");
            lvArg.setValue(((String)s_dbSid.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("progress");
            lvArg.setValue(((String)s_progressonly.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("startoid");
            // Literal flag text fills the empty-switch arguments; the same literals appear in
            // silentInstallInitialize.
            lvArg.setValue("/startOID".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidport");
            lvArg.setValue(((String)s_oidPort.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidsslport");
            lvArg.setValue(((String)s_oidSSLPort.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("gdbname");
            lvArg.setValue(((String)s_gdbname.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("config");
            lvArg.setValue("/config".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("subscribe");
            lvArg.setValue("/subscribe".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("provision");
            lvArg.setValue("/provision".toString());
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("apachehost");
            lvArg.setValue(((String)s_apacheHostName.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("apacheport");
            lvArg.setValue(((String)s_apachePort.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("s_silent");
            // Empty in interactive mode; silentInstallInitialize sets "/silent" instead, which is
            // one of only two differences between the two install initializers.
            lvArg.setValue("".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("windir");
            lvArg.setValue(((String)s_windir.getValue()).toString());
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("oidpasswd");
            // The password is read from s_oidPasswd like the other values. Its log value, unlike
            // every other argument's, is set to the literal text "%s_oidPasswd%", the same
            // percent-delimited reference form passed to OiisVariable.instantiate in
            // initToolProperties, rather than to the value just read.
            lvArg.setValue(((String)s_oidPasswd.getValue()).toString());
            lvArg.setLogValue("%s_oidPasswd%");
        }
        {
            OiisConfigArgElem lvArg = getArgument("SILENT");
            // No value is set for SILENT here, matching its registration as disabled for
            // interactive install.
            lvArg.setLogValue(null);
        }
    }

    /**
     * Clears log values like interactiveDeinstallInitialize, with one addition: SILENT, the only
     * argument enabled for silent deinstall, also gets an empty value.
     */
    public void silentDeinstallInitialize() {
        {
            OiisConfigArgElem lvArg = getArgument("CLASSPATH");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("CLASSNAME");
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("orahome");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("orasid");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("progress");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("startoid");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidport");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidsslport");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("gdbname");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("config");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("subscribe");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("provision");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("apachehost");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("apacheport");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("s_silent");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("windir");
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidpasswd");
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("SILENT");
            // An empty value rather than none: SILENT is the only argument enabled in this mode,
            // and this is the only value this method sets.
            lvArg.setValue("");
            lvArg.setLogValue(null);
        }
    }

    /**
     * Mirrors interactiveInstallInitialize argument for argument, with the same non-null String
     * requirement on every variable read. It differs only in setting s_silent to "/silent" and
     * giving SILENT an empty value.
     */
    public void silentInstallInitialize() {
        {
            OiisConfigArgElem lvArg = getArgument("CLASSPATH");
            lvArg.setValue(((String)s_classpath.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("CLASSNAME");
            lvArg.setValue("oracle.ldap.oidinstall.OiDCA".toString());
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("orahome");
            lvArg.setValue(((String)ORACLE_HOME.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("orasid");
            lvArg.setValue(((String)s_dbSid.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("progress");
            lvArg.setValue(((String)s_progressonly.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("startoid");
            lvArg.setValue("/startOID".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidport");
            lvArg.setValue(((String)s_oidPort.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("oidsslport");
            lvArg.setValue(((String)s_oidSSLPort.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("gdbname");
            lvArg.setValue(((String)s_gdbname.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("config");
            lvArg.setValue("/config".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("subscribe");
            lvArg.setValue("/subscribe".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("provision");
            lvArg.setValue("/provision".toString());
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("apachehost");
            lvArg.setValue(((String)s_apacheHostName.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("apacheport");
            lvArg.setValue(((String)s_apachePort.getValue()).toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("s_silent");
            // Silent-mode counterpart of the empty string used for interactive install.
            lvArg.setValue("/silent".toString());
            lvArg.setLogValue(null);
        }
        {
            OiisConfigArgElem lvArg = getArgument("windir");
            lvArg.setValue(((String)s_windir.getValue()).toString());
            lvArg.setLogValue(null);
        } {
            OiisConfigArgElem lvArg = getArgument("oidpasswd");
            lvArg.setValue(((String)s_oidPasswd.getValue()).toString());
            // As in interactive install, the log value is the literal reference text rather than
            // the password read on the previous line.
            lvArg.setLogValue("%s_oidPasswd%");
        }
        {
            OiisConfigArgElem lvArg = getArgument("SILENT");
            // SILENT is enabled for silent install, so it receives an empty value here, while its
            // switch "/silent" comes from registration.
            lvArg.setValue("");
            lvArg.setLogValue(null);
        }
    }

    /**
     * Constants cached by initConstants from the component context; each name/_DESC pair is loaded
     * by matching key.
     */
    private OiisGenericConstant configtool1;
    private OiisGenericConstant configtool1_DESC;
    private OiisGenericConstant configtool2;
    private OiisGenericConstant configtool2_DESC;
    private OiisGenericConstant configtool3;
    private OiisGenericConstant configtool3_DESC;
    private OiisGenericConstant configtool4;
    private OiisGenericConstant configtool4_DESC;
    /**
     * Variable handles cached by initVariables; the install initializers read their values when
     * they run, not when init does.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_oidPort;
    private OiisVariable s_oidSSLPort;
    private OiisVariable s_classpath;
    private OiisVariable s_progressonly;
    private OiisVariable s_apacheHostName;
    /**
     * Read only by initToolProperties to decide auto-launch; it must be loaded before that method
     * runs.
     */
    private OiisVariable b_configureOid;
    private OiisVariable s_windir;
    private OiisVariable s_dbSid;
    private OiisVariable s_gdbname;
    private OiisVariable b_upgrade;
    private OiisVariable s_apachePort;
    private OiisVariable s_oidPasswd;
    /**
     * Copy of the base class's m_compContext taken at the start of init; null before init runs.
     */
    private OiisCompContext m_oCompContext;
}
