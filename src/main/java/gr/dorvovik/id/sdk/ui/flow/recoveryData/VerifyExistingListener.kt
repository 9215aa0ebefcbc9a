/*
 * Handles the confirm-existing button. It marks the view model to confirm its current data. If
 * that data is already verified, it updates the contact details directly with an update-mode
 * RecoveryCallback; otherwise it validates and submits the data like new input.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData

import account.service.AccountApiClient
import callbacks.OnVerifyExistingListener
import app.transport.StateHolder
import util.isEmail
import app.jwt.StringValidator

class VerifyExistingListener(private val fragment: RecoveryDataFragment) : OnVerifyExistingListener {
    override fun onVerifyExistingClicked() {
        val viewModel = fragment.viewModel
        viewModel?.confirmCurrent = true
        if (viewModel?.confirmCurrentDataAndIsVerified() == true) {
            (fragment.activity as RecoveryDataActivity).showProgress()
            // The identifier is sent as email if isEmail accepts it and as phone if
            // StringValidator accepts it, so both or neither may be set.
            val isValidFormat = StringValidator.isValidFormat(viewModel.dataForVerification)
            val email = if (viewModel.dataForVerification.isEmail()) viewModel.dataForVerification else null
            val phone = if (isValidFormat) viewModel.dataForVerification else null
            (StateHolder.create(fragment.context).first as AccountApiClient).updateContactDetails(email, phone, null, RecoveryCallback(fragment, RecoveryCallback.REQUEST_CODE_UPDATE))
        } else if (RecoveryDataFragment.validateRecoveryData(fragment)) {
            RecoveryDataFragment.submitRecoveryData(fragment)
        }
    }
}
