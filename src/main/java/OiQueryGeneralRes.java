import java.util.ResourceBundle;

/**
 * The query texts, looked up by key in the libRes bundle of the default locale.
 */
public class OiQueryGeneralRes
{
  public static String getString(String key)
  {
    // Throws MissingResourceException when neither the locale's bundle nor this base holds the
    // key.
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}
