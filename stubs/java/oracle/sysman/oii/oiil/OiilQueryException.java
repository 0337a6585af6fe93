// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiil;

/**
 * A query's failure, under the name of the exception and its description.
 */
public class OiilQueryException extends Exception
{
  public OiilQueryException(String name, String description)
  {
    super(name + ": " + description);
  }
}
