package oracle.sysman.oii.oiis;

/*
 * Stand-in for the host installer's class OiisPreRequisiteVar: not the host itself, only what the
 * components call. It is the PRE_REQUISITE variable, with the failure that its calculation records.
 */
public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar()
  {
    super(null, "PRE_REQUISITE");
  }

  public void setFailureID(int failureID)
  {
    m_failureID = failureID;
  }

  public int getFailureID()
  {
    return m_failureID;
  }

  public void setFailureMessage(String message)
  {
    m_failureMessage = message;
  }

  public String getFailureMessage()
  {
    return m_failureMessage;
  }
}
