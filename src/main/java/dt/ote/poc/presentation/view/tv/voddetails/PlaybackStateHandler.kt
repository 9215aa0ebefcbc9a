/*
 * Moves the host's selection: the current selected item is passed with true first, then the new
 * state with false.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import app.model3.SwapVersion

class PlaybackStateHandler(private val host: VodDetailsTvFragment) : (SwapVersion?) -> Unit {

    override fun invoke(state: SwapVersion?) {
        host.selectItem(host.selectedItem, true)
        host.selectItem(state, false)
    }
}
