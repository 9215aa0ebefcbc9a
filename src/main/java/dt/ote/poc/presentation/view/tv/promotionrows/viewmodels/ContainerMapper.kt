package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.presentation.utils.StateViewModel
import kotlin.jvm.internal.Lambda

class ContainerMapper(private val viewModel: PromotionRowsViewModel) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    private fun mapContainerState(container: HrefContainer?): a1_2<*> {
        return if (container != null) {
            viewModel.toLiveData(
                (if (Integer.parseInt("0") != 0) null else viewModel.playbackUseCase)!!
                    .apply { setKey(container.href) }
            )
        } else {
            StateViewModel()
        }
    }

    override fun invoke(container: HrefContainer?): a1_2<*> {
        return mapContainerState(container)
    }
}
