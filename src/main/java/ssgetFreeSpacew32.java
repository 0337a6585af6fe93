import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Impl class for getFreeSpace();
 *
 * @see          OiilDescQuery
 *
 */
public class ssgetFreeSpacew32 implements OiilDescQuery
{
  public ssgetFreeSpacew32 () {}

  public String getDescription (Vector input)
  {
    return OiQueryGeneralRes.getString("getFreeSpace_desc");
  }

  /**
   *
   * @param input
   * @return Returns Long the available disk space
   */
  public Object performQuery(Vector input) throws OiilQueryException
  {
    // A missing "driveName" element makes retItem return null, so trim() throws here.
    String drive = ((String)retItem(input, "driveName")).trim();
    // strip off any extra characters. Only 3 will work.
    if (drive.length()>=3){
    	// Keeps only the first three characters. For example, " C:\temp " becomes "C:\temp" after
    	// trim, then "C:\".
    	drive = drive.substring(0, 3);
    }
    // Normalises to the "X:\" form: "C:" becomes "C:\" and "C" becomes "C:\". Other input is
    // passed on unchecked.
    if (!drive.endsWith(":\\")){
    	 if (drive.endsWith(":")){
    	 	drive = drive + "\\" ;
    	 }
    	 else{
    	 	// append drive colon 
    	 	drive = drive +":\\";
    	 }
    }
    // A missing "returnInMegaBytes" element is passed on as null.
    return OiixGeneralQueries.getFreeSpaceux(drive,
                                             (Boolean)retItem(input, "returnInMegaBytes"));
  }

  /**
   *
   * @param input a vector
   * @param name a String
   * @return Returns Object the element with the given name
   */
  Object retItem (Vector input, String name)
  {
    // Returns the element's wrapped value, or null when no element has this name.
    int index = OiixVectorOps.vectIndexOf(input, name);

    if (index == -1)
    {
      return null;
    }
    else
    {
      return ((OiilActionInputElement)(input.elementAt(index))).getObject();
    }
  }
}
