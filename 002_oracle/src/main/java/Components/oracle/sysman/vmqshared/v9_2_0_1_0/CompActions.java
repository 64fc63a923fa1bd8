/*
 * Installer action hooks for this component. doAction passes every argument unchanged to the base
 * class, and stateChangeActions hands its work to a CompInstallPhase1 built from the component
 * context and this object.
 */
package Components.oracle.sysman.vmqshared.v9_2_0_1_0;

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
     * Filled on the first stateChangeActions call and reused on later calls.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
    }

     public void doAction(OiiiLibraryID pLibId, String pActionName, Vector pActionInput, OiilExceptionHandler[] pExceptionHandler, boolean pCheckHookgroup,boolean pCheckLibExists)
            throws OiifbCancelException, OiilActionException
        {
          super.doAction(pLibId,pActionName,pActionInput,pExceptionHandler,pCheckHookgroup,pCheckLibExists);
        }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Read here rather than in the constructor. Once it is non-null it is never read again, so a
      // later context from m_myCompInstall is not picked up.
      if(m_oCompContext == null)
      {
       m_oCompContext = super.m_myCompInstall.getContext();
      }
      // A new CompInstallPhase1 is built on every call; only the context carries over between
      // calls.
      new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }
 }
