/*
 * Maps an HrefContainer to LiveData. A present container points the view model's playback use case
 * at its href and exposes it through toLiveData. A null container yields a new StateViewModel and
 * leaves the use case untouched.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.presentation.utils.StateViewModel
import kotlin.jvm.internal.Lambda

class ContainerMapper(private val viewModel: PromotionRowsViewModel) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    private fun mapContainerState(container: HrefContainer?): LiveData<*> {
        return if (container != null) {
            // setKey changes the same use case instance held by the view model, so each mapping
            // replaces the key set by the one before it.
            viewModel.toLiveData(
                (if (Integer.parseInt("0") != 0) null else viewModel.playbackUseCase)!!
                    .apply { setKey(container.href) }
            )
        } else {
            StateViewModel()
        }
    }

    override fun invoke(container: HrefContainer?): LiveData<*> {
        return mapContainerState(container)
    }
}
