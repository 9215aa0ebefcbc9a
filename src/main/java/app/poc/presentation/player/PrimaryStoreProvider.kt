package app.poc.presentation.player

import androidx.lifecycle.h1_2
import app.poc.presentation.player.PlayerViewModel as AssetsRepository

class PrimaryStoreProvider(private val assetsRepository: AssetsRepository) : () -> h1_2? {

    override fun invoke(): h1_2? {
        return assetsRepository.emptyTrackListLazy.value
    }
}
