/*
 * Supplies an installer framework with the values, validation hooks and dialog flow for one
 * installable component. The framework passes a variable name to getCalculatedValueObject, and
 * each per-variable method returns one of three things: a fixed literal, a platform fact obtained
 * through doQuery, or a path built from the current values of other variables such as ORACLE_HOME
 * and s_operatingSystem. init must run before anything else, because it initializes the base
 * context and then caches the variable and constant handles. Path and process-list values read
 * s_operatingSystem and b_isUNIX, so those must hold values first; validate dispatches by name the
 * same way.
 */
package Components.oracle.cartridges.locator.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{

    /**
     * All lookups and queries go through this reference, which is the object itself, so they use
     * the base class's state, not a separate context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared between the two platform queries; each rebuilds and overwrites it before use, so no
     * value carries over from one call to the next.
     */
    private OiiiLibraryID libID = null;

    // Constants:
    private OiisGenericConstant DESCRIPTION_DESC;
    /**
     * Filled by initConstants from the component's constant table; each holds the entry looked up
     * under its own name plus "_DESC".
     */
    private OiisGenericConstant MDSYS_PASSWORD_DESC;
    private OiisGenericConstant MD_DESC;
    private OiisGenericConstant ORDSYS_PASSWORD_DESC;
    private OiisGenericConstant VERSION_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_destDeinstallScript_DESC;
    private OiisGenericConstant s_destInstallScript_DESC;
    private OiisGenericConstant s_destMdlocins_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sourceDeinstallScript_DESC;
    private OiisGenericConstant s_sourceInstallScript_DESC;
    private OiisGenericConstant s_sourceMdlocins_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant sl_processList_DESC;
    
    // Variables
    private OiisVariable PRE_REQUISITE;
    /**
     * Handles cached by initVariables and setPreRequisite; the calculation methods do not use
     * these fields and look variables up again by name.
     */
    private OiisVariable DESCRIPTION;
    private OiisVariable s_sourceInstallScript;
    private OiisVariable MD;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_destInstallScript;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable VERSION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_sourceDeinstallScript;
    private OiisVariable s_installLogDir;
    private OiisVariable s_sourceMdlocins;
    private OiisVariable ORDSYS_PASSWORD;
    private OiisVariable b_isUNIX;
    private OiisVariable MDSYS_PASSWORD;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_destMdlocins;
    private OiisVariable s_bundleName;
    private OiisVariable sl_processList;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_destDeinstallScript;

    // Constructor
    public CompContext()
    {
        super(28, 0, 27);
    }

    /**
     * Passes the operation straight to the base class with nothing added.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Empty: values are produced on demand through getCalculatedValueObject rather than by this
     * hook.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Matches the name exactly and case-sensitively against each calculated variable and returns
     * that method's result. PROD_HOME always yields an empty string. Any other name, including
     * ORACLE_HOME, yields null, so only the names listed here have calculated defaults. A null
     * name throws NullPointerException on the first equals call.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(s.equals("DESCRIPTION"))
            return (getCalculatedValueObject_DESCRIPTION());
        if(s.equals("MD"))
            return (getCalculatedValueObject_MD());
        if(s.equals("MDSYS_PASSWORD"))
            return (getCalculatedValueObject_MDSYS_PASSWORD());
        if(s.equals("ORDSYS_PASSWORD"))
            return (getCalculatedValueObject_ORDSYS_PASSWORD());
        if(s.equals("VERSION"))
            return (getCalculatedValueObject_VERSION());
        if(s.equals("b_isUNIX"))
            return (getCalculatedValueObject_b_isUNIX());
        if(s.equals("s_bundleName"))
            return (getCalculatedValueObject_s_bundleName());
        if(s.equals("s_destDeinstallScript"))
            return (getCalculatedValueObject_s_destDeinstallScript());
        if(s.equals("s_destInstallScript"))
            return (getCalculatedValueObject_s_destInstallScript());
        if(s.equals("s_destMdlocins"))
            return (getCalculatedValueObject_s_destMdlocins());
        if(s.equals("s_installLogDir"))
            return (getCalculatedValueObject_s_installLogDir());
        if(s.equals("s_makeLogFile"))
            return (getCalculatedValueObject_s_makeLogFile());
        if(s.equals("s_operatingSystem"))
            return (getCalculatedValueObject_s_operatingSystem());
        if(s.equals("s_sourceDeinstallScript"))
            return (getCalculatedValueObject_s_sourceDeinstallScript());
        if(s.equals("s_sourceInstallScript"))
            return (getCalculatedValueObject_s_sourceInstallScript());
        if(s.equals("s_sourceMdlocins"))
            return (getCalculatedValueObject_s_sourceMdlocins());
        if(s.equals("s_unixOSDMakePath"))
            return (getCalculatedValueObject_s_unixOSDMakePath());
        if(s.equals("sl_processList"))
            return (getCalculatedValueObject_sl_processList());
        if(s.equals("PRE_REQUISITE"))
            return (getCalculatedValueObject_PRE_REQUISITE());
        if(s.equals("PROD_HOME"))
            return ("");
        return null;
    }

    /**
     * Fixed description text, returned the same on every call.
     */
    public Object getCalculatedValueObject_DESCRIPTION()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "Oracle8 Spatial Cartridge";
    }

    /**
     * Fixed directory name segment "md"; the script paths below use the same "md" segment as a
     * literal, not this value.
     */
    public Object getCalculatedValueObject_MD()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "md";
    }

    /**
     * Returns a fixed literal default; nothing is read from the environment.
     */
    public Object getCalculatedValueObject_MDSYS_PASSWORD()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "mdsys";
    }

    /**
     * Returns a fixed literal default, the same way as MDSYS_PASSWORD.
     */
    public Object getCalculatedValueObject_ORDSYS_PASSWORD()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "ordsys";
    }

    /**
     * Marks the prerequisite check as passed by returning TRUE. Before that it loads the
     * registered PRE_REQUISITE variable and sets its failure ID and message, so any failure
     * reported later carries these values. The cast throws ClassCastException if the registered
     * variable is not an OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        String message = "Error during pre-requisite calculation";
        OiisPreRequisiteVar p = (OiisPreRequisiteVar)m_oCompContext
            .getVariable("PRE_REQUISITE");
        p.setFailureID(3);
        p.setFailureMessage(message);
        return Boolean.TRUE;
    }

    /**
     * Fixed version string reported for the component.
     */
    public Object getCalculatedValueObject_VERSION()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "9.2.0.0.0 Beta";
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" group.
     * The Boolean.FALSE argument is the value doQuery falls back to, so a failed query reads as
     * "not UNIX". The empty handler array means no exception handlers are supplied for the query.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        int library_no = 1;
        // Platform IDs the query library is declared for; the same four values appear in
        // getCalculatedValueObject_s_operatingSystem.
        Vector platformIds = new Vector(4);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        Vector actionArgs = new Vector(1);
        actionArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] __expHandler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"),
            platformIds, new OiiiVersion("0.0"));
        Object returnVal = m_oCompContext.doQuery(libID,
            "isCurrentPlatformInGroup", actionArgs, Boolean.FALSE, __expHandler, true);
        // The result is cast, so a non-Boolean return raises ClassCastException; otherwise it is
        // mapped to the canonical Boolean constant.
        return ((Boolean)returnVal).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Fixed bundle name, returned the same on every call.
     */
    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "EE";
    }

    /**
     * Builds the destination deinstall script path from ORACLE_HOME, choosing the separator by
     * operating system. The "NT_X86" check ignores case, so "nt_x86" also gets backslashes. For
     * example, ORACLE_HOME "/u01/ora" on any other OS gives "/u01/ora/md/admin/mddins.sql". A null
     * ORACLE_HOME value passes through String.valueOf(Object) and becomes the text "null".
     */
    public Object getCalculatedValueObject_s_destDeinstallScript()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem
            .getValue(), "NT_X86"))
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "\\md\\admin\\mddins.sql").toString();
        else
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append("/md/admin/mddins.sql")
                .toString();
    }

    /**
     * Same pattern as the deinstall path, ending in mdinst.sql. With ORACLE_HOME "C:\ora" and
     * s_operatingSystem "NT_X86", it gives "C:\ora\md\admin\mdinst.sql".
     */
    public Object getCalculatedValueObject_s_destInstallScript()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem
            .getValue(), "NT_X86"))
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "\\md\\admin\\mdinst.sql").toString();
        else
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append("/md/admin/mdinst.sql")
                .toString();
    }

    /**
     * Same OS-dependent pattern, producing ORACLE_HOME followed by md/admin/mdlocins.sql with
     * backslashes on NT_X86 and forward slashes elsewhere.
     */
    public Object getCalculatedValueObject_s_destMdlocins()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem
            .getValue(), "NT_X86"))
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "\\md\\admin\\mdlocins.sql").toString();
        else
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "/md/admin/mdlocins.sql").toString();
    }

    /**
     * Unlike the script paths, this always appends a forward-slash "/install/", with no check of
     * the operating system, and keeps the trailing separator.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String)
            ORACLE_HOME.getValue()))).append("/install/").toString();
    }

    /**
     * Fixed log file name with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "make.log";
    }

    /**
     * Asks the same generalQueries library for the OS name, passing no arguments. If the query
     * cannot produce a value, "Unknown" comes back. The script path methods compare this value to
     * "NT_X86", so "Unknown" falls through to forward-slash paths.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecOUI;
        Vector platformIds = new Vector(4);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        vecOUI = new Vector(0);
        OiilExceptionHandler[] __expHandler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // Casting to String throws ClassCastException if the query returns some other type.
        return (String)m_oCompContext.doQuery(libID, "getOSName", vecOUI, "Unknown", __expHandler, true);
    }

    /**
     * Source deinstall script path: the same OS-dependent construction as the destination one, but
     * naming mddins0.sql.
     */
    public Object getCalculatedValueObject_s_sourceDeinstallScript()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem
            .getValue(), "NT_X86"))
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "\\md\\admin\\mddins0.sql").toString();
        else
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append("/md/admin/mddins0.sql")
                .toString();
    }

    /**
     * Source install script path ending in mdinst0.sql, built the same way as the destination
     * install script.
     */
    public Object getCalculatedValueObject_s_sourceInstallScript()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem
            .getValue(), "NT_X86"))
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "\\md\\admin\\mdinst0.sql").toString();
        else
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append("/md/admin/mdinst0.sql")
                .toString();
    }

    /**
     * Source path ending in mdlocins0.sql, built the same way as s_destMdlocins.
     */
    public Object getCalculatedValueObject_s_sourceMdlocins()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem
            .getValue(), "NT_X86"))
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "\\md\\admin\\mdlocins0.sql").toString();
        else
            return (new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))).append(
                "/md/admin/mdlocins0.sql").toString();
    }

    /**
     * Fixed absolute path, not derived from any other variable.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "/usr/ccs/bin/make";
    }

    /**
     * Returns a one-element array holding the server executable path under ORACLE_HOME. Both
     * branches use forward slashes; only the ".exe" suffix depends on b_isUNIX. For example,
     * ORACLE_HOME "/u01/ora" with b_isUNIX TRUE gives {"/u01/ora/bin/oracle"}. A null b_isUNIX
     * value throws NullPointerException when it is unboxed.
     */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
            return (new String[] {
                new StringBuffer(String.valueOf((String)
                ORACLE_HOME.getValue()))
                .append("/bin/oracle").toString()
            });
        else
            return (new String[] 
            {
            new StringBuffer(String.valueOf((String)
             ORACLE_HOME.getValue()))
            .append("/bin/oracle.exe").toString()
            });
    }

    /**
     * -1 for every name: no conditional transitions are defined, whatever the input.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * -1 for every name: this component defines no dialog sequence.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Shares its answer with getNextCondition, so it is also always -1.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * Order matters: the base init must come first so getVariable and getCompConstants can resolve
     * names. Then the variable and constant handles are cached, and last the per-phase flow counts
     * are set.
     */
    public void init(OiiiCompInstallID oiiicompinstallid,
        OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Sets fixed per-phase flow counts on the base class.
        setIP1FlowCount(4);
        setLKPFlowCount(3);
    }

    public void initChainElements()
    {
        Object oracleHome = null;
        Object oracleHomeName = null;
    }

    /**
     * Copies each description constant out of the base class's constant table into its field. Any
     * name missing from the table leaves whatever getConstant returns for it.
     */
    public void initConstants()
    {
        OiisCompConstants cc = m_oCompContext.getCompConstants();
        DESCRIPTION_DESC = cc.getConstant("DESCRIPTION_DESC");
        MDSYS_PASSWORD_DESC = cc.getConstant("MDSYS_PASSWORD_DESC");
        MD_DESC = cc.getConstant("MD_DESC");
        ORDSYS_PASSWORD_DESC = cc.getConstant("ORDSYS_PASSWORD_DESC");
        VERSION_DESC = cc.getConstant("VERSION_DESC");
        b_isUNIX_DESC = cc.getConstant("b_isUNIX_DESC");
        s_bundleName_DESC = cc.getConstant("s_bundleName_DESC");
        s_destDeinstallScript_DESC = cc.getConstant("s_destDeinstallScript_DESC");
        s_destInstallScript_DESC = cc.getConstant("s_destInstallScript_DESC");
        s_destMdlocins_DESC = cc.getConstant("s_destMdlocins_DESC");
        s_installLogDir_DESC = cc.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = cc.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = cc.getConstant("s_operatingSystem_DESC");
        s_sourceDeinstallScript_DESC = cc.getConstant("s_sourceDeinstallScript_DESC");
        s_sourceInstallScript_DESC = cc.getConstant("s_sourceInstallScript_DESC");
        s_sourceMdlocins_DESC = cc.getConstant("s_sourceMdlocins_DESC");
        s_unixOSDMakePath_DESC = cc.getConstant("s_unixOSDMakePath_DESC");
        sl_processList_DESC = cc.getConstant("sl_processList_DESC");
    }

    /**
     * Caches a handle for every framework and component variable by name. The cast to
     * OiisCompContext has no effect on which getVariable runs.
     */
    public void initVariables()
    {
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
        s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
        s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
        s_bundleName = ((OiisCompContext)this).getVariable("s_bundleName");
        b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
        VERSION = ((OiisCompContext)this).getVariable("VERSION");
        ORDSYS_PASSWORD = ((OiisCompContext)this).getVariable("ORDSYS_PASSWORD");
        MDSYS_PASSWORD = ((OiisCompContext)this).getVariable("MDSYS_PASSWORD");
        MD = ((OiisCompContext)this).getVariable("MD");
        DESCRIPTION = ((OiisCompContext)this).getVariable("DESCRIPTION");
        s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
        sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
        s_sourceMdlocins = ((OiisCompContext)this).getVariable("s_sourceMdlocins");
        s_sourceInstallScript = ((OiisCompContext)this).getVariable("s_sourceInstallScript");
        s_sourceDeinstallScript = ((OiisCompContext)this).getVariable("s_sourceDeinstallScript");
        s_destMdlocins = ((OiisCompContext)this).getVariable("s_destMdlocins");
        s_destInstallScript = ((OiisCompContext)this).getVariable("s_destInstallScript");
        s_destDeinstallScript = ((OiisCompContext)this).getVariable("s_destDeinstallScript");
    }

    /**
     * Empty: no dialogs are prepared for any name.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Registers the prerequisite variable with the base class and keeps the PRE_REQUISITE field
     * pointing at the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreequisitevar)
    {
        super.setPreRequisite(oiispreequisitevar);
        PRE_REQUISITE = oiispreequisitevar;
    }

    /**
     * Routes the variable name to its validator. Only b_isUNIX, s_destMdlocins and
     * s_sourceMdlocins have one; every other name, known or not, returns at once without checks. A
     * null name throws NullPointerException.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(name.equals("DESCRIPTION"))
            return;
        if(name.equals("MD"))
            return;
        if(name.equals("MDSYS_PASSWORD"))
            return;
        if(name.equals("ORDSYS_PASSWORD"))
            return;
        if(name.equals("VERSION"))
            return;
        if(name.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        if(name.equals("s_bundleName"))
            return;
        if(name.equals("s_destDeinstallScript"))
            return;
        if(name.equals("s_destInstallScript"))
            return;
        if(name.equals("s_destMdlocins"))
        {
            validate_s_destMdlocins(value);
            return;
        }
        if(name.equals("s_installLogDir"))
            return;
        if(name.equals("s_makeLogFile"))
            return;
        if(name.equals("s_operatingSystem"))
            return;
        if(name.equals("s_sourceDeinstallScript"))
            return;
        if(name.equals("s_sourceInstallScript"))
            return;
        if(name.equals("s_sourceMdlocins"))
        {
            validate_s_sourceMdlocins(value);
            return;
        }
        if(name.equals("s_unixOSDMakePath"))
            return;
        if(name.equals("sl_processList"))
            return;
        if(name.equals("PRE_REQUISITE"))
            return;
        if(name.equals("PROD_HOME"))
            return;
        else
            return;
    }

    /**
     * The cast throws ClassCastException if the value is not a Boolean; that is the only way this
     * method can fail.
     */
    public void validate_b_isUNIX(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        Boolean isUnix;
        isUnix = (Boolean)obj;
        String message = "Error setting variable";
    }

    /**
     * Casting the value to String fails with ClassCastException for any other type; a null value
     * passes the cast.
     */
    public void validate_s_destMdlocins(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)obj;
        String message = "Error setting variable";
    }

    /**
     * Same cast behaviour as validate_s_destMdlocins, applied to the source-side path value.
     */
    public void validate_s_sourceMdlocins(Object obj)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable s_operatingSystem = m_oCompContext
            .getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)obj;
        String message = "Error setting variable";
    }
}
