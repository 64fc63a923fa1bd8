/*
 * Routes installer state-change callbacks for this component to per-phase worker objects. The
 * phase-one and phase-two handlers each build a worker from the component context and this action
 * object, while generic actions pass straight to the superclass. The context is read from the
 * inherited install object by whichever phase call runs first, and both phases then reuse it.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0;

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
     * Stays null until the first phase method runs, then holds the context so both phases share
     * one instance.
     */
    private OiisCompContext m_oCompContext       ;

    /**
     * Passes every argument unchanged to the superclass, so generic actions behave exactly as in
     * OiisCompActions.
     */
    public void doAction(OiiiLibraryID triggerPointLibID,
                            String actionSignature,
                            Vector actionArguments,
                            OiilExceptionHandler[] errHandlers,
                            boolean compIsCurrent,
                            boolean componentSuppressed)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(  triggerPointLibID,
                         actionSignature,
                         actionArguments,
                         errHandlers,
                         compIsCurrent,
                         componentSuppressed) ;
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if ( m_oCompContext == null )
            m_oCompContext    = super.m_myCompInstall.getContext() ;

        // A fresh worker is built on each call, and any cancel, action or variable-setting
        // exception it raises propagates to the caller.
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this) ;
        oCompInstall.stateChangeActions() ;
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if ( m_oCompContext == null )
            m_oCompContext    = super.m_myCompInstall.getContext() ;

        // The same cached context serves phase two as phase one.
        CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext, this) ;
        oCompInstall.stateChangeActions() ;

    }
}
