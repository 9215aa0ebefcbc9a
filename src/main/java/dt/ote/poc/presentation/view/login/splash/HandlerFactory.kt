/*
 * Singleton function that creates a new Handler on every call.
 */
package dt.ote.poc.presentation.view.login.splash

import android.os.Handler

object HandlerFactory : () -> Handler {
    override fun invoke(): Handler {
        return Handler()
    }
}
