/*
 * Callback that ignores the given Playable and makes the fragment's rows adapter redraw every row.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import dt.ote.poc.data.entity.middleware.metadata.Playable

class PlayableAdapterRefresher(
    private val fragment: TvReplayTvRowsFragment
) : (Playable) -> Unit {

    override fun invoke(playable: Playable) {
        fragment.rowsAdapter.notifyDataSetChanged()
    }
}
