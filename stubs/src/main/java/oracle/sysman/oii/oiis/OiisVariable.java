package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

/*
 * Stand-in for the host installer's class OiisVariable: not the host itself, only what the
 * components call. A variable that is not set gets its calculated value when it is first read.
 */
public class OiisVariable
{
  public static final int STRING = 1;
  public static final int NUMBER = 2;
  public static final Object BOOL_DEFAULT = Boolean.FALSE;
  public static final Object NUMBER_DEFAULT = new Integer(0);
  public static final Object STRINGLIST_DEFAULT = new String[0];

  private String m_name;
  private OiisVariableOwner m_owner;
  private Object m_value;
  private boolean m_bSet = false;
  private boolean m_bCalculating = false;
  private String m_pattern;

  public OiisVariable(OiisCompContext owner, String name)
  {
    m_owner = owner;
    m_name = name;
  }

  /**
   * A variable whose value is the pattern with each %NAME% replaced by that variable's value,
   * at the time the value is read.
   */
  public static OiisVariable instantiate(String pattern, OiisCompContext ctx)
  {
    OiisVariable var = new OiisVariable(ctx, pattern);
    var.m_pattern = pattern;
    return var;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    if (m_pattern != null)
      return expand();
    if (!m_bSet && !m_bCalculating) {
      m_bCalculating = true;
      try {
        OiisAdvisedValue advised = getCalculatedValue();
        m_value = (advised == null) ? null : advised.getValue();
        m_bSet = true;
      } catch (Exception e) {
        throw new IllegalStateException("calculation of " + m_name + " failed: " + e, e);
      } finally {
        m_bCalculating = false;
      }
    }
    return m_value;
  }

  private String expand()
  {
    StringBuffer buf = new StringBuffer();
    int pos = 0;
    while (true) {
      int start = m_pattern.indexOf('%', pos);
      int end = (start < 0) ? -1 : m_pattern.indexOf('%', start + 1);
      if (end < 0)
        break;
      buf.append(m_pattern.substring(pos, start));
      String name = m_pattern.substring(start + 1, end);
      buf.append(((OiisCompContext) m_owner).getVariable(name).getValue());
      pos = end + 1;
    }
    return buf.append(m_pattern.substring(pos)).toString();
  }

  public void setValue(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    m_value = value;
    m_bSet = true;
  }

  /**
   * The owning context's calculation for this variable's name.
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    if (m_owner instanceof OiisCompContext)
      return ((OiisCompContext) m_owner).getCalculatedValue(m_name);
    return null;
  }

  /**
   * The owning context's validation for this variable's name.
   */
  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    if (m_owner instanceof OiisCompContext)
      ((OiisCompContext) m_owner).validate(m_name, value);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    m_owner = owner;
  }

  public void setType(int type)
  {
  }

  public void setExported(boolean bExported)
  {
  }

  public void setSecure(boolean bSecure)
  {
  }

  public void setDescriptionID(String descriptionID)
  {
  }

  public void setCalcMethodPresent(boolean bPresent)
  {
  }

  public void setChildVarElems(String elems, OiixJarClassLoader loader)
  {
  }
}
