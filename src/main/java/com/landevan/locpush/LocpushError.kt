/*
 * Base Throwable that carries a numeric code with an optional message, empty by default.
 */
package com.landevan.locpush

open class LocpushError(val code: Int, message: String = "") : Throwable(message)
