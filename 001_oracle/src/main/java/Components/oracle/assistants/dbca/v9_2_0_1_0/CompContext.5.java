package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Calculated-value getters that build paths, classpaths, SID defaults, install types and query results for the DBCA component.
public class CompContext extends OiisCompContext
{
    /**
     * This refers to this same object; see the instance initializer.
     */
    private OiisCompContext m_oCompContext;
        public  Object getCalculatedValueObject_s_dbcaClasspath() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                 OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
                 OiisVariable i18nLib = m_oCompContext.getVariable("cs_i18nLib");
                 OiisVariable runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
                 OiisVariable ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
                 OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
                 OiisVariable kodiakName = m_oCompContext.getVariable("cs_kodiakName");
                 OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 OiisVariable ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
                 OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
                 OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
                 OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
                 OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
                 OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
                 OiisVariable netAPIName = m_oCompContext.getVariable("cs_netAPIName");

                 // Only NT_X86 gets a classpath, compared case-insensitively. The entries are
                 // separated by ";", and the whole list sits inside double quotes so that paths
                 // with spaces stay one argument. Every entry, including the last, ends in ";"
                 // before the closing quote.
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86") ) return
                   (new StringBuffer("\";")).append((String)jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)i18nLib.getValue()).append(";")
                 .append((String)jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)runtimeLib.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)kodiakName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtcompatName.getValue()).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/xmlparserv2.jar")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes111.zip")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/classes")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/gss-1-1.zip")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oembase-9_2_0.jar")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";")
                 .append((String)ohAsstJlibLocation.getValue()).append(OiixFunctionOps.pathify("/assistantsCommon.jar")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)baliShareName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)swingName.getValue()).append(";")
                 .append((String)dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/jlib/dbca.jar")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)komodoName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)iceBrowserName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)netAPIName.getValue()).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjorb.jar")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjtools.jar")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjapp.jar")).append(";")
                 .append("\"").toString();


                 // Every platform other than NT_X86 gets an empty classpath.
                 return "";
        }

        public  Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 // The whole joined string is passed through pathify, the suffix and ORACLE_HOME
                 // alike. s_opsmLocation, by contrast, pathifies only its suffix.
                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/assistants/dbca").toString());
        }

        public  Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable installType = m_oCompContext.getVariable("s_installType");

                 // Typical and Minimal installs, compared case-insensitively, run DBCA with the
                 // progress-only switch. Every other install type gets no switch.
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)installType.getValue(), "Typical") || OiixFunctionOps.strEqualsIgnoreCase((String)installType.getValue(), "Minimal") ) return "-progressOnly";
                 return "";
        }

        public  Object getCalculatedValueObject_s_defCharSet() throws OiifbCancelException, OiisVarSettingException {
                 String argNamesOnly[] = {
                };
                 String argDefaultArr[] = {
                };
                 Vector v_defCharSet = new Vector(8);
                 v_defCharSet.addElement(new Integer(912));
                 v_defCharSet.addElement(new Integer(615));
                 v_defCharSet.addElement(new Integer(50));
                 v_defCharSet.addElement(new Integer(453));
                 v_defCharSet.addElement(new Integer(2));
                 v_defCharSet.addElement(new Integer(87));
                 v_defCharSet.addElement(new Integer(46));
                 v_defCharSet.addElement(new Integer(173));
                 // libID is one field shared by every query getter, and each getter overwrites it.
                 // Keep each assignment directly before its own doQuery call, or a query may run
                 // against another getter's library.
                 libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.3"), v_defCharSet, new OiiiVersion("1.3.6"));
                 Vector argCollNamesOnly = new Vector(0);
                 OiilExceptionHandler handlers[] = {
                };
                 // The empty argDefaultArr is passed as the query default, and the result is cast
                 // to a string array. Only its first element is used below.
                 String charSets[] = (String[])m_oCompContext.doQuery(libID, "GetNLSCharSet", argCollNamesOnly, argDefaultArr, handlers, true);

                 return OiixFunctionOps.elementAt(charSets, new Integer(0));
        }

        public  Object getCalculatedValueObject_s_embaseName() throws OiifbCancelException, OiisVarSettingException {
                return "oembase-9_2_0.jar";
        }

        public  Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oratabLocation = m_oCompContext.getVariable("s_oratabLocation");

                 // The UNIX message takes the oratab location as its single format argument. The
                 // NT message is returned as is.
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return OiixFunctionOps.msgFormat((String)cs_errMsgSidExistsUNIX.getValue(), new String[] {(String)oratabLocation.getValue()});

                 return (String)cs_errMsgSidExistsNT.getValue();
        }

        public  Object getCalculatedValueObject_s_gdbDialogDefaultDbSid() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 String sid = "";
                 int sidLength = 0;
                 int maxSidLength = 0;
                 Vector v_getenv2 = new Vector(4);
                 v_getenv2.addElement(new Integer(912));
                 v_getenv2.addElement(new Integer(615));
                 v_getenv2.addElement(new Integer(50));
                 v_getenv2.addElement(new Integer(453));
                 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_getenv2, new OiiiVersion("0.0"));
                 Vector vector = new Vector(1);
                 vector.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
                 OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                 handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
                 ((OiilExceptionDlg)handlers[0]).setContinue(true);
                 // The default "" is passed as the query result for when ORACLE_SID cannot be
                 // read. The InvalidInputException dialog lets the user retry or continue past the
                 // failure.
                 sid = (String)m_oCompContext.doQuery(libID, "getenv", vector, "", handlers, true);
                 sidLength = OiixFunctionOps.strLength(sid);
                 // cluster instance prefixes are limited to 5 characters, plain SIDs to 8
                 if ( ((Boolean)isOps.getValue()).booleanValue() )
                     maxSidLength = 5;
                 else
                     maxSidLength = 8;
                 // The two branches cut the SID to at most maxSidLength characters, so
                 // "ORCLTEST01" becomes "ORCLTEST" for a single instance and "ORCLT" for a
                 // cluster. A SID at or under the limit is kept whole, and an empty lookup result
                 // stays empty.
                 if ( sidLength == 0 )
                     sid = "";
                 else
                     if ( sidLength <= maxSidLength )
                         sid = OiixFunctionOps.substring(sid, new Integer(0), new Integer(sidLength));
                     else
                         sid = OiixFunctionOps.substring(sid, new Integer(0), new Integer(maxSidLength));
                 // The ORACLE_SID lookup and truncation still run on other platforms, but only
                 // UNIX uses the result. Everywhere else the default SID is always empty.
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return sid;
                 return "";
        }

        public  Object getCalculatedValueObject_s_gdbDialogSidLabel() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");

                 if ( ((Boolean)isOps.getValue()).booleanValue() ) return (String)cs_gdbDialogSidLabelOPS.getValue();

                 return (String)cs_gdbDialogSidLabel.getValue();
        }

        public  Object getCalculatedValueObject_s_gdbDialogSidPrompt() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");

                 if ( ((Boolean)isOps.getValue()).booleanValue() )
                     return (String)cs_gdbDialogSidPromptOPS.getValue();
                 else
                     return (String)cs_gdbDialogSidPrompt.getValue();
        }

        public  Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException {
                return "orcl";
        }

        public  Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException, OiisVarSettingException {
                return "gss-1_1.zip";
        }

        public  Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                 OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

                 // The UNIX check comes first, so on UNIX the operating system name is never
                 // consulted. That path is built from ORACLE_HOME, while the NT path is built from
                 // s_dbcaLocation.
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/assistants/dbca/dbca.sbs").toString();
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86") ) return
                   (new StringBuffer(String.valueOf((String)dbcaLocation.getValue()))).append(OiixFunctionOps.pathify("/instdbca.cl")).toString();

                 // Platforms that are neither UNIX nor NT_X86 get no launch file.
                 return "";
        }

        public  Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException {

                return "";
        }

        public  Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException {
                 Vector v_compInstallation = new Vector(23);
                 v_compInstallation.addElement(new Integer(912));
                 v_compInstallation.addElement(new Integer(615));
                 v_compInstallation.addElement(new Integer(50));
                 v_compInstallation.addElement(new Integer(453));
                 v_compInstallation.addElement(new Integer(601));
                 v_compInstallation.addElement(new Integer(173));
                 v_compInstallation.addElement(new Integer(467));
                 v_compInstallation.addElement(new Integer(295));
                 v_compInstallation.addElement(new Integer(87));
                 v_compInstallation.addElement(new Integer(610));
                 v_compInstallation.addElement(new Integer(198));
                 v_compInstallation.addElement(new Integer(918));
                 v_compInstallation.addElement(new Integer(913));
                 v_compInstallation.addElement(new Integer(162));
                 v_compInstallation.addElement(new Integer(2));
                 v_compInstallation.addElement(new Integer(46));
                 v_compInstallation.addElement(new Integer(30));
                 v_compInstallation.addElement(new Integer(21));
                 v_compInstallation.addElement(new Integer(10021));
                 v_compInstallation.addElement(new Integer(111));
                 v_compInstallation.addElement(new Integer(90));
                 v_compInstallation.addElement(new Integer(168));
                 v_compInstallation.addElement(new Integer(888));
                 libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), v_compInstallation, new OiiiVersion("0.0"));
                 Vector vector = new Vector(1);
                 vector.addElement(new OiilActionInputElement("compInstallation"));
                 OiilExceptionHandler handlers[] = {
                };
                 // "Unknown" is the default when the lookup gives no name. It is neither "Typical"
                 // nor "Minimal", so s_dbcaProgressOnly then yields an empty flag.
                 String installTypeName = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector, "Unknown", handlers, true);

                 return installTypeName;
        }

        public  Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)jreLocation.getValue()))).append("/bin").toString());
        }

        public  Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 // UNIX takes the JRE from ORACLE_HOME/JRE without any query. Other platforms ask
                 // for the installed oracle.swd.jre home between versions 1.1.8 and 1.2.
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/JRE").toString();
                 Vector v_getProductHome = new Vector(23);
                 v_getProductHome.addElement(new Integer(912));
                 v_getProductHome.addElement(new Integer(615));
                 v_getProductHome.addElement(new Integer(50));
                 v_getProductHome.addElement(new Integer(453));
                 v_getProductHome.addElement(new Integer(601));
                 v_getProductHome.addElement(new Integer(173));
                 v_getProductHome.addElement(new Integer(467));
                 v_getProductHome.addElement(new Integer(295));
                 v_getProductHome.addElement(new Integer(87));
                 v_getProductHome.addElement(new Integer(610));
                 v_getProductHome.addElement(new Integer(198));
                 v_getProductHome.addElement(new Integer(918));
                 v_getProductHome.addElement(new Integer(913));
                 v_getProductHome.addElement(new Integer(162));
                 v_getProductHome.addElement(new Integer(2));
                 v_getProductHome.addElement(new Integer(46));
                 v_getProductHome.addElement(new Integer(30));
                 v_getProductHome.addElement(new Integer(21));
                 v_getProductHome.addElement(new Integer(10021));
                 v_getProductHome.addElement(new Integer(111));
                 v_getProductHome.addElement(new Integer(90));
                 v_getProductHome.addElement(new Integer(168));
                 v_getProductHome.addElement(new Integer(888));
                 libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), v_getProductHome, new OiiiVersion("0.0"));
                 Vector vector = new Vector(5);
                 vector.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
                 vector.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
                 vector.addElement(new OiilActionInputElement("endVersion", "1.2", false));
                 vector.addElement(new OiilActionInputElement("acceptCompatible", null));
                 vector.addElement(new OiilActionInputElement("installSession"));
                 // Both a bad input and a missing product raise a dialog that allows retry or
                 // continue. The empty-string default is passed for that case, so s_jreBin and the
                 // NT classpath entries are then built on an empty JRE location.
                 OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
                 handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
                 ((OiilExceptionDlg)handlers[0]).setContinue(true);
                 handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                 ((OiilExceptionDlg)handlers[1]).setRetry(true);
                 ((OiilExceptionDlg)handlers[1]).setContinue(true);
                 String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", vector, "", handlers, true);
                 return productHome;
        }

        public  Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                 OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

                 // The order is the same as in s_instLaunchFile: UNIX first, then NT_X86, and an
                 // empty string otherwise.
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/bin/dbca").toString();
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86") ) return
                   (new StringBuffer(String.valueOf((String)dbcaLocation.getValue()))).append(OiixFunctionOps.pathify("/dbca.cl")).toString();

                 return "";
        }

        public  Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 m_oCompContext.getVariable("s_cfgtyperet");
                 m_oCompContext.getVariable("n_softwareimgSize");
                 m_oCompContext.getVariable("s_seedNameinErrDialog");
                 m_oCompContext.getVariable("n_totalSpaceRequired");
                 m_oCompContext.getVariable("b_freshInstall");
                 m_oCompContext.getVariable("n_starterdbSize");
                 m_oCompContext.getVariable("s_globalDBName");

                 // On UNIX, data files default to ORACLE_HOME/oradata. Elsewhere the mount point
                 // is ORACLE_HOME itself.
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/oradata").toString();

                 return (String)oracleHome.getValue();
        }

        public  Object getCalculatedValueObject_s_ohAsstJlibLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/assistants/jlib").toString());
        }

        public  Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/jlib").toString());
        }

        public  Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException {
                return "cn=orcladmin";
        }

        public  Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException {
                return "welcome";
        }

        public  Object getCalculatedValueObject_s_oidRegister() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isIAS = m_oCompContext.getVariable("b_iAS");
                 OiisVariable configureOid = m_oCompContext.getVariable("b_configureOid");
                 OiisVariable oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
                 OiisVariable oidPasswd = m_oCompContext.getVariable("s_oidPasswd");

                 // The directory-service arguments are added only for an iAS install that does not
                 // configure OID itself. In every other case the argument string is empty.
                 if ( ((Boolean)isIAS.getValue()).booleanValue() && !((Boolean)configureOid.getValue()).booleanValue() ) return
                   (new StringBuffer("-registerWithDirService true  -dirServiceUserName ")).append((String)oidAdmin.getValue()).append(" -dirServicePassword ").append((String)oidPasswd.getValue()).toString();

                 return "";
        }

        public  Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {
                 Vector v_getOSName = new Vector(4);
                 v_getOSName.addElement(new Integer(912));
                 v_getOSName.addElement(new Integer(615));
                 v_getOSName.addElement(new Integer(50));
                 v_getOSName.addElement(new Integer(453));
                 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_getOSName, new OiiiVersion("0.0"));
                 Vector vector = new Vector(0);
                 OiilExceptionHandler handlers[] = {
                };
                 // "Unknown OS" is the default when the name cannot be read. It never equals
                 // "NT_X86", so the classpath and launch-file getters fall through to their non-NT
                 // results.
                 String osName = (String)m_oCompContext.doQuery(libID, "getOSName", vector, "Unknown OS", handlers, true);
                 return osName;
        }

        public  Object getCalculatedValueObject_s_opsmLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 // Only the "/jlib" suffix is pathified here. Unlike s_ohJlibLocation, the
                 // ORACLE_HOME part is left as it was read.
                 return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/jlib")).toString();
        }

        public  Object getCalculatedValueObject_s_oracleBase() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 // The Oracle base defaults to the same path as ORACLE_HOME.
                 return (String)oracleHome.getValue();
        }

        public  Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 // The quotes keep a home path with spaces as one argument, so "/u01/app/ora"
                 // becomes -DORACLE_HOME="/u01/app/ora".
                 return (new StringBuffer("-DORACLE_HOME=\"")).append((String)oracleHome.getValue()).append("\"").toString();
        }

        /**
         * This holds no state between calls. Each query getter reassigns it before use, so nothing
         * may rely on the value a previous getter left behind.
         */
        private  OiiiLibraryID libID;
        private  OiisGenericConstant cs_errMsgSidExistsNT;
        private  OiisGenericConstant cs_errMsgSidExistsUNIX;
        private  OiisGenericConstant cs_gdbDialogSidLabel;
        private  OiisGenericConstant cs_gdbDialogSidLabelOPS;
        private  OiisGenericConstant cs_gdbDialogSidPrompt;
        private  OiisGenericConstant cs_gdbDialogSidPromptOPS;

        {

            // All variable lookups go through m_oCompContext. Pointing it at this object in the
            // instance initializer means every getter resolves variables in this same context.
            m_oCompContext = this;


            // libID stays null until the first query getter runs.
            libID = null;
        }
  }
