package handler

/**
 * The JWT provider handed to Locpush.provideJwToken: called when a secure call is refused, it gives
 * a fresh jwt, or null.
 */
typealias DataHandler = suspend () -> String?
