/*
 * Turns a list of seasons into card rows at the top of the host fragment's rows adapter, one row
 * per season, and records the seasons on the host.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.presentation.player.exoplayer.PlayerFragmentTv
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.BigCardPresenter
import gr.dorvovik.cosmotetv.androidtv.R
import app.model.Season

class SeasonRowsBuilder(private val host: VodDetailsTvFragment) : (List<Season>?) -> Unit {
    override fun invoke(seasons: List<Season>?) {
        // Null or empty input leaves the host's rows and adapter untouched.
        if (seasons.isNullOrEmpty()) return

        host.rows = seasons

        // Rows are inserted at 0, 1, 2 and so on, so seasons keep their order ahead of existing
        // rows: rows [A] plus seasons [S1, S2] end as [S1, S2, A].
        var i = 0
        for (season in seasons) {
            val episodesAdapter = ArrayObjectAdapter(
                BigCardPresenter(
                    host.requireContext(),
                    host,
                    false,
                    false, 0
                )
            )
            // A season with null episodes still gets a row, only with no cards.
            val episodes: List<Playable>? = season.episodes as List<Playable>?

            if (episodes != null) {
                for (episode in episodes) {
                    episodesAdapter.add(episode)
                }
            }

            // Seasons without a number use the single-season title; both titles include the
            // season's episode count.
            val rowHeaderText: String = if (season.seasonNumber == null) {
                host.requireContext().getString(R.string.vod_single_season_ribbon_title, season.episodesCount)
            } else {
                host.requireContext().getString(R.string.vod_series_ribbon_title, season.seasonNumber, season.episodesCount)
            }

            val categoryRowAdapter = host.rowsAdapter

            categoryRowAdapter.add(i, ListRow(HeaderItem(rowHeaderText), episodesAdapter))
            i += 1
        }

        // Focus is requested only inside the player fragment; a null focusView means nothing
        // happens.
        if (host.parentFragment is PlayerFragmentTv) {
            host.focusView?.requestFocus()
        }
    }
}
