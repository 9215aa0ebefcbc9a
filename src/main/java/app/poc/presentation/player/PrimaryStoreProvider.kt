package app.poc.presentation.player

import androidx.lifecycle.MutableLiveData as h1_2
import app.poc.presentation.player.PlayerViewModel as AssetsRepository

class PrimaryStoreProvider(private val assetsRepository: AssetsRepository) : () -> h1_2<Any>? {

    override fun invoke(): h1_2<Any>? {
        return assetsRepository.emptyTrackListLazy.value
    }
}
