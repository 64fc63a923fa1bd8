/*
 * Registers the component's named constants with the installer base class. initConstants first
 * lets the base class add its own constants and then adds this component's, one addConstant call
 * each. Most string constants are marked translated, so only an ID formed from the name is stored.
 * The others carry literal values, such as the component name, a database name, and disk and
 * memory sizes. The two platform-specific constants are filled only for the current platform
 * unless bForAllPlatforms requests every platform code handled here.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  /**
   * Read once at class initialisation; every s_iCurrPlatform == N test below compares against this
   * code.
   */
  private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    // The 21 passed here equals the number of addConstant calls in initConstants below: 19 generic
    // constants and 2 platform-specific ones.
    super(21);
  }

  /**
   * Uses one of two exclusive paths. A translated constant gets only an ID from
   * OiisGenericConstant.formDefaultName(cstName) and cstValue is ignored, so callers pass null. An
   * untranslated constant gets cstValue set directly. If setID or setValue throws, the message
   * goes to stderr and the constant is still returned, so the caller registers it without that ID
   * or value.
   */
  private OiisGenericConstant createGenericConstant(String cstName, int cstType,
                                                    Object cstValue,
                                                    boolean isTranslated)
  {
    OiisGenericConstant cst;

    cst = new OiisGenericConstant(cstName, cstType);
    if (isTranslated) {
      try {
        ((OiisGenericConstant)cst).setID(OiisGenericConstant.formDefaultName(cstName));
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    else {
      try {
        ((OiisGenericConstant)cst).setValue(cstValue);
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }

    return cst;
  }

  /**
   * Returns whatever the base class's m_oResourceBundle holds under keyName; there is no fallback
   * or null handling here, so a missing key surfaces as whatever getString throws.
   */
  public String getTranslatedValue(String keyName)
  {
    String value;

    value = super.m_oResourceBundle.getString(keyName);

    return value;
  }

  public void initConstants(boolean bForAllPlatforms)
  {
    OiisGenericConstant     cst;
    OiisPlatformSpecificConstant     cst1;
    // The base class's constants are registered before any of this component's own entries.
    super.initConstants(bForAllPlatforms);


    String  cst_COMPONENT_DESC_ID;
    cst_COMPONENT_DESC_ID = "COMPONENT_DESC";
    cst = createGenericConstant("COMPONENT_DESC",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    cst = createGenericConstant("COMPONENT_NAME",
                                OiisVariable.STRING, "Oracle Workflow Common Files", false);
    super.addConstant(cst);

    String  cst_WF_LANG_DESC_ID;
    cst_WF_LANG_DESC_ID = "WF_LANG_DESC";
    cst = createGenericConstant("WF_LANG_DESC",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    // Required disk space, in megabytes
    Integer cst_cn_megDiskRequired_VALUE;
    // Boxed as Integer because the value parameter is an Object while the declared type is NUMBER.
    cst_cn_megDiskRequired_VALUE = new Integer(48);
    cst = createGenericConstant("cn_megDiskRequired",
                                OiisVariable.NUMBER, cst_cn_megDiskRequired_VALUE, false);
    super.addConstant(cst);

    // Required memory, in megabytes
    Integer cst_cn_megMemRequired_VALUE;
    cst_cn_megMemRequired_VALUE = new Integer(30);
    cst = createGenericConstant("cn_megMemRequired",
                                OiisVariable.NUMBER, cst_cn_megMemRequired_VALUE, false);
    super.addConstant(cst);

    String  cst_cs_concludeError1_ID;
    cst_cs_concludeError1_ID = "cs_concludeError1";
    cst = createGenericConstant("cs_concludeError1",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_concludeError2_ID;
    cst_cs_concludeError2_ID = "cs_concludeError2";
    cst = createGenericConstant("cs_concludeError2",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    // Untranslated, so the literal string is stored as the value and no ID is formed.
    cst = createGenericConstant("cs_dbName",
                                OiisVariable.STRING, "oracle", false);
    super.addConstant(cst);

    String  cst_cs_introError_ID;
    cst_cs_introError_ID = "cs_introError";
    cst = createGenericConstant("cs_introError",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_lowRAMError1_ID;
    cst_cs_lowRAMError1_ID = "cs_lowRAMError1";
    cst = createGenericConstant("cs_lowRAMError1",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_lowRAMError2_ID;
    cst_cs_lowRAMError2_ID = "cs_lowRAMError2";
    cst = createGenericConstant("cs_lowRAMError2",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_lowSpaceError1_ID;
    cst_cs_lowSpaceError1_ID = "cs_lowSpaceError1";
    cst = createGenericConstant("cs_lowSpaceError1",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_lowSpaceError2_ID;
    cst_cs_lowSpaceError2_ID = "cs_lowSpaceError2";
    cst = createGenericConstant("cs_lowSpaceError2",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_missingCompError_ID;
    cst_cs_missingCompError_ID = "cs_missingCompError";
    cst = createGenericConstant("cs_missingCompError",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_netclt_ID;
    cst_cs_netclt_ID = "cs_netclt";
    cst = createGenericConstant("cs_netclt",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_noAdminPriv_ID;
    cst_cs_noAdminPriv_ID = "cs_noAdminPriv";
    cst = createGenericConstant("cs_noAdminPriv",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    String  cst_cs_notWritableParentDir_ID;
    cst_cs_notWritableParentDir_ID = "cs_notWritableParentDir";
    cst = createGenericConstant("cs_notWritableParentDir",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    // Holds one literal value per platform code, and each setValue is guarded. With
    // bForAllPlatforms false on platform 912, only the backslash entry is set; with it true, all
    // four entries are set.
    cst1 = new OiisPlatformSpecificConstant("cs_pathSeparator",
                                            OiisVariable.STRING);
    if ((s_iCurrPlatform == 615) || bForAllPlatforms) {
      cst1.setValue(615, "");
    }
    if ((s_iCurrPlatform == 912) || bForAllPlatforms) {
      cst1.setValue(912, "\\");
    }
    if ((s_iCurrPlatform == 601) || bForAllPlatforms) {
      cst1.setValue(601, "");
    }
    if ((s_iCurrPlatform == 50) || bForAllPlatforms) {
      cst1.setValue(50, "");
    }
    // Added even when the current platform matches none of the four codes, in which case it
    // carries no value.
    super.addConstant(cst1);

    String  cst_cs_rsf_VALUE;
    cst_cs_rsf_VALUE = "cs_rsf";
    cst = createGenericConstant("cs_rsf",
                               OiisVariable.STRING, null, true);
    super.addConstant(cst);

    // Platform-specific but translated: each selected code gets an ID from formDefaultName(name,
    // code) instead of a value. cst is typed OiisGenericConstant, so the casts are needed. A
    // failed setID only prints, so later codes are still tried.
    cst = new OiisPlatformSpecificConstant("cs_tempDirectory",
                                           OiisVariable.STRING);
    if (bForAllPlatforms || (s_iCurrPlatform == 615) ) {
      try {
        ((OiisPlatformSpecificConstant)cst).setID(615, OiisPlatformSpecificConstant.formDefaultName(cst.getName(), 615));
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    if (bForAllPlatforms || (s_iCurrPlatform == 912) ) {
      try {
        ((OiisPlatformSpecificConstant)cst).setID(912, OiisPlatformSpecificConstant.formDefaultName(cst.getName(), 912));
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    if (bForAllPlatforms || (s_iCurrPlatform == 601) ) {
      try {
        ((OiisPlatformSpecificConstant)cst).setID(601, OiisPlatformSpecificConstant.formDefaultName(cst.getName(), 601));
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    if (bForAllPlatforms || (s_iCurrPlatform == 50) ) {
      try {
        ((OiisPlatformSpecificConstant)cst).setID(50, OiisPlatformSpecificConstant.formDefaultName(cst.getName(), 50));
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    super.addConstant(cst);

    String  cst_group1_ID;
    cst_group1_ID = "group1";
    // The last constant; like the other translated entries, it is given no literal value here.
    cst = createGenericConstant("group1",
                                OiisVariable.STRING, null, true);
    super.addConstant(cst);
  }
}
