/*
 * Extends IllegalStateException rather than MyOpenIdException, so handlers for the package's base
 * exception do not catch it.
 */
package bg.telenor.myopenid;

public class MyOpenIdRefreshTokenMissingException extends IllegalStateException
{
}
