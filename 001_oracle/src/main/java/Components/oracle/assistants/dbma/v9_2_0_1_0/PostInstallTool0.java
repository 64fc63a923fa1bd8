/*
 * Describes a post-install configuration tool that runs the upgrade assistant class under a JRE
 * executable, together with the command-line arguments passed to it. init binds constants and
 * variables, sets the tool properties and registers six named arguments. The four *Initialize
 * methods then look those arguments up by the same names and fill or clear them for one install or
 * deinstall mode. Argument values are read from installer variables when an initializer runs, not
 * when init runs. The command and every argument are tied to platform ID 912.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{

    /**
     * Order matters here: initVariables must run before initToolProperties, which reads
     * b_launchODMA. If the order were reversed, that field would still be null and auto-launch
     * would fall back to true.
     */
    public void init()
    {
        m_oCompContext = super.m_compContext;
        initConstants();
        initVariables();
        initToolProperties();
        // Each argument gets a name, a switch, platform 912 and four mode flags. orahome, userdir
        // and class carry an empty switch, while classpath and sid use -classpath and -sid. All
        // five are enabled for both install modes and disabled for both deinstall modes.
        OiisConfigArgElem orahomeArg = new OiisConfigArgElem("orahome");
        orahomeArg.setSwitch("");
        Vector orahomePlats = new Vector(1);
        orahomePlats.addElement(new Integer(912));
        orahomeArg.setPlats(orahomePlats);
        orahomeArg.setInteractiveInstall(true);
        orahomeArg.setInteractiveDeinstall(false);
        orahomeArg.setSilentInstall(true);
        orahomeArg.setSilentDeinstall(false);
        addArgument(orahomeArg);
        OiisConfigArgElem userdirArg = new OiisConfigArgElem("userdir");
        userdirArg.setSwitch("");
        Vector userdirPlats = new Vector(1);
        userdirPlats.addElement(new Integer(912));
        userdirArg.setPlats(userdirPlats);
        userdirArg.setInteractiveInstall(true);
        userdirArg.setInteractiveDeinstall(false);
        userdirArg.setSilentInstall(true);
        userdirArg.setSilentDeinstall(false);
        addArgument(userdirArg);
        OiisConfigArgElem classpathArg = new OiisConfigArgElem("classpath");
        classpathArg.setSwitch("-classpath");
        Vector classpathPlats = new Vector(1);
        classpathPlats.addElement(new Integer(912));
        classpathArg.setPlats(classpathPlats);
        classpathArg.setInteractiveInstall(true);
        classpathArg.setInteractiveDeinstall(false);
        classpathArg.setSilentInstall(true);
        classpathArg.setSilentDeinstall(false);
        addArgument(classpathArg);
        OiisConfigArgElem classArg = new OiisConfigArgElem("class");
        classArg.setSwitch("");
        Vector classPlats = new Vector(1);
        classPlats.addElement(new Integer(912));
        classArg.setPlats(classPlats);
        classArg.setInteractiveInstall(true);
        classArg.setInteractiveDeinstall(false);
        classArg.setSilentInstall(true);
        classArg.setSilentDeinstall(false);
        addArgument(classArg);
        OiisConfigArgElem sidArg = new OiisConfigArgElem("sid");
        sidArg.setSwitch("-sid");
        Vector sidPlats = new Vector(1);
        sidPlats.addElement(new Integer(912));
        sidArg.setPlats(sidPlats);
        sidArg.setInteractiveInstall(true);
        sidArg.setInteractiveDeinstall(false);
        sidArg.setSilentInstall(true);
        sidArg.setSilentDeinstall(false);
        addArgument(sidArg);
        // SILENT is the only argument enabled for a deinstall mode; it is on for silent install
        // and silent deinstall and off for both interactive modes.
        OiisConfigArgElem silentArg = new OiisConfigArgElem("SILENT");
        silentArg.setSwitch("-silent");
        Vector silentPlats = new Vector(1);
        silentPlats.addElement(new Integer(912));
        silentArg.setPlats(silentPlats);
        silentArg.setInteractiveInstall(false);
        silentArg.setInteractiveDeinstall(false);
        silentArg.setSilentInstall(true);
        silentArg.setSilentDeinstall(true);
        addArgument(silentArg);
    }

    /**
     * Fetches the dbma and dbma_DESC constants from the component's constant set.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        dbma = compConstants.getConstant("dbma");
        dbma_DESC = compConstants.getConstant("dbma_DESC");
    }

    /**
     * Sets the tool's own mode flags and marks it as a non-Java tool type. The platform-912
     * command is built by instantiating the %s_jreBin% template against the context.
     */
    public void initToolProperties()
    {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setToolJavaType(false);
        setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("%s_jreBin%/jrew.exe", super.m_compContext));
        // Auto-launch unless b_launchODMA is explicitly set to false.
        boolean launch = true;
        // A missing variable or a null value keeps launch true, and only a Boolean false turns it
        // off. For example, b_launchODMA holding Boolean.FALSE leads to setAutoLaunch(false). A
        // non-Boolean value fails the cast with a ClassCastException.
        if(b_launchODMA != null)
        {
            Boolean launchValue = (Boolean)b_launchODMA.getValue();
            launch = launchValue != null ? launchValue.booleanValue() : true;
        }
        if(launch)
            setAutoLaunch(true);
        else
            setAutoLaunch(false);
        setVisible(false);
        setRequired(false);
    }

    public void initVariables()
    {
        s_orahomeSwitch = m_oCompContext.getVariable("s_orahomeSwitch");
        s_odmaClasspath = m_oCompContext.getVariable("s_odmaClasspath");
        b_launchODMA = m_oCompContext.getVariable("b_launchODMA");
        s_sidToMigrate = m_oCompContext.getVariable("s_sidToMigrate");
        s_odmaUserDirArg = m_oCompContext.getVariable("s_odmaUserDirArg");
    }

    /**
     * Deinstall leaves argument values untouched and only clears each log value. The names must
     * match those registered in init exactly, including the upper-case SILENT.
     */
    public void interactiveDeinstallInitialize()
    {
        getArgument("orahome").setLogValue(null);
        getArgument("userdir").setLogValue(null);
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("sid").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Copies the current values of s_orahomeSwitch, s_odmaUserDirArg, s_odmaClasspath and
     * s_sidToMigrate into their arguments and fixes class to the assistant class name. SILENT gets
     * no value here, only a cleared log value. Calling .toString() on a String returns it
     * unchanged, but it throws a NullPointerException if a variable holds null.
     */
    public void interactiveInstallInitialize()
    {
        OiisConfigArgElem orahomeArg = getArgument("orahome");
        orahomeArg.setValue(((String)s_orahomeSwitch.getValue()).toString());
        orahomeArg.setLogValue(null);
        OiisConfigArgElem userdirArg = getArgument("userdir");
        userdirArg.setValue(((String)s_odmaUserDirArg.getValue()).toString());
        userdirArg.setLogValue(null);
        OiisConfigArgElem classpathArg = getArgument("classpath");
        classpathArg.setValue(((String)s_odmaClasspath.getValue()).toString());
        classpathArg.setLogValue(null);
        OiisConfigArgElem classArg = getArgument("class");
        classArg.setValue("oracle.sysman.assistants.dbma.Dbma".toString());
        classArg.setLogValue(null);
        OiisConfigArgElem sidArg = getArgument("sid");
        sidArg.setValue(((String)s_sidToMigrate.getValue()).toString());
        sidArg.setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Differs from interactiveDeinstallInitialize only in giving SILENT an empty value.
     */
    public void silentDeinstallInitialize()
    {
        getArgument("orahome").setLogValue(null);
        getArgument("userdir").setLogValue(null);
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("sid").setLogValue(null);
        OiisConfigArgElem silentArg = getArgument("SILENT");
        silentArg.setValue("");
        silentArg.setLogValue(null);
    }

    /**
     * Sets the same values as interactiveInstallInitialize, plus an empty value on SILENT so that
     * its -silent switch is included.
     */
    public void silentInstallInitialize()
    {
        OiisConfigArgElem orahomeArg = getArgument("orahome");
        orahomeArg.setValue(((String)s_orahomeSwitch.getValue()).toString());
        orahomeArg.setLogValue(null);
        OiisConfigArgElem userdirArg = getArgument("userdir");
        userdirArg.setValue(((String)s_odmaUserDirArg.getValue()).toString());
        userdirArg.setLogValue(null);
        OiisConfigArgElem classpathArg = getArgument("classpath");
        classpathArg.setValue(((String)s_odmaClasspath.getValue()).toString());
        classpathArg.setLogValue(null);
        OiisConfigArgElem classArg = getArgument("class");
        classArg.setValue("oracle.sysman.assistants.dbma.Dbma".toString());
        classArg.setLogValue(null);
        OiisConfigArgElem sidArg = getArgument("sid");
        sidArg.setValue(((String)s_sidToMigrate.getValue()).toString());
        sidArg.setLogValue(null);
        OiisConfigArgElem silentArg = getArgument("SILENT");
        silentArg.setValue("");
        silentArg.setLogValue(null);
    }

    /**
     * Does nothing, so every field stays null until init runs.
     */
    public PostInstallTool0()
    {
    }

    /**
     * Copied from the superclass's m_compContext in init; all the variables and constants below
     * are bound from it.
     */
    private OiisCompContext m_oCompContext;
    private OiisGenericConstant dbma;
    private OiisGenericConstant dbma_DESC;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_odmaClasspath;
    private OiisVariable b_launchODMA;
    private OiisVariable s_sidToMigrate;
    private OiisVariable s_odmaUserDirArg;
}
