/*
 * Error type with code 4, with a default message about a malformed JWT.
 */
package com.landevan.locpush

internal class MalformedJWToken(message: String = "The jw token is malformed.") :
    LocpushError(4, message)
