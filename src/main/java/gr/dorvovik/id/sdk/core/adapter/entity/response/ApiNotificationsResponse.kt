/*
 * Gson maps a JSON response onto this class through the SerializedName keys, giving two optional
 * sections: pending actions, which hold a list of verifications, and a set of recovery flags.
 * Every field is nullable and defaults to null. A key missing from the JSON therefore stays null,
 * so readers must null-check each nesting level before use.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response

import com.google.gson.annotations.SerializedName

class ApiNotificationsResponse : StatusResponse() {
    @SerializedName("pendingActions")
    var pendingActions: ApiPendingActions? = null

    @SerializedName("recoveryData")
    var recoveryData: ApiRecoveryNotificationsModel? = null

    data class ApiPendingActions(@SerializedName("verifications")
                                 var verifications: ArrayList<ApiVerification>? = null)

    /**
     * The expired flag is a nullable Boolean, so an absent key reads as null rather than false;
     * callers must decide how to treat that third state.
     */
    data class ApiVerification(
            @SerializedName("contact")
            var contact: String? = null,

            @SerializedName("channel")
            var channel: String? = null,

            @SerializedName("flow")
            var flow: String? = null,

            @SerializedName("type")
            var type: String? = null,

            @SerializedName("expired")
            var expired: Boolean? = null
    )

    /**
     * All three recovery flags are nullable Booleans, so a missing key reads as null rather than
     * false.
     */
    data class ApiRecoveryNotificationsModel(@SerializedName("showVerifyScreen")
                                             var showVerifyScreen: Boolean? = null,
                                             @SerializedName("verified")
                                             var verified: Boolean? = null,
                                             @SerializedName("skippable")
                                             var skippable: Boolean? = null
    )

}
