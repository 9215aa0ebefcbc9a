/*
 * Error type with code 7, with a default message that a JWT is required.
 */
package com.landevan.locpush

internal class MissingJWToken(message: String = "You need to provide a jwt to use this feature.") :
    LocpushError(7,message)
