/*
 * Supplies the installer's per-component context for one server component: it calculates default
 * values for its named installer variables and runs one conditional calculation step that records
 * which earlier builds of the same product are already installed. The framework reaches this class
 * through name-keyed entry points (doCalculation, getCalculatedValueObject, validate,
 * getNextCondition), and each one dispatches on a string to a matching method. Installed-product,
 * platform, host and user facts all come from doQuery calls against named query libraries, each
 * built into the shared libID field. init must run before any calculation, because the
 * calculations read variable fields that only initVariables fills.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context for Apache v1.3.22.0.0a
 */

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

    /**
     * Alias of this object through which every variable lookup and query in the class is made, so
     * each call reaches the base context's own methods.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared by every query method: each one overwrites it with a freshly built library ID just
     * before its doQuery call, so it only ever holds the ID of the most recent query.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    
    // DESC
    private oracle.sysman.oii.oiis.OiisGenericConstant APACHE_HOME_DESC;
    /**
     * Constant handles, all looked up by name from the component's constant set in initConstants;
     * they stay null until that runs.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant ServerRoot_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_autoPortDetect_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_autoStartApache_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_is1021_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_is1022_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_isWindows_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_present_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant n_serviceStartType_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_NLSLANG_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_TNSADMIN_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_apachePortNonSSL_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_apachePortSSL_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_apachePort_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_apacheServerAppendText_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_configtool3_responseFileName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_configtool8_responseFileName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_group_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_hostName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_serviceName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_setPerlEnv_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_startApacheDOSNT_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_startCommand_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_topDir_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_user_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant sl_OHs_DESC;
    
    // VARS
    private oracle.sysman.oii.oiis.OiisVariable APACHE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable b_autoPortDetect;
    private oracle.sysman.oii.oiis.OiisVariable s_hostName;
    private oracle.sysman.oii.oiis.OiisVariable b_autoStartApache;
    private oracle.sysman.oii.oiis.OiisVariable s_configtool8_responseFileName;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable s_startApacheDOSNT;
    private oracle.sysman.oii.oiis.OiisVariable s_TNSADMIN;
    private oracle.sysman.oii.oiis.OiisVariable s_apachePortSSL;
    private oracle.sysman.oii.oiis.OiisVariable s_topDir;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    /**
     * Read by doCalculation_Calculation0 as the location input of all three product queries; it
     * stays null until initVariables runs, and getValue() on it would then throw a
     * NullPointerException.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable s_apacheServerAppendText;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable s_apachePortNonSSL;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable s_apachePort;
    private oracle.sysman.oii.oiis.OiisVariable ServerRoot;
    private oracle.sysman.oii.oiis.OiisVariable s_NLSLANG;
    private oracle.sysman.oii.oiis.OiisVariable s_configtool3_responseFileName;
    private oracle.sysman.oii.oiis.OiisVariable s_group;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable n_serviceStartType;
    private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
    private oracle.sysman.oii.oiis.OiisVariable b_is1022;
    private oracle.sysman.oii.oiis.OiisVariable b_is1021;
    private oracle.sysman.oii.oiis.OiisVariable sl_OHs;
    private oracle.sysman.oii.oiis.OiisVariable b_present;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable b_isWindows;
    private oracle.sysman.oii.oiis.OiisVariable s_user;
    private oracle.sysman.oii.oiis.OiisVariable s_startCommand;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable s_setPerlEnv;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable s_serviceName;

    
    /**
     * Hands three fixed arguments to the base context; no other setup happens here, so the
     * variable and constant fields stay null until init is called.
     */
    public CompContext()
    {
        super(37, 1, 40);
    }


    /**
     * Passes straight through to the base class; initChainElements calls it for the single
     * calculation element this component registers.
     */
    public void addChainElement(OiifbCondWizOperation oCondWizOperation)
    {
        super.addChainElement(oCondWizOperation);
        
    }

    /**
     * Dispatches a named calculation step; "Calculation0" is the only name handled, and any other
     * name returns without doing anything. A null name throws a NullPointerException from equals.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        // The name must match the one registered in initChainElements, or the step silently does
        // nothing.
        if (name.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Runs three installed-product queries, one after another, against the same home and product
     * name, each with its own version range, and stores each Boolean result in its own variable:
     * any version goes to b_present, the 1.3.20 range goes to b_is1022, and exactly 1.3.12.0.0b
     * goes to b_is1021. The three blocks are identical apart from the range and the target
     * variable, so a change to one query's setup has to be copied to the others.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        
        // Check whether any Apache version is installed
        
        int length1 = 1;
        // Library parameter list for the areas query library; the same fixed sequence of 23
        // integers is rebuilt for each of the three queries.
        Vector libParams1 = new Vector(23);
        libParams1.addElement(new Integer(912));
        libParams1.addElement(new Integer(615));
        libParams1.addElement(new Integer(50));
        libParams1.addElement(new Integer(453));
        libParams1.addElement(new Integer(601));
        libParams1.addElement(new Integer(173));
        libParams1.addElement(new Integer(467));
        libParams1.addElement(new Integer(295));
        libParams1.addElement(new Integer(87));
        libParams1.addElement(new Integer(610));
        libParams1.addElement(new Integer(198));
        libParams1.addElement(new Integer(918));
        libParams1.addElement(new Integer(913));
        libParams1.addElement(new Integer(162));
        libParams1.addElement(new Integer(2));
        libParams1.addElement(new Integer(46));
        libParams1.addElement(new Integer(30));
        libParams1.addElement(new Integer(21));
        libParams1.addElement(new Integer(10021));
        libParams1.addElement(new Integer(111));
        libParams1.addElement(new Integer(90));
        libParams1.addElement(new Integer(168));
        libParams1.addElement(new Integer(888));
        // Query inputs: the home location taken from ORACLE_HOME, the product name, a start and
        // end version that bound the match, and two further entries, one given a null value and
        // one given only a name.
        Vector inputs1 = new Vector(6);
        inputs1.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        inputs1.addElement(new OiilActionInputElement("name", "oracle.apache.apache", false));
        // The widest possible range, from 0.0.0.0.0a to 9.9.9.9.9z, so that any installed version
        // of the product counts.
        inputs1.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a", false));
        inputs1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z", false));
        inputs1.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs1.addElement(new OiilActionInputElement("installSession"));
        // One exception dialog for InvalidInputException, with both retry and continue enabled, so
        // the query can be retried or skipped from that dialog.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers1[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers1[0]).setRetry(true);
        ((OiilExceptionDlg)handlers1[0]).setContinue(true);
        // Overwrites the shared libID; the query below reads it at once, before any other method
        // can replace it.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), libParams1, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the fourth argument, and the result is cast to Boolean; a
        // null result would throw a NullPointerException at booleanValue(), and a non-Boolean
        // result a ClassCastException.
        boolean bPresent = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs1, Boolean.FALSE, handlers1, true)).booleanValue();
        // The primitive is boxed again as the canonical TRUE or FALSE instance before it is
        // stored.
        b_present.setValue(bPresent ? Boolean.TRUE : Boolean.FALSE);
        
        
        // Check for Apache 1.3.20.x
        
        int length2 = 1;
        // Same fixed parameter list as the first query; only the inputs below differ.
        Vector libParams2 = new Vector(23);
        libParams2.addElement(new Integer(912));
        libParams2.addElement(new Integer(615));
        libParams2.addElement(new Integer(50));
        libParams2.addElement(new Integer(453));
        libParams2.addElement(new Integer(601));
        libParams2.addElement(new Integer(173));
        libParams2.addElement(new Integer(467));
        libParams2.addElement(new Integer(295));
        libParams2.addElement(new Integer(87));
        libParams2.addElement(new Integer(610));
        libParams2.addElement(new Integer(198));
        libParams2.addElement(new Integer(918));
        libParams2.addElement(new Integer(913));
        libParams2.addElement(new Integer(162));
        libParams2.addElement(new Integer(2));
        libParams2.addElement(new Integer(46));
        libParams2.addElement(new Integer(30));
        libParams2.addElement(new Integer(21));
        libParams2.addElement(new Integer(10021));
        libParams2.addElement(new Integer(111));
        libParams2.addElement(new Integer(90));
        libParams2.addElement(new Integer(168));
        libParams2.addElement(new Integer(888));
        Vector inputs2 = new Vector(6);
        inputs2.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        inputs2.addElement(new OiilActionInputElement("name", "oracle.apache.apache", false));
        // The range covers every 1.3.20 build, from 1.3.20.0.0a through 1.3.20.9.9z, and its
        // result is stored in b_is1022.
        inputs2.addElement(new OiilActionInputElement("startVersion", "1.3.20.0.0a", false));
        inputs2.addElement(new OiilActionInputElement("endVersion", "1.3.20.9.9z", false));
        inputs2.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs2.addElement(new OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers2[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers2[0]).setRetry(true);
        ((OiilExceptionDlg)handlers2[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), libParams2, new OiiiVersion("0.0"));
        // Same call pattern as the first query: Boolean.FALSE as the fourth argument and a cast
        // result, so null or non-Boolean results throw here too.
        boolean bIs1022 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs2, Boolean.FALSE, handlers2, true)).booleanValue();
        // This is the variable the chain element declares as used, so later conditions see this
        // query's answer rather than the FALSE default from getCalculatedValueObject_b_is1022.
        b_is1022.setValue(bIs1022 ? Boolean.TRUE : Boolean.FALSE);
        
        
        // Check for Apache 1.3.12.0.0b
        
        int length3 = 1;
        // Third copy of the fixed parameter list, for the single-version check.
        Vector libParams3 = new Vector(23);
        libParams3.addElement(new Integer(912));
        libParams3.addElement(new Integer(615));
        libParams3.addElement(new Integer(50));
        libParams3.addElement(new Integer(453));
        libParams3.addElement(new Integer(601));
        libParams3.addElement(new Integer(173));
        libParams3.addElement(new Integer(467));
        libParams3.addElement(new Integer(295));
        libParams3.addElement(new Integer(87));
        libParams3.addElement(new Integer(610));
        libParams3.addElement(new Integer(198));
        libParams3.addElement(new Integer(918));
        libParams3.addElement(new Integer(913));
        libParams3.addElement(new Integer(162));
        libParams3.addElement(new Integer(2));
        libParams3.addElement(new Integer(46));
        libParams3.addElement(new Integer(30));
        libParams3.addElement(new Integer(21));
        libParams3.addElement(new Integer(10021));
        libParams3.addElement(new Integer(111));
        libParams3.addElement(new Integer(90));
        libParams3.addElement(new Integer(168));
        libParams3.addElement(new Integer(888));
        Vector inputs3 = new Vector(6);
        inputs3.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        inputs3.addElement(new OiilActionInputElement("name", "oracle.apache.apache", false));
        // Start and end are the same version, so only that one build matches, and its result is
        // stored in b_is1021.
        inputs3.addElement(new OiilActionInputElement("startVersion", "1.3.12.0.0b", false));
        inputs3.addElement(new OiilActionInputElement("endVersion", "1.3.12.0.0b", false));
        inputs3.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs3.addElement(new OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers3[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers3[0]).setRetry(true);
        ((OiilExceptionDlg)handlers3[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), libParams3, new OiiiVersion("0.0"));
        // Same call pattern as the two queries above.
        boolean bIs1021 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs3, Boolean.FALSE, handlers3, true)).booleanValue();
        // Last write of the step; once it returns, all three variables named in initChainElements
        // hold fresh results.
        b_is1021.setValue(bIs1021 ? Boolean.TRUE : Boolean.FALSE);

        
    }

    /**
     * Returns the default value for a named variable by matching the name against each known
     * variable in turn. Three names (s_NLSLANG, s_apacheServerAppendText, s_startCommand) return
     * an empty string directly with no helper, any unlisted name returns null, and a null name
     * throws from equals.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException
    {
        if (name.equals("APACHE_HOME")) {
        	return getCalculatedValueObject_APACHE_HOME();
        }
        if (name.equals("ServerRoot")) {
        	return getCalculatedValueObject_ServerRoot();
        }
        if (name.equals("b_autoPortDetect")) {
        	return getCalculatedValueObject_b_autoPortDetect();
        }
        if (name.equals("b_autoStartApache")) {
        	return getCalculatedValueObject_b_autoStartApache();
        }
        if (name.equals("b_is1021")) {
        	return getCalculatedValueObject_b_is1021();
        }
        if (name.equals("b_is1022")) {
        	return getCalculatedValueObject_b_is1022();
        }
        if (name.equals("b_isUNIX")) {
        	return getCalculatedValueObject_b_isUNIX();
        }
        if (name.equals("b_isWindows")) {
        	return getCalculatedValueObject_b_isWindows();
        }
        if (name.equals("b_present")) {
        	return getCalculatedValueObject_b_present();
        }
        if (name.equals("n_serviceStartType")) {
        	return getCalculatedValueObject_n_serviceStartType();
        }
        // Inline value rather than a helper method; the same applies to the other two empty-string
        // names below.
        if (name.equals("s_NLSLANG")) {
            return "";
        }
        if (name.equals("s_TNSADMIN")) {
        	return getCalculatedValueObject_s_TNSADMIN();
        }
        if (name.equals("s_apachePort")) {
        	return getCalculatedValueObject_s_apachePort();
        }
        if (name.equals("s_apachePortNonSSL")) {
        	return getCalculatedValueObject_s_apachePortNonSSL();
        }
        if (name.equals("s_apachePortSSL")) {
        	return getCalculatedValueObject_s_apachePortSSL();
        }
        if (name.equals("s_apacheServerAppendText")) {
            return "";
        }
        if (name.equals("s_configtool3_responseFileName")) {
        	return getCalculatedValueObject_s_configtool3_responseFileName();
        }
        if (name.equals("s_configtool8_responseFileName")) {
        	return getCalculatedValueObject_s_configtool8_responseFileName();
        }
        if (name.equals("s_group")) {
        	return getCalculatedValueObject_s_group();
        }
        if (name.equals("s_hostName")) {
        	return getCalculatedValueObject_s_hostName();
        }
        if (name.equals("s_serviceName")) {
        	return getCalculatedValueObject_s_serviceName();
        }
        if (name.equals("s_setPerlEnv")) {
        	return getCalculatedValueObject_s_setPerlEnv();
        }
        if (name.equals("s_startApacheDOSNT")) {
        	return getCalculatedValueObject_s_startApacheDOSNT();
        }
        if (name.equals("s_startCommand")) {
            return "";
        }
        if (name.equals("s_topDir")) {
        	return getCalculatedValueObject_s_topDir();
        }
        if (name.equals("s_user")) {
        	return getCalculatedValueObject_s_user();
        }
        if (name.equals("sl_OHs")) {
        	return getCalculatedValueObject_sl_OHs();
        }
        if (name.equals("PRE_REQUISITE")) {
        	return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (name.equals("PROD_HOME")) {
        	return getCalculatedValueObject_PROD_HOME();
        }
        // Unmatched names, such as ORACLE_HOME or CLUSTER_NODES, fall through to null.
        return null;
    }

    /**
     * Builds the component home from ORACLE_HOME: with ORACLE_HOME "/u01/home", the string
     * "/u01/home/Apache" is built and then passed through pathify. s_topDir builds the same path,
     * so the two must be changed together if they are to stay equal.
     */
    public Object getCalculatedValueObject_APACHE_HOME()
    throws OiifbCancelException, OiisVarSettingException
	{
    	// Looked up fresh by name on each call rather than read from the ORACLE_HOME field, so it
    	// works even before initVariables has run.
    	oracle.sysman.oii.oiis.OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	// If ORACLE_HOME holds null, String.valueOf turns it into the text "null", so the path
    	// begins with that word instead of throwing.
    	return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue())).append("/Apache").toString());
	}

    /**
     * Default for the prerequisite variable: it always returns TRUE, but first stores a failure ID
     * and message on the prerequisite object, so they are in place if that variable is later
     * reported as failed.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException
    {
		
        String message = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The variable must really be an OiisPreRequisiteVar, or the cast above throws a
        // ClassCastException before this line runs.
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(message);
        // A fixed result; nothing on the system is checked here.
        return Boolean.TRUE;
		
    }

    /**
     * Appends two path levels to ORACLE_HOME: "/u01/home" gives "/u01/home/Apache/Apache" before
     * pathify. ServerRoot below builds the identical value.
     */
    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
	{
    	oracle.sysman.oii.oiis.OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue())).append("/Apache/Apache").toString());
	}
    /**
     * Same path as PROD_HOME; s_startApacheDOSNT reads this variable, so a change here also
     * changes the start command.
     */
    public Object getCalculatedValueObject_ServerRoot()
    throws OiifbCancelException, OiisVarSettingException
	{
    	oracle.sysman.oii.oiis.OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue())).append("/Apache/Apache").toString());
	}

    /**
     * Fixed defaults follow: automatic port detection on and automatic start off.
     */
    public Object getCalculatedValueObject_b_autoPortDetect()
    throws OiifbCancelException, OiisVarSettingException
	{
    	return Boolean.TRUE;
	}
    public Object getCalculatedValueObject_b_autoStartApache()
    throws OiifbCancelException, OiisVarSettingException
	{
    	return Boolean.FALSE;
	}
    /**
     * Defaults only; doCalculation_Calculation0 overwrites b_is1021, b_is1022 and b_present with
     * the real query results when it runs.
     */
    public Object getCalculatedValueObject_b_is1021()
    throws OiifbCancelException, OiisVarSettingException
	{
    	return Boolean.FALSE;
	}
    public Object getCalculatedValueObject_b_is1022()
    throws OiifbCancelException, OiisVarSettingException
	{
    	return Boolean.FALSE;
	}
    /**
     * Asks the general query library whether the current platform belongs to the "UNIX" group. It
     * runs again on each call, because nothing is cached.
     */
    public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException
	{
    	int length = 1;
    	Vector libParams = new Vector(4);
    	libParams.addElement(new Integer(912));
    	libParams.addElement(new Integer(615));
    	libParams.addElement(new Integer(50));
    	libParams.addElement(new Integer(453));
    	Vector inputs = new Vector(1);
    	// The single input is the platform group name; b_isWindows uses the same call with
    	// "WINDOWS".
    	inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    	// Empty handler array, so no exception dialog is set up for this query.
    	oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libParams, new OiiiVersion("0.0"));
    	// Boolean.FALSE is the fourth argument; as in the other Boolean queries, the result is
    	// cast and unboxed, so null or non-Boolean results throw.
    	boolean b = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    	return b ? Boolean.TRUE : Boolean.FALSE;
	}
    /**
     * Same query as b_isUNIX with the group name changed; the two answers come from separate
     * calls.
     */
    public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException
	{
    	int length = 1;
    	Vector libParams = new Vector(4);
    	libParams.addElement(new Integer(912));
    	libParams.addElement(new Integer(615));
    	libParams.addElement(new Integer(50));
    	libParams.addElement(new Integer(453));
    	Vector inputs = new Vector(1);
    	inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    	oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libParams, new OiiiVersion("0.0"));
    	boolean b = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    	return b ? Boolean.TRUE : Boolean.FALSE;
	}
    /**
     * FALSE until doCalculation_Calculation0 stores the any-version query result.
     */
    public Object getCalculatedValueObject_b_present()
    throws OiifbCancelException, OiisVarSettingException
	{
    	return Boolean.FALSE;
	}
    /**
     * Fixed service start-type default, returned as an Integer object.
     */
    public Object getCalculatedValueObject_n_serviceStartType()
    throws OiifbCancelException, OiisVarSettingException
	{
    	return new Integer(2);
	}
    /**
     * With ORACLE_HOME "/u01/home", this builds "/u01/home/network/admin" and passes it through
     * pathify.
     */
    public Object getCalculatedValueObject_s_TNSADMIN()
    throws OiifbCancelException, OiisVarSettingException
	{
        oracle.sysman.oii.oiis.OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue())).append("/network/admin").toString());
	}
    /**
     * Port defaults are returned as strings, not numbers: "80" here, "7777" for the non-SSL port
     * and "443" for the SSL port.
     */
    public Object getCalculatedValueObject_s_apachePort()
    throws OiifbCancelException, OiisVarSettingException
    {
    	return "80";
    }
    public Object getCalculatedValueObject_s_apachePortNonSSL()
    throws OiifbCancelException, OiisVarSettingException
    {
    	return "7777";
    }
    public Object getCalculatedValueObject_s_apachePortSSL()
    throws OiifbCancelException, OiisVarSettingException
    {
    	return "443";
    }
    public Object getCalculatedValueObject_s_configtool3_responseFileName()
    throws OiifbCancelException, OiisVarSettingException
    {
    	return "";
    }
    public Object getCalculatedValueObject_s_configtool8_responseFileName()
    throws OiifbCancelException, OiisVarSettingException
    {
    	return "";
    }
    /**
     * Gets the current user's group from the UNIX query library, using a one-element parameter
     * list and no inputs; "get_group_error" is passed as the fourth argument.
     */
    public Object getCalculatedValueObject_s_group()
    throws OiifbCancelException, OiisVarSettingException
    {
    	Vector libParams = new Vector(1);
        libParams.addElement(new Integer(453));
        Vector inputs = new Vector(0);
        // Two handlers, one for NoGroupsException and one for GetGroupsException, each with retry
        // and continue enabled.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixQueries", new OiiiVersion("2.2.0.7.0"), libParams, new OiiiVersion("0.0"));
        // The cast requires a String result; a non-String result throws a ClassCastException.
        String group = (String)m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", inputs, "get_group_error", handlers, true);
        return group;
    }
    /**
     * Gets the full host name from the network query library, with an exception dialog for
     * UnknownHostException that allows retry or continue.
     */
    public Object getCalculatedValueObject_s_hostName()
    throws OiifbCancelException, OiisVarSettingException
    {
        Vector libParams = new Vector(4);
        libParams.addElement(new Integer(912));
        libParams.addElement(new Integer(615));
        libParams.addElement(new Integer(50));
        libParams.addElement(new Integer(453));
        Vector inputs = new Vector(0);
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), libParams, new OiiiVersion("0.0"));
        // "get_hostname_error" is passed as the fourth argument; the result is cast to String.
        String hostName = (String)m_oCompContext.doQuery(libID, "getFullHostName", inputs, "get_hostname_error", handlers, true);
        return hostName;
    }
    /**
     * Wraps the ORACLE_HOME_SERVICE value in fixed text: "Home1" gives "OracleHome1HTTPServer". A
     * null value is appended as the text "null".
     */
    public Object getCalculatedValueObject_s_serviceName()
    throws OiifbCancelException, OiisVarSettingException
    {
    	oracle.sysman.oii.oiis.OiisVariable varORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    	return new StringBuffer("Oracle").append((String)varORACLE_HOME_SERVICE.getValue()).append("HTTPServer").toString();
    }
    /**
     * Builds a configuration directive that sets PERL5LIB to two directories under the current
     * APACHE_HOME value: "/h/Apache" gives "SetEnv PERL5LIB
     * /h/Apache/perl/lib/5.00503:/h/Apache/perl/lib/site_perl/5.005".
     */
    public Object getCalculatedValueObject_s_setPerlEnv()
    throws OiifbCancelException, OiisVarSettingException
    {
    	
    	// Reads whatever APACHE_HOME holds at call time, so the result follows any value set for
    	// APACHE_HOME before this runs.
    	oracle.sysman.oii.oiis.OiisVariable varAPACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        return new StringBuffer("SetEnv PERL5LIB ").append((String)varAPACHE_HOME.getValue()).append("/perl/lib/5.00503:").append((String)varAPACHE_HOME.getValue()).append("/perl/lib/site_perl/5.005").toString();
    }
    /**
     * Builds a start command from the ServerRoot value, which appears twice: "C:\h" gives
     * "C:\h\Apache.exe -k start -d C:\h". The backslash is written directly, with no pathify step.
     */
    public Object getCalculatedValueObject_s_startApacheDOSNT()
    throws OiifbCancelException, OiisVarSettingException
    {
    	oracle.sysman.oii.oiis.OiisVariable varServerRoot = m_oCompContext.getVariable("ServerRoot");
        // Both uses read ServerRoot again, so they always agree within one call.
        return new StringBuffer(String.valueOf((String)varServerRoot.getValue())).append("\\Apache.exe -k start -d ").append((String)varServerRoot.getValue()).toString();    	
    }
    /**
     * Identical to the APACHE_HOME calculation: ORACLE_HOME plus "/Apache", passed through
     * pathify.
     */
    public Object getCalculatedValueObject_s_topDir()
    throws OiifbCancelException, OiisVarSettingException
	{
    	oracle.sysman.oii.oiis.OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue())).append("/Apache").toString());
	}
    /**
     * Gets the user name from the UNIX query library's getUidName, with "get_user_error" as the
     * fourth argument.
     */
    public Object getCalculatedValueObject_s_user()
    throws OiifbCancelException, OiisVarSettingException
    {
        Vector libParams = new Vector(1);
        libParams.addElement(new Integer(453));
        Vector inputs = new Vector(0);
        // Unlike s_group, no exception handler is registered for this query.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixQueries", new OiiiVersion("2.2.0.7.0"), libParams, new OiiiVersion("0.0"));
        String user = (String)m_oCompContext.doQuery(libID, "getUidName", inputs, "get_user_error", handlers, true);
        return user;
    }
    /**
     * Returns a new one-element array holding an empty string on each call, so callers never share
     * the same array.
     */
    public Object getCalculatedValueObject_sl_OHs()
    throws OiifbCancelException, OiisVarSettingException
    {
    	return new String[]
    	                  {
    	                      ""
    	                  };
    }
    
	/**
	 * Gives the next chain position after a named condition; "Calculation0" is routed to its own
	 * method and every other name gets -1.
	 */
	public int getNextCondition(String name)
    {
        if (name.equals("Calculation0")) {
            return getNext_Calculation0();
        } else {
            return -1;
        }
    }


    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String name)
    {
    	return -1;
    }

    /**
     * Returns -1, so after Calculation0, like any other name, getNextCondition yields -1 in every
     * case.
     */
    public int getNext_Calculation0()
    {
    	return -1;
    }
    
    /**
     * Delegates to getNextCondition, so both give the same answer for every name.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * Sets the component up for an install session; the order matters, because the lookups below
     * need the base setup, and the calculations later need the fields they fill.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID installId, oracle.sysman.oii.oiic.OiicPullSession session)
    {
        super.init(installId, session);
        // Must run before doCalculation_Calculation0, which reads the ORACLE_HOME field.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Records three fixed per-phase flow counts with the base context.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(82);
        setIP2FlowCount(13);
        setLKPFlowCount(3);
    }

    /**
     * Registers the single conditional element "Calculation0" with this context, so the framework
     * can call back into doCalculation and getNextCondition under that name.
     */
    public void initChainElements()
    {
        Object obj = null;
        Object none = null;
        
        OiifbWizChainCondElem chainElem = new OiifbCompWizChainCondElem("Calculation0", this);
        // The three variables listed are exactly the ones doCalculation_Calculation0 writes; a new
        // result variable there would also need to be added here.
        chainElem.addVarUsed("b_present");
        chainElem.addVarUsed("b_is1022");
        chainElem.addVarUsed("b_is1021");
        addChainElement(chainElem);
    }
    
    /**
     * Fetches each description constant by name from the component's constant set; a name missing
     * from that set leaves whatever getConstant returns in the field.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
        b_autoPortDetect_DESC = compConstants.getConstant("b_autoPortDetect_DESC");
        b_autoStartApache_DESC = compConstants.getConstant("b_autoStartApache_DESC");
        b_is1021_DESC = compConstants.getConstant("b_is1021_DESC");
        b_is1022_DESC = compConstants.getConstant("b_is1022_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_present_DESC = compConstants.getConstant("b_present_DESC");
        n_serviceStartType_DESC = compConstants.getConstant("n_serviceStartType_DESC");
        s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
        s_TNSADMIN_DESC = compConstants.getConstant("s_TNSADMIN_DESC");
        s_apachePortNonSSL_DESC = compConstants.getConstant("s_apachePortNonSSL_DESC");
        s_apachePortSSL_DESC = compConstants.getConstant("s_apachePortSSL_DESC");
        s_apachePort_DESC = compConstants.getConstant("s_apachePort_DESC");
        s_apacheServerAppendText_DESC = compConstants.getConstant("s_apacheServerAppendText_DESC");
        s_configtool3_responseFileName_DESC = compConstants.getConstant("s_configtool3_responseFileName_DESC");
        s_configtool8_responseFileName_DESC = compConstants.getConstant("s_configtool8_responseFileName_DESC");
        s_group_DESC = compConstants.getConstant("s_group_DESC");
        s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");
        s_serviceName_DESC = compConstants.getConstant("s_serviceName_DESC");
        s_setPerlEnv_DESC = compConstants.getConstant("s_setPerlEnv_DESC");
        s_startApacheDOSNT_DESC = compConstants.getConstant("s_startApacheDOSNT_DESC");
        s_startCommand_DESC = compConstants.getConstant("s_startCommand_DESC");
        s_topDir_DESC = compConstants.getConstant("s_topDir_DESC");
        s_user_DESC = compConstants.getConstant("s_user_DESC");
        sl_OHs_DESC = compConstants.getConstant("sl_OHs_DESC");
    }

    /**
     * Caches a handle for each named variable; the casts to OiisCompContext only select the base
     * lookup method and leave behaviour unchanged.
     */
    public void initVariables()
    {
		// Setup-supplied variables come first and the component's own variables follow; the order
		// has no effect, since each lookup is independent.
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		sl_OHs = ((OiisCompContext) this).getVariable("sl_OHs");
        s_user = ((OiisCompContext) this).getVariable("s_user");
        s_startCommand = ((OiisCompContext) this).getVariable("s_startCommand");
        s_hostName = ((OiisCompContext) this).getVariable("s_hostName");
        s_group = ((OiisCompContext) this).getVariable("s_group");
        s_configtool8_responseFileName = ((OiisCompContext) this).getVariable("s_configtool8_responseFileName");
        s_configtool3_responseFileName = ((OiisCompContext) this).getVariable("s_configtool3_responseFileName");
        s_apacheServerAppendText = ((OiisCompContext) this).getVariable("s_apacheServerAppendText");
        s_apachePortSSL = ((OiisCompContext) this).getVariable("s_apachePortSSL");
        s_apachePortNonSSL = ((OiisCompContext) this).getVariable("s_apachePortNonSSL");
        s_apachePort = ((OiisCompContext) this).getVariable("s_apachePort");
        s_NLSLANG = ((OiisCompContext) this).getVariable("s_NLSLANG");
        n_serviceStartType = ((OiisCompContext) this).getVariable("n_serviceStartType");
        b_present = ((OiisCompContext) this).getVariable("b_present");
        b_isWindows = ((OiisCompContext) this).getVariable("b_isWindows");
        b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
        b_is1022 = ((OiisCompContext) this).getVariable("b_is1022");
        b_is1021 = ((OiisCompContext) this).getVariable("b_is1021");
        b_autoStartApache = ((OiisCompContext) this).getVariable("b_autoStartApache");
        b_autoPortDetect = ((OiisCompContext) this).getVariable("b_autoPortDetect");
        s_topDir = ((OiisCompContext) this).getVariable("s_topDir");
        s_serviceName = ((OiisCompContext) this).getVariable("s_serviceName");
        s_TNSADMIN = ((OiisCompContext) this).getVariable("s_TNSADMIN");
        ServerRoot = ((OiisCompContext) this).getVariable("ServerRoot");
        APACHE_HOME = ((OiisCompContext) this).getVariable("APACHE_HOME");
        s_startApacheDOSNT = ((OiisCompContext) this).getVariable("s_startApacheDOSNT");
        s_setPerlEnv = ((OiisCompContext) this).getVariable("s_setPerlEnv");
    }
    /**
     * No dialog-specific setup: it returns at once for every dialog name.
     */
    public void initializeDialog(String dialog)
        throws OiifbCancelException, OiisDialogLoadingException
   	{
       	return;
   	}
    
    /**
     * Passes the new prerequisite object to the base class, then keeps the field pointing at the
     * same object so the two stay in step.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    /**
     * Checks a value set for a named variable: each listed name returns without checking the
     * value, and an unlisted name falls through to the end, so no name or value is ever rejected.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if (name.equals("APACHE_HOME")) return;
        if (name.equals("ServerRoot")) return;
        if (name.equals("b_autoPortDetect")) return;
        if (name.equals("b_autoStartApache")) return;
       	if (name.equals("b_is1021")) return;
       	if (name.equals("b_is1022")) return;
       	if (name.equals("b_isUNIX")) return;
       	if (name.equals("b_isWindows")) return;
       	if (name.equals("b_present")) return;
       	if (name.equals("n_serviceStartType")) return;
       	if (name.equals("s_NLSLANG")) return;
       	if (name.equals("s_TNSADMIN")) return;
       	if (name.equals("s_apachePort")) return;
       	if (name.equals("s_apachePortNonSSL")) return;
       	if (name.equals("s_apachePortSSL")) return;
       	if (name.equals("s_apacheServerAppendText")) return;
       	if (name.equals("s_configtool3_responseFileName")) return;
       	if (name.equals("s_configtool8_responseFileName")) return;
       	if (name.equals("s_group")) return;
       	if (name.equals("s_hostName")) return;
       	if (name.equals("s_serviceName")) return;
       	if (name.equals("s_setPerlEnv")) return;
       	if (name.equals("s_startApacheDOSNT")) return;
       	if (name.equals("s_startCommand")) return;
       	if (name.equals("s_topDir")) return;
       	if (name.equals("s_user")) return;
        if (name.equals("sl_OHs")) return;
        if (name.equals("PRE_REQUISITE")) return;
        // The last listed name; a name not matched by any line above reaches the end of the
        // method, which also accepts it.
        if (name.equals("PROD_HOME")) return;
    }
}
