/*
 * Edits JServ configuration files during one install phase: stateChangeActions picks a run of file
 * and process actions from three boolean installer variables and calls them in a fixed order. Each
 * doActionP3 method builds a Vector of named input elements, an array of exception dialog handlers
 * with retry and continue set to true, and a library ID, then hands all of them to
 * CompActions.doAction, where the work itself happens. Paths come from the ORACLE_HOME, PROD_HOME
 * and s_topDir variables, which initVariables reads from the component context during
 * construction. When b_present is true, the order is: expand three files in place, copy the two
 * config files to .bak, append two lines, run the upgrade script, then append the two expanded
 * text files. After either branch, three intermediate files are removed and a port line is
 * appended to ports.ini.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0g;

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

public class CompInstallPhase2
{
   /**
    * Component context passed to the constructor; initVariables reads each installer variable from
    * it by name.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Sink for every action: each doActionP3 method ends with exactly one doAction call on this
    * object. If it is null, the first action run by stateChangeActions throws
    * NullPointerException.
    */
   private CompActions     m_oCompActions;
   /**
    * Shared scratch slot rather than per-call state. Each action method overwrites it with a new
    * library ID just before its doAction call, so afterwards it holds only the ID of the most
    * recent action. It stays null until the first action runs.
    */
   private OiiiLibraryID   libID          = null;
   /**
    * Install root. It is used only for the perl interpreter path in doActionP3Spawn50 and for the
    * ports.ini path in doActionP3appendStringToFile77.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Source of the port written into ports.ini; its value is cast to String when that line is
    * built.
    */
   private OiisVariable s_jservPort;
   /**
    * Base directory for the dms2Server.jar classpath lines that doActionP3appendStringToFile49 and
    * 66 append to jserv.properties.
    */
   private OiisVariable s_topDir;
   private OiisVariable b_is1022;
   /**
    * Root of the templates, the upgrade script and the conf or etc config folders. Every action
    * except doActionP3appendStringToFile77 builds at least one path from it.
    */
   private OiisVariable PROD_HOME;
   /**
    * Chooses the branch in stateChangeActions. True selects the conf folder, the backslash path
    * literals and a spawn command that starts perl explicitly. False selects the etc folder and a
    * spawn command that names only the script.
    */
   private OiisVariable b_isWindows;
   /**
    * Gates the whole edit sequence in both branches. When it is false, only the three removals and
    * the ports.ini append run.
    */
   private OiisVariable b_present;

   /**
    * The collaborators must be stored first, because initVariables reads from m_oCompContext and
    * would throw NullPointerException if that field were still unset. initConstants runs last and
    * has an empty body.
    */
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      initVariables();
      initConstants();
   }

   /**
    * Windows form of the upgrade step. It runs jserv_upgrade.pl through the perl executable under
    * ORACLE_HOME. stateChangeActions calls it only after doActionP3instantiateFile40 has expanded
    * that script in place.
    */
   void doActionP3Spawn50()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Two-element list passed as the libmgrversion argument of OiiiLibraryID. Every action
      // method here builds the same list, with 912 first and 50 second, and the element order is
      // kept as written.
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      // The initial capacity matches the three elements added below. Vector grows on demand, so
      // the number is only a sizing hint; the same pattern holds in every action method.
      Vector inputElements = new Vector(3);
      // Example: with ORACLE_HOME "/oh" and PROD_HOME "/ph", the string handed to pathify is
      // "/oh/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe /ph/jserv_upgrade.pl". The single space
      // between interpreter and script belongs to the literal, and the whole command, not just
      // each path, goes through pathify.
      inputElements.addElement(new OiilActionInputElement("installcommand",
        OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Apache/perl/5.00503/bin/MSWin32-x86/perl.exe " + (String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      // No deinstall command is supplied; the input is present but its value is null.
      inputElements.addElement(new OiilActionInputElement("deinstallcommand",
         null));
      // Boolean.TRUE is passed under WaitForCompletion. stateChangeActions calls
      // doActionP3appendFile51 directly after this action.
      inputElements.addElement(new OiilActionInputElement("WaitForCompletion",
         Boolean.TRUE));
      // The array length matches the two slots filled below. A larger array would leave null
      // entries in what doAction receives.
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[2];
      // Each handler is created with an exception name string and a null second argument, and then
      // gets setRetry(true) and setContinue(true). Every handler in this class is configured the
      // same way.
      exceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("RuntimeException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      // Spawn actions use the SpawnActions library with its own version string. All file actions
      // in this class use fileActions with a different version, while sharing the same
      // libmgrversion list and the "0.0" trailing version.
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libmgrversion, new OiiiVersion("0.0"));
      // The two trailing booleans are true and false here, as in every action except
      // doActionP3appendStringToFile77, which passes true for both.
      m_oCompActions.doAction(libID, "Spawn", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows form of the upgrade step. It has the same inputs, handlers and library as
    * doActionP3Spawn50, but the command names the script alone with no interpreter in front.
    * doActionP3instantiateFile57 expands that script in place beforehand.
    */
   void doActionP3Spawn67()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(3);
      // Example: with PROD_HOME "/ph", the command handed to pathify is "/ph/jserv_upgrade.pl".
      inputElements.addElement(new OiilActionInputElement("installcommand",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      inputElements.addElement(new OiilActionInputElement("deinstallcommand",
         null));
      inputElements.addElement(new OiilActionInputElement("WaitForCompletion",
         Boolean.TRUE));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[2];
      exceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("RuntimeException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "Spawn", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Windows branch: appends the expanded jserv.conf-up.txt onto conf/jserv.conf.
    * stateChangeActions runs it after the spawn and after doActionP3copyFile43 has saved a .bak
    * copy of the destination.
    */
   void doActionP3appendFile51()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      // The source is the file doActionP3instantiateFile41 expanded in place;
      // doActionP3removeFile74 deletes it at the end of the phase.
      inputElements.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/jserv.conf")  ));
      // Permissions are passed as the string "644", not as a number. Owner and group are passed as
      // null. The four appendFile methods all use this same trio.
      inputElements.addElement(new OiilActionInputElement("permissions",
         "644"));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      // Nine handlers cover every exception name the appendFile actions list. The copyFile actions
      // use the same set without InvalidDestinationException, which leaves eight.
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[9];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      exceptionhandler[8] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[8]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[8]).setContinue(true);
      // A new OiiiLibraryID replaces the one left in libID by the previous action; nothing reads
      // the old value.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      // The action name string selects the operation inside the fileActions library, and the input
      // element names below must match what that operation reads.
      m_oCompActions.doAction(libID, "appendFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Same as doActionP3appendFile51, but it appends the expanded jserv.prop-up.txt onto
    * conf/jserv.properties, which doActionP3copyFile44 backed up earlier.
    */
   void doActionP3appendFile52()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      // The source is the file doActionP3instantiateFile42 expanded; doActionP3removeFile75
      // deletes it afterwards.
      inputElements.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/jserv.properties")  ));
      inputElements.addElement(new OiilActionInputElement("permissions",
         "644"));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[9];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      exceptionhandler[8] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[8]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[8]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows counterpart of doActionP3appendFile51: it has the same source template but writes
    * into etc/jserv.conf, backed up by doActionP3copyFile60.
    */
   void doActionP3appendFile68()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.conf")  ));
      inputElements.addElement(new OiilActionInputElement("permissions",
         "644"));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[9];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      exceptionhandler[8] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[8]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[8]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows counterpart of doActionP3appendFile52: it writes into etc/jserv.properties,
    * backed up by doActionP3copyFile61.
    */
   void doActionP3appendFile69()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.properties")  ));
      inputElements.addElement(new OiilActionInputElement("permissions",
         "644"));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[9];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      exceptionhandler[8] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[8]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[8]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Windows branch: adds the mount line "ApJServMount /dms1 /root" to conf\jserv.conf. It runs
    * after doActionP3copyFile43, so the .bak copy holds the file as it was before this append.
    */
   void doActionP3appendStringToFile48()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      // This path is written with escaped backslashes, so the literal reads \conf\jserv.conf,
      // while other paths in this class use forward slashes; each path still goes through pathify.
      // The input is named source even though it is the file being appended to.
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "\\conf\\jserv.conf")  ));
      // The appended text is a fixed literal and is not passed through pathify, unlike the
      // classpath line in doActionP3appendStringToFile49.
      inputElements.addElement(new OiilActionInputElement("stringToAppend",
         "ApJServMount /dms1 /root"));
      // One handler, registered under the name "IOException4". All four appendStringToFile actions
      // use only this name.
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[1];
      exceptionhandler[0] = new OiilExceptionDlg("IOException4", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Writes the JServ port into ORACLE_HOME/Apache/Apache/ports.ini. stateChangeActions runs it
    * last, outside both branches, so it runs whatever b_isWindows and b_present hold.
    */
   void doActionP3appendStringToFile77()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      // This is the only file action whose path starts from ORACLE_HOME instead of PROD_HOME.
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Apache/Apache/ports.ini")  ));
      // Example: if s_jservPort holds "8007", the appended text is "s_jservPort = 8007". A null
      // value concatenates as "s_jservPort = null", and a value that is not a String throws
      // ClassCastException at the cast.
      inputElements.addElement(new OiilActionInputElement("stringToAppend",
         "s_jservPort = " +  (String)s_jservPort.getValue()));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[1];
      exceptionhandler[0] = new OiilExceptionDlg("IOException4", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      // This is the only doAction call in the class whose last argument is true.
      m_oCompActions.doAction(libID, "appendStringToFile", inputElements, exceptionhandler   , true, true);
   }

   /**
    * Windows branch: appends a classpath entry for dms2Server.jar to conf\jserv.properties. It
    * runs after doActionP3copyFile44 has saved the original.
    */
   void doActionP3appendStringToFile49()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "\\conf\\jserv.properties")  ));
      // The whole line goes through pathify, including the key. Example: with s_topDir "T", the
      // input is "wrapper.classpath=T\Jserv\dms2Server.jar" before pathify.
      inputElements.addElement(new OiilActionInputElement("stringToAppend",
        OiixFunctionOps.pathify("wrapper.classpath=" + (String)s_topDir.getValue() +"\\Jserv\\dms2Server.jar")  ));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[1];
      exceptionhandler[0] = new OiilExceptionDlg("IOException4", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows counterpart of doActionP3appendStringToFile48. It appends the same mount line to
    * etc/jserv.conf after doActionP3copyFile60 has backed that file up.
    */
   void doActionP3appendStringToFile65()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.conf")  ));
      inputElements.addElement(new OiilActionInputElement("stringToAppend",
         "ApJServMount /dms1 /root"));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[1];
      exceptionhandler[0] = new OiilExceptionDlg("IOException4", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows counterpart of doActionP3appendStringToFile49. It targets etc/jserv.properties,
    * and the jar sits one level deeper, under libexec.
    */
   void doActionP3appendStringToFile66()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.properties")  ));
      // Example: with s_topDir "/t", the input is
      // "wrapper.classpath=/t/Jserv/libexec/dms2Server.jar" before pathify.
      inputElements.addElement(new OiilActionInputElement("stringToAppend",
        OiixFunctionOps.pathify("wrapper.classpath=" + (String)s_topDir.getValue() +"/Jserv/libexec/dms2Server.jar")  ));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[1];
      exceptionhandler[0] = new OiilExceptionDlg("IOException4", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Copies conf/jserv.conf to conf/jserv.conf.bak in the same folder. In stateChangeActions it
    * runs before both appends to that file, so the copy captures its state before this phase edits
    * it.
    */
   void doActionP3copyFile43()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(6);
      // selectedNodes comes first and is null. The copyFile, instantiateFile and removeFile
      // actions all start their inputs with this element.
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/jserv.conf")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/jserv.conf.bak")  ));
      // Permissions are null here, whereas the appendFile actions pass "644"; owner and group are
      // null in both.
      inputElements.addElement(new OiilActionInputElement("permissions",
         null));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      // Eight handlers: the appendFile set minus InvalidDestinationException. The array length
      // must match the slots filled, or doAction receives null entries.
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[8];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      // If this action fails and the user continues through the dialog, the later appends still
      // run against the original file without a .bak copy having been made.
      m_oCompActions.doAction(libID, "copyFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Copies conf/jserv.properties to conf/jserv.properties.bak before
    * doActionP3appendStringToFile49 and doActionP3appendFile52 edit it.
    */
   void doActionP3copyFile44()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/jserv.properties")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf/jserv.properties.bak")  ));
      inputElements.addElement(new OiilActionInputElement("permissions",
         null));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[8];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows backup of etc/jserv.conf to etc/jserv.conf.bak. It runs before
    * doActionP3appendStringToFile65 and doActionP3appendFile68.
    */
   void doActionP3copyFile60()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.conf")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.conf.bak")  ));
      inputElements.addElement(new OiilActionInputElement("permissions",
         null));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[8];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows backup of etc/jserv.properties to etc/jserv.properties.bak. It runs before
    * doActionP3appendStringToFile66 and doActionP3appendFile69.
    */
   void doActionP3copyFile61()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.properties")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
         OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/etc/jserv.properties.bak")  ));
      inputElements.addElement(new OiilActionInputElement("permissions",
         null));
      inputElements.addElement(new OiilActionInputElement("owner",
         null));
      inputElements.addElement(new OiilActionInputElement("group",
         null));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[8];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      exceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionhandler[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[6]).setContinue(true);
      exceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionhandler[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Expands jserv_upgrade.pl in place: source and destination are the same path, so the result
    * overwrites the file. It runs first in the Windows branch because doActionP3Spawn50 later
    * executes this file.
    */
   void doActionP3instantiateFile40()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      // The variables input is null.
      inputElements.addElement(new OiilActionInputElement("variables",
         null));
      // This element uses the one-argument constructor, with a name and no value. Every other
      // input element in this class pairs a name with a value.
      inputElements.addElement(new OiilActionInputElement("compInstallation"));
      // Six handlers. InvalidInputException and GetFilePermissionException appear only in the
      // instantiateFile sets, and this set has none of the delete or owner and group names.
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[6];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      // Once this action returns, the source file has been replaced by its expanded form. Running
      // the phase again starts from the already expanded file, not from the original template.
      m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Expands jserv.conf-up.txt in place so doActionP3appendFile51 can later append it to
    * conf/jserv.conf.
    */
   void doActionP3instantiateFile41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("variables",
         null));
      inputElements.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[6];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Expands jserv.prop-up.txt in place so doActionP3appendFile52 can later append it to
    * conf/jserv.properties.
    */
   void doActionP3instantiateFile42()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("variables",
         null));
      inputElements.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[6];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows copy of doActionP3instantiateFile40, with identical inputs; it runs first in that
    * branch, ahead of doActionP3Spawn67.
    */
   void doActionP3instantiateFile57()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      inputElements.addElement(new OiilActionInputElement("variables",
         null));
      inputElements.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[6];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows copy of doActionP3instantiateFile41; doActionP3appendFile68 consumes its output.
    */
   void doActionP3instantiateFile58()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("variables",
         null));
      inputElements.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[6];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Non-Windows copy of doActionP3instantiateFile42; doActionP3appendFile69 consumes its output.
    */
   void doActionP3instantiateFile59()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(5);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      inputElements.addElement(new OiilActionInputElement("variables",
         null));
      inputElements.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[6];
      exceptionhandler[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      exceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionhandler[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[2]).setContinue(true);
      exceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionhandler[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[3]).setContinue(true);
      exceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[4]).setContinue(true);
      exceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionhandler[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Deletes jserv_upgrade.pl. It runs after the spawn in either branch, because the script must
    * still exist when it is executed.
    */
   void doActionP3removeFile73()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      // There is no destination input: source names the file to delete.
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv_upgrade.pl")  ));
      // Two handlers, FileNotFoundException and FileDeleteException, are the only names the
      // removeFile actions list.
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[2];
      exceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Deletes jserv.conf-up.txt after its expanded content has been appended to jserv.conf.
    */
   void doActionP3removeFile74()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.conf-up.txt")  ));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[2];
      exceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * Deletes jserv.prop-up.txt after its expanded content has been appended to jserv.properties.
    */
   void doActionP3removeFile75()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libmgrversion = new Vector(2);
      libmgrversion.addElement(new Integer(912) );
      libmgrversion.addElement(new Integer(50) );
      Vector inputElements = new Vector(2);
      inputElements.addElement(new OiilActionInputElement("selectedNodes",
         null));
      inputElements.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jserv.prop-up.txt")  ));
      OiilExceptionHandler [] exceptionhandler = new OiilExceptionHandler[2];
      exceptionhandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionhandler[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[0]).setContinue(true);
      exceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionhandler[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionhandler[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libmgrversion, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionhandler   , true, false);
   }

   /**
    * The body is empty; the constructor calls it after initVariables.
    */
   public void initConstants()
   {
   }

   /**
    * Stores the variable objects, not their values. Each action calls getValue when it builds its
    * inputs, so the values used are read at action time, not at construction.
    */
   public void initVariables()
   {
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      s_jservPort = m_oCompContext.getVariable("s_jservPort");
      s_topDir = m_oCompContext.getVariable("s_topDir");
      b_is1022 = m_oCompContext.getVariable("b_is1022");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      b_isWindows = m_oCompContext.getVariable("b_isWindows");
      b_present = m_oCompContext.getVariable("b_present");
   }

   /**
    * Runs the whole phase. Nothing here catches exceptions, so an exception thrown by any action,
    * including OiifbCancelException, skips every later call, including the cleanup removals and
    * the ports.ini append.
    */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // getValue is cast to Boolean and unboxed for the comparison. A null value therefore throws
      // NullPointerException, and a non-Boolean value throws ClassCastException, before any action
      // runs.
      if ((Boolean)b_isWindows.getValue() == true)
      {
         // b_present is read the same way. When it is false, this branch does nothing and control
         // falls through to the cleanup below.
         if ((Boolean)b_present.getValue() == true)
         {
           // The three instantiations come first, because the spawn executes the expanded script
           // and the appendFile actions read the two expanded text files.
           doActionP3instantiateFile40();
           doActionP3instantiateFile41();
           doActionP3instantiateFile42();
           // The backups must precede every append below, because the appends modify the same two
           // conf files in place.
           doActionP3copyFile43();
           doActionP3copyFile44();
           if ((Boolean)b_is1022.getValue() == true)
           {
              // Do nothing.
           }
           else
           {
              // Do nothing.
           }
           // The mount line and the classpath line go in before the upgrade script runs, so the
           // script sees both files with these lines already added.
           doActionP3appendStringToFile48();
           doActionP3appendStringToFile49();
           // The spawn sits between the string appends and the file appends. Moving it later would
           // run the script before the -up.txt contents reach jserv.conf and jserv.properties.
           doActionP3Spawn50();
           // The two appends read the files expanded by doActionP3instantiateFile41 and 42. They
           // must run before the removals at the end, which delete those sources.
           doActionP3appendFile51();
           doActionP3appendFile52();
         }
         else
         {
            // Do nothing.
         }
      }
      else
      {
         // The non-Windows sequence mirrors the Windows one step for step, with the etc folder in
         // place of conf and the script spawned directly.
         if ((Boolean)b_present.getValue() == true)
         {
           doActionP3instantiateFile57();
           doActionP3instantiateFile58();
           doActionP3instantiateFile59();
           doActionP3copyFile60();
           doActionP3copyFile61();
           if ((Boolean)b_is1022.getValue() == true)
           {
              // Do nothing.
           }
           else
           {
              // Do nothing.
           }
           doActionP3appendStringToFile65();
           doActionP3appendStringToFile66();
           // As in the Windows branch, the spawn follows the two string appends and precedes the
           // two file appends.
           doActionP3Spawn67();
           doActionP3appendFile68();
           doActionP3appendFile69();
         }
         else
         {
            // Do nothing.
         }
      }
      // Cleanup runs after both branches regardless of b_present. When b_present is false, nothing
      // in this call instantiated these files; FileNotFoundException is among the two handlers
      // each removal registers.
      doActionP3removeFile73();
      doActionP3removeFile74();
      doActionP3removeFile75();
      // Runs last and unconditionally; this append reads only ORACLE_HOME and s_jservPort, not
      // PROD_HOME.
      doActionP3appendStringToFile77();
   }
}
