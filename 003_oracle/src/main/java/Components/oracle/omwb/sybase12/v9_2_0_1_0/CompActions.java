/*
 * Installer action hook for this component. Generic actions pass straight to the base class.
 * State-change actions fetch and cache the install context, then hand the work to a new
 * CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.omwb.sybase12.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  public CompActions() {
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args,
                       OiilExceptionHandler[] handlers, boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException {
    super.doAction(libraryId, actionName, args, handlers, flag1, flag2);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    // The context is fetched only on the first call and is cached in the field, so later calls
    // reuse it.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A fresh phase object is created on every call, and it receives both the cached context and
    // this actions object.
    CompInstallPhase1 lPahse1 = new CompInstallPhase1(m_oCompContext, this);

    lPahse1.stateChangeActions();
  }

  private OiisCompContext m_oCompContext;

}
