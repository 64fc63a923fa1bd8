/*
 * Runs one component's install wizard and prerequisite check inside the installer framework it
 * extends. The base OiisCompContext calls string-keyed dispatchers (doCalculation,
 * getCalculatedValueObject, getNextCondition, getNextDialog, initializeDialog, validate), and each
 * one forwards to a single method for the named element. init loads the variable and constant
 * handles that every later method reads, so it must run before any calculation, dialog or
 * prerequisite call. The wizard starts at Condition0 and moves between elements by name through
 * getWCEIndex. The install type decides whether Dialog1 and Calculation2 run. The operating system
 * decides whether the environment lookup runs, and a non-empty result from that lookup shows
 * Dialog10 and then sets b_removeNTenvOH. getCalculatedValueObject_PRE_REQUISITE queries the host
 * and the chosen home through doQuery, records a message on the PRE_REQUISITE variable, and
 * returns Boolean.FALSE when a check fails and Boolean.TRUE otherwise.
 */
package Components.oracle.server.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The base class calls the public dispatchers below by element or variable name. Each dispatcher
 * compares names with case-sensitive String.equals, so a name that differs only in case falls
 * through to that dispatcher's default result (nothing done, null, or -1).
 */
public class CompContext extends OiisCompContext {

	//This represents the base component context
    private OiisCompContext m_oCompContext = this;

    //These are the constants
    private OiisGenericConstant b_autoStartApache_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isOrcaHome_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_removeNTenvOH_DESC;
    /**
     * Read as an Integer and turned into text with numToString to fill the service pack message
     * when the host OS version is "5.0"; cn_serviceNtPack on the next line does the same for
     * version "4.0".
     */
    private OiisGenericConstant cn_service2000Pack;
    private OiisGenericConstant cn_serviceNtPack;
    /**
     * Minimum compared against the getMemorySize result in the Solaris/SunOS branch: memory below
     * this value fails the check, and the same number is put into the RAM message.
     */
    private OiisGenericConstant cn_solarisRAM;
    /**
     * The video check passes when the reported color bits are greater than or equal to this value;
     * cn_videoNumColors on the next line is only placed into the failure message and is never
     * compared.
     */
    private OiisGenericConstant cn_videoColorBits;
    private OiisGenericConstant cn_videoNumColors;
    /**
     * RAM thresholds on the Windows NT_X86 path: the Minimal one applies when the component
     * install type is "Minimal" and the Typical one when it is "Typical"; any other install type
     * applies neither, so the RAM check passes.
     */
    private OiisGenericConstant cn_windowsMinimalRAMFail;
    private OiisGenericConstant cn_windowsTypicalRAMFail;
    /**
     * Used as it stands, with no formatting parameters, when hasAdminPrivileges reports false on
     * NT_X86.
     */
    private OiisGenericConstant cs_adminPrivilegeErrMsg;
    /**
     * The ...Name/...Desc pairs on these lines fill sl_configTypes in name, description order;
     * cs_customName and cs_noneName are also compared against s_cfgtyperet by Calculation2 and
     * Calculation5.
     */
    private OiisGenericConstant cs_customDesc;
    private OiisGenericConstant cs_customName;
    private OiisGenericConstant cs_datawareDesc;
    private OiisGenericConstant cs_datawareName;
    /**
     * The home-conflict messages on these lines, together with cs_iasHomePreReqErrMsg, are chosen
     * at the end of the prerequisite check in a fixed order: the iAS message first, then the 8.1
     * (eightOne) one, then the 8.0 (eightO) one.
     */
    private OiisGenericConstant cs_eightOHomePreReqErrMsg;
    private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
    /**
     * Formatted with a single parameter, the ORACLE_HOME path, when that path contains a space.
     */
    private OiisGenericConstant cs_errMsgOHomeSpaces;
    private OiisGenericConstant cs_genpurpDesc;
    private OiisGenericConstant cs_genpurpName;
    private OiisGenericConstant cs_iasHomePreReqErrMsg;
    /**
     * The intro and outro pairs (Singular here, Plural here and below) wrap the combined
     * prerequisite message: exactly one failed check selects the Singular pair, two or more select
     * the Plural pair.
     */
    private OiisGenericConstant cs_introErrMsgPlural;
    private OiisGenericConstant cs_introErrMsgSingular;
    private OiisGenericConstant cs_kernelPatchErrMsg;
    private OiisGenericConstant cs_noneDesc;
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant cs_outtroErrMsgPlural;
    private OiisGenericConstant cs_outtroErrMsgSingular;
    private OiisGenericConstant cs_processorErrMsg;
    private OiisGenericConstant cs_ramErrMsg;
    private OiisGenericConstant cs_service2000PackErrMsg;
    private OiisGenericConstant cs_serviceNtPackErrMsg;
    /**
     * Template for the Solaris/SunOS message, formatted with five parameters: intro, version
     * message, RAM message, kernel patch message, outro.
     */
    private OiisGenericConstant cs_solarisPreReqErrMsg;
    private OiisGenericConstant cs_solarisVersionErrMsg;
    private OiisGenericConstant cs_supportedPlatsErrMsg;
    private OiisGenericConstant cs_tranprocDesc;
    private OiisGenericConstant cs_tranprocName;
    private OiisGenericConstant cs_videoErrMsg;
    /**
     * Template for the Windows message, formatted with eight parameters in this order: intro,
     * processor, admin, RAM, video, service pack, supported platform, outro. Slots for checks that
     * passed stay empty strings.
     */
    private OiisGenericConstant cs_windowsPreReqErrMsg;
    private OiisGenericConstant s_OSDunixDefaultPath_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_dbcaProgressOnly_DESC;
    private OiisGenericConstant s_fullPath_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_machineName_DESC;
    private OiisGenericConstant s_ntEnvOH_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_selectedNodes_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant sl_configTypes_DESC;
    private OiisGenericConstant sl_rawNodeList_DESC;
    /**
     * Text shown by the two dialogs: the configType pair goes to Dialog1 and the
     * oracleHomeSetDialog pair goes to Dialog10.
     */
    private OiisGenericConstant cs_configTypePrompt;
    private OiisGenericConstant cs_configTypeTitle;
    private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
    private OiisGenericConstant cs_oracleHomeSetDialogTitle;

    //These are the variables
    private OiisVariable b_isDG;
    /**
     * Loaded by initVariables, but the prerequisite check fetches ORACLE_HOME again by name
     * through getVariable rather than reading this field.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_launchNETCA;
    /**
     * Holds the name/description list built by getCalculatedValueObject_sl_configTypes;
     * initialize_Dialog1 reads it as a String[] for the panel's ConfigList.
     */
    private OiisVariable sl_configTypes;
    private OiisVariable b_isUXW;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_fullPath;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isOrcaHome;
    private OiisVariable s_serverInstallType;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable b_autoStartApache;
    /**
     * Written back from Dialog1's Selection and then compared, ignoring case, with cs_customName
     * and cs_noneName by Calculation2 and Calculation5.
     */
    private OiisVariable s_cfgtyperet;
    /**
     * Read by Condition7 through this field, while the b_is... and s_OSDunixDefaultPath
     * calculations look the same variable up by name.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable sl_rawNodeList;
    /**
     * Filled by Calculation8 from the ORACLE_HOME environment value; Condition9 tests whether it
     * is empty to decide whether Dialog10 is shown.
     */
    private OiisVariable s_ntEnvOH;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_bundleName;
    private OiisVariable b_isWINDOWS;

    /*This is the standard variable used to communicate between Universal Installer
    and sub-components. It is expected that the sub-component will populate this
    variable with a value.*/
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_OSDunixDefaultPath;
    /**
     * Set to "-progress_only" by Calculation2 only for configuration types other than custom and
     * none; otherwise it keeps whatever value it already held.
     */
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_machineName;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_selectedNodes;
    /**
     * Set to TRUE only by Calculation11, the last element, which is reached only through Dialog10.
     */
    private OiisVariable b_removeNTenvOH;
    /**
     * Compared with "Custom" by Condition0 to decide whether Dialog1 and Calculation2 are visited.
     */
    private OiisVariable s_installType;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PROD_HOME;
    private OiisVariable INVENTORY_LOCATION;

    //These are the Boolean variables represented by the conditions
    Boolean m_bResultCondition0 = Boolean.TRUE;
    Boolean m_bResultCondition7 = Boolean.TRUE;
    Boolean m_bResultCondition9 = Boolean.TRUE;

    //Library ID used for the queries and dialogs
    private OiiiLibraryID libID = null;

    /**
     * Constructor of the Component Context
     */
    public CompContext() {
        super(34,10,78);
    }

    /**
     * Calls addChainElement in OiisCompContext.
     */
    public void addChainElement(OiifbCondWizOperation elem) {
        // initChainElements calls this for each element in wizard order. The getNext_ methods and
        // initializeDialog later find elements again through getWCEIndex by the names given there.
        super.addChainElement(elem);
    }

    /**
     * If the calculation is named, go do the calculation
     * @param calcName Name of Calculation
     */
    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException {

        // Routes a chain element name to its calculation; a name with no branch does nothing. The
        // Condition entries only store a Boolean for the matching getNext_ method, while the
        // Calculation entries write installer variables.
        if (calcName.equals("Calculation2")) {
            doCalculation_Calculation2();
        } else if (calcName.equals("Calculation5")) {
            doCalculation_Calculation5();
        } else if (calcName.equals("Calculation6")) {
            doCalculation_Calculation6();
        } else if (calcName.equals("Calculation8")) {
            doCalculation_Calculation8();
        } else if (calcName.equals("Calculation11")) {
            doCalculation_Calculation11();
        } else if (calcName.equals("Condition0")) {
            doCalculation_Condition0();
        } else if (calcName.equals("Condition7")) {
            doCalculation_Condition7();
        } else if (calcName.equals("Condition9")) {
            doCalculation_Condition9();
        }
    }
    /**
     * Marks the environment home for removal. It runs only at the end of the chain, after
     * Condition9 found a non-empty s_ntEnvOH and Dialog10 was shown.
     */
    public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException {
                                b_removeNTenvOH.setValue(Boolean.TRUE);

    }
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException {

         // Example: if s_cfgtyperet matches cs_genpurpName, both comparisons are false, so the
         // flag is set; if it matches cs_customName or cs_noneName (case ignored), nothing is
         // written.
         if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(),(String)cs_customName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(),(String)cs_noneName.getValue())) {
            s_dbcaProgressOnly.setValue("-progress_only");
         }

    }
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException {

         // A "none" configuration turns off both b_autoStartApache and b_launchNETCA; every other
         // value, including an empty s_cfgtyperet when Dialog1 was skipped, turns both on.
         if (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(),(String)cs_noneName.getValue())) {
            b_autoStartApache.setValue(Boolean.FALSE);
            b_launchNETCA.setValue(Boolean.FALSE);
         } else {
            b_autoStartApache.setValue(Boolean.TRUE);
            b_launchNETCA.setValue(Boolean.TRUE);
         }

    }
    /**
     * Finds the machine name in two dependent queries: getHostIPAddress first returns the local
     * address, and that string becomes the ipAddress input of getHostNameForIPAddress, whose
     * result goes into s_machineName.
     */
    public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException {
            Vector catIds = new Vector(4);
            catIds.addElement(new Integer(912));
            catIds.addElement(new Integer(615));
            catIds.addElement(new Integer(50));
            catIds.addElement(new Integer(453));

            Vector valueIp = new Vector(1);
            Vector catIp = new Vector(4);
            catIp.addElement(new Integer(912));
            catIp.addElement(new Integer(615));
            catIp.addElement(new Integer(50));
            catIp.addElement(new Integer(453));

            // Passed as the input vector of getHostIPAddress, so that query receives no inputs;
            // despite its name it does not hold handlers.
            Vector ip_errHandlers = new Vector(0);


            OiilExceptionHandler[] h_Ip = new OiilExceptionHandler[1];
            // Each query gets its own handler array, here a dialog for UnknownHostException with
            // retry and continue enabled. If no address comes back, the "" default flows into the
            // second query's ipAddress input.
            h_Ip[0] = new OiilExceptionDlg("UnknownHostException",null);
            ((OiilExceptionDlg)h_Ip[0]).setRetry(true);
            ((OiilExceptionDlg)h_Ip[0]).setContinue(true);

            libID = new OiiiLibraryID("netQueries",new OiiiVersion("2.2.0.7.0"),catIp,new OiiiVersion("0.0"));

            String name_IpAddress = (String)m_oCompContext.doQuery(libID,"getHostIPAddress",ip_errHandlers,"",h_Ip,true);

            OiilActionInputElement in_ip = new OiilActionInputElement("ipAddress",name_IpAddress,false);
            valueIp.addElement(in_ip);


            OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[1];
            errHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
            ((OiilExceptionDlg)errHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errHandlers[0]).setContinue(true);

            libID = new OiiiLibraryID("netQueries",new OiiiVersion("2.2.0.7.0"),catIds,new OiiiVersion("0.0"));

            // Uses the same category list and library as the address query, but with the address
            // passed in as input and its own handler array.
            String name_MachineName = (String)m_oCompContext.doQuery(libID,"getHostNameForIPAddress",valueIp,"",errHandlers,true);

            s_machineName.setValue(name_MachineName);

    }
    public void doCalculation_Calculation8() throws OiifbCancelException, OiisVarSettingException {
            //get the query handle
            Vector catIds = new Vector(4);
            catIds.addElement(new Integer(912));
            catIds.addElement(new Integer(615));
            catIds.addElement(new Integer(50));
            catIds.addElement(new Integer(453));

            Vector value = new Vector(1);
            // Asks for the environment variable named ORACLE_HOME; the result, or "" by default,
            // decides Condition9.
            OiilActionInputElement in = new OiilActionInputElement("name", "ORACLE_HOME", false);
            value.addElement(in);

            //Exception handlers for the environment query
            OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[1];
            errHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)errHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errHandlers[0]).setContinue(true);

            //get the query handle
            libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"),catIds,new OiiiVersion("0.0"));
            //makes the call and returns a result
            String stOHOME = (String)m_oCompContext.doQuery(libID,"getenv",value,"",errHandlers,true);

            s_ntEnvOH.setValue(stOHOME);
    }
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {

        // Example: s_installType "custom" or "CUSTOM" gives false, so getNext_Condition0 jumps
        // straight to Calculation5 and skips Dialog1 and Calculation2; any other value, including
        // "Unknown", gives true and leads to Dialog1.
        m_bResultCondition0 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(),"Custom").booleanValue());

    }
    public void doCalculation_Condition7() throws OiifbCancelException, OiisVarSettingException {

        // True when the OS name equals "NT_X86", "W95" or "W98", case ignored. Any other name,
        // such as "Solaris", makes getNext_Condition7 return -1, so the environment lookup and the
        // rest of the chain are skipped.
        m_bResultCondition7 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue()
                    || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95").booleanValue()
                    || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98").booleanValue());

    }
    public void doCalculation_Condition9() throws OiifbCancelException, OiisVarSettingException {

        // False only when s_ntEnvOH equals the empty string, which is the
        // getCalculatedValueObject_s_ntEnvOH value and the getenv default; then the chain ends
        // before Dialog10.
        m_bResultCondition9 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_ntEnvOH.getValue(),"").booleanValue());

    }

    /**
     * Returns the calculated value for the named calc/condition
     * @param varName Name of Calculation
     * @return Variable Value
     */
    public Object getCalculatedValueObject(String varName)throws OiisVarSettingException, OiifbCancelException {

        if (varName.equals("b_autoStartApache")){
            return getCalculatedValueObject_b_autoStartApache();
        } else if (varName.equals("b_isDG")){
            return getCalculatedValueObject_b_isDG();
        } else if (varName.equals("b_isIntel_Solaris")){
            return getCalculatedValueObject_b_isIntel_Solaris();
        } else if (varName.equals("b_isOrcaHome")){
            return getCalculatedValueObject_b_isOrcaHome();
        } else if (varName.equals("b_isSolaris")){
            return getCalculatedValueObject_b_isSolaris();
        } else if (varName.equals("b_isUXW")){
            return getCalculatedValueObject_b_isUXW();
        } else if (varName.equals("b_isWINDOWS")){
            return getCalculatedValueObject_b_isWINDOWS();
        } else if (varName.equals("b_launchNETCA")){
            return getCalculatedValueObject_b_launchNETCA();
        } else if (varName.equals("b_rdbmsInstalling")){
            return getCalculatedValueObject_b_rdbmsInstalling();
        } else if (varName.equals("b_removeNTenvOH")){
            return getCalculatedValueObject_b_removeNTenvOH();
        } else if (varName.equals("s_OSDunixDefaultPath")){
            return getCalculatedValueObject_s_OSDunixDefaultPath();
        } else if (varName.equals("s_OSDunixMakePath")){
            return getCalculatedValueObject_s_OSDunixMakePath();
        } else if (varName.equals("s_bundleName")){
            return getCalculatedValueObject_s_bundleName();
        } else if (varName.equals("s_cfgtyperet")){
            return getCalculatedValueObject_s_cfgtyperet();
        } else if (varName.equals("s_dbcaProgressOnly")){
            return getCalculatedValueObject_s_dbcaProgressOnly();
        } else if (varName.equals("s_fullPath")){
            return getCalculatedValueObject_s_fullPath();
        } else if (varName.equals("s_installType")){
            return getCalculatedValueObject_s_installType();
        } else if (varName.equals("s_machineName")){
            return getCalculatedValueObject_s_machineName();
        } else if (varName.equals("s_ntEnvOH")){
            return getCalculatedValueObject_s_ntEnvOH();
        } else if (varName.equals("s_operatingSystem")){
            return getCalculatedValueObject_s_operatingSystem();
        } else if (varName.equals("s_selectedNodes")){
            return getCalculatedValueObject_s_selectedNodes();
        } else if (varName.equals("s_serverInstallType")){
            return getCalculatedValueObject_s_serverInstallType();
        } else if (varName.equals("sl_configTypes")){
            return getCalculatedValueObject_sl_configTypes();
        } else if (varName.equals("sl_rawNodeList")){
            return getCalculatedValueObject_sl_rawNodeList();
        } else if (varName.equals("PRE_REQUISITE")){
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (varName.equals("PROD_HOME")){
            return "";
        }
        return null;
    }
    /**
     * Runs every prerequisite check and reports the outcome both ways: the returned Boolean and
     * the failure ID and message set on the PRE_REQUISITE variable. It returns early on a space in
     * the home path, on accumulated hardware or OS failures, and on a conflicting product in the
     * home, in that order.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {

		// The home path is read from this variable many times below. Each check that uses it calls
		// getValue again rather than keeping a local copy.
		OiisVariable home_var =  m_oCompContext.getVariable("ORACLE_HOME") ;
		// Every pass flag starts true, so a check that is not run on the current platform never
		// produces a message.
		boolean ram_pass = true;
		boolean video_pass = true;
		boolean processor_pass = true;
		boolean os_patch_pass = true;
		boolean red_hat_pass = true;
		boolean suse_pass = true;
		boolean supported_platforms_pass = true;
		boolean dir_ACL_pass = true;
		boolean valid_path_check = true;

		// All message slots start as empty strings, so a check that did not fail adds nothing when
		// its slot is formatted into the combined template.
		String msg_product = "";
		String msg_backslash = "";
		String msg_quote = "";
		String msg_processor = "";
		String msg_os_admin = "";
		String msg_ram = "";
		String msg_video = "";
		String msg_solarisSP = "";
		String msg_solarisLP = "";
		String msg_win2000SP = "";
		String msg_NTSP = "";
		String msg_supportedWinOS = "";
		String expected_SP = "";
		String msg_space = "";
		String[] patches = new String[0];
		String[] rpms = new String[0];

		// Counts the checks that failed; zero means no combined message, one selects the singular
		// intro and outro, and more than one selects the plural pair.
		int err_msg_count = 0;
		int errorNum = 8;
		// Stays 0 when the Windows install type is neither "Typical" nor "Minimal". With ramNeeded
		// at 0, ram_pass keeps its initial true.
		int ramNeeded = 0;

		// ---- THIS CODE BLOCK IS FOR PROPER DETECTION OF EXISTANCE OF:      ----
		// ---- 1. COLOR SUPPORT(win)                                         ----
		// ---- 2. ADMIN PERMISSIONS(win)                                     ----
		// ---- 3. SUN ERRATA - FIXES(sol)                                    ----
		// ---- 4. RAM                                                        ----
		// ----                                                               ----
		// ------------------------------------------------------------------------

		//get the installType
		Vector catIds = new Vector(23);
		// The same 23-entry category list is rebuilt for every areasQueries call in this method,
		// and a 4-entry list is rebuilt for the other query libraries.
		catIds.addElement(new Integer(912));
		catIds.addElement(new Integer(615));
		catIds.addElement(new Integer(50));
		catIds.addElement(new Integer(453));
		catIds.addElement(new Integer(601));
		catIds.addElement(new Integer(173));
		catIds.addElement(new Integer(467));
		catIds.addElement(new Integer(295));
		catIds.addElement(new Integer(87));
		catIds.addElement(new Integer(610));
		catIds.addElement(new Integer(198));
		catIds.addElement(new Integer(918));
		catIds.addElement(new Integer(913));
		catIds.addElement(new Integer(162));
		catIds.addElement(new Integer(2));
		catIds.addElement(new Integer(46));
		catIds.addElement(new Integer(30));
		catIds.addElement(new Integer(21));
		catIds.addElement(new Integer(10021));
		catIds.addElement(new Integer(111));
		catIds.addElement(new Integer(90));
		catIds.addElement(new Integer(168));
		catIds.addElement(new Integer(888));

		Vector value = new Vector(1);
		// An input element given only a name. The same element is used by the s_installType and
		// s_serverInstallType calculations.
		OiilActionInputElement in = new OiilActionInputElement("compInstallation");
		value.addElement(in);

		// errHandlers
		OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[0];

		// get the query handle
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), catIds, new OiiiVersion("0.0"));
		// makes the call and returns a result
		String installType_value = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", value, "Unknown", errHandlers, true);

		//get the HOST operating system
		Vector scatIds = new Vector(4);
		scatIds.addElement(new Integer(912));
		scatIds.addElement(new Integer(615));
		scatIds.addElement(new Integer(50));
		scatIds.addElement(new Integer(453));

		Vector svalueOS = new Vector(0);

        OiilExceptionHandler[] herrHandlersOS = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), scatIds, new OiiiVersion("0.0"));
		// name_HostOS is compared below against "W95", "NT_X86", "Solaris" and "SunOS"; the
		// "Unknown OS" default matches none of them.
		String name_HostOS = (String)m_oCompContext.doQuery(libID, "getOSName", svalueOS, "Unknown OS", herrHandlersOS, true);

		//get the HOST operating system version
		Vector xcatIds = new Vector(4);
		xcatIds.addElement(new Integer(912));
		xcatIds.addElement(new Integer(615));
		xcatIds.addElement(new Integer(50));
		xcatIds.addElement(new Integer(453));

		Vector xvalueOS = new Vector(0);

        OiilExceptionHandler[] xerrHandlersOS = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), xcatIds, new OiiiVersion("0.0"));
		// name_HostOSVer falls back to "", which selects neither the "4.0" nor the "5.0" service
		// pack rule.
		String name_HostOSVer = (String)m_oCompContext.doQuery(libID, "getOSVer", xvalueOS, "", xerrHandlersOS, true);


		/********************************************************************
		// ---------------------SPACE CHECK - CODE BLOCK --------------------
		// ----DETERMINE IF THE ORACLE_HOME HAS SPACES IN PATH
		********************************************************************/

		if( OiixFunctionOps.strContains( (String)home_var.getValue(), " ")){
			// Reached when the home path contains a space, for example a home of "C:\Program
			// Files\db". That path is the only message parameter, and the method returns FALSE
			// before platform detection or any product check runs.
			String [] parm = new String[1];
			parm[0] = (String)home_var.getValue();

			msg_product = OiixFunctionOps.msgFormat((String)cs_errMsgOHomeSpaces.getValue(), parm );
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);
			return Boolean.FALSE;
		}
		valid_path_check = true;

		/**************************************************************************************************
		//     ---------------------WINDOWS COMPATIBILITY CHECK - CODE BLOCK  --------------------
		//                CHECKS FOR PRODUCTS ALREADY PRESENT IN THE ORACLE_HOME
		//                              AND
		//                     FOR THE WINDOWS SYSTEM REQUIREMENTS
		//**************************************************************************************************/

		Vector _catIds = new Vector(4);
		_catIds.addElement(new Integer(912));
		_catIds.addElement(new Integer(615));
		_catIds.addElement(new Integer(50));
		_catIds.addElement(new Integer(453));

		Vector _value = new Vector(1);
		// Asks whether the current platform belongs to the WINDOWS group; the answer chooses
		// between the two large branches below.
		OiilActionInputElement _in = new OiilActionInputElement("platGroup","WINDOWS",false);
		_value.addElement(_in);

		OiilExceptionHandler[] _errHandlers = new OiilExceptionHandler[0];

		// The flags declared here are assigned in both the Windows branch and the else branch,
		// which the final product checks after the if need.
		boolean is_WINDOWS_platform;
		//set when an iAS product is installed in the ORACLE_HOME
		boolean is_iasInstalled;
		//set when an 8.1 product is installed in the ORACLE_HOME
		boolean moveon_817;
		//set when an 8.0 or older product is installed in the ORACLE_HOME
		boolean ora8_exist;

		// get the query handle
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), _catIds, new OiiiVersion("0.0"));
		// makes the call and returns a result
		is_WINDOWS_platform = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", _value, Boolean.FALSE, _errHandlers, true)).booleanValue();
		if(is_WINDOWS_platform == true){
			//only valid for WINDOWS platforms

			// -------- DETERMINES WHETHER SERVER IS PRESENT ----------
			//	------------------------------------------------------------------------
			Vector __catIds = new Vector(23);
			__catIds.addElement(new Integer(912));
			__catIds.addElement(new Integer(615));
			__catIds.addElement(new Integer(50));
			__catIds.addElement(new Integer(453));
			__catIds.addElement(new Integer(601));
			__catIds.addElement(new Integer(173));
			__catIds.addElement(new Integer(467));
			__catIds.addElement(new Integer(295));
			__catIds.addElement(new Integer(87));
			__catIds.addElement(new Integer(610));
			__catIds.addElement(new Integer(198));
			__catIds.addElement(new Integer(918));
			__catIds.addElement(new Integer(913));
			__catIds.addElement(new Integer(162));
			__catIds.addElement(new Integer(2));
			__catIds.addElement(new Integer(46));
			__catIds.addElement(new Integer(30));
			__catIds.addElement(new Integer(21));
			__catIds.addElement(new Integer(10021));
			__catIds.addElement(new Integer(111));
			__catIds.addElement(new Integer(90));
			__catIds.addElement(new Integer(168));
			__catIds.addElement(new Integer(888));

			Vector __value = new Vector(6);
			// Each productInstalled query takes six inputs: the home location, the component name,
			// a start and end version, an acceptCompatible element with a null value, and the
			// install session.
			OiilActionInputElement __in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			__value.addElement(__in);
			OiilActionInputElement __in_1 = new OiilActionInputElement("name","oracle.server",false);
			__value.addElement(__in_1);
			OiilActionInputElement __in_2 = new OiilActionInputElement("startVersion","8.1.0.0.0",false);
			__value.addElement(__in_2);
			OiilActionInputElement __in_3 = new OiilActionInputElement("endVersion","9.2.0.9.0",false);
			__value.addElement(__in_3);
			OiilActionInputElement __in_4 = new OiilActionInputElement("acceptCompatible",null);
			__value.addElement(__in_4);
			OiilActionInputElement __in_5 = new OiilActionInputElement("installSession");
			__value.addElement(__in_5);


			OiilExceptionHandler[] __errHandlers = new OiilExceptionHandler[1];
			// productInstalled calls register only an OiilExceptionContinue handler for
			// InvalidInputException, unlike the file checks below, which use a retry/continue
			// dialog.
			__errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),__catIds,new OiiiVersion("0.0"));

			// Checks whether "oracle.server" between 8.1.0.0.0 and 9.2.0.9.0 is in the home;
			// Boolean.FALSE is the default.
			boolean isServerInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",__value,Boolean.FALSE,__errHandlers,true)).booleanValue();

			// ---- DETERMINES WHTHER CLIENT IS PRESENT ----------
			// ------------------------------------------------------------------------
			Vector ___catIds = new Vector(23);
			___catIds.addElement(new Integer(912));
			___catIds.addElement(new Integer(615));
			___catIds.addElement(new Integer(50));
			___catIds.addElement(new Integer(453));
			___catIds.addElement(new Integer(601));
			___catIds.addElement(new Integer(173));
			___catIds.addElement(new Integer(467));
			___catIds.addElement(new Integer(295));
			___catIds.addElement(new Integer(87));
			___catIds.addElement(new Integer(610));
			___catIds.addElement(new Integer(198));
			___catIds.addElement(new Integer(918));
			___catIds.addElement(new Integer(913));
			___catIds.addElement(new Integer(162));
			___catIds.addElement(new Integer(2));
			___catIds.addElement(new Integer(46));
			___catIds.addElement(new Integer(30));
			___catIds.addElement(new Integer(21));
			___catIds.addElement(new Integer(10021));
			___catIds.addElement(new Integer(111));
			___catIds.addElement(new Integer(90));
			___catIds.addElement(new Integer(168));
			___catIds.addElement(new Integer(888));

			Vector ___value = new Vector(6);
			OiilActionInputElement ___in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			___value.addElement(___in);
			OiilActionInputElement ___in_1 = new OiilActionInputElement("name","oracle.client",false);
			___value.addElement(___in_1);
			OiilActionInputElement ___in_2 = new OiilActionInputElement("startVersion","8.1.0.0.0",false);
			___value.addElement(___in_2);
			OiilActionInputElement ___in_3 = new OiilActionInputElement("endVersion","9.2.0.9.0",false);
			___value.addElement(___in_3);
			OiilActionInputElement ___in_4 = new OiilActionInputElement("acceptCompatible",null);
			___value.addElement(___in_4);
			OiilActionInputElement ___in_5 = new OiilActionInputElement("installSession");
			___value.addElement(___in_5);

			OiilExceptionHandler[] ___errHandlers = new OiilExceptionHandler[1];
			___errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),___catIds,new OiiiVersion("0.0"));

			// The same range checked for "oracle.client".
			boolean isClientInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",___value,Boolean.FALSE,___errHandlers,true)).booleanValue();

			// ---- DETERMINES WHTHER CLIENT IS PRESENT ----------
			// ------------------------------------------------------------------------
			Vector ____catIds = new Vector(23);
			____catIds.addElement(new Integer(912));
			____catIds.addElement(new Integer(615));
			____catIds.addElement(new Integer(50));
			____catIds.addElement(new Integer(453));
			____catIds.addElement(new Integer(601));
			____catIds.addElement(new Integer(173));
			____catIds.addElement(new Integer(467));
			____catIds.addElement(new Integer(295));
			____catIds.addElement(new Integer(87));
			____catIds.addElement(new Integer(610));
			____catIds.addElement(new Integer(198));
			____catIds.addElement(new Integer(918));
			____catIds.addElement(new Integer(913));
			____catIds.addElement(new Integer(162));
			____catIds.addElement(new Integer(2));
			____catIds.addElement(new Integer(46));
			____catIds.addElement(new Integer(30));
			____catIds.addElement(new Integer(21));
			____catIds.addElement(new Integer(10021));
			____catIds.addElement(new Integer(111));
			____catIds.addElement(new Integer(90));
			____catIds.addElement(new Integer(168));
			____catIds.addElement(new Integer(888));

			Vector ____value = new Vector(6);
			OiilActionInputElement ____in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			____value.addElement(____in);
			OiilActionInputElement ____in_1 = new OiilActionInputElement("name","oracle.client",false);
			____value.addElement(____in_1);
			OiilActionInputElement ____in_2 = new OiilActionInputElement("startVersion","8.1.0.0.0",false);
			____value.addElement(____in_2);
			OiilActionInputElement ____in_3 = new OiilActionInputElement("endVersion","9.2.0.9.0",false);
			____value.addElement(____in_3);
			OiilActionInputElement ____in_4 = new OiilActionInputElement("acceptCompatible",null);
			____value.addElement(____in_4);
			OiilActionInputElement ____in_5 = new OiilActionInputElement("installSession");
			____value.addElement(____in_5);

			OiilExceptionHandler[] ____errHandlers = new OiilExceptionHandler[1];
			____errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),____catIds,new OiiiVersion("0.0"));

			boolean isClientInstalled_v2 = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",____value,Boolean.FALSE,____errHandlers,true)).booleanValue();

			// isHomeInUse only feeds moveon, which decides whether directory permissions are set;
			// it is not one of the three conditions tested at the end of the method.
			boolean isHomeInUse = isServerInstalled || isClientInstalled || isClientInstalled_v2;

			// ---- DETERMINES WHTHER ORACLE_HOME - IS UNSUPPORTED HOME (ie iAS) ----------

			// ---------- ias 9.0.2 iapptop ---------
			Vector s_24_catIds = new Vector(23);
			s_24_catIds.addElement(new Integer(912));
			s_24_catIds.addElement(new Integer(615));
			s_24_catIds.addElement(new Integer(50));
			s_24_catIds.addElement(new Integer(453));
			s_24_catIds.addElement(new Integer(601));
			s_24_catIds.addElement(new Integer(173));
			s_24_catIds.addElement(new Integer(467));
			s_24_catIds.addElement(new Integer(295));
			s_24_catIds.addElement(new Integer(87));
			s_24_catIds.addElement(new Integer(610));
			s_24_catIds.addElement(new Integer(198));
			s_24_catIds.addElement(new Integer(918));
			s_24_catIds.addElement(new Integer(913));
			s_24_catIds.addElement(new Integer(162));
			s_24_catIds.addElement(new Integer(2));
			s_24_catIds.addElement(new Integer(46));
			s_24_catIds.addElement(new Integer(30));
			s_24_catIds.addElement(new Integer(21));
			s_24_catIds.addElement(new Integer(10021));
			s_24_catIds.addElement(new Integer(111));
			s_24_catIds.addElement(new Integer(90));
			s_24_catIds.addElement(new Integer(168));
			s_24_catIds.addElement(new Integer(888));

			Vector s_24_value = new Vector(6);
			OiilActionInputElement s_24_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			s_24_value.addElement(s_24_in);
			OiilActionInputElement s_24_in_1 = new OiilActionInputElement("name","oracle.iappserver.iapptop",false);
			s_24_value.addElement(s_24_in_1);
			// The three iAS components checked here and below (iapptop, infrastructure, devcorner)
			// all use the range 9.0.2.0.0 to 9.0.9.0.0.
			OiilActionInputElement s_24_in_2 = new OiilActionInputElement("startVersion","9.0.2.0.0",false);
			s_24_value.addElement(s_24_in_2);
			OiilActionInputElement s_24_in_3 = new OiilActionInputElement("endVersion","9.0.9.0.0",false);
			s_24_value.addElement(s_24_in_3);
			OiilActionInputElement s_24_in_4 = new OiilActionInputElement("acceptCompatible",null);
			s_24_value.addElement(s_24_in_4);
			OiilActionInputElement s_24_in_5 = new OiilActionInputElement("installSession");
			s_24_value.addElement(s_24_in_5);


			OiilExceptionHandler[] s_24_errHandlers = new OiilExceptionHandler[1];
			s_24_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),s_24_catIds,new OiiiVersion("0.0"));

			boolean is_iasTopInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",s_24_value,Boolean.FALSE,s_24_errHandlers,true)).booleanValue();

			// ---------- infrastructure ---------
			Vector s_25_catIds = new Vector(23);
			s_25_catIds.addElement(new Integer(912));
			s_25_catIds.addElement(new Integer(615));
			s_25_catIds.addElement(new Integer(50));
			s_25_catIds.addElement(new Integer(453));
			s_25_catIds.addElement(new Integer(601));
			s_25_catIds.addElement(new Integer(173));
			s_25_catIds.addElement(new Integer(467));
			s_25_catIds.addElement(new Integer(295));
			s_25_catIds.addElement(new Integer(87));
			s_25_catIds.addElement(new Integer(610));
			s_25_catIds.addElement(new Integer(198));
			s_25_catIds.addElement(new Integer(918));
			s_25_catIds.addElement(new Integer(913));
			s_25_catIds.addElement(new Integer(162));
			s_25_catIds.addElement(new Integer(2));
			s_25_catIds.addElement(new Integer(46));
			s_25_catIds.addElement(new Integer(30));
			s_25_catIds.addElement(new Integer(21));
			s_25_catIds.addElement(new Integer(10021));
			s_25_catIds.addElement(new Integer(111));
			s_25_catIds.addElement(new Integer(90));
			s_25_catIds.addElement(new Integer(168));
			s_25_catIds.addElement(new Integer(888));

			Vector s_25_value = new Vector(6);
			OiilActionInputElement s_25_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			s_25_value.addElement(s_25_in);
			OiilActionInputElement s_25_in_1 = new OiilActionInputElement("name","oracle.iappserver.infrastructure",false);
			s_25_value.addElement(s_25_in_1);
			OiilActionInputElement s_25_in_2 = new OiilActionInputElement("startVersion","9.0.2.0.0",false);
			s_25_value.addElement(s_25_in_2);
			OiilActionInputElement s_25_in_3 = new OiilActionInputElement("endVersion","9.0.9.0.0",false);
			s_25_value.addElement(s_25_in_3);
			OiilActionInputElement s_25_in_4 = new OiilActionInputElement("acceptCompatible",null);
			s_25_value.addElement(s_25_in_4);
			OiilActionInputElement s_25_in_5 = new OiilActionInputElement("installSession");
			s_25_value.addElement(s_25_in_5);


			OiilExceptionHandler[] s_25_errHandlers = new OiilExceptionHandler[1];
			s_25_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),s_25_catIds,new OiiiVersion("0.0"));

			boolean is_iasInfraInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",s_25_value,Boolean.FALSE,s_25_errHandlers,true)).booleanValue();

			// ---------- dev corner ---------
			Vector s_26_catIds = new Vector(23);
			s_26_catIds.addElement(new Integer(912));
			s_26_catIds.addElement(new Integer(615));
			s_26_catIds.addElement(new Integer(50));
			s_26_catIds.addElement(new Integer(453));
			s_26_catIds.addElement(new Integer(601));
			s_26_catIds.addElement(new Integer(173));
			s_26_catIds.addElement(new Integer(467));
			s_26_catIds.addElement(new Integer(295));
			s_26_catIds.addElement(new Integer(87));
			s_26_catIds.addElement(new Integer(610));
			s_26_catIds.addElement(new Integer(198));
			s_26_catIds.addElement(new Integer(918));
			s_26_catIds.addElement(new Integer(913));
			s_26_catIds.addElement(new Integer(162));
			s_26_catIds.addElement(new Integer(2));
			s_26_catIds.addElement(new Integer(46));
			s_26_catIds.addElement(new Integer(30));
			s_26_catIds.addElement(new Integer(21));
			s_26_catIds.addElement(new Integer(10021));
			s_26_catIds.addElement(new Integer(111));
			s_26_catIds.addElement(new Integer(90));
			s_26_catIds.addElement(new Integer(168));
			s_26_catIds.addElement(new Integer(888));

			Vector s_26_value = new Vector(6);
			OiilActionInputElement s_26_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			s_26_value.addElement(s_26_in);
			OiilActionInputElement s_26_in_1 = new OiilActionInputElement("name","oracle.iappserver.devcorner",false);
			s_26_value.addElement(s_26_in_1);
			OiilActionInputElement s_26_in_2 = new OiilActionInputElement("startVersion","9.0.2.0.0",false);
			s_26_value.addElement(s_26_in_2);
			OiilActionInputElement s_26_in_3 = new OiilActionInputElement("endVersion","9.0.9.0.0",false);
			s_26_value.addElement(s_26_in_3);
			OiilActionInputElement s_26_in_4 = new OiilActionInputElement("acceptCompatible",null);
			s_26_value.addElement(s_26_in_4);
			OiilActionInputElement s_26_in_5 = new OiilActionInputElement("installSession");
			s_26_value.addElement(s_26_in_5);


			OiilExceptionHandler[] s_26_errHandlers = new OiilExceptionHandler[1];
			s_26_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),s_26_catIds,new OiiiVersion("0.0"));

			boolean is_iasDevInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",s_26_value,Boolean.FALSE,s_26_errHandlers,true)).booleanValue();

			// Any one of the three iAS components makes the prerequisite fail with
			// cs_iasHomePreReqErrMsg, unless a hardware or OS check already returned earlier.
			is_iasInstalled =  (is_iasTopInstalled || is_iasInfraInstalled || is_iasDevInstalled );

			// -------- DETERMINES WHETHER 817 NET CLIENT IS PRESENT ----------
			Vector q_90_catIds = new Vector(23);
			q_90_catIds.addElement(new Integer(912));
			q_90_catIds.addElement(new Integer(615));
			q_90_catIds.addElement(new Integer(50));
			q_90_catIds.addElement(new Integer(453));
			q_90_catIds.addElement(new Integer(601));
			q_90_catIds.addElement(new Integer(173));
			q_90_catIds.addElement(new Integer(467));
			q_90_catIds.addElement(new Integer(295));
			q_90_catIds.addElement(new Integer(87));
			q_90_catIds.addElement(new Integer(610));
			q_90_catIds.addElement(new Integer(198));
			q_90_catIds.addElement(new Integer(918));
			q_90_catIds.addElement(new Integer(913));
			q_90_catIds.addElement(new Integer(162));
			q_90_catIds.addElement(new Integer(2));
			q_90_catIds.addElement(new Integer(46));
			q_90_catIds.addElement(new Integer(30));
			q_90_catIds.addElement(new Integer(21));
			q_90_catIds.addElement(new Integer(10021));
			q_90_catIds.addElement(new Integer(111));
			q_90_catIds.addElement(new Integer(90));
			q_90_catIds.addElement(new Integer(168));
			q_90_catIds.addElement(new Integer(888));

			Vector q_90_value = new Vector(6);
			OiilActionInputElement q_90_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			q_90_value.addElement(q_90_in);
			// "oracle.networking.netclt" from 8.1.3.0.0 to 9.0.0.0.0; its presence sets
			// moveon_817, which selects cs_eightOneHomePreReqErrMsg at the end.
			OiilActionInputElement q_90_in_1 = new OiilActionInputElement("name","oracle.networking.netclt",false);
			q_90_value.addElement(q_90_in_1);
			OiilActionInputElement q_90_in_2 = new OiilActionInputElement("startVersion","8.1.3.0.0",false);
			q_90_value.addElement(q_90_in_2);
			OiilActionInputElement q_90_in_3 = new OiilActionInputElement("endVersion","9.0.0.0.0",false);
			q_90_value.addElement(q_90_in_3);
			OiilActionInputElement q_90_in_4 = new OiilActionInputElement("acceptCompatible",null);
			q_90_value.addElement(q_90_in_4);
			OiilActionInputElement q_90_in_5 = new OiilActionInputElement("installSession");
			q_90_value.addElement(q_90_in_5);

			OiilExceptionHandler[] q_90_errHandlers = new OiilExceptionHandler[1];
			q_90_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), q_90_catIds, new OiiiVersion("0.0"));

			//makes the call and returns a result
			moveon_817  = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", q_90_value, Boolean.FALSE, q_90_errHandlers, true)).booleanValue();


			// -------- DETERMINES WHETHER NT 725 ----------
			Vector p_grsCatIds = new Vector(4);
			p_grsCatIds.addElement(new Integer(912));
			p_grsCatIds.addElement(new Integer(615));
			p_grsCatIds.addElement(new Integer(50));
			p_grsCatIds.addElement(new Integer(453));

			Vector file_value = new Vector(1);
			// Builds the path with Windows separators: a home of C:\db becomes
			// C:\db\ORAINST\nt.rgs. The six checks that follow differ only in the file name
			// (win95, win98, windows, netware, os2, dos).
			OiilActionInputElement fv_ntProd = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\nt.rgs",false);
			file_value.addElement(fv_ntProd);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] grs_errHandlers = new OiilExceptionHandler[1];
			// File existence checks use a dialog for InvalidInputException with retry and continue
			// enabled; Boolean.FALSE is the default result.
			grs_errHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)grs_errHandlers[0]).setRetry(true);
			((OiilExceptionDlg)grs_errHandlers[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),p_grsCatIds,new OiiiVersion("0.0"));
			boolean prod_exist_1  = ((Boolean)m_oCompContext.doQuery(libID,"exists",file_value,Boolean.FALSE,grs_errHandlers,true)).booleanValue();

			// -------- DETERMINES WHETHER WINDOWS95 725 ----------
			Vector n_grsCatIds = new Vector(4);
			n_grsCatIds.addElement(new Integer(912));
			n_grsCatIds.addElement(new Integer(615));
			n_grsCatIds.addElement(new Integer(50));
			n_grsCatIds.addElement(new Integer(453));

			Vector nt_value = new Vector(1);
			OiilActionInputElement nt_win95Prod = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\win95.rgs",false);
			nt_value.addElement(nt_win95Prod);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] nt_errHandlers = new OiilExceptionHandler[1];
			nt_errHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)nt_errHandlers[0]).setRetry(true);
			((OiilExceptionDlg)nt_errHandlers[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),n_grsCatIds,new OiiiVersion("0.0"));
			boolean prod_95_exist  = ((Boolean)m_oCompContext.doQuery(libID,"exists",nt_value,Boolean.FALSE,nt_errHandlers,true)).booleanValue();

			// -------- DETERMINES WHETHER WINDOWS98 725 ----------
			Vector o_grsCatIds = new Vector(4);
			o_grsCatIds.addElement(new Integer(912));
			o_grsCatIds.addElement(new Integer(615));
			o_grsCatIds.addElement(new Integer(50));
			o_grsCatIds.addElement(new Integer(453));

			Vector usn_value = new Vector(1);
			OiilActionInputElement usn_win98Prod = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\win98.rgs",false);
			usn_value.addElement(usn_win98Prod);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] usn_errHandlers = new OiilExceptionHandler[1];
			usn_errHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)usn_errHandlers[0]).setRetry(true);
			((OiilExceptionDlg)usn_errHandlers[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),o_grsCatIds,new OiiiVersion("0.0"));
			boolean prod_98_exist  = ((Boolean)m_oCompContext.doQuery(libID,"exists",usn_value,Boolean.FALSE,usn_errHandlers,true)).booleanValue();

			// -------- DETERMINES WHETHER WINDOWS 725 ----------
			Vector s_grsCatIds = new Vector(4);
			s_grsCatIds.addElement(new Integer(912));
			s_grsCatIds.addElement(new Integer(615));
			s_grsCatIds.addElement(new Integer(50));
			s_grsCatIds.addElement(new Integer(453));

			Vector win_value = new Vector(1);
			OiilActionInputElement win_prod = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\windows.rgs",false);
			win_value.addElement(win_prod);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] wr_errHandlers = new OiilExceptionHandler[1];
			wr_errHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)wr_errHandlers[0]).setRetry(true);
			((OiilExceptionDlg)wr_errHandlers[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),s_grsCatIds,new OiiiVersion("0.0"));
			boolean prod_win_exist  = ((Boolean)m_oCompContext.doQuery(libID,"exists",win_value,Boolean.FALSE,wr_errHandlers,true)).booleanValue();

			// -------- DETERMINES WHETHER NETWARE 725 ----------
			Vector s_grsCatIds11 = new Vector(4);
			s_grsCatIds11.addElement(new Integer(912));
			s_grsCatIds11.addElement(new Integer(615));
			s_grsCatIds11.addElement(new Integer(50));
			s_grsCatIds11.addElement(new Integer(453));

			Vector win_value11 = new Vector(1);
			OiilActionInputElement win_prod11 = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\netware.rgs",false);
			win_value11.addElement(win_prod11);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] wr_errHandlers11 = new OiilExceptionHandler[1];
			wr_errHandlers11[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)wr_errHandlers11[0]).setRetry(true);
			((OiilExceptionDlg)wr_errHandlers11[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),s_grsCatIds11,new OiiiVersion("0.0"));
			boolean prod_netware_exist  = ((Boolean)m_oCompContext.doQuery(libID,"exists",win_value11,Boolean.FALSE,wr_errHandlers11,true)).booleanValue();

			// -------- DETERMINES WHETHER OS2 725 ----------
			Vector s_grsCatIds12 = new Vector(4);
			s_grsCatIds12.addElement(new Integer(912));
			s_grsCatIds12.addElement(new Integer(615));
			s_grsCatIds12.addElement(new Integer(50));
			s_grsCatIds12.addElement(new Integer(453));

			Vector win_value12 = new Vector(1);
			OiilActionInputElement win_prod12 = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\os2.rgs",false);
			win_value12.addElement(win_prod12);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] wr_errHandlers12 = new OiilExceptionHandler[1];
			wr_errHandlers12[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)wr_errHandlers12[0]).setRetry(true);
			((OiilExceptionDlg)wr_errHandlers12[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),s_grsCatIds12,new OiiiVersion("0.0"));
			boolean prod_os2_exist  = ((Boolean)m_oCompContext.doQuery(libID,"exists",win_value12,Boolean.FALSE,wr_errHandlers12,true)).booleanValue();

			// -------- DETERMINES WHETHER DOS 725 ----------
			Vector s_grsCatIds13 = new Vector(4);
			s_grsCatIds13.addElement(new Integer(912));
			s_grsCatIds13.addElement(new Integer(615));
			s_grsCatIds13.addElement(new Integer(50));
			s_grsCatIds13.addElement(new Integer(453));

			Vector win_value13 = new Vector(1);
			OiilActionInputElement win_prod13 = new OiilActionInputElement("filename",(String)home_var.getValue()+"\\ORAINST\\dos.rgs",false);
			win_value13.addElement(win_prod13);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] wr_errHandlers13 = new OiilExceptionHandler[1];
			wr_errHandlers13[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)wr_errHandlers13[0]).setRetry(true);
			((OiilExceptionDlg)wr_errHandlers13[0]).setContinue(true);

			//makes the query call and returns the result
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.2.0.7.0"),s_grsCatIds13,new OiiiVersion("0.0"));
			boolean prod_dos_exist  = ((Boolean)m_oCompContext.doQuery(libID,"exists",win_value13,Boolean.FALSE,wr_errHandlers13,true)).booleanValue();


			// A single one of the seven .rgs files is enough to set ora8_exist, which triggers
			// cs_eightOHomePreReqErrMsg at the end when neither iAS nor 8.1 was found.
			ora8_exist = prod_exist_1 || prod_95_exist || prod_98_exist || prod_win_exist || prod_netware_exist || prod_os2_exist || prod_dos_exist;

			// True when the home holds any server, client, iAS component or .rgs file; in that
			// case the permission step below is skipped.
			boolean moveon = (isHomeInUse || is_iasInstalled || ora8_exist) ? true: false;

			String target = (String)home_var.getValue();
			//set the directory permissions only on a home not used by another product
			if (!moveon) {
				// Only for a home holding none of the products above: calls setPermissions on the
				// home directory with isAdmin set to FALSE. The Integer result is unboxed and
				// discarded, so this step never changes the outcome.
				Vector dir_param = new Vector(1);
				dir_param.addElement(new Integer(912));

				Vector f_value = new Vector(2);
				OiilActionInputElement dir_v = new OiilActionInputElement("dirName",target,false);
				f_value.addElement(dir_v);
				OiilActionInputElement dir_i = new OiilActionInputElement("isAdmin",Boolean.FALSE,false);
				f_value.addElement(dir_i);

				//OiilExceptionDlg handler
				OiilExceptionHandler[] f_errHandlers = new OiilExceptionHandler[2];
				f_errHandlers[0] = new OiilExceptionDlg("OutOfMemoryException",null);
				((OiilExceptionDlg)f_errHandlers[0]).setRetry(true);
				((OiilExceptionDlg)f_errHandlers[0]).setContinue(true);

				// Two dialog handlers with retry and continue enabled, one for
				// OutOfMemoryException and one for FailedToSetPermissionsException; the default
				// result is 0.
				f_errHandlers[1] = new OiilExceptionDlg("FailedToSetPermissionsException",null);
				((OiilExceptionDlg)f_errHandlers[1]).setRetry(true);
				((OiilExceptionDlg)f_errHandlers[1]).setContinue(true);

				libID = new OiiiLibraryID("WinSetAclQuery",new OiiiVersion("1.0.2"),dir_param,new OiiiVersion("0.0"));
				((Integer)m_oCompContext.doQuery(libID,"setPermissions",f_value,new Integer(0),f_errHandlers,true)).intValue();
			}

			Vector pCatIds = new Vector(4);
			pCatIds.addElement(new Integer(453));
			pCatIds.addElement(new Integer(912));
			pCatIds.addElement(new Integer(615));
			pCatIds.addElement(new Integer(50));

			Vector pValue = new Vector(0);

			//Exception handlers for the container query
			OiilExceptionHandler[] errHandlersP = new OiilExceptionHandler[0];

			//get the query handle
			libID = new OiiiLibraryID("PrerequisiteQueries",new OiiiVersion("1.1.3"),pCatIds,new OiiiVersion("0.0"));
			// The query falls back to 8 color bits when it returns no result, and that value is
			// then compared with cn_videoColorBits.
			int name_Colors = ((Integer)m_oCompContext.doQuery(libID,"getWin32VideoColorBits",pValue,new Integer(8),errHandlersP,true)).intValue();

			// Example: 16 reported bits against a threshold of 8 passes; 8 against 16 fails and
			// adds the video message, which quotes cn_videoNumColors.
			video_pass  = (name_Colors >= ((Integer)cn_videoColorBits.getValue()).intValue()) ? true : false ;

			// An OS name of "W95" adds the unsupported platform message; it is not an early
			// return, so the remaining checks still run.
			if( OiixFunctionOps.strEqualsIgnoreCase(name_HostOS,"W95")){
				supported_platforms_pass  = false;
			}

			Vector _catIds1 = new Vector(4);
			_catIds1.addElement(new Integer(912));
			_catIds1.addElement(new Integer(615));
			_catIds1.addElement(new Integer(50));
			_catIds1.addElement(new Integer(453));

			Vector _value1 = new Vector(0);

			//Exception handlers for the container query
			OiilExceptionHandler[] _errHandlers1 = new OiilExceptionHandler[0];

			//get the query handle
			libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"),_catIds1,new OiiiVersion("0.0"));
			// Memory size used only on the NT_X86 path. It falls back to 0, and with that value
			// any positive Typical or Minimal threshold fails the RAM check.
			int name_TotalPhysicalMemory = ((Integer)m_oCompContext.doQuery(libID,"getTotalPhysicalMemory",_value1,new Integer(0),_errHandlers1,true)).intValue();

			//WINDOWS NT CHECKS - ADMIN PRIVILEGES, MEMORY AND SERVICE PACK
			if( OiixFunctionOps.strEqualsIgnoreCase(name_HostOS,"NT_X86") ){

				processor_pass = true;

				boolean rightWin1 = true;
				Vector _catIds2 = new Vector(3);
				_catIds2.addElement(new Integer(912));
				_catIds2.addElement(new Integer(615));
				_catIds2.addElement(new Integer(50));

				Vector _value2 = new Vector(0);

				//Exception handlers for the IsAdministrator Query
				OiilExceptionHandler[] _errHandlers2 = new OiilExceptionHandler[0];
				// hasAdminPrivileges falls back to Boolean.TRUE, so a query that gives no answer
				// does not add the admin message.
				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.2.0.7.0"),_catIds2,new OiiiVersion("0.0"));
				//makes the call and returns a result
				boolean admin_NT_valid1 = ((Boolean)m_oCompContext.doQuery(libID,"hasAdminPrivileges",_value2,Boolean.TRUE,_errHandlers2,true)).booleanValue();

				// Example: install type "Typical" with 256 reported and a threshold of 512 sets
				// ram_pass false, and ramNeeded, now 512, is quoted in the RAM message.
				if( OiixFunctionOps.strEqualsIgnoreCase(installType_value,"Typical") ){
					ramNeeded = ((Integer)cn_windowsTypicalRAMFail.getValue()).intValue();

					ram_pass = name_TotalPhysicalMemory < ramNeeded ? false:true;
				}
				else if( OiixFunctionOps.strEqualsIgnoreCase(installType_value,"Minimal") ){
					ramNeeded = ((Integer)cn_windowsMinimalRAMFail.getValue()).intValue();

					ram_pass = name_TotalPhysicalMemory < ramNeeded ? false:true;
				}

				 /* Returning Service for OS,Undocumented Functionality for MS Windows */
				Vector osIds = new Vector(4);
				osIds.addElement(new Integer(453));
				osIds.addElement(new Integer(912));
				osIds.addElement(new Integer(615));
				osIds.addElement(new Integer(50));

				Vector value2 = new Vector(0);

				//Exception handlers for the container query
				OiilExceptionHandler[] err_osId_Handlers = new OiilExceptionHandler[0];

				//get the query handle
				libID = new OiiiLibraryID("PrerequisiteQueries",new OiiiVersion("1.1.3"),osIds,new OiiiVersion("0.0"));
				//makes the call and returns a result
				String name_OSLevel = (String)m_oCompContext.doQuery(libID,"getWin32OSLevel",value2,"Service Pack Unknown",err_osId_Handlers,true);

				// Service pack rule by OS version. For "4.0", an empty level or "Service Pack 1"
				// through "Service Pack 4" fails, while "Service Pack 5" or the default "Service
				// Pack Unknown" passes. For "5.0", only an empty level fails. Every other version
				// passes.
				if ( OiixFunctionOps.strEqualsIgnoreCase(name_HostOSVer, "4.0" )){
					if( OiixFunctionOps.strEqualsIgnoreCase(name_OSLevel,"") ||
						OiixFunctionOps.strEqualsIgnoreCase(name_OSLevel, "Service Pack 1") ||
						OiixFunctionOps.strEqualsIgnoreCase(name_OSLevel, "Service Pack 2") ||
						OiixFunctionOps.strEqualsIgnoreCase(name_OSLevel, "Service Pack 3") ||
						OiixFunctionOps.strEqualsIgnoreCase(name_OSLevel, "Service Pack 4") ){

						rightWin1 = false;
					}
					else{
						rightWin1  = true;
					}
				}
				else if (OiixFunctionOps.strEqualsIgnoreCase(name_HostOSVer, "5.0") ){
					if (OiixFunctionOps.strEqualsIgnoreCase(name_OSLevel, "")) {
						rightWin1 = false;
					}
					else{
						rightWin1 = true;
					}
				}
				else{
					rightWin1 = true;
				}

				// Both OS versions put their message into msg_win2000SP, which becomes parameter 5
				// of the Windows template; the version decides which constant and message text are
				// used.
				if( rightWin1 == false ){
					if ( OiixFunctionOps.strEqualsIgnoreCase(name_HostOSVer, "4.0" ) ){

						String [] parm_1 = new String[1];
						// The integer constant goes through numToString so that msgFormat receives
						// only strings.
						parm_1[0] = OiixFunctionOps.numToString(new Integer(((Integer)cn_serviceNtPack.getValue()).intValue()));

						msg_win2000SP = OiixFunctionOps.msgFormat((String)cs_serviceNtPackErrMsg.getValue(), parm_1 );
						err_msg_count++;
					}
					else if ( OiixFunctionOps.strEqualsIgnoreCase(name_HostOSVer, "5.0" ) ){

						String [] parm_1 = new String[1];
						parm_1[0] = OiixFunctionOps.numToString(new Integer(((Integer)cn_service2000Pack.getValue()).intValue()));

						msg_win2000SP = OiixFunctionOps.msgFormat((String)cs_service2000PackErrMsg.getValue(), parm_1 );
						err_msg_count++;
					}
				}

				// Missing admin rights add the admin message as parameter 2 of the Windows
				// template.
				if(admin_NT_valid1 == false){
					msg_os_admin = (String)cs_adminPrivilegeErrMsg.getValue();
					err_msg_count++;
				}
			}

			if(processor_pass == false){
				String [] parm = new String[1];
				parm[0] = "processor";
				msg_processor = OiixFunctionOps.msgFormat((String)cs_processorErrMsg.getValue(),parm);
				err_msg_count++;
			}

			// The video message quotes cn_videoNumColors, not the bit count that was compared.
			if(video_pass == false){
				String [] parm = new String[1];
				parm[0] = OiixFunctionOps.numToString(new Integer(((Integer)cn_videoNumColors.getValue()).intValue()));
				msg_video = OiixFunctionOps.msgFormat((String)cs_videoErrMsg.getValue(), parm );
				err_msg_count++;
			}

			// Quotes ramNeeded, the threshold chosen by install type above.
			if(ram_pass == false){
				String [] parm = new String[1];
				parm[0] = OiixFunctionOps.numToString(new Integer(ramNeeded));
				msg_ram = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), parm );
				err_msg_count++;
			}

			if(supported_platforms_pass == false){
				msg_supportedWinOS = (String)cs_supportedPlatsErrMsg.getValue();
				err_msg_count++;
			}
			//construct the variable that is the sum of the error strings
			if(err_msg_count > 0 ){

				String msg_start = "";
				String msg_end = "";

				// Example: missing admin rights and a low color depth make err_msg_count 2, so the
				// plural intro and outro wrap the two messages.
				if ( err_msg_count > 1 ){
					msg_start = (String)cs_introErrMsgPlural.getValue();
					msg_end = (String)cs_outtroErrMsgPlural.getValue();
				}
				else{
					msg_start = (String)cs_introErrMsgSingular.getValue();
					msg_end = (String)cs_outtroErrMsgSingular.getValue();
				}

				// Order must match the placeholders of cs_windowsPreReqErrMsg; slots for checks
				// that passed hold "".
				String [] parm_2 = new String[8];
				parm_2[0] = msg_start;
				parm_2[1] = msg_processor;
				parm_2[2] = msg_os_admin;
				parm_2[3] = msg_ram;
				parm_2[4] = msg_video;
				parm_2[5] = msg_win2000SP;
				parm_2[6] = msg_supportedWinOS;
				parm_2[7] = msg_end;

				msg_product = OiixFunctionOps.msgFormat((String)cs_windowsPreReqErrMsg.getValue(), parm_2 );
				((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
				((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);
				// Returning here means that on Windows a hardware or OS failure is reported
				// before, and instead of, any home-conflict message.
				return Boolean.FALSE;
			}
		} // if windows
		else{

			// ---------- ias product check ---------
			Vector t_27_catIds = new Vector(23);
			t_27_catIds.addElement(new Integer(912));
			t_27_catIds.addElement(new Integer(615));
			t_27_catIds.addElement(new Integer(50));
			t_27_catIds.addElement(new Integer(453));
			t_27_catIds.addElement(new Integer(601));
			t_27_catIds.addElement(new Integer(173));
			t_27_catIds.addElement(new Integer(467));
			t_27_catIds.addElement(new Integer(295));
			t_27_catIds.addElement(new Integer(87));
			t_27_catIds.addElement(new Integer(610));
			t_27_catIds.addElement(new Integer(198));
			t_27_catIds.addElement(new Integer(918));
			t_27_catIds.addElement(new Integer(913));
			t_27_catIds.addElement(new Integer(162));
			t_27_catIds.addElement(new Integer(2));
			t_27_catIds.addElement(new Integer(46));
			t_27_catIds.addElement(new Integer(30));
			t_27_catIds.addElement(new Integer(21));
			t_27_catIds.addElement(new Integer(10021));
			t_27_catIds.addElement(new Integer(111));
			t_27_catIds.addElement(new Integer(90));
			t_27_catIds.addElement(new Integer(168));
			t_27_catIds.addElement(new Integer(888));

			Vector t_27_value = new Vector(6);
			OiilActionInputElement t_27_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			t_27_value.addElement(t_27_in);
			OiilActionInputElement t_27_in_1 = new OiilActionInputElement("name","oracle.iappserver.iapptop",false);
			t_27_value.addElement(t_27_in_1);
			OiilActionInputElement t_27_in_2 = new OiilActionInputElement("startVersion","9.0.2.0.0",false);
			t_27_value.addElement(t_27_in_2);
			OiilActionInputElement t_27_in_3 = new OiilActionInputElement("endVersion","9.0.9.0.0",false);
			t_27_value.addElement(t_27_in_3);
			OiilActionInputElement t_27_in_4 = new OiilActionInputElement("acceptCompatible",null);
			t_27_value.addElement(t_27_in_4);
			OiilActionInputElement t_27_in_5 = new OiilActionInputElement("installSession");
			t_27_value.addElement(t_27_in_5);


			OiilExceptionHandler[] t_27_errHandlers = new OiilExceptionHandler[1];
			t_27_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),t_27_catIds,new OiiiVersion("0.0"));

			// The else branch repeats the three iAS queries with the same names and version range
			// as the Windows branch.
			boolean s_is_iapptop_installed = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",t_27_value,Boolean.FALSE,t_27_errHandlers,true)).booleanValue();

			// ---------- ias product check ---------
			Vector s_31_catIds = new Vector(23);
			s_31_catIds.addElement(new Integer(912));
			s_31_catIds.addElement(new Integer(615));
			s_31_catIds.addElement(new Integer(50));
			s_31_catIds.addElement(new Integer(453));
			s_31_catIds.addElement(new Integer(601));
			s_31_catIds.addElement(new Integer(173));
			s_31_catIds.addElement(new Integer(467));
			s_31_catIds.addElement(new Integer(295));
			s_31_catIds.addElement(new Integer(87));
			s_31_catIds.addElement(new Integer(610));
			s_31_catIds.addElement(new Integer(198));
			s_31_catIds.addElement(new Integer(918));
			s_31_catIds.addElement(new Integer(913));
			s_31_catIds.addElement(new Integer(162));
			s_31_catIds.addElement(new Integer(2));
			s_31_catIds.addElement(new Integer(46));
			s_31_catIds.addElement(new Integer(30));
			s_31_catIds.addElement(new Integer(21));
			s_31_catIds.addElement(new Integer(10021));
			s_31_catIds.addElement(new Integer(111));
			s_31_catIds.addElement(new Integer(90));
			s_31_catIds.addElement(new Integer(168));
			s_31_catIds.addElement(new Integer(888));

			Vector s_31_value = new Vector(6);
			OiilActionInputElement s_31_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			s_31_value.addElement(s_31_in);
			OiilActionInputElement s_31_in_1 = new OiilActionInputElement("name","oracle.iappserver.infrastructure",false);
			s_31_value.addElement(s_31_in_1);
			OiilActionInputElement s_31_in_2 = new OiilActionInputElement("startVersion","9.0.2.0.0",false);
			s_31_value.addElement(s_31_in_2);
			OiilActionInputElement s_31_in_3 = new OiilActionInputElement("endVersion","9.0.9.0.0",false);
			s_31_value.addElement(s_31_in_3);
			OiilActionInputElement s_31_in_4 = new OiilActionInputElement("acceptCompatible",null);
			s_31_value.addElement(s_31_in_4);
			OiilActionInputElement s_31_in_5 = new OiilActionInputElement("installSession");
			s_31_value.addElement(s_31_in_5);


			OiilExceptionHandler[] s_31_errHandlers = new OiilExceptionHandler[1];
			s_31_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),s_31_catIds,new OiiiVersion("0.0"));

			boolean s_is_infra_installed = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",s_31_value,Boolean.FALSE,s_31_errHandlers,true)).booleanValue();

			// ---------- ias product check ---------
			Vector q_32_catIds = new Vector(23);
			q_32_catIds.addElement(new Integer(912));
			q_32_catIds.addElement(new Integer(615));
			q_32_catIds.addElement(new Integer(50));
			q_32_catIds.addElement(new Integer(453));
			q_32_catIds.addElement(new Integer(601));
			q_32_catIds.addElement(new Integer(173));
			q_32_catIds.addElement(new Integer(467));
			q_32_catIds.addElement(new Integer(295));
			q_32_catIds.addElement(new Integer(87));
			q_32_catIds.addElement(new Integer(610));
			q_32_catIds.addElement(new Integer(198));
			q_32_catIds.addElement(new Integer(918));
			q_32_catIds.addElement(new Integer(913));
			q_32_catIds.addElement(new Integer(162));
			q_32_catIds.addElement(new Integer(2));
			q_32_catIds.addElement(new Integer(46));
			q_32_catIds.addElement(new Integer(30));
			q_32_catIds.addElement(new Integer(21));
			q_32_catIds.addElement(new Integer(10021));
			q_32_catIds.addElement(new Integer(111));
			q_32_catIds.addElement(new Integer(90));
			q_32_catIds.addElement(new Integer(168));
			q_32_catIds.addElement(new Integer(888));

			Vector q_32_value = new Vector(6);
			OiilActionInputElement q_32_in = new OiilActionInputElement("location",(String)home_var.getValue(),false);
			q_32_value.addElement(q_32_in);
			OiilActionInputElement q_32_in_1 = new OiilActionInputElement("name","oracle.iappserver.devcorner",false);
			q_32_value.addElement(q_32_in_1);
			OiilActionInputElement q_32_in_2 = new OiilActionInputElement("startVersion","9.0.2.0.0",false);
			q_32_value.addElement(q_32_in_2);
			OiilActionInputElement q_32_in_3 = new OiilActionInputElement("endVersion","9.0.9.0.0",false);
			q_32_value.addElement(q_32_in_3);
			OiilActionInputElement q_32_in_4 = new OiilActionInputElement("acceptCompatible",null);
			q_32_value.addElement(q_32_in_4);
			OiilActionInputElement q_32_in_5 = new OiilActionInputElement("installSession");
			q_32_value.addElement(q_32_in_5);


			OiilExceptionHandler[] q_32_errHandlers = new OiilExceptionHandler[1];
			q_32_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),q_32_catIds,new OiiiVersion("0.0"));

			// is_iasInstalled on the next line is the OR of these three answers.
			boolean s_is_devcorner_installed = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",q_32_value,Boolean.FALSE,q_32_errHandlers,true)).booleanValue();

			//set the check var
			is_iasInstalled = s_is_iapptop_installed || s_is_infra_installed || s_is_devcorner_installed;

			// -------- DETERMINES WHETHER 817 IS PRESENT ----------
			Vector s_comp_catIds = new Vector(23);
			s_comp_catIds.addElement(new Integer(912));
			s_comp_catIds.addElement(new Integer(615));
			s_comp_catIds.addElement(new Integer(50));
			s_comp_catIds.addElement(new Integer(453));
			s_comp_catIds.addElement(new Integer(601));
			s_comp_catIds.addElement(new Integer(173));
			s_comp_catIds.addElement(new Integer(467));
			s_comp_catIds.addElement(new Integer(295));
			s_comp_catIds.addElement(new Integer(87));
			s_comp_catIds.addElement(new Integer(610));
			s_comp_catIds.addElement(new Integer(198));
			s_comp_catIds.addElement(new Integer(918));
			s_comp_catIds.addElement(new Integer(913));
			s_comp_catIds.addElement(new Integer(162));
			s_comp_catIds.addElement(new Integer(2));
			s_comp_catIds.addElement(new Integer(46));
			s_comp_catIds.addElement(new Integer(30));
			s_comp_catIds.addElement(new Integer(21));
			s_comp_catIds.addElement(new Integer(10021));
			s_comp_catIds.addElement(new Integer(111));
			s_comp_catIds.addElement(new Integer(90));
			s_comp_catIds.addElement(new Integer(168));
			s_comp_catIds.addElement(new Integer(888));

			Vector s_comp_value = new Vector(6);
			OiilActionInputElement s_comp_in_0 = new OiilActionInputElement("location", (String)home_var.getValue(), false);
			s_comp_value.addElement(s_comp_in_0);
			OiilActionInputElement s_comp_in_1 = new OiilActionInputElement("name", "oracle.install.instcommon", false);
			s_comp_value.addElement(s_comp_in_1);
			OiilActionInputElement s_comp_in_2 = new OiilActionInputElement("startVersion", "8.1.3.0.0", false);
			s_comp_value.addElement(s_comp_in_2);
			OiilActionInputElement s_comp_in_3 = new OiilActionInputElement("endVersion", "9.0.0.0.0", false);
			s_comp_value.addElement(s_comp_in_3);
			OiilActionInputElement s_comp_in_4 = new OiilActionInputElement("acceptCompatible", null);
			s_comp_value.addElement(s_comp_in_4);
			OiilActionInputElement s_comp_in_5 = new OiilActionInputElement("installSession");
			s_comp_value.addElement(s_comp_in_5);

			OiilExceptionHandler[] s_comp_errHandlers = new OiilExceptionHandler[1];
			s_comp_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), s_comp_catIds, new OiiiVersion("0.0"));

			//the result of this query is not used
			((Boolean)m_oCompContext.doQuery(libID, "productInstalled", s_comp_value, Boolean.FALSE, s_comp_errHandlers, true)).booleanValue();

			// -------- DETERMINES WHETHER 817 IS PRESENT(2) ----------
			Vector s_db_catIds = new Vector(23);
			s_db_catIds.addElement(new Integer(912));
			s_db_catIds.addElement(new Integer(615));
			s_db_catIds.addElement(new Integer(50));
			s_db_catIds.addElement(new Integer(453));
			s_db_catIds.addElement(new Integer(601));
			s_db_catIds.addElement(new Integer(173));
			s_db_catIds.addElement(new Integer(467));
			s_db_catIds.addElement(new Integer(295));
			s_db_catIds.addElement(new Integer(87));
			s_db_catIds.addElement(new Integer(610));
			s_db_catIds.addElement(new Integer(198));
			s_db_catIds.addElement(new Integer(918));
			s_db_catIds.addElement(new Integer(913));
			s_db_catIds.addElement(new Integer(162));
			s_db_catIds.addElement(new Integer(2));
			s_db_catIds.addElement(new Integer(46));
			s_db_catIds.addElement(new Integer(30));
			s_db_catIds.addElement(new Integer(21));
			s_db_catIds.addElement(new Integer(10021));
			s_db_catIds.addElement(new Integer(111));
			s_db_catIds.addElement(new Integer(90));
			s_db_catIds.addElement(new Integer(168));
			s_db_catIds.addElement(new Integer(888));

			Vector s_comp_db_value = new Vector(6);
			OiilActionInputElement s_comp_db_in_0 = new OiilActionInputElement("location", (String)home_var.getValue(), false);
			s_comp_db_value.addElement(s_comp_db_in_0);
			OiilActionInputElement s_comp_db_in_1 = new OiilActionInputElement("name", "oracle.install.instcommon", false);
			s_comp_db_value.addElement(s_comp_db_in_1);
			OiilActionInputElement s_comp_db_in_2 = new OiilActionInputElement("startVersion", "8.1.3.0.0", false);
			s_comp_db_value.addElement(s_comp_db_in_2);
			OiilActionInputElement s_comp_db_in_3 = new OiilActionInputElement("endVersion", "9.0.0.0.0", false);
			s_comp_db_value.addElement(s_comp_db_in_3);
			OiilActionInputElement s_comp_db_in_4 = new OiilActionInputElement("acceptCompatible", null);
			s_comp_db_value.addElement(s_comp_db_in_4);
			OiilActionInputElement s_comp_db_in_5 = new OiilActionInputElement("installSession");
			s_comp_db_value.addElement(s_comp_db_in_5);

			OiilExceptionHandler[] s_comp_db_errHandlers = new OiilExceptionHandler[1];
			s_comp_db_errHandlers[0] = new OiilExceptionContinue("InvalidInputException");

			//get the query handle
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), s_db_catIds, new OiiiVersion("0.0"));

			// The second "oracle.install.instcommon" query, range 8.1.3.0.0 to 9.0.0.0.0, is the
			// one whose answer sets moveon_817.
			moveon_817  = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", s_comp_db_value, Boolean.FALSE, s_comp_db_errHandlers, true)).booleanValue();

			// ---- DETERMINES WHTHER ORACLE_HOME - IS UNSUPPORTED HOME - 7.3/8.0 OCOMMON----------
			Vector servOc_catIds = new Vector(4);
			servOc_catIds.addElement(new Integer(912));
			servOc_catIds.addElement(new Integer(615));
			servOc_catIds.addElement(new Integer(50));
			servOc_catIds.addElement(new Integer(453));

			Vector servOc_value = new Vector(4);
			// rgsQueries takes differently named inputs: Location, InternalName ("ocommon") and a
			// MaxVersion/MinVersion pair of 8.0.7 and 7.3.2.
			OiilActionInputElement servOc_in = new OiilActionInputElement("Location",(String)home_var.getValue(),false);
			servOc_value.addElement(servOc_in);
			OiilActionInputElement servOc_in_1 = new OiilActionInputElement("InternalName","ocommon",false);
			servOc_value.addElement(servOc_in_1);
			OiilActionInputElement servOc_in_2 = new OiilActionInputElement("MaxVersion","8.0.7",false);
			servOc_value.addElement(servOc_in_2);
			OiilActionInputElement servOc_in_3 = new OiilActionInputElement("MinVersion","7.3.2",false);
			servOc_value.addElement(servOc_in_3);

			//OiilExceptionDlg handler
			OiilExceptionHandler[] servOc_errHandlers = new OiilExceptionHandler[3];
			// Three dialog handlers with retry and continue enabled, for InvalidInputException,
			// InvalidVersionException and RgsReadException.
			servOc_errHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)servOc_errHandlers[0]).setRetry(true);
			((OiilExceptionDlg)servOc_errHandlers[0]).setContinue(true);
			servOc_errHandlers[1] = new OiilExceptionDlg("InvalidVersionException",null);
			((OiilExceptionDlg)servOc_errHandlers[1]).setRetry(true);
			((OiilExceptionDlg)servOc_errHandlers[1]).setContinue(true);
			servOc_errHandlers[2] = new OiilExceptionDlg("RgsReadException",null);
			((OiilExceptionDlg)servOc_errHandlers[2]).setRetry(true);
			((OiilExceptionDlg)servOc_errHandlers[2]).setContinue(true);

			//get the query handle
			String qhServProdServOc = "isProductInstalled";
			libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("2.2.0.7.0"),servOc_catIds,new OiiiVersion("0.0"));
			//makes the call and returns a result
			ora8_exist = ((Boolean)m_oCompContext.doQuery(libID,qhServProdServOc,servOc_value,Boolean.FALSE,servOc_errHandlers,true)).booleanValue();

			// -------- DETERMINES WHETHER SOLARIS ----------
			if( OiixFunctionOps.strEqualsIgnoreCase(name_HostOS,"Solaris") || OiixFunctionOps.strEqualsIgnoreCase(name_HostOS,"SunOS") ){

				// The Solaris/SunOS checks run only when the OS name equals "Solaris" or "SunOS",
				// case ignored; other platforms go straight to the product checks.
				boolean ram = false;

				Vector memCat = new Vector(1);
				memCat.addElement(new Integer(453));

				Vector mem_value = new Vector(0);

				// getMemorySize falls back to 128 and is compared with cn_solarisRAM.
				OiilExceptionHandler[] mem_errHandlers = new OiilExceptionHandler[0];

				//get the query handle
				libID = new OiiiLibraryID("MemorySizeQuery",new OiiiVersion("1.2.1"),memCat,new OiiiVersion("0.0"));
				//makes the call and returns a result
				int memSize = ((Integer)m_oCompContext.doQuery(libID,"getMemorySize",mem_value,new Integer(128),mem_errHandlers,true)).intValue();

				//set requirement by product and install type
				ramNeeded = ((Integer)cn_solarisRAM.getValue()).intValue();

				// Example: 128 against a requirement of 256 gives false and adds the RAM message;
				// 512 against 256 gives true.
				ram = memSize < ramNeeded ? false:true;

				//KernelPatch retrieval
				String expected_patch = "Generic_105181-23";
				boolean rightPatch = true;

				Vector curr_scatIds = new Vector(4);
				curr_scatIds.addElement(new Integer(453));
				curr_scatIds.addElement(new Integer(912));
				curr_scatIds.addElement(new Integer(615));
				curr_scatIds.addElement(new Integer(50));

				Vector curr_svalueOS = new Vector(0);

				//exception handlers for the container query
				OiilExceptionHandler[] curr_herrHandlersOS = new OiilExceptionHandler[1];
				curr_herrHandlersOS[0] = new OiilExceptionDlg("RuntimeException",null);
				((OiilExceptionDlg)curr_herrHandlersOS[0]).setRetry(true);
				((OiilExceptionDlg)curr_herrHandlersOS[0]).setContinue(true);

				//get the query handle
				libID = new OiiiLibraryID("PrerequisiteQueries",new OiiiVersion("1.1.3"),curr_scatIds,new OiiiVersion("0.0"));
				String curr_kernel_patch = (String)m_oCompContext.doQuery(libID,"getUnixOSLevel",curr_svalueOS,"",curr_herrHandlersOS,true);

				// The kernel patch is accepted whatever level is returned
				if( OiixFunctionOps.strEqualsIgnoreCase(curr_kernel_patch, expected_patch) ){
					rightPatch = true;
				}
				else{
					rightPatch = true;
				}

				// Compares the current SOLARIS or SUNOS version with the minimum version on the first two levels

				// Version Patch NEEDED
				String expected_version = "2.6";
				boolean rightVersion = true;

				String[] expected_vers;
				// Splits "2.6" on "." into {"2","6"}; only the first two parts of each version are
				// compared.
				expected_vers = OiixFunctionOps.explodeString(expected_version, ".");

				// INIT FOR OS VERSION QUERY CALL
				Vector ss_vcatIds = new Vector(4);
				ss_vcatIds.addElement(new Integer(912));
				ss_vcatIds.addElement(new Integer(615));
				ss_vcatIds.addElement(new Integer(50));
				ss_vcatIds.addElement(new Integer(453));

				Vector ss_vvalueOS = new Vector(0);

				//Exception handlers for the container query
				OiilExceptionHandler[] ss_vherrHandlersOS = new OiilExceptionHandler[0];

				//get the query handle
				libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"),ss_vcatIds,new OiiiVersion("0.0"));
				// Queries the OS version again instead of reusing name_HostOSVer; the default is
				// "".
				String the_vsOS = (String)m_oCompContext.doQuery(libID,"getOSVer",ss_vvalueOS,"",ss_vherrHandlersOS,true);

				String[] returned_vers = OiixFunctionOps.explodeString(the_vsOS,".");

				// Worked cases against 2.6: "5.8" passes on the first part (5 > 2); "2.6" passes
				// on equal parts; "2.5" fails because 5 < 6; "1.9" fails because 1 < 2.
				if( OiixFunctionOps.parseInt(returned_vers[0]).intValue() > OiixFunctionOps.parseInt(expected_vers[0]).intValue() ){
					rightVersion = true;
				}
				else if( OiixFunctionOps.parseInt(returned_vers[0]).intValue() == OiixFunctionOps.parseInt(expected_vers[0]).intValue() ){
					if( OiixFunctionOps.parseInt(returned_vers[1]).intValue() > OiixFunctionOps.parseInt(expected_vers[1]).intValue() ){
						rightVersion = true;
					}
					else if( OiixFunctionOps.parseInt(returned_vers[1]).intValue() == OiixFunctionOps.parseInt(expected_vers[1]).intValue() ){
						rightVersion = true;
					} else{
						rightVersion = false;
					}
				} else{
					rightVersion = false;
				}

				// VERSION MESSAGE CREATION
				if(rightVersion == false){
					// The version message quotes the literal "2.6" and becomes parameter 1 of the
					// Solaris template.
					String [] parm = new String[1];
					parm[0] = expected_version;

					msg_solarisLP = OiixFunctionOps.msgFormat((String)cs_solarisVersionErrMsg.getValue(),parm);
					err_msg_count++;
				}

				// KERNEL PATCH MESSAGE CREATION
				if(rightPatch == false){
					String [] parm = new String[1];
					parm[0] = expected_patch;
					msg_solarisSP = OiixFunctionOps.msgFormat((String)cs_kernelPatchErrMsg.getValue(),parm);
					err_msg_count++;
				}

				// MEM TEST
				if(ram == false){
					// Quotes cn_solarisRAM as ramNeeded and fills parameter 2 of the Solaris
					// template.
					String [] parm = new String[1];
					parm[0] = OiixFunctionOps.numToString(new Integer(ramNeeded));

					msg_ram = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), parm);
					err_msg_count++;
				}

				//construct the variable that is the sum of the error strings
				if(err_msg_count > 0 ){

					String msg_start = "";
					String msg_end = "";

					// Same rule as on Windows: one failed check selects the singular pair, more
					// than one the plural pair.
					if ( err_msg_count > 1 ){
						msg_start = (String)cs_introErrMsgPlural.getValue();
						msg_end = (String)cs_outtroErrMsgPlural.getValue();
					}
					else{
						msg_start = (String)cs_introErrMsgSingular.getValue();
						msg_end = (String)cs_outtroErrMsgSingular.getValue();
					}

					// Order must match the placeholders of cs_solarisPreReqErrMsg.
					String [] parm = new String[5];
					parm[0] = msg_start;
					parm[1] = msg_solarisLP;
					parm[2] = msg_ram;
					parm[3] = msg_solarisSP;
					parm[4] = msg_end;

					msg_product = OiixFunctionOps.msgFormat((String)cs_solarisPreReqErrMsg.getValue(), parm );

					((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
					((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);

					// As on Windows, a hardware or OS failure returns before any home-conflict
					// check.
					return Boolean.FALSE;
				}

			}
		}

		// Home conflicts are tested in a fixed order, and only the first match is reported.
		// Example: a home holding both an 8.1 product and an older product reports only
		// cs_eightOneHomePreReqErrMsg.
		if (is_iasInstalled){
			msg_product = (String)cs_iasHomePreReqErrMsg.getValue();
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);
			return Boolean.FALSE;
		}else if(moveon_817){
			msg_product = (String)cs_eightOneHomePreReqErrMsg.getValue();
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);
			return Boolean.FALSE;
		}else if(ora8_exist){
			msg_product = (String)cs_eightOHomePreReqErrMsg.getValue();
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);
			return Boolean.FALSE;
		}else{
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(1);
			((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(msg_product);
			// Reached only when every check passed; the failure message passed here is
			// msg_product, which is still "" on this path.
			return Boolean.TRUE;
		}
	}
	public Object getCalculatedValueObject_b_autoStartApache() throws OiifbCancelException, OiisVarSettingException {

        // Initial value only; Calculation5 later sets this variable from the configuration type.
        return Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException {

        // Looks s_operatingSystem up by name and returns TRUE only for "DG_UX", case ignored. The
        // two methods that follow apply the same pattern to "Intel_Solaris" and "UnixWare".
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue()
                                ,"DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException {

        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue()
                                ,"Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, OiisVarSettingException {

        return Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException {

        // Both "Solaris" and "SunOS" count as Solaris, the same pair the prerequisite check and
        // s_OSDunixDefaultPath test.
        OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        return (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"Solaris").booleanValue() ||
                OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"SunOS").booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException {

        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue()
                                ,"UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException {

        boolean windows = false;

        Vector applIds = new Vector(4);
        applIds.addElement(new Integer(912));
        applIds.addElement(new Integer(615));
        applIds.addElement(new Integer(50));
        applIds.addElement(new Integer(453));

        Vector applArgs = new Vector(1);
        OiilActionInputElement in_0 = new OiilActionInputElement("platGroup","WINDOWS",false);
        applArgs.addElement(in_0);

        //Exception handlers for the container query
        OiilExceptionHandler[] applErrHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"),applIds,new OiiiVersion("0.0"));
        // Runs the same WINDOWS group query as the prerequisite check, with Boolean.FALSE as the
        // default.
        windows = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",applArgs,Boolean.FALSE,applErrHandlers,true)).booleanValue();

        return windows ? Boolean.TRUE : Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_launchNETCA() throws OiifbCancelException, OiisVarSettingException {

        // Initial value only; Calculation5 overwrites it.
        return Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException {

        boolean rdbmsInstalling = true;

        // rdbmsInstalling is fixed at true, so the result is always Boolean.TRUE.
        return rdbmsInstalling ? Boolean.TRUE : Boolean.FALSE;

    }
    public Object getCalculatedValueObject_b_removeNTenvOH() throws OiifbCancelException, OiisVarSettingException {

        // Initial value only; Calculation11 sets it to TRUE at the end of the chain.
        return Boolean.FALSE;

    }
    public Object getCalculatedValueObject_s_OSDunixDefaultPath() throws OiifbCancelException, OiisVarSettingException {

        OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Example: "SunOS" yields "/usr/ccs/bin", while "Linux" or the "Unknown OS" default yields
        // "".
        return (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"Solaris").booleanValue()||
                OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),"SunOS").booleanValue()) ?
				"/usr/ccs/bin" : "";

    }
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException {

	return "/usr/ccs/bin/make";

    }
    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException {

		String bundleName = "";


		Vector applIds = new Vector(4);
		applIds.addElement(new Integer(912));
		applIds.addElement(new Integer(615));
		applIds.addElement(new Integer(50));
		applIds.addElement(new Integer(453));

		Vector applArgs = new Vector(1);
		OiilActionInputElement in_11 = new OiilActionInputElement("installSession");
		applArgs.addElement(in_11);

		//Exception handlers for the install type query
		OiilExceptionHandler[] applErrHandlers = new OiilExceptionHandler[0];

		//get the query handle
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"),applIds,new OiiiVersion("0.0"));
		//makes the call and returns a result
		String inst_type = (String)m_oCompContext.doQuery(libID,"getInstallType",applArgs,"",applErrHandlers,true);

		// Maps the install type, case ignored: "SE" to "STD", "EE" to "EE", "PE" to "PE"; anything
		// else, including the "" default, also becomes "EE".
		if(OiixFunctionOps.strEqualsIgnoreCase(inst_type, "SE")){
			bundleName = "STD";
		}else if(OiixFunctionOps.strEqualsIgnoreCase(inst_type, "EE")){
			bundleName = "EE";
		}else if(OiixFunctionOps.strEqualsIgnoreCase(inst_type, "PE")){
			bundleName = "PE";
		}else{
			bundleName = "EE";
		}

		return bundleName;

    }
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException {

        // Starts empty; Dialog1's Selection writes the chosen configuration here. When Dialog1 is
        // skipped it stays "", which Calculation5 treats as not "none".
        return "";

    }
    public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException {

        // Starts empty and changes only if Calculation2 runs and the configuration type is neither
        // custom nor none.
        return "";

    }
    public Object getCalculatedValueObject_s_fullPath() throws OiifbCancelException, OiisVarSettingException {

        return "";

    }
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException {

        String installType = "Unknown";

        Vector catIds = new Vector(23);
        catIds.addElement(new Integer(912));
        catIds.addElement(new Integer(615));
        catIds.addElement(new Integer(50));
        catIds.addElement(new Integer(453));
        catIds.addElement(new Integer(601));
        catIds.addElement(new Integer(173));
        catIds.addElement(new Integer(467));
        catIds.addElement(new Integer(295));
        catIds.addElement(new Integer(87));
        catIds.addElement(new Integer(610));
        catIds.addElement(new Integer(198));
        catIds.addElement(new Integer(918));
        catIds.addElement(new Integer(913));
        catIds.addElement(new Integer(162));
        catIds.addElement(new Integer(2));
        catIds.addElement(new Integer(46));
        catIds.addElement(new Integer(30));
        catIds.addElement(new Integer(21));
        catIds.addElement(new Integer(10021));
        catIds.addElement(new Integer(111));
        catIds.addElement(new Integer(90));
        catIds.addElement(new Integer(168));
        catIds.addElement(new Integer(888));

        Vector value = new Vector(1);
        OiilActionInputElement in = new OiilActionInputElement("compInstallation");
        value.addElement(in);

        //Exception handlers for the container query
        OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[0];

        //get the query handle
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),catIds,new OiiiVersion("0.0"));
        //makes the call and returns a result
        installType = (String)m_oCompContext.doQuery(libID,"getComponentInstallTypeName",value,"Unknown",errHandlers,true);

        return installType;

    }
    public Object getCalculatedValueObject_s_machineName() throws OiifbCancelException, OiisVarSettingException {

        // Starts empty until Calculation6 stores the host name found from the local address.
        return "";

    }
    public Object getCalculatedValueObject_s_ntEnvOH() throws OiifbCancelException, OiisVarSettingException {

        // Starts empty until Calculation8 fills it; an empty value makes Condition9 end the chain.
        return "";

    }
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {

        String osName = "Unknown OS";

        Vector catIds = new Vector(4);
        catIds.addElement(new Integer(912));
        catIds.addElement(new Integer(615));
        catIds.addElement(new Integer(50));
        catIds.addElement(new Integer(453));

        Vector value = new Vector(0);

        //Exception handlers for the operating system type
        OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[0];

        //get the query handle
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.2.0.7.0"),catIds,new OiiiVersion("0.0"));
        //makes the call and returns a result
        osName = (String)m_oCompContext.doQuery(libID,"getOSName",value,"Unknown OS",errHandlers,true);

        return osName;

    }
    public Object getCalculatedValueObject_s_selectedNodes() throws OiifbCancelException, OiisVarSettingException {

        return "";

    }
    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException {

        String installType = "Unknown";

        Vector catIds = new Vector(23);
        catIds.addElement(new Integer(912));
        catIds.addElement(new Integer(615));
        catIds.addElement(new Integer(50));
        catIds.addElement(new Integer(453));
        catIds.addElement(new Integer(601));
        catIds.addElement(new Integer(173));
        catIds.addElement(new Integer(467));
        catIds.addElement(new Integer(295));
        catIds.addElement(new Integer(87));
        catIds.addElement(new Integer(610));
        catIds.addElement(new Integer(198));
        catIds.addElement(new Integer(918));
        catIds.addElement(new Integer(913));
        catIds.addElement(new Integer(162));
        catIds.addElement(new Integer(2));
        catIds.addElement(new Integer(46));
        catIds.addElement(new Integer(30));
        catIds.addElement(new Integer(21));
        catIds.addElement(new Integer(10021));
        catIds.addElement(new Integer(111));
        catIds.addElement(new Integer(90));
        catIds.addElement(new Integer(168));
        catIds.addElement(new Integer(888));

        Vector value = new Vector(1);
        OiilActionInputElement in = new OiilActionInputElement("compInstallation");
        value.addElement(in);

        //Exception handlers for the container query
        OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[0];

        //get the query handle
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.2.0.7.0"),catIds,new OiiiVersion("0.0"));
        //makes the call and returns a result
        installType = (String)m_oCompContext.doQuery(libID,"getComponentInstallTypeName",value,"Unknown",errHandlers,true);

        return installType;

    }
    public Object getCalculatedValueObject_sl_configTypes() throws OiifbCancelException, OiisVarSettingException {

        //builds the list of configuration type names and descriptions
        return OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(
                OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(),
                        (String)cs_genpurpName.getValue(), new Integer(0)),
                        (String)cs_genpurpDesc.getValue(), new Integer(1)),
                        (String)cs_tranprocName.getValue(), new Integer(2)),
                        (String)cs_tranprocDesc.getValue(), new Integer(3)),
                        (String)cs_datawareName.getValue(), new Integer(4)),
                        (String)cs_datawareDesc.getValue(), new Integer(5)),
                        (String)cs_customName.getValue(), new Integer(6)),
                        (String)cs_customDesc.getValue(), new Integer(7)),
                        (String)cs_noneName.getValue(), new Integer(8)),
                        (String)cs_noneDesc.getValue(), new Integer(9));

    }
    public Object getCalculatedValueObject_sl_rawNodeList() throws OiifbCancelException, OiisVarSettingException {

        // Starts as an empty list.
        return OiixFunctionOps.newList();

    }
    /*
     * Evaluates given condition expression
     *
     * @param condName Name of Condition
     * @return Index of next phase
    */
    public int getNextCondition(String condName) {

        // Maps a calculation or condition name to the index of the next chain element; unknown
        // names give -1.
        if (condName.equals("Calculation2")) {
            return getNext_Calculation2();
        } else if (condName.equals("Calculation5")) {
            return getNext_Calculation5();
        } else if (condName.equals("Calculation6")) {
            return getNext_Calculation6();
        } else if (condName.equals("Calculation8")) {
            return getNext_Calculation8();
        } else if (condName.equals("Calculation11")) {
            return getNext_Calculation11();
        } else if (condName.equals("Condition0")) {
            return getNext_Condition0();
        } else if (condName.equals("Condition7")) {
            return getNext_Condition7();
        } else if (condName.equals("Condition9")) {
            return getNext_Condition9();
        }
        return -1;

    }
    /*
     * Returns the element that follows the given dialog
     *
     * @param dlgName Name of Dialog
     * @return Index of next phase
    */
    public int getNextDialog(String dlgName) {

        // Only Dialog1 and Dialog10 have successors; any other dialog name gives -1.
        if (dlgName.equals("Dialog1")) {
            return getNext_Dialog1();
        } else if (dlgName.equals("Dialog10")) {
            return getNext_Dialog10();
        }
        return -1;

    }
    /*
     * Condition Name Calculation11
     *
     * @return Index of next phase
    */
    public int getNext_Calculation11() {

                        // Calculation11 is the final element, so it has no successor.
                        return -1;

    }
    /*
     * Condition Name Calculation2
     *
     * @return Index of next phase
    */
    public int getNext_Calculation2() {

        // Any exception from the name lookup is swallowed and -1 is returned instead. Each
        // getNext_ method handles lookups this way, and only the two dialog methods print a
        // message.
        try { return m_oCompContext.getWCEIndex("Calculation5"); } catch (Exception ex) { }
        return -1;

    }
    /*
     * Condition Name Calculation5
     *
     * @return Index of next phase
    */
    public int getNext_Calculation5() {

        try { return m_oCompContext.getWCEIndex("Calculation6"); } catch (Exception ex) { }
        return -1;

    }
    /*
     * Condition Name Calculation6
     *
     * @return Index of next phase
    */
    public int getNext_Calculation6() {

        // Calculation6 always leads to Condition7, whatever host name it found.
        try { return m_oCompContext.getWCEIndex("Condition7"); } catch (Exception ex) { }
        return -1;

    }
    /*
     * Condition Name Calculation8
     *
     * @return Index of next phase
    */
    public int getNext_Calculation8() {

        try { return m_oCompContext.getWCEIndex("Condition9"); } catch (Exception ex) { }
        return -1;

    }
    /*
     * Condition Name Condition0
     *
     * @return Index of next phase
    */
    public int getNext_Condition0() {

        // Reads the value stored by doCalculation_Condition0: TRUE leads to Dialog1, FALSE jumps
        // to Calculation5, skipping Dialog1 and Calculation2.
        if ( m_bResultCondition0 ){
            try { return m_oCompContext.getWCEIndex("Dialog1"); } catch (Exception ex) { }
        }else{
            try { return m_oCompContext.getWCEIndex("Calculation5"); } catch (Exception ex) { }
        }
        return -1;

    }
    /*
     * Condition Name Condition7
     *
     * @return Index of next phase
    */
    public int getNext_Condition7() {

        // Unlike Condition0, the false case has no alternative target: a non-Windows OS name
        // returns -1.
        if ( m_bResultCondition7 ){
            try { return m_oCompContext.getWCEIndex("Calculation8"); } catch (Exception ex) { }
        }
        return -1;

    }
    /*
     * Condition Name Condition9
     *
     * @return Index of next phase
    */
    public int getNext_Condition9() {

        // TRUE leads to Dialog10; an empty s_ntEnvOH returns -1.
        if ( m_bResultCondition9 ){
            try { return m_oCompContext.getWCEIndex("Dialog10"); } catch (Exception ex) { }
        }
        return -1;

    }
    /*
     * Dialog Name Dialog1
     *
     * @return Index of next phase
    */
    public int getNext_Dialog1() {

        // A failed lookup prints a message to standard output and falls through to -1.
        try { return m_oCompContext.getWCEIndex("Calculation2"); } catch (Exception ex) { System.out.println("Error finding dialog");}
        return -1;

    }
    /*
     * Dialog Name Dialog10
     *
     * @return Index of next phase
    */
    public int getNext_Dialog10() {

        try { return m_oCompContext.getWCEIndex("Calculation11"); } catch (Exception ex) { System.out.println("Error finding dialog");}
        return -1;

    }
    /**
     * Returns the index of the element that follows the named condition
     */
    public int getWCCNext(String varName) {

        // Wizard condition successors use the same routing as getNextCondition.
        return getNextCondition(varName);

    }
    /**
     * Used to initialize the component context variable
     * @param compID This is the component installed ID
     * @param ses This is a session object that provides the information about
     * the installation that is being viewed
     */
    public void init(OiiiCompInstallID compID, OiicPullSession ses) {

        // The base is initialised with the install ID and session first; the variable and constant
        // lookups below then go through this object's getVariable and getCompConstants.
        super.init(compID, ses);

        // initVariables and initConstants fill every field the calculations, conditions and
        // dialogs read. Calling any of them before init leaves those fields null.
        initVariables();
        initConstants();
        initActionsPerPhase();

    }
    public void initActionsPerPhase() {

          ((OiisCompContext)this).setIP1FlowCount(10);
          ((OiisCompContext)this).setIP2FlowCount(1);

    }
    /**
     * These initializes all the chain elements
     */
    public void initChainElements() {

        // Adds the ten elements in wizard order: Condition0, Dialog1, Calculation2, Calculation5,
        // Calculation6, Condition7, Calculation8, Condition9, Dialog10, Calculation11. Their names
        // must match the strings used by the dispatchers and the getNext_ methods.
        OiifbCompWizChainCondElem condElem = null;
        OiifbCompWizChainDlgElem dlgElem = null;

        //this is the condition with the name Condition0
        condElem = new OiifbCompWizChainCondElem("Condition0",this);
        this.addChainElement(condElem);

        //here is where initialize_DialogNAME method may be used for each Dialog followed
        dlgElem = new OiifbCompWizChainDlgElem("Dialog1",this);
        this.addChainElement(dlgElem);

        //this is the condition with the name Calculation2
        condElem = new OiifbCompWizChainCondElem("Calculation2",this);
        // addVarUsed names the variable each calculation writes: s_dbcaProgressOnly here, then the
        // Apache/NETCA flags, s_machineName, s_ntEnvOH and b_removeNTenvOH.
        condElem.addVarUsed("s_dbcaProgressOnly");
        this.addChainElement(condElem);

        //this is the condition with the name Calculation5
        condElem = new OiifbCompWizChainCondElem("Calculation5",this);
        condElem.addVarUsed("b_autoStartApache");
        condElem.addVarUsed("b_launchNETCA");
        this.addChainElement(condElem);

        //this is the condition with the name Calculation6
        condElem = new OiifbCompWizChainCondElem("Calculation6",this);
        condElem.addVarUsed("s_machineName");
        this.addChainElement(condElem);

        //this is the condition with the name Condition7
        condElem = new OiifbCompWizChainCondElem("Condition7",this);
        this.addChainElement(condElem);

        //this is the condition with the name Calculation8
        condElem = new OiifbCompWizChainCondElem("Calculation8",this);
        condElem.addVarUsed("s_ntEnvOH");
        this.addChainElement(condElem);

        //this is the condition with the name Condition9
        condElem = new OiifbCompWizChainCondElem("Condition9",this);
        this.addChainElement(condElem);

        //here is where initialize_DialogNAME method may be used for each Dialog followed
        dlgElem = new OiifbCompWizChainDlgElem("Dialog10",this);
        this.addChainElement(dlgElem);

        //this is the condition with the name Calculation11
        condElem = new OiifbCompWizChainCondElem("Calculation11",this);
        condElem.addVarUsed("b_removeNTenvOH");
        this.addChainElement(condElem);

    }
    /**
     * Loads constants to use for the Conditions, Calculations and Dialogs
     */
    public void initConstants() {

        // Every constant field is fetched by its own name from the component constants. A new
        // constant needs a field, a line here and a matching entry in those constants.
        OiisCompConstants compConsts = m_oCompContext.getCompConstants();
        this.b_autoStartApache_DESC = compConsts.getConstant("b_autoStartApache_DESC");
        this.b_isDG_DESC = compConsts.getConstant("b_isDG_DESC");
        this.b_isIntel_Solaris_DESC = compConsts.getConstant("b_isIntel_Solaris_DESC");
        this.b_isOrcaHome_DESC = compConsts.getConstant("b_isOrcaHome_DESC");
        this.b_isSolaris_DESC = compConsts.getConstant("b_isSolaris_DESC");
        this.b_isUXW_DESC = compConsts.getConstant("b_isUXW_DESC");
        this.b_isWINDOWS_DESC = compConsts.getConstant("b_isWINDOWS_DESC");
        this.b_launchNETCA_DESC = compConsts.getConstant("b_launchNETCA_DESC");
        this.b_rdbmsInstalling_DESC = compConsts.getConstant("b_rdbmsInstalling_DESC");
        this.b_removeNTenvOH_DESC = compConsts.getConstant("b_removeNTenvOH_DESC");
        this.cn_service2000Pack = compConsts.getConstant("cn_service2000Pack");
        this.cn_serviceNtPack = compConsts.getConstant("cn_serviceNtPack");
        this.cn_solarisRAM = compConsts.getConstant("cn_solarisRAM");
        this.cn_videoColorBits = compConsts.getConstant("cn_videoColorBits");
        this.cn_videoNumColors = compConsts.getConstant("cn_videoNumColors");
        this.cn_windowsMinimalRAMFail = compConsts.getConstant("cn_windowsMinimalRAMFail");
        this.cn_windowsTypicalRAMFail = compConsts.getConstant("cn_windowsTypicalRAMFail");
        this.cs_adminPrivilegeErrMsg = compConsts.getConstant("cs_adminPrivilegeErrMsg");
        this.cs_customDesc = compConsts.getConstant("cs_customDesc");
        this.cs_customName = compConsts.getConstant("cs_customName");
        this.cs_datawareDesc = compConsts.getConstant("cs_datawareDesc");
        this.cs_datawareName = compConsts.getConstant("cs_datawareName");
        this.cs_eightOHomePreReqErrMsg = compConsts.getConstant("cs_eightOHomePreReqErrMsg");
        this.cs_eightOneHomePreReqErrMsg = compConsts.getConstant("cs_eightOneHomePreReqErrMsg");
        this.cs_errMsgOHomeSpaces = compConsts.getConstant("cs_errMsgOHomeSpaces");
        this.cs_genpurpDesc = compConsts.getConstant("cs_genpurpDesc");
        this.cs_genpurpName = compConsts.getConstant("cs_genpurpName");
        this.cs_iasHomePreReqErrMsg = compConsts.getConstant("cs_iasHomePreReqErrMsg");
        this.cs_introErrMsgPlural = compConsts.getConstant("cs_introErrMsgPlural");
        this.cs_introErrMsgSingular = compConsts.getConstant("cs_introErrMsgSingular");
        this.cs_kernelPatchErrMsg = compConsts.getConstant("cs_kernelPatchErrMsg");
        this.cs_noneDesc = compConsts.getConstant("cs_noneDesc");
        this.cs_noneName = compConsts.getConstant("cs_noneName");
        this.cs_outtroErrMsgPlural = compConsts.getConstant("cs_outtroErrMsgPlural");
        this.cs_outtroErrMsgSingular = compConsts.getConstant("cs_outtroErrMsgSingular");
        this.cs_processorErrMsg = compConsts.getConstant("cs_processorErrMsg");
        this.cs_ramErrMsg = compConsts.getConstant("cs_ramErrMsg");
        this.cs_service2000PackErrMsg = compConsts.getConstant("cs_service2000PackErrMsg");
        this.cs_serviceNtPackErrMsg = compConsts.getConstant("cs_serviceNtPackErrMsg");
        this.cs_solarisPreReqErrMsg = compConsts.getConstant("cs_solarisPreReqErrMsg");
        this.cs_solarisVersionErrMsg = compConsts.getConstant("cs_solarisVersionErrMsg");
        this.cs_supportedPlatsErrMsg = compConsts.getConstant("cs_supportedPlatsErrMsg");
        this.cs_tranprocDesc = compConsts.getConstant("cs_tranprocDesc");
        this.cs_tranprocName = compConsts.getConstant("cs_tranprocName");
        this.cs_videoErrMsg = compConsts.getConstant("cs_videoErrMsg");
        this.cs_windowsPreReqErrMsg = compConsts.getConstant("cs_windowsPreReqErrMsg");
        this.s_OSDunixDefaultPath_DESC = compConsts.getConstant("s_OSDunixDefaultPath_DESC");
        this.s_OSDunixMakePath_DESC = compConsts.getConstant("s_OSDunixMakePath_DESC");
        this.s_bundleName_DESC = compConsts.getConstant("s_bundleName_DESC");
        this.s_cfgtyperet_DESC = compConsts.getConstant("s_cfgtyperet_DESC");
        this.s_dbcaProgressOnly_DESC = compConsts.getConstant("s_dbcaProgressOnly_DESC");
        this.s_fullPath_DESC = compConsts.getConstant("s_fullPath_DESC");
        this.s_installType_DESC = compConsts.getConstant("s_installType_DESC");
        this.s_machineName_DESC = compConsts.getConstant("s_machineName_DESC");
        this.s_ntEnvOH_DESC = compConsts.getConstant("s_ntEnvOH_DESC");
        this.s_operatingSystem_DESC = compConsts.getConstant("s_operatingSystem_DESC");
        this.s_selectedNodes_DESC = compConsts.getConstant("s_selectedNodes_DESC");
        this.s_serverInstallType_DESC = compConsts.getConstant("s_serverInstallType_DESC");
        this.sl_configTypes_DESC = compConsts.getConstant("sl_configTypes_DESC");
        this.sl_rawNodeList_DESC = compConsts.getConstant("sl_rawNodeList_DESC");
        this.cs_configTypePrompt = compConsts.getConstant("cs_configTypePrompt");
        this.cs_configTypeTitle = compConsts.getConstant("cs_configTypeTitle");
        this.cs_oracleHomeSetDialogPrompt = compConsts.getConstant("cs_oracleHomeSetDialogPrompt");
        this.cs_oracleHomeSetDialogTitle = compConsts.getConstant("cs_oracleHomeSetDialogTitle");

    }
    /**
     * Loads variables to use for the Conditions, Calculations and Dialogs
     */
    public void initVariables() {

        // Each variable handle is fetched by its own name; Calculation2, Calculation5,
        // Calculation6, Calculation8 and Calculation11 write through these handles.
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.sl_rawNodeList = this.getVariable("sl_rawNodeList");
        this.sl_configTypes = this.getVariable("sl_configTypes");
        this.s_serverInstallType = this.getVariable("s_serverInstallType");
        this.s_selectedNodes = this.getVariable("s_selectedNodes");
        this.s_operatingSystem = this.getVariable("s_operatingSystem");
        this.s_ntEnvOH = this.getVariable("s_ntEnvOH");
        this.s_machineName = this.getVariable("s_machineName");
        this.s_installType = this.getVariable("s_installType");
        this.s_fullPath = this.getVariable("s_fullPath");
        this.s_dbcaProgressOnly = this.getVariable("s_dbcaProgressOnly");
        this.s_cfgtyperet = this.getVariable("s_cfgtyperet");
        this.s_bundleName = this.getVariable("s_bundleName");
        this.s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");
        this.b_removeNTenvOH = this.getVariable("b_removeNTenvOH");
        this.b_rdbmsInstalling = this.getVariable("b_rdbmsInstalling");
        this.b_launchNETCA = this.getVariable("b_launchNETCA");
        this.b_isWINDOWS = this.getVariable("b_isWINDOWS");
        this.b_isOrcaHome = this.getVariable("b_isOrcaHome");
        this.b_autoStartApache = this.getVariable("b_autoStartApache");
        this.s_OSDunixDefaultPath = this.getVariable("s_OSDunixDefaultPath");
        this.b_isUXW = this.getVariable("b_isUXW");
        this.b_isSolaris = this.getVariable("b_isSolaris");
        this.b_isIntel_Solaris = this.getVariable("b_isIntel_Solaris");
        this.b_isDG = this.getVariable("b_isDG");

    }
    /*
    * Initializes the named dialog
    *
    * @param dlgName Name of the dialog
    */
    public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException {

        // Finds the element by name through getWCEIndex and casts it to a dialog element; the name
        // must belong to an element added as OiifbCompWizChainDlgElem in initChainElements.
        if (dlgName.equals("Dialog1")) {
            initialize_Dialog1((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog1")));
        } else if (dlgName.equals("Dialog10")) {
            initialize_Dialog10((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog10")));
        }

    }
    /*
    * Initialize Dialog1
    * Populates the Dialog with information
    * @param elem The dialog to initialize
    */
    public void initialize_Dialog1(OiifbCompWizChainDlgElem elem) throws OiifbCancelException, OiisDialogLoadingException {

        //set HelpID
        elem.setHelpID("_WCE_oracle.server_9.2.0.1.0_Dialog1");

        //local variables
        String varValue = "";

        //get the constant and assign to variable
        varValue = (String)this.cs_configTypeTitle.getValue();

        //add value to dialog variable
        elem.addInElem(new OiisDlgInElem("TitleLabel", false, varValue));

        //get the constant and assign to variable
        varValue = (String)this.cs_configTypePrompt.getValue();

        //add value to dialog variable
        elem.addInElem(new OiisDlgInElem("Prompt", false, varValue));

        // The configuration list built by getCalculatedValueObject_sl_configTypes is handed to the
        // panel as its ConfigList.
        String varValue1[] = (String[])this.sl_configTypes.getValue();

        //add value to dialog variable
        elem.addInElem(new OiisDlgInElem("ConfigList", false, varValue1));

        //add value to dialog variable and update list
        elem.addInOutElem(new OiisDlgInOutElem("Selection","s_cfgtyperet",""));

        //Load Dialog
        //create a libID
        Vector in = new Vector();
        // Loads the OiConfigSelPanel panel from the customDialogs library, version 2.4.5, passing
        // 2.3 as the second version.
        libID = new OiiiLibraryID("customDialogs",new OiiiVersion("2.4.5"),in,new OiiiVersion("2.3"));
        //add dialog to chain element
        elem.setWizPanel(elem.loadDialog(libID,"OiConfigSelPanel"));

    }
    /*
    * Initialize Dialog10
    * Populates the Dialog with information
    * @param elem The dialog to initialize
    */
    public void initialize_Dialog10(OiifbCompWizChainDlgElem elem) throws OiifbCancelException, OiisDialogLoadingException {

        //set HelpID
        elem.setHelpID("_WCE_oracle.server_9.2.0.1.0_Dialog10");

        //local variables
        String varValue = "";

        //get the constant and assign to variable
        varValue = (String)this.cs_oracleHomeSetDialogTitle.getValue();

        //add value to dialog variable
        elem.addInElem(new OiisDlgInElem("TitleLabel", false, varValue));

        //empty subtitle
        varValue = "";

        //add value to dialog variable
        elem.addInElem(new OiisDlgInElem("SubTitleLabel", false, varValue));

        //get the constant and assign to variable
        varValue = (String)this.cs_oracleHomeSetDialogPrompt.getValue();

        //add value to dialog variable
        elem.addInElem(new OiisDlgInElem("InfoLabel", false, varValue));

        //Load Dialog
        //create a libID
        Vector in = new Vector();
        // Dialog10 is a plain information panel from the standardDialogs library, with a title, an
        // empty subtitle and the prompt text.
        libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("2.2.0.6.0"),in,new OiiiVersion("1.0"));
        //add dialog to chain element
        elem.setWizPanel(elem.loadDialog(libID,"OiInformationPanel"));

    }
    /**
    * Sets the Pre-requisite value
    * @param preReqVar The value of the PRE_REQUISITE
    */
    public void setPreRequisite(OiisPreRequisiteVar preReqVar) {

        // Hands the variable to the base class and keeps the same reference in the PRE_REQUISITE
        // field, so both refer to the object supplied here.
        super.setPreRequisite(preReqVar);
        this.PRE_REQUISITE = preReqVar;

    }
    /**
    * Validates the type of variable being set; variables without a
    * validate method are accepted as they are
    * @param varName The name of the variable being set
    * @param val The value of the variable being set
    */
    public void validate(String varName, Object val) throws OiisVarSettingException, OiifbCancelException {

        // Only the six names listed have a validate method; every other variable is accepted
        // without a check.
        if (varName.equals("b_isDG")) {
            validate_b_isDG(val);
        } else if (varName.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(val);
        } else if (varName.equals("b_isUXW")) {
            validate_b_isUXW(val);
        } else if (varName.equals("b_rdbmsInstalling")) {
            validate_b_rdbmsInstalling(val);
        } else if (varName.equals("s_machineName")) {
            validate_s_machineName(val);
        } else if (varName.equals("s_selectedNodes")) {
            validate_s_selectedNodes(val);
        }

    }
    /**
    * Validate method for the b_isDG variable
    * value needs to be of type Boolean
    */
    public void validate_b_isDG(Object val) throws OiisVarSettingException, OiifbCancelException {

        OiisVariable newVar = this.getVariable("s_operatingSystem");

        //cast object to variable and determine if it is valid
        Boolean dbInstall = (Boolean)val;

        String errMsg = "Error setting variable";

    }
    /**
    * Validate method for the b_isIntel_Solaris variable
    * value needs to be of type Boolean
    */
    public void validate_b_isIntel_Solaris(Object val) throws OiisVarSettingException, OiifbCancelException {

        OiisVariable newVar = this.getVariable("s_operatingSystem");

        //cast object to variable and determine if it is valid
        Boolean dbInstall = (Boolean)val;

        String errMsg = "Error setting variable";

    }
    /**
    * Validate method for the b_isUXW variable
    * value needs to be of type Boolean
    */
    public void validate_b_isUXW(Object val) throws OiisVarSettingException, OiifbCancelException {

        OiisVariable newVar = this.getVariable("s_operatingSystem");

        //cast object to variable and determine if it is valid
        Boolean dbInstall = (Boolean)val;

        String errMsg = "Error setting variable";

    }
    /**
    * Validate method for the b_rdbmsInstalling variable
    * value needs to be of type Boolean
    */
    public void validate_b_rdbmsInstalling(Object val) throws OiisVarSettingException, OiifbCancelException {

        //cast object to variable and determine if it is valid
        Boolean rdbmsInstalling = (Boolean)val;

        String errMsg = "Error setting variable";

    }
    /**
    * Validate method for the s_machineName variable
    * value needs to be of type String
    */
    public void validate_s_machineName(Object val) throws OiisVarSettingException, OiifbCancelException {

        //cast object to variable and determine if it is valid
        String machine = (String)val;

        String errMsg = "Error setting variable";

    }
    /**
    * Validate method for the s_selectedNodes variable
    * value needs to be of type String
    */
    public void validate_s_selectedNodes(Object val) throws OiisVarSettingException, OiifbCancelException {

        //cast object to variable and determine if it is valid
        String selected = (String)val;

        String errMsg = "Error setting variable";

    }
}
