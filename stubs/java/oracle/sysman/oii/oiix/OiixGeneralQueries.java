// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixGeneralQueries
{
  /**
   * Returns the space free to this user on the file system holding the path, in KB, or in MB when
   * inMegaBytes is TRUE (null counts as false). A path that does not exist has 0.
   */
  public static Long getFreeSpaceux(String drive, Boolean inMegaBytes)
  {
    long kb = new File(drive).getUsableSpace() / 1024;
    return Boolean.TRUE.equals(inMegaBytes) ? kb / 1024 : kb;
  }
}
