package Components.oracle.sysman.quicktours.v9_2_0_1_0;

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
 * Creates the seven quick tour Start menu items in one group under ORACLE_HOME_FOLDER. Each item
 * is one run of the ntCreateItem action of the ntw32FoldersActions library. Nothing here runs
 * unless stateChangeActions finds "Windows" in PLATFORM. Items are created in method order, 41 to
 * 47. None of the item methods catches anything, so an exception for one item stops all the items
 * after it.
 */
public class CompInstallPhase2
{
    // Components needs
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action. Each item method hands it a library ID, the action name, the input
     * elements and the exception handlers.
     */
    private CompActions     m_oCompActions;
    
    /**
     * Each item method overwrites this just before its doAction call. Between calls it holds the
     * ID built for the last item that ran.
     */
    private OiiiLibraryID libID = null;

    //Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable STD_QTOUR_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PLATFORM;
    private OiisVariable SAP_QTOUR_HOME;
    private OiisVariable DIAG_QTOUR_HOME;
    private OiisVariable APPS_QTOUR_HOME;
    private OiisVariable TUNING_QTOUR_HOME;
    private OiisVariable EM_QTOUR_HOME;
    private OiisVariable CHANGE_QTOUR_HOME;

    /*
     * Common methods
     */

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields must be set before initVariables runs, because it reads m_oCompContext.
        // initConstants is empty and adds nothing to the order.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Init Variables
        initVariables();

        // Init Constants and Settings
        initConstants();
    }

    /*
     * Methods to init variables
     */
    public void initVariables()
    {
        // Only the variable objects are looked up here. Their values are read with getValue()
        // while each item is built. The paths therefore come from what the variables hold when the
        // action runs, not from what they held at construction.
        ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
        STD_QTOUR_HOME     = m_oCompContext.getVariable("STD_QTOUR_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        // stateChangeActions casts this value to String. A value of any other type throws
        // ClassCastException before any item is created.
        PLATFORM           = m_oCompContext.getVariable("PLATFORM");
        SAP_QTOUR_HOME     = m_oCompContext.getVariable("SAP_QTOUR_HOME");
        DIAG_QTOUR_HOME    = m_oCompContext.getVariable("DIAG_QTOUR_HOME");
        APPS_QTOUR_HOME    = m_oCompContext.getVariable("APPS_QTOUR_HOME");
        TUNING_QTOUR_HOME  = m_oCompContext.getVariable("TUNING_QTOUR_HOME");
        EM_QTOUR_HOME      = m_oCompContext.getVariable("EM_QTOUR_HOME");
        CHANGE_QTOUR_HOME  = m_oCompContext.getVariable("CHANGE_QTOUR_HOME");
    }

    /*
     * Methods to init constants
     */
    public void initConstants()
    {
    }

    /*
     * State Changes Action
     * Replicated action for profile: ntw32FoldersActions
     * Replicated action for profile: ntw32FoldersActions
     * Replicated action for profile: ntw32FoldersActions
     * Replicated action for profile: ntw32FoldersActions
     * Replicated action for profile: ntw32FoldersActions
     * Replicated action for profile: ntw32FoldersActions
     * Replicated action for profile: ntw32FoldersActions
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Start menu items are only created on Windows platforms
        if(OiixFunctionOps.strContains((String) PLATFORM.getValue(),"Windows"))
        {
          // REPLICATION ACTION
          doActionP3ntCreateItem41();
          // REPLICATION ACTION
          doActionP3ntCreateItem42();
          // REPLICATION ACTION
          doActionP3ntCreateItem43();
          // REPLICATION ACTION
          doActionP3ntCreateItem44();
          // REPLICATION ACTION
          doActionP3ntCreateItem45();
          // REPLICATION ACTION
          doActionP3ntCreateItem46();
          // REPLICATION ACTION
          doActionP3ntCreateItem47();
        }
    }

    /*
     * State Changes Action - Replication Methods
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Change Management Pack Quick Tour
     *         Input: 	exeName - (CHANGE_QTOUR_HOME)/cm.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (CHANGE_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // These three integers are the same in all seven item methods and become the target of
            // the library ID below. If you change them in one method, change them in all seven.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            // There are ten elements, one per parameter listed in the method comment, in that
            // order, which is why the Vector was sized to 10. The names are the parameter names of
            // ntCreateItem, and nothing here checks them.
            OiilActionInputElement actionEl30 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl30);;
            // String.valueOf turns a null folder value into the text "null", so this line builds a
            // group path instead of throwing. Example: a folder value of "Tools" gives
            // pathify("Tools/Enterprise Manager Quick Tours"). All seven items use this same
            // group, so they land in one folder.
            OiilActionInputElement actionEl31 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl31);;
            OiilActionInputElement actionEl32 = new OiilActionInputElement("itemName", "Change Management Pack Quick Tour");
            actionElements.addElement(actionEl32);;
            // Example: a CHANGE_QTOUR_HOME value of "C:\tours\cm" gives
            // pathify("C:\tours\cm/cm.htm"). The page name is always appended after a forward
            // slash.
            OiilActionInputElement actionEl33 = new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) CHANGE_QTOUR_HOME.getValue()))).append("/cm.htm").toString())); 
            actionElements.addElement(actionEl33);;
            OiilActionInputElement actionEl34 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl34);;
            // Unlike the paths above, this value is not wrapped in String.valueOf. A null home is
            // passed on as null, not as the text "null", and a non-String value throws
            // ClassCastException.
            OiilActionInputElement actionEl35 = new OiilActionInputElement("workingDir", (String) CHANGE_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl35);;
            // Every item shares this icon under ORACLE_HOME/bin.
            OiilActionInputElement actionEl36 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl36);;
            OiilActionInputElement actionEl37 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl37);;
            OiilActionInputElement actionEl38 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl38);;
            OiilActionInputElement actionEl39 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl39);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        // The library name and both version strings are the same in all seven methods and must
        // name the library that provides ntCreateItem. The handler array built above lets the
        // AddItemException dialog offer both retry and continue.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // Any exception from this call is not caught here. It leaves this method and
        // stateChangeActions, so items 42 to 47 are not created.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }

    /*
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Enterprise Manager Quick Tour
     *         Input: 	exeName - (EM_QTOUR_HOME)/em.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (EM_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // This is the item for EM_QTOUR_HOME. Target, group, icon and handlers match item 41;
            // only itemName and the EM_QTOUR_HOME paths differ.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            OiilActionInputElement actionEl40 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl40);;
            OiilActionInputElement actionEl41 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl41);;
            OiilActionInputElement actionEl42 = new OiilActionInputElement("itemName", "Enterprise Manager Quick Tour");
            actionElements.addElement(actionEl42);;
            // Example: an EM_QTOUR_HOME value of "C:\tours\em" gives
            // pathify("C:\tours\em/em.htm").
            OiilActionInputElement actionEl43 = new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) EM_QTOUR_HOME.getValue()))).append("/em.htm").toString())); 
            actionElements.addElement(actionEl43);;
            OiilActionInputElement actionEl44 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl44);;
            // A null EM_QTOUR_HOME is passed as null here but as "null/em.htm" in exeName.
            OiilActionInputElement actionEl45 = new OiilActionInputElement("workingDir", (String) EM_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl45);;
            OiilActionInputElement actionEl46 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl46);;
            OiilActionInputElement actionEl47 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl47);;
            OiilActionInputElement actionEl48 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl48);;
            OiilActionInputElement actionEl49 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl49);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // An exception here skips items 43 to 47. The action for item 41 has already run.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }

    /*
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Tuning Pack Quick Tour
     *         Input: 	exeName - (TUNING_QTOUR_HOME)/tune.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (TUNING_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // This is the item for TUNING_QTOUR_HOME. It shares target, group, icon and handlers
            // with the items before it.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            OiilActionInputElement actionEl50 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl50);;
            OiilActionInputElement actionEl51 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl51);;
            OiilActionInputElement actionEl52 = new OiilActionInputElement("itemName", "Tuning Pack Quick Tour");
            actionElements.addElement(actionEl52);;
            // This path goes through String.valueOf and append but not pathify. Example: a
            // TUNING_QTOUR_HOME value of "D:\qt\tune" gives "D:\qt\tune/tune.htm" exactly, and a
            // null value gives "null/tune.htm".
            OiilActionInputElement actionEl53 = new OiilActionInputElement("exeName",new StringBuffer(String.valueOf(((String) TUNING_QTOUR_HOME.getValue()))).append("/tune.htm").toString());
            actionElements.addElement(actionEl53);;
            OiilActionInputElement actionEl54 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl54);;
            // The same variable feeds exeName and workingDir, so the page sits directly in the
            // working directory.
            OiilActionInputElement actionEl55 = new OiilActionInputElement("workingDir", (String) TUNING_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl55);;
            OiilActionInputElement actionEl56 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl56);;
            OiilActionInputElement actionEl57 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl57);;
            OiilActionInputElement actionEl58 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl58);;
            OiilActionInputElement actionEl59 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl59);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // An exception here skips items 44 to 47. Items 41 and 42 have already run.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }

    /*
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Standard Management Pack Quick Tour
     *         Input: 	exeName - (STD_QTOUR_HOME)/mng.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (STD_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // This is the item for STD_QTOUR_HOME. It shares target, group, icon and handlers with
            // the items before it.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            OiilActionInputElement actionEl60 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl60);;
            OiilActionInputElement actionEl61 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl61);;
            OiilActionInputElement actionEl62 = new OiilActionInputElement("itemName", "Standard Management Pack Quick Tour");
            actionElements.addElement(actionEl62);;
            // This path is not passed through pathify. Example: an STD_QTOUR_HOME value of
            // "D:\qt\std" gives "D:\qt\std/mng.htm" exactly, and a null value gives
            // "null/mng.htm".
            OiilActionInputElement actionEl63 = new OiilActionInputElement("exeName",new StringBuffer(String.valueOf(((String) STD_QTOUR_HOME.getValue()))).append("/mng.htm").toString());
            actionElements.addElement(actionEl63);;
            OiilActionInputElement actionEl64 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl64);;
            // A null STD_QTOUR_HOME stays null here, while exeName above holds the text
            // "null/mng.htm".
            OiilActionInputElement actionEl65 = new OiilActionInputElement("workingDir", (String) STD_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl65);;
            OiilActionInputElement actionEl66 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl66);;
            OiilActionInputElement actionEl67 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl67);;
            OiilActionInputElement actionEl68 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl68);;
            OiilActionInputElement actionEl69 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl69);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // An exception here skips items 45 to 47. Items 41 to 43 have already run.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }

    /*
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Management Pack for SAP R 3 Quick Tour
     *         Input: 	exeName - (SAP_QTOUR_HOME)/spm.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (SAP_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // This is the item for SAP_QTOUR_HOME. It shares target, group, icon and handlers with
            // the items before it.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            OiilActionInputElement actionEl70 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl70);;
            OiilActionInputElement actionEl71 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl71);;
            OiilActionInputElement actionEl72 = new OiilActionInputElement("itemName", "Management Pack for SAP R 3 Quick Tour");
            actionElements.addElement(actionEl72);;
            // This path is not passed through pathify. Example: a SAP_QTOUR_HOME value of
            // "D:\qt\sap" gives "D:\qt\sap/spm.htm" exactly, and a null value gives
            // "null/spm.htm".
            OiilActionInputElement actionEl73 = new OiilActionInputElement("exeName",new StringBuffer(String.valueOf(((String) SAP_QTOUR_HOME.getValue()))).append("/spm.htm").toString());
            actionElements.addElement(actionEl73);;
            OiilActionInputElement actionEl74 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl74);;
            // The same variable feeds exeName and workingDir, so the page sits directly in the
            // working directory.
            OiilActionInputElement actionEl75 = new OiilActionInputElement("workingDir", (String) SAP_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl75);;
            OiilActionInputElement actionEl76 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl76);;
            OiilActionInputElement actionEl77 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl77);;
            OiilActionInputElement actionEl78 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl78);;
            OiilActionInputElement actionEl79 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl79);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // An exception here skips items 46 and 47. Items 41 to 44 have already run.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }

    /*
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Management Pack for Oracle Applications Quick Tour
     *         Input: 	exeName - (APPS_QTOUR_HOME)/apm.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (APPS_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // This is the item for APPS_QTOUR_HOME. It shares target, group, icon and handlers
            // with the items before it.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            OiilActionInputElement actionEl80 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl80);;
            OiilActionInputElement actionEl81 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl81);;
            OiilActionInputElement actionEl82 = new OiilActionInputElement("itemName", "Management Pack for Oracle Applications Quick Tour");
            actionElements.addElement(actionEl82);;
            // This path is not passed through pathify. Example: an APPS_QTOUR_HOME value of
            // "D:\qt\apps" gives "D:\qt\apps/apm.htm" exactly, and a null value gives
            // "null/apm.htm".
            OiilActionInputElement actionEl83 = new OiilActionInputElement("exeName",new StringBuffer(String.valueOf(((String) APPS_QTOUR_HOME.getValue()))).append("/apm.htm").toString());
            actionElements.addElement(actionEl83);;
            OiilActionInputElement actionEl84 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl84);;
            // A null APPS_QTOUR_HOME stays null here, while exeName above holds the text
            // "null/apm.htm".
            OiilActionInputElement actionEl85 = new OiilActionInputElement("workingDir", (String) APPS_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl85);;
            OiilActionInputElement actionEl86 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl86);;
            OiilActionInputElement actionEl87 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl87);;
            OiilActionInputElement actionEl88 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl88);;
            OiilActionInputElement actionEl89 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl89);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // An exception here skips item 47. Items 41 to 45 have already run.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }

    /*
     * Method to call action ntw32FoldersActions->ntCreateItem in model
     *     Parameters
     *         Input: 	selectedNodes - null
     *         Input: 	groupName - (ORACLE_HOME_FOLDER)/Enterprise Manager Quick Tours
     *         Input: 	itemName - Diagnostics Pack Quick Tour
     *         Input: 	exeName - (DIAG_QTOUR_HOME)/diag.htm
     *         Input: 	paramName - null
     *         Input: 	workingDir - (DIAG_QTOUR_HOME)
     *         Input: 	iconFileName - (ORACLE_HOME)/bin/quicktour.ico
     *         Input: 	icon - null
     *         Input: 	cmdType - null
     *         Input: 	multiparamName - null
     */
    void doActionP3ntCreateItem47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Declare target info */
        Vector target = new Vector(3);
        {
            // This is the item for DIAG_QTOUR_HOME and the last one created. It shares target,
            // group, icon and handlers with the items before it.
            target.addElement(new Integer(912));;
            target.addElement(new Integer(615));;
            target.addElement(new Integer(50));;
        }

        // Declare and initialize elements list for action..
        // Initilize List
        Vector actionElements = new Vector(10);

        {
            OiilActionInputElement actionEl90 = new OiilActionInputElement("selectedNodes", null);
            actionElements.addElement(actionEl90);;
            OiilActionInputElement actionEl91 = new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString()));
            actionElements.addElement(actionEl91);;
            OiilActionInputElement actionEl92 = new OiilActionInputElement("itemName", "Diagnostics Pack Quick Tour");
            actionElements.addElement(actionEl92);;
            // This path is not passed through pathify. Example: a DIAG_QTOUR_HOME value of
            // "D:\qt\diag" gives "D:\qt\diag/diag.htm" exactly, and a null value gives
            // "null/diag.htm".
            OiilActionInputElement actionEl93 = new OiilActionInputElement("exeName",new StringBuffer(String.valueOf(((String) DIAG_QTOUR_HOME.getValue()))).append("/diag.htm").toString());
            actionElements.addElement(actionEl93);;
            OiilActionInputElement actionEl94 = new OiilActionInputElement("paramName", null);
            actionElements.addElement(actionEl94);;
            // The same variable feeds exeName and workingDir, so the page sits directly in the
            // working directory.
            OiilActionInputElement actionEl95 = new OiilActionInputElement("workingDir", (String) DIAG_QTOUR_HOME.getValue());
            actionElements.addElement(actionEl95);;
            OiilActionInputElement actionEl96 = new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString()));
            actionElements.addElement(actionEl96);;
            OiilActionInputElement actionEl97 = new OiilActionInputElement("icon", null);
            actionElements.addElement(actionEl97);;
            OiilActionInputElement actionEl98 = new OiilActionInputElement("cmdType", null);
            actionElements.addElement(actionEl98);;
            OiilActionInputElement actionEl99 = new OiilActionInputElement("multiparamName", null);
            actionElements.addElement(actionEl99);;
        }

        /* Declare and initialize our exception handling array */

        OiilExceptionHandler m_excToHandle[] =
          {
            new OiilExceptionDlg("AddItemException", null)            /*  0: ntw32FoldersActions.AddItemException  */
          };

        /* add button interface information */

        ((OiilExceptionDlg)m_excToHandle[0]).setRetry(true);
        ((OiilExceptionDlg)m_excToHandle[0]).setContinue(true);

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), target, new OiiiVersion("0.0"));

        // An exception here leaves stateChangeActions after all six earlier items have run. A new
        // item added after this call would be skipped by it.
        m_oCompActions.doAction(
                                libID,           // Specify library used
                                "ntCreateItem",           // Specify action in model library
                                actionElements,     // Elements with values
                                m_excToHandle,      // Exceptions to handle
                                true,
                                true
                               );
    }
}
