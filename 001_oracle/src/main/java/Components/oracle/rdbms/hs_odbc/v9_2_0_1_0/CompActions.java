/*
 * Routes the installer's state-change callbacks to phase objects that run this component's
 * actions. doAction passes every action straight to the base class. Each of the three stateChange
 * methods reuses one cached component context, builds a fresh phase object (install phase 1,
 * install phase 2 or link phase) from that context and this instance, then runs that phase's
 * actions.
 */
package Components.oracle.rdbms.hs_odbc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
        extends OiisCompActions
{

    /**
     * Cached context shared by all three phases; it starts null and is filled on first use from
     * the inherited m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Adds nothing of its own: arguments and exceptions pass unchanged to the base class.
     */
    public void doAction (OiiiLibraryID LibraryID,
                          String ActionName,
                          Vector ActionInputElements,
                          OiilExceptionHandler[] oiile,
                          boolean doReverse,
                          boolean doValidateOnly)
      throws OiifbCancelException, OiilActionException
    {

        super.doAction(LibraryID,
                       ActionName,
                       ActionInputElements,
                       oiile,
                       doReverse,
                       doValidateOnly);


    }

    public void stateChangeActions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazy fetch, so whichever phase method runs first loads the context and the later phases
        // reuse it.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext,(CompActions)this);

        oPhase.stateChangeActions();    // run the actions of the IP1 phase

    }


    /**
     * Same pattern as stateChangeActions, but runs the install phase 2 actions.
     */
    public void stateChangePhase2Actions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase2 oPhase = new CompInstallPhase2(m_oCompContext,(CompActions)this);

        oPhase.stateChangeActions();    // run the actions of the IP2 phase


    }

    /**
     * Same pattern again, for the link phase actions.
     */
    public void stateChangePhaseLinkActions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompLinkPhase oPhase = new CompLinkPhase(m_oCompContext,(CompActions)this);

        oPhase.stateChangeActions();    // run the actions of the link phase


    }

 }
