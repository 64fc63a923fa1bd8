/*
 * Runs the component's install-phase actions through the installer framework's action base class.
 * stateChangeActions fetches the component context from the inherited install object on first use
 * and caches it. It then passes the context and this instance to a new CompInstallPhase1, whose
 * steps call back into doAction, which forwards its arguments unchanged to the superclass.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext = null;

  public void doAction (OiiiLibraryID libraryID, String actionId, Vector inputs, OiilExceptionHandler[] iExceptionHandlerArray, boolean actionStatus, boolean supressExMsg) throws OiifbCancelException, OiilActionException
   {
    super.doAction (libraryID, actionId, inputs, iExceptionHandlerArray, actionStatus, supressExMsg);
   } // end of doAction

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	if (m_oCompContext == null)
	   m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
	new CompInstallPhase1 (m_oCompContext,this).stateChangeActions();
   }// end of stateChangeAction
} // end of Class
