/*
 * Supplies the component-specific logic that the OiisCompContext framework calls by name: computed
 * defaults for the component's variables, a five-step wizard chain of conditions, calculations and
 * one dialog, and the PRE_REQUISITE check for the target home. Each public hook receives a name
 * string and dispatches to the helper whose name ends with that suffix. init must run first,
 * because it fills the variable and constant fields that the helpers read. All queries share the
 * libID field, which each step overwrites just before calling doQuery.
 */
package Components.oracle.infrastructure.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each hook compares its name argument with equals, so matching is exact and case-sensitive. A
 * name that matches nothing falls through to a no-op, -1 or null, depending on the hook, instead
 * of raising an error.
 */
public class CompContext extends OiisCompContext {

    /**
     * Set to this object in the constructor, so every doQuery, getVariable and getCompConstants
     * call made through it runs against this same context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Shared scratch slot for the library identifier of the next query or dialog load. Every query
     * site assigns it immediately before calling doQuery. Inserting a new query without assigning
     * libID first would silently reuse whatever library the previous step set.
     */
    private OiiiLibraryID libID;
    /**
     * Constant handles filled by initConstants, each looked up under the same name as its field;
     * they are null until init runs. The PRE_REQUISITE check reads the cn_ handles as Integer
     * thresholds and the cs_ handles as String message templates, and Dialog3 uses the two dialog
     * constants.
     */
    private OiisGenericConstant b_launchEMCA_DESC;
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant b_removeNTenvOH_DESC;
    private OiisGenericConstant cn_service2000Pack;
    private OiisGenericConstant cn_serviceNtPack;
    private OiisGenericConstant cn_solarisRAM;
    private OiisGenericConstant cn_videoColorBits;
    private OiisGenericConstant cn_videoNumColors;
    private OiisGenericConstant cn_windowsMinimalRAMFail;
    private OiisGenericConstant cn_windowsRAMFail;
    private OiisGenericConstant cn_windowsTypicalRAMFail;
    private OiisGenericConstant cs_adminPrivilegeErrMsg;
    private OiisGenericConstant cs_eightOHomePreReqErrMsg;
    private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
    private OiisGenericConstant cs_errMsgOHomeSpaces;
    private OiisGenericConstant cs_iasHomePreReqErrMsg;
    private OiisGenericConstant cs_introErrMsgPlural;
    private OiisGenericConstant cs_introErrMsgSingular;
    private OiisGenericConstant cs_kernelPatchErrMsg;
    private OiisGenericConstant cs_outtroErrMsgPlural;
    private OiisGenericConstant cs_outtroErrMsgSingular;
    private OiisGenericConstant cs_processorErrMsg;
    private OiisGenericConstant cs_ramErrMsg;
    private OiisGenericConstant cs_service2000PackErrMsg;
    private OiisGenericConstant cs_serviceNtPackErrMsg;
    private OiisGenericConstant cs_solarisPreReqErrMsg;
    private OiisGenericConstant cs_solarisVersionErrMsg;
    private OiisGenericConstant cs_supportedPlatsErrMsg;
    private OiisGenericConstant cs_videoErrMsg;
    private OiisGenericConstant cs_windowsPreReqErrMsg;
    private OiisGenericConstant s_OSDunixDefaultPath_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_fullPath_DESC;
    private OiisGenericConstant s_instType_DESC;
    private OiisGenericConstant s_ntEnvOH_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
    private OiisGenericConstant cs_oracleHomeSetDialogTitle;
    /**
     * Variable handles filled by initVariables; setPreRequisite also replaces PRE_REQUISITE. Of
     * these, the chain steps use only s_ntEnvOH, b_removeNTenvOH and s_operatingSystem. The
     * PRE_REQUISITE check fetches the variables it needs again through getVariable instead of
     * using these fields.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_OSDunixDefaultPath;
    private OiisVariable s_operatingSystem;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable b_launchNETCA;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_instType;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_fullPath;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_ntEnvOH;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_launchEMCA;
    private OiisVariable s_OSDunixMakePath;
    /**
     * Hold the outcomes of Condition0 and Condition2, which getNext_Condition0 and
     * getNext_Condition2 read. Both start as TRUE, so asking for the next element before the
     * matching calculation has run continues the chain instead of stopping it.
     */
    Boolean m_bResultCondition0;
    Boolean m_bResultCondition2;

    /**
     * Passes 19, 5 and 48 to the superclass unchanged, aliases m_oCompContext to this object and
     * clears libID. No variable or constant field is set here, which is why init has to follow.
     */
    public CompContext() {
        super(19, 5, 48);
        m_oCompContext = this;
        libID = null;
        m_bResultCondition0 = Boolean.TRUE;
        m_bResultCondition2 = Boolean.TRUE;
    }

    /**
     * Adds one element through the superclass. initChainElements calls this in chain order, so the
     * order of those calls fixes each element's index as later returned by getWCEIndex.
     */
    public void addChainElement(OiifbCondWizOperation oWizOperation)
    {
        super.addChainElement(oWizOperation);
    }

    /**
     * Runs the calculation or condition named by the framework. Only the four listed names do
     * anything; any other name returns without effect, and a null name throws NullPointerException
     * from s.equals.
     */
    public void doCalculation(String s)
      throws OiifbCancelException, OiisVarSettingException
    {
        if(s.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }
        if(s.equals("Calculation4"))
        {
            doCalculation_Calculation4();
            return;
        }
        if(s.equals("Condition0"))
        {
            doCalculation_Condition0();
            return;
        }
        if(s.equals("Condition2"))
        {
            doCalculation_Condition2();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Reads the environment through the generalQueries library's getenv query, with the single
     * input name set to ORACLE_HOME. The result is stored in s_ntEnvOH, which Condition2 tests
     * next in the chain.
     */
    public void doCalculation_Calculation1()
      throws OiifbCancelException, OiisVarSettingException
    {
        // Every generalQueries call in this class passes this same four-integer ID list.
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false));
        // A single handler for InvalidInputException, built as an OiilExceptionDlg with retry and
        // continue both switched on; the other query sites in this class use the same pattern.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        // The value "" sits in the position where other queries pass their typed default. The
        // result is cast to String, so a result of any other type would throw ClassCastException
        // before s_ntEnvOH is set.
        String s = (String)m_oCompContext.doQuery(libID, "getenv", vector1, "", handlers, true);
        s_ntEnvOH.setValue(s);
    }

    /**
     * Sets b_removeNTenvOH to TRUE, overriding the FALSE default from
     * getCalculatedValueObject_b_removeNTenvOH. This is the last chain element: it is reached only
     * from Dialog3, and getNext_Calculation4 returns -1.
     */
    public void doCalculation_Calculation4()
        throws OiifbCancelException, OiisVarSettingException
    {
        b_removeNTenvOH.setValue(Boolean.TRUE);
    }

    /**
     * Holds true only when s_operatingSystem equals "NT_X86", "W95" or "W98", ignoring case. For
     * example "nt_x86" passes. "Unknown OS", the getOSName fallback used for s_operatingSystem,
     * does not pass, so the chain stops after this condition.
     */
    public void doCalculation_Condition0()
        throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue());
    }

    /**
     * Holds true when s_ntEnvOH is not the empty string. For example "C:\orant" gives true and
     * leads to Dialog3, while "" gives false and ends the chain. Calculation1 runs first in the
     * chain, so this condition sees the value getenv returned.
     */
    public void doCalculation_Condition2()
        throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition2 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_ntEnvOH.getValue(), "").booleanValue());
    }

    /**
     * Returns the computed default for a variable name. Nine names have their own helper,
     * PROD_HOME is answered inline with "", and any other name gives null. Because matching is
     * exact, "s_insttype" would also give null.
     */
    public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException
    {
        if(s.equals("b_launchEMCA"))
            return getCalculatedValueObject_b_launchEMCA();
        if(s.equals("b_launchNETCA"))
            return getCalculatedValueObject_b_launchNETCA();
        if(s.equals("b_removeNTenvOH"))
            return getCalculatedValueObject_b_removeNTenvOH();
        if(s.equals("s_OSDunixDefaultPath"))
            return getCalculatedValueObject_s_OSDunixDefaultPath();
        if(s.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();
        if(s.equals("s_fullPath"))
            return getCalculatedValueObject_s_fullPath();
        if(s.equals("s_instType"))
            return getCalculatedValueObject_s_instType();
        if(s.equals("s_ntEnvOH"))
            return getCalculatedValueObject_s_ntEnvOH();
        if(s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return "";
        else
            return null;
    }

    /**
     * Decides whether this component may install into ORACLE_HOME and returns Boolean.TRUE or
     * Boolean.FALSE. Every return also sets the PRE_REQUISITE variable's failure ID to 1 and its
     * failure message; on success that message is the empty successMessage. The stages run in
     * order: spaces in the home path, then the platform hardware and OS checks, then the
     * conflicting-product checks. The first failing stage returns, so only its message is shown.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Fetched once and then read for the home path in the spaces test, in every
        // productInstalled location argument and in the .rgs file names built for the exists
        // queries.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int unusedCount0 = 0;
        int unusedCount1 = 0;
        int unusedCount2 = 0;
        int unusedCount3 = 0;
        int unusedCheck0 = 1;
        int unusedCheck1 = 1;
        int unusedCheck2 = 1;
        int unusedCheck3 = 1;
        int unusedCheck4 = 1;
        int unusedCheck5 = 1;
        int supportedPlatform = 1;
        int unusedCheck6 = 1;
        int unusedCheck7 = 1;
        // Never changes, so the success exit stores an empty failure message.
        String successMessage = "";
        String unusedMsg1 = "";
        String unusedMsg2 = "";
        String processorMsg = "";
        String ramMsg = "";
        String videoMsg = "";
        String solarisVersionMsg = "";
        String kernelPatchMsg = "";
        String servicePackMsg = "";
        String unusedMsg9 = "";
        String supportedPlatsMsg = "";
        String adminMsg = "";
        // Used only in the "Solaris"/"SunOS" branch. minSolarisVersion is split on "." there and
        // compared part by part, and requiredKernelPatch is both compared and quoted in the kernel
        // patch message.
        String minSolarisVersion = "2.6";
        String unusedMsg13 = "";
        String requiredKernelPatch = "Generic_105181-23";
        String unusedMsg15 = "";
        String unusedParts[] = new String[0];
        String unusedParts1[] = new String[0];
        int installTypeRam = 0;
        int defaultColorBits = 8;
        int unusedCount4 = 0;
        // Counts failed hardware and OS checks within one platform branch. A value above zero
        // makes that branch fail, and whether it is exactly 1 or more than 1 picks the singular or
        // plural intro and outro text.
        int errorCount = 0;
        int unusedCount5 = 0;
        // Every areasQueries call in this class passes this same 23-integer ID list, whose first
        // four entries equal the generalQueries list.
        Vector areasIds = new Vector(23);
        areasIds.addElement(new Integer(912));
        areasIds.addElement(new Integer(615));
        areasIds.addElement(new Integer(50));
        areasIds.addElement(new Integer(453));
        areasIds.addElement(new Integer(601));
        areasIds.addElement(new Integer(173));
        areasIds.addElement(new Integer(467));
        areasIds.addElement(new Integer(295));
        areasIds.addElement(new Integer(87));
        areasIds.addElement(new Integer(610));
        areasIds.addElement(new Integer(198));
        areasIds.addElement(new Integer(918));
        areasIds.addElement(new Integer(913));
        areasIds.addElement(new Integer(162));
        areasIds.addElement(new Integer(2));
        areasIds.addElement(new Integer(46));
        areasIds.addElement(new Integer(30));
        areasIds.addElement(new Integer(21));
        areasIds.addElement(new Integer(10021));
        areasIds.addElement(new Integer(111));
        areasIds.addElement(new Integer(90));
        areasIds.addElement(new Integer(168));
        areasIds.addElement(new Integer(888));
        Vector installTypeArgs = new Vector(1);
        installTypeArgs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler installTypeHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), areasIds, new OiiiVersion("0.0"));
        // Install type name for this component installation, with "Unknown" in the default
        // position. The "NT_X86" branch compares it with "Typical" and "Minimal".
        String installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", installTypeArgs, "Unknown", installTypeHandlers, true);
        Vector osNameIds = new Vector(4);
        osNameIds.addElement(new Integer(912));
        osNameIds.addElement(new Integer(615));
        osNameIds.addElement(new Integer(50));
        osNameIds.addElement(new Integer(453));
        Vector osNameArgs = new Vector(0);
        OiilExceptionHandler osNameHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), osNameIds, new OiiiVersion("0.0"));
        // osName selects the "W95", "NT_X86" and "Solaris"/"SunOS" sub-checks. The fallback
        // "Unknown OS" matches none of them, so only the shared checks of each branch apply.
        String osName = (String)m_oCompContext.doQuery(libID, "getOSName", osNameArgs, "Unknown OS", osNameHandlers, true);
        Vector osVerIds = new Vector(4);
        osVerIds.addElement(new Integer(912));
        osVerIds.addElement(new Integer(615));
        osVerIds.addElement(new Integer(50));
        osVerIds.addElement(new Integer(453));
        Vector osVerArgs = new Vector(0);
        OiilExceptionHandler osVerHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), osVerIds, new OiiiVersion("0.0"));
        // osVersion is compared with "4.0" and "5.0" for the service-pack rules. The "" fallback
        // matches neither value, so the service-pack check then passes.
        String osVersion = (String)m_oCompContext.doQuery(libID, "getOSVer", osVerArgs, "", osVerHandlers, true);
        // A space anywhere in the home path fails at once, before any platform query. The message
        // is cs_errMsgOHomeSpaces formatted with the path as its only argument. For example "C:\my
        // home" returns FALSE here, while "C:\myhome" continues.
        if(OiixFunctionOps.strContains((String)oracleHome.getValue(), " "))
        {
            String spacesArgs[] = {
                (String)oracleHome.getValue()
            };
            String spacesMsg = OiixFunctionOps.msgFormat((String)cs_errMsgOHomeSpaces.getValue(), spacesArgs);
            OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(1);
            preRequisite.setFailureMessage(spacesMsg);
            return Boolean.FALSE;
        }
        int unusedPlatCheck = 1;
        Vector platIds = new Vector(4);
        platIds.addElement(new Integer(912));
        platIds.addElement(new Integer(615));
        platIds.addElement(new Integer(50));
        platIds.addElement(new Integer(453));
        Vector platArgs = new Vector(1);
        // Asks whether the current platform belongs to the "WINDOWS" group. The answer picks one
        // of two branches, and each branch assigns iasHomeFound, eightOneHomeFound and
        // eightOHomeFound in its own way.
        platArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler platHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platIds, new OiiiVersion("0.0"));
        // Declared without values so that both branches must assign all three before the conflict
        // checks after the branches read them; Java's definite-assignment rule enforces this at
        // compile time.
        boolean iasHomeFound;
        boolean eightOneHomeFound;
        boolean eightOHomeFound;
        if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platArgs, Boolean.FALSE, platHandlers, true)).booleanValue())
        {
            int unusedServerCheck = 1;
            Vector serverIds = new Vector(23);
            serverIds.addElement(new Integer(912));
            serverIds.addElement(new Integer(615));
            serverIds.addElement(new Integer(50));
            serverIds.addElement(new Integer(453));
            serverIds.addElement(new Integer(601));
            serverIds.addElement(new Integer(173));
            serverIds.addElement(new Integer(467));
            serverIds.addElement(new Integer(295));
            serverIds.addElement(new Integer(87));
            serverIds.addElement(new Integer(610));
            serverIds.addElement(new Integer(198));
            serverIds.addElement(new Integer(918));
            serverIds.addElement(new Integer(913));
            serverIds.addElement(new Integer(162));
            serverIds.addElement(new Integer(2));
            serverIds.addElement(new Integer(46));
            serverIds.addElement(new Integer(30));
            serverIds.addElement(new Integer(21));
            serverIds.addElement(new Integer(10021));
            serverIds.addElement(new Integer(111));
            serverIds.addElement(new Integer(90));
            serverIds.addElement(new Integer(168));
            serverIds.addElement(new Integer(888));
            // Each productInstalled query takes six inputs: the home path as location, the product
            // name, a startVersion and endVersion pair, acceptCompatible with a null value, and
            // installSession given by name only. It has a continue handler for
            // InvalidInputException and Boolean.FALSE in the default position, and its result is
            // cast back to Boolean.
            Vector serverArgs = new Vector(6);
            serverArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            serverArgs.addElement(new OiilActionInputElement("name", "oracle.server", false));
            serverArgs.addElement(new OiilActionInputElement("startVersion", "8.1.0.0.0", false));
            serverArgs.addElement(new OiilActionInputElement("endVersion", "9.2.0.9.0", false));
            serverArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            serverArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler serverHandlers[] = new OiilExceptionHandler[1];
            serverHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), serverIds, new OiiiVersion("0.0"));
            // Server and client products in the 8.1.0.0.0 to 9.2.0.9.0 range feed
            // eightOneProductFound. That flag only gates the permission step below and is not one
            // of the three flags that fail the check.
            boolean serverInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", serverArgs, Boolean.FALSE, serverHandlers, true)).booleanValue();
            int unusedClientCheck = 1;
            Vector clientIds = new Vector(23);
            clientIds.addElement(new Integer(912));
            clientIds.addElement(new Integer(615));
            clientIds.addElement(new Integer(50));
            clientIds.addElement(new Integer(453));
            clientIds.addElement(new Integer(601));
            clientIds.addElement(new Integer(173));
            clientIds.addElement(new Integer(467));
            clientIds.addElement(new Integer(295));
            clientIds.addElement(new Integer(87));
            clientIds.addElement(new Integer(610));
            clientIds.addElement(new Integer(198));
            clientIds.addElement(new Integer(918));
            clientIds.addElement(new Integer(913));
            clientIds.addElement(new Integer(162));
            clientIds.addElement(new Integer(2));
            clientIds.addElement(new Integer(46));
            clientIds.addElement(new Integer(30));
            clientIds.addElement(new Integer(21));
            clientIds.addElement(new Integer(10021));
            clientIds.addElement(new Integer(111));
            clientIds.addElement(new Integer(90));
            clientIds.addElement(new Integer(168));
            clientIds.addElement(new Integer(888));
            Vector clientArgs = new Vector(6);
            clientArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            clientArgs.addElement(new OiilActionInputElement("name", "oracle.client", false));
            clientArgs.addElement(new OiilActionInputElement("startVersion", "8.1.0.0.0", false));
            clientArgs.addElement(new OiilActionInputElement("endVersion", "9.2.0.9.0", false));
            clientArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            clientArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler clientHandlers[] = new OiilExceptionHandler[1];
            clientHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), clientIds, new OiiiVersion("0.0"));
            boolean clientInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", clientArgs, Boolean.FALSE, clientHandlers, true)).booleanValue();
            int unusedClientCheck1 = 1;
            Vector clientIds1 = new Vector(23);
            clientIds1.addElement(new Integer(912));
            clientIds1.addElement(new Integer(615));
            clientIds1.addElement(new Integer(50));
            clientIds1.addElement(new Integer(453));
            clientIds1.addElement(new Integer(601));
            clientIds1.addElement(new Integer(173));
            clientIds1.addElement(new Integer(467));
            clientIds1.addElement(new Integer(295));
            clientIds1.addElement(new Integer(87));
            clientIds1.addElement(new Integer(610));
            clientIds1.addElement(new Integer(198));
            clientIds1.addElement(new Integer(918));
            clientIds1.addElement(new Integer(913));
            clientIds1.addElement(new Integer(162));
            clientIds1.addElement(new Integer(2));
            clientIds1.addElement(new Integer(46));
            clientIds1.addElement(new Integer(30));
            clientIds1.addElement(new Integer(21));
            clientIds1.addElement(new Integer(10021));
            clientIds1.addElement(new Integer(111));
            clientIds1.addElement(new Integer(90));
            clientIds1.addElement(new Integer(168));
            clientIds1.addElement(new Integer(888));
            Vector clientArgs1 = new Vector(6);
            clientArgs1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            clientArgs1.addElement(new OiilActionInputElement("name", "oracle.client", false));
            clientArgs1.addElement(new OiilActionInputElement("startVersion", "8.1.0.0.0", false));
            clientArgs1.addElement(new OiilActionInputElement("endVersion", "9.2.0.9.0", false));
            clientArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
            clientArgs1.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler clientHandlers1[] = new OiilExceptionHandler[1];
            clientHandlers1[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), clientIds1, new OiiiVersion("0.0"));
            boolean clientInstalled1 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", clientArgs1, Boolean.FALSE, clientHandlers1, true)).booleanValue();
            boolean eightOneProductFound;
            // A single true result is enough. For example server false and client true still sets
            // eightOneProductFound.
            if(serverInstalled || clientInstalled || clientInstalled1)
                eightOneProductFound = true;
            else
                eightOneProductFound = false;
            int unusedIapptopCheck = 1;
            Vector iapptopIds = new Vector(23);
            iapptopIds.addElement(new Integer(912));
            iapptopIds.addElement(new Integer(615));
            iapptopIds.addElement(new Integer(50));
            iapptopIds.addElement(new Integer(453));
            iapptopIds.addElement(new Integer(601));
            iapptopIds.addElement(new Integer(173));
            iapptopIds.addElement(new Integer(467));
            iapptopIds.addElement(new Integer(295));
            iapptopIds.addElement(new Integer(87));
            iapptopIds.addElement(new Integer(610));
            iapptopIds.addElement(new Integer(198));
            iapptopIds.addElement(new Integer(918));
            iapptopIds.addElement(new Integer(913));
            iapptopIds.addElement(new Integer(162));
            iapptopIds.addElement(new Integer(2));
            iapptopIds.addElement(new Integer(46));
            iapptopIds.addElement(new Integer(30));
            iapptopIds.addElement(new Integer(21));
            iapptopIds.addElement(new Integer(10021));
            iapptopIds.addElement(new Integer(111));
            iapptopIds.addElement(new Integer(90));
            iapptopIds.addElement(new Integer(168));
            iapptopIds.addElement(new Integer(888));
            // The three application server products are checked in the 9.0.2.0.0 to 9.0.9.0.0
            // range. Any match sets iasHomeFound, which later fails the check with
            // cs_iasHomePreReqErrMsg unless a platform error returned first.
            Vector iapptopArgs = new Vector(6);
            iapptopArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            iapptopArgs.addElement(new OiilActionInputElement("name", "oracle.iappserver.iapptop", false));
            iapptopArgs.addElement(new OiilActionInputElement("startVersion", "9.0.2.0.0", false));
            iapptopArgs.addElement(new OiilActionInputElement("endVersion", "9.0.9.0.0", false));
            iapptopArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            iapptopArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler iapptopHandlers[] = new OiilExceptionHandler[1];
            iapptopHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), iapptopIds, new OiiiVersion("0.0"));
            boolean iapptopInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", iapptopArgs, Boolean.FALSE, iapptopHandlers, true)).booleanValue();
            int unusedInfraCheck = 1;
            Vector infraIds = new Vector(23);
            infraIds.addElement(new Integer(912));
            infraIds.addElement(new Integer(615));
            infraIds.addElement(new Integer(50));
            infraIds.addElement(new Integer(453));
            infraIds.addElement(new Integer(601));
            infraIds.addElement(new Integer(173));
            infraIds.addElement(new Integer(467));
            infraIds.addElement(new Integer(295));
            infraIds.addElement(new Integer(87));
            infraIds.addElement(new Integer(610));
            infraIds.addElement(new Integer(198));
            infraIds.addElement(new Integer(918));
            infraIds.addElement(new Integer(913));
            infraIds.addElement(new Integer(162));
            infraIds.addElement(new Integer(2));
            infraIds.addElement(new Integer(46));
            infraIds.addElement(new Integer(30));
            infraIds.addElement(new Integer(21));
            infraIds.addElement(new Integer(10021));
            infraIds.addElement(new Integer(111));
            infraIds.addElement(new Integer(90));
            infraIds.addElement(new Integer(168));
            infraIds.addElement(new Integer(888));
            Vector infraArgs = new Vector(6);
            infraArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            infraArgs.addElement(new OiilActionInputElement("name", "oracle.iappserver.infrastructure", false));
            infraArgs.addElement(new OiilActionInputElement("startVersion", "9.0.2.0.0", false));
            infraArgs.addElement(new OiilActionInputElement("endVersion", "9.0.9.0.0", false));
            infraArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            infraArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler infraHandlers[] = new OiilExceptionHandler[1];
            infraHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), infraIds, new OiiiVersion("0.0"));
            boolean infraInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", infraArgs, Boolean.FALSE, infraHandlers, true)).booleanValue();
            int unusedDevcornerCheck = 1;
            Vector devcornerIds = new Vector(23);
            devcornerIds.addElement(new Integer(912));
            devcornerIds.addElement(new Integer(615));
            devcornerIds.addElement(new Integer(50));
            devcornerIds.addElement(new Integer(453));
            devcornerIds.addElement(new Integer(601));
            devcornerIds.addElement(new Integer(173));
            devcornerIds.addElement(new Integer(467));
            devcornerIds.addElement(new Integer(295));
            devcornerIds.addElement(new Integer(87));
            devcornerIds.addElement(new Integer(610));
            devcornerIds.addElement(new Integer(198));
            devcornerIds.addElement(new Integer(918));
            devcornerIds.addElement(new Integer(913));
            devcornerIds.addElement(new Integer(162));
            devcornerIds.addElement(new Integer(2));
            devcornerIds.addElement(new Integer(46));
            devcornerIds.addElement(new Integer(30));
            devcornerIds.addElement(new Integer(21));
            devcornerIds.addElement(new Integer(10021));
            devcornerIds.addElement(new Integer(111));
            devcornerIds.addElement(new Integer(90));
            devcornerIds.addElement(new Integer(168));
            devcornerIds.addElement(new Integer(888));
            Vector devcornerArgs = new Vector(6);
            devcornerArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            devcornerArgs.addElement(new OiilActionInputElement("name", "oracle.iappserver.devcorner", false));
            devcornerArgs.addElement(new OiilActionInputElement("startVersion", "9.0.2.0.0", false));
            devcornerArgs.addElement(new OiilActionInputElement("endVersion", "9.0.9.0.0", false));
            devcornerArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            devcornerArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler devcornerHandlers[] = new OiilExceptionHandler[1];
            devcornerHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), devcornerIds, new OiiiVersion("0.0"));
            boolean devcornerInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", devcornerArgs, Boolean.FALSE, devcornerHandlers, true)).booleanValue();
            if(iapptopInstalled || infraInstalled || devcornerInstalled)
                iasHomeFound = true;
            else
                iasHomeFound = false;
            int unusedNetcltCheck = 1;
            Vector netcltIds = new Vector(23);
            netcltIds.addElement(new Integer(912));
            netcltIds.addElement(new Integer(615));
            netcltIds.addElement(new Integer(50));
            netcltIds.addElement(new Integer(453));
            netcltIds.addElement(new Integer(601));
            netcltIds.addElement(new Integer(173));
            netcltIds.addElement(new Integer(467));
            netcltIds.addElement(new Integer(295));
            netcltIds.addElement(new Integer(87));
            netcltIds.addElement(new Integer(610));
            netcltIds.addElement(new Integer(198));
            netcltIds.addElement(new Integer(918));
            netcltIds.addElement(new Integer(913));
            netcltIds.addElement(new Integer(162));
            netcltIds.addElement(new Integer(2));
            netcltIds.addElement(new Integer(46));
            netcltIds.addElement(new Integer(30));
            netcltIds.addElement(new Integer(21));
            netcltIds.addElement(new Integer(10021));
            netcltIds.addElement(new Integer(111));
            netcltIds.addElement(new Integer(90));
            netcltIds.addElement(new Integer(168));
            netcltIds.addElement(new Integer(888));
            // A networking client in the 8.1.3.0.0 to 9.0.0.0.0 range sets eightOneHomeFound
            // directly; on this branch it is the only input to that flag.
            Vector netcltArgs = new Vector(6);
            netcltArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            netcltArgs.addElement(new OiilActionInputElement("name", "oracle.networking.netclt", false));
            netcltArgs.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0", false));
            netcltArgs.addElement(new OiilActionInputElement("endVersion", "9.0.0.0.0", false));
            netcltArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            netcltArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler netcltHandlers[] = new OiilExceptionHandler[1];
            netcltHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), netcltIds, new OiiiVersion("0.0"));
            eightOneHomeFound = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", netcltArgs, Boolean.FALSE, netcltHandlers, true)).booleanValue();
            int unusedNtRgsCheck = 1;
            Vector ntRgsIds = new Vector(4);
            ntRgsIds.addElement(new Integer(912));
            ntRgsIds.addElement(new Integer(615));
            ntRgsIds.addElement(new Integer(50));
            ntRgsIds.addElement(new Integer(453));
            // The seven exists queries probe fixed .rgs file names under the ORAINST folder of the
            // home. Each name is built by plain concatenation with backslashes, so a home of
            // "C:\orant" gives "C:\orant\ORAINST\nt.rgs" for the first one. Each query has a
            // retry-and-continue dialog handler for InvalidInputException.
            Vector ntRgsArgs = new Vector(1);
            ntRgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\nt.rgs").toString(), false));
            OiilExceptionHandler ntRgsHandlers[] = new OiilExceptionHandler[1];
            ntRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)ntRgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ntRgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), ntRgsIds, new OiiiVersion("0.0"));
            boolean ntRgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", ntRgsArgs, Boolean.FALSE, ntRgsHandlers, true)).booleanValue();
            int unusedWin95RgsCheck = 1;
            Vector win95RgsIds = new Vector(4);
            win95RgsIds.addElement(new Integer(912));
            win95RgsIds.addElement(new Integer(615));
            win95RgsIds.addElement(new Integer(50));
            win95RgsIds.addElement(new Integer(453));
            Vector win95RgsArgs = new Vector(1);
            win95RgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\win95.rgs").toString(), false));
            OiilExceptionHandler win95RgsHandlers[] = new OiilExceptionHandler[1];
            win95RgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)win95RgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)win95RgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), win95RgsIds, new OiiiVersion("0.0"));
            boolean win95RgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", win95RgsArgs, Boolean.FALSE, win95RgsHandlers, true)).booleanValue();
            int unusedWin98RgsCheck = 1;
            Vector win98RgsIds = new Vector(4);
            win98RgsIds.addElement(new Integer(912));
            win98RgsIds.addElement(new Integer(615));
            win98RgsIds.addElement(new Integer(50));
            win98RgsIds.addElement(new Integer(453));
            Vector win98RgsArgs = new Vector(1);
            win98RgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\win98.rgs").toString(), false));
            OiilExceptionHandler win98RgsHandlers[] = new OiilExceptionHandler[1];
            win98RgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)win98RgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)win98RgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), win98RgsIds, new OiiiVersion("0.0"));
            boolean win98RgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", win98RgsArgs, Boolean.FALSE, win98RgsHandlers, true)).booleanValue();
            int unusedWindowsRgsCheck = 1;
            Vector windowsRgsIds = new Vector(4);
            windowsRgsIds.addElement(new Integer(912));
            windowsRgsIds.addElement(new Integer(615));
            windowsRgsIds.addElement(new Integer(50));
            windowsRgsIds.addElement(new Integer(453));
            Vector windowsRgsArgs = new Vector(1);
            windowsRgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\windows.rgs").toString(), false));
            OiilExceptionHandler windowsRgsHandlers[] = new OiilExceptionHandler[1];
            windowsRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)windowsRgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)windowsRgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), windowsRgsIds, new OiiiVersion("0.0"));
            boolean windowsRgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", windowsRgsArgs, Boolean.FALSE, windowsRgsHandlers, true)).booleanValue();
            int unusedNetwareRgsCheck = 1;
            Vector netwareRgsIds = new Vector(4);
            netwareRgsIds.addElement(new Integer(912));
            netwareRgsIds.addElement(new Integer(615));
            netwareRgsIds.addElement(new Integer(50));
            netwareRgsIds.addElement(new Integer(453));
            Vector netwareRgsArgs = new Vector(1);
            netwareRgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\netware.rgs").toString(), false));
            OiilExceptionHandler netwareRgsHandlers[] = new OiilExceptionHandler[1];
            netwareRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)netwareRgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)netwareRgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), netwareRgsIds, new OiiiVersion("0.0"));
            boolean netwareRgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", netwareRgsArgs, Boolean.FALSE, netwareRgsHandlers, true)).booleanValue();
            int unusedOs2RgsCheck = 1;
            Vector os2RgsIds = new Vector(4);
            os2RgsIds.addElement(new Integer(912));
            os2RgsIds.addElement(new Integer(615));
            os2RgsIds.addElement(new Integer(50));
            os2RgsIds.addElement(new Integer(453));
            Vector os2RgsArgs = new Vector(1);
            os2RgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\os2.rgs").toString(), false));
            OiilExceptionHandler os2RgsHandlers[] = new OiilExceptionHandler[1];
            os2RgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)os2RgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)os2RgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), os2RgsIds, new OiiiVersion("0.0"));
            boolean os2RgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", os2RgsArgs, Boolean.FALSE, os2RgsHandlers, true)).booleanValue();
            int unusedDosRgsCheck = 1;
            Vector dosRgsIds = new Vector(4);
            dosRgsIds.addElement(new Integer(912));
            dosRgsIds.addElement(new Integer(615));
            dosRgsIds.addElement(new Integer(50));
            dosRgsIds.addElement(new Integer(453));
            Vector dosRgsArgs = new Vector(1);
            dosRgsArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(((String)oracleHome.getValue())).append("\\ORAINST\\dos.rgs").toString(), false));
            OiilExceptionHandler dosRgsHandlers[] = new OiilExceptionHandler[1];
            dosRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)dosRgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)dosRgsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), dosRgsIds, new OiiiVersion("0.0"));
            boolean dosRgsFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", dosRgsArgs, Boolean.FALSE, dosRgsHandlers, true)).booleanValue();
            // Finding any one of the seven files sets eightOHomeFound.
            if(ntRgsFound || win95RgsFound || win98RgsFound || windowsRgsFound || netwareRgsFound || os2RgsFound || dosRgsFound)
                eightOHomeFound = true;
            else
                eightOHomeFound = false;
            // Set permissions on the home only when no earlier Oracle product was found there
            if(!eightOneProductFound && !iasHomeFound && !eightOHomeFound)
            {
                // Calls setPermissions from WinSetAclQuery version 1.0.2 with dirName set to the
                // home and isAdmin set to FALSE, passing a one-integer ID list. Dialog handlers
                // with retry and continue cover OutOfMemoryException and
                // FailedToSetPermissionsException. The returned Integer is not kept, so the
                // outcome does not change the value this method returns.
                int unusedPermissionsCheck = 0;
                Vector permissionsIds = new Vector(1);
                permissionsIds.addElement(new Integer(912));
                Vector permissionsArgs = new Vector(2);
                permissionsArgs.addElement(new OiilActionInputElement("dirName", (String)oracleHome.getValue(), false));
                permissionsArgs.addElement(new OiilActionInputElement("isAdmin", Boolean.FALSE, false));
                OiilExceptionHandler permissionsHandlers[] = new OiilExceptionHandler[2];
                permissionsHandlers[0] = new OiilExceptionDlg("OutOfMemoryException", null);
                ((OiilExceptionDlg)permissionsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)permissionsHandlers[0]).setContinue(true);
                permissionsHandlers[1] = new OiilExceptionDlg("FailedToSetPermissionsException", null);
                ((OiilExceptionDlg)permissionsHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)permissionsHandlers[1]).setContinue(true);
                libID = new OiiiLibraryID("WinSetAclQuery", new OiiiVersion("1.0.2"), permissionsIds, new OiiiVersion("0.0"));
                ((Integer)m_oCompContext.doQuery(libID, "setPermissions", permissionsArgs, new Integer(0), permissionsHandlers, true)).intValue();
            }
            int processorOk = 1;
            int unusedVideoCheck = 0;
            // Compares the color depth from getWin32VideoColorBits, whose default position holds
            // 8, with cn_videoColorBits. For example 8 bits against a threshold of 16 sets videoOk
            // to 0, while 16 or more passes. The error message later quotes cn_videoNumColors, not
            // the bit count.
            Vector videoIds = new Vector(4);
            videoIds.addElement(new Integer(453));
            videoIds.addElement(new Integer(912));
            videoIds.addElement(new Integer(615));
            videoIds.addElement(new Integer(50));
            Vector videoArgs = new Vector(0);
            OiilExceptionHandler videoHandlers[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("PrerequisiteQueries", new OiiiVersion("1.1.3"), videoIds, new OiiiVersion("0.0"));
            int videoOk;
            if(((Integer)m_oCompContext.doQuery(libID, "getWin32VideoColorBits", videoArgs, new Integer(8), videoHandlers, true)).intValue() < ((Integer)cn_videoColorBits.getValue()).intValue())
                videoOk = 0;
            else
                videoOk = 1;
            // An osName of "W95" only clears supportedPlatform here. Its failure is reported later
            // together with the other errors, not through an early return.
            if(OiixFunctionOps.strEqualsIgnoreCase(osName, "W95"))
                supportedPlatform = 0;
            // Admin privileges and the service pack are checked only for "NT_X86". The messages
            // built here fill the adminMsg and servicePackMsg slots of the combined message.
            if(OiixFunctionOps.strEqualsIgnoreCase(osName, "NT_X86"))
            {
                processorOk = 1;
                int servicePackOk = 1;
                int unusedNtCheck = 1;
                Vector adminIds = new Vector(3);
                adminIds.addElement(new Integer(912));
                adminIds.addElement(new Integer(615));
                adminIds.addElement(new Integer(50));
                Vector adminArgs = new Vector(0);
                OiilExceptionHandler adminHandlers[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), adminIds, new OiiiVersion("0.0"));
                // Unlike the product queries, which pass Boolean.FALSE, this query passes
                // Boolean.TRUE in the default position.
                boolean hasAdminPrivileges = ((Boolean)m_oCompContext.doQuery(libID, "hasAdminPrivileges", adminArgs, Boolean.TRUE, adminHandlers, true)).booleanValue();
                boolean installTypeRamOk;
                if(OiixFunctionOps.strEqualsIgnoreCase(installType, "Typical"))
                {
                    if(installTypeRam < ((Integer)cn_windowsTypicalRAMFail.getValue()).intValue())
                        installTypeRamOk = false;
                    else
                        installTypeRamOk = true;
                } else
                if(OiixFunctionOps.strEqualsIgnoreCase(installType, "Minimal"))
                    if(installTypeRam < ((Integer)cn_windowsMinimalRAMFail.getValue()).intValue())
                        installTypeRamOk = false;
                    else
                        installTypeRamOk = true;
                Vector osLevelIds = new Vector(4);
                osLevelIds.addElement(new Integer(453));
                osLevelIds.addElement(new Integer(912));
                osLevelIds.addElement(new Integer(615));
                osLevelIds.addElement(new Integer(50));
                Vector osLevelArgs = new Vector(0);
                OiilExceptionHandler osLevelHandlers[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("PrerequisiteQueries", new OiiiVersion("1.1.3"), osLevelIds, new OiiiVersion("0.0"));
                // Returns the service pack text, with "Service Pack Unknown" in the default
                // position.
                String servicePack = (String)m_oCompContext.doQuery(libID, "getWin32OSLevel", osLevelArgs, "Service Pack Unknown", osLevelHandlers, true);
                // Version "4.0" fails with "" or with "Service Pack 1" through "Service Pack 4",
                // and version "5.0" fails only with "". Matching is whole-string and ignores case,
                // so on "4.0" both "Service Pack 5" and the text "Service Pack Unknown" pass. For
                // example osVersion "4.0" with "Service Pack 3" sets servicePackOk to 0.
                if(OiixFunctionOps.strEqualsIgnoreCase(osVersion, "4.0"))
                {
                    if(OiixFunctionOps.strEqualsIgnoreCase(servicePack, "") || OiixFunctionOps.strEqualsIgnoreCase(servicePack, "Service Pack 1") || OiixFunctionOps.strEqualsIgnoreCase(servicePack, "Service Pack 2") || OiixFunctionOps.strEqualsIgnoreCase(servicePack, "Service Pack 3") || OiixFunctionOps.strEqualsIgnoreCase(servicePack, "Service Pack 4"))
                        servicePackOk = 0;
                } else
                if(OiixFunctionOps.strEqualsIgnoreCase(osVersion, "5.0") && OiixFunctionOps.strEqualsIgnoreCase(servicePack, ""))
                    servicePackOk = 0;
                // The failing version picks both the template and the number it quotes:
                // cn_serviceNtPack with cs_serviceNtPackErrMsg for "4.0", and cn_service2000Pack
                // with cs_service2000PackErrMsg for "5.0". At most one of the two runs, and it
                // adds one to errorCount.
                if(servicePackOk == 0 && OiixFunctionOps.strEqualsIgnoreCase(osVersion, "4.0"))
                {
                    String ntPackArgs[] = {
                        OiixFunctionOps.numToString(new Integer(((Integer)cn_serviceNtPack.getValue()).intValue()))
                    };
                    servicePackMsg = OiixFunctionOps.msgFormat((String)cs_serviceNtPackErrMsg.getValue(), ntPackArgs);
                    errorCount++;
                } else
                if(servicePackOk == 0 && OiixFunctionOps.strEqualsIgnoreCase(osVersion, "5.0"))
                {
                    String win2000PackArgs[] = {
                        OiixFunctionOps.numToString(new Integer(((Integer)cn_service2000Pack.getValue()).intValue()))
                    };
                    servicePackMsg = OiixFunctionOps.msgFormat((String)cs_service2000PackErrMsg.getValue(), win2000PackArgs);
                    errorCount++;
                }
                // A missing admin privilege adds its own message and one error, whatever the
                // service-pack result was.
                if(!hasAdminPrivileges)
                {
                    adminMsg = (String)cs_adminPrivilegeErrMsg.getValue();
                    errorCount++;
                }
            }
            int unusedMemoryCheck = 0;
            Vector memoryIds = new Vector(4);
            memoryIds.addElement(new Integer(912));
            memoryIds.addElement(new Integer(615));
            memoryIds.addElement(new Integer(50));
            memoryIds.addElement(new Integer(453));
            Vector memoryArgs = new Vector(0);
            OiilExceptionHandler memoryHandlers[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), memoryIds, new OiiiVersion("0.0"));
            // Total physical memory, with 0 in the default position, is compared with
            // cn_windowsRAMFail for every platform in the "WINDOWS" group, not only "NT_X86". For
            // example 256 against 512 sets memoryOk to 0, and the RAM message quotes 512.
            int totalMemory = ((Integer)m_oCompContext.doQuery(libID, "getTotalPhysicalMemory", memoryArgs, new Integer(0), memoryHandlers, true)).intValue();
            int requiredMemory = ((Integer)cn_windowsRAMFail.getValue()).intValue();
            int memoryOk;
            if(totalMemory < requiredMemory)
                memoryOk = 0;
            else
                memoryOk = 1;
            if(processorOk == 0)
            {
                String processorArgs[] = {
                    "X processor"
                };
                processorMsg = OiixFunctionOps.msgFormat((String)cs_processorErrMsg.getValue(), processorArgs);
                errorCount++;
            }
            // Each failed check formats its own template into its own message slot and adds one to
            // errorCount; the slots of checks that passed stay "".
            if(videoOk == 0)
            {
                String videoMsgArgs[] = {
                    OiixFunctionOps.numToString(new Integer(((Integer)cn_videoNumColors.getValue()).intValue()))
                };
                videoMsg = OiixFunctionOps.msgFormat((String)cs_videoErrMsg.getValue(), videoMsgArgs);
                errorCount++;
            }
            if(memoryOk == 0)
            {
                String ramArgs[] = {
                    OiixFunctionOps.numToString(new Integer(requiredMemory))
                };
                ramMsg = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), ramArgs);
                errorCount++;
            }
            if(supportedPlatform == 0)
            {
                supportedPlatsMsg = (String)cs_supportedPlatsErrMsg.getValue();
                errorCount++;
            }
            // Any failure builds one combined message. A count of exactly 1 uses the singular
            // intro and outro, and 2 or more use the plural. For example a low color depth plus
            // low memory gives errorCount 2 and the plural text.
            if(errorCount > 0)
            {
                String intro;
                String outro;
                if(errorCount > 1)
                {
                    intro = (String)cs_introErrMsgPlural.getValue();
                    outro = (String)cs_outtroErrMsgPlural.getValue();
                } else
                {
                    intro = (String)cs_introErrMsgSingular.getValue();
                    outro = (String)cs_outtroErrMsgSingular.getValue();
                }
                // The template takes eight arguments in a fixed order: intro, admin, processor,
                // RAM, video, service pack, supported platforms, outro. The placeholders in
                // cs_windowsPreReqErrMsg must follow this order, and slots for passed checks
                // receive "".
                String prereqArgs[] = {
                    intro, adminMsg, processorMsg, ramMsg, videoMsg, servicePackMsg, supportedPlatsMsg, outro
                };
                String prereqMsg = OiixFunctionOps.msgFormat((String)cs_windowsPreReqErrMsg.getValue(), prereqArgs);
                OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                preRequisite.setFailureID(1);
                preRequisite.setFailureMessage(prereqMsg);
                // Returning here means hardware or OS errors are reported instead of any
                // conflicting-product message, even when a conflict was also found.
                return Boolean.FALSE;
            }
        } else
        {
            // Outside the "WINDOWS" group the application server check is the same as on the other
            // branch. The two older-home flags come from different queries here: the instcommon
            // product for eightOneHomeFound, and an rgsQueries lookup for eightOHomeFound.
            int unusedIapptopCheck = 1;
            Vector iapptopIds = new Vector(23);
            iapptopIds.addElement(new Integer(912));
            iapptopIds.addElement(new Integer(615));
            iapptopIds.addElement(new Integer(50));
            iapptopIds.addElement(new Integer(453));
            iapptopIds.addElement(new Integer(601));
            iapptopIds.addElement(new Integer(173));
            iapptopIds.addElement(new Integer(467));
            iapptopIds.addElement(new Integer(295));
            iapptopIds.addElement(new Integer(87));
            iapptopIds.addElement(new Integer(610));
            iapptopIds.addElement(new Integer(198));
            iapptopIds.addElement(new Integer(918));
            iapptopIds.addElement(new Integer(913));
            iapptopIds.addElement(new Integer(162));
            iapptopIds.addElement(new Integer(2));
            iapptopIds.addElement(new Integer(46));
            iapptopIds.addElement(new Integer(30));
            iapptopIds.addElement(new Integer(21));
            iapptopIds.addElement(new Integer(10021));
            iapptopIds.addElement(new Integer(111));
            iapptopIds.addElement(new Integer(90));
            iapptopIds.addElement(new Integer(168));
            iapptopIds.addElement(new Integer(888));
            Vector iapptopArgs = new Vector(6);
            iapptopArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            iapptopArgs.addElement(new OiilActionInputElement("name", "oracle.iappserver.iapptop", false));
            iapptopArgs.addElement(new OiilActionInputElement("startVersion", "9.0.2.0.0", false));
            iapptopArgs.addElement(new OiilActionInputElement("endVersion", "9.0.9.0.0", false));
            iapptopArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            iapptopArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler iapptopHandlers[] = new OiilExceptionHandler[1];
            iapptopHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), iapptopIds, new OiiiVersion("0.0"));
            boolean iapptopInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", iapptopArgs, Boolean.FALSE, iapptopHandlers, true)).booleanValue();
            int unusedInfraCheck = 1;
            Vector infraIds = new Vector(23);
            infraIds.addElement(new Integer(912));
            infraIds.addElement(new Integer(615));
            infraIds.addElement(new Integer(50));
            infraIds.addElement(new Integer(453));
            infraIds.addElement(new Integer(601));
            infraIds.addElement(new Integer(173));
            infraIds.addElement(new Integer(467));
            infraIds.addElement(new Integer(295));
            infraIds.addElement(new Integer(87));
            infraIds.addElement(new Integer(610));
            infraIds.addElement(new Integer(198));
            infraIds.addElement(new Integer(918));
            infraIds.addElement(new Integer(913));
            infraIds.addElement(new Integer(162));
            infraIds.addElement(new Integer(2));
            infraIds.addElement(new Integer(46));
            infraIds.addElement(new Integer(30));
            infraIds.addElement(new Integer(21));
            infraIds.addElement(new Integer(10021));
            infraIds.addElement(new Integer(111));
            infraIds.addElement(new Integer(90));
            infraIds.addElement(new Integer(168));
            infraIds.addElement(new Integer(888));
            Vector infraArgs = new Vector(6);
            infraArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            infraArgs.addElement(new OiilActionInputElement("name", "oracle.iappserver.infrastructure", false));
            infraArgs.addElement(new OiilActionInputElement("startVersion", "9.0.2.0.0", false));
            infraArgs.addElement(new OiilActionInputElement("endVersion", "9.0.9.0.0", false));
            infraArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            infraArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler infraHandlers[] = new OiilExceptionHandler[1];
            infraHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), infraIds, new OiiiVersion("0.0"));
            boolean infraInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", infraArgs, Boolean.FALSE, infraHandlers, true)).booleanValue();
            int unusedDevcornerCheck = 1;
            Vector devcornerIds = new Vector(23);
            devcornerIds.addElement(new Integer(912));
            devcornerIds.addElement(new Integer(615));
            devcornerIds.addElement(new Integer(50));
            devcornerIds.addElement(new Integer(453));
            devcornerIds.addElement(new Integer(601));
            devcornerIds.addElement(new Integer(173));
            devcornerIds.addElement(new Integer(467));
            devcornerIds.addElement(new Integer(295));
            devcornerIds.addElement(new Integer(87));
            devcornerIds.addElement(new Integer(610));
            devcornerIds.addElement(new Integer(198));
            devcornerIds.addElement(new Integer(918));
            devcornerIds.addElement(new Integer(913));
            devcornerIds.addElement(new Integer(162));
            devcornerIds.addElement(new Integer(2));
            devcornerIds.addElement(new Integer(46));
            devcornerIds.addElement(new Integer(30));
            devcornerIds.addElement(new Integer(21));
            devcornerIds.addElement(new Integer(10021));
            devcornerIds.addElement(new Integer(111));
            devcornerIds.addElement(new Integer(90));
            devcornerIds.addElement(new Integer(168));
            devcornerIds.addElement(new Integer(888));
            Vector devcornerArgs = new Vector(6);
            devcornerArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            devcornerArgs.addElement(new OiilActionInputElement("name", "oracle.iappserver.devcorner", false));
            devcornerArgs.addElement(new OiilActionInputElement("startVersion", "9.0.2.0.0", false));
            devcornerArgs.addElement(new OiilActionInputElement("endVersion", "9.0.9.0.0", false));
            devcornerArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            devcornerArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler devcornerHandlers[] = new OiilExceptionHandler[1];
            devcornerHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), devcornerIds, new OiiiVersion("0.0"));
            boolean devcornerInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", devcornerArgs, Boolean.FALSE, devcornerHandlers, true)).booleanValue();
            if(iapptopInstalled || infraInstalled || devcornerInstalled)
                iasHomeFound = true;
            else
                iasHomeFound = false;
            int unusedInstcommonCheck = 1;
            Vector instcommonIds = new Vector(23);
            instcommonIds.addElement(new Integer(912));
            instcommonIds.addElement(new Integer(615));
            instcommonIds.addElement(new Integer(50));
            instcommonIds.addElement(new Integer(453));
            instcommonIds.addElement(new Integer(601));
            instcommonIds.addElement(new Integer(173));
            instcommonIds.addElement(new Integer(467));
            instcommonIds.addElement(new Integer(295));
            instcommonIds.addElement(new Integer(87));
            instcommonIds.addElement(new Integer(610));
            instcommonIds.addElement(new Integer(198));
            instcommonIds.addElement(new Integer(918));
            instcommonIds.addElement(new Integer(913));
            instcommonIds.addElement(new Integer(162));
            instcommonIds.addElement(new Integer(2));
            instcommonIds.addElement(new Integer(46));
            instcommonIds.addElement(new Integer(30));
            instcommonIds.addElement(new Integer(21));
            instcommonIds.addElement(new Integer(10021));
            instcommonIds.addElement(new Integer(111));
            instcommonIds.addElement(new Integer(90));
            instcommonIds.addElement(new Integer(168));
            instcommonIds.addElement(new Integer(888));
            Vector instcommonArgs = new Vector(6);
            instcommonArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
            instcommonArgs.addElement(new OiilActionInputElement("name", "oracle.install.instcommon", false));
            instcommonArgs.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0", false));
            instcommonArgs.addElement(new OiilActionInputElement("endVersion", "9.0.0.0.0", false));
            instcommonArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
            instcommonArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler instcommonHandlers[] = new OiilExceptionHandler[1];
            instcommonHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), instcommonIds, new OiiiVersion("0.0"));
            // oracle.install.instcommon in the 8.1.3.0.0 to 9.0.0.0.0 range sets
            // eightOneHomeFound.
            eightOneHomeFound = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", instcommonArgs, Boolean.FALSE, instcommonHandlers, true)).booleanValue();
            int unusedRgsCheck = 1;
            Vector rgsIds = new Vector(4);
            rgsIds.addElement(new Integer(912));
            rgsIds.addElement(new Integer(615));
            rgsIds.addElement(new Integer(50));
            rgsIds.addElement(new Integer(453));
            // isProductInstalled looks for the internal name "ocommon" at the home, between
            // MinVersion "7.3.2" and MaxVersion "8.0.7". Its three dialog handlers, each with
            // retry and continue, are for InvalidInputException, InvalidVersionException and
            // RgsReadException.
            Vector rgsArgs = new Vector(4);
            rgsArgs.addElement(new OiilActionInputElement("Location", (String)oracleHome.getValue(), false));
            rgsArgs.addElement(new OiilActionInputElement("InternalName", "ocommon", false));
            rgsArgs.addElement(new OiilActionInputElement("MaxVersion", "8.0.7", false));
            rgsArgs.addElement(new OiilActionInputElement("MinVersion", "7.3.2", false));
            OiilExceptionHandler rgsHandlers[] = new OiilExceptionHandler[3];
            rgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)rgsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)rgsHandlers[0]).setContinue(true);
            rgsHandlers[1] = new OiilExceptionDlg("InvalidVersionException", null);
            ((OiilExceptionDlg)rgsHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)rgsHandlers[1]).setContinue(true);
            rgsHandlers[2] = new OiilExceptionDlg("RgsReadException", null);
            ((OiilExceptionDlg)rgsHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)rgsHandlers[2]).setContinue(true);
            libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), rgsIds, new OiiiVersion("0.0"));
            eightOHomeFound = ((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", rgsArgs, Boolean.FALSE, rgsHandlers, true)).booleanValue();
            // Only "Solaris" or "SunOS", ignoring case, run the memory, kernel patch and version
            // checks. Any other system outside the "WINDOWS" group goes straight to the conflict
            // checks.
            if(OiixFunctionOps.strEqualsIgnoreCase(osName, "Solaris") || OiixFunctionOps.strEqualsIgnoreCase(osName, "SunOS"))
            {
                int unusedSolarisCheck = 0;
                Vector memorySizeIds = new Vector(1);
                memorySizeIds.addElement(new Integer(453));
                Vector memorySizeArgs = new Vector(0);
                OiilExceptionHandler memorySizeHandlers[] = new OiilExceptionHandler[0];
                // Memory size from MemorySizeQuery 1.2.1, with 128 in the default position, is
                // compared with cn_solarisRAM. For example 128 against 256 fails, and the RAM
                // message quotes 256.
                libID = new OiiiLibraryID("MemorySizeQuery", new OiiiVersion("1.2.1"), memorySizeIds, new OiiiVersion("0.0"));
                int memorySize = ((Integer)m_oCompContext.doQuery(libID, "getMemorySize", memorySizeArgs, new Integer(128), memorySizeHandlers, true)).intValue();
                int requiredSolarisMemory = ((Integer)cn_solarisRAM.getValue()).intValue();
                int solarisMemoryOk;
                if(memorySize < requiredSolarisMemory)
                    solarisMemoryOk = 0;
                else
                    solarisMemoryOk = 1;
                int unusedSolarisCheck1 = 1;
                Vector unixLevelIds = new Vector(4);
                unixLevelIds.addElement(new Integer(453));
                unixLevelIds.addElement(new Integer(912));
                unixLevelIds.addElement(new Integer(615));
                unixLevelIds.addElement(new Integer(50));
                Vector unixLevelArgs = new Vector(0);
                OiilExceptionHandler unixLevelHandlers[] = new OiilExceptionHandler[1];
                unixLevelHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                ((OiilExceptionDlg)unixLevelHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)unixLevelHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("PrerequisiteQueries", new OiiiVersion("1.1.3"), unixLevelIds, new OiiiVersion("0.0"));
                // The OS level string has a retry-and-continue dialog handler for RuntimeException
                // and "" in the default position.
                String unixLevel = (String)m_oCompContext.doQuery(libID, "getUnixOSLevel", unixLevelArgs, "", unixLevelHandlers, true);
                int kernelPatchOk = 1;
                // Whole-string comparison with requiredKernelPatch, ignoring case.
                if(!OiixFunctionOps.strEqualsIgnoreCase(unixLevel, requiredKernelPatch))
                    kernelPatchOk = 0;
                // The kernel patch result is reset here, so the kernel patch check never fails
                kernelPatchOk = 1;
                // Both versions are split on "." and compared as numbers through parseInt, major
                // part first and then minor part. Against the required "2.6": "5.8" passes on the
                // major part, "2.6" passes as equal, "2.7" passes on the minor part, and "2.5"
                // fails. Only parts 0 and 1 of each split result are read.
                String requiredVersion[] = OiixFunctionOps.explodeString(minSolarisVersion, ".");
                Vector solarisVerIds = new Vector(4);
                solarisVerIds.addElement(new Integer(912));
                solarisVerIds.addElement(new Integer(615));
                solarisVerIds.addElement(new Integer(50));
                solarisVerIds.addElement(new Integer(453));
                Vector solarisVerArgs = new Vector(0);
                OiilExceptionHandler solarisVerHandlers[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), solarisVerIds, new OiiiVersion("0.0"));
                // Runs getOSVer again instead of reusing osVersion, and splits its result on ".".
                String installedVersion[] = OiixFunctionOps.explodeString((String)m_oCompContext.doQuery(libID, "getOSVer", solarisVerArgs, "", solarisVerHandlers, true), ".");
                boolean versionOk;
                if(OiixFunctionOps.parseInt(installedVersion[0]).intValue() > OiixFunctionOps.parseInt(requiredVersion[0]).intValue())
                    versionOk = true;
                else
                if(OiixFunctionOps.parseInt(installedVersion[0]).intValue() == OiixFunctionOps.parseInt(requiredVersion[0]).intValue())
                    if(OiixFunctionOps.parseInt(installedVersion[1]).intValue() > OiixFunctionOps.parseInt(requiredVersion[1]).intValue())
                        versionOk = true;
                    else
                    if(OiixFunctionOps.parseInt(installedVersion[1]).intValue() == OiixFunctionOps.parseInt(requiredVersion[1]).intValue())
                        versionOk = true;
                    else
                        versionOk = false;
                else
                    versionOk = false;
                // A version failure quotes minSolarisVersion, not the installed version.
                if(!versionOk)
                {
                    String versionArgs[] = {
                        minSolarisVersion
                    };
                    solarisVersionMsg = OiixFunctionOps.msgFormat((String)cs_solarisVersionErrMsg.getValue(), versionArgs);
                    errorCount++;
                }
                if(kernelPatchOk == 0)
                {
                    String kernelArgs[] = {
                        requiredKernelPatch
                    };
                    kernelPatchMsg = OiixFunctionOps.msgFormat((String)cs_kernelPatchErrMsg.getValue(), kernelArgs);
                    errorCount++;
                }
                if(solarisMemoryOk == 0)
                {
                    String ramArgs[] = {
                        OiixFunctionOps.numToString(new Integer(requiredSolarisMemory))
                    };
                    ramMsg = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), ramArgs);
                    errorCount++;
                }
                // Uses the same singular-or-plural rule as the "WINDOWS" branch. This template
                // takes five arguments in the order intro, version, RAM, kernel patch, outro, and
                // the slot of any check that passed holds "".
                if(errorCount > 0)
                {
                    String intro;
                    String outro;
                    if(errorCount > 1)
                    {
                        intro = (String)cs_introErrMsgPlural.getValue();
                        outro = (String)cs_outtroErrMsgPlural.getValue();
                    } else
                    {
                        intro = (String)cs_introErrMsgSingular.getValue();
                        outro = (String)cs_outtroErrMsgSingular.getValue();
                    }
                    String prereqArgs[] = {
                        intro, solarisVersionMsg, ramMsg, kernelPatchMsg, outro
                    };
                    String prereqMsg = OiixFunctionOps.msgFormat((String)cs_solarisPreReqErrMsg.getValue(), prereqArgs);
                    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                    preRequisite.setFailureID(1);
                    preRequisite.setFailureMessage(prereqMsg);
                    return Boolean.FALSE;
                }
            }
        }
        // Conflict checks run after both branches in a fixed priority: iasHomeFound, then
        // eightOneHomeFound, then eightOHomeFound. Only the first match is reported. For example a
        // home with both iasHomeFound and eightOHomeFound true shows only cs_iasHomePreReqErrMsg.
        if(iasHomeFound)
        {
            String iasMsg = (String)cs_iasHomePreReqErrMsg.getValue();
            OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(1);
            preRequisite.setFailureMessage(iasMsg);
            return Boolean.FALSE;
        }
        if(eightOneHomeFound)
        {
            String eightOneMsg = (String)cs_eightOneHomePreReqErrMsg.getValue();
            OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(1);
            preRequisite.setFailureMessage(eightOneMsg);
            return Boolean.FALSE;
        }
        if(eightOHomeFound)
        {
            String eightOMsg = (String)cs_eightOHomePreReqErrMsg.getValue();
            OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(1);
            preRequisite.setFailureMessage(eightOMsg);
            return Boolean.FALSE;
        } else
        {
            // The success exit also sets failure ID 1, as every other exit does, and stores the
            // empty successMessage before returning TRUE.
            OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(1);
            preRequisite.setFailureMessage(successMessage);
            return Boolean.TRUE;
        }
    }

    /**
     * Fixed TRUE default for b_launchEMCA; nothing about the environment is consulted.
     */
    public Object getCalculatedValueObject_b_launchEMCA()
        throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    /**
     * Fixed TRUE default for b_launchNETCA.
     */
    public Object getCalculatedValueObject_b_launchNETCA()
        throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    /**
     * Default FALSE. Calculation4 overwrites it with TRUE when the chain runs to its end.
     */
    public Object getCalculatedValueObject_b_removeNTenvOH()
        throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Reads s_operatingSystem by name instead of through the field. Returns "/usr/ccs/bin" for
     * "Solaris" or "SunOS" in any letter case, and "" otherwise.
     */
    public Object getCalculatedValueObject_s_OSDunixDefaultPath()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS"))
            return "/usr/ccs/bin";
        else
            return "";
    }

    /**
     * Returns the same make path on every platform; unlike s_OSDunixDefaultPath, it does not
     * consult s_operatingSystem.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "/usr/ccs/bin/make";
    }

    /**
     * Fixed empty default for s_fullPath.
     */
    public Object getCalculatedValueObject_s_fullPath()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * Asks the same getComponentInstallTypeName query, with the same 23-integer list and "Unknown"
     * default, as the install-type lookup at the start of the PRE_REQUISITE check.
     */
    public Object getCalculatedValueObject_s_instType()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector vector = new Vector(23);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        return (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector1, "Unknown", handlers, true);
    }

    /**
     * Empty default. When the chain runs, Calculation1 replaces it with the getenv result.
     */
    public Object getCalculatedValueObject_s_ntEnvOH()
        throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * Same getOSName query and "Unknown OS" default as the PRE_REQUISITE check. Condition0
     * compares this result with "NT_X86", "W95" and "W98".
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vector, new OiiiVersion("0.0"));
        return (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", handlers, true);
    }

    /**
     * Maps a calculation or condition name to the index of the next chain element, where -1 means
     * there is none. Dialog names are handled by getNextDialog, and an unknown name also gives -1.
     */
    public int getNextCondition(String s)
    {
        if(s.equals("Calculation1"))
            return getNext_Calculation1();
        if(s.equals("Calculation4"))
            return getNext_Calculation4();
        if(s.equals("Condition0"))
            return getNext_Condition0();
        if(s.equals("Condition2"))
            return getNext_Condition2();
        else
            return -1;
    }

    /**
     * Dialog3 is the only dialog in this chain; any other name gives -1.
     */
    public int getNextDialog(String s)
    {
        if(s.equals("Dialog3"))
            return getNext_Dialog3();
        else
            return -1;
    }

    /**
     * After Calculation1 the chain always continues to Condition2. getWCEIndex finds elements by
     * the names registered in initChainElements, and any exception from it becomes -1, which ends
     * the chain.
     */
    public int getNext_Calculation1()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch(Exception exception)
        {
            return -1;
        }
    }

    /**
     * Calculation4 is the last element, so there is no next index.
     */
    public int getNext_Calculation4()
    {
        return -1;
    }

    /**
     * Continues to Calculation1 only when Condition0 held. Otherwise -1 ends the chain before the
     * environment is read.
     */
    public int getNext_Condition0()
    {
        if(m_bResultCondition0.booleanValue())
            try
            {
                return m_oCompContext.getWCEIndex("Calculation1");
            }
            catch(Exception exception)
            {
                return -1;
            }
        else
            return -1;
    }

    /**
     * Shows Dialog3 only when Condition2 found s_ntEnvOH non-empty; otherwise the chain ends and
     * Calculation4 never runs.
     */
    public int getNext_Condition2()
    {
        if(m_bResultCondition2.booleanValue())
            try
            {
                return m_oCompContext.getWCEIndex("Dialog3");
            }
            catch(Exception exception)
            {
                return -1;
            }
        else
            return -1;
    }

    /**
     * Leads to Calculation4. Calls getWCEIndex on this directly, which is the same object as
     * m_oCompContext. A lookup failure prints "Error finding dialog" to standard output and
     * returns -1.
     */
    public int getNext_Dialog3()
    {
        try
        {
            return getWCEIndex("Calculation4");
        }
        catch(Exception exception)
        {
            System.out.println("Error finding dialog");
        }
        return -1;
    }

    /**
     * Delegates to getNextCondition, so a dialog name gives -1 here.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * The order matters. super.init runs first; initVariables and initConstants then look up the
     * handles that the calculations and the PRE_REQUISITE check dereference; the flow count is set
     * last. Calling a helper before init would dereference null fields.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // The flow count is a fixed 9 and does not depend on how many elements initChainElements
        // adds.
        setIP1FlowCount(9);
    }

    /**
     * Builds the five-element chain in order. The names must match the strings tested in
     * doCalculation, getNextCondition, getNextDialog and initializeDialog, because elements are
     * found by name through getWCEIndex. Each calculation records through addVarUsed the variable
     * it sets: s_ntEnvOH for Calculation1 and b_removeNTenvOH for Calculation4.
     */
    public void initChainElements()
    {
        Object unusedElem = null;
        Object unusedElem1 = null;
        addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
        OiifbWizChainCondElem calculation1Elem = new OiifbCompWizChainCondElem("Calculation1", this);
        calculation1Elem.addVarUsed("s_ntEnvOH");
        addChainElement(calculation1Elem);
        addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog3", this));
        OiifbWizChainCondElem calculation4Elem = new OiifbCompWizChainCondElem("Calculation4", this);
        calculation4Elem.addVarUsed("b_removeNTenvOH");
        addChainElement(calculation4Elem);
    }

    public void initConstants()
    {
        // Fetches every constant under the same name as its field, all from the one
        // OiisCompConstants object returned by getCompConstants.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_launchEMCA_DESC = compConstants.getConstant("b_launchEMCA_DESC");
        b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
        b_removeNTenvOH_DESC = compConstants.getConstant("b_removeNTenvOH_DESC");
        cn_service2000Pack = compConstants.getConstant("cn_service2000Pack");
        cn_serviceNtPack = compConstants.getConstant("cn_serviceNtPack");
        cn_solarisRAM = compConstants.getConstant("cn_solarisRAM");
        cn_videoColorBits = compConstants.getConstant("cn_videoColorBits");
        cn_videoNumColors = compConstants.getConstant("cn_videoNumColors");
        cn_windowsMinimalRAMFail = compConstants.getConstant("cn_windowsMinimalRAMFail");
        cn_windowsRAMFail = compConstants.getConstant("cn_windowsRAMFail");
        cn_windowsTypicalRAMFail = compConstants.getConstant("cn_windowsTypicalRAMFail");
        cs_adminPrivilegeErrMsg = compConstants.getConstant("cs_adminPrivilegeErrMsg");
        cs_eightOHomePreReqErrMsg = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
        cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
        cs_errMsgOHomeSpaces = compConstants.getConstant("cs_errMsgOHomeSpaces");
        cs_iasHomePreReqErrMsg = compConstants.getConstant("cs_iasHomePreReqErrMsg");
        cs_introErrMsgPlural = compConstants.getConstant("cs_introErrMsgPlural");
        cs_introErrMsgSingular = compConstants.getConstant("cs_introErrMsgSingular");
        cs_kernelPatchErrMsg = compConstants.getConstant("cs_kernelPatchErrMsg");
        cs_outtroErrMsgPlural = compConstants.getConstant("cs_outtroErrMsgPlural");
        cs_outtroErrMsgSingular = compConstants.getConstant("cs_outtroErrMsgSingular");
        cs_processorErrMsg = compConstants.getConstant("cs_processorErrMsg");
        cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
        cs_service2000PackErrMsg = compConstants.getConstant("cs_service2000PackErrMsg");
        cs_serviceNtPackErrMsg = compConstants.getConstant("cs_serviceNtPackErrMsg");
        cs_solarisPreReqErrMsg = compConstants.getConstant("cs_solarisPreReqErrMsg");
        cs_solarisVersionErrMsg = compConstants.getConstant("cs_solarisVersionErrMsg");
        cs_supportedPlatsErrMsg = compConstants.getConstant("cs_supportedPlatsErrMsg");
        cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
        cs_windowsPreReqErrMsg = compConstants.getConstant("cs_windowsPreReqErrMsg");
        s_OSDunixDefaultPath_DESC = compConstants.getConstant("s_OSDunixDefaultPath_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_fullPath_DESC = compConstants.getConstant("s_fullPath_DESC");
        s_instType_DESC = compConstants.getConstant("s_instType_DESC");
        s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        cs_oracleHomeSetDialogPrompt = compConstants.getConstant("cs_oracleHomeSetDialogPrompt");
        cs_oracleHomeSetDialogTitle = compConstants.getConstant("cs_oracleHomeSetDialogTitle");
    }

    public void initVariables()
    {
        // Looks up each variable under the name of its field. Neither initVariables nor
        // initConstants reads the other's fields, so their relative order in init does not matter.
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
        s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
        s_ntEnvOH = ((OiisCompContext)this).getVariable("s_ntEnvOH");
        s_instType = ((OiisCompContext)this).getVariable("s_instType");
        s_fullPath = ((OiisCompContext)this).getVariable("s_fullPath");
        s_OSDunixMakePath = ((OiisCompContext)this).getVariable("s_OSDunixMakePath");
        b_removeNTenvOH = ((OiisCompContext)this).getVariable("b_removeNTenvOH");
        b_launchNETCA = ((OiisCompContext)this).getVariable("b_launchNETCA");
        b_launchEMCA = ((OiisCompContext)this).getVariable("b_launchEMCA");
        s_OSDunixDefaultPath = ((OiisCompContext)this).getVariable("s_OSDunixDefaultPath");
    }

    /**
     * Only Dialog3 is prepared. Its chain element is found by index through getWCEIndex, cast to
     * OiifbCompWizChainDlgElem and handed to initialize_Dialog3. Any other name returns without
     * effect.
     */
    public void initializeDialog(String s)
      throws OiifbCancelException, OiisDialogLoadingException
    {
        if(s.equals("Dialog3"))
        {
            initialize_Dialog3((OiifbCompWizChainDlgElem)((OiisCompContext)this).getChainElementAt(((OiisCompContext)this).getWCEIndex("Dialog3")));
            return;
        } else
        {
            return;
        }
    }

    /**
     * Sets a fixed help ID, then adds three input elements: the title from
     * cs_oracleHomeSetDialogTitle, an empty subtitle, and the prompt from
     * cs_oracleHomeSetDialogPrompt. It then loads OiInformationPanel and installs it as the
     * element's panel. The constants must already be set by init.
     */
    public void initialize_Dialog3(OiifbCompWizChainDlgElem elem)
      throws OiifbCancelException, OiisDialogLoadingException
    {
        elem.setHelpID("_WCE_oracle.infrastructure_9.2.0.1.0_Dialog3");
        String title = (String)cs_oracleHomeSetDialogTitle.getValue();
        ((OiifbWizChainDlgElem)elem).addInElem(new OiisDlgInElem("TitleLabel", false, title));
        ((OiifbWizChainDlgElem)elem).addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String prompt = (String)cs_oracleHomeSetDialogPrompt.getValue();
        ((OiifbWizChainDlgElem)elem).addInElem(new OiisDlgInElem("InfoLabel", false, prompt));
        // Unlike the query libraries, this ID uses version 2.2.0.6.0, an empty ID list and "1.0"
        // as the last version argument. It overwrites the shared libID like every other step.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
        ((OiifbWizChainDlgElem)elem).setWizPanel(((OiifbWizChainDlgElem)elem).loadDialog(libID, "OiInformationPanel"));
    }

    /**
     * Keeps the field in step with the superclass, so PRE_REQUISITE refers to the object the
     * framework passed in. The PRE_REQUISITE check itself still fetches that variable through
     * getVariable at each exit.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    public void validate(String s, Object obj)
      throws OiisVarSettingException, OiifbCancelException
    {
        // Every statement here is an if with an empty body, so validate returns normally for any
        // name and value; a null name still throws NullPointerException from s.equals.
        if(!s.equals("b_launchEMCA"));
        if(!s.equals("b_launchNETCA"));
        if(!s.equals("b_removeNTenvOH"));
        if(!s.equals("s_OSDunixDefaultPath"));
        if(!s.equals("s_OSDunixMakePath"));
        if(!s.equals("s_fullPath"));
        if(!s.equals("s_instType"));
        if(!s.equals("s_ntEnvOH"));
        if(!s.equals("s_operatingSystem"));
        if(!s.equals("PRE_REQUISITE"));
        if(!s.equals("PROD_HOME"));
    }
}
