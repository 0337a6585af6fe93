import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class QueryTest
{
  static Object freeSpace(String... args) throws Exception
  {
    return new ssgetFreeSpacew32().performQuery(RunQuery.input(args));
  }

  @Test
  void getFreeSpaceNormalisesTheDriveAndGivesKbOrMb() throws Exception
  {
    new File("C:\\").mkdir();
    long kb = (Long)freeSpace("", "driveName=C");
    assertTrue(kb > 0);
    for (String drive : new String[] {"C:", " C:\\temp "})
    {
      assertEquals(kb, (Long)freeSpace("", "driveName=" + drive), kb / 100.0);
    }
    long mb = (Long)freeSpace("", "driveName=C:", "returnInMegaBytes=true");
    assertEquals(kb / 1024, mb, 1 + kb / 102400);
    assertEquals(0L, freeSpace("", "driveName=Q"));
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
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }
}
