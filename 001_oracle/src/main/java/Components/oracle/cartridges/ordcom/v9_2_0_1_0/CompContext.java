/*
 * Supplies computed values for the component's variables and binds its variables and description
 * constants by name. init runs the base setup and then caches 23 variable objects and 13
 * description constants into fields. When a value is requested, getCalculatedValueObject
 * dispatches on the variable name to a per-variable method. Most of these methods build paths from
 * ORACLE_HOME. The two shared-library names also depend on s_operatingSystem, which comes from a
 * library query. validate dispatches by name as well, but only MD and MDSYS_PASSWORD reach a
 * helper.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {

    /**
     * Every variable lookup and query in this class goes through this self-reference, so they all
     * reach this same object.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * A fresh library ID is written here on each s_operatingSystem calculation, and nothing else
     * in this class reads it.
     */
    private OiiiLibraryID  libID = null;

    /**
     * Description constants for the calculated variables. initConstants fills them, and they are
     * null until it runs.
     */
    private OiisGenericConstant IM_SHLIB_DESC;
    private OiisGenericConstant MDSYS_PASSWORD_DESC;
    private OiisGenericConstant MD_DESC;
    private OiisGenericConstant VIR_SHLIB_DESC;
    private OiisGenericConstant s_destOrdisys_DESC;
    private OiisGenericConstant s_destOrdlib_DESC;
    private OiisGenericConstant s_destOrdloc_DESC;
    private OiisGenericConstant s_destOrdsy_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sourceOrdisys_DESC;
    private OiisGenericConstant s_sourceOrdlib_DESC;
    private OiisGenericConstant s_sourceOrdloc_DESC;
    private OiisGenericConstant s_sourceOrdsy_DESC;

    /**
     * setPreRequisite replaces this handle when a new prerequisite variable is supplied, so it may
     * no longer be the object that initVariables looked up.
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * Variable handles cached by initVariables, one per name. They are null until init runs.
     */
    private OiisVariable VIR_SHLIB;
    private OiisVariable MD;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_destOrdisys;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable s_destOrdlib;
    private OiisVariable s_destOrdloc;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_destOrdsy;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable IM_SHLIB;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_sourceOrdlib;
    private OiisVariable s_sourceOrdloc;
    private OiisVariable s_sourceOrdisys;
    private OiisVariable MDSYS_PASSWORD;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_sourceOrdsy;

    public CompContext(){
        super(23, 0, 24);
    }

    public void addChainElement(OiifbCondWizOperation arg1){
        super.addChainElement(arg1);
    }

    public void doCalculation(java.lang.String arg1)
        throws OiifbCancelException, OiisVarSettingException{
    }

    /**
     * A name with no match falls through and returns null, and a null varName throws
     * NullPointerException at the first equals. PROD_HOME is answered inline with an empty string
     * instead of through a helper.
     */
    public java.lang.Object getCalculatedValueObject(java.lang.String varName)
        throws OiisVarSettingException, OiifbCancelException{

        java.lang.Object oReturnObject = null;

        if (varName.equals("IM_SHLIB")){
            oReturnObject = getCalculatedValueObject_IM_SHLIB();
        }
        else if (varName.equals("MD")){
            oReturnObject = getCalculatedValueObject_MD();
        }
        else if (varName.equals("MDSYS_PASSWORD")){
            oReturnObject = getCalculatedValueObject_MDSYS_PASSWORD();
        }
        else if (varName.equals("VIR_SHLIB")){
            oReturnObject = getCalculatedValueObject_VIR_SHLIB();
        }
        else if (varName.equals("s_destOrdisys")){
            oReturnObject = getCalculatedValueObject_s_destOrdisys();
        }
        else if (varName.equals("s_destOrdlib")){
            oReturnObject = getCalculatedValueObject_s_destOrdlib();
        }
        else if (varName.equals("s_destOrdloc")){
            oReturnObject = getCalculatedValueObject_s_destOrdloc();
        }
        else if (varName.equals("s_destOrdsy")){
            oReturnObject = getCalculatedValueObject_s_destOrdsy();
        }
        else if (varName.equals("s_operatingSystem")){
            oReturnObject = getCalculatedValueObject_s_operatingSystem();
        }
        else if (varName.equals("s_sourceOrdisys")){
            oReturnObject = getCalculatedValueObject_s_sourceOrdisys();
        }
        else if (varName.equals("s_sourceOrdlib")){
            oReturnObject = getCalculatedValueObject_s_sourceOrdlib();
        }
        else if (varName.equals("s_sourceOrdloc")){
            oReturnObject = getCalculatedValueObject_s_sourceOrdloc();
        }
        else if (varName.equals("s_sourceOrdsy")){
            oReturnObject = getCalculatedValueObject_s_sourceOrdsy();
        }
        else if (varName.equals("PRE_REQUISITE")){
            oReturnObject = getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (varName.equals("PROD_HOME")){
            oReturnObject = "";
        }

        return oReturnObject;
    }

    /**
     * Picks the library file by platform, compared case-insensitively. For example, ORACLE_HOME
     * "/u01/ora" with platform "hp_ux" yields "/u01/ora/lib/libordim9.sl". The NT_X86 branch joins
     * with backslashes and skips pathify. Every other platform, including the "Unknown" fallback
     * from the OS query, gets the .so name.
     */
    public java.lang.Object getCalculatedValueObject_IM_SHLIB() throws    OiifbCancelException, OiisVarSettingException{

	java.lang.String  platform = (java.lang.String) ((OiisVariable) m_oCompContext.getVariable("s_operatingSystem")).getValue();
	java.lang.String  oracleHome = (java.lang.String) ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();

	if ( OiixFunctionOps.strEqualsIgnoreCase(platform, "NT_X86") )
	    return( oracleHome + "\\bin\\oraordim9.dll" );
	else if ( OiixFunctionOps.strEqualsIgnoreCase(platform, "HP_UX") )
	    return( oracleHome + "/lib/libordim9.sl" );
	else {
	    return( oracleHome + "/lib/libordim9.so" );
	}
    }

    /**
     * Returns a fixed literal without reading any other variable.
     */
    public java.lang.Object getCalculatedValueObject_MD() throws    OiifbCancelException, OiisVarSettingException{
        return "md";
    }

    /**
     * Returns a fixed literal that does not depend on other variables. validate_MDSYS_PASSWORD
     * does no content check on a value set later.
     */
    public java.lang.Object getCalculatedValueObject_MDSYS_PASSWORD() throws    OiifbCancelException, OiisVarSettingException{
        return "mdsys";
    }

    /**
     * Records failure ID 3 and a message on the PRE_REQUISITE variable, then returns TRUE no
     * matter what, so this method itself never reports a failed prerequisite. The cast throws
     * ClassCastException if the stored variable is not an OiisPreRequisiteVar.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws    OiifbCancelException, OiisVarSettingException{
        java.lang.String   failureMessage = "Error during pre-requisite calculation";
        java.lang.Boolean   returnValue = java.lang.Boolean.TRUE;
        OiisPreRequisiteVar prerequisiteVar = null;

        prerequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        prerequisiteVar.setFailureID(3);
        prerequisiteVar.setFailureMessage(failureMessage);

        return returnValue;
    }

    /**
     * Uses the same platform choice as the IM_SHLIB calculation but with the ordvir9 names. For
     * example, platform "NT_X86" with ORACLE_HOME "C:\ora" gives "C:\ora\bin\oraordvir9.dll".
     */
    public java.lang.Object getCalculatedValueObject_VIR_SHLIB() throws    OiifbCancelException, OiisVarSettingException{

	java.lang.String  platform = (java.lang.String) ((OiisVariable) m_oCompContext.getVariable("s_operatingSystem")).getValue();
	java.lang.String  oracleHome = (java.lang.String) ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();

	if ( OiixFunctionOps.strEqualsIgnoreCase(platform, "NT_X86") )
	    return( oracleHome + "\\bin\\oraordvir9.dll" );
	else if ( OiixFunctionOps.strEqualsIgnoreCase(platform, "HP_UX") )
	    return( oracleHome + "/lib/libordvir9.sl" );
	else {
	    return( oracleHome + "/lib/libordvir9.so" );
	}
    }

    /**
     * Appends a fixed forward-slash relative path to ORACLE_HOME and passes the result through
     * pathify. For example, ORACLE_HOME "/opt/ora" gives
     * pathify("/opt/ora/ord/admin/ordisys.sql"). ORACLE_HOME is read at call time, so a later
     * change to it shows up on the next calculation.
     */
    public java.lang.Object getCalculatedValueObject_s_destOrdisys() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/admin/ordisys.sql");
    }

    /**
     * Built the same way as s_destOrdisys, pointing at ordlib.sql in the same admin directory.
     */
    public java.lang.Object getCalculatedValueObject_s_destOrdlib() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/admin/ordlib.sql");
    }

    /**
     * Uses the im/admin directory instead of admin, and otherwise follows the same steps as the
     * other dest paths.
     */
    public java.lang.Object getCalculatedValueObject_s_destOrdloc() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/im/admin/imimdloc.sql");
    }

    public java.lang.Object getCalculatedValueObject_s_destOrdsy() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/im/admin/imiordsy.sql");
    }

    // Asks the generalQueries library for the OS name, "Unknown" if the query fails
    public java.lang.Object getCalculatedValueObject_s_operatingSystem()
    throws    OiifbCancelException, OiisVarSettingException  {

	Object      value ;

	// The four Integer values are stored in the library ID together with the library name and
	// versions. The argument vector and the handler array passed to doQuery are both empty.
	Vector list_of_param = new Vector(4);
	Vector list_of_default = new Vector(0);
	OiilExceptionHandler handler[] = new OiilExceptionHandler[0];

        list_of_param.addElement(new Integer ("912"));
	list_of_param.addElement(new Integer ("615"));
        list_of_param.addElement(new Integer ("50"));
	list_of_param.addElement(new Integer ("453"));

	libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("2.2.0.7.0"),
                                  list_of_param,
                                  new OiiiVersion("0.0"));
	// The result is cast to String here and again on return. A non-String result from doQuery
	// therefore throws ClassCastException instead of becoming "Unknown".
	value = (String) m_oCompContext.doQuery(libID, "getOSName", list_of_default, "Unknown",
				    handler, true);

	return (String) value;

    }

    /**
     * The source paths mirror the dest ones, but each names a "0"-suffixed or "Vob"-suffixed
     * script in the same directory, for example ordisys0.sql beside ordisys.sql.
     */
    public java.lang.Object getCalculatedValueObject_s_sourceOrdisys() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/admin/ordisys0.sql");
    }

    public java.lang.Object getCalculatedValueObject_s_sourceOrdlib() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/admin/ordlib0.sql");
    }

    public java.lang.Object getCalculatedValueObject_s_sourceOrdloc() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        // Matches s_destOrdloc's directory, with imimdlocVob.sql in place of imimdloc.sql.
        return OiixFunctionOps.pathify(oracleHome + "/ord/im/admin/imimdlocVob.sql");
    }

    public java.lang.Object getCalculatedValueObject_s_sourceOrdsy() throws    OiifbCancelException, OiisVarSettingException{
	OiisVariable t = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	java.lang.String  oracleHome = (java.lang.String ) t.getValue();
        return OiixFunctionOps.pathify(oracleHome + "/ord/im/admin/imiordsyVob.sql");
    }

    /**
     * Returns -1 for any name. getWCCNext delegates here, so it returns -1 as well.
     */
    public int getNextCondition(java.lang.String arg1){
        return -1;
    }

    public int getNextDialog(java.lang.String arg1){
        return -1;
    }

    /**
     * The result is whatever getNextCondition returns for the same name.
     */
    public int getWCCNext(java.lang.String arg1){
        return getNextCondition(arg1);
    }

    /**
     * The base init runs first, and only then do the three setup steps fill the variable and
     * constant fields, which stay null until this point. initChainElements is not part of this
     * sequence.
     */
    public void init(OiiiCompInstallID arg1, OiicPullSession arg2){
        super.init(arg1, arg2);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase(){
        // The constant is passed straight to the base setter; this class does not read it again.
        setIP1FlowCount(12);
    }

    public void initChainElements(){
        Object chainActionElement1 = null;
        Object chainNextElement1 = null;
    }

    /**
     * Looks up one description constant for each name that getCalculatedValueObject dispatches,
     * except PRE_REQUISITE and PROD_HOME.
     */
    public void initConstants(){
        OiisCompConstants consts = m_oCompContext.getCompConstants();

        IM_SHLIB_DESC = consts.getConstant("IM_SHLIB_DESC");
        MDSYS_PASSWORD_DESC = consts.getConstant("MDSYS_PASSWORD_DESC");
        MD_DESC = consts.getConstant("MD_DESC");
        VIR_SHLIB_DESC = consts.getConstant("VIR_SHLIB_DESC");
        s_destOrdisys_DESC = consts.getConstant("s_destOrdisys_DESC");
        s_destOrdlib_DESC = consts.getConstant("s_destOrdlib_DESC");
        s_destOrdloc_DESC = consts.getConstant("s_destOrdloc_DESC");
        s_destOrdsy_DESC = consts.getConstant("s_destOrdsy_DESC");
        s_operatingSystem_DESC = consts.getConstant("s_operatingSystem_DESC");
        s_sourceOrdisys_DESC = consts.getConstant("s_sourceOrdisys_DESC");
        s_sourceOrdlib_DESC = consts.getConstant("s_sourceOrdlib_DESC");
        s_sourceOrdloc_DESC = consts.getConstant("s_sourceOrdloc_DESC");
        s_sourceOrdsy_DESC = consts.getConstant("s_sourceOrdsy_DESC");
    }

    /**
     * Fetches 23 variables by name, including names such as CLUSTER_NODES and SELECTED_LANGUAGES
     * that getCalculatedValueObject does not handle.
     */
    public void initVariables(){
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        s_operatingSystem = getVariable("s_operatingSystem");
        MDSYS_PASSWORD = getVariable("MDSYS_PASSWORD");
        MD = getVariable("MD");
        s_sourceOrdsy = getVariable("s_sourceOrdsy");
        s_sourceOrdloc = getVariable("s_sourceOrdloc");
        s_sourceOrdlib = getVariable("s_sourceOrdlib");
        s_sourceOrdisys = getVariable("s_sourceOrdisys");
        s_destOrdsy = getVariable("s_destOrdsy");
        s_destOrdloc = getVariable("s_destOrdloc");
        s_destOrdlib = getVariable("s_destOrdlib");
        s_destOrdisys = getVariable("s_destOrdisys");
        VIR_SHLIB = getVariable("VIR_SHLIB");
        IM_SHLIB = getVariable("IM_SHLIB");
    }

    public void initializeDialog(java.lang.String arg1)
        throws OiifbCancelException, OiisDialogLoadingException{
    }

    /**
     * Calls the base setter and also overwrites the PRE_REQUISITE field, so the field refers to
     * the newly supplied variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar var){
        super.setPreRequisite(var);

        PRE_REQUISITE = var;
    }

    /**
     * Only MD and MDSYS_PASSWORD reach a helper. Every other listed name, and any unlisted name,
     * returns without a check or an exception. A null varName throws NullPointerException.
     */
    public void validate(java.lang.String varName, java.lang.Object oVal)
        throws OiisVarSettingException, OiifbCancelException{

        if (varName.equals("IM_SHLIB")){
        }
        else if (varName.equals("MD")){
            validate_MD(oVal);
        }
        else if (varName.equals("MDSYS_PASSWORD")){
            validate_MDSYS_PASSWORD(oVal);
        }
        else if (varName.equals("VIR_SHLIB")){
        }
        else if (varName.equals("s_destOrdisys")){
        }
        else if (varName.equals("s_destOrdlib")){
        }
        else if (varName.equals("s_destOrdloc")){
        }
        else if (varName.equals("s_destOrdsy")){
        }
        else if (varName.equals("s_operatingSystem")){
        }
        else if (varName.equals("s_sourceOrdisys")){
        }
        else if (varName.equals("s_sourceOrdlib")){
        }
        else if (varName.equals("s_sourceOrdloc")){
        }
        else if (varName.equals("s_sourceOrdsy")){
        }
        else if (varName.equals("PRE_REQUISITE")){
        }
        else if (varName.equals("PROD_HOME")){
        }

    }

    /**
     * Casts the value to String, so a non-String value throws ClassCastException. Any String value
     * passes with no further check.
     */
    public void validate_MD(java.lang.Object oVal)
        throws OiisVarSettingException, OiifbCancelException{

	java.lang.String   desc = (java.lang.String ) oVal;
	java.lang.String   failureMessage = "Error setting variable";

    }

    /**
     * Behaves the same as validate_MD: the cast is the only step in this method that can fail.
     */
    public void validate_MDSYS_PASSWORD(java.lang.Object oVal)
        throws OiisVarSettingException, OiifbCancelException{

	java.lang.String   desc = (java.lang.String ) oVal;
	java.lang.String   failureMessage = "Error setting variable";

    }

}
