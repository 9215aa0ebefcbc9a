/*
 * Shows the recovery-data screen with two panels: one to confirm an already-known contact and one
 * to enter a new one. Both are configured from viewModel, which must be set before the view is
 * created. Clicks go to VerifyExistingListener and RecoveryDataInputListener, which call the
 * companion's validateRecoveryData and submitRecoveryData. Submission sends a validation message
 * through AccountApiClient with a send-mode RecoveryCallback, which then opens the OTP screen. The
 * host must be a RecoveryDataActivity, because progress is shown and hidden through it.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData

import account.service.AccountApiClient
import dialogs.DialogUtils
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel
import app.ui.ProgressToolbarFragment as KotlinBaseFragment
import gr.dorvovik.id.sdk.ui.component.RecoveryAddNewItemView
import gr.dorvovik.id.sdk.ui.component.RecoveryVerifyExistingView
import app.transport.StateHolder
import types.Orientation
import util.isEmail
import app.jwt.StringValidator

class RecoveryDataFragment : KotlinBaseFragment() {
    var verifyExistingView: RecoveryVerifyExistingView? = null
    var addNewView: RecoveryAddNewItemView? = null
    /**
     * Set by the caller. Token is passed with every sendValidationMessage call made by
     * submitRecoveryData.
     */
    @JvmField var viewModel: RecoveryDataViewModel? = null
    @JvmField var token: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.sdk_recovery_data_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        verifyExistingView = this.view?.findViewById(R.id.verified_current)
        addNewView = this.view?.findViewById(R.id.add_new)
        // The confirm panel is shown only when canConfirmData is true. Its header shows the
        // registration email when that can be confirmed, otherwise verifiedData.
        if (viewModel?.canConfirmData()==true) {
            verifyExistingView?.visibility = View.VISIBLE
            if (viewModel?.canConfirmRegistrationEmail() == true)
                verifyExistingView?.setValidateText(R.string.recovery_data_verify_email_header, viewModel?.email)
            else
                verifyExistingView?.setValidateText(R.string.recovery_data_header, viewModel?.verifiedData)
            verifyExistingView?.verifyExistingClicked = VerifyExistingListener(this)
        } else verifyExistingView?.visibility = View.GONE
        // When nothing can be confirmed, including when viewModel is null, the add-new panel gets
        // the no-verified header and a true flag.
        if (viewModel?.canConfirmData()==true)
            addNewView?.setItemText(R.string.recovery_data_add_new_subheader, viewModel?.msisdn, false, viewModel?.shouldShowInformativeText())
        else
            addNewView?.setItemText(R.string.no_verified_recovery_data_header, viewModel?.msisdn, true, viewModel?.shouldShowInformativeText())

        addNewView?.continueClicked = RecoveryDataInputListener(this)

        val image = this.view?.findViewById<ImageView?>(R.id.recovery_image)
        if (image != null) {
            // In landscape the image takes half the full display height from the system metrics;
            // for example, 1080 pixels gives 540. Otherwise it fills its parent.
            if (SignInManager.getInstance(context).deviceMode == Orientation.Landscape) {
                val displayMetrics = Resources.getSystem().displayMetrics
                val screenHeight = displayMetrics.heightPixels
                val layoutParams: ViewGroup.LayoutParams = image.layoutParams
                layoutParams.height = screenHeight / 2
                // Needed so the changed height is applied.
                this.view?.requestLayout()
            } else {
                val layoutParams: ViewGroup.LayoutParams = image.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                this.view?.requestLayout()            }
        }

        (
                activity as RecoveryDataActivity
                ).hideProgress();
    }

    companion object {
        const val DEFAULT_MODE = 0
        /**
         * Returns false after showing a dialog when the input is an email equal to msisdn, or is
         * not an email and fails StringValidator. For example, an email that differs from msisdn
         * returns true, and a non-email that passes the validator also returns true.
         */
        @JvmStatic fun validateRecoveryData(fragment: RecoveryDataFragment): Boolean {
            val recovery = fragment.viewModel?.dataForVerification
            val isEmail = recovery.isEmail()
            val editTextIsValidEmail = StringValidator.isValidFormat(recovery)
            if (isEmail) { // recovery email selected
                if (recovery.equals(fragment.viewModel?.msisdn)) // recovery email is the same as username
                {
                    DialogUtils.showDialog(
                            fragment.activity,
                            DialogInterface.OnClickListener { _, _ -> },
                            fragment.accountTitle,
                            fragment.getString(R.string.insert_different_recovery_username),
                            fragment.getString(R.string.device_auth_wrong_pin_message_during_set_up)
                    )
                    return false
                }
            } else if (!editTextIsValidEmail) {
                // A title of -1 is passed along with the invalid-username message.
                fragment.showErrorDialog(-1, R.string.login_invalid_username_inserted)
                return false
            }
            return true
        }

        /**
         * Shows progress before sending; RecoveryCallback hides it on either outcome.
         */
        @JvmStatic fun submitRecoveryData(fragment: RecoveryDataFragment) {
            (fragment.activity as RecoveryDataActivity).showProgress()
            (StateHolder.create(fragment.context).first as AccountApiClient).sendValidationMessage(RecoveryCallback(fragment, RecoveryCallback.REQUEST_CODE_SEND), fragment.viewModel?.dataForVerification, fragment.token)
        }
    }
}
