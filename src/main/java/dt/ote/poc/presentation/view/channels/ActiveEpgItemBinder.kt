package dt.ote.poc.presentation.view.channels

import androidx.lifecycle.Observer
import dt.ote.poc.data.entity.middleware.metadata.Playable

/** Shows the name of the channel that is playing (the view model's active item) on the channels screen. */
class ActiveEpgItemBinder(private val fragment: BaseChannelsFragment) : Observer<Playable?> {
    override fun onChanged(value: Playable?) {
        val name = value?.name ?: value?.title ?: return
        fragment.onChannelSelected(name)
    }
}
