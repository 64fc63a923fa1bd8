/*
 * Computes install variables for one component by name. getCalculatedValueObject matches the name
 * exactly against a fixed list and calls a per-variable method. Most of those methods append a
 * fixed relative path to the ORACLE_HOME value. Some choose between two results from b_isUNIX or
 * b_iAS, and two run named library queries through doQuery. init runs the base initialisation and
 * then caches variable handles and description constants in fields. Calculations read other
 * variables through getVariable at call time, so each result follows whatever those variables hold
 * at that moment.
 */
package Components.oracle.isearch.server.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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

public class CompContext extends OiisCompContext{

    /**
     * Points at this same object, so every call made through it, such as getVariable, doQuery or
     * getCompConstants, reaches this instance's inherited methods.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library ID of the most recent query; the b_isUNIX and s_machineName calculations
     * each overwrite it just before calling doQuery.
     */
    private OiiiLibraryID libID = null;

    public CompContext()
    {
       super(24,
            0,
            21);

    }
    /**
     * Returns -1 for every condition name, whatever is passed, so no name ever leads to a next
     * condition.
     */
    public int getNextCondition(String condName)
    {
        int nextCondition = -1;
       return nextCondition;
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String dlgName)
    {
        int nextDialog = -1;
       return nextDialog;
    }

  /**
   * Names are compared case-sensitively with equals, so "B_ISUNIX" does not match. Any name not
   * listed, including ORACLE_HOME, returns null rather than throwing. A null varName throws
   * NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException {

        if (varName.equals("b_iAS")) {
            return getCalculatedValueObject_b_iAS();
        }
        if (varName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (varName.equals("s_ctxhxExePath")) {
            return getCalculatedValueObject_s_ctxhxExePath();
        }
        if (varName.equals("s_instType")) {
            return getCalculatedValueObject_s_instType();
        }
        if (varName.equals("s_javaExePath")) {
            return getCalculatedValueObject_s_javaExePath();
        }
        if (varName.equals("s_jdbcNLSclassfile")) {
            return getCalculatedValueObject_s_jdbcNLSclassfile();
        }
        if (varName.equals("s_jreJDBCclassfile")) {
            return getCalculatedValueObject_s_jreJDBCclassfile();
        }
        if (varName.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        if (varName.equals("s_machineName")) {
            return getCalculatedValueObject_s_machineName();
        }
        if (varName.equals("s_pathSeparator")) {
            return getCalculatedValueObject_s_pathSeparator();
        }
        if (varName.equals("s_wk0config")) {
            return getCalculatedValueObject_s_wk0config();
        }
        if (varName.equals("s_wk0configSbs")) {
            return getCalculatedValueObject_s_wk0configSbs();
        }
        if (varName.equals("s_wk0install")) {
            return getCalculatedValueObject_s_wk0install();
        }
        if (varName.equals("s_wk0installSbs")) {
            return getCalculatedValueObject_s_wk0installSbs();
        }
        if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }

        if (varName.equals("PROD_HOME")) {
           return getCalculatedValueObject_PROD_HOME();
        }
        
        return null;
   }

  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
  
  }
    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException {
  
        
         // b_iAS is always calculated as FALSE, so when s_instType reads this calculated value it
         // yields DATABASE rather than IAS.
         return Boolean.FALSE;
                
   } // End getCalculatedValueObject_b_iAS method 
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
  
        Vector plist = null;

        String PLAT_GRP__UNIX="";
        PLAT_GRP__UNIX="UNIX";


     // The same four-entry parameter list is built again for both queries in this class and goes
     // into the library ID together with the two fixed version strings.
     plist = new Vector (4);
	// build the parameter list
	plist.addElement(new Integer(912));
    plist.addElement(new Integer(615));
    plist.addElement(new Integer(50));
	plist.addElement(new Integer(453));


   Vector actionElements   = new Vector (1);
   // The single input element passes the group UNIX under the input name platGroup to the
   // isCurrentPlatformInGroup query.
   actionElements.addElement(new OiilActionInputElement("platGroup", PLAT_GRP__UNIX, false));
   

   
   // An empty handler array registers no exception handlers for this query, unlike the host-name
   // query below.
   OiilExceptionHandler hndlrs[] = new OiilExceptionHandler[0];
   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), plist, new OiiiVersion("0.0"));

   // The result is cast to Boolean, so the query must return a Boolean; the if below then maps it
   // onto the shared Boolean.TRUE or Boolean.FALSE constant.
   Boolean resultStr = (Boolean)this.m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionElements, Boolean.FALSE, hndlrs, true);


       if (resultStr.booleanValue()) {

             return Boolean.TRUE;

            } else {

             return Boolean.FALSE;

            }
                
   } // End getCalculatedValueObject_b_isUNIX method 
    public Object getCalculatedValueObject_s_ctxhxExePath() throws OiifbCancelException, OiisVarSettingException {
  
         // Both variables are read when this runs, so b_isUNIX must already hold a Boolean and
         // ORACLE_HOME a String, or the casts below fail.
         OiisVariable  b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         // Example: with b_isUNIX true and ORACLE_HOME set to /u01/home, the result is /u01/home
         // followed by the pathify output of /ctx/bin/ctxhx; otherwise the suffix is
         // /bin/ctxhx.exe. No separator is inserted between the home and the suffix.
         if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
          return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ctx/bin/ctxhx");

          } else {
           

           return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ctxhx.exe");
            
          }
   } // End getCalculatedValueObject_s_ctxhxExePath method 
    public Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  b_iAS = this.m_oCompContext.getVariable("b_iAS");

         if (((Boolean)b_iAS.getValue()).booleanValue()) {
          return "IAS";

          } else {
           

           return "DATABASE";
            
          }
   } // End getCalculatedValueObject_s_instType method 
    public Object getCalculatedValueObject_s_javaExePath() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         // Unlike the ctxhx path, both branches share the /jdk/bin directory and differ only in
         // the .exe suffix.
         if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
          return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdk/bin/java");

          } else {
           

           return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdk/bin/java.exe");
            
          }
   } // End getCalculatedValueObject_s_javaExePath method 
    public Object getCalculatedValueObject_s_jdbcNLSclassfile() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         // This method and the path methods after it take no platform branch: each result is the
         // ORACLE_HOME value plus the pathify output of one fixed relative path.
         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip");

                
   } // End getCalculatedValueObject_s_jdbcNLSclassfile method 
    public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdbc/lib/classes12.zip");

                
   } // End getCalculatedValueObject_s_jreJDBCclassfile method 
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdk/jre");

                
   } // End getCalculatedValueObject_s_jreLocation method 
    public Object getCalculatedValueObject_s_machineName() throws OiifbCancelException, OiisVarSettingException {
  
        Vector plist = null;

        

        plist = new Vector (4);
	// build the parameter list
	plist.addElement(new Integer(912));
    plist.addElement(new Integer(615));
    plist.addElement(new Integer(50));
	plist.addElement(new Integer(453));


   Vector actionElements   = new Vector (0);
   
   

   // A single dialog handler is registered for UnknownHostException, with both retry and continue
   // enabled before the query runs.
   OiilExceptionHandler hndlrs[] = new OiilExceptionHandler[] {new OiilExceptionDlg("UnknownHostException", null)};
          		((OiilExceptionDlg)hndlrs[0]).setRetry(true);
		
        	((OiilExceptionDlg)hndlrs[0]).setContinue(true);
        	

   libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), plist, new OiiiVersion("0.0"));

   // No input elements are sent; the query result is cast to String and returned unchanged.
   String resultStr = (String)this.m_oCompContext.doQuery(libID, "getFullHostName", actionElements, "", hndlrs, true);

            return resultStr;
                
   } // End getCalculatedValueObject_s_machineName method 
    public Object getCalculatedValueObject_s_pathSeparator() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

         // On UNIX the separator is a colon; otherwise the returned string is exactly the three
         // characters quote, semicolon, quote as written in the literal.
         if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
          return ":";

          } else {
           

           return "';'";
            
          }
   } // End getCalculatedValueObject_s_pathSeparator method 
    public Object getCalculatedValueObject_s_wk0config() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         // The .sbs variants below use the same paths as wk0config and wk0install with .sbs
         // appended.
         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql");

                
   } // End getCalculatedValueObject_s_wk0config method 
    public Object getCalculatedValueObject_s_wk0configSbs() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql.sbs");

                
   } // End getCalculatedValueObject_s_wk0configSbs method 
    public Object getCalculatedValueObject_s_wk0install() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql");

                
   } // End getCalculatedValueObject_s_wk0install method 
    public Object getCalculatedValueObject_s_wk0installSbs() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql.sbs");

                
   } // End getCalculatedValueObject_s_wk0installSbs method 
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
  
        String errorMessage="Error during pre-requisite calculation";

        // The PRE_REQUISITE variable is cast to OiisPreRequisiteVar, so it must be of that type.
        // Failure ID 2 and the message are set on it before TRUE is returned, so those failure
        // details are set again on every calculation.
        OiisPreRequisiteVar pr = (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
        pr.setFailureID(2);
        pr.setFailureMessage(errorMessage);
        return Boolean.TRUE;



                
   } // End getCalculatedValueObject_PRE_REQUISITE method 
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
  
         OiisVariable  ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

         // Unlike the other paths, the suffix is concatenated literally without pathify, so an
         // ORACLE_HOME of /opt/home gives /opt/home/oracle_rsf_ldap_rsf_cmp.
         return (String)ORACLE_HOME.getValue()+ "/oracle_rsf_ldap_rsf_cmp";

                
   } // End getCalculatedValueObject_PROD_HOME method 
    /**
     * Each listed name returns at once, and a name not listed reaches the end without throwing, so
     * no value is ever rejected here. A null varName still throws at the first equals.
     */
    public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException {
  
        if (varName.equals("b_iAS")) {
            return;
        }
        if (varName.equals("b_isUNIX")) {
            return;
        }
        if (varName.equals("s_ctxhxExePath")) {
            return;
        }
        if (varName.equals("s_instType")) {
            return;
        }
        if (varName.equals("s_javaExePath")) {
            return;
        }
        if (varName.equals("s_jdbcNLSclassfile")) {
            return;
        }
        if (varName.equals("s_jreJDBCclassfile")) {
            return;
        }
        if (varName.equals("s_jreLocation")) {
            return;
        }
        if (varName.equals("s_machineName")) {
            return;
        }
        if (varName.equals("s_pathSeparator")) {
            return;
        }
        if (varName.equals("s_wk0config")) {
            return;
        }
        if (varName.equals("s_wk0configSbs")) {
            return;
        }
        if (varName.equals("s_wk0install")) {
            return;
        }
        if (varName.equals("s_wk0installSbs")) {
            return;
        }
        if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        if (varName.equals("PROD_HOME")) {
            return;
        }
   } // End validate method

    /**
     * Description constants, one for each of the fourteen b_ and s_ variables, filled by
     * initConstants from the component constants.
     */
    private OiisGenericConstant b_iAS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_ctxhxExePath_DESC;
    private OiisGenericConstant s_instType_DESC;
    private OiisGenericConstant s_javaExePath_DESC;
    private OiisGenericConstant s_jdbcNLSclassfile_DESC;
    private OiisGenericConstant s_jreJDBCclassfile_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_machineName_DESC;
    private OiisGenericConstant s_pathSeparator_DESC;
    private OiisGenericConstant s_wk0configSbs_DESC;
    private OiisGenericConstant s_wk0config_DESC;
    private OiisGenericConstant s_wk0installSbs_DESC;
    private OiisGenericConstant s_wk0install_DESC;

    /**
     * Handles for the variables this component uses, filled by initVariables; the calculation
     * methods look variables up again through getVariable instead of reading these fields.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_pathSeparator;
    private OiisVariable s_wk0install;
    private OiisVariable s_javaExePath;
    private OiisVariable s_ctxhxExePath;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_instType;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable s_machineName;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_jreLocation;
    private OiisVariable s_wk0installSbs;
    private OiisVariable b_isUNIX;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_jdbcNLSclassfile;
    private OiisVariable s_wk0configSbs;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_wk0config;
    private OiisVariable s_jreJDBCclassfile;
    private OiisVariable b_iAS;
    /**
     * Each field is assigned from getVariable under its own name, so a field holds whatever handle
     * existed at the last init, or for PRE_REQUISITE at the last setPreRequisite.
     */
    public void initVariables() {
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        s_pathSeparator = getVariable("s_pathSeparator");
        s_wk0install = getVariable("s_wk0install");
        s_javaExePath = getVariable("s_javaExePath");
        s_ctxhxExePath = getVariable("s_ctxhxExePath");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        s_instType = getVariable("s_instType");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        PROD_HOME = getVariable("PROD_HOME");
        s_machineName = getVariable("s_machineName");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        s_jreLocation = getVariable("s_jreLocation");
        s_wk0installSbs = getVariable("s_wk0installSbs");
        b_isUNIX = getVariable("b_isUNIX");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        s_jdbcNLSclassfile = getVariable("s_jdbcNLSclassfile");
        s_wk0configSbs = getVariable("s_wk0configSbs");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        s_wk0config = getVariable("s_wk0config");
        s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
        b_iAS = getVariable("b_iAS");
    }
    public void initConstants() {
        // The constants object is reached through this instance, and each field is looked up under
        // its own name with the _DESC suffix.
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        b_iAS_DESC =             compConstants.getConstant("b_iAS_DESC");
        b_isUNIX_DESC =             compConstants.getConstant("b_isUNIX_DESC");
        s_ctxhxExePath_DESC =             compConstants.getConstant("s_ctxhxExePath_DESC");
        s_instType_DESC =             compConstants.getConstant("s_instType_DESC");
        s_javaExePath_DESC =             compConstants.getConstant("s_javaExePath_DESC");
        s_jdbcNLSclassfile_DESC =             compConstants.getConstant("s_jdbcNLSclassfile_DESC");
        s_jreJDBCclassfile_DESC =             compConstants.getConstant("s_jreJDBCclassfile_DESC");
        s_jreLocation_DESC =             compConstants.getConstant("s_jreLocation_DESC");
        s_machineName_DESC =             compConstants.getConstant("s_machineName_DESC");
        s_pathSeparator_DESC =             compConstants.getConstant("s_pathSeparator_DESC");
        s_wk0configSbs_DESC =             compConstants.getConstant("s_wk0configSbs_DESC");
        s_wk0config_DESC =             compConstants.getConstant("s_wk0config_DESC");
        s_wk0installSbs_DESC =             compConstants.getConstant("s_wk0installSbs_DESC");
        s_wk0install_DESC =             compConstants.getConstant("s_wk0install_DESC");
    }

    public void addChainElement(OiifbCondWizOperation chainElement) {
        // Passes the element straight to the inherited chain without adding anything.
        super.addChainElement(chainElement);
        
    }

    public void initChainElements() {
        OiifbCondWizOperation chainElem = null;
        
    }

    public int getWCCNext(String wccName) {
        // Forwards to getNextCondition, so it also returns -1 for every name.
        return getNextCondition(wccName);
    }

   public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
      // The base init runs first with the install ID and pull session; only after it are variables
      // and constants cached and the flow count set.
      super.init(compInstallID, pullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase() {

       this.setIP1FlowCount(9);

    }

    public void initializeDialog(String nextDlgName)
    throws OiifbCancelException,OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        // Hands the variable to the base class and also replaces the PRE_REQUISITE field, so the
        // handle cached by initVariables is overwritten by preReq.
        PRE_REQUISITE = preReq;
    }
}
