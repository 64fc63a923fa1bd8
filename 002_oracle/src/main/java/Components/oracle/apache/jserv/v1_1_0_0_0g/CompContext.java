/*
 * Supplies default values, a validation hook and one multi-step calculation for an installer
 * component's session variables, built on the OiisCompContext base. init binds the named variables
 * and description constants from the base context and then sets the per-phase action counts.
 * getCalculatedValueObject maps each variable name to a method that returns a fixed value, builds
 * a path under ORACLE_HOME or APACHE_HOME through pathify, or runs a library query through
 * doQuery. doCalculation("Calculation0") runs three productInstalled queries and writes their
 * answers into b_present, b_is1022 and b_is1021. initChainElements registers that calculation as
 * the single chain element, and getNext_Calculation0 returns -1 for it. Every method that queries
 * overwrites the shared libID field, and Calculation0 relies on initVariables having already
 * filled the ORACLE_HOME, b_present, b_is1022 and b_is1021 fields.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context whose queries, variable lookups and constant lookups all go through the
 * inherited OiisCompContext API, either directly or through m_oCompContext.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
   
   /**
    * The same object as this, held as its base type, so doQuery, getVariable and getCompConstants
    * reach the inherited implementations unless this class overrides them.
    */
   private oracle.sysman.oii.oiis.OiisCompContext       m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext)this;

   // Variable to store the current LibraryID
   // In this component This is used in 
   //       b_is1021 b_is1022 b_present b_isUNIX b_isWindows s_hostName 
   private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;  
   
   /**
    * Description constants, looked up by name in initConstants during init; each stays null until
    * then.
    */
   private OiisGenericConstant APACHE_HOME_DESC;
   private OiisGenericConstant b_autoPortDetect_DESC;
   private OiisGenericConstant b_is1021_DESC;
   private OiisGenericConstant b_is1022_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_isWindows_DESC;
   private OiisGenericConstant b_present_DESC;
   private OiisGenericConstant s_LANGUAGE_TERRITORY_DESC;
   private OiisGenericConstant s_hostName_DESC;
   private OiisGenericConstant s_jservPort_DESC;
   private OiisGenericConstant s_jvm_DESC;
   private OiisGenericConstant s_oracleApacheConfigFile_DESC;
   private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
   private OiisGenericConstant s_soapPort_DESC;
   private OiisGenericConstant s_topDir_DESC;
   private OiisGenericConstant sl_OHs_DESC;
   
   /**
    * Handles to the session's variables, bound by name in initVariables; each is null before init,
    * and PRE_REQUISITE is replaced again whenever setPreRequisite is called.
    */
   private OiisVariable s_soapPort;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable sl_OHs;
   private OiisVariable s_LANGUAGE_TERRITORY;
   private OiisVariable ORACLE_HOME;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable s_jservPort;
   private OiisVariable s_oracleJservPropertiesFile;
   private OiisVariable b_autoPortDetect;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable s_topDir;
   private OiisVariable b_is1022;
   private OiisVariable b_is1021;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable s_oracleApacheConfigFile;
   private OiisVariable APACHE_HOME;
   private OiisVariable s_jvm;
   private OiisVariable b_isUNIX;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable b_isWindows;
   private OiisVariable s_hostName;
   private OiisVariable b_present;
   private OiisVariable INVENTORY_LOCATION;
   
   public CompContext()
   {
      super(26, 1, 23);
   }
   
   /**
    * Runs the calculation 'Calculation0': sets b_present, b_is1022 and
    * b_is1021 from queries on the installed oracle.apache.jserv versions.
    **/
   public void doCalculation_Calculation0()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Initialize the Stack Variable
      int     oiifbStack0 = 1;          

      // Calculate the Value for the Action: 0  
      java.util.Vector dummy = new java.util.Vector(23);
      // The 23 integers become the third argument of the areasQueries library descriptor; the same
      // sequence is rebuilt separately for each of the three queries in this method.
      dummy.addElement(new Integer(912));
      dummy.addElement(new Integer(615));
      dummy.addElement(new Integer(50));
      dummy.addElement(new Integer(453));
      dummy.addElement(new Integer(601));
      dummy.addElement(new Integer(173));
      dummy.addElement(new Integer(467));
      dummy.addElement(new Integer(295));
      dummy.addElement(new Integer(87));
      dummy.addElement(new Integer(610));
      dummy.addElement(new Integer(198));
      dummy.addElement(new Integer(918));
      dummy.addElement(new Integer(913));
      dummy.addElement(new Integer(162));
      dummy.addElement(new Integer(2));
      dummy.addElement(new Integer(46));
      dummy.addElement(new Integer(30));
      dummy.addElement(new Integer(21));
      dummy.addElement(new Integer(10021));
      dummy.addElement(new Integer(111));
      dummy.addElement(new Integer(90));
      dummy.addElement(new Integer(168));
      dummy.addElement(new Integer(888));

      // Create a Vector to hold the InputElementList
      java.util.Vector _iele_8le = new java.util.Vector(6);
      // Reads the cached ORACLE_HOME field, so initVariables must have run first; otherwise the
      // field is null and getValue throws NullPointerException.
      _iele_8le.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(), false));
      _iele_8le.addElement(new OiilActionInputElement("name","oracle.apache.jserv", false));
      // The first query is given the widest version window in this method, 0.0.0.0.0a to
      // 9.9.9.9.9z, while the two later queries narrow it for the same product name.
      _iele_8le.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0a", false));
      _iele_8le.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9z", false));
      // acceptCompatible is passed with a null value and installSession with a name only, unlike
      // the three inputs above that carry a false flag.
      _iele_8le.addElement(new OiilActionInputElement("acceptCompatible",null));
      OiilActionInputElement tmpInputEle = new OiilActionInputElement("installSession");  
      _iele_8le.addElement(tmpInputEle);

      // Prepare the Exeception Handlers Array
      OiilExceptionHandler[] elHandlers;
      elHandlers = new OiilExceptionHandler[1];
      // One dialog handler for InvalidInputException, with both retry and continue enabled, is
      // handed to doQuery with this query.
      elHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) elHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) elHandlers[0]).setContinue(true);

      //Update the Library ID
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("2.2.0.7.0"), dummy, new OiiiVersion("0.0")); 
      Boolean result;
      // Boolean.FALSE is passed next to the handler array; the result is cast to Boolean, so a
      // non-Boolean result throws ClassCastException and a null result throws NullPointerException
      // at booleanValue.
      result = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled",_iele_8le,Boolean.FALSE,elHandlers,true));
      // Maps the result onto the shared Boolean.TRUE or Boolean.FALSE constants before it is
      // stored in b_present.
      java.lang.Object var = (boolean) result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
      
      //Place the returned value into the variable
      b_present.setValue(var);

      // Initialize the Calculation Stack Var for Action : 1  
      int     oiifbStack1 = 1;          

      // Calculate the Value for the Action: 1  
      java.util.Vector dummy2 = new java.util.Vector(23);
      dummy2.addElement(new Integer(912));
      dummy2.addElement(new Integer(615));
      dummy2.addElement(new Integer(50));
      dummy2.addElement(new Integer(453));
      dummy2.addElement(new Integer(601));
      dummy2.addElement(new Integer(173));
      dummy2.addElement(new Integer(467));
      dummy2.addElement(new Integer(295));
      dummy2.addElement(new Integer(87));
      dummy2.addElement(new Integer(610));
      dummy2.addElement(new Integer(198));
      dummy2.addElement(new Integer(918));
      dummy2.addElement(new Integer(913));
      dummy2.addElement(new Integer(162));
      dummy2.addElement(new Integer(2));
      dummy2.addElement(new Integer(46));
      dummy2.addElement(new Integer(30));
      dummy2.addElement(new Integer(21));
      dummy2.addElement(new Integer(10021));
      dummy2.addElement(new Integer(111));
      dummy2.addElement(new Integer(90));
      dummy2.addElement(new Integer(168));
      dummy2.addElement(new Integer(888));

      // Create a Vector to hold the InputElementList
      java.util.Vector _iele_2jd = new java.util.Vector(6);
      _iele_2jd.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(), false));
      _iele_2jd.addElement(new OiilActionInputElement("name","oracle.apache.jserv", false));
      // The second window runs from 1.1.0.0.0f to 1.1.9.9.9z, and its answer is written to
      // b_is1022 rather than to b_present.
      _iele_2jd.addElement(new OiilActionInputElement("startVersion","1.1.0.0.0f", false));
      _iele_2jd.addElement(new OiilActionInputElement("endVersion","1.1.9.9.9z", false));
      _iele_2jd.addElement(new OiilActionInputElement("acceptCompatible",null));
      OiilActionInputElement tmpInputEle2 = new OiilActionInputElement("installSession");  
      _iele_2jd.addElement(tmpInputEle2);

      // Prepare the Exeception Handlers Array
      OiilExceptionHandler[] elHandlers2;
      elHandlers2 = new OiilExceptionHandler[1];
      elHandlers2[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) elHandlers2[0]).setRetry(true);
      ((OiilExceptionDlg) elHandlers2[0]).setContinue(true);

      //Update the Library ID
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("2.2.0.7.0"), dummy2, new OiiiVersion("0.0")); 
      Boolean result2;
      // Same call shape as the first query; only the input list and the freshly built descriptor
      // differ.
      result2 = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled",_iele_2jd,Boolean.FALSE,elHandlers2,true));
      java.lang.Object var2 = (boolean) result2.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
      
      //Place the returned value into the variable
      b_is1022.setValue(var2);

      // Initialize the Calculation Stack Var for Action : 2  
      int     oiifbStack2 = 1;          

      // Calculate the Value for the Action: 2  
      java.util.Vector dummy3 = new java.util.Vector(23);
      dummy3.addElement(new Integer(912));
      dummy3.addElement(new Integer(615));
      dummy3.addElement(new Integer(50));
      dummy3.addElement(new Integer(453));
      dummy3.addElement(new Integer(601));
      dummy3.addElement(new Integer(173));
      dummy3.addElement(new Integer(467));
      dummy3.addElement(new Integer(295));
      dummy3.addElement(new Integer(87));
      dummy3.addElement(new Integer(610));
      dummy3.addElement(new Integer(198));
      dummy3.addElement(new Integer(918));
      dummy3.addElement(new Integer(913));
      dummy3.addElement(new Integer(162));
      dummy3.addElement(new Integer(2));
      dummy3.addElement(new Integer(46));
      dummy3.addElement(new Integer(30));
      dummy3.addElement(new Integer(21));
      dummy3.addElement(new Integer(10021));
      dummy3.addElement(new Integer(111));
      dummy3.addElement(new Integer(90));
      dummy3.addElement(new Integer(168));
      dummy3.addElement(new Integer(888));

      // Create a Vector to hold the InputElementList
      java.util.Vector _iele_taz = new java.util.Vector(6);
      _iele_taz.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(), false));
      _iele_taz.addElement(new OiilActionInputElement("name","oracle.apache.jserv", false));
      // Start and end are both 1.1.0.0.0e, a single-version window that lies below the 1.1.0.0.0f
      // lower bound given to the b_is1022 query.
      _iele_taz.addElement(new OiilActionInputElement("startVersion","1.1.0.0.0e", false));
      _iele_taz.addElement(new OiilActionInputElement("endVersion","1.1.0.0.0e", false));
      _iele_taz.addElement(new OiilActionInputElement("acceptCompatible",null));
      OiilActionInputElement tmpInputEle3 = new OiilActionInputElement("installSession");  
      _iele_taz.addElement(tmpInputEle3);

      // Prepare the Exeception Handlers Array
      OiilExceptionHandler[] elHandlers3;
      elHandlers3 = new OiilExceptionHandler[1];
      elHandlers3[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) elHandlers3[0]).setRetry(true);
      ((OiilExceptionDlg) elHandlers3[0]).setContinue(true);

      //Update the Library ID
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("2.2.0.7.0"), dummy3, new OiiiVersion("0.0")); 
      Boolean result3;
      // The answer of this third query goes to b_is1021; the three variables are written in the
      // order b_present, b_is1022, b_is1021.
      result3 = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled",_iele_taz,Boolean.FALSE,elHandlers3,true));
      java.lang.Object var3 = (boolean) result3.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
      
      //Place the returned value into the variable
      b_is1021.setValue(var3);

   }

   /**
    * This method invokes the calculate computation per ID
    * @param  _sVarName   Caclulation ID
    **/
   public void doCalculation(String _sVarName)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Only the exact name "Calculation0" triggers work; any other name returns without effect,
      // and a null name throws NullPointerException because equals is called on it.
      if( _sVarName.equals("Calculation0"))
         doCalculation_Calculation0();
      else
         return;
   }

   /**
    * Calculate the Default value for the named Variable
    * @param  _sVarName   Variable Name
    * @returns            the calculated value, or null for an unknown name
    **/
   public java.lang.Object getCalculatedValueObject(String _sVarName)
      throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
      // Each name is compared in turn and the first match returns; since the names are distinct
      // the order does not change the result.
      if( _sVarName.equals("APACHE_HOME") )
         return getCalculatedValueObject_APACHE_HOME();
      if( _sVarName.equals("b_autoPortDetect") )
         return getCalculatedValueObject_b_autoPortDetect();
      if( _sVarName.equals("b_is1021") )
         return getCalculatedValueObject_b_is1021();
      if( _sVarName.equals("b_is1022") )
         return getCalculatedValueObject_b_is1022();
      if( _sVarName.equals("b_isUNIX") )
         return getCalculatedValueObject_b_isUNIX();
      if( _sVarName.equals("b_isWindows") )
         return getCalculatedValueObject_b_isWindows();
      if( _sVarName.equals("b_present") )
         return getCalculatedValueObject_b_present();
      // s_LANGUAGE_TERRITORY has no method of its own and defaults to the empty string.
      if( _sVarName.equals("s_LANGUAGE_TERRITORY") )
         return "";
      if( _sVarName.equals("s_hostName") )
         return getCalculatedValueObject_s_hostName();
      if( _sVarName.equals("s_jservPort") )
         return getCalculatedValueObject_s_jservPort();
      if( _sVarName.equals("s_jvm") )
         return getCalculatedValueObject_s_jvm();
      if( _sVarName.equals("s_oracleApacheConfigFile") )
         return getCalculatedValueObject_s_oracleApacheConfigFile();
      if( _sVarName.equals("s_oracleJservPropertiesFile") )
         return getCalculatedValueObject_s_oracleJservPropertiesFile();
      if( _sVarName.equals("s_soapPort") )
         return getCalculatedValueObject_s_soapPort();
      if( _sVarName.equals("s_topDir") )
         return getCalculatedValueObject_s_topDir();
      if( _sVarName.equals("sl_OHs") )
         return getCalculatedValueObject_sl_OHs();
      if( _sVarName.equals("PRE_REQUISITE") )
         return getCalculatedValueObject_PRE_REQUISITE();
      if( _sVarName.equals("PROD_HOME") )
         return getCalculatedValueObject_PROD_HOME();
      // Names with no default here, such as ORACLE_HOME or CLUSTER_NODES, get null.
      return null;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_APACHE_HOME()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Looks ORACLE_HOME up by name on every call instead of using the cached field; with
      // ORACLE_HOME "/u01/home" the string passed to pathify is "/u01/home/Apache", and a null
      // value would become "null/Apache" through string concatenation.
      oracle.sysman.oii.oiis.OiisVariable e1 = m_oCompContext.getVariable ("ORACLE_HOME");
      return (java.lang.Object)(oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e1.getValue()+ ((java.lang.String) "/Apache")   )));
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_b_autoPortDetect()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Automatic port detection defaults to on.
      return (java.lang.Object) Boolean.TRUE;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_b_is1021()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Default before Calculation0 runs; that calculation overwrites b_is1021 with its query
      // result.
      return (java.lang.Object) Boolean.FALSE;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_b_is1022()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Default before Calculation0 runs; that calculation overwrites b_is1022 with its query
      // result.
      return (java.lang.Object) Boolean.FALSE;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_b_isUNIX()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Initialize the Calculation Stack Var for Action : 3  
      int     oiifbStack3 = 1;          

      // Calculate the Value for the Action: 3  
      java.util.Vector dummy4 = new java.util.Vector(4);
      // These four integers match the first four of the 23-integer list used for the areasQueries
      // descriptor.
      dummy4.addElement(new Integer(912));
      dummy4.addElement(new Integer(615));
      dummy4.addElement(new Integer(50));
      dummy4.addElement(new Integer(453));

      // Create a Vector to hold the InputElementList
      java.util.Vector _iele_k0n = new java.util.Vector(1);
      // Asks whether the current platform belongs to the "UNIX" group.
      _iele_k0n.addElement(new OiilActionInputElement("platGroup","UNIX", false));

      // Prepare the Exeception Handlers Array
      OiilExceptionHandler[] elHandlers4;
      // No exception handlers are registered for this query, unlike the area and host-name
      // queries.
      elHandlers4 = new OiilExceptionHandler[0];

      //Update the Library ID
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), dummy4, new OiiiVersion("0.0")); 
      Boolean result4;
      result4 = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup",_iele_k0n,Boolean.FALSE,elHandlers4,true));
      java.lang.Object var4 = (boolean) result4.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

      // The answer is returned to the caller, not stored in b_isUNIX here, unlike Calculation0,
      // which writes its variables directly.
      return var4;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_b_isWindows()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Initialize the Calculation Stack Var for Action : 4  
      int     oiifbStack4 = 1;          

      // Calculate the Value for the Action: 4  
      java.util.Vector dummy5 = new java.util.Vector(4);
      dummy5.addElement(new Integer(912));
      dummy5.addElement(new Integer(615));
      dummy5.addElement(new Integer(50));
      dummy5.addElement(new Integer(453));

      // Create a Vector to hold the InputElementList
      java.util.Vector _iele_usj = new java.util.Vector(1);
      // Same query as b_isUNIX with the group "WINDOWS"; the two defaults come from separate
      // queries and are not derived from each other.
      _iele_usj.addElement(new OiilActionInputElement("platGroup","WINDOWS", false));

      // Prepare the Exeception Handlers Array
      OiilExceptionHandler[] elHandlers5;
      elHandlers5 = new OiilExceptionHandler[0];

      //Update the Library ID
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"), dummy5, new OiiiVersion("0.0")); 
      Boolean result5;
      // This answer is what s_oracleJservPropertiesFile later reads to choose between the conf and
      // etc directories.
      result5 = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup",_iele_usj,Boolean.FALSE,elHandlers5,true));
      java.lang.Object var5 = (boolean) result5.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

      return var5;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_b_present()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Default before Calculation0 runs; that calculation overwrites b_present with the result of
      // the widest version query.
      return (java.lang.Object) Boolean.FALSE;
      
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException

   {
      // message reported in case of failure
   	  String errMesg  = "Error during pre-requisite calculation";	
   	   	  
      // The cast throws ClassCastException if the session's PRE_REQUISITE variable is not an
      // OiisPreRequisiteVar.
      oracle.sysman.oii.oiis.OiisPreRequisiteVar prvar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

   	  // Setting the FailureID
      prvar.setFailureID(2);
   	  
   	  // Assigning the Warning Message to the Prereq Variable in case of failure
   	  prvar.setFailureMessage(errMesg);   
   	 	  
      // Always returns TRUE; the failure ID and message are set on the variable before returning,
      // so they are already in place whenever the variable is read.
      return Boolean.TRUE;
   }

   
   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_PROD_HOME()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Same pattern as APACHE_HOME with a deeper suffix: ORACLE_HOME "/u01/home" gives
      // "/u01/home/Apache/Jserv" before pathify.
      oracle.sysman.oii.oiis.OiisVariable e1 = m_oCompContext.getVariable ("ORACLE_HOME");
      return (java.lang.Object)(oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e1.getValue()+ ((java.lang.String) "/Apache/Jserv")   )));
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_hostName()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
         
   {
         // Calculate the Value for the Action: 5  
      java.util.Vector dummy6 = new java.util.Vector(4);
      // The netQueries descriptor takes the same four integers as the platform queries.
      dummy6.addElement(new Integer(912));
      dummy6.addElement(new Integer(615));
      dummy6.addElement(new Integer(50));
      dummy6.addElement(new Integer(453));
      
      // Create a Vector to hold the InputElementList
      java.util.Vector _iele_6ww = new java.util.Vector(0);

      // Prepare the Exeception Handlers Array
      OiilExceptionHandler[] elHandlers6;
      // One dialog handler for UnknownHostException, with retry and continue enabled, is passed
      // for the host-name lookup.
      elHandlers6 = new OiilExceptionHandler[1];
      elHandlers6[0] = new OiilExceptionDlg("UnknownHostException",null);
      ((OiilExceptionDlg) elHandlers6[0]).setRetry(true);
      ((OiilExceptionDlg) elHandlers6[0]).setContinue(true);

      //Update the Library ID
      libID = new OiiiLibraryID( "netQueries", new OiiiVersion("2.2.0.7.0"), dummy6, new OiiiVersion("0.0")); 
      String result6;
      // getFullHostName takes an empty input list; the string "get_hostname_error" sits where the
      // Boolean queries pass Boolean.FALSE, and the result is cast to String.
      result6 = ( (String)m_oCompContext.doQuery( libID, "getFullHostName",_iele_6ww,"get_hostname_error",elHandlers6,true));
      // No conversion happens here; the String result is returned as it came back from doQuery.
      java.lang.Object var6 = (String) result6;

      return var6;
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_jservPort()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Port defaults are strings, not integers: "8007" here and "8200" for s_soapPort.
      return (java.lang.Object) "8007";
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_jvm()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      oracle.sysman.oii.oiis.OiisVariable e2 = m_oCompContext.getVariable ("ORACLE_HOME");
      // ORACLE_HOME "/u01/home" gives "/u01/home/jdk" before pathify.
      return (java.lang.Object)(oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e2.getValue()+ ((java.lang.String) "/jdk")   )));
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_oracleApacheConfigFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      oracle.sysman.oii.oiis.OiisVariable e3 = m_oCompContext.getVariable ("APACHE_HOME");
      return (java.lang.Object)(oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e3.getValue()+ ((java.lang.String) "/Apache/conf/oracle_apache.conf")   )));
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_oracleJservPropertiesFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Both variables are looked up by name; b_isWindows must already hold a Boolean, since a
      // null value throws NullPointerException at booleanValue and any other type throws
      // ClassCastException.
      oracle.sysman.oii.oiis.OiisVariable e4 = m_oCompContext.getVariable ("b_isWindows");
      oracle.sysman.oii.oiis.OiisVariable e5 = m_oCompContext.getVariable ("APACHE_HOME");
      // With APACHE_HOME "/h/Apache" and b_isWindows TRUE, the result is
      // pathify("/h/Apache/Jserv/conf/jserv.properties"); with FALSE, the same path uses etc in
      // place of conf.
      return (java.lang.Object)((((Boolean)e4.getValue()).booleanValue()) ? 
            (java.lang.Object)(oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e5.getValue()+ ((java.lang.String) "/Jserv/conf/jserv.properties")   )))
            : 
           (java.lang.Object) (oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e5.getValue()+ ((java.lang.String) "/Jserv/etc/jserv.properties")   )))
           ); 
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_soapPort()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      return (java.lang.Object) "8200";
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_s_topDir()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      oracle.sysman.oii.oiis.OiisVariable e6 = m_oCompContext.getVariable ("ORACLE_HOME");
      // Builds the same string as the APACHE_HOME default but from ORACLE_HOME, so a changed
      // APACHE_HOME does not change s_topDir.
      return (java.lang.Object)(oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (java.lang.String) e6.getValue()+ ((java.lang.String) "/Apache")   )));
   }

   /**
    * Calculate the Default value for Variable 
    **/
   public java.lang.Object getCalculatedValueObject_sl_OHs()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // The default is a one-element array holding an empty string, not an empty array.
      return (java.lang.Object) new String[]{""};
   }

   /**
    * Return the Next Calculation-Condition after Calculation0
    * @returns                  ID of the Next Calculation with Index in the list
    **/
   public int getNext_Calculation0()
   {
      // Calculation0 has no successor and gets -1, the same value getNextCondition returns for
      // unknown names.
      return -1;
   }

   /**
    * Return the Next Calculation-Condition on the basis 
    * of current Calculation Condition
    * @param  calculationName   Current Calculation Condition
    * @returns                  ID of the Next Calculation with Index in the list
    **/
   public int getNextCondition(String calculationName)
   {
      // The name compared here must match the one given to the chain element in initChainElements.
      if( calculationName.equals("Calculation0") )
         return getNext_Calculation0();
      else
         return -1;
   }

   // Link JPDK's Terminology
   public int getWCCNext(String calculationName)
   {
      // Callers using either name get the same answer.
      return getNextCondition(calculationName);      
   }
   
   public int getNextDialog(String prevDialogName)
   {
      // Always -1, whatever prevDialogName is, because this component defines no dialogs.
      return -1;
   }
   
   
   // Initialize the respective phase Array both for total and phase
   // specific action count
   public void initActionsPerPhase()
   {
      setIP1FlowCount(23);
      setIP2FlowCount(24);
   }

   
   // Initialize Chain Elements in the List
   public void  initChainElements()
   {
      oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem wizCondElm = null;
      oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation  wizOper = null;
      // The chain element is named "Calculation0" and bound to this context; that name is what
      // doCalculation and getNextCondition test for.
      wizOper = wizCondElm = new OiifbCompWizChainCondElem( "Calculation0", this);       
      // Declares the three variables that doCalculation_Calculation0 writes, in the same order.
      wizCondElm.addVarUsed("b_present");
      wizCondElm.addVarUsed("b_is1022");
      wizCondElm.addVarUsed("b_is1021");
      addChainElement(wizCondElm);
   }

   public void  addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oper) 
   {
      // Passes the element straight to the base class without changing it.
      super.addChainElement(oper);
   }
   
   /**
    * No dialog needs setup, so every dialog name is accepted without work.
    */
   public void initializeDialog(String dialogName)
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
   {
   }
   
   /**
    * Accepts every value: each listed name returns at once, and unlisted names reach the end
    * without throwing; a null varName throws NullPointerException at the first equals.
    */
   public void validate(String varName, Object varVal)throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
   if( varName.equals("APACHE_HOME")  )
      return;
   if( varName.equals("b_autoPortDetect")  )
      return;
   if( varName.equals("b_is1021")  )
      return;
   if( varName.equals("b_is1022")  )
      return;
   if( varName.equals("b_isUNIX")  )
      return;
   if( varName.equals("b_isWindows")  )
      return;
   if( varName.equals("b_present")  )
      return;
   if( varName.equals("s_LANGUAGE_TERRITORY")  )
      return;
   if( varName.equals("s_hostName")  )
      return;
   if( varName.equals("s_jservPort")  )
      return;
   if( varName.equals("s_jvm")  )
      return;
   if( varName.equals("s_oracleApacheConfigFile")  )
      return;
   if( varName.equals("s_oracleJservPropertiesFile")  )
      return;
   if( varName.equals("s_soapPort")  )
      return;
   if( varName.equals("s_topDir")  )
      return;
   if( varName.equals("sl_OHs")  )
      return;

   
   if( varName.equals("PRE_REQUISITE") )
      return;

   if( varName.equals("PROD_HOME") )
      return;

   }  
   
   /**
    * super.init receives the install ID and session before initVariables and initConstants read
    * through the base context, and the action counts are set last.
    */
   public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstID, oracle.sysman.oii.oiic.OiicPullSession session)
   {
      // Calling base class implementation
      super.init(compInstID,session);
      
      // picking up predefined variables and generic constants 
      initVariables();         
      // Fills the _DESC fields from the component's constant table.
      initConstants();
         
      // Initialize PhaseWise Action counter Array
      // Also initialze variable for total action count
      initActionsPerPhase();
   }
   
   public void  initConstants()
   {
      // Every constant is fetched by a name equal to its field name.
      oracle.sysman.oii.oiis.OiisCompConstants cc = m_oCompContext.getCompConstants();
      APACHE_HOME_DESC=cc.getConstant("APACHE_HOME_DESC");
      b_autoPortDetect_DESC=cc.getConstant("b_autoPortDetect_DESC");
      b_is1021_DESC=cc.getConstant("b_is1021_DESC");
      b_is1022_DESC=cc.getConstant("b_is1022_DESC");
      b_isUNIX_DESC=cc.getConstant("b_isUNIX_DESC");
      b_isWindows_DESC=cc.getConstant("b_isWindows_DESC");
      b_present_DESC=cc.getConstant("b_present_DESC");
      s_LANGUAGE_TERRITORY_DESC=cc.getConstant("s_LANGUAGE_TERRITORY_DESC");
      s_hostName_DESC=cc.getConstant("s_hostName_DESC");
      s_jservPort_DESC=cc.getConstant("s_jservPort_DESC");
      s_jvm_DESC=cc.getConstant("s_jvm_DESC");
      s_oracleApacheConfigFile_DESC=cc.getConstant("s_oracleApacheConfigFile_DESC");
      s_oracleJservPropertiesFile_DESC=cc.getConstant("s_oracleJservPropertiesFile_DESC");
      s_soapPort_DESC=cc.getConstant("s_soapPort_DESC");
      s_topDir_DESC=cc.getConstant("s_topDir_DESC");
      sl_OHs_DESC=cc.getConstant("sl_OHs_DESC");
   }

   public void initVariables()
   {
      // Each field is bound by a name equal to its own name, through the same object as
      // m_oCompContext; the handles are later read through these fields by Calculation0.
      CLUSTER_NODES=((OiisCompContext)this).getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION=((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
      ORACLE_HOME=((OiisCompContext)this).getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER=((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY=((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME=((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE=((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE=((OiisCompContext)this).getVariable("PRE_REQUISITE");
      PROD_HOME=((OiisCompContext)this).getVariable("PROD_HOME");
      SELECTED_LANGUAGES=((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
      sl_OHs=((OiisCompContext)this).getVariable("sl_OHs");
      s_soapPort=((OiisCompContext)this).getVariable("s_soapPort");
      s_jservPort=((OiisCompContext)this).getVariable("s_jservPort");
      s_hostName=((OiisCompContext)this).getVariable("s_hostName");
      s_LANGUAGE_TERRITORY=((OiisCompContext)this).getVariable("s_LANGUAGE_TERRITORY");
      b_present=((OiisCompContext)this).getVariable("b_present");
      b_isWindows=((OiisCompContext)this).getVariable("b_isWindows");
      b_isUNIX=((OiisCompContext)this).getVariable("b_isUNIX");
      b_is1022=((OiisCompContext)this).getVariable("b_is1022");
      b_is1021=((OiisCompContext)this).getVariable("b_is1021");
      b_autoPortDetect=((OiisCompContext)this).getVariable("b_autoPortDetect");
      s_topDir=((OiisCompContext)this).getVariable("s_topDir");
      s_jvm=((OiisCompContext)this).getVariable("s_jvm");
      APACHE_HOME=((OiisCompContext)this).getVariable("APACHE_HOME");
      s_oracleApacheConfigFile=((OiisCompContext)this).getVariable("s_oracleApacheConfigFile");
      s_oracleJservPropertiesFile=((OiisCompContext)this).getVariable("s_oracleJservPropertiesFile");
               
   }
 	
 	/**
 	 * Hands the prerequisite to the base class first, then replaces the PRE_REQUISITE field, so
 	 * this class reads the object passed here rather than the one bound in initVariables.
 	 */
 	public void setPreRequisite(OiisPreRequisiteVar prereq)
	{
	 	  super.setPreRequisite(prereq);
	 	  
	 	  // We save the PreReq Var in our local variable
	 	  PRE_REQUISITE = prereq;
	}
}
