/*
 * Holds a set of claim strings, which the getter returns as the field itself rather than a copy.
 */
package bg.telenor.myopenid.id;

import java.util.Set;

public class Claims {
    private Set<String> claims;

    public Set<String> getClaims() {
        return claims;
    }
}
