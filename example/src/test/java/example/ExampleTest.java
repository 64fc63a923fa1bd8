/*
 * Drives Example.run with a component name and input values, and checks the text it prints;
 * Part001Test reuses run for all of its cases.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest
{
  /**
   * The example's output for a component and its input values.
   */
  static String run(String... args) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Any exit status other than 0 fails the test, and the output is encoded and decoded as UTF-8
    // so that non-English texts compare intact.
    assertEquals(0, Example.run(args, new PrintStream(bytes, true, "UTF-8")));
    return bytes.toString("UTF-8");
  }

  @Test
  void partitioningInstallsFromTheStart() throws Exception
  {
    String out = run("Components.oracle.options.partitioning.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "CLUSTER_NODES:l=n1,n2");
    assertTrue(out.contains("  s_installLogDir = /u01/oh/install/\n"), out);
    int setup = out.indexOf("action fileActions.finalClusterSetup selectedNodes=n1|n2 ");
    int copy = out.indexOf("action fileActions.copyGroup selectedNodes=null copyGroup=lib ");
    // Requiring setup > 0 means the cluster setup line must be found, and the lib copy must come
    // after it.
    assertTrue(setup > 0 && copy > setup, out);
  }

  @Test
  void clusterNodesIsTheEmptyListWhereTheInputDoesNotSetIt() throws Exception
  {
    String out = run("Components.oracle.assistants.dbca.v9_2_0_1_0", "ORACLE_HOME=/u01/oh", "s_globalDBName=orcl.example.com");
    String phase1 = out.substring(out.indexOf("\ninstall phase 1\n"), out.indexOf("\ninstall phase 2\n"));
    // Without CLUSTER_NODES the node list prints as nothing rather than null, and phase 1 must
    // hold no error line.
    assertTrue(phase1.contains("\naction fileActions.finalClusterSetup selectedNodes= "), out);
    assertFalse(phase1.contains("error:"), out);
  }
}
