/*
 * Component action hook for the installer. doAction hands every request to the superclass
 * unchanged. stateChangeActions gets the component context from the inherited m_myCompInstall and
 * passes it, with this object, to a new CompInstallPhase1, whose stateChangeActions then runs.
 */
package Components.oracle.isearch.is_common.v9_2_0_1_0;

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

    public void doAction( OiiiLibraryID p_oActionLibraryID, String p_oActionName, Vector p_oActionInput, OiilExceptionHandler [] p_oExcepHandler, boolean p_bFromIP1, boolean p_bLocalSession )throws OiifbCancelException, OiilActionException
      {
    super.doAction( p_oActionLibraryID, p_oActionName, p_oActionInput, p_oExcepHandler, p_bFromIP1, p_bLocalSession );
      }

    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {

    // The context is fetched and cast only on the first call; later calls reuse the cached value.
    if (m_oCompContext == null) {
      m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
    }

    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
      }
}
