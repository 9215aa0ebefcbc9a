/*
 * Turns a state pair into LiveData by passing resultLiveData a LoadChannelItemsCoroutine built
 * from the view model and that pair.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import androidx.lifecycle.LiveData
import livedata.resultLiveData

class FetchChannelsBlock(private val viewModel: ChannelsViewModel) : (Pair<*, *>) -> LiveData<*> {
    override fun invoke(state: Pair<*, *>): LiveData<*> {
        return resultLiveData(LoadChannelItemsCoroutine(viewModel, state, null))
    }
}
