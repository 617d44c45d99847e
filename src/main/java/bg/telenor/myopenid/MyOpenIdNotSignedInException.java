/*
 * A MyOpenIdException subtype with no message; its implicit constructor calls the no-argument base
 * constructor.
 */
package bg.telenor.myopenid;

public class MyOpenIdNotSignedInException extends MyOpenIdException
{
}
