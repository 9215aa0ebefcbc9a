/*
 * Handles the results of the two recovery-data requests, chosen by type: sending a validation
 * message and updating contact details. A send success launches OTPActivity with the sign-in page
 * state, and the fragment's view model when present, serialised as JSON extras. An update success
 * starts the sign-in flow on the activity. Every outcome first hides progress, so the fragment
 * must be attached to a RecoveryDataActivity when the callback fires.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData

import dialogs.DialogUtils
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import callback.ResultCallback
import app.error.ApiException
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager
import gr.dorvovik.id.sdk.core.models.ValidationMessage
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity
import app.auth.callback.SignInState as OtpPage
import app.jwt.StringValidator

class RecoveryCallback(private val fragment: RecoveryDataFragment, private val type: Int) : ResultCallback<Any?> {
    override fun onError(error: ApiException?) {
        when (type) {
            REQUEST_CODE_SEND -> {
                (fragment.activity as RecoveryDataActivity).hideProgress()
                fragment.handleError(error)
            }
            else -> {
                (fragment.activity as RecoveryDataActivity).hideProgress()
                // An update failure ignores the error details and shows a fixed recovery-data
                // error with an OK button that does nothing.
                DialogUtils.showDialog(fragment.activity, DialogInterface.OnClickListener { _, _ -> }, fragment.getString(R.string.error_subtitle), fragment.getString(R.string.recovery_data_error), "OK")
            }
        }
    }

    override fun onSuccess(data: Any?) {
        when (type) {
            REQUEST_CODE_SEND -> {
                val result = data as ValidationMessage?
                (fragment.activity as RecoveryDataActivity).hideProgress()
                // The format check decides where the identifier goes: if accepted, it becomes
                // recoveryData with flowType 9; otherwise it becomes recoveryEmail with flowType
                // 8.
                val isValidFormat = StringValidator.isValidFormat(fragment.viewModel?.dataForVerification)
                val recoveryActivity = fragment.activity as RecoveryDataActivity
                val recoveryIdentifier = fragment.viewModel?.dataForVerification
                val viewModel = fragment.viewModel
                val signInManager = SignInManager.getInstance(recoveryActivity)
                val yoloToken = recoveryActivity.token
                // The intent is built from SignInManager's stored context, and the activity is
                // started from that same context rather than from the fragment.
                val intent = Intent(signInManager.contextRef.get() as Context?, OTPActivity::class.java)
                val otpPage = OtpPage()
                if (isValidFormat) {
                    otpPage.recoveryData = recoveryIdentifier
                    otpPage.flowType = 9
                } else {
                    otpPage.recoveryEmail = recoveryIdentifier
                    otpPage.flowType = 8
                }
                // The activity's token must be non-null here, or the !! throws.
                otpPage.user = yoloToken!!.user
                intent.putExtra("OTP_PAGE", com.google.gson.Gson().toJson(otpPage))
                // The RECOVERY_DATA_MODEL extra is left out when the fragment has no view model.
                if (viewModel != null) {
                    intent.putExtra("RECOVERY_DATA_MODEL", com.google.gson.Gson().toJson(viewModel))
                }
                (signInManager.contextRef.get() as Context).startActivity(intent)
            }
            else -> {
                (fragment.activity as RecoveryDataActivity).hideProgress()
                (fragment.activity as RecoveryDataActivity).startSignInFlow()
            }
        }
    }

    companion object {
        const val REQUEST_CODE_SEND = 0
        /**
         * Any type other than REQUEST_CODE_SEND takes the update branches.
         */
        const val REQUEST_CODE_UPDATE = 1
    }
}
