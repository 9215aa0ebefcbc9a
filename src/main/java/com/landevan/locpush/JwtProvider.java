package com.landevan.locpush;

/**
 * Gets notified by Locpush, when current token is invalid.
 */
@SuppressWarnings("unused")
public interface JwtProvider {

    /**
     * Provide a valid and currently active token.
     *
     * @param jwt is a valid and currently active token.
     */
    void provideJwt(final String jwt);
}
