/*
 * Provides Korean display text for an installer component through java.util.ListResourceBundle,
 * using the same string keys as the sibling locale bundles. ResourceBundle.getBundle picks this
 * class for a Korean locale by the _ko suffix on its name. The static contents table holds every
 * key/value pair. getContents passes it to the superclass, which loads it into a map on first use,
 * serves all later lookups from that map, and defers any key it lacks to the parent bundle.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, while key enumeration and lookup are inherited. getBundle needs
 * the implicit public no-argument constructor to create an instance.
 */
public class
CompRes_ko
extends ListResourceBundle
{

  static final Object[][] contents = {
    {"s_OPSSelectedNodes_DESC_ALL",         "\"\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\""              },
    {"Typical_ALL","\uae30\ubcf8"},
    {"s_rawDeviceName_DESC_ALL",            "\uc0ac\uc6a9\uc790\uc758 \uc6d0\uc2dc \uc7a5\uce58 \uc774\ub984 \uac12\uc785\ub2c8\ub2e4." },
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"s_maxJreVersion_DESC_ALL", 
      "\uc774 \ubcc0\uc218\ub294 \ub300\uc0c1 \ucef4\ud4e8\ud130\uc5d0\uc11c \uac80\uc0c9\ud560 \ud574\ub2f9 \ud50c\ub7ab\ud3fc JRE \ubc84\uc804\uc758 \uc0c1\ud55c \ubc94\uc704 \uac12\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {"s_OPS_PREINSTALL_location_DESC_ALL",  
      "Windows NT OPS \uc124\uce58\ub97c \uc704\ud55c CD/preinstall_rac\uc758 \ub8e8\ud2b8\uc5d0 \uc788\ub294 \uc77c\ubd80 OPS \uc2e4\ud589 \ud30c\uc77c\uc758 \uc704\uce58."
    },
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "\uacf5\uc720 \uad6c\uc131 \ud30c\uc77c \uc774\ub984"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL",  
      "Oracle9i Real Application \ud074\ub7ec\uc2a4\ud130 \uad6c\uc131\uc5d0 \ub300\ud55c \uacf5\uc720 \uc6d0\uc2dc \uc7a5\uce58 \uc774\ub984 \ub610\ub294 \ud074\ub7ec\uc2a4\ud130 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \ud30c\uc77c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
    },
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL",   
      "\ub2e4\uc911 \ub178\ub4dc \ud558\ub4dc\uc6e8\uc5b4 \ud074\ub7ec\uc2a4\ud130 \uad6c\uc131\uc774 \ud558\ub098\uc758 \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
    },
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", 
      "\uc774 \ubcc0\uc218\ub294 \ub300\uc0c1 \ucef4\ud4e8\ud130\uc5d0\uc11c \uac80\uc0c9\ud560 \ud574\ub2f9 \ud50c\ub7ab\ud3fc JRE \ubc84\uc804\uc758 \ud558\ud55c \ubc94\uc704 \uac12\uc744 \uac00\uc9c0\uace0 \uc788\uc2b5\ub2c8\ub2e4."
    },
    {"s_cfgtyperet_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc120\ud0dd\ud55c \ucd5c\uc0c1\uc704 \ub808\ubca8 \uad6c\uc131 \uc694\uc18c\ub97c \ud655\uc778\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\uc5c8\uc73c\uba70, \uc11c\ubc84 \uc635\uc158\uc5d0\uc11c\ub294 \uc544\ub798\ub85c \uc804\ub2ec\ub418\uc5c8\uace0 opsca\uc5d0 \ub300\ud574\uc11c\ub294 \uc704\ub85c \uc804\ub2ec\ub429\ub2c8\ub2e4."},
    {"cs_errMsgOSD82_ALL",
      "\uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uac10\uc9c0\ub41c \uc6b4\uc601 \uccb4\uc81c \uc885\uc18d \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\ub294 Oracle9i Real Application \ud074\ub7ec\uc2a4\ud130\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubcd1\ub82c \uc11c\ubc84 \uc635\uc158\uc73c\ub85c Oracle9i\ub97c \uc124\uce58\ud558\ub824\uba74 Oracle Universal Installer\ub97c \uc885\ub8cc\ud558\uace0 ClusterSetup \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\uc5ec \uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0 Oracle9i \uc6b4\uc601 \uccb4\uc81c \uc885\uc18d \ud074\ub7ec\uc2a4\ud130\uc6e8\uc5b4\ub97c \uc124\uce58\ud55c \ub2e4\uc74c Oracle Universal Installer\ub97c \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "\uc804\uccb4"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\ub294 \ub2e4\uc911 \ub178\ub4dc\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uad6c\uc131\ud560 \ub54c DBCA\uc5d0 \uc804\ub2ec\ub429\ub2c8\ub2e4."},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL",
     "Oracle9i Real Application \ud074\ub7ec\uc2a4\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc635\uc158\uc744 \uc124\uce58\ud558\ub824\uba74 SRVM_SHARED_CONFIG \ud658\uacbd \ubcc0\uc218\ub97c \uacf5\uc720 \ud30c\uc77c \uc774\ub984, \uacf5\uc720 \uc6d0\uc2dc \uc7a5\uce58 \uc774\ub984 \ub610\ub294 \ud074\ub7ec\uc2a4\ud130 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \ud30c\uc77c \uc774\ub984\uc73c\ub85c \uc124\uc815\ud558\uace0 \uc124\uce58\ub97c \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL","\ucd5c\uc18c"},
  };

  /**
   * The superclass invokes this once per instance, inside its synchronized loading step, the first
   * time a key is looked up or the keys are listed.
   */
  public Object[][]
  getContents()
  {
    // The same static array backs every instance, and nothing here copies or filters it.
    return contents;
  }

}
