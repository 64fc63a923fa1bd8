/*
 * Sets up a post-install tool for the Apache component. init stores the component context, reads
 * constants and variables, sets the run modes and auto-launch flag, and registers two arguments,
 * Arg1 and SILENT, each limited to platform ids 912 and 50. initToolProperties also registers an
 * explicit start command for platform 912. Both install paths fill Arg1 from s_startApacheDOSNT.
 * The mode-specific *Initialize methods fetch the arguments by name, so init must run before any
 * of them.
 */
package Components.oracle.apache.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * OiisPostInstallTool java class
 */
public class PostInstallTool1 extends OiisPostInstallTool 
{

 // The m_oCompContext member variable is a convenience variable used to access the
 // variables, constants, and arguments for this component.
 private OiisCompContext m_oCompContext;

 private OiisGenericConstant configtool1;
 private OiisGenericConstant configtool1_DESC;
 private OiisGenericConstant configtool2;
 private OiisGenericConstant configtool2_DESC;

 /**
  * Filled in initVariables; s_startApacheDOSNT supplies Arg1's install value, and
  * b_autoStartApache controls auto-launch.
  */
 private OiisVariable s_startApacheDOSNT;
 private OiisVariable b_autoStartApache;
 private OiisVariable s_startCommand;

 public PostInstallTool1()
 {
  super();
 }

 //
 // init
 //
 public void init()
 {
  // Must be set before the helpers below, which all read through this context.
  m_oCompContext=super.m_compContext;

  initConstants();
  // Must run before initToolProperties; otherwise b_autoStartApache is null there and auto-launch
  // ends up always on.
  initVariables();
  initToolProperties();

  // add any arguments
  OiisConfigArgElem oArg;

  // add the argument values
  oArg = new OiisConfigArgElem("Arg1");
  oArg.setSwitch("");
  Vector<Integer> vPlats = new Vector<Integer>(2);
  vPlats.addElement(new Integer(912));
  vPlats.addElement(new Integer(50));
  oArg.setPlats(vPlats);
  // Arg1 is active in both install modes and never in deinstall; SILENT below is active only in
  // the two silent modes.
  oArg.setInteractiveInstall(true);
  oArg.setInteractiveDeinstall(false);
  oArg.setSilentInstall(true);
  oArg.setSilentDeinstall(false);
  addArgument(oArg);
  
  oArg = new OiisConfigArgElem("SILENT");
  oArg.setSwitch("");
  vPlats = new Vector<Integer>(2);
  vPlats.addElement(new Integer(912));
  vPlats.addElement(new Integer(50));
  oArg.setPlats(vPlats);
  oArg.setInteractiveInstall(false);
  oArg.setInteractiveDeinstall(false);
  oArg.setSilentInstall(true);
  oArg.setSilentDeinstall(true);
  addArgument(oArg);
 }
 //
      // initConstants
      //
      public void initConstants()
      {
       OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
       configtool1 = oCompConstants.getConstant("configtool1");
       configtool1_DESC = oCompConstants.getConstant("configtool1_DESC");
       configtool2 = oCompConstants.getConstant("configtool2");
       configtool2_DESC = oCompConstants.getConstant("configtool2_DESC");
      }
      
 public void initToolProperties()
      {
       boolean b_start = true;
       setInteractiveInstall(true);
       setInteractiveDeInstall(false);    
       setSilentInstall(true);
       setSilentDeInstall(false);
       setToolJavaType(false);
       // The start command for platform 912 is built by OiisVariable.instantiate against
       // super.m_compContext, which is the same object init stored in m_oCompContext.
       setSupportedPlatAndCommand(new Integer(912),OiisVariable.instantiate("%ServerRoot%//bin/startapache.exe", super.m_compContext));
       
       // launch automatically unless b_autoStartApache is explicitly false
       if (b_autoStartApache != null) {
        // The cast needs a Boolean; a missing variable or a null value leaves b_start true, so
        // setAutoLaunch(true) is called.
        Boolean b_autoStartObj = (Boolean) b_autoStartApache.getValue();
        if (b_autoStartObj != null)
           b_start = b_autoStartObj.booleanValue();
       }
       
       if(b_start) {
        setAutoLaunch(true);
       }
       else {
        setAutoLaunch(false);
       }
       setVisible(false);
       setRequired(false);
      }
 
      //
      // initVariables
      //
      public void initVariables()
      {
       s_startApacheDOSNT= m_oCompContext.getVariable("s_startApacheDOSNT");
       b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
       s_startCommand = m_oCompContext.getVariable("s_startCommand");
              
      }
 
 //
 // interactiveDeinstallInitialize - argument initialization for uninstall.
 //
 public void interactiveDeinstallInitialize()
 {
   OiisConfigArgElem confArg = getArgument("Arg1");
   confArg.setLogValue(null);
   confArg = getArgument("SILENT");
   confArg.setLogValue(null);
 }
 
 //
 // interactiveInstallInitialize - argument initialization for install.
 //
 public void interactiveInstallInitialize()
 {
  OiisConfigArgElem confArg = getArgument("Arg1");
  // Arg1 reads s_startApacheDOSNT, not s_startCommand; that variable must exist and hold a String,
  // or this line throws.
  confArg.setValue(((String) s_startApacheDOSNT.getValue()).toString());
  confArg.setLogValue(null);
  confArg = getArgument("SILENT");
  confArg.setLogValue(null); 
 }
 
 //
 // silentDeinstallInitialize - argument initialization for silent uninstall.
 //
 public void silentDeinstallInitialize()
 {
  OiisConfigArgElem confArg = getArgument("Arg1");
  confArg.setLogValue(null);
  confArg = getArgument("SILENT");
  // Only SILENT gets a value in silent deinstall, because Arg1 is not flagged for either deinstall
  // mode.
  confArg.setValue("");
  confArg.setLogValue(null);
 }
 
 //
 // silentInstallInitialize - argument initialization for silent install.
 //
 public void silentInstallInitialize()
 {
  OiisConfigArgElem confArg = getArgument("Arg1");
  // Arg1 gets the same value as in interactive install, and SILENT is also given a value because
  // both arguments are flagged for silent install.
  confArg.setValue(((String) s_startApacheDOSNT.getValue()).toString());
  confArg.setLogValue(null);
 
  confArg = getArgument("SILENT");
  confArg.setValue("");
  confArg.setLogValue(null);
 }
}
