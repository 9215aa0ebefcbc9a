/*
 * Error type with code 5 and a default message for an expired JWT.
 */
package com.landevan.locpush

internal class ExpiredJWToken(message: String = "The jw token has been expired.") :
    LocpushError(5,message)
