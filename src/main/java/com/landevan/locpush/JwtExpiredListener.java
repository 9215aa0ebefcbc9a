package com.landevan.locpush;

/**
 * Receive tokens that ought to be renewed for one reason or the other.
 */
@SuppressWarnings("unused")
public interface JwtExpiredListener {
    /**
     * Notifies the callback that current token has expired.
     * New token must be provided.
     *
     * @param expiredToken provides the old token if Locpush somehow received one.
     */
    void onExpired(final String expiredToken);
}
