/*
 * Describes an external configuration tool that the installer may launch after installing this
 * component. init pulls the context from the superclass, loads constants and variables, sets the
 * tool's launch properties, and registers two arguments, ACTION and SILENT, for the same eighteen
 * integer codes. Later, the mode-specific initialize methods fill those arguments: interactive
 * install takes ACTION from OCA_ACTION, while silent install takes it from SILENT_PARAMS and also
 * sets SILENT. initVariables must run before initToolProperties, because the latter reads
 * launchEMCA.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool {

  private OiisCompContext m_oCompContext;
  private OiisGenericConstant emca;
  private OiisGenericConstant emca_DESC;
  private OiisVariable launchEMCA;
  private OiisVariable SILENT_PARAMS;
  private OiisVariable OCA_ACTION;

public void init()
{
  // The context must be stored first, since initConstants and initVariables read it through
  // m_oCompContext.
  m_oCompContext = super.m_compContext;
  initConstants();

  initVariables();
  initToolProperties();

  // ACTION is offered in interactive and silent installs but in neither deinstall mode.
  OiisConfigArgElem argument = new OiisConfigArgElem("ACTION");

  argument.setSwitch("");

  // The same eighteen integer codes are registered for both arguments and for the tool commands in
  // initToolProperties.
  Vector plats0 = new Vector(18);

  plats0.addElement(new Integer(912));
  plats0.addElement(new Integer(453));
  plats0.addElement(new Integer(173));
  plats0.addElement(new Integer(467));
  plats0.addElement(new Integer(295));
  plats0.addElement(new Integer(87));
  plats0.addElement(new Integer(610));
  plats0.addElement(new Integer(198));
  plats0.addElement(new Integer(918));
  plats0.addElement(new Integer(913));
  plats0.addElement(new Integer(162));
  plats0.addElement(new Integer(2));
  plats0.addElement(new Integer(46));
  plats0.addElement(new Integer(30));
  plats0.addElement(new Integer(111));
  plats0.addElement(new Integer(90));
  plats0.addElement(new Integer(168));
  plats0.addElement(new Integer(888));

  argument.setPlats(plats0);

  argument.setInteractiveInstall(true);
  argument.setInteractiveDeinstall(false);
  argument.setSilentInstall(true);
  argument.setSilentDeinstall(false);

  addArgument(argument);

  // SILENT is offered only in silent mode, for both install and deinstall, which is why
  // silentDeinstallInitialize can set it while ACTION stays limited to installs.
  OiisConfigArgElem argument_0 = new OiisConfigArgElem("SILENT");

  argument_0.setSwitch("-silent");

  Vector plats0_0 = new Vector(18);

  plats0_0.addElement(new Integer(912));
  plats0_0.addElement(new Integer(453));
  plats0_0.addElement(new Integer(173));
  plats0_0.addElement(new Integer(467));
  plats0_0.addElement(new Integer(295));
  plats0_0.addElement(new Integer(87));
  plats0_0.addElement(new Integer(610));
  plats0_0.addElement(new Integer(198));
  plats0_0.addElement(new Integer(918));
  plats0_0.addElement(new Integer(913));
  plats0_0.addElement(new Integer(162));
  plats0_0.addElement(new Integer(2));
  plats0_0.addElement(new Integer(46));
  plats0_0.addElement(new Integer(30));
  plats0_0.addElement(new Integer(111));
  plats0_0.addElement(new Integer(90));
  plats0_0.addElement(new Integer(168));
  plats0_0.addElement(new Integer(888));

  argument_0.setPlats(plats0_0);

  argument_0.setInteractiveInstall(false);
  argument_0.setInteractiveDeinstall(false);
  argument_0.setSilentInstall(true);
  argument_0.setSilentDeinstall(true);

  addArgument(argument_0);
}


public void initConstants() {
  OiisCompConstants compConstants = m_oCompContext.getCompConstants();
  emca = compConstants.getConstant("emca");
  emca_DESC = compConstants.getConstant("emca_DESC");
}


/**
 * Tool flags match ACTION: interactive and silent install are enabled, and both deinstall modes
 * are disabled.
 */
public void initToolProperties() {
  boolean autoLaunchFlag = true;
  setInteractiveInstall(true);
  setInteractiveDeInstall(false);
  setSilentInstall(true);
  setSilentDeInstall(false);
  setToolJavaType(false);
  // The first code gets its command from the EMCA_COMMAND_JREW variable; every other code runs
  // bin/emca under ORACLE_HOME, both expanded against the component context by instantiate.
  setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("%EMCA_COMMAND_JREW%", super.m_compContext));
  setSupportedPlatAndCommand(new Integer(453), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(173), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(467), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(295), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(87), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(610), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(198), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(918), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(913), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(162), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(2), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(30), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(111), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(90), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(168), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));

  setSupportedPlatAndCommand(new Integer(888), OiisVariable.instantiate("%ORACLE_HOME%/bin/emca", super.m_compContext));


    // Auto-launch defaults to true and is overridden only when the launchEMCA variable exists and
    // holds a non-null Boolean; for example, a value of Boolean.FALSE turns auto-launch off, while
    // a missing variable or null value leaves it on.
    if (launchEMCA != null )
    {
        Boolean var = ((Boolean)launchEMCA.getValue());
        /* default to true */
        if (var != null)
            autoLaunchFlag = var.booleanValue();
     }
    if (autoLaunchFlag)
      setAutoLaunch(true);
    else
      setAutoLaunch(false);


  setVisible(false);
  setRequired(false);
}


// Init all variables in this component
public void initVariables() {
  // Looked up by name; initToolProperties checks launchEMCA for null before reading it.
  launchEMCA = m_oCompContext.getVariable("launchEMCA");
  SILENT_PARAMS = m_oCompContext.getVariable("SILENT_PARAMS");
  OCA_ACTION = m_oCompContext.getVariable("OCA_ACTION");
}


/**
 * Interactive deinstall only clears the log values; neither argument is given a value.
 */
public void interactiveDeinstallInitialize() {
  // Argument names here must match those registered in init, since getArgument finds them by name.
  OiisConfigArgElem tmp_0_0 = getArgument("ACTION");

  tmp_0_0.setLogValue(null);

  OiisConfigArgElem tmp_1_0 = getArgument("SILENT");

  tmp_1_0.setLogValue(null);
}
 // End of interactiveDeinstallInitialize

public void interactiveInstallInitialize() {
  // Interactive install fills ACTION from OCA_ACTION's current value; SILENT gets no value here.
  OiisConfigArgElem tmp_0_0 = getArgument("ACTION");

  tmp_0_0.setValue(((String)OCA_ACTION.getValue()).toString());
  tmp_0_0.setLogValue(null);

  OiisConfigArgElem tmp_1_0 = getArgument("SILENT");

  tmp_1_0.setLogValue(null);
}
 // End of interactiveInstallInitialize

public void silentDeinstallInitialize() {
  // Silent deinstall sets SILENT but gives ACTION no value.
  OiisConfigArgElem tmp_0_0 = getArgument("ACTION");

  tmp_0_0.setLogValue(null);

  OiisConfigArgElem tmp_1_0 = getArgument("SILENT");

  tmp_1_0.setValue("");
  tmp_1_0.setLogValue(null);
}
 // End of silentDeinstallInitialize

public void silentInstallInitialize() {
  // Silent install differs from interactive install only in its ACTION source, SILENT_PARAMS, and
  // in also setting SILENT.
  OiisConfigArgElem tmp_0_0 = getArgument("ACTION");

  tmp_0_0.setValue(((String)SILENT_PARAMS.getValue()).toString());
  tmp_0_0.setLogValue(null);

  OiisConfigArgElem tmp_1_0 = getArgument("SILENT");

  tmp_1_0.setValue("");
  tmp_1_0.setLogValue(null);
}
 // End of silentInstallInitialize
} // End of PostInstallTool0
