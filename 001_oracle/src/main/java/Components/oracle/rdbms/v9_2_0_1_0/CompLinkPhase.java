/*
 * Link-phase step for the component. The constructor stores the shared context and the owning
 * actions object, then looks up four named installer variables into fields. stateChangeActions
 * runs the two register steps in a fixed order.
 */
package Components.oracle.rdbms.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiiiLibraryID libID = null;
	private OiisVariable s_installLogDir;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_makeLogFile;

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {

		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must come after the context is assigned, because initVariables reads every variable from
		// m_oCompContext.
		initVariables();  /* Initialise member variables for access to OIUI Variables. */
		initConstants();  /* Initialise constant values for activities. */
	}


	void doActionP2registerForMake73() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	}

	void doActionP2registerForMake74() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	}

	public void initConstants() {
	}

	public void initVariables() {
		// Each field holds whatever the context returns for that exact variable name.
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	}

	public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
			// Step 73 always runs before step 74, and the first exception thrown stops the
			// sequence.
			doActionP2registerForMake73();
			doActionP2registerForMake74();
  }
}
