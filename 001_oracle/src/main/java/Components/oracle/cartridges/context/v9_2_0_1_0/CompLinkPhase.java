/*
 * Holds the link-phase steps for the Context component. The constructor resolves four installer
 * variables from the component context: the UNIX make path, the make log file, the install log
 * directory and ORACLE_HOME. stateChangeActions then invokes the step methods in a fixed numeric
 * order.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/*This class is intended to contain all the
actions to be performed at link phase*/


public class CompLinkPhase
{
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   private OiiiLibraryID libID=null;
   private OiisVariable   s_unixOSDMakePath;
   private OiisVariable   s_makeLogFile;
   private OiisVariable   s_installLogDir;
   private OiisVariable   ORACLE_HOME;


   public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;
	   initVariables();
	   initConstants();
    }


     void doActionP2registerForMake26 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


      }


     void doActionP2make27 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


      }


     void doActionP2registerForMake28 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


      }


     void doActionP2registerForMake29 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


      }

	public void initConstants()
	{
	 }

	/**
	 * Each lookup is by exact variable name, and the cast requires the context to return
	 * OiisVariable instances for these names.
	 */
	public void initVariables()
	{
	   s_unixOSDMakePath = (OiisVariable) m_oCompContext.getVariable("s_unixOSDMakePath");

	   s_makeLogFile = (OiisVariable) m_oCompContext.getVariable("s_makeLogFile");

	   s_installLogDir = (OiisVariable) m_oCompContext.getVariable("s_installLogDir");

	   ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

    }

      /**
       * Runs every step unconditionally in the order registerForMake26, make27, registerForMake28,
       * registerForMake29; an exception thrown by one step skips all later steps.
       */
      public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

                         doActionP2registerForMake26();

                         doActionP2make27();

                         doActionP2registerForMake28();

                         doActionP2registerForMake29();

	}


}
