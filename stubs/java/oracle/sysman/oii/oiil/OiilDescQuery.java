// Stands in for the installer's class of this name: only what the query classes here call.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query the installer runs: a description of it, and its answer for the given inputs.
 */
public interface OiilDescQuery
{
  String getDescription(Vector input);

  Object performQuery(Vector input) throws OiilQueryException;
}
