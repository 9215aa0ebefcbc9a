/*
 * Routes the results of phone-based SDK calls by the type given at construction: sending a
 * validation message, verifying a code, or any other value. A successful verification stores its
 * ActivateCodeResponse on the activity. When verify is true, it then sends a validation message
 * with a new instance of this callback in send mode, so a verify leads into a send and then into
 * the OTP fragment. The activity's activateCodeResponse is shared state: the non-send validation
 * branch reads it to build the confirm dialog. Every error and success path hides the activity's
 * progress indicator first.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation

import dialogs.DialogUtils
import callback.ResultCallback
import app.error.ApiError
import app.error.ApiException
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest
import gr.dorvovik.id.sdk.core.models.ActivateCodeResponse
import gr.dorvovik.id.sdk.core.models.ValidationMessage
import app.ui.ProgressToolbarFragment as KotlinBaseFragment
import app.mapper.ResponseMapper
import app.network2.ApiCallback
import app.network2.DorvovikSdk
import app.network2.SdkDefaults
import app.auth.callback.PhoneValidationFragment
import validation.ValidationType

/**
 * The type selects the branch in every method: REQUEST_CODE_SEND, REQUEST_CODE_VERIFY, or any
 * other value, which falls into the else branches.
 */
class InitialisationCallback(
    private val activity: InitialisationActivity,
    private val phoneNumber: String,
    private val type: Int
) : ResultCallback<Any?> {
    override fun onError(error: ApiException?) {
        when (type) {
            REQUEST_CODE_SEND -> {
                activity.hideProgress()
                // Send failures go to the activity's general API error handling with the error as
                // received.
                activity.handleApiError(error)
            }
            REQUEST_CODE_VERIFY -> {
                activity.hideProgress()
                // A verify failure always shows the wrong-code dialog, whatever the error holds.
                DialogUtils.showMessageDialog(activity, null, activity.getString(R.string.authentication_wrong_code_title), activity.getString(R.string.authentication_wrong_code_message), activity.getString(R.string.try_again))
            }
            else -> {
                activity.hideProgress()
                // With a null error, nothing is shown beyond hiding progress.
                if (error != null) {
                    val reason = error.reason
                    // The order of preference is the server's text message, then its message id,
                    // then the generic error strings. Each of these requires the top fragment to
                    // be a KotlinBaseFragment.
                    if (reason != null && reason.responseMessage != null) {
                        (activity.topFragment as KotlinBaseFragment).showErrorMessage(R.string.generic_otp_error_title, reason.responseMessage)
                    } else if (reason != null) {
                        (activity.topFragment as KotlinBaseFragment).showErrorDialog(R.string.generic_otp_error_title, reason.messageId)
                    } else {
                        (activity.topFragment as KotlinBaseFragment).showErrorDialog(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text)
                    }
                }
            }
        }
    }

    override fun onSuccess(data: Any?) {
        when (type) {
            REQUEST_CODE_SEND -> {
                // The cast accepts only a ValidationMessage or null; any other type throws
                // ClassCastException.
                handleValidation(data as ValidationMessage?)
            }
            REQUEST_CODE_VERIFY -> {
                handleVerification(data as ActivateCodeResponse?)
            }
            else -> {
                handleValidation(data as ValidationMessage?)
            }
        }
    }

    /**
     * In send mode the result is not read. The OTP fragment is opened for phoneNumber under the
     * tag "OTP".
     */
    fun handleValidation(result: ValidationMessage?) {
        when (type) {
            REQUEST_CODE_SEND -> {
                activity.hideProgress()
                val ocf = PhoneValidationFragment()
                ocf.msisdn = phoneNumber
                ocf.mode = 12
                InitialisationActivity.showFragment(activity, ocf, "OTP")
            }
            else -> {
                activity.hideProgress()
                // The token from the result becomes the activity's username.
                activity.username = result?.token
                // If there is no stored verification response or it has no username, phoneNumber
                // is used instead.
                val username: String = activity.activateCodeResponse?.userInfo?.username?:phoneNumber

                val firstname: String? = activity.activateCodeResponse?.userInfo?.firstname
                val lastname: String? = activity.activateCodeResponse?.userInfo?.lastname

                activity.showConfirmDorvovikIdDialog(username, firstname, lastname, true)
            }
        }
    }

    private fun handleVerification(result: ActivateCodeResponse?) {
        activity.hideProgress()
        // A null result, verification or verify goes through onError. This method is reached only
        // with the verify type, so the user sees the wrong-code dialog.
        if (result?.verification?.verify == null) {
            onError(ApiException(ApiError.GENERIC_ERROR))
            return
        }
        // Both username and guid are required; if either is missing, it takes the same wrong-code
        // path.
        if (result.userInfo?.username != null && result.userInfo?.guid != null) {
            // The response is stored before branching so that a later handleValidation call can
            // read the user info.
            activity.activateCodeResponse = result
            if (activity.activateCodeResponse?.verification?.verify == true) {
                val phone = activity.activateCodeResponse?.verification?.contact
                val guid = activity.activateCodeResponse?.userInfo?.guid
                // This local type is the verification type, not the constructor's; it is only
                // checked for null.
                val type = activity.activateCodeResponse?.verification?.type
                if (phone != null && guid != null && type != null) {
                    activity.showProgress()
                    // The new send-mode callback carries the contact from the response, so the OTP
                    // fragment gets the server's contact rather than the original phoneNumber.
                    val callback = InitialisationCallback(activity, phone, REQUEST_CODE_SEND)
                    val request = SendValidationMessageRequest(phone, guid, ValidationType.USER_ACTIVATION)
                    val mapper = ResponseMapper(11)
                    // If apiServices or the call is null, the safe calls skip the request
                    // entirely.
                    DorvovikSdk.getInstance().apiServices
                        ?.sendValidationMessage(SdkDefaults.CHANNEL, request, "3", "3.0", "2", null)
                        ?.enqueue(ApiCallback(callback, mapper))
                } else 
                    activity.handleApiError(ApiException(ApiError.GENERIC_ERROR))
            } else if (activity.activateCodeResponse?.verification?.verify == false) {
                // When verify is false, the username falls back to the verification contact, and
                // the dialog is shown with false instead of true.
                val username: String? = activity.activateCodeResponse?.userInfo?.username?:activity.activateCodeResponse?.verification?.contact
                val firstname: String? = activity.activateCodeResponse?.userInfo?.firstname
                val lastname: String? = activity.activateCodeResponse?.userInfo?.lastname

                activity.showConfirmDorvovikIdDialog(username, firstname, lastname, false)
            }
        } else
            onError(ApiException(ApiError.GENERIC_ERROR))
    }

    companion object {
        const val REQUEST_CODE_SEND = 0
        const val REQUEST_CODE_VERIFY = 1
    }

}
