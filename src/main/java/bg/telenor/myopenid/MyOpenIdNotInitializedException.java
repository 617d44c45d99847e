/*
 * A MyOpenIdException subtype built only from a message, so handlers catching the base type also
 * catch it.
 */
package bg.telenor.myopenid;

public class MyOpenIdNotInitializedException extends MyOpenIdException
{
    public MyOpenIdNotInitializedException(String message)
    {
        super( message );
    }
}
