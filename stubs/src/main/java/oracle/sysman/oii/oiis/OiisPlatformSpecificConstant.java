package oracle.sysman.oii.oiis;

import java.util.Hashtable;

import oracle.sysman.oii.oiix.OiixPlatform;

/*
 * Stand-in for the host installer's class OiisPlatformSpecificConstant: not the host itself, only
 * what the components call. Its value is the one set, or translated, for the current platform.
 */
public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  private Hashtable m_ids = new Hashtable();
  private Hashtable m_values = new Hashtable();

  public OiisPlatformSpecificConstant(String name, int type)
  {
    super(name, type);
  }

  public static String formDefaultName(String name, int platform)
  {
    return name + "_" + platform;
  }

  public void setID(int platform, String id) throws OiisConstantException
  {
    m_ids.put(new Integer(platform), id);
  }

  public void setValue(int platform, Object value)
  {
    m_values.put(new Integer(platform), value);
  }

  public Object getValue()
  {
    Integer platform = new Integer(OiixPlatform.getCurrentPlatform());
    if (m_values.containsKey(platform))
      return m_values.get(platform);
    if (m_ids.containsKey(platform))
      return translate((String) m_ids.get(platform));
    return super.getValue();
  }
}
