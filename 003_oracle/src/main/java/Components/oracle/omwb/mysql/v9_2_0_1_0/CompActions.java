/*
 * Installer action hook for this component. When the installer reports a state change,
 * stateChangeActions takes the component context from the inherited install object and hands it,
 * with this object, to a new CompInstallPhase1, whose copy steps call back into doAction; doAction
 * itself only forwards its arguments to the base class.
 */
package Components.oracle.omwb.mysql.v9_2_0_1_0;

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

    public CompActions()
    {
        m_oCompContext = null;
    }

    public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, s, vector, handlers, flag, flag1);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetched on the first call only and cached in the field, so later state changes reuse the
        // same context object.
        if(m_oCompContext == null)
            m_oCompContext = ((OiisCompContext) (super.m_myCompInstall.getContext()));
        // A fresh phase object is built on each call, so nothing carries over between state
        // changes.
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

    private OiisCompContext m_oCompContext;
}
