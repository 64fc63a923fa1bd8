/*
 * Computes a Boolean prerequisite result: true when every check passes, false together with a
 * failure message assembled from constants. setOwner must run before getCalculatedValue, because
 * it supplies the context and loads the constants the checks read. One check compares free disk
 * space on the ORACLE_HOME drive with cn_megDiskRequired. Another flags oracle.networking.netclt
 * if it is installed in one of seven early versions. On Windows NT only, three more checks test
 * physical memory, admin rights and whether the home's parent directory is writable. Each failure
 * sets a flag, adds to numFailed and fills one message fragment, and the fragments are
 * concatenated in a fixed order.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
   /**
    * Null until setOwner assigns it; initConstants and getCalculatedValue both dereference it.
    */
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID = null;

//*** CONSTANTS
   private OiisGenericConstant   WF_LANG_DESC;
   private OiisGenericConstant   cn_megDiskRequired;
   private OiisGenericConstant   cn_megMemRequired;
   private OiisGenericConstant   cs_concludeError1;
   private OiisGenericConstant   cs_concludeError2;
   private OiisGenericConstant   cs_introError;
   private OiisGenericConstant   cs_lowRAMError1;
   private OiisGenericConstant   cs_lowRAMError2;
   private OiisGenericConstant   cs_lowSpaceError1;
   private OiisGenericConstant   cs_lowSpaceError2;
   private OiisGenericConstant   cs_missingCompError;
   private OiisGenericConstant   cs_netclt;
   private OiisGenericConstant   cs_noAdminPriv;
   private OiisGenericConstant   cs_notWritableParentDir;
   private OiisPlatformSpecificConstant   cs_pathSeparator;


   public PreRequisiteVar()
   {
   	// The failure ID is fixed at 1 on construction; only the failure message changes per run.
   	setFailureID(1);
   }

   /**
    * Gathers the data through several doQuery calls, then evaluates each check in turn. The result
    * is decided only by the five dep flags, while numFailed only decides the plural wording of the
    * message.
    */
   public OiisAdvisedValue getCalculatedValue()
      throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      int depLowSpace = 0;
      int depLowRAM = 0;
      int depMissingComp = 0;
      int depNoAdmin = 0;
      int depNotWritable = 0;
      int depExtra = 0;
      int passed = 1;
      Vector locale = new Vector(4);
      locale.addElement(new Integer(912));
      locale.addElement(new Integer(615));
      locale.addElement(new Integer(50));
      locale.addElement(new Integer(453));

      Vector actionInput = new Vector(1);
      actionInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      OiilExceptionHandler[] exHandler = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.0.0"), locale, new OiiiVersion("0.0"));
      boolean unixPlatfromCheck = ((java.lang.Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionInput, new Boolean(false), exHandler, true)).booleanValue();
      String message_LowSpace = "";
      String message_LowRAM = "";
      String message_MissingComp = "";
      String message_NoAdmin = "";
      String message_NotWritable = "";
      String message_Extra = "";
      String message_Passed = "";
      String s = "";
      String sDepDone = "";
      int numFailed = 0;
      int numMissingComp = 0;
      int multiplier = 1024;
      int gigabytes = 1024;
      String significantDigit = "";
      // Required memory is scaled by 1024 before it is compared with the getTotalPhysicalMemory
      // result; for example, 64 becomes 65536.
      int megMemCheck = ((java.lang.Integer) cn_megMemRequired.getValue()).intValue() * multiplier;
      // required disk space as whole gigabytes plus one fractional digit
      int megDiskMod = ((java.lang.Integer) cn_megDiskRequired.getValue()).intValue() / gigabytes;
      // Example: cn_megDiskRequired 1536 gives megDiskMod 1 and a remainder of 512, and 512 / 100
      // = 5, so the message shows "1.5"; 2048 gives 2 and 0, shown as "2".
      int spaceResult = (((java.lang.Integer) cn_megDiskRequired.getValue()).intValue() - megDiskMod * gigabytes) / 100;
      int freeSpace = 0;

      Vector libIDVer = new Vector(4);
      libIDVer.addElement(new Integer(912));
      libIDVer.addElement(new Integer(615));
      libIDVer.addElement(new Integer(50));
      libIDVer.addElement(new Integer(453));
      Vector inputVect0 = new Vector(2);

      inputVect0.addElement(new OiilActionInputElement("driveName", (String) ORACLE_HOME.getValue(), false));
      // The free space is requested in megabytes so it can be compared directly with
      // cn_megDiskRequired.
      inputVect0.addElement(new OiilActionInputElement("returnInMegaBytes", new Boolean(true), false));

      OiilExceptionHandler[] exHandler0 = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.0.0"), libIDVer, new OiiiVersion("0.0"));
      java.lang.Integer freeMeg = (java.lang.Integer) m_oCompContext.doQuery(libID, "getFreeSpace", inputVect0, new Integer(0), exHandler0, true);
      int wftreeMeg = 0;

      // ORACLE_HOME is split on the platform separator, and the last element is dropped before
      // rejoining; with separator \ for example, C:\a\b becomes C:\a.
      String tmp[] = OiixFunctionOps.explodeString((String) ORACLE_HOME.getValue(), (String) cs_pathSeparator.getValue());
      int wftsize = OiixFunctionOps.size(tmp);
      // parent directory of the Oracle home
      String wftreelocation = OiixFunctionOps.implodeList(OiixFunctionOps.removeElementAt(tmp, new Integer(wftsize - 1)), (String) cs_pathSeparator.getValue());
      wftreelocation = OiixFunctionOps.pathify(wftreelocation);

      Vector libIDVer0 = new Vector(4);
      libIDVer0.addElement(new Integer(912));
      libIDVer0.addElement(new Integer(615));
      libIDVer0.addElement(new Integer(50));
      libIDVer0.addElement(new Integer(453));
      Vector inputVect = new Vector(0);
      OiilExceptionHandler[] exHandler1 = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.0.0"), libIDVer0, new OiiiVersion("0.0"));
      // The OS name is only compared with "Windows NT" later, which gates the memory, privilege
      // and writability checks.
      String osName = (java.lang.String) m_oCompContext.doQuery(libID, "getOS", inputVect, "UNIX", exHandler1, true);

      String productVersions[] = new String[0];

      Vector libIDVer2 = new Vector(23);
      libIDVer2.addElement(new Integer(912));
      libIDVer2.addElement(new Integer(615));
      libIDVer2.addElement(new Integer(50));
      libIDVer2.addElement(new Integer(453));
      libIDVer2.addElement(new Integer(601));
      libIDVer2.addElement(new Integer(173));
      libIDVer2.addElement(new Integer(467));
      libIDVer2.addElement(new Integer(295));
      libIDVer2.addElement(new Integer(87));
      libIDVer2.addElement(new Integer(610));
      libIDVer2.addElement(new Integer(198));
      libIDVer2.addElement(new Integer(918));
      libIDVer2.addElement(new Integer(913));
      libIDVer2.addElement(new Integer(162));
      libIDVer2.addElement(new Integer(2));
      libIDVer2.addElement(new Integer(46));
      libIDVer2.addElement(new Integer(30));
      libIDVer2.addElement(new Integer(21));
      libIDVer2.addElement(new Integer(10021));
      libIDVer2.addElement(new Integer(111));
      libIDVer2.addElement(new Integer(90));
      libIDVer2.addElement(new Integer(168));
      libIDVer2.addElement(new Integer(888));
      Vector inputVect1 = new Vector(3);

      // Asks for every installed version of oracle.networking.netclt in ORACLE_HOME. An invalid
      // input opens a dialog that offers retry or continue, while a missing product or home
      // continues, so productVersions may stay the empty array passed in.
      inputVect1.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
      inputVect1.addElement(new OiilActionInputElement("name", "oracle.networking.netclt", false));
      inputVect1.addElement(new OiilActionInputElement("installSession"));

      OiilExceptionHandler[] exHandler2 = new OiilExceptionHandler[3];
      exHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exHandler2[0]).setRetry(true);
      ((OiilExceptionDlg)exHandler2[0]).setContinue(true);
      exHandler2[1] = new OiilExceptionContinue("ProductNotFoundException");
      exHandler2[2] = new OiilExceptionContinue("HomeNotFoundException");

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.1.0.6.0"), libIDVer2, new OiiiVersion("0.0"));
      productVersions = (java.lang.String[]) m_oCompContext.doQuery(libID, "getAllProductVersions", inputVect1, productVersions, exHandler2, true);

      // An empty version list counts as not installed and skips the version test below.
      boolean productInstalled = !OiixFunctionOps.isEmpty(productVersions);

      if(spaceResult == 0)
      {
      	significantDigit = OiixFunctionOps.numToString(new Integer(megDiskMod));
      }
      else
      {
      	significantDigit = new StringBuffer(String.valueOf(OiixFunctionOps.numToString(new Integer(megDiskMod)))).append(".").append(OiixFunctionOps.numToString(new Integer(spaceResult))).toString();
      }

      // Example: 300 MB free against 512 required sets depLowSpace and builds the message from
      // lowSpaceError1, the formatted size and lowSpaceError2.
      if(freeMeg.intValue() < ((java.lang.Integer) cn_megDiskRequired.getValue()).intValue())
      {
      	depLowSpace = 1;
      	message_LowSpace = new StringBuffer(String.valueOf((String) cs_lowSpaceError1.getValue())).append(significantDigit).append((String) cs_lowSpaceError2.getValue()).toString();
      	numFailed++;
      }

      // On any OS other than Windows NT, these three checks are skipped and their flags stay 0, so
      // they can never cause a failure there.
      if(OiixFunctionOps.strEqualsIgnoreCase(osName, "Windows NT"))
      {
         int depPhysicalMem = 0;
         Vector libIDVer1 = new Vector(4);
         libIDVer1.addElement(new Integer(912));
         libIDVer1.addElement(new Integer(615));
         libIDVer1.addElement(new Integer(50));
         libIDVer1.addElement(new Integer(453));
         Vector inputVect2 = new Vector(0);

         OiilExceptionHandler[] exHandler3 = new OiilExceptionHandler[0];

         libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.0.0"), libIDVer1, new OiiiVersion("0.0"));
         java.lang.Integer totalMemory = (java.lang.Integer) m_oCompContext.doQuery(libID, "getTotalPhysicalMemory", inputVect2, new Integer(0), exHandler3, true);

         int totall = totalMemory.intValue();

         if(totall < megMemCheck)
         {
            depLowRAM = 1;
            message_LowRAM = new StringBuffer(String.valueOf((String) cs_lowRAMError1.getValue())).append(OiixFunctionOps.numToString(new Integer(((java.lang.Integer) cn_megMemRequired.getValue()).intValue()))).append((String) cs_lowRAMError2.getValue()).toString();
            numFailed++;
         }

         int depPrivi = 1;
         Vector libIDVer3 = new Vector(3);
         libIDVer3.addElement(new Integer(912));
         libIDVer3.addElement(new Integer(615));
         libIDVer3.addElement(new Integer(50));
         Vector noVect = new Vector(0);

         OiilExceptionHandler[] exHandler4 = new OiilExceptionHandler[0];

         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.6.0"), libIDVer3, new OiiiVersion("0.0"));
         // The query returns a Boolean; if it is false, the user lacks admin rights and the check
         // fails.
         java.lang.Boolean userpr = (java.lang.Boolean) m_oCompContext.doQuery(libID, "hasAdminPrivileges", noVect, new Boolean(true), exHandler4, true);

         if(!userpr.booleanValue())
         {
            depNoAdmin = 1;
            message_NoAdmin = (String) cs_noAdminPriv.getValue();
            numFailed++;
         }

         // Tests the parent directory computed earlier, not ORACLE_HOME itself.
         if(!OiixFunctionOps.writablePath(wftreelocation))
         {
            depNotWritable = 1;
            message_NotWritable = (String) cs_notWritableParentDir.getValue();
            numFailed++;
         }
      }

      if(productInstalled)
      {
      	if(OiixFunctionOps.contains(productVersions, "8.0") || OiixFunctionOps.contains(productVersions, "8.1.0") || OiixFunctionOps.contains(productVersions, "8.1.1") || OiixFunctionOps.contains(productVersions, "8.1.2") || OiixFunctionOps.contains(productVersions, "8.1.3") || OiixFunctionOps.contains(productVersions, "8.1.4") || OiixFunctionOps.contains(productVersions, "8.1.5"))
      	{
      		depMissingComp = 1;
      		numMissingComp++;
      	}
      }

      // Picks the plural or singular suffix for the missing-component heading from numMissingComp.
      if(numMissingComp > 1)
      	s = "s:\n";
      else
      	s = ":\n";

      if(numMissingComp > 0)
      {
      	depMissingComp = 1;
      	// The heading from cs_missingCompError is followed by a space and the cs_netclt text.
      	message_MissingComp = new StringBuffer(String.valueOf((String) cs_missingCompError.getValue())).append(s).toString();
         if(depMissingComp == 1)
            message_MissingComp = new StringBuffer(String.valueOf(message_MissingComp)).append(" ").append((String) cs_netclt.getValue()).toString();
         numFailed++;
      }

      // With two or more failures, "s" is appended after both the intro and the first conclusion
      // constant.
      if(numFailed > 1)
      	sDepDone = "s";

      // Passing requires all five flags to be 0; the failure message is then set to the empty
      // message_Passed.
      if(depLowSpace == 0 &&
          depLowRAM == 0 &&
          depMissingComp == 0 &&
          depNoAdmin == 0  &&
          depNotWritable == 0)
      {

      	setFailureMessage(message_Passed);
      	return new OiisAdvisedValue(new Boolean(true), false);
      }
      // The message runs: intro, plural suffix, ":\n", then the low-space, low-RAM,
      // missing-component, not-writable, no-admin and extra fragments, then concludeError1, the
      // suffix, a space and concludeError2. Fragments for checks that passed are empty strings.
      setFailureMessage(new StringBuffer(String.valueOf((String) cs_introError.getValue())).append(sDepDone).append(":\n").append(message_LowSpace).append(message_LowRAM).append(message_MissingComp).append(message_NotWritable).append(message_NoAdmin).append(message_Extra).append((String) cs_concludeError1.getValue()).append(sDepDone).append(" ").append((String) cs_concludeError2.getValue()).toString());
      return new OiisAdvisedValue(new Boolean(false), false);
   }

   /**
    * Reads m_oCompContext, so calling this before setOwner throws NullPointerException.
    */
   public void initConstants()
   {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      WF_LANG_DESC = compConstants.getConstant("WF_LANG_DESC");
      cn_megDiskRequired = compConstants.getConstant("cn_megDiskRequired");
      cn_megMemRequired = compConstants.getConstant("cn_megMemRequired");
      cs_concludeError1 = compConstants.getConstant("cs_concludeError1");
      cs_concludeError2 = compConstants.getConstant("cs_concludeError2");
      cs_introError = compConstants.getConstant("cs_introError");
      cs_lowRAMError1 = compConstants.getConstant("cs_lowRAMError1");
      cs_lowRAMError2 = compConstants.getConstant("cs_lowRAMError2");
      cs_lowSpaceError1 = compConstants.getConstant("cs_lowSpaceError1");
      cs_lowSpaceError2 = compConstants.getConstant("cs_lowSpaceError2");
      cs_missingCompError = compConstants.getConstant("cs_missingCompError");
      cs_netclt = compConstants.getConstant("cs_netclt");
      cs_noAdminPriv = compConstants.getConstant("cs_noAdminPriv");
      cs_notWritableParentDir = compConstants.getConstant("cs_notWritableParentDir");
      cs_pathSeparator = (OiisPlatformSpecificConstant)compConstants.getConstant("cs_pathSeparator");
   }

   /**
    * The context is assigned before initConstants because that method reads it; the owner is also
    * handed to the superclass.
    */
   public void setOwner(OiisVariableOwner owner)
   {
      m_oCompContext = (OiisCompContext) owner;
      super.setOwner(owner);
      initConstants();
   }
}
