package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiix.OiixPlatform;

/*
 * Stand-in for the host installer's class OiisPostInstallTool: not the host itself, only what the
 * components call. It holds the tool's commands and arguments and forms its command line.
 */
public abstract class OiisPostInstallTool
{
  protected OiisCompContext m_compContext;
  private Vector m_arguments = new Vector();
  private Hashtable m_commands = new Hashtable();

  public OiisPostInstallTool()
  {
  }

  public void addArgument(OiisConfigArgElem arg)
  {
    m_arguments.addElement(arg);
  }

  public OiisConfigArgElem getArgument(String name)
  {
    for (int i = 0; i < m_arguments.size(); i++)
      if (((OiisConfigArgElem) m_arguments.elementAt(i)).m_name.equals(name))
        return (OiisConfigArgElem) m_arguments.elementAt(i);
    return null;
  }

  public void setSupportedPlatAndCommand(Integer platform, OiisVariable command)
  {
    m_commands.put(platform, command);
  }

  /**
   * The command for the current platform, then each argument that applies to the mode and the
   * platform (interactiveInstall, interactiveDeinstall, silentInstall or silentDeinstall), switch
   * then value; logged, an argument's log value stands for its value where one
   * is set. Null where the tool has no command for the current platform.
   */
  public String getCommandLine(String mode, boolean bLogged)
  {
    Integer platform = new Integer(OiixPlatform.getCurrentPlatform());
    OiisVariable command = (OiisVariable) m_commands.get(platform);
    if (command == null)
      return null;
    StringBuffer line = new StringBuffer(String.valueOf(command.getValue()));
    for (int i = 0; i < m_arguments.size(); i++) {
      OiisConfigArgElem arg = (OiisConfigArgElem) m_arguments.elementAt(i);
      boolean bInMode = mode.equals("interactiveInstall") ? arg.m_bInteractiveInstall
                      : mode.equals("interactiveDeinstall") ? arg.m_bInteractiveDeinstall
                      : mode.equals("silentInstall") ? arg.m_bSilentInstall : arg.m_bSilentDeinstall;
      if (!bInMode || ((arg.m_plats != null) && !arg.m_plats.contains(platform)))
        continue;
      String value = (bLogged && (arg.m_logValue != null)) ? arg.m_logValue : arg.m_value;
      if ((arg.m_switch != null) && (arg.m_switch.length() > 0))
        line.append(" ").append(arg.m_switch);
      if ((value != null) && (value.length() > 0))
        line.append(" ").append(value);
    }
    return line.toString();
  }

  public void setAutoLaunch(boolean b)
  {
  }

  public void setVisible(boolean b)
  {
  }

  public void setRequired(boolean b)
  {
  }

  public void setToolJavaType(boolean b)
  {
  }

  public void setInteractiveInstall(boolean b)
  {
  }

  public void setInteractiveDeInstall(boolean b)
  {
  }

  public void setSilentInstall(boolean b)
  {
  }

  public void setSilentDeInstall(boolean b)
  {
  }

  public abstract void init();

  public abstract void interactiveInstallInitialize();

  public abstract void interactiveDeinstallInitialize();

  public abstract void silentInstallInitialize();

  public abstract void silentDeinstallInitialize();
}
