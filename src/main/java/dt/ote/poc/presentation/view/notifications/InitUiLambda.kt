/*
 * Logs the incoming Result when logging is active, then sets the inbox progress bar: it is shown
 * while the result is Pending and hidden for any other value, null included.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.core.widget.ContentLoadingProgressBar
import databinding.FragmentNotificationsInboxBinding as LoadingBinding
import util.Checks
import app.notice.Pending
import logging.Logger2
import app.notice.Result

class InitUiLambda(private val binding: LoadingBinding) : (Result<*>?) -> Unit {
    override fun invoke(result: Result<*>?) {
        // All message building is skipped when no logger is registered, so the decode calls run
        // only when there is a logger to receive the message.
        if (Logger2.loggerCount() > 0) {
            val builder: StringBuilder?
            var seedSource: String
            val step: Int
            if (Integer.parseInt("0") != 0) {
                step = 8
                seedSource = ""
                builder = null
            } else {
                builder = StringBuilder()
                seedSource = ""
                step = 5
            }
            val key: Int
            if (step != 0) {
                key = 5
                seedSource = ""
            } else {
                key = 1
            }
            val seed: Int
            val factor: Int
            if (Integer.parseInt("0") != 0) {
                seed = 1
                factor = 1
            } else {
                seed = Checks.seed()
                factor = 3
            }
            // The message is a text from Checks.decode with the result's string form appended.
            val message = builder!!.append(Checks.decode(key, if (factor * seed % seed != 0) Checks.decode(4, "") else ""))
                .append(result).toString()
            Logger2.instance.log(message)
        }

        // Integer.parseInt("0") is 0, so the bar is always taken from the binding.
        val pb: ContentLoadingProgressBar? = if (Integer.parseInt("0") != 0) null else binding.progressBar
        // A null result is not Pending, so it hides the bar.
        if (result is Pending) pb!!.show() else pb!!.hide()
    }
}
