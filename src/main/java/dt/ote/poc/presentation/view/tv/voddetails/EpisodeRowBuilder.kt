/*
 * Adds one row of episode cards to the end of the host fragment's rows adapter, titled from the
 * first episode's season.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.BigCardPresenter
import gr.dorvovik.cosmotetv.androidtv.R

class EpisodeRowBuilder(private val host: VodDetailsTvFragment) : (List<Playable>?) -> Unit {
    override fun invoke(episodes: List<Playable>?) {
        // Null or empty lists add no row.
        if (episodes.isNullOrEmpty()) return

        // Only the first episode is checked; a null season or "0" counts as no season.
        val shouldFocusOnAction = episodes[0].seasonNumber != null && episodes[0].seasonNumber != "0"
        // For example, season "2" gives the more-episodes text followed by " 2".
        val rowTitle = if (shouldFocusOnAction) {
            "${host.resources.getString(R.string.vod_more_episodes)} ${episodes[0].seasonNumber}"
        } else {
            host.resources.getString(R.string.vod_more_episodes_no_season)
        }
        val episodesAdapter = ArrayObjectAdapter(
            BigCardPresenter(
                host.requireContext(),
                host,
                false,
                false, 0
            )
        )
        // All episodes are added in list order as cards.
        episodesAdapter.addAll(0, episodes)

        val headerItem = HeaderItem(rowTitle)
        // The row goes after any rows already in the adapter.
        host.rowsAdapter.add(ListRow(headerItem, episodesAdapter))
    }
}
