/*
 * Answers the current-directory query by calling the native GetCurDir and returning its result as
 * a canonical path. A null result or a failed canonicalization becomes an OiilQueryException.
 */
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetCurDirw32 implements OiilDescQuery{

	public String getDescription(Vector input) {
		return OiQueryGeneralRes.getString("getCurDir_desc");
	}

	public Object performQuery(Vector input) throws OiilQueryException {
		
		Object returnVal = null;
		// The first use of this class runs its static block, which loads the native library.
		String retval = new ssOiWin32GeneralQueryw32221().GetCurDir();
		if (retval == null) {
			throw new OiilQueryException("GetCurDirException",  OiQueryGeneralRes.getString("GetCurDirException_desc"));
		}
		else{
			
		   // get canonical path of the native call output
		   File f = new File(retval);
		   String path = null;
        try {
            // Resolves the raw native path to its canonical form; an IOException is rethrown with
            // its message appended.
            path = f.getCanonicalPath();
        }
        catch (IOException e) {
            throw new OiilQueryException("GetCurDirException",  OiQueryGeneralRes.getString("GetCurDirException_desc")+":"+e.getMessage());
        }
        returnVal = path;
        }
		return returnVal;
	}

}
