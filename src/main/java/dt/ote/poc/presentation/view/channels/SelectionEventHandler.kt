package dt.ote.poc.presentation.view.channels

import androidx.lifecycle.Observer
import dt.ote.poc.data.entity.middleware.metadata.Playable

/** Plays the item the view model picked on its own (autoplay on the channels screen). */
class SelectionEventHandler(private val fragment: BaseChannelsFragment) : Observer<Playable?> {
    override fun onChanged(value: Playable?) {
        if (value != null) fragment.onPlayableSelected(value)
    }
}
