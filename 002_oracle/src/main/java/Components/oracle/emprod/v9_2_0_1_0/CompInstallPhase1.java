/*
 * Runs the phase-1 action for this component, a single finalClusterSetup call. The constructor
 * takes the context and the CompActions object that will execute the call, and reads CLUSTER_NODES
 * at once, so the node list used is the one present when this object is built. stateChangeActions
 * builds the fileActions library id and four named inputs and sends them through
 * CompActions.doAction.
 */
package Components.oracle.emprod.v9_2_0_1_0;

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

public class CompInstallPhase1
{
//**********************************************************************//
//  //^^^^^^^^^^^^^^^^^^^^^^^^^^ ACTIONS ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^//
//**********************************************************************//

	private OiisCompContext          m_oCompContext;
    /**
     * Executor for the action; its doAction passes requests on to the base installer actions.
     */
    private CompActions             m_oCompActions;
    private OiiiLibraryID                    libID = null;
    /**
     * Set in the constructor from the context; read when the action inputs are built.
     */
    private OiisVariable              CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext req_oCompContext, CompActions req_oCompActions)
	{
		this.m_oCompContext = req_oCompContext;
		this.m_oCompActions = req_oCompActions;

		// Runs in the constructor so CLUSTER_NODES is set before stateChangeActions can use it.
		this.initVariables();
		this.initConstants();

	} //end-CompInstallPhase1


	/**
	 * Actions that get invoked within this Action method:
	 * <blockquote><pre>
	 *     finalClusterSetup()
	 *
	 * </pre></blockquote>
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector libVersionIDVec = new Vector(1);
		   libVersionIDVec.addElement(new Integer(912));

		Vector inElements = new Vector(4);
		   // The variable's value is cast to String[] and passed with the "|" separator to
		   // implodeList; a value of another type throws ClassCastException before the action is
		   // sent.
		   inElements.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|")));
		   // Fixed integer inputs passed unchanged with the node list.
		   inElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		   inElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		   inElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));


		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		// Library id for fileActions, with a single version entry, unlike the four used by the
		// generalQueries id in CompContext.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersionIDVec, new OiiiVersion("0.0"));

		// Sent with passThruAllowed false and promptCheckERROR true; OiifbCancelException and
		// OiilActionException from the action propagate to the caller.
		m_oCompActions.doAction(libID,"finalClusterSetup",
		   inElements, exceptionHandlers,false,true);


	}


	/**
	* Runs the phase 1 actions.
	*/
	public void stateChangeActions() throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
	  // The only phase-1 action, matching the flow count of 1 set in
	  // CompContext.initActionsPerPhase.
	  doActionP1finalClusterSetup0();
	} //end-stateChangeActions()


	public void initVariables()
	{

        CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

	} //end-initVariables()


	public void initConstants()
	{
	} //end-initConstants()

} //end-CompInstallPhase1
