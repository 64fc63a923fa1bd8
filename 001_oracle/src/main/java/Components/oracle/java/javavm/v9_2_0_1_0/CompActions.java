/*
 * Gives this installer component its action hooks: doAction passes its arguments unchanged to the
 * base class, while stateChangeActions obtains the component context and hands it, with this
 * object, to a new CompInstallPhase1 on every call.
 */
package Components.oracle.java.javavm.v9_2_0_1_0;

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

    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID ctxID, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(ctxID, s, vector, handlers, flag, flag1);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context comes from the base class's m_myCompInstall only on the first call and is
        // cached in the field, so later calls reuse the same context object.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions(); 

    }
}
