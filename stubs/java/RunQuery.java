// Stands in for the installer's part: loads a query class by name and runs it.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;

/**
 * RunQuery <query class> [name=value ...]: prints the query's description, then its result.
 */
public class RunQuery
{
  public static void main(String[] args) throws Exception
  {
    OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Vector input = input(args);
    System.out.println(query.getDescription(input));
    System.out.println(query.performQuery(input));
  }

  /**
   * Puts each name=value after the class name into the input vector, "true" and "false" as Boolean.
   */
  static Vector input(String[] args)
  {
    Vector input = new Vector();
    for (int i = 1; i < args.length; i++)
    {
      String[] pair = args[i].split("=", 2);
      boolean bool = pair[1].equals("true") || pair[1].equals("false");
      input.add(new OiilActionInputElement(pair[0], bool ? Boolean.valueOf(pair[1]) : pair[1]));
    }
    return input;
  }
}
