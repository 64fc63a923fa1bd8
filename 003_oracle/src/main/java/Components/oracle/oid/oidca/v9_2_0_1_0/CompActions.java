/*
 * Entry points the installer framework calls on this component, with each of the three
 * state-change methods running a different phase. Each method first caches the component context
 * taken from the inherited install object. It then builds a fresh phase object (first install
 * phase, second install phase or link phase), passing that context and this instance, and runs the
 * phase's stateChangeActions. The phase objects send their library actions back through doAction
 * here, which forwards every argument unchanged to the superclass.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Actions for the OiisComponent
 */
public class CompActions extends OiisCompActions
{
   /**
    * The OiisComponentContext for this component.
    */
   private OiisCompContext m_oCompContext;
      
   /**
    * doAction for working with TopLevel Components and library actions.
    */
   public void doAction (OiiiLibraryID libraryID,
                         String actionName,
                         Vector inputs,
                         OiilExceptionHandler [] handlers,
                         boolean retryOK,
                         boolean continueOK)
      throws OiifbCancelException, OiilActionException {
         
      super.doAction(libraryID,actionName,inputs,handlers,retryOK,continueOK);
   }
   
   /*
    * Calls CompInstallPhase1
    */
   public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // The context is read from the inherited component-install object only on the first
      // state-change call; later calls to any of the three methods reuse the cached value, so
      // m_myCompInstall must already be set when the first one runs.
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      new Components.oracle.oid.oidca.v9_2_0_1_0.CompInstallPhase1(m_oCompContext,this).stateChangeActions();
   } 
   
   /*
    * Calls CompInstallPhase2
    */
   public void stateChangePhase2Actions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      new Components.oracle.oid.oidca.v9_2_0_1_0.CompInstallPhase2(m_oCompContext,this).stateChangeActions();
   } 
   /*
    * Calls CompLinkPhase
    */
   public void stateChangePhaseLinkActions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      new Components.oracle.oid.oidca.v9_2_0_1_0.CompLinkPhase(m_oCompContext,this).stateChangeActions();
   } 
}
