/*
 * Routes a dialog button click to one of several screens, choosing the behaviour by the action
 * code fixed at construction. thisRef must be of the type the chosen code casts it to, or the
 * click fails with a ClassCastException.
 */
package app.ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import app.listeners.SecurityDownloadOrDeleteFragment
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView
import gr.dorvovik.id.sdk.ui.flow.authorization.AuthorizationActivity
import gr.dorvovik.id.sdk.ui.flow.initialisation.ResendCodeFragment
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataActivity
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataFragment

class DialogClickListener2(@JvmField val action: Int, @JvmField val thisRef: Any) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (action) {
            0 -> {
                // Nothing to do for this dialog.
            }
            // The index of the clicked list item, which, is passed on as the selection.
            1 -> FormLabelTextView.selectListItem(
                thisRef as FormLabelTextView,
                which
            )
            2 -> {
                val authorizationActivity = thisRef as AuthorizationActivity
                authorizationActivity.onSuccess()
            }
            3 -> {
                val resendCodeFragment = thisRef as ResendCodeFragment
                // Goes back through the activity's dispatcher, so any registered back callbacks
                // run first.
                resendCodeFragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            4 -> {
                val recoveryDataFragment = thisRef as RecoveryDataFragment
                dialog.dismiss()
                (recoveryDataFragment.activity as RecoveryDataActivity).startSignInFlow()
            }
            else -> {
                // Any code outside 0 to 4 ends here; for example, 5 opens this app's system
                // settings page.
                val securityDownloadOrDeleteFragment = thisRef as SecurityDownloadOrDeleteFragment
                val activity = securityDownloadOrDeleteFragment.activity as BaseActivity
                // The package: URI, built from the activity's own package name, points the
                // settings screen at this app.
                activity.startActivity(
                    Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + activity.packageName)
                    )
                )
            }
        }
    }
}
