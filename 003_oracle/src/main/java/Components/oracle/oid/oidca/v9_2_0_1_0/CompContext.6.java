/*
 * Supplies initial values for installer variables through one public method per variable, each
 * returning an Object that the OiisCompContext base class can store. Most methods return fixed
 * strings or build paths from ORACLE_HOME. Others read sibling variables through getVariable, so
 * s_oidPort, s_oidSSLPort, s_oratabLocation and similar values depend on s_silentinstallflag,
 * b_configureOid, s_operatingSystem or b_UNIX already holding a value of the expected type.
 * Methods that need facts about the host call doQuery on this same object, passing an
 * OiiiLibraryID, a service name, a vector of named inputs, a default result and exception
 * handlers. Every such method overwrites the shared libID field just before its query.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Adds only calculation methods and two fields: m_oCompContext, which is simply this, and libID,
 * which starts null and is reassigned by every method that runs a query. Each method sets libID
 * immediately before the doQuery call that reads it, so no method relies on a value left behind by
 * another.
 */
public class CompContext
        extends OiisCompContext
{
	/** Local handle to Component Context */
	private OiisCompContext m_oCompContext = this;

	/** Contains Library Handle */
	private OiiiLibraryID libID = null;

	/**
	  * Calculates the value of variable s_netAPILocation
	  * @return Initial Value for variable s_netAPILocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_netAPILocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_netAPILocation ORACLE_HOME
 **	ORIGINATING EXPR: pathify(concat(ORACLE_HOME, '/jlib'))
**/

{
	// Concatenates the ORACLE_HOME text with "/jlib" and then pathifies the whole string, whereas
	// s_opsmLocation pathifies only the suffix. For example, "/u01/home" becomes "/u01/home/jlib"
	// before pathify. Because String.valueOf receives a String-typed reference, a null ORACLE_HOME
	// produces the text "null/jlib" rather than an exception.
	StringBuffer strBuffTemp = null;

	// Node 1
	strBuffTemp = new StringBuffer(String.valueOf((String) variable1.getValue()));

	// Node 4
	strBuffTemp.append("/jlib");

	// Node -1
	return OiixFunctionOps.pathify(strBuffTemp.toString());
}
	} //--- END CALCULATED VALUE FOR variable s_netAPILocation ---

	/**
	  * Calculates the value of variable s_netAPIName
	  * @return Initial Value for variable s_netAPIName
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_netAPIName ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_netAPIName
 **	ORIGINATING EXPR: 'netcfg.jar'
**/

{

	// Node -1 Literal String
	return "netcfg.jar";

}
	} //--- END CALCULATED VALUE FOR variable s_netAPIName ---

	/**
	  * Calculates the value of variable s_nlslang
	  * @return Initial Value for variable s_nlslang
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_nlslang ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_nlslang
 **	ORIGINATING EXPR: 'AMERICAN_AMERICA.UTF8'
**/

{

	// Node -1 Literal String
	return "AMERICAN_AMERICA.UTF8";

}
	} //--- END CALCULATED VALUE FOR variable s_nlslang ---

	/**
	  * Calculates the value of variable s_notUNIX
	  * @return Initial Value for variable s_notUNIX
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_notUNIX ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_UNIX");
		
/**
 ** ORIGINATING VARS: s_notUNIX b_UNIX
 **	ORIGINATING EXPR: IF( b_UNIX)T"" F"/notunix" ENDIF
**/

{

	// Node 2
	if ((Boolean) variable1.getValue())
	{

		// Node -1 Literal String
		return "";
	}
	else
	{
		// Node -1 Literal String
		return "/notunix";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_notUNIX ---

	/**
	  * Calculates the value of variable s_odspwd
	  * @return Initial Value for variable s_odspwd
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_odspwd ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_odspwd
 **	ORIGINATING EXPR: 'ods'
**/

{

	// Node -1 Literal String
	return "ods";

}
	} //--- END CALCULATED VALUE FOR variable s_odspwd ---

	/**
	  * Calculates the value of variable s_oidAdmin
	  * @return Initial Value for variable s_oidAdmin
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidAdmin ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_oidAdmin
 **	ORIGINATING EXPR: 'cn=orcladmin'
**/

{

	// Node -1 Literal String
	return "cn=orcladmin";

}
	} //--- END CALCULATED VALUE FOR variable s_oidAdmin ---

	/**
	  * Calculates the value of variable s_oidDefaultSSLPortNumber
	  * @return Initial Value for variable s_oidDefaultSSLPortNumber
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidDefaultSSLPortNumber ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_silentinstallflag");
		
/**
 ** ORIGINATING VARS: s_oidDefaultSSLPortNumber s_silentinstallflag
 **	ORIGINATING EXPR: IF((s_silentinstallflag eq '0'))T'636'F'4032'ENDIF
**/

{

	// Node 3
	if (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "0") != false)
	{

		// Node -1 Literal String
		return "636";
	}
	else
	{

		// Node -1 Literal String
		return "4032";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidDefaultSSLPortNumber ---

	/**
	  * Calculates the value of variable s_oidDefaultnonSSLPortNumber
	  * @return Initial Value for variable s_oidDefaultnonSSLPortNumber
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidDefaultnonSSLPortNumber ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_silentinstallflag");
		
/**
 ** ORIGINATING VARS: s_oidDefaultnonSSLPortNumber s_silentinstallflag
 **	ORIGINATING EXPR: IF((s_silentinstallflag eq '0'))T'389'F'4031'ENDIF
**/

{

	// Node 3
	if (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "0") != false)
	{

		// Node -1 Literal String
		return "389";
	}
	else
	{

		// Node -1 Literal String
		return "4031";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidDefaultnonSSLPortNumber ---

	/**
	  * Calculates the value of variable s_oidHost
	  * @return Initial Value for variable s_oidHost
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidHost ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_oidHost
 **	ORIGINATING EXPR: ''
**/

{

	// Node -1 Literal String
	return "";

}
	} //--- END CALCULATED VALUE FOR variable s_oidHost ---

	/**
	  * Calculates the value of variable s_oidPasswd
	  * @return Initial Value for variable s_oidPasswd
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidPasswd ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_configureOid");
		// ps_oidPasswd is fetched even when b_configureOid is true, but its value is used only in
		// the false branch. b_configureOid must hold a non-null Boolean, because the cast and
		// unboxing in the test below throw otherwise.
		OiisVariable variable2 = m_oCompContext.getVariable("ps_oidPasswd");
		
/**
 ** ORIGINATING VARS: s_oidPasswd ps_oidPasswd b_configureOid
 **	ORIGINATING EXPR: IF(b_configureOid)T'welcome'F(ps_oidPasswd)ENDIF
**/

{

	// Node 2
	if ((Boolean) variable1.getValue())
	{

		// Node -1 Literal String
		return "welcome";
	}
	else
	{
		// Node -1
		return (String) variable2.getValue();
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidPasswd ---

	/**
	  * Calculates the value of variable s_oidPort
	  * @return Initial Value for variable s_oidPort
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidPort ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_configureOid");
		// All four inputs are resolved up front. variable4 (ps_oidPort) is used only when
		// b_configureOid is false, and variable2 and variable3 are used only when it is true.
		OiisVariable variable2 = m_oCompContext.getVariable("s_silentinstallflag");
		OiisVariable variable3 = m_oCompContext.getVariable("ORACLE_HOME");
		// When b_configureOid is false, this user-supplied value is returned as is, with no port
		// query at all.
		OiisVariable variable4 = m_oCompContext.getVariable("ps_oidPort");
		
/**
 ** ORIGINATING VARS: s_oidPort ps_oidPort b_configureOid ORACLE_HOME s_silentinstallflag
 **	ORIGINATING EXPR: IF(b_configureOid)IF((s_silentinstallflag eq '0'))T(getFreePort(389, 389, ORACLE_HOME), falling back to getFreePort(4031, 4040, ORACLE_HOME) on '4031')F(getFreePort(4031, 4040, ORACLE_HOME))ENDIFF(ps_oidPort)ENDIF
**/

{
	// Holds the result of the first, single-port query so that it can be tested for the retry
	// marker before being returned.
	String strTemp = null;

	// Node 9
	if ((Boolean) variable1.getValue())
	{

		// Node 10
		if (OiixFunctionOps.strEqualsIgnoreCase((String) variable2.getValue(), "0") != false)
		{

			// Node 6
	 		Vector vector8 = new Vector(2);
			// The library's identifying list is passed unchanged to OiiiLibraryID. Every
			// getFreePort call in this class uses the same two entries in the same order.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// Lower and upper bounds are both "389", so this first attempt asks about exactly one
			// port, not a range.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","389",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","389",false));
			// The current home is taken from ORACLE_HOME as a string. The remaining three inputs
			// are sent with null values so that all six named slots are still present.
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable3.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// Two handlers are registered, keyed by the exception names "IOException" and
			// "FileNotFoundException". Each is flagged for both retry and continue before the
			// query runs.
			OiilExceptionHandler[] arrExpHandlersPtr710666606 = new OiilExceptionHandler[2];
			arrExpHandlersPtr710666606[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[0]).setContinue(true);
			arrExpHandlersPtr710666606[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[1]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[1]).setContinue(true);
		
			// Replaces whatever libID held from an earlier query. The library name and both
			// versions are identical across all port queries here.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// The fourth argument, "4031", is the same text the result is compared against next.
			// Trace with the silent flag "0": if this call yields "389", that value is returned;
			// if it yields "4031", a second query over 4031..4040 runs instead.
			strTemp = (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4031",arrExpHandlersPtr710666606, true));
		
			// Node 7
			if (OiixFunctionOps.strEqualsIgnoreCase(strTemp, "4031") != false)
			{

			// Node 12
	 		Vector vectorRetryLib = new Vector(2);
			// A fresh library list with the same two entries is built for the retry rather than
			// reusing vector8.
			vectorRetryLib.addElement(new Integer(912));
			vectorRetryLib.addElement(new Integer(453));
		
	 		Vector vectorRetryArgs = new Vector(6);
			// The retry widens the search to the ten-port range 4031..4040, the same range used
			// when the silent flag is not "0".
			vectorRetryArgs.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("currentOracleHome",(String) variable3.getValue(),false));
			vectorRetryArgs.addElement(new OiilActionInputElement("oracleHomes",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("configurationPath",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("attributeName",null));
		
			// The retry gets its own handler array, configured exactly like the first one.
			OiilExceptionHandler[] arrExpHandlersPtr176371228 = new OiilExceptionHandler[2];
			arrExpHandlersPtr176371228[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setContinue(true);
			arrExpHandlersPtr176371228[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setContinue(true);
		
			// libID is reassigned again, so after this method returns it refers to the retry's
			// library handle.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vectorRetryLib,new OiiiVersion("0.0.0.0.0"));
			// The retry's result is returned directly. Even a second "4031" is not checked again,
			// so at most two queries run on this path.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vectorRetryArgs, "4031",arrExpHandlersPtr176371228, true));
		
			}
			else
			{
				// Node -1
				return strTemp;
			}
}
		else
		{

			// Node 6
	 		Vector vector8 = new Vector(2);
			// This branch is reached when s_silentinstallflag is anything other than "0" under a
			// case-insensitive comparison. For example, "1" skips the single-port attempt and goes
			// straight to the 4031..4040 range.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// Same bounds as the retry in the other branch, so both paths can land in the same
			// range.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			// ORACLE_HOME is cast to String here as well; a non-string value would fail the cast
			// before the query starts.
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable3.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// The handler setup is identical to the other branches: retry and continue for both
			// exception names.
			OiilExceptionHandler[] arrExpHandlersPtr176371228 = new OiilExceptionHandler[2];
			arrExpHandlersPtr176371228[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setContinue(true);
			arrExpHandlersPtr176371228[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setContinue(true);
		
			// The single query on this branch overwrites libID.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// Returns the query result with the default "4031" and no retry check, since no
			// narrower attempt preceded it.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4031",arrExpHandlersPtr176371228, true));
		
		}
}
	else
	{
		// Node -1
		return (String) variable4.getValue();
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidPort ---

	/**
	  * Calculates the value of variable s_oidSSLPort
	  * @return Initial Value for variable s_oidSSLPort
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidSSLPort ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_silentinstallflag");
		// Only two inputs are needed here: unlike s_oidPort, this value does not consult
		// b_configureOid or any user-supplied port.
		OiisVariable variable2 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_oidSSLPort s_silentinstallflag ORACLE_HOME
 **	ORIGINATING EXPR: IF((s_silentinstallflag eq '0'))T(getFreePort(636, 636, ORACLE_HOME), falling back to getFreePort(4031, 4040, ORACLE_HOME) on '4032')F(getFreePort(4031, 4040, ORACLE_HOME))ENDIF
**/

{
	// Keeps the first attempt's result so that it can be compared with the marker "4032" before
	// being returned.
	String strTemp = null;

	// Node 8
	if (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "0") != false)
	{

		// Node 6
	 		Vector vector8 = new Vector(2);
			// These are the same two library entries used by every getFreePort query in the class.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// Both bounds are "636", so the first attempt checks a single port.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","636",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","636",false));
			// ORACLE_HOME goes in as the current home; the null-valued entries after it keep all
			// six input names present.
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable2.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// The IOException and FileNotFoundException handlers are both flagged for retry and
			// continue.
			OiilExceptionHandler[] arrExpHandlersPtr710666606 = new OiilExceptionHandler[2];
			arrExpHandlersPtr710666606[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[0]).setContinue(true);
			arrExpHandlersPtr710666606[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[1]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr710666606[1]).setContinue(true);
		
			// libID is overwritten before the first SSL port query.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// Unlike s_oidPort, the default and the marker here are "4032". Trace: a result of
			// "636" is returned as is, while "4032" triggers the wider query below.
			strTemp = (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4032",arrExpHandlersPtr710666606, true));
		
		// Node 7
		if (OiixFunctionOps.strEqualsIgnoreCase(strTemp, "4032") != false)
		{

			// Node 12
	 		Vector vectorRetryLib = new Vector(2);
			// A separate library list is built for the retry query.
			vectorRetryLib.addElement(new Integer(912));
			vectorRetryLib.addElement(new Integer(453));
		
	 		Vector vectorRetryArgs = new Vector(6);
			// The retry searches 4031..4040, the same range s_oidPort falls back to, so both
			// variables draw from one range.
			vectorRetryArgs.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("currentOracleHome",(String) variable2.getValue(),false));
			vectorRetryArgs.addElement(new OiilActionInputElement("oracleHomes",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("configurationPath",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("attributeName",null));
		
			// The retry's handler array is configured like the first one.
			OiilExceptionHandler[] arrExpHandlersPtr176371228 = new OiilExceptionHandler[2];
			arrExpHandlersPtr176371228[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setContinue(true);
			arrExpHandlersPtr176371228[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setContinue(true);
		
			// libID is reassigned, replacing the first attempt's handle.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vectorRetryLib,new OiiiVersion("0.0.0.0.0"));
			// The retry passes "4031" as its default, not "4032", and its result is returned
			// without a further check.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vectorRetryArgs, "4031",arrExpHandlersPtr176371228, true));
		
		}
		else
		{
			// Node -1
			return strTemp;
		}
}
	else
	{

			// Node 6
	 		Vector vector8 = new Vector(2);
			// This branch handles a silent flag other than "0", querying the range directly.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// The range 4031..4040 is used with no single-port attempt first.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable2.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// These are the same two named handlers as every other port query.
			OiilExceptionHandler[] arrExpHandlersPtr176371228 = new OiilExceptionHandler[2];
			arrExpHandlersPtr176371228[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[0]).setContinue(true);
			arrExpHandlersPtr176371228[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr176371228[1]).setContinue(true);
		
			// libID is reassigned for this branch's only query.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// Returns the query result with default "4031"; no marker comparison follows on this
			// branch.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4031",arrExpHandlersPtr176371228, true));
		
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidSSLPort ---

	/**
	  * Calculates the value of variable s_operatingSystem
	  * @return Initial Value for variable s_operatingSystem
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_operatingSystem ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_operatingSystem
 **	ORIGINATING EXPR: getOSName()
**/

{
	// Library against which service will be called.
	Vector vector1 = new Vector(4);
	// The four-entry library list used for generalQueries services; s_sidFromEnv's getenv call
	// uses the same four entries.
	vector1.addElement(new Integer(912));
	vector1.addElement(new Integer(615));
	vector1.addElement(new Integer(50));
	vector1.addElement(new Integer(453));

	// Vector of service arguments.
	Vector vector2 = new Vector(0);


	// List of service exceptions.
	OiilExceptionHandler[] arrExpHandlersPtr1 = new OiilExceptionHandler[0];

	
	libID = new OiiiLibraryID
		("generalQueries",new OiiiVersion("2.2.0.7.0"),vector1,new OiiiVersion("0.0"));
	// The argument vector and handler array are both empty. The default "Unknown OS" is passed as
	// the fourth argument, and s_oratabLocation compares whatever string comes back against its
	// two names.
	return (String) (m_oCompContext.doQuery
		(libID,"getOSName",vector2, "Unknown OS",arrExpHandlersPtr1, true));
}
	} //--- END CALCULATED VALUE FOR variable s_operatingSystem ---

	/**
	  * Calculates the value of variable s_opsmLocation
	  * @return Initial Value for variable s_opsmLocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_opsmLocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_opsmLocation ORACLE_HOME
 **	ORIGINATING EXPR: concat(ORACLE_HOME, pathify("/jlib"))
**/

{

	// Node -1
	return new StringBuffer(String.valueOf((String) variable1.getValue())).append(OiixFunctionOps.pathify("/jlib")).toString();

}
	} //--- END CALCULATED VALUE FOR variable s_opsmLocation ---

	/**
	  * Calculates the value of variable s_oracleBase
	  * @return Initial Value for variable s_oracleBase
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oracleBase ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: ORACLE_HOME s_oracleBase
 **	ORIGINATING EXPR: ORACLE_HOME
**/

{

	// Node -1
	return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();

}
	} //--- END CALCULATED VALUE FOR variable s_oracleBase ---

	/**
	  * Calculates the value of variable s_oratabLocation
	  * @return Initial Value for variable s_oratabLocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oratabLocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_operatingSystem");
		
/**
 ** ORIGINATING VARS: s_oratabLocation s_operatingSystem
 **	ORIGINATING EXPR: IF(((s_operatingSystem eq 'Solaris')) or ((s_operatingSystem eq 'SunOS')))Tpathify("/var/opt/oracle/oratab")Fpathify("/etc/oratab")ENDIF
**/

{

	// Node 2
	if ((OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "Solaris") != false) || (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "SunOS") != false))
	{

		// Node -1
		return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
	}
	else
	{
		// Node -1
		return OiixFunctionOps.pathify("/etc/oratab");
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oratabLocation ---

	/**
	  * Calculates the value of variable s_productsjarLoc
	  * @return Initial Value for variable s_productsjarLoc
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_productsjarLoc ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_productsjarLoc
 **	ORIGINATING EXPR: getSourceLocation(installSession)
**/

{
	// Library against which service will be called.
	Vector vector1 = new Vector(23);
	// A 23-entry library list for areasQueries, listed again in the same order in s_progressonly.
	// A change to one copy would not reach the other.
	vector1.addElement(new Integer(912));
	vector1.addElement(new Integer(615));
	vector1.addElement(new Integer(50));
	vector1.addElement(new Integer(453));
	vector1.addElement(new Integer(601));
	vector1.addElement(new Integer(173));
	vector1.addElement(new Integer(467));
	vector1.addElement(new Integer(295));
	vector1.addElement(new Integer(87));
	vector1.addElement(new Integer(610));
	vector1.addElement(new Integer(198));
	vector1.addElement(new Integer(918));
	vector1.addElement(new Integer(913));
	vector1.addElement(new Integer(162));
	vector1.addElement(new Integer(2));
	vector1.addElement(new Integer(46));
	vector1.addElement(new Integer(30));
	vector1.addElement(new Integer(21));
	vector1.addElement(new Integer(10021));
	vector1.addElement(new Integer(111));
	vector1.addElement(new Integer(90));
	vector1.addElement(new Integer(168));
	vector1.addElement(new Integer(888));

	// Vector of service arguments.
	Vector vector2 = new Vector(1);
	// The only input is named installSession and is built with the one-argument constructor, so no
	// explicit value is supplied here.
	vector2.addElement(new OiilActionInputElement("installSession"));


	// List of service exceptions.
	OiilExceptionHandler[] arrExpHandlersPtr1 = new OiilExceptionHandler[0];

	
	libID = new OiiiLibraryID
		("areasQueries",new OiiiVersion("2.2.0.7.0"),vector1,new OiiiVersion("0.0"));
	// The default passed is an empty string, and the result is cast to String on return.
	return (String) (m_oCompContext.doQuery
		(libID,"getSourceLocation",vector2, "",arrExpHandlersPtr1, true));
}
	} //--- END CALCULATED VALUE FOR variable s_productsjarLoc ---

	/**
	  * Calculates the value of variable s_progressonly
	  * @return Initial Value for variable s_progressonly
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_progressonly ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		// s_instType is read so that a "Custom" install can force the empty result even when the
		// product query reports false.
		OiisVariable variable2 = m_oCompContext.getVariable("s_instType");
		
/**
 ** ORIGINATING VARS: s_progressonly ORACLE_HOME s_instType
 **	ORIGINATING EXPR: IF((productInstalled(ORACLE_HOME, 'oracle.rdbms', '9.2.0.1.0', '9.2.0.1.0') or (strEquals(s_instType, 'Custom'))))T''F'/progressonly'ENDIF
**/

{
	// Initialized to true but always overwritten by the query result before it is tested.
	boolean bTemp = true;

	// Library against which service will be called.
	Vector vector1 = new Vector(23);
	// Identical in contents and order to the list built in s_productsjarLoc.
	vector1.addElement(new Integer(912));
	vector1.addElement(new Integer(615));
	vector1.addElement(new Integer(50));
	vector1.addElement(new Integer(453));
	vector1.addElement(new Integer(601));
	vector1.addElement(new Integer(173));
	vector1.addElement(new Integer(467));
	vector1.addElement(new Integer(295));
	vector1.addElement(new Integer(87));
	vector1.addElement(new Integer(610));
	vector1.addElement(new Integer(198));
	vector1.addElement(new Integer(918));
	vector1.addElement(new Integer(913));
	vector1.addElement(new Integer(162));
	vector1.addElement(new Integer(2));
	vector1.addElement(new Integer(46));
	vector1.addElement(new Integer(30));
	vector1.addElement(new Integer(21));
	vector1.addElement(new Integer(10021));
	vector1.addElement(new Integer(111));
	vector1.addElement(new Integer(90));
	vector1.addElement(new Integer(168));
	vector1.addElement(new Integer(888));

	// Vector of service arguments.
	Vector vector2 = new Vector(6);
	// The product is looked up in the home given by ORACLE_HOME, with start and end version both
	// "9.2.0.1.0", so only that single version is asked about.
	vector2.addElement(new OiilActionInputElement("location",(String) variable1.getValue(),false));
	vector2.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
	vector2.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
	vector2.addElement(new OiilActionInputElement("endVersion","9.2.0.1.0",false));
	// acceptCompatible is sent with a null value, and installSession uses the one-argument form,
	// as in s_productsjarLoc.
	vector2.addElement(new OiilActionInputElement("acceptCompatible",null));
	vector2.addElement(new OiilActionInputElement("installSession"));


	// List of service exceptions.
	OiilExceptionHandler[] arrExpHandlersPtr1581121805 = new OiilExceptionHandler[1];
	// One handler, keyed by "InvalidInputException", is flagged for retry and continue.
	arrExpHandlersPtr1581121805[0] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)arrExpHandlersPtr1581121805[0]).setRetry(true);
	((OiilExceptionDlg)arrExpHandlersPtr1581121805[0]).setContinue(true);

	
	// Overwrites libID before the productInstalled query.
	libID = new OiiiLibraryID
		("areasQueries",new OiiiVersion("2.2.0.7.0"),vector1,new OiiiVersion("0.0"));
	// Boolean.FALSE is the default argument, and the result is cast and unboxed, so it must be a
	// non-null Boolean. The query always runs, even when s_instType alone would decide the answer.
	// Trace: installed true gives "", not installed with "Custom" gives "", and not installed with
	// "Typical" gives "/progressonly".
	bTemp = ((Boolean) m_oCompContext.doQuery
		(libID,"productInstalled",vector2, Boolean.FALSE,arrExpHandlersPtr1581121805, true)).booleanValue();

	// Node 2
	if (bTemp != false || OiixFunctionOps.strEquals((String) variable2.getValue(), "Custom") != false)
	{

		// Node -1 Literal String
		return "";
	}
	else
	{
		// Node -1 Literal String
		return "/progressonly";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_progressonly ---

	/**
	  * Calculates the value of variable s_provName
	  * @return Initial Value for variable s_provName
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_provName ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_provName
 **	ORIGINATING EXPR: 'providerutil.jar'
**/

{

	// Node -1 Literal String
	return "providerutil.jar";

}
	} //--- END CALCULATED VALUE FOR variable s_provName ---

	/**
	  * Calculates the value of variable s_sidFromEnv
	  * @return Initial Value for variable s_sidFromEnv
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_sidFromEnv ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_UNIX");
		
/**
 ** ORIGINATING VARS: s_sidFromEnv b_UNIX
 **	ORIGINATING EXPR: IF(b_UNIX)T(substring(getenv(ORACLE_SID), 0, 8))F''ENDIF
**/

{
	// strTemp receives the environment value, and the two ints hold its length and the cut-off
	// used to truncate it.
	String strTemp = null;
	int nTemp1 = 0;
	int nTemp2 = 0;

	 		// The same four-entry list used by getOSName in s_operatingSystem.
	 		Vector vector10 = new Vector(4);
			vector10.addElement(new Integer(912));
			vector10.addElement(new Integer(615));
			vector10.addElement(new Integer(50));
			vector10.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(1);
			// Asks for the ORACLE_SID environment entry by name.
			vector19.addElement(new OiilActionInputElement("name","ORACLE_SID",false));
		
			OiilExceptionHandler[] arrExpHandlersPtr1581121805 = new OiilExceptionHandler[1];
			// One InvalidInputException handler is set for retry and continue.
			arrExpHandlersPtr1581121805[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)arrExpHandlersPtr1581121805[0]).setRetry(true);
			((OiilExceptionDlg)arrExpHandlersPtr1581121805[0]).setContinue(true);
		
			libID = new OiiiLibraryID
			("generalQueries",new OiiiVersion("2.2.0.7.0"),vector10,new OiiiVersion("0.0"));
			// The getenv query runs before b_UNIX is checked, so it happens on every platform, and
			// its result is discarded when b_UNIX is false.
			strTemp = (String) (m_oCompContext.doQuery
			(libID,"getenv",vector19, "",arrExpHandlersPtr1581121805, true));
			// The length decides which branch below applies. Example: "ORCLTESTDB" has length 10,
			// which exceeds 8, so the last branch keeps "ORCLTEST".
			nTemp1 = OiixFunctionOps.strLength(strTemp);
			// The fixed upper bound for the result's length.
			nTemp2 = 8;

			// SID is cut to at most 8 characters
			if (nTemp1 == 0)
		{
			// An empty environment value stays empty, without calling substring.
			strTemp = "";
		}
		else if (nTemp1 <= nTemp2)
		{
			// A value of length 1 through 8 is taken as substring 0..length, so "ORCL" stays
			// "ORCL".
			strTemp = OiixFunctionOps.substring(strTemp, new Integer(0), new Integer(nTemp1));
		}
		else
		{
			// Only the first eight characters are kept when the value is longer.
			strTemp = OiixFunctionOps.substring(strTemp, new Integer(0), new Integer(nTemp2));
		}

	// Node 12
	if ((Boolean) variable1.getValue())
	{
		// Node -1
		return strTemp;
	}
	else
	{
		// Node -1 Literal String
		return "";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_sidFromEnv ---

	/**
	  * Calculates the value of variable s_silentinstallflag
	  * @return Initial Value for variable s_silentinstallflag
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_silentinstallflag ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_silentinstallflag
 **	ORIGINATING EXPR: '0'
**/

{

	// Node -1 Literal String
	return "0";

}
	} //--- END CALCULATED VALUE FOR variable s_silentinstallflag ---

	/**
	  * Calculates the value of variable s_stageloc
	  * @return Initial Value for variable s_stageloc
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_stageloc ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_stageloc ORACLE_HOME
 **	ORIGINATING EXPR: concat(ORACLE_HOME, '/ldap')
**/

{

	// Node -1
	return new StringBuffer(String.valueOf((String) variable1.getValue())).append("/ldap").toString();

}
	} //--- END CALCULATED VALUE FOR variable s_stageloc ---

	/**
	  * Calculates the value of variable s_swingLocation
	  * @return Initial Value for variable s_swingLocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_swingLocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_swingLocation ORACLE_HOME
 **	ORIGINATING EXPR: pathify(concat(ORACLE_HOME, '/jlib'))
**/

{
	// Built the same way as s_netAPILocation: ORACLE_HOME plus "/jlib", then pathify over the
	// whole string. A null ORACLE_HOME therefore yields "null/jlib".
	StringBuffer strBuffTemp = null;

	// Node 1
	strBuffTemp = new StringBuffer(String.valueOf((String) variable1.getValue()));

	// Node 4
	strBuffTemp.append("/jlib");

	// Node -1
	return OiixFunctionOps.pathify(strBuffTemp.toString());
}
	} //--- END CALCULATED VALUE FOR variable s_swingLocation ---

	/**
	  * Calculates the value of variable s_swingName
	  * @return Initial Value for variable s_swingName
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_swingName ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_swingName
 **	ORIGINATING EXPR: 'swingall-1_1_1.jar'
**/

{

	// Node -1 Literal String
	return "swingall-1_1_1.jar";

}
	} //--- END CALCULATED VALUE FOR variable s_swingName ---

	/**
	  * Calculates the value of variable s_upgrd204
	  * @return Initial Value for variable s_upgrd204
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_upgrd204 ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_upgrd204
 **	ORIGINATING EXPR: ''
**/

{

	// Node -1 Literal String
	return "";

}
	} //--- END CALCULATED VALUE FOR variable s_upgrd204 ---

}
