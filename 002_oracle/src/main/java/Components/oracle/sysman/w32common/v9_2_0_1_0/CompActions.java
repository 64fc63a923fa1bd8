/*
 * Installer component actions that pass generic actions to the superclass and run state-change
 * work in two phases, each handled by its own helper object. Both state-change methods take the
 * component context from the inherited m_myCompInstall the first time either is called and cache
 * it. Each then builds a fresh phase object from that context and this instance and calls its
 * stateChangeActions.
 */
package Components.oracle.sysman.w32common.v9_2_0_1_0;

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
     * Filled on first use and then reused by both phases.
     */
    private OiisCompContext m_oCompContext ;

    public void doAction(OiiiLibraryID oiiiLibraryID, String actionName,
                         Vector vector,OiilExceptionHandler[] oiilExceptionHandler,
                         boolean bForSubActions,boolean bRollHomeOnFail)
                           throws OiifbCancelException, OiilActionException
    {
        // Pure delegation, so behaviour matches the inherited method.
        super.doAction(oiiiLibraryID,actionName,vector,oiilExceptionHandler,
                        bForSubActions,bRollHomeOnFail);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
          m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext,this);
        oCompInstall.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
          m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext,this);
        oCompInstall.stateChangeActions();
    }
}
