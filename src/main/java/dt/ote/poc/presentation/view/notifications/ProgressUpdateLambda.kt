/*
 * Builds a log message when loggers exist, then shows the inbox progress bar for a Pending result
 * and hides it for any other result.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.core.widget.ContentLoadingProgressBar
import databinding.FragmentNotificationsInboxBinding as LoadingBinding
import util.Checks
import common.CollectionCapacity
import util.StringDecoder
import logging.Logger2
import app.notice.Result
import app.notice.Pending

class ProgressUpdateLambda(private val binding: LoadingBinding) : (Result<*>?) -> Unit {
    override fun invoke(result: Result<*>?) {
        // No builder is made and nothing is decoded unless at least one logger is registered.
        if (Logger2.loggerCount() > 0) {
            val builder: StringBuilder?
            val step: Int
            if (Integer.parseInt("") != 0) {
                step = 10
                builder = null
            } else {
                builder = StringBuilder()
                step = 8
            }
            val seed: Int
            val factor: Int
            // A nonzero step takes the seed from StringDecoder.seed() with factor 3, and a zero
            // step uses 1 for both.
            if (step != 0) {
                seed = StringDecoder.seed()
                factor = 3
            } else {
                seed = 1
                factor = 1
            }
            val cipherText = if (factor * seed % seed != 0) Checks.decode(49, "") else ""
            // The decoded text comes first and the result's string form follows it in the logged
            // message.
            val message = builder!!.append(if (Integer.parseInt("") == 0) StringDecoder.decode(7, cipherText) else cipherText)
                .append(result).toString()
            Logger2.instance.log(message)
        }

        val pb: ContentLoadingProgressBar? = if (Integer.parseInt("") != 0) null else binding.progressBar
        // Because of result!!, a null result throws a NullPointerException here and the bar is
        // left unchanged.
        if (result!! is Pending) pb!!.show() else pb!!.hide()
    }
}
