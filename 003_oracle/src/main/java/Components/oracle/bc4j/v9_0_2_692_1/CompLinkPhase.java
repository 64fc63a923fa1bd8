/*
 * Holds the component context and CompActions and calls getCompConstants like the install phase,
 * but initVariables and stateChangeActions are empty, so running this phase performs no actions.
 */
package Components.oracle.bc4j.v9_0_2_692_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
	//declarations
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	//constructor
	public CompLinkPhase(OiisCompContext ctx, CompActions a) {
		m_oCompContext = ctx;
		m_oCompActions = a;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}
}
