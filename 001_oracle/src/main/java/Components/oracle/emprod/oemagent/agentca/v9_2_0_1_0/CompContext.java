/*
 * Supplies the calculated values, chain conditions and validation hooks for one installer
 * component, answering the installer framework by variable or element name through string-dispatch
 * methods. getCalculatedValueObject routes each variable name to a method that returns a fixed
 * value, builds a string from other variables fetched with getVariable, or runs named queries
 * through doQuery against this same context. The wizard chain has two elements, Condition0 then
 * Calculation1. Condition0 compares s_cfgtyperet with the cs_noneName constant, and only when they
 * match does control move on to Calculation1, which sets b_launchAgentCA to FALSE. init must run
 * first, because it fills the variable and constant fields that the chain methods read.
 */
package Components.oracle.emprod.oemagent.agentca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public
class CompContext extends OiisCompContext
{
    /**
     * All framework queries and variable lookups go through this reference, which is this object
     * itself, so doQuery and getVariable resolve against this same component context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared scratch field. Every query method overwrites it with a new library id just before its
     * doQuery call, so after any calculation it holds only the last library queried, and no method
     * reads an earlier value.
     */
    private OiiiLibraryID libID = null;



// Constants
    private OiisGenericConstant b_isOPS_DESC;

    private OiisGenericConstant b_isUNIX_DESC;

    private OiisGenericConstant b_launchAgentCA_DESC;

    private OiisGenericConstant s_OPSNodeInfoString_DESC;

    private OiisGenericConstant s_cfgtyperet_DESC;

    private OiisGenericConstant s_classPath_DESC;

    private OiisGenericConstant s_jreBin_DESC;

    private OiisGenericConstant s_jreLocation_DESC;

    private OiisGenericConstant s_jreProductLocation_DESC;

    private OiisGenericConstant s_operatingSystem_DESC;

    /**
     * Loaded in initConstants. Condition0 compares its value case-insensitively with s_cfgtyperet
     * to decide whether Calculation1 runs.
     */
    private OiisGenericConstant cs_noneName;

// Variables
    // Variable PRE_REQUISITE

    private OiisVariable PRE_REQUISITE;


    private OiisVariable s_jreProductLocation;


    private OiisVariable s_jreBin;


    private OiisVariable s_operatingSystem;

    private OiisVariable ORACLE_HOME_SERVICE;

    /**
     * Its calculated value is TRUE; Calculation1 overwrites it with FALSE when Condition0 passes.
     */
    private OiisVariable b_launchAgentCA;

    private OiisVariable ORACLE_HOME_KEY;

    // Variable PROD_HOME

    private OiisVariable PROD_HOME;


    private OiisVariable s_classPath;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable SELECTED_LANGUAGES;

    private OiisVariable CLUSTER_NODES;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable b_isOPS;

    private OiisVariable s_OPSNodeInfoString;

    private OiisVariable s_jreLocation;

    /**
     * Its calculated value is the empty string, so unless something else sets it, Condition0
     * compares an empty string with the cs_noneName value.
     */
    private OiisVariable s_cfgtyperet;

    private OiisVariable b_isUNIX;

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable ORACLE_HOME;

    
    public
    CompContext()
    {
        super(20,
              2,
              24);
    }

    public void
    addChainElement(OiifbCondWizOperation WCE)
    {
        super.addChainElement(WCE);
    }

    public void
    doCalculation(String sName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Dispatches a chain element name to its calculation; a name matching neither element is
        // ignored with no error.
        if (sName.equals("Calculation1")) { doCalculation_Calculation1(); return; }
        if (sName.equals("Condition0")) { doCalculation_Condition0(); return; }
    }

    public void
    doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
    {

        // Reached only through getNext_Condition0 when its condition held; this replaces the
        // default TRUE calculated for b_launchAgentCA.
        b_launchAgentCA.setValue(Boolean.FALSE);

    }

    /**
     * Holds the last Condition0 result and starts as TRUE, so getNext_Condition0 would choose
     * Calculation1 if it were asked before doCalculation_Condition0 had run.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;
    public void
    doCalculation_Condition0()
    throws OiifbCancelException, OiisVarSettingException
    {
      // Both fields must already be filled by initVariables and initConstants. Example: if
      // s_cfgtyperet holds the same text as cs_noneName in any letter case, the result is TRUE; an
      // empty s_cfgtyperet against a non-empty constant gives FALSE. getNext_Condition0 reads the
      // cached result.
      m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)this.s_cfgtyperet.getValue(),(String)cs_noneName.getValue()).booleanValue());

    }

    public Object
    getCalculatedValueObject(String sVariable)
     throws OiisVarSettingException, OiifbCancelException
    {
        // Maps each variable name to its calculation method. Names are matched exactly and
        // case-sensitively, so a name in a different letter case falls through to null.
        if (sVariable.equals("b_isOPS")) return getCalculatedValueObject_b_isOPS();
        if (sVariable.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
        if (sVariable.equals("b_launchAgentCA")) return getCalculatedValueObject_b_launchAgentCA();
        if (sVariable.equals("s_OPSNodeInfoString")) return getCalculatedValueObject_s_OPSNodeInfoString();
        if (sVariable.equals("s_cfgtyperet")) return getCalculatedValueObject_s_cfgtyperet();
        if (sVariable.equals("s_classPath")) return getCalculatedValueObject_s_classPath();
        if (sVariable.equals("s_jreBin")) return getCalculatedValueObject_s_jreBin();
        if (sVariable.equals("s_jreLocation")) return getCalculatedValueObject_s_jreLocation();
        if (sVariable.equals("s_jreProductLocation")) return getCalculatedValueObject_s_jreProductLocation();
        if (sVariable.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
        if (sVariable.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME has no method of its own and always calculates to the empty string.
        if (sVariable.equals("PROD_HOME")) return "";
        // Any variable not listed above, such as ORACLE_HOME or CLUSTER_NODES, gets null, so this
        // context supplies no calculated value for it.
        return null;
    }

    /* Returns TRUE if the prerequisite succeeds and FALSE if it fails */
    public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException
    {
        // files collects the full path of each agent binary found on disk; it starts as the list
        // from newList and grows in the loop below.
        String[] services = OiixFunctionOps.newList();
        String[] files = OiixFunctionOps.newList();
        String serviceName = "";
        String tempServiceName = "";
        int os = 0;
        int rc = 0;
        int pid = 0;
        String errorString = "";
        int sid = 0;
        String[] ipAddr = {};
        Vector unlimitedInArgVector1 = null;
        
        String dbsnmp_binary = null;

        // get all oracle homes
        unlimitedInArgVector1 = new Vector(0);
        
        OiiiVersion fileqVersion = new OiiiVersion("1.2.4");
        Vector intVector = new Vector(4);
        intVector.addElement(new Integer(912));
        intVector.addElement(new Integer(615));
        intVector.addElement(new Integer(50));
        intVector.addElement(new Integer(453));
        
        // Each handler is a dialog for one named exception of the SIDQueries library, with its
        // retry and continue flags both set; every query in this class follows the same pattern.
        OiilExceptionHandler[] sidqExHandlers = new OiilExceptionHandler[3];
        sidqExHandlers[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
        ((OiilExceptionDlg)sidqExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)sidqExHandlers[0]).setContinue(true);
        sidqExHandlers[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
        ((OiilExceptionDlg)sidqExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)sidqExHandlers[1]).setContinue(true);
        sidqExHandlers[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
        ((OiilExceptionDlg)sidqExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)sidqExHandlers[2]).setContinue(true);
        
        String[] oracleHomeServices = new String[0];
        libID = new OiiiLibraryID("SIDQueries", fileqVersion, intVector, new OiiiVersion("0.0"));
        // The result is cast to String[] and read below as a flat list of pairs, so the loop
        // depends on the home path sitting in the second slot of each pair.
        oracleHomeServices = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes",unlimitedInArgVector1,  oracleHomeServices, sidqExHandlers, true);
        
        boolean isUnix = true; 
        Vector unlimitedInArgVector3 = null;
        unlimitedInArgVector3 = new Vector(1);
        unlimitedInArgVector3.addElement(new OiilActionInputElement("platGroup","UNIX", false));
        OiilExceptionHandler[] geneQExHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), intVector, new OiiiVersion("0.0"));
        // Same platform test as getCalculatedValueObject_b_isUNIX, run again here instead of
        // reading b_isUNIX; it only chooses the binary name.
        isUnix = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", unlimitedInArgVector3, Boolean.FALSE, geneQExHandlers, true)).booleanValue();

        dbsnmp_binary = "";
        
        //Check each oracle home for the agent binary
        // ${ORACLE_HOME}/bin/dbsnmp on unix
        // ${ORACLE_HOME}\bin\dbsnmp.exe on windows
        for(int i=0; i <= OiixFunctionOps.size(oracleHomeServices).intValue() - 1; i = i + 2) {
            // The loop steps i by 2 and reads slot i + 1. For a list such as [svcA, /h1, svcB,
            // /h2] it visits i = 0 and i = 2, reads /h1 and /h2, and never reads the first slot of
            // a pair.
            String thisOracleHome = oracleHomeServices[i + 1];

            if(isUnix) {
                // Example on UNIX: home /h1 gives /h1, then pathify("/bin/"), then dbsnmp; on
                // other platforms the file name is dbsnmp.exe.
                dbsnmp_binary = thisOracleHome + OiixFunctionOps.pathify("/bin/") + "dbsnmp";
            } else {
                dbsnmp_binary = thisOracleHome + OiixFunctionOps.pathify("/bin/") + "dbsnmp.exe";
            }

            // check for the file
            boolean ipCMDExists = true;

            Vector unlimitedInArgVector2_1 = null;
            unlimitedInArgVector2_1 = new Vector(1);
            unlimitedInArgVector2_1.addElement(new OiilActionInputElement("filename",dbsnmp_binary, false));
            
            OiilExceptionHandler[] fileQExHandlers1 = new OiilExceptionHandler[1];
            fileQExHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)fileQExHandlers1[0]).setRetry(true);
            ((OiilExceptionDlg)fileQExHandlers1[0]).setContinue(true);
            
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), intVector, new OiiiVersion("0.0"));
            // Each pass builds a new fileQueries library id and a one-entry argument vector, so
            // there is one exists query per home; the result is cast to Boolean.
            ipCMDExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", unlimitedInArgVector2_1, Boolean.FALSE, fileQExHandlers1, true)).booleanValue();
            
            if(ipCMDExists) {
                // Each binary found is inserted at index 0, so files ends up in reverse discovery
                // order: with binaries found in /h1 and then /h2, the /h2 path comes first. A home
                // whose binary is missing adds nothing.
                files = OiixFunctionOps.insertElementAt(files,dbsnmp_binary, new Integer(0));
            }
                  
        }

        // Check whether a process is running from one of the binaries in "files"
        String paramName =  "fileNames";
        Vector unlimitedInArgVector4 = null;
        unlimitedInArgVector4 = new Vector(1);
        // The whole files array is passed as the single fileNames argument, so one query covers
        // every binary found; when no home had a binary, the list is empty.
        unlimitedInArgVector4.addElement(new OiilActionInputElement(paramName, files, false));

        boolean rc1 = true;
        OiilExceptionHandler[] runQfyExHandlers = new OiilExceptionHandler[2];
        runQfyExHandlers[0] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)runQfyExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)runQfyExHandlers[0]).setContinue(true);
        runQfyExHandlers[1] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)runQfyExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)runQfyExHandlers[1]).setContinue(true);
        
        intVector = new Vector(2);
        intVector.addElement(new Integer(453));
        intVector.addElement(new Integer(912));

        OiiiVersion runQVersion = new OiiiVersion("1.4.5"); 
        libID = new OiiiLibraryID("RunningProcessQuery", runQVersion, intVector, new OiiiVersion("0.0"));
        // rc1 is TRUE when the query reports a running process started from one of the listed
        // binaries.
        rc1 = ((Boolean) m_oCompContext.doQuery(libID, "runningProcessExists", unlimitedInArgVector4, Boolean.FALSE, runQfyExHandlers, true)).booleanValue();

        // The failure ID and message are set on every run, before the outcome is known, so they
        // are already in place whenever the prerequisite reports failure.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preReq.setFailureID(3);
        preReq.setFailureMessage("Prerequisite method failed");


    // Inverts rc1: a running agent process makes the prerequisite fail with FALSE, otherwise it
    // passes with TRUE.
    return (rc1)? Boolean.FALSE: Boolean.TRUE;
    }

    public Object
    getCalculatedValueObject_b_isOPS()
    throws OiifbCancelException, OiisVarSettingException
    {

        String networkMonitoringUrl = "";
        String remoteSystem = "";

        Vector unlimitedInArgVector3 = null;
        
        OiiiVersion netQVersion = new OiiiVersion("2.2.0.7.0");
        Vector intVector = new Vector(4);
        intVector.addElement(new Integer(912));
        intVector.addElement(new Integer(615));
        intVector.addElement(new Integer(50));
        intVector.addElement(new Integer(453));

        unlimitedInArgVector3 = new Vector(0);
        OiilExceptionHandler[] netQExHandlers = new OiilExceptionHandler[1];
        netQExHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)netQExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)netQExHandlers[0]).setContinue(true);
        
        libID = new OiiiLibraryID("netQueries", netQVersion, intVector, new OiiiVersion("0.0"));

        String HostName = "";
        // Step one of three: this host's IP address as a String, which feeds the reverse lookup
        // below.
        HostName = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", unlimitedInArgVector3, HostName, netQExHandlers, true);

        Vector unlimitedInArgVector4 = null;
        unlimitedInArgVector4 = new Vector(1);
        
        OiiiVersion pruebaVersion = new OiiiVersion("2.2.0.7.0");
        Vector intVector2 = new Vector(4);
        intVector2.addElement(new Integer(912));
        intVector2.addElement(new Integer(615));
        intVector2.addElement(new Integer(50));
        intVector2.addElement(new Integer(453));

        unlimitedInArgVector4.addElement(new OiilActionInputElement("ipAddress",HostName, false));
        OiilExceptionHandler[] netxExHandlers2 = new OiilExceptionHandler[1];
        netxExHandlers2[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)netxExHandlers2[0]).setRetry(true);
        ((OiilExceptionDlg)netxExHandlers2[0]).setContinue(true);
        
        libID = new OiiiLibraryID("netQueries", pruebaVersion, intVector2, new OiiiVersion("0.0"));
        String HostIPName = "";
        // Step two: the host name for that address, which becomes the nodeName argument of the
        // cluster query.
        HostIPName = (String)  m_oCompContext.doQuery(libID, "getHostNameForIPAddress", unlimitedInArgVector4, HostIPName, netxExHandlers2, true);

        int j = 0;
        Vector unlimitedInArgVector = null;

        unlimitedInArgVector = new Vector(1);
        String paramName =  "nodeName";
        unlimitedInArgVector.addElement(new OiilActionInputElement(paramName,HostIPName, false));
        
        OiiiVersion clusterVersion = new OiiiVersion("1.7.2.1.0");
        Vector intVector3 = new Vector(2);
        intVector3.addElement(new Integer(912));
        intVector3.addElement(new Integer(453));

        OiilExceptionHandler[] clusterExHandlers = new OiilExceptionHandler[2];
        clusterExHandlers[0] = new OiilExceptionDlg("NodeUnreachableException", null);
        ((OiilExceptionDlg)clusterExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)clusterExHandlers[0]).setContinue(true);
        clusterExHandlers[1] = new OiilExceptionDlg("NodeInvalidException", null);
        ((OiilExceptionDlg)clusterExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)clusterExHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("ClusterQueries", clusterVersion, intVector3, new OiiiVersion("1.7.1.0.0"));

        // a cluster state of 0 means this host is not part of a cluster
        if(((Integer) m_oCompContext.doQuery(libID, "getClusterState", unlimitedInArgVector, new Integer(0), clusterExHandlers, true)).intValue() == 0){
            // Any nonzero state, positive or negative, falls through to TRUE instead.
            return Boolean.FALSE;
        }

        return(Boolean.TRUE);
    }

    public Object
    getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException
    {
        boolean isUnix = true; 
        Vector unlimitedInArgVector3 = null;
        unlimitedInArgVector3 = new Vector(1);
        unlimitedInArgVector3.addElement(new OiilActionInputElement("platGroup","UNIX", false));
        OiilExceptionHandler[] geneQExHandlers = new OiilExceptionHandler[0];
        
        OiiiVersion geneQVersion = new OiiiVersion("2.2.0.7.0");
        Vector intVector3 = new Vector(4);
        intVector3.addElement(new Integer(912));
        intVector3.addElement(new Integer(615));
        intVector3.addElement(new Integer(50));
        intVector3.addElement(new Integer(453));

        libID = new OiiiLibraryID("generalQueries", geneQVersion, intVector3, new OiiiVersion("0.0"));
        // TRUE when the current platform belongs to the UNIX group; the ternary below returns the
        // matching Boolean constant.
        isUnix = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", unlimitedInArgVector3, Boolean.FALSE, geneQExHandlers, true)).booleanValue();
        return (isUnix)? Boolean.TRUE: Boolean.FALSE;
    }

    public Object
    getCalculatedValueObject_b_launchAgentCA()
    throws OiifbCancelException, OiisVarSettingException
    {
        // Default for every run; only Calculation1 sets it to FALSE.
        return Boolean.TRUE;
    }

    public Object
    getCalculatedValueObject_s_OPSNodeInfoString()
    throws OiifbCancelException, OiisVarSettingException
    {
        // These locals shadow the fields of the same names; their values come from getVariable at
        // the moment of the call.
        OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        // b_isOPS must hold a Boolean, and in the TRUE case CLUSTER_NODES must hold a String[], or
        // the casts throw ClassCastException. Example: nodes [n1, n2] give "n1,n2", and a host
        // that is not in a cluster gives the marker NO_VALUE.
        if (!((Boolean) b_isOPS.getValue()).booleanValue()) {
            return("NO_VALUE");
        } else {
            return(OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), ","));
        }
    }

    public Object
    getCalculatedValueObject_s_cfgtyperet()
    throws OiifbCancelException, OiisVarSettingException
    {
        return("");
    }

    public Object
    getCalculatedValueObject_s_classPath()
    throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer classpath = new StringBuffer();

        // The OS name from s_operatingSystem is matched case-insensitively against NT_X86, W95 and
        // W98. Those three get the semicolon form and every other value gets the colon form.
        if(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W98")) {
            // Semicolon form: the text opens with a double quote and a semicolon, lists rt.jar
            // under the JRE and then srvm.jar and agentca.jar under ORACLE_HOME separated by
            // semicolons, and closes with a double quote.
            classpath.append("\";");
            classpath.append((String) s_jreLocation.getValue());
            classpath.append(OiixFunctionOps.pathify("/lib/rt.jar"));
            classpath.append(";");
            classpath.append((String) ORACLE_HOME.getValue());
            classpath.append(OiixFunctionOps.pathify("/jlib/srvm.jar"));
            classpath.append(";");
            classpath.append((String) ORACLE_HOME.getValue());
            classpath.append(OiixFunctionOps.pathify("/network/agent/agentca.jar"));
            classpath.append("\"");
        } else {
            // Example for the colon form: JRE J and home H give J + pathify("/lib/rt.jar") : H +
            // pathify("/jlib/srvm.jar") : H + pathify("/network/agent/agentca.jar"), with no
            // quoting.
            classpath.append((String) s_jreLocation.getValue());
            classpath.append(OiixFunctionOps.pathify("/lib/rt.jar"));
            classpath.append(":");
            classpath.append((String) ORACLE_HOME.getValue());
            classpath.append(OiixFunctionOps.pathify("/jlib/srvm.jar"));
            classpath.append(":");
            classpath.append((String) ORACLE_HOME.getValue());
            classpath.append(OiixFunctionOps.pathify("/network/agent/agentca.jar"));
        }
        return(classpath.toString());
    }

    public Object
    getCalculatedValueObject_s_jreBin()
    throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        StringBuffer bin = new StringBuffer();
        // s_jreLocation must already hold a String; for location J the result is J followed by
        // pathify("/bin").
        bin.append((String) s_jreLocation.getValue());
        bin.append(OiixFunctionOps.pathify("/bin"));
        return(bin.toString());

    }

    public Object
    getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException
    {

        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // On UNIX no query is made, and the location comes from ORACLE_HOME alone.
        if(((Boolean) b_isUNIX.getValue()).booleanValue()) {
            // The /JRE suffix is appended as written, without pathify; for home /h this returns
            // /h/JRE.
            return((String)ORACLE_HOME.getValue() + "/JRE");
        } else {
            Vector unlimitedInArgVector3 = null;

            OiiiVersion productVersion = new OiiiVersion("2.2.0.7.0");
            Vector intVector3 = new Vector(23);
            intVector3.addElement(new Integer(912));
            intVector3.addElement(new Integer(615));
            intVector3.addElement(new Integer(50));
            intVector3.addElement(new Integer(453));
            intVector3.addElement(new Integer(601));
            intVector3.addElement(new Integer(173));
            intVector3.addElement(new Integer(467));
            intVector3.addElement(new Integer(295));
            intVector3.addElement(new Integer(87));
            intVector3.addElement(new Integer(610));
            intVector3.addElement(new Integer(198));
            intVector3.addElement(new Integer(918));
            intVector3.addElement(new Integer(913));
            intVector3.addElement(new Integer(162));
            intVector3.addElement(new Integer(2));
            intVector3.addElement(new Integer(46));
            intVector3.addElement(new Integer(30));
            intVector3.addElement(new Integer(21));
            intVector3.addElement(new Integer(10021));
            intVector3.addElement(new Integer(111));
            intVector3.addElement(new Integer(90));
            intVector3.addElement(new Integer(168));
            intVector3.addElement(new Integer(888));

            // Arguments of the getProductHome query: the product name, a version range from 1.1.8
            // to 1.2, acceptCompatible passed with a null value, and installSession created with
            // no value.
            unlimitedInArgVector3 = new Vector(5);
            String paramInternalName = "name";
            String inputName = "oracle.swd.jre";
            unlimitedInArgVector3.addElement(new OiilActionInputElement(paramInternalName,inputName, false));
            paramInternalName = "startVersion";
            inputName = "1.1.8";
            unlimitedInArgVector3.addElement(new OiilActionInputElement(paramInternalName,inputName, false));
            paramInternalName = "endVersion";
            inputName = "1.2";
            unlimitedInArgVector3.addElement(new OiilActionInputElement(paramInternalName,inputName, false));
            paramInternalName = "acceptCompatible";
            unlimitedInArgVector3.addElement(new OiilActionInputElement(paramInternalName, null));
            paramInternalName = "installSession";
            unlimitedInArgVector3.addElement(new OiilActionInputElement(paramInternalName));

            OiilExceptionHandler[] productQExHandlers = new OiilExceptionHandler[2];
            productQExHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)productQExHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)productQExHandlers[0]).setContinue(true);
            productQExHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)productQExHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)productQExHandlers[1]).setContinue(true);

            libID = new OiiiLibraryID("areasQueries", productVersion, intVector3, new OiiiVersion("0.0"));
            // Returns the product home reported by the query, cast to String; s_jreBin and
            // s_classPath build their paths on this value.
            String JRELocation = (String) m_oCompContext.doQuery(libID, "getProductHome", unlimitedInArgVector3, "", productQExHandlers, true);
            return(JRELocation);
        }
    }

    public Object
    getCalculatedValueObject_s_jreProductLocation()
    throws OiifbCancelException, OiisVarSettingException
    {
        return("");
    }

    public Object
    getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException
    {
        // Determine which os we currently have
        OiiiVersion geneQVersion = new OiiiVersion("2.2.0.7.0");
        Vector intVector3 = new Vector(4);
        intVector3.addElement(new Integer(912));
        intVector3.addElement(new Integer(615));
        intVector3.addElement(new Integer(50));
        intVector3.addElement(new Integer(453));

        Vector unlimitedInArgVector3 = null;
        unlimitedInArgVector3 = new Vector(0);
        OiilExceptionHandler[] geneQExHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", geneQVersion, intVector3, new OiiiVersion("0.0"));
        // The returned String is used as it is by s_classPath, which compares it with NT_X86, W95
        // and W98.
        String os = (String) m_oCompContext.doQuery(libID, "getOSName", unlimitedInArgVector3, "Unknown OS", geneQExHandlers, true);
        return(os);
    }

    /**
       Returns int representing the index of the following element in the chain
       or -1 if the wizard should terminate.
     */
   public int
   getNextCondition(String sElementName)
   {
    // START CHAIN NEXT
        if (sElementName.equals("Calculation1")) return getNext_Calculation1();
        // Only the two chain elements are known; any other name returns -1 and ends the wizard
        // chain.
        if (sElementName.equals("Condition0")) return getNext_Condition0();
    // STOP CHAIN NEXT
       return -1;
   }

   public int
   getNextDialog(String sElementName)
   {
       // This component has no dialogs, so every name yields -1.
       int retVal = -1;
       return retVal;
   }
  
// START CHAIN NEXT METHODS
    public int
    getNext_Calculation1()
    {
        // Calculation1 is the last element, so the chain always stops after it.
        int iReturn = -1;
        return iReturn;
    }

    public int
    getNext_Condition0()
    {
    int iIndex = -1;
        // When the cached result is TRUE, the chain continues at Calculation1's index. When it is
        // FALSE, iIndex stays -1 and the chain ends without Calculation1, which leaves
        // b_launchAgentCA at its calculated TRUE.
        if (m_bResultCondition0.booleanValue()) {
            try {
                iIndex = m_oCompContext.getWCEIndex("Calculation1");
            }
            catch (Exception e) {
                // A failed index lookup is handled like a false condition, and the chain stops.
                return -1;
            }
        }

    return iIndex;
    }
// STOP CHAIN NEXT METHODS
   public int
   getWCCNext(String sName)
   {
       // Uses the same routing as getNextCondition, so the framework's next-element query gets the
       // indexes chosen above.
       return(getNextCondition(sName));
   }
    /**
       Initializes the context, then its variables, constants and
       per-phase action counts.
     */
   public void
   init(OiiiCompInstallID oiiciCID, OiicPullSession icos)
   {
       // super.init runs first so that the base context is set up before the getVariable and
       // getCompConstants lookups that fill this class's fields. Without init those fields stay
       // null, and the condition and calculation methods that read them fail.
       super.init(oiiciCID, icos);
       initVariables();
       initConstants();
       initActionsPerPhase();
   }

    /**
       Initialize the number of actions in each action phase that can possibly be executed.
     */
   public void
   initActionsPerPhase()
   {
       // Both flow counts are fixed at 1.
       this.setIP1FlowCount(1);
       this.setIP2FlowCount(1);
   }

    /**
       Initialize the wizard element chain.
     */
   public void
   initChainElements()
   {
        OiifbWizChainCondElem ce = null;
        OiifbCondWizOperation condWizOp = null;

// START CHAIN ELEMENT INSTANTIATION
        condWizOp = new OiifbCompWizChainCondElem("Condition0", this);
        // Condition0 is added first and Calculation1 second. getNext_Condition0 finds Calculation1
        // by name through getWCEIndex, so these names must match the ones used there and in
        // doCalculation.
        addChainElement(condWizOp);
        // Calculation1 is registered as using b_launchAgentCA, the one variable it writes.
        condWizOp = new OiifbCompWizChainCondElem("Calculation1", this);
            ((OiifbCompWizChainCondElem)condWizOp).addVarUsed("b_launchAgentCA");
        addChainElement(condWizOp);
// STOP CHAIN ELEMENT INSTANTIATION
   }

   public void
   initConstants()
   {
       // Each constant is fetched from the component constants by its own name; cs_noneName is the
       // only one read elsewhere in this class.
       OiisCompConstants compConstants = m_oCompContext.getCompConstants();      
// START CONSTANT INITIALIZATION
        this.b_isOPS_DESC = compConstants.getConstant("b_isOPS_DESC");

        this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

        this.b_launchAgentCA_DESC = compConstants.getConstant("b_launchAgentCA_DESC");

        this.s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");

        this.s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");

        this.s_classPath_DESC = compConstants.getConstant("s_classPath_DESC");

        this.s_jreBin_DESC = compConstants.getConstant("s_jreBin_DESC");

        this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");

        this.s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");

        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

        this.cs_noneName = compConstants.getConstant("cs_noneName");

// STOP CONSTANT INITIALIZATION
    }

     public void
     initVariables()
     {
       // START VARIABLE INITIALIZATION

        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");

        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");

        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");

        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");

        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");

        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");

        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");

        // If setPreRequisite is called, this field is later replaced by the object passed to it.
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");

        this.PROD_HOME = this.getVariable("PROD_HOME");

        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");

        this.s_operatingSystem = this.getVariable("s_operatingSystem");

        this.s_jreProductLocation = this.getVariable("s_jreProductLocation");

        this.s_cfgtyperet = this.getVariable("s_cfgtyperet");

        this.b_launchAgentCA = this.getVariable("b_launchAgentCA");

        this.b_isUNIX = this.getVariable("b_isUNIX");

        this.b_isOPS = this.getVariable("b_isOPS");

        this.s_jreLocation = this.getVariable("s_jreLocation");

        this.s_OPSNodeInfoString = this.getVariable("s_OPSNodeInfoString");

        this.s_jreBin = this.getVariable("s_jreBin");

        this.s_classPath = this.getVariable("s_classPath");

      // STOP VARIABLE INITIALIZATION

    }
    /**
        No dialog needs initialization.
    */        
    @Override
    public void initializeDialog(String dialogName) 
    throws OiifbCancelException,
    OiisDialogLoadingException
    {                 
        
    }
     
    public void
    setPreRequisite(OiisPreRequisiteVar c)
    {
        // The base class gets the object first, and then the local field points at the same
        // object, so both refer to the prerequisite variable that was passed in.
        super.setPreRequisite(c);
        this.PRE_REQUISITE = c;
    }

    /**
       Validates the value being set for the named variable.
    */
    @Override
	public void
    validate(String sVariable, Object oValue)
     throws OiisVarSettingException, OiifbCancelException
    {
        // Only b_isOPS has a validation method. Every other listed name returns without a check,
        // and unlisted names fall off the end, also without a check.
        if (sVariable.equals("b_isOPS")) { validate_b_isOPS(oValue); return; }
        if (sVariable.equals("b_isUNIX")) { return; }

        if (sVariable.equals("b_launchAgentCA")) { return; }

        if (sVariable.equals("s_OPSNodeInfoString")) { return; }

        if (sVariable.equals("s_cfgtyperet")) { return; }

        if (sVariable.equals("s_classPath")) { return; }

        if (sVariable.equals("s_jreBin")) { return; }

        if (sVariable.equals("s_jreLocation")) { return; }

        if (sVariable.equals("s_jreProductLocation")) { return; }

        if (sVariable.equals("s_operatingSystem")) { return; }

        if (sVariable.equals("PRE_REQUISITE")) { return; }

        if (sVariable.equals("PROD_HOME")) { return; }

    }

    public void validate_b_isOPS(Object oValue)
    throws OiisVarSettingException, OiifbCancelException
    {
        // A value that is not a Boolean makes this cast throw ClassCastException.
        Boolean value = (Boolean) oValue;

        String reason            = "Error setting b_isOPS";


    }

}
