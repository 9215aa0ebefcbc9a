/*
 * Observes a profile-settings result and, on success, stores the account-ID validation link on the
 * confirmation fragment.
 */
package dt.ote.poc.presentation.settings.resetpin

import app.notice.Result
import app.notice.Success
import app.profile.SettingsProfileData

class CredentialsResultHandler(
    private val fragment: DorvovikIdCredentialsConfirmationFragment
) : (Any?) -> Unit {

    private fun handleResult(result: Result<*>) {
        if (result is Success<*>) {
            val profileData = result.value as SettingsProfileData
            val profiles = profileData.availableProfiles
            // The elvis return leaves the previous hrefContainer in place when the link is null;
            // non-success results are ignored entirely.
            fragment.hrefContainer = profileData.accountIdValidationLink ?: return
        }
    }

    override fun invoke(value: Any?) {
        handleResult(value as Result<*>)
    }
}
