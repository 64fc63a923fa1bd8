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
public class PostInstallTool1 extends OiisPostInstallTool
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
      // The context must be copied from the base class before initConstants and initVariables read
      // it, and initVariables must run before initToolProperties, which reads b_autoStartApache.
      m_oCompContext = super.m_compContext;

      //Initialise constants
      initConstants();

      //Initialise variables
      initVariables();

      //Initialise tool properties
      initToolProperties();

      //******************* Add input arguments ****************************
      OiisConfigArgElem arg1 = new OiisConfigArgElem("Arg1");
      arg1.setSwitch("");
      Vector plat = new Vector(2);
      plat.addElement(new Integer(912));plat.addElement(new Integer(50));
      arg1.setPlats(plat);
      arg1.setInteractiveInstall(true);
      arg1.setInteractiveDeinstall(false);
      arg1.setSilentInstall(true);
      arg1.setSilentDeinstall(false);

      // Same argument names, platform ids and mode flags as PostInstallTool0; the Initialize
      // methods look them up by these names.
      super.addArgument(arg1);

      OiisConfigArgElem arg2 = new OiisConfigArgElem("SILENT");
      arg2.setSwitch("");
      plat = new Vector(2);
      plat.addElement(new Integer(912));plat.addElement(new Integer(50));
      arg2.setPlats(plat);
      arg2.setInteractiveInstall(false);
      arg2.setInteractiveDeinstall(false);
      arg2.setSilentInstall(true);
      arg2.setSilentDeinstall(true);

      super.addArgument(arg2);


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
      // Unlike PostInstallTool0, this tool registers a start command, only for platform id 912:
      // startapache.exe under %ServerRoot%, built as a variable against the component context.
      super.setSupportedPlatAndCommand(new Integer(912),(OiisVariable.instantiate("%ServerRoot%//bin/startapache.exe"  , super.m_compContext)));

      //Initialise tool auto launch property; an unset value means auto launch
      boolean bln = true;
      if(b_autoStartApache != null)
      {
         // A missing variable or null value keeps auto launch on; a non-Boolean value throws
         // ClassCastException.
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
            // Deinstall sets no Arg1 value because Arg1 is not enabled for deinstall.
            OiisConfigArgElem a1 = super.getArgument("Arg1");
            a1.setLogValue(null);
            OiisConfigArgElem a2 = super.getArgument("SILENT");
            a2.setLogValue(null);
   }

   public void interactiveInstallInitialize()
   {
           OiisConfigArgElem a1 = super.getArgument("Arg1");
           // Arg1 is filled from s_startApacheDOSNT here, not s_startCommand as in
           // PostInstallTool0; the variable must exist and hold a String or this throws.
           a1.setValue(((String)s_startApacheDOSNT.getValue()).toString());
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
            a2.setValue("");
            a2.setLogValue(null);
   }

   //Initialise silent install arguments if any
   //Add silent install argument by  OiisConfigArgElem's method  setValue(String value) or setValue(OiisVariable var)
   public void silentInstallInitialize()
   {
            OiisConfigArgElem a1 = super.getArgument("Arg1");
            // Same value source as interactive install; SILENT below gets an empty value because
            // only silent modes use it.
            a1.setValue(((String)s_startApacheDOSNT.getValue()).toString());
            a1.setLogValue(null);
            OiisConfigArgElem a2 = super.getArgument("SILENT");
            a2.setValue("");
            a2.setLogValue(null);
   }
}
