package oracle.sysman.oii.oiis;

/*
 * Stand-in for the host installer's component install, the type of OiisCompActions.m_myCompInstall,
 * whose name the code never gives: not the host itself, only what the components call. The host
 * hands it the component's context, its actions and its post-install tools.
 */
public class OiisCompInstall
{
  private OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context)
  {
    m_context = context;
  }

  public OiisCompContext getContext()
  {
    return m_context;
  }

  public void setActions(OiisCompActions actions)
  {
    actions.m_myCompInstall = this;
  }

  public void setTool(OiisPostInstallTool tool)
  {
    tool.m_compContext = m_context;
  }
}
