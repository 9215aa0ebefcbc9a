package app.poc.presentation.player

import android.content.Context
import android.view.View
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRowPresenter
import androidx.lifecycle.lifecycleScope
import app.media2.PlayableRow
import app.notice.Result
import app.notice.Success
import app.presentation.player.exoplayer.BasePlayerFragment
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import media.rows.SourceRow

/**
 * The player's rows of program cards (a leanback rows fragment that the player screen embeds):
 * a card's watch-live, start-over and info buttons run [EpgItemClickCoroutine].
 */
class PlayerRowsFragment : RowsSupportFragment(), View.OnClickListener {

    @JvmField var connectivity: dagger.Lazy<*>? = null

    /** Set when the fragment sits in a player screen, which it then hands the chosen program. */
    @JvmField var isEmbedded: Boolean = false

    /** The kind of playback the rows were loaded for. */
    var playbackType: ContentType? = null

    /** Cleared when a details dialog over the rows closes. */
    var controlsVisible: Boolean = false

    val rowsAdapter = ArrayObjectAdapter(ListRowPresenter())

    private val cardPresenter by lazy(PlayerCardPresenterFactory(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isEmbedded = parentFragment is BasePlayerFragment
        adapter = rowsAdapter
    }

    /** Shows the programs of a loaded result as one row of cards; any other result empties the rows. */
    fun onPlaybackStateChanged(result: Result<*>?) {
        rowsAdapter.clear()
        val items = (result as? Success<*>)?.value as? List<*> ?: return
        val cards = ArrayObjectAdapter(cardPresenter)
        for (item in items) {
            if (item is Playable) cards.add(item)
        }
        rowsAdapter.add(SourceRow(PlayableRow(0L, null, null, false), cards))
    }

    /** Drops the rows once a program from them starts playing. */
    fun clearPlayback() {
        playbackType = null
        rowsAdapter.clear()
    }

    override fun onClick(view: View) {
        val epgItem = view.getTag(R.id.epgItem) as? Playable ?: return
        @Suppress("UNCHECKED_CAST")
        val block = EpgItemClickCoroutine(view, this, epgItem, null) as suspend CoroutineScope.() -> Unit
        viewLifecycleOwner.lifecycleScope.launch(block = block)
    }
}
