/*
 * Error type with code 6, whose default message says no JWT was provided.
 */
package com.landevan.locpush

internal class InvalidJWToken(message: String = "The jw token has not been provided.") : LocpushError(6,message)
