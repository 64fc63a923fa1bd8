/*
 * Works out default values for an installer component's variables. Most values are Java class-path
 * strings built from the current values of ORACLE_HOME and OEM_JLIB. JRE_LOCATION and Platform
 * come from library queries. PRE_REQUISITE comes from a check across every listed home. The
 * framework calls init, which binds the variable and constant fields, and then asks
 * getCalculatedValueObject for a value by name; that method dispatches to one method per variable.
 * Derived values read other variables through getVariable at call time, so OEM_JLIB, OEM_VER,
 * ORACLE_HOME and the other inputs must already hold strings when a dependent path is computed.
 * The query methods share the libID field, and each one overwrites it.
 */
package Components.oracle.sysman.w32common.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class represents the component context and it contains variables, constants, calculations, validations, 
 * queries and actions for the component.
 * @see oracle.sysman.oii.oiis.OiisCompContext
 */

public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this same object, so every m_oCompContext.getVariable, doQuery or getCompConstants
	 * call below runs on this context.
	 */
	private OiisCompContext m_oCompContext= this;

	/**
	 * Library ID for the most recent query. Each query method assigns it just before its own
	 * doQuery call, so no method depends on a value another method left here.
	 */
	private OiiiLibraryID libID=null; 
	/**
	 * Filled by initConstants from the component constants of the same names; none of these fields
	 * is read anywhere else in this class.
	 */
	private OiisGenericConstant BALI_PATH_DESC;
	private OiisGenericConstant CHART_PATH_DESC;
	private OiisGenericConstant CLASSPATH_DESC;
	private OiisGenericConstant DBUI_PATH_DESC;
	private OiisGenericConstant HELP_PATH_DESC;
	private OiisGenericConstant JDBC_PATH_DESC;
	private OiisGenericConstant JRE_LOCATION_DESC;
	private OiisGenericConstant KODIAK_PATH_DESC;
	private OiisGenericConstant MISCCLASSES_DESC;
	private OiisGenericConstant OEM_CLASS_DESC;
	private OiisGenericConstant OEM_JLIB_DESC;
	private OiisGenericConstant OEM_VER_DESC;
	private OiisGenericConstant ORB_PATH_DESC;
	private OiisGenericConstant OSD_PATH_DESC;
	private OiisGenericConstant Platform_DESC;
	private OiisGenericConstant SECURITY_PATH_DESC;
	/**
	 * Bound by initVariables to the context's variables of the same names. The calculation methods
	 * fetch local copies through getVariable instead of reading these fields, and setPreRequisite
	 * replaces PRE_REQUISITE.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable MISCCLASSES;
	private OiisVariable OEM_JLIB;
	private OiisVariable DBUI_PATH;
	private OiisVariable BALI_PATH;
	private OiisVariable SECURITY_PATH;
	private OiisVariable ORACLE_HOME_SERVICE; 
	private OiisVariable ORACLE_HOME_KEY; 
	private OiisVariable PROD_HOME; 
	private OiisVariable ORACLE_HOME_FOLDER; 
	private OiisVariable CHART_PATH;
	private OiisVariable OEM_VER;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable Platform;
	private OiisVariable CLUSTER_NODES; 
	private OiisVariable ORACLE_HOME_NAME; 
	private OiisVariable ORB_PATH;
	private OiisVariable OSD_PATH;
	private OiisVariable OEM_CLASS;
	private OiisVariable HELP_PATH;
	private OiisVariable JDBC_PATH;
	private OiisVariable INVENTORY_LOCATION; 
	private OiisVariable ORACLE_HOME; 
	private OiisVariable JRE_LOCATION;
	private OiisVariable KODIAK_PATH;
	private OiisVariable CLASSPATH;

	/**
	 * Constructor.
	 */
	public CompContext()
	{
		super(26, 0, 21);
	}

	/**
	 * Dynamically adds chain elements to this component.
	 */
	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}

	/**
	 * Performs a calculation on a variable.
	 */
	public void doCalculation(String p_varName) 
	throws OiifbCancelException, OiisVarSettingException 
	{

	}

	/**
	 * Returns the calculated value of a variable.
	 */
	public Object getCalculatedValueObject(String p_varName) 
	throws OiisVarSettingException, OiifbCancelException 
	{
		// Matching is exact and case-sensitive, so Platform must arrive mixed-case as written. A
		// null name throws NullPointerException from equals, and a name with no branch, such as
		// ORACLE_HOME or CLUSTER_NODES, falls through to null.
		if (p_varName.equals("BALI_PATH"))
		{
			return getCalculatedValueObject_BALI_PATH();
		}
		else if (p_varName.equals("CHART_PATH"))
		{
			return getCalculatedValueObject_CHART_PATH();
		}
		else if (p_varName.equals("CLASSPATH"))
		{
			return getCalculatedValueObject_CLASSPATH();
		}
		else if (p_varName.equals("DBUI_PATH"))
		{
			return getCalculatedValueObject_DBUI_PATH();
		}
		else if (p_varName.equals("HELP_PATH"))
		{
			return getCalculatedValueObject_HELP_PATH();
		}
		else if (p_varName.equals("JDBC_PATH"))
		{
			return getCalculatedValueObject_JDBC_PATH();
		}
		else if (p_varName.equals("JRE_LOCATION"))
		{
			return getCalculatedValueObject_JRE_LOCATION();
		}
		else if (p_varName.equals("KODIAK_PATH"))
		{
			return getCalculatedValueObject_KODIAK_PATH();
		}
		else if (p_varName.equals("MISCCLASSES"))
		{
			return getCalculatedValueObject_MISCCLASSES();
		}
		else if (p_varName.equals("OEM_CLASS"))
		{
			return getCalculatedValueObject_OEM_CLASS();
		}
		else if (p_varName.equals("OEM_JLIB"))
		{
			return getCalculatedValueObject_OEM_JLIB();
		}
		else if (p_varName.equals("OEM_VER"))
		{
			return getCalculatedValueObject_OEM_VER();
		}
		else if (p_varName.equals("ORB_PATH"))
		{
			return getCalculatedValueObject_ORB_PATH();
		}
		else if (p_varName.equals("OSD_PATH"))
		{
			return getCalculatedValueObject_OSD_PATH();
		}
		else if (p_varName.equals("Platform"))
		{
			return getCalculatedValueObject_Platform();
		}
		else if (p_varName.equals("SECURITY_PATH"))
		{
			return getCalculatedValueObject_SECURITY_PATH();
		}
		else if (p_varName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (p_varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * Builds five semicolon-separated jar paths under the current OEM_JLIB value, reading that
	 * value again for each entry.
	 */
	public Object getCalculatedValueObject_BALI_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		// With OEM_JLIB "C:/h/jlib" this gives
		// "C:/h/jlib/swingall-1_1_1.jar;C:/h/jlib/ewtcompat-3_3_15.jar;C:/h/jlib/ewt3.jar;C:/h/jlib/ewt3-nls.jar;C:/h/jlib/share.jar",
		// with no trailing separator.
		return 
		new StringBuffer().append((String)OEM_JLIB.getValue()).
		append( "/" + "swingall-1_1_1.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()).
		append( "/" + "ewtcompat-3_3_15.jar" + ';' ). 
        append( (String)OEM_JLIB.getValue()).
		append( "/" + "ewt3.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()).
		append( "/" + "ewt3-nls.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()). 
		append( "/" + "share.jar").toString();
	}

	/**
	 * Reads ORACLE_HOME directly rather than OEM_JLIB. ORACLE_HOME "C:/h" gives
	 * "C:/h/sysman/jlib/netchart360.jar".
	 */
	public Object getCalculatedValueObject_CHART_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "sysman/jlib/netchart360.jar").toString();
	}

	/**
	 * Joins thirteen already-computed values into one semicolon-separated path. The cast to String
	 * on each getValue result assumes every one of these variables holds a string before this
	 * runs.
	 */
	public Object getCalculatedValueObject_CLASSPATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_CLASS = m_oCompContext.getVariable("OEM_CLASS"); 
		OiisVariable JDBC_PATH = m_oCompContext.getVariable("JDBC_PATH"); 
		OiisVariable ORB_PATH = m_oCompContext.getVariable("ORB_PATH"); 
		OiisVariable BALI_PATH = m_oCompContext.getVariable("BALI_PATH"); 
		OiisVariable HELP_PATH = m_oCompContext.getVariable("HELP_PATH"); 
		OiisVariable DBUI_PATH = m_oCompContext.getVariable("DBUI_PATH"); 
		OiisVariable KODIAK_PATH = m_oCompContext.getVariable("KODIAK_PATH"); 
		OiisVariable CHART_PATH = m_oCompContext.getVariable("CHART_PATH"); 
		OiisVariable SECURITY_PATH = m_oCompContext.getVariable("SECURITY_PATH"); 
		OiisVariable OSD_PATH = m_oCompContext.getVariable("OSD_PATH"); 
		OiisVariable MISCCLASSES = m_oCompContext.getVariable("MISCCLASSES"); 
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		OiisVariable JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION"); 
		// The string starts with the literal text ${oracle_oem_classpath}, which is left
		// unexpanded here. The JRE entry gets "/lib/rt.jar" appended, so JRE_LOCATION "C:/jre"
		// ends the path with "C:/jre/lib/rt.jar". ORB_PATH already ends in a semicolon, so the
		// separator added after it leaves an empty entry between ORB_PATH and BALI_PATH.
		return 
		new StringBuffer().append("${oracle_oem_classpath}").
				  append( ';' ). 
		append((String)OEM_CLASS.getValue()).
		append( ';' ). 
		append((String)JDBC_PATH.getValue()).
		append( ';' ). 
		append((String)ORB_PATH.getValue()).
		append( ';' ). 
		append((String)BALI_PATH.getValue()).
		append( ';' ). 
		append((String)HELP_PATH.getValue()).
		append( ';' ). 
		append((String)DBUI_PATH.getValue()).
		append( ';' ). 
		append((String)KODIAK_PATH.getValue()).
		append( ';' ). 
		append((String)CHART_PATH.getValue()).
		append( ';' ). 
		append((String)SECURITY_PATH.getValue()).
		append( ';' ). 
		append((String)OSD_PATH.getValue()).
		append( ';' ). 
		append((String)MISCCLASSES.getValue()).
		append( ';' ). 
		append((String)OEM_JLIB.getValue()).
		append( ';' ). 
		append((String)JRE_LOCATION.getValue()).
		append( "/lib/rt.jar").toString();
	}

	/**
	 * OEM_JLIB "C:/h/jlib" gives "C:/h/jlib/dbui2.jar;C:/h/jlib/dbui2-nls.jar".
	 */
	public Object getCalculatedValueObject_DBUI_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		return 
		new StringBuffer().append((String)OEM_JLIB.getValue()).
		append( "/" + "dbui2.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()).
		append( "/" + "dbui2-nls.jar").toString();
	}

	/**
	 * Builds three entries under OEM_JLIB, for example
	 * "C:/h/jlib/help3.jar;C:/h/jlib/help3-nls.jar;C:/h/jlib/oracle_ice5.jar".
	 */
	public Object getCalculatedValueObject_HELP_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		return 
		new StringBuffer().append((String)OEM_JLIB.getValue()).
		append( "/" + "help3.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()).
		append( "/" + "help3-nls.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()). 
		append( "/" + "oracle_ice5.jar").toString();
	}

	/**
	 * ORACLE_HOME "C:/h" gives "C:/h/jdbc/lib/classes111.zip".
	 */
	public Object getCalculatedValueObject_JDBC_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "jdbc/lib/classes111.zip").toString();
	}

	/**
	 * Finds the home directory of the installed product oracle.swd.jre through the areasQueries
	 * library's getProductHome query and returns it as the JRE location that CLASSPATH later
	 * extends with /lib/rt.jar.
	 */
	public Object getCalculatedValueObject_JRE_LOCATION() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		//----------------------------------------------------------------------------
		//releases
		//----------------------------------------------------------------------------
		Vector releases1 = new Vector(23);
		// Release numbers handed to OiiiLibraryID unchanged. The same 23 values in the same order
		// are built again inside the loop in getCalculatedValueObject_PRE_REQUISITE for its own
		// areasQueries lookup.
		releases1.addElement(new Integer(912));
		releases1.addElement(new Integer(615));
		releases1.addElement(new Integer(50));
		releases1.addElement(new Integer(453));
		releases1.addElement(new Integer(601));
		releases1.addElement(new Integer(173));
		releases1.addElement(new Integer(467));
		releases1.addElement(new Integer(295));
		releases1.addElement(new Integer(87));
		releases1.addElement(new Integer(610));
		releases1.addElement(new Integer(198));
		releases1.addElement(new Integer(918));
		releases1.addElement(new Integer(913));
		releases1.addElement(new Integer(162));
		releases1.addElement(new Integer(2));
		releases1.addElement(new Integer(46));
		releases1.addElement(new Integer(30));
		releases1.addElement(new Integer(21));
		releases1.addElement(new Integer(10021));
		releases1.addElement(new Integer(111));
		releases1.addElement(new Integer(90));
		releases1.addElement(new Integer(168));
		releases1.addElement(new Integer(888));

		//-----------------------------------------------------------------------------
		//INPUT
		//-----------------------------------------------------------------------------
		Vector inputV = new Vector(5);
		// Query inputs: the product name, then a version range from 1.1.8 to 1.2, then
		// acceptCompatible and installSession entries built with the other constructors.
		inputV.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
		inputV.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
		inputV.addElement(new OiilActionInputElement("endVersion", "1.2", false));
		inputV.addElement(new OiilActionInputElement("acceptCompatible", null));
		inputV.addElement(new OiilActionInputElement("installSession"));

		//------------------------------------------------------------------------------
		//EXCEPTION HANDLER
		//-------------------------------------------------------------------------------
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		// InvalidInputException is handled by an OiilExceptionContinue. ProductNotFoundException
		// gets a dialog with both retry and continue enabled, so a missing product is reported to
		// the user instead of ending the calculation here.
		handlers[0] = new OiilExceptionContinue("InvalidInputException");
		OiilExceptionDlg productNotFoundDlg = new OiilExceptionDlg("ProductNotFoundException", null);
		handlers[1] = productNotFoundDlg;
		productNotFoundDlg.setRetry(true);
		productNotFoundDlg.setContinue(true);
		
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), releases1, new OiiiVersion("0.0"));
		// The "." passed after the inputs is a String, the same type the result is cast to. A
		// non-String result would throw ClassCastException at this cast.
		String res = (String)m_oCompContext.doQuery(libID,"getProductHome", inputV, "." ,handlers,true);
		return res;
	}

	/**
	 * OEM_JLIB "C:/h/jlib" gives "C:/h/jlib/kodiak.jar".
	 */
	public Object getCalculatedValueObject_KODIAK_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		return 
		new StringBuffer().append((String)OEM_JLIB.getValue()).
		append( "/" + "kodiak.jar").toString();
	}

	/**
	 * Mixes both bases. ORACLE_HOME "C:/h" and OEM_JLIB "C:/h/jlib" give
	 * "C:/h/assistants/jlib/assistantsCommon.jar;C:/h/jlib/jle2.jar;C:/h/jlib/jle2-nls.jar".
	 */
	public Object getCalculatedValueObject_MISCCLASSES() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "assistants/jlib/assistantsCommon.jar" + ';' ). 
		append((String)OEM_JLIB.getValue()).
		append( "/" + "jle2.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()).
		append( "/" + "jle2-nls.jar").toString();
	}

	/**
	 * Puts the version string into two jar names. ORACLE_HOME "C:/h", OEM_JLIB "C:/h/jlib" and
	 * OEM_VER "9_2_0" give
	 * "C:/h/classes;C:/h/jlib/oembase-9_2_0.jar;C:/h/jlib/oemtools-9_2_0.jar".
	 */
	public Object getCalculatedValueObject_OEM_CLASS() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		OiisVariable OEM_VER = m_oCompContext.getVariable("OEM_VER"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "classes" + ';' ). 
		append((String)OEM_JLIB.getValue()).
		append( "/" + "oembase-").
		append((String)OEM_VER.getValue()).
		append( ".jar" + ';' ). 
		append((String)OEM_JLIB.getValue()).
		append( "/" + "oemtools-").
		append((String)OEM_VER.getValue()).
		append(".jar").toString();
	}

	/**
	 * Base directory for most other paths in this class: ORACLE_HOME "C:/h" gives "C:/h/jlib".
	 * Changing it moves every jar path derived from OEM_JLIB.
	 */
	public Object getCalculatedValueObject_OEM_JLIB() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "jlib").toString();
	}

	/**
	 * A fixed value with no lookup. OEM_CLASS puts it verbatim into the oembase and oemtools jar
	 * names, so it uses underscores rather than dots.
	 */
	public Object getCalculatedValueObject_OEM_VER() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		return "9_2_0";
	}

	/**
	 * ORACLE_HOME "C:/h" gives "C:/h/lib/vbjorb.jar;C:/h/lib/vbjapp.jar;". The trailing semicolon
	 * stays in any string that embeds this value, such as CLASSPATH.
	 */
	public Object getCalculatedValueObject_ORB_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "lib/vbjorb.jar" + ';' ). 
		append((String)ORACLE_HOME.getValue()).
		append( "/" + "lib/vbjapp.jar").
		append( ';' ).toString();
	}

	/**
	 * OEM_JLIB "C:/h/jlib" gives "C:/h/jlib/netcfg.jar".
	 */
	public Object getCalculatedValueObject_OSD_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		return 
		new StringBuffer().append((String)OEM_JLIB.getValue()).
		append( "/" + "netcfg.jar").toString();
	}

	/**
	 * Returns Boolean.FALSE when the component oracle.sysman.w32common, in versions 9.2.0.0.0
	 * through 9.2.99.99.99, is installed in some listed home other than the current ORACLE_HOME.
	 * Otherwise it returns Boolean.TRUE. Before each of the three returns it sets failure ID 3 and
	 * the same message on the PRE_REQUISITE variable, whichever result is returned.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		String errString="Error during pre-requisite calculation.";
		String[] fileName = new String[1];

		int isFound = 0;
		int isInvalid = 0;
		int searchSuccess = 0;
		int oracleHomeIndex = 0;

		String[] oracleHomesList=new String[0];

		Vector releases = null;
		Vector arguments = new Vector(0);

		// Registry-read and file-read errors during the home listing each get a dialog that allows
		// both retry and continue.
		OiilExceptionDlg registryDlg = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
		registryDlg.setRetry(true);
		registryDlg.setContinue(true);
		OiilExceptionDlg fileDlg = new OiilExceptionDlg("ErrorReadingFileException", null);
		fileDlg.setRetry(true);
		fileDlg.setContinue(true);
		OiilExceptionHandler[] handlers = {registryDlg, fileDlg};

		// A one-element array passed after the inputs of the getAllOracleHomes query; it has the
		// same String[] type the result is cast to.
		String[] nullList={""};                                                              

		//-------------------------------------------------------------------------
		//LIBRARY: rgs
		//-------------------------------------------------------------------------
		releases = new Vector(4);
		releases.addElement(new Integer(912));
		releases.addElement(new Integer(615));
		releases.addElement(new Integer(50));
		releases.addElement(new Integer(453));

		// Looks up every registered home through the rgsQueries library's getAllOracleHomes query,
		// which takes no arguments.
		libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), releases, new OiiiVersion("0.0"));

		//DOQUERY

		oracleHomesList=(String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",arguments,nullList,handlers,true);

		// oracleHomeIndex is the last valid index, so the loop's i<=oracleHomeIndex visits every
		// entry. With three homes, homesCount is 3 and i runs 0, 1, 2.
		int homesCount = OiixFunctionOps.size(oracleHomesList);
		oracleHomeIndex=homesCount-1;

		if (homesCount>0)
		{
			// Stops at the first home that fails the check, so later homes are not queried once a
			// conflict is found.
			for(int i=0;i<=oracleHomeIndex;i++){

				//----------------------------------------------------------------------------
				//releases
				//----------------------------------------------------------------------------
				Vector releases1 = new Vector(23);
				releases1.addElement(new Integer(912));
				releases1.addElement(new Integer(615));
				releases1.addElement(new Integer(50));
				releases1.addElement(new Integer(453));
				releases1.addElement(new Integer(601));
				releases1.addElement(new Integer(173));
				releases1.addElement(new Integer(467));
				releases1.addElement(new Integer(295));
				releases1.addElement(new Integer(87));
				releases1.addElement(new Integer(610));
				releases1.addElement(new Integer(198));
				releases1.addElement(new Integer(918));
				releases1.addElement(new Integer(913));
				releases1.addElement(new Integer(162));
				releases1.addElement(new Integer(2));
				releases1.addElement(new Integer(46));
				releases1.addElement(new Integer(30));
				releases1.addElement(new Integer(21));
				releases1.addElement(new Integer(10021));
				releases1.addElement(new Integer(111));
				releases1.addElement(new Integer(90));
				releases1.addElement(new Integer(168));
				releases1.addElement(new Integer(888));

				//-----------------------------------------------------------------------------
				//INPUT
				//-----------------------------------------------------------------------------
				Vector inputV1 = new Vector(6);
				// Asks whether the component in the version range is installed at this particular
				// location, one query per home.
				inputV1.addElement(new OiilActionInputElement("location",(String)oracleHomesList[i], false));
				inputV1.addElement(new OiilActionInputElement("name", "oracle.sysman.w32common", false));
				inputV1.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
				inputV1.addElement(new OiilActionInputElement("endVersion", "9.2.99.99.99", false));
				inputV1.addElement(new OiilActionInputElement("acceptCompatible", null));
				inputV1.addElement(new OiilActionInputElement("installSession"));

				//------------------------------------------------------------------------------
				//EXCEPTION HANDLER
				//-------------------------------------------------------------------------------
				OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException",null);
				// InvalidInputException from the per-home query gets a dialog with retry and
				// continue enabled.
				invalidInputDlg.setRetry(true);
				invalidInputDlg.setContinue(true);
				OiilExceptionHandler[] queryEH={invalidInputDlg};

				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), releases1, new OiiiVersion("0.0"));
				// The Boolean.FALSE after the inputs has the same type as the cast result. A null
				// result would throw NullPointerException at booleanValue below.
				Boolean isProductInstalled = (Boolean)m_oCompContext.doQuery(libID,"productInstalled", inputV1, Boolean.FALSE ,queryEH,true);
				
				// Compares the locations ignoring case. With homes ["C:/a","C:/b"] and ORACLE_HOME
				// "c:/b", a product found in C:/a returns FALSE at i=0. A product found only in
				// C:/b matches the current home and is skipped, so the loop ends and TRUE is
				// returned.
				if (isProductInstalled.booleanValue()&& !OiixFunctionOps.strEqualsIgnoreCase((String)oracleHomesList[i],(String)ORACLE_HOME.getValue()))
				{
					OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
					PRE_REQUISITE.setFailureID(3);
					PRE_REQUISITE.setFailureMessage(errString);
					return Boolean.FALSE;
				}
			}

			// Reached when no other home holds the component.
			OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			PRE_REQUISITE.setFailureID(3);
			PRE_REQUISITE.setFailureMessage(errString);
			return Boolean.TRUE;

		}

		// Reached when the query lists zero homes, which also counts as passing.
		OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		PRE_REQUISITE.setFailureID(3);
		PRE_REQUISITE.setFailureMessage(errString);
		return Boolean.TRUE;

	}

	/**
	 * ORACLE_HOME "C:/h" gives "C:/h/sysman/admin".
	 */
	public Object getCalculatedValueObject_PROD_HOME() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		return 
		new StringBuffer().append((String)ORACLE_HOME.getValue()).
		append( "/" + "sysman/admin").toString();
	}

	/**
	 * Gets the operating-system name from the generalQueries library's getOS query, with no inputs
	 * and no exception handlers.
	 */
	public Object getCalculatedValueObject_Platform() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		//----------------------------------------------------------------------------
		//releases
		//----------------------------------------------------------------------------
		Vector releases3 = new Vector(4);
		releases3.addElement(new Integer(912));
		releases3.addElement(new Integer(615));
		releases3.addElement(new Integer(50));
		releases3.addElement(new Integer(453));

		//-----------------------------------------------------------------------------
		//INPUT
		//-----------------------------------------------------------------------------
		Vector inputV3 = new Vector(0);

		//------------------------------------------------------------------------------
		//EXCEPTION HANDLER
		//-------------------------------------------------------------------------------
		OiilExceptionHandler[] handlers3 = {};

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), releases3, new OiiiVersion("0.0"));
		{
			// The "Nt" passed after the inputs is a String, matching the cast. The surrounding
			// braces only limit the scope of res9.
			String res9 = (String)m_oCompContext.doQuery(libID,"getOS", inputV3, "Nt" ,handlers3,true);
			return res9;
		}
	}

	public Object getCalculatedValueObject_SECURITY_PATH() 
	throws OiifbCancelException, OiisVarSettingException 
	{

		// DEFAULT_VALUE
		OiisVariable OEM_JLIB = m_oCompContext.getVariable("OEM_JLIB"); 
		return 
		new StringBuffer().append((String)OEM_JLIB.getValue()).
		append( "/" + "javax-ssl-1_1.jar" + ';' ). 
		append( (String)OEM_JLIB.getValue()).
		append( "/" + "jssl-1_1.jar").toString();
	}

	/**
	 * Returns the default next condition -1 (next Dialog).
	 */
	public int getNextCondition(String p_nodeName)
	{
		// Always -1, whatever node name is passed.
		return -1;
	}

	/**
	 * Returns the default next dialog -1.
	 */
	public int getNextDialog(String p_dialogName)
	{
		return -1;
	}

	/**
	 * Returns the next condition related to the current one.
	 */
	public int getWCCNext(String condName)
	{
		// Delegates to getNextCondition, so overriding that method also changes this one.
		return getNextCondition(condName);
	}

	/**
	 * Initializes the component context with the specified component ID and the pull session.
	 */
	public void init(OiiiCompInstallID p_compInstallID, OiicPullSession p_pullSession)
	{
		// The base class receives the install ID and pull session first, and only then do the
		// lookups that follow read the context's variables and constants. initVariables,
		// initConstants and initActionsPerPhase come after that call.
		super.init(p_compInstallID, p_pullSession);

		//initialize the component parameters
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Initializes the number of actions executed in each inventory phases
	 */
	public void initActionsPerPhase()
	{
		// Flow counts for the two inventory phases, passed as fixed numbers.
		setIP1FlowCount(7);
		setIP2FlowCount(2);
	}

	/**
	 * Initializes the condition wizard chain.
	 */
	public void initChainElements()
	{
		// Declares two locals and registers nothing, so this method adds no elements to the chain.
		OiifbCondWizOperation startNode = null;
		Object tmpCond = null;
	}

	public void initConstants()
	{
		// Each _DESC field gets the component constant of the same name; an absent name yields
		// whatever getConstant returns for it.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		BALI_PATH_DESC = compConstants.getConstant("BALI_PATH_DESC");
		CHART_PATH_DESC = compConstants.getConstant("CHART_PATH_DESC");
		CLASSPATH_DESC = compConstants.getConstant("CLASSPATH_DESC");
		DBUI_PATH_DESC = compConstants.getConstant("DBUI_PATH_DESC");
		HELP_PATH_DESC = compConstants.getConstant("HELP_PATH_DESC");
		JDBC_PATH_DESC = compConstants.getConstant("JDBC_PATH_DESC");
		JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
		KODIAK_PATH_DESC = compConstants.getConstant("KODIAK_PATH_DESC");
		MISCCLASSES_DESC = compConstants.getConstant("MISCCLASSES_DESC");
		OEM_CLASS_DESC = compConstants.getConstant("OEM_CLASS_DESC");
		OEM_JLIB_DESC = compConstants.getConstant("OEM_JLIB_DESC");
		OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
		ORB_PATH_DESC = compConstants.getConstant("ORB_PATH_DESC");
		OSD_PATH_DESC = compConstants.getConstant("OSD_PATH_DESC");
		Platform_DESC = compConstants.getConstant("Platform_DESC");
		SECURITY_PATH_DESC = compConstants.getConstant("SECURITY_PATH_DESC");
	}

	public void initVariables()
	{
		// Binds 26 variable fields by name. The calculation methods look their inputs up again on
		// their own, so these bindings matter mainly to code that reads the fields.
		CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
		PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
		SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
		Platform = (OiisVariable)getVariable("Platform");
		OEM_VER = (OiisVariable)getVariable("OEM_VER");
		JRE_LOCATION = (OiisVariable)getVariable("JRE_LOCATION");
		ORB_PATH = (OiisVariable)getVariable("ORB_PATH");
		OEM_JLIB = (OiisVariable)getVariable("OEM_JLIB");
		JDBC_PATH = (OiisVariable)getVariable("JDBC_PATH");
		CHART_PATH = (OiisVariable)getVariable("CHART_PATH");
		SECURITY_PATH = (OiisVariable)getVariable("SECURITY_PATH");
		OSD_PATH = (OiisVariable)getVariable("OSD_PATH");
		MISCCLASSES = (OiisVariable)getVariable("MISCCLASSES");
		KODIAK_PATH = (OiisVariable)getVariable("KODIAK_PATH");
		HELP_PATH = (OiisVariable)getVariable("HELP_PATH");
		DBUI_PATH = (OiisVariable)getVariable("DBUI_PATH");
		BALI_PATH = (OiisVariable)getVariable("BALI_PATH");
		OEM_CLASS = (OiisVariable)getVariable("OEM_CLASS");
		CLASSPATH = (OiisVariable)getVariable("CLASSPATH");
	}

	/**
	 * Empty body, so loading any dialog does nothing extra for this component.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {}

	/**
	 * Sets the PRE_REQUISITE flow condition variable 
	 */
	public void setPreRequisite(OiisPreRequisiteVar varRef) 
	{
		// Keeps the field in step with the reference passed to the base class. After this call
		// PRE_REQUISITE points at varRef rather than at what initVariables fetched.
		super.setPreRequisite(varRef);
		PRE_REQUISITE = varRef;		
	}

	/**
	 * Validates a variable before is set.
	 */
	public void validate(String p_varName, Object p_value) 
	throws OiisVarSettingException, OiifbCancelException 		
	{
		// Every branch, and the final fall-through, returns without throwing, so any value is
		// accepted for any name. The listed names match those handled in getCalculatedValueObject.
		if (p_varName.equals("BALI_PATH"))
		{
			return;
		}
		else if (p_varName.equals("CHART_PATH"))
		{
			return;
		}
		else if (p_varName.equals("CLASSPATH"))
		{
			return;
		}
		else if (p_varName.equals("DBUI_PATH"))
		{
			return;
		}
		else if (p_varName.equals("HELP_PATH"))
		{
			return;
		}
		else if (p_varName.equals("JDBC_PATH"))
		{
			return;
		}
		else if (p_varName.equals("JRE_LOCATION"))
		{
			return;
		}
		else if (p_varName.equals("KODIAK_PATH"))
		{
			return;
		}
		else if (p_varName.equals("MISCCLASSES"))
		{
			return;
		}
		else if (p_varName.equals("OEM_CLASS"))
		{
			return;
		}
		else if (p_varName.equals("OEM_JLIB"))
		{
			return;
		}
		else if (p_varName.equals("OEM_VER"))
		{
			return;
		}
		else if (p_varName.equals("ORB_PATH"))
		{
			return;
		}
		else if (p_varName.equals("OSD_PATH"))
		{
			return;
		}
		else if (p_varName.equals("Platform"))
		{
			return;
		}
		else if (p_varName.equals("SECURITY_PATH"))
		{
			return;
		}
		else if (p_varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else if (p_varName.equals("PROD_HOME"))
		{
			return;
		}
		return;
	}
}
