package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels

import androidx.lifecycle.LiveData as a1_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.ActionType
import kotlin.jvm.internal.Lambda

class SearchQueryUpdater(private val viewModel: PromotionRowsViewModel) :
    Lambda<a1_2<*>>(1), (HrefContainer?) -> a1_2<*> {
    private fun updateSearchState(container: HrefContainer?): a1_2<*> {
        val filmListQuery =
            viewModel.contentUseCase.apply {
                key = container?.href
                listener = ActionType.ADD
            }
        return viewModel.toLiveData(filmListQuery)
    }

    override fun invoke(container: HrefContainer?): a1_2<*> {
        return updateSearchState(container)
    }
}
