/*
 * Prepares the view model's content use case for an add action keyed by the container's href, then
 * exposes it through toLiveData.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import kotlin.jvm.internal.Lambda

class SearchQueryUpdater(private val viewModel: PromotionRowsViewModel) :
    Lambda<LiveData<*>>(1), (HrefContainer?) -> LiveData<*> {
    private fun updateSearchState(container: HrefContainer?): LiveData<*> {
        val filmListQuery =
            viewModel.contentUseCase.apply {
                // A null container sets a null key but still returns the use case's LiveData,
                // whereas ContainerStateUpdater returns a StateViewModel for null.
                key = container?.href
                listener = ActionType.ADD
            }
        return viewModel.toLiveData(filmListQuery)
    }

    override fun invoke(container: HrefContainer?): LiveData<*> {
        return updateSearchState(container)
    }
}
