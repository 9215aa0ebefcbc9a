/*
 * Turns a validation Result into an action on SwitchPrivacyOptionFragment. Keyguard.proceed runs
 * only for a Success whose ValidationResult is both valid and successful. A Failure passes its
 * cause to reportError.
 */
package app.presentation.settings.adminfirstlogin

import app.notice.Failure
import app.notice.Result
import app.notice.Success
import app.session.ValidationResult
import util.StringDecoder as Keyguard

class EventHandler(private val fragment: SwitchPrivacyOptionFragment) : Function1<Result<ValidationResult>?, Unit> {

    override fun invoke(privacyUpdate: Result<ValidationResult>?) {
        handleEvent(privacyUpdate)
    }

    fun handleEvent(event: Result<ValidationResult>?) {
        // A null event, or a Result that is neither Success nor Failure, matches no branch and
        // does nothing.
        when (event) {
            is Success<*> -> {
                // The cast expects Success to carry a ValidationResult; any other payload throws
                // ClassCastException.
                val validationResult = event.value as ValidationResult
                if (validationResult.getValid() && validationResult.getSuccess()) {
                    Keyguard.proceed(fragment)
                }
            } is Failure -> {
                fragment.reportError(event.cause)
            }
        }
    }
}
