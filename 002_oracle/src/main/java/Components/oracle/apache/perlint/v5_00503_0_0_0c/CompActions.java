/*
 * Install action hook for this component: generic action requests pass straight to the base class,
 * while each of the two state-change phases looks up the component context once, caches it in a
 * field, and hands it with this object to a fresh phase-specific installer whose own
 * stateChangeActions does the work.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0c;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {


    /**
     * Context cache shared by both phase methods; it stays null until the first phase call fills
     * it from the inherited install object, and later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID id,String action,Vector inputs,OiilExceptionHandler[] handlers,boolean flag,boolean flag1)  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(id,action,inputs,handlers,flag,flag1);
    }

    
    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }




}
