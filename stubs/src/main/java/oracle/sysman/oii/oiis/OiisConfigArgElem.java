package oracle.sysman.oii.oiis;

import java.util.Vector;

/* Stand-in for the host installer's class OiisConfigArgElem, an argument of a post-install tool: not the host itself, only what the components call. */
public class OiisConfigArgElem
{
  String m_name;
  String m_switch = "";
  Vector m_plats;
  boolean m_bInteractiveInstall;
  boolean m_bInteractiveDeinstall;
  boolean m_bSilentInstall;
  boolean m_bSilentDeinstall;
  String m_value;
  String m_logValue;

  public OiisConfigArgElem(String name)
  {
    m_name = name;
  }

  public void setSwitch(String sSwitch)
  {
    m_switch = sSwitch;
  }

  public void setPlats(Vector plats)
  {
    m_plats = plats;
  }

  public void setInteractiveInstall(boolean b)
  {
    m_bInteractiveInstall = b;
  }

  public void setInteractiveDeinstall(boolean b)
  {
    m_bInteractiveDeinstall = b;
  }

  public void setSilentInstall(boolean b)
  {
    m_bSilentInstall = b;
  }

  public void setSilentDeinstall(boolean b)
  {
    m_bSilentDeinstall = b;
  }

  public void setSecure(boolean b)
  {
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public void setLogValue(String logValue)
  {
    m_logValue = logValue;
  }
}
