package com.landevan.locpush;

/**
 * Called when the current token expires. The replacement token goes back through the given
 * provider.
 */
@SuppressWarnings("RedundantInterfaceModifier")
public interface JwtExpiredCallback {

    /**
     * Notifies the callback that current token has expired.
     * New token must be provided.
     *
     * @param provider is any object that implements {@link JwtProvider} interface.
     */
    public void onExpired(final JwtProvider provider);

}
