package app.poc.presentation.player

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.presentation.utils.StateViewModel as EmptyLiveData
import app.poc.presentation.player.PlayerViewModel as AssetsRepository

class MediaSourceViewModelFactory(private val owner: AssetsRepository) : (String?) -> a1_2<*> {

    override fun invoke(trackId: String?): a1_2<*> {
        return if (trackId != null) {
            val sessionUseCase = owner.sessionUseCase.run {
                this.key = trackId
                this
            }
            owner.toLiveData(sessionUseCase)
        } else EmptyLiveData()
    }
}
