package com.landevan.locpush.model.response

import bc.b_2

data class GetInboxCountResponse(
    @b_2("total") val total: Int,
    @b_2("read") val read: Int
) {
    /**
     * Recomputed on each read: total 10 and read 3 give 7.
     */
    val unread: Int
        get() = total - read
}
