/*
 * Drives the PIN layout from a PIN-check Result: Pending shows progress, Success resets or accepts
 * the PIN, and Failure reports a network error to the activity.
 */
package app.poc.presentation.settings

import app.binding.PinLayoutBinding
import dt.ote.poc.presentation.view.ErrorListener
import gr.dorvovik.cosmotetv.androidtv.R
import java.io.IOException
import app.notice.Failure
import app.notice.Pending
import app.notice.Result
import app.notice.Success
import app.session.ValidationResult

/** Updates the PIN screen for each state of a PIN check. */
class PinResultHandler(
    private val fragment: BasePinFragment,
    private val binding: PinLayoutBinding,
) : (Any?) -> Unit {

    override fun invoke(p: Any?) {
        // A null argument matches no branch and does nothing; a non-Result argument throws
        // ClassCastException.
        handleResult(p as Result<*>?)
    }

    fun handleResult(f: Result<*>?) {
        when {
            f is Pending -> {
                fragment.showProgress(binding, true)
            }

            f is Success<*> -> {
                val result = f.value as ValidationResult
                // If either flag is false, the PIN counts as rejected.
                if (!result.success || !result.valid) {
                    fragment.resetPin(binding)
                } else {
                    fragment.dismiss()
                    val pin = fragment.viewModel.events
                    // When the PIN is accepted, the digits read from the binding are posted to the
                    // view model's events.
                    pin.postValue(BasePinFragment.readPin(binding))
                }
                // This runs after both outcomes, so progress is hidden whether the PIN was
                // rejected or accepted.
                fragment.showProgress(binding, false)
            }

            f is Failure -> {
                val errorText = binding.progressBar
                errorText.setVisibility(8)
                val liveActivity = fragment.activity
                val pinCb = liveActivity as? ErrorListener
                if (pinCb != null) {
                    pinCb.onError(IOException(fragment.getString(R.string.network_error)))
                }
            }
        }
    }
}
