/*
 * Sealed outcome type: Success wraps optional data, and Error wraps a Throwable and carries no
 * data.
 */
package com.landevan.locpush.model.response

sealed class LocpushResult<T>(val data: T? = null, description: String) {

    class Success<T: Any>(data: T? = null): LocpushResult<T>(data, "Success, all good.")

    /**
     * When the throwable's message is null, the description falls back to a fixed text.
     */
    class Error<T: Any>(val error: Throwable, val extraDescription: String = ""): LocpushResult<T>(description = error.message ?: "Something went wrong")

}
