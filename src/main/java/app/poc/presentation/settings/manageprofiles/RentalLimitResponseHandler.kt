package app.poc.presentation.settings.manageprofiles

import app.binding.RentalLimitDialogBinding
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse

class RentalLimitResponseHandler(
    private val dialog: RentalLimitDialog,
    private val binding: RentalLimitDialogBinding
) : Function1<EditProfileInfoResponse?, Unit> {

    override fun invoke(response: EditProfileInfoResponse?) {
        // 1. Safely retrieve the spent amount. Default to 0f if any layer of the data payload is missing.
        dialog.spentAmount = response?.profileInfo?.spendLimit?.spendedThisMonth ?: 0f

        // 2. Pass both the UI binding and the raw backend payload back to the dialog.
        dialog.updateRentalLimit(binding, response)
    }
}
