package dt.ote.poc.presentation.view.tv.replaytv

import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.notice.Failure
import state.Outcome
import app.notice.Success

class ReplayRowsStateHandler(
    private val fragment: TvReplayTvRowsFragment
) : (Outcome<List<Playable>>) -> Unit {

    override fun invoke(result: Outcome<List<Playable>>) {
        when (result) {
            is Success -> fragment.populateRows(result.value)
            is Failure -> fragment.showError(result.cause)
        }
    }
}
