// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  /**
   * Returns the id of the platform this runs on: 233 on 64-bit Windows, 0 elsewhere.
   */
  public static int getCurrentPlatform()
  {
    boolean windows = System.getProperty("os.name").startsWith("Windows");
    return windows && System.getProperty("os.arch").contains("64") ? 233 : 0;
  }
}
