package com.landevan.locpush.model

import bc.b_2

data class GetInboxCount(
    @b_2("uuid") val uuid: String? = null,
    @b_2("application_id") val applicationId: Int? = null,
    @b_2("association_value") var associatedValue: String? = null,
    @b_2("from") val fromDate: Long? = null,
    @b_2("to") val toDate: Long? = null,
    @b_2("language") val language: String? = null
)
