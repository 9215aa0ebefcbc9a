/*
 * Looks up the pbLoading view in the owning activity on each call and returns null when it is
 * absent.
 */
package dt.ote.poc.presentation.view.tv

import android.view.View
import gr.dorvovik.cosmotetv.androidtv.R

class ProgressBarProvider(
    private val owner: BaseTvActivity
) : () -> View? {

    override fun invoke(): View? {
        return owner.findViewById<View>(R.id.pbLoading)
    }
}
