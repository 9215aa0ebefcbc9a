/*
 * Routes a channels-in-range result to the rows fragment: a success fills the rows, a failure
 * shows its cause as an error.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsInRange
import app.notice.Failure
import app.notice.Result as Outcome
import app.notice.Success

class ReplayRowsStateHandler(
    private val fragment: TvReplayTvRowsFragment
) : (Outcome<List<ChannelsInRange>>) -> Unit {

    override fun invoke(result: Outcome<List<ChannelsInRange>>) {
        // A result that matches neither branch does nothing.
        when (result) {
            is Success<*> -> fragment.populateRows(result.getValue())
            is Failure -> fragment.showError(result.cause)
        }
    }
}
