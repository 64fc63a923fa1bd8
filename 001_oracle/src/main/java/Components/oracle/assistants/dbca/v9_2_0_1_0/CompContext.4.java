package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Calculated-value getters that compute variable values from the installer context and library queries.
public class CompContext extends OiisCompContext
{

    /**
     * Every variable lookup and library query in this class goes through this reference, which is
     * the context object itself.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method and overwritten before each doQuery call, so it only holds the
     * library of the most recent query.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_noneName;

    public Object getCalculatedValueObject_CLUSTER_SERVICES() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
        String failureMessage = "";
        // PRE_REQUISITE must be an OiisPreRequisiteVar, or this cast throws.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 3 and an empty message are set, yet the prerequisite always reports TRUE.
        preRequisiteVar.setFailureID(3);
        preRequisiteVar.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_askMountPoint() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_checkForExistingSid() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_configureOid() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_createStarterDBReturn() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    // A fresh install unless oracle.rsf 9.2.0.0.0 is already installed in the Oracle home.
    public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 1;
        Vector platforms = new Vector(23);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector queryInputs = new Vector(6);
        queryInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.rsf", false));
        // Start and end version are the same, so only the 9.2.0.0.0 release is matched.
        queryInputs.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "9.2.0.0.0", false));
        // acceptCompatible is passed with a null value.
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", (Object)null));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // An InvalidInputException from the query is handled by continuing rather than stopping
        // the install.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default result, so whenever that default comes back the method
        // reports a fresh install.
        if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryInputs, Boolean.FALSE, handlers, true)).booleanValue())
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Case-insensitive match on s_operatingSystem, so "dg_ux" also counts.
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException
    {
        String hostName = "";
        String ipAddress = "";
        Vector ipPlatforms = new Vector(4);
        ipPlatforms.addElement(new Integer(912));
        ipPlatforms.addElement(new Integer(615));
        ipPlatforms.addElement(new Integer(50));
        ipPlatforms.addElement(new Integer(453));
        Vector ipInputs = new Vector(0);
        OiilExceptionHandler ipHandlers[] = new OiilExceptionHandler[1];
        // Each handler shows a dialog that offers both retry and continue for the named exception.
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)ipHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)ipHandlers[0]).setContinue(true);
        // The three queries must run in this order: the IP address feeds the host-name lookup, and
        // the host name feeds the cluster-state query.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), ipPlatforms, new OiiiVersion("0.0"));
        // An empty string is the default, and that empty string is then passed on unchanged as the
        // ipAddress input below.
        ipAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", ipInputs, (Object)"", ipHandlers, true);
        Vector namePlatforms = new Vector(4);
        namePlatforms.addElement(new Integer(912));
        namePlatforms.addElement(new Integer(615));
        namePlatforms.addElement(new Integer(50));
        namePlatforms.addElement(new Integer(453));
        Vector nameInputs = new Vector(1);
        nameInputs.addElement(new OiilActionInputElement("ipAddress", (String)ipAddress, false));
        OiilExceptionHandler nameHandlers[] = new OiilExceptionHandler[1];
        nameHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)nameHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)nameHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), namePlatforms, new OiiiVersion("0.0"));
        hostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", nameInputs, (Object)"", nameHandlers, true);
        int i = 0;
        Vector clusterPlatforms = new Vector(2);
        clusterPlatforms.addElement(new Integer(912));
        clusterPlatforms.addElement(new Integer(453));
        Vector clusterInputs = new Vector(1);
        clusterInputs.addElement(new OiilActionInputElement("nodeName", (String)hostName, false));
        // Two handlers are registered so that both an unreachable node and an invalid node get the
        // retry-or-continue dialog.
        OiilExceptionHandler clusterHandlers[] = new OiilExceptionHandler[2];
        clusterHandlers[0] = new OiilExceptionDlg("NodeUnreachableException", null);
        ((OiilExceptionDlg)clusterHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)clusterHandlers[0]).setContinue(true);
        clusterHandlers[1] = new OiilExceptionDlg("NodeInvalidException", null);
        ((OiilExceptionDlg)clusterHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)clusterHandlers[1]).setContinue(true);
        // This library is identified with a different version pair from the other queries in this
        // class.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("1.7.2.1.0"), clusterPlatforms, new OiiiVersion("1.7.1.0.0"));
        // Any non-zero cluster state counts as a cluster; the default 0 yields FALSE.
        return ((Integer)m_oCompContext.doQuery(libID, "getClusterState", clusterInputs, new Integer(0), clusterHandlers, true)).intValue() != 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
    {
        int i = 1;
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(1);
        queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No exception handlers are registered for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // The default is Boolean.FALSE, so a non-UNIX answer and the default both give FALSE.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_passwdDialog() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable instType = m_oCompContext.getVariable("s_instType");
        // Only the "OID" install type, in any case, skips the password dialog.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)instType.getValue(), "OID"))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_showCharsetDialog() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException
    {
        return "share.jar";
    }

    public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException
    {
        return "ewt3.jar";
    }

    public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException
    {
        return "ewtcompat-3_3_15.jar";
    }

    public Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException
    {
        return "i18n.jar";
    }

    public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException
    {
        return "oracle_ice5.jar";
    }

    public Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException
    {
        return "kodiak.jar";
    }

    public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException
    {
        return "help3.jar";
    }

    public Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException
    {
        return "netcfg.jar";
    }

    public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException
    {
        return "rt.jar";
    }

    public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException
    {
        return "swingall-1_1_1.jar";
    }

    public Object getCalculatedValueObject_n_softwareimgSize() throws OiifbCancelException, OiisVarSettingException
    {
        return new Integer(0);
    }

    public Object getCalculatedValueObject_n_starterdbSize() throws OiifbCancelException, OiisVarSettingException
    {
        return new Integer(0);
    }

    public Object getCalculatedValueObject_n_totalSpaceRequired() throws OiifbCancelException, OiisVarSettingException
    {
        return new Integer(0);
    }

    public Object getCalculatedValueObject_pb_askMountPoint() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_pn_databaseSize() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable cfgTypeRet = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(1);
        queryInputs.addElement(new OiilActionInputElement("name", "DBCA_RAW_CONFIG", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // "not set" is the default result and also the sentinel tested below, so an unset variable
        // and the default are treated alike.
        String rawConfig = (String)m_oCompContext.doQuery(libID, "getenv", queryInputs, (Object)"not set", handlers, true);
        // When the configuration type matches the none name, no database is sized and 0 is
        // returned before the platform checks.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)cfgTypeRet.getValue(), (String)cs_noneName.getValue()))
            return new Integer(0);
        // b_isUNIX must already hold a Boolean here. UNIX with DBCA_RAW_CONFIG set gives 500; any
        // other case gives 1135.
        if(((Boolean)isUnix.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase(rawConfig, "not set"))
            return new Integer(500);
        else
            return new Integer(1135);
    }

    public Object getCalculatedValueObject_pn_softwareSize() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(3);
        queryInputs.addElement(new OiilActionInputElement("driveName", (String)oracleHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // Sizes are requested in megabytes, and 0 is the default result of the query.
        int requiredSpace = ((Integer)m_oCompContext.doQuery(libID, "getRequiredSpace", queryInputs, new Integer(0), handlers, true)).intValue();
        return new Integer(requiredSpace);
    }

    public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException
    {
        return "UTF8";
    }

    public Object getCalculatedValueObject_ps_mountPoint() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // On UNIX the mount point is ORACLE_HOME plus "/oradata", for example "/u01/app/oracle"
        // becomes "/u01/app/oracle/oradata". Elsewhere ORACLE_HOME is used as is.
        if(((Boolean)isUnix.getValue()).booleanValue())
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/oradata").toString();
        else
            return (String)oracleHome.getValue();
    }

    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        String nodeInfo = "";
        // Outside a cluster the option is empty, and CLUSTER_NODES is not read.
        if(!((Boolean)isOps.getValue()).booleanValue())
            return "";
        // CLUSTER_NODES must hold a String array. For example {"n1","n2"} becomes "n1,n2".
        String nodeList = OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ",");
        // The leading space lets the option be appended to a command line. On UNIX the result is "
        // -nodeinfo n1,n2"; elsewhere the list is quoted, as in " -nodeinfo \"n1,n2\"".
        if(((Boolean)isUnix.getValue()).booleanValue())
            return (new StringBuffer(" -nodeinfo ")).append(nodeList).toString();
        else
            return (new StringBuffer(" -nodeinfo \"")).append(nodeList).append("\"").toString();
    }

    public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        // Home name "Home1" gives "OracleHome1Agent".
        return (new StringBuffer("Oracle")).append((String)homeName.getValue()).append("Agent").toString();
    }

    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable cfgTypeRet = m_oCompContext.getVariable("s_cfgtyperet");
        // The comparison ignores case, and the surrounding spaces let the flag be concatenated
        // into a command line.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)cfgTypeRet.getValue(), "Advanced Configuration"))
            return " -customCreate ";
        else
            return "";
    }

    public Object getCalculatedValueObject_s_dbRetChar() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dbRetChoice() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException
    {
        // The results of these lookups are not used; the returned SID is always "orcl".
        m_oCompContext.getVariable("b_isUNIX");
        m_oCompContext.getVariable("b_isOPS");
        m_oCompContext.getVariable("b_noMigration");
        m_oCompContext.getVariable("b_checkForExistingSid");
        m_oCompContext.getVariable("s_errMsgSidExists");
        return "orcl";
    }

}
