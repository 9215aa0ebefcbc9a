/*
 * Turns an actions result into a ServiceUnavailable error reported on the fragment. A Failure, or
 * a Success whose ActionsResponse has valid or success equal to false, goes to reportError with
 * the ServiceUnavailable title and message. Any other result does nothing.
 */
package dt.ote.poc.presentation.settings.resetpin

import dt.ote.poc.data.exception.MissingDataException
import gr.dorvovik.cosmotetv.androidtv.R
import app.notice.Failure
import app.notice.Result
import app.notice.Success
import api.response.ActionsResponse

internal class ServiceUnavailableObserver(
    private val fragment: ResetProfilePinFragment
) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        if (result is Success<*>) {
            // This cast throws ClassCastException if the Success does not hold an ActionsResponse.
            val actionsResponse = result.value as ActionsResponse
            val valid = actionsResponse.valid
            // Comparing to false means only an explicit false reports; a null valid or null
            // success passes silently.
            if (valid == false || actionsResponse.success == false) {
                val error = MissingDataException(
                    fragment.resources.getString(R.string.ServiceUnavailable_title),
                    fragment.resources.getString(R.string.ServiceUnavailable)
                )
                fragment.reportError(error)
            }
        } else if (result is Failure) {
            // The Failure's own cause is dropped, so the user gets the same generic message as for
            // an invalid response.
            val error = MissingDataException(
                fragment.resources.getString(R.string.ServiceUnavailable_title),
                fragment.resources.getString(R.string.ServiceUnavailable)
            )
            fragment.reportError(error)
        }
    }
}
