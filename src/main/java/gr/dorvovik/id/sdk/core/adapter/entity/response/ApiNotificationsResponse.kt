package gr.dorvovik.id.sdk.core.adapter.entity.response

import bc.b_2

/**
 * Both sections stay null when the response omits them, so each needs a null check before use.
 */
class ApiNotificationsResponse : StatusResponse() {
    @b_2("pendingActions")
    var pendingActions: ApiPendingActions? = null

    @b_2("recoveryData")
    var recoveryData: ApiRecoveryNotificationsModel? = null

    /**
     * A null list and an empty list are different cases here.
     */
    data class ApiPendingActions(@b_2("verifications")
                                 var verifications: ArrayList<ApiVerification>? = null)

    /**
     * Every field is nullable, so a missing expired flag reads as null, not false.
     */
    data class ApiVerification(
            @b_2("contact")
            var contact: String? = null,

            @b_2("channel")
            var channel: String? = null,

            @b_2("flow")
            var flow: String? = null,

            @b_2("type")
            var type: String? = null,

            @b_2("expired")
            var expired: Boolean? = null
    )

    /**
     * Each flag has three states: null, true or false.
     */
    data class ApiRecoveryNotificationsModel(@b_2("showVerifyScreen")
                                             var showVerifyScreen: Boolean? = null,
                                             @b_2("verified")
                                             var verified: Boolean? = null,
                                             @b_2("skippable")
                                             var skippable: Boolean? = null
    )

}
