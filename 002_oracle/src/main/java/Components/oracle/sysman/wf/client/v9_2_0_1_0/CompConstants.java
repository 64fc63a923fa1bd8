/*
 * Defines the component's named string constants. initConstants first lets the superclass register
 * its own, then adds 25 string constants built by createGenericConstant: one carries a literal
 * value, and the rest carry only an ID formed from their name, so their text can be looked up in
 * the resource bundle. getTranslatedValue maps such an ID to its text through that bundle.
 */
package Components.oracle.sysman.wf.client.v9_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constants of this component; translated ones are looked up by their resource key.
 *
 */
public class CompConstants extends OiisCompConstants
{

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform()                  ;

  /**
   * Constructor.
   */
  public CompConstants()
  {
    // The argument 25 equals the number of addConstant calls in initConstants.
    super(25);

  }
  /**
   * Builds one constant of the given name and type in one of two ways: with bGetTranslatedValue
   * true it stores only the default ID formed from the name and ignores value; otherwise it stores
   * value directly. Either way the constant is returned.
   */
  private OiisGenericConstant createGenericConstant(String constName, int constType, Object value, boolean bGetTranslatedValue)
  {
    OiisGenericConstant temp = new OiisGenericConstant(constName, constType)                    ;

    // For example, "COMPONENT_DESC_1" with true takes this branch, so its null value is never set
    // and only the ID formed from that name is stored.
    if      (bGetTranslatedValue)
      {
        try
          {
            temp.setID(OiisGenericConstant.formDefaultName(constName))                          ;
          }

        catch(OiisConstantException oiise)
          {
            // A rejected ID is only printed to standard error; the constant is still returned
            // without it, and the caller adds it anyway.
            java.lang.System.err.println(oiise.getMessage())                                    ;
          } // catch

      } // if
    else
      {
        try
          {
           temp.setValue(value)                                                                 ;
          }

        catch(OiisConstantException oiise)
          {
            // A rejected value is handled the same way: the message goes to standard error and the
            // constant comes back without the value.
            java.lang.System.err.println(oiise.getMessage())                                    ;
          } // catch

     } // else

    return temp                                                                                 ;

  } // createGenericConstant

  /**
   * Method overridden to handle translated or "custom" constant values.
   *
   * @param value ID to use for the custom string.
   * @return String The string looked-up based of the constant ID.
   */
  public String getTranslatedValue(String value)
  {
    // Looks up the text for an ID in the bundle held by the superclass, using the key exactly as
    // passed.
    return super.m_oResourceBundle.getString(value)                                             ;

  } // getTranslatedValue

  /**
   * Initialize generic constants.
   *
   * @param bUseTempValues passed on to the super class.
   */
  public void initConstants (boolean bUseTempValues)
  {
    // Superclass constants are set up first, and this component's constants are added after them.
    super.initConstants(bUseTempValues)                                                         ;
    addConstant(createGenericConstant("COMPONENT_DESC_1", OiisVariable.STRING, null, true))                                ;
    // The only constant built with a literal value; its false flag sends it down the setValue
    // branch.
    addConstant(createGenericConstant("COMPONENT_NAME_1", OiisVariable.STRING, "Oracle Developer Server Forms Manager", false))                                ;
    // Every remaining call passes null with true, so each of these constants holds just an ID and
    // takes its text from the bundle.
    addConstant(createGenericConstant("DEP_GROUP_NAME_1", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_DESC_1", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_DESC_2", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_DESC_3", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_DESC_4", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_DESC_5", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_DESC_6", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_NAME_1", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_NAME_2", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_NAME_3", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_NAME_4", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_NAME_5", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("INSTALL_TYPE_NAME_6", OiisVariable.STRING, null, true))                                ;
    addConstant(createGenericConstant("Important_msg1", OiisVariable.STRING, null, true))                                  ;
    addConstant(createGenericConstant("Important_msg2", OiisVariable.STRING, null, true))                                  ;
    addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true))                          ;
    addConstant(createGenericConstant("README_DESC_2", OiisVariable.STRING, null, true))                                   ;
    addConstant(createGenericConstant("README_NAME_2", OiisVariable.STRING, null, true))                                   ;
    addConstant(createGenericConstant("VARIABLE_DESC_1", OiisVariable.STRING, null, true))                                 ;
    addConstant(createGenericConstant("VARIABLE_DESC_2", OiisVariable.STRING, null, true))                                 ;
    addConstant(createGenericConstant("VARIABLE_DESC_3", OiisVariable.STRING, null, true))                                 ;
    addConstant(createGenericConstant("VARIABLE_DESC_4", OiisVariable.STRING, null, true))                                 ;
    addConstant(createGenericConstant("VARIABLE_DESC_5", OiisVariable.STRING, null, true))                                 ;


  } // initConstants

}
