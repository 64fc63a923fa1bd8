package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiix.OiixPlatform;

/*
 * Stand-in for the host installer's class OiisCompConstants: not the host itself, only what the
 * components call. A constant that the component did not add is made on first use: translated
 * where the bundle has its key, else with the session's input value of that name.
 */
public class OiisCompConstants
{
  protected ResourceBundle m_oResourceBundle;
  OiicPullSession m_session;
  private Hashtable m_constants = new Hashtable();

  public OiisCompConstants(int numConstants)
  {
  }

  public void initConstants(boolean bForAllPlatforms)
  {
  }

  public void addConstant(OiisGenericConstant constant)
  {
    constant.m_constants = this;
    m_constants.put(constant.getName(), constant);
  }

  public OiisGenericConstant getConstant(String name)
  {
    OiisGenericConstant constant = (OiisGenericConstant) m_constants.get(name);
    if (constant == null) {
      constant = makeConstant(name);
      addConstant(constant);
    }
    return constant;
  }

  /**
   * The names of the constants added or made so far.
   */
  public Vector getConstantNames()
  {
    return new Vector(m_constants.keySet());
  }

  private OiisGenericConstant makeConstant(String name)
  {
    int platform = OiixPlatform.getCurrentPlatform();
    try {
      if (hasKey(OiisGenericConstant.formDefaultName(name))) {
        OiisGenericConstant constant = new OiisGenericConstant(name, OiisVariable.STRING);
        constant.setID(OiisGenericConstant.formDefaultName(name));
        return constant;
      }
      if (hasKey(OiisPlatformSpecificConstant.formDefaultName(name, platform))) {
        OiisPlatformSpecificConstant constant = new OiisPlatformSpecificConstant(name, OiisVariable.STRING);
        constant.setID(platform, OiisPlatformSpecificConstant.formDefaultName(name, platform));
        return constant;
      }
      Object value = (m_session == null) ? null : m_session.getInput(name);
      OiisGenericConstant constant = new OiisGenericConstant(name,
          (value instanceof Integer) ? OiisVariable.NUMBER : OiisVariable.STRING);
      constant.setValue(value);
      return constant;
    } catch (OiisConstantException e) {
      throw new IllegalStateException("cannot make constant " + name, e);
    }
  }

  private boolean hasKey(String key)
  {
    return (m_oResourceBundle != null) && m_oResourceBundle.containsKey(key);
  }

  /**
   * The text of a translated constant in the session's locale.
   */
  public String getTranslatedValue(String id)
  {
    return m_oResourceBundle.getString(id);
  }
}
