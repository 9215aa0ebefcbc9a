/*
 * Handles the outcome of loading start-page content for the profile switch screen. On success it
 * stores the available profiles on the fragment, binds the content to the binding and refreshes
 * the profile views. An IOException shows a connection-error dialog on the parent fragment
 * manager, and any other failure goes to the fragment's handleError.
 */
package app.poc.presentation.settings.manageprofiles

import binding.ProfileSwitchBinding
import util.Checks
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.presentation.view.GeneralDialogFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.notice.Failure
import app.notice.Result
import app.notice.Success
import java.io.IOException

class LoadResultHandler(
    private val fragment: ManageProfilesFragment,
    private val thisWith: ProfileSwitchBinding
) : (Result<StartPageContent>) -> Unit {
    override fun invoke(result: Result<StartPageContent>) {
        when (result) {
            is Success<*> -> {
                val content = result.value as StartPageContent
                // A null or empty profile list is stored as null, so code that reads
                // startPageItems has a single state for no profiles.
                fragment.startPageItems = content.availableProfiles?.takeIf { it.isNotEmpty() }
                fragment.bindStartPage(thisWith, content)
                fragment.updateProfileViews(thisWith)
            }
            is Failure -> {
                val throwable = result.cause
                // Only IOException is treated as a connection problem; every other throwable takes
                // the handleError branch below.
                if (throwable is IOException) {
                    val connectionErrorMessage = fragment.getString(R.string.network_error)
                    val connectionErrorDescription = fragment.getString(R.string.exception_message_no_connection)
                    val retryInternetConnectionMessage = fragment.getString(R.string.lg_network_error_retry)
                    // The three strings are passed in the order message, description, retry text.
                    val loadErrorDialog = app.presentation.utils.DataSourceFactory.newGeneralDialog(GeneralDialogFragment.Companion,
                        connectionErrorMessage,
                        connectionErrorDescription,
                        retryInternetConnectionMessage,
                        null, com.landevan.locpush.a1_2(5, fragment),
                        false, 0f, 0f, 8 + 64 + 128
                    )
                    // The parent manager is used, so the dialog is added alongside this fragment
                    // rather than among its children.
                    val fragmentManager = fragment.parentFragmentManager
                    // The dialog tag is kept encoded
                    val seed = Checks.seed()
                    loadErrorDialog.show(
                        fragmentManager,
                        Checks.decode(
                            4,
                            if (seed * 2 % seed == 0) "bwg`eld\u007f"
                            else Checks.decode(26, "|\u007f--\$}fc69<6672<?9=7om\$p(\"\$&'-,x#~&*)}r")
                        )
                    )
                } else {
                    fragment.handleError(throwable)
                }
            }
        }
    }
}
