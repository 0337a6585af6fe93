import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ssOiWin32GeneralQueryw32221 {
	
  /**
   * Chooses and loads the native library once per class load, before any native method below can
   * be called.
   */
  static
  {
    // load the native library
    String dllName = "Win32EnvQ221.dll"; 
	// check if we are running on 64 bit windows
	if ( OiixPlatform.getCurrentPlatform() == 208 ||
	OiixPlatform.getCurrentPlatform() == 233 ){
    // load the 64 bit dll instead
	dllName = "Win64EnvQ221.dll"; 
		 
	} 
    // The directory property is joined directly to the file name with no separator, so its value
    // must already end with a path separator.
    System.load( System.getProperty ( "oracle.installer.NatLibDir" )+dllName );
  }        
	
  public native String GetEnv(String name);
  public native String GetCurDir();
  public native String[] GetVolumeList() throws OiilNativeException;
  public native long GetDriveFreeSpace(String szDrivename);
  public native int GetAvailablePhysicalMemory();
  public native int GetTotalPhysicalMemory();
}
