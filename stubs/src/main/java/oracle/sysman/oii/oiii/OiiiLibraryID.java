package oracle.sysman.oii.oiii;

import java.util.Vector;

/* Stand-in for the host installer's class OiiiLibraryID, the library of an action or query: not the host itself, only what the components call. */
public class OiiiLibraryID
{
  private String m_libName;

  public OiiiLibraryID(String libName, OiiiVersion version, Vector platformIds, OiiiVersion minVersion)
  {
    m_libName = libName;
  }

  public String toString()
  {
    return m_libName;
  }
}
