/*
 * Sets up a post-install tool for the installer framework and fills in its command-line arguments
 * for each install or deinstall mode. init registers eighteen named arguments, reads component
 * constants and variables from the component context, and sets tool properties such as the launch
 * command and auto-launch. Before the tool runs, one of four initialize methods prepares the
 * arguments for the current mode. The two install modes copy variable values and fixed strings
 * into the arguments, while the two deinstall modes mostly clear log values. The fields are
 * written only by init and its helpers, so init must run before any initialize method, or those
 * methods fail with NullPointerException on the null fields.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * All setup happens in init through the base class's m_compContext, addArgument, getArgument and
 * property setters, since no constructor is declared here.
 */
public class PostInstallTool0 extends OiisPostInstallTool {
    /**
     * Copy of the base class's component context, taken first in init; initConstants and
     * initVariables read through it, so it must be set before they run.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Component constants looked up by name in initConstants.
     */
    private OiisGenericConstant dbca;
    private OiisGenericConstant dbca_DESC;
    /**
     * Installer variables fetched by their own names in initVariables. The install initialize
     * methods cast each value to String, and initToolProperties casts b_launchDBCA's value to
     * Boolean.
     */
    private OiisVariable s_templateValue;
    private OiisVariable s_passwdDialog;
    private OiisVariable s_seedLocation;
    /**
     * Decides auto-launch in initToolProperties; a null field or a null value both count as true.
     */
    private OiisVariable b_launchDBCA;
    private OiisVariable s_mountPoint;
    private OiisVariable s_globalDBName;
    private OiisVariable s_protocolSwitch;
    private OiisVariable s_dbcaClasspath;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_dbSid;
    private OiisVariable s_customcreate;
    private OiisVariable s_characterset;
    private OiisVariable s_oidRegister;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_responseFileName;
 
    /**
     * Registers every argument, each under a name that the initialize methods later pass to
     * getArgument, so a renamed argument must be renamed in all four of those methods as well.
     */
    public void init() {
        // The context is copied before the helpers, because initConstants and initVariables
        // dereference m_oCompContext.
        m_oCompContext = super.m_compContext;
        initConstants();
        // initVariables must come before initToolProperties. If the order were swapped,
        // b_launchDBCA would still be null and auto-launch would always be true, whatever the
        // variable holds.
        initVariables();
        initToolProperties();
        // Each argument follows one pattern: a switch string, then a one-element platform list
        // holding 912, then mode flags, then registration with the base class.
        OiisConfigArgElem arg = new OiisConfigArgElem("orahome");
        // An empty switch is given to ten arguments (orahome, protocol, class, progressOnly,
        // customCreate, createtype, dfjloc, nodeinfo, characterSet, oidregister). The other eight
        // get named switches such as -classpath or -sid.
        arg.setSwitch("");
        // The capacity of 1 matches the single platform entry; the same value 912 is also the only
        // platform passed to setSupportedPlatAndCommand.
        Vector _rec_c_orahome = new Vector(1);
        _rec_c_orahome.addElement(new Integer(912));
        arg.setPlats(_rec_c_orahome);
        // Enabled for both install modes and disabled for both deinstall modes, matching the flags
        // that initToolProperties sets on the tool itself.
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        arg = new OiisConfigArgElem("protocol");
        arg.setSwitch("");
        Vector _rec_c_protocol = new Vector(1);
        _rec_c_protocol.addElement(new Integer(912));
        arg.setPlats(_rec_c_protocol);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Its value comes from s_dbcaClasspath in both install modes.
        arg = new OiisConfigArgElem("classpath");
        arg.setSwitch("-classpath");
        Vector _rec_c_classpath = new Vector(1);
        _rec_c_classpath.addElement(new Integer(912));
        arg.setPlats(_rec_c_classpath);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Gets no variable: both install methods set it to the same fixed class-name string.
        arg = new OiisConfigArgElem("class");
        arg.setSwitch("");
        Vector _rec_c_class = new Vector(1);
        _rec_c_class.addElement(new Integer(912));
        arg.setPlats(_rec_c_class);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        arg = new OiisConfigArgElem("progressOnly");
        arg.setSwitch("");
        Vector _rec_c_progressOnly = new Vector(1);
        _rec_c_progressOnly.addElement(new Integer(912));
        arg.setPlats(_rec_c_progressOnly);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        arg = new OiisConfigArgElem("customCreate");
        arg.setSwitch("");
        Vector _rec_c_customCreate = new Vector(1);
        _rec_c_customCreate.addElement(new Integer(912));
        arg.setPlats(_rec_c_customCreate);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Both install modes give this argument the fixed value -createDatabase, so that flag text
        // travels as a value under an empty switch.
        arg = new OiisConfigArgElem("createtype");
        arg.setSwitch("");
        Vector _rec_c_createtype = new Vector(1);
        _rec_c_createtype.addElement(new Integer(912));
        arg.setPlats(_rec_c_createtype);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Filled from s_templateValue in both install modes.
        arg = new OiisConfigArgElem("templatename");
        arg.setSwitch("-templateName");
        Vector _rec_c_templatename = new Vector(1);
        _rec_c_templatename.addElement(new Integer(912));
        arg.setPlats(_rec_c_templatename);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Filled from s_globalDBName in both install modes.
        arg = new OiisConfigArgElem("gdbName");
        arg.setSwitch("-gdbName");
        Vector _rec_c_gdbName = new Vector(1);
        _rec_c_gdbName.addElement(new Integer(912));
        arg.setPlats(_rec_c_gdbName);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Filled from s_dbSid in both install modes.
        arg = new OiisConfigArgElem("sid");
        arg.setSwitch("-sid");
        Vector _rec_c_sid = new Vector(1);
        _rec_c_sid.addElement(new Integer(912));
        arg.setPlats(_rec_c_sid);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        arg = new OiisConfigArgElem("dfjloc");
        arg.setSwitch("");
        Vector _rec_c_dfjloc = new Vector(1);
        _rec_c_dfjloc.addElement(new Integer(912));
        arg.setPlats(_rec_c_dfjloc);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // Under the -datafileDestination switch, its value comes from s_mountPoint, not from
        // s_seedLocation; s_seedLocation feeds dfjloc.
        arg = new OiisConfigArgElem("dbfloc");
        arg.setSwitch("-datafileDestination");
        Vector _rec_c_dbfloc = new Vector(1);
        _rec_c_dbfloc.addElement(new Integer(912));
        arg.setPlats(_rec_c_dbfloc);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // This is one of two arguments whose value depends on the mode. Interactive install uses
        // the literal NO_VALUE, and silent install uses s_responseFileName.
        arg = new OiisConfigArgElem("responsefile");
        arg.setSwitch("-responseFile");
        Vector _rec_c_responsefile = new Vector(1);
        _rec_c_responsefile.addElement(new Integer(912));
        arg.setPlats(_rec_c_responsefile);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        arg = new OiisConfigArgElem("nodeinfo");
        arg.setSwitch("");
        Vector _rec_c_nodeinfo = new Vector(1);
        _rec_c_nodeinfo.addElement(new Integer(912));
        arg.setPlats(_rec_c_nodeinfo);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        arg = new OiisConfigArgElem("characterSet");
        arg.setSwitch("");
        Vector _rec_c_characterSet = new Vector(1);
        _rec_c_characterSet.addElement(new Integer(912));
        arg.setPlats(_rec_c_characterSet);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // The registered name is passwddialog even though the local Vector is named after
        // passwordDialog; getArgument calls must use passwddialog.
        arg = new OiisConfigArgElem("passwddialog");
        arg.setSwitch("-passwordDialog");
        Vector _rec_c_passwordDialog = new Vector(1);
        _rec_c_passwordDialog.addElement(new Integer(912));
        arg.setPlats(_rec_c_passwordDialog);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // oidregister is the only argument marked secure. It is also the only one whose log value
        // both install methods set to the %s_oidRegister% placeholder instead of null.
        arg = new OiisConfigArgElem("oidregister");
        arg.setSwitch("");
        arg.setSecure(true);
        Vector _rec_c_oidregister = new Vector(1);
        _rec_c_oidregister.addElement(new Integer(912));
        arg.setPlats(_rec_c_oidregister);
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        super.addArgument(arg);
        // The mode flags here are the reverse of the other arguments. SILENT is off for
        // interactive install and on for both silent modes, including silent deinstall, where the
        // tool itself is disabled.
        arg = new OiisConfigArgElem("SILENT");
        arg.setSwitch("-silent");
        Vector _rec_c_SILENT = new Vector(1);
        _rec_c_SILENT.addElement(new Integer(912));
        arg.setPlats(_rec_c_SILENT);
        arg.setInteractiveInstall(false);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(true);
        super.addArgument(arg);

    }
    /**
     * Looks both constants up by name from the component's constant set; this needs m_oCompContext
     * to be assigned already.
     */
    public void initConstants() {
        OiisCompConstants lCompConstants = m_oCompContext.getCompConstants();
        dbca = lCompConstants.getConstant("dbca");
        dbca_DESC = lCompConstants.getConstant("dbca_DESC");
    }
    /**
     * Sets the tool's mode flags, its launch command and its visibility. It reads b_launchDBCA, so
     * initVariables must have run first.
     */
    public void initToolProperties() {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        // The tool is flagged as not Java-typed, even though its command path, built on the next
        // line, is under the s_jreBin location.
        setToolJavaType(false);
        // The command is the template %s_jreBin%/jrew.exe, expanded by OiisVariable.instantiate
        // against the component context, and it is registered only for platform 912.
        setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("%s_jreBin%/jrew.exe", super.m_compContext));
        // Auto-launch defaults to true and is changed only when the variable exists and holds a
        // non-null Boolean. For example, a value of Boolean.FALSE gives false, and a missing
        // variable or a null value gives true. A non-Boolean value would throw ClassCastException.
        boolean lLocalAUTO_LAUNCH = true;
        if(b_launchDBCA != null){
            Boolean lTempB = (Boolean)b_launchDBCA.getValue();
            lLocalAUTO_LAUNCH = (lTempB == null) ? true : lTempB.booleanValue();
        }
        // Both branches pass the flag through unchanged, so this amounts to
        // setAutoLaunch(lLocalAUTO_LAUNCH).
        if(lLocalAUTO_LAUNCH)
            setAutoLaunch(true);
        else
            setAutoLaunch(false);
        // The tool is set as neither visible nor required, no matter the auto-launch result.
        setVisible(false);
        setRequired(false);
    }
    /**
     * Assigns every variable field from the context under the field's own name. This is the only
     * place these fields are written, and every initialize method except the two deinstall ones
     * reads them.
     */
    public void initVariables() {
        s_templateValue = m_oCompContext.getVariable("s_templateValue");
        s_passwdDialog = m_oCompContext.getVariable("s_passwdDialog");
        s_seedLocation = m_oCompContext.getVariable("s_seedLocation");
        b_launchDBCA = m_oCompContext.getVariable("b_launchDBCA");
        s_mountPoint = m_oCompContext.getVariable("s_mountPoint");
        s_globalDBName = m_oCompContext.getVariable("s_globalDBName");
        s_protocolSwitch = m_oCompContext.getVariable("s_protocolSwitch");
        s_dbcaClasspath = m_oCompContext.getVariable("s_dbcaClasspath");
        s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
        s_dbcaProgressOnly = m_oCompContext.getVariable("s_dbcaProgressOnly");
        s_dbSid = m_oCompContext.getVariable("s_dbSid");
        s_customcreate = m_oCompContext.getVariable("s_customcreate");
        s_characterset = m_oCompContext.getVariable("s_characterset");
        s_oidRegister = m_oCompContext.getVariable("s_oidRegister");
        s_orahomeSwitch = m_oCompContext.getVariable("s_orahomeSwitch");
        s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
    }
    
    /**
     * Interactive deinstall sets no values. It only clears the log value of all eighteen
     * arguments, including SILENT, which is registered as inactive in this mode.
     */
    public void interactiveDeinstallInitialize() {
                                  getArgument("orahome").setLogValue(null);
                                  getArgument("protocol").setLogValue(null);
                                  getArgument("classpath").setLogValue(null);
                                  getArgument("class").setLogValue(null);
                                  getArgument("progressOnly").setLogValue(null);
                                  getArgument("customCreate").setLogValue(null);
                                  getArgument("createtype").setLogValue(null);
                                  getArgument("templatename").setLogValue(null);
                                  getArgument("gdbName").setLogValue(null);
                                  getArgument("sid").setLogValue(null);
                                  getArgument("dfjloc").setLogValue(null);
                                  getArgument("dbfloc").setLogValue(null);
                                  getArgument("responsefile").setLogValue(null);
                                  getArgument("nodeinfo").setLogValue(null);
                                  getArgument("characterSet").setLogValue(null);
                                  getArgument("passwddialog").setLogValue(null);
                                  getArgument("oidregister").setLogValue(null);
                                  getArgument("SILENT").setLogValue(null);
    }
    /**
     * Interactive install fills seventeen arguments from variables or fixed strings. Each
     * argument's log value is cleared, except oidregister, whose log value is the placeholder.
     * SILENT's value is left untouched because that argument is not active in interactive install.
     */
    public void interactiveInstallInitialize() {
                                  OiisConfigArgElem newArg;
                                  newArg = getArgument("orahome");
                                  // This cast-and-toString form throws ClassCastException if the
                                  // value is not a String, and NullPointerException if the
                                  // variable or its value is null. The same holds for every
                                  // variable-backed argument below.
                                  newArg.setValue((((String)s_orahomeSwitch.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("protocol");
                                  newArg.setValue((((String)s_protocolSwitch.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("classpath");
                                  newArg.setValue((((String)s_dbcaClasspath.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("class");
                                  // The class argument gets the same fixed string in both install
                                  // modes, independent of any variable.
                                  newArg.setValue(("oracle.sysman.assistants.dbca.Dbca".toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("progressOnly");
                                  // In interactive install, progressOnly comes from
                                  // s_dbcaProgressOnly, whereas silent install always sets it to
                                  // an empty string.
                                  newArg.setValue((((String)s_dbcaProgressOnly.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("customCreate");
                                  newArg.setValue((((String)s_customcreate.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("createtype");
                                  newArg.setValue(("-createDatabase".toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("templatename");
                                  newArg.setValue((((String)s_templateValue.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("gdbName");
                                  newArg.setValue((((String)s_globalDBName.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("sid");
                                  newArg.setValue((((String)s_dbSid.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("dfjloc");
                                  newArg.setValue((((String)s_seedLocation.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("dbfloc");
                                  newArg.setValue((((String)s_mountPoint.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("responsefile");
                                  // No response file is used interactively, so the literal
                                  // NO_VALUE is passed instead of s_responseFileName.
                                  newArg.setValue(("NO_VALUE".toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("nodeinfo");
                                  newArg.setValue((((String)s_OPSNodeInfoString.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("characterSet");
                                  newArg.setValue((((String)s_characterset.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("passwddialog");
                                  newArg.setValue((((String)s_passwdDialog.getValue()).toString()));
                                newArg.setLogValue(null);
                                  newArg = getArgument("oidregister");
                                  newArg.setValue((((String)s_oidRegister.getValue()).toString()));
                                // The log value refers to the variable by placeholder name, in the
                                // same %name% form as the command template, instead of being
                                // cleared like the others.
                                newArg.setLogValue("%s_oidRegister%");
                                  // Only the log value of SILENT is touched here; its value is not
                                  // set in interactive mode.
                                  getArgument("SILENT").setLogValue(null);
    }
    /**
     * Silent deinstall clears the log values of the seventeen non-SILENT arguments and gives
     * SILENT an empty value. SILENT is the only argument registered as active for silent
     * deinstall.
     */
    public void silentDeinstallInitialize() {
                                  getArgument("orahome").setLogValue(null);
                                  getArgument("protocol").setLogValue(null);
                                  getArgument("classpath").setLogValue(null);
                                  getArgument("class").setLogValue(null);
                                  getArgument("progressOnly").setLogValue(null);
                                  getArgument("customCreate").setLogValue(null);
                                  getArgument("createtype").setLogValue(null);
                                  getArgument("templatename").setLogValue(null);
                                  getArgument("gdbName").setLogValue(null);
                                  getArgument("sid").setLogValue(null);
                                  getArgument("dfjloc").setLogValue(null);
                                  getArgument("dbfloc").setLogValue(null);
                                  getArgument("responsefile").setLogValue(null);
                                  getArgument("nodeinfo").setLogValue(null);
                                  getArgument("characterSet").setLogValue(null);
                                  getArgument("passwddialog").setLogValue(null);
                                  getArgument("oidregister").setLogValue(null);
                                  OiisConfigArgElem newArg;
                                  newArg = getArgument("SILENT");
                                  // SILENT carries no value; an empty string is set for it,
                                  // matching the silent install method.
                                  newArg.setValue((""));
                                newArg.setLogValue(null);
    }
    /**
     * Silent install mirrors the interactive install, with three differences: progressOnly is
     * always empty, responsefile comes from s_responseFileName, and SILENT gets an empty value.
     */
    public void silentInstallInitialize() {
                                  OiisConfigArgElem newArg;
                                  newArg = getArgument("orahome");
                                  newArg.setValue((((String)s_orahomeSwitch.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("protocol");
                                  newArg.setValue((((String)s_protocolSwitch.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("classpath");
                                  newArg.setValue((((String)s_dbcaClasspath.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("class");
                                  newArg.setValue(("oracle.sysman.assistants.dbca.Dbca".toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("progressOnly");
                                  // Unlike interactive install, s_dbcaProgressOnly is not read
                                  // here, so that variable may be null in silent mode without
                                  // failing.
                                  newArg.setValue(("".toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("customCreate");
                                  newArg.setValue((((String)s_customcreate.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("createtype");
                                  newArg.setValue(("-createDatabase".toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("templatename");
                                  newArg.setValue((((String)s_templateValue.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("gdbName");
                                  newArg.setValue((((String)s_globalDBName.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("sid");
                                  newArg.setValue((((String)s_dbSid.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("dfjloc");
                                  newArg.setValue((((String)s_seedLocation.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("dbfloc");
                                  newArg.setValue((((String)s_mountPoint.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("responsefile");
                                  // Reading s_responseFileName here means that variable must be
                                  // present with a String value for silent install, though
                                  // interactive install never reads it.
                                  newArg.setValue((((String)s_responseFileName.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("nodeinfo");
                                  newArg.setValue((((String)s_OPSNodeInfoString.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("characterSet");
                                  newArg.setValue((((String)s_characterset.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("passwddialog");
                                  newArg.setValue((((String)s_passwdDialog.getValue()).toString()));
                                 newArg.setLogValue(null);
                                  newArg = getArgument("oidregister");
                                  newArg.setValue((((String)s_oidRegister.getValue()).toString()));
                                 // As in interactive install, oidregister keeps the
                                 // %s_oidRegister% placeholder as its log value rather than null.
                                 newArg.setLogValue("%s_oidRegister%");
                                  newArg = getArgument("SILENT");
                                  // SILENT gets an empty value, the same as in silent deinstall.
                                  newArg.setValue((""));
                                 newArg.setLogValue(null);
    }
}
