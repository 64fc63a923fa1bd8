/*
 * Hooks the component into the installer's action framework. Generic actions go straight to the
 * base class. The phase-two state-change step builds a CompInstallPhase2 helper from the component
 * context and runs its state-change actions.
 */
package Components.oracle.oid.v9_2_0_1_0;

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
     * Component context, fetched from the inherited install object on the first phase-two call and
     * reused on later calls.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
        super();
    }

    // Perform actions for the  component installation based on action-phase.
    public void doAction(OiiiLibraryID _oLibID, String _szActionPhase, Vector _oCmdArgs,
    OiilExceptionHandler _oEeceptionHandler[], boolean _bReexecute, boolean _bExceptionHandler)
    throws OiifbCancelException, OiilActionException
    {
        // Delegates wholly to the base class, so every action phase behaves as the framework
        // default.
        super.doAction(_oLibID, _szActionPhase, _oCmdArgs, _oEeceptionHandler, _bReexecute, _bExceptionHandler);

    } // end of doAction()

    // perform stateChangeActions for phase 2
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                  OiisVarSettingException
    {

        if (m_oCompContext == null)
        {
          m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new CompInstallPhase2 is built on each call, from the cached context and this actions
        // object.
        CompInstallPhase2 Phase2 = new CompInstallPhase2( m_oCompContext, this);

        Phase2.stateChangeActions();

    } // end of stateChangePhase2Actions()

} // end of class
