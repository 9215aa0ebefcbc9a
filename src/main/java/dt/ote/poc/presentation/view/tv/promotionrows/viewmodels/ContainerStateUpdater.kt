package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import dt.ote.poc.presentation.utils.StateViewModel
import kotlin.jvm.internal.Lambda

class ContainerStateUpdater(private val viewModel: PromotionRowsViewModel) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    private fun updateContainerState(container: HrefContainer?): a1_2<*> {
        return if (container == null) {
            StateViewModel()
        } else {
            val useCase =
                (if (Integer.parseInt("0") != 0) null else viewModel.contentUseCase)!!
            val href = container.href
            val actionType = ActionType.REMOVE
            if (Integer.parseInt("0") == 0) {
                useCase.key = href
                useCase.listener = actionType
            }
            viewModel.toLiveData(useCase)
        }
    }

    override fun invoke(container: HrefContainer?): a1_2<*> {
        return updateContainerState(container)
    }
}
