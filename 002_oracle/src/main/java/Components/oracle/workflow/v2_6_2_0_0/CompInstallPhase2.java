/*
 * Runs one phase of a component install. It builds command-line argument strings from installer
 * variables, turns four template files into their target files through the "instantiateFile"
 * action, and then deletes those four templates. Between those steps it runs three permission
 * methods on UNIX, and it appends s_apachestr to the file named by s_apacheconf when an "exists"
 * query finds that file. The constructor binds every OiisVariable field to the component context,
 * and stateChangeActions runs all the steps in a fixed order. Each action method builds a block-id
 * vector, an input vector and an exception-handler array, stores a new library id in the shared
 * libID field, and passes them to CompActions.doAction.
 */
package Components.oracle.workflow.v2_6_2_0_0;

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
 * Holds handles to installer variables and runs one batch of file actions in order. An instance is
 * ready as soon as its constructor returns, because the constructor binds every variable field.
 */
public class CompInstallPhase2
{

  /* Global Java variables. */
  // Component Context variable
  private OiisCompContext m_oCompContext;
  // Component Action object
  private CompActions m_oCompActions;

  /* Global Java objects */
  private OiiiLibraryID libID = null;

  /* Global component variables. */
  private OiisVariable s_wfhome;
  /**
   * Each OiisVariable field is a handle fetched by name in initVariables. Values are read from it
   * with getValue and written back with setValue, as doCodeP3Block43 does for s_wfargs, s_wfargsIT
   * and s_orasid_cmdln.
   */
  private OiisVariable s_owfExecutable5;
  private OiisVariable s_systempwd;
  private OiisVariable s_owfExecutable3;
  private OiisVariable s_owfExecutable2;
  private OiisVariable s_owfExecutable1;
  private OiisVariable s_wfargsIT;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_owfFileToInstantiate5;
  private OiisVariable s_owfFileToInstantiate3;
  private OiisVariable s_owfFileToInstantiate2;
  private OiisVariable s_owfFileToInstantiate1;
  private OiisVariable s_wfpwd;
  private OiisVariable s_apacheconf;
  private OiisVariable s_syspwd;
  private OiisVariable s_apachestr;
  private OiisVariable s_orasid_cmdln;
  private OiisVariable s_systemroot;
  private OiisVariable s_mode;
  private OiisVariable s_wfargs;
  private OiisVariable s_wintz;
  private OiisVariable s_wfact;
  private OiisVariable s_orasid;
  private OiisVariable b_isUNIX;



  /* Constructor. */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both collaborators must be stored before initVariables runs, because that method reads
    // m_oCompContext; swapping these lines would dereference a null context.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();

    // initConstants has an empty body, so this call changes no state.
    initConstants();
  }

  /* Entry point for state change actions. */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The argument block runs first so that s_wfargs, s_wfargsIT and s_orasid_cmdln hold their
    // values before any file is instantiated.
    doCodeP3Block43();

    // The four instantiations pair template n with executable n for n = 1, 2, 3 and 5; this class
    // has no pair 4.
    doActionP3instantiateFile44();

    doActionP3instantiateFile45();

    doActionP3instantiateFile46();

    doActionP3instantiateFile47();

    // The cast requires b_isUNIX to hold a non-null Boolean. A null value would throw
    // NullPointerException on booleanValue, and a value of another type would throw
    // ClassCastException, ending the rest of the phase.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      doActionP3changePermissions49();

      doActionP3changePermissions50();

      doActionP3changePermissions51();

    }

    // This vector has four entries: it adds 453 to the three entries that every action method
    // uses. It is passed only to the existence query below.
    Vector vBlockId = new Vector(4);
    vBlockId.addElement(new Integer(912));
    vBlockId.addElement(new Integer(615));
    vBlockId.addElement(new Integer(50));
    vBlockId.addElement(new Integer(453));

    // Both locals start as null and are replaced just below, so the null start has no effect on
    // the query.
    Vector vInputs = null;
    OiilExceptionHandler[] oExInfo = null;

    // If the file named by s_apacheconf exists, append to it
    vInputs = new Vector(1);
    // The query checks the same path that doActionP3appendStringToFile55 later passes as "source",
    // so the existence check and the append look at one file.
    vInputs.addElement(new OiilActionInputElement("filename", (String) s_apacheconf.getValue(), false));
    // Construct the exception handler for this action.
    oExInfo = new OiilExceptionHandler[1];
    // This single handler covers InvalidInputException for the query, with retry and continue
    // enabled through the two setters below.
    oExInfo[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oExInfo[0]).setRetry(true);
    ((OiilExceptionDlg)oExInfo[0]).setContinue(true);

     // libID is a shared field that each action method also overwrites. The query reads it right
     // after this assignment, so no value left by another method is used.
     libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), vBlockId, new OiiiVersion("0.0"));
    // The query result is cast to Boolean, so the query must return a Boolean. When it returns
    // false, the append is skipped and the phase goes straight to the removals.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.TRUE, oExInfo, true)).booleanValue())
    {
      doActionP3appendStringToFile55();
    }

    // The removals come last because they delete the same template paths that the four
    // instantiations read as their sources; running them earlier would leave the instantiations
    // with no source.
    doActionP3removeFile58();

    doActionP3removeFile59();

    doActionP3removeFile60();

    doActionP3removeFile61();


  }

  /* initConstants - This method initializes the constants used in this
     component instance. */

  public void initConstants()
  {
  }

  /* initVariables - This method sets the local variables to the global
     component variables. */

  public void initVariables()
  {
    // Each name passed to getVariable must match a declared component variable exactly, including
    // case, as with ORACLE_HOME next to the lower-case s_ names.
    s_wfhome = m_oCompContext.getVariable("s_wfhome");
    s_owfExecutable5 = m_oCompContext.getVariable("s_owfExecutable5");
    s_systempwd = m_oCompContext.getVariable("s_systempwd");
    s_owfExecutable3 = m_oCompContext.getVariable("s_owfExecutable3");
    s_owfExecutable2 = m_oCompContext.getVariable("s_owfExecutable2");
    s_owfExecutable1 = m_oCompContext.getVariable("s_owfExecutable1");
    s_wfargsIT = m_oCompContext.getVariable("s_wfargsIT");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_owfFileToInstantiate5 = m_oCompContext.getVariable("s_owfFileToInstantiate5");
    s_owfFileToInstantiate3 = m_oCompContext.getVariable("s_owfFileToInstantiate3");
    s_owfFileToInstantiate2 = m_oCompContext.getVariable("s_owfFileToInstantiate2");
    s_owfFileToInstantiate1 = m_oCompContext.getVariable("s_owfFileToInstantiate1");
    s_wfpwd = m_oCompContext.getVariable("s_wfpwd");
    s_apacheconf = m_oCompContext.getVariable("s_apacheconf");
    s_syspwd = m_oCompContext.getVariable("s_syspwd");
    s_apachestr = m_oCompContext.getVariable("s_apachestr");
    s_orasid_cmdln = m_oCompContext.getVariable("s_orasid_cmdln");
    s_systemroot = m_oCompContext.getVariable("s_systemroot");
    s_mode = m_oCompContext.getVariable("s_mode");
    s_wfargs = m_oCompContext.getVariable("s_wfargs");
    s_wintz = m_oCompContext.getVariable("s_wintz");
    s_wfact = m_oCompContext.getVariable("s_wfact");
    s_orasid = m_oCompContext.getVariable("s_orasid");
    // b_isUNIX is read in doCodeP3Block43 and again in stateChangeActions, so it must hold its
    // Boolean value before stateChangeActions is called.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  }

  /**
   * Turns the template named by s_owfFileToInstantiate1 into the file named by s_owfExecutable1;
   * doActionP3removeFile58 later deletes that same template.
   */
  void doActionP3instantiateFile44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(5);
		// selectedNodes and variables are passed as null vectors, and compInstallation is added as
		// a name with no value.
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate1.getValue()));
		vInputs.addElement(new OiilActionInputElement("destination", (String)s_owfExecutable1.getValue()));
		vInputs.addElement(new OiilActionInputElement("variables",(Vector)null));
		vInputs.addElement(new OiilActionInputElement("compInstallation") );

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[6];
		 // Each of six exception names, from IOException to GetFilePermissionException, gets a
		 // dialog handler with retry and continue enabled.
		 oExInfo[0] = new OiilExceptionDlg("IOException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);
		 oExInfo[2] = new OiilExceptionDlg("InvalidInputException",null);
		 ( (OiilExceptionDlg) oExInfo[2]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[2]).setContinue(true);
		 oExInfo[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ( (OiilExceptionDlg) oExInfo[3]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[3]).setContinue(true);
		 oExInfo[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[4]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[4]).setContinue(true);
		 oExInfo[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[5]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[5]).setContinue(true);


     // Every action method in this class uses the "fileActions" library at 2.2.0.9.0, while the
     // existence query in stateChangeActions uses "fileQueries" at 2.2.0.7.0.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "instantiateFile", vInputs, oExInfo, true, true);

  }

  /**
   * Does the same steps as doActionP3instantiateFile44 for template 2 and executable 2;
   * doActionP3removeFile59 deletes this template afterwards.
   */
  void doActionP3instantiateFile45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(5);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate2.getValue()));
		vInputs.addElement(new OiilActionInputElement("destination", (String)s_owfExecutable2.getValue()));
		vInputs.addElement(new OiilActionInputElement("variables",(Vector)null));
		vInputs.addElement(new OiilActionInputElement("compInstallation") );

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[6];
		 oExInfo[0] = new OiilExceptionDlg("IOException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);
		 oExInfo[2] = new OiilExceptionDlg("InvalidInputException",null);
		 ( (OiilExceptionDlg) oExInfo[2]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[2]).setContinue(true);
		 oExInfo[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ( (OiilExceptionDlg) oExInfo[3]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[3]).setContinue(true);
		 oExInfo[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[4]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[4]).setContinue(true);
		 oExInfo[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[5]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[5]).setContinue(true);


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "instantiateFile", vInputs, oExInfo, true, true);

  }

  /**
   * Does the same steps as doActionP3instantiateFile44 for template 3 and executable 3;
   * doActionP3removeFile60 deletes this template afterwards.
   */
  void doActionP3instantiateFile46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(5);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate3.getValue()));
		vInputs.addElement(new OiilActionInputElement("destination", (String)s_owfExecutable3.getValue()));
		vInputs.addElement(new OiilActionInputElement("variables",(Vector)null));
		vInputs.addElement(new OiilActionInputElement("compInstallation") );

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[6];
		 oExInfo[0] = new OiilExceptionDlg("IOException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);
		 oExInfo[2] = new OiilExceptionDlg("InvalidInputException",null);
		 ( (OiilExceptionDlg) oExInfo[2]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[2]).setContinue(true);
		 oExInfo[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ( (OiilExceptionDlg) oExInfo[3]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[3]).setContinue(true);
		 oExInfo[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[4]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[4]).setContinue(true);
		 oExInfo[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[5]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[5]).setContinue(true);


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "instantiateFile", vInputs, oExInfo, true, true);

  }

  /**
   * Does the same steps as doActionP3instantiateFile44 for template 5 and executable 5;
   * doActionP3removeFile61 deletes this template afterwards.
   */
  void doActionP3instantiateFile47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(5);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate5.getValue()));
		vInputs.addElement(new OiilActionInputElement("destination", (String)s_owfExecutable5.getValue()));
		vInputs.addElement(new OiilActionInputElement("variables",(Vector)null));
		vInputs.addElement(new OiilActionInputElement("compInstallation") );

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[6];
		 oExInfo[0] = new OiilExceptionDlg("IOException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);
		 oExInfo[2] = new OiilExceptionDlg("InvalidInputException",null);
		 ( (OiilExceptionDlg) oExInfo[2]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[2]).setContinue(true);
		 oExInfo[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		 ( (OiilExceptionDlg) oExInfo[3]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[3]).setContinue(true);
		 oExInfo[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[4]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[4]).setContinue(true);
		 oExInfo[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		 ( (OiilExceptionDlg) oExInfo[5]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[5]).setContinue(true);


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "instantiateFile", vInputs, oExInfo, true, true);

  }

   // changePermissions action: no code is run for it.
  void doActionP3changePermissions49()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

   // changePermissions action: no code is run for it.
  void doActionP3changePermissions50()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

   // changePermissions action: no code is run for it.
  void doActionP3changePermissions51()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

  /**
   * Builds three argument strings from installer variables and writes them back to the context.
   * For example, on UNIX with s_wfhome "/u01/wf", ORACLE_HOME "/u01/oh", s_orasid "ORCL" and an
   * empty s_wfact, s_wfargs becomes "/wfdir /u01/wf /orahome /u01/oh", s_wfargsIT becomes that
   * string plus " /welcome false", and s_orasid_cmdln becomes " /orasid ORCL".
   */
  void doCodeP3Block43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Code Block -- Block Code Begin
    if(((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // On UNIX, only the workflow directory and the home directory are passed. Both values are
      // joined without quotes, so a path that contains a space becomes two tokens.
      s_wfargs.setValue("/wfdir " +
      (String) s_wfhome.getValue() + " " +
      "/orahome " + (String) ORACLE_HOME.getValue());
    }
    else
    {
      // Other platforms add /wintz and /systemroot, each value wrapped in double quotes so that a
      // value with spaces stays one token; s_wfhome and ORACLE_HOME are still unquoted here.
      s_wfargs.setValue("/wfdir " +
      (String) s_wfhome.getValue() + " " +
      "/orahome " + (String) ORACLE_HOME.getValue() + " " +
      "/wintz \"" + (String) s_wintz.getValue() + "\" " +
      "/systemroot \"" + (String) s_systemroot.getValue() + "\"");
    }
    // The full switch list is used only when none of s_wfact, s_wfpwd, s_syspwd, s_systempwd,
    // s_mode and s_orasid compares equal to the empty string. A single empty value drops all six
    // switches, not just the missing one.
    if (OiixFunctionOps.strEquals((String) s_wfact.getValue(), "") ||
    OiixFunctionOps.strEquals((String) s_wfpwd.getValue(), "") ||
    OiixFunctionOps.strEquals((String) s_syspwd.getValue(), "") ||
    OiixFunctionOps.strEquals((String) s_systempwd.getValue(), "") ||
    OiixFunctionOps.strEquals((String) s_mode.getValue(), "") ||
    OiixFunctionOps.strEquals((String) s_orasid.getValue(), ""))
    {
      // Both branches start s_wfargsIT with s_wfargs followed by " /welcome false", so this must
      // run after s_wfargs has been set above.
      s_wfargsIT.setValue((String) s_wfargs.getValue() + " " + "/welcome false");
    }
    else
    {
      // Values are appended unquoted, in a fixed order: /wfacct, /wfpasswd, /syspasswd,
      // /systempwd, /instype, /orasid.
      s_wfargsIT.setValue((String) s_wfargs.getValue() + " " +
      "/welcome false" + " " +
      "/wfacct " + (String) s_wfact.getValue() + " " +
      "/wfpasswd " + (String) s_wfpwd.getValue() + " " +
      "/syspasswd " + (String) s_syspwd.getValue() + " " +
      "/systempwd " + (String) s_systempwd.getValue() + " " +
      "/instype " + (String) s_mode.getValue() + " " +
      "/orasid " + (String) s_orasid.getValue());
    }
    if (OiixFunctionOps.strEqualsIgnoreCase((String) s_orasid.getValue(), ""))
    {
      // With no SID, s_orasid_cmdln is set to an empty value, so no /orasid switch appears in it.
      s_orasid_cmdln.setValue("");
    }
    else
    {
      // The leading space lets s_orasid_cmdln be appended straight after another argument string
      // without a separator.
      s_orasid_cmdln.setValue(" " + "/orasid " + (String) s_orasid.getValue());
    }
    // The /wintz and /systemroot switches are added even when s_orasid is empty. In that case the
    // result starts with a space followed by /wintz, because an empty value plus " " plus "/wintz
    // ..." keeps the space.
    if(!((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      s_orasid_cmdln.setValue((String) s_orasid_cmdln.getValue() + " " +
      "/wintz \"" + (String) s_wintz.getValue() + "\" " +
      "/systemroot \"" + (String) s_systemroot.getValue() + "\"");
    }
    // Code Block -- Block Code End
  }

  /**
   * Appends the text of s_apachestr to the file named by s_apacheconf. stateChangeActions calls it
   * after the existence query returns true.
   */
  void doActionP3appendStringToFile55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(2);
		// The file to append to is passed under "source", and the text under "stringToAppend"; no
		// selectedNodes input is given here.
		vInputs.addElement(new OiilActionInputElement("source", (String)s_apacheconf.getValue()));
		vInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_apachestr.getValue()));

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[1];
		 oExInfo[0] = new OiilExceptionDlg("IOException4",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);


     // Overwrites the shared libID field with a fileActions id, replacing the fileQueries id that
     // the existence query stored just before.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "appendStringToFile", vInputs, oExInfo, true, true);

  }

  /**
   * Deletes the template named by s_owfFileToInstantiate1 after doActionP3instantiateFile44 has
   * used it; no input here names the executable that the instantiation produced.
   */
  void doActionP3removeFile58()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		// Only selectedNodes and source are given; unlike instantiateFile, the removeFile action
		// receives no destination.
		Vector vInputs = new Vector(2);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate1.getValue()));

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[2];
		 // Two handlers are set, for FileNotFoundException and FileDeleteException, each with
		 // retry and continue enabled.
		 oExInfo[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileDeleteException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);


     // Every removal method passes the same fileActions library id and block ids as the
     // instantiate methods; only the action name and inputs differ.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "removeFile", vInputs, oExInfo, true, true);

  }

  /**
   * Deletes the template named by s_owfFileToInstantiate2 after doActionP3instantiateFile45 has
   * used it.
   */
  void doActionP3removeFile59()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(2);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate2.getValue()));

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[2];
		 oExInfo[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileDeleteException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "removeFile", vInputs, oExInfo, true, true);

  }

  /**
   * Deletes the template named by s_owfFileToInstantiate3 after doActionP3instantiateFile46 has
   * used it.
   */
  void doActionP3removeFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(2);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate3.getValue()));

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[2];
		 oExInfo[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileDeleteException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "removeFile", vInputs, oExInfo, true, true);

  }

  /**
   * Deletes the template named by s_owfFileToInstantiate5 after doActionP3instantiateFile47 has
   * used it; this is the last step of stateChangeActions.
   */
  void doActionP3removeFile61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

		Vector vBlockId = new Vector(3);
		vBlockId.addElement(new Integer(912));
		vBlockId.addElement(new Integer(615));
		vBlockId.addElement(new Integer(50));

		Vector vInputs = new Vector(2);
		vInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null) );
		vInputs.addElement(new OiilActionInputElement("source", (String)s_owfFileToInstantiate5.getValue()));

		 // Construct the exception handler for this action.
		 OiilExceptionHandler[] oExInfo = new OiilExceptionHandler[2];
		 oExInfo[0] = new OiilExceptionDlg("FileNotFoundException",null);
		 ( (OiilExceptionDlg) oExInfo[0]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[0]).setContinue(true);
		 oExInfo[1] = new OiilExceptionDlg("FileDeleteException",null);
		 ( (OiilExceptionDlg) oExInfo[1]).setRetry(true);
		 ( (OiilExceptionDlg) oExInfo[1]).setContinue(true);


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vBlockId, new OiiiVersion("0.0"));
		  m_oCompActions.doAction(libID, "removeFile", vInputs, oExInfo, true, true);

  }

}
