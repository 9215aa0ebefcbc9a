/*
 * Keeps only the playables whose isFilteredOut() is false and submits them to the fragment's
 * lazily created ChannelsAdapter. The diff callback passed with them is a LanguageDiffCallback
 * built from the fragment, the presenter, the kept list and the view.
 */
package dt.ote.poc.presentation.view.channels

import android.view.View
import app.binding.ChannelsPresenter
import callbacks.LanguageDiffCallback
import dt.ote.poc.data.entity.middleware.metadata.Playable
import kotlin.jvm.internal.Lambda

class ChannelsFilter(
    private val fragment: BaseChannelsFragment,
    private val presenter: ChannelsPresenter,
    private val view: View
) : Lambda<Unit>(1), (List<Playable>) -> Unit {
    override fun invoke(p1: List<Playable>) {
        applyFilter(p1)
    }

    fun applyFilter(result: List<Playable>) {
        // A new list is built, so the caller's list is not changed; an empty or fully filtered
        // result submits an empty list.
        val channels: ArrayList<Playable> = ArrayList()
        for (channel: Playable in result) {
            if (channel.isFilteredOut() == false) {
                channels.add(channel)
            }
        }
        (fragment.adapterLazy.value as ChannelsAdapter).submitList(
            channels,
            LanguageDiffCallback(fragment, presenter, channels, view)
        )
    }
}
