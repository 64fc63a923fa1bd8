/*
 * Installer action hooks for one component: doAction passes every argument unchanged to the
 * OiisCompActions base, and stateChangeActions hands post-phase work to a CompInstallPhase1 object
 * built with the component context and this instance.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0;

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
     * Cached component context; stays null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;


    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler [] oiilexceptionhandler, boolean flag, boolean flag1) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, oiilexceptionhandler, flag, flag1);
    }

    // ***************************************************************************
    // This method will be called to perform the operations, which have to be
    // carried out after completion of a phase.
    // 
    // @exception OiifbCancelException
    // @exception OiilActionException
    // @exception OiisVarSettingException
    // ***************************************************************************
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from m_myCompInstall only while still null, so later calls reuse
        // the same context object.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A fresh CompInstallPhase1 is built on every call; its exceptions are not caught here and
        // reach the caller unchanged.
        CompInstallPhase1 InstallPhase1Object = new CompInstallPhase1(this.m_oCompContext,this);
        InstallPhase1Object.stateChangeActions();
    }
}
