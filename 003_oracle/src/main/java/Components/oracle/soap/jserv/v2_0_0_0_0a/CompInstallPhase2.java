/*
 * Adds SOAP entries to an Apache JServ configuration during component installation, choosing a
 * Windows or a non-Windows set of steps from the b_isWindows variable. The constructor looks up
 * four installer variables through the component context. stateChangeActions then runs seven
 * actions in a fixed order: four append lines to jserv.conf, and three instantiate files in place
 * (a jservSoap.properties file and a start and a stop script). Each action builds a vector of
 * named inputs and an array of exception dialogs, and passes them to CompActions.doAction with a
 * fileActions library identifier. Variable values are read when each action runs, not at
 * construction, so their contents at that moment decide the paths and port that are written.
 */
package Components.oracle.soap.jserv.v2_0_0_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Performs no file work itself: every effect goes through m_oCompActions, and this class only
 * builds the inputs for each action and fixes the order in which the actions run.
 */
public class CompInstallPhase2 {
   /**
    * Used only by initVariables to look up variables by name, so it must be set before that call.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Receives every action this class builds; each doActionP3 method ends with exactly one
    * doAction call on it.
    */
   private CompActions m_oCompActions;
   /**
    * Overwritten by each action just before its doAction call. Every method builds a fresh
    * identifier, so no value carries over from one action to the next.
    */
   private OiiiLibraryID libID = null;
   /**
    * Its value must be a Boolean. stateChangeActions casts and unboxes it, so a null value throws
    * NullPointerException and a value of another type throws ClassCastException.
    */
   private OiisVariable b_isWindows;
   /**
    * Base directory for the start and stop scripts that the instantiate actions 7, 8, 15 and 16
    * rewrite under bin.
    */
   private OiisVariable PROD_HOME;
   /**
    * Its String value is spliced unchanged into the ajpv12 mount URLs; nothing here checks that it
    * is numeric or non-empty.
    */
   private OiisVariable s_soapPort;
   /**
    * Base directory for jserv.conf and jservSoap.properties. If its value is null,
    * StringBuffer.append(String) appends the text "null" and the path is built from that.
    */
   private OiisVariable ORACLE_HOME;
   
   /**
    * First non-Windows step: appends a comment header and an ApJServGroup line that names group2
    * and points at the etc copy of jservSoap.properties.
    */
   void doActionP3appendStringToFile10 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       // Holds a single Integer that goes into the library identifier; every action in this class
       // passes the same value.
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       // The target file path is passed through OiixFunctionOps.pathify. The text to append is
       // not, so the path inside it keeps the forward slashes exactly as written.
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jserv.conf").toString())));
       inputValues.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("# SOAP Entries\n").append("ApJServGroup group2 1 1 ").append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jservSoap.properties").toString()));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     // There is a single handler, keyed "IOException4", with retry and continue both enabled. No
     // other failure of the append has a dialog of its own here.
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     // Names the fileActions library, its version and "0.0" as the last version argument. All
     // fourteen actions build this identifier with the same values.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     // The last two booleans are true and true here. Only instantiate actions 14 and 6 pass false
     // as the last one.
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Second non-Windows step: mounts the /soap/servlet URL path directly on the local ajpv12 port.
    */
   void doActionP3appendStringToFile11 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jserv.conf").toString())));
       inputValues.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("ApJServMount /soap/servlet ajpv12://localhost:").append((String)s_soapPort.getValue()).append("/soap").toString()));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Third non-Windows step: mounts /dms2 on the same ajpv12 target, so /dms2 and /soap/servlet
    * reach the same /soap zone on the same port.
    */
   void doActionP3appendStringToFile12 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jserv.conf").toString())));
       inputValues.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("ApJServMount /dms2 ajpv12://localhost:").append((String)s_soapPort.getValue()).append("/soap").toString()));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   void doActionP3appendStringToFile13 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jserv.conf").toString())));
       // The same /soap/servlet path was already mounted directly by step 11. The order of the
       // four appends is the order of the lines in the file, so reordering the calls in
       // stateChangeActions changes the file.
       inputValues.addElement(new OiilActionInputElement("stringToAppend", "ApJServGroupMount /soap/servlet balance://group2/soap"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Windows counterpart of doActionP3appendStringToFile10. It targets
    * Apache/Jserv/conf/jserv.conf instead of the etc directory.
    */
   void doActionP3appendStringToFile2 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       // The source path is written with forward slashes and relies on pathify, unlike the path
       // embedded in the appended text on the next line.
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jserv.conf").toString())));
       // Uses "\r\n" after the header and backslashes in the embedded path. With ORACLE_HOME set
       // to "C:\ora", the group line becomes "ApJServGroup group2 1 1
       // C:\ora\Apache\Jserv\conf\jservSoap.properties", where each "\\" literal is one backslash.
       inputValues.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("# SOAP Entries\r\n").append("ApJServGroup group2 1 1 ").append((String)ORACLE_HOME.getValue()).append("\\Apache\\Jserv\\conf\\jservSoap.properties").toString()));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Windows counterpart of doActionP3appendStringToFile11. The appended text is identical; only
    * the target file is the conf copy of jserv.conf.
    */
   void doActionP3appendStringToFile3 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jserv.conf").toString())));
       inputValues.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("ApJServMount /soap/servlet ajpv12://localhost:").append((String)s_soapPort.getValue()).append("/soap").toString()));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Windows counterpart of doActionP3appendStringToFile12. It appends the same /dms2 mount line
    * to the conf copy of jserv.conf.
    */
   void doActionP3appendStringToFile4 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jserv.conf").toString())));
       inputValues.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("ApJServMount /dms2 ajpv12://localhost:").append((String)s_soapPort.getValue()).append("/soap").toString()));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Windows counterpart of doActionP3appendStringToFile13. It appends the same fixed group mount
    * to the conf copy of jserv.conf.
    */
   void doActionP3appendStringToFile5 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(2);
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jserv.conf").toString())));
       inputValues.addElement(new OiilActionInputElement("stringToAppend", "ApJServGroupMount /soap/servlet balance://group2/soap"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[1];
     handlerArray14[0] = new OiilExceptionDlg("IOException4", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "appendStringToFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Non-Windows step that instantiates the etc copy of jservSoap.properties, the file named by
    * the ApJServGroup line. Source and destination are the same path, so the file is rewritten
    * over itself.
    */
   void doActionP3instantiateFile14 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(5);
       // selectedNodes and variables are given as null. compInstallation uses the one-argument
       // constructor and so carries no value. The vector holds these five inputs in this order.
       inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jservSoap.properties").toString())));
       inputValues.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/etc/jservSoap.properties").toString())));
       inputValues.addElement(new OiilActionInputElement("variables", null));
       inputValues.addElement(new OiilActionInputElement("compInstallation"));
     // Six dialogs, one for each named exception the instantiation can raise, each with retry and
     // continue enabled. The same array is built in all six instantiate actions.
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[6];
     handlerArray14[0] = new OiilExceptionDlg("IOException", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     handlerArray14[1] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)handlerArray14[1]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[1]).setContinue(true);
     handlerArray14[2] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)handlerArray14[2]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[2]).setContinue(true);
     handlerArray14[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlerArray14[3]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[3]).setContinue(true);
     handlerArray14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[4]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[4]).setContinue(true);
     handlerArray14[5] = new OiilExceptionDlg("GetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[5]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[5]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     // The last boolean is false here, as in doActionP3instantiateFile6. The script actions 15,
     // 16, 7 and 8 pass true.
     m_oCompActions.doAction(libID, "instantiateFile", inputValues, handlerArray14, true, false);
   }
   /**
    * Non-Windows step that instantiates the start shell script in place under PROD_HOME/bin.
    */
   void doActionP3instantiateFile15 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(5);
       inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
       // Built from PROD_HOME, not ORACLE_HOME, so the scripts follow that variable even when the
       // two differ.
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/startSoapJServ.sh").toString())));
       inputValues.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/startSoapJServ.sh").toString())));
       inputValues.addElement(new OiilActionInputElement("variables", null));
       inputValues.addElement(new OiilActionInputElement("compInstallation"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[6];
     handlerArray14[0] = new OiilExceptionDlg("IOException", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     handlerArray14[1] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)handlerArray14[1]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[1]).setContinue(true);
     handlerArray14[2] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)handlerArray14[2]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[2]).setContinue(true);
     handlerArray14[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlerArray14[3]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[3]).setContinue(true);
     handlerArray14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[4]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[4]).setContinue(true);
     handlerArray14[5] = new OiilExceptionDlg("GetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[5]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[5]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Non-Windows step that instantiates the stop shell script in place under PROD_HOME/bin. Its
    * inputs and handlers match the start script step except for the file name.
    */
   void doActionP3instantiateFile16 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(5);
       inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/stopSoapJServ.sh").toString())));
       inputValues.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/stopSoapJServ.sh").toString())));
       inputValues.addElement(new OiilActionInputElement("variables", null));
       inputValues.addElement(new OiilActionInputElement("compInstallation"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[6];
     handlerArray14[0] = new OiilExceptionDlg("IOException", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     handlerArray14[1] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)handlerArray14[1]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[1]).setContinue(true);
     handlerArray14[2] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)handlerArray14[2]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[2]).setContinue(true);
     handlerArray14[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlerArray14[3]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[3]).setContinue(true);
     handlerArray14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[4]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[4]).setContinue(true);
     handlerArray14[5] = new OiilExceptionDlg("GetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[5]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[5]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Windows counterpart of doActionP3instantiateFile14. It instantiates the conf copy of
    * jservSoap.properties, the file named by the group line in doActionP3appendStringToFile2.
    */
   void doActionP3instantiateFile6 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(5);
       inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jservSoap.properties").toString())));
       inputValues.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Jserv/conf/jservSoap.properties").toString())));
       inputValues.addElement(new OiilActionInputElement("variables", null));
       inputValues.addElement(new OiilActionInputElement("compInstallation"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[6];
     handlerArray14[0] = new OiilExceptionDlg("IOException", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     handlerArray14[1] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)handlerArray14[1]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[1]).setContinue(true);
     handlerArray14[2] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)handlerArray14[2]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[2]).setContinue(true);
     handlerArray14[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlerArray14[3]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[3]).setContinue(true);
     handlerArray14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[4]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[4]).setContinue(true);
     handlerArray14[5] = new OiilExceptionDlg("GetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[5]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[5]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     // Passes false as the last argument, like doActionP3instantiateFile14 and unlike the Windows
     // script steps that follow.
     m_oCompActions.doAction(libID, "instantiateFile", inputValues, handlerArray14, true, false);
   }
   /**
    * Windows step that instantiates the start batch script in place under PROD_HOME/bin.
    */
   void doActionP3instantiateFile7 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(5);
       inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/startSoapJServ.bat").toString())));
       inputValues.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/startSoapJServ.bat").toString())));
       inputValues.addElement(new OiilActionInputElement("variables", null));
       inputValues.addElement(new OiilActionInputElement("compInstallation"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[6];
     handlerArray14[0] = new OiilExceptionDlg("IOException", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     handlerArray14[1] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)handlerArray14[1]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[1]).setContinue(true);
     handlerArray14[2] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)handlerArray14[2]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[2]).setContinue(true);
     handlerArray14[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlerArray14[3]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[3]).setContinue(true);
     handlerArray14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[4]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[4]).setContinue(true);
     handlerArray14[5] = new OiilExceptionDlg("GetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[5]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[5]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Windows step that instantiates the stop batch script in place under PROD_HOME/bin, the last
    * action of the Windows branch.
    */
   void doActionP3instantiateFile8 ()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       Vector headerNodes = new Vector(1);
       headerNodes.addElement(new Integer(912));
       Vector inputValues = new Vector(5);
       inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
       inputValues.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/stopSoapJServ.bat").toString())));
       inputValues.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/bin/stopSoapJServ.bat").toString())));
       inputValues.addElement(new OiilActionInputElement("variables", null));
       inputValues.addElement(new OiilActionInputElement("compInstallation"));
     OiilExceptionHandler[] handlerArray14 = new OiilExceptionHandler[6];
     handlerArray14[0] = new OiilExceptionDlg("IOException", null);
     ((OiilExceptionDlg)handlerArray14[0]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[0]).setContinue(true);
     handlerArray14[1] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)handlerArray14[1]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[1]).setContinue(true);
     handlerArray14[2] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)handlerArray14[2]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[2]).setContinue(true);
     handlerArray14[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlerArray14[3]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[3]).setContinue(true);
     handlerArray14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[4]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[4]).setContinue(true);
     handlerArray14[5] = new OiilExceptionDlg("GetFilePermissionException", null);
     ((OiilExceptionDlg)handlerArray14[5]).setRetry(true);
     ((OiilExceptionDlg)handlerArray14[5]).setContinue(true);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), headerNodes, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputValues, handlerArray14, true, true);
   }
   /**
    * Stores both collaborators before anything else. initVariables reads m_oCompContext, so
    * assigning it later would make that call throw NullPointerException.
    */
   public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
     this.m_oCompContext = m_oCompContext;
     this.m_oCompActions = m_oCompActions;

     // Must run before stateChangeActions. Otherwise the four variable fields stay null and the
     // first getValue call throws.
     initVariables();
     initConstants();
   }
   /**
    * Fetches the variable handles by name but reads no values. Because it is public, calling it
    * again refetches the handles from the same context.
    */
   public void initVariables() {
     b_isWindows = m_oCompContext.getVariable("b_isWindows");
     PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
     s_soapPort = m_oCompContext.getVariable("s_soapPort");
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   }
   /**
    * Empty, yet the constructor still calls it. This class keeps no constants to set up.
    */
   public void initConstants() {
   }
   /**
    * Runs one branch of seven actions in order. Nothing here catches the declared exceptions, so
    * if an action throws, the remaining steps of that branch do not run.
    */
   public void stateChangeActions()
      throws OiifbCancelException, 
             OiilActionException, 
             OiisVarSettingException
   {
       // The cast reads the value only at this point. A change to b_isWindows after construction
       // but before this call still selects the branch.
       if ((((Boolean)b_isWindows.getValue()).booleanValue())) {
         doActionP3appendStringToFile2 ();
         doActionP3appendStringToFile3 ();
         doActionP3appendStringToFile4 ();
         doActionP3appendStringToFile5 ();
         // The properties file is instantiated after the four appends to jserv.conf, and the start
         // and stop scripts come last.
         doActionP3instantiateFile6 ();
         doActionP3instantiateFile7 ();
         doActionP3instantiateFile8 ();
       }
       else
       {
         // Same shape as the Windows branch, but uses the etc directory, "\n" line endings,
         // forward slashes in the embedded path, and .sh scripts.
         doActionP3appendStringToFile10 ();
         doActionP3appendStringToFile11 ();
         doActionP3appendStringToFile12 ();
         doActionP3appendStringToFile13 ();
         doActionP3instantiateFile14 ();
         doActionP3instantiateFile15 ();
         doActionP3instantiateFile16 ();
       }
   }
}
