package Components.oracle.apache.apache.v1_3_22_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

//*****************************************************************************
//
/* DO NOT CHANGE THIS FILE                                                   */
//
//*****************************************************************************
//
public class PostInstallTool0 extends OiisPostInstallTool
{
   //
   // Define component installer context
   //
   private OiisCompContext m_oCompContext;

   //
   // Declare constants
   //
   private OiisGenericConstant configtool3;
   private OiisGenericConstant configtool3_DESC;
   private OiisGenericConstant configtool8;
   private OiisGenericConstant configtool8_DESC;

   //
   // Declare variables
   //
   private OiisVariable b_autoStartApache;
   private OiisVariable s_startApacheDOSNT;
   private OiisVariable s_startCommand;

   public void init()
   {

      // The context must be copied from the base class first, since initConstants and
      // initVariables read it; initVariables must also stay ahead of initToolProperties, which
      // reads b_autoStartApache, or auto launch always stays on.
      m_oCompContext = super.m_compContext;

      //Initialise constants
      initConstants();

      //Initialise variables
      initVariables();

      //Initialise tool properties
      initToolProperties();


//****************** Add input arguments ****************************
      OiisConfigArgElem arg1 = new OiisConfigArgElem("Arg1");
      arg1.setSwitch("");
      Vector plat = new Vector(2);
      // Both arguments are limited to the same two platform ids.
      plat.addElement(new Integer(912));plat.addElement(new Integer(50));
      arg1.setPlats(plat);
      // Arg1 takes part in install only, interactive and silent, never in deinstall.
      arg1.setInteractiveInstall(true);
      arg1.setInteractiveDeinstall(false);
      arg1.setSilentInstall(true);
      arg1.setSilentDeinstall(false);

      // The names "Arg1" and "SILENT" are the keys the Initialize methods pass to getArgument, so
      // they must match exactly.
      super.addArgument(arg1);

      OiisConfigArgElem arg2 = new OiisConfigArgElem("SILENT");
      arg2.setSwitch("");
      plat = new Vector(2);
      plat.addElement(new Integer(912));plat.addElement(new Integer(50));
      arg2.setPlats(plat);
      // SILENT applies only in silent mode, for both install and deinstall.
      arg2.setInteractiveInstall(false);
      arg2.setInteractiveDeinstall(false);
      arg2.setSilentInstall(true);
      arg2.setSilentDeinstall(true);

      super.addArgument(arg2);


//**********************************************************************

   }

   public void initConstants()
   {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      configtool3 = compConstants.getConstant("configtool3");
      configtool3_DESC = compConstants.getConstant("configtool3_DESC");

      configtool8 = compConstants.getConstant("configtool8");
      configtool8_DESC = compConstants.getConstant("configtool8_DESC");
   }

   //Initialise tool properties
   public void initToolProperties()
   {
      //Initialise tool interactive properties
      super.setInteractiveInstall(true);
      super.setInteractiveDeInstall(false);


      //Initialise tool silent properties
      super.setSilentInstall(true);
      super.setSilentDeInstall(false);


      //Initialise tool java type
      super.setToolJavaType(false);

      //Initialise tool auto launch property; an unset value means auto launch
      boolean bln = true;
      // A missing variable or a null value both mean auto launch; a value that is not a Boolean
      // throws ClassCastException.
      if(b_autoStartApache != null)
      {
	 Boolean value = (Boolean)(b_autoStartApache.getValue());
	 bln = (value == null) ? true : value.booleanValue();
      }
      if(bln)
      {
	 super.setAutoLaunch(true);
      }
      else
      {
	 super.setAutoLaunch(false);
      }


      //Initialise tool visible & required property
      super.setVisible(false);
      super.setRequired(false);
   }

   public void initVariables()
   {
      b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
      s_startApacheDOSNT = m_oCompContext.getVariable("s_startApacheDOSNT");
      s_startCommand = m_oCompContext.getVariable("s_startCommand");
   }

   //Initialise interactive install arguments if any
   //Add interactive install argument by  OiisConfigArgElem's method setValue(String value) or setValue(OiisVariable var)

   //Initialise interactive deinstall arguments if any
   //Add interactive deinstall argument by  OiisConfigArgElem's method setValue(String value) or setValue(OiisVariable var)
   public void interactiveDeinstallInitialize()
   {
            // Arg1 is not enabled for deinstall, so only the log values are reset and no value is
            // set.
            OiisConfigArgElem a1 = super.getArgument("Arg1");
            a1.setLogValue(null);
            OiisConfigArgElem a2 = super.getArgument("SILENT");
            a2.setLogValue(null);
   }

   public void interactiveInstallInitialize()
   {
            OiisConfigArgElem a1 = super.getArgument("Arg1");
            // Needs s_startCommand to exist and hold a String; a missing variable or null value
            // throws NullPointerException.
            a1.setValue(((String)s_startCommand.getValue()).toString());
            a1.setLogValue(null);
            OiisConfigArgElem a2 = super.getArgument("SILENT");
            a2.setLogValue(null);
   }

   //Initialise silent deinstall arguments if any
   //Add silent deinstall argument by  OiisConfigArgElem's method setValue(String value) or setValue(OiisVariable var)
   public void silentDeinstallInitialize()
   {
            OiisConfigArgElem a1 = super.getArgument("Arg1");
            a1.setLogValue(null);
            OiisConfigArgElem a2 = super.getArgument("SILENT");
            // SILENT carries an empty value here; in interactive modes it gets none.
            a2.setValue("");
            a2.setLogValue(null);
   }

   //Initialise silent install arguments if any
   //Add silent install argument by  OiisConfigArgElem's method  setValue(String value) or setValue(OiisVariable var)
   public void silentInstallInitialize()
   {
            OiisConfigArgElem a1 = super.getArgument("Arg1");
            a1.setValue(((String)s_startCommand.getValue()).toString());
            a1.setLogValue(null);
            OiisConfigArgElem a2 = super.getArgument("SILENT");
            a2.setValue("");
            a2.setLogValue(null);
   }
}
