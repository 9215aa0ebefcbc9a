/*
 * Turns a state pair into LiveData by passing resultLiveData a LoadChannelsContinuation built from
 * the view model and that pair.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import androidx.lifecycle.LiveData
import livedata.resultLiveData

class FetchProgramsBlock(private val viewModel: ChannelsViewModel) : (Pair<*, *>) -> LiveData<*> {
    override fun invoke(state: Pair<*, *>): LiveData<*> {
        return resultLiveData(LoadChannelsContinuation(viewModel, state, null))
    }
}
