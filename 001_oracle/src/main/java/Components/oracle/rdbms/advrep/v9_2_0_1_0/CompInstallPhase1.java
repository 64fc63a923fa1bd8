package Components.oracle.rdbms.advrep.v9_2_0_1_0;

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
 * Runs the phase-one actions for this component through the given CompActions. It is built anew
 * for each state change.
 */
public class CompInstallPhase1 {
  
    private  OiisCompContext m_oCompContext = null;
    private  CompActions m_oCompActions = null;
    private  OiiiLibraryID libID = null;
    private  OiisVariable CLUSTER_NODES;
    
    public CompInstallPhase1(OiisCompContext pCompContext,CompActions pCompActions)
    {
    	m_oCompContext = pCompContext;
    	m_oCompActions = pCompActions;
        // CLUSTER_NODES is resolved once here. Its value is read only when finalClusterSetup runs.
        initVariables();
        initConstants();
    }

	void doActionP1copyGroup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        //          argVec                         any action arguments
        //          fileActions                    library name
        //          copyGroup                      action name
        //          selectedNodes                  input name
        //          sql                            input value
        //          permissions                    input name
        //                                         input value
        //          owner                          input name
        //                                         input value
        //          group                          input name
        //                                         input value
        //          copyAsText                     input name
        //                                         input value
        //          FileDeleteException            specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          IOException2                   specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          IOException3                   specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          FileNotFoundException          specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          SetFilePermissionException     specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          ChangeOwnerGroupException      specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          ChangeOwnerException           specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        //          ChangeGroupException           specific (message) exception
        //          true                           retry on selected exception
        //          true                           continue on selected exception
        Vector argVec=new Vector(2);
        Vector inputsVec = null;
        OiilExceptionHandler[] ieh = null;
        // These are the same library arguments as in finalClusterSetup, so both actions build the
        // same library ID.
        argVec.addElement(new Integer(912));
        argVec.addElement(new Integer(50));
        inputsVec=new Vector(6);
        inputsVec.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copy group "sql" is the only input given a value. The other inputs are passed as
        // null.
        inputsVec.addElement(new OiilActionInputElement("copyGroup","sql"));
        inputsVec.addElement(new OiilActionInputElement("permissions",null));
        inputsVec.addElement(new OiilActionInputElement("owner",null));
        inputsVec.addElement(new OiilActionInputElement("group",null));
        inputsVec.addElement(new OiilActionInputElement("copyAsText",null));
        // There is one handler per named exception, eight in all. Each allows both retry and
        // continue, so a failed file step need not stop the copy.
        ieh=new OiilExceptionHandler[8];
        ieh[0]= new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)ieh[0]).setRetry(true);
        ((OiilExceptionDlg)ieh[0]).setContinue(true);
        ieh[1]= new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)ieh[1]).setRetry(true);
        ((OiilExceptionDlg)ieh[1]).setContinue(true);
        ieh[2]= new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)ieh[2]).setRetry(true);
        ((OiilExceptionDlg)ieh[2]).setContinue(true);
        ieh[3]= new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)ieh[3]).setRetry(true);
        ((OiilExceptionDlg)ieh[3]).setContinue(true);
        ieh[4]= new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ieh[4]).setRetry(true);
        ((OiilExceptionDlg)ieh[4]).setContinue(true);
        ieh[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)ieh[5]).setRetry(true);
        ((OiilExceptionDlg)ieh[5]).setContinue(true);
        ieh[6]= new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)ieh[6]).setRetry(true);
        ((OiilExceptionDlg)ieh[6]).setContinue(true);
        ieh[7]= new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)ieh[7]).setRetry(true);
        ((OiilExceptionDlg)ieh[7]).setContinue(true);
        libID=new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0"),
        argVec,new OiiiVersion("0.0"));
        // Unlike finalClusterSetup, actionStatus is passed as true here. Both actions suppress
        // exception messages.
        m_oCompActions.doAction(libID, "copyGroup", inputsVec, ieh, true, true);
    }
	
	void doActionP1finalClusterSetup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// setup args
		Vector argVec = new Vector(2);
		argVec.addElement(new Integer(912));
		argVec.addElement(new Integer(50));
		// build inputs
		Vector inputsVec = new Vector(4);
		// The value must be a String[]. Any other type throws ClassCastException here.
		String[] clusObjVal = (String[]) CLUSTER_NODES.getValue();
		// The node names are passed as one string separated by "|" rather than as an array.
		inputsVec.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusObjVal,"|")));
	        // The thread count and vector sizes go in as Integer inputs. The string arguments
	        // parse to 2, 50 and 25.
	        inputsVec.addElement(new OiilActionInputElement("threadsActive", new Integer("2")));
        	inputsVec.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50")));
        	inputsVec.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25")));
		// An empty handler array means no exception dialogs are set for this action, unlike the
		// eight for copyGroup.
		OiilExceptionHandler[] ieh = new OiilExceptionHandler[0];
		// build the library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), argVec, new OiiiVersion("0.0"));
		// do the action
		m_oCompActions.doAction(libID, "finalClusterSetup", inputsVec, ieh, false, true);
	}
	
    /**
     * Declare all the constants. You may modify this method.
     */
	public void initConstants()
	{
	}

    /**
     * Initialize all the variables. You may modify this method.
     */
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

	}
	
	/**
	 * Cluster setup runs before the copy. An exception from the first action propagates uncaught,
	 * so the copy is then skipped.
	 */
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException,
					OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
	
	}
	
}
