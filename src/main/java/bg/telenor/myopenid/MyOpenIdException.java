/*
 * Unchecked base exception for this package; its constructors pass an optional message and cause
 * on to RuntimeException.
 */
package bg.telenor.myopenid;

public class MyOpenIdException extends RuntimeException
{
    public MyOpenIdException()
    {
    }

    public MyOpenIdException(String message)
    {
        super(message);
    }

    public MyOpenIdException(String message,
                             Throwable cause)
    {
        super( message, cause );
    }
}
