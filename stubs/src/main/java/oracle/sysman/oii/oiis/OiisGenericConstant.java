package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;

/*
 * Stand-in for the host installer's class OiisGenericConstant: not the host itself, only what the
 * components call. A translated constant has a resource ID, and its value is that ID's text.
 */
public class OiisGenericConstant
{
  private String m_name;
  private String m_id;
  private Object m_value;
  OiisCompConstants m_constants;

  public OiisGenericConstant(String name, int type)
  {
    m_name = name;
  }

  public static String formDefaultName(String name)
  {
    return name + "_ALL";
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return (m_id != null) ? translate(m_id) : m_value;
  }

  /**
   * The text of a resource ID, or null where the component has no text for it.
   */
  String translate(String id)
  {
    if ((m_constants == null) || (m_constants.m_oResourceBundle == null))
      return null;
    try {
      return m_constants.getTranslatedValue(id);
    } catch (MissingResourceException e) {
      return null;
    }
  }

  public void setID(String id) throws OiisConstantException
  {
    m_id = id;
  }

  public void setValue(Object value) throws OiisConstantException
  {
    m_value = value;
  }
}
