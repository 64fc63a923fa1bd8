package Components.oracle.olap.wrksht.v9_2_0_1_0;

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
 * Second install phase, which prepares the runapp launcher for the current OS. Each run
 * instantiates one launcher, chosen by the getOS query.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  /*
   *  Multideclare for ORACLE_HOME
   */
  private OiisVariable ORACLE_HOME;

  
  /*
   *  Constructor for class CompInstallPhase2
   */
  public CompInstallPhase2(OiisCompContext cli_oCompContext,
                           CompActions cli_oCompActions)
  {
    
    m_oCompContext = cli_oCompContext;
    m_oCompActions = cli_oCompActions;
    
    // As in the first phase, initVariables needs m_oCompContext to be assigned first.
    this.initVariables();
    this.initConstants();
  }
  
  
  /**
   *
   *  Function: changePermissions()
   *
   *  Changes the permissions of the file or directory.
   *
   *  Required Inputs:
   *  source: Full path of the file or directory.
   *  permissions: Octal value of the permissions to be set.
   */

  void doActionP3changePermissions8()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
  
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    
    Vector inputs = new Vector(2);
    
    // This is the same runapp.sh that doActionP3instantiateFile7 writes.
    inputs.addElement(new OiilActionInputElement("source",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/runapp.sh")));
    // Octal 755 gives the owner read, write and execute (4+2+1 = 7), and gives group and others
    // read and execute (4+1 = 5), so any user can run the script.
    inputs.addElement(new OiilActionInputElement("permissions",
                                                 "755"));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("2.2.0.6.0"),
                              ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "changePermissions",
                            inputs,
                            handlers,
                            true,
                            true);
  }  // end of the action doActionP3changePermissions

  

    /**
   *
   *  Function: instantiateFile()
   *
   *  Resolves variables in a file and copies it
   *  to the specified  destination.
   *
   *  Required Inputs:
   *  source: File with the variables that need to be resolved.
   *  destination: Name of the resulting file.
   *  variables: The variables contain all of the substitution
   *  variables.
   *  compInstallation: Set to be true if the file is a component install
   *  file.
   */

  void doActionP3instantiateFile5()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
  
    Vector ids = new Vector(4);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    
    Vector inputs = new Vector(5);
    
    inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                 null));
    // Source and destination are the same path, so the file is resolved in place and its
    // unresolved contents are overwritten. With ORACLE_HOME "C:\oracle", the string built is
    // "C:\oracle/olap/wrksht/runapp.bat" before pathify.
    inputs.addElement(new OiilActionInputElement("source",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/runapp.bat")));
    inputs.addElement(new OiilActionInputElement("destination",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/runapp.bat")));
    inputs.addElement(new OiilActionInputElement("variables",
                                                 null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    
    // Six dialogs, each offering retry and continue. The array length must match the number of
    // filled slots.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            inputs,
                            handlers,
                            true,
                            true);
  }  // end of the action doActionP3instantiateFile

  

    /**
   *
   *  Function: instantiateFile()
   *
   *  Resolves variables in a file and copies it
   *  to the specified  destination.
   *
   *  Required Inputs:
   *  source: File with the variables that need to be resolved.
   *  destination: Name of the resulting file.
   *  variables: The variables contain all of the substitution
   *  variables.
   *  compInstallation: Set to be true if the file is a component install
   *  file.
   */

  void doActionP3instantiateFile7()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
  
    Vector ids = new Vector(4);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    
    Vector inputs = new Vector(5);
    
    inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                 null));
    // Resolved in place like runapp.bat, so runapp.sh is rewritten before its mode is changed.
    inputs.addElement(new OiilActionInputElement("source",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/runapp.sh")));
    inputs.addElement(new OiilActionInputElement("destination",
                                                 OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/olap/wrksht/runapp.sh")));
    inputs.addElement(new OiilActionInputElement("variables",
                                                 null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("2.2.0.9.0"),
                              ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "instantiateFile",
                            inputs,
                            handlers,
                            true,
                            true);
  }  // end of the action doActionP3instantiateFile

  
  
  /**
   *
   * function: initialize variable parameters with factory content
   *
   * inputs: none
   *
   * outputs: none
   *
   */

  public void initVariables()
  {
    ORACLE_HOME =
    m_oCompContext.getVariable("ORACLE_HOME");
  }  // end of the action initVariables


  /**
   *
   * function: initialize constants
   *
   * inputs: none
   *
   * outputs: none
   *
   */

  public void initConstants()
  {
    // initialize constants
  }  // end of the action initConstants


  public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
  {
    // getOS comes from generalQueries with no inputs and an empty handler array, so no dialog is
    // set up if this query fails.
    Vector ids = new Vector(4);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    
    Vector inputs = new Vector(0);
    
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("2.2.0.7.0"),
                              ids, new OiiiVersion("0.0"));
    
    String os;
    
    os = (String)m_oCompContext.doQuery(libID,
                                        "getOS",
                                        inputs,
                                        "",
                                        handlers,
                                        true);
    
    // A substring match on "Windows" selects the batch launcher. Every other OS string takes the
    // shell branch.
    if(OiixFunctionOps.strContains(os, "Windows"))
    {
      this.doActionP3instantiateFile5();
    } 
    else
    {
      // Instantiation comes first, so the 755 mode is set on the file this step writes.
      this.doActionP3instantiateFile7();
      this.doActionP3changePermissions8();
    } 
  
  }
  // end of the CompInstallPhase2 public stateChangeActions subroutine

}  // end of the CompInstallPhase2 class
