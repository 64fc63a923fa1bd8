/*
 * Runs the component's phase-1 install steps. CompActions builds one per state change with the
 * shared context and itself, and the constructor caches the CLUSTER_NODES variable.
 * stateChangeActions then calls two service routines in order. Each routine packs named inputs
 * into a Vector and builds a fileActions library ID with the same version and internal version
 * list. It passes both, with an exception-handler array, to CompActions.doAction.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0;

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

public class CompInstallPhase1 
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
    private OiisVariable CLUSTER_NODES;
    
    /**
     * initVariables runs here, so the context must already be set before CLUSTER_NODES is looked
     * up.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
    	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
      initVariables();
	 	  initConstants();
    }

	/**
	 * Asks the fileActions library to run its copyGroup routine on the "lib" group.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector inputs = null; 
		Vector internalVersionList = new Vector( 2 );
		internalVersionList.addElement( new Integer(912) );
		internalVersionList.addElement( new Integer(50) );
		inputs = new Vector( 6);
    // Only copyGroup carries a value; the node, permission, owner, group and text-mode inputs are
    // passed as null.
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "lib" ) );
    inputs.addElement( new OiilActionInputElement( "permissions", null ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Eight handlers, one per named exception, each set to offer both retry and continue.
    OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[8];
    exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exceptionArray[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[0]).setContinue(true);
    exceptionArray[1] = new OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exceptionArray[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[1]).setContinue(true);
    exceptionArray[2] = new OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exceptionArray[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[2]).setContinue(true);
    exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionArray[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[3]).setContinue(true);
    exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionArray[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[4]).setContinue(true);
    exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionArray[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[5]).setContinue(true);
    exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionArray[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[6]).setContinue(true);
    exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionArray[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), internalVersionList,
                                           new OiiiVersion("0.0"));
    // Both trailing flags are true, so rollback on failure and user halting are enabled for this
    // copy.
    m_oCompActions.doAction( libID, "copyGroup", inputs, exceptionArray, true, true);
	}

	/**
	 * Asks the fileActions library to run finalClusterSetup for the nodes held in CLUSTER_NODES.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector inputs = null; 
		Vector internalVersionList = new Vector( 2 );
		internalVersionList.addElement( new Integer(912) );
		internalVersionList.addElement( new Integer(50) );
		// The variable's value is read at call time and cast to String[]. It is then passed to
		// OiixFunctionOps.implodeList with "|" as the separator argument.
		String[] selectedNodes = (String[]) CLUSTER_NODES.getValue();
		inputs = new Vector( 4);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", ( OiixFunctionOps.implodeList( selectedNodes, "|" ) ) ) );
    inputs.addElement( new OiilActionInputElement( "threadsActive", new Integer(2) ) );
    inputs.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50) ) );
    inputs.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25) ) );

    // An empty handler array and a false rollback flag are passed here, unlike in the copyGroup
    // call.
    OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), internalVersionList,
                                           new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "finalClusterSetup", inputs, exceptionArray, false, true);
  }

	public void initConstants()
	{
		// initialise component constants
	}

	/**
	 * The variable object is looked up once. Its value is read later, when finalClusterSetup runs.
	 */
	public void initVariables()
	{
		// initialise component variables
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    // call service routines...
    doActionP1finalClusterSetup0();
    // Cluster setup runs before the group copy, and neither call is wrapped. An exception from the
    // first call therefore skips the second.
    doActionP1copyGroup1();
  }
}
