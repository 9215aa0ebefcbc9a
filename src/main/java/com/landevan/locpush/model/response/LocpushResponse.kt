package com.landevan.locpush.model.response

import bc.b_2

data class LocpushResponse<out T>(
    @b_2("data") val data: T,
    @b_2("code") val code: Int,
    @b_2("description") val description: String,
    @b_2("success") val success: Boolean,
    @b_2("fail_reason") val reason: Int?,
) {

    /**
     * JWT_* values 0–2 are separate from the 401 and 403 status values. reason is nullable, so
     * compare it null-safely.
     */
    companion object {

        const val UNAUTHORIZED = 401

        const val JWT_MALFORMED = 0
        const val JWT_EXPIRED = 1
        const val JWT_INVALID = 2

        const val FORBIDDEN = 403

    }

}
