package gr.dorvovik.id.sdk.core.models;

/**
 * A JSON Web Token as the identity service issues it; only its payload is read.
 */
public class JWTModel {

    /** The token's payload (its second, Base64 part): sub is the user's guid. */
    public static class JWTPayload {
        private String sub;

        public String getSub() {
            return sub;
        }
    }
}
