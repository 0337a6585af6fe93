import java.util.ListResourceBundle;

/**
 * Base (English) bundle, used where no bundle of the user's locale holds a key.
 */
public class libRes extends ListResourceBundle
{

public Object[][] getContents() {
	return contents;
    }

/**
 * Each row is key, text; a locale's bundle falls back here for keys it lacks.
 */
static final Object[][] contents = 
	{	
	{ "getCurDir_desc", "Gets the current working directory" },
	{ "GetCurDirException_desc", "An error occurred while getting the current directory" },
	{ "getFreeSpace_desc", "Gets the free space of the disk (KB)" }
	};

 } // End of libRes class definition
