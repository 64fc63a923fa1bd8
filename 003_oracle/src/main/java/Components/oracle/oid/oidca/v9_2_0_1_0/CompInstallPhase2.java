/*
 * Second install phase for this component; CompActions.stateChangePhase2Actions builds a new
 * instance for each run. The constructor looks up four installer variables by name, and
 * stateChangeActions then runs fixed steps in order. First come four in-place instantiations of
 * SQL scripts under ORACLE_HOME/ldap/admin, then a global-variable query that stores the Apache
 * listen port. Next is a platform step chosen by b_UNIX, and last an append of s_iasPortInfo to
 * ORACLE_HOME/install/portlist.ini. Every file action goes through the owning CompActions.doAction
 * with retry and continue allowed, while the port query goes straight to the component context.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
   /**
    * Context passed in by CompActions; used for the variable lookups and for the global-variable
    * query, which bypasses doAction.
    */
   private OiisCompContext m_oCompContext;
   /**
    * The owning actions object; every file step is dispatched through its doAction, which hands
    * the call to the framework superclass.
    */
   private CompActions m_oCompActions;
   /**
    * Reassigned by every action and query method just before its call, so after a step it holds
    * the identifier of the last library used; no step reads the value left by another.
    */
   private OiiiLibraryID libID = null;
   /**
    * Installer variable handles looked up by name in initVariables; ORACLE_HOME is the root of
    * every path built below.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Text appended to portlist.ini by the final step.
    */
   private OiisVariable s_iasPortInfo;
   /**
    * Must hold a Boolean; stateChangeActions uses it to pick between the postcfg and oidca.bat
    * instantiations.
    */
   private OiisVariable b_UNIX;
   /**
    * Written by doCodeP3Block94 with the port returned from the global-variable query.
    */
   private OiisVariable s_apachePort;
        
   public 
      CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {   
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;        
      // initVariables must run before any step, because every step dereferences the variable
      // fields; a null context here fails on the first getVariable call with a
      // NullPointerException.
      initVariables();
      initConstants();
   }

   /**
    * Appends s_iasPortInfo to ORACLE_HOME plus "/install/portlist.ini". This is the only path in
    * the class passed through OiixFunctionOps.pathify; the instantiate steps pass their
    * concatenated strings as built.
    */
   void doActionP3appendStringToFile101()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         // These two integers go unchanged into the OiiiLibraryID built below; every fileActions
         // step in this class uses the same pair.
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector inputs = new Vector(2);
         // Example: with ORACLE_HOME set to "/u01/app/oracle" the string handed to pathify is
         // "/u01/app/oracle/install/portlist.ini". String.valueOf turns a null home into the text
         // "null" instead of throwing.
         inputs.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/install/portlist.ini").toString())));
         inputs.addElement(new OiilActionInputElement("stringToAppend", (String) s_iasPortInfo.getValue()));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
         // One dialog handler with retry and continue enabled; the same two permissions are also
         // passed to doAction as retryOK and continueOK.
         handlers[0] = new OiilExceptionDlg("IOException4",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true);
      }
      
   /**
    * Instantiates ORACLE_HOME/ldap/admin/oidiu211.sql with source and destination naming the same
    * path, so the result lands where the source was.
    */
   void doActionP3instantiateFile90()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector inputs = new Vector(5);
         // The five inputs keep the same names and order in every instantiateFile step:
         // selectedNodes and variables are null Vectors, source and destination are full paths,
         // and compInstallation carries only its name.
         inputs.addElement(new OiilActionInputElement("selectedNodes",(Vector) null));
         inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/oidiu211.sql").toString())));
         inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/oidiu211.sql").toString())));
         inputs.addElement(new OiilActionInputElement("variables",(Vector) null));
         inputs.addElement(new OiilActionInputElement("compInstallation"));
         // Six dialog handlers, one per named exception, each allowing retry and continue; the
         // same array layout is repeated in every instantiate step of this class.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException",null); 
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException",null); 
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null); 
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
      }

   /**
    * Same inputs and handlers as doActionP3instantiateFile90, applied in place to
    * ORACLE_HOME/ldap/admin/ldapu301.sql.
    */
   void doActionP3instantiateFile91()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector inputs = new Vector(5);
         inputs.addElement(new OiilActionInputElement("selectedNodes",(Vector) null));
         inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/ldapu301.sql").toString())));
         inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/ldapu301.sql").toString())));
         inputs.addElement(new OiilActionInputElement("variables",(Vector) null));
         inputs.addElement(new OiilActionInputElement("compInstallation"));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException",null); 
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException",null); 
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null); 
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
      }

   /**
    * Same inputs and handlers as doActionP3instantiateFile90, applied in place to
    * ORACLE_HOME/ldap/admin/oidisnam.sql.
    */
   void doActionP3instantiateFile92()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector inputs = new Vector(5);
         inputs.addElement(new OiilActionInputElement("selectedNodes",(Vector) null));
         inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/oidisnam.sql").toString())));
         inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/oidisnam.sql").toString())));
         inputs.addElement(new OiilActionInputElement("variables",(Vector) null));
         inputs.addElement(new OiilActionInputElement("compInstallation"));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException",null); 
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException",null); 
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null); 
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
      }

   /**
    * Same inputs and handlers as doActionP3instantiateFile90, applied in place to
    * ORACLE_HOME/ldap/admin/oidimeta.sql.
    */
   void doActionP3instantiateFile93()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector inputs = new Vector(5);
         inputs.addElement(new OiilActionInputElement("selectedNodes",(Vector) null));
         inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/oidimeta.sql").toString())));
         inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/admin/oidimeta.sql").toString())));
         inputs.addElement(new OiilActionInputElement("variables",(Vector) null));
         inputs.addElement(new OiilActionInputElement("compInstallation"));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException",null); 
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException",null); 
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null); 
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
      }

   /*
    * Reads the global Apache listen port into s_apachePort, defaulting to 7777.
    */
   void doCodeP3Block94()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         // This query's identifier uses a different second integer from the fileActions steps, and
         // it targets the globalVarQueries library.
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(453));
         Vector inputs = new Vector(1);
         // Names the global variable to read, oracle.apache.listen; the third argument is passed
         // through as false.
         inputs.addElement(new OiilActionInputElement("variable","oracle.apache.listen",false));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
         // A VariableNotFoundException is handled by continuing rather than by a dialog; unlike
         // the file steps, no retry is offered.
         handlers[0] = new OiilExceptionContinue("VariableNotFoundException"); 
         libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.0"),ids,new OiiiVersion("0.0"));
         // doQuery is called on the component context directly, not through CompActions.doAction.
         // Its result is cast to String, so the query must return a String or null; any other type
         // throws ClassCastException.
         String port = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "7777", handlers, true);
         // Stores the port, for example "7777" when the default is taken, in s_apachePort.
         // setValue may throw OiisVarSettingException, which nothing here catches, so it ends
         // stateChangeActions before the later steps.
         s_apachePort.setValue(port);
      }

   /**
    * UNIX branch: instantiates ORACLE_HOME/ldap/install/postcfg.orc into
    * ORACLE_HOME/ldap/postcfg/postcfg. Unlike the SQL steps, the destination differs from the
    * source.
    */
   void doActionP3instantiateFile96()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector  inputs = new Vector(5);
         inputs.addElement(new OiilActionInputElement("selectedNodes",(Vector) null));
         inputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/install/postcfg.orc").toString())));
         inputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/postcfg/postcfg").toString())));
         inputs.addElement(new OiilActionInputElement("variables",(Vector) null));
         inputs.addElement(new OiilActionInputElement("compInstallation"));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException",null); 
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException",null); 
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null); 
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
      }
   
   /**
    * Non-UNIX branch: instantiates ORACLE_HOME/ldap/install/oidca.orc into
    * ORACLE_HOME/bin/oidca.bat, using the same forward-slash concatenation as the other steps.
    */
   void doActionP3instantiateFile99()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
         
         Vector ids = new Vector(2);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(50));
         Vector inputs = new Vector(5);
         inputs.addElement(new OiilActionInputElement("selectedNodes",(Vector) null));
         inputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/ldap/install/oidca.orc").toString())));
         inputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/oidca.bat").toString())));
         inputs.addElement(new OiilActionInputElement("variables",(Vector) null));
         inputs.addElement(new OiilActionInputElement("compInstallation"));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException",null); 
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException",null); 
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException",null); 
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null); 
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null); 
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true);
         libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),ids,new OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
      }
   
   void doActionP3changePermissions97()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      }   
   
   /**
    * Initialize the Variable Constants.
    */
   public void initConstants()
   {
      
   }
   
   /**
    * Get all the Variables and assign related variable link
    */
   public void initVariables ()
   {
      // Each name is looked up exactly as written; the fields are read later through getValue, so
      // these lookups must yield usable variables before stateChangeActions runs.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      
      s_iasPortInfo = m_oCompContext.getVariable("s_iasPortInfo");
      b_UNIX = m_oCompContext.getVariable("b_UNIX");
      s_apachePort = m_oCompContext.getVariable("s_apachePort");
   }
   
   /**
    * The state-change actions. This is where most of the work is done!
    * This method is invoked when our associated component is to "install"
    * itself and perform whatever installation-determined steps are required.
    */
   public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      
      // The four SQL scripts are instantiated first, in a fixed order, before any platform check.
      // No exception is caught in this method, so one the handlers do not absorb stops the
      // sequence and skips every later step.
      doActionP3instantiateFile90();
      doActionP3instantiateFile91();
      doActionP3instantiateFile92();
      doActionP3instantiateFile93();
      // The port query runs before the platform branch, so s_apachePort is already set when either
      // instantiation below runs.
      doCodeP3Block94();  
      // b_UNIX must hold a non-null Boolean: a null value throws NullPointerException on
      // booleanValue and any other type throws ClassCastException. True takes the postcfg branch
      // and false takes the oidca.bat branch.
      if(((Boolean)b_UNIX.getValue()).booleanValue() == true)
      {
         doActionP3instantiateFile96();
         doActionP3changePermissions97();
      }
      else
      {
         doActionP3instantiateFile99();
      }
      
      // The port-info append runs last on both branches, after the platform-specific step.
      doActionP3appendStringToFile101();
   }
}
