// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiil;

/**
 * A failure reported by a native call.
 */
public class OiilNativeException extends Exception
{
}
