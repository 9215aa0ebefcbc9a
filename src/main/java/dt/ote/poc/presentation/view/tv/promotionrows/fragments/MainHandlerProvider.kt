/*
 * Returns a new main-looper Handler on each call, so work posted to it runs on the UI thread.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.os.Handler
import android.os.Looper

object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
