package Components.oracle.server.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs this component's phase 2 install step, a second finalClusterSetup over the same
 * CLUSTER_NODES as phase 1.
 */
public class CompInstallPhase2
{

    //Base class reference variables
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    //Variable to store the library access id
    private OiiiLibraryID libID = null;
    
    //Component variable references
    private OiisVariable CLUSTER_NODES;

    /**
     * initVariables reads m_oCompContext, so it must run after that field is set.
     */
    public CompInstallPhase2(OiisCompContext scComp, CompActions oA)
    {
        m_oCompContext = scComp;
        m_oCompActions = oA;
        initVariables();
        initConstants();
    } //CompInstallPhase2()


    //Start Function for action:finalClusterSetup 

    void doActionP3finalClusterSetup36() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // This call passes larger settings than phase 1: 4 threads and vector sizes 100 and 100,
        // against 2, 50 and 25. It logs input but not output, the reverse of phase 1. The handler
        // array is empty, so its failures get no retry dialog.
        final 
        int intNumberOfActionVersions = 1;
        final 
        int oiilLibraryID =          912 ;
        final 
        String strActionID =         "finalClusterSetup";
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
        // CLUSTER_NODES must hold a String[], or this cast throws ClassCastException. For example,
        // {"node1","node2"} gives "node1|node2".
        inputElements.addElement(
        new OiilActionInputElement("selectedNodes",
        //////// BEGIN variable to resource translation support ////////
        
        ( (OiixFunctionOps.implodeList((String[])(CLUSTER_NODES.getValue()), "|")))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("threadsActive",
        //////// BEGIN variable to resource translation support ////////
        
        (new Integer(4))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("vectorInitialSize",
        //////// BEGIN variable to resource translation support ////////
        
        (new Integer(100))
        
        //////// END variable to resource translation support ////////
        ));
        inputElements.addElement(
        new OiilActionInputElement("vectorFactorSize",
        //////// BEGIN variable to resource translation support ////////
        
        (new Integer (100))
        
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
        
    } //End doActionP3finalClusterSetup36

    public void initConstants()
    {
    } //initConstants()

    public void initVariables()
    {
        //Initialize all the variable references
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    } //initVariables()


    /**
     * This method gets called from the component when
     * the action is to be performed
     */
    public void stateChangeActions()  throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
    {

        // This is the only step in this phase, and it runs unconditionally.
        doActionP3finalClusterSetup36();
    } //stateChangeActions()

} //CompInstallPhase2
