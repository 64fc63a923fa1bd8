package Components.oracle.server.v9_2_0_1_0;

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
 * Runs this component's phase 1 install steps. These are environment settings, cluster setup, and
 * platform-specific path and file setup, each done through a library action or query.
 */
public class CompInstallPhase1
{

    //Base class reference variables
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    //Variable to store the library access id
    private OiiiLibraryID libID = null;
    
    //Component variable references
    private OiisVariable b_isDG;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUXW;
    private OiisVariable s_fullPath;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable s_operatingSystem;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_OSDunixDefaultPath;
    private OiisVariable b_removeNTenvOH;

    /**
     * initVariables must run after m_oCompContext is set, because it reads from it. It must also
     * run before any action method, since they all use the resolved fields.
     */
    public CompInstallPhase1(OiisCompContext scComp, CompActions oA)
    {
        m_oCompContext = scComp;
        m_oCompActions = oA;
        initVariables();
        initConstants();
    } //CompInstallPhase1()


    //Start Function for action:createDirRecurse 

    void doActionP1createDirRecurse23() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Creates ORACLE_HOME\ORAINST with Windows separators. It must run before
        // doActionP1createFile24, which places its file inside this directory. selectedNodes,
        // permissions, owner and group are passed as null and left unset here.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "createDirRecurse";
        // fileActions calls use version 2.2.0.9.0, generalActions calls use 2.2.0.6.0, and the
        // generalQueries call uses 2.2.0.7.0. All of them use minimum 0.0.
        String strVersion =          "2.2.0.9.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          false;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            // oiilLibraryID is the constant 912 in every action method, so this test always
            // passes. The table then holds exactly one entry, matching intNumberOfActionVersions.
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        // For example, ORACLE_HOME "C:\oracle\ora92" gives "C:\oracle\ora92\ORAINST".
        inputElements.addElement(
        new OiilActionInputElement("destination", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        ((((String) ORACLE_HOME.getValue())) + "\\ORAINST")
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("permissions", null));
        inputElements.addElement(
        new OiilActionInputElement("owner", null));
        inputElements.addElement(
        new OiilActionInputElement("group", null));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        // Every dialog in this class enables both retry and continue. A failure here can therefore
        // be retried or passed over.
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1createDirRecurse23

    //Start Function for action:createFile 

    void doActionP1createFile24() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // The source path lies inside the directory that doActionP1createDirRecurse23 creates, so
        // the two calls must keep that order.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "createFile";
        String strVersion =          "2.2.0.9.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          false;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(4);
        // For example, "C:\oracle\ora92" gives "C:\oracle\ora92\ORAINST\Oracle 82 Beta.rgs". The
        // spaces are part of the file name.
        inputElements.addElement(
        new OiilActionInputElement("source", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        ((((String) ORACLE_HOME.getValue())) + "\\ORAINST\\Oracle 82 Beta.rgs")
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("permissions", null));
        inputElements.addElement(
        new OiilActionInputElement("owner", null));
        inputElements.addElement(
        new OiilActionInputElement("group", null));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1createFile24

    //Start Function for action:finalClusterSetup 

    void doActionP1finalClusterSetup20() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // This call logs output but not input, the reverse of the finalClusterSetup call in
        // CompInstallPhase2. It passes an empty handler array, so its failures get no retry or
        // continue dialog.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "finalClusterSetup";
        String strVersion =          "2.2.0.9.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           false;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(4);
        // CLUSTER_NODES must hold a String[]; any other type throws ClassCastException here. The
        // node names are joined with "|", so {"node1","node2"} gives "node1|node2".
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes",
        //////// BEGIN variable to resource translation support ////////
        
        ( (OiixFunctionOps.implodeList((String[])(CLUSTER_NODES.getValue()), "|")))
        
        //////// END variable to resource translation support ////////
        ));
        // Phase 1 passes 2 threads and vector sizes 50 and 25. CompInstallPhase2 passes 4, 100 and
        // 100 to the same action.
        inputElements.addElement(
        new OiilActionInputElement("threadsActive",
        //////// BEGIN variable to resource translation support ////////
        
        (new Integer(2))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("vectorInitialSize",
        //////// BEGIN variable to resource translation support ////////
        
        (new Integer(50))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("vectorFactorSize",
        //////// BEGIN variable to resource translation support ////////
        
        (new Integer (25))
        
        //////// END variable to resource translation support ////////
        ));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[0];
        

       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1finalClusterSetup20

    void doActionP1make33() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
    } //End doActionP1make33

    //Start Function for action:setenv 

    void doActionP1setenv17() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Sets the ORACLE_HOME environment variable to an empty string. append and replace are
        // passed as null here, unlike doActionP1setenv27 to doActionP1setenv30, which set them
        // explicitly.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "setenv";
        String strVersion =          "2.2.0.6.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "ORACLE_HOME"
        
        //////// END variable to resource translation support ////////
        )));
        // The value is an empty string, not null.
        inputElements.addElement(
        new OiilActionInputElement("value", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        ""
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("append", null));
        inputElements.addElement(
        new OiilActionInputElement("replace", null));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1setenv17

    //Start Function for action:setenv 

    void doActionP1setenv22() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // On the Windows-style branch, this adds ORACLE_HOME\bin to "Path", with append and
        // replace left null. The variable name is spelled "Path" here, while the else branch uses
        // "PATH".
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "setenv";
        String strVersion =          "2.2.0.6.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "Path"
        
        //////// END variable to resource translation support ////////
        )));
        // For example, ORACLE_HOME "C:\oracle\ora92" gives "C:\oracle\ora92\bin".
        inputElements.addElement(
        new OiilActionInputElement("value", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        (((String) ORACLE_HOME.getValue()) + "\\bin")
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("append", null));
        inputElements.addElement(
        new OiilActionInputElement("replace", null));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1setenv22

    //Start Function for action:setenv 

    void doActionP1setenv27() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Replaces PATH outright, since append is false and replace is true. The new value is
        // s_fullPath, which doCodeP1Block26 builds from the earlier PATH just before this runs.
        // Without that step, this action would write a stale or unset value.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "setenv";
        String strVersion =          "2.2.0.6.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "PATH"
        
        //////// END variable to resource translation support ////////
        )));
        // This value has no String.valueOf wrapper, so a null s_fullPath is passed on as null. The
        // wrapped values elsewhere would become the text "null".
        inputElements.addElement(
        new OiilActionInputElement("value",
        //////// BEGIN variable to resource translation support ////////
        
        ((String) (s_fullPath.getValue()))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("append",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.FALSE)
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("replace",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.TRUE)
        
        //////// END variable to resource translation support ////////
        ));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1setenv27

    //Start Function for action:setenv 

    void doActionP1setenv28() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Replaces the ORACLE_HOME environment variable with the ORACLE_HOME component value. On
        // this branch, that overrides the empty value doActionP1setenv17 may have set.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "setenv";
        String strVersion =          "2.2.0.6.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "ORACLE_HOME"
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("value",
        //////// BEGIN variable to resource translation support ////////
        
        ((String) (ORACLE_HOME.getValue()))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("append",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.FALSE)
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("replace",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.TRUE)
        
        //////// END variable to resource translation support ////////
        ));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1setenv28

    //Start Function for action:setenv 

    void doActionP1setenv29() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Replaces LD_LIBRARY_PATH with ORACLE_HOME/lib. This must run before doActionP1setenv30,
        // which appends to that value. In the reverse order, this replace would drop the appended
        // entry.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "setenv";
        String strVersion =          "2.2.0.6.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "LD_LIBRARY_PATH"
        
        //////// END variable to resource translation support ////////
        )));
        // For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/lib".
        inputElements.addElement(
        new OiilActionInputElement("value", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        (((String) ORACLE_HOME.getValue()) + "/lib")
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("append",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.FALSE)
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("replace",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.TRUE)
        
        //////// END variable to resource translation support ////////
        ));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1setenv29

    //Start Function for action:setenv 

    void doActionP1setenv30() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Appends to the LD_LIBRARY_PATH value that doActionP1setenv29 has just set, with append
        // true and replace false. For example, with ORACLE_HOME "/u01/app/oracle",
        // "/u01/app/oracle/network/lib" is added after "/u01/app/oracle/lib".
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "setenv";
        String strVersion =          "2.2.0.6.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        final 
        boolean logOutput =          true;

        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        
        //The input elements for the action
        Vector inputElements = new Vector(5);
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(
        new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "LD_LIBRARY_PATH"
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("value", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        (((String) ORACLE_HOME.getValue()) + "/network/lib")
        
        //////// END variable to resource translation support ////////
        )));
        inputElements.addElement(
        new OiilActionInputElement("append",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.TRUE)
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("replace",
        //////// BEGIN variable to resource translation support ////////
        
        (Boolean.FALSE)
        
        //////// END variable to resource translation support ////////
        ));
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Call doAction method of base class to execute the action
        m_oCompActions.doAction(libID, strActionID, inputElements,
                               handlers, logInput, logOutput);
        
    } //End doActionP1setenv30

    //Start Function for action:getenv 

    void doCodeP1Block26() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // Reads the current PATH through a generalQueries query rather than an action. It does not
        // set PATH itself; it only stores the combined value in s_fullPath for the next step.
        final 
        int intNumberOfActionVersions = 4;
        // oiilLibraryID is fixed at 912, so every test below passes. The version table therefore
        // always holds 912, 615, 50 and 453, in that order, which matches the capacity of 4.
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "getenv";
        String strVersion =          "2.2.0.7.0";
        String strMinimumVersion =   "0.0";
        final 
        boolean logInput =           true;
        //Initialize the current version vector
        Vector versionTable = new Vector(intNumberOfActionVersions);

        //Add all versions within this current release
        if (oiilLibraryID >= 912)
        {
            versionTable.addElement(new Integer(912));
        }
        if (oiilLibraryID >= 615)
        {
            versionTable.addElement(new Integer(615));
        }
        if (oiilLibraryID >= 50)
        {
            versionTable.addElement(new Integer(50));
        }
        if (oiilLibraryID >= 453)
        {
            versionTable.addElement(new Integer(453));
        }
        //The input elements for the action
        Vector inputElements = new Vector(1);
        inputElements.addElement(new OiilActionInputElement("name", String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "PATH"
        
        //////// END variable to resource translation support ////////
        ), false)
        );
        // Put out the handlers

        OiilExceptionHandler [] handlers = new OiilExceptionHandler[1];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
       
        //Initialize libID variable - using constructor in base class
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion(strVersion), versionTable,
                                  new OiiiVersion(strMinimumVersion));
        
        // Query the current PATH value
        String s_pathValue = (String)m_oCompContext.doQuery(libID, strActionID, inputElements,
                               "", handlers, logInput);
        // Sets s_fullPath for doActionP1setenv27, which reads it next as the new PATH, so this
        // block must run first. The order is the installation bin directory, then
        // s_OSDunixDefaultPath, then the PATH that was queried, all joined with ':'. For example,
        // ORACLE_HOME "/u01/app/oracle", default "/usr/bin:/bin" and current "/usr/local/bin" give
        // "/u01/app/oracle/bin:/usr/bin:/bin:/usr/local/bin".
        s_fullPath.setValue( String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        (((String) ORACLE_HOME.getValue()) + "/bin:" + ((String) s_OSDunixDefaultPath.getValue()) + ":" + s_pathValue)
        
        //////// END variable to resource translation support ////////
        ));

    } //End doCodeP1Block26

    public void initConstants()
    {
    } //initConstants()

    /**
     * Each lookup goes by exact name, so these strings must match the component's variable names.
     * The action methods and stateChangeActions read the fields without looking them up again.
     */
    public void initVariables()
    {
        //Initialize all the variable references
        b_isDG = m_oCompContext.getVariable("b_isDG");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUXW = m_oCompContext.getVariable("b_isUXW");
        s_fullPath = m_oCompContext.getVariable("s_fullPath");
        b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        s_OSDunixDefaultPath = m_oCompContext.getVariable("s_OSDunixDefaultPath");
        b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
    } //initVariables()


    /**
     * This method gets called from the component when
     * the action is to be performed
     */
    public void stateChangeActions()  throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
    {

        // Runs only when b_removeNTenvOH holds true. The cast and unboxing throw if the variable
        // holds null or a value that is not a Boolean. This runs before cluster setup and before
        // the platform branch, where doActionP1setenv28 sets ORACLE_HOME again on non-Windows
        // systems.
        if ( ((Boolean)b_removeNTenvOH.getValue()).booleanValue() == true ) {

           doActionP1setenv17();
        }
       
        // Runs on every platform. It comes after the optional ORACLE_HOME reset and before any
        // path or directory steps.
        doActionP1finalClusterSetup20();
        // The case-insensitive match on these three names sends those systems to the
        // backslash-path steps. Every other value takes the else branch, which uses '/' paths and
        // ':' separators. In the else branch, doCodeP1Block26 must stay ahead of
        // doActionP1setenv27, and doActionP1setenv29 ahead of doActionP1setenv30.
        if ( (OiixFunctionOps.strEqualsIgnoreCase(
                ((String)s_operatingSystem.getValue())
            , String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "NT_X86"
        
        //////// END variable to resource translation support ////////
        ))) || (OiixFunctionOps.strEqualsIgnoreCase(
                ((String)s_operatingSystem.getValue())
            , String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "W95"
        
        //////// END variable to resource translation support ////////
        ))) || (OiixFunctionOps.strEqualsIgnoreCase(
                ((String)s_operatingSystem.getValue())
            , String.valueOf(
        //////// BEGIN variable to resource translation support ////////
        
        "W98"
        
        //////// END variable to resource translation support ////////
        ))) )
        {
            //Calling Function action
            doActionP1setenv22();
            //Calling Function action
            doActionP1createDirRecurse23();
            //Calling Function action
            doActionP1createFile24();
        }
        else
        {
            //Calling Function action
            doCodeP1Block26();
            //Calling Function action
            doActionP1setenv27();
            //Calling Function action
            doActionP1setenv28();
            //Calling Function action
            doActionP1setenv29();
            //Calling Function action
            doActionP1setenv30();
        };
        // The || operator stops at the first flag that is true, so later flags are not read after
        // that. Each flag that is read must hold a Boolean.
        if ( (((Boolean)b_isIntel_Solaris.getValue()).booleanValue() == true) || (((Boolean)b_isDG.getValue()).booleanValue() == true) || (((Boolean)b_isUXW.getValue()).booleanValue() == true) )
        {
            //Calling Library action
            doActionP1make33();
        }; //end if 

    } //stateChangeActions()

} //CompInstallPhase1
