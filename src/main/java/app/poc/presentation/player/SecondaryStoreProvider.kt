/*
 * Exposes the MutableLiveData held by the view model's emptyMediaListLazy, typed as nullable, as a
 * supplier function.
 */
package app.poc.presentation.player

import androidx.lifecycle.MutableLiveData
import app.poc.presentation.player.PlayerViewModel as AssetsRepository

class SecondaryStoreProvider(private val assetsRepository: AssetsRepository) : () -> MutableLiveData<Any>? {

    override fun invoke(): MutableLiveData<Any>? {
        return assetsRepository.emptyMediaListLazy.value
    }
}
