package gr.dorvovik.id.sdk.core.models

import util.isNotNullOrEmpty

class RecoveryDataViewModel(
    var skippable: Boolean? = false,
    //Data related to the account
    var email: String?,
    var msisdn: String?,
    var verifiedData: String?,
    //boolean wether the verifiedData are verified or not
    var hasVerifiedBefore: Boolean
) {
    //new recovery data that the user entered
    var newRecoveryData: String? = null

    //indicates if we will confirm the alternative data or not
    var confirmCurrent: Boolean = false

    //informative text is needed when we have phone number related to the account
    //and also expecting to verify either the phone or an email address
    fun shouldShowInformativeText(): Boolean {
        return msisdn.isNotNullOrEmpty() && canConfirmData()
    }

    //whether there are alternative data that the user can confirm
    fun canConfirmAlternativeData(): Boolean {
        return verifiedData.isNotNullOrEmpty()//Either verified phone or email
    }

    //if the user can confirm any data including the email the user entered in the registration (they can be either email or phone number)
    fun canConfirmData(): Boolean {
        return verifiedData.isNotNullOrEmpty() || email.isNotNullOrEmpty()
    }

    //if user can only confirm the email
    fun canConfirmRegistrationEmail(): Boolean {
        // True only when there is no verifiedData to offer instead.
        return email.isNotNullOrEmpty() && !canConfirmAlternativeData()
    }

    //true when the user wants to confirm the alternative data and they are already verified
    fun confirmCurrentDataAndIsVerified(): Boolean {
        return confirmCurrent && hasVerifiedBefore
    }

    //if new recovery data are not null and the user does not want to confirm the alternative data
    //then we are verifying the new recovery data
    //else if we are confirming the alternative data
    //else we are confirming the email of the registration
    val dataForVerification: String? get() {
        // Typed new data is used only when the user is not confirming current data. An empty
        // string counts as absent and falls through to the next branch.
        return if (newRecoveryData.isNotNullOrEmpty() && !confirmCurrent) {
            newRecoveryData// this can be either phone number or email
        } else if (verifiedData.isNotNullOrEmpty()) {
            verifiedData
        } else {
            email
        }
    }
}
