// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiil;

/**
 * One named input of a query.
 */
public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return value;
  }
}
