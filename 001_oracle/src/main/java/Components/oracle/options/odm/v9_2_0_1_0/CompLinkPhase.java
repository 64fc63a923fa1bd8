package Components.oracle.options.odm.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// This is the Java class for the link action state.
public class CompLinkPhase
{
    // Member variables
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    private OiiiLibraryID libID = null;

    // NOTE: The following class variables are references to the global
    //       variables of the same name. They are initialized by the
    //       initVariables method, which is called from the constructor.
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_installLogDir;

    //
    // Constructor
    //
    public CompLinkPhase(OiisCompContext a_oCompContext,
                         CompActions a_oCompActions)
    {
        // The context must be stored before initVariables runs, because every lookup there goes
        // through it.
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;

        // initialize your class variables here
        initVariables();

        // Runs after initVariables, so constants defined here can use the variable references
        // already looked up.
        initConstants();
    }

    /**
     * Second step of stateChangeActions, run between the two registration steps.
     */
    void doActionP2make15() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    { 
    }


    void doActionP2registerForMake14() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    { 
    }


    void doActionP2registerForMake16() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    { 
    }

	/////////////////////////////////////////////////////////////////////////
	// Method: initConstants()
	//
	// This is just like initializing static variables.
	/////////////////////////////////////////////////////////////////////////
    public void initConstants()
    {
	    // if your component has the need to define constants, define
	    // then in here so that you do not define constants all over the place
    }

	/////////////////////////////////////////////////////////////////////////
	// Method: initVariables()
	//
	// As per its name it initializes references to the global variables
	// used by this component. The references are looked up by the name
	// of the matching class variable.
	/////////////////////////////////////////////////////////////////////////
	public void initVariables()
	{
		// Each field is set from the global variable of the same name. Renaming a field without
		// changing its string breaks that pairing.
		ORACLE_HOME      = m_oCompContext.getVariable("ORACLE_HOME");
	        s_unixOSDMakePath  = m_oCompContext.getVariable("s_unixOSDMakePath");
	        s_makeLogFile      = m_oCompContext.getVariable("s_makeLogFile");
	        s_installLogDir    = m_oCompContext.getVariable("s_installLogDir");
	}

	/////////////////////////////////////////////////////////////////////////
	// Method: stateChangeActions()
	//
	// Executes the action code for the link action state
	/////////////////////////////////////////////////////////////////////////
	public void stateChangeActions()
                throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
                // The three actions run in this fixed order. Any exception they throw propagates
                // at once, so the later steps are skipped.
                doActionP2registerForMake14();

                doActionP2make15();

                doActionP2registerForMake16();
	}
}
