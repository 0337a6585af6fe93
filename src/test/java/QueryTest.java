/*
 * Checks the free-space and current-directory queries through the same name=value input RunQuery
 * builds, and checks that descriptions come from the bundle of the default locale, which the last
 * test switches and then restores.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class QueryTest
{
  /** Runs ssgetFreeSpacew32 on RunQuery's arguments, the query class's name first. */
  static Object freeSpace(String... args) throws Exception
  {
    return new ssgetFreeSpacew32().performQuery(RunQuery.input(args));
  }

  @Test
  void getFreeSpaceNormalisesTheDriveAndGivesKbOrMb() throws Exception
  {
    new File("C:\\").mkdir();
    long kb = (Long)freeSpace("ssgetFreeSpacew32", "driveName=C");
    assertTrue(kb > 0);
    for (String drive : new String[] {"C:", " C:\\temp "})
    {
      // Free space can change between calls, so each drive spelling only has to agree with the
      // first reading within 1%.
      assertEquals(kb, (Long)freeSpace("ssgetFreeSpacew32", "driveName=" + drive), kb / 100.0);
    }
    long mb = (Long)freeSpace("ssgetFreeSpacew32", "driveName=C:", "returnInMegaBytes=true");
    // The tolerance is 1% of the MB value plus 1 for rounding: with kb 1,024,000, mb may be 1000 ±
    // 11.
    assertEquals(kb / 1024, mb, 1 + kb / 102400);
    assertEquals(0L, freeSpace("ssgetFreeSpacew32", "driveName=Q"));
  }

  @Test
  void getCurDirGivesTheCanonicalWorkingDirectory() throws Exception
  {
    assertEquals(new File(".").getCanonicalPath(), new ssgetCurDirw32().performQuery(null));
  }

  @Test
  void descriptionsComeFromTheBundleOfTheLocale()
  {
    Locale locale = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.US);
      assertEquals("Gets the free space of the disk (KB)", new ssgetFreeSpacew32().getDescription(null));
      Locale.setDefault(Locale.TAIWAN);
      assertEquals("取得目前的工作目錄", new ssgetCurDirw32().getDescription(null));
      assertEquals("找不到此變數的非空值.", OiQueryGeneralRes.getString("VariableNotFoundException_desc"));
    }
    finally
    {
      // Restoring the default here keeps other tests running in the locale they started with.
      Locale.setDefault(locale);
    }
  }
}
