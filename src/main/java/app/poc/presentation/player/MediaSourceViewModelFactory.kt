/*
 * Maps a track id to LiveData. A non-null id is set as the key on the view model's session use
 * case, and toLiveData converts that use case. A null id yields a fresh StateViewModel instead.
 */
package app.poc.presentation.player

import androidx.lifecycle.LiveData
import dt.ote.poc.presentation.utils.StateViewModel as EmptyLiveData
import app.poc.presentation.player.PlayerViewModel as AssetsRepository

class MediaSourceViewModelFactory(private val owner: AssetsRepository) : (String?) -> LiveData<*> {

    override fun invoke(trackId: String?): LiveData<*> {
        return if (trackId != null) {
            val sessionUseCase = owner.sessionUseCase.run {
                this.key = trackId
                this
            }
            owner.toLiveData(sessionUseCase)
        } else EmptyLiveData()
    }
}
