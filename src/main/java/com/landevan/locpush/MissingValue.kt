/*
 * Public error with code 3 for building an object without its needed parameters.
 */
package com.landevan.locpush

class MissingValue(
    message: String = "Tried to build an object without setting the appropriate parameters."
) : LocpushError(3, message)
