/*
 * Supplies calculated default values for installer variables, one getCalculatedValueObject_<name>
 * method per variable, each returning the value for the variable in its name. Most methods read
 * other variables through getVariable on this same context (m_oCompContext is this object). They
 * then join strings into ORACLE_HOME-based paths, return fixed literals, or branch on the b_UNIX
 * flag. Three values come from named queries (product home, full host name, install type) run
 * through doQuery, each storing a fresh library ID in the shared libID field. Variables feed one
 * another: s_classpath pulls in s_jreLocation and the jar-name variables, s_ORACLE_SID reads
 * s_dbSid, and s_apacheHostName reads s_hostName.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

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

/**
 * Subclass of the installer's component context; every variable lookup and query below is answered
 * by this same object through its inherited methods.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Alias for this, fixed at construction; every getVariable and doQuery call in the class goes
	 * through it, so reassigning it would send all lookups to a different context.
	 */
	private OiisCompContext m_oCompContext	= this;
	/**
	 * Holds the library ID of the most recent query; each query method overwrites it just before
	 * calling doQuery, so after a call it reflects whichever query method ran last.
	 */
	private OiiiLibraryID libID		= null;
	/**
	 * Message templates read by getCalculatedValueObject_s_errMsgSidExists: the NT one is returned
	 * as is, the UNIX one is formatted with the oratab location as its single argument.
	 */
	private OiisGenericConstant cs_errMsgSidExistsNT;
	private OiisGenericConstant cs_errMsgSidExistsUNIX;

        // Calculated Variable s_JRE_LOCATION: empty on UNIX, otherwise the JRE product home
        public Object getCalculatedValueObject_s_JRE_LOCATION() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // The cast requires b_UNIX to hold a Boolean, and a null value throws
                // NullPointerException from booleanValue(). On UNIX the result is empty, unlike
                // s_jreLocation, which derives ORACLE_HOME/JRE there.
                if(((Boolean)m_oCompContext.getVariable("b_UNIX").getValue()).booleanValue())
                {
                        return "";
                }
                else
                {
                        // The integer list is handed unchanged to the library ID as its third
                        // argument; it is the same list s_jreLocation builds, and its first four
                        // entries match those used by the host-name and install-type queries.
                        Vector vect = new Vector(23);
                        vect.addElement(new Integer(912));
                        vect.addElement(new Integer(615));
                        vect.addElement(new Integer(50));
                        vect.addElement(new Integer(453));
                        vect.addElement(new Integer(601));
                        vect.addElement(new Integer(173));
                        vect.addElement(new Integer(467));
                        vect.addElement(new Integer(295));
                        vect.addElement(new Integer(87));
                        vect.addElement(new Integer(610));
                        vect.addElement(new Integer(198));
                        vect.addElement(new Integer(918));
                        vect.addElement(new Integer(913));
                        vect.addElement(new Integer(162));
                        vect.addElement(new Integer(2));
                        vect.addElement(new Integer(46));
                        vect.addElement(new Integer(30));
                        vect.addElement(new Integer(21));
                        vect.addElement(new Integer(10021));
                        vect.addElement(new Integer(111));
                        vect.addElement(new Integer(90));
                        vect.addElement(new Integer(168));
                        vect.addElement(new Integer(888));
                        // Query inputs: a product name, a start and an end version bounding the
                        // accepted release range, an acceptCompatible entry built with a null
                        // value, and an installSession entry built with only a name.
                        Vector args = new Vector(5);
                        args.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                        args.addElement(new OiilActionInputElement("startVersion","1.1.8",false));
                        args.addElement(new OiilActionInputElement("endVersion","1.2",false));
                        args.addElement(new OiilActionInputElement("acceptCompatible",null));
                        args.addElement(new OiilActionInputElement("installSession"));
                        // Handlers are matched to the query by exception name, one for invalid
                        // input and one for a product that cannot be found; the array is passed to
                        // doQuery together with the inputs.
                        OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[2];
                        excepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);
                        excepHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);
                        // The library version and API version, with the name areasQueries and the
                        // integer list, make up the library ID, which is stored in the shared
                        // libID field before the query runs.
                        OiiiVersion libver = new OiiiVersion("2.2.0.7.0");
                        OiiiVersion apiver = new OiiiVersion("0.0");
                        libID = new OiiiLibraryID("areasQueries", libver, vect, apiver);
                        // Runs getProductHome with an empty string and true as its last two
                        // arguments; the result is cast to String, so a non-String return throws
                        // ClassCastException.
                        return (String)m_oCompContext.doQuery(libID, "getProductHome", args, "", excepHandlers, true);
                }
        }

        // Calculated Variable s_ORACLE_SID
        public Object getCalculatedValueObject_s_ORACLE_SID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Mirrors s_dbSid, whose calculated value below is always the fixed default SID,
                // so unless s_dbSid holds some other value this returns that same default.
                return (String)m_oCompContext.getVariable("s_dbSid").getValue();
        }

        // Calculated Variable s_UpgradeSID: looks up its dependencies, always empty
        public Object getCalculatedValueObject_s_UpgradeSID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Both results are discarded and the return value never depends on them; only an
                // exception thrown by getVariable changes the outcome, by propagating to the
                // caller.
                m_oCompContext.getVariable("b_upgrade");
                m_oCompContext.getVariable("ORACLE_HOME");
                return "";
        }

        // Calculated Variable s_UpperSID: always empty
        public Object getCalculatedValueObject_s_UpperSID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "";
        }


        // Calculated Variable s_accLocation
        public Object getCalculatedValueObject_s_accLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Example: ORACLE_HOME /u01/oh gives /u01/oh/assistants/jlib before pathify, and
                // the whole joined string, not only the suffix, goes through pathify. A null
                // ORACLE_HOME value becomes the text null through string concatenation.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/assistants/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }

        // Calculated Variable s_apacheHostName
        public Object getCalculatedValueObject_s_apacheHostName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Copies s_hostName, which is computed by the getFullHostName query, so this
                // variable carries that query's result.
                return (String)m_oCompContext.getVariable("s_hostName").getValue();
        }

        // Calculated Variable s_apachePort: always empty
        public Object getCalculatedValueObject_s_apachePort() throws OiifbCancelException,
                                                OiisVarSettingException
        {
        return "";
        }


        // Calculated Variable s_baliShareLocation
        public Object getCalculatedValueObject_s_baliShareLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Same pattern as s_accLocation with the suffix /jlib; s_dbuiLocation,
                // s_ewtLocation, s_helpLocation, s_iceBrowserLocation and s_jndiLoc compute the
                // identical value.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }

        // Calculated Variable s_baliShareName
        public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Jar name that s_classpath joins after the jlib directory of ORACLE_HOME.
                return new String("share.jar");
        }


        // Calculated Variable s_classpath
        public Object getCalculatedValueObject_s_classpath() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // All eleven inputs are fetched before the platform test, and each value is cast
                // to String again at every use in the chain; a non-String value throws
                // ClassCastException.
                OiisVariable opsys = m_oCompContext.getVariable("s_operatingSystem");
                OiisVariable jreLoc = m_oCompContext.getVariable("s_jreLocation");
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                OiisVariable netapi = m_oCompContext.getVariable("s_netAPIName");
                OiisVariable help = m_oCompContext.getVariable("s_helpName");
                OiisVariable ice = m_oCompContext.getVariable("s_iceBrowserName");
                OiisVariable share = m_oCompContext.getVariable("s_baliShareName");
                OiisVariable ewt = m_oCompContext.getVariable("s_ewtName");
                OiisVariable ewtcompat = m_oCompContext.getVariable("s_ewtcompatName");
                OiisVariable swing = m_oCompContext.getVariable("s_swingName");
                OiisVariable dbui = m_oCompContext.getVariable("s_dbuiName");

               // Only an operating-system value that strEqualsIgnoreCase matches with NT_X86
               // selects the semicolon-separated form; every other value takes the colon-separated
               // branch.
               if(OiixFunctionOps.strEqualsIgnoreCase((String)opsys.getValue(),"NT_X86"))
                {
                        // The result is wrapped in literal double quotes, with a separator right
                        // after the opening quote and another before the closing one. Example with
                        // s_jreLocation C:\jre and ORACLE_HOME C:\oh: it begins with a quote and
                        // semicolon, then
                        // C:\jre\lib\rt.jar;C:\jre\lib\i18n.jar;C:\oh\ldap\postcfg\oidca.jar; and
                        // so on, each name variable joined as C:\oh\jlib\ plus its value, ending
                        // with C:\oh\jlib\jssl-1_1.jar; and a closing quote.
                        return new StringBuffer("\";").append((String)jreLoc.getValue()).append("\\lib\\rt.jar;").append((String)jreLoc.getValue()).append("\\lib\\i18n.jar;").append((String)oraHome.getValue()).append("\\ldap\\postcfg\\oidca.jar;").append((String)oraHome.getValue()).append("\\jlib\\ldapjclnt9.jar;").append((String)oraHome.getValue()).append("\\jdbc\\lib\\classes12.zip;").append((String)oraHome.getValue()).append("\\jlib\\").append((String)netapi.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)help.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ice.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)share.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewt.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewtcompat.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)swing.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)dbui.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\jndi.jar;").append((String)oraHome.getValue()).append("\\jlib\\ldap.jar;").append((String)oraHome.getValue()).append("\\jlib\\providerutil.jar;").append((String)oraHome.getValue()).append("\\jlib\\netutil.jar;").append((String)oraHome.getValue()).append("\\jlib\\javax-ssl-1_1.jar;").append((String)oraHome.getValue()).append("\\jlib\\srvm.jar;").append((String)oraHome.getValue()).append("\\assistants\\jlib\\assistantsCommon.jar;").append((String)oraHome.getValue()).append("\\ldap\\odi\\jlib\\sync.jar;").append((String)oraHome.getValue()).append("\\ldap\\oidadmin\\dasnls.jar;").append((String)oraHome.getValue()).append("\\jlib\\jssl-1_1.jar;\"").toString();

                }

                else
                {
                        // Builds the same entry list with colon separators and the same backslash
                        // path pieces, except that the classes12.zip entry of the NT_X86 list is
                        // not included.
                        return new StringBuffer("\":").append((String)jreLoc.getValue()).append("\\lib\\rt.jar:").append((String)jreLoc.getValue()).append("\\lib\\i18n.jar:").append((String)oraHome.getValue()).append("\\ldap\\postcfg\\oidca.jar:").append((String)oraHome.getValue()).append("\\jlib\\ldapjclnt9.jar:").append((String)oraHome.getValue()).append("\\jlib\\").append((String)netapi.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)help.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ice.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)share.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewt.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewtcompat.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)swing.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)dbui.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\jndi.jar:").append((String)oraHome.getValue()).append("\\jlib\\ldap.jar:").append((String)oraHome.getValue()).append("\\jlib\\providerutil.jar:").append((String)oraHome.getValue()).append("\\jlib\\netutil.jar:").append((String)oraHome.getValue()).append("\\jlib\\javax-ssl-1_1.jar:").append((String)oraHome.getValue()).append("\\jlib\\srvm.jar:").append((String)oraHome.getValue()).append("\\assistants\\jlib\\assistantsCommon.jar:").append((String)oraHome.getValue()).append("\\ldap\\odi\\jlib\\sync.jar:").append((String)oraHome.getValue()).append("\\ldap\\oidadmin\\dasnls.jar:").append((String)oraHome.getValue()).append("\\jlib\\jssl-1_1.jar:\"").toString();
                }
        }

        // Calculated Variable s_configureOid
        public Object getCalculatedValueObject_s_configureOid() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Turns the Boolean flag into the text true or false; a null value throws
                // NullPointerException from booleanValue().
                OiisVariable configOidVar = m_oCompContext.getVariable("b_configureOid");
                if(((Boolean)configOidVar.getValue()).booleanValue())
                {
                        return "true";
                }
                else
                {
                        return "false";
                }

        }

        // Calculated Variable s_crypto
        public Object getCalculatedValueObject_s_crypto() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                     return "MD4";
        }



        // Calculated Variable s_dbSid: looks up its dependencies, always the default SID
        public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // None of the three results is used, so the platform, the existing-SID check and
                // the message text have no effect on the value returned.
                m_oCompContext.getVariable("b_UNIX");
                m_oCompContext.getVariable("b_checkForExistingSid");
                m_oCompContext.getVariable("s_errMsgSidExists");
                return "ORCL";
        }

        // Calculated Variable s_dbassistflag
        public Object getCalculatedValueObject_s_dbassistflag() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                        return "0";
        }


        // Calculated Variable s_dbca
        public Object getCalculatedValueObject_s_dbca() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "/dbca";
        }

        // Calculated Variable s_dbcaLocation
        public Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Example: ORACLE_HOME /u01/oh gives /u01/oh/assistants/dbca before the joined
                // path goes through pathify.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/assistants/dbca";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }

        // Calculated Variable s_dbcaResponseFile
        public Object getCalculatedValueObject_s_dbcaResponseFile() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "NO_VALUE";

        }

        // Calculated Variable s_dbca_createtype
        public Object getCalculatedValueObject_s_dbca_createtype() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "seed";
        }


        // Calculated Variable s_dbca_progress_only
        public Object getCalculatedValueObject_s_dbca_progress_only() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "-progress_only";
        }

        // Calculated Variable s_dbname
        public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "";
        }

        // Calculated Variable s_dbuiLocation
        public Object getCalculatedValueObject_s_dbuiLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }


        // Calculated Variable s_dbuiName
        public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Joined into s_classpath as the last of the name-variable entries under jlib.
                return new String("dbui2.jar");
        }

        // Calculated Variable s_embaseName
        public Object getCalculatedValueObject_s_embaseName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return new String("oembase-9_2_0.jar");
        }

        // Calculated Variable s_errMsgSidExists
        public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Both variables are looked up before the platform test, so s_oratabLocation is
                // fetched even on NT, where its value is not used.
                OiisVariable isUNIXVar = m_oCompContext.getVariable("b_UNIX");
                OiisVariable oratabLocVar = m_oCompContext.getVariable("s_oratabLocation");
                if(((Boolean)isUNIXVar.getValue()).booleanValue())
                {
                        // On UNIX the oratab location is the only formatting argument. Example:
                        // with s_oratabLocation /etc/oratab, msgFormat fills the template's first
                        // argument with /etc/oratab.
                        String args[] = new String[1];
                        args[0] = (String)oratabLocVar.getValue();
                        return OiixFunctionOps.msgFormat((String)cs_errMsgSidExistsUNIX.getValue(),args);
                }
                else
                {
                        // The NT template is returned unformatted, with no arguments applied.
                        return (String)cs_errMsgSidExistsNT.getValue();
                }
        }


        // Calculated Variable s_ewtLocation
        public Object getCalculatedValueObject_s_ewtLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }


        // Calculated Variable s_ewtName
        public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Jar name that s_classpath joins under jlib, between the help-browser, share and
                // ewtcompat entries.
                return new String("ewt3.jar");
        }


        // Calculated Variable s_ewtcompatName
        public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return new String("ewtcompat-3_3_15.jar");
        }

        // Calculated Variable s_existingSID: looks up its dependencies, always empty
        public Object getCalculatedValueObject_s_existingSID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Results are discarded, so the returned value never depends on the dialog flag,
                // the platform or s_UpperSID, which itself always calculates to an empty string.
                m_oCompContext.getVariable("b_dialog");
                m_oCompContext.getVariable("b_UNIX");
                m_oCompContext.getVariable("s_UpperSID");
                        return "";
	}


	// Calculated Variable s_existingversion
	public Object getCalculatedValueObject_s_existingversion() throws OiifbCancelException,																OiisVarSettingException
	{

		return "0.0.0.0.0" ;
	}

	// Calculated Variable s_gdbname: looks up s_dbname, always the fixed name
	public Object getCalculatedValueObject_s_gdbname() throws OiifbCancelException,																OiisVarSettingException
	{
                // s_dbname is fetched but its value is not used; the result is the literal text
                // dbname, while s_dbname itself calculates to an empty string.
                m_oCompContext.getVariable("s_dbname");
                return "dbname" ;
	}

	// Calculated Variable s_gssJarName
	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException,																OiisVarSettingException
	{
                return new String("gss-1_1.zip");
	}


	// Calculated Variable s_gssLocation
	public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException,																OiisVarSettingException
	{
                // Unlike the other location methods, only the /jlib suffix goes through pathify,
                // and the result is appended to the raw ORACLE_HOME value, so ORACLE_HOME itself
                // is never passed to pathify.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += OiixFunctionOps.pathify("/jlib");
                return oraHomeVal;
	}


	// Calculated Variable s_helpLocation
	public Object getCalculatedValueObject_s_helpLocation() throws OiifbCancelException,																OiisVarSettingException
	{
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
	}


	// Calculated Variable s_helpName
	public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException,																OiisVarSettingException
	{
                return new String("help3.jar");
	}


	// Calculated Variable s_hostName
	public Object getCalculatedValueObject_s_hostName() throws OiifbCancelException,																OiisVarSettingException
	{
		// A four-entry integer list, equal to the first four entries of the product-home list,
		// identifies the netQueries library together with its two versions.
		Vector vect = new Vector(4);
                vect.addElement(new Integer(912));
                vect.addElement(new Integer(615));
                vect.addElement(new Integer(50));
                vect.addElement(new Integer(453));
                // getFullHostName is given no inputs, so the argument vector is empty.
                Vector args = new Vector(0);
                OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[1];
                // A single handler keyed on UnknownHostException, flagged for retry and continue
                // in the same way as the product-home handlers.
                excepHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);
                OiiiVersion lver = new OiiiVersion("2.2.0.7.0");
                OiiiVersion aver = new OiiiVersion("0.0");
                libID = new OiiiLibraryID("netQueries", lver, vect, aver);
                // The result is cast to String; s_apacheHostName copies this value.
                return (String)m_oCompContext.doQuery(libID, "getFullHostName", args,"", excepHandlers,true);
	}

	// Calculated Variable s_iasPortInfo
	public Object getCalculatedValueObject_s_iasPortInfo() throws OiifbCancelException,																OiisVarSettingException
	{
                // Example: s_oidPort 389 and s_oidSSLPort 636 give two labelled lines, the non-SSL
                // line ending in = 389, a newline, then the SSL line ending in = 636. A null port
                // value appends the text null.
                OiisVariable oidPort = m_oCompContext.getVariable("s_oidPort");
                OiisVariable oidSSLPort = m_oCompContext.getVariable("s_oidSSLPort");

                return new StringBuffer("Oracle Internet Directory(non-SSL) = ").append((String)oidPort.getValue()).append("\nOracle Internet Directory(SSL) = ").append((String)oidSSLPort.getValue()).toString();
	}

	// Calculated Variable s_iceBrowserLocation
	public Object getCalculatedValueObject_s_iceBrowserLocation() throws OiifbCancelException,																OiisVarSettingException

	{
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
	}


	// Calculated Variable s_iceBrowserName
	public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException,																OiisVarSettingException
	{
                return new String("oracle_ice5.jar");
	}

	// Calculated Variable s_instType
	public Object getCalculatedValueObject_s_instType() throws OiifbCancelException,																OiisVarSettingException
	{
                return "";
	}


	// Calculated Variable s_installtype
	public Object getCalculatedValueObject_s_installtype() throws OiifbCancelException,																OiisVarSettingException
	{
                // Same four-entry list as the host-name query, used here with the library name
                // generalQueries.
                Vector vect = new Vector(4);
                vect.addElement(new Integer(912));
                vect.addElement(new Integer(615));
                vect.addElement(new Integer(50));
                vect.addElement(new Integer(453));
                Vector args = new Vector(1);
                // The install session entry is the only input, built with a name and no value.
                args.addElement(new OiilActionInputElement("installSession"));
                // A zero-length handler array, so unlike the other queries no exception dialog is
                // registered for getInstallType.
                OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[0];
                OiiiVersion lver = new OiiiVersion("2.2.0.7.0");
                OiiiVersion aver = new OiiiVersion("0.0");
                libID = new OiiiLibraryID("generalQueries", lver, vect, aver);
               return (String)m_oCompContext.doQuery(libID, "getInstallType", args,"", excepHandlers,true );
	}

	// Calculated Variable s_jndiLoc
	public Object getCalculatedValueObject_s_jndiLoc() throws OiifbCancelException,																OiisVarSettingException
	{
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
	}


	// Calculated Variable s_jndiName
	public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException,																OiisVarSettingException
	{
                // s_classpath does not read this variable; it joins jndi.jar under jlib directly.
                return "jndi.jar";
	}


        // Calculated Variable s_jreLocation
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException,																OiisVarSettingException
	{
                // Both variables are fetched before the branch, so ORACLE_HOME is looked up even
                // on the non-UNIX path that does not use it.
                OiisVariable isUNIXVar = m_oCompContext.getVariable("b_UNIX");
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                if(((Boolean)isUNIXVar.getValue()).booleanValue())
                {
                        // Example: ORACLE_HOME /u01/oh gives /u01/oh/JRE, with a forward slash and
                        // no pathify call. String.valueOf turns a null value into the text null,
                        // giving null/JRE rather than an exception.
                        return new StringBuffer(String.valueOf(String.valueOf((String)oraHome.getValue()))).append("/JRE").toString();
                }
                else
                {
                        // This branch repeats the product-home query of s_JRE_LOCATION exactly,
                        // with the same list, inputs, handlers and versions, so the two must be
                        // changed together to keep returning the same home.
                        Vector vect = new Vector(23);
                        vect.addElement(new Integer(912));
                        vect.addElement(new Integer(615));
                        vect.addElement(new Integer(50));
                        vect.addElement(new Integer(453));
                        vect.addElement(new Integer(601));
                        vect.addElement(new Integer(173));
                        vect.addElement(new Integer(467));
                        vect.addElement(new Integer(295));
                        vect.addElement(new Integer(87));
                        vect.addElement(new Integer(610));
                        vect.addElement(new Integer(198));
                        vect.addElement(new Integer(918));
                        vect.addElement(new Integer(913));
                        vect.addElement(new Integer(162));
                        vect.addElement(new Integer(2));
                        vect.addElement(new Integer(46));
                        vect.addElement(new Integer(30));
                        vect.addElement(new Integer(21));
                        vect.addElement(new Integer(10021));
                        vect.addElement(new Integer(111));
                        vect.addElement(new Integer(90));
                        vect.addElement(new Integer(168));
                        vect.addElement(new Integer(888));
                        Vector args = new Vector(5);
                        args.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                        args.addElement(new OiilActionInputElement("startVersion","1.1.8",false));
                        args.addElement(new OiilActionInputElement("endVersion","1.2",false));
                        args.addElement(new OiilActionInputElement("acceptCompatible",null));
                        args.addElement(new OiilActionInputElement("installSession"));
                        OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[2];
                        excepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);
                        excepHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);
                        OiiiVersion libver = new OiiiVersion("2.2.0.7.0");
                        OiiiVersion apiver = new OiiiVersion("0.0");
                        libID = new OiiiLibraryID("areasQueries", libver, vect, apiver);
                        // Like s_JRE_LOCATION, it casts the query result to String and overwrites
                        // the shared libID first.
                        return (String)m_oCompContext.doQuery(libID, "getProductHome", args, "", excepHandlers, true);
                }

	}

        // Calculated Variable s_ldapName
        public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException,																OiisVarSettingException
        {
                // s_classpath does not read this variable; it joins ldap.jar under jlib directly.
                return "ldap.jar";
        }


	// Calculated Variable s_mountPoint
	public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException,																OiisVarSettingException
	{
                return "";
	}


        // Calculated Variable s_namingcontext
	public Object getCalculatedValueObject_s_namingcontext() throws OiifbCancelException,																OiisVarSettingException
	{
                // A fixed directory naming context string, returned the same on every platform.
                return "c=us";
	}



}
