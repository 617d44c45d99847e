/*
 * Checks that the SDK's failure exceptions are all caught by one MyOpenIdException handler, that
 * the refresh-token-missing exception is caught only by an IllegalStateException handler, and that
 * Gson fills Claims from JSON.
 */
package bg.telenor.myopenid;

import static org.junit.Assert.*;

import bg.telenor.myopenid.id.Claims;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MyOpenIdTest {
    /**
     * Rethrows the exception: a MyOpenIdException comes back unchanged, an IllegalStateException
     * gives null, and any other type propagates and fails the test.
     */
    private static RuntimeException caught(RuntimeException thrown) {
        try {
            try {
                throw thrown;
            } catch (MyOpenIdException e) {
                return e;
            }
        } catch (IllegalStateException e) {
            return null;
        }
    }

    @Test
    public void oneCatchTakesSdkFailures() {
        Throwable cause = new Exception();
        assertSame(cause, caught(new MyOpenIdException("failed", cause)).getCause());
        assertEquals("not initialized", caught(new MyOpenIdNotInitializedException("not initialized")).getMessage());
        // Built with no argument, this exception has a null message.
        assertNull(caught(new MyOpenIdNotSignedInException()).getMessage());
    }

    @Test
    public void refreshTokenMissingEscapesThatCatch() {
        assertNull(caught(new MyOpenIdRefreshTokenMissingException()));
    }

    @Test
    public void claimsAreFilledByMapper() {
        // A constructed Claims has no set until Gson fills its "claims" field.
        assertNull(new Claims().getClaims());
        Claims claims = new Gson().fromJson("{\"claims\":[\"email\",\"phone\"]}", Claims.class);
        assertEquals(new HashSet<>(Arrays.asList("email", "phone")), claims.getClaims());
    }
}
