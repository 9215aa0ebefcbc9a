package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import android.view.View
import androidx.lifecycle.Observer
import app.poc.presentation.settings.manageprofiles.ProfilesAdapter
import channel.ChannelItem

// The channels panel calls its adapters in these forms; each hands on to the adapter's member.

/** Redraws the row at [position] (the selection moved to or from it). */
internal fun ProfilesAdapter.refreshItem(position: Int) = notifyItemChanged(position)

/** The category entries the adapter shows. */
@Suppress("UNCHECKED_CAST")
internal fun GenreAdapter.list(): List<ChannelItem> = currentList as List<ChannelItem>

internal fun GenreAdapter.selectItem(position: Int) = setSelectedPosition(position)

/** Shows the panel's progress bar while the flag is on. */
class ProgressVisibilityObserver(private val fragment: BasePlayerChannelsFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.binding?.progressBar?.visibility = if (value) View.VISIBLE else View.GONE
    }
}
