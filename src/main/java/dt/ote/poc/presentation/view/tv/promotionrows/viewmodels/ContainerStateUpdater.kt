/*
 * Turns an HrefContainer into LiveData for a removal. A container's href becomes the key of the
 * view model's content use case, ActionType.REMOVE becomes its listener, and the use case is
 * wrapped by toLiveData. A null container gives a new StateViewModel instead.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import dt.ote.poc.presentation.utils.StateViewModel
import kotlin.jvm.internal.Lambda

class ContainerStateUpdater(private val viewModel: PromotionRowsViewModel) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    private fun updateContainerState(container: HrefContainer?): LiveData<*> {
        return if (container == null) {
            StateViewModel()
        } else {
            val useCase =
                (if (Integer.parseInt("0") != 0) null else viewModel.contentUseCase)!!
            val href = container.href
            val actionType = ActionType.REMOVE
            if (Integer.parseInt("0") == 0) {
                // These writes modify the contentUseCase that SearchQueryUpdater also sets, to
                // ActionType.ADD, so whichever mapper runs last decides the action.
                useCase.key = href
                useCase.listener = actionType
            }
            viewModel.toLiveData(useCase)
        }
    }

    override fun invoke(container: HrefContainer?): LiveData<*> {
        return updateContainerState(container)
    }
}
