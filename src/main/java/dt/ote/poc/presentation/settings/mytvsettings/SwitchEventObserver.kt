/*
 * Reacts to a PIN validation result by applying the fragment's current pinEnabled value to the
 * given PinViewHolder, and by reporting the cause on Failure.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import app.notice.Failure
import app.notice.Result
import app.notice.Success
import app.session.ValidationResult
import app.binding.PinViewHolder

class SwitchEventObserver(
    private val fragment: SwitchFragment,
    private val owner: PinViewHolder
) : (Result<*>) -> Unit {

    override fun invoke(result: Result<*>) {
        when (result) {
            is Success<*> -> {
                (result.value as ValidationResult).apply {
                    if (getSuccess() && getValid()) {
                        fragment.setPinStatus(owner, fragment.pinEnabled)
                    }
                }
            }

            is Failure -> fragment.reportError(result.cause)
        }
    }
}
