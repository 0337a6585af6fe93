// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /**
   * Returns the index of the input element with this name, or -1 when none has it.
   */
  public static int vectIndexOf(Vector input, String name)
  {
    for (int i = 0; i < input.size(); i++)
    {
      if (name.equals(((OiilActionInputElement)input.elementAt(i)).getName()))
      {
        return i;
      }
    }
    return -1;
  }
}
